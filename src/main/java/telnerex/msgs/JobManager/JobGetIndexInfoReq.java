/*
 * Holds the parameters of a request built around a job id, a commcell, two VM client entities, a
 * time range, a backup-copy flag and an archive file id, and lets a generic serializer read and
 * write them by numeric field id. Each field starts null and stays null until it is set or until
 * its no-argument getter stores a default (0, false or a new empty entity). The typed setters
 * report changes through firePropertyChange, while setFieldValue assigns fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of field ids, and each of
 * those ids also appears inside its FieldDefs entry. Each of the three first switches on the id's
 * last decimal digit and then compares the whole id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these annotations are returned again by getIdValue and getTagIdValue, so a change
 * here must be made in both places.
 */
@Id(12225783)
@TagId(21)
public class JobGetIndexInfoReq extends CTEProcessingModel implements CVClass
{
/**
 * Every field is a nullable wrapper, so an unset value (null) can be told apart from a default
 * such as 0 or false; getXxx(false) and getFieldValue expose that null to callers.
 */
protected Long jobId  = null;
protected CommCellEntity commcell  = null;
protected GenericEntity vmClient  = null;
protected GenericEntity vmSourceClient  = null;
protected CVTimeRange jobTimeRange  = null;
protected Boolean getBackupCopyInfo  = null;
protected Long archFileId  = null;

    /**
     * Leaves every field null; nothing is allocated until a getter or setter touches it.
     */
    public JobGetIndexInfoReq() {
    }
    /** 
     * Constructs a JobGetIndexInfoReq object from another JobGetIndexInfoReq object 
     * @param jobgetindexinforeq the object to copy
     **/
    public JobGetIndexInfoReq(JobGetIndexInfoReq jobgetindexinforeq) {
        // A null source yields an object with every field still null instead of throwing.
        if (jobgetindexinforeq == null)
            return;
        // The processing instruction info is inherited from CTEProcessingModel, so it is copied
        // here along with this class's own fields; each entity is passed to the constructor of its
        // own type, so the copy holds a new instance rather than the source's reference.
        if (jobgetindexinforeq.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(jobgetindexinforeq.processinginstructioninfo);
        // Null fields in the source are skipped, so they stay null in the copy rather than
        // becoming 0 or false.
        if (jobgetindexinforeq.jobId != null)
            this.jobId = new Long(jobgetindexinforeq.jobId);        
        if (jobgetindexinforeq.commcell != null)
            this.commcell = new CommCellEntity(jobgetindexinforeq.commcell);
        if (jobgetindexinforeq.vmClient != null)
            this.vmClient = new GenericEntity(jobgetindexinforeq.vmClient);
        if (jobgetindexinforeq.vmSourceClient != null)
            this.vmSourceClient = new GenericEntity(jobgetindexinforeq.vmSourceClient);
        if (jobgetindexinforeq.jobTimeRange != null)
            this.jobTimeRange = new CVTimeRange(jobgetindexinforeq.jobTimeRange);
        if (jobgetindexinforeq.getBackupCopyInfo != null)
            this.getBackupCopyInfo = new Boolean(jobgetindexinforeq.getBackupCopyInfo);        
        if (jobgetindexinforeq.archFileId != null)
            this.archFileId = new Long(jobgetindexinforeq.archFileId);        
    }
    
    /** 
     * Get jobId attribute
     **/
	public long getJobId() {
        // Reading through this getter stores a default of 0, so from then on getJobId(false) and
        // getFieldValue return 0 instead of null.
        if (this.jobId == null) 
            this.jobId = new Long(0L);
        
        return this.jobId;
    }   
    /**
     * Get jobId field
     * 
     * @return  jobId
     */
    public Long getJobId(boolean initialize) {
        // With initialize true this delegates to getJobId() and so creates the 0 default; with
        // false it returns the raw field, which may be null.
        if (initialize)
           return this.getJobId();
        
       return jobId;
    }
	public void setJobId(long jobId) {
        // The old value is captured before the assignment so that listeners receive both old and
        // new; the argument is a primitive long, so this setter can never put null back.
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }            
    /** 
     * Get commcell attribute
     **/
	public CommCellEntity getCommcell() {
        // On first read an empty CommCellEntity is stored, so callers can fill its members in
        // place without calling setCommcell.
        if (this.commcell == null) 
            this.commcell = new CommCellEntity();
        
        return this.commcell;
    }   
    /**
     * Get commcell field
     * 
     * @return  commcell
     */
    public CommCellEntity getCommcell(boolean initialize) {
        if (initialize)
           return this.getCommcell();
        
       return commcell;
    }
	/**
	 * Passing null clears the field and still calls firePropertyChange, with the previous entity
	 * as the old value.
	 */
	public void setCommcell(CommCellEntity commcell) {
        CommCellEntity oldValue = this.commcell;
        this.commcell = commcell;
        firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
    }            
    /** 
     * Get vmClient attribute
     **/
	public GenericEntity getVmClient() {
        // Same lazy creation as getCommcell: the first read stores a new GenericEntity, and later
        // reads return that same instance.
        if (this.vmClient == null) 
            this.vmClient = new GenericEntity();
        
        return this.vmClient;
    }   
    /**
     * Get vmClient field
     * 
     * @return  vmClient
     */
    public GenericEntity getVmClient(boolean initialize) {
        if (initialize)
           return this.getVmClient();
        
       return vmClient;
    }
	public void setVmClient(GenericEntity vmClient) {
        GenericEntity oldValue = this.vmClient;
        this.vmClient = vmClient;
        firePropertyChange(Fields.VM_CLIENT, oldValue, this.vmClient);
    }            
    /** 
     * Get vmSourceClient attribute
     **/
	public GenericEntity getVmSourceClient() {
        // Created separately from vmClient, so these two getters never hand out one shared
        // instance.
        if (this.vmSourceClient == null) 
            this.vmSourceClient = new GenericEntity();
        
        return this.vmSourceClient;
    }   
    /**
     * Get vmSourceClient field
     * 
     * @return  vmSourceClient
     */
    public GenericEntity getVmSourceClient(boolean initialize) {
        if (initialize)
           return this.getVmSourceClient();
        
       return vmSourceClient;
    }
	public void setVmSourceClient(GenericEntity vmSourceClient) {
        GenericEntity oldValue = this.vmSourceClient;
        this.vmSourceClient = vmSourceClient;
        firePropertyChange(Fields.VM_SOURCE_CLIENT, oldValue, this.vmSourceClient);
    }            
    /** 
     * Get jobTimeRange attribute
     **/
	public CVTimeRange getJobTimeRange() {
        // On first read an empty CVTimeRange is stored and kept, so edits through the returned
        // object change this request.
        if (this.jobTimeRange == null) 
            this.jobTimeRange = new CVTimeRange();
        
        return this.jobTimeRange;
    }   
    /**
     * Get jobTimeRange field
     * 
     * @return  jobTimeRange
     */
    public CVTimeRange getJobTimeRange(boolean initialize) {
        if (initialize)
           return this.getJobTimeRange();
        
       return jobTimeRange;
    }
	public void setJobTimeRange(CVTimeRange jobTimeRange) {
        CVTimeRange oldValue = this.jobTimeRange;
        this.jobTimeRange = jobTimeRange;
        firePropertyChange(Fields.JOB_TIME_RANGE, oldValue, this.jobTimeRange);
    }            
    /** 
     * Get getBackupCopyInfo attribute
     **/
	public boolean getGetBackupCopyInfo() {
        // Defaults to false on first read; the return type is primitive, so a null field never
        // reaches the caller through this getter.
        if (this.getBackupCopyInfo == null) 
            this.getBackupCopyInfo = false;
        
        return this.getBackupCopyInfo;
    }   
    /**
     * Get getBackupCopyInfo field
     * 
     * @return  getBackupCopyInfo
     */
    public Boolean getGetBackupCopyInfo(boolean initialize) {
        // With initialize true the result of getGetBackupCopyInfo() is boxed, which gives false if
        // the field was null; with false the field is returned as is, null included.
        if (initialize)
           return this.getGetBackupCopyInfo();
        
       return getBackupCopyInfo;
    }
	public void setGetBackupCopyInfo(boolean getBackupCopyInfo) {
        Boolean oldValue = this.getBackupCopyInfo;
        this.getBackupCopyInfo = getBackupCopyInfo;
        firePropertyChange(Fields.GET_BACKUP_COPY_INFO, oldValue, this.getBackupCopyInfo);
    }            
    /** 
     * Get archFileId attribute
     **/
	public long getArchFileId() {
        // As with jobId, the first read stores 0, and getFieldValue reports 0 instead of null
        // after that.
        if (this.archFileId == null) 
            this.archFileId = new Long(0L);
        
        return this.archFileId;
    }   
    /**
     * Get archFileId field
     * 
     * @return  archFileId
     */
    public Long getArchFileId(boolean initialize) {
        if (initialize)
           return this.getArchFileId();
        
       return archFileId;
    }
	public void setArchFileId(long archFileId) {
        Long oldValue = this.archFileId;
        this.archFileId = archFileId;
        firePropertyChange(Fields.ARCH_FILE_ID, oldValue, this.archFileId);
    }            

    /**
     * Builds a new list on each call in the order of Fields; it holds only this class's seven
     * names, not the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.JOB_ID);
        ret.add(Fields.COMMCELL);
        ret.add(Fields.VM_CLIENT);
        ret.add(Fields.VM_SOURCE_CLIENT);
        ret.add(Fields.JOB_TIME_RANGE);
        ret.add(Fields.GET_BACKUP_COPY_INFO);
        ret.add(Fields.ARCH_FILE_ID);
        return ret;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
          // Returns the seven local definitions plus the inherited processinginstructioninfo
          // definition, eight in all, in an order that differs from getAllFields; a fresh list is
          // built on each call.
          List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
          ret.add(FieldDefs.JobId);          
          ret.add(FieldDefs.JobTimeRange);          
          ret.add(FieldDefs.GetBackupCopyInfo);          
          ret.add(FieldDefs.Commcell);          
          ret.add(FieldDefs.ArchFileId);          
          ret.add(FieldDefs.VmClient);          
          ret.add(FieldDefs.VmSourceClient);           
          ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);          
          return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;
        // The last decimal digit narrows the candidates before the exact comparison: 11999027 % 10
        // is 7, so case 7 runs and the second comparison matches JobTimeRange. An id whose digit
        // has a case but no exact match, or whose digit has no case at all (including any negative
        // id, whose remainder is negative), leaves ret null.
        switch(fieldId % 10) {
            case 9:
                if(fieldId == 10259099)
                    ret = FieldDefs.GetBackupCopyInfo;
                break;
            case 3:
                if(fieldId == 3313693)
                    ret = FieldDefs.VmSourceClient;
                break;
            case 7:
                if(fieldId == 13288137)
                    ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(fieldId == 11999027)
                    ret = FieldDefs.JobTimeRange;
                break;
            case 1:
                if(fieldId == 5714861)
                    ret = FieldDefs.ArchFileId;
                break;
            case 2:
                // Three ids end in 2, so this case tries them one after another; a new field whose
                // id ends in a digit already used must be added to that case's chain, not given a
                // new case.
                if(fieldId == 633272)
                    ret = FieldDefs.JobId;
                else if(fieldId == 1495662)
                    ret = FieldDefs.Commcell;
                else if(fieldId == 4835682)
                    ret = FieldDefs.VmClient;
                break;
        }
        return ret;
    }
    
    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 12225783;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object ret = null;
        // Returns the raw fields without lazy defaults, so an unset field yields null, and the
        // inherited info is read with false for the same reason. An unknown id also yields null,
        // so a null result alone does not tell whether the id was recognized.
        switch(fieldId % 10) {
            case 9:
                if(fieldId == 10259099)
                    ret = getBackupCopyInfo;
                break;
            case 3:
                if(fieldId == 3313693)
                    ret = vmSourceClient;
                break;
            case 7:
                if(fieldId == 13288137)
                    ret = this.getProcessingInstructionInfo(false);
                else if(fieldId == 11999027)
                    ret = jobTimeRange;
                break;
            case 1:
                if(fieldId == 5714861)
                    ret = archFileId;
                break;
            case 2:
                if(fieldId == 633272)
                    ret = jobId;
                else if(fieldId == 1495662)
                    ret = commcell;
                else if(fieldId == 4835682)
                    ret = vmClient;
                break;
        }
        return ret;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly and calls no firePropertyChange, unlike the typed setters. Each
        // value is cast to its field's type, so passing an Integer for id 633272 throws
        // ClassCastException because the cast is to Long. An unknown id is ignored without error.
        switch(fieldId % 10) {
            case 9:
                if(fieldId == 10259099)
                    this.getBackupCopyInfo = ((Boolean) value);
                break;
            case 3:
                if(fieldId == 3313693)
                    this.vmSourceClient = ((GenericEntity) value);
                break;
            case 7:
                if(fieldId == 13288137)
                    this.setProcessingInstructionInfo(((CVClass) value));
                else if(fieldId == 11999027)
                    this.jobTimeRange = ((CVTimeRange) value);
                break;
            case 1:
                if(fieldId == 5714861)
                    this.archFileId = ((Long) value);
                break;
            case 2:
                if(fieldId == 633272)
                    this.jobId = ((Long) value);
                else if(fieldId == 1495662)
                    this.commcell = ((CommCellEntity) value);
                else if(fieldId == 4835682)
                    this.vmClient = ((GenericEntity) value);
                break;
        }
    }
    
    /**
     * These strings are the property names passed to firePropertyChange, and each matches the
     * first argument of the FieldDefs entry for that field.
     */
    public static interface Fields {
        public final static String JOB_ID = "jobId";
        public final static String COMMCELL = "commcell";
        public final static String VM_CLIENT = "vmClient";
        public final static String VM_SOURCE_CLIENT = "vmSourceClient";
        public final static String JOB_TIME_RANGE = "jobTimeRange";
        public final static String GET_BACKUP_COPY_INFO = "getBackupCopyInfo";
        public final static String ARCH_FILE_ID = "archFileId";
    }
    
    /**
     * Each definition gives the field name first and, near the end, the same field id that the
     * switch statements test. Primitive fields pass a BinaryPrimitiveType value and its name;
     * entity fields pass a number and the class name instead, with the fourth boolean flag set to
     * true.
     */
    public static interface FieldDefs  {
            /**
             * jobId is declared as longlong_ while archFileId uses long_, although both are Long
             * in Java.
             */
            public static final BinaryFieldDef JobId = new BinaryFieldDef( "jobId"
                                                                                       , ""
                                                                                       , ""
                                                                                       , BinaryPrimitiveType.longlong_.getEnumValue()
                                                                                       , "longlong_"
                                                                                       , 0
                                                                                       , 0
                                                                                       , 0
                                                                                       , false
                                                                                       , false
                                                                                       , false
                                                                                       , false
                                                                                       , 0
                                                                                       , 633272
                                                                                       , false
                                                                                       , false);
            
            /**
             * Its id 11999027 is the one matched second in case 7 of the switches above.
             */
            public static final BinaryFieldDef JobTimeRange = new BinaryFieldDef( "jobTimeRange"
                                                                                              , ""
                                                                                              , ""
                                                                                              , 308844349
                                                                                              , "CVTimeRange"
                                                                                              , 0
                                                                                              , 0
                                                                                              , 0
                                                                                              , false
                                                                                              , false
                                                                                              , false
                                                                                              , true
                                                                                              , 0
                                                                                              , 11999027
                                                                                              , false
                                                                                              , false);
            
            public static final BinaryFieldDef GetBackupCopyInfo = new BinaryFieldDef( "getBackupCopyInfo"
                                                                                                   , ""
                                                                                                   , ""
                                                                                                   , BinaryPrimitiveType.boolean_.getEnumValue()
                                                                                                   , "boolean_"
                                                                                                   , 0
                                                                                                   , 0
                                                                                                   , 0
                                                                                                   , false
                                                                                                   , false
                                                                                                   , false
                                                                                                   , false
                                                                                                   , 0
                                                                                                   , 10259099
                                                                                                   , false
                                                                                                   , false);
            
            public static final BinaryFieldDef Commcell = new BinaryFieldDef( "commcell"
                                                                                          , ""
                                                                                          , ""
                                                                                          , 305807409
                                                                                          , "CommCellEntity"
                                                                                          , 0
                                                                                          , 0
                                                                                          , 0
                                                                                          , false
                                                                                          , false
                                                                                          , false
                                                                                          , true
                                                                                          , 0
                                                                                          , 1495662
                                                                                          , false
                                                                                          , false);
            
            /**
             * Declared with long_, unlike jobId's longlong_; its id 5714861 is the only one
             * handled by case 1.
             */
            public static final BinaryFieldDef ArchFileId = new BinaryFieldDef( "archFileId"
                                                                                            , ""
                                                                                            , ""
                                                                                            , BinaryPrimitiveType.long_.getEnumValue()
                                                                                            , "long_"
                                                                                            , 0
                                                                                            , 0
                                                                                            , 0
                                                                                            , false
                                                                                            , false
                                                                                            , false
                                                                                            , false
                                                                                            , 0
                                                                                            , 5714861
                                                                                            , false
                                                                                            , false);
            
            /**
             * VmClient and VmSourceClient carry the same type number and class name; only their
             * names and field ids differ, so the id is what tells the two apart.
             */
            public static final BinaryFieldDef VmClient = new BinaryFieldDef( "vmClient"
                                                                                          , ""
                                                                                          , ""
                                                                                          , 311168122
                                                                                          , "GenericEntity"
                                                                                          , 0
                                                                                          , 0
                                                                                          , 0
                                                                                          , false
                                                                                          , false
                                                                                          , false
                                                                                          , true
                                                                                          , 0
                                                                                          , 4835682
                                                                                          , false
                                                                                          , false);
            
            public static final BinaryFieldDef VmSourceClient = new BinaryFieldDef( "vmSourceClient"
                                                                                                , ""
                                                                                                , ""
                                                                                                , 311168122
                                                                                                , "GenericEntity"
                                                                                                , 0
                                                                                                , 0
                                                                                                , 0
                                                                                                , false
                                                                                                , false
                                                                                                , false
                                                                                                , true
                                                                                                , 0
                                                                                                , 3313693
                                                                                                , false
                                                                                                , false);
            
    }
}
