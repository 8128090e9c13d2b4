/*
 * Holds one request message that carries a stream status together with ReaderId, two reserved
 * numbers, a job id and a service GUID, and lets a generic binary layer read and write these
 * fields by numeric field id. Fields are nullable: the typed setters fire a property change with
 * the old and new values, and the no-argument getters store 0 or an empty string in a null field,
 * except Status, which has no default. The id-based methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue switch on id % 10 with ids that match the FieldDefs entries, and the shared
 * fields use the same ids as in JobReplFreeCopyStreamReq.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return below, so
 * a change to one must be made to the other.
 */
@Id(16171360)
@TagId(10)
public class JobReplStreamStatusReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
        
    protected Integer ReaderId = null;
    /**
     * Status holds a JobReplStreamStatus constant, or null while unset; no getter fills in a
     * default for it.
     */
    protected JobReplStreamStatus Status = null;
    protected Integer Reserved1 = null;
    protected Long Reserved2 = null;
    
    /**
     * jobId and svcGuid are declared apart from the fields above, but every getter, setter, list
     * and switch below handles them in the same way.
     */
    protected Long jobId = null;
    protected String svcGuid = null;

    /**
     * Constructor
     */
    public JobReplStreamStatusReq() {}

    /**
     * This is a copy constructor method
     * this method will clone the passed object and update parent/self object
     */
    public JobReplStreamStatusReq(JobReplStreamStatusReq arg) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(arg == null)
            return;
        // The inherited processing instruction info is copied through its own copy constructor
        // instead of sharing the source's reference.
        if(arg.processinginstructioninfo!=null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(arg.processinginstructioninfo);
        
        if(arg.ReaderId!=null) this.ReaderId = new Integer(arg.ReaderId);
        // Status is assigned directly because enum constants are single shared instances; a null
        // Status is carried over as null.
        this.Status = arg.Status;
        if(arg.Reserved1!=null) this.Reserved1 = new Integer(arg.Reserved1);
        if(arg.Reserved2!=null) this.Reserved2 = new Long(arg.Reserved2);
        
        if(arg.jobId!=null) this.jobId = new Long(arg.jobId);
        // The wrappers and the string are rebuilt from the source's values and null fields are
        // skipped, so the copy keeps the same nulls and fires no property change.
        if(arg.svcGuid!=null) this.svcGuid = new String(arg.svcGuid);
    }

    
    /** To retrieve parameter information for ReaderId*/
    public Integer getReaderId(boolean useDefault) {
        // With useDefault true the no-argument getter runs, which turns a null field into 0 and
        // stores it; with false the raw field is returned, which may be null.
        if (useDefault) return getReaderId();
        return ReaderId;
    }
    
    /** returns ReaderId field value.*/
    public int getReaderId() {
        // The default is written back into the field, so after this call getReaderId(false)
        // returns 0 rather than null, and that write fires no property change.
        if (this.ReaderId == null) this.ReaderId = 0;
        return ReaderId;
    }
    
    /** To set parameter for ReaderId.*/
    public void setReaderId(int value) {
    	// The old value is captured first so listeners see both values; the int argument is
    	// autoboxed, so this setter can never clear the field.
    	Integer oldValue = this.ReaderId;
        this.ReaderId = value;
        firePropertyChange(Fields._READER_ID, oldValue, this.ReaderId);
    }
    

    
    /** To retrieve parameter information for Status*/
    public JobReplStreamStatus getStatus(boolean useDefault) {
        // Both branches return the same field, since getStatus has no default, so an unset status
        // gives null even with useDefault true.
        if (useDefault) return getStatus();
        return Status;
    }
    
    /** returns Status field value.*/
    public JobReplStreamStatus getStatus() {
        // Callers must handle null here, unlike the numeric getters, which never return null.
        return Status;
    }
    
    /** To set parameter for Status.*/
    public void setStatus(JobReplStreamStatus value) {
    	JobReplStreamStatus oldValue = this.Status;
        // Passing null clears the status and fires a change from the old constant to null.
        this.Status = value;
        firePropertyChange(Fields._STATUS, oldValue, this.Status);
    }
    

    
    /** To retrieve parameter information for Reserved1*/
    public Integer getReserved1(boolean useDefault) {
        if (useDefault) return getReserved1();
        return Reserved1;
    }
    
    /** returns Reserved1 field value.*/
    public int getReserved1() {
        // Same lazy default as getReaderId: a null field becomes 0, is stored, and fires no
        // property change.
        if (this.Reserved1 == null) this.Reserved1 = 0;
        return Reserved1;
    }
    
    /** To set parameter for Reserved1.*/
    public void setReserved1(int value) {
    	Integer oldValue = this.Reserved1;
        this.Reserved1 = value;
        firePropertyChange(Fields._RESERVED1, oldValue, this.Reserved1);
    }
    

    
    /** To retrieve parameter information for Reserved2*/
    public Long getReserved2(boolean useDefault) {
        if (useDefault) return getReserved2();
        return Reserved2;
    }
    
    /** returns Reserved2 field value.*/
    public long getReserved2() {
        // Calling this on an unset Reserved2 changes what getFieldValue later returns for it, from
        // null to 0.
        if (this.Reserved2 == null) this.Reserved2 = new Long(0);
        return Reserved2;
    }
    
    /** To set parameter for Reserved2.*/
    public void setReserved2(long value) {
    	Long oldValue = this.Reserved2;
        this.Reserved2 = value;
        firePropertyChange(Fields._RESERVED2, oldValue, this.Reserved2);
    }
    

    
    /** To retrieve parameter information for jobId*/
    public Long getJobId(boolean useDefault) {
        if (useDefault) return getJobId();
        return jobId;
    }
    
    /** returns jobId field value.*/
    public long getJobId() {
        // Once stored, the 0 default makes jobId count as set for getFieldValue.
        if (this.jobId == null) this.jobId = new Long(0);
        return jobId;
    }
    
    /** To set parameter for jobId.*/
    public void setJobId(long value) {
    	Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }
    

    
    /** To retrieve parameter information for svcGuid*/
    public String getSvcGuid(boolean useDefault) {
        if (useDefault) return getSvcGuid();
        return svcGuid;
    }
    
    /** returns svcGuid field value.*/
    public String getSvcGuid() {
        // For svcGuid the stored default is the empty string rather than 0.
        if (this.svcGuid == null) this.svcGuid = "";
        return svcGuid;
    }
    
    /** To set parameter for svcGuid.*/
    public void setSvcGuid(String value) {
    	// This setter takes an object, so passing null clears the field and fires a change to
    	// null.
    	String oldValue = this.svcGuid;
        this.svcGuid = value;
        firePropertyChange(Fields.SVC_GUID, oldValue, this.svcGuid);
    }
    

    /**
     * Returns the list of field names
     *
     */
    public static List<String> getAllFields() {
        // Lists only the six names from Fields, in declaration order, and builds a new list on
        // each call; the inherited processing instruction info is not included, unlike
        // getAllFieldDefs.
        List<String> ret = new ArrayList<String>();
        ret.add(Fields._READER_ID);
        ret.add(Fields._STATUS);
        ret.add(Fields._RESERVED1);
        ret.add(Fields._RESERVED2);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.SVC_GUID);
        return ret;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        // Returns seven definitions: the six from FieldDefs in a different order from
        // getAllFields, with Status first, followed by the inherited processing instruction info
        // definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ret= new java.util.ArrayList();
        ret.add(FieldDefs.Status);
        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.ReaderId);
        ret.add(FieldDefs.SvcGuid);
        ret.add(FieldDefs.Reserved1);
        ret.add(FieldDefs.Reserved2);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    
    @Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        // Ids are first grouped by their last decimal digit and then compared exactly; for example
        // Status's id 3324946 % 10 is 6, so case 6 returns FieldDefs.Status. The cases have no
        // break, so an id that matches nothing in its group runs on into the later cases'
        // comparisons and, matching none of them, reaches the return null below.
        switch(id%10){
            case 2:{
                if(id==633272){
                    return FieldDefs.JobId;
                }
            }
            case 4:{
                if(id==2924894){
                    return FieldDefs.ReaderId;
                }
            }
            case 5:{
                if(id==6134025){
                    return FieldDefs.SvcGuid;
                }
            }
            case 6:{
                if(id==3324946){
                    return FieldDefs.Status;
                }
            }
            // Case 7 holds both the inherited processing instruction info id 13288137 and
            // Reserved1's id 391657.
            case 7:{
                if(id==13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id==391657){
                    return FieldDefs.Reserved1;
                }
            }
            case 8:{
                if(id==391658){
                    return FieldDefs.Reserved2;
                }
            }
        }
        // Any unlisted id gives null, including a negative one, whose remainder is negative in
        // Java and so matches no case.
        return null;
    }
    
    @Override
    public int getIdValue(){
        // Must match the @Id annotation on the class.
        return 16171360;
    }
    
    @Override
    public int getTagIdValue(){
        // Must match the @TagId annotation on the class.
        return 10;
    }
    
    @Override
    public Object getFieldValue(int id){
        // Uses the same groups and ids as getBinaryFieldDefByID, and calls each getter with false
        // so that an unset field comes back as null instead of a stored default.
        switch(id%10){
            case 2:{
                if(id==633272){
                    return getJobId(false);
                }
            }
            case 4:{
                if(id==2924894){
                    return getReaderId(false);
                }
            }
            case 5:{
                if(id==6134025){
                    return getSvcGuid(false);
                }
            }
            case 6:{
                if(id==3324946){
                    // Status is returned as the enum constant itself, not as its integer value.
                    return getStatus(false);
                }
            }
            case 7:{
                if(id==13288137){
                    return getProcessingInstructionInfo(false);
                }
                if(id==391657){
                    return getReserved1(false);
                }
            }
            case 8:{
                if(id==391658){
                    return getReserved2(false);
                }
            }
        }
        // An unknown id returns null, which callers can't tell apart from a known field that is
        // still unset.
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value){
        // Writes the fields directly instead of through the setters, so no property change is
        // fired. Each value is cast to the field's type, so a value of another type throws
        // ClassCastException, while null is accepted and clears the field.
        switch(id%10){
            case 2:{
                if(id==633272){
                    this.jobId=(Long)value;
                    return;
                }
            }
            case 4:{
                if(id==2924894){
                    this.ReaderId=(Integer)value;
                    return;
                }
            }
            case 5:{
                if(id==6134025){
                    this.svcGuid=(String)value;
                    return;
                }
            }
            case 6:{
                if(id==3324946){
                    // The value must already be a JobReplStreamStatus constant; an integer here
                    // fails the cast, so a raw number has to go through
                    // JobReplStreamStatus.getEnumByValue first.
                    this.Status=(JobReplStreamStatus)value;
                    return;
                }
            }
            case 7:{
                if(id==13288137){
                    // The inherited field is the only entry written through a setter, and it takes
                    // any CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id==391657){
                    this.Reserved1=(Integer)value;
                    return;
                }
            }
            case 8:{
                if(id==391658){
                    this.Reserved2=(Long)value;
                    return;
                }
            }
        }
        // An unknown id is ignored without error.
        return;
    }
    
    /**
     * Field names of this message.
     */
    public static interface Fields {
        /** Field Name for property ReaderId */
        public static final String _READER_ID = "ReaderId";
        /** Field Name for property Status */
        public static final String _STATUS = "Status";
        /** Field Name for property Reserved1 */
        public static final String _RESERVED1 = "Reserved1";
        /** Field Name for property Reserved2 */
        public static final String _RESERVED2 = "Reserved2";
        /** Field Name for property jobId */
        public static final String JOB_ID = "jobId";
        /** Field Name for property svcGuid */
        public static final String SVC_GUID = "svcGuid";
        
    }
    
    /** Field Definition class for this binary */
    public static interface FieldDefs{
        
        /** this is the field definition for ReaderId */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReaderId = new telnerex.cte.common.xml.BinaryFieldDef(
            "ReaderId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2924894,
            false,
            false
        );
        
        /** this is the field definition for Status */
        public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef(
            "Status",
            "",
            "",
            177928798,
            "JobReplStreamStatus",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            3324946,
            false,
            false
        );
        
        /** this is the field definition for Reserved1 */
        public static final telnerex.cte.common.xml.BinaryFieldDef Reserved1 = new telnerex.cte.common.xml.BinaryFieldDef(
            "Reserved1",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            391657,
            false,
            false
        );
        
        /** this is the field definition for Reserved2 */
        public static final telnerex.cte.common.xml.BinaryFieldDef Reserved2 = new telnerex.cte.common.xml.BinaryFieldDef(
            "Reserved2",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            391658,
            false,
            false
        );
        
        /** this is the field definition for jobId */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(
            "jobId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            633272,
            false,
            false
        );
        
        /** this is the field definition for svcGuid */
        public static final telnerex.cte.common.xml.BinaryFieldDef SvcGuid = new telnerex.cte.common.xml.BinaryFieldDef(
            "svcGuid",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            6134025,
            false,
            false
        );
        
    }
    
}
