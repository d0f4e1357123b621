// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: keeps its OnPress and runs it on press; built through Button.Builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x;
		private int y;
		/**
		 * Width and height start at 0 here, where Minecraft's builder starts them at 150 and 20,
		 * so without m_252987_ the button has no clickable area.
		 */
		private int width;
		private int height;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this.x, this.y, this.width, this.height, this.message, this.onPress);
		}
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
