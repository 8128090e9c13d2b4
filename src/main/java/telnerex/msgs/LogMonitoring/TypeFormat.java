/*
 * Enumerates the value formats a log-monitoring field can use, each pairing a fixed int code with
 * a display label from @Text, and maps codes back to constants. Codes run from 0 to 30 in
 * declaration order. getEnumValue gives a constant's code, and getEnumByValue turns a code back
 * into its constant, so the constructor arguments and the switch must list the same numbers.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum TypeFormat implements CVEnum {

    @Text(text = "Integer")
    DECIMALINT(0),
    @Text(text = "Hexadecimal")
    HEXINT(1),
    @Text(text = "Binary")
    BINARYINT(2),
    @Text(text = "14-3(DD-MM)")
    DD_HYPHEN_MMDATE(3),
    @Text(text = "3-14(MM-DD)")
    MM_HYPHEN_DDDATE(4),
    @Text(text = "14/3(DD/MM)")
    DD_SLASH_MMDATE(5),
    @Text(text = "3/14(MM/DD)")
    MM_SLASH_DDDATE(6),
    @Text(text = "14-3-91(DD-MM-YY)")
    DD_HYPHEN_MM_HYPHEN_YYDATE(7),
    @Text(text = "3-14-91(MM-DD-YY)")
    MM_HYPHEN_DD_HYPHEN_YYDATE(8),
    @Text(text = "14-3-1991(DD-MM-YYYY)")
    DD_HYPHEN_MM_HYPHEN_YYYYDATE(9),
    @Text(text = "3-14-1991(MM-DD-YYYY)")
    MM_HYPHEN_DD_HYPHEN_YYYYDATE(10),
    @Text(text = "14/3/91(DD/MM/YY)")
    DD_SLASH_MM_SLASH_YYDATE(11),
    @Text(text = "3/14/91(MM/DD/YY)")
    MM_SLASH_DD_SLASH_YYDATE(12),
    @Text(text = "14/3/1991(DD/MM/YYYY)")
    DD_SLASH_MM_SLASH_YYYYDATE(13),
    @Text(text = "3/14/1991(MM/DD/YYYY)")
    MM_SLASH_DD_SLASH_YYYYDATE(14),
    @Text(text = "14-Mar-91(DD-MMM-YY)")
    DD_HYPHEN_MMM_HYPHEN_YYDATE(15),
    @Text(text = "14-Mar-1991(DD-MMM-YYYY)")
    DD_HYPHEN_MMM_HYPHEN_YYYYDATE(16),
    @Text(text = "13:30:55(HH:MM:SS)")
    HH_COLON_MM_COLON_SS24HRTIME(17),
    @Text(text = "1:30:55 PM(HH:MM:SS AM/PM)")
    HH_COLON_MM_COLON_SS12HRTIME(18),
    @Text(text = "13:30(HH:MM)")
    HH_COLON_MM24HRTIME(19),
    @Text(text = "1:30 PM(HH:MM AM/PM)")
    HH_COLON_MM12HRTIME(20),
    @Text(text = "String without Separator")
    STRINGWITHOUTSEPARATOR(21),
    @Text(text = "String with Separator")
    STRINGWITHSEPARATOR(22),
    LOCALE(23), SIMPANA_EVENT_SEVERITY(24), ALL_CLIENT_CLIENTGROUP(25),  
    @Text(text = "Float")
    FLOAT(26),
    @Text(text = "Mar 14(MMM DD)")
    MMM_SPACE_DD(27), VARIABLE_FORMAT(28),
    /**
     * The epoch variants reuse the Integer and Float labels with a sample value in brackets; their
     * codes 29 and 30 keep them apart from DECIMALINT(0) and FLOAT(26).
     */
    @Text(text = "Integer (1398916807)")
    EPOCHINT(29),
    @Text(text = "Float (1398916807.824)")
    EPOCHFLOAT(30);    

    /**
     * Stores the code. The field initializer below runs before this body, so its 0 is always
     * replaced by the constructor argument.
     */
    TypeFormat(int value) {
        this.value = value;
    }

    /**
     * getEnumByValue never reads this field; its switch holds its own copy of every code.
     */
    int value = 0;

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse lookup by a hard-coded switch rather than by searching values(); for example, 17
     * returns HH_COLON_MM_COLON_SS24HRTIME. A new constant needs its own case here, or its code
     * maps to null.
     */
    public static TypeFormat getEnumByValue(int value) {

        switch (value) {
            case 0:
                return DECIMALINT;
            case 1:
                return HEXINT;
            case 2:
                return BINARYINT;
            case 3:
                return DD_HYPHEN_MMDATE;
            case 4:
                return MM_HYPHEN_DDDATE;
            case 5:
                return DD_SLASH_MMDATE;
            case 6:
                return MM_SLASH_DDDATE;
            case 7:
                return DD_HYPHEN_MM_HYPHEN_YYDATE;
            case 8:
                return MM_HYPHEN_DD_HYPHEN_YYDATE;
            case 9:
                return DD_HYPHEN_MM_HYPHEN_YYYYDATE;
            case 10:
                return MM_HYPHEN_DD_HYPHEN_YYYYDATE;
            case 11:
                return DD_SLASH_MM_SLASH_YYDATE;
            case 12:
                return MM_SLASH_DD_SLASH_YYDATE;
            case 13:
                return DD_SLASH_MM_SLASH_YYYYDATE;
            case 14:
                return MM_SLASH_DD_SLASH_YYYYDATE;
            case 15:
                return DD_HYPHEN_MMM_HYPHEN_YYDATE;
            case 16:
                return DD_HYPHEN_MMM_HYPHEN_YYYYDATE;
            case 17:
                return HH_COLON_MM_COLON_SS24HRTIME;
            case 18:
                return HH_COLON_MM_COLON_SS12HRTIME;
            case 19:
                return HH_COLON_MM24HRTIME;
            case 20:
                return HH_COLON_MM12HRTIME;
            case 21:
                return STRINGWITHOUTSEPARATOR;
            case 22:
                return STRINGWITHSEPARATOR;
            case 23:
                return LOCALE;
            case 24:
                return SIMPANA_EVENT_SEVERITY;
            case 25:
                return ALL_CLIENT_CLIENTGROUP;
            case 26:
                return FLOAT;
            case 27:
                return MMM_SPACE_DD;
            case 28:
                return VARIABLE_FORMAT;
            case 29:
                return EPOCHINT;
            case 30:
                return EPOCHFLOAT;
            // Any code outside 0 to 30, including negatives, yields null rather than an exception,
            // so callers must handle null.
            default:
                return null;
        }
    }

}
