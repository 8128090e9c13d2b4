/*
 * Maps a fixed set of languages to integer codes 1 through 6 and back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum representing OCR Languages.
 */
public enum OCRLanguage implements CVEnum {

    ENGLISH(1),
    HEBREW(2),
    SPANISH(3),
    FRENCH(4),
    ITALIAN(5),
    DANISH(6);

    int value = 0;

    OCRLanguage(int aValue) {
        this.value = aValue;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code outside 1 to 6, such as 0 or 7, returns null rather than throwing.
     */
    public static OCRLanguage getEnumByValue(int aVal) {
        switch (aVal) {
            case 1:
                return ENGLISH;
            case 2:
                return HEBREW;
            case 3:
                return SPANISH;
            case 4:
                return FRENCH;
            case 5:
                return ITALIAN;
            case 6:
                return DANISH;
        }
        return null;
    }

}
