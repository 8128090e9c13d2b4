/*
 * Defines six client third-party app operations with the integer codes 0 to 5 and display labels,
 * and looks up a constant by its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ClientThirdPartyAppOperation implements CVEnum {
    @Text(text = "No Operation") NONE (0),
    @Text(text = "Add") ADD (1),
    @Text(text = "Delete") DELETE (2),
    /**
     * The constant is named UPDATE, but its display text is Edit.
     */
    @Text(text = "Edit") UPDATE (3),
    @Text(text = "Renew") RENEW (4),
    @Text(text = "View") VIEW (5);


    int value;
    private ClientThirdPartyAppOperation (int value){
        this.value = value;
    }


    public int getEnumValue() {
        return value;
    }

    /**
     * Codes outside 0 to 5, including negative ones, reach default and return null.
     */
    public static ClientThirdPartyAppOperation getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return NONE;
            case 1:
                return ADD;
            case 2:
                return DELETE;
            case 3:
                return UPDATE;
            case 4:
                return RENEW;
            case 5:
                return VIEW;
            default:
                return null;
        }
    }
}
