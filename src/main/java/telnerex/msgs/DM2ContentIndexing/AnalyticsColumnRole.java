/*
 * Numbers the four roles an analytics column can take, 1 to 4, and converts between a role and its
 * number in both directions.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 *  Role of a column
 */
public enum AnalyticsColumnRole implements CVEnum {

       ID(1)
      ,

       Time(2)
      ,

       AdditionalColumn(3)
      ,

       OutputColumn(4)
      ,;

    AnalyticsColumnRole(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }



        /**
         * A number outside 1 to 4 returns null rather than throwing, so callers must check the
         * result.
         */
        public static AnalyticsColumnRole getEnumByValue(int enumValue) {
            switch ( enumValue ) {

                case 1: {
                    return ID;
                }
                case 2: {
                    return Time;
                }
                case 3: {
                    return AdditionalColumn;
                }
                case 4: {
                    return OutputColumn;
                }
            }
            return null;
        }

    /**
     * Set once by the constructor; it is package-private and not final.
     */
    int value;
}
