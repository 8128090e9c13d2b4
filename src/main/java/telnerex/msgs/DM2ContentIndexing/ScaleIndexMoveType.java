/*
 * Lists three kinds of index move, each with a fixed integer code used when converting to and from
 * numbers.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum ScaleIndexMoveType implements CVEnum {

	LoadBalance(0),

	IndexMoveToNewCloud(1),

	IndexNodeCleanup(2);
	int value;
	ScaleIndexMoveType(int e) {
		this.value = e;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Maps a code back to its constant; any code outside 0 to 2, such as 3, yields null.
	 */
	public static ScaleIndexMoveType getEnumByValue(int value) {
		switch (value) {
			case 0: {
				return ScaleIndexMoveType.LoadBalance;
			}

			case 1: {
				return ScaleIndexMoveType.IndexMoveToNewCloud;
			}

			case 2: {
				return ScaleIndexMoveType.IndexNodeCleanup;
			}

		}

		return null;
	}
}
