/*
 * Lists three mail priority levels, each with an integer code (Normal 0, Low 1, High 2);
 * getEnumByValue returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MailPriority implements CVEnum {
	Normal(0),
	Low(1),
	High(2);
	
	int value;
	
	MailPriority(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}

	static public MailPriority getEnumByValue(int value) {
		switch(value){
			case 0:
				return Normal;
			case 1:
				return Low;
			case 2:
				return High;
		}
		return null;
	}
}
