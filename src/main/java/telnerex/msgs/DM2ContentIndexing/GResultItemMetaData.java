/*
 * Holds seventeen optional values (strings, ints, a boolean and a list of UserCommentReq) as
 * nullable fields on top of CTEProcessingModel, and offers two ways to reach them. Named getters
 * and setters work by property: the no-argument getters store a default into a null field, and the
 * setters fire a property-change event carrying the old and new value. Numeric field ids work by
 * number: each FieldDefs descriptor carries an id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map that id to the descriptor or to the raw field, including the inherited
 * processing-instruction field. Both paths share the same fields, so a defaulting getter call
 * changes what getFieldValue later returns, while setFieldValue writes without firing any event.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The values 131 and 14 are repeated as literals in getIdValue and getTagIdValue below; changing
 * an annotation without its matching method leaves the two reporting different ids.
 */
@Id(131)
@TagId(14)
public class GResultItemMetaData extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set; the no-argument getters replace null with a
     * default and the boolean getters called with false expose the null, so null is how unset is
     * told apart from an empty string, zero or false.
     */
    protected String containerIdList = null;
    protected String DBtagIdList = null;
    protected String tagIdList = null;
    protected Integer legalHoldStatus = null;
    protected Integer ermStatus = null;
    protected String destinationPath = null;
    protected String comment = null;
    protected String commentID = null;
    protected String legalHoldList = null;
    /**
     * The only list-valued field; the copy constructor copies each element, while setComments and
     * setFieldValue store the caller's list reference itself.
     */
    protected List<UserCommentReq> comments = null;
    protected Integer lastIndexSyncTime = null;
    /**
     * Boxed so it has three states, unset, true and false; getIsUnix() turns unset into false and
     * stores it.
     */
    protected Boolean isUnix = null;
    protected String cloudUploadPath = null;
    protected Integer cloudUploadStatus = null;
    protected Integer webServerClientId = null;
    protected String downloadId = null;
    protected Integer restoreJobId = null;


    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the Java field's own name, including the capitalised DBtagIdList.
     */
    public interface Fields {
     String CONTAINER_ID_LIST = "containerIdList";
     String _DBTAG_ID_LIST = "DBtagIdList";
     String TAG_ID_LIST = "tagIdList";
     String LEGAL_HOLD_STATUS = "legalHoldStatus";
     String ERM_STATUS = "ermStatus";
     String DESTINATION_PATH = "destinationPath";
     String COMMENT = "comment";
     String COMMENT_ID = "commentID";
     String LEGAL_HOLD_LIST = "legalHoldList";
     String COMMENTS = "comments";
     String LAST_INDEX_SYNC_TIME = "lastIndexSyncTime";
     String IS_UNIX = "isUnix";
     String CLOUD_UPLOAD_PATH = "cloudUploadPath";
     String CLOUD_UPLOAD_STATUS = "cloudUploadStatus";
     String WEB_SERVER_CLIENT_ID = "webServerClientId";
     String DOWNLOAD_ID = "downloadId";
     String RESTORE_JOB_ID = "restoreJobId";
    }
    /**
     * One descriptor per field; the number just before the final two false arguments is the field
     * id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed
     * here must be changed in all three switches too.
     */
    public interface FieldDefs {
        BinaryFieldDef LegalHoldStatus = new BinaryFieldDef(Fields.LEGAL_HOLD_STATUS,"" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 577834, false, false);
        /**
         * Unlike the other entries, this one gives its type as a number with the name
         * UserCommentReq instead of a BinaryPrimitiveType value, and two of its flags are true.
         */
        BinaryFieldDef Comments = new BinaryFieldDef(Fields.COMMENTS,"" , "", 248992778, "UserCommentReq", 0, 0, 0, true, false, false, true, 0, 1564148, false, false);
        BinaryFieldDef CloudUploadStatus = new BinaryFieldDef(Fields.CLOUD_UPLOAD_STATUS,"" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 987176, false, false);
        BinaryFieldDef ContainerIdList = new BinaryFieldDef(Fields.CONTAINER_ID_LIST,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9650234, false, false);
        BinaryFieldDef WebServerClientId = new BinaryFieldDef(Fields.WEB_SERVER_CLIENT_ID,"" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1313565, false, false);
        /**
         * DownloadId and CloudUploadPath use string_ while the other String fields use wstring_,
         * so the Java type alone does not decide which primitive type a new String field should
         * take.
         */
        BinaryFieldDef DownloadId = new BinaryFieldDef(Fields.DOWNLOAD_ID,"" , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9097155, false, false);
        BinaryFieldDef ErmStatus = new BinaryFieldDef(Fields.ERM_STATUS,"" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8371570, false, false);
        BinaryFieldDef DBtagIdList = new BinaryFieldDef(Fields._DBTAG_ID_LIST,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14410197, false, false);
        BinaryFieldDef CloudUploadPath = new BinaryFieldDef(Fields.CLOUD_UPLOAD_PATH,"" , "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1325531, false, false);
        BinaryFieldDef LastIndexSyncTime = new BinaryFieldDef(Fields.LAST_INDEX_SYNC_TIME,"" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3651588, false, false);
        BinaryFieldDef RestoreJobId = new BinaryFieldDef(Fields.RESTORE_JOB_ID,"" , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2052042, false, false);
        BinaryFieldDef CommentID = new BinaryFieldDef(Fields.COMMENT_ID,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14932922, false, false);
        BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);
        BinaryFieldDef LegalHoldList = new BinaryFieldDef(Fields.LEGAL_HOLD_LIST,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2924502, false, false);
        BinaryFieldDef IsUnix = new BinaryFieldDef(Fields.IS_UNIX,"" , "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11122130, false, false);
        BinaryFieldDef DestinationPath = new BinaryFieldDef(Fields.DESTINATION_PATH,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
        BinaryFieldDef TagIdList = new BinaryFieldDef(Fields.TAG_ID_LIST,"" , "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2964627, false, false);

    }

    /**
     * Leaves every field null, so each value reads as unset until a setter, setFieldValue or a
     * defaulting getter fills it.
     */
    public GResultItemMetaData() {
        super();
    }

    /**
     * Each non-null source field gets a fresh object of the same value and each null one stays
     * null, so the copy keeps the source's unset fields rather than turning them into defaults. A
     * null source returns early and gives the same all-null state as the no-argument constructor.
     */
    public GResultItemMetaData(GResultItemMetaData cls) {
        if (null == cls) {
            return;
        }
        // The inherited processing-instruction value is copied through its own copy constructor,
        // so the copy does not share that object with the source.
        if (null != cls.processinginstructioninfo) { 
            processinginstructioninfo = new ProcessingInstructionInfo(cls.processinginstructioninfo);
        }
        if (null != cls.containerIdList) {
            containerIdList = new String(cls.containerIdList);
        }
        if (null != cls.DBtagIdList) {
            DBtagIdList = new String(cls.DBtagIdList);
        }
        if (null != cls.tagIdList) {
            tagIdList = new String(cls.tagIdList);
        }
        if (null != cls.legalHoldStatus) {
            legalHoldStatus = new Integer(cls.legalHoldStatus);
        }
        if (null != cls.ermStatus) {
            ermStatus = new Integer(cls.ermStatus);
        }
        if (null != cls.destinationPath) {
            destinationPath = new String(cls.destinationPath);
        }
        if (null != cls.comment) {
            comment = new String(cls.comment);
        }
        if (null != cls.commentID) {
            commentID = new String(cls.commentID);
        }
        if (null != cls.legalHoldList) {
            legalHoldList = new String(cls.legalHoldList);
        }
        // The null check reads the field directly, so the getComments() calls inside only run on a
        // non-null list and never create one on the source; each element goes through the
        // UserCommentReq copy constructor, so edits to the copied comments leave the source's
        // untouched.
        if (null != cls.comments) {
            this.comments = new ArrayList<UserCommentReq>(cls.getComments().size());
            for (UserCommentReq val : cls.getComments()) {
                comments.add(new UserCommentReq(val));
            }
        }
        if (null != cls.lastIndexSyncTime) {
            lastIndexSyncTime = new Integer(cls.lastIndexSyncTime);
        }
        if (null != cls.isUnix) {
            isUnix = new Boolean(cls.isUnix);
        }
        if (null != cls.cloudUploadPath) {
            cloudUploadPath = new String(cls.cloudUploadPath);
        }
        if (null != cls.cloudUploadStatus) {
            cloudUploadStatus = new Integer(cls.cloudUploadStatus);
        }
        if (null != cls.webServerClientId) {
            webServerClientId = new Integer(cls.webServerClientId);
        }
        if (null != cls.downloadId) {
            downloadId = new String(cls.downloadId);
        }
        if (null != cls.restoreJobId) {
            restoreJobId = new Integer(cls.restoreJobId);
        }
    }

    /**
     * With useDefault true this returns the defaulted value, and it stores "" into the field if
     * the field was null. With false it returns the raw field, which may be null. The same pattern
     * holds for every getX(boolean) below.
     */
    public String getContainerIdList(boolean useDefault) {
        if (useDefault) {
            return this.getContainerIdList();
        }
        return containerIdList;
    }

    /**
     * Stores "" into a null field on the first call, so afterwards getContainerIdList(false) and
     * getFieldValue return "" instead of null; a plain read therefore changes what later reads
     * report as unset. The other String getters do the same.
     */
    public String getContainerIdList() {
        if (null == containerIdList) {
            containerIdList = "";
        }
        return containerIdList;
    }

    /**
     * Saves the previous value before assigning so the event carries both old and new; passing
     * null is allowed and makes the field unset again.
     */
    public void setContainerIdList(String value) {
        String oldVal = containerIdList;
        containerIdList = value;
        this.firePropertyChange(Fields.CONTAINER_ID_LIST, oldVal, containerIdList);
    }

    public String getDBtagIdList(boolean useDefault) {
        if (useDefault) {
            return this.getDBtagIdList();
        }
        return DBtagIdList;
    }

    public String getDBtagIdList() {
        if (null == DBtagIdList) {
            DBtagIdList = "";
        }
        return DBtagIdList;
    }

    public void setDBtagIdList(String value) {
        String oldVal = DBtagIdList;
        DBtagIdList = value;
        this.firePropertyChange(Fields._DBTAG_ID_LIST, oldVal, DBtagIdList);
    }

    public String getTagIdList(boolean useDefault) {
        if (useDefault) {
            return this.getTagIdList();
        }
        return tagIdList;
    }

    public String getTagIdList() {
        if (null == tagIdList) {
            tagIdList = "";
        }
        return tagIdList;
    }

    public void setTagIdList(String value) {
        String oldVal = tagIdList;
        tagIdList = value;
        this.firePropertyChange(Fields.TAG_ID_LIST, oldVal, tagIdList);
    }

    public Integer getLegalHoldStatus(boolean useDefault) {
        if (useDefault) {
            return this.getLegalHoldStatus();
        }
        return legalHoldStatus;
    }

    /**
     * Returns a primitive by unboxing; when the field is null it first stores 0, so unboxing never
     * meets a null, which would throw NullPointerException.
     */
    public int getLegalHoldStatus() {
        if (null == legalHoldStatus) {
            legalHoldStatus = 0;
        }
        return legalHoldStatus;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; within this class
     * only setFieldValue with a null value can.
     */
    public void setLegalHoldStatus(int value) {
        Integer oldVal = legalHoldStatus;
        legalHoldStatus = value;
        this.firePropertyChange(Fields.LEGAL_HOLD_STATUS, oldVal, legalHoldStatus);
    }

    public Integer getErmStatus(boolean useDefault) {
        if (useDefault) {
            return this.getErmStatus();
        }
        return ermStatus;
    }

    public int getErmStatus() {
        if (null == ermStatus) {
            ermStatus = 0;
        }
        return ermStatus;
    }

    public void setErmStatus(int value) {
        Integer oldVal = ermStatus;
        ermStatus = value;
        this.firePropertyChange(Fields.ERM_STATUS, oldVal, ermStatus);
    }

    public String getDestinationPath(boolean useDefault) {
        if (useDefault) {
            return this.getDestinationPath();
        }
        return destinationPath;
    }

    public String getDestinationPath() {
        if (null == destinationPath) {
            destinationPath = "";
        }
        return destinationPath;
    }

    public void setDestinationPath(String value) {
        String oldVal = destinationPath;
        destinationPath = value;
        this.firePropertyChange(Fields.DESTINATION_PATH, oldVal, destinationPath);
    }

    public String getComment(boolean useDefault) {
        if (useDefault) {
            return this.getComment();
        }
        return comment;
    }

    public String getComment() {
        if (null == comment) {
            comment = "";
        }
        return comment;
    }

    public void setComment(String value) {
        String oldVal = comment;
        comment = value;
        this.firePropertyChange(Fields.COMMENT, oldVal, comment);
    }

    public String getCommentID(boolean useDefault) {
        if (useDefault) {
            return this.getCommentID();
        }
        return commentID;
    }

    public String getCommentID() {
        if (null == commentID) {
            commentID = "";
        }
        return commentID;
    }

    public void setCommentID(String value) {
        String oldVal = commentID;
        commentID = value;
        this.firePropertyChange(Fields.COMMENT_ID, oldVal, commentID);
    }

    public String getLegalHoldList(boolean useDefault) {
        if (useDefault) {
            return this.getLegalHoldList();
        }
        return legalHoldList;
    }

    public String getLegalHoldList() {
        if (null == legalHoldList) {
            legalHoldList = "";
        }
        return legalHoldList;
    }

    public void setLegalHoldList(String value) {
        String oldVal = legalHoldList;
        legalHoldList = value;
        this.firePropertyChange(Fields.LEGAL_HOLD_LIST, oldVal, legalHoldList);
    }

    public List<UserCommentReq> getComments(boolean useDefault) {
        if (useDefault) {
            return this.getComments();
        }
        return comments;
    }

    /**
     * Creates and stores an empty ArrayList when the field is null, so elements a caller adds to
     * the returned list stay in this object.
     */
    public List<UserCommentReq> getComments() {
        if (null == comments) {
            comments = new ArrayList<UserCommentReq>();
        }
        return comments;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show up here without any further property-change event.
     */
    public void setComments(List<UserCommentReq> value) {
        List<UserCommentReq> oldVal = comments;
        comments = value;
        this.firePropertyChange(Fields.COMMENTS, oldVal, comments);
    }

    public Integer getLastIndexSyncTime(boolean useDefault) {
        if (useDefault) {
            return this.getLastIndexSyncTime();
        }
        return lastIndexSyncTime;
    }

    public int getLastIndexSyncTime() {
        if (null == lastIndexSyncTime) {
            lastIndexSyncTime = 0;
        }
        return lastIndexSyncTime;
    }

    public void setLastIndexSyncTime(int value) {
        Integer oldVal = lastIndexSyncTime;
        lastIndexSyncTime = value;
        this.firePropertyChange(Fields.LAST_INDEX_SYNC_TIME, oldVal, lastIndexSyncTime);
    }

    public Boolean getIsUnix(boolean useDefault) {
        if (useDefault) {
            return this.getIsUnix();
        }
        return isUnix;
    }

    /**
     * Default is false; like the int getters it stores the default, so the raw field stops being
     * null after this call.
     */
    public boolean getIsUnix() {
        if (null == isUnix) {
            isUnix = false;
        }
        return isUnix;
    }

    public void setIsUnix(boolean value) {
        Boolean oldVal = isUnix;
        isUnix = value;
        this.firePropertyChange(Fields.IS_UNIX, oldVal, isUnix);
    }

    public String getCloudUploadPath(boolean useDefault) {
        if (useDefault) {
            return this.getCloudUploadPath();
        }
        return cloudUploadPath;
    }

    public String getCloudUploadPath() {
        if (null == cloudUploadPath) {
            cloudUploadPath = "";
        }
        return cloudUploadPath;
    }

    public void setCloudUploadPath(String value) {
        String oldVal = cloudUploadPath;
        cloudUploadPath = value;
        this.firePropertyChange(Fields.CLOUD_UPLOAD_PATH, oldVal, cloudUploadPath);
    }

    public Integer getCloudUploadStatus(boolean useDefault) {
        if (useDefault) {
            return this.getCloudUploadStatus();
        }
        return cloudUploadStatus;
    }

    public int getCloudUploadStatus() {
        if (null == cloudUploadStatus) {
            cloudUploadStatus = 0;
        }
        return cloudUploadStatus;
    }

    public void setCloudUploadStatus(int value) {
        Integer oldVal = cloudUploadStatus;
        cloudUploadStatus = value;
        this.firePropertyChange(Fields.CLOUD_UPLOAD_STATUS, oldVal, cloudUploadStatus);
    }

    public Integer getWebServerClientId(boolean useDefault) {
        if (useDefault) {
            return this.getWebServerClientId();
        }
        return webServerClientId;
    }

    public int getWebServerClientId() {
        if (null == webServerClientId) {
            webServerClientId = 0;
        }
        return webServerClientId;
    }

    public void setWebServerClientId(int value) {
        Integer oldVal = webServerClientId;
        webServerClientId = value;
        this.firePropertyChange(Fields.WEB_SERVER_CLIENT_ID, oldVal, webServerClientId);
    }

    public String getDownloadId(boolean useDefault) {
        if (useDefault) {
            return this.getDownloadId();
        }
        return downloadId;
    }

    public String getDownloadId() {
        if (null == downloadId) {
            downloadId = "";
        }
        return downloadId;
    }

    public void setDownloadId(String value) {
        String oldVal = downloadId;
        downloadId = value;
        this.firePropertyChange(Fields.DOWNLOAD_ID, oldVal, downloadId);
    }

    public Integer getRestoreJobId(boolean useDefault) {
        if (useDefault) {
            return this.getRestoreJobId();
        }
        return restoreJobId;
    }

    public int getRestoreJobId() {
        if (null == restoreJobId) {
            restoreJobId = 0;
        }
        return restoreJobId;
    }

    public void setRestoreJobId(int value) {
        Integer oldVal = restoreJobId;
        restoreJobId = value;
        this.firePropertyChange(Fields.RESTORE_JOB_ID, oldVal, restoreJobId);
    }



    /**
     * Builds a new list on each call with the seventeen property names in field declaration order;
     * the inherited processinginstructioninfo is not among them, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CONTAINER_ID_LIST);
        allFields.add(Fields._DBTAG_ID_LIST);
        allFields.add(Fields.TAG_ID_LIST);
        allFields.add(Fields.LEGAL_HOLD_STATUS);
        allFields.add(Fields.ERM_STATUS);
        allFields.add(Fields.DESTINATION_PATH);
        allFields.add(Fields.COMMENT);
        allFields.add(Fields.COMMENT_ID);
        allFields.add(Fields.LEGAL_HOLD_LIST);
        allFields.add(Fields.COMMENTS);
        allFields.add(Fields.LAST_INDEX_SYNC_TIME);
        allFields.add(Fields.IS_UNIX);
        allFields.add(Fields.CLOUD_UPLOAD_PATH);
        allFields.add(Fields.CLOUD_UPLOAD_STATUS);
        allFields.add(Fields.WEB_SERVER_CLIENT_ID);
        allFields.add(Fields.DOWNLOAD_ID);
        allFields.add(Fields.RESTORE_JOB_ID);
        return allFields;
    }

    /**
     * Returns eighteen descriptors in an order unrelated to declaration order: the seventeen from
     * FieldDefs plus the base class's processinginstructioninfo descriptor, which is the one field
     * id 13288137 maps to in the lookups below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.LegalHoldStatus);
        allFields.add(FieldDefs.Comments);
        allFields.add(FieldDefs.CloudUploadStatus);
        allFields.add(FieldDefs.ContainerIdList);
        allFields.add(FieldDefs.WebServerClientId);
        allFields.add(FieldDefs.DownloadId);
        allFields.add(FieldDefs.ErmStatus);
        allFields.add(FieldDefs.DBtagIdList);
        allFields.add(FieldDefs.CloudUploadPath);
        allFields.add(FieldDefs.LastIndexSyncTime);
        allFields.add(FieldDefs.RestoreJobId);
        allFields.add(FieldDefs.CommentID);
        allFields.add(FieldDefs.Comment);
        allFields.add(FieldDefs.LegalHoldList);
        allFields.add(FieldDefs.IsUnix);
        allFields.add(FieldDefs.DestinationPath);
        allFields.add(FieldDefs.TagIdList);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    // Field ids are bucketed by their last digit; unmatched cases fall through to the end.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // Because no case has a break, a lookup entering at its last-digit bucket also tests every
        // later bucket, so an id placed under a lower case than its last digit would never be
        // found. For example 2964627 % 10 is 7: it enters case 7, fails 14410197, matches 2964627
        // and returns TagIdList. A negative fid gives a negative remainder and a last digit of 9
        // has no case; both go straight to default and return null.
        switch (fid % 10) {
            case 0 : {
                if (fid == 8371570) {
                    return FieldDefs.ErmStatus;
                }
                if (fid == 11122130) {
                    return FieldDefs.IsUnix;
                }
            }
            case 1 : {
                if (fid == 1325531) {
                    return FieldDefs.CloudUploadPath;
                }
            }
            case 2 : {
                if (fid == 2052042) {
                    return FieldDefs.RestoreJobId;
                }
                if (fid == 14932922) {
                    return FieldDefs.CommentID;
                }
                if (fid == 2924502) {
                    return FieldDefs.LegalHoldList;
                }
            }
            case 3 : {
                if (fid == 10874463) {
                    return FieldDefs.Comment;
                }
                if (fid == 15689043) {
                    return FieldDefs.DestinationPath;
                }
            }
            case 4 : {
                if (fid == 577834) {
                    return FieldDefs.LegalHoldStatus;
                }
                if (fid == 9650234) {
                    return FieldDefs.ContainerIdList;
                }
            }
            case 5 : {
                if (fid == 1313565) {
                    return FieldDefs.WebServerClientId;
                }
                if (fid == 9097155) {
                    return FieldDefs.DownloadId;
                }
            }
            case 6 : {
                if (fid == 987176) {
                    return FieldDefs.CloudUploadStatus;
                }
            }
            case 7 : {
                if (fid == 14410197) {
                    return FieldDefs.DBtagIdList;
                }
                if (fid == 2964627) {
                    return FieldDefs.TagIdList;
                }
                // The inherited processing-instruction id ends in 7 and so shares this bucket with
                // the two tag id lists; it is checked last here.
                if (fid == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8 : {
                if (fid == 1564148) {
                    return FieldDefs.Comments;
                }
                if (fid == 3651588) {
                  return FieldDefs.LastIndexSyncTime;
              }
            }

            // Reached directly for remainder 9 and negative remainders, and by fall-through for
            // any id no case matched; null tells the caller the id is not a field of this class.
            default : {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 131;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Same bucketing, fall-through and ids as getBinaryFieldDefByID, but it reads the fields
     * directly, so unset values come back null rather than defaulted and nothing is stored. For
     * instance 577834 % 10 is 4, so case 4 returns legalHoldStatus as an Integer or null.
     */
    @Override
    public Object getFieldValue(int ifid) {
        switch (ifid % 10) {
            case 0 : {
                if (ifid == 8371570) {
                    return this.ermStatus;
                }
                if (ifid == 11122130) {
                    return this.isUnix;
                }
            }
            case 1 : {
                if (ifid == 1325531) {
                    return this.cloudUploadPath;
                }
            }
            case 2 : {
                if (ifid == 2052042) {
                    return this.restoreJobId;
                }
                if (ifid == 14932922) {
                    return this.commentID;
                }
                if (ifid == 2924502) {
                    return this.legalHoldList;
                }
            }
            case 3 : {
                if (ifid == 10874463) {
                    return this.comment;
                }
                if (ifid == 15689043) {
                    return this.destinationPath;
                }
            }
            case 4 : {
                if (ifid == 577834) {
                    return this.legalHoldStatus;
                }
                if (ifid == 9650234) {
                    return this.containerIdList;
                }
            }
            case 5 : {
                if (ifid == 1313565) {
                    return this.webServerClientId;
                }
                if (ifid == 9097155) {
                    return this.downloadId;
                }
            }
            case 6 : {
                if (ifid == 987176) {
                    return this.cloudUploadStatus;
                }
            }
            case 7 : {
                if (ifid == 14410197) {
                    return this.DBtagIdList;
                }
                if (ifid == 2964627) {
                    return this.tagIdList;
                }
                if (ifid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8 : {
                if (ifid == 1564148) {
                    return this.comments;
                }
                if (ifid == 3651588) {
                    return this.lastIndexSyncTime;
                }
            }

            // An unknown id returns null, the same as a known field that is unset, so the result
            // alone cannot tell the two apart.
            default : {
                return null;
            }
        }
    }

    /**
     * Assigns the raw field directly without firePropertyChange, so listeners hear nothing about
     * writes made this way. The value is cast to the field's type; a value of another type throws
     * ClassCastException, null is accepted and leaves the field unset, and an unknown id falls
     * through to default and is ignored.
     */
    @Override
    public void setFieldValue(int ifid, Object value) {
        switch (ifid % 10) {
            case 0 : {
                if (ifid == 8371570) {
                    // For Integer fields an int argument is auto-boxed at the call site, but a
                    // Long or other Number fails this cast.
                    this.ermStatus = (Integer)value;
                    return;
                }
                if (ifid == 11122130) {
                    this.isUnix = (Boolean)value;
                    return;
                }
            }
            case 1 : {
                if (ifid == 1325531) {
                    this.cloudUploadPath = (String)value;
                    return;
                }
            }
            case 2 : {
                if (ifid == 2052042) {
                    this.restoreJobId = (Integer)value;
                    return;
                }
                if (ifid == 14932922) {
                    this.commentID = (String)value;
                    return;
                }
                if (ifid == 2924502) {
                    this.legalHoldList = (String)value;
                    return;
                }
            }
            case 3 : {
                if (ifid == 10874463) {
                    this.comment = (String)value;
                    return;
                }
                if (ifid == 15689043) {
                    this.destinationPath = (String)value;
                    return;
                }
            }
            case 4 : {
                if (ifid == 577834) {
                    this.legalHoldStatus = (Integer)value;
                    return;
                }
                if (ifid == 9650234) {
                    this.containerIdList = (String)value;
                    return;
                }
            }
            case 5 : {
                if (ifid == 1313565) {
                    this.webServerClientId = (Integer)value;
                    return;
                }
                if (ifid == 9097155) {
                    this.downloadId = (String)value;
                    return;
                }
            }
            case 6 : {
                if (ifid == 987176) {
                    this.cloudUploadStatus = (Integer)value;
                    return;
                }
            }
            case 7 : {
                if (ifid == 14410197) {
                    this.DBtagIdList = (String)value;
                    return;
                }
                if (ifid == 2964627) {
                    this.tagIdList = (String)value;
                    return;
                }
                if (ifid == 13288137) {
                    // The value must be a CVClass; it is handed to the inherited setter instead of
                    // being assigned here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
            case 8 : {
                if (ifid == 1564148) {
                    // Raw unchecked cast: the list is stored as given, and elements that are not
                    // UserCommentReq only fail later, when read as UserCommentReq.
                    this.comments = (List)value;
                    return;
                }
                if (ifid == 3651588) {
                    this.lastIndexSyncTime = (Integer)value;
                    return;
                }
            }
            // Ids with no match end here and the call does nothing, so a wrong id is dropped
            // without any error.
            default : {
                return;
            }
        }
    }
}
