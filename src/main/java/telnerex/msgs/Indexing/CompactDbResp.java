/*
 * Holds a response made of an integer error code and a text reason, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Each field stays null until it is
 * set, or until its no-argument getter stores a default, so the boolean getters let callers tell
 * "unset" apart from 0 or "". The named setters fire a property change carrying the old and new
 * values. setFieldValue and getFieldValue work from the numeric ids in FieldDefs instead: they
 * pick a branch by id modulo 10, then check the exact id.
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

@TagId(48)
@Id(12426833)
public class CompactDbResp extends CTEProcessingModel  implements CVClass{

    public interface FieldDefs {


        /**
         * The last numeric argument, 4559428, is the key that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue match on.
         */
        BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        
        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        
    }
    public interface Fields {  
        String ERROR_CODE = "errorCode"; 
        String REASON = "reason"; 
    }
    
    protected Integer errorCode = null; 
    protected String reason = null; 
    public CompactDbResp(){
    }   

    /**
     * A null source leaves every field null. Processing info is copied through its own copy
     * constructor, and the boxed and string fields get new objects holding equal values.
     */
    public CompactDbResp(CompactDbResp object) {  
    
        if(object == null)
            return; 
    
        
         if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

        
        if(object.errorCode != null)
            this.errorCode = new Integer(object.errorCode.intValue()); 
        
        if(object.reason != null)
            this.reason = new String(object.reason); 
    }   
    /**
     * With applyDefault false this returns the raw field, which is null when never set; with true
     * it defers to getErrorCode(), which also stores 0.
     */
    public Integer getErrorCode(boolean applyDefault) 
    {
        if(applyDefault)
            return getErrorCode(); 
        else 
            return this.errorCode;   
    }
    public int getErrorCode() 
    {
        // The default is written back into the field without firing a property change, so after
        // this call getErrorCode(false) returns 0 instead of null.
        if(this.errorCode == null){
            this.errorCode = 0; 
        } 
        return this.errorCode.intValue();
    }
    public void setErrorCode(int errorCode)
    {
        Integer old = this.errorCode; 
        this.errorCode = errorCode;
        // On the first set, listeners receive null as the old value.
        firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }
    public String getReason(boolean applyDefault) 
    {
        if(applyDefault)
            return getReason(); 
        else 
            return this.reason;   
    }
    public String getReason() 
    {
        if(this.reason == null){
            this.reason = ""; 
        } 
        return this.reason.toString();
    }
    public void setReason(String reason)
    {
        String old = this.reason; 
        this.reason = reason;
        firePropertyChange(Fields.REASON, old, this.reason);
    }
       
    /**
     * Lists only this class's own field names; the inherited processing info is left out, unlike
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields(){ 
        List<String> list = new ArrayList<String>(); 
        list.add(Fields.ERROR_CODE); 
        list.add(Fields.REASON); 
        return list; 
    } 

     
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>(); 
        list.add(FieldDefs.Reason); 
        list.add(FieldDefs.ErrorCode); 
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so a miss falls through to the next exact check. For example,
        // id 4559428 leaves 8 and returns Reason, while id 18 also leaves 8 but fails all three
        // comparisons and returns null.
        switch (id%10) {
              case 8:
                if (id == 4559428) {
                    return FieldDefs.Reason;
                }  
              case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }  
              case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }  
        }
        return null; 
    }
    @Override
    public int getIdValue() { return 0xbd9e51; } 
    @Override
    public int getTagIdValue() { return 0x30; } 

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            // Uses the false forms of the getters, so unset fields come back as null rather than
            // as their defaults.
            case 8:  if (fieldId == 4559428) {
                return getReason(false);
            } 
            case 3:  if (fieldId == 10268693) {
                return getErrorCode(false);
            } 
            case 7:  if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } 
        }
        return null; 
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Own fields are assigned directly, so no property change fires, unlike with the named
        // setters. A value of the wrong type throws ClassCastException, and an unknown id changes
        // nothing.
        switch(fieldId%10) {
            case 8:  if (fieldId == 4559428) {
                this.reason = (String)val;
            return; }  
            case 3:  if (fieldId == 10268693) {
                this.errorCode = (java.lang.Integer)val;
            return; }  
            case 7:  if (fieldId == 13288137) {
                // Processing info goes through the inherited setter rather than a direct field
                // write.
                this.setProcessingInstructionInfo((CVClass)val);
            return; }  
        }

    }
}
