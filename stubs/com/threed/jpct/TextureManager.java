// Stand-in for the jPCT engine, which no registry serves: one shared list of texture names.
package com.threed.jpct;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {

	private static final TextureManager INSTANCE = new TextureManager();

	private final List<String> names = new ArrayList<String>();

	public static TextureManager getInstance() {
		return INSTANCE;
	}

	public void addTexture(String name, Texture texture) {
		// The texture object is dropped; jPCT keeps it.
		names.add(name);
	}

	public int getTextureID(String name) {
		return names.indexOf(name);
	}

	public Texture getDummyTexture() {
		return new Texture();
	}
}
