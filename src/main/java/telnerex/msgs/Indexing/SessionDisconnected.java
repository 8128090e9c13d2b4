/*
 * Holds a message that carries one optional job id, on top of the processing-instruction info it
 * inherits from CTEProcessingModel. Typed getters and setters serve application code, and each
 * setter reports the change through firePropertyChange. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue serve generic binary encoding by numeric
 * field id. Those methods read and write the field directly, without lazy defaults or change
 * events. The FieldDefs constant carries the id 633272 that all three switch methods match.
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

@Id(9182161)
@TagId(48)
public class SessionDisconnected extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the job id was never set; the no-argument getter replaces null with 0 and stores
     * it.
     */
    protected Long jobId = null;
    
    public SessionDisconnected()
    {
    }
    
    /**
     * Copy constructor: a null source leaves every field null, and the inherited
     * processing-instruction info is copied through its own copy constructor rather than shared.
     */
    public SessionDisconnected(SessionDisconnected oSessionDisconnected)
    {
        if(oSessionDisconnected == null) {
            return;
        }
        
        if(oSessionDisconnected.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(oSessionDisconnected.processinginstructioninfo);
        }
        
        if(oSessionDisconnected.jobId != null){
            this.jobId = new Long(oSessionDisconnected.jobId);
        }
    }
    
    /**
     * Returns the jobId
     * 
     * @param useDefault Should return default value incase the property is null
     * @return the jobId
     */
    
    public Long getJobId(boolean useDefault)
    {
        // When useDefault is true this goes through getJobId(), so a null field becomes 0 and
        // stays 0 afterwards; with false the raw value, possibly null, is returned.
        if(useDefault){
            return getJobId();
        }
        
        return this.jobId;
    }
    
    
    /**
     * Returns the jobId
     * 
     * @return the jobId
     */
    
    public long getJobId()
    {
        // The default is written into the field, not just returned, so after this call
        // getFieldValue(633272) yields 0 instead of null.
        if(jobId == null){
            jobId = new Long(0);
        }
        
        return jobId;
    }
    
    
    /**
     * Sets the jobId
     * 
     * @param value the jobId to set
     */
    
    public void setJobId(long value)
    {
        Long old = this.jobId;
        this.jobId = value;
        
        // Listeners receive the previous boxed value, null if never set, and the new boxed value.
        firePropertyChange(Fields.JOB_ID, old, this.jobId);
        
    }
    
    /**
     * Returns property names only; the inherited processing-instruction info is not in this list,
     * although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.JOB_ID);
            return properties;
            
    }
    
    public interface Fields
    {
        String JOB_ID = "jobId";
                  
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        // The own field comes first, then the inherited definition.
        fields.add(SessionDisconnected.FieldDefs.JobId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
        
        // The last decimal digit picks the case, then an exact comparison confirms it: 633272 % 10
        // = 2 hits case 2. A miss falls through into the next case's checks, which also fail, so
        // unknown ids return null; negative ids give a negative remainder and reach no case.
        switch (binaryFieldId % 10)
        {
            case 2:
                if (binaryFieldId == 633272)
                {
                    return SessionDisconnected.FieldDefs.JobId;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
        }
        
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 9182161;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 48;
    }
    
    @Override
    public Object getFieldValue(int binaryFieldId)
    {
        
        switch (binaryFieldId % 10)
        {
            case 2:
                if (binaryFieldId == 633272)
                {
                    // Returns the raw field, so an unset job id is reported as null rather than 0.
                    return this.jobId;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int binaryFieldId, Object value)
    {
        
        switch (binaryFieldId % 10)
        {
            case 2:
                if (binaryFieldId == 633272)
                {
                    // Assigns directly, so no property change fires; a value that is not a Long
                    // throws ClassCastException, and null clears the field.
                    this.jobId = (Long) value;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137)
                {
                    // No return follows, but nothing comes after this case, so the method simply
                    // ends.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * Describes jobId as a longlong_ primitive; its last numeric id, 633272, must match the
         * constant in the three switch methods.
         */
        public static BinaryFieldDef JobId = new BinaryFieldDef(
                                                                "jobId",
                                                                "",
                                                                "",
                                                                BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                "longlong_",
                                                                0,
                                                                0,
                                                                0,
                                                                false,
                                                                false,
                                                                false,
                                                                false,
                                                                0,
                                                                633272, false, false);
                                                                
    }
    
}
