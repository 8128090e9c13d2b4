/*
 * Lists the trustee restore choices, each with display text and the integer code returned by
 * getEnumValue, running from 0 for NONE to 3 for TRUSTEE_ONLY.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum RestoreNetwareTrustees implements CVEnum
{

    @Text(text="None")
    NONE(0),
    @Text(text="Restore Data and Trustees")
    DATA_TRUSTEE(1),
    @Text(text="Restore Data without Trustees")
    DATA_ONLY(2),
    @Text(text="Restore Trustees Only")
    TRUSTEE_ONLY(3);


    RestoreNetwareTrustees(int i){
        value =i;
    }
    int value;

	public int getEnumValue(){
        return value;
    }

    /**
     * Maps a code back to its constant. Any code outside 0 to 3 gives null, so callers must check
     * the result before use.
     */
    public static RestoreNetwareTrustees getEnumByValue(int i) {
        switch (i) {
            case 0: {
                return NONE;
            }
            case 1: {
                return DATA_TRUSTEE;
            }
            case 2: {
                return DATA_ONLY;
            }
            case 3: {
                return TRUSTEE_ONLY;
            }
        }
        return null;
    }
}
