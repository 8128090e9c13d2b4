/*
 * Lists the cloud source kinds, each tied to a fixed integer that getEnumValue exposes and
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudSourceType implements CVEnum {

    none(0),
    edge(1),
    fla(2),
    exchange(3),
    reviewset(4),
    nas(5),
    datacube(6),
    fsindex(7),
    nfs(8),
    virtualmachine(9),
    system(10),
    cloudpaasindex(11),
    sharepointindex(12),
    activedirectory(13),
    onedriveindex(14),
    dynamic365(15),
    teams(16),
	gmail(17),
	googledrive(18);

    private CloudSourceType(int v) {
        this.value = v;
    }

    /**
     * Set only by the constructor; for every constant here it equals ordinal(), because the values
     * run 0 to 18 in declaration order.
     */
    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Covers exactly 0 through 18, matching the constructor arguments. Any other id, for example
     * 19 or -1, returns null rather than throwing, so callers must check the result. A newly added
     * constant also needs a case here, or it cannot be decoded.
     */
    public static CloudSourceType getEnumByValue(int id) {
        switch (id) {
            case 0:
                return none;
            case 1:
                return edge;
            case 2:
                return fla;
            case 3:
                return exchange;
            case 4:
                return reviewset;
            case 5:
                return nas;
            case 6:
                return datacube;
            case 7:
                return fsindex;
            case 8:
                return nfs;
            case 9:
                return virtualmachine;
            case 10:
                return system;
            case 11:
                return cloudpaasindex;
            case 12:
                return sharepointindex;
            case 13:
                return activedirectory;
            case 14:
                return onedriveindex;
            case 15:
                return dynamic365;
            case 16:
                return teams;
		    case 17:
			    return gmail;
		    case 18:
			    return googledrive;
		    default:
                break;
        }
        return null;
    }
}
