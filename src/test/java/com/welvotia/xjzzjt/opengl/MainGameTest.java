/*
 * Runs MainGame through Robolectric's activity lifecycle and checks its startup wiring, imageset
 * loading, save-and-exit and portal messages, and which billing results credit balls.
 * GameInterface answers doBilling with whatever setResultCode last set, 2 by default, so the
 * purchase test restores 2 in finally. Some statics persist between starts within one test.
 */
package com.welvotia.xjzzjt.opengl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.cmgame.billing.api.GameInterface;

import com.welvotia.xjzzjt.fighter.gameData;
import com.welvotia.xjzzjt.tool.ImageXmlParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainGameTest {
	static MainGame start() {
		// setup() drives create, start and resume, so onCreate has already run when the activity
		// is returned.
		return Robolectric.buildActivity(MainGame.class).setup().get();
	}

	@Test
	public void startHoldsTheRunningGame() {
		MainGame game = start();
		assertSame(game, t3.mainGame);
		assertSame(game, MainGame.d_activity);
	}

	@Test
	public void startLoadsTheShippedImageset() {
		start();
		// The expected values are the "button" region of ui.png as declared in imageset.xml: x 32,
		// y 0, 32 by 32.
		Image button = t3.image("button");
		assertEquals(32f, button.x, 0f);
		assertEquals(0f, button.y, 0f);
		assertEquals(32f, button.width, 0f);
		assertEquals(32f, button.height, 0f);
		assertEquals("ui.png", button.imageset.d_imagefile);
		assertNull(t3.image("nothing"));
		// Reading a file that does not exist must leave the loaded images in place, down to the
		// same Image instance.
		ImageXmlParser.get().read("missing.xml");
		assertSame(button, t3.image("button"));
	}

	@Test
	public void saveAndExitThenOpenThePortal() {
		MainGame game = start();
		// The count is zeroed in memory before the second start. Seeing 1234 again afterwards
		// shows that message "886" saved it and that onCreate read it back.
		gameData.num_boll = 1234;
		t3.message("886");
		assertTrue(game.isFinishing());
		gameData.num_boll = 0;
		game = start();
		assertEquals(1234, gameData.num_boll);
		// The test expects message "998" to start a VIEW intent for the portal address asserted
		// below.
		t3.message("998");
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://wapgame.189.cn", intent.getDataString());
	}

	@Test
	public void buyCreditsOnlyAPaidPurchase() {
		MainGame game = start();
		// Under the default result code 2, the toast reports failure ("失败") and the count stays at
		// 10.
		gameData.num_boll = 10;
		game.buy(1);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("失败"));
		assertEquals(10, gameData.num_boll);
		try {
			// Code 1 counts as paid: type 1 credits 600 balls, so 10 becomes 610 and the toast
			// reports success.
			GameInterface.setResultCode(1);
			game.buy(1);
			assertEquals("购买道具：[600能量球] 成功！", ShadowToast.getTextOfLatestToast());
			assertEquals(610, gameData.num_boll);
			// Code 3 is a cancel ("取消"), so nothing is credited and the count stays at 610.
			GameInterface.setResultCode(3);
			game.buy(1);
			assertTrue(ShadowToast.getTextOfLatestToast().contains("取消"));
			assertEquals(610, gameData.num_boll);
		} finally {
			// Restores 2 so the next test starts from the failing default.
			GameInterface.setResultCode(2);
		}
	}
}
