/*
 * Numbers two analytics function types, 101 and 102, and maps a number back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 *  Type of analytics function
 */
public enum AnalyticsFnType implements CVEnum {
     /**
     *  Rate of change Calculation
     */

       ROC(101)
      ,

     /**
     *  Freq count Calculation
     */

       FreqCount(102)
      ,;

    AnalyticsFnType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }



        /**
         * The numbers start at 101, so small values such as 0 or 1 return null.
         */
        public static AnalyticsFnType getEnumByValue(int enumValue) {
            switch ( enumValue ) {

                case 101: {
                    return ROC;
                }
                case 102: {
                    return FreqCount;
                }
            }
            return null;
        }

    int value;
}
