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

/**
 * Wire message for media agent details. Every field starts as null so that "never set" can be told
 * apart from a value equal to its default.
 */
@TagId(13)
@Id(10647803)
public class MediaAgentInfoWC extends CTEProcessingModel implements CVClass {

    protected Integer mediaAgentId = null;
    protected String mediaAgentName = null;
    protected Integer libraryType = null;
    protected String osVersion = null;
    protected String platform = null;
    protected String status = null;
    protected String description = null;
    protected MediaAgentEntity mediaAgent = null;

    public interface Fields {
        public static final String MEDIA_AGENT_ID = "mediaAgentId";
        public static final String MEDIA_AGENT_NAME = "mediaAgentName";
        public static final String LIBRARY_TYPE = "libraryType";
        public static final String OS_VERSION = "osVersion";
        public static final String PLATFORM = "platform";
        public static final String STATUS = "status";
        public static final String DESCRIPTION = "description";
        public static final String MEDIA_AGENT = "mediaAgent";
    }

    public MediaAgentInfoWC() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Nested objects get their own
     * copies, so later edits to one instance do not reach the other.
     */
    public MediaAgentInfoWC(MediaAgentInfoWC other) {
        if (other == null) {
            return;
        }
        // The processing instruction info belongs to the base class but is copied here too, so a
        // copy carries the same instructions as its source.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.mediaAgentId != null) {
            this.mediaAgentId = new Integer(other.mediaAgentId);
        }
        if (other.mediaAgentName != null) {
            this.mediaAgentName = new String(other.mediaAgentName);
        }
        if (other.libraryType != null) {
            this.libraryType = new Integer(other.libraryType);
        }
        if (other.osVersion != null) {
            this.osVersion = new String(other.osVersion);
        }
        if (other.platform != null) {
            this.platform = new String(other.platform);
        }
        if (other.status != null) {
            this.status = new String(other.status);
        }
        if (other.description != null) {
            this.description = new String(other.description);
        }
        if (other.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(other.mediaAgent);
        }
    }

    /**
     * Returns the value of mediaAgentId
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of mediaAgentId
     */
    public Integer getMediaAgentId(boolean useDefault) {
        // Passing false shows whether the field was ever set. Passing true goes through the lazy
        // getter, which also stores the default in the field.
        if (useDefault) {
            return getMediaAgentId();
        } else {
            return mediaAgentId;
        }
    }

    /**
     * Returns the value of mediaAgentId
     *
     * @return the value of mediaAgentId
     */
    public
    int
    getMediaAgentId()
    {
        // The default of 0 is written into the field. After this call, getMediaAgentId(false)
        // returns 0 instead of null, and getFieldValue reports 0 instead of null.
        if (this.mediaAgentId == null) {
            this.mediaAgentId = 0;
        }
        return this.mediaAgentId;
    }

    /**
     * sets the value of mediaAgentId
     *
     * @param mediaAgentId value to be set to field
     */
    public void setMediaAgentId(int mediaAgentId) {
        // The old value may be null if the field was never set, so listeners can see a change from
        // null to a number.
        Integer old = this.mediaAgentId;
        this.mediaAgentId = mediaAgentId;
        firePropertyChange("mediaAgentId", old, this.mediaAgentId);
    }

    /**
     * Returns the value of mediaAgentName
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of mediaAgentName
     */
    public String getMediaAgentName(boolean useDefault) {
        if (useDefault) {
            return getMediaAgentName();
        } else {
            return mediaAgentName;
        }
    }

    /**
     * Returns the value of mediaAgentName
     *
     * @return the value of mediaAgentName
     */
    public
    String
    getMediaAgentName()
    {
        // The empty string is stored, not only returned. From then on the field counts as set for
        // getMediaAgentName(false) and getFieldValue.
        if (this.mediaAgentName == null) {
            this.mediaAgentName = "";
        }
        return this.mediaAgentName;
    }

    /**
     * sets the value of mediaAgentName
     *
     * @param mediaAgentName value to be set to field
     */
    public void setMediaAgentName(String mediaAgentName) {
        String old = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange("mediaAgentName", old, this.mediaAgentName);
    }

    /**
     * Returns the value of libraryType
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of libraryType
     */
    public Integer getLibraryType(boolean useDefault) {
        if (useDefault) {
            return getLibraryType();
        } else {
            return libraryType;
        }
    }

    /**
     * Returns the value of libraryType
     *
     * @return the value of libraryType
     */
    public
    int
    getLibraryType()
    {
        // Stores 0 as the default, so later null checks on this field no longer see it as unset.
        if (this.libraryType == null) {
            this.libraryType = 0;
        }
        return this.libraryType;
    }

    /**
     * sets the value of libraryType
     *
     * @param libraryType value to be set to field
     */
    public void setLibraryType(int libraryType) {
        Integer old = this.libraryType;
        this.libraryType = libraryType;
        firePropertyChange("libraryType", old, this.libraryType);
    }

    /**
     * Returns the value of osVersion
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of osVersion
     */
    public String getOsVersion(boolean useDefault) {
        if (useDefault) {
            return getOsVersion();
        } else {
            return osVersion;
        }
    }

    /**
     * Returns the value of osVersion
     *
     * @return the value of osVersion
     */
    public
    String
    getOsVersion()
    {
        // Stores "" as the default. This has the same lasting effect on the unset state as the
        // other lazy getters.
        if (this.osVersion == null) {
            this.osVersion = "";
        }
        return this.osVersion;
    }

    /**
     * sets the value of osVersion
     *
     * @param osVersion value to be set to field
     */
    public void setOsVersion(String osVersion) {
        String old = this.osVersion;
        this.osVersion = osVersion;
        firePropertyChange("osVersion", old, this.osVersion);
    }

    /**
     * Returns the value of platform
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of platform
     */
    public String getPlatform(boolean useDefault) {
        if (useDefault) {
            return getPlatform();
        } else {
            return platform;
        }
    }

    /**
     * Returns the value of platform
     *
     * @return the value of platform
     */
    public
    String
    getPlatform()
    {
        // Stores "" as the default and returns it. A later call with useDefault false then gets ""
        // rather than null.
        if (this.platform == null) {
            this.platform = "";
        }
        return this.platform;
    }

    /**
     * sets the value of platform
     *
     * @param platform value to be set to field
     */
    public void setPlatform(String platform) {
        String old = this.platform;
        this.platform = platform;
        firePropertyChange("platform", old, this.platform);
    }

    /**
     * Returns the value of status
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of status
     */
    public String getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        } else {
            return status;
        }
    }

    /**
     * Returns the value of status
     *
     * @return the value of status
     */
    public
    String
    getStatus()
    {
        // Stores "" as the default. Callers that need to tell unset from empty must call
        // getStatus(false) before this.
        if (this.status == null) {
            this.status = "";
        }
        return this.status;
    }

    /**
     * sets the value of status
     *
     * @param status value to be set to field
     */
    public void setStatus(String status) {
        String old = this.status;
        this.status = status;
        firePropertyChange("status", old, this.status);
    }

    /**
     * Returns the value of description
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of description
     */
    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        } else {
            return description;
        }
    }

    /**
     * Returns the value of description
     *
     * @return the value of description
     */
    public
    String
    getDescription()
    {
        // Stores "" as the default. Once this has run, the field is no longer seen as unset.
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * sets the value of description
     *
     * @param description value to be set to field
     */
    public void setDescription(String description) {
        String old = this.description;
        this.description = description;
        firePropertyChange("description", old, this.description);
    }

    /**
     * Returns the value of mediaAgent
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of mediaAgent
     */
    public MediaAgentEntity getMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getMediaAgent();
        } else {
            return mediaAgent;
        }
    }

    /**
     * Returns the value of mediaAgent
     *
     * @return the value of mediaAgent
     */
    public
    MediaAgentEntity
    getMediaAgent()
    {
        // Creates and keeps an empty MediaAgentEntity. Changes made to the returned object
        // therefore stay with this message.
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    /**
     * sets the value of mediaAgent
     *
     * @param mediaAgent value to be set to field
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity old = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", old, this.mediaAgent);
    }

    /**
     * Lists the field names in declaration order. This order is not the same as the order in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("mediaAgentId");
        list.add("mediaAgentName");
        list.add("libraryType");
        list.add("osVersion");
        list.add("platform");
        list.add("status");
        list.add("description");
        list.add("mediaAgent");
        return list;
    }

    /**
     * Subclasses can override this methods to add to the field def list
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Order of the binary field definitions used for this message. The base class entry for
        // processing instruction info always comes last.
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add(FieldDefs.MediaAgentId);
        allFieldsList.add(FieldDefs.MediaAgent);
        allFieldsList.add(FieldDefs.OsVersion);
        allFieldsList.add(FieldDefs.Description);
        allFieldsList.add(FieldDefs.LibraryType);
        allFieldsList.add(FieldDefs.MediaAgentName);
        allFieldsList.add(FieldDefs.Platform);
        allFieldsList.add(FieldDefs.Status);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit, for example 3241900 % 10 = 0 and 65108 % 10
        // = 8. A case with no matching id falls through the later cases, whose exact checks all
        // fail, and reaches default, which returns null. Unknown ids and negative ids therefore
        // give null.
        switch (id % 10) {
            case 0:
                if (id == 3241900) {
                    return MediaAgentInfoWC.FieldDefs.MediaAgentName;
                }
            case 1:
                if (id == 15937921) {
                    return MediaAgentInfoWC.FieldDefs.MediaAgent;
                }
            case 2:
                if (id == 15523452) {
                    return MediaAgentInfoWC.FieldDefs.MediaAgentId;
                }
            case 3:
                if (id == 12413043) {
                    return MediaAgentInfoWC.FieldDefs.Platform;
                }
            case 4:
                if (id == 13488114) {
                    return MediaAgentInfoWC.FieldDefs.Status;
                }
            case 5:
                if (id == 11096725) {
                    return MediaAgentInfoWC.FieldDefs.LibraryType;
                }
            case 6:
                if (id == 3507196) {
                    return MediaAgentInfoWC.FieldDefs.Description;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 65108) {
                    return MediaAgentInfoWC.FieldDefs.OsVersion;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 10647803;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, with no lazy default, so unset fields come back as null. Ids are
        // grouped by last digit, as in getBinaryFieldDefByID, and unknown ids fall through to
        // null.
        switch (id % 10) {
            case 0:
                if (id == 3241900) {
                    return this.mediaAgentName;
                }
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }
            case 2:
                if (id == 15523452) {
                    return this.mediaAgentId;
                }
            case 3:
                if (id == 12413043) {
                    return this.platform;
                }
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
            case 5:
                if (id == 11096725) {
                    return this.libraryType;
                }
            case 6:
                if (id == 3507196) {
                    return this.description;
                }
            case 7:
                if (id == 13288137) {
                    // Passes false so that reading this field does not create default processing
                    // instruction info.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 65108) {
                    return this.osVersion;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly, with no firePropertyChange, so listeners are not told about
        // changes made here. A value of the wrong type throws ClassCastException. A null value
        // clears the field back to unset.
        switch (id % 10) {
            case 0:
                if (id == 3241900) {
                    // The break is needed. Without it, control would fall into the next case and
                    // end at default only after extra checks.
                    this.mediaAgentName = ((String) value);
                    break;
                }
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = ((MediaAgentEntity) value);
                    break;
                }
            case 2:
                if (id == 15523452) {
                    this.mediaAgentId = ((Integer) value);
                    break;
                }
            case 3:
                if (id == 12413043) {
                    this.platform = ((String) value);
                    break;
                }
            case 4:
                if (id == 13488114) {
                    this.status = ((String) value);
                    break;
                }
            case 5:
                if (id == 11096725) {
                    this.libraryType = ((Integer) value);
                    break;
                }
            case 6:
                if (id == 3507196) {
                    this.description = ((String) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the base class setter instead of a field assignment. It returns
                    // instead of breaking, which has the same effect because nothing follows the
                    // switch.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 8:
                if (id == 65108) {
                    this.osVersion = ((String) value);
                    break;
                }
            default:
                // Unknown ids are ignored without any error.
                return;
        }
    }

    public interface FieldDefs {
        /**
         * Each definition's next-to-last numeric argument is the field id used by the id switches.
         * The two must stay equal, and each id must sit in the case for its last digit.
         */
        BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15523452, false, false);

        /**
         * The MediaAgentEntity entry names a type id in place of a primitive type, and its twelfth
         * argument is true, unlike the primitive entries.
         */
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);

        BinaryFieldDef OsVersion = new BinaryFieldDef("osVersion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 65108, false, false);

        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11096725, false, false);

        BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3241900, false, false);

        BinaryFieldDef Platform = new BinaryFieldDef("platform", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12413043, false, false);

        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
