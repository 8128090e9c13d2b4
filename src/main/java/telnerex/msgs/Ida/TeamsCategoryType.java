/*
 * Two-valued code whose numbers match declaration order and which getEnumByValue maps back to a
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsCategoryType implements CVEnum
{
    Teams(0), 
    Users(1);
    
    int value;
    
    private TeamsCategoryType(final int i) {
        this.value = 0;
        this.value = i;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Returns null for any number other than 0 or 1 rather than throwing.
     */
    public static TeamsCategoryType getEnumByValue(final int value) {
        switch (value) {
            case 0: {
                return TeamsCategoryType.Teams;
            }
            case 1: {
                return TeamsCategoryType.Users;
            }
            default: {
                return null;
            }
        }
    }
}
