/*
 * Checks Vector2 arithmetic, comparisons and Abs. assertXY compares both components exactly and is
 * also used by ToolsTest.
 */
package com.welvotia.xjzzjt.opengl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Vector2Test {
	static void assertXY(float x, float y, Vector2 v) {
		assertEquals(x, v.getX(), 0f);
		assertEquals(y, v.getY(), 0f);
	}

	@Test
	public void arithmeticGivesNewVectors() {
		Vector2 a = new Vector2(6, 8);
		Vector2 b = new Vector2(2, -4);
		assertXY(8, 4, a.add(b));
		assertXY(4, 12, a.sub(b));
		// Multiply and division work per component: 6*2=12, 8*-4=-32, 6/2=3, 8/-4=-2.
		assertXY(12, -32, a.multiply(b));
		assertXY(3, -2, a.division(b));
		// a is still (6,8) after all four operations, and adding ZERO still gives a new object, so
		// the operations build new vectors.
		assertXY(6, 8, a);
		assertNotSame(a, a.add(Vector2.ZERO));
	}

	@Test
	public void comparesAndTakesAbs() {
		Vector2 a = new Vector2(-3, 5);
		assertTrue(a.equal(new Vector2(-3, 5)));
		assertFalse(a.equal(new Vector2(-3, 4)));
		// Max holds when both components are at least the given ones, and Min when both are at
		// most, ties included. (-3,5) fails Max(0,0) and Min(-4,9) on x alone.
		assertTrue(a.Max(-3, 5));
		assertFalse(a.Max(0, 0));
		assertTrue(a.Min(new Vector2(-3, 5)));
		assertFalse(a.Min(new Vector2(-4, 9)));
		assertTrue(a.Max(new Vector2(-9, 1)));
		assertTrue(a.Min(0, 5));
		// Abs changes a in place instead of returning a copy.
		a.Abs();
		assertXY(3, 5, a);
	}
}
