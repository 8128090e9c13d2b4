package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14286402)
@TagId(48)
public  class TC_KeyValue extends CTEProcessingModel implements CVClass {

    /* Start XML Model Fields */
    protected String key = null;
    protected String value = null;
    /* End XML Model Fields */

    /**  Default Constructor */
    public TC_KeyValue() {}

    /**  Copy Constructor */
    public TC_KeyValue(TC_KeyValue copyFrom) {
        super();
        if (copyFrom == null) {
            return;
        }
        // A null source yields empty fields. Non-null strings are copied into new String objects.
        if (copyFrom.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);}
        if (copyFrom.key != null) {this.key = new String(copyFrom.key);}
        if (copyFrom.value != null) {this.value = new String(copyFrom.value);}
    }

    /**
     * The tag name
     * @return The key for this <code>TC_KeyValue</code>.
     * @see #setKey(String)
     */
    public String getKey(boolean checkForNull) {
        if (checkForNull)
            return getKey();
        else
            return this.key;
    }

    /**
     * The tag name
     * @return The key for this <code>TC_KeyValue</code>.
     * @see #setKey(String)
     * @see #getKey(boolean)
     */
    public String getKey() {
        // A null key becomes "" and is stored, so getKey(false) returns "" afterwards rather than
        // null.
        if (this.key == null) {
            this.key = "";
        }
        return this.key;
    }

    /**
     * Set the value of the key field.
     * @param key The new key value.
     * @see #getKey()
     */
    public void setKey(String key) {
        // A null key is accepted here and is read back as "" through getKey().
        String oldKey = this.key;
        this.key = key;
        firePropertyChange("key", oldKey, this.key);
    }

    /**
     * Tag value
     * @return The value for this <code>TC_KeyValue</code>.
     * @see #setValue(String)
     */
    public String getValue(boolean checkForNull) {
        if (checkForNull)
            return getValue();
        else
            return this.value;
    }

    /**
     * Tag value
     * @return The value for this <code>TC_KeyValue</code>.
     * @see #setValue(String)
     * @see #getValue(boolean)
     */
    public String getValue() {
        // A null value becomes "" and is stored in the field.
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    /**
     * Set the value of the value field.
     * @param value The new value value.
     * @see #getValue()
     */
    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /* Start Constants */
    public interface Fields {
        String KEY = "key";
        String VALUE = "value";
    }
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.KEY);
        allFields.add(Fields.VALUE);
        return allFields;
    }
    /* End Constants */

    /* Start CVClass Interface Methods */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        // The field definitions list Value before Key, while getAllFields lists Key before Value.
        allFieldDefs.add(FieldDefs.Value);
        allFieldDefs.add(FieldDefs.Key);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last digit: 11309425 ends in 5 for Value, and 106079 ends in 9 for Key.
        // Other ids return null.
        switch(id%10) {
            case 5:
                if ((id == 11309425)){ return TC_KeyValue.FieldDefs.Value;}
                break;
            case 7:
                if ((id == 13288137)){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
            case 9:
                if ((id == 106079)){ return TC_KeyValue.FieldDefs.Key;}
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {return 14286402;}

    @Override
    public int getTagIdValue() {return 48;}
    /* End CVClass Interface Methods */

    /* Start CvXmlModel Interface Methods */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 5:
                if ((fieldId == 11309425)){ return this.value;}
                break;
            case 7:
                if ((fieldId == 13288137)){ return this.getProcessingInstructionInfo(false);}
                break;
            case 9:
                if ((fieldId == 106079)){ return this.key;}
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns directly, bypassing setKey and setValue, so no change event is fired. A
        // non-String value throws ClassCastException.
        switch(fieldId%10) {
            case 5:
                if ((fieldId == 11309425)){ this.value = (String)fieldValue; break;}
                break;
            case 7:
                if ((fieldId == 13288137)){ this.setProcessingInstructionInfo((CVClass)fieldValue); break;}
                break;
            case 9:
                if ((fieldId == 106079)){ this.key = (String)fieldValue; break;}
                break;
        }
    }
    /* End CvXmlModel Interface Methods */

    /* Start Field Definitions */
    public interface FieldDefs {
        final BinaryFieldDef Value =  new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        /**
         * The id 106079 must match the Key cases in the three dispatch methods.
         */
        final BinaryFieldDef Key =  new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 106079, false, false);
    }
    /* End Field Definitions */

}
