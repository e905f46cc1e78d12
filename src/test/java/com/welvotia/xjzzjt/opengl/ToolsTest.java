/*
 * Checks Tools helpers against values worked by hand: mapping a point through a Matrix, one Bezier
 * point, the bounds of rand with the limits in either order, digit counts, a float buffer's read
 * position, and dip/px conversion at xhdpi, where density is 2.
 */
package com.welvotia.xjzzjt.opengl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Matrix;

import java.nio.FloatBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	@Test
	public void convertMapsThroughTheMatrix() {
		Matrix m = new Matrix();
		// The scale is applied before the translation, so (1,2) scales to (2,6) and then moves to
		// (12,26).
		m.setScale(2, 3);
		m.postTranslate(10, 20);
		Vector2 ret = new Vector2();
		Tools.Convert(m, new Vector2(1, 2), ret);
		Vector2Test.assertXY(12, 26, ret);
	}

	@Test
	public void bezierAndRandAndLength() {
		Vector2 p = new Vector2();
		// The expected (1,8) is the point a quarter of the way from (0,10) to (4,2): 0+0.25*4 and
		// 10-0.25*8.
		Vector2 ret = Tools.Bezier(new Vector2(0, 10), new Vector2(4, 2), p, 0.25f);
		Vector2Test.assertXY(1, 8, ret);
		// Two hundred draws per order check that the result stays within the range whichever limit
		// comes first.
		for (int i = 0; i < 200; i++) {
			int r = Tools.rand(-2, 2);
			assertTrue(r >= -2 && r <= 2);
			r = Tools.rand(2, -2);
			assertTrue(r >= -2 && r <= 2);
		}
		// These match decimal digit counts, with 0 counted as one digit.
		assertEquals(1, Tools.getlength(0));
		assertEquals(1, Tools.getlength(9));
		assertEquals(3, Tools.getlength(100));
	}

	@Test
	public void floatToBufferHoldsTheFloats() {
		FloatBuffer b = Tools.floatToBuffer(new float[] { 1.5f, -2f });
		// Position 0 means the buffer can be read at once, without a flip.
		assertEquals(0, b.position());
		assertEquals(1.5f, b.get(), 0f);
		assertEquals(-2f, b.get(), 0f);
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void dipAndPxAtDensityTwo() {
		Context context = RuntimeEnvironment.getApplication();
		// At density 2, 10.5 dip gives 21 px, and 10.5 px gives 5.25 dip, which comes back as 5.
		assertEquals(21, Tools.dip2px(context, 10.5f));
		assertEquals(5, Tools.px2dip(context, 10.5f));
	}
}
