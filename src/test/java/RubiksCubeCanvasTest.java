/*
 * Tests the canvas by starting the MIDlet once in a headless emulator, finding the canvas it
 * shows, and painting it into a Screen that only records colours, arc styles, line colours and
 * text. Each test sends key codes through the display, waits until the MIDlet has handled them,
 * repaints, and compares cell colours, the filled-face view and the step counter. All tests share
 * one canvas and one cube, so most compare against a paint taken at their own start rather than a
 * fixed state. The tests that need a known cube call resetColors first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator's headless runner, as a phone would, and reads the cube and
 * the counter from what paint draws.
 */
public class RubiksCubeCanvasTest {

	/** What one paint drew: the 54 cells in face order, 'F'illed or 'O'utlined, and the rest. */
	static final class Screen extends Graphics {
		/**
		 * Colour of each arc in drawing order; view and solved assume 54 entries laid out face by
		 * face, nine to a face.
		 */
		final List<Integer> cells = new ArrayList<Integer>();
		final StringBuilder styles = new StringBuilder();
		final List<Integer> lineColors = new ArrayList<Integer>();
		/**
		 * background stays -1 until fillRect runs; fillRect keeps only the current colour, not the
		 * rectangle.
		 */
		int color, background = -1, textX, textY, textAnchor;
		String text;

		public void setColor(int rgb) {
			color = rgb;
		}

		public void fillRect(int x, int y, int width, int height) {
			background = color;
		}

		public void fillArc(int x, int y, int width, int height, int start, int arc) {
			cells.add(color);
			styles.append('F');
		}

		public void drawArc(int x, int y, int width, int height, int start, int arc) {
			cells.add(color);
			styles.append('O');
		}

		public void drawLine(int x1, int y1, int x2, int y2) {
			lineColors.add(color);
		}

		public void drawString(String s, int x, int y, int anchor) {
			text = s;
			textX = x;
			textY = y;
			textAnchor = anchor;
		}

		/** Which faces are filled, one letter a face: the view that is shown. */
		String view() {
			StringBuilder view = new StringBuilder();
			for (int face = 0; face < 6; face++)
				view.append(styles.charAt(face * 9));
			return view.toString();
		}

		int count() {
			return Integer.parseInt(text.substring("Ad\u0131m: ".length()));
		}

		boolean solved() {
			// i - i % 9 is the first cell of i's face, so i = 13 compares with cell 9; the cube
			// counts as solved when every cell matches its face's first cell.
			for (int i = 0; i < 54; i++)
				if (!cells.get(i).equals(cells.get(i - i % 9)))
					return false;
			return true;
		}
	}

	private static final String VIEW_0 = "FFFOOO", VIEW_1 = "FOFOFO", VIEW_2 = "FOOOFF",
			VIEW_3 = "FFOOOF";

	private static DisplayAccess display;

	private static RubiksCubeCanvas canvas;

	private static Screen atStart;

	@BeforeClass
	public static void startMIDlet() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "RubiksCubeMIDlet" });
		// Polls up to 100 times, 100 ms apart, until the current displayable is the canvas; if it
		// never appears, canvas stays null and every later test fails.
		for (int tries = 0; canvas == null && tries < 100; tries++) {
			Thread.sleep(100);
			if (MIDletBridge.getMIDletAccess() != null) {
				display = MIDletBridge.getMIDletAccess().getDisplayAccess();
				if (display != null && display.getCurrent() instanceof RubiksCubeCanvas)
					canvas = (RubiksCubeCanvas) display.getCurrent();
			}
		}
		// Taken before any key is pressed, so it shows the state the MIDlet starts in.
		atStart = paint();
	}

	private static Screen paint() {
		Screen screen = new Screen();
		display.paint(screen);
		return screen;
	}

	/** Presses each key as the phone's keypad does, and waits until the MIDlet has handled it. */
	private static Screen press(int... keys) throws InterruptedException {
		for (int key : keys)
			display.keyPressed(key);
		// The runnable is queued after the key presses, so once the latch counts down they have
		// been handled; the wait gives up after 10 seconds.
		final CountDownLatch handled = new CountDownLatch(1);
		display.getDisplay().callSerially(new Runnable() {
			public void run() {
				handled.countDown();
			}
		});
		assertTrue(handled.await(10, TimeUnit.SECONDS));
		return paint();
	}

	private static int gameKey(int gameAction) {
		// Asks the canvas for the device key code of a game action instead of hard-coding arrow
		// codes.
		return canvas.getKeyCode(gameAction);
	}

	/** Four presses of the key restore the cube, and none before; the view stays. */
	private static void assertQuarterTurn(int key, int counted) throws InterruptedException {
		Screen before = paint();
		for (int turn = 1; turn <= 4; turn++) {
			Screen turned = press(key);
			// Only the fourth press may bring the cells back; the counter rises by counted per
			// press, 1 for keypad turns and 0 for arrow turns.
			assertEquals("turn " + turn, turn == 4, before.cells.equals(turned.cells));
			assertEquals(before.view(), turned.view());
			assertEquals(before.count() + turn * counted, turned.count());
		}
	}

	@Test
	public void startShowsAScrambledCubeInViewZeroWithTheCounterAtZero() {
		assertEquals("Ad\u0131m: 0", atStart.text);
		assertEquals(0, atStart.textX);
		assertEquals(canvas.getHeight(), atStart.textY);
		assertEquals(Graphics.BOTTOM | Graphics.LEFT, atStart.textAnchor);
		assertEquals(0x7F7F7F, atStart.background);
		assertEquals(54, atStart.cells.size());
		assertEquals(VIEW_0, atStart.view());
		assertFalse(atStart.solved());
		// The grid over face 1 is drawn in its centre cell's colour.
		assertEquals(8, atStart.lineColors.size());
		for (int lineColor : atStart.lineColors)
			assertEquals(atStart.cells.get(4).intValue(), lineColor);
	}

	@Test
	public void keypadKeysTurnAndCountAndEachPartnerUndoesThem() throws Exception {
		// In each pair the first key turns the cube and the second turns it back.
		int[][] partners = { { Canvas.KEY_NUM0, Canvas.KEY_NUM8 }, { Canvas.KEY_NUM2, Canvas.KEY_NUM5 },
				{ Canvas.KEY_NUM3, Canvas.KEY_NUM1 }, { Canvas.KEY_NUM4, Canvas.KEY_NUM7 },
				{ Canvas.KEY_NUM9, Canvas.KEY_NUM6 }, { Canvas.KEY_STAR, Canvas.KEY_POUND } };
		for (int[] pair : partners) {
			Screen before = paint();
			Screen turned = press(pair[0]);
			// Keypad key codes are the characters they show, so the message reads, for example,
			// "key 0".
			assertNotEquals("key " + (char) pair[0], before.cells, turned.cells);
			assertEquals(before.count() + 1, turned.count());
			Screen undone = press(pair[1]);
			assertEquals("key " + (char) pair[1], before.cells, undone.cells);
			assertEquals(before.count() + 2, undone.count());
		}
		assertQuarterTurn(Canvas.KEY_NUM0, 1);

		Screen before = paint();
		// 'a' is not a keypad key, so neither the cube nor the counter may change.
		Screen letter = press('a');
		assertEquals(before.cells, letter.cells);
		assertEquals(before.count(), letter.count());
	}

	@Test
	public void arrowsWalkTheViewsAndTurnRingsWithoutCounting() throws Exception {
		Screen before = paint();
		assertEquals(VIEW_0, before.view());
		int[] walk = { Canvas.UP, Canvas.LEFT, Canvas.DOWN, Canvas.RIGHT, Canvas.LEFT, Canvas.UP,
				Canvas.RIGHT, Canvas.DOWN };
		// views[step] is the view expected after walk[step]; the walk ends in VIEW_0, so the ring
		// turns below start from view 0.
		String[] views = { VIEW_1, VIEW_2, VIEW_3, VIEW_0, VIEW_3, VIEW_2, VIEW_1, VIEW_0 };
		for (int step = 0; step < walk.length; step++) {
			Screen shown = press(gameKey(walk[step]));
			assertEquals("step " + step, views[step], shown.view());
			assertEquals(before.cells, shown.cells);
			assertEquals(before.count(), shown.count());
		}
		// In view 0 no view lies below or to the right: DOWN turns the front ring, RIGHT the back.
		assertQuarterTurn(gameKey(Canvas.DOWN), 0);
		assertQuarterTurn(gameKey(Canvas.RIGHT), 0);
	}

	@Test
	public void fireTurnsAsKeyZeroDoesAndCounts() throws Exception {
		Screen before = paint();
		Screen fired = press(gameKey(Canvas.FIRE));
		assertNotEquals(before.cells, fired.cells);
		assertEquals(before.count() + 1, fired.count());
		// Key 8 undoes key 0, and so it undoes FIRE.
		assertEquals(before.cells, press(Canvas.KEY_NUM8).cells);
	}

	@Test
	public void resetColorsGivesOneColourAFaceAndZeroesTheCounter() throws Exception {
		// The turn changes the cube and the counter first, so the test can tell that resetColors
		// restores them.
		press(Canvas.KEY_NUM0);
		canvas.resetColors();
		Screen reset = paint();
		assertTrue(reset.solved());
		assertEquals(0, reset.count());
	}

	@Test
	public void scrambleMixesASolvedCubeAndZeroesTheCounter() throws Exception {
		canvas.resetColors();
		// Keys 0 and 8 cancel each other, so the cube stays solved while the counter rises to 2;
		// scramble must then bring it back to zero.
		assertTrue(press(Canvas.KEY_NUM0, Canvas.KEY_NUM8).solved());
		canvas.scramble();
		Screen scrambled = paint();
		assertFalse(scrambled.solved());
		assertEquals(0, scrambled.count());
	}
}
