/*
 * Holds one optional Boolean, markCorrupted, plus the inherited processing-instruction info. It is
 * used as the suspicious-files block of SearchAndUpdateReq. The typed getters and setters give a
 * false default and fire change events. The id-based methods read and write the raw field for
 * generic code, and the copy constructor duplicates whatever is set.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14345570)
@TagId(14)
public class SearchAndUpdateSuspiciousFiles extends CTEProcessingModel implements CVClass {
	public interface Fields {
        public static final java.lang.String MARK_CORRUPTED = "markCorrupted";
    }

    
    /**
     * Null means unset, which the boolean getter with false can report and the no-argument getter
     * cannot.
     */
    protected java.lang.Boolean markCorrupted = null;

    public SearchAndUpdateSuspiciousFiles() {
        super();
    }

    
    /**
     * A null source leaves markCorrupted null. A set value is copied as a new Boolean with the
     * same truth value.
     */
    public SearchAndUpdateSuspiciousFiles(SearchAndUpdateSuspiciousFiles that) {
        super();

        if (that == null) {
            return;
        }

               
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = (new ProcessingInstructionInfo(that.processinginstructioninfo));
        }
               
        if (that.markCorrupted != null) {
            this.markCorrupted = new java.lang.Boolean(that.markCorrupted.booleanValue());
        }
           }
    
    /**
     * With init true an unset field is first stored as false. With init false the raw Boolean,
     * possibly null, is returned.
     */
    public java.lang.Boolean getMarkCorrupted(boolean init)
        {
            if(init)
            return getMarkCorrupted ();

            return this.markCorrupted;
        }
    
    /**
     * Stores false on first use, so after this call the field is non-null until setFieldValue
     * writes null.
     */
    public boolean getMarkCorrupted (){
        if (this.markCorrupted ==null){
            this.markCorrupted = false;
        }

        return this.markCorrupted;
    }
    
    /**
     * Takes a primitive, so null cannot be stored through this setter. The event's old value is
     * null on the first call.
     */
    public void setMarkCorrupted(boolean value) {
        
            java.lang.Boolean oldValue = this.markCorrupted;
            
        this.markCorrupted = value;
        firePropertyChange(Fields.MARK_CORRUPTED, oldValue, this.markCorrupted);
    }
    
    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> result = new ArrayList<java.lang.String>();
        result.add(Fields.MARK_CORRUPTED);
        return result;
    }

    /**
     * Returns the markCorrupted definition followed by the inherited processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs (){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MarkCorrupted);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Both known ids end in 7 (13288137 and 14881567), so one case tests both. Any other id, such
     * as 14881568, yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef def = null;

        switch(id % 10) {
            case 7:
        if(id == 13288137){
            def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        if(id == 14881567){
            def = FieldDefs.MarkCorrupted;
            break;
        }
        break;
        }

        return def;
    }
    
    public int getIdValue (){
        return 14345570;
    }
    public int getTagIdValue (){
        return 14;
    }
    

    /**
     * Returns the raw Boolean, possibly null, or null for an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
            Object fieldValue = null;

            switch(id % 10) {
            case 7:
                     if(id == 13288137){
                        fieldValue = getProcessingInstructionInfo(false); 
                        break;
                 }
                     if(id == 14881567){
                        fieldValue = markCorrupted; 
                        break;
                 }
                break;
            }

            return fieldValue;
    }

    /**
     * Writes by cast with no change event. A non-Boolean value throws ClassCastException, and an
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue){
            switch(id % 10) {
            case 7:
                     if(id == 13288137){
                        setProcessingInstructionInfo ((CVClass)fieldValue); 
                        break;
                 }
                     if(id == 14881567){
                        markCorrupted = (java.lang.Boolean)fieldValue; 
                        break;
                 }
                break;
            }

        
        }
    
    
    public interface FieldDefs {
            /**
             * 14881567 here is the id compared in the switches above, and the type code comes from
             * BinaryPrimitiveType.boolean_.
             */
            BinaryFieldDef MarkCorrupted = new BinaryFieldDef("markCorrupted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14881567, false, false);
    
    }
}
