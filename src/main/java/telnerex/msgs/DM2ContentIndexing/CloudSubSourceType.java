/*
 * Lists cloud sub-source kinds with fixed integer codes, exposed through getEnumValue and turned
 * back into constants by getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudSubSourceType implements CVEnum {

    none(0),
    usermbx(1),
    journalmbx(2),
    latest(3),
    version(4),
    extent(5),
    oracle(6),
    metainfo(7),
    opentype(8),
    contentstorembx(9),
    idxlogs(10),
    fsdatasource(11),
    azuread(12),
    onpremad(13),
    casemgr_journalmbx(14),
    casemgr_contentstorembx(15),
    ldapdatasource(16),
    casemgr_file(17),
    sdg_usermbx(18),
	cloudlaptop(19),
	inventory(20),
	cyberresilience(21);
    

    private CloudSubSourceType(int v) {
        this.value = v;
    }

    /**
     * Assigned by the constructor; the codes run 0 to 21 in declaration order, so for these 22
     * constants the code equals ordinal().
     */
    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps exactly 0 through 21, and any other id, such as 22 or a negative number, yields null
     * instead of an exception. Adding a constant means adding both its constructor value and a
     * matching case here, otherwise getEnumByValue cannot return it.
     */
    public static CloudSubSourceType getEnumByValue(int id) {
        switch (id) {
            case 0:
                return none;
            case 1:
                return usermbx;
            case 2:
                return journalmbx;
            case 3:
                return latest;
            case 4:
                return version;
            case 5:
                return extent;
            case 6:
                return oracle;
            case 7:
                return metainfo;
            case 8:
                return opentype;
            case 9:
                return contentstorembx;
            case 10:
                return idxlogs;
            case 11:
                return fsdatasource;
            case 12:
                return azuread;
            case 13:
                return onpremad;
            case 14:
                return casemgr_journalmbx;
            case 15:
                return casemgr_contentstorembx;
            case 16:
                return ldapdatasource;                  
            case 17:
                return casemgr_file;                  
            case 18:
                return sdg_usermbx;
			case 19:
				return cloudlaptop;
			case 20:
				return inventory;
		    case 21:
				return cyberresilience;
		    default:
                break;
        }
        return null;
    }
}
