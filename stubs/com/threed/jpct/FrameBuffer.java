// Stand-in for the jPCT engine, which no registry serves: opens the LWJGL window and clears it; nothing is drawn.
package com.threed.jpct;

import java.awt.Color;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class FrameBuffer {

	/**
	 * Opens the window at once; jPCT opens it in enableRenderer.
	 */
	public FrameBuffer(int width, int height, int samplingMode) {
		try {
			Display.setDisplayMode(new DisplayMode(width, height));
			Display.create();
		} catch (LWJGLException e) {
			throw new RuntimeException("Can't open the display", e);
		}
	}

	public void disableRenderer(int renderer) {}

	public void enableRenderer(int renderer) {}

	public void clear(Color color) {
		GL11.glClearColor(color.getRed() / 255f, color.getGreen() / 255f, color.getBlue() / 255f, 1);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
	}

	public void update() {}

	public void displayGLOnly() {
		Display.update();
	}

	public void dispose() {
		Display.destroy();
	}
}
