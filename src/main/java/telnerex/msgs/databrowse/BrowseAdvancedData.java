/*
 * Holds a record of 29 nullable fields and gives two ways to reach them. Typed getters and setters
 * serve ordinary callers. Each no-argument getter stores a default in a null field and returns it.
 * Each setter stores the new value and passes the old and new values to firePropertyChange under a
 * name from Fields. A second path works by number: FieldDefs gives each field a BinaryFieldDef
 * carrying a numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map that id to
 * the definition or to the raw field. The numeric path reads and writes fields directly, so it
 * applies no defaults and fires no change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends CTEProcessingModel, whose processing instruction info and field definition the copy
 * constructor and the id-based methods below handle alongside this class's own fields.
 */
@Id(13640374)
@TagId(100)
public class BrowseAdvancedData extends CTEProcessingModel implements CVClass {

    @XDate
    protected Integer referenceTime;
    @XDate
    protected Integer backupTime;
    /**
     * Every field starts as null, and null is how the object records that a field was never set;
     * getters called with false and getFieldValue report that null as it is.
     */
    protected String linkName;
    protected SubClientEntity subclient;
    /**
     * Its field definition names uint_, but the field is a signed Integer, and setFieldValue casts
     * the value for this id to Integer.
     */
    protected Integer cipId;
    /**
     * Each Long field here has a longlong_ definition, so getFieldValue returns a Long for it and
     * setFieldValue must be given a Long; a boxed Integer fails the cast.
     */
    protected Long backupJobId;
    @Text(text = "Source CommServe")
    protected CommCellEntity sourceCommServer;
    protected Integer archiveGroupId;
    protected Integer archiveFileId;
    protected Long offset;
    protected IdxMetaData browseMetaData;
    protected Long tRecFlags;
    protected Long versionId;
    protected String mangledViewComponentId;
    protected Long parentId;
    protected Long nameId;
    protected Boolean isStub;
    protected String objectGuid;
    protected String versionGuid;
    protected String imageMap;
    protected String thumbNailData;
    protected BrowseAdvancedConfig advConfig;
    protected Integer createTime;
    protected Integer deletedTime;
    protected Integer crc;
    protected Long offsetWithExtents;
    protected String extentCRC;
    protected Boolean isMountPoint;
    protected String uniqueGuid;
    
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     * Each constant equals its field's Java name and the name given to its BinaryFieldDef, so
     * renaming a field means changing all three together.
     */
    public  interface Fields {
        String REFERENCE_TIME = "referenceTime" ;
        String BACKUP_TIME = "backupTime" ;
        String LINK_NAME = "linkName" ;
        String SUBCLIENT = "subclient" ;
        String CIP_ID = "cipId" ;
        String BACKUP_JOB_ID = "backupJobId" ;
        String SOURCE_COMM_SERVER = "sourceCommServer" ;
        String ARCHIVE_GROUP_ID = "archiveGroupId" ;
        String ARCHIVE_FILE_ID = "archiveFileId" ;
        String OFFSET = "offset" ;
        String BROWSE_META_DATA = "browseMetaData" ;
        String T_REC_FLAGS = "tRecFlags" ;
        String VERSION_ID = "versionId" ;
        String MANGLED_VIEW_COMPONENT_ID = "mangledViewComponentId" ;
        String PARENT_ID = "parentId" ;
        String NAME_ID = "nameId" ;
        String IS_STUB = "isStub" ;
        String OBJECT_GUID = "objectGuid" ;
        String VERSION_GUID = "versionGuid" ;
        String IMAGE_MAP = "imageMap" ;
        String THUMB_NAIL_DATA = "thumbNailData" ;
        String ADV_CONFIG = "advConfig" ;
        String CREATE_TIME = "createTime" ;
        String DELETED_TIME = "deletedTime" ;
        String CRC = "crc" ;
        String OFFSET_WITH_EXTENTS = "offsetWithExtents" ;
        String EXTENT_CRC = "extentCRC" ;
        String IS_MOUNT_POINT = "isMountPoint" ;
        String UNIQUE_GUID = "uniqueGuid" ;
    }

    
    /**
     * Binary field definitions read by getAllFieldDefs and getBinaryFieldDefByID. The integer just
     * before the two trailing false arguments is the field's id, and it must equal the literal
     * used for that field in getBinaryFieldDefByID, getFieldValue and setFieldValue, because those
     * switch statements repeat the numbers rather than reading them from here.
     */
    public interface FieldDefs {
        /**
         * Primitive fields pass BinaryPrimitiveType's enum value together with the same type's
         * name as a string, and every entry here keeps the two naming the same type.
         */
        BinaryFieldDef IsMountPoint = new BinaryFieldDef("isMountPoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 12635585, false, false);
        BinaryFieldDef ImageMap = new BinaryFieldDef("imageMap", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 12796417, false, false);
        BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 9669910, false, false);
        BinaryFieldDef ThumbNailData = new BinaryFieldDef("thumbNailData", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 10404566, false, false);
        BinaryFieldDef MangledViewComponentId = new BinaryFieldDef("mangledViewComponentId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 2091669, false, false);
        BinaryFieldDef VersionGuid = new BinaryFieldDef("versionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 850817, false, false);
        BinaryFieldDef LinkName = new BinaryFieldDef("linkName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 2822565, false, false);
        BinaryFieldDef IsStub = new BinaryFieldDef("isStub", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_", 0, 0, 0, false, false, false, false, 0, 11068664, false, false);
        /**
         * The third flag is set here and on BackupTime and SourceCommServer, which are exactly the
         * three fields that carry an annotation on their declaration.
         */
        BinaryFieldDef ReferenceTime = new BinaryFieldDef("referenceTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false, 0, 7104696, false, false);
        BinaryFieldDef Crc = new BinaryFieldDef("crc", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 98772, false, false);
        /**
         * Fields of a class type pass an integer literal where primitive fields pass an enum
         * value, put the class name in the type-name slot and set the fourth flag; subclient,
         * sourceCommServer, advConfig and browseMetaData are the four that do so.
         */
        BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518,
            "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        BinaryFieldDef DeletedTime = new BinaryFieldDef("deletedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 5915270, false, false);
        BinaryFieldDef TRecFlags = new BinaryFieldDef("tRecFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 16044139, false, false);
        BinaryFieldDef CipId = new BinaryFieldDef("cipId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 10780549, false, false);
        BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        BinaryFieldDef SourceCommServer = new BinaryFieldDef("sourceCommServer", "", "", 305807409,
            "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 8417258, false, false);
        BinaryFieldDef ArchiveGroupId = new BinaryFieldDef("archiveGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 3478744, false, false);
        BinaryFieldDef ParentId = new BinaryFieldDef("parentId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 757605, false, false);
        BinaryFieldDef OffsetWithExtents = new BinaryFieldDef("offsetWithExtents", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 12483664, false, false);
        BinaryFieldDef VersionId = new BinaryFieldDef("versionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 2183187, false, false);
        BinaryFieldDef AdvConfig = new BinaryFieldDef("advConfig", "", "", 1684022094,
            "BrowseAdvancedConfig", 0, 0, 0, false, false, false, true, 0, 10966485, false, false);
        BinaryFieldDef BrowseMetaData = new BinaryFieldDef("browseMetaData", "", "", 1710523660,
            "IdxMetaData", 0, 0, 0, false, false, false, true, 0, 9228281, false, false);
        BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        BinaryFieldDef ExtentCRC = new BinaryFieldDef("extentCRC", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 8191562, false, false);
        BinaryFieldDef UniqueGuid = new BinaryFieldDef("uniqueGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 4998650, false, false);
        BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 9500264, false, false);
        BinaryFieldDef NameId = new BinaryFieldDef("nameId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false, false, false, 0, 4132102, false, false);
        BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, true, false, 0, 5475247, false, false);
        BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);
    }

    /**
     * Leaves every field null, so each getter called with false returns null until a setter,
     * setFieldValue or a no-argument getter fills that field in.
     */
    public BrowseAdvancedData() {
        super();
    }
    
    /**
     * Builds a copy of source field by field. Each non-null field gets a new wrapper, String or
     * nested object made through that type's constructor, and each null field stays null, so the
     * copy keeps source's record of which fields were set. Fields are assigned directly, so no
     * property change events fire while copying.
     */
    public BrowseAdvancedData(BrowseAdvancedData source) {
        // The implicit super() call has already run before this check, so a null source gives an
        // object whose own fields are all null, the same as the no-argument constructor.
        if(source == null) {
            return ;
        }
    
        // Reads the inherited protected field directly rather than through
        // getProcessingInstructionInfo, and wraps it in a new ProcessingInstructionInfo.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.referenceTime != null) {
            // new Integer makes a separate box with the same value, so the copy shares no wrapper
            // objects with source; equals still holds between them.
            this.referenceTime = new Integer(source.referenceTime);
        }
        if(source.backupTime != null) {
            this.backupTime = new Integer(source.backupTime);
        }
        if(source.linkName != null) {
            // new String gives the copy its own String object with the same characters, and the
            // two remain equal by equals.
            this.linkName = new String(source.linkName);
        }
        if(source.subclient != null) {
            // Nested objects go through their own copy constructors, so replacing subclient on
            // either object later leaves the other object's field untouched; how deep the copy
            // goes depends on SubClientEntity's constructor.
            this.subclient = new SubClientEntity(source.subclient);
        }
        if(source.cipId != null) {
            this.cipId = new Integer(source.cipId);
        }
        if(source.backupJobId != null) {
            this.backupJobId = new Long(source.backupJobId);
        }
        if(source.sourceCommServer != null) {
            this.sourceCommServer = new CommCellEntity(source.sourceCommServer);
        }
        if(source.archiveGroupId != null) {
            this.archiveGroupId = new Integer(source.archiveGroupId);
        }
        if(source.archiveFileId != null) {
            this.archiveFileId = new Integer(source.archiveFileId);
        }
        if(source.offset != null) {
            this.offset = new Long(source.offset);
        }
        if(source.browseMetaData != null) {
            this.browseMetaData = new IdxMetaData(source.browseMetaData);
        }
        if(source.tRecFlags != null) {
            this.tRecFlags = new Long(source.tRecFlags);
        }
        if(source.versionId != null) {
            this.versionId = new Long(source.versionId);
        }
        if(source.mangledViewComponentId != null) {
            this.mangledViewComponentId = new String(source.mangledViewComponentId);
        }
        if(source.parentId != null) {
            this.parentId = new Long(source.parentId);
        }
        if(source.nameId != null) {
            this.nameId = new Long(source.nameId);
        }
        if(source.isStub != null) {
            this.isStub = new Boolean(source.isStub);
        }
        if(source.objectGuid != null) {
            this.objectGuid = new String(source.objectGuid);
        }
        if(source.versionGuid != null) {
            this.versionGuid = new String(source.versionGuid);
        }
        if(source.imageMap != null) {
            this.imageMap = new String(source.imageMap);
        }
        if(source.thumbNailData != null) {
            this.thumbNailData = new String(source.thumbNailData);
        }
        if(source.advConfig != null) {
            this.advConfig = new BrowseAdvancedConfig(source.advConfig);
        }
        if(source.createTime != null) {
            this.createTime = new Integer(source.createTime);
        }
        if(source.deletedTime != null) {
            this.deletedTime = new Integer(source.deletedTime);
        }
        if(source.crc != null) {
            this.crc = new Integer(source.crc);
        }
        if(source.offsetWithExtents != null) {
            this.offsetWithExtents = new Long(source.offsetWithExtents);
        }
        if(source.extentCRC != null) {
            this.extentCRC = new String(source.extentCRC);
        }
        if(source.isMountPoint != null) {
            this.isMountPoint = new Boolean(source.isMountPoint);
        }
        if(source.uniqueGuid != null) {
            this.uniqueGuid = new String(source.uniqueGuid);
        }
    }


    /**
     * With useDefault false, this returns the stored value, which is null if the field was never
     * set, so callers can test whether it was set. With useDefault true, it delegates to the
     * no-argument getter, which replaces null with the default and stores it. After that, even the
     * useDefault false form no longer reports the field as unset.
     */
    public Integer getReferenceTime(boolean useDefault) {
        if (useDefault) {
            return getReferenceTime();
        }
        return referenceTime;
    }

    /**
     * Fills a null field with 0 and stores it before returning, so the first call changes state:
     * afterward getReferenceTime(false) returns 0 instead of null. The store is a plain assignment
     * and fires no property change event.
     */
    public int getReferenceTime() {

        if (referenceTime == null) {
            referenceTime = 0;
        }

        return referenceTime;

    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null. For example, on a
     * new object setReferenceTime(5) fires REFERENCE_TIME with old value null and new value 5.
     */
    public void setReferenceTime(int referenceTime) {
        Integer oldValue = this.referenceTime;
        this.referenceTime = referenceTime;
        firePropertyChange(Fields.REFERENCE_TIME, oldValue, this.referenceTime);
    }


    /**
     * Same split as getReferenceTime(boolean): true goes through getBackupTime(), which may store
     * 0, while false returns the raw field untouched.
     */
    public Integer getBackupTime(boolean useDefault) {
        if (useDefault) {
            return getBackupTime();
        }
        return backupTime;
    }

    /**
     * Returns int rather than Integer, so it cannot return null; the check below stores 0 first,
     * which keeps the unboxing on return from failing.
     */
    public int getBackupTime() {

        if (backupTime == null) {
            backupTime = 0;
        }

        return backupTime;

    }

    public void setBackupTime(int backupTime) {
        Integer oldValue = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange(Fields.BACKUP_TIME, oldValue, this.backupTime);
    }


    /**
     * With false, a field that is still null means no setter, setFieldValue call or no-argument
     * getter has filled it, so callers can tell unset apart from an empty string.
     */
    public String getLinkName(boolean useDefault) {
        if (useDefault) {
            return getLinkName();
        }
        return linkName;
    }

    /**
     * String fields default to the empty string rather than 0; once this runs, getLinkName(false)
     * can no longer tell the stored default from an empty string set on purpose.
     */
    public String getLinkName() {

        if (linkName == null) {
            linkName = "";
        }

        return linkName;

    }

    /**
     * Unlike the primitive setters, the String and object setters accept null, which returns the
     * field to unset; the event then reports the old value and null.
     */
    public void setLinkName(String linkName) {
        String oldValue = this.linkName;
        this.linkName = linkName;
        firePropertyChange(Fields.LINK_NAME, oldValue, this.linkName);
    }


    /**
     * Passing false never creates a SubClientEntity, so code that only inspects the field can use
     * this form without leaving a stored empty entity behind.
     */
    public SubClientEntity getSubclient(boolean useDefault) {
        if (useDefault) {
            return getSubclient();
        }
        return subclient;
    }

    /**
     * Creates and stores a new SubClientEntity on the first call while the field is null. Later
     * changes made through the returned reference alter this object's field but fire no event from
     * this class.
     */
    public SubClientEntity getSubclient() {

        if (subclient == null) {
            subclient = new SubClientEntity();
        }

        return subclient;

    }

    /**
     * Stores the reference given, not a copy, so later changes to the argument show through this
     * object.
     */
    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
    }


    public Integer getCipId(boolean useDefault) {
        if (useDefault) {
            return getCipId();
        }
        return cipId;
    }

    public int getCipId() {

        if (cipId == null) {
            cipId = 0;
        }

        return cipId;

    }

    public void setCipId(int cipId) {
        Integer oldValue = this.cipId;
        this.cipId = cipId;
        firePropertyChange(Fields.CIP_ID, oldValue, this.cipId);
    }


    public Long getBackupJobId(boolean useDefault) {
        if (useDefault) {
            return getBackupJobId();
        }
        return backupJobId;
    }

    /**
     * Long fields get their default from new Long(0), and the return unboxes it to a primitive
     * long.
     */
    public long getBackupJobId() {

        if (backupJobId == null) {
            backupJobId = new Long(0);
        }

        return backupJobId;

    }

    /**
     * The long argument is autoboxed into a Long before it is stored and passed as the event's new
     * value.
     */
    public void setBackupJobId(long backupJobId) {
        Long oldValue = this.backupJobId;
        this.backupJobId = backupJobId;
        firePropertyChange(Fields.BACKUP_JOB_ID, oldValue, this.backupJobId);
    }


    /**
     * Same choice as getSubclient(boolean): true may create and store a CommCellEntity, false
     * never does.
     */
    public CommCellEntity getSourceCommServer(boolean useDefault) {
        if (useDefault) {
            return getSourceCommServer();
        }
        return sourceCommServer;
    }

    public CommCellEntity getSourceCommServer() {

        if (sourceCommServer == null) {
            sourceCommServer = new CommCellEntity();
        }

        return sourceCommServer;

    }

    /**
     * Passing null clears the field, and the next getSourceCommServer() call then creates and
     * stores a new CommCellEntity.
     */
    public void setSourceCommServer(CommCellEntity sourceCommServer) {
        CommCellEntity oldValue = this.sourceCommServer;
        this.sourceCommServer = sourceCommServer;
        firePropertyChange(Fields.SOURCE_COMM_SERVER, oldValue, this.sourceCommServer);
    }


    public Integer getArchiveGroupId(boolean useDefault) {
        if (useDefault) {
            return getArchiveGroupId();
        }
        return archiveGroupId;
    }

    /**
     * Same stored default of 0 as the other int getters, so an archive group id that was never set
     * reads as 0 here.
     */
    public int getArchiveGroupId() {

        if (archiveGroupId == null) {
            archiveGroupId = 0;
        }

        return archiveGroupId;

    }

    public void setArchiveGroupId(int archiveGroupId) {
        Integer oldValue = this.archiveGroupId;
        this.archiveGroupId = archiveGroupId;
        firePropertyChange(Fields.ARCHIVE_GROUP_ID, oldValue, this.archiveGroupId);
    }


    public Integer getArchiveFileId(boolean useDefault) {
        if (useDefault) {
            return getArchiveFileId();
        }
        return archiveFileId;
    }

    public int getArchiveFileId() {

        if (archiveFileId == null) {
            archiveFileId = 0;
        }

        return archiveFileId;

    }

    public void setArchiveFileId(int archiveFileId) {
        Integer oldValue = this.archiveFileId;
        this.archiveFileId = archiveFileId;
        firePropertyChange(Fields.ARCHIVE_FILE_ID, oldValue, this.archiveFileId);
    }


    public Long getOffset(boolean useDefault) {
        if (useDefault) {
            return getOffset();
        }
        return offset;
    }

    public long getOffset() {

        if (offset == null) {
            offset = new Long(0);
        }

        return offset;

    }

    public void setOffset(long offset) {
        Long oldValue = this.offset;
        this.offset = offset;
        firePropertyChange(Fields.OFFSET, oldValue, this.offset);
    }


    public IdxMetaData getBrowseMetaData(boolean useDefault) {
        if (useDefault) {
            return getBrowseMetaData();
        }
        return browseMetaData;
    }

    /**
     * The default is a new IdxMetaData made with its no-argument constructor and kept in the
     * field, so every later call returns that same instance.
     */
    public IdxMetaData getBrowseMetaData() {

        if (browseMetaData == null) {
            browseMetaData = new IdxMetaData();
        }

        return browseMetaData;

    }

    public void setBrowseMetaData(IdxMetaData browseMetaData) {
        IdxMetaData oldValue = this.browseMetaData;
        this.browseMetaData = browseMetaData;
        firePropertyChange(Fields.BROWSE_META_DATA, oldValue, this.browseMetaData);
    }


    public Long getTRecFlags(boolean useDefault) {
        if (useDefault) {
            return getTRecFlags();
        }
        return tRecFlags;
    }

    public long getTRecFlags() {

        if (tRecFlags == null) {
            tRecFlags = new Long(0);
        }

        return tRecFlags;

    }

    public void setTRecFlags(long tRecFlags) {
        Long oldValue = this.tRecFlags;
        this.tRecFlags = tRecFlags;
        firePropertyChange(Fields.T_REC_FLAGS, oldValue, this.tRecFlags);
    }


    public Long getVersionId(boolean useDefault) {
        if (useDefault) {
            return getVersionId();
        }
        return versionId;
    }

    /**
     * Stores new Long(0) on first use; if an explicit 0 must be told apart from an unset value,
     * read getVersionId(false) before calling this.
     */
    public long getVersionId() {

        if (versionId == null) {
            versionId = new Long(0);
        }

        return versionId;

    }

    public void setVersionId(long versionId) {
        Long oldValue = this.versionId;
        this.versionId = versionId;
        firePropertyChange(Fields.VERSION_ID, oldValue, this.versionId);
    }


    public String getMangledViewComponentId(boolean useDefault) {
        if (useDefault) {
            return getMangledViewComponentId();
        }
        return mangledViewComponentId;
    }

    public String getMangledViewComponentId() {

        if (mangledViewComponentId == null) {
            mangledViewComponentId = "";
        }

        return mangledViewComponentId;

    }

    public void setMangledViewComponentId(String mangledViewComponentId) {
        String oldValue = this.mangledViewComponentId;
        this.mangledViewComponentId = mangledViewComponentId;
        firePropertyChange(Fields.MANGLED_VIEW_COMPONENT_ID, oldValue, this.mangledViewComponentId);
    }


    public Long getParentId(boolean useDefault) {
        if (useDefault) {
            return getParentId();
        }
        return parentId;
    }

    /**
     * The default is stored on first read, so after that a record whose parentId was never set
     * reads the same as one given parentId 0.
     */
    public long getParentId() {

        if (parentId == null) {
            parentId = new Long(0);
        }

        return parentId;

    }

    public void setParentId(long parentId) {
        Long oldValue = this.parentId;
        this.parentId = parentId;
        firePropertyChange(Fields.PARENT_ID, oldValue, this.parentId);
    }


    public Long getNameId(boolean useDefault) {
        if (useDefault) {
            return getNameId();
        }
        return nameId;
    }

    public long getNameId() {

        if (nameId == null) {
            nameId = new Long(0);
        }

        return nameId;

    }

    public void setNameId(long nameId) {
        Long oldValue = this.nameId;
        this.nameId = nameId;
        firePropertyChange(Fields.NAME_ID, oldValue, this.nameId);
    }


    public Boolean getIsStub(boolean useDefault) {
        if (useDefault) {
            return getIsStub();
        }
        return isStub;
    }

    /**
     * Boolean fields default to false; autoboxing stores Boolean.FALSE, and the return unboxes it.
     */
    public boolean getIsStub() {

        if (isStub == null) {
            isStub = false;
        }

        return isStub;

    }

    public void setIsStub(boolean isStub) {
        Boolean oldValue = this.isStub;
        this.isStub = isStub;
        firePropertyChange(Fields.IS_STUB, oldValue, this.isStub);
    }


    public String getObjectGuid(boolean useDefault) {
        if (useDefault) {
            return getObjectGuid();
        }
        return objectGuid;
    }

    public String getObjectGuid() {

        if (objectGuid == null) {
            objectGuid = "";
        }

        return objectGuid;

    }

    public void setObjectGuid(String objectGuid) {
        String oldValue = this.objectGuid;
        this.objectGuid = objectGuid;
        firePropertyChange(Fields.OBJECT_GUID, oldValue, this.objectGuid);
    }


    public String getVersionGuid(boolean useDefault) {
        if (useDefault) {
            return getVersionGuid();
        }
        return versionGuid;
    }

    public String getVersionGuid() {

        if (versionGuid == null) {
            versionGuid = "";
        }

        return versionGuid;

    }

    public void setVersionGuid(String versionGuid) {
        String oldValue = this.versionGuid;
        this.versionGuid = versionGuid;
        firePropertyChange(Fields.VERSION_GUID, oldValue, this.versionGuid);
    }


    public String getImageMap(boolean useDefault) {
        if (useDefault) {
            return getImageMap();
        }
        return imageMap;
    }

    public String getImageMap() {

        if (imageMap == null) {
            imageMap = "";
        }

        return imageMap;

    }

    public void setImageMap(String imageMap) {
        String oldValue = this.imageMap;
        this.imageMap = imageMap;
        firePropertyChange(Fields.IMAGE_MAP, oldValue, this.imageMap);
    }


    public String getThumbNailData(boolean useDefault) {
        if (useDefault) {
            return getThumbNailData();
        }
        return thumbNailData;
    }

    /**
     * Like the other String getters, it writes the empty string into the field on first read
     * without firing THUMB_NAIL_DATA.
     */
    public String getThumbNailData() {

        if (thumbNailData == null) {
            thumbNailData = "";
        }

        return thumbNailData;

    }

    public void setThumbNailData(String thumbNailData) {
        String oldValue = this.thumbNailData;
        this.thumbNailData = thumbNailData;
        firePropertyChange(Fields.THUMB_NAIL_DATA, oldValue, this.thumbNailData);
    }


    public BrowseAdvancedConfig getAdvConfig(boolean useDefault) {
        if (useDefault) {
            return getAdvConfig();
        }
        return advConfig;
    }

    /**
     * Creates and stores a new BrowseAdvancedConfig when the field is null, so callers always get
     * an object to read or change in place.
     */
    public BrowseAdvancedConfig getAdvConfig() {

        if (advConfig == null) {
            advConfig = new BrowseAdvancedConfig();
        }

        return advConfig;

    }

    public void setAdvConfig(BrowseAdvancedConfig advConfig) {
        BrowseAdvancedConfig oldValue = this.advConfig;
        this.advConfig = advConfig;
        firePropertyChange(Fields.ADV_CONFIG, oldValue, this.advConfig);
    }


    public Integer getCreateTime(boolean useDefault) {
        if (useDefault) {
            return getCreateTime();
        }
        return createTime;
    }

    public int getCreateTime() {

        if (createTime == null) {
            createTime = 0;
        }

        return createTime;

    }

    public void setCreateTime(int createTime) {
        Integer oldValue = this.createTime;
        this.createTime = createTime;
        firePropertyChange(Fields.CREATE_TIME, oldValue, this.createTime);
    }


    public Integer getDeletedTime(boolean useDefault) {
        if (useDefault) {
            return getDeletedTime();
        }
        return deletedTime;
    }

    /**
     * A deletedTime that was never set reads as 0 here; only getDeletedTime(false) or
     * getFieldValue reports it as null.
     */
    public int getDeletedTime() {

        if (deletedTime == null) {
            deletedTime = 0;
        }

        return deletedTime;

    }

    public void setDeletedTime(int deletedTime) {
        Integer oldValue = this.deletedTime;
        this.deletedTime = deletedTime;
        firePropertyChange(Fields.DELETED_TIME, oldValue, this.deletedTime);
    }


    public Integer getCrc(boolean useDefault) {
        if (useDefault) {
            return getCrc();
        }
        return crc;
    }

    /**
     * After this runs, a stored default of 0 looks the same as a crc set to 0; call getCrc(false)
     * first to test whether crc was set.
     */
    public int getCrc() {

        if (crc == null) {
            crc = 0;
        }

        return crc;

    }

    public void setCrc(int crc) {
        Integer oldValue = this.crc;
        this.crc = crc;
        firePropertyChange(Fields.CRC, oldValue, this.crc);
    }


    public Long getOffsetWithExtents(boolean useDefault) {
        if (useDefault) {
            return getOffsetWithExtents();
        }
        return offsetWithExtents;
    }

    public long getOffsetWithExtents() {

        if (offsetWithExtents == null) {
            offsetWithExtents = new Long(0);
        }

        return offsetWithExtents;

    }

    public void setOffsetWithExtents(long offsetWithExtents) {
        Long oldValue = this.offsetWithExtents;
        this.offsetWithExtents = offsetWithExtents;
        firePropertyChange(Fields.OFFSET_WITH_EXTENTS, oldValue, this.offsetWithExtents);
    }


    public String getExtentCRC(boolean useDefault) {
        if (useDefault) {
            return getExtentCRC();
        }
        return extentCRC;
    }

    /**
     * extentCRC is a String, unlike the int crc field, so its default is the empty string rather
     * than 0.
     */
    public String getExtentCRC() {

        if (extentCRC == null) {
            extentCRC = "";
        }

        return extentCRC;

    }

    public void setExtentCRC(String extentCRC) {
        String oldValue = this.extentCRC;
        this.extentCRC = extentCRC;
        firePropertyChange(Fields.EXTENT_CRC, oldValue, this.extentCRC);
    }


    public Boolean getIsMountPoint(boolean useDefault) {
        if (useDefault) {
            return getIsMountPoint();
        }
        return isMountPoint;
    }

    public boolean getIsMountPoint() {

        if (isMountPoint == null) {
            isMountPoint = false;
        }

        return isMountPoint;

    }

    /**
     * Takes a primitive boolean, so once the field is set it can return to null only through
     * setFieldValue with a null value.
     */
    public void setIsMountPoint(boolean isMountPoint) {
        Boolean oldValue = this.isMountPoint;
        this.isMountPoint = isMountPoint;
        firePropertyChange(Fields.IS_MOUNT_POINT, oldValue, this.isMountPoint);
    }


    public String getUniqueGuid(boolean useDefault) {
        if (useDefault) {
            return getUniqueGuid();
        }
        return uniqueGuid;
    }

    public String getUniqueGuid() {

        if (uniqueGuid == null) {
            uniqueGuid = "";
        }

        return uniqueGuid;

    }

    /**
     * Passing null clears the field; the next getUniqueGuid() then stores and returns the empty
     * string.
     */
    public void setUniqueGuid(String uniqueGuid) {
        String oldValue = this.uniqueGuid;
        this.uniqueGuid = uniqueGuid;
        firePropertyChange(Fields.UNIQUE_GUID, oldValue, this.uniqueGuid);
    }


    /**
     * Builds a new list on each call, so callers may change it. It holds the 29 Fields names in
     * field declaration order and, unlike getAllFieldDefs, leaves out the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.REFERENCE_TIME) ;
        allFields.add(Fields.BACKUP_TIME) ;
        allFields.add(Fields.LINK_NAME) ;
        allFields.add(Fields.SUBCLIENT) ;
        allFields.add(Fields.CIP_ID) ;
        allFields.add(Fields.BACKUP_JOB_ID) ;
        allFields.add(Fields.SOURCE_COMM_SERVER) ;
        allFields.add(Fields.ARCHIVE_GROUP_ID) ;
        allFields.add(Fields.ARCHIVE_FILE_ID) ;
        allFields.add(Fields.OFFSET) ;
        allFields.add(Fields.BROWSE_META_DATA) ;
        allFields.add(Fields.T_REC_FLAGS) ;
        allFields.add(Fields.VERSION_ID) ;
        allFields.add(Fields.MANGLED_VIEW_COMPONENT_ID) ;
        allFields.add(Fields.PARENT_ID) ;
        allFields.add(Fields.NAME_ID) ;
        allFields.add(Fields.IS_STUB) ;
        allFields.add(Fields.OBJECT_GUID) ;
        allFields.add(Fields.VERSION_GUID) ;
        allFields.add(Fields.IMAGE_MAP) ;
        allFields.add(Fields.THUMB_NAIL_DATA) ;
        allFields.add(Fields.ADV_CONFIG) ;
        allFields.add(Fields.CREATE_TIME) ;
        allFields.add(Fields.DELETED_TIME) ;
        allFields.add(Fields.CRC) ;
        allFields.add(Fields.OFFSET_WITH_EXTENTS) ;
        allFields.add(Fields.EXTENT_CRC) ;
        allFields.add(Fields.IS_MOUNT_POINT) ;
        allFields.add(Fields.UNIQUE_GUID) ;
        return allFields;
    }

    /**
     * Returns a new list of 30 definitions: the 29 from FieldDefs in their declaration order,
     * followed by CTEProcessingModel's processinginstructioninfo. That order differs from
     * getAllFields, so the two lists must not be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.IsMountPoint);
        defs.add(FieldDefs.ImageMap);
        defs.add(FieldDefs.BackupJobId);
        defs.add(FieldDefs.ThumbNailData);
        defs.add(FieldDefs.MangledViewComponentId);
        defs.add(FieldDefs.VersionGuid);
        defs.add(FieldDefs.LinkName);
        defs.add(FieldDefs.IsStub);
        defs.add(FieldDefs.ReferenceTime);
        defs.add(FieldDefs.Crc);
        defs.add(FieldDefs.Subclient);
        defs.add(FieldDefs.DeletedTime);
        defs.add(FieldDefs.TRecFlags);
        defs.add(FieldDefs.CipId);
        defs.add(FieldDefs.Offset);
        defs.add(FieldDefs.SourceCommServer);
        defs.add(FieldDefs.ArchiveGroupId);
        defs.add(FieldDefs.ParentId);
        defs.add(FieldDefs.OffsetWithExtents);
        defs.add(FieldDefs.VersionId);
        defs.add(FieldDefs.AdvConfig);
        defs.add(FieldDefs.BrowseMetaData);
        defs.add(FieldDefs.CreateTime);
        defs.add(FieldDefs.ExtentCRC);
        defs.add(FieldDefs.UniqueGuid);
        defs.add(FieldDefs.ObjectGuid);
        defs.add(FieldDefs.NameId);
        defs.add(FieldDefs.BackupTime);
        defs.add(FieldDefs.ArchiveFileId);
        // The inherited definition goes last, so this list matches each id the switches below
        // accept, including 13288137, which they map to this definition.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets the id by its last decimal digit, then compares the exact id and returns the
     * matching definition or null. For example, 9669910 % 10 is 0, so case 0 tests it first and
     * returns BackupJobId; 13288137 % 10 is 7, so case 7 returns the inherited
     * processinginstructioninfo definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break, so an id that passes no test in its own case falls into the
        // later ones, whose tests use other ids, and reaches return null. No id here ends in 3,
        // and a negative id gives a negative remainder, so both reach no case at all.
        switch(id%10) {
            case 0:
                // A new field's id test belongs under the case for its last digit: a test placed
                // in a later case is still reached by fall-through, but one placed in an earlier
                // case never runs.
                if (id == 9669910) {
                    return FieldDefs.BackupJobId;
                }
                if (id == 5915270) {
                    return FieldDefs.DeletedTime;
                }
                if (id == 4998650) {
                    return FieldDefs.UniqueGuid;
                }

            case 1:
                if (id == 9228281) {
                    return FieldDefs.BrowseMetaData;
                }
                if (id == 10258921) {
                    return FieldDefs.CreateTime;
                }
                if (id == 2573081) {
                    return FieldDefs.ArchiveFileId;
                }

            case 2:
                if (id == 98772) {
                    return FieldDefs.Crc;
                }
                if (id == 8191562) {
                    return FieldDefs.ExtentCRC;
                }
                if (id == 4132102) {
                    return FieldDefs.NameId;
                }

            case 4:
                if (id == 11068664) {
                    return FieldDefs.IsStub;
                }
                if (id == 3478744) {
                    return FieldDefs.ArchiveGroupId;
                }
                if (id == 12483664) {
                    return FieldDefs.OffsetWithExtents;
                }
                if (id == 9500264) {
                    return FieldDefs.ObjectGuid;
                }

            case 5:
                if (id == 12635585) {
                    return FieldDefs.IsMountPoint;
                }
                if (id == 2822565) {
                    return FieldDefs.LinkName;
                }
                if (id == 757605) {
                    return FieldDefs.ParentId;
                }
                if (id == 10966485) {
                    return FieldDefs.AdvConfig;
                }

            case 6:
                if (id == 10404566) {
                    return FieldDefs.ThumbNailData;
                }
                if (id == 7104696) {
                    return FieldDefs.ReferenceTime;
                }

            case 7:
                if (id == 13288137) {
                    // The one id here whose field lives in CTEProcessingModel rather than in this
                    // class's FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12796417) {
                    return FieldDefs.ImageMap;
                }
                if (id == 850817) {
                    return FieldDefs.VersionGuid;
                }
                if (id == 3630227) {
                    return FieldDefs.Offset;
                }
                if (id == 2183187) {
                    return FieldDefs.VersionId;
                }
                if (id == 5475247) {
                    return FieldDefs.BackupTime;
                }

            case 8:
                if (id == 8417258) {
                    return FieldDefs.SourceCommServer;
                }

            case 9:
                if (id == 2091669) {
                    return FieldDefs.MangledViewComponentId;
                }
                if (id == 14483979) {
                    return FieldDefs.Subclient;
                }
                if (id == 16044139) {
                    return FieldDefs.TRecFlags;
                }
                if (id == 10780549) {
                    return FieldDefs.CipId;
                }
        }

        // Reached for any id this class does not define, whether it matches no case or falls
        // through every test.
        return null;
    }

    public int getIdValue() {
        return 13640374;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Uses the same last-digit buckets and ids as getBinaryFieldDefByID but returns the raw field,
     * so an unset field comes back null and no default is stored. Values come back in their stored
     * wrapper type, for example a Long for 9669910 and an Integer for 5915270.
     */
    public Object getFieldValue(int id) {
        // Falls through between cases as getBinaryFieldDefByID does, ending at return null for ids
        // this class does not define.
        switch(id%10) {
            case 0:
                if (id == 9669910) {
                    return this.backupJobId;
                }
                if (id == 5915270) {
                    return this.deletedTime;
                }
                if (id == 4998650) {
                    return this.uniqueGuid;
                }

            case 1:
                if (id == 9228281) {
                    return this.browseMetaData;
                }
                if (id == 10258921) {
                    return this.createTime;
                }
                if (id == 2573081) {
                    return this.archiveFileId;
                }

            case 2:
                if (id == 98772) {
                    return this.crc;
                }
                if (id == 8191562) {
                    return this.extentCRC;
                }
                if (id == 4132102) {
                    return this.nameId;
                }

            case 4:
                if (id == 11068664) {
                    return this.isStub;
                }
                if (id == 3478744) {
                    return this.archiveGroupId;
                }
                if (id == 12483664) {
                    return this.offsetWithExtents;
                }
                if (id == 9500264) {
                    return this.objectGuid;
                }

            case 5:
                if (id == 12635585) {
                    return this.isMountPoint;
                }
                if (id == 2822565) {
                    return this.linkName;
                }
                if (id == 757605) {
                    return this.parentId;
                }
                if (id == 10966485) {
                    return this.advConfig;
                }

            case 6:
                if (id == 10404566) {
                    return this.thumbNailData;
                }
                if (id == 7104696) {
                    return this.referenceTime;
                }

            case 7:
                if (id == 13288137) {
                    // Unlike every other branch, the inherited field is read through its getter,
                    // called with false, rather than directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 12796417) {
                    return this.imageMap;
                }
                if (id == 850817) {
                    return this.versionGuid;
                }
                if (id == 3630227) {
                    return this.offset;
                }
                if (id == 2183187) {
                    return this.versionId;
                }
                if (id == 5475247) {
                    return this.backupTime;
                }

            case 8:
                if (id == 8417258) {
                    return this.sourceCommServer;
                }

            case 9:
                if (id == 2091669) {
                    return this.mangledViewComponentId;
                }
                if (id == 14483979) {
                    return this.subclient;
                }
                if (id == 16044139) {
                    return this.tRecFlags;
                }
                if (id == 10780549) {
                    return this.cipId;
                }
        }

        return null;
    }

    /**
     * Casts value to the type of the field with the given id and stores it straight into that
     * field, calling no setter, so no property change event fires; the reference given is stored
     * as is. A value of the wrong type throws ClassCastException at the cast, while null passes
     * every cast and clears the field, so a later getter called with false reports it unset.
     */
    public void setFieldValue(int id, Object value) {
        // Bucketed by last digit with the same fall-through as the two methods above; each matched
        // branch returns at once, so at most one field is written.
        switch(id%10) {
            case 0:
                if (id == 9669910) {
                    // Needs a Long: a boxed Integer, such as one read from an int_ field, fails
                    // this cast, so each value must be boxed in its own field's wrapper type.
                    this.backupJobId = (Long) value;
                    return;
                }
                if (id == 5915270) {
                    this.deletedTime = (Integer) value;
                    return;
                }
                if (id == 4998650) {
                    this.uniqueGuid = (String) value;
                    return;
                }

            case 1:
                if (id == 9228281) {
                    this.browseMetaData = (IdxMetaData) value;
                    return;
                }
                if (id == 10258921) {
                    this.createTime = (Integer) value;
                    return;
                }
                if (id == 2573081) {
                    this.archiveFileId = (Integer) value;
                    return;
                }

            case 2:
                if (id == 98772) {
                    this.crc = (Integer) value;
                    return;
                }
                if (id == 8191562) {
                    this.extentCRC = (String) value;
                    return;
                }
                if (id == 4132102) {
                    this.nameId = (Long) value;
                    return;
                }

            case 4:
                if (id == 11068664) {
                    this.isStub = (Boolean) value;
                    return;
                }
                if (id == 3478744) {
                    this.archiveGroupId = (Integer) value;
                    return;
                }
                if (id == 12483664) {
                    this.offsetWithExtents = (Long) value;
                    return;
                }
                if (id == 9500264) {
                    this.objectGuid = (String) value;
                    return;
                }

            case 5:
                if (id == 12635585) {
                    this.isMountPoint = (Boolean) value;
                    return;
                }
                if (id == 2822565) {
                    this.linkName = (String) value;
                    return;
                }
                if (id == 757605) {
                    this.parentId = (Long) value;
                    return;
                }
                if (id == 10966485) {
                    this.advConfig = (BrowseAdvancedConfig) value;
                    return;
                }

            case 6:
                if (id == 10404566) {
                    this.thumbNailData = (String) value;
                    return;
                }
                if (id == 7104696) {
                    this.referenceTime = (Integer) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // The inherited field goes through its setter and is cast only to CVClass;
                    // what happens after that is decided in CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (id == 12796417) {
                    this.imageMap = (String) value;
                    return;
                }
                if (id == 850817) {
                    this.versionGuid = (String) value;
                    return;
                }
                if (id == 3630227) {
                    this.offset = (Long) value;
                    return;
                }
                if (id == 2183187) {
                    this.versionId = (Long) value;
                    return;
                }
                if (id == 5475247) {
                    this.backupTime = (Integer) value;
                    return;
                }

            case 8:
                if (id == 8417258) {
                    this.sourceCommServer = (CommCellEntity) value;
                    return;
                }

            case 9:
                if (id == 2091669) {
                    this.mangledViewComponentId = (String) value;
                    return;
                }
                if (id == 14483979) {
                    this.subclient = (SubClientEntity) value;
                    return;
                }
                if (id == 16044139) {
                    this.tRecFlags = (Long) value;
                    return;
                }
                if (id == 10780549) {
                    this.cipId = (Integer) value;
                    return;
                }
        }

        // Reached with nothing changed for any id not matched above, so an unknown id is ignored
        // without error.
        return;
    }

}
