/*
 * Holds an object name, a fields string and an integer flag as a CTEProcessingModel message with
 * class ID 16620468 and tag 30; SfObjectFieldMappings keeps lists of these. All three fields start
 * null. The no-argument getters turn null into "" or 0 and store it, the boolean overloads called
 * with false expose the raw values, and named setters fire property change events. The copy
 * constructor copies each field plus the inherited processing-instruction info. The ID-keyed
 * methods read, write and describe fields through the IDs in FieldDefs.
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

@Id(16620468)
@TagId(30)
public class SfObjectFieldMap
        extends CTEProcessingModel implements CVClass
{
    protected String objectName;
    protected String fields;
    /**
     * The flag is boxed so that null marks it as unset. getFlag() turns null into a stored 0.
     */
    protected Integer flag;

    public static interface Fields {
        public static final String OBJECT_NAME = "objectName";
        public static final String FIELDS = "fields";
        public static final String FLAG = "flag";
    }
    
    public SfObjectFieldMap ()
    {
        this.objectName = null;
        this.fields = null;
        this.flag = null;
    }

    public SfObjectFieldMap (SfObjectFieldMap objSource)
    {
        if (objSource == null) return;

        if (objSource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
        }

        // deep-copy the object reference (if any) or array of references (if any)

        this.objectName = null;
        if (objSource.objectName != null) {
            // new String gives the copy a distinct String object with the same characters.
            this.objectName = new String(objSource.objectName);
        }

        // deep-copy the object reference (if any) or array of references (if any)
        this.fields = null;
        if (objSource.fields != null) {
            this.fields = new String(objSource.fields);
        }
        // A null flag in the source leaves this.flag at its default null, so the unset state
        // survives the copy.
        if (objSource.flag != null) {
            this.flag = new Integer(objSource.flag);
        }
    }

    
    /**
     * With true this routes through getObjectName(), which replaces null with a stored empty
     * string. With false it returns the field as is, possibly null.
     */
    public String getObjectName(boolean intialValue)
    {
        if (intialValue) {
            return getObjectName();
        }
        else {
            return this.objectName;
        } 
    }
    
    public String getObjectName()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.objectName == null) {
            // The empty string is stored, not just returned, so getObjectName(false) afterwards
            // gives "" instead of null, and no property change fires.
            this.objectName = "";
        }
        return this.objectName;
    }

    public void setObjectName(String objectName)
    {
        String old = this.objectName;
        this.objectName = objectName;
        this.firePropertyChange("objectName", old, this.objectName);
    }
    
    public String getFields(boolean intialValue)
    {
        if (intialValue) {
            return getFields();
        }
        else {
            return this.fields;
        } 
    }
    
    public String getFields()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.fields == null) {
            this.fields = "";
        }
        return this.fields;
    }

    public void setFields(String fields)
    {
        String old = this.fields;
        this.fields = fields;
        this.firePropertyChange("fields", old, this.fields);
    }
    
    public Integer getFlag(boolean intialValue)
    {
        if (intialValue) {
            return getFlag();
        }
        else {
            return this.flag;
        } 
    }
    
    /**
     * The method returns a primitive, and the Integer field is unboxed after the null guard. The
     * guard must run first, because unboxing null would throw NullPointerException.
     */
    public int getFlag()
    {
        // always return a value, defaulting to 0 when unset.

        if (this.flag == null) {
            this.flag = 0;
        }
        return this.flag;
    }

    /**
     * This setter accepts only an int, so it cannot reset flag to null.
     */
    public void setFlag(int flag)
    {
        Integer old = this.flag;
        this.flag = flag;
        this.firePropertyChange("flag", old, this.flag);
    }
    
    public static List <String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList();
        fieldList.add("objectName");
        fieldList.add("fields");
        fieldList.add("flag");
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The IDs 3145580, 9689706 and 360121 passed to these definitions are the keys used by the
         * ID-keyed lookup, get and set methods below.
         */
        BinaryFieldDef Flag =
                new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        BinaryFieldDef ObjectName =
                new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);
        BinaryFieldDef Fields =
                new BinaryFieldDef("fields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 360121, false, false);
    }

    /**
     * The definition order (flag, objectName, fields) differs from getAllFields (objectName,
     * fields, flag), so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.ObjectName);
        fieldDefs.add(FieldDefs.Fields);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        // For example, 360121 % 10 = 1 reaches the Fields case and 9689706 % 10 = 6 the ObjectName
        // case. Each case still compares the full ID, so an ID of 11 returns null.
        int nLast = nID % 10;
        switch (nLast) {
            case 0:
                if (nID == 3145580)
                    return FieldDefs.Flag;
                break;
            case 1:
                if (nID == 360121)
                    return FieldDefs.Fields;
                break;
            case 6:
                if (nID == 9689706)
                    return FieldDefs.ObjectName;
                break;
            case 7:
                if (nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16620468;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This returns raw fields, so unset strings come back null here, not the empty string that the
     * lazy getters give.
     */
    public Object getFieldValue(int nID)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 0:
                if (nID == 3145580)
                    return this.flag;
                break;
            case 1:
                if (nID == 360121)
                    return this.fields;
                break;
            case 6:
                if (nID == 9689706)
                    return this.objectName;
                break;
            case 7:
                if (nID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    public void setFieldValue(int nID, Object objValue)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 0:
                // This is a direct assignment, so no event fires. A value of the wrong type throws
                // ClassCastException.
                if (nID == 3145580)
                    this.flag = ((Integer) objValue);
                break;
            case 1:
                if (nID == 360121)
                    this.fields = ((String) objValue);
                break;
            case 6:
                if (nID == 9689706)
                    this.objectName = ((String) objValue);
                break;
            case 7:
                if (nID == 13288137)
                    setProcessingInstructionInfo((CVClass) objValue);
                break;
        }
    }


}
