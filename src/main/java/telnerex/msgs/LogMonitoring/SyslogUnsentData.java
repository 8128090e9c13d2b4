/*
 * Holds an Integer id and a String data value, plus the inherited processing instruction info, and
 * exposes them both through typed accessors and through numeric field ids. The typed setters
 * report each change through firePropertyChange, passing the old and new values. setFieldValue
 * writes the fields directly and makes no such call. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each dispatch on the last decimal digit of a field id and then compare the full
 * id, so the ids in FieldDefs must match the literals in all three.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15860178)
@TagId(35)
public class SyslogUnsentData extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    /**
     * Both fields start null to mean unset; the no-argument getters replace null with a default
     * and store it, so a read can change what getFieldValue later returns.
     */
    protected Integer id = null;
    protected String data = null;

/////////////////////////////// constructors ///////////////////////////////
    public SyslogUnsentData() {
    }

    /**
     * A null obj leaves every field unset; otherwise each non-null field of obj gets a new object
     * of its own here, and null fields stay null.
     */
    public SyslogUnsentData(SyslogUnsentData obj) {
        if (obj == null) {return;}
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.id != null) {
            id = new Integer(obj.id.intValue());
        }
        if (obj.data != null) {
            data = new String(obj.data);
        }
    }

//////////////////////////////// id ////////////////////////////////
    /**
    * Returns the value of id.
    * @param getDefault Specify "true" if default value require or "false".
    * @return Integer holding the "id" value
    */
    public Integer getId(boolean getDefault) {
        // With getDefault true this defers to getId(), which writes 0 into an unset id; with false
        // it returns the raw field, which may be null.
        if (getDefault) {
            return getId();
        }
        return this.id;
    }
      
    /**
    * Returns the value of id
    * @return Integer holding the "id" value
    */ 
    public int getId() {
        // Lazy default: the first read of an unset id stores 0, so a later getId(false) or
        // getFieldValue(3355) returns 0 rather than null.
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
     
    /**
    * Sets the value of id.
    * @param newValue Value for 'id'
    */
    public void setId(int newValue) {
        // The old value is captured before assignment so the change notice carries both; it is
        // null when id was never set or read.
        Integer oldValue = this.id;
        this.id = newValue;
        firePropertyChange("id", oldValue, this.id);
    } 
       
//////////////////////////////// data ////////////////////////////////

    /**
    * Returns the value of data.
    * @param getDefault Specify "true" if default value require or "false".
    * @return String holding the "data" value
    */
    public String getData(boolean getDefault) {
        if (getDefault) {
            return getData();
        }
        return this.data;
    }
      
    /**
    * Returns the value of data
    * @return String holding the "data" value
    */ 
    public String getData() {
        // Same lazy default as getId, storing the empty string so later raw reads also see it.
        if (this.data == null) {
            this.data = "";
        }
        return this.data;
    }
     
    /**
    * Sets the value of data.
    * @param newValue Value for 'data'
    */
    public void setData(String newValue) {
        String oldValue = this.data;
        this.data = newValue;
        firePropertyChange("data", oldValue, this.data);
    } 
       

    /**
     * These names are the ones passed to firePropertyChange; getAllFields lists only them, while
     * getAllFieldDefs also adds the inherited processinginstructioninfo definition.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final String DATA = "data";
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add(Fields.ID);
        fields.add(Fields.DATA);
        return fields;
    }

        public static interface FieldDefs {
        /**
         * The arguments 3076010 and 3355 are the field ids that the three id-based methods below
         * compare against.
         */
        public static final BinaryFieldDef Data = new BinaryFieldDef( "data", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3076010, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.Data);
        fields.add(FieldDefs.Id);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3076010 % 10 is 0 and matches Data, and 3355 % 10 is 5 and matches Id. Cases
        // have no break, so a matching digit with a different id falls into the later checks, none
        // match, and null is returned. A negative id gives a negative remainder and also reaches
        // null.
        int lastDigit = id % 10;
        switch(lastDigit) {
            case 0:
                if(id == 3076010) {
                    return FieldDefs.Data;
                }
            case 5:
                if(id == 3355) {
                    return FieldDefs.Id;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15860178;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the raw fields without defaults, so an unset id or data comes back as null, as does
     * an unknown field id.
     */
    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 0:
                if(fieldId == 3076010) {
                    return data;
                }
            case 5:
                if(fieldId == 3355) {
                    return id;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException, and an unknown field id changes
     * nothing.
     */
    public void setFieldValue(int fieldId, Object val) {
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 0:
                if(fieldId == 3076010) {
                    data = (String) val;
                    return;
                }
            case 5:
                if(fieldId == 3355) {
                    id = (Integer) val;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                }
        }
    }
}
