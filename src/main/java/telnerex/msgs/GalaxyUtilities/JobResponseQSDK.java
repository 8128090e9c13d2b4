/*
 * Holds a record of seventeen optional values, six Integer and eleven String, plus the
 * processing-instruction info field inherited from CTEProcessingModel. Each value starts null to
 * mean unset. Typed getters and setters read and change a value, and the setters report each
 * change through firePropertyChange. A second path works by numeric field ID: FieldDefs gives each
 * value a BinaryFieldDef that carries its ID, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on that ID to the matching definition or field. The copy constructor
 * builds a new instance whose non-null values are fresh wrapper objects.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The two annotation numbers are the same ones getIdValue and getTagIdValue return, so a change to
 * either annotation must be repeated in the matching method.
 */
@Id(5378599)
@TagId(6)
public class JobResponseQSDK extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null, so a new instance reads as entirely unset until setters or
     * setFieldValue fill it.
     */
    public JobResponseQSDK() {
    }

    /**
     * Copies field by field, and only the fields that are non-null in the source. Because the new
     * instance starts with every field null, an unset value stays unset in the copy rather than
     * becoming 0 or "".
     */
    public JobResponseQSDK(JobResponseQSDK obj) {
        // A null source gives the same result as the no-arg constructor: an instance with all
        // fields null.
        if(obj == null)
            return;
        if(obj.processinginstructioninfo  != null) {
            // The inherited processing-instruction info is rebuilt through its own copy
            // constructor rather than shared by reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.jobID  != null) {
            // A new Integer is built from the unboxed value, so the copy holds a separate wrapper
            // object with an equal value.
            this.jobID = new Integer (obj.jobID .intValue());
        }
        if(obj.opType  != null) {
            this.opType = new String (obj.opType);
        }
        if(obj.isVisible  != null) {
            this.isVisible = new Integer (obj.isVisible .intValue());
        }
        if(obj.displayState  != null) {
            this.displayState = new String (obj.displayState);
        }
        if(obj.currentPhaseName  != null) {
            this.currentPhaseName = new String (obj.currentPhaseName);
        }
        if(obj.srcClientName  != null) {
            this.srcClientName = new String (obj.srcClientName);
        }
        if(obj.appTypeName  != null) {
            this.appTypeName = new String (obj.appTypeName);
        }
        if(obj.instanceName  != null) {
            this.instanceName = new String (obj.instanceName);
        }
        if(obj.backupSetName  != null) {
            this.backupSetName = new String (obj.backupSetName);
        }
        if(obj.subclientName  != null) {
            this.subclientName = new String (obj.subclientName);
        }
        if(obj.percentComplete  != null) {
            this.percentComplete = new Integer (obj.percentComplete .intValue());
        }
        if(obj.bkpLevel  != null) {
            this.bkpLevel = new Integer (obj.bkpLevel .intValue());
        }
        if(obj.appType  != null) {
            this.appType = new Integer (obj.appType .intValue());
        }
        if(obj.failureReason  != null) {
            this.failureReason = new String (obj.failureReason);
        }
        if(obj.destClientName  != null) {
            this.destClientName = new String (obj.destClientName);
        }
        if(obj.jobDescription  != null) {
            this.jobDescription = new String (obj.jobDescription);
        }
        if(obj.jobCategory  != null) {
            this.jobCategory = new Integer (obj.jobCategory .intValue());
        }
    }

    /**
     * Each field is a nullable wrapper rather than a primitive, so null can mean "never set".
     * getFieldValue returns these raw values, null included.
     */
    protected Integer jobID = null;
    protected String opType = null;
    protected Integer isVisible = null;
    protected String displayState = null;
    protected String currentPhaseName = null;
    protected String srcClientName = null;
    protected String appTypeName = null;
    protected String instanceName = null;
    protected String backupSetName = null;
    protected String subclientName = null;
    protected Integer percentComplete = null;
    protected Integer bkpLevel = null;
    protected Integer appType = null;
    protected String failureReason = null;
    protected String destClientName = null;
    protected String jobDescription = null;
    protected Integer jobCategory = null;

    /**
     * Passing true routes to the no-arg getter, which replaces null with 0. Passing false returns
     * the raw field, which may be null. For example, on a fresh instance getJobID(false) is null,
     * while getJobID(true) returns 0 and stores that 0.
     */
    public Integer getJobID(boolean nonull){
        if(nonull){
            return getJobID();
        }
        return jobID;
    }

    /**
     * Auto-unboxing the return value needs a non-null field, which is why null is first replaced
     * with a default.
     */
    public int getJobID(){
        if(this.jobID == null){
            // The default is written back into the field, so reading has a side effect. After this
            // call the field is no longer null, and getFieldValue and the copy constructor then
            // see 0 instead of null. No property change is fired for this write.
            this.jobID = 0;

        }
        return this.jobID;
    }

    /**
     * The int parameter is boxed on assignment. A value can be set to null only through
     * setFieldValue, never through this setter.
     */
    public void setJobID(int jobID){
        Integer oldValue = this.jobID;
        this.jobID = jobID;
        // The value held before the call, which may be null, is passed along with the new one so
        // that listeners receive both.
        this.firePropertyChange("jobID", oldValue, this.jobID);
    }

    /**
     * Same two modes as getJobID(boolean), with "" as the default instead of 0.
     */
    public String getOpType(boolean nonull){
        return (nonull) ? getOpType() : opType;
    }

    public String getOpType(){
        if(this.opType == null){
            // The empty string is stored, so a later raw read through getOpType(false) or
            // getFieldValue returns "" rather than null.
            this.opType = "" ;

        }
        return this.opType;
    }

    /**
     * Stores the argument as given; a null argument makes the field unset again.
     */
    public void setOpType(String opType){
        String oldValue = this.opType;
        this.opType = opType;
        // The property name passed here matches Fields.OP_TYPE and the name in getAllFields. Each
        // setter follows this pattern, so renaming a field means changing all three places.
        this.firePropertyChange("opType", oldValue, this.opType);
    }

    public Integer getIsVisible(boolean nonull){
        if(nonull){
            return getIsVisible();
        }
        return isVisible;
    }

    /**
     * Same lazy-default rule as getJobID: a null field becomes 0 and is stored before it is
     * unboxed.
     */
    public int getIsVisible(){
        if(this.isVisible == null){
            this.isVisible = 0;

        }
        return this.isVisible;
    }

    /**
     * Any int is accepted as given; no range is checked.
     */
    public void setIsVisible(int isVisible){
        Integer oldValue = this.isVisible;
        this.isVisible = isVisible;
        this.firePropertyChange("isVisible", oldValue, this.isVisible);
    }

    public String getDisplayState(boolean nonull){
        return (nonull) ? getDisplayState() : displayState;
    }

    /**
     * Same lazy-default rule as getOpType, storing "" in place of null.
     */
    public String getDisplayState(){
        if(this.displayState == null){
            this.displayState = "" ;

        }
        return this.displayState;
    }

    public void setDisplayState(String displayState){
        String oldValue = this.displayState;
        this.displayState = displayState;
        this.firePropertyChange("displayState", oldValue, this.displayState);
    }

    public String getCurrentPhaseName(boolean nonull){
        return (nonull) ? getCurrentPhaseName() : currentPhaseName;
    }

    public String getCurrentPhaseName(){
        if(this.currentPhaseName == null){
            this.currentPhaseName = "" ;

        }
        return this.currentPhaseName;
    }

    public void setCurrentPhaseName(String currentPhaseName){
        String oldValue = this.currentPhaseName;
        this.currentPhaseName = currentPhaseName;
        this.firePropertyChange("currentPhaseName", oldValue, this.currentPhaseName);
    }

    public String getSrcClientName(boolean nonull){
        return (nonull) ? getSrcClientName() : srcClientName;
    }

    public String getSrcClientName(){
        if(this.srcClientName == null){
            this.srcClientName = "" ;

        }
        return this.srcClientName;
    }

    public void setSrcClientName(String srcClientName){
        String oldValue = this.srcClientName;
        this.srcClientName = srcClientName;
        this.firePropertyChange("srcClientName", oldValue, this.srcClientName);
    }

    public String getAppTypeName(boolean nonull){
        return (nonull) ? getAppTypeName() : appTypeName;
    }

    public String getAppTypeName(){
        if(this.appTypeName == null){
            this.appTypeName = "" ;

        }
        return this.appTypeName;
    }

    public void setAppTypeName(String appTypeName){
        String oldValue = this.appTypeName;
        this.appTypeName = appTypeName;
        this.firePropertyChange("appTypeName", oldValue, this.appTypeName);
    }

    public String getInstanceName(boolean nonull){
        return (nonull) ? getInstanceName() : instanceName;
    }

    public String getInstanceName(){
        if(this.instanceName == null){
            this.instanceName = "" ;

        }
        return this.instanceName;
    }

    public void setInstanceName(String instanceName){
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public String getBackupSetName(boolean nonull){
        return (nonull) ? getBackupSetName() : backupSetName;
    }

    public String getBackupSetName(){
        if(this.backupSetName == null){
            this.backupSetName = "" ;

        }
        return this.backupSetName;
    }

    public void setBackupSetName(String backupSetName){
        String oldValue = this.backupSetName;
        this.backupSetName = backupSetName;
        this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    public String getSubclientName(boolean nonull){
        return (nonull) ? getSubclientName() : subclientName;
    }

    public String getSubclientName(){
        if(this.subclientName == null){
            this.subclientName = "" ;

        }
        return this.subclientName;
    }

    public void setSubclientName(String subclientName){
        String oldValue = this.subclientName;
        this.subclientName = subclientName;
        this.firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    public Integer getPercentComplete(boolean nonull){
        if(nonull){
            return getPercentComplete();
        }
        return percentComplete;
    }

    /**
     * A null field becomes 0 and is stored. A caller cannot tell a stored 0 from an unset value
     * unless it uses getPercentComplete(false) before this method runs.
     */
    public int getPercentComplete(){
        if(this.percentComplete == null){
            this.percentComplete = 0;

        }
        return this.percentComplete;
    }

    /**
     * No bounds are enforced, so a value outside 0 to 100 is stored and announced unchanged.
     */
    public void setPercentComplete(int percentComplete){
        Integer oldValue = this.percentComplete;
        this.percentComplete = percentComplete;
        this.firePropertyChange("percentComplete", oldValue, this.percentComplete);
    }

    public Integer getBkpLevel(boolean nonull){
        if(nonull){
            return getBkpLevel();
        }
        return bkpLevel;
    }

    public int getBkpLevel(){
        if(this.bkpLevel == null){
            this.bkpLevel = 0;

        }
        return this.bkpLevel;
    }

    public void setBkpLevel(int bkpLevel){
        Integer oldValue = this.bkpLevel;
        this.bkpLevel = bkpLevel;
        this.firePropertyChange("bkpLevel", oldValue, this.bkpLevel);
    }

    public Integer getAppType(boolean nonull){
        if(nonull){
            return getAppType();
        }
        return appType;
    }

    public int getAppType(){
        if(this.appType == null){
            this.appType = 0;

        }
        return this.appType;
    }

    public void setAppType(int appType){
        Integer oldValue = this.appType;
        this.appType = appType;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

    public String getFailureReason(boolean nonull){
        return (nonull) ? getFailureReason() : failureReason;
    }

    /**
     * Once this method has run, an absent value and an empty one are stored the same way, as "".
     */
    public String getFailureReason(){
        if(this.failureReason == null){
            this.failureReason = "" ;

        }
        return this.failureReason;
    }

    public void setFailureReason(String failureReason){
        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        this.firePropertyChange("failureReason", oldValue, this.failureReason);
    }

    public String getDestClientName(boolean nonull){
        return (nonull) ? getDestClientName() : destClientName;
    }

    public String getDestClientName(){
        if(this.destClientName == null){
            this.destClientName = "" ;

        }
        return this.destClientName;
    }

    public void setDestClientName(String destClientName){
        String oldValue = this.destClientName;
        this.destClientName = destClientName;
        this.firePropertyChange("destClientName", oldValue, this.destClientName);
    }

    public String getJobDescription(boolean nonull){
        return (nonull) ? getJobDescription() : jobDescription;
    }

    public String getJobDescription(){
        if(this.jobDescription == null){
            this.jobDescription = "" ;

        }
        return this.jobDescription;
    }

    public void setJobDescription(String jobDescription){
        String oldValue = this.jobDescription;
        this.jobDescription = jobDescription;
        this.firePropertyChange("jobDescription", oldValue, this.jobDescription);
    }

    public Integer getJobCategory(boolean nonull){
        if(nonull){
            return getJobCategory();
        }
        return jobCategory;
    }

    public int getJobCategory(){
        if(this.jobCategory == null){
            this.jobCategory = 0;

        }
        return this.jobCategory;
    }

    /**
     * This setter is the last of the seventeen setter pairs, and like each of them it fires its
     * change event after the assignment, so listeners already see the new value in the field.
     */
    public void setJobCategory(int jobCategory){
        Integer oldValue = this.jobCategory;
        this.jobCategory = jobCategory;
        this.firePropertyChange("jobCategory", oldValue, this.jobCategory);
    }

    /**
     * Each constant equals the property name its setter passes to firePropertyChange, so listeners
     * can compare event names against these constants.
     */
    public static interface Fields {
        public static final String JOB_ID = "jobID";
        public static final String OP_TYPE = "opType";
        public static final String IS_VISIBLE = "isVisible";
        public static final String DISPLAY_STATE = "displayState";
        public static final String CURRENT_PHASE_NAME = "currentPhaseName";
        public static final String SRC_CLIENT_NAME = "srcClientName";
        public static final String APP_TYPE_NAME = "appTypeName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String PERCENT_COMPLETE = "percentComplete";
        public static final String BKP_LEVEL = "bkpLevel";
        public static final String APP_TYPE = "appType";
        public static final String FAILURE_REASON = "failureReason";
        public static final String DEST_CLIENT_NAME = "destClientName";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String JOB_CATEGORY = "jobCategory";

    }
    /**
     * Builds a new list on each call, in field-declaration order. It holds seventeen names and
     * leaves out the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()  {
        List<String> list = new ArrayList<String>();
        list.add("jobID");
        list.add("opType");
        list.add("isVisible");
        list.add("displayState");
        list.add("currentPhaseName");
        list.add("srcClientName");
        list.add("appTypeName");
        list.add("instanceName");
        list.add("backupSetName");
        list.add("subclientName");
        list.add("percentComplete");
        list.add("bkpLevel");
        list.add("appType");
        list.add("failureReason");
        list.add("destClientName");
        list.add("jobDescription");
        list.add("jobCategory");
        return list;
    }

    /**
     * Each definition records a field's name, its primitive type as both an enum value and a type
     * name, and, as the third argument from the end, the numeric field ID. That ID is the same one
     * the three ID-based methods below compare against.
     */
    public static interface FieldDefs {

        /**
         * The ID here, 10072027, ends in 7, which is why jobCategory is found under case 7 in the
         * switch statements below.
         */
        public static final BinaryFieldDef JobCategory = new BinaryFieldDef("jobCategory","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10072027,false,false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,340160,false,false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12335291,false,false);
        public static final BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4292134,false,false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15478251,false,false);
        public static final BinaryFieldDef IsVisible = new BinaryFieldDef("isVisible","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4405224,false,false);
        public static final BinaryFieldDef PercentComplete = new BinaryFieldDef("percentComplete","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7726238,false,false);
        public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633240,false,false);
        public static final BinaryFieldDef DisplayState = new BinaryFieldDef("displayState","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10347759,false,false);
        public static final BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15426173,false,false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
        public static final BinaryFieldDef CurrentPhaseName = new BinaryFieldDef("currentPhaseName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8011053,false,false);
        public static final BinaryFieldDef SrcClientName = new BinaryFieldDef("srcClientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15569402,false,false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5890158,false,false);
        public static final BinaryFieldDef JobDescription = new BinaryFieldDef("jobDescription","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4573183,false,false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4977462,false,false);
        public static final BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4685112,false,false);

    }

    /**
     * Returns a new list of eighteen definitions: the seventeen local ones, in a different order
     * from getAllFields, followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()  {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(JobResponseQSDK.FieldDefs.JobCategory);
        list.add(JobResponseQSDK.FieldDefs.InstanceName);
        list.add(JobResponseQSDK.FieldDefs.OpType);
        list.add(JobResponseQSDK.FieldDefs.AppTypeName);
        list.add(JobResponseQSDK.FieldDefs.BackupSetName);
        list.add(JobResponseQSDK.FieldDefs.IsVisible);
        list.add(JobResponseQSDK.FieldDefs.PercentComplete);
        list.add(JobResponseQSDK.FieldDefs.JobID);
        list.add(JobResponseQSDK.FieldDefs.DisplayState);
        list.add(JobResponseQSDK.FieldDefs.BkpLevel);
        list.add(JobResponseQSDK.FieldDefs.AppType);
        list.add(JobResponseQSDK.FieldDefs.CurrentPhaseName);
        list.add(JobResponseQSDK.FieldDefs.SrcClientName);
        list.add(JobResponseQSDK.FieldDefs.FailureReason);
        list.add(JobResponseQSDK.FieldDefs.JobDescription);
        list.add(JobResponseQSDK.FieldDefs.SubclientName);
        list.add(JobResponseQSDK.FieldDefs.DestClientName);
        // Appending the inherited definition lets callers that walk this list reach the
        // processing-instruction field along with the local ones.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last digit of the ID chooses a case, and an exact match inside that case returns the
     * definition. For example, 4573183 % 10 is 3, and the third test in case 3 matches, so
     * JobDescription is returned. No field ID ends in 5 or 6, so such IDs reach no case and return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // A negative ID gives a negative remainder, which matches no case and falls straight to
        // the null result.
        switch(fieldID % 10){
            case 0:
                if(fieldID == 340160){
                    return JobResponseQSDK.FieldDefs.InstanceName;
                }

                if(fieldID == 633240){
                    return JobResponseQSDK.FieldDefs.JobID;
                }

            // The cases have no break, so a miss in one case runs on through the tests of every
            // later case. Each test compares the whole ID, so the result stays correct. For
            // example, 633241 ends in 1, fails every test from case 1 through case 9, and returns
            // null.
            case 1:
                if(fieldID == 12335291){
                    return JobResponseQSDK.FieldDefs.OpType;
                }

                if(fieldID == 15478251){
                    return JobResponseQSDK.FieldDefs.BackupSetName;
                }

                if(fieldID == 11371771){
                    return JobResponseQSDK.FieldDefs.AppType;
                }

            case 2:
                if(fieldID == 15569402){
                    return JobResponseQSDK.FieldDefs.SrcClientName;
                }

                if(fieldID == 4977462){
                    return JobResponseQSDK.FieldDefs.SubclientName;
                }

                if(fieldID == 4685112){
                    return JobResponseQSDK.FieldDefs.DestClientName;
                }

            case 3:
                if(fieldID == 15426173){
                    return JobResponseQSDK.FieldDefs.BkpLevel;
                }

                if(fieldID == 8011053){
                    return JobResponseQSDK.FieldDefs.CurrentPhaseName;
                }

                if(fieldID == 4573183){
                    return JobResponseQSDK.FieldDefs.JobDescription;
                }

            case 4:
                if(fieldID == 4292134){
                    return JobResponseQSDK.FieldDefs.AppTypeName;
                }

                if(fieldID == 4405224){
                    return JobResponseQSDK.FieldDefs.IsVisible;
                }

            // 13288137 is the ID of the inherited processing-instruction definition, handled here
            // alongside the local fields.
            case 7:
                if(fieldID == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if(fieldID == 10072027){
                    return JobResponseQSDK.FieldDefs.JobCategory;
                }

            case 8:
                if(fieldID == 7726238){
                    return JobResponseQSDK.FieldDefs.PercentComplete;
                }

                if(fieldID == 5890158){
                    return JobResponseQSDK.FieldDefs.FailureReason;
                }

            case 9:
                if(fieldID == 10347759){
                    return JobResponseQSDK.FieldDefs.DisplayState;
                }

                // This is reached only when no test from the entry case onward has matched.
                break;
        }
        // Unknown IDs return null and throw nothing, so callers must check for null.
        return null;
    }

    //with the interface getId you are able to get the idValue of the CVClass
    public int getIdValue() {
        return 5378599;
    }

    /**
     * Matches the TagId annotation on the class.
     */
    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the raw field, so an unset value comes back as null, not 0 or "". Integer fields
     * come back boxed. Dispatch and fall-through work exactly as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10){
            case 0:
                if(fieldID == 340160){
                    return instanceName ;
                }

                if(fieldID == 633240){
                    return jobID ;
                }

            case 1:
                if(fieldID == 12335291){
                    return opType ;
                }

                if(fieldID == 15478251){
                    return backupSetName ;
                }

                if(fieldID == 11371771){
                    return appType ;
                }

            case 2:
                if(fieldID == 15569402){
                    return srcClientName ;
                }

                if(fieldID == 4977462){
                    return subclientName ;
                }

                if(fieldID == 4685112){
                    return destClientName ;
                }

            case 3:
                if(fieldID == 15426173){
                    return bkpLevel ;
                }

                if(fieldID == 8011053){
                    return currentPhaseName ;
                }

                if(fieldID == 4573183){
                    return jobDescription ;
                }

            case 4:
                if(fieldID == 4292134){
                    return appTypeName ;
                }

                if(fieldID == 4405224){
                    return isVisible ;
                }

            case 7:
                if(fieldID == 13288137){
                    // The inherited value is read through its getter with false, not through a
                    // field of this class.
                    return this.getProcessingInstructionInfo(false);
                }

                if(fieldID == 10072027){
                    return jobCategory ;
                }

            case 8:
                if(fieldID == 7726238){
                    return percentComplete ;
                }

                if(fieldID == 5890158){
                    return failureReason ;
                }

            case 9:
                if(fieldID == 10347759){
                    return displayState ;
                }

                break;
        }
        // This null covers unknown IDs and also cases 5 and 6, so it cannot be told apart from a
        // known field that is unset.
        return null;
    }

    /**
     * Assigns directly, without firePropertyChange, so listeners are not told of changes made by
     * this method. A value of the wrong type throws ClassCastException from the cast, a null value
     * makes the field unset, and an unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10){
            case 0:
                if(fieldID == 340160){
                    // Casting null succeeds, so null passes through as an unset value.
                    this.instanceName =  (String) value;
                    return;
                }

                if(fieldID == 633240){
                    this.jobID =  (Integer) value;
                    return;
                }

            case 1:
                if(fieldID == 12335291){
                    this.opType =  (String) value;
                    return;
                }

                if(fieldID == 15478251){
                    this.backupSetName =  (String) value;
                    return;
                }

                if(fieldID == 11371771){
                    this.appType =  (Integer) value;
                    return;
                }

            case 2:
                if(fieldID == 15569402){
                    this.srcClientName =  (String) value;
                    return;
                }

                if(fieldID == 4977462){
                    this.subclientName =  (String) value;
                    return;
                }

                if(fieldID == 4685112){
                    this.destClientName =  (String) value;
                    return;
                }

            case 3:
                if(fieldID == 15426173){
                    this.bkpLevel =  (Integer) value;
                    return;
                }

                if(fieldID == 8011053){
                    this.currentPhaseName =  (String) value;
                    return;
                }

                if(fieldID == 4573183){
                    this.jobDescription =  (String) value;
                    return;
                }

            case 4:
                if(fieldID == 4292134){
                    this.appTypeName =  (String) value;
                    return;
                }

                if(fieldID == 4405224){
                    this.isVisible =  (Integer) value;
                    return;
                }

            case 7:
                if(fieldID == 13288137){
                    // The value must be a CVClass or the cast throws. With no return after it,
                    // control runs on through the later tests, none of which match this ID, and
                    // then exits.
                    this.setProcessingInstructionInfo ((CVClass) value);
                }

                else if(fieldID == 10072027){
                    // The value must be an Integer, not a Long or String, or the cast throws.
                    this.jobCategory =  (Integer) value;
                    return;
                }

            case 8:
                if(fieldID == 7726238){
                    this.percentComplete =  (Integer) value;
                    return;
                }

                if(fieldID == 5890158){
                    this.failureReason =  (String) value;
                    return;
                }

            case 9:
                if(fieldID == 10347759){
                    this.displayState =  (String) value;
                    return;
                }

                // Reached when no case from the entry point onward matched, so the call leaves the
                // object unchanged.
                break;
        }
        return;
    }
}
