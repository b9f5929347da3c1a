import com.threed.jpct.FrameBuffer;
import com.threed.jpct.Loader;
import com.threed.jpct.Matrix;
import com.threed.jpct.Object3D;
import com.threed.jpct.SimpleVector;
import com.threed.jpct.Texture;
import com.threed.jpct.TextureInfo;
import com.threed.jpct.TextureManager;
import com.threed.jpct.World;

import java.awt.Color;

import org.lwjgl.opengl.Display;

/**
 * Loads a multi-part 3DS model, merges it into one object and shows it twice: an environment
 * mapped copy and a larger blue-black twin for the outline.
 */
public class CartoonNetwork {

	public static void main(String[] args) {

		/*** JPCT CARTOON NETWORK INTRO

			Topics: Merging Objects
					Additional Colors
					Environment Mapping
	
			Description:		
				This snippet merges the parts of a loaded model into
				one object and draws an outlined, environment mapped twin.
		***/


		//the parts of the loaded model are merged into a single object

		
		
		/*** DISPLAY VARIABLES ***/
		World world = new World();
		
		// Create a display for lwjgl
			FrameBuffer buffer = new FrameBuffer(800, 600, 20);

		// Switch from the software renderer to the OpenGL renderer
			
			buffer.disableRenderer(1);
			buffer.enableRenderer(2);
			
		/*** END OF DISPLAY VARIABLES ***/
			
			
		
				
		/* Shadow Object Begin */
		Object3D ShadowArr[] = Loader.load3DS("Shadow.3DS", 1);
		
		Object3D ShadowTemp = new Object3D(0);					//dummy src obj

		// Each part is flipped by PI about X and the rotation is baked into its mesh before
		// merging, so the merged object starts with an identity rotation.
		for (int i = 0; i < ShadowArr.length; i++) {
			Object3D temp = ShadowArr[i];
			temp.setCenter(SimpleVector.ORIGIN);
			
		        temp.rotateX((float) -Math.PI);
		        temp.rotateMesh();
		        // Resetting the matrix after rotateMesh keeps the flip from being applied a second
		        // time.
		        temp.setRotationMatrix(new Matrix());
		        ShadowTemp = Object3D.mergeObjects(ShadowTemp, temp);   
		
		}
		ShadowTemp.translate(0, 50f, 0);				//choose an offset relative to center

		//Object2 and its outline border over that
		Object3D ShadowTemp2 = ShadowTemp.cloneObject();
		// The clone is 6% larger, so its edges show around the first object as an outline.
		ShadowTemp2.scale(1.06f); 	//slightly larger copy for the outline

		//pre build
		ShadowTemp.build();
		// Both objects are built before the twin's translate, so the 5 unit Z offset only moves
		// the twin and does not change its geometry.
		ShadowTemp2.build();
		
		//offset Object2 for the twin trick
		ShadowTemp2.translate(0, 0, 5f);	//relative offset if centered at ORIGIN
		
		/*** BLENDING VARIABLES ***/
	
		//create and register environmental texture
		TextureManager tm = TextureManager.getInstance();
		Texture t1 = new Texture("blue067.jpg");	//sphere map texture 		
		Texture t2 = new Texture("blue_point.gif");	//reflection 	
		Texture t3 = new Texture("black.gif");		//outline 
		
		tm.addTexture("uv", t1);
		tm.addTexture("env", t2);
		tm.addTexture("black", t3); 
		
		//setup texture
		TextureInfo ti = new TextureInfo( tm.getTextureID("env") );
		// The "uv" texture is added as a second layer with mode 2 on top of the "env" base
		// texture.
		ti.add(tm.getTextureID("uv"), 2);
						
		//spherically map the first object
		ShadowTemp.calcTextureWrapSpherical();
		ShadowTemp.setTexture(ti);
		world.getCamera().moveCamera(2, 200);	//move the camera back to see the whole model
		
		// Assign color and lighting to the scene
		world.setAmbientLight(250, 250, 250);

		/* Double Object Assignment (same concept) */
		world.addObject(ShadowTemp);
		world.addObject(ShadowTemp2);

		
		// Register the dummy texture as the default texture
		tm.addTexture("default", tm.getDummyTexture());
	    //second object trick 
		ShadowTemp2.setAdditionalColor( Color.BLUE );		//the shadow twins
		ShadowTemp2.setTexture("black");
		ShadowTemp.setEnvmapped(true);		//simplest env map


		while(!Display.isCloseRequested()) {
			
			
			
			// Clear the frame buffer
			buffer.clear(Color.PINK);
			
			// Render the world and draw it
			world.renderScene(buffer);
			world.draw(buffer);

			//get lwjgl to flip display
			buffer.update();
			buffer.displayGLOnly();
			
			// Rotate the object
			ShadowTemp.rotateY(-.02f);
			// Both objects turn by the same step each frame, so the outline stays lined up with
			// the model.
			ShadowTemp2.rotateY(-.02f);	// Note: both objects rotate!
															
			try { Thread.sleep(10); }
			catch(Exception e) {}
			
		}
		
		
		// Cleanup jPCT
		buffer.dispose();


	}

}
