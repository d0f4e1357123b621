package net.mcreator.unreal.init;

/**
 * Nothing is registered here; this holder has no members.
 */
public class UnrealModLayerDefinitions {
/**
 * All ModelLayerLocations have been moved into the Models that use them
 *
*/

}
