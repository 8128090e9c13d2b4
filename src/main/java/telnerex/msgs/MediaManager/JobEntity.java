/*
 * Holds a job's jobId and commCellId as nullable wrapper values, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters put zero in place
 * of an unset value and store it. Typed setters report each change through firePropertyChange. A
 * generic layer can instead address fields by number: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the ids carried by FieldDefs onto the same fields, and getAllFieldDefs lists
 * the definitions to walk.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9439712)
@TagId(10)
public class JobEntity
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Contains Field Names. 
     * Please use FieldDefs for runtime purpose
     */
    public static  interface Fields {
            
        public static final  String JOB_ID = "jobId";
        public static final  String COMM_CELL_ID = "commCellId";
    };



    /**
     * Null marks a value that was never set and never read with defaults; the no-argument getters
     * replace null with zero.
     */
    protected Long jobId = null;
    protected Integer commCellId = null;
    

    public JobEntity() {
    }
    
    /**
     * A null source yields an object whose fields are all null. Each non-null source field gets a
     * new wrapper here, and the processing-instruction info is copied through its own copy
     * constructor.
     */
    public JobEntity(JobEntity pAll) {
        if(pAll == null) {
            return;
        }

        if(pAll.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pAll.processinginstructioninfo);
                  }
        if(pAll.jobId != null)
            this.jobId = new Long( pAll.jobId);
        if(pAll.commCellId != null)
            this.commCellId = new Integer( pAll.commCellId);
         
    };
   
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public Long getJobId(boolean useDefault) {
        // Passing true goes through the no-argument getter, which writes zero into an unset field.
        // Passing false changes nothing and may return null.
        if(useDefault) return getJobId();
        return jobId;
    };

    public long getJobId() { 
        // On a fresh object getJobId() returns 0 and also stores it, so a later getJobId(false)
        // returns 0 rather than null; this write fires no property change.
        if(this.jobId == null) {
            this.jobId = new Long(0);
        }
        
        
        return this.jobId;
    }

    public void setJobId(long pjobId) {

        // The previous value, null if unset, is captured before the assignment so listeners
        // receive both the old and the new value under the jobId name.
        Long oldvalue = this.jobId;
        

        this.jobId = pjobId;
        
        firePropertyChange(Fields.JOB_ID, oldvalue, this.jobId);
  
    }
    
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public Integer getCommCellId(boolean useDefault) {
        if(useDefault) return getCommCellId();
        return commCellId;
    };

    public int getCommCellId() { 
        if(this.commCellId == null) {
            this.commCellId = 0;
        }
        
        
        return this.commCellId;
    }

    public void setCommCellId(int pcommCellId) {

        Integer oldvalue = this.commCellId;
        

        this.commCellId = pcommCellId;
        
        firePropertyChange(Fields.COMM_CELL_ID, oldvalue, this.commCellId);
  
    }
 

    
    /**
     * Builds a new list on each call with the names in declaration order. It leaves out the
     * inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_ID);
        fields.add(Fields.COMM_CELL_ID);

        return fields;
            
    }

    /**
     * The order and contents differ from getAllFields: the inherited processing-instruction
     * definition is appended, so the two lists are not index-aligned.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> lAllFieldDefs = new ArrayList<BinaryFieldDef>();
        lAllFieldDefs.add(FieldDefs.JobId);
        lAllFieldDefs.add(FieldDefs.CommCellId);
        lAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return lAllFieldDefs;
    }
    
  // All Finders 
         
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last decimal digit before the exact compare: 633272 % 10 is 2, while 13288137
        // and 1107017 both end in 7. A miss in case 2 falls through into case 7, where no id
        // ending in 2 can match, so an unknown id ends at null.
        switch (id%10) {
             case 2: 
                 if(id == 633272) {return JobEntity.FieldDefs.JobId;}
            case 7: 
                 if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                 if(id == 1107017) {return FieldDefs.CommCellId;}

        }
        return  null;
    };
    
    /**
     * Contains BinaryFieldDef defined for each field. Please use in place of fields for runtime purpose 
     */
    public static interface FieldDefs {
        /**
         * Each definition carries the same number that the id switches compare against (633272,
         * 1107017), so both places must change together; JobId is typed ulong_ here.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                                                  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                  0,0,0,false,false,false,false,0,633272,false,false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "",
                                                  BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                  0,0,0,false,false,false,false,0,1107017,false,false);
        }



    public int getIdValue(){
        return 9439712;
    }
    
    public int getTagIdValue(){
        return 10;
    }

    public Object getFieldValue(int id) {
        // Returns the stored wrapper without defaulting, so an unset field yields null; id
        // 13288137 reads the inherited info through getProcessingInstructionInfo(false).
        switch (id%10) {
             case 2: 
                if(id == 633272) return this.jobId;
            case 7: 
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 1107017) return this.commCellId;
        }
        return null;
    
    }
    
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, so unlike the typed setters no property change fires. value
        // must be a Long for jobId, an Integer for commCellId, or null; any other type makes the
        // cast throw ClassCastException. An id that matches nothing is ignored.
        switch (id%10) {
             case 2: 
                if(id == 633272) { this.jobId = (Long)value;
return;}
            case 7: 
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
                else if(id == 1107017) { this.commCellId = (Integer)value;
return;}
        }
        return ;

    }
   
    
}
