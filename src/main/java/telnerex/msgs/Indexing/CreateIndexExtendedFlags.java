/*
 * Wraps one optional boolean flag, saveAfileInfo, as a message model that also carries the
 * processing instruction inherited from CTEProcessingModel. The Boolean field has three states:
 * null for never set, true and false. The primitive getter turns null into false and stores it.
 * Access by numeric id in getFieldValue, setFieldValue and getBinaryFieldDefByID branches on
 * fieldId % 10 and then on the exact id, so the ids in FieldDefs and in those switches must agree.
 * CreateIndexExtendedOptions holds an instance of this class and deep-copies it through the copy
 * constructor.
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

@Id(15864664)
@TagId(48)
public class CreateIndexExtendedFlags extends CTEProcessingModel implements CVClass   {
    
    /**
     * Boxed so that null can stand for unset, which getSaveAfileInfo(false) and getFieldValue
     * expose; the primitive getter turns null into a stored false.
     */
    protected Boolean saveAfileInfo = null;
    
    public CreateIndexExtendedFlags() {
        
    }
    
    /**
     * A null v leaves both fields null, and the processing instruction is copied into a new object
     * rather than shared.
     */
    public CreateIndexExtendedFlags(CreateIndexExtendedFlags v) {
        if (v == null) {
            return;
        }
        
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        } 
        
        if (v.saveAfileInfo != null) {

            // The value is unboxed and boxed again, producing a separate Boolean with the same
            // value.
            this.saveAfileInfo = new Boolean(v.saveAfileInfo);
        }
    }
    
    /**
     * With useDefault false, this returns the raw Boolean, which may be null when never set.
     * With true, it falls through to the primitive getter, which stores false.
     */
    public Boolean getSaveAfileInfo(boolean useDefault)   {
        if (useDefault) {
            return this.getSaveAfileInfo();
        }
        
        return this.saveAfileInfo;
    }
    
    /**
     * The first call on an unset object stores false, so a later getSaveAfileInfo(false) returns
     * false rather than null.
     */
    public boolean getSaveAfileInfo()   {
        if (this.saveAfileInfo == null) {
            this.saveAfileInfo = false;
        }
        
        return this.saveAfileInfo;
    }
    
    /**
     * Because this setter takes a primitive, it cannot restore the unset null state; only
     * setFieldValue with a null value can. The old value handed to firePropertyChange may be null.
     */
    public void setSaveAfileInfo(boolean value)   {
        Boolean previous_value = this.saveAfileInfo;
        
        this.saveAfileInfo = value;
        
        this.firePropertyChange(Fields.SAVE_AFILE_INFO,
                                previous_value,
                                this.saveAfileInfo);
    }

    
    
    
    /**
     * Names only the own field; the processing instruction appears in getAllFieldDefs but not
     * here.
     */
    public static List<String> getAllFields()    {
        ArrayList<String> all_fields = new ArrayList<String>();
        
        
        all_fields.add(Fields.SAVE_AFILE_INFO);
        
        return all_fields;
    }
    
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> all_fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        all_fields.add(FieldDefs.SaveAfileInfo);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return all_fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)    {
        // 1276590 % 10 is 0 and 13288137 % 10 is 7, which pick the two buckets. Any other id
        // returns null, even one ending in 0 or 7.
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        default:
                            return null;
                    }
            case 0: 
                    switch (fieldId) {
                        case 1276590:
                           return FieldDefs.SaveAfileInfo;
                        default:
                            return null;
                    }
            default: 
                    return null;
        }
    }    
    
    
    public int getIdValue()    {
        return 15864664;
    }
    
    public int getTagIdValue()    {
        return 48;
    }

    
    /**
     * Returns raw values: an unset flag comes back as null, not false, and nothing is stored.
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
            case 0: 
                    switch (fieldId) {
                        case 1276590:
                            return this.saveAfileInfo;
                        default:
                            return null;
                    }
            default: 
                    return null;
        }
    }

    public void setFieldValue(int fieldId,
                              Object field_value)    {
        // Writes the field directly, without firing a property change. An unmatched id ending in 7
        // falls through into case 0 and then into default, changing nothing.
        switch (fieldId % 10) {
            case 7: 
                    switch (fieldId) {
                        case 13288137:
                            this.setProcessingInstructionInfo((CVClass) field_value);
                            return;
                        default:
                            ;// do nothing
                    }
            case 0: 
                    switch (fieldId) {
                        case 1276590:
                            // Any non-Boolean value throws ClassCastException, while null is
                            // accepted and marks the flag unset again.
                            this.saveAfileInfo = (Boolean) field_value;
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
         * Field id 1276590 must match the case labels in the three id switches above. The type is
         * given as boolean_, both by enum value and by name.
         */
        public static final BinaryFieldDef SaveAfileInfo = new BinaryFieldDef("saveAfileInfo", 
                                                                              "", 
                                                                              "", 
                                                                              BinaryPrimitiveType.boolean_.getEnumValue(), 
                                                                              "boolean_", 
                                                                              0, 
                                                                              0, 
                                                                              0, 
                                                                              false, 
                                                                              false, 
                                                                              false, 
                                                                              false, 
                                                                              0, 
                                                                              1276590, 
                                                                              false, 
                                                                              false);
        

    }
    

    
    /**
     * Property name sent with firePropertyChange and listed by getAllFields; it equals the
     * BinaryFieldDef name.
     */
    public interface Fields    {
        
        
        public static final String SAVE_AFILE_INFO = "saveAfileInfo";
        

    }
    
}
