/*
 * Facet grouping fields use codes that are not contiguous, 0, 15 and 16, so getEnumByValue returns
 * null for codes such as 1 through 14.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Fields used for grouping facets
 *
 */

public enum eGroupingField
    implements CVEnum {
        None(0),
        FolderPath(0xF),
        OwnerField(0x10);

        int value;

        eGroupingField (int value) {
            this.value = value;
        }

        public int getEnumValue() {
        return value;
        }

        public static eGroupingField getEnumByValue(int value) {
            switch(value) {
                case 0: return None;
                case 0xf: return FolderPath;
                case 0x10: return OwnerField;
            }
            return null;
        }
}
