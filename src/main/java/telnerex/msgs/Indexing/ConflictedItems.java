/*
 * Holds a list of long object ids as a message model: one field of its own, plus the processing
 * instruction it inherits from CTEProcessingModel. Typed getters and setters work on the field by
 * name, and the setters pass the old and new values to firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID instead let callers reach fields by numeric id, and they
 * bypass both events and defaults. All three first branch on fieldId % 10 and then match the exact
 * id, so each id in FieldDefs has to appear in every one of those switches. The no-argument getter
 * creates an empty list on its first call and keeps it.
 */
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

/**
 * Model to hold list of conflicted objIds
 * 
 */
@Id(8057391)
@TagId(48)
public class ConflictedItems extends CTEProcessingModel implements CVClass   {
    
    /**
     * Null means never set. The no-argument getter replaces null with an empty ArrayList, and both
     * setObjIds and setFieldValue can put null back.
     */
    protected List<Long> objIds = null;
    
    public ConflictedItems() {
        
    }
    
    /**
     * Builds a copy whose list and processing instruction are new objects, so later edits to
     * either one do not reach v; a null v leaves every field null.
     */
    public ConflictedItems(ConflictedItems v) {
        if (v == null) {
            return;
        }
        
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        } 
        
        if (v.objIds != null) {

            // The new list is sized to the source count. getObjIds() here just returns v.objIds,
            // because that field was checked non-null, so nothing is created on v.
            this.objIds = new ArrayList<Long>(v.getObjIds().size());
            for (int i=0; i<v.getObjIds().size(); i++) {
                Long temp_value = null;
                Long temp_v = null;
                temp_v = v.getObjIds().get(i);
                // Each element is unboxed and boxed again. A null element in the source list makes
                // longValue throw NullPointerException, which leaves this copy partly filled.
                temp_value = new Long(temp_v.longValue());
                this.objIds.add(temp_value);
            }
        }
    }
    
    /**
     * With useDefault false, this returns the raw field, which may be null. With true, an empty
     * list is created on demand. Serialisers can use the false form to tell "never set" apart from
     * "set to empty".
     */
    public List<Long> getObjIds(boolean useDefault)   {
        if (useDefault) {
            return this.getObjIds();
        }
        
        return this.objIds;
    }
    
    /**
     * This lazy default has a side effect: after the call objIds is no longer null. Example: on a
     * new object getObjIds(false) gives null, getObjIds() gives [], and getObjIds(false) then
     * gives [].
     */
    public List<Long> getObjIds()   {
        if (this.objIds == null) {
            this.objIds = new ArrayList<Long>();
        }
        
        return this.objIds;
    }
    
    /**
     * Stores the caller's list reference as it is, with no copy, then reports the previous and new
     * values under the name objIds; null is accepted and restores the unset state.
     */
    public void setObjIds(List<Long> value)   {
        List<Long> previous_value = this.objIds;
        
        this.objIds = value;
        
        this.firePropertyChange(Fields.OBJ_IDS,
                                previous_value,
                                this.objIds);
    }

    
    
    
    
    /**
     * Lists only this class's own field name. The inherited processing instruction appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()    {
        ArrayList<String> all_fields = new ArrayList<String>();
        
        
        all_fields.add(Fields.OBJ_IDS);
        
        return all_fields;
    }
    
    /**
     * Builds a new list on each call, holding the objIds definition followed by the shared
     * processing instruction definition from CTEProcessingModel.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> all_fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        all_fields.add(FieldDefs.ObjIds);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return all_fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)    {
        // The last decimal digit picks a bucket and the inner switch confirms the whole id:
        // 13288137 % 10 is 7 and 14913 % 10 is 3. Any other id gives null, including one that
        // shares a last digit, such as 23.
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        default:
                            return null;
                    }
            case 3: 
                    switch (fieldId) {
                        case 14913:
                           return FieldDefs.ObjIds;
                        default:
                            return null;
                    }
            default: 
                    return null;
        }
    }    
    
    
    public int getIdValue()    {
        return 8057391;
    }
    
    public int getTagIdValue()    {
        return 48;
    }

    
    /**
     * This returns raw fields without lazy defaults. The processing instruction is read with
     * useDefault false, so an unset objIds or processing instruction comes back as null.
     */
    public Object getFieldValue(int fieldId)    {
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                            return this.getProcessingInstructionInfo(false);
                        default:
                            return null;
                    }
            case 3: 
                    switch (fieldId) {
                        case 14913:
                            // Reads the field directly, so unlike getObjIds() this neither creates
                            // a list nor changes state.
                            return this.objIds;
                        default:
                            return null;
                    }
            default: 
                    return null;
        }
    }

    public void setFieldValue(int fieldId,
                              Object field_value)    {
        // Fields are assigned directly, so unlike setObjIds this fires no property change for
        // objIds. An unknown id ending in 7 falls through the inner default into case 3, matches
        // nothing there either, and ends with no change.
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                            this.setProcessingInstructionInfo((CVClass) field_value);
                            return;
                        default:
                            ;// do nothing
                    }
            case 3: 
                    switch (fieldId) {
                        case 14913:
                            // The cast is unchecked: any List passes, and a non-Long element only
                            // fails later, when it is read as Long. A non-List value throws
                            // ClassCastException here.
                            this.objIds = (List<Long>) field_value;
                            return;
                        default:
                            ;// do nothing
                    }
            default: 
                    ;// do nothing
        }
    }    
    

    
    public interface FieldDefs    {
        
        
        /**
         * The id 14913 given here must equal the case labels in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef ObjIds = new BinaryFieldDef("objIds", 
                                                                               "", 
                                                                               "", 
                                                                               BinaryPrimitiveType.longlong_.getEnumValue(), 
                                                                               "longlong_", 
                                                                               0, 
                                                                               0, 
                                                                               0, 
                                                                               true, 
                                                                               false, 
                                                                               false, 
                                                                               true, 
                                                                               0, 
                                                                               14913, 
                                                                               false, 
                                                                               false);
        

    }
    

    
    /**
     * Property name passed to firePropertyChange and returned by getAllFields; it equals the name
     * given to the BinaryFieldDef.
     */
    public interface Fields    {
        
        
        public static final String OBJ_IDS = "objIds";
        

    }
    
}
