/*
 * Holds one request message made of six numeric fields plus a job id and a service GUID, and lets
 * a generic binary layer read and write those fields by a numeric field id. Each field is a
 * nullable wrapper: the typed setters store a value and fire a property change with the old and
 * new values, while the no-argument getters turn null into 0 or an empty string and store that
 * default. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * switch on id % 10, and their ids match the last-but-two id argument of each FieldDefs entry, so
 * a field's id must stay the same in FieldDefs and in all three switches.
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
@Id(4554417)
@TagId(10)
public class JobReplFreeCopyStreamReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
        
    /**
     * Every field starts as null, meaning unset; getFieldValue hands that null out unchanged,
     * while the no-argument getters replace it with a default.
     */
    protected Integer ReaderId = null;
    protected Long CopyId = null;
    protected Long Stream = null;
    protected Long ResourceConsumerId = null;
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
    public JobReplFreeCopyStreamReq() {}

    /**
     * This is a copy constructor method
     * this method will clone the passed object and update parent/self object
     */
    public JobReplFreeCopyStreamReq(JobReplFreeCopyStreamReq arg) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(arg == null)
            return;
        // The inherited processing instruction info is copied through its own copy constructor
        // instead of sharing the source's reference.
        if(arg.processinginstructioninfo!=null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(arg.processinginstructioninfo);
        
        // Each wrapper is rebuilt from the source's unboxed value and a null source field is
        // skipped, so the copy keeps the same nulls; none of these assignments fires a property
        // change.
        if(arg.ReaderId!=null) this.ReaderId = new Integer(arg.ReaderId);
        // CopyId, Stream, ResourceConsumerId and Reserved2 are held as Long here even though their
        // FieldDefs entries name the type ulong_.
        if(arg.CopyId!=null) this.CopyId = new Long(arg.CopyId);
        if(arg.Stream!=null) this.Stream = new Long(arg.Stream);
        if(arg.ResourceConsumerId!=null) this.ResourceConsumerId = new Long(arg.ResourceConsumerId);
        if(arg.Reserved1!=null) this.Reserved1 = new Integer(arg.Reserved1);
        if(arg.Reserved2!=null) this.Reserved2 = new Long(arg.Reserved2);
        
        if(arg.jobId!=null) this.jobId = new Long(arg.jobId);
        // new String makes a separate String object with the same characters.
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
    	// The old value is captured before the assignment so that listeners get both old and new
    	// values; the int argument is autoboxed, so this setter can never put the field back to
    	// null.
    	Integer oldValue = this.ReaderId;
        this.ReaderId = value;
        firePropertyChange(Fields._READER_ID, oldValue, this.ReaderId);
    }
    

    
    /** To retrieve parameter information for CopyId*/
    public Long getCopyId(boolean useDefault) {
        if (useDefault) return getCopyId();
        return CopyId;
    }
    
    /** returns CopyId field value.*/
    public long getCopyId() {
        // Same lazy default as getReaderId: a null field becomes 0, is stored, and fires no
        // property change.
        if (this.CopyId == null) this.CopyId = new Long(0);
        return CopyId;
    }
    
    /** To set parameter for CopyId.*/
    public void setCopyId(long value) {
    	Long oldValue = this.CopyId;
        this.CopyId = value;
        firePropertyChange(Fields._COPY_ID, oldValue, this.CopyId);
    }
    

    
    /** To retrieve parameter information for Stream*/
    public Long getStream(boolean useDefault) {
        if (useDefault) return getStream();
        return Stream;
    }
    
    /** returns Stream field value.*/
    public long getStream() {
        // Calling this on an unset Stream changes what getFieldValue later returns for it, from
        // null to 0.
        if (this.Stream == null) this.Stream = new Long(0);
        return Stream;
    }
    
    /** To set parameter for Stream.*/
    public void setStream(long value) {
    	Long oldValue = this.Stream;
        this.Stream = value;
        firePropertyChange(Fields._STREAM, oldValue, this.Stream);
    }
    

    
    /** To retrieve parameter information for ResourceConsumerId*/
    public Long getResourceConsumerId(boolean useDefault) {
        if (useDefault) return getResourceConsumerId();
        return ResourceConsumerId;
    }
    
    /** returns ResourceConsumerId field value.*/
    public long getResourceConsumerId() {
        // The stored default makes ResourceConsumerId count as set from then on for the id-based
        // reads.
        if (this.ResourceConsumerId == null) this.ResourceConsumerId = new Long(0);
        return ResourceConsumerId;
    }
    
    /** To set parameter for ResourceConsumerId.*/
    public void setResourceConsumerId(long value) {
    	Long oldValue = this.ResourceConsumerId;
        this.ResourceConsumerId = value;
        firePropertyChange(Fields._RESOURCE_CONSUMER_ID, oldValue, this.ResourceConsumerId);
    }
    

    
    /** To retrieve parameter information for Reserved1*/
    public Integer getReserved1(boolean useDefault) {
        if (useDefault) return getReserved1();
        return Reserved1;
    }
    
    /** returns Reserved1 field value.*/
    public int getReserved1() {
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
        if (this.Reserved2 == null) this.Reserved2 = new Long(0);
        return Reserved2;
    }
    
    /** To set parameter for Reserved2.*/
    public void setReserved2(long value) {
    	// As with the other numeric setters, the change event carries the boxed old value, which
    	// is null when the field was never set.
    	Long oldValue = this.Reserved2;
        this.Reserved2 = value;
        firePropertyChange(Fields._RESERVED2, oldValue, this.Reserved2);
    }
    

    
    /** To retrieve parameter information for jobId*/
    public Long getJobId(boolean useDefault) {
        // getFieldValue always calls this with false, so an unset jobId reaches the binary layer
        // as null.
        if (useDefault) return getJobId();
        return jobId;
    }
    
    /** returns jobId field value.*/
    public long getJobId() {
        if (this.jobId == null) this.jobId = new Long(0);
        return jobId;
    }
    
    /** To set parameter for jobId.*/
    public void setJobId(long value) {
    	// The event uses Fields.JOB_ID, the same name that getAllFields lists for this field.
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
    	// Unlike the numeric setters this one takes an object, so passing null clears the field
    	// and fires a change from the old value to null.
    	String oldValue = this.svcGuid;
        this.svcGuid = value;
        firePropertyChange(Fields.SVC_GUID, oldValue, this.svcGuid);
    }
    

    /**
     * Returns the list of field names
     *
     */
    public static List<String> getAllFields() {
        // Lists only the eight names from Fields, in declaration order, and builds a new list on
        // each call; the inherited processing instruction info is not included, unlike
        // getAllFieldDefs.
        List<String> ret = new ArrayList<String>();
        ret.add(Fields._READER_ID);
        ret.add(Fields._COPY_ID);
        ret.add(Fields._STREAM);
        ret.add(Fields._RESOURCE_CONSUMER_ID);
        ret.add(Fields._RESERVED1);
        ret.add(Fields._RESERVED2);
        ret.add(Fields.JOB_ID);
        ret.add(Fields.SVC_GUID);
        return ret;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        // Returns nine definitions: the eight from FieldDefs in a different order from
        // getAllFields, with jobId first, followed by the inherited processing instruction info
        // definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ret= new java.util.ArrayList();
        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.ReaderId);
        ret.add(FieldDefs.SvcGuid);
        ret.add(FieldDefs.CopyId);
        ret.add(FieldDefs.Stream);
        ret.add(FieldDefs.ResourceConsumerId);
        ret.add(FieldDefs.Reserved1);
        ret.add(FieldDefs.Reserved2);
        // The inherited definition comes from CTEProcessingModel.FieldDefs and is the only entry
        // not declared in this class.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    
    @Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        // Ids are first grouped by their last decimal digit and then compared exactly; for example
        // 633272 % 10 is 2, so case 2 returns FieldDefs.JobId. The cases have no break, so an id
        // that matches nothing in its group runs on into the later cases' comparisons and,
        // matching none of them, reaches the return null below.
        switch(id%10){
            case 2:{
                if(id==633272){
                    return FieldDefs.JobId;
                }
                // Stream's id 3816352 also ends in 2, so it shares the case with jobId.
                if(id==3816352){
                    return FieldDefs.Stream;
                }
            }
            case 4:{
                if(id==2924894){
                    return FieldDefs.ReaderId;
                }
                if(id==10853264){
                    return FieldDefs.CopyId;
                }
            }
            case 5:{
                if(id==6134025){
                    return FieldDefs.SvcGuid;
                }
                if(id==16091775){
                    return FieldDefs.ResourceConsumerId;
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
        return 4554417;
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
                if(id==3816352){
                    return getStream(false);
                }
            }
            case 4:{
                if(id==2924894){
                    return getReaderId(false);
                }
                if(id==10853264){
                    return getCopyId(false);
                }
            }
            case 5:{
                if(id==6134025){
                    return getSvcGuid(false);
                }
                if(id==16091775){
                    return getResourceConsumerId(false);
                }
            }
            case 7:{
                if(id==13288137){
                    // The inherited field is read through its own getter with false, in the same
                    // way.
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
        // fired. Each value is cast to the field's wrapper type, so a value of another type, such
        // as an Integer for a Long field, throws ClassCastException, while null is accepted and
        // clears the field.
        switch(id%10){
            case 2:{
                if(id==633272){
                    this.jobId=(Long)value;
                    return;
                }
                if(id==3816352){
                    // The cast is to Long, matching the field, so a caller must pass a Long even
                    // for the ulong_ fields.
                    this.Stream=(Long)value;
                    return;
                }
            }
            case 4:{
                if(id==2924894){
                    this.ReaderId=(Integer)value;
                    return;
                }
                if(id==10853264){
                    this.CopyId=(Long)value;
                    return;
                }
            }
            case 5:{
                if(id==6134025){
                    this.svcGuid=(String)value;
                    return;
                }
                if(id==16091775){
                    this.ResourceConsumerId=(Long)value;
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
                    // Reserved2 sits alone in case 8, and its id 391658 is one more than
                    // Reserved1's 391657.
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
        /** Field Name for property CopyId */
        public static final String _COPY_ID = "CopyId";
        /** Field Name for property Stream */
        public static final String _STREAM = "Stream";
        /** Field Name for property ResourceConsumerId */
        public static final String _RESOURCE_CONSUMER_ID = "ResourceConsumerId";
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
        
        /** this is the field definition for CopyId */
        public static final telnerex.cte.common.xml.BinaryFieldDef CopyId = new telnerex.cte.common.xml.BinaryFieldDef(
            "CopyId",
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
            10853264,
            false,
            false
        );
        
        /** this is the field definition for Stream */
        public static final telnerex.cte.common.xml.BinaryFieldDef Stream = new telnerex.cte.common.xml.BinaryFieldDef(
            "Stream",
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
            3816352,
            false,
            false
        );
        
        /** this is the field definition for ResourceConsumerId */
        public static final telnerex.cte.common.xml.BinaryFieldDef ResourceConsumerId = new telnerex.cte.common.xml.BinaryFieldDef(
            "ResourceConsumerId",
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
            16091775,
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
