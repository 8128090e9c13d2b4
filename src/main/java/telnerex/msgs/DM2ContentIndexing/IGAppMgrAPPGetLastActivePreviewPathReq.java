package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * IGAppMgrAPPGetLastActivePreviewPathReq entity class
 */

@Id(value=4668567)
@TagId(value=14)
public class IGAppMgrAPPGetLastActivePreviewPathReq  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    /**
     *  SubclientId. [int]
     */
    protected java.lang.Integer subclientId = null;
    
    /**
     * List of SMPT IDs  [string]
     */
    protected java.lang.String smptList = null;
    
    /**
     * Input type, 0 by default [int]
     */
    protected java.lang.Integer inputType = null;
    
    public IGAppMgrAPPGetLastActivePreviewPathReq() {
    }
    
    /**
     * 
     * IGAppMgrAPPGetLastActivePreviewPathReq copy constructor
     * @param igAppMgrAPPGetLastActivePreviewPathReq
     */
    public IGAppMgrAPPGetLastActivePreviewPathReq(IGAppMgrAPPGetLastActivePreviewPathReq igAppMgrAPPGetLastActivePreviewPathReq) {
        // A null source gives an instance with all three fields null.
        if (igAppMgrAPPGetLastActivePreviewPathReq == null) {
            return;
        }
        if (igAppMgrAPPGetLastActivePreviewPathReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(igAppMgrAPPGetLastActivePreviewPathReq.processinginstructioninfo);
        }
        // Unset fields stay null in the copy, so the absence of an input type is kept rather than
        // turned into 0.
        if (igAppMgrAPPGetLastActivePreviewPathReq.subclientId != null) {
            this.subclientId = new java.lang.Integer(igAppMgrAPPGetLastActivePreviewPathReq.subclientId.intValue());
        }
        if (igAppMgrAPPGetLastActivePreviewPathReq.smptList != null) {
            // The string is copied into a new String object, so the copy does not share the
            // source's instance.
            this.smptList = new java.lang.String(igAppMgrAPPGetLastActivePreviewPathReq.smptList);
        }
        if (igAppMgrAPPGetLastActivePreviewPathReq.inputType != null) {
            this.inputType = new java.lang.Integer(igAppMgrAPPGetLastActivePreviewPathReq.inputType.intValue());
        }
    }
    
    /**
     * Getter for <code>subclientId</code>.
     *  SubclientId.
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.Integer getSubclientId(boolean getDefaultForNull) {
        // With true, the no-argument getter runs and stores 0 in a null field. The returned
        // Integer is then never null.
        if (getDefaultForNull) {
            return getSubclientId();
        }
        
        return this.subclientId;
    }
    
    /**
     * Getter for <code>subclientId</code>.
     *  SubclientId.
     */
    public int getSubclientId() {
        // A null subclientId becomes 0, is stored, and is returned. Afterwards getFieldValue also
        // returns 0, not null.
        if (subclientId == null) {
            subclientId = 0;
        }
        
        return this.subclientId;
    }
    
    /**
     * Setter for <code>subclientId</code>.
     *  SubclientId.
     */
    public void setSubclientId(int subclientId) {
        java.lang.Integer oldSubclientId = this.subclientId;
        this.subclientId = subclientId;
        java.lang.Integer newSubclientId = this.subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldSubclientId, newSubclientId);
    }
    
    /**
     * Getter for <code>smptList</code>.
     * List of SMPT IDs
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.String getSmptList(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getSmptList();
        }
        
        return this.smptList;
    }
    
    /**
     * Getter for <code>smptList</code>.
     * List of SMPT IDs
     */
    public java.lang.String getSmptList() {
        // A null smptList is replaced by "" and stored, so an unset list and an empty one become
        // indistinguishable.
        if (smptList == null) {
            smptList = "";
        }
        
        return this.smptList;
    }
    
    /**
     * Setter for <code>smptList</code>.
     * List of SMPT IDs
     */
    public void setSmptList(java.lang.String smptList) {
        java.lang.String oldSmptList = this.smptList;
        this.smptList = smptList;
        java.lang.String newSmptList = this.smptList;
        firePropertyChange(Fields.SMPT_LIST, oldSmptList, newSmptList);
    }
    
    /**
     * Getter for <code>inputType</code>.
     * Input type, 0 by default
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.Integer getInputType(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getInputType();
        }
        
        return this.inputType;
    }
    
    /**
     * Getter for <code>inputType</code>.
     * Input type, 0 by default
     */
    public int getInputType() {
        // A null inputType becomes 0, which matches the documented default. Like the other
        // getters, this changes the stored field.
        if (inputType == null) {
            inputType = 0;
        }
        
        return this.inputType;
    }
    
    /**
     * Setter for <code>inputType</code>.
     * Input type, 0 by default
     */
    public void setInputType(int inputType) {
        // The previous value may be null. Listeners receive it as it was before this call.
        java.lang.Integer oldInputType = this.inputType;
        this.inputType = inputType;
        java.lang.Integer newInputType = this.inputType;
        firePropertyChange(Fields.INPUT_TYPE, oldInputType, newInputType);
    }
    
    /**
     * Static Fields Method.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        // Field names in declaration order, which differs from the order getAllFieldDefs uses.
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.SMPT_LIST);
        fields.add(Fields.INPUT_TYPE);
        
        return fields;
    }
    
    // Interface Implementations
    
    /* CTEProcessingModelInterface: Start */
    
    /**
     * Getter Method For All Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing instruction info. The ids here must match the switch
        // cases below.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubclientId);
        fieldDefs.add(FieldDefs.InputType);
        fieldDefs.add(FieldDefs.SmptList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    /**
     * Getter Method For Field Definition By Field Id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // 13890460 % 10 = 0, 10794118 % 10 = 8 and 12477988 % 10 = 8. Ids that share the last
        // digit 8 are told apart by the checks inside case 8.
        switch (fId % 10) {
            // There are no breaks, so a miss in case 0 falls through to cases 7 and 8 before the
            // final null.
            case 0: {
                // Smpt List
                if (fId == 13890460) {
                    return FieldDefs.SmptList;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                // Subclient Id
                if (fId == 10794118) {
                    return FieldDefs.SubclientId;
                }
                
                // Input Type
                if (fId == 12477988) {
                    return FieldDefs.InputType;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Getter Method For Entity Id.
     */
    @Override
    public int getIdValue() {
        return 4668567;
    }
    
    /**
     * Getter Method For Entity Tag Id.
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Getter Method For Field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, which are null when unset, and applies no defaults.
        switch (fieldId % 10) {
            case 0: {
                // Smpt List
                if (fieldId == 13890460) {
                    return this.smptList;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                // Subclient Id
                if (fieldId == 10794118) {
                    return this.subclientId;
                }
                
                // Input Type
                if (fieldId == 12477988) {
                    return this.inputType;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Setter Method For Field
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldVal) {
        // This method bypasses firePropertyChange. A non-Integer value for the int fields throws
        // ClassCastException.
        switch (fieldId % 10) {
            case 0: {
                // Smpt List
                if (fieldId == 13890460) {
                    this.smptList = (java.lang.String) fieldVal;
                    return;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }
            }
            case 8: {
                // Subclient Id
                if (fieldId == 10794118) {
                    this.subclientId = (java.lang.Integer) fieldVal;
                    return;
                }
                
                // Input Type
                if (fieldId == 12477988) {
                    this.inputType = (java.lang.Integer) fieldVal;
                    return;
                }
            }
        }
        
    }
    
    /* CTEProcessingModelInterface: End */
    
    /**
     * 
     * Interface FieldDefs
     */
    public interface FieldDefs {
        
        /**
         * <code>subclientId</code>
         *  SubclientId.
         */
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        
        /**
         * <code>inputType</code>
         * Input type, 0 by default
         */
        BinaryFieldDef InputType = new BinaryFieldDef("inputType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12477988, false, false);
        
        /**
         * <code>smptList</code>
         * List of SMPT IDs
         */
        BinaryFieldDef SmptList = new BinaryFieldDef("smptList", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13890460, false, false);
        
    }
    
    /**
     * 
     * Interface Fields
     */
    public interface Fields {
        
        /**
         * <code>subclientId</code>
         *  SubclientId.
         */
        String SUBCLIENT_ID = "subclientId";
        
        /**
         * <code>smptList</code>
         * List of SMPT IDs
         */
        String SMPT_LIST = "smptList";
        
        /**
         * <code>inputType</code>
         * Input type, 0 by default
         */
        String INPUT_TYPE = "inputType";
        
    }
    
}
