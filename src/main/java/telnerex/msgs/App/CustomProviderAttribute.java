/*
 * Holds one attribute record of five optional fields: an integer id, a name, two strings and an
 * integer flag set. Each field stays null until it is set or a defaulting getter fills it. The
 * named setters report the old and new value through firePropertyChange, while setFieldValue,
 * keyed by the numeric ids in FieldDefs, assigns without that report. getFieldValue and
 * getBinaryFieldDefByID use the same ids to read a field or its definition, and getAllFieldDefs
 * lists them with the inherited processing-instruction definition, so a generic reader or writer
 * can walk the object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14000154)
@TagId(30)
public class CustomProviderAttribute
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All fields start null so that an unset field can be told apart from an explicit 0 or "". The
     * no-argument getters turn null into a stored default; the useDefault getters with false return
     * the raw value.
     */
    protected Integer attrId = null;
    protected String attributeName = null;
    protected String staticAttributeString = null;
    protected String customAttributeString = null;
    protected Integer attrTypeFlags = null;

    public CustomProviderAttribute() {

    }

    /**
     * A null source gives an object whose fields are all null, like the no-argument constructor.
     * Each non-null field is rebuilt with new Integer, new String or the ProcessingInstructionInfo
     * constructor, so the copy holds its own instances. Null fields stay null, which keeps them
     * unset.
     */
    public CustomProviderAttribute(CustomProviderAttribute from) {
        if (from == null) {
        } else {
            if (from.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
            }
            if (from.attrId != null) {
                this.attrId = new Integer(from.attrId);
            }
            if (from.attributeName != null) {
                this.attributeName = new String(from.attributeName);
            }
            if (from.staticAttributeString != null) {
                this.staticAttributeString = new String(from.staticAttributeString);
            }
            if (from.customAttributeString != null) {
                this.customAttributeString = new String(from.customAttributeString);
            }
            if (from.attrTypeFlags != null) {
                this.attrTypeFlags = new Integer(from.attrTypeFlags);
            }

        }
    }

    /**
     * With useDefault true this behaves like getAttrId(), including storing 0 when unset. With false
     * it returns the raw field, which may be null.
     */
    public Integer getAttrId(boolean useDefault) {
        if (useDefault) {
            return getAttrId();
        }
        return attrId;
    }

    /**
     * 
     * Gets the attrId property
     * 
     */
    public int getAttrId() {
        // Unset reads as 0, and the 0 is written back. After this call getAttrId(false) returns 0
        // instead of null, and getFieldValue reports the field as set.
        if (attrId == null) {
            attrId = 0;
        }
        return attrId;
    }

    /**
     * 
     * Sets the attrId property
     * 
     */
    public void setAttrId(int attrId) {
        // The previous value, possibly null, is captured before the assignment so the change event
        // carries both it and the autoboxed new value.
        Integer oldValue = this.attrId;
        this.attrId = attrId;
        firePropertyChange("attrId", oldValue, this.attrId);
    }

    /**
     * True defers to getAttributeName(), which stores its empty default when unset; false returns
     * the field as it is, possibly null.
     */
    public String getAttributeName(boolean useDefault) {
        if (useDefault) {
            return getAttributeName();
        }
        return attributeName;
    }

    /**
     * 
     * Gets the attributeName property
     * 
     */
    public String getAttributeName() {
        // The empty string is stored, so later reads with useDefault false return "" rather than
        // null.
        if (attributeName == null) {
            attributeName = "";
        }
        return attributeName;
    }

    /**
     * 
     * Sets the attributeName property
     * 
     */
    public void setAttributeName(String attributeName) {
        String oldValue = this.attributeName;
        this.attributeName = attributeName;
        firePropertyChange("attributeName", oldValue, this.attributeName);
    }

    public String getStaticAttributeString(boolean useDefault) {
        if (useDefault) {
            return getStaticAttributeString();
        }
        return staticAttributeString;
    }

    /**
     * 
     * Gets the staticAttributeString property
     * 
     */
    public String getStaticAttributeString() {
        // An unset value is replaced by an empty string that stays stored, so the raw field is no
        // longer null after the first defaulted read.
        if (staticAttributeString == null) {
            staticAttributeString = "";
        }
        return staticAttributeString;
    }

    /**
     * 
     * Sets the staticAttributeString property
     * 
     */
    public void setStaticAttributeString(String staticAttributeString) {
        // Passing null is accepted and returns the field to the unset state, after which the
        // no-argument getter stores the default again.
        String oldValue = this.staticAttributeString;
        this.staticAttributeString = staticAttributeString;
        firePropertyChange("staticAttributeString", oldValue, this.staticAttributeString);
    }

    public String getCustomAttributeString(boolean useDefault) {
        if (useDefault) {
            return getCustomAttributeString();
        }
        return customAttributeString;
    }

    /**
     * 
     * Gets the customAttributeString property
     * 
     */
    public String getCustomAttributeString() {
        if (customAttributeString == null) {
            customAttributeString = "";
        }
        return customAttributeString;
    }

    /**
     * 
     * Sets the customAttributeString property
     * 
     */
    public void setCustomAttributeString(String customAttributeString) {
        String oldValue = this.customAttributeString;
        this.customAttributeString = customAttributeString;
        firePropertyChange("customAttributeString", oldValue, this.customAttributeString);
    }

    public Integer getAttrTypeFlags(boolean useDefault) {
        if (useDefault) {
            return getAttrTypeFlags();
        }
        return attrTypeFlags;
    }

    /**
     * 
     * Gets the attrTypeFlags property
     * 
     */
    public int getAttrTypeFlags() {
        // As with attrId, the 0 default is stored, so an unset flag set becomes an explicit 0 once
        // read this way.
        if (attrTypeFlags == null) {
            attrTypeFlags = 0;
        }
        return attrTypeFlags;
    }

    /**
     * 
     * Sets the attrTypeFlags property
     * 
     */
    public void setAttrTypeFlags(int attrTypeFlags) {
        Integer oldValue = this.attrTypeFlags;
        this.attrTypeFlags = attrTypeFlags;
        firePropertyChange("attrTypeFlags", oldValue, this.attrTypeFlags);
    }

    /**
     * The same strings name the property in each setter's firePropertyChange call and serve as the
     * name of the matching BinaryFieldDef.
     */
    public interface Fields {

        public final static String ATTR_ID = "attrId";
        public final static String ATTRIBUTE_NAME = "attributeName";
        public final static String STATIC_ATTRIBUTE_STRING = "staticAttributeString";
        public final static String CUSTOM_ATTRIBUTE_STRING = "customAttributeString";
        public final static String ATTR_TYPE_FLAGS = "attrTypeFlags";
    }

    /**
     * Each definition ties a field name and type to a numeric id. That id is the key accepted by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an id here means
     * changing the matching case in all three.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef AttrTypeFlags = new BinaryFieldDef(Fields.ATTR_TYPE_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8177788, false, false);
        public final static BinaryFieldDef CustomAttributeString = new BinaryFieldDef(Fields.CUSTOM_ATTRIBUTE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8277532, false, false);
        public final static BinaryFieldDef AttrId = new BinaryFieldDef(Fields.ATTR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2042604, false, false);
        public final static BinaryFieldDef AttributeName = new BinaryFieldDef(Fields.ATTRIBUTE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10349383, false, false);
        public final static BinaryFieldDef StaticAttributeString = new BinaryFieldDef(Fields.STATIC_ATTRIBUTE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12783999, false, false);

    }

    /**
     * Returns a new list of the five own property names in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ATTR_ID);
        fields.add(Fields.ATTRIBUTE_NAME);
        fields.add(Fields.STATIC_ATTRIBUTE_STRING);
        fields.add(Fields.CUSTOM_ATTRIBUTE_STRING);
        fields.add(Fields.ATTR_TYPE_FLAGS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and ends with the inherited definition, so
        // pairing the two lists by index would mismatch entries.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AttrTypeFlags);
        fields.add(FieldDefs.CustomAttributeString);
        fields.add(FieldDefs.AttrId);
        fields.add(FieldDefs.AttributeName);
        fields.add(FieldDefs.StaticAttributeString);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a case, and an exact comparison confirms it:
        // 12783999 % 10 is 9, so case 9 returns StaticAttributeString. Cases have no break, so an
        // id such as 12 enters case 2, fails every later comparison and reaches the null return. A
        // digit with no case, such as 5, or a negative id, whose remainder is negative, goes
        // straight there.
        switch (id % 10) {
            case 2: {
                if (id== 8277532) {
                    return FieldDefs.CustomAttributeString;
                }
            }
            case 3: {
                if (id== 10349383) {
                    return FieldDefs.AttributeName;
                }
            }
            case 4: {
                if (id== 2042604) {
                    return FieldDefs.AttrId;
                }
            }
            case 7: {
                if (id== 13288137) {
                    return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                }
            }
            case 8: {
                if (id== 8177788) {
                    return FieldDefs.AttrTypeFlags;
                }
            }
            case 9: {
                if (id== 12783999) {
                    return FieldDefs.StaticAttributeString;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14000154;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without applying defaults, so an unset field yields null. The
        // processing-instruction field is read through the inherited
        // getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 2: {
                if (id== 8277532) {
                    return customAttributeString;
                }
            }
            case 3: {
                if (id== 10349383) {
                    return attributeName;
                }
            }
            case 4: {
                if (id== 2042604) {
                    return attrId;
                }
            }
            case 7: {
                if (id== 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id== 8177788) {
                    return attrTypeFlags;
                }
            }
            case 9: {
                if (id== 12783999) {
                    return staticAttributeString;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Uses the same dispatch as getBinaryFieldDefByID but assigns directly, firing no property
        // change, unlike the named setters. The value is cast to the field's type, so a value of
        // another type throws ClassCastException, a null value returns the field to unset, and an
        // id that matches no case changes nothing.
        switch (id % 10) {
            case 2: {
                if (id== 8277532) {
                    this.customAttributeString = ((String) value);
                    return;
                }
            }
            case 3: {
                if (id== 10349383) {
                    this.attributeName = ((String) value);
                    return;
                }
            }
            case 4: {
                if (id== 2042604) {
                    this.attrId = ((Integer) value);
                    return;
                }
            }
            case 7: {
                if (id== 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            }
            case 8: {
                if (id== 8177788) {
                    this.attrTypeFlags = ((Integer) value);
                    return;
                }
            }
            case 9: {
                if (id== 12783999) {
                    this.staticAttributeString = ((String) value);
                    return;
                }
            }
        }
    }

}
