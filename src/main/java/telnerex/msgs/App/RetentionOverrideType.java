/*
 * Lists the four retention override modes, each tied to an integer code from 0 to 3 that
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

@SuppressWarnings({"WeakerAccess", "unused"})
public enum RetentionOverrideType implements CVEnum {

    @Text(text = "No Override") NO_OVERRIDE(0),
    @Text(text = "Primary Only") PRIMARY_ONLY(1),
    @Text(text = "All Copies") ALL_COPIES(2),
    @Text(text = "Overide retention for each copy") OVERRIDE_EACH_COPY(3);

    int value;

    private RetentionOverrideType(final int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() { return this.value; }

    // Reverses getEnumValue; any code outside 0–3 returns null instead of throwing, so callers
    // must check the result.
    public static RetentionOverrideType getEnumByValue(final int value) {
        switch(value) {
            case 0:
                return RetentionOverrideType.NO_OVERRIDE;
            case 1:
                return RetentionOverrideType.PRIMARY_ONLY;
            case 2:
                return RetentionOverrideType.ALL_COPIES;
            case 3:
                return RetentionOverrideType.OVERRIDE_EACH_COPY;

        }
        return null;
    }
}
