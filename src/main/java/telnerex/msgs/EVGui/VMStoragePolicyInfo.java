/*
 * Holds a storage policy's name, description, policy text and default flag. Like the other models
 * here, it offers named getters and setters and also id-based access through FieldDefs and three
 * switch methods. Each field is declared next to its accessors, and the Fields and FieldDefs
 * interfaces come at the end of the class. The no-arg getters store and return "" for unset
 * strings and false for an unset flag. Setters fire property changes, while setFieldValue assigns
 * without firing.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Represents VMStoragePolicyInfo model
*/
@Id(5386212)
@TagId(13)
public class VMStoragePolicyInfo extends CTEProcessingModel implements CVClass {

    public VMStoragePolicyInfo() {
    }

    //Copy Constructor 
     
    public VMStoragePolicyInfo (VMStoragePolicyInfo value) {
        if (value == null) {
            return;
        }
        // Strings are copied into new String objects and the flag into a new Boolean; fields that
        // are null in the source stay null, so an unset field stays distinct from an empty or
        // false one.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }        
        if (value.storagePolicyName != null) {
            this.storagePolicyName = new String(value.storagePolicyName);
        }
        
        if (value.description != null) {
            this.description = new String(value.description);
        }
        
        if (value.policy != null) {
            this.policy = new String(value.policy);
        }
        
        if (value.isDefault != null) {
            this.isDefault = new Boolean(value.isDefault);
        }
        
    }

    @Text(text="Storage Policy Name")
    protected String storagePolicyName = null;

    public String getStoragePolicyName(boolean useDefault) {
        if (useDefault) {
            return getStoragePolicyName();
        }
        return storagePolicyName;
    }

    /**
     * The empty default is stored without a property change, so getStoragePolicyName(false)
     * returns "" from then on.
     */
    public String getStoragePolicyName() {
        if (this.storagePolicyName == null) {
            this.storagePolicyName = "";
        }
        return this.storagePolicyName;
    }

    public void setStoragePolicyName(String value) {
        String oldValue = this.storagePolicyName;
        this.storagePolicyName = value;
        firePropertyChange("storagePolicyName", oldValue, this.storagePolicyName);
    }
   
    protected String description = null;

    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return description;
    }

    public String getDescription() {
        // Same silent lazy default as the other string getters.
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange("description", oldValue, this.description);
    }
   
    protected String policy = null;

    public String getPolicy(boolean useDefault) {
        if (useDefault) {
            return getPolicy();
        }
        return policy;
    }

    public String getPolicy() {
        // After this runs once, getFieldValue returns "" for the policy instead of null.
        if (this.policy == null) {
            this.policy = "";
        }
        return this.policy;
    }

    public void setPolicy(String value) {
        String oldValue = this.policy;
        this.policy = value;
        firePropertyChange("policy", oldValue, this.policy);
    }
   
    /**
     * A Boolean object, so null can mean unset, which the primitive taken by setIsDefault cannot
     * express.
     */
    protected Boolean isDefault = null;

    /**
     * Returns the boxed value, which may be null; with useDefault true it goes through
     * getIsDefault(), which first stores false.
     */
    public Boolean getIsDefault(boolean useDefault) {
        if (useDefault) {
            return getIsDefault();
        }
        return isDefault;
    }

    public boolean getIsDefault() {
        // On the first call with an unset flag, false is stored without an event; the stored
        // Boolean is then unboxed for the primitive return.
        if (this.isDefault == null) {
            this.isDefault = false;
        }

        return this.isDefault;

    }

    /**
     * Because this setter takes a primitive, it cannot reset the flag to null; only setFieldValue
     * with a null value can.
     */
    public void setIsDefault(boolean value) {
        Boolean oldValue = this.isDefault;
        this.isDefault = value;
        firePropertyChange("isDefault", oldValue, this.isDefault);
    }
    
    
    /**
    * This method  return a list of all fields in this class.
    * @return  List&lt;String&gt;
    */
    public static List<String> getAllFields() {
        // The order follows the Fields interface, and the inherited field is left out.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_POLICY_NAME);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.POLICY);
        fields.add(Fields.IS_DEFAULT);
        return fields;
    }

    /**
    * This method  return a list of all fields in this class.
    * @return  List&lt;BinaryFieldDef&gt;
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing-instruction def comes
        // last.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.IsDefault);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.StoragePolicyName);
        fields.add(FieldDefs.Policy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
    * This method is used by the binary decoder and return a <code>BinaryFieldDef</code>.
    * @param fieldId
    * @return  the <code>BinaryFieldDef</code> of this field
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId) {
        // For example, 7185714 % 10 = 4 gives Policy and 8723895 % 10 = 5 gives IsDefault. Both
        // 3507196 and 7482296 end in 6, so case 6 tells them apart by exact comparison, and
        // 13288137 ends in 7. With no breaks, a miss falls into later cases, where the exact
        // comparisons still reject it, and unmatched ids return null.
        switch(fieldId % 10) {
            case 4:
            if(fieldId == 7185714) {
                return FieldDefs.Policy;
            }
            case 5:
            if(fieldId == 8723895) {
                return FieldDefs.IsDefault;
            }
            case 6:
            if(fieldId == 3507196) {
                return FieldDefs.Description;
            }
            if(fieldId == 7482296) {
                return FieldDefs.StoragePolicyName;
            }
            case 7:
            if(fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5386212;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so isDefault may be null here, where getIsDefault() would return
     * false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 4:
            if(fieldId == 7185714) {
                return policy;
            }
            case 5:
            if(fieldId == 8723895) {
                return isDefault;
            }
            case 6:
            if(fieldId == 3507196) {
                return description;
            }
            if(fieldId == 7482296) {
                return storagePolicyName;
            }
            case 7:
            if(fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false); 
            }
        }
        return null;
    }

    /**
     * Assigns directly without a property change event; the isDefault cast accepts null, which
     * setIsDefault cannot pass, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 4:
            if(fieldId == 7185714) {
                policy = (String) value;
                return;
            }
            case 5:
            if(fieldId == 8723895) {
                isDefault = (Boolean) value;
                return;
            }
            case 6:
            if(fieldId == 3507196) {
                description = (String) value;
                return;
            }
            if(fieldId == 7482296) {
                storagePolicyName = (String) value;
                return;
            }
            case 7:
            if(fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public interface Fields {
        public static final String STORAGE_POLICY_NAME = "storagePolicyName";
        public static final String DESCRIPTION = "description";
        public static final String POLICY = "policy";
        public static final String IS_DEFAULT = "isDefault";
    } // interface Fields

    /**
     * These ids are the literals matched in the three switch methods above, so the two places must
     * change together.
     */
    public interface FieldDefs {
        /**
         * IsDefault is typed boolean_, matching the Boolean that setFieldValue casts this field
         * to.
         */
        public final static BinaryFieldDef IsDefault = new BinaryFieldDef("isDefault", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", (short)0, 0, 0, false, false, false, false, (short)0, 8723895, false, false);
        public final static BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 3507196, false, false);
        /**
         * StoragePolicyName is the only def here with its third flag set.
         */
        public final static BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, true, false, (short)0, 7482296, false, false);
        public final static BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 7185714, false, false);
    } // interface FieldDefs
}
