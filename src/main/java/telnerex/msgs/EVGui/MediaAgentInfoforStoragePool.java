package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MediaAgentStatus;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message that describes a media agent's role in a storage pool. Unset fields are null, and the
 * lazy getters turn them into false or 0.
 */
@TagId(13)
@Id(14265437)
public class MediaAgentInfoforStoragePool extends CTEProcessingModel implements CVClass {

    protected MediaAgentEntity mediaAgent = null;
    protected MediaAgentStatus status = null;
    protected Boolean bStorageMA = null;
    protected Boolean bDDBMA = null;
    protected Boolean bDDBRoleAllowed = null;
    protected Integer storageAccessType = null;

    public interface Fields {
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String STATUS = "status";
        public static final String B_STORAGE_MA = "bStorageMA";
        public static final String B_DDBMA = "bDDBMA";
        public static final String B_DDBROLE_ALLOWED = "bDDBRoleAllowed";
        public static final String STORAGE_ACCESS_TYPE = "storageAccessType";
    }

    public MediaAgentInfoforStoragePool() {
    }

    /**
     * Copy constructor. A null source leaves all fields unset. Boxed values and the entity are
     * copied into new objects.
     */
    public MediaAgentInfoforStoragePool(MediaAgentInfoforStoragePool other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(other.mediaAgent);
        }
        // The status is copied by reference with no null check. A null status stays null.
        this.status = other.status;
        if (other.bStorageMA != null) {
            this.bStorageMA = new Boolean(other.bStorageMA);
        }
        if (other.bDDBMA != null) {
            this.bDDBMA = new Boolean(other.bDDBMA);
        }
        if (other.bDDBRoleAllowed != null) {
            this.bDDBRoleAllowed = new Boolean(other.bDDBRoleAllowed);
        }
        if (other.storageAccessType != null) {
            this.storageAccessType = new Integer(other.storageAccessType);
        }
    }

    /**
     * Returns the value of mediaAgent
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of mediaAgent
     */
    public MediaAgentEntity getMediaAgent(boolean useDefault) {
        // Passing false returns null if the field is unset. Passing true creates and stores an
        // empty MediaAgentEntity.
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
        // The new entity is kept, so from then on the field no longer reads as unset.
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
     * Returns the value of status
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of status
     */
    public MediaAgentStatus getStatus(boolean useDefault) {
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
    MediaAgentStatus
    getStatus()
    {
        // Unlike the other getters, this sets no default, so it returns null while the status is
        // unset. Both overloads therefore behave the same.
        return this.status;
    }

    /**
     * sets the value of status
     *
     * @param status value to be set to field
     */
    public void setStatus(MediaAgentStatus status) {
        MediaAgentStatus old = this.status;
        this.status = status;
        firePropertyChange("status", old, this.status);
    }

    /**
     * Returns the value of bStorageMA
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of bStorageMA
     */
    public Boolean getBStorageMA(boolean useDefault) {
        if (useDefault) {
            return getBStorageMA();
        } else {
            return bStorageMA;
        }
    }

    /**
     * Returns the value of bStorageMA
     *
     * @return the value of bStorageMA
     */
    public
    boolean
    getBStorageMA()
    {
        // Stores false as the default, so getBStorageMA(false) then returns false instead of null.
        if (this.bStorageMA == null) {
            this.bStorageMA = false;
        }
        return this.bStorageMA;
    }

    /**
     * sets the value of bStorageMA
     *
     * @param bStorageMA value to be set to field
     */
    public void setBStorageMA(boolean bStorageMA) {
        Boolean old = this.bStorageMA;
        this.bStorageMA = bStorageMA;
        firePropertyChange("bStorageMA", old, this.bStorageMA);
    }

    /**
     * Returns the value of bDDBMA
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of bDDBMA
     */
    public Boolean getBDDBMA(boolean useDefault) {
        if (useDefault) {
            return getBDDBMA();
        } else {
            return bDDBMA;
        }
    }

    /**
     * Returns the value of bDDBMA
     *
     * @return the value of bDDBMA
     */
    public
    boolean
    getBDDBMA()
    {
        // Stores false as the default, with the same lasting effect on the unset state.
        if (this.bDDBMA == null) {
            this.bDDBMA = false;
        }
        return this.bDDBMA;
    }

    /**
     * sets the value of bDDBMA
     *
     * @param bDDBMA value to be set to field
     */
    public void setBDDBMA(boolean bDDBMA) {
        Boolean old = this.bDDBMA;
        this.bDDBMA = bDDBMA;
        firePropertyChange("bDDBMA", old, this.bDDBMA);
    }

    /**
     * Returns the value of bDDBRoleAllowed
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of bDDBRoleAllowed
     */
    public Boolean getBDDBRoleAllowed(boolean useDefault) {
        if (useDefault) {
            return getBDDBRoleAllowed();
        } else {
            return bDDBRoleAllowed;
        }
    }

    /**
     * Returns the value of bDDBRoleAllowed
     *
     * @return the value of bDDBRoleAllowed
     */
    public
    boolean
    getBDDBRoleAllowed()
    {
        // Stores false as the default. Read with useDefault false first if unset must be told
        // apart from false.
        if (this.bDDBRoleAllowed == null) {
            this.bDDBRoleAllowed = false;
        }
        return this.bDDBRoleAllowed;
    }

    /**
     * sets the value of bDDBRoleAllowed
     *
     * @param bDDBRoleAllowed value to be set to field
     */
    public void setBDDBRoleAllowed(boolean bDDBRoleAllowed) {
        Boolean old = this.bDDBRoleAllowed;
        this.bDDBRoleAllowed = bDDBRoleAllowed;
        firePropertyChange("bDDBRoleAllowed", old, this.bDDBRoleAllowed);
    }

    /**
     * Returns the value of storageAccessType
     *
     * @param useDefault If set to false, returns null if the value was not previously set
     * @return the value of storageAccessType
     */
    public Integer getStorageAccessType(boolean useDefault) {
        if (useDefault) {
            return getStorageAccessType();
        } else {
            return storageAccessType;
        }
    }

    /**
     * Returns the value of storageAccessType
     *
     * @return the value of storageAccessType
     */
    public
    int
    getStorageAccessType()
    {
        // Stores 0 as the default. After this, getFieldValue reports 0 rather than null.
        if (this.storageAccessType == null) {
            this.storageAccessType = 0;
        }
        return this.storageAccessType;
    }

    /**
     * sets the value of storageAccessType
     *
     * @param storageAccessType value to be set to field
     */
    public void setStorageAccessType(int storageAccessType) {
        Integer old = this.storageAccessType;
        this.storageAccessType = storageAccessType;
        firePropertyChange("storageAccessType", old, this.storageAccessType);
    }

    /**
     * Lists the field names in declaration order. This differs from the order in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("mediaAgent");
        list.add("status");
        list.add("bStorageMA");
        list.add("bDDBMA");
        list.add("bDDBRoleAllowed");
        list.add("storageAccessType");
        return list;
    }

    /**
     * Subclasses can override this methods to add to the field def list
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Order of the binary field definitions. The processing instruction info entry comes last,
        // as in the other messages.
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add(FieldDefs.MediaAgent);
        allFieldsList.add(FieldDefs.BStorageMA);
        allFieldsList.add(FieldDefs.BDDBRoleAllowed);
        allFieldsList.add(FieldDefs.BDDBMA);
        allFieldsList.add(FieldDefs.StorageAccessType);
        allFieldsList.add(FieldDefs.Status);
        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets are chosen by the last digit of the id, and only digits 1, 2, 4, 6 and 7 are
        // used. Ids ending in 0, 3, 5, 8 or 9 go straight to default and give null. A miss in an
        // earlier case falls through to later checks, which all fail, so the result is still null.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    return MediaAgentInfoforStoragePool.FieldDefs.MediaAgent;
                }
            case 2:
                if (id == 3672082) {
                    return MediaAgentInfoforStoragePool.FieldDefs.BDDBRoleAllowed;
                }
            case 4:
                if (id == 13488114) {
                    return MediaAgentInfoforStoragePool.FieldDefs.Status;
                }
            case 6:
                if (id == 1643956) {
                    return MediaAgentInfoforStoragePool.FieldDefs.BDDBMA;
                }
            // Three ids end in 7 (13288137, 3737357 and 6809497), so this case tests each of them
            // in turn.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3737357) {
                    return MediaAgentInfoforStoragePool.FieldDefs.BStorageMA;
                }
                if (id == 6809497) {
                    return MediaAgentInfoforStoragePool.FieldDefs.StorageAccessType;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14265437;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields with no lazy defaults. The case layout and fall-through to null are
        // the same as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }
            case 2:
                if (id == 3672082) {
                    return this.bDDBRoleAllowed;
                }
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
            case 6:
                if (id == 1643956) {
                    return this.bDDBMA;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3737357) {
                    return this.bStorageMA;
                }
                if (id == 6809497) {
                    return this.storageAccessType;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no property change event fires. A value of the wrong type
        // throws ClassCastException.
        switch (id % 10) {
            case 1:
                if (id == 15937921) {
                    this.mediaAgent = ((MediaAgentEntity) value);
                    break;
                }
            case 2:
                if (id == 3672082) {
                    this.bDDBRoleAllowed = ((Boolean) value);
                    break;
                }
            case 4:
                if (id == 13488114) {
                    this.status = ((MediaAgentStatus) value);
                    break;
                }
            case 6:
                if (id == 1643956) {
                    this.bDDBMA = ((Boolean) value);
                    break;
                }
            // The id for processing instruction info is checked first. It goes through the base
            // class setter and returns, while the other two ids in this bucket break.
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (id == 3737357) {
                    this.bStorageMA = ((Boolean) value);
                    break;
                }
                if (id == 6809497) {
                    this.storageAccessType = ((Integer) value);
                    break;
                }
            default:
                return;
        }
    }

    /**
     * The id in each definition must match the value used in the switches above. Status names a
     * type id and sets its tenth argument to true, which the other fields here do not.
     */
    public interface FieldDefs {
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);

        BinaryFieldDef BStorageMA = new BinaryFieldDef("bStorageMA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3737357, false, false);

        BinaryFieldDef BDDBRoleAllowed = new BinaryFieldDef("bDDBRoleAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3672082, false, false);

        BinaryFieldDef BDDBMA = new BinaryFieldDef("bDDBMA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1643956, false, false);

        BinaryFieldDef StorageAccessType = new BinaryFieldDef("storageAccessType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6809497, false, false);

        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 503663859, "MediaAgentStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
}
