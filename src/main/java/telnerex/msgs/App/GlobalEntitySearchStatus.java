/*
 * Defines the possible states of an entity search, each with a fixed integer code and a display
 * text; getEnumValue returns a constant's code and getEnumByValue turns a code back into its
 * constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * An enumeration that determines the status of an Entity Search.
 */
public enum GlobalEntitySearchStatus implements CVEnum {
    @Text(text="Populating") Populating(0),
    @Text(text="Success") Success(1),
    @Text(text="Error") ErrorInPopulation(2),
    @Text(text="Partial") PartialPopulated(3),
    @Text(text="Not Populated") NotPopulated(4),
    @Text(text="Not Enabled") NotEnabled(5),
    @Text(text="Query String Too Short") SearchQueryTooShort(6),
    @Text(text="Needs Update") NeedsUpdate(7);

    /**
     * Holds the code given in the constant's declaration, such as 2 for ErrorInPopulation.
     */
    int value;

    GlobalEntitySearchStatus(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes 0 through 7 map to their constants; any other code, such as 8 or -1, returns null
     * rather than throwing, so callers must check for null.
     */
    public static GlobalEntitySearchStatus getEnumByValue(int value) {
        switch (value) {
            case 0: return Populating;
            case 1: return Success;
            case 2: return ErrorInPopulation;
            case 3: return PartialPopulated;
            case 4: return NotPopulated;
            case 5: return NotEnabled;
            case 6: return SearchQueryTooShort;
            case 7: return NeedsUpdate;
            default:
                return null;
        }
    }
}
