/*
 * Carries a jobId, a svcGuid string and two values named Reserved1 (int) and Reserved2 (long),
 * plus the processing-instruction info inherited from CTEProcessingModel. Every field starts null.
 * Typed getters store a default on first read (0, or an empty string for svcGuid), and typed
 * setters report changes through firePropertyChange. The id-based methods map the numbers in
 * FieldDefs onto the same fields for generic enumeration, reading and writing.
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

/**
 * getIdValue and getTagIdValue repeat these literals, so the annotation and runtime values must be
 * changed together.
 */
@Id(7183087)
@TagId(10)
public class JobReplAgentShutdownReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Contains Field Names. 
     * Please use FieldDefs for runtime purpose
     */
    public static  interface Fields {
            
        public static final  String _RESERVED1 = "Reserved1";
        public static final  String _RESERVED2 = "Reserved2";
        public static final  String JOB_ID = "jobId";
        public static final  String SVC_GUID = "svcGuid";
    };



    protected Integer Reserved1 = null;
    protected Long Reserved2 = null;
    protected Long jobId = null;
    /**
     * svcGuid is the only non-numeric field; its lazy default is the empty string, not zero.
     */
    protected String svcGuid = null;
    

    public JobReplAgentShutdownReq() {
    }
    
    /**
     * A null source gives an all-null object. Otherwise each non-null field is copied into a new
     * object, including a new String for svcGuid, and the processing-instruction info is copied
     * through its own copy constructor.
     */
    public JobReplAgentShutdownReq(JobReplAgentShutdownReq pAll) {
        if(pAll == null) {
            return;
        }

        if(pAll.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pAll.processinginstructioninfo);
                  }
        if(pAll.Reserved1 != null)
            this.Reserved1 = new Integer( pAll.Reserved1);
        if(pAll.Reserved2 != null)
            this.Reserved2 = new Long( pAll.Reserved2);
        if(pAll.jobId != null)
            this.jobId = new Long( pAll.jobId);
        if(pAll.svcGuid != null)
            this.svcGuid = new String( pAll.svcGuid);
         
    };
   
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public Integer getReserved1(boolean useDefault) {
        // true routes through getReserved1(), which fills in and stores 0; false returns the raw
        // field, possibly null.
        if(useDefault) return getReserved1();
        return Reserved1;
    };

    public int getReserved1() { 
        // Stores the default on first read, so afterwards getReserved1(false) returns 0 instead of
        // null; no property change is fired for this write.
        if(this.Reserved1 == null) {
            this.Reserved1 = 0;
        }
        
        
        return this.Reserved1;
    }

    public void setReserved1(int pReserved1) {

        // The old value is read before the assignment so firePropertyChange reports the real
        // transition under the Reserved1 name.
        Integer oldvalue = this.Reserved1;
        

        this.Reserved1 = pReserved1;
        
        firePropertyChange(Fields._RESERVED1, oldvalue, this.Reserved1);
  
    }
    
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public Long getReserved2(boolean useDefault) {
        if(useDefault) return getReserved2();
        return Reserved2;
    };

    public long getReserved2() { 
        // As with Reserved1, the stored 0 replaces null and fires no event.
        if(this.Reserved2 == null) {
            this.Reserved2 = new Long(0);
        }
        
        
        return this.Reserved2;
    }

    public void setReserved2(long pReserved2) {

        Long oldvalue = this.Reserved2;
        

        this.Reserved2 = pReserved2;
        
        firePropertyChange(Fields._RESERVED2, oldvalue, this.Reserved2);
  
    }
    
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public Long getJobId(boolean useDefault) {
        if(useDefault) return getJobId();
        return jobId;
    };

    public long getJobId() { 
        if(this.jobId == null) {
            this.jobId = new Long(0);
        }
        
        
        return this.jobId;
    }

    public void setJobId(long pjobId) {

        Long oldvalue = this.jobId;
        

        this.jobId = pjobId;
        
        firePropertyChange(Fields.JOB_ID, oldvalue, this.jobId);
  
    }
    
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public String getSvcGuid(boolean useDefault) {
        // With false this can return null; with true an unset value becomes the empty string and
        // is stored.
        if(useDefault) return getSvcGuid();
        return svcGuid;
    };

    public String getSvcGuid() { 
        if(this.svcGuid == null) {
            // After this line getSvcGuid(false) returns the empty string rather than null, and no
            // listener is told of the change.
            this.svcGuid = "";
        }
        
        
        return this.svcGuid;
    }

    public void setSvcGuid(String psvcGuid) {

        // Unlike the primitive setters this one accepts null, which is stored as-is and reported
        // as the new value.
        String oldvalue = this.svcGuid;
        

        this.svcGuid = psvcGuid;
        
        firePropertyChange(Fields.SVC_GUID, oldvalue, this.svcGuid);
  
    }
 

    
    /**
     * Builds a new list on each call, in declaration order: Reserved1, Reserved2, jobId, svcGuid.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._RESERVED1);
        fields.add(Fields._RESERVED2);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.SVC_GUID);

        return fields;
            
    }

    /**
     * Starts with JobId and SvcGuid and appends the inherited processing-instruction definition,
     * so it does not follow the order of getAllFields and has one more entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> lAllFieldDefs = new ArrayList<BinaryFieldDef>();
        lAllFieldDefs.add(FieldDefs.JobId);
        lAllFieldDefs.add(FieldDefs.SvcGuid);
        lAllFieldDefs.add(FieldDefs.Reserved1);
        lAllFieldDefs.add(FieldDefs.Reserved2);
        lAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return lAllFieldDefs;
    }
    
  // All Finders 
         
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last digits choose the case: 633272 ends in 2, 6134025 in 5, 13288137 and 391657 in 7,
        // and 391658 in 8. Because each miss falls into the next case, an unknown id ending in 2,
        // such as 12, tests every later id, matches none, and returns null.
        switch (id%10) {
             case 2: 
                 if(id == 633272) {return JobReplAgentShutdownReq.FieldDefs.JobId;}
            case 5: 
                 if(id == 6134025) {return FieldDefs.SvcGuid;}
            case 7: 
                 if(id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                 if(id == 391657) {return FieldDefs.Reserved1;}
            case 8: 
                 if(id == 391658) {return FieldDefs.Reserved2;}

        }
        return  null;
    };
    
    /**
     * Contains BinaryFieldDef defined for each field. Please use in place of fields for runtime purpose 
     */
    public static interface FieldDefs {
        /**
         * SvcGuid is typed string_ and JobId longlong_. Each definition's number (633272, 6134025,
         * 391657, 391658) must match the literal tested in the id switches.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                                                  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                  0,0,0,false,false,false,false,0,633272,false,false);
        public static final BinaryFieldDef SvcGuid = new BinaryFieldDef(Fields.SVC_GUID, "", "",
                                                  BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                  0,0,0,false,false,false,false,0,6134025,false,false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields._RESERVED1, "", "",
                                                  BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                  0,0,0,false,false,false,false,0,391657,false,false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields._RESERVED2, "", "",
                                                  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                  0,0,0,false,false,false,false,0,391658,false,false);
        }



    public int getIdValue(){
        return 7183087;
    }
    
    public int getTagIdValue(){
        return 10;
    }

    public Object getFieldValue(int id) {
        // Returns the raw stored value, so unset fields give null, and svcGuid gives null rather
        // than the empty string.
        switch (id%10) {
             case 2: 
                if(id == 633272) return this.jobId;
            case 5: 
                if(id == 6134025) return this.svcGuid;
            case 7: 
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 391657) return this.Reserved1;
            case 8: 
                if(id == 391658) return this.Reserved2;
        }
        return null;
    
    }
    
    public void setFieldValue(int id, Object value) {
        // Writes fields directly without firing property changes. value must be null or the
        // field's wrapper type (String for svcGuid), or the cast throws ClassCastException. For id
        // 13288137 there is no return after setting the info, so execution runs into case 8,
        // matches nothing, and exits.
        switch (id%10) {
             case 2: 
                if(id == 633272) { this.jobId = (Long)value;
return;}
            case 5: 
                if(id == 6134025) { this.svcGuid = (String)value;
return;}
            case 7: 
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
                else if(id == 391657) { this.Reserved1 = (Integer)value;
return;}
            case 8: 
                if(id == 391658) { this.Reserved2 = (Long)value;
return;}
        }
        return ;

    }
   
    
}
