// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent: a loading stage posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
