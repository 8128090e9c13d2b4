/*
 * Declares a single field source with code 0 and a display label in its Text annotation.
 * getEnumByValue maps 0 back to it and every other value to null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ExchCustomDiscoveryFieldSources implements CVEnum {
	@Text(text="Exchange MB Known Fields")
	Exch_KnownFields(0);

    int value;
    ExchCustomDiscoveryFieldSources(int value) { this.value = value; }

    public int getEnumValue() { return value; }

    public static ExchCustomDiscoveryFieldSources getEnumByValue(int val) {
        switch (val) {
            case 0:
                return Exch_KnownFields;
            default:
                    return null;

        }
    }

}
