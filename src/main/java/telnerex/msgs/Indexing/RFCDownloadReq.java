/*
 * Holds the parameters of a download request as nullable fields and exposes them three ways:
 * bean-style getters and setters, name lists for lookup by property name, and numeric field ids
 * for binary encoding. The no-argument getters replace an unset field with a default and store it,
 * while the boolean getters can return the raw value instead. Each typed setter reports the change
 * through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * use the ids declared in FieldDefs plus the inherited processing-instruction id 13288137,
 * branching first on the id's last decimal digit. Id-based reads and writes of this class's own
 * fields touch them directly, so they apply no defaults and fire no change events.
 */
package telnerex.msgs.Indexing;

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
 * These two values must stay equal to the literals returned by getIdValue and getTagIdValue, which
 * repeat them instead of reading the annotations.
 */
@Id(value = 9803495)
@TagId(value = 48)
public class RFCDownloadReq extends CTEProcessingModel implements CVClass {

    /**
     * The local download directory.
     */
    protected String localDownloadDirectory = null;

    /**
     * Null until set; the defaulting getter turns null into an empty string and stores it.
     */
    protected String remoteJobFolderPath = null;

    /**
     * The download file name.
     */
    protected String downloadFileName = null;

    /**
     * Null until set; like the other string fields, it defaults to an empty string on the first
     * no-argument get.
     */
    protected String subFolderName = null;

    /**
     * The commcell id.
     */
    protected Long commCellId = null;

    /**
     * The job id.
     */
    protected Long jobId = null;

    /**
     * Null until set; stored and encoded as a plain string, per FieldDefs.AppGUID.
     */
    protected String appGUID = null;

    /**
     * Encoded as ulong_ per FieldDefs but held in a signed Long; the defaulting getter stores 0
     * when unset.
     */
    protected Long aFileId = null;

    /**
     * Also encoded as ulong_ in FieldDefs while held in a signed Long, defaulting to 0.
     */
    protected Long aGroupNumber = null;

    /**
     * The application id.
     */
    protected Integer appId = null;

    /**
     * The download copy precedence .
     */
    protected Integer copyPrecedence = null;

    /**
     * Every field starts null; values appear only through setters, setFieldValue or a defaulting
     * getter that stores its default.
     */
    public RFCDownloadReq() {
        super();
    }

    /**
     * Copy constructor: each non-null field of the source is copied into a new object, and null
     * fields stay null here too.
     */
    public RFCDownloadReq(RFCDownloadReq srcObj) {
        super();
        // A null source yields an all-null request instead of throwing.
        if (srcObj == null) {
            return;
        }
        if (srcObj.processinginstructioninfo != null) {
            // Built through the ProcessingInstructionInfo copy constructor, so the two requests do
            // not share that nested object.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
        if (srcObj.localDownloadDirectory != null) {
            // Fields are assigned directly rather than through the setters, so copying raises no
            // property-change events.
            this.localDownloadDirectory = new String(srcObj.localDownloadDirectory);
        }
        if (srcObj.remoteJobFolderPath != null) {
            this.remoteJobFolderPath = new String(srcObj.remoteJobFolderPath);
        }
        if (srcObj.downloadFileName != null) {
            this.downloadFileName = new String(srcObj.downloadFileName);
        }
        if (srcObj.subFolderName != null) {
            this.subFolderName = new String(srcObj.subFolderName);
        }
        if (srcObj.commCellId != null) {
            // The cast unboxes the source value before it is boxed into a new Long.
            this.commCellId = new Long((long) srcObj.commCellId);
        }
        if (srcObj.jobId != null) {
            this.jobId = new Long((long) srcObj.jobId);
        }
        if (srcObj.appGUID != null) {
            this.appGUID = new String(srcObj.appGUID);
        }
        if (srcObj.aFileId != null) {
            this.aFileId = new Long((long) srcObj.aFileId);
        }
        if (srcObj.aGroupNumber != null) {
            this.aGroupNumber = new Long((long) srcObj.aGroupNumber);
        }
        if (srcObj.appId != null) {
            this.appId = new Integer(srcObj.appId);
        }
        if (srcObj.copyPrecedence != null) {
            this.copyPrecedence = new Integer(srcObj.copyPrecedence);
        }
    }

    /**
     * With useDefault true, returns the defaulting getter's result, which also stores "" in the
     * field. With useDefault false, returns the stored value, which may be null, without changing
     * the object. The other (boolean) getters follow the same rule.
     */
    public String getLocalDownloadDirectory(boolean useDefault) {
        if (useDefault) {
            return getLocalDownloadDirectory();
        }
        return this.localDownloadDirectory;
    }

    /**
     * Stores the default, so after the first call getLocalDownloadDirectory(false) and
     * getFieldValue return "" rather than null, and the object has changed.
     */
    public String getLocalDownloadDirectory() {
        if (this.localDownloadDirectory == null) {
            this.localDownloadDirectory = "";
        }
        return this.localDownloadDirectory;
    }

    /**
     * The old value is read before the assignment so the event carries both values; a null
     * argument is accepted and later becomes "" through the defaulting getter.
     */
    public void setLocalDownloadDirectory(String localDownloadDirectory) {
        String oldLocalDownloadDirectory = this.localDownloadDirectory;
        this.localDownloadDirectory = localDownloadDirectory;
        firePropertyChange("localDownloadDirectory", oldLocalDownloadDirectory, this.localDownloadDirectory);
    }

    public String getRemoteJobFolderPath(boolean useDefault) {
        if (useDefault) {
            return getRemoteJobFolderPath();
        }
        return this.remoteJobFolderPath;
    }

    public String getRemoteJobFolderPath() {
        if (this.remoteJobFolderPath == null) {
            this.remoteJobFolderPath = "";
        }
        return this.remoteJobFolderPath;
    }

    public void setRemoteJobFolderPath(String remoteJobFolderPath) {
        String oldRemoteJobFolderPath = this.remoteJobFolderPath;
        this.remoteJobFolderPath = remoteJobFolderPath;
        firePropertyChange("remoteJobFolderPath", oldRemoteJobFolderPath, this.remoteJobFolderPath);
    }

    public String getDownloadFileName(boolean useDefault) {
        if (useDefault) {
            return getDownloadFileName();
        }
        return this.downloadFileName;
    }

    public String getDownloadFileName() {
        if (this.downloadFileName == null) {
            this.downloadFileName = "";
        }
        return this.downloadFileName;
    }

    public void setDownloadFileName(String downloadFileName) {
        String oldDownloadFileName = this.downloadFileName;
        this.downloadFileName = downloadFileName;
        firePropertyChange("downloadFileName", oldDownloadFileName, this.downloadFileName);
    }

    public String getSubFolderName(boolean useDefault) {
        if (useDefault) {
            return getSubFolderName();
        }
        return this.subFolderName;
    }

    public String getSubFolderName() {
        if (this.subFolderName == null) {
            this.subFolderName = "";
        }
        return this.subFolderName;
    }

    public void setSubFolderName(String subFolderName) {
        String oldSubFolderName = this.subFolderName;
        this.subFolderName = subFolderName;
        firePropertyChange("subFolderName", oldSubFolderName, this.subFolderName);
    }

    public Long getCommCellId(boolean useDefault) {
        if (useDefault) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * The stored default is boxed, then unboxed on return; the boolean variant boxes this long
     * again when useDefault is true.
     */
    public long getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = new Long(0);
        }
        return this.commCellId;
    }

    /**
     * The parameter is primitive, so this setter can never clear the field back to null; only
     * setFieldValue can.
     */
    public void setCommCellId(long commCellId) {
        Long oldCommCellId = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange("commCellId", oldCommCellId, this.commCellId);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long jobId) {
        Long oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }

    public String getAppGUID(boolean useDefault) {
        if (useDefault) {
            return getAppGUID();
        }
        return this.appGUID;
    }

    public String getAppGUID() {
        if (this.appGUID == null) {
            this.appGUID = "";
        }
        return this.appGUID;
    }

    public void setAppGUID(String appGUID) {
        String oldAppGUID = this.appGUID;
        this.appGUID = appGUID;
        firePropertyChange("appGUID", oldAppGUID, this.appGUID);
    }

    public Long getAFileId(boolean useDefault) {
        if (useDefault) {
            return getAFileId();
        }
        return this.aFileId;
    }

    public long getAFileId() {
        if (this.aFileId == null) {
            this.aFileId = new Long(0);
        }
        return this.aFileId;
    }

    public void setAFileId(long aFileId) {
        Long oldAFileId = this.aFileId;
        this.aFileId = aFileId;
        firePropertyChange("aFileId", oldAFileId, this.aFileId);
    }

    public Long getAGroupNumber(boolean useDefault) {
        if (useDefault) {
            return getAGroupNumber();
        }
        return this.aGroupNumber;
    }

    public long getAGroupNumber() {
        if (this.aGroupNumber == null) {
            this.aGroupNumber = new Long(0);
        }
        return this.aGroupNumber;
    }

    public void setAGroupNumber(long aGroupNumber) {
        Long oldAGroupNumber = this.aGroupNumber;
        this.aGroupNumber = aGroupNumber;
        firePropertyChange("aGroupNumber", oldAGroupNumber, this.aGroupNumber);
    }

    public Integer getAppId(boolean useDefault) {
        if (useDefault) {
            return getAppId();
        }
        return this.appId;
    }

    /**
     * Defaults to 2, unlike the other numeric fields: on a fresh object getAppId(false) is null,
     * getAppId() returns 2 and stores it, and getAppId(false) then also returns 2.
     */
    public int getAppId() {
        if (this.appId == null) {
            this.appId = 2;
        }
        return this.appId;
    }

    public void setAppId(int appId) {
        Integer oldAppId = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldAppId, this.appId);
    }

    public Integer getCopyPrecedence(boolean useDefault) {
        if (useDefault) {
            return getCopyPrecedence();
        }
        return this.copyPrecedence;
    }

    /**
     * Defaults to 0 and stores it, so the field counts as set from then on.
     */
    public int getCopyPrecedence() {
        if (this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }
        return this.copyPrecedence;
    }

    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldCopyPrecedence = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", oldCopyPrecedence, this.copyPrecedence);
    }

    /**
     * Property names as constants; each equals the name passed to firePropertyChange, listed by
     * getAllFields and given to the matching BinaryFieldDef, so a rename has to touch all of them.
     */
    public interface Fields {

        public static final String LOCAL_DOWNLOAD_DIRECTORY = "localDownloadDirectory";

        public static final String REMOTE_JOB_FOLDER_PATH = "remoteJobFolderPath";

        public static final String DOWNLOAD_FILE_NAME = "downloadFileName";

        public static final String SUB_FOLDER_NAME = "subFolderName";

        public static final String COMM_CELL_ID = "commCellId";

        public static final String JOB_ID = "jobId";

        public static final String APP_GUID = "appGUID";

        public static final String A_FILE_ID = "aFileId";

        public static final String A_GROUP_NUMBER = "aGroupNumber";

        public static final String APP_ID = "appId";

        public static final String COPY_PRECEDENCE = "copyPrecedence";

    }

    /**
     * Builds a new list on each call with the eleven property names declared here; the inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList allfields = new ArrayList();
        allfields.add("localDownloadDirectory");
        allfields.add("remoteJobFolderPath");
        allfields.add("downloadFileName");
        allfields.add("subFolderName");
        allfields.add("commCellId");
        allfields.add("jobId");
        allfields.add("appGUID");
        allfields.add("aFileId");
        allfields.add("aGroupNumber");
        allfields.add("appId");
        allfields.add("copyPrecedence");
        return allfields;
    }

    /**
     * Each definition gives the property name, the primitive type both as an enum value and as its
     * name, and, just before the two trailing false flags, the numeric field id that the id-based
     * methods match on.
     */
    public interface FieldDefs {

        /**
         * The only field encoded as longlong_; the other three Long fields use ulong_.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);

        BinaryFieldDef DownloadFileName = new BinaryFieldDef("downloadFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3009231, false, false);

        /**
         * Encoded as int_, like appId, matching the Integer field.
         */
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);

        BinaryFieldDef LocalDownloadDirectory = new BinaryFieldDef("localDownloadDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13521562, false, false);

        BinaryFieldDef SubFolderName = new BinaryFieldDef("subFolderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 847481, false, false);

        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

        BinaryFieldDef AGroupNumber = new BinaryFieldDef("aGroupNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8319879, false, false);

        BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);

        BinaryFieldDef RemoteJobFolderPath = new BinaryFieldDef("remoteJobFolderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13964970, false, false);

    }

    /**
     * Returns a new list with the twelve definitions: the eleven declared here followed by the
     * inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> l = new java.util.ArrayList();
        l.add(FieldDefs.JobId);
        l.add(FieldDefs.AFileId);
        l.add(FieldDefs.DownloadFileName);
        l.add(FieldDefs.CopyPrecedence);
        l.add(FieldDefs.LocalDownloadDirectory);
        l.add(FieldDefs.SubFolderName);
        l.add(FieldDefs.AppId);
        l.add(FieldDefs.CommCellId);
        l.add(FieldDefs.AGroupNumber);
        l.add(FieldDefs.AppGUID);
        l.add(FieldDefs.RemoteJobFolderPath);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 9803495;
    }

    @Override
    public int getTagIdValue() {
        // Must match the @TagId annotation on the class.
        return 48;
    }

    /**
     * Maps a field id to its definition in two steps: the last decimal digit picks a case, then
     * exact comparisons pick the field. For example, 847481 % 10 is 1, so case 1 runs and its
     * third comparison returns SubFolderName. An id that fits no comparison ends the switch and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
        BinaryFieldDef bfd = null;
        // Java's remainder keeps the sign, so a negative id gives a negative digit, matches no
        // case and returns null.
        switch (fieldid % 10) {

            case 8:
                if (fieldid == 11136888) {
                    return FieldDefs.AFileId;
                }
                break;
            case 1:
                if (fieldid == 3009231) {
                    return FieldDefs.DownloadFileName;
                }
                if (fieldid == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }
                if (fieldid == 847481) {
                    return FieldDefs.SubFolderName;
                }
                break;
            case 4:
                if (fieldid == 9142044) {
                    return FieldDefs.AppId;
                }
                break;
            case 7:
                // The inherited processing-instruction field, which shares the last digit 7 with
                // commCellId.
                if (fieldid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldid == 1107017) {
                    return FieldDefs.CommCellId;
                }
                break;
            case 9:
                if (fieldid == 8319879) {
                    return FieldDefs.AGroupNumber;
                }
                break;
            case 2:
                if (fieldid == 633272) {
                    return FieldDefs.JobId;
                }
                if (fieldid == 13521562) {
                    return FieldDefs.LocalDownloadDirectory;
                }
                break;
            case 0:
                if (fieldid == 10948650) {
                    return FieldDefs.AppGUID;
                }
                if (fieldid == 13964970) {
                    return FieldDefs.RemoteJobFolderPath;
                }
                break;
        }
        // bfd is never assigned, so this is the null result for an unknown id.
        return bfd;

    }

    /**
     * Returns the stored field for an id, using the same digit-then-exact dispatch as
     * getBinaryFieldDefByID. Unset fields come back as null because the defaulting getters are not
     * called; an unknown id also returns null.
     */
    @Override
    public Object getFieldValue(int fieldid) {
        Object val = null;
        switch (fieldid % 10) {

            case 8:
                if (fieldid == 11136888) {
                    return this.aFileId;
                }
                break;
            case 1:
                if (fieldid == 3009231) {
                    return this.downloadFileName;
                }
                if (fieldid == 12336991) {
                    return this.copyPrecedence;
                }
                if (fieldid == 847481) {
                    return this.subFolderName;
                }
                break;
            case 4:
                if (fieldid == 9142044) {
                    return this.appId;
                }
                break;
            case 7:
                if (fieldid == 13288137) {
                    // The inherited field is read through its accessor with false instead of
                    // through a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldid == 1107017) {
                    return this.commCellId;
                }
                break;
            case 9:
                if (fieldid == 8319879) {
                    return this.aGroupNumber;
                }
                break;
            case 2:
                if (fieldid == 633272) {
                    return this.jobId;
                }
                if (fieldid == 13521562) {
                    return this.localDownloadDirectory;
                }
                break;
            case 0:
                if (fieldid == 10948650) {
                    return this.appGUID;
                }
                if (fieldid == 13964970) {
                    return this.remoteJobFolderPath;
                }
                break;

        }
        return val;

    }

    /**
     * Writes a field by id using the same dispatch as the reads, assigning this class's fields
     * directly without firePropertyChange. The value must be the field's boxed type (Long, Integer
     * or String) or the cast throws ClassCastException, and a null value sets the field back to
     * unset.
     */
    @Override
    public void setFieldValue(int fieldid, Object value) {
        switch (fieldid % 10) {

            case 8:
                if (fieldid == 11136888) {
                    // aFileId, aGroupNumber, commCellId and jobId all need a Long here, never an
                    // Integer, even though three of them are encoded as ulong_.
                    this.aFileId = (Long) value;
                    break;
                }
            case 1:
                if (fieldid == 3009231) {
                    this.downloadFileName = (String) value;
                    break;
                }
                if (fieldid == 12336991) {
                    this.copyPrecedence = (Integer) value;
                    break;
                }
                if (fieldid == 847481) {
                    this.subFolderName = (String) value;
                    break;
                }
            case 4:
                if (fieldid == 9142044) {
                    this.appId = (Integer) value;
                    break;
                }
            case 7:
                if (fieldid == 13288137) {
                    // The inherited field is set through its setter, which takes a CVClass, so the
                    // value is cast to that interface.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (fieldid == 1107017) {
                    this.commCellId = (Long) value;
                    break;
                }
            case 9:
                if (fieldid == 8319879) {
                    this.aGroupNumber = (Long) value;
                    break;
                }
            case 2:
                if (fieldid == 633272) {
                    this.jobId = (Long) value;
                    break;
                }
                if (fieldid == 13521562) {
                    this.localDownloadDirectory = (String) value;
                    break;
                }
            case 0:
                if (fieldid == 10948650) {
                    this.appGUID = (String) value;
                    break;
                }
                if (fieldid == 13964970) {
                    this.remoteJobFolderPath = (String) value;
                    break;
                }
        }
    }
}
