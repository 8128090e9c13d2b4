/*
 * Holds one audit argument: a 64-bit value, a string, an integer type and a size, each boxed so
 * that null can mean unset. Each field is read and written in two ways. One is through named
 * getters and setters; the getters can supply a default, and the setters announce each change with
 * firePropertyChange. The other is through the integer field ids that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match. The id written in each FieldDefs entry must agree with
 * the ids tested in those three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1040849)
@TagId(30)
public class AuditArgumentInfoXML extends CTEProcessingModel implements CVClass {

    //member variables
    protected java.lang.Long longlongArg = null;
    /**
     * The fields start as null; the no-argument getters replace null with a stored default, while
     * getX(false) and getFieldValue return the null as it is.
     */
    protected java.lang.String stringArg = null;
    protected java.lang.Integer type = null;
    protected java.lang.Long size = null;

    /**
     * Constructor for type AuditArgumentInfoXML
     */
    public AuditArgumentInfoXML() {
        super();
    }

    /**
     * Copy Constructor for type AuditArgumentInfoXML
     */
    public AuditArgumentInfoXML(AuditArgumentInfoXML value) {
        super();

        // A null source gives an object whose fields are all still null, with no exception.
        if (null == value) {
            return;
        }

        // Each non-null value is copied into a new instance, so reassigning or changing the nested
        // info on the source later does not reach the copy.
        if (null != value.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (null != value.longlongArg) {
            this.longlongArg = new java.lang.Long(value.longlongArg.longValue());
        }

        if (null != value.stringArg) {
            this.stringArg = new java.lang.String(value.stringArg);
        }

        if (null != value.type) {
            this.type = new java.lang.Integer(value.type.intValue());
        }

        if (null != value.size) {
            this.size = new java.lang.Long(value.size.longValue());
        }
    }

    /**
     * getter for longlongArg
     */
    public java.lang.Long getLonglongArg(boolean getDefault) {
        // With true this calls the defaulting getter, which also stores 0, so a later
        // getLonglongArg(false) returns 0 instead of null.
        if (getDefault) {
            return getLonglongArg();
        }
        return this.longlongArg;
    }

    /**
     * getter for longlongArg
     */
    public long getLonglongArg() {
        // Reading stores the default into the field but fires no property change, so a listener
        // sees null turn into 0 without an event.
        if (null == this.longlongArg) {
            this.longlongArg = new java.lang.Long(0L);
        }
        return this.longlongArg.longValue();
    }

    /**
     * setter for longlongArg
     */
    public void setLonglongArg(long value) {
        // The old value is captured before it is overwritten, so listeners get the pair (null, 5)
        // on a first call with 5; because the parameter is a primitive, this setter can never
        // store null again.
        Object oldValue = this.longlongArg;
        this.longlongArg = value;
        firePropertyChange("longlongArg", oldValue, this.longlongArg);
    }

    /**
     * getter for stringArg
     */
    public java.lang.String getStringArg(boolean getDefault) {
        if (getDefault) {
            return getStringArg();
        }
        return this.stringArg;
    }

    /**
     * getter for stringArg
     */
    public java.lang.String getStringArg() {
        // An unset string reads as the empty string and that value is stored.
        if (null == this.stringArg) {
            this.stringArg = "";
        }
        return this.stringArg;
    }

    /**
     * setter for stringArg
     */
    public void setStringArg(java.lang.String value) {
        Object oldValue = this.stringArg;
        // The caller's string reference is stored as it is.
        this.stringArg = value;
        firePropertyChange("stringArg", oldValue, this.stringArg);
    }

    /**
     * getter for type
     */
    public java.lang.Integer getType(boolean getDefault) {
        if (getDefault) {
            return getType();
        }
        return this.type;
    }

    /**
     * getter for type
     */
    public int getType() {
        // An unset type reads as 0 and is stored, the same way as longlongArg.
        if (null == this.type) {
            this.type = 0;
        }
        return this.type.intValue();
    }

    /**
     * setter for type
     */
    public void setType(int value) {
        Object oldValue = this.type;
        this.type = value;
        firePropertyChange("type", oldValue, this.type);
    }

    /**
     * getter for size
     */
    public java.lang.Long getSize(boolean getDefault) {
        if (getDefault) {
            return getSize();
        }
        return this.size;
    }

    /**
     * getter for size
     */
    public long getSize() {
        // An unset size reads as 0 and is stored.
        if (null == this.size) {
            this.size = new java.lang.Long(0L);
        }
        return this.size.longValue();
    }

    /**
     * setter for size
     */
    public void setSize(long value) {
        Object oldValue = this.size;
        this.size = value;
        firePropertyChange("size", oldValue, this.size);
    }

    public interface FieldDefs {
        /**
         * The number 12016773 in this entry is the id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue compare for stringArg, so a change here must be made in all three
         * switches.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef StringArg = new telnerex.cte.common.xml.BinaryFieldDef("stringArg", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12016773, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LonglongArg = new telnerex.cte.common.xml.BinaryFieldDef("longlongArg", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1904702, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Size = new telnerex.cte.common.xml.BinaryFieldDef("size", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    /**
     * Builds a new list on each call in the order the fields are declared; the inherited
     * processinginstructioninfo is not included, and the order differs from getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("longlongArg");
        fields.add("stringArg");
        fields.add("type");
        fields.add("size");
        return fields;
    }

    /**
     * Returns the binary field definitions of all fields
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call; the inherited processinginstructioninfo definition is
        // added after this class's four.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.StringArg);
        allFields.add(FieldDefs.LonglongArg);
        allFields.add(FieldDefs.Size);
        allFields.add(FieldDefs.Type);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns the binary field definition for given Id
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case, and then an exact comparison confirms it;
        // for example, 3575610 % 10 is 0, so it returns Type. No case has a break, so a failed
        // check falls into the later cases, whose exact ids also fail, and the method returns
        // null. A negative id gives a negative remainder, matches no case and returns null.
        switch(id % 10) {
            case 0:
                if (3575610 == id) {
                    return AuditArgumentInfoXML.FieldDefs.Type;
                }
            case 2:
                if (1904702 == id) {
                    return AuditArgumentInfoXML.FieldDefs.LonglongArg;
                }
            case 3:
                if (12016773 == id) {
                    return AuditArgumentInfoXML.FieldDefs.StringArg;
                }
                // Both 12016773 and 3530753 end in 3, so they share this case and are told apart
                // by the exact comparison.
                if (3530753 == id) {
                    return AuditArgumentInfoXML.FieldDefs.Size;
                }
            case 7:
                // 13288137 % 10 is 7; this id belongs to the inherited processing-instruction
                // field, which is handled the same way in each class here.
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 1040849;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation.
        return 30;
    }

    /**
     * Returns the field value for given Id
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset field gives null here even though its named getter
        // would return a default.
        switch(id % 10) {
            case 0:
                if (3575610 == id) {
                    return this.type;
                }
            case 2:
                if (1904702 == id) {
                    return this.longlongArg;
                }
            case 3:
                if (12016773 == id) {
                    return this.stringArg;
                }
                if (3530753 == id) {
                    return this.size;
                }
            case 7:
                if (13288137 == id) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the field value for given Id
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly: no property change is fired and no default is applied, so
        // passing null clears a field. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id is ignored without any error.
        switch(id % 10) {
            case 0:
                if (3575610 == id) {
                    this.type = (java.lang.Integer)value;
                    return;
                }
            case 2:
                if (1904702 == id) {
                    this.longlongArg = (java.lang.Long)value;
                    return;
                }
            case 3:
                if (12016773 == id) {
                    this.stringArg = (java.lang.String)value;
                    return;
                }
                if (3530753 == id) {
                    this.size = (java.lang.Long)value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // There is no return after this call, but case 7 is the last case, so control
                    // simply leaves the switch.
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    /**
     * These constants are the same strings that the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public interface Fields {
        public static final java.lang.String LONGLONG_ARG = "longlongArg";

        public static final java.lang.String STRING_ARG = "stringArg";

        public static final java.lang.String TYPE = "type";

        public static final java.lang.String SIZE = "size";
    }
}
