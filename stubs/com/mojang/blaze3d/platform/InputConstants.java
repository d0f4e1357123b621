// Stand-in for Blaze3D's com.mojang.blaze3d.platform.InputConstants: keyboard keys by code, one Key object per code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, Key::new);
		}
	}
}
