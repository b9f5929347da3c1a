// Stand-in for the jPCT engine, which no registry serves: an object holds only its triangle count.
package com.threed.jpct;

import java.awt.Color;

public class Object3D {

	final int triangles;

	public Object3D(int triangles) {
		this.triangles = triangles;
	}

	public static Object3D mergeObjects(Object3D first, Object3D second) {
		return new Object3D(first.triangles + second.triangles);
	}

	public Object3D cloneObject() {
		return new Object3D(triangles);
	}

	/**
	 * Each method from here on has an empty body in this stub, unlike jPCT, which transforms or
	 * textures the object.
	 */
	public void setCenter(SimpleVector center) {}

	public void rotateX(float angle) {}

	public void rotateY(float angle) {}

	public void rotateMesh() {}

	public void setRotationMatrix(Matrix matrix) {}

	public void translate(float x, float y, float z) {}

	public void scale(float factor) {}

	public void build() {}

	public void calcTextureWrapSpherical() {}

	public void setTexture(TextureInfo info) {}

	public void setTexture(String name) {}

	public void setAdditionalColor(Color color) {}

	public void setEnvmapped(boolean envmapped) {}
}
