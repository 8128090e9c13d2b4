/*
 * Enumerates data kinds as CVEnum constants, each holding a fixed integer code from 0 to 20 in
 * declaration order. getEnumValue gives the code, and getEnumByValue maps a code back to its
 * constant. Most constants carry a @Text label, but LIST, ENTITY and DATETIME have none.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum LMDataType implements CVEnum {
    @Text(text = "Number")
    INT(0),
    @Text(text = "String")
    STRING(1),
    @Text(text = "Date")
    DATE(2),
    @Text(text = "Time")
    TIME(3),
    @Text(text = "Day")
    DAY(4),
    LIST(5),
    ENTITY(6),
    DATETIME(7),
    @Text(text = "Percent")
    PERCENT(8),
    @Text(text = "Client Group")
    CLIENT_GROUP(9),
    @Text(text = "Subclient")
    SUBCLIENT_ENTITY(10),
    @Text(text = "Backup Set")
    BACKUP_SET_ENTITY(11),
    @Text(text = "Instance")
    INSTANCE_ENTITY(12),
    @Text(text = "Application Type")
    APPTYPE_ENTITY(13),
    @Text(text = "Client")
    CLIENT_ENTITY(14),
    @Text(text = "Boolean")
    BOOLEAN(15),
    @Text(text = "Double")
    DOUBLE(16),
    @Text(text = "Float")
    FLOAT(17),
    @Text(text = "Long")
    LONG(18),
    @Text(text = "Short")
    SHORT(19),
    @Text(text = "XML")
    XML(20);
    
    /**
     * Holds the code passed to the constructor; getEnumValue returns it unchanged.
     */
    int value;

    /**
     * The code is supplied explicitly rather than taken from ordinal(), though the two currently
     * coincide.
     */
    LMDataType(int mylevel) {
        this.value = mylevel;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Inverse of getEnumValue for codes 0 to 20; for example, 9 returns CLIENT_GROUP. Any other
     * code, negative included, returns null rather than throwing, so callers must check for null.
     * Adding a constant requires a new case here as well.
     */
    public static LMDataType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return INT;
            case 1:
                return STRING;
            case 2:
                return DATE;
            case 3:
                return TIME;
            case 4:
                return DAY;
            case 5:
                return LIST;
            case 6:
                return ENTITY;
            case 7:
                return DATETIME;
            case 8:
                return PERCENT;
            case 9:
                return CLIENT_GROUP;
            case 10:
                return SUBCLIENT_ENTITY;
            case 11:
                return BACKUP_SET_ENTITY;
            case 12:
                return INSTANCE_ENTITY;
            case 13:
                return APPTYPE_ENTITY;
            case 14:
                return CLIENT_ENTITY;
            case 15:
                return BOOLEAN;
            case 16:
                return DOUBLE;
            case 17:
                return FLOAT;
            case 18:
                return LONG;
            case 19:
                return SHORT;
            case 20:
                return XML;
            default:
                return null;
        }
    }
}
