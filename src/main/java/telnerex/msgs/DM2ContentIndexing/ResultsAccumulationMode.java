/*
 * Maps each result accumulation mode to a fixed integer code from 0 to 3 and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ResultsAccumulationMode implements CVEnum{

    linear (0),
    Aggregate (1),
    Stack (2),
    Group (3);

        int value;
        private ResultsAccumulationMode (int val){
            this.value = val;
        }

    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Any code outside 0 to 3 yields null rather than an exception, so callers must check the
     * result.
     */
    public static ResultsAccumulationMode getEnumByValue(int val)
    {
        switch (val)
        {
            case 0: return linear;
            case 1: return Aggregate;
            case 2: return Stack;
            case 3: return Group;
            default:
            return null;
        }

    }
}
