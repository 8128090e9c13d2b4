/*
 * Lists the data types a value can have, each bound to a fixed integer code from 0 to 0x14.
 * getEnumValue returns that code and getEnumByValue maps it back. Most constants carry a @Text
 * display label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum LMDataType implements CVEnum {
    @Text(text = "Number")
    INT(0x00000000),
    @Text(text = "String")
    STRING(0x00000001),
    @Text(text = "Date")
    DATE(0x00000002),
    @Text(text = "Time")
    TIME(0x00000003),
    @Text(text = "Day")
    DAY(0x00000004),
    LIST(0x00000005),
    ENTITY(0x00000006),
    DATETIME(0x00000007),
    @Text(text = "Percent")
    PERCENT(0x00000008),
    @Text(text = "Client Group")
    CLIENT_GROUP(0x00000009),
    @Text(text = "Subclient")
    SUBCLIENT_ENTITY(0x0000000a),
    @Text(text = "Backup Set")
    BACKUP_SET_ENTITY(0x0000000b),
    @Text(text = "Instance")
    INSTANCE_ENTITY(0x0000000c),
    @Text(text = "Application Type")
    APPTYPE_ENTITY(0x0000000d),
    @Text(text = "Client")
    CLIENT_ENTITY(0x0000000e),
    @Text(text = "Boolean")
    BOOLEAN(0x0000000f),
    @Text(text = "Double")
    DOUBLE(0x00000010),
    @Text(text = "Float")
    FLOAT(0x00000011),
    @Text(text = "Long")
    LONG(0x00000012),
    @Text(text = "Short")
    SHORT(0x00000013),
    @Text(text = "XML")
    XML(0x00000014);

    /**
     * Holds the integer code given in the constructor. Codes are unique, so each maps back to
     * exactly one constant.
     */
    int value;

    LMDataType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;

    }

    /**
     * Reverses getEnumValue: for example, 0x0a (10) gives SUBCLIENT_ENTITY. Any code outside 0 to
     * 0x14, such as 21 or a negative number, returns null, so callers must handle null. A new
     * constant needs a matching case here.
     */
    public static LMDataType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0x00000000:
                return INT;
            case 0x00000001:
                return STRING;
            case 0x00000002:
                return DATE;
            case 0x00000003:
                return TIME;
            case 0x00000004:
                return DAY;
            case 0x00000005:
                return LIST;
            case 0x00000006:
                return ENTITY;
            case 0x00000007:
                return DATETIME;
            case 0x00000008:
                return PERCENT;
            case 0x00000009:
                return CLIENT_GROUP;
            case 0x0000000a:
                return SUBCLIENT_ENTITY;
            case 0x0000000b:
                return BACKUP_SET_ENTITY;
            case 0x0000000c:
                return INSTANCE_ENTITY;
            case 0x0000000d:
                return APPTYPE_ENTITY;
            case 0x0000000e:
                return CLIENT_ENTITY;
            case 0x0000000f:
                return BOOLEAN;
            case 0x00000010:
                return DOUBLE;
            case 0x00000011:
                return FLOAT;
            case 0x00000012:
                return LONG;
            case 0x00000013:
                return SHORT;
            case 0x00000014:
                return XML;
            default:
                return null;
        }
    }
}
