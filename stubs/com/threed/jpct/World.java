// Stand-in for the jPCT engine, which no registry serves: nothing is lit or drawn.
package com.threed.jpct;

public class World {

	private final Camera camera = new Camera();

	public Camera getCamera() {
		return camera;
	}

	public void setAmbientLight(int red, int green, int blue) {}

	public void addObject(Object3D object) {}

	public void renderScene(FrameBuffer buffer) {}

	/**
	 * Draws nothing, where jPCT draws the scene into the buffer.
	 */
	public void draw(FrameBuffer buffer) {}
}
