/*
 * Models a registry key as a name and a value string plus one reserved long and one reserved
 * string, built on CTEProcessingModel. Each property has a raw getter taking a forced flag, a
 * defaulting getter that stores "" or 0 in place of null, and a setter that reports the change
 * through firePropertyChange. Generic access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, keyed by the numeric field ids held in the FieldDefs entries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Class for a registry key with its name and value.
 */
@Id(11313483)
@TagId(22)
public class RegKey extends CTEProcessingModel implements CVClass {
    /**
    * Name - name of the registry key
    */
    protected String name = null;

    /**
    * Value - value of the registry key
    */
    protected String value = null;

    /**
     * Reserved numeric field.
     */
    protected Long reservedNum1 = null;

    /**
     * Reserved string field.
     */
    protected String reservedStr1 = null;

    /**
     * constructor
     */
    public RegKey() {

    }

    /**
     * Non-null strings become new String instances, reservedNum1 a new Long of the same value, and
     * the processing-instruction info is copied by its own constructor; null fields and a null
     * source leave fields null, without firing events.
     */
    public RegKey(RegKey param) {
        if (param == null) {
            return;
        }

        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if (param.name != null) {
            this.name = new String(param.name);
        }

        if (param.value != null) {
            this.value = new String(param.value);
        }

        if (param.reservedNum1 != null) {
            this.reservedNum1 = new Long(param.reservedNum1.longValue());
        }

        if (param.reservedStr1 != null) {
            this.reservedStr1 = new String(param.reservedStr1);
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // name
    // /////////////////////////////////////////////////////////////////////////

    /**
     * Returns <code>name</code>.
     */
    public String getName(boolean forced) {
        // forced true goes through getName(), which stores "" for null; false returns the field as
        // it is, possibly null.
        if (forced) {
            return this.getName();
        }

        return this.name;
    }

    /**
     * Returns <code>name</code>.
     *
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    /**
     * Sets name.
     */
    public void setName(String value) {
        String old = this.name;

        this.name = value;

        // The change is reported with the raw old value, null included.
        this.firePropertyChange("name", old, this.name);
    }

    // /////////////////////////////////////////////////////////////////////////
    // value
    // /////////////////////////////////////////////////////////////////////////

    /**
     * Returns <code>value</code>.
     */
    public String getValue(boolean forced) {
        if (forced) {
            return this.getValue();
        }

        return this.value;
    }

    /**
     * Returns <code>value</code>.
     *
     */
    public String getValue() {
        // Writes the "" default back, so raw reads such as getFieldValue see "" after this call.
        if (this.value == null) {
            this.value = "";
        }

        return this.value;
    }

    /**
     * Sets value.
     */
    public void setValue(String param) {
        // The parameter is named param because value is the field; the old raw value is kept for
        // the change event.
        String old = this.value;

        this.value = param;

        this.firePropertyChange("value", old, this.value);
    }

    // /////////////////////////////////////////////////////////////////////////
    // reservedNum1
    // /////////////////////////////////////////////////////////////////////////

    /**
     * Returns <code>reservedNum1</code>.
     */
    public Long getReservedNum1(boolean forced) {
        // With forced true the defaulting getter's long result is boxed again, so the answer is
        // never null; with false the raw Long may be null.
        if (forced) {
            return this.getReservedNum1();
        }

        return this.reservedNum1;
    }

    /**
     * Returns <code>reservedNum1</code>.
     *
     */
    public long getReservedNum1() {
        // Stores 0 for an unset number, so once read it can no longer be told apart from an
        // explicit 0 through getFieldValue.
        if (this.reservedNum1 == null) {
            this.reservedNum1 = new Long(0L);
        }

        // Unboxes the stored Long, which is non-null at this point, to the primitive return type.
        return this.reservedNum1;
    }

    /**
     * Sets reservedNum1.
     */
    public void setReservedNum1(long value) {
        Long old = this.reservedNum1;

        // Autoboxes the long; the old value read above may still be null if the field was never
        // set.
        this.reservedNum1 = value;

        this.firePropertyChange("reservedNum1", old, this.reservedNum1);
    }

    // /////////////////////////////////////////////////////////////////////////
    // reservedStr1
    // /////////////////////////////////////////////////////////////////////////

    /**
     * Returns <code>reservedStr1</code>.
     */
    public String getReservedStr1(boolean forced) {
        if (forced) {
            return this.getReservedStr1();
        }

        return this.reservedStr1;
    }

    /**
     * Returns <code>reservedStr1</code>.
     *
     */
    public String getReservedStr1() {
        // Same stored "" default as getName(), affecting later raw reads.
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }

        return this.reservedStr1;
    }

    /**
     * Sets reservedStr1.
     */
    public void setReservedStr1(String value) {
        String old = this.reservedStr1;

        this.reservedStr1 = value;

        this.firePropertyChange("reservedStr1", old, this.reservedStr1);
    }

    // Fields List
    public static java.util.List<String> getAllFields() {
        // Returns a new list of the four own property names in declaration order, without the
        // inherited processing-instruction field.
        java.util.List<String> _fieldslist = new java.util.ArrayList<String>();

        _fieldslist.add(Fields.NAME);
        _fieldslist.add(Fields.VALUE);
        _fieldslist.add(Fields.RESERVED_NUM1);
        _fieldslist.add(Fields.RESERVED_STR1);

        return _fieldslist;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and from the field declarations: ReservedStr1,
        // Name, ReservedNum1, Value, then the inherited processing-instruction definition, five
        // entries in all.
        java.util.List<BinaryFieldDef> _fieldslist = new java.util.ArrayList<BinaryFieldDef>();
        _fieldslist.add(FieldDefs.ReservedStr1);
        _fieldslist.add(FieldDefs.Name);
        _fieldslist.add(FieldDefs.ReservedNum1);
        _fieldslist.add(FieldDefs.Value);
        _fieldslist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fieldslist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Selects a case by id % 10, then by the exact id; for example 12120243 % 10 is 3, giving
        // ReservedNum1, and 3373707 % 10 is 7, giving Name. Cases 2, 3 and 5 fall through on a
        // miss, while case 7 returns null itself; negative ids never match a case.
        switch (id % 10) {
            case 2:

                if (id == 12268392) {
                    return FieldDefs.ReservedStr1;
                }

            case 3:

                if (id == 12120243) {
                    return FieldDefs.ReservedNum1;
                }

            case 5:

                if (id == 11309425) {
                    return FieldDefs.Value;
                }

            case 7:

                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3373707) {
                    return FieldDefs.Name;
                } else {
                    return null;
                }

            default:
                return null;
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(RegKey.Fields.RESERVED_STR1, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 12268392, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(RegKey.Fields.NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 3373707, false, false);
        /**
         * The only long_ field in this class; the others are string_ definitions, and each carries
         * its field id as the fifteenth argument, matching the switch statements.
         */
        public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef(RegKey.Fields.RESERVED_NUM1, "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0,
                0, false, false, false, false, 0, 12120243, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef(RegKey.Fields.VALUE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 11309425, false, false);
    }

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 11313483;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so reservedNum1 comes back as a Long that may be null and the
        // strings may be null, unlike the defaulting getters.
        switch (id % 10) {
            case 2:

                if (id == 12268392) {
                    return this.reservedStr1;
                }

            case 3:

                if (id == 12120243) {
                    return this.reservedNum1;
                }

            case 5:

                if (id == 11309425) {
                    return this.value;
                }

            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 3373707) {
                    return this.name;
                } else {
                    return null;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no property-change event is fired. A value of the wrong
        // type, such as a non-Long for reservedNum1, makes the cast throw. Unknown ids are
        // ignored.
        switch (id % 10) {
            case 2:

                if (id == 12268392) {
                    this.reservedStr1 = (String) value;

                    break;
                }

            case 3:

                if (id == 12120243) {
                    // A null value is accepted here and leaves reservedNum1 unset, unlike
                    // setReservedNum1, which cannot store null.
                    this.reservedNum1 = (Long) value;

                    break;
                }

            case 5:

                if (id == 11309425) {
                    this.value = (String) value;

                    break;
                }

            case 7:

                if (id == 13288137) {
                    // The processing-instruction entry goes through the inherited setter as a
                    // CVClass and then falls through to default, which only breaks.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3373707) {
                    this.name = (String) value;

                    break;
                }

            default:
                break;
        }
    }

    public interface Fields {
        public static final String NAME = "name";
        public static final String VALUE = "value";
        public static final String RESERVED_NUM1 = "reservedNum1";
        public static final String RESERVED_STR1 = "reservedStr1";
    }
}
