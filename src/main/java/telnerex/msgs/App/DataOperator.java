/*
 * Defines five comparison operators, each with display text from @Text and a fixed integer code
 * used to convert in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataOperator implements CVEnum {
    @Text(text = "Equal")EQUALSBLAH(0),
    @Text(text = "Less Than")LT(1),
    @Text(text = "Less Than or Equal To")LTE(2),
    @Text(text = "Greater Than")GT(3),
    @Text(text = "Greater Than or Equal To")GTE(4);



    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps a code back to its constant; any code outside 0 to 4 returns null, so callers must
     * handle null.
     */
    public static DataOperator getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0:
                return DataOperator.EQUALSBLAH;
            case 1:
                return DataOperator.LT;
            case 2:
                return DataOperator.LTE;
            case 3:
                return DataOperator.GT;
            case 4:
                return DataOperator.GTE;
            default:
                return null;
        }
    }

    DataOperator(int value) {
        this.value = value;
    }

    int value;
}
