// Stand-in for Minecraft's net.minecraft.commands.CommandSource: something that receives command output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
