// Stand-in for Minecraft's net.minecraft.client.KeyMapping: keeps each mapping's name, key, category, held state and queued clicks; all mappings by name.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String f_90813_;
	private final String f_90815_;
	private final InputConstants.Key f_90816_;
	boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90816_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.f_90815_ = category;
		f_90809_.put(name, this);
	}

	public static void m_90835_(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : f_90809_.values()) {
			if (mapping.f_90816_ == key)
				mapping.m_7249_(held);
		}
	}

	public static void m_90854_() {
		for (KeyMapping mapping : f_90809_.values())
			mapping.m_90866_();
	}

	/**
	 * Nothing in this stub ever raises f_90818_, so this always returns false, unlike Minecraft,
	 * where each key press adds a click for it to consume.
	 */
	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		--this.f_90818_;
		return true;
	}

	private void m_90866_() {
		this.f_90818_ = 0;
		this.m_7249_(false);
	}

	public InputConstants.Key getKey() {
		return this.f_90816_;
	}

	public void m_7249_(boolean value) {
		this.f_90817_ = value;
	}
}
