// Stand-in for Minecraft's net.minecraft.commands.Commands: records each command it is given, with its source; runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}

	public List<Performed> performed() {
		return Collections.unmodifiableList(performed);
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
