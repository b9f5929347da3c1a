// Stand-in for the jPCT engine, which no registry serves: checks that the image can be read; it holds nothing.
package com.threed.jpct;

import java.io.File;

import javax.imageio.ImageIO;

public class Texture {

	Texture() {}

	/**
	 * Only checks that the file reads as an image; jPCT keeps its pixels.
	 */
	public Texture(String file) {
		try {
			if (ImageIO.read(new File(file)) == null)
				throw new IllegalArgumentException("not an image");
		} catch (Exception e) {
			throw new RuntimeException("Can't load " + file, e);
		}
	}
}
