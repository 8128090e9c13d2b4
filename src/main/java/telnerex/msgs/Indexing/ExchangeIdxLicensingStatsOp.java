/*
 * Operation codes ADD and DELETE, each tied to a fixed integer; getEnumByValue maps 0 or 1 back to
 * its constant and returns null for any other value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

/** 
 * holds the op of the exchange index stats
*/
public enum ExchangeIdxLicensingStatsOp implements CVEnum
{
    ADD(0),
    DELETE(1)
    ;

    int value;

    ExchangeIdxLicensingStatsOp(int value) { this.value = value; }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static ExchangeIdxLicensingStatsOp getEnumByValue(int value) {
        switch (value) {
            case 0: return ADD;
            case 1: return DELETE;
        }
        return null;
    }
}
