/*
 * Checks, through Robolectric's captured log under the "debug" tag, that leveled messages below
 * the set level are dropped while unleveled ones still appear.
 */
package com.welvotia.xjzzjt.opengl;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
	@Test
	public void dropsWhatIsBelowTheLevel() {
		// At level 2, the level-1 error must be dropped and the level-2 warning kept.
		log.setLevel(2);
		try {
			log.e(1, "dropped");
			log.w(2, "kept");
			log.d("plain");
		} finally {
			// Resetting in finally keeps later tests from being filtered at level 2, even when a
			// call throws.
			log.setLevel(0);
		}
		List<LogItem> items = ShadowLog.getLogsForTag("debug");
		// Two entries, not three, proves the level-1 message never reached the log.
		assertEquals(2, items.size());
		assertEquals("kept", items.get(0).msg);
		assertEquals(Log.WARN, items.get(0).type);
		assertEquals("plain", items.get(1).msg);
	}
}
