/*
 * Two-valued code whose numbers match declaration order and which getEnumByValue maps back to a
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsVisbilty implements CVEnum
{
    privateTeams(0), 
    publicTeams(1);
    
    int value;
    
    private TeamsVisbilty(final int i) {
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
    public static TeamsVisbilty getEnumByValue(final int value) {
        switch (value) {
            case 0: {
                return TeamsVisbilty.privateTeams;
            }
            case 1: {
                return TeamsVisbilty.publicTeams;
            }
            default: {
                return null;
            }
        }
    }
}
