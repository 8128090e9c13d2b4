/*
 * Holds a folder record (numeric id, folder name and entity type) on top of the fields inherited
 * from EntityLevel, in the same two forms as the column entity: event-firing getters and setters,
 * and an integer-keyed field table built from FieldDefs. The no-argument getters fill unset fields
 * with 0, an empty string or CM_FOLDER_ENTITY and keep them, while the false overloads show the
 * raw nulls. The field table is shared by getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which agree on the ids and cover inherited fields as well; writes made through it fire no change
 * events.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so both places must change
 * together.
 */
@Id(13874705)
@TagId(18)
public class FolderEntity extends EntityLevel implements CVClass {

    /**
     * Null means unset; getFolderId() stores 0 in its place.
     */
    @Suppress
    protected Integer folderId = null;
    protected String folderName = null;
    /**
     * Becomes CM_FOLDER_ENTITY on the first get_type_() call while unset.
     */
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    public FolderEntity() {
    }

    /**
     * The superclass constructor copies inherited state; with a null source, every field declared
     * here stays null.
     */
    public FolderEntity(FolderEntity copyFrom) {
        super(copyFrom);
        if (copyFrom == null)
            return;
        // Makes new Integer and String objects, and keeps null source fields null instead of
        // defaulting them.
        if (copyFrom.folderId != null)
            folderId = new Integer(copyFrom.folderId.intValue());
        if (copyFrom.folderName != null)
            folderName = new String(copyFrom.folderName);
        // Shares the type reference with the source.
        _type_ = copyFrom._type_;
    }

    /**
     * True defaults to 0 and stores it through getFolderId(); false returns the raw field, which
     * may be null.
     */
    public Integer getFolderId(boolean useDefault) {
        if (useDefault) {
            return this.getFolderId();
        }

        return folderId;
    }

    /**
     * Stores 0 before unboxing, so this read alters what getFolderId(false), equals and hashCode
     * see afterwards.
     */
    public int getFolderId() {
        if (folderId == null) {
            folderId = 0;
        }

        return folderId;
    }

    /**
     * The event's old value is null when the id was never set or defaulted.
     */
    public void setFolderId(int folderId) {
        Integer old = this.folderId;
        this.folderId = folderId;
        firePropertyChange(Fields.FOLDER_ID, old, this.folderId);
    }

    public String getFolderName(boolean useDefault) {
        if (useDefault) {
            return this.getFolderName();
        }

        return folderName;
    }

    /**
     * Stores the empty string for an unset name, so later raw reads return "" instead of null.
     */
    public String getFolderName() {
        if (folderName == null) {
            folderName = "";
        }

        return folderName;
    }

    /**
     * Null is accepted and returns the name to its unset state.
     */
    public void setFolderName(String folderName) {
        String old = this.folderName;
        this.folderName = folderName;
        firePropertyChange(Fields.FOLDER_NAME, old, this.folderName);
    }

    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return this.get_type_();
        }

        return _type_;
    }

    /**
     * An unset type is stored as CM_FOLDER_ENTITY and kept.
     */
    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.CM_FOLDER_ENTITY;
        }

        return _type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
        EntityType old = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, old, this._type_);
    }

    /**
     * Uses the three raw fields declared here, with null equal only to null, and ignores inherited
     * fields; a null folderId and one already defaulted to 0 compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof FolderEntity) {
            FolderEntity cmp = (FolderEntity) obj;
            boolean result = true;
            result = result && (cmp.folderId == null && this.folderId == null || cmp.folderId != null && this.folderId != null && cmp.folderId.equals(this.folderId));
            if (!result)
                return result;
            result = result && (cmp.folderName == null && this.folderName == null || cmp.folderName != null && this.folderName != null && cmp.folderName.equals(this.folderName));
            if (!result)
                return result;
            result = result && (cmp._type_ == null && this._type_ == null || cmp._type_ != null && this._type_ != null && cmp._type_.equals(this._type_));
            if (!result)
                return result;

            return result;
        }

        return false;
    }

    /**
     * Hashes the same raw fields as equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.folderId == null) ? 0 : this.folderId.hashCode());
        result = prime * result + ((this.folderName == null) ? 0 : this.folderName.hashCode());
        result = prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
        // Multiples of 31, negative ones included, are replaced by a fixed value: the first
        // nextInt of a Random seeded with the class name's hash. All three fields null gives 31^3
        // = 29791 = 31 × 961, which lands here.
        if (result % 31 == 0) {
            result = new Random("FolderEntity".hashCode()).nextInt();
        }
        return result;
    }

    /**
     * Prints only folderName followed by a newline, an empty line when it is null; it does not
     * default fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((folderName == null) ? "" : folderName).append("\n");

        return sb.toString();
    }

    /**
     * Only the three properties declared here, by the names used in change events.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FOLDER_ID);
        fields.add(Fields.FOLDER_NAME);
        fields.add(Fields._TYPE_);

        return fields;
    }

    /**
     * Covers the whole binary field table, including inherited fields and
     * processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();

        fds.add(FieldDefs.WorkloadRegionId);
        fds.add(FieldDefs._type_);
        fds.add(FieldDefs.NewName);
        fds.add(FieldDefs.EntityInfo);
        fds.add(FieldDefs.Flags);
        fds.add(FieldDefs.GUID);
        fds.add(FieldDefs.GlobalConfigInfo);
        fds.add(FieldDefs.WorkloadRegionDisplayName);
        fds.add(FieldDefs.FolderName);
        fds.add(FieldDefs.FolderId);
        fds.add(FieldDefs.Tags);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Chooses a case by the id's last decimal digit, then matches exactly: 8897065 % 10 is 5,
        // and the third check in case 5 returns FolderId. Cases fall through without break, so a
        // near miss runs the later exact checks and returns null, and negative ids match no case.
        switch (id % 10) {
            case 1:
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                } else if (id == 12041062) {
                    return FieldDefs._type_;
                }
            case 3:
                if (id == 16304203) {
                    return FieldDefs.NewName;
                } else if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                } else if (id == 10626073) {
                    return FieldDefs.FolderName;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                } else if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                } else if (id == 8897065) {
                    return FieldDefs.FolderId;
                }
            case 6:
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 2199177) {
                    return FieldDefs.GUID;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 13874705;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns stored values as they are, so an unset folderId or folderName comes back null; an
     * unknown id gives null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 3552281) {
                    return tags;
                }
            case 2:
                if (id == 14146502) {
                    return workloadRegionId;
                } else if (id == 12041062) {
                    return _type_;
                }
            case 3:
                if (id == 16304203) {
                    return newName;
                } else if (id == 9835313) {
                    return entityInfo;
                } else if (id == 10626073) {
                    return folderName;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                } else if (id == 12311315) {
                    return globalConfigInfo;
                } else if (id == 8897065) {
                    return folderId;
                }
            case 6:
                if (id == 4872226) {
                    return workloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    // Read through the inherited accessor with false, unlike the field entries.
                    return getProcessingInstructionInfo(false);
                } else if (id == 2199177) {
                    return GUID;
                }
        }
        return null;
    }

    /**
     * Writes straight into the fields, so no property-change event fires and getters see the value
     * without defaulting it. Each cast throws ClassCastException for a value of another type, and
     * unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Convert object to proper type.
        switch (id % 10) {
            case 1:
                if (id == 3552281) {
                    // The cast checks only that the value is a List, not its elements.
                    tags = (List<Tag>) value;
                    return;
                }
            case 2:
                if (id == 14146502) {
                    workloadRegionId = (Integer) value;
                    return;
                } else if (id == 12041062) {
                    _type_ = (EntityType) value;
                    return;
                }
            case 3:
                if (id == 16304203) {
                    newName = (String) value;
                    return;
                } else if (id == 9835313) {
                    entityInfo = (EntityBaseInfo) value;
                    return;
                } else if (id == 10626073) {
                    folderName = (String) value;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    flags = (EntityFlags) value;
                    return;
                } else if (id == 12311315) {
                    globalConfigInfo = (GlobalConfigInfo) value;
                    return;
                } else if (id == 8897065) {
                    folderId = (Integer) value;
                    return;
                }
            case 6:
                if (id == 4872226) {
                    workloadRegionDisplayName = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Without a return here the else-if is skipped and case 7, the last one, ends
                    // the switch, so the effect matches the other branches.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 2199177) {
                    GUID = (String) value;
                    return;
                }
        }
    }

    /**
     * Property names for firePropertyChange and getAllFields.
     */
    public interface Fields {

        public static final String FOLDER_ID = "folderId";
        public static final String FOLDER_NAME = "folderName";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * The id argument of each definition, such as 10626073 for FolderName or 8897065 for FolderId,
     * must match the literals in the three id-switch methods for lookups to find it.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 16304203, true, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true,
                false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
                2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0,
                12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef FolderName = new BinaryFieldDef("folderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
                0, 10626073, false, false);
        public static final BinaryFieldDef FolderId = new BinaryFieldDef("folderId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0,
                8897065, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }

}
