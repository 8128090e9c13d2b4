/*
 * Carries a single job id, unset until assigned, with the same typed and id-keyed access as the
 * other message classes in this package. getJobId() turns an unset id into 0 and keeps it, and
 * setJobId reports the change as a property event. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID recognise 633272 for the job id and 13288137 for the inherited processing
 * instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1980548)
@TagId(48)
public class BackupDone extends CTEProcessingModel implements CVClass 
{






    /**
     * Uses the same field id 633272 and longlong_ type as the jobId in Archive.
     */
    protected Long jobId = null;

    
    public Long getJobId(boolean returnDefault)
    {
        return (returnDefault ? Long.valueOf(getJobId()) : jobId);
    }
    
    /**
     * Replaces an unset jobId with 0L and keeps it, so getFieldValue returns 0 instead of null
     * afterwards.
     */
    public long getJobId()
    {
        if (jobId == null) {
            jobId = new Long(0);
        }
        
        return jobId.longValue();
    }

    public void setJobId(long value)
    {
        Object oldVal = jobId;
        jobId = new Long(value);
        this.firePropertyChange("jobId", oldVal, jobId);
    }
    
 




    public BackupDone()
    {
    
    }

    /**
     * An unset jobId stays null in the copy; a null copy gives an object with nothing set.
     */
    public BackupDone(BackupDone copy)
    {
        if (copy == null)
        {
            return;
        }
        
        
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        
         
        if ( copy.jobId != null)        {                   
            this.jobId = new Long(copy.jobId.longValue());
            
        }
        
    }
    
    
    @Override
    public int getIdValue()
    {
        return 1980548;
    }
    
    @Override
    public int getTagIdValue()
    {
      return 48;
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        
        
        allFields.add("jobId");        
        
        
        return allFields;
    }

    public interface Fields
    {
        
        
        public static final String JOB_ID = "jobId";                
                 
                 
    }
    
    
    public interface FieldDefs
    {
        
        
        BinaryFieldDef JobId = new BinaryFieldDef ("jobId" ,  "" ,  "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  633272 ,  false, false); 
        
        
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        
        fieldDefs.add(FieldDefs.JobId);
        
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return fieldDefs;
    }
    
    /**
     * 633272 % 10 is 2, which selects case 2. Any other id falls through to default and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
            {
            switch(id%10) {
                
                
                case 2: if( id==633272) return FieldDefs.JobId;
                case 7: if( id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                default: return null;
            }
         }
    
            
    public Object getFieldValue(int id)
    {
        switch(id%10) {
                
                
                case 2: if( id==633272) return jobId;
                case 7: if( id==13288137) return this.getProcessingInstructionInfo(false);
                default: return null;
            }
    }
    
    /**
     * Unknown ids are ignored. A non-Long value for 633272 throws ClassCastException, and null
     * makes the job id unset again without firing an event.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10) {
                
                
            case 2: if( id==633272) {this.jobId = (Long) value; return;}
            case 7: if( id==13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
        }
    }
}
