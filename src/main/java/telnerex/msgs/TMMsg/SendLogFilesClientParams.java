/*
 * Carries a large set of optional parameters as a mutable object: ids, times, flags, names, paths,
 * lists of strings, ids and nested objects, and four credential byte arrays. Every field starts
 * null, and three access routes read and write the same storage. Typed setters store a value and
 * report it through the inherited firePropertyChange; plain getters replace null with a stored
 * default. The numeric-id methods setFieldValue, getFieldValue and getBinaryFieldDefByID route by
 * id % 10 and then by exact id, and touch the raw fields with no defaults or events. A new field
 * needs its declaration, copy line, accessors, Fields constant, getAllFields entry, FieldDefs
 * entry, id branches and getAllFieldDefs entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(5753388)
@TagId(12)
public class SendLogFilesClientParams extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts null, which stands for unset. The plain getters turn null into a default
     * and store it. The boolean overloads with false, getFieldValue and the copy constructor keep
     * null apart from that default. Numbers are boxed for this reason: a primitive field could not
     * hold the difference between an unset clientId and one set to 0.
     */
    protected Integer clientId = null;
    protected Long jobId = null;
    /**
     * The six List fields (childJobs, cmdList, fileNamePatternList, additionalFoldersList,
     * procDumps, procDumpInfos) hold whatever reference a setter or setFieldValue hands in. Their
     * getters return that same live list, so callers and this object share it.
     */
    protected java.util.List<Long> childJobs = null;
    protected Long startTime = null;
    protected Long endTime = null;
    protected Long logFlag = null;
    protected Long logFlag2 = null;
    protected java.util.List<String> cmdList = null;
    protected java.util.List<String> fileNamePatternList = null;
    protected java.util.List<String> additionalFoldersList = null;
    protected java.util.List<String> procDumps = null;
    /**
     * Elements are SendLogsDumpProcess objects. Unlike the other lists, the copy constructor
     * copies this one through the element class's own copy constructor rather than by boxing or
     * new String. Its binary definition names that class instead of a primitive type.
     */
    protected java.util.List<telnerex.msgs.TMMsg.SendLogsDumpProcess> procDumpInfos = null;
    protected Integer dumpMins = null;
    protected String clientName = null;
    protected Long pairId = null;
    protected String searchContent = null;
    protected String scrubPatternsFilePath = null;
    protected Integer httpSecured = null;
    protected String sendLogFilesJobId = null;
    protected String httpUploadUrlHandler = null;
    protected Integer zipVolumeSize = null;
    protected String commcellID = null;
    protected String uploadUrl = null;
    @telnerex.cte.common.xml.Password
    protected byte[] uploadUrlUser = null;
    @telnerex.cte.common.xml.Password
    protected byte[] uploadUrlPassword = null;
    protected Boolean usePrivateMetricsAsPublicProxy = null;
    protected String cassandraOptions = null;
    protected Integer filterLogsFlag = null;
    /**
     * The capital P here is repeated in the Fields string "PsuedoAppType", so that string equals
     * the field name exactly, as every other Fields string does for its field.
     */
    protected Integer PsuedoAppType = null;
    protected String subClientIdsForPsuedoClient = null;
    protected String latestJobsForPsuedoClient = null;
    protected String backupSetIdsForPsuedoClient = null;
    protected Integer destinationServerId = null;
    protected String stagingFolder = null;
    protected String supportFolderOnCS = null;
    protected Integer isMetallic = null;
    protected Integer enableLogLinePrediction = null;
    protected Integer enableHedvigCollection = null;
    protected String netHostName = null;
    protected Integer fileNumberLimit = null;
    protected Integer enableCollectJobResultWithJobId = null;
    protected String jobIdPostFix = null;
    @telnerex.cte.common.xml.Password
    protected byte[] pseudoClientUserName = null;
    @telnerex.cte.common.xml.Password
    protected byte[] pseudoClientPassword = null;
    protected String pseudoJRFolder = null;
    protected String pseudoClientName = null;
    protected String sessionHandle = null;
    protected Integer quitCollection = null;
    protected String messageCS = null;
    protected Integer hedvigAnsibleLogsDays = null;
    protected Integer hedvigClusterLogsDays = null;
    protected Integer generateJobRelatedLogs = null;

    /**
     * Leaves every field null, so each reads as unset until a setter, setFieldValue or a plain
     * getter's default fills it.
     */
    public SendLogFilesClientParams() {
    }

    /**
     * Copies inst field by field. Boxed numbers and Strings get new objects, lists get new
     * ArrayLists of new elements, and the four credential byte arrays are assigned by reference
     * and stay shared with inst. A field that is null in inst is skipped and stays null here, so
     * an unset value stays unset rather than becoming its default. No change events fire, because
     * fields are assigned directly.
     */
    public SendLogFilesClientParams(SendLogFilesClientParams inst) {
        // A null source yields an object with every field still null, the same as the no-argument
        // constructor.
        if(inst == null) {
            return;
        }
        // The inherited processing-instruction info is copied through ProcessingInstructionInfo's
        // own copy constructor, so how deep that copy goes rests with that class.
        if(inst.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);
        // Reading inst.clientId unboxes it, and new Integer boxes a fresh object with the same
        // value. For example, a source clientId of 7 gives a distinct Integer holding 7, so the
        // two objects never share one boxed instance.
        if(inst.clientId != null) this.clientId = new Integer(inst.clientId);
        if(inst.jobId != null) this.jobId = new Long(inst.jobId);
        if(inst.childJobs != null) {
            // The new list is sized to the source and filled element by element. Calling
            // inst.getChildJobs() here cannot create a list, because the field was just checked to
            // be non-null. Each element is unboxed for new Long, so a null element in the source
            // list throws NullPointerException and the copy stops there.
            this.childJobs = new java.util.ArrayList(inst.getChildJobs().size());
            for(Long j: inst.getChildJobs()) {
                this.childJobs.add(new Long(j));
            }
        }
        if(inst.startTime != null) this.startTime = new Long(inst.startTime);
        if(inst.endTime != null) this.endTime = new Long(inst.endTime);
        if(inst.logFlag != null) this.logFlag = new Long(inst.logFlag);
        if(inst.logFlag2 != null) this.logFlag2 = new Long(inst.logFlag2);
        // Strings are copied with new String, which also needs non-null elements. A source cmdList
        // of "a" and "b" becomes a new ArrayList holding two new String objects equal to "a" and
        // "b".
        if(inst.cmdList != null) {
            this.cmdList = new java.util.ArrayList(inst.getCmdList().size());
            for(String j: inst.getCmdList()) {
                this.cmdList.add(new String(j));
            }
        }
        // The file-name pattern list is copied the same way as cmdList: same size, new String per
        // element, in the same order.
        if(inst.fileNamePatternList != null) {
            this.fileNamePatternList = new java.util.ArrayList(inst.getFileNamePatternList().size());
            for(String j: inst.getFileNamePatternList()) {
                this.fileNamePatternList.add(new String(j));
            }
        }
        if(inst.additionalFoldersList != null) {
            this.additionalFoldersList = new java.util.ArrayList(inst.getAdditionalFoldersList().size());
            for(String j: inst.getAdditionalFoldersList()) {
                this.additionalFoldersList.add(new String(j));
            }
        }
        if(inst.procDumps != null) {
            this.procDumps = new java.util.ArrayList(inst.getProcDumps().size());
            for(String j: inst.getProcDumps()) {
                this.procDumps.add(new String(j));
            }
        }
        // Each SendLogsDumpProcess goes through that class's copy constructor, so the copied list
        // holds new element objects rather than the source's.
        if(inst.procDumpInfos != null) {
            this.procDumpInfos = new java.util.ArrayList(inst.getProcDumpInfos().size());
            for(telnerex.msgs.TMMsg.SendLogsDumpProcess j: inst.getProcDumpInfos()) {
                this.procDumpInfos.add(new telnerex.msgs.TMMsg.SendLogsDumpProcess(j));
            }
        }
        if(inst.dumpMins != null) this.dumpMins = new Integer(inst.dumpMins);
        if(inst.clientName != null) this.clientName = new String(inst.clientName);
        if(inst.pairId != null) this.pairId = new Long(inst.pairId);
        if(inst.searchContent != null) this.searchContent = new String(inst.searchContent);
        if(inst.scrubPatternsFilePath != null) this.scrubPatternsFilePath = new String(inst.scrubPatternsFilePath);
        if(inst.httpSecured != null) this.httpSecured = new Integer(inst.httpSecured);
        if(inst.sendLogFilesJobId != null) this.sendLogFilesJobId = new String(inst.sendLogFilesJobId);
        if(inst.httpUploadUrlHandler != null) this.httpUploadUrlHandler = new String(inst.httpUploadUrlHandler);
        if(inst.zipVolumeSize != null) this.zipVolumeSize = new Integer(inst.zipVolumeSize);
        if(inst.commcellID != null) this.commcellID = new String(inst.commcellID);
        if(inst.uploadUrl != null) this.uploadUrl = new String(inst.uploadUrl);
        // Only the array reference is copied, so both objects point at the same byte array.
        // Writing into its bytes through one object shows through the other. Replacing the array
        // with setUploadUrlUser on either object leaves the other untouched.
        if(inst.uploadUrlUser != null) this.uploadUrlUser = inst.uploadUrlUser;
        if(inst.uploadUrlPassword != null) this.uploadUrlPassword = inst.uploadUrlPassword;
        if(inst.usePrivateMetricsAsPublicProxy != null) this.usePrivateMetricsAsPublicProxy = new Boolean(inst.usePrivateMetricsAsPublicProxy);
        if(inst.cassandraOptions != null) this.cassandraOptions = new String(inst.cassandraOptions);
        if(inst.filterLogsFlag != null) this.filterLogsFlag = new Integer(inst.filterLogsFlag);
        if(inst.PsuedoAppType != null) this.PsuedoAppType = new Integer(inst.PsuedoAppType);
        if(inst.subClientIdsForPsuedoClient != null) this.subClientIdsForPsuedoClient = new String(inst.subClientIdsForPsuedoClient);
        if(inst.latestJobsForPsuedoClient != null) this.latestJobsForPsuedoClient = new String(inst.latestJobsForPsuedoClient);
        if(inst.backupSetIdsForPsuedoClient != null) this.backupSetIdsForPsuedoClient = new String(inst.backupSetIdsForPsuedoClient);
        if(inst.destinationServerId != null) this.destinationServerId = new Integer(inst.destinationServerId);
        if(inst.stagingFolder != null) this.stagingFolder = new String(inst.stagingFolder);
        if(inst.supportFolderOnCS != null) this.supportFolderOnCS = new String(inst.supportFolderOnCS);
        if(inst.isMetallic != null) this.isMetallic = new Integer(inst.isMetallic);
        if(inst.enableLogLinePrediction != null) this.enableLogLinePrediction = new Integer(inst.enableLogLinePrediction);
        if(inst.enableHedvigCollection != null) this.enableHedvigCollection = new Integer(inst.enableHedvigCollection);
        if(inst.netHostName != null) this.netHostName = new String(inst.netHostName);
        if(inst.fileNumberLimit != null) this.fileNumberLimit = new Integer(inst.fileNumberLimit);
        if(inst.enableCollectJobResultWithJobId != null) this.enableCollectJobResultWithJobId = new Integer(inst.enableCollectJobResultWithJobId);
        if(inst.jobIdPostFix != null) this.jobIdPostFix = new String(inst.jobIdPostFix);
        // As with the upload credentials, these two arrays are shared with inst, not duplicated.
        if(inst.pseudoClientUserName != null) this.pseudoClientUserName = inst.pseudoClientUserName;
        if(inst.pseudoClientPassword != null) this.pseudoClientPassword = inst.pseudoClientPassword;
        if(inst.pseudoJRFolder != null) this.pseudoJRFolder = new String(inst.pseudoJRFolder);
        if(inst.pseudoClientName != null) this.pseudoClientName = new String(inst.pseudoClientName);
        if(inst.sessionHandle != null) this.sessionHandle = new String(inst.sessionHandle);
        if(inst.quitCollection != null) this.quitCollection = new Integer(inst.quitCollection);
        if(inst.messageCS != null) this.messageCS = new String(inst.messageCS);
        if(inst.hedvigAnsibleLogsDays != null) this.hedvigAnsibleLogsDays = new Integer(inst.hedvigAnsibleLogsDays);
        if(inst.hedvigClusterLogsDays != null) this.hedvigClusterLogsDays = new Integer(inst.hedvigClusterLogsDays);
        if(inst.generateJobRelatedLogs != null) this.generateJobRelatedLogs = new Integer(inst.generateJobRelatedLogs);
    }

    /**
     * Returns 0 when unset, but first stores that 0 in the field, so the call changes state.
     * Afterwards getClientId(false) and getFieldValue return 0 instead of null. This write skips
     * firePropertyChange, so no event reports the defaulting. The stored Integer is unboxed for
     * the int result.
     */
    public int getClientId() {
        if(this.clientId == null) {
            this.clientId = new Integer(0);
        }
        return this.clientId;
    }
    /**
     * Boxes val into the field, then passes the property name, the previous value (null if never
     * set) and the new boxed value to the inherited firePropertyChange. This method does not
     * compare old and new, so the call is made even when val equals the old value.
     */
    public void setClientId(int val) {
        Integer oldVal = this.clientId;
        this.clientId = val;
        firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }
    /**
     * With useDefault true this defaults the field, as the plain getter does. With useDefault false it
     * returns the raw value, which may be null.
     */
    public Integer getClientId(boolean useDefault) {
        if(useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Same lazy default as getClientId, with 0 stored as a Long. Through this getter, a jobId
     * never set and one set to 0 look the same; getJobId(false) still tells them apart until this
     * getter has run.
     */
    public long getJobId() {
        if(this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }
    public void setJobId(long val) {
        Long oldVal = this.jobId;
        this.jobId = val;
        firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
    }
    /**
     * Passing true gives the defaulting getter's result along with its side effect. Passing false
     * returns the field as it stands, null when unset, and stores nothing.
     */
    public Long getJobId(boolean useDefault) {
        if(useDefault) {
            return this.getJobId();
        }
        return this.jobId;
    }

    /**
     * On the first call with a null field, creates and stores an empty ArrayList, then returns the
     * live list. Adding to it or removing from it changes this object directly with no
     * firePropertyChange call. The stored list is also what getFieldValue reports from then on.
     */
    public java.util.List<Long> getChildJobs() {
        if(this.childJobs == null) {
            this.childJobs = new java.util.ArrayList();
        }
        return this.childJobs;
    }
    /**
     * Stores the caller's list itself rather than a copy, so changes the caller later makes to it
     * show up here. Null is allowed and returns the field to unset, after which getChildJobs()
     * creates a fresh empty list.
     */
    public void setChildJobs(java.util.List<Long> val) {
        java.util.List<Long> oldVal = this.childJobs;
        this.childJobs = val;
        firePropertyChange(Fields.CHILD_JOBS, oldVal, this.childJobs);
    }
    public java.util.List<Long> getChildJobs(boolean useDefault) {
        if(useDefault) {
            return this.getChildJobs();
        }
        return this.childJobs;
    }

    /**
     * Defaults to 0 like the other long getters. Nothing here ties startTime to endTime, so a
     * start after the end, or either left at 0, is kept as given.
     */
    public long getStartTime() {
        if(this.startTime == null) {
            this.startTime = new Long(0);
        }
        return this.startTime;
    }
    public void setStartTime(long val) {
        Long oldVal = this.startTime;
        this.startTime = val;
        firePropertyChange(Fields.START_TIME, oldVal, this.startTime);
    }
    public Long getStartTime(boolean useDefault) {
        if(useDefault) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    public long getEndTime() {
        if(this.endTime == null) {
            this.endTime = new Long(0);
        }
        return this.endTime;
    }
    public void setEndTime(long val) {
        Long oldVal = this.endTime;
        this.endTime = val;
        firePropertyChange(Fields.END_TIME, oldVal, this.endTime);
    }
    public Long getEndTime(boolean useDefault) {
        if(useDefault) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    /**
     * logFlag and logFlag2 are separate longs, each defaulting to 0 and each reported under its
     * own Fields name. No method here combines or checks their bits.
     */
    public long getLogFlag() {
        if(this.logFlag == null) {
            this.logFlag = new Long(0);
        }
        return this.logFlag;
    }
    public void setLogFlag(long val) {
        Long oldVal = this.logFlag;
        this.logFlag = val;
        firePropertyChange(Fields.LOG_FLAG, oldVal, this.logFlag);
    }
    public Long getLogFlag(boolean useDefault) {
        if(useDefault) {
            return this.getLogFlag();
        }
        return this.logFlag;
    }

    public long getLogFlag2() {
        if(this.logFlag2 == null) {
            this.logFlag2 = new Long(0);
        }
        return this.logFlag2;
    }
    public void setLogFlag2(long val) {
        Long oldVal = this.logFlag2;
        this.logFlag2 = val;
        firePropertyChange(Fields.LOG_FLAG2, oldVal, this.logFlag2);
    }
    public Long getLogFlag2(boolean useDefault) {
        if(useDefault) {
            return this.getLogFlag2();
        }
        return this.logFlag2;
    }

    /**
     * Same lazy empty-list behaviour as getChildJobs, with String elements. The raw new
     * java.util.ArrayList() is assigned to List<String> through an unchecked conversion, and
     * generics are erased, so no element type is enforced at runtime.
     */
    public java.util.List<String> getCmdList() {
        if(this.cmdList == null) {
            this.cmdList = new java.util.ArrayList();
        }
        return this.cmdList;
    }
    public void setCmdList(java.util.List<String> val) {
        java.util.List<String> oldVal = this.cmdList;
        this.cmdList = val;
        firePropertyChange(Fields.CMD_LIST, oldVal, this.cmdList);
    }
    public java.util.List<String> getCmdList(boolean useDefault) {
        if(useDefault) {
            return this.getCmdList();
        }
        return this.cmdList;
    }

    /**
     * Same pattern again. The list created here is empty, and it is stored before being returned,
     * so later calls return the same object.
     */
    public java.util.List<String> getFileNamePatternList() {
        if(this.fileNamePatternList == null) {
            this.fileNamePatternList = new java.util.ArrayList();
        }
        return this.fileNamePatternList;
    }
    public void setFileNamePatternList(java.util.List<String> val) {
        java.util.List<String> oldVal = this.fileNamePatternList;
        this.fileNamePatternList = val;
        firePropertyChange(Fields.FILE_NAME_PATTERN_LIST, oldVal, this.fileNamePatternList);
    }
    public java.util.List<String> getFileNamePatternList(boolean useDefault) {
        if(useDefault) {
            return this.getFileNamePatternList();
        }
        return this.fileNamePatternList;
    }

    public java.util.List<String> getAdditionalFoldersList() {
        if(this.additionalFoldersList == null) {
            this.additionalFoldersList = new java.util.ArrayList();
        }
        return this.additionalFoldersList;
    }
    public void setAdditionalFoldersList(java.util.List<String> val) {
        java.util.List<String> oldVal = this.additionalFoldersList;
        this.additionalFoldersList = val;
        firePropertyChange(Fields.ADDITIONAL_FOLDERS_LIST, oldVal, this.additionalFoldersList);
    }
    public java.util.List<String> getAdditionalFoldersList(boolean useDefault) {
        if(useDefault) {
            return this.getAdditionalFoldersList();
        }
        return this.additionalFoldersList;
    }

    public java.util.List<String> getProcDumps() {
        if(this.procDumps == null) {
            this.procDumps = new java.util.ArrayList();
        }
        return this.procDumps;
    }
    public void setProcDumps(java.util.List<String> val) {
        java.util.List<String> oldVal = this.procDumps;
        this.procDumps = val;
        firePropertyChange(Fields.PROC_DUMPS, oldVal, this.procDumps);
    }
    public java.util.List<String> getProcDumps(boolean useDefault) {
        if(useDefault) {
            return this.getProcDumps();
        }
        return this.procDumps;
    }

    /**
     * Lazy empty list like the others. Elements added to the returned list join this object's
     * procDumpInfos without a copy and without an event.
     */
    public java.util.List<telnerex.msgs.TMMsg.SendLogsDumpProcess> getProcDumpInfos() {
        if(this.procDumpInfos == null) {
            this.procDumpInfos = new java.util.ArrayList();
        }
        return this.procDumpInfos;
    }
    public void setProcDumpInfos(java.util.List<telnerex.msgs.TMMsg.SendLogsDumpProcess> val) {
        java.util.List<telnerex.msgs.TMMsg.SendLogsDumpProcess> oldVal = this.procDumpInfos;
        this.procDumpInfos = val;
        firePropertyChange(Fields.PROC_DUMP_INFOS, oldVal, this.procDumpInfos);
    }
    public java.util.List<telnerex.msgs.TMMsg.SendLogsDumpProcess> getProcDumpInfos(boolean useDefault) {
        if(useDefault) {
            return this.getProcDumpInfos();
        }
        return this.procDumpInfos;
    }

    /**
     * dumpMins defaults to 0. The setter checks no range, so any int, negative values included, is
     * stored as given.
     */
    public int getDumpMins() {
        if(this.dumpMins == null) {
            this.dumpMins = new Integer(0);
        }
        return this.dumpMins;
    }
    public void setDumpMins(int val) {
        Integer oldVal = this.dumpMins;
        this.dumpMins = val;
        firePropertyChange(Fields.DUMP_MINS, oldVal, this.dumpMins);
    }
    public Integer getDumpMins(boolean useDefault) {
        if(useDefault) {
            return this.getDumpMins();
        }
        return this.dumpMins;
    }

    /**
     * String fields default to the empty string, stored back as with the numeric getters. An unset
     * clientName reads as "" here, and reads as null through getClientName(false) only until this
     * getter has run once.
     */
    public String getClientName() {
        if(this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }
    /**
     * Unlike the int setters, this one takes an object, so null may be passed. Null resets the
     * field to unset, and the change event carries null as the new value.
     */
    public void setClientName(String val) {
        String oldVal = this.clientName;
        this.clientName = val;
        firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
    }
    public String getClientName(boolean useDefault) {
        if(useDefault) {
            return this.getClientName();
        }
        return this.clientName;
    }

    public long getPairId() {
        if(this.pairId == null) {
            this.pairId = new Long(0);
        }
        return this.pairId;
    }
    public void setPairId(long val) {
        Long oldVal = this.pairId;
        this.pairId = val;
        firePropertyChange(Fields.PAIR_ID, oldVal, this.pairId);
    }
    public Long getPairId(boolean useDefault) {
        if(useDefault) {
            return this.getPairId();
        }
        return this.pairId;
    }

    public String getSearchContent() {
        if(this.searchContent == null) {
            this.searchContent = "";
        }
        return this.searchContent;
    }
    public void setSearchContent(String val) {
        String oldVal = this.searchContent;
        this.searchContent = val;
        firePropertyChange(Fields.SEARCH_CONTENT, oldVal, this.searchContent);
    }
    public String getSearchContent(boolean useDefault) {
        if(useDefault) {
            return this.getSearchContent();
        }
        return this.searchContent;
    }

    /**
     * Default "" is stored on first read, so once this getter has run, the raw path reads as ""
     * rather than null through every route.
     */
    public String getScrubPatternsFilePath() {
        if(this.scrubPatternsFilePath == null) {
            this.scrubPatternsFilePath = "";
        }
        return this.scrubPatternsFilePath;
    }
    public void setScrubPatternsFilePath(String val) {
        String oldVal = this.scrubPatternsFilePath;
        this.scrubPatternsFilePath = val;
        firePropertyChange(Fields.SCRUB_PATTERNS_FILE_PATH, oldVal, this.scrubPatternsFilePath);
    }
    public String getScrubPatternsFilePath(boolean useDefault) {
        if(useDefault) {
            return this.getScrubPatternsFilePath();
        }
        return this.scrubPatternsFilePath;
    }

    /**
     * httpSecured is an int, not a boolean. The getter defaults it to 0, and the setter stores any
     * int unchanged.
     */
    public int getHttpSecured() {
        if(this.httpSecured == null) {
            this.httpSecured = new Integer(0);
        }
        return this.httpSecured;
    }
    public void setHttpSecured(int val) {
        Integer oldVal = this.httpSecured;
        this.httpSecured = val;
        firePropertyChange(Fields.HTTP_SECURED, oldVal, this.httpSecured);
    }
    public Integer getHttpSecured(boolean useDefault) {
        if(useDefault) {
            return this.getHttpSecured();
        }
        return this.httpSecured;
    }

    public String getSendLogFilesJobId() {
        if(this.sendLogFilesJobId == null) {
            this.sendLogFilesJobId = "";
        }
        return this.sendLogFilesJobId;
    }
    public void setSendLogFilesJobId(String val) {
        String oldVal = this.sendLogFilesJobId;
        this.sendLogFilesJobId = val;
        firePropertyChange(Fields.SEND_LOG_FILES_JOB_ID, oldVal, this.sendLogFilesJobId);
    }
    public String getSendLogFilesJobId(boolean useDefault) {
        if(useDefault) {
            return this.getSendLogFilesJobId();
        }
        return this.sendLogFilesJobId;
    }

    public String getHttpUploadUrlHandler() {
        if(this.httpUploadUrlHandler == null) {
            this.httpUploadUrlHandler = "";
        }
        return this.httpUploadUrlHandler;
    }
    public void setHttpUploadUrlHandler(String val) {
        String oldVal = this.httpUploadUrlHandler;
        this.httpUploadUrlHandler = val;
        firePropertyChange(Fields.HTTP_UPLOAD_URL_HANDLER, oldVal, this.httpUploadUrlHandler);
    }
    public String getHttpUploadUrlHandler(boolean useDefault) {
        if(useDefault) {
            return this.getHttpUploadUrlHandler();
        }
        return this.httpUploadUrlHandler;
    }

    public int getZipVolumeSize() {
        if(this.zipVolumeSize == null) {
            this.zipVolumeSize = new Integer(0);
        }
        return this.zipVolumeSize;
    }
    public void setZipVolumeSize(int val) {
        Integer oldVal = this.zipVolumeSize;
        this.zipVolumeSize = val;
        firePropertyChange(Fields.ZIP_VOLUME_SIZE, oldVal, this.zipVolumeSize);
    }
    public Integer getZipVolumeSize(boolean useDefault) {
        if(useDefault) {
            return this.getZipVolumeSize();
        }
        return this.zipVolumeSize;
    }

    /**
     * commcellID is held as a String, not a number, and defaults to "". Its id 11270153 lands in
     * case 3 of the dispatch methods, because 11270153 % 10 is 3.
     */
    public String getCommcellID() {
        if(this.commcellID == null) {
            this.commcellID = "";
        }
        return this.commcellID;
    }
    public void setCommcellID(String val) {
        String oldVal = this.commcellID;
        this.commcellID = val;
        firePropertyChange(Fields.COMMCELL_ID, oldVal, this.commcellID);
    }
    public String getCommcellID(boolean useDefault) {
        if(useDefault) {
            return this.getCommcellID();
        }
        return this.commcellID;
    }

    /**
     * Same empty-string default. The value is stored and returned as given, with no check of its
     * form.
     */
    public String getUploadUrl() {
        if(this.uploadUrl == null) {
            this.uploadUrl = "";
        }
        return this.uploadUrl;
    }
    public void setUploadUrl(String val) {
        String oldVal = this.uploadUrl;
        this.uploadUrl = val;
        firePropertyChange(Fields.UPLOAD_URL, oldVal, this.uploadUrl);
    }
    public String getUploadUrl(boolean useDefault) {
        if(useDefault) {
            return this.getUploadUrl();
        }
        return this.uploadUrl;
    }

    /**
     * Returns the stored array itself, or null when unset, since the credential getters supply no
     * default. A caller that writes into the returned array changes this object's value without
     * any change event.
     */
    public byte[] getUploadUrlUser() {
        return this.uploadUrlUser;
    }
    public void setUploadUrlUser(byte[] val) {
        byte[] oldVal = this.uploadUrlUser;
        this.uploadUrlUser = val;
        firePropertyChange(Fields.UPLOAD_URL_USER, oldVal, this.uploadUrlUser);
    }
    /**
     * Both branches return the same field, because the plain getter applies no default; the flag
     * changes nothing for byte-array fields.
     */
    public byte[] getUploadUrlUser(boolean useDefault) {
        if(useDefault) {
            return this.getUploadUrlUser();
        }
        return this.uploadUrlUser;
    }

    public byte[] getUploadUrlPassword() {
        return this.uploadUrlPassword;
    }
    /**
     * Keeps the caller's array reference, so later writes to that array by the caller alter the
     * stored value. The old and new arrays both go to firePropertyChange as they are.
     */
    public void setUploadUrlPassword(byte[] val) {
        byte[] oldVal = this.uploadUrlPassword;
        this.uploadUrlPassword = val;
        firePropertyChange(Fields.UPLOAD_URL_PASSWORD, oldVal, this.uploadUrlPassword);
    }
    public byte[] getUploadUrlPassword(boolean useDefault) {
        if(useDefault) {
            return this.getUploadUrlPassword();
        }
        return this.uploadUrlPassword;
    }

    /**
     * The only Boolean field. It defaults to false and stores that Boolean before returning, like
     * the numeric defaults.
     */
    public boolean getUsePrivateMetricsAsPublicProxy() {
        if(this.usePrivateMetricsAsPublicProxy == null) {
            this.usePrivateMetricsAsPublicProxy = new Boolean(false);
        }
        return this.usePrivateMetricsAsPublicProxy;
    }
    /**
     * The primitive parameter means null cannot be set through here. Only setFieldValue or a copy
     * can leave the field null.
     */
    public void setUsePrivateMetricsAsPublicProxy(boolean val) {
        Boolean oldVal = this.usePrivateMetricsAsPublicProxy;
        this.usePrivateMetricsAsPublicProxy = val;
        firePropertyChange(Fields.USE_PRIVATE_METRICS_AS_PUBLIC_PROXY, oldVal, this.usePrivateMetricsAsPublicProxy);
    }
    /**
     * With false, returns the boxed Boolean or null, which lets a caller tell unset from an
     * explicit false.
     */
    public Boolean getUsePrivateMetricsAsPublicProxy(boolean useDefault) {
        if(useDefault) {
            return this.getUsePrivateMetricsAsPublicProxy();
        }
        return this.usePrivateMetricsAsPublicProxy;
    }

    public String getCassandraOptions() {
        if(this.cassandraOptions == null) {
            this.cassandraOptions = "";
        }
        return this.cassandraOptions;
    }
    public void setCassandraOptions(String val) {
        String oldVal = this.cassandraOptions;
        this.cassandraOptions = val;
        firePropertyChange(Fields.CASSANDRA_OPTIONS, oldVal, this.cassandraOptions);
    }
    public String getCassandraOptions(boolean useDefault) {
        if(useDefault) {
            return this.getCassandraOptions();
        }
        return this.cassandraOptions;
    }

    /**
     * filterLogsFlag is a plain int defaulting to 0. Its id 524627 has remainder 7, so the
     * dispatch methods handle it under case 7 alongside the processing-instruction id.
     */
    public int getFilterLogsFlag() {
        if(this.filterLogsFlag == null) {
            this.filterLogsFlag = new Integer(0);
        }
        return this.filterLogsFlag;
    }
    public void setFilterLogsFlag(int val) {
        Integer oldVal = this.filterLogsFlag;
        this.filterLogsFlag = val;
        firePropertyChange(Fields.FILTER_LOGS_FLAG, oldVal, this.filterLogsFlag);
    }
    public Integer getFilterLogsFlag(boolean useDefault) {
        if(useDefault) {
            return this.getFilterLogsFlag();
        }
        return this.filterLogsFlag;
    }

    /**
     * Accessors for the capital-P field. The setter reports changes under Fields._PSUEDO_APP_TYPE,
     * whose string is "PsuedoAppType".
     */
    public int getPsuedoAppType() {
        if(this.PsuedoAppType == null) {
            this.PsuedoAppType = new Integer(0);
        }
        return this.PsuedoAppType;
    }
    public void setPsuedoAppType(int val) {
        Integer oldVal = this.PsuedoAppType;
        this.PsuedoAppType = val;
        firePropertyChange(Fields._PSUEDO_APP_TYPE, oldVal, this.PsuedoAppType);
    }
    public Integer getPsuedoAppType(boolean useDefault) {
        if(useDefault) {
            return this.getPsuedoAppType();
        }
        return this.PsuedoAppType;
    }

    /**
     * These three id- and job-related values are single Strings, not lists. Any separator inside
     * them is left to the caller, since this class neither splits nor checks them.
     */
    public String getSubClientIdsForPsuedoClient() {
        if(this.subClientIdsForPsuedoClient == null) {
            this.subClientIdsForPsuedoClient = "";
        }
        return this.subClientIdsForPsuedoClient;
    }
    public void setSubClientIdsForPsuedoClient(String val) {
        String oldVal = this.subClientIdsForPsuedoClient;
        this.subClientIdsForPsuedoClient = val;
        firePropertyChange(Fields.SUB_CLIENT_IDS_FOR_PSUEDO_CLIENT, oldVal, this.subClientIdsForPsuedoClient);
    }
    public String getSubClientIdsForPsuedoClient(boolean useDefault) {
        if(useDefault) {
            return this.getSubClientIdsForPsuedoClient();
        }
        return this.subClientIdsForPsuedoClient;
    }

    public String getLatestJobsForPsuedoClient() {
        if(this.latestJobsForPsuedoClient == null) {
            this.latestJobsForPsuedoClient = "";
        }
        return this.latestJobsForPsuedoClient;
    }
    public void setLatestJobsForPsuedoClient(String val) {
        String oldVal = this.latestJobsForPsuedoClient;
        this.latestJobsForPsuedoClient = val;
        firePropertyChange(Fields.LATEST_JOBS_FOR_PSUEDO_CLIENT, oldVal, this.latestJobsForPsuedoClient);
    }
    public String getLatestJobsForPsuedoClient(boolean useDefault) {
        if(useDefault) {
            return this.getLatestJobsForPsuedoClient();
        }
        return this.latestJobsForPsuedoClient;
    }

    public String getBackupSetIdsForPsuedoClient() {
        if(this.backupSetIdsForPsuedoClient == null) {
            this.backupSetIdsForPsuedoClient = "";
        }
        return this.backupSetIdsForPsuedoClient;
    }
    public void setBackupSetIdsForPsuedoClient(String val) {
        String oldVal = this.backupSetIdsForPsuedoClient;
        this.backupSetIdsForPsuedoClient = val;
        firePropertyChange(Fields.BACKUP_SET_IDS_FOR_PSUEDO_CLIENT, oldVal, this.backupSetIdsForPsuedoClient);
    }
    public String getBackupSetIdsForPsuedoClient(boolean useDefault) {
        if(useDefault) {
            return this.getBackupSetIdsForPsuedoClient();
        }
        return this.backupSetIdsForPsuedoClient;
    }

    /**
     * destinationServerId defaults to 0. setFieldValue and getFieldValue reach it through id
     * 929260, which lands in case 0 because 929260 % 10 is 0.
     */
    public int getDestinationServerId() {
        if(this.destinationServerId == null) {
            this.destinationServerId = new Integer(0);
        }
        return this.destinationServerId;
    }
    public void setDestinationServerId(int val) {
        Integer oldVal = this.destinationServerId;
        this.destinationServerId = val;
        firePropertyChange(Fields.DESTINATION_SERVER_ID, oldVal, this.destinationServerId);
    }
    public Integer getDestinationServerId(boolean useDefault) {
        if(useDefault) {
            return this.getDestinationServerId();
        }
        return this.destinationServerId;
    }

    public String getStagingFolder() {
        if(this.stagingFolder == null) {
            this.stagingFolder = "";
        }
        return this.stagingFolder;
    }
    public void setStagingFolder(String val) {
        String oldVal = this.stagingFolder;
        this.stagingFolder = val;
        firePropertyChange(Fields.STAGING_FOLDER, oldVal, this.stagingFolder);
    }
    public String getStagingFolder(boolean useDefault) {
        if(useDefault) {
            return this.getStagingFolder();
        }
        return this.stagingFolder;
    }

    public String getSupportFolderOnCS() {
        if(this.supportFolderOnCS == null) {
            this.supportFolderOnCS = "";
        }
        return this.supportFolderOnCS;
    }
    public void setSupportFolderOnCS(String val) {
        String oldVal = this.supportFolderOnCS;
        this.supportFolderOnCS = val;
        firePropertyChange(Fields.SUPPORT_FOLDER_ON_CS, oldVal, this.supportFolderOnCS);
    }
    public String getSupportFolderOnCS(boolean useDefault) {
        if(useDefault) {
            return this.getSupportFolderOnCS();
        }
        return this.supportFolderOnCS;
    }

    public int getIsMetallic() {
        if(this.isMetallic == null) {
            this.isMetallic = new Integer(0);
        }
        return this.isMetallic;
    }
    public void setIsMetallic(int val) {
        Integer oldVal = this.isMetallic;
        this.isMetallic = val;
        firePropertyChange(Fields.IS_METALLIC, oldVal, this.isMetallic);
    }
    public Integer getIsMetallic(boolean useDefault) {
        if(useDefault) {
            return this.getIsMetallic();
        }
        return this.isMetallic;
    }

    public int getEnableLogLinePrediction() {
        if(this.enableLogLinePrediction == null) {
            this.enableLogLinePrediction = new Integer(0);
        }
        return this.enableLogLinePrediction;
    }
    public void setEnableLogLinePrediction(int val) {
        Integer oldVal = this.enableLogLinePrediction;
        this.enableLogLinePrediction = val;
        firePropertyChange(Fields.ENABLE_LOG_LINE_PREDICTION, oldVal, this.enableLogLinePrediction);
    }
    public Integer getEnableLogLinePrediction(boolean useDefault) {
        if(useDefault) {
            return this.getEnableLogLinePrediction();
        }
        return this.enableLogLinePrediction;
    }

    public int getEnableHedvigCollection() {
        if(this.enableHedvigCollection == null) {
            this.enableHedvigCollection = new Integer(0);
        }
        return this.enableHedvigCollection;
    }
    public void setEnableHedvigCollection(int val) {
        Integer oldVal = this.enableHedvigCollection;
        this.enableHedvigCollection = val;
        firePropertyChange(Fields.ENABLE_HEDVIG_COLLECTION, oldVal, this.enableHedvigCollection);
    }
    public Integer getEnableHedvigCollection(boolean useDefault) {
        if(useDefault) {
            return this.getEnableHedvigCollection();
        }
        return this.enableHedvigCollection;
    }

    public String getNetHostName() {
        if(this.netHostName == null) {
            this.netHostName = "";
        }
        return this.netHostName;
    }
    public void setNetHostName(String val) {
        String oldVal = this.netHostName;
        this.netHostName = val;
        firePropertyChange(Fields.NET_HOST_NAME, oldVal, this.netHostName);
    }
    public String getNetHostName(boolean useDefault) {
        if(useDefault) {
            return this.getNetHostName();
        }
        return this.netHostName;
    }

    /**
     * fileNumberLimit defaults to 0, and this class gives 0 no special meaning; the value is only
     * stored and returned.
     */
    public int getFileNumberLimit() {
        if(this.fileNumberLimit == null) {
            this.fileNumberLimit = new Integer(0);
        }
        return this.fileNumberLimit;
    }
    public void setFileNumberLimit(int val) {
        Integer oldVal = this.fileNumberLimit;
        this.fileNumberLimit = val;
        firePropertyChange(Fields.FILE_NUMBER_LIMIT, oldVal, this.fileNumberLimit);
    }
    public Integer getFileNumberLimit(boolean useDefault) {
        if(useDefault) {
            return this.getFileNumberLimit();
        }
        return this.fileNumberLimit;
    }

    public int getEnableCollectJobResultWithJobId() {
        if(this.enableCollectJobResultWithJobId == null) {
            this.enableCollectJobResultWithJobId = new Integer(0);
        }
        return this.enableCollectJobResultWithJobId;
    }
    public void setEnableCollectJobResultWithJobId(int val) {
        Integer oldVal = this.enableCollectJobResultWithJobId;
        this.enableCollectJobResultWithJobId = val;
        firePropertyChange(Fields.ENABLE_COLLECT_JOB_RESULT_WITH_JOB_ID, oldVal, this.enableCollectJobResultWithJobId);
    }
    public Integer getEnableCollectJobResultWithJobId(boolean useDefault) {
        if(useDefault) {
            return this.getEnableCollectJobResultWithJobId();
        }
        return this.enableCollectJobResultWithJobId;
    }

    public String getJobIdPostFix() {
        if(this.jobIdPostFix == null) {
            this.jobIdPostFix = "";
        }
        return this.jobIdPostFix;
    }
    public void setJobIdPostFix(String val) {
        String oldVal = this.jobIdPostFix;
        this.jobIdPostFix = val;
        firePropertyChange(Fields.JOB_ID_POST_FIX, oldVal, this.jobIdPostFix);
    }
    public String getJobIdPostFix(boolean useDefault) {
        if(useDefault) {
            return this.getJobIdPostFix();
        }
        return this.jobIdPostFix;
    }

    /**
     * Same shape as the upload credentials: no default, and the stored array is returned as is.
     */
    public byte[] getPseudoClientUserName() {
        return this.pseudoClientUserName;
    }
    public void setPseudoClientUserName(byte[] val) {
        byte[] oldVal = this.pseudoClientUserName;
        this.pseudoClientUserName = val;
        firePropertyChange(Fields.PSEUDO_CLIENT_USER_NAME, oldVal, this.pseudoClientUserName);
    }
    public byte[] getPseudoClientUserName(boolean useDefault) {
        if(useDefault) {
            return this.getPseudoClientUserName();
        }
        return this.pseudoClientUserName;
    }

    public byte[] getPseudoClientPassword() {
        return this.pseudoClientPassword;
    }
    /**
     * Stores the array reference and reports it along with the previous one. Passing null clears
     * the field.
     */
    public void setPseudoClientPassword(byte[] val) {
        byte[] oldVal = this.pseudoClientPassword;
        this.pseudoClientPassword = val;
        firePropertyChange(Fields.PSEUDO_CLIENT_PASSWORD, oldVal, this.pseudoClientPassword);
    }
    public byte[] getPseudoClientPassword(boolean useDefault) {
        if(useDefault) {
            return this.getPseudoClientPassword();
        }
        return this.pseudoClientPassword;
    }

    public String getPseudoJRFolder() {
        if(this.pseudoJRFolder == null) {
            this.pseudoJRFolder = "";
        }
        return this.pseudoJRFolder;
    }
    public void setPseudoJRFolder(String val) {
        String oldVal = this.pseudoJRFolder;
        this.pseudoJRFolder = val;
        firePropertyChange(Fields.PSEUDO_JRFOLDER, oldVal, this.pseudoJRFolder);
    }
    public String getPseudoJRFolder(boolean useDefault) {
        if(useDefault) {
            return this.getPseudoJRFolder();
        }
        return this.pseudoJRFolder;
    }

    public String getPseudoClientName() {
        if(this.pseudoClientName == null) {
            this.pseudoClientName = "";
        }
        return this.pseudoClientName;
    }
    public void setPseudoClientName(String val) {
        String oldVal = this.pseudoClientName;
        this.pseudoClientName = val;
        firePropertyChange(Fields.PSEUDO_CLIENT_NAME, oldVal, this.pseudoClientName);
    }
    public String getPseudoClientName(boolean useDefault) {
        if(useDefault) {
            return this.getPseudoClientName();
        }
        return this.pseudoClientName;
    }

    public String getSessionHandle() {
        if(this.sessionHandle == null) {
            this.sessionHandle = "";
        }
        return this.sessionHandle;
    }
    public void setSessionHandle(String val) {
        String oldVal = this.sessionHandle;
        this.sessionHandle = val;
        firePropertyChange(Fields.SESSION_HANDLE, oldVal, this.sessionHandle);
    }
    public String getSessionHandle(boolean useDefault) {
        if(useDefault) {
            return this.getSessionHandle();
        }
        return this.sessionHandle;
    }

    /**
     * quitCollection is an int defaulting to 0. Like every int field here, its FieldDefs entry
     * uses the int_ type.
     */
    public int getQuitCollection() {
        if(this.quitCollection == null) {
            this.quitCollection = new Integer(0);
        }
        return this.quitCollection;
    }
    public void setQuitCollection(int val) {
        Integer oldVal = this.quitCollection;
        this.quitCollection = val;
        firePropertyChange(Fields.QUIT_COLLECTION, oldVal, this.quitCollection);
    }
    public Integer getQuitCollection(boolean useDefault) {
        if(useDefault) {
            return this.getQuitCollection();
        }
        return this.quitCollection;
    }

    /**
     * messageCS defaults to "" like the other Strings. Its id 2826935 ends in 5, so the dispatch
     * methods look for it under case 5.
     */
    public String getMessageCS() {
        if(this.messageCS == null) {
            this.messageCS = "";
        }
        return this.messageCS;
    }
    public void setMessageCS(String val) {
        String oldVal = this.messageCS;
        this.messageCS = val;
        firePropertyChange(Fields.MESSAGE_CS, oldVal, this.messageCS);
    }
    public String getMessageCS(boolean useDefault) {
        if(useDefault) {
            return this.getMessageCS();
        }
        return this.messageCS;
    }

    /**
     * hedvigAnsibleLogsDays and hedvigClusterLogsDays are separate ints, each defaulting to 0. The
     * setters accept zero or negative counts without checking.
     */
    public int getHedvigAnsibleLogsDays() {
        if(this.hedvigAnsibleLogsDays == null) {
            this.hedvigAnsibleLogsDays = new Integer(0);
        }
        return this.hedvigAnsibleLogsDays;
    }
    public void setHedvigAnsibleLogsDays(int val) {
        Integer oldVal = this.hedvigAnsibleLogsDays;
        this.hedvigAnsibleLogsDays = val;
        firePropertyChange(Fields.HEDVIG_ANSIBLE_LOGS_DAYS, oldVal, this.hedvigAnsibleLogsDays);
    }
    public Integer getHedvigAnsibleLogsDays(boolean useDefault) {
        if(useDefault) {
            return this.getHedvigAnsibleLogsDays();
        }
        return this.hedvigAnsibleLogsDays;
    }

    public int getHedvigClusterLogsDays() {
        if(this.hedvigClusterLogsDays == null) {
            this.hedvigClusterLogsDays = new Integer(0);
        }
        return this.hedvigClusterLogsDays;
    }
    public void setHedvigClusterLogsDays(int val) {
        Integer oldVal = this.hedvigClusterLogsDays;
        this.hedvigClusterLogsDays = val;
        firePropertyChange(Fields.HEDVIG_CLUSTER_LOGS_DAYS, oldVal, this.hedvigClusterLogsDays);
    }
    public Integer getHedvigClusterLogsDays(boolean useDefault) {
        if(useDefault) {
            return this.getHedvigClusterLogsDays();
        }
        return this.hedvigClusterLogsDays;
    }

    /**
     * The last accessor group follows the same pattern: 0 stored on first read, the setter boxes
     * and fires under GENERATE_JOB_RELATED_LOGS, and the boolean overload exposes null.
     */
    public int getGenerateJobRelatedLogs() {
        if(this.generateJobRelatedLogs == null) {
            this.generateJobRelatedLogs = new Integer(0);
        }
        return this.generateJobRelatedLogs;
    }
    public void setGenerateJobRelatedLogs(int val) {
        Integer oldVal = this.generateJobRelatedLogs;
        this.generateJobRelatedLogs = val;
        firePropertyChange(Fields.GENERATE_JOB_RELATED_LOGS, oldVal, this.generateJobRelatedLogs);
    }
    public Integer getGenerateJobRelatedLogs(boolean useDefault) {
        if(useDefault) {
            return this.getGenerateJobRelatedLogs();
        }
        return this.generateJobRelatedLogs;
    }

    /**
     * Property names, one per field, each string equal to that field's own name. The setters pass
     * them to firePropertyChange, getAllFields lists them, and each FieldDefs entry takes one as
     * its first argument. Interface fields are implicitly public static final, so these are
     * compile-time constants.
     */
    public interface Fields {

        String CLIENT_ID = "clientId";
        String JOB_ID = "jobId";
        String CHILD_JOBS = "childJobs";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String LOG_FLAG = "logFlag";
        String LOG_FLAG2 = "logFlag2";
        String CMD_LIST = "cmdList";
        String FILE_NAME_PATTERN_LIST = "fileNamePatternList";
        String ADDITIONAL_FOLDERS_LIST = "additionalFoldersList";
        String PROC_DUMPS = "procDumps";
        String PROC_DUMP_INFOS = "procDumpInfos";
        String DUMP_MINS = "dumpMins";
        String CLIENT_NAME = "clientName";
        String PAIR_ID = "pairId";
        String SEARCH_CONTENT = "searchContent";
        String SCRUB_PATTERNS_FILE_PATH = "scrubPatternsFilePath";
        String HTTP_SECURED = "httpSecured";
        String SEND_LOG_FILES_JOB_ID = "sendLogFilesJobId";
        String HTTP_UPLOAD_URL_HANDLER = "httpUploadUrlHandler";
        String ZIP_VOLUME_SIZE = "zipVolumeSize";
        String COMMCELL_ID = "commcellID";
        String UPLOAD_URL = "uploadUrl";
        String UPLOAD_URL_USER = "uploadUrlUser";
        String UPLOAD_URL_PASSWORD = "uploadUrlPassword";
        String USE_PRIVATE_METRICS_AS_PUBLIC_PROXY = "usePrivateMetricsAsPublicProxy";
        String CASSANDRA_OPTIONS = "cassandraOptions";
        String FILTER_LOGS_FLAG = "filterLogsFlag";
        /**
         * This constant name starts with an underscore where the others do not, while its string
         * still equals the field name "PsuedoAppType" exactly.
         */
        String _PSUEDO_APP_TYPE = "PsuedoAppType";
        String SUB_CLIENT_IDS_FOR_PSUEDO_CLIENT = "subClientIdsForPsuedoClient";
        String LATEST_JOBS_FOR_PSUEDO_CLIENT = "latestJobsForPsuedoClient";
        String BACKUP_SET_IDS_FOR_PSUEDO_CLIENT = "backupSetIdsForPsuedoClient";
        String DESTINATION_SERVER_ID = "destinationServerId";
        String STAGING_FOLDER = "stagingFolder";
        String SUPPORT_FOLDER_ON_CS = "supportFolderOnCS";
        String IS_METALLIC = "isMetallic";
        String ENABLE_LOG_LINE_PREDICTION = "enableLogLinePrediction";
        String ENABLE_HEDVIG_COLLECTION = "enableHedvigCollection";
        String NET_HOST_NAME = "netHostName";
        String FILE_NUMBER_LIMIT = "fileNumberLimit";
        String ENABLE_COLLECT_JOB_RESULT_WITH_JOB_ID = "enableCollectJobResultWithJobId";
        String JOB_ID_POST_FIX = "jobIdPostFix";
        String PSEUDO_CLIENT_USER_NAME = "pseudoClientUserName";
        String PSEUDO_CLIENT_PASSWORD = "pseudoClientPassword";
        String PSEUDO_JRFOLDER = "pseudoJRFolder";
        String PSEUDO_CLIENT_NAME = "pseudoClientName";
        String SESSION_HANDLE = "sessionHandle";
        String QUIT_COLLECTION = "quitCollection";
        String MESSAGE_CS = "messageCS";
        String HEDVIG_ANSIBLE_LOGS_DAYS = "hedvigAnsibleLogsDays";
        String HEDVIG_CLUSTER_LOGS_DAYS = "hedvigClusterLogsDays";
        String GENERATE_JOB_RELATED_LOGS = "generateJobRelatedLogs";
    }

    /**
     * Returns a new modifiable list on each call, with the 52 property names in field declaration
     * order. It covers only this class's own fields; the inherited processing-instruction entry
     * that getAllFieldDefs appends is not among them.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList();
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.CHILD_JOBS);
        fieldList.add(Fields.START_TIME);
        fieldList.add(Fields.END_TIME);
        fieldList.add(Fields.LOG_FLAG);
        fieldList.add(Fields.LOG_FLAG2);
        fieldList.add(Fields.CMD_LIST);
        fieldList.add(Fields.FILE_NAME_PATTERN_LIST);
        fieldList.add(Fields.ADDITIONAL_FOLDERS_LIST);
        fieldList.add(Fields.PROC_DUMPS);
        fieldList.add(Fields.PROC_DUMP_INFOS);
        fieldList.add(Fields.DUMP_MINS);
        fieldList.add(Fields.CLIENT_NAME);
        fieldList.add(Fields.PAIR_ID);
        fieldList.add(Fields.SEARCH_CONTENT);
        fieldList.add(Fields.SCRUB_PATTERNS_FILE_PATH);
        fieldList.add(Fields.HTTP_SECURED);
        fieldList.add(Fields.SEND_LOG_FILES_JOB_ID);
        fieldList.add(Fields.HTTP_UPLOAD_URL_HANDLER);
        fieldList.add(Fields.ZIP_VOLUME_SIZE);
        fieldList.add(Fields.COMMCELL_ID);
        fieldList.add(Fields.UPLOAD_URL);
        fieldList.add(Fields.UPLOAD_URL_USER);
        fieldList.add(Fields.UPLOAD_URL_PASSWORD);
        fieldList.add(Fields.USE_PRIVATE_METRICS_AS_PUBLIC_PROXY);
        fieldList.add(Fields.CASSANDRA_OPTIONS);
        fieldList.add(Fields.FILTER_LOGS_FLAG);
        fieldList.add(Fields._PSUEDO_APP_TYPE);
        fieldList.add(Fields.SUB_CLIENT_IDS_FOR_PSUEDO_CLIENT);
        fieldList.add(Fields.LATEST_JOBS_FOR_PSUEDO_CLIENT);
        fieldList.add(Fields.BACKUP_SET_IDS_FOR_PSUEDO_CLIENT);
        fieldList.add(Fields.DESTINATION_SERVER_ID);
        fieldList.add(Fields.STAGING_FOLDER);
        fieldList.add(Fields.SUPPORT_FOLDER_ON_CS);
        fieldList.add(Fields.IS_METALLIC);
        fieldList.add(Fields.ENABLE_LOG_LINE_PREDICTION);
        fieldList.add(Fields.ENABLE_HEDVIG_COLLECTION);
        fieldList.add(Fields.NET_HOST_NAME);
        fieldList.add(Fields.FILE_NUMBER_LIMIT);
        fieldList.add(Fields.ENABLE_COLLECT_JOB_RESULT_WITH_JOB_ID);
        fieldList.add(Fields.JOB_ID_POST_FIX);
        fieldList.add(Fields.PSEUDO_CLIENT_USER_NAME);
        fieldList.add(Fields.PSEUDO_CLIENT_PASSWORD);
        fieldList.add(Fields.PSEUDO_JRFOLDER);
        fieldList.add(Fields.PSEUDO_CLIENT_NAME);
        fieldList.add(Fields.SESSION_HANDLE);
        fieldList.add(Fields.QUIT_COLLECTION);
        fieldList.add(Fields.MESSAGE_CS);
        fieldList.add(Fields.HEDVIG_ANSIBLE_LOGS_DAYS);
        fieldList.add(Fields.HEDVIG_CLUSTER_LOGS_DAYS);
        fieldList.add(Fields.GENERATE_JOB_RELATED_LOGS);
        return fieldList;
    }

    /**
     * One binary definition per field, 52 in all. They are built once when the interface is
     * initialised and shared by every instance. Each passes the Fields name, two empty strings, a
     * type code and its type name, then fixed values. The fourteenth argument is the numeric id
     * that setFieldValue, getFieldValue and getBinaryFieldDefByID compare against, so it must
     * match the literal in those three methods.
     */
    public interface FieldDefs {

        /**
         * Entries are declared in an order unrelated to the field order, and getAllFieldDefs lists
         * them in this same order. EnableCollectJobResultWithJobId uses id 16749055, which falls
         * under case 5 because 16749055 % 10 is 5.
         */
        BinaryFieldDef EnableCollectJobResultWithJobId = new BinaryFieldDef(
            Fields.ENABLE_COLLECT_JOB_RESULT_WITH_JOB_ID
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 16749055
            , false
            , false
        );
        BinaryFieldDef QuitCollection = new BinaryFieldDef(
            Fields.QUIT_COLLECTION
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 5068365
            , false
            , false
        );
        BinaryFieldDef IsMetallic = new BinaryFieldDef(
            Fields.IS_METALLIC
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 15265129
            , false
            , false
        );
        BinaryFieldDef PseudoClientName = new BinaryFieldDef(
            Fields.PSEUDO_CLIENT_NAME
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 14110036
            , false
            , false
        );
        /**
         * Long fields use BinaryPrimitiveType.long_ together with the name "long_". In every
         * definition here, the code from getEnumValue and the type-name string are given as a
         * matching pair.
         */
        BinaryFieldDef LogFlag = new BinaryFieldDef(
            Fields.LOG_FLAG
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
            , 5756112
            , false
            , false
        );
        BinaryFieldDef DumpMins = new BinaryFieldDef(
            Fields.DUMP_MINS
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 8239221
            , false
            , false
        );
        BinaryFieldDef SendLogFilesJobId = new BinaryFieldDef(
            Fields.SEND_LOG_FILES_JOB_ID
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 3475773
            , false
            , false
        );
        BinaryFieldDef MessageCS = new BinaryFieldDef(
            Fields.MESSAGE_CS
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 2826935
            , false
            , false
        );
        BinaryFieldDef SearchContent = new BinaryFieldDef(
            Fields.SEARCH_CONTENT
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 3094961
            , false
            , false
        );
        BinaryFieldDef ZipVolumeSize = new BinaryFieldDef(
            Fields.ZIP_VOLUME_SIZE
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 10689596
            , false
            , false
        );
        BinaryFieldDef HedvigClusterLogsDays = new BinaryFieldDef(
            Fields.HEDVIG_CLUSTER_LOGS_DAYS
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 13392723
            , false
            , false
        );
        BinaryFieldDef ScrubPatternsFilePath = new BinaryFieldDef(
            Fields.SCRUB_PATTERNS_FILE_PATH
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 11622419
            , false
            , false
        );
        BinaryFieldDef CommcellID = new BinaryFieldDef(
            Fields.COMMCELL_ID
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 11270153
            , false
            , false
        );
        /**
         * List fields differ from scalar ones only in the first and fourth boolean arguments.
         * These are true for ProcDumps and for each other List field: AdditionalFoldersList,
         * FileNamePatternList, ProcDumpInfos, CmdList and ChildJobs. The type arguments give the
         * element type, here string_.
         */
        BinaryFieldDef ProcDumps = new BinaryFieldDef(
            Fields.PROC_DUMPS
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , true
            , false
            , false
            , true
            , 0
            , 15669065
            , false
            , false
        );
        BinaryFieldDef PseudoClientUserName = new BinaryFieldDef(
            Fields.PSEUDO_CLIENT_USER_NAME
            , ""
            , ""
            , BinaryPrimitiveType.bstring_.getEnumValue()
            , "bstring_"
            , 0
            , 0
            , 0
            , false
            , false
            , true
            , false
            , 0
            , 9847615
            , false
            , false
        );
        BinaryFieldDef SubClientIdsForPsuedoClient = new BinaryFieldDef(
            Fields.SUB_CLIENT_IDS_FOR_PSUEDO_CLIENT
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 9414693
            , false
            , false
        );
        BinaryFieldDef AdditionalFoldersList = new BinaryFieldDef(
            Fields.ADDITIONAL_FOLDERS_LIST
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , true
            , false
            , false
            , true
            , 0
            , 7343452
            , false
            , false
        );
        /**
         * JobId's id 633272 ends in 2, which puts it in case 2, the largest bucket, with nine ids
         * in setFieldValue.
         */
        BinaryFieldDef JobId = new BinaryFieldDef(
            Fields.JOB_ID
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
            , 633272
            , false
            , false
        );
        BinaryFieldDef PairId = new BinaryFieldDef(
            Fields.PAIR_ID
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
            , 10952085
            , false
            , false
        );
        BinaryFieldDef NetHostName = new BinaryFieldDef(
            Fields.NET_HOST_NAME
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 3010832
            , false
            , false
        );
        BinaryFieldDef FileNamePatternList = new BinaryFieldDef(
            Fields.FILE_NAME_PATTERN_LIST
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , true
            , false
            , false
            , true
            , 0
            , 10034087
            , false
            , false
        );
        BinaryFieldDef LogFlag2 = new BinaryFieldDef(
            Fields.LOG_FLAG2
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
            , 10667362
            , false
            , false
        );
        BinaryFieldDef FileNumberLimit = new BinaryFieldDef(
            Fields.FILE_NUMBER_LIMIT
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 1364694
            , false
            , false
        );
        BinaryFieldDef GenerateJobRelatedLogs = new BinaryFieldDef(
            Fields.GENERATE_JOB_RELATED_LOGS
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 9551186
            , false
            , false
        );
        BinaryFieldDef ClientName = new BinaryFieldDef(
            Fields.CLIENT_NAME
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 11732214
            , false
            , false
        );
        BinaryFieldDef EnableLogLinePrediction = new BinaryFieldDef(
            Fields.ENABLE_LOG_LINE_PREDICTION
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 8588484
            , false
            , false
        );
        /**
         * Instead of a BinaryPrimitiveType code, this definition passes a numeric code and the
         * class name SendLogsDumpProcess, the element type of procDumpInfos.
         */
        BinaryFieldDef ProcDumpInfos = new BinaryFieldDef(
            Fields.PROC_DUMP_INFOS
            , ""
            , ""
            , 206807012
            , "SendLogsDumpProcess"
            , 0
            , 0
            , 0
            , true
            , false
            , false
            , true
            , 0
            , 7601467
            , false
            , false
        );
        BinaryFieldDef JobIdPostFix = new BinaryFieldDef(
            Fields.JOB_ID_POST_FIX
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 3491453
            , false
            , false
        );
        BinaryFieldDef StagingFolder = new BinaryFieldDef(
            Fields.STAGING_FOLDER
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 12961929
            , false
            , false
        );
        /**
         * Ids vary widely in size. SupportFolderOnCS has 59724, whose remainder 4 places it in
         * case 4 of the dispatch methods.
         */
        BinaryFieldDef SupportFolderOnCS = new BinaryFieldDef(
            Fields.SUPPORT_FOLDER_ON_CS
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 59724
            , false
            , false
        );
        BinaryFieldDef EnableHedvigCollection = new BinaryFieldDef(
            Fields.ENABLE_HEDVIG_COLLECTION
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 2039246
            , false
            , false
        );
        BinaryFieldDef HttpUploadUrlHandler = new BinaryFieldDef(
            Fields.HTTP_UPLOAD_URL_HANDLER
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 3233892
            , false
            , false
        );
        BinaryFieldDef CmdList = new BinaryFieldDef(
            Fields.CMD_LIST
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , true
            , false
            , false
            , true
            , 0
            , 11434232
            , false
            , false
        );
        BinaryFieldDef LatestJobsForPsuedoClient = new BinaryFieldDef(
            Fields.LATEST_JOBS_FOR_PSUEDO_CLIENT
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 14811701
            , false
            , false
        );
        BinaryFieldDef StartTime = new BinaryFieldDef(
            Fields.START_TIME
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
            , 1411663
            , false
            , false
        );
        BinaryFieldDef FilterLogsFlag = new BinaryFieldDef(
            Fields.FILTER_LOGS_FLAG
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 524627
            , false
            , false
        );
        BinaryFieldDef ChildJobs = new BinaryFieldDef(
            Fields.CHILD_JOBS
            , ""
            , ""
            , BinaryPrimitiveType.long_.getEnumValue()
            , "long_"
            , 0
            , 0
            , 0
            , true
            , false
            , false
            , true
            , 0
            , 5199762
            , false
            , false
        );
        BinaryFieldDef PsuedoAppType = new BinaryFieldDef(
            Fields._PSUEDO_APP_TYPE
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 8557405
            , false
            , false
        );
        BinaryFieldDef HedvigAnsibleLogsDays = new BinaryFieldDef(
            Fields.HEDVIG_ANSIBLE_LOGS_DAYS
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 5143185
            , false
            , false
        );
        BinaryFieldDef PseudoJRFolder = new BinaryFieldDef(
            Fields.PSEUDO_JRFOLDER
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 7626644
            , false
            , false
        );
        BinaryFieldDef PseudoClientPassword = new BinaryFieldDef(
            Fields.PSEUDO_CLIENT_PASSWORD
            , ""
            , ""
            , BinaryPrimitiveType.bstring_.getEnumValue()
            , "bstring_"
            , 0
            , 0
            , 0
            , false
            , false
            , true
            , false
            , 0
            , 327908
            , false
            , false
        );
        BinaryFieldDef DestinationServerId = new BinaryFieldDef(
            Fields.DESTINATION_SERVER_ID
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 929260
            , false
            , false
        );
        /**
         * ClientId's id 2438726 is the one the setFieldValue example traces: its remainder 6 sends
         * it to case 6.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(
            Fields.CLIENT_ID
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 2438726
            , false
            , false
        );
        BinaryFieldDef SessionHandle = new BinaryFieldDef(
            Fields.SESSION_HANDLE
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 11867230
            , false
            , false
        );
        BinaryFieldDef BackupSetIdsForPsuedoClient = new BinaryFieldDef(
            Fields.BACKUP_SET_IDS_FOR_PSUEDO_CLIENT
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 9854458
            , false
            , false
        );
        /**
         * The only boolean_ definition, matching the single Boolean field.
         */
        BinaryFieldDef UsePrivateMetricsAsPublicProxy = new BinaryFieldDef(
            Fields.USE_PRIVATE_METRICS_AS_PUBLIC_PROXY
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
            , 14814732
            , false
            , false
        );
        BinaryFieldDef CassandraOptions = new BinaryFieldDef(
            Fields.CASSANDRA_OPTIONS
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 14205878
            , false
            , false
        );
        BinaryFieldDef UploadUrl = new BinaryFieldDef(
            Fields.UPLOAD_URL
            , ""
            , ""
            , BinaryPrimitiveType.string_.getEnumValue()
            , "string_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 14349230
            , false
            , false
        );
        BinaryFieldDef UploadUrlPassword = new BinaryFieldDef(
            Fields.UPLOAD_URL_PASSWORD
            , ""
            , ""
            , BinaryPrimitiveType.bstring_.getEnumValue()
            , "bstring_"
            , 0
            , 0
            , 0
            , false
            , false
            , true
            , false
            , 0
            , 2065513
            , false
            , false
        );
        BinaryFieldDef EndTime = new BinaryFieldDef(
            Fields.END_TIME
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
            , 3369544
            , false
            , false
        );
        BinaryFieldDef HttpSecured = new BinaryFieldDef(
            Fields.HTTP_SECURED
            , ""
            , ""
            , BinaryPrimitiveType.int_.getEnumValue()
            , "int_"
            , 0
            , 0
            , 0
            , false
            , false
            , false
            , false
            , 0
            , 6191653
            , false
            , false
        );
        /**
         * Last entry. Adding a field means adding a definition here, its entry in getAllFieldDefs
         * and its id in all three dispatch switches.
         */
        BinaryFieldDef UploadUrlUser = new BinaryFieldDef(
            Fields.UPLOAD_URL_USER
            , ""
            , ""
            , BinaryPrimitiveType.bstring_.getEnumValue()
            , "bstring_"
            , 0
            , 0
            , 0
            , false
            , false
            , true
            , false
            , 0
            , 15060121
            , false
            , false
        );
    }

    /**
     * Writes a field chosen by numeric id straight into storage, skipping firePropertyChange and
     * the typed setters, so no change event is raised. value is cast to the field's type, and a
     * wrong type throws ClassCastException. Null is accepted and leaves the field unset, so the
     * plain getters later default it. An id that matches no field changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // The switch narrows by the last decimal digit, then exact comparisons pick the field. Id
        // 2438726 gives 2438726 % 10 = 6, enters case 6 and matches clientId after four misses. A
        // negative id gives a remainder from -9 to 0, so it reaches no case at all or only
        // comparisons it fails.
        switch(id % 10) {
            case 0:
                if(id == 929260) {
                    this.destinationServerId = (Integer)value;
                    return;
                }
                if(id == 11867230) {
                    this.sessionHandle = (String)value;
                    return;
                }
                if(id == 14349230) {
                    this.uploadUrl = (String)value;
                    return;
                }
            // No case ends with break, so an id that misses every test in its case falls into the
            // tests of later cases. Those cannot match, because each compares the whole id. An id
            // therefore works only in its own remainder's case or a later one; placed in an
            // earlier case, it is never reached.
            case 1:
                if(id == 8239221) {
                    this.dumpMins = (Integer)value;
                    return;
                }
                if(id == 3094961) {
                    this.searchContent = (String)value;
                    return;
                }
                if(id == 14811701) {
                    this.latestJobsForPsuedoClient = (String)value;
                    return;
                }
                if(id == 15060121) {
                    // The byte array is stored by reference, as with the typed setter.
                    this.uploadUrlUser = (byte[])value;
                    return;
                }
            // Case 2 holds nine ids, the most of any bucket, so an id ending in 2 may take up to
            // nine comparisons before it is found.
            case 2:
                if(id == 5756112) {
                    this.logFlag = (Long)value;
                    return;
                }
                if(id == 7343452) {
                    // An unchecked cast: only the List type is checked here. Elements of the wrong
                    // type surface later, as ClassCastException, when one is used as a String.
                    this.additionalFoldersList = (java.util.List<String>)value;
                    return;
                }
                if(id == 633272) {
                    this.jobId = (Long)value;
                    return;
                }
                if(id == 3010832) {
                    this.netHostName = (String)value;
                    return;
                }
                if(id == 10667362) {
                    this.logFlag2 = (Long)value;
                    return;
                }
                if(id == 3233892) {
                    this.httpUploadUrlHandler = (String)value;
                    return;
                }
                if(id == 11434232) {
                    this.cmdList = (java.util.List<String>)value;
                    return;
                }
                if(id == 5199762) {
                    this.childJobs = (java.util.List<Long>)value;
                    return;
                }
                if(id == 14814732) {
                    // A Boolean cast, so null is accepted and the plain getter later defaults it
                    // to false.
                    this.usePrivateMetricsAsPublicProxy = (Boolean)value;
                    return;
                }
            case 3:
                if(id == 3475773) {
                    this.sendLogFilesJobId = (String)value;
                    return;
                }
                if(id == 13392723) {
                    this.hedvigClusterLogsDays = (Integer)value;
                    return;
                }
                if(id == 11270153) {
                    this.commcellID = (String)value;
                    return;
                }
                if(id == 9414693) {
                    this.subClientIdsForPsuedoClient = (String)value;
                    return;
                }
                if(id == 3491453) {
                    this.jobIdPostFix = (String)value;
                    return;
                }
                if(id == 1411663) {
                    this.startTime = (Long)value;
                    return;
                }
                if(id == 2065513) {
                    this.uploadUrlPassword = (byte[])value;
                    return;
                }
                if(id == 6191653) {
                    this.httpSecured = (Integer)value;
                    return;
                }
            case 4:
                if(id == 1364694) {
                    this.fileNumberLimit = (Integer)value;
                    return;
                }
                if(id == 11732214) {
                    this.clientName = (String)value;
                    return;
                }
                if(id == 8588484) {
                    this.enableLogLinePrediction = (Integer)value;
                    return;
                }
                if(id == 59724) {
                    this.supportFolderOnCS = (String)value;
                    return;
                }
                if(id == 7626644) {
                    this.pseudoJRFolder = (String)value;
                    return;
                }
                if(id == 3369544) {
                    this.endTime = (Long)value;
                    return;
                }
            case 5:
                if(id == 16749055) {
                    this.enableCollectJobResultWithJobId = (Integer)value;
                    return;
                }
                if(id == 5068365) {
                    this.quitCollection = (Integer)value;
                    return;
                }
                if(id == 2826935) {
                    this.messageCS = (String)value;
                    return;
                }
                if(id == 15669065) {
                    this.procDumps = (java.util.List<String>)value;
                    return;
                }
                if(id == 9847615) {
                    this.pseudoClientUserName = (byte[])value;
                    return;
                }
                if(id == 10952085) {
                    this.pairId = (Long)value;
                    return;
                }
                if(id == 8557405) {
                    this.PsuedoAppType = (Integer)value;
                    return;
                }
                if(id == 5143185) {
                    this.hedvigAnsibleLogsDays = (Integer)value;
                    return;
                }
            case 6:
                if(id == 14110036) {
                    this.pseudoClientName = (String)value;
                    return;
                }
                if(id == 10689596) {
                    this.zipVolumeSize = (Integer)value;
                    return;
                }
                if(id == 9551186) {
                    this.generateJobRelatedLogs = (Integer)value;
                    return;
                }
                if(id == 2039246) {
                    this.enableHedvigCollection = (Integer)value;
                    return;
                }
                if(id == 2438726) {
                    this.clientId = (Integer)value;
                    return;
                }
            // Case 7 mixes this class's fields with the inherited processing-instruction id, which
            // is why one branch calls a setter instead of assigning a field.
            case 7:
                // This id has no entry in this class's FieldDefs; it belongs to the inherited
                // processing-instruction info. The value is cast to CVClass and handed to the
                // inherited setter rather than stored in a field of this class.
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 10034087) {
                    this.fileNamePatternList = (java.util.List<String>)value;
                    return;
                }
                if(id == 7601467) {
                    this.procDumpInfos = (java.util.List<telnerex.msgs.TMMsg.SendLogsDumpProcess>)value;
                    return;
                }
                if(id == 524627) {
                    this.filterLogsFlag = (Integer)value;
                    return;
                }
            case 8:
                if(id == 327908) {
                    this.pseudoClientPassword = (byte[])value;
                    return;
                }
                if(id == 9854458) {
                    this.backupSetIdsForPsuedoClient = (String)value;
                    return;
                }
                if(id == 14205878) {
                    this.cassandraOptions = (String)value;
                    return;
                }
            case 9:
                if(id == 15265129) {
                    this.isMetallic = (Integer)value;
                    return;
                }
                if(id == 11622419) {
                    this.scrubPatternsFilePath = (String)value;
                    return;
                }
                // The final test has no return because the switch ends here and the method returns
                // either way.
                if(id == 12961929) {
                    this.stagingFolder = (String)value;
                }
        }
    }

    /**
     * Reads a field by numeric id, using the same buckets as setFieldValue, and returns its raw
     * value: null while unset, with no default applied and nothing stored. Lists and byte arrays
     * come back as the live objects. Any id not handled returns null, so a null result cannot tell
     * an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        // For id 3094961, 3094961 % 10 is 1, so case 1 is entered and its second test returns
        // searchContent.
        switch(id % 10) {
            case 0:
                if(id == 929260) {
                    return this.destinationServerId;
                }
                if(id == 11867230) {
                    return this.sessionHandle;
                }
                if(id == 14349230) {
                    return this.uploadUrl;
                }
            case 1:
                if(id == 8239221) {
                    return this.dumpMins;
                }
                if(id == 3094961) {
                    return this.searchContent;
                }
                if(id == 14811701) {
                    return this.latestJobsForPsuedoClient;
                }
                if(id == 15060121) {
                    // The credential array is returned itself, the same object the field holds.
                    return this.uploadUrlUser;
                }
            case 2:
                if(id == 5756112) {
                    return this.logFlag;
                }
                if(id == 7343452) {
                    return this.additionalFoldersList;
                }
                if(id == 633272) {
                    return this.jobId;
                }
                if(id == 3010832) {
                    return this.netHostName;
                }
                if(id == 10667362) {
                    return this.logFlag2;
                }
                if(id == 3233892) {
                    return this.httpUploadUrlHandler;
                }
                if(id == 11434232) {
                    return this.cmdList;
                }
                if(id == 5199762) {
                    return this.childJobs;
                }
                if(id == 14814732) {
                    return this.usePrivateMetricsAsPublicProxy;
                }
            // As in setFieldValue, a miss falls through into later cases, which only adds
            // comparisons before the final return null.
            case 3:
                if(id == 3475773) {
                    return this.sendLogFilesJobId;
                }
                if(id == 13392723) {
                    return this.hedvigClusterLogsDays;
                }
                if(id == 11270153) {
                    return this.commcellID;
                }
                if(id == 9414693) {
                    return this.subClientIdsForPsuedoClient;
                }
                if(id == 3491453) {
                    return this.jobIdPostFix;
                }
                if(id == 1411663) {
                    return this.startTime;
                }
                if(id == 2065513) {
                    return this.uploadUrlPassword;
                }
                if(id == 6191653) {
                    return this.httpSecured;
                }
            case 4:
                if(id == 1364694) {
                    return this.fileNumberLimit;
                }
                if(id == 11732214) {
                    return this.clientName;
                }
                if(id == 8588484) {
                    return this.enableLogLinePrediction;
                }
                if(id == 59724) {
                    return this.supportFolderOnCS;
                }
                if(id == 7626644) {
                    return this.pseudoJRFolder;
                }
                if(id == 3369544) {
                    return this.endTime;
                }
            case 5:
                if(id == 16749055) {
                    return this.enableCollectJobResultWithJobId;
                }
                if(id == 5068365) {
                    return this.quitCollection;
                }
                if(id == 2826935) {
                    return this.messageCS;
                }
                if(id == 15669065) {
                    return this.procDumps;
                }
                if(id == 9847615) {
                    return this.pseudoClientUserName;
                }
                if(id == 10952085) {
                    return this.pairId;
                }
                if(id == 8557405) {
                    return this.PsuedoAppType;
                }
                if(id == 5143185) {
                    return this.hedvigAnsibleLogsDays;
                }
            case 6:
                if(id == 14110036) {
                    return this.pseudoClientName;
                }
                if(id == 10689596) {
                    return this.zipVolumeSize;
                }
                if(id == 9551186) {
                    return this.generateJobRelatedLogs;
                }
                if(id == 2039246) {
                    return this.enableHedvigCollection;
                }
                if(id == 2438726) {
                    return this.clientId;
                }
            case 7:
                if(id == 13288137) {
                    // The inherited processing-instruction info is read through the inherited
                    // accessor, called with false, rather than from a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 10034087) {
                    return this.fileNamePatternList;
                }
                if(id == 7601467) {
                    return this.procDumpInfos;
                }
                if(id == 524627) {
                    return this.filterLogsFlag;
                }
            case 8:
                if(id == 327908) {
                    return this.pseudoClientPassword;
                }
                if(id == 9854458) {
                    return this.backupSetIdsForPsuedoClient;
                }
                if(id == 14205878) {
                    return this.cassandraOptions;
                }
            case 9:
                if(id == 15265129) {
                    return this.isMetallic;
                }
                if(id == 11622419) {
                    return this.scrubPatternsFilePath;
                }
                if(id == 12961929) {
                    return this.stagingFolder;
                }
        }
        // Reached only when no comparison matched, whether because the id belongs to no field here
        // or because its remainder was negative.
        return null;
    }

    @Override
    public int getIdValue() {
        return 5753388;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Finds the shared FieldDefs constant for a numeric id, with the same id % 10 buckets and
     * fall-through as setFieldValue. Tests within a case come in a different order, which does not
     * matter because each id appears once. It returns the static instance itself, so every caller
     * sees one object per field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                if(id == 14349230) { return FieldDefs.UploadUrl; }
                if(id == 11867230) { return FieldDefs.SessionHandle; }
                if(id == 929260) { return FieldDefs.DestinationServerId; }
            case 1:
                if(id == 15060121) { return FieldDefs.UploadUrlUser; }
                if(id == 14811701) { return FieldDefs.LatestJobsForPsuedoClient; }
                if(id == 8239221) { return FieldDefs.DumpMins; }
                if(id == 3094961) { return FieldDefs.SearchContent; }
            case 2:
                if(id == 14814732) { return FieldDefs.UsePrivateMetricsAsPublicProxy; }
                if(id == 5199762) { return FieldDefs.ChildJobs; }
                if(id == 11434232) { return FieldDefs.CmdList; }
                if(id == 3233892) { return FieldDefs.HttpUploadUrlHandler; }
                if(id == 10667362) { return FieldDefs.LogFlag2; }
                if(id == 3010832) { return FieldDefs.NetHostName; }
                if(id == 633272) { return FieldDefs.JobId; }
                if(id == 7343452) { return FieldDefs.AdditionalFoldersList; }
                if(id == 5756112) { return FieldDefs.LogFlag; }
            case 3:
                if(id == 6191653) { return FieldDefs.HttpSecured; }
                if(id == 2065513) { return FieldDefs.UploadUrlPassword; }
                if(id == 1411663) { return FieldDefs.StartTime; }
                if(id == 3491453) { return FieldDefs.JobIdPostFix; }
                if(id == 9414693) { return FieldDefs.SubClientIdsForPsuedoClient; }
                if(id == 11270153) { return FieldDefs.CommcellID; }
                if(id == 13392723) { return FieldDefs.HedvigClusterLogsDays; }
                if(id == 3475773) { return FieldDefs.SendLogFilesJobId; }
            case 4:
                if(id == 3369544) { return FieldDefs.EndTime; }
                if(id == 7626644) { return FieldDefs.PseudoJRFolder; }
                if(id == 59724) { return FieldDefs.SupportFolderOnCS; }
                if(id == 8588484) { return FieldDefs.EnableLogLinePrediction; }
                if(id == 11732214) { return FieldDefs.ClientName; }
                if(id == 1364694) { return FieldDefs.FileNumberLimit; }
            case 5:
                if(id == 5143185) { return FieldDefs.HedvigAnsibleLogsDays; }
                if(id == 8557405) { return FieldDefs.PsuedoAppType; }
                if(id == 10952085) { return FieldDefs.PairId; }
                if(id == 9847615) { return FieldDefs.PseudoClientUserName; }
                if(id == 15669065) { return FieldDefs.ProcDumps; }
                if(id == 2826935) { return FieldDefs.MessageCS; }
                if(id == 5068365) { return FieldDefs.QuitCollection; }
                if(id == 16749055) { return FieldDefs.EnableCollectJobResultWithJobId; }
            case 6:
                if(id == 2438726) { return FieldDefs.ClientId; }
                if(id == 2039246) { return FieldDefs.EnableHedvigCollection; }
                if(id == 9551186) { return FieldDefs.GenerateJobRelatedLogs; }
                if(id == 10689596) { return FieldDefs.ZipVolumeSize; }
                if(id == 14110036) { return FieldDefs.PseudoClientName; }
            case 7:
                if(id == 524627) { return FieldDefs.FilterLogsFlag; }
                if(id == 7601467) { return FieldDefs.ProcDumpInfos; }
                if(id == 10034087) { return FieldDefs.FileNamePatternList; }
                // Id 13288137 maps to the definition declared on CTEProcessingModel, not to one in
                // this class's FieldDefs.
                if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if(id == 14205878) { return FieldDefs.CassandraOptions; }
                if(id == 9854458) { return FieldDefs.BackupSetIdsForPsuedoClient; }
                if(id == 327908) { return FieldDefs.PseudoClientPassword; }
            case 9:
                if(id == 12961929) { return FieldDefs.StagingFolder; }
                if(id == 11622419) { return FieldDefs.ScrubPatternsFilePath; }
                if(id == 15265129) { return FieldDefs.IsMetallic; }
        }
        // Null for any id that matched nothing in its bucket or the later ones.
        return null;
    }

    /**
     * Returns a new list on each call: the 52 FieldDefs constants in their declaration order, then
     * the inherited processing-instruction definition, 53 entries in all. The list is new, but its
     * elements are the shared static definitions.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList();
        fieldList.add(FieldDefs.EnableCollectJobResultWithJobId);
        fieldList.add(FieldDefs.QuitCollection);
        fieldList.add(FieldDefs.IsMetallic);
        fieldList.add(FieldDefs.PseudoClientName);
        fieldList.add(FieldDefs.LogFlag);
        fieldList.add(FieldDefs.DumpMins);
        fieldList.add(FieldDefs.SendLogFilesJobId);
        fieldList.add(FieldDefs.MessageCS);
        fieldList.add(FieldDefs.SearchContent);
        fieldList.add(FieldDefs.ZipVolumeSize);
        fieldList.add(FieldDefs.HedvigClusterLogsDays);
        fieldList.add(FieldDefs.ScrubPatternsFilePath);
        fieldList.add(FieldDefs.CommcellID);
        fieldList.add(FieldDefs.ProcDumps);
        fieldList.add(FieldDefs.PseudoClientUserName);
        fieldList.add(FieldDefs.SubClientIdsForPsuedoClient);
        fieldList.add(FieldDefs.AdditionalFoldersList);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.PairId);
        fieldList.add(FieldDefs.NetHostName);
        fieldList.add(FieldDefs.FileNamePatternList);
        fieldList.add(FieldDefs.LogFlag2);
        fieldList.add(FieldDefs.FileNumberLimit);
        fieldList.add(FieldDefs.GenerateJobRelatedLogs);
        fieldList.add(FieldDefs.ClientName);
        fieldList.add(FieldDefs.EnableLogLinePrediction);
        fieldList.add(FieldDefs.ProcDumpInfos);
        fieldList.add(FieldDefs.JobIdPostFix);
        fieldList.add(FieldDefs.StagingFolder);
        fieldList.add(FieldDefs.SupportFolderOnCS);
        fieldList.add(FieldDefs.EnableHedvigCollection);
        fieldList.add(FieldDefs.HttpUploadUrlHandler);
        fieldList.add(FieldDefs.CmdList);
        fieldList.add(FieldDefs.LatestJobsForPsuedoClient);
        fieldList.add(FieldDefs.StartTime);
        fieldList.add(FieldDefs.FilterLogsFlag);
        fieldList.add(FieldDefs.ChildJobs);
        fieldList.add(FieldDefs.PsuedoAppType);
        fieldList.add(FieldDefs.HedvigAnsibleLogsDays);
        fieldList.add(FieldDefs.PseudoJRFolder);
        fieldList.add(FieldDefs.PseudoClientPassword);
        fieldList.add(FieldDefs.DestinationServerId);
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.SessionHandle);
        fieldList.add(FieldDefs.BackupSetIdsForPsuedoClient);
        fieldList.add(FieldDefs.UsePrivateMetricsAsPublicProxy);
        fieldList.add(FieldDefs.CassandraOptions);
        fieldList.add(FieldDefs.UploadUrl);
        fieldList.add(FieldDefs.UploadUrlPassword);
        fieldList.add(FieldDefs.EndTime);
        fieldList.add(FieldDefs.HttpSecured);
        fieldList.add(FieldDefs.UploadUrlUser);
        // Appended last, so it follows all of this class's own definitions in the list.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
}
