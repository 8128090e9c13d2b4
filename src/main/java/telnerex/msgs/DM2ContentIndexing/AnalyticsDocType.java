/*
 * Numbers three document types, 0 to 2, and maps a number back to its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 *  Type of doc
 */
public enum AnalyticsDocType implements CVEnum {
     /**
     *  JobInfo doc
     */

       JobInfo(0)
      ,

     /**
     *  Summary doc
     */

       Summary(1)
      ,

     /**
     *  Historical doc
     */

       History(2)
      ,;

    AnalyticsDocType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }



        /**
         * 0 is a real value here and returns JobInfo, so a zero read from an unset int field maps
         * to JobInfo, not to null; values above 2 or below 0 return null.
         */
        public static AnalyticsDocType getEnumByValue(int enumValue) {
            switch ( enumValue ) {

                case 0: {
                    return JobInfo;
                }
                case 1: {
                    return Summary;
                }
                case 2: {
                    return History;
                }
            }
            return null;
        }

    int value;
}
