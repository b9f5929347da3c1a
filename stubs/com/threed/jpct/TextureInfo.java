// Stand-in for the jPCT engine, which no registry serves: holds nothing.
package com.threed.jpct;

public class TextureInfo {

	/**
	 * Discards the ID, which jPCT keeps for texturing.
	 */
	public TextureInfo(int textureID) {}

	public void add(int textureID, int mode) {}
}
