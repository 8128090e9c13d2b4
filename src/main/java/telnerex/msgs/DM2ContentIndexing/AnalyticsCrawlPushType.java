/*
 * Lists the two crawl push targets with the numbers 1 and 2, and maps a number back to its
 * constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 *  Analytics Crawl push type enumeration
 */
public enum AnalyticsCrawlPushType implements CVEnum {
     /**
     *  PUSH to SOLR
     */

       SOLRPUSH(1)
      ,

     /**
     *  PUSH to Web console
     */

       WEBCONSOLEPUSH(2)
      ,;

    AnalyticsCrawlPushType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }



        /**
         * Any value other than 1 or 2 gives null, so an unset 0 is not a valid push type.
         */
        public static AnalyticsCrawlPushType getEnumByValue(int enumValue) {
            switch ( enumValue ) {

                case 1: {
                    return SOLRPUSH;
                }
                case 2: {
                    return WEBCONSOLEPUSH;
                }
            }
            return null;
        }

    /**
     * Holds the number passed to the constructor and returned by getEnumValue.
     */
    int value;
}
