/*
 * Holds thirteen nullable fields of a request, plus an inherited processing-instruction field, and
 * exposes them in two ways: typed getters and setters, and a numeric-id interface driven by the
 * definitions in FieldDefs. A null field means unset. Passing false to a getter returns the field
 * as stored, while the no-argument getter of every field except cacheType and openMode first
 * stores a default into the field. The setters report each change through firePropertyChange,
 * whereas getFieldValue and setFieldValue read and write the raw fields by id, with no defaults
 * and no change events. The copy constructor builds a request that holds its own list and its own
 * parameter object instead of sharing the source's.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RFCClientFile;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 48 and id 8711647 given here are returned again by getTagIdValue and getIdValue, so a
 * change to either must be made in both places.
 */
@TagId(48)

@Id(8711647)

public class RFCInitReq extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, which marks it as unset; the raw getters and getFieldValue return
     * that null, while the no-argument getters substitute a default. cacheType and openMode have
     * no default, so both getter forms return the same value for them.
     */
    protected RFCServerType cacheType = null;

    protected RFCOpenMode openMode = null;

    protected Long jobId = null;

    protected String appGUID = null;

    protected String remoteDirectory = null;

    protected Long aFileId = null;

    protected Long aGroupNumber = null;

    protected Long commCellId = null;

    /**
     * Unlike the boxed number fields, initParams and filesUploaded are mutable objects; the copy
     * constructor builds new ones from them rather than sharing them.
     */
    protected RFCInitParams initParams = null;

    protected Integer appId = null;

    /**
     * Holds the very list object passed to setFilesUploaded or setFieldValue, so later changes the
     * caller makes to that list show up here.
     */
    protected List<RFCClientFile> filesUploaded = null;

    protected Long uploadingJobId = null;

    protected Boolean emergencyCleanup = null;

    /**
     * Leaves every field null, so each value reads as unset until it is assigned.
     */
    public RFCInitReq() {

    }

    /**
     * Copies every field of retval; a null retval leaves this object as empty as the no-argument
     * constructor does.
     */
    public RFCInitReq(RFCInitReq retval) {

        if (retval == null)

            return;

        // The inherited processing-instruction info is rebuilt through its copy constructor rather
        // than shared.
        if (retval.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(retval.processinginstructioninfo);

        }

        // cacheType and openMode are copied by reference; the other non-null fields below are
        // rebuilt as new objects.
        this.cacheType = retval.cacheType;

        this.openMode = retval.openMode;

        // A null source field is skipped, so it stays null here rather than taking the default the
        // no-argument getter would supply.
        if (retval.jobId != null)

            this.jobId = new Long(retval.jobId);

        if (retval.appGUID != null)

            this.appGUID = new String(retval.appGUID);

        if (retval.remoteDirectory != null)

            this.remoteDirectory = new String(retval.remoteDirectory);

        if (retval.aFileId != null)

            this.aFileId = new Long(retval.aFileId);

        if (retval.aGroupNumber != null)

            this.aGroupNumber = new Long(retval.aGroupNumber);

        if (retval.commCellId != null)

            this.commCellId = new Long(retval.commCellId);

        if (retval.initParams != null) {

            this.initParams = new RFCInitParams(retval.initParams);

        }

        if (retval.appId != null)

            this.appId = new Integer(retval.appId);

        // Each file is rebuilt as a new RFCClientFile in a new list sized to the source, so adding
        // or removing files in one request's list does not affect the other's. The source field is
        // non-null here, so retval.getFilesUploaded() does not create a list on retval.
        if (retval.filesUploaded != null) {

            this.filesUploaded = new ArrayList<RFCClientFile>(retval.getFilesUploaded().size());

            for (RFCClientFile item : retval.getFilesUploaded()) {

                this.filesUploaded.add(new RFCClientFile(item));

            }

        }

        if (retval.uploadingJobId != null)

            this.uploadingJobId = new Long(retval.uploadingJobId);

        if (retval.emergencyCleanup != null)

            this.emergencyCleanup = new Boolean(retval.emergencyCleanup);

    }

    // true: value with its default filled in; false: the raw, possibly null field

    public RFCServerType getCacheType(boolean useDefault) {

        if (useDefault)

            return getCacheType();

        else

            return this.cacheType;

    }

    /**
     * Returns the field unchanged, null included, because this field has no default.
     */
    public RFCServerType getCacheType() {

        return cacheType;

    }

    /**
     * Accepts null. The old value is read before the assignment so that firePropertyChange
     * receives both the previous value and the new one.
     */
    public void setCacheType(RFCServerType cacheType) {

        RFCServerType oldCacheType = this.cacheType;

        this.cacheType = cacheType;

        firePropertyChange("cacheType", oldCacheType, this.cacheType);

    }

    public RFCOpenMode getOpenMode(boolean useDefault) {

        if (useDefault)

            return getOpenMode();

        else

            return this.openMode;

    }

    public RFCOpenMode getOpenMode() {

        return openMode;

    }

    public void setOpenMode(RFCOpenMode openMode) {

        RFCOpenMode oldOpenMode = this.openMode;

        this.openMode = openMode;

        firePropertyChange("openMode", oldOpenMode, this.openMode);

    }

    public Long getJobId(boolean useDefault) {

        if (useDefault)

            return getJobId();

        else

            return this.jobId;

    }

    /**
     * Reading through this getter has a side effect: an unset jobId is set to 0 and stays so.
     * After that, getJobId(false) and getFieldValue report 0 instead of null, and no property
     * change is fired for it.
     */
    public long getJobId() {

        if (jobId == null)

            jobId = new Long(0); // Init with default value for primitives

        return jobId;

    }

    /**
     * Takes a primitive, so this setter can never make jobId null again; only setFieldValue or the
     * copy constructor can leave it unset.
     */
    public void setJobId(long jobId) {

        Long oldJobId = this.jobId;

        this.jobId = jobId;

        firePropertyChange("jobId", oldJobId, this.jobId);

    }

    public String getAppGUID(boolean useDefault) {

        if (useDefault)

            return getAppGUID();

        else

            return this.appGUID;

    }

    /**
     * Stores the empty string into appGUID on the first read when it is unset, with the same
     * lasting effect as the numeric getters.
     */
    public String getAppGUID() {

        if (appGUID == null)

            appGUID = "";

        return appGUID;

    }

    public void setAppGUID(String appGUID) {

        String oldAppGUID = this.appGUID;

        this.appGUID = appGUID;

        firePropertyChange("appGUID", oldAppGUID, this.appGUID);

    }

    public String getRemoteDirectory(boolean useDefault) {

        if (useDefault)

            return getRemoteDirectory();

        else

            return this.remoteDirectory;

    }

    public String getRemoteDirectory() {

        if (remoteDirectory == null)

            remoteDirectory = "";

        return remoteDirectory;

    }

    public void setRemoteDirectory(String remoteDirectory) {

        String oldRemoteDirectory = this.remoteDirectory;

        this.remoteDirectory = remoteDirectory;

        firePropertyChange("remoteDirectory", oldRemoteDirectory, this.remoteDirectory);

    }

    public Long getAFileId(boolean useDefault) {

        if (useDefault)

            return getAFileId();

        else

            return this.aFileId;

    }

    public long getAFileId() {

        if (aFileId == null)

            aFileId = new Long(0); // Init with default value for primitives

        return aFileId;

    }

    public void setAFileId(long aFileId) {

        Long oldAFileId = this.aFileId;

        this.aFileId = aFileId;

        firePropertyChange("aFileId", oldAFileId, this.aFileId);

    }

    public Long getAGroupNumber(boolean useDefault) {

        if (useDefault)

            return getAGroupNumber();

        else

            return this.aGroupNumber;

    }

    public long getAGroupNumber() {

        if (aGroupNumber == null)

            aGroupNumber = new Long(0); // Init with default value for primitives

        return aGroupNumber;

    }

    public void setAGroupNumber(long aGroupNumber) {

        Long oldAGroupNumber = this.aGroupNumber;

        this.aGroupNumber = aGroupNumber;

        firePropertyChange("aGroupNumber", oldAGroupNumber, this.aGroupNumber);

    }

    public Long getCommCellId(boolean useDefault) {

        if (useDefault)

            return getCommCellId();

        else

            return this.commCellId;

    }

    public long getCommCellId() {

        if (commCellId == null)

            commCellId = new Long(0); // Init with default value for primitives

        return commCellId;

    }

    public void setCommCellId(long commCellId) {

        Long oldCommCellId = this.commCellId;

        this.commCellId = commCellId;

        firePropertyChange("commCellId", oldCommCellId, this.commCellId);

    }

    public RFCInitParams getInitParams(boolean useDefault) {

        if (useDefault)

            return getInitParams();

        else

            return this.initParams;

    }

    /**
     * Creates and keeps a fresh RFCInitParams when none is set, so callers can fill it in place;
     * the object returned is the one this request holds.
     */
    public RFCInitParams getInitParams() {

        if (initParams == null)

            initParams = new RFCInitParams();

        return initParams;

    }

    public void setInitParams(RFCInitParams initParams) {

        RFCInitParams oldInitParams = this.initParams;

        this.initParams = initParams;

        firePropertyChange("initParams", oldInitParams, this.initParams);

    }

    public Integer getAppId(boolean useDefault) {

        if (useDefault)

            return getAppId();

        else

            return this.appId;

    }

    /**
     * Unlike the other numbers, appId defaults to 2, not 0: a request whose appId was never set
     * reads 2 here but null through getAppId(false).
     */
    public int getAppId() {

        if (appId == null)

            appId = 2; // Init with default value for primitives

        return appId;

    }

    public void setAppId(int appId) {

        Integer oldAppId = this.appId;

        this.appId = appId;

        firePropertyChange("appId", oldAppId, this.appId);

    }

    public List<RFCClientFile> getFilesUploaded(boolean useDefault) {

        if (useDefault)

            return getFilesUploaded();

        else

            return this.filesUploaded;

    }

    /**
     * Returns the live list, creating and storing an empty one when unset; adding to it or
     * removing from it changes this request without a property change.
     */
    public List<RFCClientFile> getFilesUploaded() {

        if (filesUploaded == null)

            filesUploaded = new ArrayList<RFCClientFile>();

        return filesUploaded;

    }

    /**
     * The list is stored as given, not copied; passing null makes the no-argument getter create a
     * new empty list on its next call.
     */
    public void setFilesUploaded(List<RFCClientFile> filesUploaded) {

        List<RFCClientFile> oldFilesUploaded = this.filesUploaded;

        this.filesUploaded = filesUploaded;

        firePropertyChange("filesUploaded", oldFilesUploaded, this.filesUploaded);

    }

    public Long getUploadingJobId(boolean useDefault) {

        if (useDefault)

            return getUploadingJobId();

        else

            return this.uploadingJobId;

    }

    public long getUploadingJobId() {

        if (uploadingJobId == null)

            uploadingJobId = new Long(0); // Init with default value for primitives

        return uploadingJobId;

    }

    public void setUploadingJobId(long uploadingJobId) {

        Long oldUploadingJobId = this.uploadingJobId;

        this.uploadingJobId = uploadingJobId;

        firePropertyChange("uploadingJobId", oldUploadingJobId, this.uploadingJobId);

    }

    public Boolean getEmergencyCleanup(boolean useDefault) {

        if (useDefault)

            return getEmergencyCleanup();

        else

            return this.emergencyCleanup;

    }

    /**
     * An unset flag reads false, and false is then stored in the field.
     */
    public boolean getEmergencyCleanup() {

        if (emergencyCleanup == null)

            emergencyCleanup = false; // Init with default value for primitives

        return emergencyCleanup;

    }

    public void setEmergencyCleanup(boolean emergencyCleanup) {

        Boolean oldEmergencyCleanup = this.emergencyCleanup;

        this.emergencyCleanup = emergencyCleanup;

        firePropertyChange("emergencyCleanup", oldEmergencyCleanup, this.emergencyCleanup);

    }

    /**

     * Gets all allowable fields.

     * @return A list of all the fields as strings

     */

    public static List<String> getAllFields() {

        // Lists the names in field declaration order and leaves out the inherited
        // processing-instruction field; getAllFieldDefs uses a different order and does include
        // it.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.CACHE_TYPE);

        fields.add(Fields.OPEN_MODE);

        fields.add(Fields.JOB_ID);

        fields.add(Fields.APP_GUID);

        fields.add(Fields.REMOTE_DIRECTORY);

        fields.add(Fields.A_FILE_ID);

        fields.add(Fields.A_GROUP_NUMBER);

        fields.add(Fields.COMM_CELL_ID);

        fields.add(Fields.INIT_PARAMS);

        fields.add(Fields.APP_ID);

        fields.add(Fields.FILES_UPLOADED);

        fields.add(Fields.UPLOADING_JOB_ID);

        fields.add(Fields.EMERGENCY_CLEANUP);

        return fields;

    }

    /**
     * These strings match the names passed to firePropertyChange in the setters and the first
     * argument of each BinaryFieldDef.
     */
    static public interface Fields {

        public static final String CACHE_TYPE = "cacheType";

        public static final String OPEN_MODE = "openMode";

        public static final String JOB_ID = "jobId";

        public static final String APP_GUID = "appGUID";

        public static final String REMOTE_DIRECTORY = "remoteDirectory";

        public static final String A_FILE_ID = "aFileId";

        public static final String A_GROUP_NUMBER = "aGroupNumber";

        public static final String COMM_CELL_ID = "commCellId";

        public static final String INIT_PARAMS = "initParams";

        public static final String APP_ID = "appId";

        public static final String FILES_UPLOADED = "filesUploaded";

        public static final String UPLOADING_JOB_ID = "uploadingJobId";

        public static final String EMERGENCY_CLEANUP = "emergencyCleanup";

    }

    /**

     * Gets all field definitions

     * @return A list of BinaryFieldDef containing all defined fields

     */

    @Override

    public List<BinaryFieldDef> getAllFieldDefs() {

        // Builds a new list on each call holding the shared static definitions: all thirteen of
        // this class's fields, followed by the inherited processinginstructioninfo definition.
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.FilesUploaded);

        defs.add(FieldDefs.OpenMode);

        defs.add(FieldDefs.AppGUID);

        defs.add(FieldDefs.EmergencyCleanup);

        defs.add(FieldDefs.JobId);

        defs.add(FieldDefs.AFileId);

        defs.add(FieldDefs.InitParams);

        defs.add(FieldDefs.RemoteDirectory);

        defs.add(FieldDefs.AppId);

        defs.add(FieldDefs.AGroupNumber);

        defs.add(FieldDefs.CommCellId);

        defs.add(FieldDefs.UploadingJobId);

        defs.add(FieldDefs.CacheType);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;

    }

    /**
     * Each definition ties a name from Fields to the numeric id, its fourteenth argument, that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; for CacheType that id is
     * 74204. Primitive fields put a BinaryPrimitiveType value and its name in the fourth and fifth
     * arguments, and the other fields give a literal number and their class name there.
     */
    public static interface FieldDefs {

        BinaryFieldDef FilesUploaded = new BinaryFieldDef(Fields.FILES_UPLOADED, "", "", 518484438, "RFCClientFile", (byte)0, 0, 0, true, false, false, true, 0, 5723639, false, false);

        BinaryFieldDef OpenMode = new BinaryFieldDef(Fields.OPEN_MODE, "", "", 805454012, "RFCOpenMode", (byte)0, 0, 0, false, true, false, false, 0, 15245069, false, false);

        BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (byte)0, 0, 0, false, false, false, false, 0, 10948650, false, false);

        BinaryFieldDef EmergencyCleanup = new BinaryFieldDef(Fields.EMERGENCY_CLEANUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", (byte)0, 0, 0, false, false, false, false, 0, 4453331, false, false);

        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", (byte)0, 0, 0, false, false, false, false, 0, 633272, false, false);

        BinaryFieldDef AFileId = new BinaryFieldDef(Fields.A_FILE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (byte)0, 0, 0, false, false, false, false, 0, 11136888, false, false);

        BinaryFieldDef InitParams = new BinaryFieldDef(Fields.INIT_PARAMS, "", "", 813510821, "RFCInitParams", (byte)0, 0, 0, false, false, false, true, 0, 4538038, false, false);

        BinaryFieldDef RemoteDirectory = new BinaryFieldDef(Fields.REMOTE_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (byte)0, 0, 0, false, false, false, false, 0, 11744455, false, false);

        BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", (byte)0, 0, 0, false, false, false, false, 0, 9142044, false, false);

        BinaryFieldDef AGroupNumber = new BinaryFieldDef(Fields.A_GROUP_NUMBER, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (byte)0, 0, 0, false, false, false, false, 0, 8319879, false, false);

        BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", (byte)0, 0, 0, false, false, false, false, 0, 1107017, false, false);

        BinaryFieldDef UploadingJobId = new BinaryFieldDef(Fields.UPLOADING_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", (byte)0, 0, 0, false, false, false, false, 0, 11353079, false, false);

        BinaryFieldDef CacheType = new BinaryFieldDef(Fields.CACHE_TYPE, "", "", 811780876, "RFCServerType", (byte)0, 0, 0, false, true, false, false, 0, 74204, false, false);

    }

    // Field ids are grouped by their last decimal digit; each id is still matched exactly

    @Override

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Java's % keeps the sign of id, so a negative id gives a negative remainder that matches
        // no case and yields null. Example: 74204 % 10 is 4, so case 4 runs and its second test
        // returns CacheType.
        switch (id % 10) {

            case 7:

                if(id == 13288137) {

                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

                if(id == 1107017) {

                    return FieldDefs.CommCellId;

                }

            // No case ends with break, so a miss in one case falls into the next case's tests.
            // Because each test compares the whole id, this only adds comparisons and cannot
            // return a different definition. An id such as 17 runs through every test from case 7
            // onward and ends at return null.
            case 2:

                if(id == 633272) {

                    return FieldDefs.JobId;

                }

            case 8:

                if(id == 11136888) {

                    return FieldDefs.AFileId;

                }

                if(id == 4538038) {

                    return FieldDefs.InitParams;

                }

            case 9:

                if(id == 5723639) {

                    return FieldDefs.FilesUploaded;

                }

                if(id == 15245069) {

                    return FieldDefs.OpenMode;

                }

                if(id == 8319879) {

                    return FieldDefs.AGroupNumber;

                }

                if(id == 11353079) {

                    return FieldDefs.UploadingJobId;

                }

            case 4:

                if(id == 9142044) {

                    return FieldDefs.AppId;

                }

                if(id == 74204) {

                    return FieldDefs.CacheType;

                }

            case 0:

                if(id == 10948650) {

                    return FieldDefs.AppGUID;

                }

            case 5:

                if(id == 11744455) {

                    return FieldDefs.RemoteDirectory;

                }

            case 1:

                if(id == 4453331) {

                    return FieldDefs.EmergencyCleanup;

                }

        }

        // Reached for ids ending in 3 or 6, for negative ids, and for any id that none of the
        // tests matched.
        return null;

    }

    @Override

    public int getIdValue() {

        // Must equal the @Id annotation on the class.
        return 8711647;

    }

    @Override

    public int getTagIdValue() {

        // Must equal the @TagId annotation on the class.
        return 48;

    }

    @Override

    public Object getFieldValue(int id) {

        // Dispatches exactly like getBinaryFieldDefByID, with the same fall-through and the same
        // ids, so an id added to FieldDefs needs a branch here and in setFieldValue as well.
        switch (id % 10) {

            case 7:

                if(id == 13288137) {

                    // Every branch uses the raw getter, so unset fields come back as null rather
                    // than their defaults, and no default is written into the field; an unset
                    // appId yields null here, not 2.
                    return getProcessingInstructionInfo(false);

                }

                if(id == 1107017) {

                    return getCommCellId(false);

                }

            case 2:

                if(id == 633272) {

                    return getJobId(false);

                }

            case 8:

                if(id == 11136888) {

                    return getAFileId(false);

                }

                if(id == 4538038) {

                    return getInitParams(false);

                }

            case 9:

                if(id == 5723639) {

                    return getFilesUploaded(false);

                }

                if(id == 15245069) {

                    return getOpenMode(false);

                }

                if(id == 8319879) {

                    return getAGroupNumber(false);

                }

                if(id == 11353079) {

                    return getUploadingJobId(false);

                }

            case 4:

                if(id == 9142044) {

                    return getAppId(false);

                }

                if(id == 74204) {

                    return getCacheType(false);

                }

            case 0:

                if(id == 10948650) {

                    return getAppGUID(false);

                }

            case 5:

                if(id == 11744455) {

                    return getRemoteDirectory(false);

                }

            case 1:

                if(id == 4453331) {

                    return getEmergencyCleanup(false);

                }

        }

        // An unknown id also returns null, just as a known but unset field does, so a null result
        // alone does not tell the two cases apart.
        return null;

    }

    // Assigns the raw field directly, without firing a property change

    @Override

    @SuppressWarnings("unchecked")

    public void setFieldValue(int id, Object value) {

        // The value is cast to the field's boxed type, so a value of another type throws
        // ClassCastException; null is accepted and marks the field unset. An unknown id changes
        // nothing and raises no error.
        switch (id % 10) {

            case 7:

                if(id == 13288137) {

                    // Only this branch goes through a setter, the inherited
                    // setProcessingInstructionInfo; every other branch assigns a field directly.
                    setProcessingInstructionInfo((CVClass)value);

                    return;

                }

                if(id == 1107017) {

                    commCellId = (Long)value;

                    return;

                }

            case 2:

                if(id == 633272) {

                    jobId = (Long)value;

                    return;

                }

            case 8:

                if(id == 11136888) {

                    aFileId = (Long)value;

                    return;

                }

                if(id == 4538038) {

                    initParams = (RFCInitParams)value;

                    return;

                }

            case 9:

                if(id == 5723639) {

                    // The cast to List<RFCClientFile> is unchecked: only the list itself is
                    // checked here, so an element of another type fails only when it is later read
                    // as an RFCClientFile.
                    filesUploaded = (List<RFCClientFile>)value;

                    return;

                }

                if(id == 15245069) {

                    openMode = (RFCOpenMode)value;

                    return;

                }

                if(id == 8319879) {

                    aGroupNumber = (Long)value;

                    return;

                }

                if(id == 11353079) {

                    uploadingJobId = (Long)value;

                    return;

                }

            case 4:

                if(id == 9142044) {

                    // appId must arrive as an Integer, not a Long as the other numeric fields do,
                    // or the cast throws.
                    appId = (Integer)value;

                    return;

                }

                if(id == 74204) {

                    cacheType = (RFCServerType)value;

                    return;

                }

            case 0:

                if(id == 10948650) {

                    appGUID = (String)value;

                    return;

                }

            case 5:

                if(id == 11744455) {

                    remoteDirectory = (String)value;

                    return;

                }

            case 1:

                if(id == 4453331) {

                    emergencyCleanup = (Boolean)value;

                    return;

                }

        }

    }

}
