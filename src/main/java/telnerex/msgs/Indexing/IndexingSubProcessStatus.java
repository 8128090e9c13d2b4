/*
 * Maps five status constants to the fixed integers 0 to 4 and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IndexingSubProcessStatus implements CVEnum {

	Accepted(0),
	QueueFull(1),
	Rejected(2),
	UnknownProcess(3),
	BadArguments(4),
	;

	int realValue;
	
	IndexingSubProcessStatus(
			int realValue
	) {
		this.realValue = realValue;
	}

	public int getEnumValue() {
		return this.realValue;
	}

	/**
	 * Any value outside 0 to 4, such as 5 or -1, returns null rather than throwing.
	 */
	public static IndexingSubProcessStatus getEnumByValue(
			int value
	) {
		switch (value) {
			case 0 :
				return Accepted;
			case 1 :
				return QueueFull;
			case 2 :
				return Rejected;
			case 3 :
				return UnknownProcess;
			case 4 :
				return BadArguments;
		}
		return null;
	}
	
}
