/*
 * Holds the details of one report, or the error code and text of a failed request for them, in
 * nullable boxed fields, and exposes them in three ways: typed getters and setters, a list of
 * property names, and lookup by numeric field ID. Each numeric ID appears once in a FieldDefs
 * entry and again in the matching switch ladders of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those ladders group IDs by their last decimal digit and then compare exactly. The
 * no-argument getters write 0 or an empty string into a null field, which changes what
 * getFieldValue and the fillDefault=false getters return from then on. Setters report changes
 * through firePropertyChange, while setFieldValue and the copy constructor assign fields directly
 * without that call.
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
 * Details of an individual report.
 */
@Id(value = 7231176)
@TagId(value = 30)
public class GetReportDetailsResp extends CTEProcessingModel implements CVClass 
{
    /**
     * Leaves every field declared in this class null, meaning not set. Values arrive later through
     * the setters or setFieldValue, and a field turns into its default only when its no-argument
     * getter is first called.
     */
    public GetReportDetailsResp() 
    {
    	// Runs CTEProcessingModel's no-argument constructor. The copy constructor below names no
    	// super call, so Java runs this same base constructor there implicitly.
    	super();
    }
    /**
     * Clone constructor, only fields are cloned. 
     */
    public GetReportDetailsResp(GetReportDetailsResp source) 
    {
    	// A null source gives an object equal to a freshly built one, with every field of this
    	// class null, instead of throwing a NullPointerException.
    	if (source == null) 
        {
            return;
        }
        // The processing-instruction entry is a base-class field, not one declared here. It is
        // duplicated through ProcessingInstructionInfo's copy constructor, so source and copy do
        // not hold the same instance. No setter is used here, so copying fires no
        // firePropertyChange call.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.reportId != null)
        {
            // Each present numeric field is rebuilt as a new wrapper from its primitive value, so
            // the copy never holds the source's wrapper object. Absent fields stay null rather
            // than taking the getter defaults, so an unset source field still reads as unset in
            // the copy.
            this.reportId = new Integer(source.reportId.intValue());
        }
        if (source.name != null)
        {
            // new String gives a distinct object with the same characters, so the copy's name
            // equals the source's under equals but not under ==.
            this.name = new String(source.name);
        }
        if (source.description != null)
        {
            this.description = new String(source.description);
        }
        if (source.version != null)
        {
            this.version = new Integer(source.version.intValue());
        }
        if (source.deployedVersion != null)
        {
            this.deployedVersion = new Integer(source.deployedVersion.intValue());
        }
        if (source.createTime != null)
        {
            // Long fields are copied through longValue, so a value beyond the int range, such as
            // 5000000000, survives unchanged.
            this.createTime = new Long(source.createTime.longValue());
        }
        if (source.modifiedTime != null)
        {
            this.modifiedTime = new Long(source.modifiedTime.longValue());
        }
        if (source.guid != null)
        {
            this.guid = new String(source.guid);
        }
        if (source.revision != null)
        {
            this.revision = new String(source.revision);
        }
        if (source.flags != null)
        {
            // The whole 64-bit flags value is carried across. No bits are masked or changed.
            this.flags = new Long(source.flags.longValue());
        }
        if (source.engineVersion != null)
        {
            this.engineVersion = new Integer(source.engineVersion.intValue());
        }
        if (source.referenceId != null)
        {
            this.referenceId = new Integer(source.referenceId.intValue());
        }
        // In source.source the first source is the parameter object and the second is its field of
        // the same name. The parameter does not hide the field because it is always qualified.
        if (source.source != null)
        {
            this.source = new Integer(source.source.intValue());
        }
        if (source.userReportId != null)
        {
            this.userReportId = new String(source.userReportId);
        }
        if (source.type != null)
        {
            this.type = new Integer(source.type.intValue());
        }
        if (source.tileType != null)
        {
            this.tileType = new Integer(source.tileType.intValue());
        }
        if (source.categoryId != null)
        {
            this.categoryId = new Integer(source.categoryId.intValue());
        }
        if (source.errorCode != null)
        {
            // The error fields are copied like all the others, so a copied failed response keeps
            // the same error code and error text as the original.
            this.errorCode = new Integer(source.errorCode.intValue());
        }
        if (source.errorString != null)
        {
            this.errorString = new String(source.errorString);
        }
    }
    /**
     * Property names for the fields of this class. Each FieldDefs entry passes the matching
     * constant as its first argument, and each setter passes the same text as a string literal to
     * firePropertyChange. Renaming a constant therefore also means changing the literal in its
     * setter.
     */
    public interface Fields
    {
        /**
         * Field representing METADATA report id
         */
        public static final String REPORT_ID = "reportId";
        /**
         * Field representing METADATA report name
         */
        public static final String NAME = "name";
        /**
         * Field representing METADATA report description
         */
        public static final String DESCRIPTION = "description";
        /**
         * Field representing METADATA report version
         */
        public static final String VERSION = "version";
        /**
         * Field representing METADATA report version which is deployed
         */
        public static final String DEPLOYED_VERSION = "deployedVersion";
        /**
         * Field representing METADATA report create time
         */
        public static final String CREATE_TIME = "createTime";
        /**
         * Field representing METADATA report modified time
         */
        public static final String MODIFIED_TIME = "modifiedTime";
        /**
         * Field representing METADATA report guid
         */
        public static final String GUID = "guid";
        /**
         * Field representing METADATA report revision
         */
        public static final String REVISION = "revision";
        /**
         * Field representing METADATA report flags
         */
        public static final String FLAGS = "flags";
        /**
         * Field representing METADATA engine version
         */
        public static final String ENGINE_VERSION = "engineVersion";
        /**
         * Field representing METADATA reference id
         */
        public static final String REFERENCE_ID = "referenceId";

        /**
         * Field representing Source of the report 
         */
        public static final String SOURCE = "source";
        /**
         * Field representing user report id
         */
        public static final String USER_REPORT_ID = "userReportId";

        /**
         * Field representing METADATA report type
         */
        public static final String TYPE = "type";
        /**
         * Field representing tile type
         */
        public static final String TILE_TYPE = "tileType";
        /**
         * Field representing Category ID of report
         */
        public static final String CATEGORY_ID = "categoryId";

        /**
         * Field representing METADATA error code for failure
         */
        public static final String ERROR_CODE = "errorCode";
        /**
         * Field representing METADATA error  string for failure
         */
        public static final String ERROR_STRING = "errorString";
    }
    // member fields
    protected Integer reportId = null;
    /**
     * Every field below starts as null, meaning not set. Its no-argument getter replaces null with
     * 0 or an empty string on first read and keeps that value.
     */
    protected String  name = null;
    protected String  description = null;
    protected Integer version = null;
    protected Integer deployedVersion = null;
    /**
     * The two time fields and flags are Long. Their FieldDefs entries declare ulong_ for the times
     * and long_ for flags.
     */
    protected Long    createTime = null;
    protected Long    modifiedTime = null;
    protected String  guid = null;
    protected String  revision = null;
    protected Long    flags = null;
    protected Integer engineVersion = null;
    protected Integer referenceId = null;
    /**
     * A plain Integer field. Its name also matches the copy constructor's parameter, as noted
     * there.
     */
    protected Integer source = null;
    /**
     * userReportId is a String and is separate from the Integer reportId. Its default is empty
     * text rather than 0.
     */
    protected String  userReportId = null;
    protected Integer type = null;
    protected Integer tileType = null;
    protected Integer categoryId  = null;
    /**
     * errorCode and errorString are ordinary fields like the rest. Nothing in this class fills
     * them automatically, so they stay null until set.
     */
    protected Integer errorCode = null;
    protected String  errorString = null;
    //  accessor methods
    public Integer getReportId(boolean fillDefault) 
    {
        // With fillDefault true the call goes through getReportId(), so a null reportId is first
        // stored as 0 and then returned as a boxed 0. With false the raw field, possibly null,
        // comes back and nothing changes.
        if (fillDefault == true) 
        {
            return this.getReportId();
        }

        return this.reportId;
    }

    public int getReportId() 
    {
        // This is a lazy default that is kept, not only returned. After one call on a fresh
        // object, both getReportId(false) and getFieldValue(9167215) give 0 instead of null.
        if (this.reportId == null) 
        {
            this.reportId = 0;
        }

        // Unboxing here cannot hit null, because the branch above has just filled the field.
        return this.reportId; 
    }

    public void setReportId(int reportId) 
    {
        // The previous value is read before assignment so the change notice can carry both values.
        // The old value is null if the field was never set.
        Integer oldValue = this.reportId;
        // The int argument is autoboxed, so this setter can never store null. Only setFieldValue
        // or a copy from an unset source leaves reportId null.
        this.reportId = reportId;
        // The property name passed here is the same text as Fields.REPORT_ID.
        this.firePropertyChange("reportId", oldValue, this.reportId);
    }

    public String getName(boolean fillDefault) 
    {
        // This follows the pattern of the numeric getters, but for a String. With true an unset
        // name comes back as an empty string that is also stored. With false it comes back as
        // null.
        if (fillDefault == true) 
        {
            return this.getName();
        }

        return this.name;
    }

    public String getName() 
    {
        if (this.name == null) 
        {
            // An empty string is stored, not only returned, so a later getFieldValue(3373707)
            // returns empty text instead of null.
            this.name = "";
        }

        return this.name; 
    }

    public void setName(String name) 
    {
        // Unlike the numeric setters, this one takes a String, so setName(null) clears the field
        // and reports a change from the old name to null.
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public String getDescription(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getDescription();
        }

        return this.description;
    }

    public String getDescription() 
    {
        if (this.description == null) 
        {
            // Reading with no arguments on a fresh object turns description from null into an
            // empty string. Code that treats null as missing can no longer tell the two apart
            // after this call.
            this.description = "";
        }

        return this.description; 
    }

    public void setDescription(String description) 
    {
        String oldValue = this.description;
        this.description = description;
        // The old value may be null and the new one may be null. Both are passed as they are.
        this.firePropertyChange("description", oldValue, this.description);
    }

    public Integer getVersion(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            // With true an unset version reads as 0 and stays 0. With false the caller can still
            // tell a version of 0 that was sent from one that never arrived.
            return this.getVersion();
        }

        return this.version;
    }

    public int getVersion() 
    {
        if (this.version == null) 
        {
            // A missing version becomes 0. For example, a fresh object's getVersion() returns 0
            // and leaves the field holding 0.
            this.version = 0;
        }

        return this.version; 
    }

    public void setVersion(int version) 
    {
        Integer oldValue = this.version;
        this.version = version;
        // Setting version to the value it already holds still calls firePropertyChange, with equal
        // old and new values. What happens then depends on the base class.
        this.firePropertyChange("version", oldValue, this.version);
    }

    /**
     * deployedVersion follows the same two-getter pattern as version. It has its own field ID,
     * 8235570, in case 0 of the lookup switches.
     */
    public Integer getDeployedVersion(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getDeployedVersion();
        }

        return this.deployedVersion;
    }

    public int getDeployedVersion() 
    {
        if (this.deployedVersion == null) 
        {
            // Both version fields default to 0 independently. A fresh object reads version 0 and
            // deployedVersion 0 without either having been set.
            this.deployedVersion = 0;
        }

        return this.deployedVersion; 
    }

    public void setDeployedVersion(int deployedVersion) 
    {
        Integer oldValue = this.deployedVersion;
        this.deployedVersion = deployedVersion;
        // Only deployedVersion is reported here. Changing it does not touch or report version.
        this.firePropertyChange("deployedVersion", oldValue, this.deployedVersion);
    }

    public Long getCreateTime(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            // With true an unset createTime becomes a stored Long of 0 before it is returned. With
            // false null is returned.
            return this.getCreateTime();
        }

        return this.createTime;
    }

    public long getCreateTime() 
    {
        if (this.createTime == null) 
        {
            // Zero is boxed with new Long(0) because the field is Long. A plain int literal 0
            // cannot be autoboxed into a Long field.
            this.createTime = new Long(0);
        }

        // The value is unboxed to long for the return, so a stored 5000000000 comes back intact.
        return this.createTime; 
    }

    public void setCreateTime(long createTime) 
    {
        Long oldValue = this.createTime;
        // The long argument is autoboxed to Long when it is assigned.
        this.createTime = createTime;
        this.firePropertyChange("createTime", oldValue, this.createTime);
    }

    public Long getModifiedTime(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getModifiedTime();
        }

        return this.modifiedTime;
    }

    public long getModifiedTime() 
    {
        if (this.modifiedTime == null) 
        {
            // This is the same lazy zero as createTime. Once this has run, an unset modification
            // time and one explicitly set to 0 look the same.
            this.modifiedTime = new Long(0);
        }

        return this.modifiedTime; 
    }

    public void setModifiedTime(long modifiedTime) 
    {
        Long oldValue = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        // The notice carries the old value, which may be null, and the new boxed long.
        this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
    }

    public String getGuid(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            // With false this is the only guid getter that can show null. With true an unset guid
            // becomes an empty string and is stored.
            return this.getGuid();
        }

        return this.guid;
    }

    public String getGuid() 
    {
        if (this.guid == null) 
        {
            // An absent guid reads as an empty string. Its FieldDefs entry declares it as string_.
            this.guid = "";
        }

        return this.guid; 
    }

    public void setGuid(String guid) 
    {
        String oldValue = this.guid;
        this.guid = guid;
        this.firePropertyChange("guid", oldValue, this.guid);
    }

    public String getRevision(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            // This follows the same String pattern as guid. An unset revision reads as empty text
            // when fillDefault is true and as null otherwise.
            return this.getRevision();
        }

        return this.revision;
    }

    public String getRevision() 
    {
        if (this.revision == null) 
        {
            this.revision = "";
        }

        return this.revision; 
    }

    public void setRevision(String revision) 
    {
        String oldValue = this.revision;
        // The setter takes a String, so null is allowed and clears the revision.
        this.revision = revision;
        this.firePropertyChange("revision", oldValue, this.revision);
    }

    public Long getFlags(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            // With true unset flags read as a stored Long of 0. With false null is returned.
            return this.getFlags();
        }

        return this.flags;
    }

    public long getFlags() 
    {
        if (this.flags == null) 
        {
            // Flags default to a Long of 0, so a bit test such as getFlags() & 4 on an unset
            // object gives 0.
            this.flags = new Long(0);
        }

        return this.flags; 
    }

    public void setFlags(long flags) 
    {
        Long oldValue = this.flags;
        // The long argument is autoboxed to Long, and the previous Long is reported as the old
        // value.
        this.flags = flags;
        this.firePropertyChange("flags", oldValue, this.flags);
    }

    public Integer getEngineVersion(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getEngineVersion();
        }

        return this.engineVersion;
    }

    public int getEngineVersion() 
    {
        if (this.engineVersion == null) 
        {
            // A missing engineVersion reads as 0 and is stored, matching the other int fields.
            this.engineVersion = 0;
        }

        return this.engineVersion; 
    }

    public void setEngineVersion(int engineVersion) 
    {
        Integer oldValue = this.engineVersion;
        this.engineVersion = engineVersion;
        // Passes the name engineVersion, the same text as Fields.ENGINE_VERSION.
        this.firePropertyChange("engineVersion", oldValue, this.engineVersion);
    }

    public Integer getReferenceId(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getReferenceId();
        }

        return this.referenceId;
    }

    public int getReferenceId() 
    {
        if (this.referenceId == null) 
        {
            // A null referenceId becomes 0. Its field ID, 565702, is the smallest of this class's
            // IDs.
            this.referenceId = 0;
        }

        return this.referenceId; 
    }

    public void setReferenceId(int referenceId) 
    {
        Integer oldValue = this.referenceId;
        this.referenceId = referenceId;
        this.firePropertyChange("referenceId", oldValue, this.referenceId);
    }

    public Integer getSource(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getSource();
        }

        return this.source;
    }

    public int getSource() 
    {
        if (this.source == null) 
        {
            // A missing source reads as 0. Before that read, getFieldValue(9463835) returns null.
            this.source = 0;
        }

        return this.source; 
    }

    public void setSource(int source) 
    {
        Integer oldValue = this.source;
        this.source = source;
        // The property name passed is source, matching Fields.SOURCE.
        this.firePropertyChange("source", oldValue, this.source);
    }

    public String getUserReportId(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getUserReportId();
        }

        return this.userReportId;
    }

    public String getUserReportId() 
    {
        if (this.userReportId == null) 
        {
            // An unset userReportId reads as empty text. It is a String even though the name
            // suggests an ID, so its default is not 0.
            this.userReportId = "";
        }

        return this.userReportId; 
    }

    public void setUserReportId(String userReportId) 
    {
        String oldValue = this.userReportId;
        this.userReportId = userReportId;
        this.firePropertyChange("userReportId", oldValue, this.userReportId);
    }

    public Integer getType(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getType();
        }

        return this.type;
    }

    public int getType() 
    {
        if (this.type == null) 
        {
            // A null type becomes 0. Its field ID, 3575610, is the first one checked in case 0 of
            // the switches.
            this.type = 0;
        }

        return this.type; 
    }

    public void setType(int type) 
    {
        Integer oldValue = this.type;
        this.type = type;
        this.firePropertyChange("type", oldValue, this.type);
    }

    public Integer getTileType(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getTileType();
        }

        return this.tileType;
    }

    public int getTileType() 
    {
        if (this.tileType == null) 
        {
            // A missing tileType reads as 0 and is stored.
            this.tileType = 0;
        }

        return this.tileType; 
    }

    public void setTileType(int tileType) 
    {
        Integer oldValue = this.tileType;
        this.tileType = tileType;
        this.firePropertyChange("tileType", oldValue, this.tileType);
    }

    public Integer getCategoryId(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getCategoryId();
        }

        return this.categoryId;
    }

    public int getCategoryId() 
    {
        if (this.categoryId == null) 
        {
            // An unset categoryId reads as 0. Its ID, 4685497, is the last one checked in case 7.
            this.categoryId = 0;
        }

        return this.categoryId; 
    }

    public void setCategoryId(int categoryId) 
    {
        Integer oldValue = this.categoryId;
        this.categoryId = categoryId;
        this.firePropertyChange("categoryId", oldValue, this.categoryId);
    }

    
    public Integer getErrorCode(boolean fillDefault) 
    {
        // With false a null here means no error code was set. With true that case is hidden behind
        // 0.
        if (fillDefault == true) 
        {
            return this.getErrorCode();
        }

        return this.errorCode;
    }

    public int getErrorCode() 
    {
        if (this.errorCode == null) 
        {
            // A null errorCode becomes 0. After this read, getErrorCode(false) can no longer show
            // whether an error code was set.
            this.errorCode = 0;
        }

        return this.errorCode; 
    }

    public void setErrorCode(int errorCode) 
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    public String getErrorString(boolean fillDefault) 
    {
        if (fillDefault == true) 
        {
            return this.getErrorString();
        }

        return this.errorString;
    }

    public String getErrorString() 
    {
        if (this.errorString == null) 
        {
            // A missing errorString becomes empty text and is kept.
            this.errorString = "";
        }

        return this.errorString; 
    }

    public void setErrorString(String errorString) 
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        // The setter takes a String, so null is accepted and reported like any other value.
        this.firePropertyChange("errorString", oldValue, this.errorString);
    }
    // static methods(s)
    /**
     *     Returns list of field names available for this class
     *            
     *
     * @return     String list with field names
     *
     */
    public static List<String> getAllFields() 
    {
        // Builds a new list on every call, so a caller may change it without affecting later
        // calls. It holds the 19 property names in the order of the Fields interface and leaves
        // out the base-class processing-instruction entry.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.REPORT_ID);
        fields.add(Fields.NAME);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.VERSION);
        fields.add(Fields.DEPLOYED_VERSION);
        fields.add(Fields.CREATE_TIME);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.GUID);
        fields.add(Fields.REVISION);
        fields.add(Fields.FLAGS);
        fields.add(Fields.ENGINE_VERSION);
        fields.add(Fields.REFERENCE_ID);
        fields.add(Fields.SOURCE);
        fields.add(Fields.USER_REPORT_ID);
        fields.add(Fields.TYPE);
        fields.add(Fields.TILE_TYPE);
        fields.add(Fields.CATEGORY_ID);  
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Returns 20 definitions: the 19 from FieldDefs plus the base-class processing-instruction
        // definition. The order differs from getAllFields, so pairing the two lists by index would
        // pair unrelated entries.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.EngineVersion);
        fields.add(FieldDefs.ModifiedTime);
        fields.add(FieldDefs.ReportId);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.Source);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.Version);
        fields.add(FieldDefs.ReferenceId);
        fields.add(FieldDefs.DeployedVersion);
        fields.add(FieldDefs.Revision);
        fields.add(FieldDefs.TileType);
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.CreateTime);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Guid);
        fields.add(FieldDefs.UserReportId);
        fields.add(FieldDefs.CategoryId);
        // The processing-instruction definition comes from CTEProcessingModel.FieldDefs. Its ID,
        // 13288137, is matched in case 7 of the switches below.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        BinaryFieldDef fieldDef = null;

        // Groups the ID by its last decimal digit and then compares it exactly. For example,
        // 9463835 % 10 is 5, so the case 5 checks run and the third one returns Source. None of
        // the case labels ends in its own break. An ID that matches no check in its group
        // therefore falls into the next cases, where the exact comparisons also fail, and ends at
        // default.
        switch (fieldID % 10) 
        {
            // IDs ending in 0 are Type, 3575610, and DeployedVersion, 8235570. For 8235570 the
            // first check fails and the second one matches.
            case 0:
                if (fieldID == 3575610) 
                {
                    fieldDef = FieldDefs.Type;
                    break;
                }
                if (fieldID == 8235570) 
                {
                    fieldDef = FieldDefs.DeployedVersion;
                    break;
                }
            // CreateTime, 10258921, is the only field ID ending in 1.
            case 1:
                if (fieldID == 10258921) 
                {
                    fieldDef = FieldDefs.CreateTime;
                    break;
                }
            // IDs ending in 2 are ReferenceId, 565702, and UserReportId, 12990042.
            case 2:
                if (fieldID == 565702) 
                {
                    fieldDef = FieldDefs.ReferenceId;
                    break;
                }
               if (fieldID == 12990042) 
                {
                     fieldDef = FieldDefs.UserReportId;
                     break;
                }
            // IDs ending in 3 are ErrorCode, 10268693, and Revision, 7649243.
            case 3:
                if (fieldID == 10268693) 
                {
                     fieldDef = FieldDefs.ErrorCode;
                     break;
                }
               if (fieldID == 7649243) 
                {
                    fieldDef = FieldDefs.Revision;
                    break;
                }
            // Version, 16063704, is alone in this case. Any other ID ending in 4 runs through the
            // later checks and ends as null.
            case 4:
                if (fieldID == 16063704) 
                {
                    fieldDef = FieldDefs.Version;
                    break;
                }
            // Five IDs end in 5. Adding another field with such an ID means adding a check here
            // and in both of the other switches.
            case 5:
                if (fieldID == 9167215) 
                {
                    fieldDef = FieldDefs.ReportId;
                    break;
                }
                if (fieldID == 13627015) 
                {
                     fieldDef = FieldDefs.Flags;
                     break;
                }
                if (fieldID == 9463835) 
                {
                    fieldDef = FieldDefs.Source;
                    break;
                } 
                if (fieldID == 13334585) 
                {
                    fieldDef = FieldDefs.ErrorString;
                    break;
                }
               if (fieldID == 3184265) 
                {
                    fieldDef = FieldDefs.Guid;
                    break;
                }
            // IDs ending in 6 are EngineVersion, 9833526, and Description, 3507196.
            case 6:
                if (fieldID == 9833526) 
                {
                     fieldDef = FieldDefs.EngineVersion;
                     break;
                }
                if (fieldID == 3507196) 
                {
                    fieldDef = FieldDefs.Description;
                    break;

                }
            // IDs ending in 7 include the base-class processing-instruction ID as well as Name and
            // CategoryId.
            case 7:
               if (fieldID == 13288137) 
               {
                   fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   break;
               }
                if (fieldID == 3373707) 
               {
                   fieldDef =  FieldDefs.Name;
                   break;
               }
                if (fieldID == 4685497) 
               {
                   fieldDef = FieldDefs.CategoryId;
                   break;
               }
              
            // IDs ending in 8 are ModifiedTime, 12008758, and TileType, 7950088.
            case 8:
               if (fieldID == 12008758) 
               {
                    fieldDef = FieldDefs.ModifiedTime;
                    break;
               }
               if (fieldID == 7950088) 
               {
                    fieldDef = FieldDefs.TileType;
                    break;
               }
                 
            // IDs ending in 9 have no case and come straight here. In Java a negative ID gives a
            // negative remainder, for example -5 % 10 is -5, so negative IDs also land here. Both
            // return null.
            default:
                break;
        }

        // null means the ID is not one of the 20 field IDs handled above. Callers must check for
        // it.
        return fieldDef;
    }

    @Override
    public int getIdValue() 
    {
        // The same number as the @Id annotation on the class. The two must stay equal.
        return 7231176;
    }

    @Override
    public int getTagIdValue() 
    {
        // The same number as the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldID) 
    {
        // Follows getBinaryFieldDefByID case for case but returns the stored value. An unset field
        // gives null rather than its getter default, unless a no-argument getter has already
        // filled it.
        Object value = null;

        // For example, getFieldValue(12008758) computes a last digit of 8, matches the first check
        // in case 8, and returns modifiedTime as it is stored.
        switch (fieldID % 10) 
        {
            case 0:
                if (fieldID == 3575610) 
                {
                    value = this.type;
                    break;
                }
                if (fieldID == 8235570) 
                {
                    value = this.deployedVersion;
                    break;
                }
            case 1:
                if (fieldID == 10258921) 
                {
                    value = this.createTime;
                    break;
                }
            case 2:
                if (fieldID == 565702) 
                {
                    value = this.referenceId;
                    break;
                }
               if (fieldID == 12990042) 
                {
                     value = this.userReportId;
                     break;
                }
            case 3:
                if (fieldID == 10268693) 
                {
                     value = this.errorCode;
                     break;
                }
               if (fieldID == 7649243) 
                {
                    value = this.revision;
                    break;
                }
            case 4:
                if (fieldID == 16063704) 
                {
                    value = this.version;
                    break;
                }
            case 5:
                if (fieldID == 9167215) 
                {
                    value = this.reportId;
                    break;
                }
                if (fieldID == 13627015) 
                {
                     value = this.flags;
                     break;
                }
                if (fieldID == 9463835) 
                {
                    value = this.source;
                    break;
                } 
                if (fieldID == 13334585) 
                {
                    value = this.errorString;
                    break;
                }
               if (fieldID == 3184265) 
                {
                    value = this.guid;
                    break;
                }
            case 6:
                if (fieldID == 9833526) 
                {
                     value = this.engineVersion;
                     break;
                }
                if (fieldID == 3507196) 
                {
                    value = this.description;
                    break;

                }
            case 7:
               if (fieldID == 13288137) 
               {
                   // The processing-instruction entry is read through the base-class accessor with
                   // false, its non-defaulting form, rather than from a field of this class.
                   value = this.getProcessingInstructionInfo(false);
                   break;
               }
                if (fieldID == 3373707) 
               {
                   value = this.name;
                   break;
               }
                if (fieldID == 4685497) 
               {
                   value = this.categoryId;
                   break;
               }
            case 8:
               if (fieldID == 12008758) 
               {
                    value = this.modifiedTime;
                    break;
               }
               if (fieldID == 7950088) 
               {
                    value = this.tileType;
                    break;
               }
            default:
                break;
        }

        // An unknown ID and a known but unset field both give null here. Only
        // getBinaryFieldDefByID can tell the two cases apart.
        return value;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) 
    {
        // Writes the raw field through a cast and makes no firePropertyChange call. A value of the
        // wrong class throws ClassCastException, while null passes every cast.
        switch (fieldID % 10) 
        {
            case 0:
                if (fieldID == 3575610) 
                {
                    // Null is stored as it is, so type reads as unset afterwards and
                    // getType(false) returns null.
                    this.type = (Integer) value;
                    break;
                }
                if (fieldID == 8235570) 
                {
                    this.deployedVersion = (Integer) value;
                    break;
                }
            case 1:
                if (fieldID == 10258921) 
                {
                    // createTime needs a Long. A boxed Integer such as 5 fails this cast even
                    // though setCreateTime(5) accepts the same number.
                    this.createTime = (Long) value;
                    break;
                }
            case 2:
                if (fieldID == 565702) 
                {
                    this.referenceId = (Integer) value;
                    break;
                }
               if (fieldID == 12990042) 
                {
                     this.userReportId = (String) value;
                     break;
                }
            case 3:
                if (fieldID == 10268693) 
                {
                     this.errorCode = (Integer) value;
                     break;
                }
               if (fieldID == 7649243) 
                {
                    this.revision = (String) value;
                    break;
                }
            case 4:
                if (fieldID == 16063704) 
                {
                    this.version = (Integer) value;
                    break;
                }
            case 5:
                if (fieldID == 9167215) 
                {
                    this.reportId = (Integer) value;
                    break;
                }
                if (fieldID == 13627015) 
                {
                     // flags needs a Long too. An Integer value here throws ClassCastException.
                     this.flags = (Long) value;
                     break;
                }
                if (fieldID == 9463835) 
                {
                    this.source = (Integer) value;
                    break;
                } 
                 if (fieldID == 13334585) 
                {
                    this.errorString = (String) value;
                    break;
                }
               if (fieldID == 3184265) 
                {
                    this.guid = (String) value;
                    break;
                }
            case 6:
                if (fieldID == 9833526) 
                {
                     this.engineVersion = (Integer) value;
                     break;
                }
                if (fieldID == 3507196) 
                {
                    this.description = (String) value;
                    break;

                }
            case 7:
                if (fieldID == 13288137) 
                {
                    // This is the only entry that goes through a setter, the base-class one that
                    // takes a CVClass, so the value must be castable to CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldID == 3373707) 
                {
                    this.name = (String) value;
                    break;
                }
                if (fieldID == 4685497) 
                {
                    this.categoryId = (Integer) value;
                    break;
                }
            case 8:
               if (fieldID == 12008758) 
               {
                    this.modifiedTime = (Long) value;
                    break;
               }
               if (fieldID == 7950088) 
               {
                    this.tileType = (Integer) value;
                    break;
               }
            // Unknown IDs, including those ending in 9 and negative ones, change nothing and raise
            // no error.
            default:
                break;
        }
    }
    // static field def
    public static interface FieldDefs 
    {
        /**
         * As interface members these definitions are implicitly public, static and final. Each is
         * built once when FieldDefs is initialised and is shared by every instance. Each entry
         * passes the name from Fields, two empty strings, the primitive type as both an enum value
         * and a name, several zero and false arguments, and the numeric field ID. That ID must
         * equal the literal used in all three switch ladders.
         */
        BinaryFieldDef EngineVersion              = new BinaryFieldDef(Fields.ENGINE_VERSION, 
                                                                        "", 
                                                                        "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        0, 
                                                                        9833526,
                                                                        false, 
                                                                        false);
        /**
         * The time fields are declared ulong_ while their Java fields are Long. Lookup of 12008758
         * reaches this entry through case 8.
         */
        BinaryFieldDef ModifiedTime              = new BinaryFieldDef(Fields.MODIFIED_TIME, 
                                                                      "", 
                                                                      "", 
                                                                        BinaryPrimitiveType.ulong_.getEnumValue(), 
                                                                        "ulong_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        0, 
                                                                        12008758,
                                                                        false, 
                                                                        false);
         /**
          * 9167215 ends in 5 and is the first of the five checks in case 5.
          */
         BinaryFieldDef ReportId               = new BinaryFieldDef(Fields.REPORT_ID, 
                                                                       "", 
                                                                       "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        0, 
                                                                        9167215,
                                                                        false, 
                                                                        false);
        
          /**
           * Flags is the only long_ entry, and its Java field is Long. Its ID, 13627015, is the
           * second check in case 5.
           */
          BinaryFieldDef Flags             = new BinaryFieldDef(Fields.FLAGS, 
                                                                  "", 
                                                                  "", 
                                                                        BinaryPrimitiveType.long_.getEnumValue(), 
                                                                        "long_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        0, 
                                                                         13627015,
                                                                        false, 
                                                                        false);
        
         /**
          * Description is string_. Its ID, 3507196, is the second check in case 6, after
          * EngineVersion.
          */
         BinaryFieldDef Description             = new BinaryFieldDef(Fields.DESCRIPTION, 
                                                                     "", 
                                                                     "", 
                                                                        BinaryPrimitiveType.string_.getEnumValue(), 
                                                                        "string_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        3507196,
                                                                        false, 
                                                                        false);
        
        /**
         * ErrorCode, 10268693, is the first check in case 3, ahead of Revision.
         */
        BinaryFieldDef ErrorCode             = new BinaryFieldDef(Fields.ERROR_CODE, 
                                                                  "", 
                                                                  "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        10268693,
                                                                        false, 
                                                                        false);
        
         /**
          * Source, 9463835, is the third check in case 5.
          */
         BinaryFieldDef Source             = new BinaryFieldDef(Fields.SOURCE, 
                                                                 "", 
                                                                 "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        9463835,
                                                                        false, 
                                                                        false);
        
        /**
         * Type, 3575610, is the first check in case 0 of each switch.
         */
        BinaryFieldDef Type             = new BinaryFieldDef(Fields.TYPE, 
                                                                 "", 
                                                                 "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        3575610,
                                                                        false, 
                                                                        false);
      
        /**
         * Version, 16063704, is the only ID in case 4.
         */
        BinaryFieldDef Version             = new BinaryFieldDef(Fields.VERSION, 
                                                               "", 
                                                               "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        16063704,
                                                                        false, 
                                                                        false);
      
        /**
         * ReferenceId's ID, 565702, has fewer digits than the rest, but it is still matched only
         * by exact comparison in case 2.
         */
        BinaryFieldDef ReferenceId             = new BinaryFieldDef(Fields.REFERENCE_ID, 
                                                                     "", 
                                                                     "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        565702,
                                                                        false, 
                                                                        false);
       
        /**
         * DeployedVersion, 8235570, is the second check in case 0.
         */
        BinaryFieldDef DeployedVersion             = new BinaryFieldDef(Fields.DEPLOYED_VERSION, 
                                                                        "", 
                                                                        "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        8235570,
                                                                        false, 
                                                                        false);
                
        /**
         * Revision is string_. Its ID, 7649243, is the second check in case 3.
         */
        BinaryFieldDef Revision             = new BinaryFieldDef(Fields.REVISION, 
                                                                 "", 
                                                                 "", 
                                                                        BinaryPrimitiveType.string_.getEnumValue(), 
                                                                        "string_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        7649243,
                                                                        false, 
                                                                        false);
        
         /**
          * TileType, 7950088, is the second check in case 8, after ModifiedTime.
          */
         BinaryFieldDef TileType             = new BinaryFieldDef(Fields.TILE_TYPE, 
                                                                  "", 
                                                                  "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        7950088,
                                                                        false, 
                                                                        false);
        
         /**
          * ErrorString is string_. Its ID, 13334585, is the fourth check in case 5.
          */
         BinaryFieldDef ErrorString             = new BinaryFieldDef(Fields.ERROR_STRING, 
                                                                     "", 
                                                                     "", 
                                                                        BinaryPrimitiveType.string_.getEnumValue(), 
                                                                        "string_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        13334585,
                                                                        false, 
                                                                        false);
        
        /**
         * CreateTime is ulong_ like ModifiedTime. Its ID, 10258921, is the only one in case 1.
         */
        BinaryFieldDef CreateTime             = new BinaryFieldDef(Fields.CREATE_TIME, 
                                                                   "", 
                                                                   "", 
                                                                        BinaryPrimitiveType.ulong_.getEnumValue(), 
                                                                        "ulong_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        10258921,
                                                                        false, 
                                                                        false);
        
       /**
        * Name, 3373707, is checked in case 7 after the processing-instruction ID.
        */
       BinaryFieldDef Name             = new BinaryFieldDef(Fields.NAME, 
                                                             "", 
                                                             "", 
                                                                        BinaryPrimitiveType.string_.getEnumValue(), 
                                                                        "string_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        3373707,
                                                                        false, 
                                                                        false);
        
       /**
        * Guid, 3184265, is the last check in case 5. Any other ID ending in 5 passes it and falls
        * into case 6.
        */
       BinaryFieldDef Guid             = new BinaryFieldDef(Fields.GUID, 
                                                            "", 
                                                            "", 
                                                                        BinaryPrimitiveType.string_.getEnumValue(), 
                                                                        "string_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        3184265,
                                                                        false, 
                                                                        false);
        
      /**
       * UserReportId is string_, matching its String field. Its ID, 12990042, is the second check
       * in case 2.
       */
      BinaryFieldDef UserReportId             = new BinaryFieldDef(Fields.USER_REPORT_ID, 
                                                                   "", 
                                                                   "", 
                                                                        BinaryPrimitiveType.string_.getEnumValue(), 
                                                                        "string_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        12990042,
                                                                        false, 
                                                                        false);
       /**
        * CategoryId, 4685497, is the last check in case 7. An unmatched ID ending in 7 moves on to
        * the case 8 checks and then to default.
        */
       BinaryFieldDef CategoryId             = new BinaryFieldDef(Fields.CATEGORY_ID, 
                                                                  "", 
                                                                  "", 
                                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                                        "int_", 
                                                                        0, 
                                                                        0, 
                                                                        0, 
                                                                        false, 
                                                                        false, 
                                                                        false, 
                                                                        false,
                                                                        0, 
                                                                        4685497,
                                                                        false, 
                                                                        false);
       
       
        }
}
