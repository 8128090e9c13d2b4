/*
 * Five traversal states, each tied to a fixed int from 0 to 4; getEnumByValue maps an int back to
 * its constant and returns null for anything outside that range.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum TraversalState implements CVEnum {
	started(0),
	continueproc(1),
	exhausted(2),
	failed(3),
	ignore(4);

	int value;

	private TraversalState(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static TraversalState getEnumByValue(int value) {

		switch(value) {
			case 0:
				return started;
			case 1:
				return continueproc;
			case 2:
				return exhausted;
			case 3:
				return failed;
			case 4:
				return ignore;
		}

		return null;
	}
}
