import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Starts the game: shows one RubiksCubeCanvas, made on the first start, so a paused and
 * resumed game keeps its cube.
 */
public final class RubiksCubeMIDlet extends MIDlet {

	private RubiksCubeCanvas canvas;

	protected final void startApp() {
		// startApp runs again after each pause, so the first canvas is kept and its cube and
		// counter survive.
		if (canvas == null)
			canvas = new RubiksCubeCanvas();
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected final void pauseApp() {
	}

	protected final void destroyApp(boolean unconditional) {
	}
}
