// Stand-in for the jPCT engine, which no registry serves: reads the meshes of a 3DS file and counts their triangles.
package com.threed.jpct;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Loader {

	/**
	 * Ignores scale and vertices; jPCT builds full meshes.
	 */
	public static Object3D[] load3DS(String file, float scale) {
		List<Object3D> parts = new ArrayList<Object3D>();
		try {
			ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(Paths.get(file))).order(ByteOrder.LITTLE_ENDIAN);
			while (b.hasRemaining()) {
				int start = b.position(), id = b.getShort() & 0xFFFF, end = start + b.getInt();
				if (id == 0x4000)
					while (b.get() != 0);	//skip the object's name
				else if (id == 0x4120)
					parts.add(new Object3D(b.getShort() & 0xFFFF));
				// main, editor, object and mesh chunks hold chunks; the rest are skipped
				if (id != 0x4D4D && id != 0x3D3D && id != 0x4000 && id != 0x4100)
					b.position(end);
			}
		} catch (Exception e) {
			throw new RuntimeException("Can't load " + file, e);
		}
		return parts.toArray(new Object3D[0]);
	}
}
