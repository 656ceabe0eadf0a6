/*
 * Shows Android toasts through static helpers, and each helper does nothing while the shared
 * enabled flag is false.
 */
package com.valvanor.sujie.common.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

	/**
	 * Public and mutable, so any caller can switch off toasts from every helper at once.
	 */
	public static boolean enabled = true;

	private ToastUtil() {
		// Throwing here means even a reflective call cannot create an instance.
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	public static void showShort(Context context, CharSequence message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The int overloads take a string resource ID, which makeText resolves from the context's
	 * resources.
	 */
	public static void showShort(Context context, int message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		}
	}

	public static void showLong(Context context, CharSequence message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		}
	}

	public static void showLong(Context context, int message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * length is passed straight to makeText, so it must be Toast.LENGTH_SHORT or
	 * Toast.LENGTH_LONG.
	 */
	public static void showWithDuration(Context context, CharSequence message, int length) {
		if (enabled) {
			Toast.makeText(context, message, length).show();
		}
	}

	public static void showWithDuration(Context context, int message, int length) {
		if (enabled) {
			Toast.makeText(context, message, length).show();
		}
	}

}
