/*
 * Enumerates copy kinds as int codes, with getEnumByValue converting a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CopyType implements CVEnum
{
	NONE(0x0000),
	    @Text(text="Synchronous")
	SYNCHRONOUS(0x0001),
	    @Text(text="Selective")
	SELECTIVE(0x0002),
	    @Text(text="Snap")
	SNAP(0x0003),
	    @Text(text="Snap Vault")
	VAULT(0x0004),
	    @Text(text="Snap Mirror")
	MIRROR(0x0005),
	    @Text(text="Transitive")
	TRANSITIVE(0x0006),
	    @Text(text="SILO")
	SILO(0x0007),
	    @Text(text="Tape Import")
	TAPEIMPORT(0x0008),
	    @Text(text="Block Replication")
	BLOCKREPLICATION(0x0009),
	    /**
	     * Code 0x64, which is 100, lies outside the 0 to 9 run used by the other constants.
	     */
	    @Text(text="Primary")
	PRIMARY(0x0064),
	
	
	;

	int value;
	
	private CopyType(int value){
		this.value = value;
	}

    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Maps a code to its constant; codes not listed, such as 10 or 99, return null, so the result
     * needs a null check.
     */
    public static CopyType getEnumByValue(int enumValue){
    	CopyType _return = null;
    	switch (enumValue) {
			case 0x0000:
				_return = NONE;
				break;
			case 0x0001:
				_return = SYNCHRONOUS;
				break;
			case 0x0002:
				_return = SELECTIVE;
				break;
			case 0x0003:
				_return = SNAP;
				break;
			case 0x0004:
				_return = VAULT;
				break;
			case 0x0005:
				_return = MIRROR;
				break;
			case 0x0006:
				_return = TRANSITIVE;
				break;
			case 0x0007:
				_return = SILO;
				break;
			case 0x0008:
				_return = TAPEIMPORT;
				break;
			case 0x0009:
				_return = BLOCKREPLICATION;
				break;
			case 0x0064:
				_return = PRIMARY;
				break;
			}
    	return _return;
    }

}
