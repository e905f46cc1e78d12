/*
 * Stand-in for the billing SDK's GameInterface. The billing service is not
 * rebuilt: doBilling charges nothing and answers with the result code set
 * here, 2 (failed, unpaid) unless a test's own call sets another.
 */
package cn.cmgame.billing.api;

import android.content.Context;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	private static int resultCode = 2;

	public static void setResultCode(int code) {
		resultCode = code;
	}

	public static void doBilling(Context context, boolean showUi,
			boolean repeated, String billingIndex, String cpParam,
			IPayCallback callback) {
		callback.onResult(resultCode, billingIndex, null);
	}
}
