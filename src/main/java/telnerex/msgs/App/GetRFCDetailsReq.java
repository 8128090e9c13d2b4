/*
 * Holds seventeen nullable wrapper fields for one message type, where null means a value was never
 * set. Each field has three accessors: a plain getter that stores and returns a default, a
 * boolean-argument getter that can return the raw null, and a setter that writes the field and
 * passes the old and new values to the inherited firePropertyChange. A generic layer can instead
 * reach every field by a numeric key through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. All three dispatch on the key's last decimal digit and must agree with
 * the ids stored in the FieldDefs descriptors. The Fields constants give each field one name,
 * which the setters, getAllFields and the descriptors all use.
 */
package telnerex.msgs.App;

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
 * The annotation values 381301 and 30 are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one side must be made on the other to keep them equal.
 */
@Id(381301)
@TagId(30)
public class GetRFCDetailsReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The plain getters replace null with "", 0 or false
     * on first read. The copy constructor, setFieldValue and the getters called with useDefault
     * false keep null as it is.
     */
    protected String clientName = null;
    protected String appGUID = null;
    protected Long commCellId = null;
    protected Long jobId = null;
    /**
     * Unlike the other fields, this name starts with a capital letter. Its Fields constant is
     * _RFCSERVER_TYPE, and the string "RFCServerType" is what the setter event and the descriptor
     * carry.
     */
    protected Integer RFCServerType = null;
    protected Integer archFileType = null;
    protected String archLogFileName = null;
    protected Boolean getPrevRFCDetails = null;
    protected Boolean useFailoverMA = null;
    protected Long runningJobId = null;
    protected Boolean uploadMode = null;
    protected Boolean fetchUploadedFiles = null;
    protected Integer copyPrecedence = null;
    protected Long previousJobId = null;
    protected Long previousCommCellId = null;
    protected Boolean useSnapJobId = null;
    protected Boolean forceRFCMediaAgent = null;

    /**
     * Builds a copy that shares no field object with val, so later changes to either object do not
     * show in the other.
     */
    public GetRFCDetailsReq(GetRFCDetailsReq val) {
        // A null source yields an object whose fields declared here are all null, the same as the
        // no-argument constructor.
        if(val == null) {
            return;
        }
        
        // processinginstructioninfo is not declared in this class; it is inherited and assigned
        // here directly.
        if (val.processinginstructioninfo!= null)
        {
        	// Built through ProcessingInstructionInfo's copy constructor, so the copy gets its own
        	// new object rather than the source's reference.
        	this.processinginstructioninfo= new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        // Each field is copied only when it is non-null, so an unset field stays unset rather than
        // becoming "" or 0. Fields are assigned directly, so no property-change events fire during
        // copying.
        if(val.clientName != null){
            this.clientName = new String(val.clientName);
        }
        if(val.appGUID != null){
            this.appGUID = new String(val.appGUID);
        }
        if(val.commCellId != null){
            this.commCellId = new Long(val.commCellId);
        }
        if(val.jobId != null){
            this.jobId = new Long(val.jobId);
        }
        if(val.RFCServerType != null){
            this.RFCServerType = new Integer(val.RFCServerType);
        }
        if(val.archFileType != null){
            this.archFileType = new Integer(val.archFileType);
        }
        if(val.archLogFileName != null){
            this.archLogFileName = new String(val.archLogFileName);
        }
        if(val.getPrevRFCDetails != null){
            this.getPrevRFCDetails = new Boolean(val.getPrevRFCDetails);
        }
        if(val.useFailoverMA != null){
            this.useFailoverMA = new Boolean(val.useFailoverMA);
        }
        if(val.runningJobId != null){
            this.runningJobId = new Long(val.runningJobId);
        }
        if(val.uploadMode != null){
            this.uploadMode = new Boolean(val.uploadMode);
        }
        if(val.fetchUploadedFiles != null){
            this.fetchUploadedFiles = new Boolean(val.fetchUploadedFiles);
        }
        if(val.copyPrecedence != null){
            this.copyPrecedence = new Integer(val.copyPrecedence);
        }
        if(val.previousJobId != null){
            this.previousJobId = new Long(val.previousJobId);
        }
        if(val.previousCommCellId != null){
            this.previousCommCellId = new Long(val.previousCommCellId);
        }
        if(val.useSnapJobId != null){
            this.useSnapJobId = new Boolean(val.useSnapJobId);
        }
        if(val.forceRFCMediaAgent != null){
            this.forceRFCMediaAgent = new Boolean(val.forceRFCMediaAgent);
        }
    }

    /**
     * Leaves every field declared here null. Fill them through the setters, which fire events, or
     * through setFieldValue, which does not.
     */
    public GetRFCDetailsReq() {
    }

    @Override
    public int getIdValue() {
        // Mirrors @Id on the class.
        return 381301;
    }
	
    @Override 
	public int getTagIdValue() { return 30; }

    /**
     * With useDefault true this delegates to the plain getter, which stores "" in the field when it is
     * null. With useDefault false it returns the raw field, null included, so callers can tell unset
     * from empty. Every other boolean-argument getter below follows the same rule with its own
     * default.
     */
    public String getClientName(boolean useDefault){
        if(useDefault)
            return this.getClientName();
        return this.clientName;
    }

    /**
     * Reading writes "" into the field the first time it sees null. After getClientName() on a
     * fresh object, getFieldValue(11732214) returns "" rather than null.
     */
    public String getClientName(){
        if(this.clientName == null)
            this.clientName = "";
        return clientName;
    }
    /**
     * oldVal is captured before the assignment so the event carries the previous raw value, which
     * is null if the field was never set or read. No comparison is made here, so the event fires
     * even when val equals the old value.
     */
    public void setClientName(String val) {
        String oldVal = this.clientName;
        this.clientName = val;
        this.firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
    }

    public String getAppGUID(boolean useDefault){
        if(useDefault)
            return this.getAppGUID();
        return this.appGUID;
    }

    /**
     * Like getClientName, this turns a null appGUID into "" in the field itself, not only in the
     * returned value.
     */
    public String getAppGUID(){
        if(this.appGUID == null)
            this.appGUID = "";
        return appGUID;
    }
    public void setAppGUID(String val) {
        String oldVal = this.appGUID;
        this.appGUID = val;
        this.firePropertyChange(Fields.APP_GUID, oldVal, this.appGUID);
    }

    public Long getCommCellId(boolean useDefault){
        if(useDefault)
            return this.getCommCellId();
        return this.commCellId;
    }

    /**
     * A null id is stored as 0 and returned. Afterwards, the boolean-argument getter with
     * useDefault false returns 0 instead of null.
     */
    public long getCommCellId(){
        if(this.commCellId == null)
            this.commCellId = (long)0;
        return commCellId;
    }
    
    /**
     * Takes a primitive long, so this setter can never store null. Only setFieldValue(1107017,
     * null) returns the field to unset.
     */
    public void setCommCellId(long val) {
        Long oldVal = this.commCellId;
        this.commCellId = val;
        this.firePropertyChange(Fields.COMM_CELL_ID, oldVal, this.commCellId);
    }

    public Long getJobId(boolean useDefault){
        if(useDefault)
            return this.getJobId();
        return this.jobId;
    }

    /**
     * On a fresh object, getJobId() returns 0 and stores it, so getFieldValue(633272) then returns
     * 0L instead of null.
     */
    public long getJobId(){
        if(this.jobId == null)
            this.jobId = (long)0;
        return jobId;
    }
    
    public void setJobId(long val) {
        Long oldVal = this.jobId;
        this.jobId = val;
        this.firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }

    public Integer getRFCServerType(boolean useDefault){
        if(useDefault)
            return this.getRFCServerType();
        return this.RFCServerType;
    }

    /**
     * Because unset is also reported as 0, a caller that must tell an explicit 0 from unset has to
     * call getRFCServerType(false) before any plain read.
     */
    public int getRFCServerType(){
        if(this.RFCServerType == null)
            this.RFCServerType = 0;
        return RFCServerType;
    }
    public void setRFCServerType(int val) {
        Integer oldVal = this.RFCServerType;
        this.RFCServerType = val;
        this.firePropertyChange(Fields._RFCSERVER_TYPE, oldVal, this.RFCServerType);
    }

    public Integer getArchFileType(boolean useDefault){
        if(useDefault)
            return this.getArchFileType();
        return this.archFileType;
    }

    /**
     * Same lazy default of 0 as getRFCServerType; afterwards getArchFileType(false) returns 0, not
     * null.
     */
    public int getArchFileType(){
        if(this.archFileType == null)
            this.archFileType = 0;
        return archFileType;
    }
    public void setArchFileType(int val) {
        Integer oldVal = this.archFileType;
        this.archFileType = val;
        this.firePropertyChange(Fields.ARCH_FILE_TYPE, oldVal, this.archFileType);
    }

    public String getArchLogFileName(boolean useDefault){
        if(useDefault)
            return this.getArchLogFileName();
        return this.archLogFileName;
    }

    public String getArchLogFileName(){
        if(this.archLogFileName == null)
            this.archLogFileName = "";
        return archLogFileName;
    }
    public void setArchLogFileName(String val) {
        String oldVal = this.archLogFileName;
        this.archLogFileName = val;
        this.firePropertyChange(Fields.ARCH_LOG_FILE_NAME, oldVal, this.archLogFileName);
    }

    public Boolean getGetPrevRFCDetails(boolean useDefault){
        if(useDefault)
            return this.getGetPrevRFCDetails();
        return this.getPrevRFCDetails;
    }

    /**
     * Unset and false look alike here. Only the false-flag getter, called before any plain read,
     * can tell them apart.
     */
    public boolean getGetPrevRFCDetails(){
        if(this.getPrevRFCDetails == null)
            this.getPrevRFCDetails = false;
        return getPrevRFCDetails;
    }
    public void setGetPrevRFCDetails(boolean val) {
        Boolean oldVal = this.getPrevRFCDetails;
        this.getPrevRFCDetails = val;
        this.firePropertyChange(Fields.GET_PREV_RFCDETAILS, oldVal, this.getPrevRFCDetails);
    }

    public Boolean getUseFailoverMA(boolean useDefault){
        if(useDefault)
            return this.getUseFailoverMA();
        return this.useFailoverMA;
    }

    /**
     * Stores false on first read of a null value, the same as the other Boolean getters in this
     * class.
     */
    public boolean getUseFailoverMA(){
        if(this.useFailoverMA == null)
            this.useFailoverMA = false;
        return useFailoverMA;
    }
    public void setUseFailoverMA(boolean val) {
        Boolean oldVal = this.useFailoverMA;
        this.useFailoverMA = val;
        this.firePropertyChange(Fields.USE_FAILOVER_MA, oldVal, this.useFailoverMA);
    }

    public Long getRunningJobId(boolean useDefault){
        if(useDefault)
            return this.getRunningJobId();
        return this.runningJobId;
    }

    /**
     * runningJobId is defaulted to 0 in place, as with jobId and previousJobId.
     */
    public long getRunningJobId(){
        if(this.runningJobId == null)
            this.runningJobId = (long)0;
        return runningJobId;
    }
    
    public void setRunningJobId(long val) {
        Long oldVal = this.runningJobId;
        this.runningJobId = val;
        this.firePropertyChange(Fields.RUNNING_JOB_ID, oldVal, this.runningJobId);
    }

    public Boolean getUploadMode(boolean useDefault){
        if(useDefault)
            return this.getUploadMode();
        return this.uploadMode;
    }

    public boolean getUploadMode(){
        if(this.uploadMode == null)
            this.uploadMode = false;
        return uploadMode;
    }
    /**
     * Like every setter here, this takes a primitive and so cannot clear the field;
     * setFieldValue(8377156, null) can.
     */
    public void setUploadMode(boolean val) {
        Boolean oldVal = this.uploadMode;
        this.uploadMode = val;
        this.firePropertyChange(Fields.UPLOAD_MODE, oldVal, this.uploadMode);
    }

    public Boolean getFetchUploadedFiles(boolean useDefault){
        if(useDefault)
            return this.getFetchUploadedFiles();
        return this.fetchUploadedFiles;
    }

    public boolean getFetchUploadedFiles(){
        if(this.fetchUploadedFiles == null)
            this.fetchUploadedFiles = false;
        return fetchUploadedFiles;
    }
    public void setFetchUploadedFiles(boolean val) {
        Boolean oldVal = this.fetchUploadedFiles;
        this.fetchUploadedFiles = val;
        this.firePropertyChange(Fields.FETCH_UPLOADED_FILES, oldVal, this.fetchUploadedFiles);
    }

    public Integer getCopyPrecedence(boolean useDefault){
        if(useDefault)
            return this.getCopyPrecedence();
        return this.copyPrecedence;
    }

    /**
     * A null copyPrecedence is stored as 0 and returned. From then on getFieldValue(12336991) also
     * returns 0.
     */
    public int getCopyPrecedence(){
        if(this.copyPrecedence == null)
            this.copyPrecedence = 0;
        return copyPrecedence;
    }
    public void setCopyPrecedence(int val) {
        Integer oldVal = this.copyPrecedence;
        this.copyPrecedence = val;
        this.firePropertyChange(Fields.COPY_PRECEDENCE, oldVal, this.copyPrecedence);
    }

    public Long getPreviousJobId(boolean useDefault){
        if(useDefault)
            return this.getPreviousJobId();
        return this.previousJobId;
    }

    /**
     * Same lazy-zero behaviour as getJobId, on key 16007425.
     */
    public long getPreviousJobId(){
        if(this.previousJobId == null)
            this.previousJobId = (long)0;
        return previousJobId;
    }
    
    public void setPreviousJobId(long val) {
        Long oldVal = this.previousJobId;
        this.previousJobId = val;
        this.firePropertyChange(Fields.PREVIOUS_JOB_ID, oldVal, this.previousJobId);
    }

    public Long getPreviousCommCellId(boolean useDefault){
        if(useDefault)
            return this.getPreviousCommCellId();
        return this.previousCommCellId;
    }

    /**
     * Defaulting writes 0 into previousCommCellId. A later getPreviousCommCellId(false) returns 0,
     * not null.
     */
    public long getPreviousCommCellId(){
        if(this.previousCommCellId == null)
            this.previousCommCellId = (long)0;
        return previousCommCellId;
    }
    
    public void setPreviousCommCellId(long val) {
        Long oldVal = this.previousCommCellId;
        this.previousCommCellId = val;
        this.firePropertyChange(Fields.PREVIOUS_COMM_CELL_ID, oldVal, this.previousCommCellId);
    }

    public Boolean getUseSnapJobId(boolean useDefault){
        if(useDefault)
            return this.getUseSnapJobId();
        return this.useSnapJobId;
    }

    /**
     * Stores false when useSnapJobId is null, then returns the stored value.
     */
    public boolean getUseSnapJobId(){
        if(this.useSnapJobId == null)
            this.useSnapJobId = false;
        return useSnapJobId;
    }
    public void setUseSnapJobId(boolean val) {
        Boolean oldVal = this.useSnapJobId;
        this.useSnapJobId = val;
        this.firePropertyChange(Fields.USE_SNAP_JOB_ID, oldVal, this.useSnapJobId);
    }

    public Boolean getForceRFCMediaAgent(boolean useDefault){
        if(useDefault)
            return this.getForceRFCMediaAgent();
        return this.forceRFCMediaAgent;
    }

    public boolean getForceRFCMediaAgent(){
        if(this.forceRFCMediaAgent == null)
            this.forceRFCMediaAgent = false;
        return forceRFCMediaAgent;
    }
    /**
     * The event name comes from Fields.FORCE_RFCMEDIA_AGENT, which is the string
     * "forceRFCMediaAgent".
     */
    public void setForceRFCMediaAgent(boolean val) {
        Boolean oldVal = this.forceRFCMediaAgent;
        this.forceRFCMediaAgent = val;
        this.firePropertyChange(Fields.FORCE_RFCMEDIA_AGENT, oldVal, this.forceRFCMediaAgent);
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It holds the 17 Fields
     * names in the order the fields are declared and does not include the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_NAME);
fields.add(Fields.APP_GUID);
fields.add(Fields.COMM_CELL_ID);
fields.add(Fields.JOB_ID);
fields.add(Fields._RFCSERVER_TYPE);
fields.add(Fields.ARCH_FILE_TYPE);
fields.add(Fields.ARCH_LOG_FILE_NAME);
fields.add(Fields.GET_PREV_RFCDETAILS);
fields.add(Fields.USE_FAILOVER_MA);
fields.add(Fields.RUNNING_JOB_ID);
fields.add(Fields.UPLOAD_MODE);
fields.add(Fields.FETCH_UPLOADED_FILES);
fields.add(Fields.COPY_PRECEDENCE);
fields.add(Fields.PREVIOUS_JOB_ID);
fields.add(Fields.PREVIOUS_COMM_CELL_ID);
fields.add(Fields.USE_SNAP_JOB_ID);
fields.add(Fields.FORCE_RFCMEDIA_AGENT);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Builds a new list of 18 descriptors: the 17 from FieldDefs, in an order that differs
        // from getAllFields, then the inherited one.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyPrecedence);
fields.add(FieldDefs.ForceRFCMediaAgent);
fields.add(FieldDefs.ClientName);
fields.add(FieldDefs.GetPrevRFCDetails);
fields.add(FieldDefs.UseFailoverMA);
fields.add(FieldDefs.AppGUID);
fields.add(FieldDefs.RFCServerType);
fields.add(FieldDefs.JobId);
fields.add(FieldDefs.ArchFileType);
fields.add(FieldDefs.RunningJobId);
fields.add(FieldDefs.PreviousJobId);
fields.add(FieldDefs.ArchLogFileName);
fields.add(FieldDefs.CommCellId);
fields.add(FieldDefs.FetchUploadedFiles);
fields.add(FieldDefs.UploadMode);
fields.add(FieldDefs.PreviousCommCellId);
fields.add(FieldDefs.UseSnapJobId);
// Appending the inherited descriptor lets the list cover key 13288137, which the three key lookups
// below also handle.
fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Returns the raw field rather than the getter default, so an unset field yields null. The
     * processing-instruction key is sent to the inherited getter with false instead of a direct
     * field read.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Keys are bucketed by their last decimal digit, so each key must sit under the case equal
        // to fieldId % 10. For example, 10948650 % 10 = 0 and 12336991 % 10 = 1. A key that matches no
        // literal in its case falls through the later cases, matches none of them, and ends at the
        // final null. A new field's key must be added under its own digit, or this lookup will
        // never reach it.
        switch (fieldId % 10) {
                    case 0: if(fieldId == 10948650) return this.appGUID;
 
                    case 1: if(fieldId == 12336991) return this.copyPrecedence;
 
                    case 2: if(fieldId == 633272) return this.jobId;
 
                    case 3: if(fieldId == 8490733) return this.useFailoverMA;
// Literals inside one bucket are tried in order. 241493 % 10 = 3, so the key lands in case 3,
// misses 8490733 on the line above and matches here.
if(fieldId == 241493) return this.archLogFileName;
if(fieldId == 7977543) return this.useSnapJobId;
 
                    case 4: if(fieldId == 11732214) return this.clientName;
if(fieldId == 6183244) return this.archFileType;
if(fieldId == 12481184) return this.previousCommCellId;
 
                    case 5: if(fieldId == 15360825) return this.runningJobId;
// 16007425 % 10 = 5; it misses 15360825 and matches on this line, before 2592605 is tried.
if(fieldId == 16007425) return this.previousJobId;
if(fieldId == 2592605) return this.fetchUploadedFiles;
 
                    case 6: if(fieldId == 11954716) return this.getPrevRFCDetails;
if(fieldId == 8377156) return this.uploadMode;
 
                    case 7: if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
// 1107017 % 10 = 7, so commCellId shares bucket 7 with the processing-instruction key 13288137 and
// is checked after it.
if(fieldId == 1107017) return this.commCellId;
 
                    case 8: if(fieldId == 6474508) return this.RFCServerType;
 
                    case 9: if(fieldId == 4320869) return this.forceRFCMediaAgent;
 
        }  

        // Reached for any key that matches no literal, including negative keys: in Java -5 % 10 is
        // -5, which matches no case.
        return null;
    }
    
    /**
     * Casts value to the field's wrapper type, so a value of the wrong type throws
     * ClassCastException. A null value sets the field back to unset. Unlike the setters, no
     * property-change event fires, and an unknown key changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Uses the same last-digit buckets as getFieldValue. A key added there must also be added
        // here and in getBinaryFieldDefByID, under the same digit.
        switch (fieldId % 10) {
                    case 0: if(fieldId == 10948650) { this.appGUID = (String)value; return;}
 
                    case 1: if(fieldId == 12336991) { this.copyPrecedence = (Integer)value; return;}
 
                    case 2: if(fieldId == 633272) { this.jobId = (Long)value; return;}
 
                    case 3: if(fieldId == 8490733) { this.useFailoverMA = (Boolean)value; return;}
if(fieldId == 241493) { this.archLogFileName = (String)value; return;}
if(fieldId == 7977543) { this.useSnapJobId = (Boolean)value; return;}
 
                    case 4: if(fieldId == 11732214) { this.clientName = (String)value; return;}
if(fieldId == 6183244) { this.archFileType = (Integer)value; return;}
if(fieldId == 12481184) { this.previousCommCellId = (Long)value; return;}
 
                    case 5: if(fieldId == 15360825) { this.runningJobId = (Long)value; return;}
if(fieldId == 16007425) { this.previousJobId = (Long)value; return;}
if(fieldId == 2592605) { this.fetchUploadedFiles = (Boolean)value; return;}
 
                    case 6: if(fieldId == 11954716) { this.getPrevRFCDetails = (Boolean)value; return;}
if(fieldId == 8377156) { this.uploadMode = (Boolean)value; return;}
 
                    // The processing-instruction key goes through the inherited setter, which
                    // takes a CVClass, so value must be a CVClass or the cast throws.
                    case 7: if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value);}
else if(fieldId == 1107017) { this.commCellId = (Long)value; return;}
 
                    case 8: if(fieldId == 6474508) { this.RFCServerType = (Integer)value; return;}
 
                    case 9: if(fieldId == 4320869) { this.forceRFCMediaAgent = (Boolean)value; return;}
 
        }
    }
    
    /**
     * Maps a key to its descriptor. Each key equals the id argument passed to that descriptor's
     * constructor in FieldDefs, for example 12336991 for CopyPrecedence.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){        
        switch (id%10) {
                    case 0: if(id == 10948650) return FieldDefs.AppGUID; 
                    case 1: if(id == 12336991) return FieldDefs.CopyPrecedence; 
                    case 2: if(id == 633272) return FieldDefs.JobId; 
                    case 3: if(id == 8490733) return FieldDefs.UseFailoverMA; 
if(id == 241493) return FieldDefs.ArchLogFileName; 
if(id == 7977543) return FieldDefs.UseSnapJobId; 
                    case 4: if(id == 11732214) return FieldDefs.ClientName; 
if(id == 6183244) return FieldDefs.ArchFileType; 
if(id == 12481184) return FieldDefs.PreviousCommCellId; 
                    case 5: if(id == 15360825) return FieldDefs.RunningJobId; 
if(id == 16007425) return FieldDefs.PreviousJobId; 
if(id == 2592605) return FieldDefs.FetchUploadedFiles; 
                    case 6: if(id == 11954716) return FieldDefs.GetPrevRFCDetails; 
if(id == 8377156) return FieldDefs.UploadMode; 
                    // This descriptor comes from CTEProcessingModel.FieldDefs, not from this
                    // class's FieldDefs.
                    case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
if(id == 1107017) return FieldDefs.CommCellId; 
                    case 8: if(id == 6474508) return FieldDefs.RFCServerType; 
                    case 9: if(id == 4320869) return FieldDefs.ForceRFCMediaAgent; 
        }
        // An unknown key, or a negative one, returns null, so callers must check before using the
        // result.
        return null;
    }

/**
 * Each constant equals the name of the Java field it labels. The setters use it as the event name,
 * getAllFields lists it, and each FieldDefs descriptor takes it as its name.
 */
public interface Fields {

public static final String CLIENT_NAME ="clientName";

public static final String APP_GUID ="appGUID";

public static final String COMM_CELL_ID ="commCellId";

public static final String JOB_ID ="jobId";

/**
 * Despite the leading underscore in the constant's name, its value keeps the field's own spelling
 * and case.
 */
public static final String _RFCSERVER_TYPE ="RFCServerType";

public static final String ARCH_FILE_TYPE ="archFileType";

public static final String ARCH_LOG_FILE_NAME ="archLogFileName";

public static final String GET_PREV_RFCDETAILS ="getPrevRFCDetails";

public static final String USE_FAILOVER_MA ="useFailoverMA";

public static final String RUNNING_JOB_ID ="runningJobId";

public static final String UPLOAD_MODE ="uploadMode";

public static final String FETCH_UPLOADED_FILES ="fetchUploadedFiles";

public static final String COPY_PRECEDENCE ="copyPrecedence";

public static final String PREVIOUS_JOB_ID ="previousJobId";

public static final String PREVIOUS_COMM_CELL_ID ="previousCommCellId";

public static final String USE_SNAP_JOB_ID ="useSnapJobId";

public static final String FORCE_RFCMEDIA_AGENT ="forceRFCMediaAgent";

}
/**
 * One descriptor per field, built once as interface constants. Each takes the Fields name, the
 * primitive type's enum value with its matching type name string, and the field's numeric key as
 * the third-to-last argument.
 */
public interface FieldDefs
    {
        /**
         * The type pair follows the Java field: int_ for Integer, boolean_ for Boolean and string_
         * for String.
         */
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef(GetRFCDetailsReq.Fields.COPY_PRECEDENCE, "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 12336991,false,false);
BinaryFieldDef ForceRFCMediaAgent = new BinaryFieldDef(GetRFCDetailsReq.Fields.FORCE_RFCMEDIA_AGENT, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 4320869,false,false);
BinaryFieldDef ClientName = new BinaryFieldDef(GetRFCDetailsReq.Fields.CLIENT_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 11732214,false,false);
BinaryFieldDef GetPrevRFCDetails = new BinaryFieldDef(GetRFCDetailsReq.Fields.GET_PREV_RFCDETAILS, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 11954716,false,false);
BinaryFieldDef UseFailoverMA = new BinaryFieldDef(GetRFCDetailsReq.Fields.USE_FAILOVER_MA, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 8490733,false,false);
BinaryFieldDef AppGUID = new BinaryFieldDef(GetRFCDetailsReq.Fields.APP_GUID, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 10948650,false,false);
BinaryFieldDef RFCServerType = new BinaryFieldDef(GetRFCDetailsReq.Fields._RFCSERVER_TYPE, "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 6474508,false,false);
BinaryFieldDef JobId = new BinaryFieldDef(GetRFCDetailsReq.Fields.JOB_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 633272,false,false);
BinaryFieldDef ArchFileType = new BinaryFieldDef(GetRFCDetailsReq.Fields.ARCH_FILE_TYPE, "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 6183244,false,false);
BinaryFieldDef RunningJobId = new BinaryFieldDef(GetRFCDetailsReq.Fields.RUNNING_JOB_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 15360825,false,false);
BinaryFieldDef PreviousJobId = new BinaryFieldDef(GetRFCDetailsReq.Fields.PREVIOUS_JOB_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 16007425,false,false);
BinaryFieldDef ArchLogFileName = new BinaryFieldDef(GetRFCDetailsReq.Fields.ARCH_LOG_FILE_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 241493,false,false);
/**
 * CommCellId is described as ulong_, though its Java field is a signed Long. The other Long
 * fields, PreviousCommCellId included, are described as longlong_.
 */
BinaryFieldDef CommCellId = new BinaryFieldDef(GetRFCDetailsReq.Fields.COMM_CELL_ID, "","", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 1107017,false,false);
BinaryFieldDef FetchUploadedFiles = new BinaryFieldDef(GetRFCDetailsReq.Fields.FETCH_UPLOADED_FILES, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 2592605,false,false);
BinaryFieldDef UploadMode = new BinaryFieldDef(GetRFCDetailsReq.Fields.UPLOAD_MODE, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 8377156,false,false);
BinaryFieldDef PreviousCommCellId = new BinaryFieldDef(GetRFCDetailsReq.Fields.PREVIOUS_COMM_CELL_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 12481184,false,false);
BinaryFieldDef UseSnapJobId = new BinaryFieldDef(GetRFCDetailsReq.Fields.USE_SNAP_JOB_ID, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 7977543,false,false);
}
}
