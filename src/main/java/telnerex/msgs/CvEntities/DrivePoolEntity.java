/*
 * A drive-pool record with an id, a name and a type tag, layered on the library fields it
 * inherits, with a table of binary field definitions keyed by numeric ids. Typed getters and
 * setters fire property-change events, while getFieldValue and setFieldValue read and write the
 * same storage by numeric id without defaults or events. Each field starts null, meaning unset;
 * the no-argument getters fill in a default and store it, which changes later raw reads, equals
 * and hashCode. getAllFieldDefs, getBinaryFieldDefByID and the id switches all use the ids held in
 * FieldDefs, so they must stay in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these same two values, so a change here must be made there
 * too.
 */
@Id(0x4c2c29)
@TagId(18)
public class DrivePoolEntity extends LibraryEntity implements CVClass {
    /**
     * The property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields {
        public static final String DRIVE_POOL_ID = "drivePoolId";
        public static final String DRIVE_POOL_NAME = "drivePoolName";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * A null value means the id was never set; getDrivePoolId(false) exposes that, while
     * getDrivePoolId() turns it into 0.
     */
    @Suppress
    protected Integer drivePoolId = null;

    @CommandParam(name = "d")
    protected String drivePoolName = null;

    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public DrivePoolEntity() {
    }

    /**
     * Copy constructor
     */
    public DrivePoolEntity(final DrivePoolEntity object) {
        // Java requires the superclass copy to run first; a null source reaches it too, and this
        // class then leaves its own three fields null.
        super(object);
        if (object == null) {
            return;
        }
        // The fields are copied only when set, so a null in the source stays null here rather than
        // becoming a default.
        if (object.drivePoolId != null) {
            drivePoolId = new Integer(object.drivePoolId.intValue());
        }
        if (object.drivePoolName != null) {
            drivePoolName = new String(object.drivePoolName);
        }
        _type_ = object._type_; // enum - no copy constructor

    }


    /**
     * @return the drivePoolId
     */
    public Integer getDrivePoolId(boolean getDefault) {
        // With getDefault false the raw value, possibly null, is returned and nothing is stored;
        // with true the default-filling getter runs.
        if (getDefault) {
            return getDrivePoolId();
        } else
            return drivePoolId;
    }

    /**
     * Stores the default instead of only returning it. For two new entities a and b, calling
     * a.getDrivePoolId() sets a's id to 0, and a.equals(b) then turns false because b's id is
     * still null.
     */
    public int getDrivePoolId() {
        if (drivePoolId == null) {
            drivePoolId = Integer.valueOf(0);
        }
        return drivePoolId;
    }

    /**
     * @param drivePoolId the drivePoolId to set
     */
    public void setDrivePoolId(int drivePoolId) {
        // The old value is read before the assignment so the event carries both; it may be null on
        // a first set.
        Integer oldValue = this.drivePoolId;
        this.drivePoolId = Integer.valueOf(drivePoolId);
        this.firePropertyChange(Fields.DRIVE_POOL_ID, oldValue, this.drivePoolId);
    }



    /**
     * @return the drivePoolName
     */
    public String getDrivePoolName(boolean getDefault) {
        // Same contract as getDrivePoolId(boolean): false gives the raw field, true stores and
        // returns "" when unset.
        if (getDefault) {
            return getDrivePoolName();
        } else
            return drivePoolName;
    }

    public String getDrivePoolName() {
        if (drivePoolName == null) {
            drivePoolName = "";
        }
        return drivePoolName;
    }

    /**
     * @param drivePoolName the drivePoolName to set
     */
    public void setDrivePoolName(String drivePoolName) {
        // Passing null clears the name back to unset, and the event reports that null as the new
        // value.
        String oldValue = this.drivePoolName;
        this.drivePoolName = drivePoolName;
        this.firePropertyChange(Fields.DRIVE_POOL_NAME, oldValue, this.drivePoolName);
    }




    /**
     * @return the _type_
     */
    public EntityType get_type_(boolean getDefault) {
        // The default stored by get_type_() is DRIVE_POOL_ENTITY, so an unset type and an explicit
        // DRIVE_POOL_ENTITY look the same through it but not through get_type_(false).
        if (getDefault) {
            return get_type_();
        } else
            return _type_;
    }

    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.DRIVE_POOL_ENTITY;
        }
        return _type_;
    }

    /**
     * @param type_ the _type_ to set
     */
    public void set_type_(EntityType type_) {
        EntityType oldValue = this._type_;
        this._type_ = type_;
        this.firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }


    /**
     * Compares only the three fields declared in this class, by raw value, so a null field and a
     * field holding its default are unequal.
     */
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof DrivePoolEntity)) {
            return false;
        }
        final DrivePoolEntity other = (DrivePoolEntity) object;
        boolean isEqual = true;
        // Each comparison returns as soon as it fails, so later fields are checked only when the
        // earlier ones match.
        isEqual = isEqual && (other.drivePoolId == null ? drivePoolId == null : other.drivePoolId.equals(drivePoolId));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual
                && (other.drivePoolName == null ? drivePoolName == null : other.drivePoolName.equals(drivePoolName));
        if (!isEqual) {
            return isEqual;
        }
        isEqual = isEqual && (other._type_ == null ? _type_ == null : other._type_.equals(_type_));
        if (!isEqual) {
            return isEqual;
        }

        return isEqual;
    }


    /**
     * Hashes the same three raw fields that equals compares, so equal objects get equal codes.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((drivePoolId == null) ? 0 : drivePoolId.hashCode());
        result = prime * result + ((drivePoolName == null) ? 0 : drivePoolName.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // A result divisible by 31 is swapped for a fixed value from a Random seeded with the
        // class's simple name, which is the same on every call. With all fields null the result
        // goes 1, 31, 961, 29791, and 29791 is 961 times 31, so the fixed value is returned.
        if (result % prime == 0) {
            result = new Random(DrivePoolEntity.class.getSimpleName().hashCode()).nextInt();
        }

        return result;
    }

    /**
     * Gives only the name and a newline; an unset name yields just "\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(drivePoolName == null ? "" : drivePoolName).append("\n");
        return sb.toString();
    }

    /**
     * Lists only the three names declared in this class, not the inherited ones, and builds a new
     * list on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.DRIVE_POOL_ID);
        fields.add(Fields.DRIVE_POOL_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    /**
     * Returns fourteen definitions: this class's three, ten for fields it does not declare itself,
     * and the processing-instruction definition from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.LibraryName);
        fieldDefs.add(FieldDefs.EntityInfo);
        fieldDefs.add(FieldDefs.LibraryId);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.GUID);
        fieldDefs.add(FieldDefs.GlobalConfigInfo);
        fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(FieldDefs.DrivePoolId);
        fieldDefs.add(FieldDefs.Tags);
        fieldDefs.add(FieldDefs.WorkloadRegionId);
        fieldDefs.add(FieldDefs._type_);
        fieldDefs.add(FieldDefs.DrivePoolName);
        fieldDefs.add(FieldDefs.NewName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef ret = null;
        // The remainder of id divided by 10 picks the first case to try, and the cases have no
        // break of their own, so a miss falls into every later case. For example 0x4a5822 is
        // 4872226, remainder 6, and matches at once; a remainder of 0, 4 or 8, a negative
        // remainder, or an id not listed leaves ret null.
        switch (id % 10) {
        // Fall-through order is 6, 7, 5, 3, 9, 1, 2; each break sits inside an if, so only an
        // exact id match leaves the switch early.
        case 6: {
            if (id == 0x4a5822) {
                ret = FieldDefs.WorkloadRegionDisplayName;
                break;
            }
        }
        case 7: {
            if (id == 0xcac2c9) {
                ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            if (id == 0x218e89) {
                ret = FieldDefs.GUID;
                break;
            }
            if (id == 0xa3ec71) {
                ret = FieldDefs.DrivePoolName;
                break;
            }
        }
        case 5: {
            if (id == 0xcfee87) {
                ret = FieldDefs.Flags;
                break;
            }
            if (id == 0xbbdb13) {
                ret = FieldDefs.GlobalConfigInfo;
                break;
            }
        }
        case 3: {
            if (id == 0x961331) {
                ret = FieldDefs.EntityInfo;
                break;
            }
            if (id == 0xf8c84b) {
                ret = FieldDefs.NewName;
                break;
            }
        }
        case 9: {
            if (id == 0x8fc081) {
                ret = FieldDefs.DrivePoolId;
                break;
            }
        }
        case 1: {
            if (id == 0x363419) {
                ret = FieldDefs.Tags;
                break;
            }
        }
        case 2: {
            if (id == 0xa63de6) {
                ret = FieldDefs.LibraryName;
                break;
            }
            if (id == 0x71eb36) {
                ret = FieldDefs.LibraryId;
                break;
            }
            if (id == 0xd7dbc6) {
                ret = FieldDefs.WorkloadRegionId;
                break;
            }
            if (id == 0xb7bb66) {
                ret = FieldDefs._type_;
                break;
            }
        }
        }
        // Null here means the id belongs to no field of this record.
        return ret;
    }

    public int getIdValue() {
        return 0x4c2c29;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so an unset field
     * gives null rather than the default its getter would store.
     */
    public Object getFieldValue(final int id) {
        Object ret = null;
        switch (id % 10) {
        case 6: {
            if (id == 0x4a5822) {
                ret = workloadRegionDisplayName;
                break;
            }
        }
        case 7: {
            if (id == 0xcac2c9) {
                // The processing instruction is read through its getter with false, so no default
                // is filled in.
                ret = getProcessingInstructionInfo(false);
                break;
            }
            if (id == 0x218e89) {
                ret = GUID;
                break;
            }
            if (id == 0xa3ec71) {
                ret = drivePoolName;
                break;
            }
        }
        case 5: {
            if (id == 0xcfee87) {
                ret = flags;
                break;
            }
            if (id == 0xbbdb13) {
                ret = globalConfigInfo;
                break;
            }
        }
        case 3: {
            if (id == 0x961331) {
                ret = entityInfo;
                break;
            }
            if (id == 0xf8c84b) {
                ret = newName;
                break;
            }
        }
        case 9: {
            if (id == 0x8fc081) {
                ret = drivePoolId;
                break;
            }
        }
        case 1: {
            if (id == 0x363419) {
                ret = tags;
                break;
            }
        }
        case 2: {
            if (id == 0xa63de6) {
                ret = libraryName;
                break;
            }
            if (id == 0x71eb36) {
                ret = libraryId;
                break;
            }
            if (id == 0xd7dbc6) {
                ret = workloadRegionId;
                break;
            }
            if (id == 0xb7bb66) {
                ret = _type_;
                break;
            }
        }
        }
        return ret;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires; an
     * unknown id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        case 6: {
            if (id == 0x4a5822) {
                // Each cast throws ClassCastException when value has the wrong type, after earlier
                // fields are left untouched.
                this.workloadRegionDisplayName = (String) value;
                break;
            }
        }
        case 7: {
            if (id == 0xcac2c9) {
                // Only this field goes through a setter, since it is held by the inherited
                // processing-instruction support.
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            if (id == 0x218e89) {
                this.GUID = (String) value;
                break;
            }
            if (id == 0xa3ec71) {
                this.drivePoolName = (String) value;
                break;
            }
        }
        case 5: {
            if (id == 0xcfee87) {
                this.flags = (EntityFlags) value;
                break;
            }
            if (id == 0xbbdb13) {
                this.globalConfigInfo = (GlobalConfigInfo) value;
                break;
            }
        }
        case 3: {
            if (id == 0x961331) {
                this.entityInfo = (EntityBaseInfo) value;
                break;
            }
            if (id == 0xf8c84b) {
                this.newName = (String) value;
                break;
            }
        }
        case 9: {
            if (id == 0x8fc081) {
                this.drivePoolId = (Integer) value;
                break;
            }
        }
        case 1: {
            if (id == 0x363419) {
                // The cast to a generic list is unchecked, so wrong element types are not caught
                // here but only when the elements are later used as Tag.
                this.tags = (List<Tag>) value;
                break;
            }
        }
        case 2: {
            if (id == 0xa63de6) {
                this.libraryName = (String) value;
                break;
            }
            if (id == 0x71eb36) {
                this.libraryId = (Integer) value;
                break;
            }
            if (id == 0xd7dbc6) {
                this.workloadRegionId = (Integer) value;
                break;
            }
            if (id == 0xb7bb66) {
                this._type_ = (EntityType) value;
                break;
            }
        }
        }
    }

    /**
     * Each definition's id must match the constant tested in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue.
     */
    public static interface FieldDefs {
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0,
                0xa63de6, true, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 0x12399042, "EntityBaseInfo", 0, 0, 0,
                false, false, false, true, 0, 0x961331, true, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, true, false, 0, 0x71eb36, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 0x126ab844, "EntityFlags", 0, 0, 0, false, false,
                false, true, 0, 0xcfee87, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 0x218e89, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 0x12801f33, "GlobalConfigInfo",
                0, 0, 0, false, false, false, true, 0, 0xbbdb13, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                0x4a5822, true, false);
        BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, true, false, 0, 0x8fc081, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 0x1201477a, "Tag", 0, 0, 0, true, false, false, true,
                0, 0x363419, true, false);
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xd7dbc6,
                true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 0x126d19dd, "EntityType", 0, 0, 0, false, true,
                true, false, 0, 0xb7bb66, false, false);
        BinaryFieldDef DrivePoolName = new BinaryFieldDef("drivePoolName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0,
                0xa3ec71, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 0xf8c84b, true, false);
    }
}
