/*
 * Enum of stub pruning modes numbered 0 to 3, where each mode other than DISABLED carries a @Text
 * label. getEnumByValue maps each number back to its constant and returns null for values outside
 * 0 to 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Text;

public enum StubPruningOptions implements
                telnerex.cte.common.xml.CVEnum {
        DISABLED(0),
        @Text(text="File modification time based stub pruning")
        CREATION_TIME_BASED_STUB_PRUNING(1),
        @Text(text="Access time based stub pruning")
        ACCESS_TIME_BASED_STUB_PRUNING(2),
        @Text(text="Stub migration time based pruning")
        MIGRATION_TIME_BASED_STUB_PRUNING(3);
        int value;

        StubPruningOptions(int val) {
                this.value = val;
        }

        public int getEnumValue() {
                return value;
        }

        /**
         * Inverse of getEnumValue: for each constant c, getEnumByValue(c.getEnumValue()) returns
         * c.
         */
        public static StubPruningOptions getEnumByValue(int val) {
                switch (val) {
                case 0:
                        return DISABLED;
                case 1:
                        return CREATION_TIME_BASED_STUB_PRUNING;
                case 2:
                        return ACCESS_TIME_BASED_STUB_PRUNING;
                case 3:
                        return MIGRATION_TIME_BASED_STUB_PRUNING;
                default:
                        return null;
                }
        }
}
