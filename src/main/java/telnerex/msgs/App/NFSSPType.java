/*
 * Defines three request kinds with fixed int codes 0 to 2, which getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum NFSSPType implements CVEnum{

    GetAllNFSStores(0),
    GetNFSStoreForPseudoclient(1),
    GetNFSStoreForSubclient(2),
    ;
    int iValue;
    private NFSSPType(int iValue) {
        this.iValue = iValue;
    }

    public int getEnumValue() {
        return iValue;
    }


    /**
     * Reverses getEnumValue. Any code outside 0 to 2 gives null, so callers must handle a null
     * result.
     */
    static public NFSSPType getEnumByValue(int iValue) {
        NFSSPType ret = null;
        switch(iValue) {
        case 0:
            ret = NFSSPType.GetAllNFSStores;
            break;
        case 1:
            ret = NFSSPType.GetNFSStoreForPseudoclient;
            break;
        case 2:
            ret = NFSSPType.GetNFSStoreForSubclient;
            break;
        default:
            ret = null;
        }
        return ret;
    }

}
