// Stand-in for the jPCT engine, which no registry serves: holds nothing.
package com.threed.jpct;

public class SimpleVector {

	/**
	 * Holds no coordinates, unlike jPCT's zero vector.
	 */
	public static final SimpleVector ORIGIN = new SimpleVector();
}
