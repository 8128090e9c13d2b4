/*
 * Maps each GlobalRunbookApplicatableLevel constant to a fixed int code, 0 through 4, and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum GlobalRunbookApplicatableLevel implements CVEnum {

	 UserAction						(0),
	 ADRecoveryMethod            	(1),
	 ADForest                  		(2),
	 ADDomain                        (3),
	 ADDomainController            	(4),
	;

	int value;

	GlobalRunbookApplicatableLevel(int value) {
		this.value=value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Values outside 0 to 4 fall out of the switch and return null, so callers must check the
	 * result.
	 */
	public static GlobalRunbookApplicatableLevel getEnumByValue(int value) {
		switch (value) {
	case 0:
			return UserAction;  
	case 1:
		return ADRecoveryMethod;
	case 2:
		return ADForest;
	case 3:
		return ADDomain;
	case 4:
		return ADDomainController;
	

		}
		return null;
	}
}
