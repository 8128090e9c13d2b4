/*
 * Message type with one optional integer field, pendingCause, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed accessors work on the field directly.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id,
 * matched against the ids held in FieldDefs. setPendingCause fires a property change, while
 * setFieldValue assigns pendingCause without one.
 */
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

//  CTE Message "DAGJobPending"
@Id(16346660)
@TagId(22)
@Externalise
public class DAGJobPending extends CTEProcessingModel implements CVClass {

    
    /**
     * Null means not set, but getPendingCause() replaces null with 0 on its first call, so after
     * that an unset field can no longer be told apart from an explicit 0.
     */
    protected Integer pendingCause = null;
    
    /**
     * Default Constructor
     */
    public DAGJobPending(){}
    
    /**
     * Copy Constructor creates a deep copy of the object passed
     */
    public DAGJobPending(DAGJobPending newValObj) {
        super();
        // A null source leaves every field null, the same state the default constructor gives.
        if (newValObj == null) return;
        
        if (newValObj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(newValObj.processinginstructioninfo);
        // Each field is copied only when set, so unset fields stay null in the copy instead of
        // taking their defaults.
        if (newValObj.pendingCause != null)
            pendingCause = new Integer( newValObj.pendingCause.intValue());
    }

    /**
     * get 'PendingCause' value
     * @return the value of PendingCause if useDefault is false
     *        If useDefault is true and PendingCause is not set or null it is the default value
     *         returned by {@link #getPendingCause()} 
     */
    public Integer getPendingCause(boolean useDefault) {
        // With useDefault false the raw field is returned and may be null; with true it goes
        // through getPendingCause(), which also stores the default.
        if(useDefault)
            return getPendingCause();
        else
            return pendingCause;
    }
    
    /**
     * get 'PendingCause' value
     * @return int
     */
    public int getPendingCause() {
        int pendingCause_default = 0;
        
        // Writing the default back means later raw reads, getFieldValue included, return 0 instead
        // of null.
        if(pendingCause == null) pendingCause = pendingCause_default;
        
        return pendingCause;
    }

    /**
     * set 'pendingCause' value
     * 
     * @param value_ Integer
     */
    public void setPendingCause(int value_) {
        Integer oldVal = pendingCause;
        pendingCause = value_;
        // Listeners receive the previous raw value, which is null if the field was never set or
        // defaulted.
        firePropertyChange(Fields.PENDING_CAUSE, oldVal, pendingCause);
    }

    
    /**
     * Lists only this class's own field names; the inherited processing-instruction field is left
     * out here but is included by getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PENDING_CAUSE);
        return fields;        
    }  

    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PendingCause);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
         // The last digit of the id picks the case: 2547986 % 10 is 6 and 13288137 % 10 is 7. A
         // mismatch falls through to the next case, but the exact id checks still send any other
         // id to the null return.
         switch (fieldId%10) {
        case 6:
        if (fieldId == 2547986) // pendingCause
            return FieldDefs.PendingCause;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
        return null;
    }
    
    @Override
    public int getIdValue(){
         return 16346660;
    }
    
    @Override
    public int getTagIdValue(){
         return 22;
    }
    
    @Override
    public Object getFieldValue(int fieldId){
         switch (fieldId%10) {
        case 6:
        if (fieldId == 2547986) // pendingCause
            return pendingCause;
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            return getProcessingInstructionInfo(false);
         }
        return null;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
         // Assigns pendingCause without firing a property change; a value of the wrong type throws
         // ClassCastException at the cast, and an unknown id is ignored.
         switch (fieldId%10) {
        case 6:
        if (fieldId == 2547986) { // pendingCause
            pendingCause = (Integer) value;
            return;
        }
        case 7:
        if (fieldId == 13288137) // processinginstructioninfo
            setProcessingInstructionInfo((CVClass) value);
         }
    }  
    
    /**
     * This class enumerates names of attributes of  DAGJobPending
     */
    public static interface Fields {
        /** the name of the PendingCause field */
        public static final  String PENDING_CAUSE = "pendingCause";
    }

    /**
     * mapping for fields in DAGJobPending 
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PendingCause=
            new BinaryFieldDef(Fields.PENDING_CAUSE,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2547986, false, false);
    }
    
    
}
