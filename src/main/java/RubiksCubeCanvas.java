/*
 * Shows and runs a cube puzzle on a MIDP Canvas. Each of six faces has nine cells, held in
 * parallel X, Y, width, height and color arrays indexed 1 to 9, and index 0 of each color array is
 * a fill-or-outline flag. The constructor picks a drawing unit from the screen size, gives each
 * face one color, places the cells with layoutDefault and then scrambles. Three primitive turns
 * permute only the color arrays, and the five combos and every key move are built from them.
 * keyPressed also moves a phase field among four layouts, which only move and resize cells, then
 * calls repaint so paint redraws everything from the shared arrays.
 */
import java.util.Date;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class RubiksCubeCanvas extends Canvas {

	// yerleşim durumu: 0=layoutDefault, 1=layoutStartOne,
	// 2=layoutStartTwo, 3=layoutStartThree
	private int phase = 0;

	// 6 yüzün her biri için dizi (indeks 0 kullanılmaz, renk dizilerinde
	// [0] dolu çizim bayrağıdır)
	private int[] face1X = new int[10];

	private int[] face2X = new int[10];

	private int[] face3X = new int[10];

	private int[] face4X = new int[10];

	private int[] face5X = new int[10];

	private int[] face6X = new int[10];

	/**
	 * Top edge of each cell's bounding box. The layouts put the row of cells 1-3 above the row of
	 * 7-9 for some faces and below it for others, so row order on screen differs per face and per
	 * phase.
	 */
	private int[] face1Y = new int[10];

	private int[] face2Y = new int[10];

	private int[] face3Y = new int[10];

	private int[] face4Y = new int[10];

	private int[] face5Y = new int[10];

	private int[] face6Y = new int[10];

	/**
	 * Bounding-box width passed to fillArc or drawArc. Equal width and height give a circle; the
	 * slanted bands use 2c by c or c by 2c boxes and so draw as ellipses.
	 */
	private int[] face1Width = new int[10];

	private int[] face2Width = new int[10];

	private int[] face3Width = new int[10];

	private int[] face4Width = new int[10];

	private int[] face5Width = new int[10];

	private int[] face6Width = new int[10];

	private int[] face1Height = new int[10];

	private int[] face2Height = new int[10];

	private int[] face3Height = new int[10];

	private int[] face4Height = new int[10];

	private int[] face5Height = new int[10];

	private int[] face6Height = new int[10];

	/**
	 * Cell colors as 0xRRGGBB ints for Graphics.setColor(int). Turns only move indices 1 to 9, so
	 * the flag in index 0 stays with its face whatever the cube state.
	 */
	private int[] face1Colors = new int[10];

	private int[] face2Colors = new int[10];

	private int[] face3Colors = new int[10];

	private int[] face4Colors = new int[10];

	private int[] face5Colors = new int[10];

	private int[] face6Colors = new int[10];

	/**
	 * Drawing unit in pixels, fixed in the constructor. Layout offsets are multiples of it, and
	 * cells reach about 9 units either side of the horizontal centre and 5 above or below the
	 * vertical centre.
	 */
	private int cellSize;

	/**
	 * Cleared by resetColors and scramble. Each keypad key and FIRE adds exactly 1, however many
	 * primitive turns that key makes; turns made with the arrow keys are not counted.
	 */
	private int moveCount; // Hareket sayacı

	/**
	 * The order of calls matters: cellSize must be set before layoutDefault, which reads it, and
	 * resetColors must run before scramble so scrambling starts from single-color faces. cellSize
	 * keeps the size the canvas had here, while every layout rereads getWidth and getHeight each
	 * time it runs.
	 */
	public RubiksCubeCanvas() {

		// Index 0 is the draw flag, which layoutDefault below sets again. The test W*5 < H*9 is
		// W/18 < H/10 cross-multiplied, so the smaller of the two becomes the unit, fitting 18
		// units across and 10 down. A 240x320 screen gives 1200 < 2880, so the unit is 240/18 =
		// 13.
		face1Colors[0] = 0x404040;
		// hücre boyutunu ekranın en-boy oranına göre seç
		if (getWidth() * 5 < getHeight() * 9)
			cellSize = getWidth() / 18;
		else
			cellSize = getHeight() / 10;

		// renkleri aktar (yükle)
		resetColors();

		// kare kare sıralamaları yükle
		layoutDefault();

		// Also leaves moveCount at 0, because the scramble moves do not add to the counter.
		scramble(); // karıştır
	}

	
	/**
	 * Redraws the whole scene on each call. It clears to gray, writes the move count, then draws
	 * the nine cells of faces 1 to 6 in that order, so a later face paints over an earlier one
	 * wherever boxes overlap. Last it draws a grid over face 1.
	 */
	protected final void paint(Graphics g) {

	
		// arkplan oluştur

		System.getProperty("IMEI");
		// Clearing the full canvas first removes cells drawn at their previous positions, since a
		// layout change moves cells between repaints.
		g.setColor(127, 127, 127); // gri bir zemin
		 g.fillRect(0, 0, getWidth(), getHeight());
		// hareket sayacı çiz
		g.setColor(0, 255, 255); // turkuaz (cyan)
		String moveLabel = "Ad\u0131m: " + moveCount;
		// Anchored at the point (0, getHeight()) with BOTTOM|LEFT, so the text sits on the bottom
		// edge whatever the font height.
		g.drawString(moveLabel, 0, getHeight(), Graphics.BOTTOM | Graphics.LEFT);

		// cube(tahta) 6 yüzünün her birinin hücreleri; [0] == 1 ise dolu çizilir
		if (face1Colors[0] == 1)
			for (int i = 1; i < 10; i++) {
				// A flag of exactly 1 fills each cell as a 0 to 360 degree arc, giving a disc or
				// ellipse inside its box. Any other flag value takes the else branch and draws
				// only the outline, still in the cell's own color.
				g.setColor(face1Colors[i]);
				g.fillArc(face1X[i], face1Y[i], face1Width[i], face1Height[i], 0,
						360);
			}
		else
			for (int i = 1; i < 10; i++) {
				g.setColor(face1Colors[i]);
				g.drawArc(face1X[i], face1Y[i], face1Width[i], face1Height[i], 0,
						360);
			}		

		// yüz 2
		if (face2Colors[0] == 1)
			for (int i = 1; i < 10; i++) {
				// Same fill-or-outline choice for face 2, read from face2Colors[0]. The six blocks
				// differ only in the arrays they read.
				g.setColor(face2Colors[i]);
				g.fillArc(face2X[i], face2Y[i], face2Width[i], face2Height[i], 0,
						360);
			}
		else
			for (int i = 1; i < 10; i++) {
				g.setColor(face2Colors[i]);
				g.drawArc(face2X[i], face2Y[i], face2Width[i], face2Height[i], 0,
						360);
			}

		// yüz 3
		if (face3Colors[0] == 1)
			for (int i = 1; i < 10; i++) {
				g.setColor(face3Colors[i]);
				g.fillArc(face3X[i], face3Y[i], face3Width[i], face3Height[i], 0,
						360);
			}
		else
			for (int i = 1; i < 10; i++) {
				g.setColor(face3Colors[i]);
				g.drawArc(face3X[i], face3Y[i], face3Width[i], face3Height[i], 0,
						360);
			}

		// yüz 4
		if (face4Colors[0] == 1)
			for (int i = 1; i < 10; i++) {
				g.setColor(face4Colors[i]);
				g.fillArc(face4X[i], face4Y[i], face4Width[i], face4Height[i], 0,
						360);
			}
		else
			for (int i = 1; i < 10; i++) {
				g.setColor(face4Colors[i]);
				g.drawArc(face4X[i], face4Y[i], face4Width[i], face4Height[i], 0,
						360);
			}

		// yüz 5
		if (face5Colors[0] == 1)
			for (int i = 1; i < 10; i++) {
				g.setColor(face5Colors[i]);
				g.fillArc(face5X[i], face5Y[i], face5Width[i], face5Height[i], 0,
						360);
			}
		else
			for (int i = 1; i < 10; i++) {
				g.setColor(face5Colors[i]);
				g.drawArc(face5X[i], face5Y[i], face5Width[i], face5Height[i], 0,
						360);
			}

		// yüz 6
		if (face6Colors[0] == 1)
			for (int i = 1; i < 10; i++) {
				g.setColor(face6Colors[i]);
				g.fillArc(face6X[i], face6Y[i], face6Width[i], face6Height[i], 0,
						360);
			}
		else
			for (int i = 1; i < 10; i++) {
				g.setColor(face6Colors[i]);
				g.drawArc(face6X[i], face6Y[i], face6Width[i], face6Height[i], 0,
						360);
			}

		// The grid takes the color of face 1's center cell. Turns move cells onto that center, so
		// the grid color changes as the cube is turned.
		g.setColor(face1Colors[5]); // Yüz 1'in merkez karesi

		// Four horizontal and four vertical lines at offsets 0, 2, 4 and 6 units from face 1's
		// first cell outline its 3x3 block of 2c cells. With c = 13 on a 240x320 screen in phase
		// 0, face1X[1] = 42 and face1Y[1] = 134, so the horizontal lines fall at y = 134, 160, 186
		// and 212 and run from x = 42 to 120.
		g.drawLine(face1X[1] + 0 * cellSize, face1Y[1] + 0 * cellSize,

		face1X[1] + 6 * cellSize, face1Y[1] + 0 * cellSize);

		// face1X[4] and face1X[7] equal face1X[1] in every layout, so these lines have the same
		// length as the first one.
		g.drawLine(face1X[1] + 0 * cellSize, face1Y[1] + 2 * cellSize, face1X[4]
				+ 6 * cellSize, face1Y[1] + 2 * cellSize);

		g.drawLine(face1X[1] + 0 * cellSize, face1Y[1] + 4 * cellSize, face1X[7]
				+ 6 * cellSize, face1Y[1] + 4 * cellSize);

		g.drawLine(face1X[1] + 0 * cellSize, face1Y[1] + 6 * cellSize,
		face1X[1]
				+ 6 * cellSize, face1Y[1] + 6 * cellSize);

		// The vertical lines use the same corner and step, so the grid follows face 1 when a
		// layout moves it.
		g.drawLine(face1X[1] + 0 * cellSize, face1Y[1] + 0 * cellSize,
		face1X[1]
				+ 0 * cellSize, face1Y[1] + 6 * cellSize);

		g.drawLine(face1X[1] + 2 * cellSize, face1Y[1] + 0 * cellSize,
		face1X[1]
				+ 2 * cellSize, face1Y[1] + 6 * cellSize);

		g.drawLine(face1X[1] + 4 * cellSize, face1Y[1] + 0 * cellSize,
		face1X[1]
				+ 4 * cellSize, face1Y[1] + 6 * cellSize);

		g.drawLine(face1X[1] + 6 * cellSize, face1Y[1] + 0 * cellSize,
		face1X[1]
				+ 6 * cellSize, face1Y[1] + 6 * cellSize);

	}

	// renkleri başlangıç durumuna getirir
	public final void resetColors() {
		// Resetting also clears the displayed count. Index 0 of each color array is left alone, so
		// the current layout's fill flags survive a reset. Each face then gets one color in all
		// nine cells.
		moveCount = 0;

		// altı yüzünün rengini değiştir
		for (int i = 1; i < 10; i++) {
			face1Colors[i] = 0xFF0000; // kırmızı
			face2Colors[i] = 0x0000FF; // mavi
			face3Colors[i] = 0x000000; // siyah
			face4Colors[i] = 0x00FF00; // yeşil
			face5Colors[i] = 0xCC9900; // sarı
			face6Colors[i] = 0xFFFFFF; // beyaz
		}
	}

	/* -------------------------------------------------------------------- */
	// random sayı üreterek karıştırma stratejisi
	public final void scramble() {
		// The 24 moves below do not touch the counter, so it stays 0 after scrambling.
		moveCount = 0;
		// Seeded with the current time in milliseconds, so each run normally gives a different
		// sequence.
		Random rn = new Random(new Date().getTime());
		// 24 steps, each either one slice turn or one five-turn combo. Colors are permuted from
		// whatever state the cube is in, not from solved.
		for (int i = 0; i < 24; i++) {
			// nextInt() may be negative and Java's % keeps the sign of the left operand, so n1
			// lies in -5..5. For example -13 % 6 = -1, and Math.abs makes it 1, which picks
			// comboOne. Taking the remainder before abs keeps the result in 0..5 even for
			// Integer.MIN_VALUE, whose remainder is -2.
			int n1 = rn.nextInt() % 6;
			n1 = Math.abs(n1);
			switch (n1) {
			case 0:
				turnSideSlice();
				break;
			case 1:
				comboOne();
				break;
			case 2:
				comboTwo();
				break;
			case 3:
				comboThree();
				break;
			case 4:
				comboFour();
				break;
			case 5:
				comboFive();
				break;
			default:
				// ASLA ÇALIŞMAMALI
				break;
			}
		}
	}

	/* --------------------------------------------------------------- */

	private void turnFrontRing() //fr
	{
		// Whole faces cycle at matching indices: face 1 takes face 2, face 2 takes face 4, face 4
		// takes face 5 and face 5 takes the saved face 1. Faces 3 and 6 turn a quarter each. Four
		// calls put every cell back, so three calls undo one, which keyPressed relies on.
		int temp[] = new int[10]; // 0 no-use(kullanılmaz)

		// yüz 1, 2, 4 ve 5'in renklerini sırayla kaydır
		for (int i = 1; i < 10; i++) {
			// temp must hold face 1's cell before it is overwritten, and each assignment reads a
			// face that has not yet been written at this index.
			temp[i] = face1Colors[i];
			face1Colors[i] = face2Colors[i];
			face2Colors[i] = face4Colors[i];
			face4Colors[i] = face5Colors[i];
			face5Colors[i] = temp[i];
		}

		// Only the copy is inside this loop; the nine assignments below run once, after temp holds
		// all of face 3.
		for (int i = 1; i < 10; i++)
			temp[i] = face3Colors[i];

			// New row 1,2,3 takes old cells 7,4,1, so the left column read bottom to top becomes
			// the top row: a clockwise quarter turn of the 1-9 grid. Center 5 stays in place.
			face3Colors[1] = temp[7];
			face3Colors[2] = temp[4];
			face3Colors[3] = temp[1];

			face3Colors[4] = temp[8];
			face3Colors[5] = temp[5];
			face3Colors[6] = temp[2];

			face3Colors[7] = temp[9];
			face3Colors[8] = temp[6];
			face3Colors[9] = temp[3];

		for (int i = 1; i < 10; i++)
			temp[i] = face6Colors[i];

			// New row 1,2,3 takes old 3,6,9, the right column read downward: a counter-clockwise
			// quarter turn, the opposite of face 3.
			face6Colors[1] = temp[3];
			face6Colors[2] = temp[6];
			face6Colors[3] = temp[9];
			face6Colors[4] = temp[2];
			face6Colors[5] = temp[5];
			face6Colors[6] = temp[8];

			face6Colors[7] = temp[1];
			face6Colors[8] = temp[4];
			face6Colors[9] = temp[7];
	}

	private void turnBackRing() //br
	{
		// Faces 1, 3, 4 and 6 cycle: face 1 takes face 3, face 3 takes face 4 reversed, face 4
		// takes face 6 reversed and face 6 takes the saved face 1. Each loop reads a face that is
		// not yet overwritten, so the loops must stay in this order.
		int temp[] = new int[10]; // 0 no-use(kullanılmaz)


		for (int i = 1; i < 10; i++) {
			temp[i] = face1Colors[i];
			face1Colors[i] = face3Colors[i];
		}

		// Index 10 - i reverses the cells, a half turn of the grid: cell 1 takes old 9, cell 2
		// takes old 8, and the center 5 keeps 5.
		for (int i = 1; i < 10; i++)
			face3Colors[i] = face4Colors[10-i];

		// Writing face4[10 - i] from face6[i] is the same half turn. A cell at face 1 index k
		// moves to face 6 at k, then face 4 at 10 - k, then face 3 at k, then face 1 at k, so four
		// calls put it back.
		for (int i = 1; i < 10; i++)
			face4Colors[10-i] = face6Colors[i];

		for (int i = 1; i < 10; i++)
			face6Colors[i] = temp[i];


		// Face 2 gets the counter-clockwise quarter turn that face 6 gets in turnFrontRing. As
		// there, only the copy is inside the loop.
		for (int i = 1; i < 10; i++)
			temp[i] = face2Colors[i];

			face2Colors[1] = temp[3];
			face2Colors[2] = temp[6];
			face2Colors[3] = temp[9];
			face2Colors[4] = temp[2];
			face2Colors[5] = temp[5];
			face2Colors[6] = temp[8];

			face2Colors[7] = temp[1];
			face2Colors[8] = temp[4];
			face2Colors[9] = temp[7];


		for (int i = 1; i < 10; i++)
			temp[i] = face5Colors[i];

			// Face 5 gets the clockwise quarter turn that face 3 gets in turnFrontRing.
			face5Colors[1] = temp[7];
			face5Colors[2] = temp[4];
			face5Colors[3] = temp[1];

			face5Colors[4] = temp[8];
			face5Colors[5] = temp[5];
			face5Colors[6] = temp[2];

			face5Colors[7] = temp[9];
			face5Colors[8] = temp[6];
			face5Colors[9] = temp[3];

	}

	private void turnSideSlice()//ss
	{
		// Turns face 1 a counter-clockwise quarter and moves one three-cell strip around faces 2,
		// 6, 5 and 3. Four calls put every cell back, so three calls in a row undo one.
		int temp[] = new int[10];

		for (int i = 1; i < 10; i++)
			temp[i] = face1Colors[i];

		// New row 1,2,3 takes old 3,6,9, the right column read downward.
		face1Colors[1] = temp[3];
		face1Colors[2] = temp[6];
		face1Colors[3] = temp[9];

		face1Colors[4] = temp[2];
		face1Colors[5] = temp[5];
		face1Colors[6] = temp[8];

		face1Colors[7] = temp[1];
		face1Colors[8] = temp[4];
		face1Colors[9] = temp[7];

		// Face 2's bottom row is saved because it is written first; each later step copies from a
		// strip not yet changed.
		for (int i = 1; i < 10; i++)
			temp[i] = face2Colors[i];

		// Face 2 row 7-8-9 takes face 6 column 1-4-7, that column takes face 5 row 3-2-1, that row
		// takes face 3 column 3-6-9, and that column takes the saved row as 9-8-7. Old face2[9]
		// goes to face3[3], then face5[1], then face6[7], and back to face2[9] after four calls.
		face2Colors[7] = face6Colors[1];
		face2Colors[8] = face6Colors[4];
		face2Colors[9] = face6Colors[7];

		face6Colors[1] = face5Colors[3];
		face6Colors[4] = face5Colors[2];
		face6Colors[7] = face5Colors[1];

		face5Colors[1] = face3Colors[3];
		face5Colors[2] = face3Colors[6];
		face5Colors[3] = face3Colors[9];

		face3Colors[3] = temp[9];
		face3Colors[6] = temp[8];
		face3Colors[9] = temp[7];
	}

	// ==========================hazırlanan bileşik
	// hareketler=kombolar==================//

	private void comboOne() //co 1

	{
		// A half front turn, one slice, then the same half turn again. A half turn is its own
		// inverse, so this is the slice framed by front turns. Key 5 uses the same frame with
		// three slices and undoes it.
		turnFrontRing();
		turnFrontRing();
		turnSideSlice();
		turnFrontRing();
		turnFrontRing();
	}

	private void comboTwo() // co-2
	{
		// The three back turns after the slice undo the first back turn, so this is the slice
		// framed by a back turn. Key 7 runs back, three slices, three backs and undoes it.
		turnBackRing();
		turnSideSlice();
		turnBackRing();
		turnBackRing();
		turnBackRing();
	}

	private void comboThree() // co-3
	{
		// The mirror frame of comboTwo: an inverse back turn, the slice, then one back turn. Key 6
		// uses the same frame with three slices and undoes it.
		turnBackRing();
		turnBackRing();
		turnBackRing();
		turnSideSlice();
		turnBackRing();
	}

	private void comboFour()// co-4

	{
		// One front turn, the slice, then three fronts to undo that turn. Key 1 runs front, three
		// slices, three fronts, which undoes it.
		turnFrontRing();
		turnSideSlice();
		turnFrontRing();
		turnFrontRing();
		turnFrontRing();
	}

	private void comboFive() // co-5

	{
		// An inverse front turn, the slice, then one front turn. The # key runs the same frame
		// with three slices and undoes it.
		turnFrontRing();
		turnFrontRing();
		turnFrontRing();
		turnSideSlice();
		turnFrontRing();
	}

	/* ---------------------------------------------------------------- */

	private void layoutDefault() {

		// dolu (1) / boş (0) çizim bayrakları
		face1Colors[0] = 1;
		// In this view faces 1 to 3 are filled and 4 to 6 outlined. Face 1 is a 3x3 block whose
		// right edge meets the vertical centre line, face 4 a matching block starting at it, face
		// 2 a slanted band above face 1, face 3 one to its left, face 5 one under face 4 and face
		// 6 one to its right.
		face2Colors[0] = 1;
		face3Colors[0] = 1;
		face4Colors[0] = 0;
		face5Colors[0] = 0;
		face6Colors[0] = 0;

		// face1
		for (int i = 1; i < 10; i++) {
			// Square 2c boxes, so face 1 draws as circles. With c = 13 and a 240x320 screen,
			// face1X[1] = 120 - 78 = 42 and face1Y[1] = 160 - 26 = 134.
			face1Width[i] = 2 * cellSize;
			face1Height[i] = 2 * cellSize;
		}

		face1X[1] = getWidth() / 2 - 6 * cellSize; // decreasing by 6 cellSize
		face1X[2] = getWidth() / 2 - 4 * cellSize; // decreasing by 4 cellSize
		face1X[3] = getWidth() / 2 - 2 * cellSize; // decreasing by 2 cellSize
		face1X[4] = getWidth() / 2 - 6 * cellSize;
		face1X[5] = getWidth() / 2 - 4 * cellSize;

		face1X[6] = getWidth() / 2 - 2 * cellSize;

		face1X[7] = getWidth() / 2 - 6 * cellSize;
		face1X[8] = getWidth() / 2 - 4 * cellSize;

		face1X[9] = getWidth() / 2 - 2 * cellSize;

		// Rows step down by 2c: cells 1-3 at H/2 - 2c, 4-6 at H/2 and 7-9 at H/2 + 2c, so the
		// block spans H/2 - 2c to H/2 + 4c.
		face1Y[1] = (getHeight() / 2 + 0 * cellSize) - 2 * cellSize;
		face1Y[2] = (getHeight() / 2 + 0 * cellSize) - 2 * cellSize;
		face1Y[3] = (getHeight() / 2 + 0 * cellSize) - 2 * cellSize;

		face1Y[4] = (getHeight() / 2 + 2 * cellSize) - 2 * cellSize;
		face1Y[5] = (getHeight() / 2 + 2 * cellSize) - 2 * cellSize;
		face1Y[6] = (getHeight() / 2 + 2 * cellSize) - 2 * cellSize;

		face1Y[7] = (getHeight() / 2 + 4 * cellSize) - 2 * cellSize;
		face1Y[8] = (getHeight() / 2 + 4 * cellSize) - 2 * cellSize;
		face1Y[9] = (getHeight() / 2 + 4 * cellSize) - 2 * cellSize;

		// face2
		for (int i = 1; i < 10; i++) {
			// 8 * cellSize / 4 is exactly 2c, because 8c is a multiple of 4. Face 2 cells are 2c
			// wide and c tall.
			face2Width[i] = 8 * cellSize / 4;
			face2Height[i] = 1 * cellSize; 
		}

		// Each lower row starts one unit further right than the row above it (-8c, -7c, -6c),
		// which slants the band. cellSize / 3 is integer division: 4 pixels when c = 13, so
		// face2X[1] = 120 - 4 - 104 = 12.
		face2X[1] = (getWidth() / 2 - cellSize / 3) - 8 * cellSize; // decreasing
		// by 8
		// cellSize
		face2X[2] = (getWidth() / 2 - cellSize / 3) - 6 * cellSize; // decreasing
		// by 6
		// cellSize
		face2X[3] = (getWidth() / 2 - cellSize / 3) - 4 * cellSize; // decreasing
		// by 4
		// cellSize
		face2X[4] = (getWidth() / 2 - cellSize / 3) - 7 * cellSize;
		face2X[5] = (getWidth() / 2 - cellSize / 3) - 5 * cellSize;

		face2X[6] = (getWidth() / 2 - cellSize / 3) - 3 * cellSize;

		face2X[7] = (getWidth() / 2 - cellSize / 3) - 6 * cellSize;
		face2X[8] = (getWidth() / 2 - cellSize / 3) - 4 * cellSize;

		face2X[9] = (getWidth() / 2 - cellSize / 3) - 2 * cellSize;

		// Rows sit at H/2 - 5c, -4c and -3c, each c tall, so the band ends at H/2 - 2c, where face
		// 1 begins.
		face2Y[1] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[2] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[3] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;

		face2Y[4] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;
		face2Y[5] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;
		face2Y[6] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;

		face2Y[7] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[8] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[9] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;

		// face3
		for (int i = 1; i < 10; i++) {
			// c wide and 2c tall, the upright counterpart of face 2's cells.
			face3Width[i] = 1 * cellSize;
			face3Height[i] = 8 * cellSize / 4;
		}

		// Columns at W/2 - 9c, -8c and -7c end at W/2 - 6c, where face 1 begins.
		face3X[1] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face3X[2] = (getWidth() / 2 - 6 * cellSize) - 2 * cellSize;
		face3X[3] = getWidth() / 2 - 6 * cellSize - 1 * cellSize;

		face3X[4] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face3X[5] = (getWidth() / 2 - 6 * cellSize) - 2 * cellSize;
		face3X[6] = getWidth() / 2 - 6 * cellSize - 1 * cellSize;

		face3X[7] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face3X[8] = (getWidth() / 2 - 6 * cellSize) - 2 * cellSize;
		face3X[9] = getWidth() / 2 - 6 * cellSize - 1 * cellSize;

		// Each column to the right sits one unit lower, which slants the band. With c = 13 and H =
		// 320, face3Y[1] = 160 - 4 - 52 = 104 and face3Y[3] = 130.
		face3Y[1] = (getHeight() / 2 - cellSize / 3) + 0 * cellSize - 2 * cellSize - 2 * cellSize;
		face3Y[2] = (getHeight() / 2 - cellSize / 3) + 0 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[3] = (getHeight() / 2 - cellSize / 3) + 0 * cellSize - 0 * cellSize - 2 * cellSize;

		face3Y[4] = (getHeight() / 2 - cellSize / 3) + 2 * cellSize - 2 * cellSize - 2 * cellSize;
		face3Y[5] = (getHeight() / 2 - cellSize / 3) + 2 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[6] = (getHeight() / 2 - cellSize / 3) + 2 * cellSize - 0 * cellSize - 2 * cellSize;

		face3Y[7] = (getHeight() / 2 - cellSize / 3) + 4 * cellSize - 2 * cellSize - 2 * cellSize;
		face3Y[8] = (getHeight() / 2 - cellSize / 3) + 4 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[9] = (getHeight() / 2 - cellSize / 3) + 4 * cellSize - 0 * cellSize - 2 * cellSize;

		// face4
		for (int i = 1; i < 10; i++) {
			// Same square 2c cells as face 1.
			face4Width[i] = 2 * cellSize;
			face4Height[i] = 2 * cellSize;
		}

		face4X[1] = getWidth() / 2 + 0 * cellSize;
		face4X[2] = (getWidth() / 2) + 2 * cellSize; // inc by 2 cellSize
		face4X[3] = (getWidth() / 2) + 4 * cellSize; // inc by 4 cellSize
		face4X[4] = getWidth() / 2 + 0 * cellSize;
		face4X[5] = (getWidth() / 2) + 2 * cellSize;

		face4X[6] = (getWidth() / 2) + 4 * cellSize;

		face4X[7] = getWidth() / 2 + 0 * cellSize;
		face4X[8] = (getWidth() / 2) + 2 * cellSize;

		face4X[9] = (getWidth() / 2) + 4 * cellSize;

		// The row of cells 1-3 is placed lowest (Y = H/2) and 7-9 highest (H/2 - 4c), the reverse
		// of face 1's row order. With H = 320 and c = 13 these are 160 and 108.
		face4Y[1] = (getHeight() / 2 - 2 * cellSize) + 2 * cellSize;
		face4Y[2] = (getHeight() / 2 - 2 * cellSize) + 2 * cellSize;
		face4Y[3] = (getHeight() / 2 - 2 * cellSize) + 2 * cellSize;

		face4Y[4] = (getHeight() / 2 - 4 * cellSize) + 2 * cellSize;
		face4Y[5] = (getHeight() / 2 - 4 * cellSize) + 2 * cellSize;
		face4Y[6] = (getHeight() / 2 - 4 * cellSize) + 2 * cellSize;

		face4Y[7] = (getHeight() / 2 - 6 * cellSize) + 2 * cellSize;
		face4Y[8] = (getHeight() / 2 - 6 * cellSize) + 2 * cellSize;
		face4Y[9] = (getHeight() / 2 - 6 * cellSize) + 2 * cellSize;

		// face5
		for (int i = 1; i < 10; i++) {
			// Same 2c by c ellipses as face 2.
			face5Width[i] = 2 * cellSize;
			face5Height[i] = 1 * cellSize;
		}

		// X runs from W/2 + c/3 to about W/2 + 6c, under face 4. Cells 7-9 form the top row at H/2
		// + 2c and 1-3 the bottom row at H/2 + 4c. As in face 2, lower rows start further right.
		face5X[1] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize; // decreasing
		// by 6
		// cellSize
		face5X[2] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize; // decreasing
		// by 4
		// cellSize
		face5X[3] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 2 * cellSize; // decreasing
		// by 2
		// cellSize

		face5X[4] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 7 * cellSize; // decreasing
		// by 7
		// cellSize
		face5X[5] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 5 * cellSize; // decreasing
		// by 5
		// cellSize

		face5X[6] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 3 * cellSize; // decreasing
		// by 3
		// cellSize

		face5X[7] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 8 * cellSize; // decreasing
		// by 8
		// cellSize
		face5X[8] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize; // decreasing
		// by 6
		// cellSize

		face5X[9] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize; // decreasing
		// by 4
		// cellSize

		face5Y[1] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[2] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[3] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;

		face5Y[4] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[5] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[6] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;

		face5Y[7] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[8] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[9] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;

		// face6
		for (int i = 1; i < 10; i++) {
			// c wide and 2c tall like face 3, with cells 1, 2, 3 at W/2 + 8c, 7c and 6c. Cell 1 of
			// each row is rightmost, and the band starts at face 4's right edge, W/2 + 6c.
			face6Width[i] = 1 * cellSize;
			face6Height[i] = 2 * cellSize;
		}

		face6X[1] = getWidth() / 2 + 6 * cellSize + 2 * cellSize;
		face6X[2] = getWidth() / 2 + 6 * cellSize + cellSize;
		face6X[3] = getWidth() / 2 + 6 * cellSize + 0 * cellSize;

		face6X[4] = getWidth() / 2 + 6 * cellSize + 2 * cellSize;
		face6X[5] = getWidth() / 2 + 6 * cellSize + cellSize;
		face6X[6] = getWidth() / 2 + 6 * cellSize + 0 * cellSize;

		face6X[7] = getWidth() / 2 + 6 * cellSize + 2 * cellSize;
		face6X[8] = getWidth() / 2 + 6 * cellSize + cellSize;
		face6X[9] = getWidth() / 2 + 6 * cellSize + 0 * cellSize;

		// Cell 1 is at H/2 + c/3 - 2c and cell 3 one unit higher per step. Going right, each
		// column sits one unit lower, the same slant as face 3.
		face6Y[1] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 0 * cellSize + 2 * cellSize;
		face6Y[2] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[3] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 2 * cellSize + 2 * cellSize;

		face6Y[4] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 0 * cellSize + 2 * cellSize;
		face6Y[5] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[6] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 2 * cellSize + 2 * cellSize;

		face6Y[7] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 0 * cellSize + 2 * cellSize;
		face6Y[8] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[9] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 2 * cellSize + 2 * cellSize;

	}

	// 1. yerleşim (phase 1)
	private void layoutStartOne() {

		// dolu (1) / boş (0) çizim bayrakları
		face1Colors[0] = 1;
		// Faces 1, 3 and 5 are filled here. Compared with layoutDefault, face 1 moves up 2c and
		// face 4 down 2c, and the bands of faces 2 and 5 trade sides, so face 2 lies over face 4
		// and face 5 under face 1.
		face2Colors[0] = 0;
		face3Colors[0] = 1;
		face4Colors[0] = 0;
		face5Colors[0] = 1;
		face6Colors[0] = 0;

		// face1
		for (int i = 1; i < 10; i++) {
			face1Width[i] = 2 * cellSize;
			face1Height[i] = 2 * cellSize;
		}

		face1X[1] = getWidth() / 2 - 6 * cellSize;
		face1X[2] = getWidth() / 2 - 4 * cellSize;
		face1X[3] = getWidth() / 2 - 2 * cellSize;
		face1X[4] = getWidth() / 2 - 6 * cellSize;
		face1X[5] = getWidth() / 2 - 4 * cellSize;

		face1X[6] = getWidth() / 2 - 2 * cellSize;

		face1X[7] = getWidth() / 2 - 6 * cellSize;
		face1X[8] = getWidth() / 2 - 4 * cellSize;

		face1X[9] = getWidth() / 2 - 2 * cellSize;

		// The row offset changes from -2c to -4c, lifting the block by 2c. X is the same as in
		// layoutDefault, so UP and DOWN between phases 0 and 1 only move the blocks vertically.
		face1Y[1] = (getHeight() / 2 + 0 * cellSize) - 4 * cellSize;
		face1Y[2] = (getHeight() / 2 + 0 * cellSize) - 4 * cellSize;
		face1Y[3] = (getHeight() / 2 + 0 * cellSize) - 4 * cellSize;

		face1Y[4] = (getHeight() / 2 + 2 * cellSize) - 4 * cellSize;
		face1Y[5] = (getHeight() / 2 + 2 * cellSize) - 4 * cellSize;
		face1Y[6] = (getHeight() / 2 + 2 * cellSize) - 4 * cellSize;

		face1Y[7] = (getHeight() / 2 + 4 * cellSize) - 4 * cellSize;
		face1Y[8] = (getHeight() / 2 + 4 * cellSize) - 4 * cellSize;
		face1Y[9] = (getHeight() / 2 + 4 * cellSize) - 4 * cellSize;

		// face4
		for (int i = 1; i < 10; i++) {
			face4Width[i] = 2 * cellSize;
			face4Height[i] = 2 * cellSize;
		}

		face4X[1] = getWidth() / 2 + 0 * cellSize;
		face4X[2] = (getWidth() / 2) + 2 * cellSize; // inc by 2 cellSize
		face4X[3] = (getWidth() / 2) + 4 * cellSize; // inc by 4 cellSize
		face4X[4] = getWidth() / 2 + 0 * cellSize;
		face4X[5] = (getWidth() / 2) + 2 * cellSize;

		face4X[6] = (getWidth() / 2) + 4 * cellSize;

		face4X[7] = getWidth() / 2 + 0 * cellSize;
		face4X[8] = (getWidth() / 2) + 2 * cellSize;

		face4X[9] = (getWidth() / 2) + 4 * cellSize;

		// +4c instead of +2c lowers face 4 by 2c, so its top row (cells 7-9) starts at H/2 - 2c.
		// Cells 1-3 are still the bottom row.
		face4Y[1] = (getHeight() / 2 - 2 * cellSize) + 4 * cellSize;
		face4Y[2] = (getHeight() / 2 - 2 * cellSize) + 4 * cellSize;

		face4Y[3] = (getHeight() / 2 - 2 * cellSize) + 4 * cellSize;

		face4Y[4] = (getHeight() / 2 - 4 * cellSize) + 4 * cellSize;
		face4Y[5] = (getHeight() / 2 - 4 * cellSize) + 4 * cellSize;
		face4Y[6] = (getHeight() / 2 - 4 * cellSize) + 4 * cellSize;

		face4Y[7] = (getHeight() / 2 - 6 * cellSize) + 4 * cellSize;
		face4Y[8] = (getHeight() / 2 - 6 * cellSize) + 4 * cellSize;
		face4Y[9] = (getHeight() / 2 - 6 * cellSize) + 4 * cellSize;

		for (int i = 1; i < 10; i++) {
			face2Width[i] = 8 * cellSize / 4;
			face2Height[i] = 1 * cellSize;
		}

		// Face 2 uses the X base that face 5 has in layoutDefault and sits over face 4. Cells 7-9
		// form the top row (H/2 - 5c) and 1-3 the bottom (H/2 - 3c). Here lower rows start further
		// left, so the band leans the other way from phase 0.
		face2X[7] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize; // decreasing
		// by 6
		// cellSize
		face2X[8] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize; // decreasing
		// by 4
		// cellSize
		face2X[9] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 2 * cellSize; // decreasing
		// by 2
		// cellSize

		face2X[4] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 7 * cellSize; // decreasing
		// by 7
		// cellSize
		face2X[5] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 5 * cellSize; // decreasing
		// by 5
		// cellSize

		face2X[6] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 3 * cellSize; // decreasing
		// by 3
		// cellSize

		face2X[1] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 8 * cellSize; // decreasing
		// by 8
		// cellSize
		face2X[2] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize; // decreasing
		// by 6
		// cellSize

		face2X[3] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize; // decreasing
		// by 4
		// cellSize

		face2Y[7] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[8] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[9] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;

		face2Y[4] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;
		face2Y[5] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;
		face2Y[6] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;

		face2Y[1] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[2] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[3] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face5Width[i] = 2 * cellSize;
			face5Height[i] = 1 * cellSize;
		}

		// Face 5 uses face 2's layoutDefault X base and fills H/2 + 2c to H/2 + 5c under face 1.
		// Cells 1-3 form its top row and 7-9 its bottom.
		face5X[7] = (getWidth() / 2 - cellSize / 3) - 8 * cellSize; // decreasing
		// by 8
		// cellSize
		face5X[8] = (getWidth() / 2 - cellSize / 3) - 6 * cellSize; // decreasing
		// by 6
		// cellSize
		face5X[9] = (getWidth() / 2 - cellSize / 3) - 4 * cellSize; // decreasing
		// by 4
		// cellSize

		face5X[4] = (getWidth() / 2 - cellSize / 3) - 7 * cellSize; // decreasing
		// by 7
		// cellSize
		face5X[5] = (getWidth() / 2 - cellSize / 3) - 5 * cellSize; // decreasing
		// by 5
		// cellSize

		face5X[6] = (getWidth() / 2 - cellSize / 3) - 3 * cellSize; // decreasing
		// by 3
		// cellSize

		face5X[1] = (getWidth() / 2 - cellSize / 3) - 6 * cellSize;
		face5X[2] = (getWidth() / 2 - cellSize / 3) - 4 * cellSize;

		face5X[3] = (getWidth() / 2 - cellSize / 3) - 2 * cellSize;

		face5Y[7] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[8] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[9] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;

		face5Y[4] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[5] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[6] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;

		face5Y[1] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[2] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[3] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;

		// Face 3 keeps the columns left of face 1 that it has in layoutDefault; only Y changes.
		for (int i = 1; i < 10; i++) {
			face3Width[i] = 1 * cellSize;
			face3Height[i] = 8 * cellSize / 4;
		}

		face3X[1] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face3X[2] = (getWidth() / 2 - 6 * cellSize) - 2 * cellSize;
		face3X[3] = getWidth() / 2 - 6 * cellSize - 1 * cellSize;

		face3X[4] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face3X[5] = (getWidth() / 2 - 6 * cellSize) - 2 * cellSize;
		face3X[6] = getWidth() / 2 - 6 * cellSize - 1 * cellSize;

		face3X[7] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face3X[8] = (getWidth() / 2 - 6 * cellSize) - 2 * cellSize;
		face3X[9] = getWidth() / 2 - 6 * cellSize - 1 * cellSize;

		// The base shifts by +c/3 instead of -c/3, and each column to the right now sits one unit
		// higher, reversing phase 0's slant. With c = 13 and H = 320, face3Y[1] = 160 + 4 - 26 =
		// 138 and face3Y[3] = 112.
		face3Y[1] = (getHeight() / 2 + 1 * cellSize / 3) + 0 * cellSize - 0 * cellSize - 2 * cellSize;
		face3Y[2] = (getHeight() / 2 + 1 * cellSize / 3) + 0 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[3] = (getHeight() / 2 + 1 * cellSize / 3) + 0 * cellSize - 2 * cellSize - 2 * cellSize;

		face3Y[4] = (getHeight() / 2 + 1 * cellSize / 3) + 2 * cellSize - 2 * cellSize;
		face3Y[5] = (getHeight() / 2 + 1 * cellSize / 3) + 2 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[6] = (getHeight() / 2 + 1 * cellSize / 3) + 2 * cellSize - 2 * cellSize - 2 * cellSize;

		face3Y[7] = (getHeight() / 2 + 1 * cellSize / 3) + 4 * cellSize - 2 * cellSize;
		face3Y[8] = (getHeight() / 2 + 1 * cellSize / 3) + 4 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[9] = (getHeight() / 2 + 1 * cellSize / 3) + 4 * cellSize - 2 * cellSize - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face6Width[i] = 1 * cellSize;
			face6Height[i] = 2 * cellSize;
		}

		// Same columns as in layoutDefault. The Y terms below make cell 1 sit 2c above cell 3, so
		// this band also leans the other way from phase 0.
		face6X[1] = getWidth() / 2 + 6 * cellSize + 2 * cellSize;
		face6X[2] = getWidth() / 2 + 6 * cellSize + cellSize;
		face6X[3] = getWidth() / 2 + 6 * cellSize + 0 * cellSize;

		face6X[4] = getWidth() / 2 + 6 * cellSize + 2 * cellSize;
		face6X[5] = getWidth() / 2 + 6 * cellSize + cellSize;
		face6X[6] = getWidth() / 2 + 6 * cellSize + 0 * cellSize;

		face6X[7] = getWidth() / 2 + 6 * cellSize + 2 * cellSize;
		face6X[8] = getWidth() / 2 + 6 * cellSize + cellSize;
		face6X[9] = getWidth() / 2 + 6 * cellSize + 0 * cellSize;

		face6Y[1] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 2 * cellSize + 2 * cellSize;
		face6Y[2] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[3] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 0 * cellSize + 2 * cellSize;

		face6Y[4] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 2 * cellSize + 2 * cellSize;
		face6Y[5] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[6] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 0 * cellSize + 2 * cellSize;

		face6Y[7] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 2 * cellSize + 2 * cellSize;
		face6Y[8] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[9] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 0 * cellSize + 2 * cellSize;

	}

	// 2. yerleşim (phase 2)
	private void layoutStartTwo()
	{

		// dolu (1) / boş (0) çizim bayrakları
		face1Colors[0] = 1;
		// Faces 1, 5 and 6 are filled. The blocks keep phase 1's rows but move 3c outward, face 1
		// to W/2 - 9c and face 4 to W/2 + 3c. The side bands fill the 6c gap between them: face 6
		// from W/2 - 3c to W/2 and face 3 from W/2 to W/2 + 3c.
		face2Colors[0] = 0;
		face3Colors[0] = 0;
		face4Colors[0] = 0;
		face5Colors[0] = 1;
		face6Colors[0] = 1;

		for (int i = 1; i < 10; i++) {
			face1Width[i] = 2 * cellSize;
			face1Height[i] = 2 * cellSize;
		}

		// Each X is the layoutDefault value minus 3c. With W = 240 and c = 13, face1X[1] = 120 -
		// 78 - 39 = 3.
		face1X[1] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face1X[2] = (getWidth() / 2 - 4 * cellSize) - 3 * cellSize;
		face1X[3] = (getWidth() / 2 - 2 * cellSize) - 3 * cellSize;
		face1X[4] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face1X[5] = (getWidth() / 2 - 4 * cellSize) - 3 * cellSize;
		face1X[6] = (getWidth() / 2 - 2 * cellSize) - 3 * cellSize;
		face1X[7] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face1X[8] = (getWidth() / 2 - 4 * cellSize) - 3 * cellSize;
		face1X[9] = (getWidth() / 2 - 2 * cellSize) - 3 * cellSize;

		face1Y[1] = (getHeight() / 2 + 0 * cellSize) - 4 * cellSize;
		face1Y[2] = (getHeight() / 2 + 0 * cellSize) - 4 * cellSize;
		face1Y[3] = (getHeight() / 2 + 0 * cellSize) - 4 * cellSize;
		face1Y[4] = (getHeight() / 2 + 2 * cellSize) - 4 * cellSize;
		face1Y[5] = (getHeight() / 2 + 2 * cellSize) - 4 * cellSize;
		face1Y[6] = (getHeight() / 2 + 2 * cellSize) - 4 * cellSize;
		face1Y[7] = (getHeight() / 2 + 4 * cellSize) - 4 * cellSize;
		face1Y[8] = (getHeight() / 2 + 4 * cellSize) - 4 * cellSize;
		face1Y[9] = (getHeight() / 2 + 4 * cellSize) - 4 * cellSize;

		for (int i = 1; i < 10; i++) {
			face4Width[i] = 2 * cellSize;
			face4Height[i] = 2 * cellSize;
		}

		// Each X is the phase 1 value plus 3c, so face 4 spans W/2 + 3c to W/2 + 9c.
		face4X[1] = getWidth() / 2 + 0 * cellSize + 3 * cellSize;
		face4X[2] = (getWidth() / 2) + 2 * cellSize + 3 * cellSize;
		face4X[3] = (getWidth() / 2) + 4 * cellSize + 3 * cellSize;
		face4X[4] = getWidth() / 2 + 0 * cellSize + 3 * cellSize;
		face4X[5] = (getWidth() / 2) + 2 * cellSize + 3 * cellSize;
		face4X[6] = (getWidth() / 2) + 4 * cellSize + 3 * cellSize;
		face4X[7] = getWidth() / 2 + 0 * cellSize + 3 * cellSize;
		face4X[8] = (getWidth() / 2) + 2 * cellSize + 3 * cellSize;
		face4X[9] = (getWidth() / 2) + 4 * cellSize + 3 * cellSize;

		face4Y[1] = (getHeight() / 2 - 2 * cellSize) + 4 * cellSize;
		face4Y[2] = (getHeight() / 2 - 2 * cellSize) + 4 * cellSize;
		face4Y[3] = (getHeight() / 2 - 2 * cellSize) + 4 * cellSize;

		face4Y[4] = (getHeight() / 2 - 4 * cellSize) + 4 * cellSize;
		face4Y[5] = (getHeight() / 2 - 4 * cellSize) + 4 * cellSize;
		face4Y[6] = (getHeight() / 2 - 4 * cellSize) + 4 * cellSize;

		face4Y[7] = (getHeight() / 2 - 6 * cellSize) + 4 * cellSize;
		face4Y[8] = (getHeight() / 2 - 6 * cellSize) + 4 * cellSize;
		face4Y[9] = (getHeight() / 2 - 6 * cellSize) + 4 * cellSize;

		for (int i = 1; i < 10; i++) {
			face2Width[i] = 8 * cellSize / 4;
			face2Height[i] = 1 * cellSize;
		}

		// Face 2 keeps the X base it has in phase 1. Cells 1-3 sit on the bottom row (H/2 - 3c),
		// starting 2c right of cells 7-9 on the top row.
		face2X[1] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize;
		face2X[2] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize;
		face2X[3] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 2 * cellSize;

		face2X[4] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 7 * cellSize;

		face2X[5] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 5 * cellSize;

		face2X[6] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 3 * cellSize;

		face2X[7] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 8 * cellSize;
		face2X[8] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize;

		face2X[9] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize;

		face2Y[7] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[8] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[9] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;

		face2Y[4] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;
		face2Y[5] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;
		face2Y[6] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;

		face2Y[1] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[2] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[3] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face5Width[i] = 2 * cellSize;
			face5Height[i] = 1 * cellSize;
		}

		// cellSize / 3 is taken twice, each time with integer division, so with c = 13 the base
		// shifts 8 pixels. Cells 1-3 form the top row at H/2 + 2c and 7-9 the bottom at H/2 + 4c.
		face5X[1] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 8 * cellSize;
		face5X[2] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 6 * cellSize;

		face5X[3] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 4 * cellSize;

		face5X[4] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 7 * cellSize;

		face5X[5] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 5 * cellSize;

		face5X[6] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 3 * cellSize;

		face5X[7] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 6 * cellSize;
		face5X[8] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 4 * cellSize;

		face5X[9] = (getWidth() / 2 - cellSize / 3 - cellSize / 3) - 2 * cellSize;

		face5Y[1] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[2] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[3] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;

		face5Y[4] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[5] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[6] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;

		face5Y[7] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[8] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[9] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face3Width[i] = 1 * cellSize;
			face3Height[i] = 8 * cellSize / 4;
		}

		// Cells 1, 2, 3 lie at W/2 + 2c, W/2 + c and W/2, so cell 1 is rightmost and the band
		// fills the gap just right of centre.
		face3X[1] = getWidth() / 2 + 6 * cellSize - 1 * cellSize - 3 * cellSize;
		face3X[2] = getWidth() / 2 + 6 * cellSize - 2 * cellSize - 3 * cellSize;
		face3X[3] = getWidth() / 2 + 6 * cellSize - 3 * cellSize - 3 * cellSize;

		face3X[4] = getWidth() / 2 + 6 * cellSize - 1 * cellSize - 3 * cellSize;
		face3X[5] = getWidth() / 2 + 6 * cellSize - 2 * cellSize - 3 * cellSize;
		face3X[6] = getWidth() / 2 + 6 * cellSize - 3 * cellSize - 3 * cellSize;

		face3X[7] = getWidth() / 2 + 6 * cellSize - 1 * cellSize - 3 * cellSize;
		face3X[8] = getWidth() / 2 + 6 * cellSize - 2 * cellSize - 3 * cellSize;
		face3X[9] = getWidth() / 2 + 6 * cellSize - 3 * cellSize - 3 * cellSize;

		// Rows step by 2c as before, with cell 3 of each row one unit per column above cell 1.
		face3Y[1] = (getHeight() / 2 - 1 * cellSize / 3) + 0 * cellSize - 0 * cellSize - 2 * cellSize;
		face3Y[2] = (getHeight() / 2 - 1 * cellSize / 3) + 0 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[3] = (getHeight() / 2 - 1 * cellSize / 3) + 0 * cellSize - 2 * cellSize - 2 * cellSize;

		face3Y[4] = (getHeight() / 2 - 1 * cellSize / 3) + 2 * cellSize - 2 * cellSize;
		face3Y[5] = (getHeight() / 2 - 1 * cellSize / 3) + 2 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[6] = (getHeight() / 2 - 1 * cellSize / 3) + 2 * cellSize - 2 * cellSize - 2 * cellSize;

		face3Y[7] = (getHeight() / 2 - 1 * cellSize / 3) + 4 * cellSize - 2 * cellSize;
		face3Y[8] = (getHeight() / 2 - 1 * cellSize / 3) + 4 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[9] = (getHeight() / 2 - 1 * cellSize / 3) + 4 * cellSize - 2 * cellSize - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face6Width[i] = 1 * cellSize;
			face6Height[i] = 2 * cellSize;
		}

		// Cells 1, 2, 3 lie at W/2 - 3c, -2c and -c, so cell 1 is leftmost and the band ends at
		// the centre line.
		face6X[1] = (getWidth() / 2 - 6 * cellSize) + 0 * cellSize + 3 * cellSize;
		face6X[2] = (getWidth() / 2 - 6 * cellSize) + 1 * cellSize + 3 * cellSize;
		face6X[3] = (getWidth() / 2 - 6 * cellSize) + 2 * cellSize + 3 * cellSize;

		face6X[4] = (getWidth() / 2 - 6 * cellSize) + 0 * cellSize + 3 * cellSize;
		face6X[5] = (getWidth() / 2 - 6 * cellSize) + 1 * cellSize + 3 * cellSize;
		face6X[6] = (getWidth() / 2 - 6 * cellSize) + 2 * cellSize + 3 * cellSize;

		face6X[7] = (getWidth() / 2 - 6 * cellSize) + 0 * cellSize + 3 * cellSize;
		face6X[8] = (getWidth() / 2 - 6 * cellSize) + 1 * cellSize + 3 * cellSize;
		face6X[9] = (getWidth() / 2 - 6 * cellSize) + 2 * cellSize + 3 * cellSize;

		face6Y[1] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 2 * cellSize + 2 * cellSize;
		face6Y[2] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[3] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 0 * cellSize + 2 * cellSize;

		face6Y[4] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 2 * cellSize + 2 * cellSize;
		face6Y[5] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[6] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 0 * cellSize + 2 * cellSize;

		face6Y[7] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 2 * cellSize + 2 * cellSize;
		face6Y[8] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 1 * cellSize + 2 * cellSize;
		face6Y[9] = (getHeight() / 2 + 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 0 * cellSize + 2 * cellSize;

	}

	// 3. yerleşim (phase 3)
	private void layoutStartThree() {
		// dolu (1) / boş (0) çizim bayrakları
		face1Colors[0] = 1;
		// Faces 1, 2 and 6 are filled. The block X positions match layoutStartTwo and the block
		// rows match layoutDefault (face 1 top at H/2 - 2c), so this view shares columns with
		// phase 2 and rows with phase 0, its neighbours in keyPressed.
		face2Colors[0] = 1;
		face3Colors[0] = 0;
		face4Colors[0] = 0;
		face5Colors[0] = 0;
		face6Colors[0] = 1;

		for (int i = 1; i < 10; i++) {
			face1Width[i] = 2 * cellSize;
			face1Height[i] = 2 * cellSize;
		}

		// Same X as layoutStartTwo, W/2 - 9c to W/2 - 3c.
		face1X[1] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face1X[2] = (getWidth() / 2 - 4 * cellSize) - 3 * cellSize;
		face1X[3] = (getWidth() / 2 - 2 * cellSize) - 3 * cellSize;
		face1X[4] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face1X[5] = (getWidth() / 2 - 4 * cellSize) - 3 * cellSize;
		face1X[6] = (getWidth() / 2 - 2 * cellSize) - 3 * cellSize;
		face1X[7] = (getWidth() / 2 - 6 * cellSize) - 3 * cellSize;
		face1X[8] = (getWidth() / 2 - 4 * cellSize) - 3 * cellSize;
		face1X[9] = (getWidth() / 2 - 2 * cellSize) - 3 * cellSize;

		// Same rows as layoutDefault: the top at H/2 - 2c, with cells 1-3 uppermost.
		face1Y[1] = (getHeight() / 2 + 0 * cellSize) - 2 * cellSize;
		face1Y[2] = (getHeight() / 2 + 0 * cellSize) - 2 * cellSize;
		face1Y[3] = (getHeight() / 2 + 0 * cellSize) - 2 * cellSize;
		face1Y[4] = (getHeight() / 2 + 2 * cellSize) - 2 * cellSize;
		face1Y[5] = (getHeight() / 2 + 2 * cellSize) - 2 * cellSize;
		face1Y[6] = (getHeight() / 2 + 2 * cellSize) - 2 * cellSize;
		face1Y[7] = (getHeight() / 2 + 4 * cellSize) - 2 * cellSize;
		face1Y[8] = (getHeight() / 2 + 4 * cellSize) - 2 * cellSize;
		face1Y[9] = (getHeight() / 2 + 4 * cellSize) - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face4Width[i] = 2 * cellSize;
			face4Height[i] = 2 * cellSize;
		}

		face4X[1] = getWidth() / 2 + 0 * cellSize + 3 * cellSize;
		face4X[2] = (getWidth() / 2) + 2 * cellSize + 3 * cellSize;
		face4X[3] = (getWidth() / 2) + 4 * cellSize + 3 * cellSize;
		face4X[4] = getWidth() / 2 + 0 * cellSize + 3 * cellSize;
		face4X[5] = (getWidth() / 2) + 2 * cellSize + 3 * cellSize;
		face4X[6] = (getWidth() / 2) + 4 * cellSize + 3 * cellSize;
		face4X[7] = getWidth() / 2 + 0 * cellSize + 3 * cellSize;
		face4X[8] = (getWidth() / 2) + 2 * cellSize + 3 * cellSize;
		face4X[9] = (getWidth() / 2) + 4 * cellSize + 3 * cellSize;

		face4Y[1] = (getHeight() / 2 - 2 * cellSize) + 2 * cellSize;
		face4Y[2] = (getHeight() / 2 - 2 * cellSize) + 2 * cellSize;
		face4Y[3] = (getHeight() / 2 - 2 * cellSize) + 2 * cellSize;

		face4Y[4] = (getHeight() / 2 - 4 * cellSize) + 2 * cellSize;
		face4Y[5] = (getHeight() / 2 - 4 * cellSize) + 2 * cellSize;
		face4Y[6] = (getHeight() / 2 - 4 * cellSize) + 2 * cellSize;

		face4Y[7] = (getHeight() / 2 - 6 * cellSize) + 2 * cellSize;
		face4Y[8] = (getHeight() / 2 - 6 * cellSize) + 2 * cellSize;
		face4Y[9] = (getHeight() / 2 - 6 * cellSize) + 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face2Width[i] = 8 * cellSize / 4;
			face2Height[i] = 1 * cellSize;
		}

		// Face 2 uses its layoutDefault X base above face 1. Here cells 1-3 form the top row (H/2
		// - 5c) and start 2c right of cells 7-9 on the bottom row.
		face2X[1] = (getWidth() / 2 - cellSize / 3) - 6 * cellSize;
		face2X[2] = (getWidth() / 2 - cellSize / 3) - 4 * cellSize;
		face2X[3] = (getWidth() / 2 - cellSize / 3) - 2 * cellSize;

		face2X[4] = (getWidth() / 2 - cellSize / 3) - 7 * cellSize;
		face2X[5] = (getWidth() / 2 - cellSize / 3) - 5 * cellSize;
		face2X[6] = (getWidth() / 2 - cellSize / 3) - 3 * cellSize;

		face2X[7] = (getWidth() / 2 - cellSize / 3) - 8 * cellSize;
		face2X[8] = (getWidth() / 2 - cellSize / 3) - 6 * cellSize;
		face2X[9] = (getWidth() / 2 - cellSize / 3) - 4 * cellSize;

		face2Y[7] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[8] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;
		face2Y[9] = (getHeight() / 2 - 3 * cellSize) + 2 * cellSize - 2 * cellSize;

		face2Y[4] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize; 
		face2Y[5] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;

		face2Y[6] = (getHeight() / 2 - 3 * cellSize) + 1 * cellSize - 2 * cellSize;

		face2Y[1] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[2] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;
		face2Y[3] = (getHeight() / 2 - 3 * cellSize) + 0 * cellSize - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face5Width[i] = 2 * cellSize;
			face5Height[i] = 1 * cellSize;
		}

		// Face 5 uses the right-hand base under face 4. Cells 7-9 form the top row at H/2 + 2c and
		// 1-3 the bottom at H/2 + 4c.
		face5X[7] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize; 
		face5X[8] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize; 
		face5X[9] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 2 * cellSize; 

		face5X[4] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 7 * cellSize;
		face5X[5] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 5 * cellSize;
		face5X[6] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 3 * cellSize;

		face5X[1] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 8 * cellSize; 
		face5X[2] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 6 * cellSize;
		face5X[3] = (getWidth() / 2 + cellSize / 3 + 8 * cellSize) - 4 * cellSize;

		face5Y[7] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[8] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;
		face5Y[9] = (getHeight() / 2 + 0 * cellSize) + 2 * cellSize;

		face5Y[4] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[5] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;
		face5Y[6] = (getHeight() / 2 + 1 * cellSize) + 2 * cellSize;

		face5Y[1] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[2] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;
		face5Y[3] = (getHeight() / 2 + 2 * cellSize) + 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face3Width[i] = 1 * cellSize;
			face3Height[i] = 8 * cellSize / 4;
		}

		// Same columns as layoutStartTwo, W/2 to W/2 + 3c, with cell 1 rightmost.
		face3X[1] = getWidth() / 2 + 6 * cellSize - 1 * cellSize - 3 * cellSize;
		face3X[2] = getWidth() / 2 + 6 * cellSize - 2 * cellSize - 3 * cellSize;
		face3X[3] = getWidth() / 2 + 6 * cellSize - 3 * cellSize - 3 * cellSize;
		face3X[4] = getWidth() / 2 + 6 * cellSize - 1 * cellSize - 3 * cellSize;
		face3X[5] = getWidth() / 2 + 6 * cellSize - 2 * cellSize - 3 * cellSize;
		face3X[6] = getWidth() / 2 + 6 * cellSize - 3 * cellSize - 3 * cellSize;
		face3X[7] = getWidth() / 2 + 6 * cellSize - 1 * cellSize - 3 * cellSize;
		face3X[8] = getWidth() / 2 + 6 * cellSize - 2 * cellSize - 3 * cellSize;
		face3X[9] = getWidth() / 2 + 6 * cellSize - 3 * cellSize - 3 * cellSize;

		// With c = 13 and H = 320, face3Y[1] = 160 + 4 - 52 = 112 and face3Y[3] = 138, so each
		// column to the right sits one unit lower.
		face3Y[1] = (getHeight() / 2 + 1 * cellSize / 3) + 0 * cellSize - 2 * cellSize - 2 * cellSize;
		face3Y[2] = (getHeight() / 2 + 1 * cellSize / 3) + 0 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[3] = (getHeight() / 2 + 1 * cellSize / 3) + 0 * cellSize - 0 * cellSize - 2 * cellSize;

		face3Y[4] = (getHeight() / 2 + 1 * cellSize / 3) + 2 * cellSize - 2 * cellSize - 2 * cellSize;
		face3Y[5] = (getHeight() / 2 + 1 * cellSize / 3) + 2 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[6] = (getHeight() / 2 + 1 * cellSize / 3) + 2 * cellSize - 0 * cellSize - 2 * cellSize;

		face3Y[7] = (getHeight() / 2 + 1 * cellSize / 3) + 4 * cellSize - 2 * cellSize - 2 * cellSize;
		face3Y[8] = (getHeight() / 2 + 1 * cellSize / 3) + 4 * cellSize - 1 * cellSize - 2 * cellSize;
		face3Y[9] = (getHeight() / 2 + 1 * cellSize / 3) + 4 * cellSize - 0 * cellSize - 2 * cellSize;

		for (int i = 1; i < 10; i++) {
			face6Width[i] = 1 * cellSize;
			face6Height[i] = 2 * cellSize;
		}

		// Same columns as layoutStartTwo, W/2 - 3c to W/2, with cell 1 leftmost.
		face6X[1] = (getWidth() / 2 - 6 * cellSize) + 3 * cellSize;
		face6X[2] = getWidth() / 2 - 6 * cellSize + 1 * cellSize + 3 * cellSize;
		face6X[3] = getWidth() / 2 - 6 * cellSize + 2 * cellSize + 3 * cellSize;

		face6X[4] = (getWidth() / 2 - 6 * cellSize) + 3 * cellSize;
		face6X[5] = getWidth() / 2 - 6 * cellSize + 1 * cellSize + 3 * cellSize;
		face6X[6] = getWidth() / 2 - 6 * cellSize + 2 * cellSize + 3 * cellSize;

		face6X[7] = (getWidth() / 2 - 6 * cellSize) + 3 * cellSize;
		face6X[8] = getWidth() / 2 - 6 * cellSize + 1 * cellSize + 3 * cellSize;
		face6X[9] = getWidth() / 2 - 6 * cellSize + 2 * cellSize + 3 * cellSize;

		face6Y[1] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 0 * cellSize + 2 * cellSize;
		face6Y[2] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 1 * cellSize + 2 * cellSize;

		face6Y[3] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 0 * cellSize - 2 * cellSize + 2 * cellSize;

		face6Y[4] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 0 * cellSize + 2 * cellSize;

		face6Y[5] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 1 * cellSize + 2 * cellSize;

		face6Y[6] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 2 * cellSize - 2 * cellSize + 2 * cellSize;

		face6Y[7] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 0 * cellSize + 2 * cellSize;

		face6Y[8] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 1 * cellSize + 2 * cellSize;

		face6Y[9] = (getHeight() / 2 - 1 * cellSize / 3) - 4 * cellSize + 4 * cellSize - 2 * cellSize + 2 * cellSize;

	}

	/**
	 * Keypad keys are checked first, and only a key that no keypad case matched goes on to
	 * getGameAction. So a digit that a device also maps to a direction acts only as a move. Each
	 * handled keypad case adds 1 to moveCount.
	 */
	protected final void keyPressed(int key) {
		// The empty literal marks that no keypad case has run yet; each case replaces it with a
		// one-character label.
		String moveMessage = "";
		switch (key) {
		
		// Three front turns undo one, so this is inverse front, inverse slice, front: the inverse
		// of comboFive on the * key.
		case Canvas.KEY_POUND:
			moveMessage = "#";
			// Counts the key press, not the turns: this case makes seven primitive turns but adds
			// 1.
			moveCount++;
			turnFrontRing();
			turnFrontRing();
			turnFrontRing();
			turnSideSlice();
			turnSideSlice();
			turnSideSlice();
			turnFrontRing();
			break;

		case Canvas.KEY_STAR:
			moveMessage = "*";
			moveCount++;
			comboFive();
			break;

		// A single slice; key 8 makes three and so undoes it.
		case Canvas.KEY_NUM0:
			moveMessage = "0";
			moveCount++;
			turnSideSlice();
			break;

		// Front, inverse slice, inverse front: the inverse of comboFour on key 3.
		case Canvas.KEY_NUM1:
			moveMessage = "1";
			moveCount++;
			turnFrontRing();
			turnSideSlice();
			turnSideSlice();
			turnSideSlice();
			turnFrontRing();
			turnFrontRing();
			turnFrontRing();
			break;

		case Canvas.KEY_NUM2:
			moveMessage = "2";
			moveCount++;
			comboOne();
			break;

		case Canvas.KEY_NUM3:
			moveMessage = "3";
			moveCount++;
			comboFour();
			break;

		case Canvas.KEY_NUM4:
			moveMessage = "4";
			moveCount++;
			comboTwo();
			break;

		// Half front turn, inverse slice, half front turn: the inverse of comboOne on key 2.
		case Canvas.KEY_NUM5:
			moveMessage = "5";
			moveCount++;
			turnFrontRing();
			turnFrontRing();
			turnSideSlice();
			turnSideSlice();
			turnSideSlice();
			turnFrontRing();
			turnFrontRing();
			break;

		// Inverse back, inverse slice, back: the inverse of comboThree on key 9.
		case Canvas.KEY_NUM6:
			moveMessage = "6";
			moveCount++;
			turnBackRing();
			turnBackRing();
			turnBackRing();
			turnSideSlice();
			turnSideSlice();
			turnSideSlice();
			turnBackRing();
			break;

		// Back, inverse slice, inverse back: the inverse of comboTwo on key 4.
		case Canvas.KEY_NUM7:
			moveMessage = "7";
			moveCount++;
			turnBackRing();
			turnSideSlice();
			turnSideSlice();
			turnSideSlice();
			turnBackRing();
			turnBackRing();
			turnBackRing();
			break;

		// Three slices undo the single slice made by key 0.
		case Canvas.KEY_NUM8:
			moveMessage = "8";
			moveCount++;
			turnSideSlice();
			turnSideSlice();
			turnSideSlice();
			break;

		case Canvas.KEY_NUM9:
			moveMessage = "9";
			moveCount++;
			comboThree();
			break;
		
		// Any other key leaves moveMessage empty and goes on to the game-action check.
		default:
			break;
		}
		// sayı tuşu değilse oyun tuşlarını işle
		if (moveMessage == "") {
			// The test compares references with the literal assigned at the start. String literals
			// are interned, so it is true exactly when no keypad case replaced moveMessage.
			switch (getGameAction(key)) {

			// The four phases form a 2x2 grid of views. UP moves from 0 to 1 and from 3 to 2. In
			// phases 1 and 2, which have no view above, it makes three front turns, one inverse
			// front turn.
			case Canvas.UP:
				// phase only takes the values 0 to 3 set in this method, so each inner switch
				// covers every case. Layout calls only move cells, so a view change never alters
				// colors or moveCount.
				switch (phase) {
				case 0:
					layoutStartOne();
					phase = 1;
					break;
				case 1:
					turnFrontRing();
					turnFrontRing();
					turnFrontRing();
					break;
				case 2:
					turnFrontRing();
					turnFrontRing();
					turnFrontRing();
					break;
				case 3:
					layoutStartTwo();
					phase = 2;
					break;

				}

				break;

			// LEFT moves from 0 to 3 and from 1 to 2; in phases 2 and 3 it makes an inverse back
			// turn.
			case Canvas.LEFT: 
				switch (phase) {
				case 0:
					layoutStartThree();
					phase = 3;
					break;
				case 1:
					layoutStartTwo();
					phase = 2;
					break;
				case 2:
					turnBackRing();
					turnBackRing();
					turnBackRing();
					break;
				case 3:

					turnBackRing();
					
					turnBackRing();
					
					turnBackRing();

					break;

				}

				break;

			// RIGHT reverses LEFT's view changes (2 to 1, 3 to 0). In phases 0 and 1 it makes one
			// back turn, the opposite of LEFT's turn in phases 2 and 3.
			case Canvas.RIGHT:

				switch (phase) {
				case 0:
					turnBackRing();

					break;
				case 1:
					turnBackRing();
					break;
				case 2:
					layoutStartOne();
					phase = 1;
					break;
				case 3:

					layoutDefault();
					phase = 0;

					break;

				}

				break;

			// DOWN reverses UP's view changes (1 to 0, 2 to 3). In phases 0 and 3 it makes one
			// front turn, the opposite of UP's turn in phases 1 and 2.
			case Canvas.DOWN:

				switch (phase) {
				case 0:
					turnFrontRing();

					break;
				case 1:
					layoutDefault();
					phase = 0;
					break;
				case 2:
					layoutStartThree();
					phase = 3;
					break;
				case 3:
					
					turnFrontRing();
					
					break;

				}

				break;

			case Canvas.FIRE: 
				// FIRE is the only game action that adds to moveCount; arrow-key turns leave it
				// unchanged.
				moveCount++; 
				turnSideSlice();
				
				break;

			}

		}
		// Runs for every key, handled or not. paint then redraws the whole scene from the arrays.
		repaint();
	}
}
