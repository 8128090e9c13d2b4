/*
 * Holds six optional values, four integer ids plus a client entity and a custom entity, for a
 * message model that generic code can read and write by numeric field id. Each value sits in a
 * nullable field. The no-argument getters fill in and store a default, the setters report changes
 * through the inherited firePropertyChange, and the getX(false) overloads return the raw field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by bucketing the id on its
 * last decimal digit and then comparing exact ids, so those ids must stay identical to the ones
 * declared in FieldDefs. The inherited processing-instruction info is reachable through the same
 * three methods under its own id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CustomEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Entities associated with EvMessageEntitiesXML.<br>
 */
@Id(0xd128c0)
@TagId(0x1e)
public class EvMessageEntitiesXML extends CTEProcessingModel implements CVClass {
    /**
     * interface which lists the identifiers to access fields
     */
    public interface Fields {
        /**
         * Each name equals the name in its BinaryFieldDef and the property name its setter passes
         * to firePropertyChange, so renaming a field means changing all three places together.
         */
        public static final String MEDIA_ID = "mediaId";
        public static final String DRIVE_ID = "driveId";
        public static final String LIBRARY_ID = "libraryId";
        public static final String MA_CLIENT_ID = "maClientId";
        public static final String CLIENT = "client";
        public static final String ENTITY = "entity";
    }
    /**
     * Interface which stores various information about fields This will give
     * you field name and the various property of field like type, unique id etc
     */
    public interface FieldDefs {

        /**
         * The argument third from last in each definition is the field id that the three id-based
         * methods compare against. If it changes here but not in those switches, the field can no
         * longer be reached by id.
         */
        public static final BinaryFieldDef DriveId
                = new BinaryFieldDef("driveId", "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, false, false, 0, 0x766845, false, false);
        public static final BinaryFieldDef LibraryId
                = new BinaryFieldDef("libraryId", "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, false, false, 0, 0x71eb36, false, false);
        /**
         * This definition differs from the other int definitions only in its eleventh argument,
         * which is true here.
         */
        public static final BinaryFieldDef MaClientId
                = new BinaryFieldDef("maClientId", "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, true, false, 0, 0x32d3fa, false, false);
        /**
         * Client and Entity pass a numeric value and their entity class name where the int
         * definitions pass the int_ enum value and "int_", and they set the twelfth flag to true.
         */
        public static final BinaryFieldDef Client
                = new BinaryFieldDef("client", "", "", 0x122fd3ae, "ClientEntity", 0,
                        0, 0, false, false, false, true, 0, 0x12f3cb, false, false);
        public static final BinaryFieldDef MediaId
                = new BinaryFieldDef("mediaId", "", "",
                        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, false, false, 0, 0x13101f, false, false);
        public static final BinaryFieldDef Entity
                = new BinaryFieldDef("entity", "", "", 0x12b096d4, "CustomEntity", 0,
                        0, 0, false, false, false, true, 0, 0x9de3e3, false, false);
    }


    /**
     * Gets the default Id of {@link telnerex.msgs.App.EvMessageEntitiesXML}
     */
    public int getIdValue() {
        // Must equal the @Id annotation on the class, because the two are separate literals with
        // nothing tying them together.
        return 0xd128c0;
    }

    /**
     * Gets the default TagId of
     *
     * @return int tagIdValue of EvMessageEntitiesXML
     */
    public int getTagIdValue() {
        // Same literal as the @TagId annotation. EventBasedScanProperties returns the same tag
        // value.
        return 0x1e;
    }
    /**
     * All six value fields start as null, meaning unset. The no-argument getters overwrite that
     * null with a default, while getFieldValue and the getX(false) overloads expose it as it is.
     */
    protected Integer mediaId = null;
    protected Integer driveId = null;
    protected Integer libraryId = null;
    /**
     * MediaAgent Client Id
     */
    @Text(text = "MediaAgent Client Id")
    protected Integer maClientId = null;
    protected ClientEntity client = null;
    protected CustomEntity entity = null;

    /**
     * Constructor
     */
    public EvMessageEntitiesXML() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param evMessageEntitiesXML instance which will be used to initialize new
     * instance attributes
     */
    public EvMessageEntitiesXML(EvMessageEntitiesXML evMessageEntitiesXML) {
        super();
        // A null source leaves every field null, which is the same state the no-argument
        // constructor produces.
        if (evMessageEntitiesXML == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the copy carries it as well as the six fields declared here.
        if (evMessageEntitiesXML.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(evMessageEntitiesXML.processinginstructioninfo);
        }
        if (evMessageEntitiesXML.mediaId != null) {
            // Only non-null fields are copied, so a field that is unset in the source stays unset
            // in the copy rather than becoming 0.
            mediaId = new Integer(evMessageEntitiesXML.mediaId);
        }
        if (evMessageEntitiesXML.driveId != null) {
            driveId = new Integer(evMessageEntitiesXML.driveId);
        }
        if (evMessageEntitiesXML.libraryId != null) {
            libraryId = new Integer(evMessageEntitiesXML.libraryId);
        }
        if (evMessageEntitiesXML.maClientId != null) {
            maClientId = new Integer(evMessageEntitiesXML.maClientId);
        }
        if (evMessageEntitiesXML.client != null) {
            // Nested entities are passed to their own type's copy constructor rather than shared
            // by reference.
            client = new ClientEntity(evMessageEntitiesXML.client);
        }
        if (evMessageEntitiesXML.entity != null) {
            entity = new CustomEntity(evMessageEntitiesXML.entity);
        }
    }

    /**
     * @return Integer
     */
    public Integer getMediaId(boolean isDefault) {
        // With isDefault true, this goes through getMediaId(), which stores 0 into a null field.
        // With false, it returns the raw field, which may be null.
        if (isDefault) {
            return getMediaId();
        }
        return mediaId;
    }

    /**
     *
     * @return int
     */
    public int getMediaId() {
        // The first call on an unset field writes 0 into it. After that, getMediaId(false) and
        // getFieldValue return 0, and a stored 0 can no longer be told apart from a value that was
        // never set.
        if (mediaId == null) {
            mediaId = (0);
        }
        return (int) mediaId;
    }

    /**
     *
     * @param mediaId the value to set
     */
    public void setMediaId(int mediaId) {
        Integer oldVal = this.mediaId;
        // The int argument is autoboxed. oldVal is null if the field was never set, and both
        // values are passed to firePropertyChange under the name "mediaId".
        this.mediaId = mediaId;
        firePropertyChange("mediaId", oldVal, this.mediaId);
    }

    /**
     * @return Integer
     */
    public Integer getDriveId(boolean isDefault) {
        if (isDefault) {
            return getDriveId();
        }
        return driveId;
    }

    /**
     *
     * @return int
     */
    public int getDriveId() {
        // Same lazy zero default as getMediaId, so calling this has the side effect of marking
        // driveId as set.
        if (driveId == null) {
            driveId = (0);
        }
        return (int) driveId;
    }

    /**
     *
     * @param driveId the value to set
     */
    public void setDriveId(int driveId) {
        Integer oldVal = this.driveId;
        this.driveId = driveId;
        firePropertyChange("driveId", oldVal, this.driveId);
    }

    /**
     * @return Integer
     */
    public Integer getLibraryId(boolean isDefault) {
        if (isDefault) {
            return getLibraryId();
        }
        return libraryId;
    }

    /**
     *
     * @return int
     */
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = (0);
        }
        return (int) libraryId;
    }

    /**
     *
     * @param libraryId the value to set
     */
    public void setLibraryId(int libraryId) {
        Integer oldVal = this.libraryId;
        this.libraryId = libraryId;
        firePropertyChange("libraryId", oldVal, this.libraryId);
    }

    /**
     * @return Integer
     */
    public Integer getMaClientId(boolean isDefault) {
        // As with the other overloads, passing true writes 0 into an unset maClientId before
        // returning it.
        if (isDefault) {
            return getMaClientId();
        }
        return maClientId;
    }

    /**
     *
     * @return int
     */
    public int getMaClientId() {
        if (maClientId == null) {
            maClientId = (0);
        }
        return (int) maClientId;
    }

    /**
     *
     * @param maClientId the value to set
     */
    public void setMaClientId(int maClientId) {
        Integer oldVal = this.maClientId;
        this.maClientId = maClientId;
        firePropertyChange("maClientId", oldVal, this.maClientId);
    }

    /**
     * @return ClientEntity
     */
    public ClientEntity getClient(boolean isDefault) {
        if (isDefault) {
            return getClient();
        }
        return client;
    }

    /**
     *
     * @return ClientEntity
     */
    public ClientEntity getClient() {
        // When unset, this creates and keeps a new empty ClientEntity. A caller that modifies the
        // returned object is therefore modifying this message's own client.
        if (client == null) {
            client = (new ClientEntity());
        }
        return client;
    }

    /**
     *
     * @param client the value to set
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldVal = this.client;
        // Accepts null, which puts the field back to unset, and the next getClient() then creates
        // a new empty entity.
        this.client = client;
        firePropertyChange("client", oldVal, this.client);
    }

    /**
     * @return CustomEntity
     */
    public CustomEntity getEntity(boolean isDefault) {
        if (isDefault) {
            return getEntity();
        }
        return entity;
    }

    /**
     *
     * @return CustomEntity
     */
    public CustomEntity getEntity() {
        // Same lazy creation as getClient, here with an empty CustomEntity that stays stored in
        // the field.
        if (entity == null) {
            entity = (new CustomEntity());
        }
        return entity;
    }

    /**
     *
     * @param entity the value to set
     */
    public void setEntity(CustomEntity entity) {
        CustomEntity oldVal = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldVal, this.entity);
    }

    /**
     * Get all the attributes for {@link EvMessageEntitiesXML} object
     *
     * @return List attribute names all the attributes for
     * {@link EvMessageEntitiesXML} object
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in the declaration order of Fields, and leaves out the
        // inherited processing-instruction info. Being static, it describes the class rather than
        // an instance.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_ID);
        fields.add(Fields.DRIVE_ID);
        fields.add(Fields.LIBRARY_ID);
        fields.add(Fields.MA_CLIENT_ID);
        fields.add(Fields.CLIENT);
        fields.add(Fields.ENTITY);
        return fields;
    }

    /**
     * Get all the BinaryFieldDef for {@link EvMessageEntitiesXML} object
     *
     * @return List of BinaryFieldDef for {@link EvMessageEntitiesXML} object
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Adds the six definitions declared here, in a different order from getAllFields, and ends
        // with the inherited processinginstructioninfo definition, seven in all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(EvMessageEntitiesXML.FieldDefs.DriveId);
        fieldDefs.add(EvMessageEntitiesXML.FieldDefs.LibraryId);
        fieldDefs.add(EvMessageEntitiesXML.FieldDefs.MaClientId);
        fieldDefs.add(EvMessageEntitiesXML.FieldDefs.Client);
        fieldDefs.add(EvMessageEntitiesXML.FieldDefs.MediaId);
        fieldDefs.add(EvMessageEntitiesXML.FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    
        return fieldDefs;
    }

    /**
     * Get BinaryFieldDef corresponding ID for the field.
     *
     * @param id id of the field
     * @return BinaryFieldDef corresponding to the ID specified
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit before the exact comparisons. For example,
        // 0x766845 is 7759941, so it lands in case 1. A negative id gives a negative remainder,
        // matches no case and returns null.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                // Case 1 holds three ids: 0x766845 (7759941), 0x13101f (1249311) and 0x9de3e3
                // (10347491). A case without a break falls into the next case's comparisons, which
                // cannot match, and the id ends at a break with null.
                if (id == 0x766845) {
                    return FieldDefs.DriveId;
                }
                if (id == 0x13101f) {
                    return FieldDefs.MediaId;
                }
                if (id == 0x9de3e3) {
                    return FieldDefs.Entity;
                }
            case 2:
                // 0x71eb36 is 7465782, hence its place in case 2. If it does not match, control
                // falls through to the break in case 3.
                if (id == 0x71eb36) {
                    return FieldDefs.LibraryId;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                // 0x32d3fa is 3331066, so it sits in case 6, and a miss here falls into the case 7
                // comparison.
                if (id == 0x32d3fa) {
                    return FieldDefs.MaClientId;
                }
            case 7:
                // The inherited processing-instruction id, 0xcac2c9, is 13288137 and so ends in 7.
                if (id == 0xcac2c9) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                break;
            case 9:
                // 0x12f3cb is 1242059, the only id in bucket 9.
                if (id == 0x12f3cb) {
                    return FieldDefs.Client;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * get data for given field id.
     *
     * @param id id of the {@link BinaryFieldDef} associated with this object
     * @return Object value associated with the id
     */
    public Object getFieldValue(int id) {
        // Uses the same buckets as getBinaryFieldDefByID but returns the raw fields, so unset
        // values come back as null and no default is written.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 0x766845) {
                    return driveId;
                }
                if (id == 0x13101f) {
                    return mediaId;
                }
                if (id == 0x9de3e3) {
                    return entity;
                }
            case 2:
                if (id == 0x71eb36) {
                    return libraryId;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 0x32d3fa) {
                    return maClientId;
                }
            case 7:
                if (id == 0xcac2c9) {
                    // Calls the inherited getter with false, in the same way this class's own
                    // getX(false) overloads read their fields.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                break;
            case 9:
                if (id == 0x12f3cb) {
                    return client;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * set data for given field id.
     *
     * @param id id of the {@link BinaryFieldDef} associated with this object
     * @param value of the object for the given id
     */
    public void setFieldValue(int id, Object value) {
        // Assigns the fields directly, so unlike the setX methods it fires no property change.
        // Each value is cast to the field's type, so a value of another type throws
        // ClassCastException, and null clears the field.
        switch (id % 10) {
            case 0:
                break;
            case 1:
                if (id == 0x766845) {
                    driveId = (Integer) value;
                    break;
                }
                if (id == 0x13101f) {
                    mediaId = (Integer) value;
                    break;
                }
                if (id == 0x9de3e3) {
                    entity = (CustomEntity) value;
                    break;
                }
            case 2:
                if (id == 0x71eb36) {
                    libraryId = (Integer) value;
                    break;
                }
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                if (id == 0x32d3fa) {
                    maClientId = (Integer) value;
                    break;
                }
            case 7:
                if (id == 0xcac2c9) {
                    // Hands the value to the inherited setter as a CVClass. No break follows, so
                    // control falls into case 8 and leaves the switch there.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                break;
            case 9:
                if (id == 0x12f3cb) {
                    // An unknown id simply changes nothing, because every path ends at a break
                    // without assigning.
                    client = (ClientEntity) value;
                    break;
                }
            default:
                break;
        }
    }
}
