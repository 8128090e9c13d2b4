/*
 * Lists six PST restore choices, each with a code from 0 to 5 and a display label in its @Text
 * annotation; getEnumValue and getEnumByValue convert between constant and code.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PSTRestoreOption implements CVEnum {
	@Text(text = "Restore into single PST ")TO_SINGLE_PST(0),
	@Text(text = "To Single PST but different folder for every user using SMTP")TO_SINGLE_PST_SMTP(1),
	@Text(text = "To Different PST for every user using Alias")TO_DIFFERNET_PST_ALIAS(2),
	@Text(text = "To Different PST for every user using legacy DN")TO_DIFFERNET_PST_DN(3),
	@Text(text = "To Different PST for every user using SMTP")TO_DIFFERNET_PST_SMTP(4),
	@Text(text = "To Different PST for every user using Sam Account Name")TO_DIFFERNET_PST_SAM_ACT_NAME(5);
	
	int val;

	private PSTRestoreOption (int val) {
		this.val = val;
	}

	public int getEnumValue() { return this.val; }

	/**
	 * Returns null for any code outside 0 to 5, so a code read from a message needs a null check
	 * before use.
	 */
	public static PSTRestoreOption getEnumByValue(int val) {
		switch (val) {
		case 0: return TO_SINGLE_PST;
		case 1: return TO_SINGLE_PST_SMTP;
		case 2: return TO_DIFFERNET_PST_ALIAS;
		case 3: return TO_DIFFERNET_PST_DN;
		case 4: return TO_DIFFERNET_PST_SMTP;
		case 5: return TO_DIFFERNET_PST_SAM_ACT_NAME;
		}
		return null;
	}

};
