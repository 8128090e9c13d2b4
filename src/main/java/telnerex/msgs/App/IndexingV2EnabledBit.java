package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Its users name no constants, so it has none; getEnumByValue answers null.
 */
public enum IndexingV2EnabledBit implements CVEnum {
    /**
     * The semicolon is required before members even with no constants, so the constructor never
     * runs.
     */
    ;

    int value;

    private IndexingV2EnabledBit(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * An unknown value gives null.
     */
    public static IndexingV2EnabledBit getEnumByValue(int val) {
        switch (val) {
        }
        return null;
    }
}
