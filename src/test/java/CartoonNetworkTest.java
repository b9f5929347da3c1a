import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Robot;

import org.junit.Test;

public class CartoonNetworkTest {

	// main loads the model and textures, then clears its window to pink every frame
	@Test
	public void mainShowsThePinkWindow() throws Exception {
		Thread program = new Thread(() -> CartoonNetwork.main(new String[0]));
		program.setDaemon(true);
		program.start();
		Robot robot = new Robot();
		Color seen = null;
		// Polls every 100 ms up to 100 times, giving the window about ten seconds to turn pink.
		for (int i = 0; i < 100 && !Color.PINK.equals(seen); i++) {
			Thread.sleep(100);
			seen = robot.getPixelColor(512, 384);	//centre of the 1024x768 screen
		}
		assertEquals(Color.PINK, seen);
	}
}
