package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//  CTE Message "DAGJobComplete"
@Id(12115532)
@TagId(22)
@Externalise
public class DAGJobComplete extends CTEProcessingModel implements CVClass {

    
    protected Boolean success = null;
    
    protected Boolean isPhase = null;
    
    protected Boolean isPartial = null;
    
    /**
     * Default Constructor
     */
    public DAGJobComplete(){}
    
    /**
     * Copy Constructor creates a deep copy of the object passed
     */
    public DAGJobComplete(DAGJobComplete newValObj) {
        // Copying a null source leaves every field unset, so each getter without arguments then
        // reports its default.
        super();
        if (newValObj == null) return;
        
        // Each set field is copied into a fresh object, so changing the copy never touches the
        // source. Fields left null in the source stay null here.
        if (newValObj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(newValObj.processinginstructioninfo);
        if (newValObj.success != null)
            success = new Boolean( newValObj.success.booleanValue());
        if (newValObj.isPhase != null)
            isPhase = new Boolean( newValObj.isPhase.booleanValue());
        if (newValObj.isPartial != null)
            isPartial = new Boolean( newValObj.isPartial.booleanValue());
    }

    /**
     * get 'Success' value
     * @return the value of Success if useDefault is false
     *        If useDefault is true and Success is not set or null it is the default value
     *         returned by {@link #getSuccess()} 
     */
    public Boolean getSuccess(boolean useDefault) {
        // Passing true goes through getSuccess(), which stores the default in the field. Passing
        // false returns the raw field, which may be null.
        if(useDefault)
            return getSuccess();
        else
            return success;
    }
    
    /**
     * get 'Success' value
     * @return boolean
     */
    public boolean getSuccess() {
        // An unset field is written as false here and stays false, and no property change is fired
        // for that write. After this call getSuccess(false) no longer returns null.
        boolean success_default = false;
        
        if(success == null) success = success_default;
        
        return success;
    }

    /**
     * set 'success' value
     * 
     * @param value_ Boolean
     */
    public void setSuccess(boolean value_) {
        // The old value may be null if the field was never set or read with a default. Listeners
        // receive it as it is.
        Boolean oldVal = success;
        success = value_;
        firePropertyChange(Fields.SUCCESS, oldVal, success);
    }

    
    /**
     * get 'IsPhase' value
     * @return the value of IsPhase if useDefault is false
     *        If useDefault is true and IsPhase is not set or null it is the default value
     *         returned by {@link #getIsPhase()} 
     */
    public Boolean getIsPhase(boolean useDefault) {
        // Passing true stores the default in the field as a side effect. Passing false returns the
        // raw field, which may be null.
        if(useDefault)
            return getIsPhase();
        else
            return isPhase;
    }
    
    /**
     * get 'IsPhase' value
     * @return boolean
     */
    public boolean getIsPhase() {
        // The first read of an unset field stores false without firing a property change.
        boolean isPhase_default = false;
        
        if(isPhase == null) isPhase = isPhase_default;
        
        return isPhase;
    }

    /**
     * set 'isPhase' value
     * 
     * @param value_ Boolean
     */
    public void setIsPhase(boolean value_) {
        Boolean oldVal = isPhase;
        isPhase = value_;
        firePropertyChange(Fields.IS_PHASE, oldVal, isPhase);
    }

    
    /**
     * get 'IsPartial' value
     * @return the value of IsPartial if useDefault is false
     *        If useDefault is true and IsPartial is not set or null it is the default value
     *         returned by {@link #getIsPartial()} 
     */
    public Boolean getIsPartial(boolean useDefault) {
        // Passing true stores the default in the field as a side effect. Passing false returns the
        // raw field, which may be null.
        if(useDefault)
            return getIsPartial();
        else
            return isPartial;
    }
    
    /**
     * get 'IsPartial' value
     * @return boolean
     */
    public boolean getIsPartial() {
        // The first read of an unset field stores false without firing a property change.
        boolean isPartial_default = false;
        
        if(isPartial == null) isPartial = isPartial_default;
        
        return isPartial;
    }

    /**
     * set 'isPartial' value
     * 
     * @param value_ Boolean
     */
    public void setIsPartial(boolean value_) {
        Boolean oldVal = isPartial;
        isPartial = value_;
        firePropertyChange(Fields.IS_PARTIAL, oldVal, isPartial);
    }

    /**
     * This list holds only this class's own field names and leaves out processinginstructioninfo.
     * Its order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUCCESS);
        fields.add(Fields.IS_PHASE);
        fields.add(Fields.IS_PARTIAL);
        return fields;        
    }  

    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This list also includes the inherited processinginstructioninfo definition, which
        // getAllFields leaves out.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsPhase);
        fieldDefs.add(FieldDefs.Success);
        fieldDefs.add(FieldDefs.IsPartial);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         // The switch uses the last decimal digit of the id to narrow the search. For example,
         // 11878403 % 10 = 3 and 3018999 % 10 = 9. Cases have no break and fall through, but every
         // branch compares the full id, so an id matches only its own field. An id with no match
         // returns null.
         switch (fieldId%10) {
        case 3:
        if (fieldId == 11878403) // success
            return FieldDefs.Success;
        // Two ids end in 7: 13288137 and 4437617. Both are tested under this case.
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 4437617) // isPhase
            return FieldDefs.IsPhase;
        case 9:
        if (fieldId == 3018999) // isPartial
            return FieldDefs.IsPartial;
         }
        return null;
    }
    
    @Override
    public int getIdValue(){
         return 12115532;
    }
    
    @Override
    public int getTagIdValue(){
         return 22;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
         // This returns the raw field, so an unset field gives null rather than its default. It
         // uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID.
         switch (fieldId%10) {
        case 3:
        if (fieldId == 11878403) // success
            return success;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
        if (fieldId == 4437617) // isPhase
            return isPhase;
        case 9:
        if (fieldId == 3018999) // isPartial
            return isPartial;
         }
        return null;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
         // The value is cast to the field's type, so a value of the wrong type throws
         // ClassCastException. An unknown id changes nothing. Null is stored as given, which makes
         // the field unset.
         switch (fieldId%10) {
        case 3:
        if (fieldId == 11878403) { // success
            success = (Boolean) value;
            return;
        }
        case 7:
        // This branch has no return, so control falls into case 9. There the id check fails and
        // nothing more is written.
        if (fieldId == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass) value);
        else if (fieldId == 4437617) { // isPhase
            isPhase = (Boolean) value;
            return;
        }
        case 9:
        if (fieldId == 3018999) { // isPartial
            isPartial = (Boolean) value;
            return;
        }
         }
    }  
    
    /**
     * This class enumerates names of attributes of  DAGJobComplete
     */
    public static interface Fields {
        /** the name of the success field */
        public static final  String SUCCESS = "success";
        /** the name of the isPhase field */
        public static final  String IS_PHASE = "isPhase";
        /** the name of the isPartial field */
        public static final  String IS_PARTIAL = "isPartial";
    }

    /**
     * mapping for fields in DAGJobComplete 
     */
    public static interface FieldDefs {
        /**
         * The last numeric argument is the field id used by the switch methods. Changing it means
         * changing every comparison with it.
         */
        public static final BinaryFieldDef IsPhase=
            new BinaryFieldDef(Fields.IS_PHASE,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4437617, false, false);
        public static final BinaryFieldDef Success=
            new BinaryFieldDef(Fields.SUCCESS,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11878403, false, false);
        public static final BinaryFieldDef IsPartial=
            new BinaryFieldDef(Fields.IS_PARTIAL,"","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3018999, false, false);
    }
    
    
}
