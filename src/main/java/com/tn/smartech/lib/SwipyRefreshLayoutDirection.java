package com.tn.smartech.lib;

/*
 * Enum used to express the direction in which the refresh event was triggered.
 */
public enum SwipyRefreshLayoutDirection {
	TOP(0), BOTTOM(1), BOTH(2);

	private int mValue;

	SwipyRefreshLayoutDirection(int value) {
		mValue = value;
	}

	public static SwipyRefreshLayoutDirection getFromInt(int value) {
		for (SwipyRefreshLayoutDirection e : SwipyRefreshLayoutDirection.values()) {
			if (e.mValue == value) {
				return e;
			}
		}
		// Any value other than 0, 1 or 2 falls back to BOTH instead of failing.
		return BOTH;
	}
}
