/*
 * Carries a jobId and two values named Reserved1 (int) and Reserved2 (long), plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field is a nullable wrapper.
 * Typed getters put zero in place of an unset value and store it, and typed setters publish the
 * change through firePropertyChange. The id-based methods map the numeric ids in FieldDefs onto
 * the same fields, so a generic layer can enumerate, read and write them without the typed
 * accessors.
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
 * getIdValue and getTagIdValue return these same literals, so the annotation values and the
 * runtime values must be kept equal by hand.
 */
@Id(2567126)
@TagId(10)
public class JobReplAgentQuitReq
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
    };



    /**
     * The Java field names match the strings in Fields, capital R included. Renaming a field here
     * does not change the name reported to property listeners or listed by getAllFields.
     */
    protected Integer Reserved1 = null;
    protected Long Reserved2 = null;
    protected Long jobId = null;
    

    public JobReplAgentQuitReq() {
    }
    
    /**
     * A null source leaves every field null. Otherwise each non-null value gets a new wrapper, and
     * the processing-instruction info goes through its own copy constructor, so the copy does not
     * share those wrapper objects with the source.
     */
    public JobReplAgentQuitReq(JobReplAgentQuitReq pAll) {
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
         
    };
   
    /**With useDefault set, returns the value with its default filled in; otherwise the raw field
     * 
     */
    public Integer getReserved1(boolean useDefault) {
        // With true, the call routes through getReserved1(), which stores 0 if the field was
        // unset. With false it returns the raw field, which can be null.
        if(useDefault) return getReserved1();
        return Reserved1;
    };

    public int getReserved1() { 
        // The first read of an unset Reserved1 stores 0, so getReserved1(false) returns 0 from
        // then on; this write fires no property change.
        if(this.Reserved1 == null) {
            this.Reserved1 = 0;
        }
        
        
        return this.Reserved1;
    }

    public void setReserved1(int pReserved1) {

        // Capturing the old value before the assignment lets listeners see the transition, for
        // example from null to 5 on the first call with 5.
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
        // Same lazy default as Reserved1: the stored 0 replaces null permanently unless
        // setFieldValue later writes null back.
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
 

    
    /**
     * Builds a new list on each call, in declaration order: Reserved1, Reserved2, jobId.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._RESERVED1);
        fields.add(Fields._RESERVED2);
        fields.add(Fields.JOB_ID);

        return fields;
            
    }

    /**
     * Lists JobId first and appends the inherited processing-instruction definition, so its order
     * and length differ from getAllFields (four entries against three).
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> lAllFieldDefs = new ArrayList<BinaryFieldDef>();
        lAllFieldDefs.add(FieldDefs.JobId);
        lAllFieldDefs.add(FieldDefs.Reserved1);
        lAllFieldDefs.add(FieldDefs.Reserved2);
        lAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return lAllFieldDefs;
    }
    
  // All Finders 
         
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch narrows by last digit: 633272 ends in 2, 13288137 and 391657 in 7, and 391658
        // in 8, so Reserved1 and Reserved2 land in different cases although their ids differ by
        // one. A miss falls through to the later cases. For example, 391652 fails case 2, then
        // fails each test in cases 7 and 8, and returns null.
        switch (id%10) {
             case 2: 
                 if(id == 633272) {return JobReplAgentQuitReq.FieldDefs.JobId;}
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
         * JobId is typed longlong_ here and Reserved2 ulong_, yet both are held in a Long field.
         * The numbers 633272, 391657 and 391658 must stay equal to those tested in the id
         * switches.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "",
                                                  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                  0,0,0,false,false,false,false,0,633272,false,false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields._RESERVED1, "", "",
                                                  BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                  0,0,0,false,false,false,false,0,391657,false,false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields._RESERVED2, "", "",
                                                  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                                                  0,0,0,false,false,false,false,0,391658,false,false);
        }



    public int getIdValue(){
        return 2567126;
    }
    
    public int getTagIdValue(){
        return 10;
    }

    public Object getFieldValue(int id) {
        // Returns the stored wrapper with no defaulting, so an unset field yields null rather than
        // 0.
        switch (id%10) {
             case 2: 
                if(id == 633272) return this.jobId;
            case 7: 
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                if(id == 391657) return this.Reserved1;
            case 8: 
                if(id == 391658) return this.Reserved2;
        }
        return null;
    
    }
    
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so no property change fires, and the cast throws
        // ClassCastException unless value is null or of the field's wrapper type (Long, Integer,
        // Long). For id 13288137 the info is set without a return, so control falls into case 8,
        // matches nothing there, and leaves the switch.
        switch (id%10) {
             case 2: 
                if(id == 633272) { this.jobId = (Long)value;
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
