/*
 * Models a storage pool as an entity with three own properties (an integer id, a name and an
 * entity type), on top of the fields it inherits from EntityLevel. Each property has a raw getter
 * that may return null, a defaulting getter that writes a default back into the field on first
 * read, and a setter that reports the change through firePropertyChange. A second access path
 * works by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id-to-field mapping, bucketed by the id's last decimal digit. getAllFieldDefs lists the same
 * fields, and equals and hashCode look only at the three own fields.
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
 * The class id here and the tag id below are also returned by getIdValue and getTagIdValue, so a
 * change to either annotation has to be mirrored in those methods.
 */
@Id(13738970)
@TagId(18)
public class StoragePoolEntity extends EntityLevel implements CVClass {
    /**
     * Null means unset; the defaulting getter turns it into 0 on first read, after which the raw
     * getter no longer sees null.
     */
    @Suppress
    protected Integer storagePoolId = null;
    /**
     * Null until set; the defaulting getter replaces null with the empty string and keeps it
     * stored.
     */
    @CommandParam(name = "gsp")
    protected String storagePoolName = null;
    /**
     * Null until set or until get_type_() is called, which fills in STORAGE_POOL_ENTITY.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Builds a new list on each call holding the property names of this class only, not the
     * inherited ones that getAllFieldDefs also covers.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList();
        fields.add(Fields.STORAGE_POOL_ID);
        fields.add(Fields.STORAGE_POOL_NAME);
        fields.add(Fields._TYPE_);
        return fields;
    }

    public StoragePoolEntity() {
        super();
    }

    /**
     * Copies the three own fields after super(fromObj) has handled the inherited state. The id and
     * name are rebuilt as new objects, while _type_ is shared by reference. With a null source the
     * own fields stay null.
     */
    public StoragePoolEntity(final StoragePoolEntity fromObj) {
        super(fromObj);
        if (fromObj == null) return;
        if (fromObj.storagePoolId != null) {
            this.storagePoolId = new Integer(fromObj.storagePoolId.intValue());
        }
        if (fromObj.storagePoolName != null) {
            this.storagePoolName = new String(fromObj.storagePoolName);
        }
        this._type_ = fromObj._type_;
    }

    /**
     * Gets the storagePoolId property. With useDefault set, a missing value is defaulted to 0;
     * otherwise the raw field, which may be null, is returned.
     *
     * @return Integer storagePoolId
     */
    public Integer getStoragePoolId(boolean useDefault) {
        // The useDefault path goes through the defaulting getter, so it also stores 0 into the
        // field.
        if (useDefault) {
            return (Integer) getStoragePoolId();
        } else {
            return this.storagePoolId;
        }
    }

    /**
     * Lazily stores 0 when unset, so calling this changes getStoragePoolId(false) from null to 0
     * and also changes what equals and hashCode see, since they read the raw field.
     */
    public int getStoragePoolId() {
        if (this.storagePoolId == null) {
            this.storagePoolId = new Integer(0);
        }
        return this.storagePoolId.intValue();
    }

    /**
     * Sets the value of the storagePoolId property.
     *
     * @param storagePoolId
     */
    public void setStoragePoolId(final int storagePoolId) {
        // The old value is captured before assignment so listeners get both; it can be null when
        // the id was never set, while the new value is never null because the int argument is
        // boxed.
        Integer oldStoragePoolId = this.storagePoolId;
        this.storagePoolId = storagePoolId;
        firePropertyChange("storagePoolId", oldStoragePoolId, this.storagePoolId);
    }

    /**
     * Gets the storagePoolName property. With useDefault set, a missing value is defaulted to "";
     * otherwise the raw field, which may be null, is returned.
     *
     * @return String storagePoolName
     */
    public String getStoragePoolName(boolean useDefault) {
        if (useDefault) {
            return getStoragePoolName();
        } else {
            return this.storagePoolName;
        }
    }

    /**
     * Same lazy pattern as the id: a null name becomes "" and stays stored, so two objects that
     * differed only by null versus empty name compare equal once this has run on the null one.
     */
    public String getStoragePoolName() {
        if (this.storagePoolName == null) {
            this.storagePoolName = "";
        }
        return this.storagePoolName;
    }

    /**
     * Sets the value of the storagePoolName property.
     *
     * @param storagePoolName
     */
    public void setStoragePoolName(final String storagePoolName) {
        // Unlike the int setter, null is accepted here and is passed to listeners as the new
        // value.
        String oldStoragePoolName = this.storagePoolName;
        this.storagePoolName = storagePoolName;
        firePropertyChange("storagePoolName", oldStoragePoolName, this.storagePoolName);
    }

    /**
     * Gets the _type_ property. With useDefault set, a missing value is defaulted to
     * STORAGE_POOL_ENTITY; otherwise the raw field, which may be null, is returned.
     *
     * @return EntityType _type_
     */
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        } else {
            return this._type_;
        }
    }

    /**
     * A null type is replaced by STORAGE_POOL_ENTITY and stored, so later raw reads see it too.
     */
    public EntityType get_type_() {
        if (this._type_ == null) {
            this._type_ = EntityType.STORAGE_POOL_ENTITY;
        }
        return this._type_;
    }

    /**
     * Sets the value of the _type_ property.
     *
     * @param _type_
     */
    public void set_type_(final EntityType _type_) {
        EntityType old_type_ = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", old_type_, this._type_);
    }

    /**
     * Compares only the three own fields; inherited fields such as tags or GUID play no part. Two
     * nulls count as equal, but a null against a value does not, so an object whose defaulting
     * getter has run can differ from an otherwise identical one. The method returns as soon as one
     * field check fails.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof StoragePoolEntity)) {
            StoragePoolEntity other = (StoragePoolEntity) obj;
            boolean eq = true;
            eq = eq && (other.storagePoolId == null && this.storagePoolId == null || other.storagePoolId != null && this.storagePoolId != null && other.storagePoolId.equals(this.storagePoolId));
            if (!eq) return eq;
            eq = eq && (other.storagePoolName == null && this.storagePoolName == null || other.storagePoolName != null && this.storagePoolName != null && other.storagePoolName.equals(this.storagePoolName));
            if (!eq) return eq;
            eq = eq && (other._type_ == null && this._type_ == null || other._type_ != null && this._type_ != null && other._type_.equals(this._type_));
            if (!eq) return eq;
            return eq;
        }
        return false;
    }

    /**
     * Combines the same three fields as equals with the usual 31-multiplier scheme, using 0 for
     * null. Example: with all three fields null the seed goes from 1 to 31, then 961, then 29791,
     * which is 31 cubed, so the fallback branch is taken.
     */
    public int hashCode() {
        int seed = 1;
        seed = 31 * seed + ((this.storagePoolId == null) ? 0 : this.storagePoolId.hashCode());
        seed = 31 * seed + ((this.storagePoolName == null) ? 0 : this.storagePoolName.hashCode());
        seed = 31 * seed + ((this._type_ == null) ? 0 : this._type_.hashCode());
        // Because the Random is seeded with a constant string hash, nextInt() yields the same
        // value on every call, so objects that are equal still get equal hashes.
        if (seed % 31 == 0) {
            // never return a multiple of 31; use a fixed per-class value instead
            seed = (new Random("StoragePoolEntity".hashCode())).nextInt();
        }
        return seed;
    }

    /**
     * Shows only the name followed by a newline; an unset name yields just the newline, and the
     * field is read raw, so no default gets stored.
     */
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append((this.storagePoolName == null ? "" : this.storagePoolName)).append("\n");
        return buffer.toString();
    }

    /**
     * Returns a fresh list of twelve definitions: the three own fields, the inherited ones also
     * handled by getFieldValue and setFieldValue, and the processing instruction definition from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.StoragePoolName);
        fields.add(FieldDefs.WorkloadRegionId);
        fields.add(FieldDefs._type_);
        fields.add(FieldDefs.NewName);
        fields.add(FieldDefs.EntityInfo);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.GUID);
        fields.add(FieldDefs.GlobalConfigInfo);
        fields.add(FieldDefs.WorkloadRegionDisplayName);
        fields.add(FieldDefs.StoragePoolId);
        fields.add(FieldDefs.Tags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches first on the last decimal digit of the id, then on the full id. An id that
     * matches nothing in its bucket falls through into the later buckets, none of which can match
     * because their ids end in other digits, and finally reaches default, which returns null.
     * Example: 14816354 % 10 is 4, so case 4 returns StoragePoolName. A negative id gives a
     * negative remainder, and ids ending in 0, 8 or 9 go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 3552281:
                        return FieldDefs.Tags;

                }
            case 2:
                switch (id) {
                    case 14146502:
                        return FieldDefs.WorkloadRegionId;
                    case 12041062:
                        return FieldDefs._type_;

                }
            case 3:
                switch (id) {
                    case 16304203:
                        return FieldDefs.NewName;
                    case 9835313:
                        return FieldDefs.EntityInfo;

                }
            case 4:
                switch (id) {
                    case 14816354:
                        return FieldDefs.StoragePoolName;

                }
            case 5:
                switch (id) {
                    case 13627015:
                        return FieldDefs.Flags;
                    case 12311315:
                        return FieldDefs.GlobalConfigInfo;

                }
            case 6:
                switch (id) {
                    case 4872226:
                        return FieldDefs.WorkloadRegionDisplayName;
                    case 6893746:
                        return FieldDefs.StoragePoolId;

                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 2199177:
                        return FieldDefs.GUID;

                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 13738970;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Uses the same two-level dispatch and id mapping as getBinaryFieldDefByID, so the two must
     * change together. Values are read raw from the fields, bypassing the defaulting getters, so
     * unset properties come back as null and nothing is written. The inherited fields read here
     * are declared in the EntityLevel chain, and unknown ids give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 3552281:
                        return this.tags;

                }
            case 2:
                switch (id) {
                    case 14146502:
                        return this.workloadRegionId;
                    case 12041062:
                        return this._type_;

                }
            case 3:
                switch (id) {
                    case 16304203:
                        return this.newName;
                    case 9835313:
                        return this.entityInfo;

                }
            case 4:
                switch (id) {
                    case 14816354:
                        return this.storagePoolName;

                }
            case 5:
                switch (id) {
                    case 13627015:
                        return this.flags;
                    case 12311315:
                        return this.globalConfigInfo;

                }
            case 6:
                switch (id) {
                    case 4872226:
                        return this.workloadRegionDisplayName;
                    case 6893746:
                        return this.storagePoolId;

                }
            case 7:
                switch (id) {
                    case 13288137: // CTEProcessingModel.FieldDefs.processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                    case 2199177:
                        return this.GUID;

                }
            default:
                return null;
        }
    }

    /**
     * Writes values by id with the same dispatch, so unknown or negative ids do nothing. Apart
     * from the processing instruction, which goes through its setter, fields are assigned
     * directly, so no property change is fired as it is in the named setters. Each value is cast
     * to the field's type: a value of the wrong type throws ClassCastException, while null is
     * stored as is.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                switch (id) {
                    case 3552281:
                        this.tags = (List<Tag>) val;
                        return;

                }
            case 2:
                switch (id) {
                    case 14146502:
                        this.workloadRegionId = (Integer) val;
                        return;
                    case 12041062:
                        this._type_ = (EntityType) val;
                        return;

                }
            case 3:
                switch (id) {
                    case 16304203:
                        this.newName = (String) val;
                        return;
                    case 9835313:
                        this.entityInfo = (EntityBaseInfo) val;
                        return;

                }
            case 4:
                switch (id) {
                    case 14816354:
                        this.storagePoolName = (String) val;
                        return;

                }
            case 5:
                switch (id) {
                    case 13627015:
                        this.flags = (EntityFlags) val;
                        return;
                    case 12311315:
                        this.globalConfigInfo = (GlobalConfigInfo) val;
                        return;

                }
            case 6:
                switch (id) {
                    case 4872226:
                        this.workloadRegionDisplayName = (String) val;
                        return;
                    case 6893746:
                        // Null is accepted here, unlike in setStoragePoolId, and the defaulting
                        // getter will later turn it into 0.
                        this.storagePoolId = (Integer) val;
                        return;

                }
            case 7:
                switch (id) {
                    case 13288137: // CTEProcessingModel.FieldDefs.processinginstructioninfo
                        setProcessingInstructionInfo((CVClass) val);
                        return;
                    case 2199177:
                        this.GUID = (String) val;
                        return;

                }
            default:
                return;
        }
    }

    /**
     * Holds one binary field definition for each id served by the lookup methods; the id passed to
     * each constructor is the same number used as a case label there. The own fields reuse the
     * names in Fields so the two stay aligned.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef StoragePoolName = new BinaryFieldDef(StoragePoolEntity.Fields.STORAGE_POOL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14816354, false, false);
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef(StoragePoolEntity.Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef(StoragePoolEntity.Fields.STORAGE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6893746, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    }

    /**
     * Property names of the three own fields, used both by getAllFields and by the matching
     * FieldDefs entries.
     */
    public static interface Fields {
        public static final String STORAGE_POOL_ID = "storagePoolId";
        public static final String STORAGE_POOL_NAME = "storagePoolName";
        public static final String _TYPE_ = "_type_";
    }

}
