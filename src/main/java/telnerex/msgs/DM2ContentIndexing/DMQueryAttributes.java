/*
 * Maps three query attribute states to fixed integer codes and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DMQueryAttributes implements CVEnum {
    None(0),
    UserSaved(1),
    MarkDeleted(2),

    ;

	int value;
    private DMQueryAttributes(int value) { this.value = value; }

    @Override
    public int getEnumValue() { return value; }

   public static DMQueryAttributes getEnumByValue(int val)
    {
        switch(val) {
            case 0: return None;
			case 1: return UserSaved;
			case 2: return MarkDeleted;
        }

        // Any code other than 0, 1 or 2 gives null rather than an exception.
        return null;
    }

}
