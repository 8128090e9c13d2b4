package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6882963)
@TagId(value = 13)
public  class PathInfo extends CTEProcessingModel implements CVClass {

    protected MediaAgentEntity mediaAgent = null;
    protected IdName path = null;
    protected Integer osType = null;
    protected Integer releaseId = null;
    protected Integer intReserveField1 = null;
    protected String osTypeString = null;


    /**
     * default constructor
     */
    public PathInfo()
    {
    }

    /**
     * copy constructor
     * @param pathInfo object to copy; a null argument leaves all fields unset
     */
    public PathInfo(PathInfo pathInfo) {
        // A null source gives an object with every field unset, including the inherited processing
        // instruction info.
        if (pathInfo == null) {
            return;
        }

        // Each member is copied into a new instance rather than shared, so changing the copy's
        // nested entities does not touch the source. A field that is null in the source stays null
        // here; it does not get a default.
        if (pathInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pathInfo.processinginstructioninfo);
        }

        if (pathInfo.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(pathInfo.mediaAgent);
        }

        if (pathInfo.path != null) {
            this.path = new IdName(pathInfo.path);
        }

        if (pathInfo.osType != null) {
            // Integer and String values cannot be changed after creation, so boxing them anew here
            // does not alter how the copy behaves.
            this.osType = new Integer(pathInfo.osType);
        }

        if (pathInfo.releaseId != null) {
            this.releaseId = new Integer(pathInfo.releaseId);
        }

        if (pathInfo.intReserveField1 != null) {
            this.intReserveField1 = new Integer(pathInfo.intReserveField1);
        }

        if (pathInfo.osTypeString != null) {
            this.osTypeString = new String(pathInfo.osTypeString);
        }

    }

    /**
     * MediaAgent - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "mediaAgent" field, or {@code null} if unset and force is {@code false}
     */
    public MediaAgentEntity getMediaAgent(boolean force) {
        // With force false this returns the raw field, possibly null, and never creates an entity.
        return (force)?getMediaAgent():mediaAgent;
    }

    /**
     * MediaAgent - property getter
     * @return  {@link MediaAgentEntity}  - "mediaAgent" field of the object.
     */
    public MediaAgentEntity getMediaAgent() {
        // The lazy default is stored without calling firePropertyChange, so listeners never hear
        // about the first read filling in an empty entity.
        if (mediaAgent == null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }
    /**
     * MediaAgent - property setter
     * @param mediaAgent  {@link MediaAgentEntity}
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        // The old value is captured before assignment so listeners receive both values. Passing
        // null clears the field back to unset.
        MediaAgentEntity oldVal = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
    }//setMediaAgent

    /**
     * Path - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "path" field, or {@code null} if unset and force is {@code false}
     */
    public IdName getPath(boolean force) {
        // With force false this returns the raw field, possibly null, and never creates an IdName.
        return (force)?getPath():path;
    }

    /**
     * Path - property getter
     * @return  {@link IdName}  - "path" field of the object.
     */
    public IdName getPath() {
        // The lazy default is stored without notifying listeners.
        if (path == null) {
            path = new IdName();
        }
        return path;
    }
    /**
     * Path - property setter
     * @param path  {@link IdName}
     */
    public void setPath(IdName path)
    {
        IdName oldVal = this.path;
        this.path = path;
        firePropertyChange("path", oldVal, this.path);
    }//setPath

    /**
     * OsType - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "osType" field, or {@code null} if unset and force is {@code false}
     */
    public Integer getOsType(boolean force) {
        // Returns the boxed field, so a null here means osType was never set. That differs from
        // the no-argument getter, which turns unset into 0.
        return (force)?Integer.valueOf(getOsType()):osType;
    }

    /**
     * OsType - property getter
     * @return  {@code int}  - "osType" field of the object.
     */
    public int getOsType() {
        // Unset becomes 0 and is stored. After this call, getOsType(false) also reports 0, so an
        // unset value and an explicit 0 can no longer be told apart.
        if (osType == null) {
            osType = 0;
        }
        return osType;
    }
    /**
     * OsType - property setter
     * @param osType  {@code int}
     */
    public void setOsType(int osType)
    {
        // Autoboxing makes the new value non-null, so this setter cannot clear the field. Use
        // setFieldValue with null to make it unset again.
        Integer oldVal = this.osType;
        this.osType = osType;
        firePropertyChange("osType", oldVal, this.osType);
    }//setOsType

    /**
     * ReleaseId - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "releaseId" field, or {@code null} if unset and force is {@code false}
     */
    public Integer getReleaseId(boolean force) {
        // Returns null when releaseId is unset, without writing a default.
        return (force)?Integer.valueOf(getReleaseId()):releaseId;
    }

    /**
     * ReleaseId - property getter
     * @return  {@code int}  - "releaseId" field of the object.
     */
    public int getReleaseId() {
        // Unset becomes a stored 0, with no property change event.
        if (releaseId == null) {
            releaseId = 0;
        }
        return releaseId;
    }
    /**
     * ReleaseId - property setter
     * @param releaseId  {@code int}
     */
    public void setReleaseId(int releaseId)
    {
        // The int parameter means the field is always non-null after this call.
        Integer oldVal = this.releaseId;
        this.releaseId = releaseId;
        firePropertyChange("releaseId", oldVal, this.releaseId);
    }//setReleaseId

    /**
     * IntReserveField1 - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "intReserveField1" field, or {@code null} if unset and force is {@code false}
     */
    public Integer getIntReserveField1(boolean force) {
        // Returns null when intReserveField1 is unset, without writing a default.
        return (force)?Integer.valueOf(getIntReserveField1()):intReserveField1;
    }

    /**
     * IntReserveField1 - property getter
     * @return  {@code int}  - "intReserveField1" field of the object.
     */
    public int getIntReserveField1() {
        // Unset becomes a stored 0, with no property change event.
        if (intReserveField1 == null) {
            intReserveField1 = 0;
        }
        return intReserveField1;
    }
    /**
     * IntReserveField1 - property setter
     * @param intReserveField1  {@code int}
     */
    public void setIntReserveField1(int intReserveField1)
    {
        // The int parameter means the field is always non-null after this call.
        Integer oldVal = this.intReserveField1;
        this.intReserveField1 = intReserveField1;
        firePropertyChange("intReserveField1", oldVal, this.intReserveField1);
    }//setIntReserveField1

    /**
     * OsTypeString - property getter
     * @param force
     *          if {@code true}, an unset value is initialised to its default before returning
     * @return the "osTypeString" field, or {@code null} if unset and force is {@code false}
     */
    public String getOsTypeString(boolean force) {
        // Returns null when osTypeString is unset, without writing a default.
        return (force)?getOsTypeString():osTypeString;
    }

    /**
     * OsTypeString - property getter
     * @return  {@link String}  - "osTypeString" field of the object.
     */
    public String getOsTypeString() {
        // Unset becomes the stored empty string. From then on the field reads as set, even through
        // getOsTypeString(false).
        if (osTypeString == null) {
            osTypeString = "";
        }
        return osTypeString;
    }
    /**
     * OsTypeString - property setter
     * @param osTypeString  {@link String}
     */
    public void setOsTypeString(String osTypeString)
    {
        // A null argument is accepted and makes the field unset again.
        String oldVal = this.osTypeString;
        this.osTypeString = osTypeString;
        firePropertyChange("osTypeString", oldVal, this.osTypeString);
    }//setOsTypeString



    /**
     * These property names are the same strings passed to firePropertyChange by the setters.
     * Renaming one here without changing its setter breaks name-based lookups.
     */
    public interface Fields {
        String MEDIA_AGENT = "mediaAgent";
        String PATH = "path";
        String OS_TYPE = "osType";
        String RELEASE_ID = "releaseId";
        String INT_RESERVE_FIELD1 = "intReserveField1";
        String OS_TYPE_STRING = "osTypeString";
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It lists only this class's
     * own fields, not the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.PATH);
        fields.add(Fields.OS_TYPE);
        fields.add(Fields.RELEASE_ID);
        fields.add(Fields.INT_RESERVE_FIELD1);
        fields.add(Fields.OS_TYPE_STRING);
        return fields;
    }

    /**
     * List containing all field definitions of the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields and ends with the inherited processing instruction
        // definition. Code that depends on field order must use this list.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Path);
        fieldDefs.add(FieldDefs.MediaAgent);
        fieldDefs.add(FieldDefs.ReleaseId);
        fieldDefs.add(FieldDefs.IntReserveField1);
        fieldDefs.add(FieldDefs.OsType);
        fieldDefs.add(FieldDefs.OsTypeString);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The outer switch buckets by the last decimal digit of the id. For example, 15937921 % 10
        // = 1 and 3433509 % 10 = 9. When a bucket's inner switch finds no match, control falls
        // through the later cases to default and returns null. Any new id must go in the case for
        // its own last digit.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 15937921: return FieldDefs.MediaAgent;
                    case 13100271: return FieldDefs.OsTypeString;
                }
            case 2:
                switch (id) {
                    case 5720962: return FieldDefs.ReleaseId;
                    case 14888612: return FieldDefs.IntReserveField1;
                }
            case 4:
                switch (id) {
                    case 15105854: return FieldDefs.OsType;
                }
            case 7:
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (id) {
                    case 3433509: return FieldDefs.Path;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 6882963;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * This method returns the value of field as variable for the tag id passed by user.
     * @param id
     */
    @Override
    public Object getFieldValue(int id) {
        // Same last-digit bucketing as getBinaryFieldDefByID. The raw fields are returned without
        // lazy defaults, so unset fields come back as null. An unknown id also yields null.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 15937921: return mediaAgent;
                    case 13100271: return osTypeString;
                }
            case 2:
                switch (id) {
                    case 5720962: return releaseId;
                    case 14888612: return intReserveField1;
                }
            case 4:
                switch (id) {
                    case 15105854: return osType;
                }
            case 7:
                switch (id) {
                    // force false keeps this read from creating a processing instruction entry
                    // that was never set.
                    case 13288137: return getProcessingInstructionInfo(false);
                }
            case 9:
                switch (id) {
                    case 3433509: return path;
                }
            default:
                return null;
        }
    }

    /**
     * This method sets the value of the field given by user.
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Each inner break leaves only the inner switch, so control falls through the remaining
        // outer cases. Their inner switches cannot match the same id, so only one field is
        // written. This path bypasses firePropertyChange. A value of the wrong type throws
        // ClassCastException, while null clears the field.
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 15937921: this.mediaAgent = (MediaAgentEntity)value; break;
                    case 13100271: this.osTypeString = (String)value; break;
                }
            case 2:
                switch (id) {
                    case 5720962: this.releaseId = (Integer)value; break;
                    case 14888612: this.intReserveField1 = (Integer)value; break;
                }
            case 4:
                switch (id) {
                    case 15105854: this.osType = (Integer)value; break;
                }
            case 7:
                switch (id) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
                }
            case 9:
                switch (id) {
                    case 3433509: this.path = (IdName)value; break;
                }
            default:
        }
    }


    /**
     * The second-to-last numeric argument of each definition is the id that the switches above
     * dispatch on. A definition and its case labels must be changed together.
     */
    public interface FieldDefs {
        BinaryFieldDef Path = new BinaryFieldDef("path", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3433509, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
        BinaryFieldDef IntReserveField1 = new BinaryFieldDef("intReserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14888612, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
        BinaryFieldDef OsTypeString = new BinaryFieldDef("osTypeString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13100271, false, false);
    }
}
