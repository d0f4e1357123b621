// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a component's literal text or translation key.
package net.minecraft.network.chat;

import java.util.Objects;

import javax.annotation.Nullable;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;

	MutableComponent(@Nullable String text, @Nullable String key) {
		this.text = text;
		this.key = key;
	}

	/**
	 * Gives back a translation key untranslated, where Minecraft looks the key up in the loaded
	 * language.
	 */
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
