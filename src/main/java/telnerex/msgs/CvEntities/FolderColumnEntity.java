/*
 * Holds a column record (numeric id, column name, SQL name and entity type) on top of the fields
 * inherited from EntityLevel, and exposes it two ways: typed getters and setters that fire
 * property-change events, and an integer-keyed field table used with the binary field definitions.
 * The no-argument getters replace a null field with a default and keep it, so a read can change
 * later equality and hashing, while the boolean overloads called with false return the raw,
 * possibly null value. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme,
 * taken from the ids in FieldDefs, and cover both this class's fields and inherited ones. Writes
 * through the field table bypass the setters and fire no events.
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
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made in both places.
 */
@Id(6177415)
@TagId(18)
public class FolderColumnEntity extends EntityLevel implements CVClass {

    /**
     * Null means unset; getColumnId() turns null into 0 and stores it.
     */
    @Suppress
    protected Integer columnId = null;
    protected String columnName = null;
    protected String sqlName = null;
    /**
     * Starts null and becomes CM_COLUMN_ENTITY the first time get_type_() is called while it is
     * unset.
     */
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Leaves every field declared here null, so each getter supplies its default on first read.
     */
    public FolderColumnEntity() {
    }

    /**
     * Copies the inherited state through the superclass constructor first; a null source then
     * leaves this object in the same state as the no-argument constructor.
     */
    public FolderColumnEntity(FolderColumnEntity copyFrom) {
        super(copyFrom);
        if (copyFrom == null)
            return;
        // Boxed and string fields get new objects, and a null source field stays null here rather
        // than being defaulted.
        if (copyFrom.columnId != null)
            columnId = new Integer(copyFrom.columnId.intValue());
        if (copyFrom.columnName != null)
            columnName = new String(copyFrom.columnName);
        if (copyFrom.sqlName != null)
            sqlName = new String(copyFrom.sqlName);
        // The type reference is shared with the source, not duplicated.
        _type_ = copyFrom._type_;
    }

    /**
     * With useDefault true this goes through the defaulting getter, which stores 0 when the field
     * is null. With false it returns the raw field, which may be null.
     */
    public Integer getColumnId(boolean useDefault) {
        if (useDefault) {
            return this.getColumnId();
        }

        return columnId;
    }

    /**
     * Stores 0 on null before unboxing, so after this call getColumnId(false) returns 0 instead of
     * null, and equals and hashCode see the changed field.
     */
    public int getColumnId() {
        if (columnId == null) {
            columnId = 0;
        }

        return columnId;
    }

    /**
     * Autoboxes the argument; the event's old value is null if the field was never set or
     * defaulted.
     */
    public void setColumnId(int columnId) {
        Integer old = this.columnId;
        this.columnId = columnId;
        firePropertyChange(Fields.COLUMN_ID, old, this.columnId);
    }

    /**
     * Same split as getColumnId(boolean): true stores and returns an empty string for an unset
     * name, false may return null.
     */
    public String getColumnName(boolean useDefault) {
        if (useDefault) {
            return this.getColumnName();
        }

        return columnName;
    }

    public String getColumnName() {
        if (columnName == null) {
            columnName = "";
        }

        return columnName;
    }

    /**
     * Accepts null, which returns the field to its unset state, so the next getColumnName() stores
     * an empty string again.
     */
    public void setColumnName(String columnName) {
        String old = this.columnName;
        this.columnName = columnName;
        firePropertyChange(Fields.COLUMN_NAME, old, this.columnName);
    }

    public String getSqlName(boolean useDefault) {
        if (useDefault) {
            return this.getSqlName();
        }

        return sqlName;
    }

    public String getSqlName() {
        if (sqlName == null) {
            sqlName = "";
        }

        return sqlName;
    }

    public void setSqlName(String sqlName) {
        String old = this.sqlName;
        this.sqlName = sqlName;
        firePropertyChange(Fields.SQL_NAME, old, this.sqlName);
    }

    /**
     * With true this defaults to CM_COLUMN_ENTITY through get_type_(); with false it may return
     * null.
     */
    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return this.get_type_();
        }

        return _type_;
    }

    @Override
    public EntityType get_type_() {
        if (_type_ == null) {
            _type_ = EntityType.CM_COLUMN_ENTITY;
        }

        return _type_;
    }

    /**
     * Passing null makes the next get_type_() restore CM_COLUMN_ENTITY.
     */
    @Override
    public void set_type_(EntityType _type_) {
        EntityType old = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, old, this._type_);
    }

    /**
     * Compares only the four fields declared here, using their raw values, where null equals only
     * null; inherited fields are not compared. An unset columnId and one defaulted to 0 by a
     * getter therefore make two otherwise identical objects unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof FolderColumnEntity) {
            FolderColumnEntity cmp = (FolderColumnEntity) obj;
            boolean result = true;
            result = result && (cmp.columnId == null && this.columnId == null || cmp.columnId != null && this.columnId != null && cmp.columnId.equals(this.columnId));
            if (!result)
                return result;
            result = result && (cmp.columnName == null && this.columnName == null || cmp.columnName != null && this.columnName != null && cmp.columnName.equals(this.columnName));
            if (!result)
                return result;
            result = result && (cmp.sqlName == null && this.sqlName == null || cmp.sqlName != null && this.sqlName != null && cmp.sqlName.equals(this.sqlName));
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
     * Mixes the same four raw fields as equals, so objects equal there hash the same.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.columnId == null) ? 0 : this.columnId.hashCode());
        result = prime * result + ((this.columnName == null) ? 0 : this.columnName.hashCode());
        result = prime * result + ((this.sqlName == null) ? 0 : this.sqlName.hashCode());
        result = prime * result + ((this._type_ == null) ? 0 : this._type_.hashCode());
        // A result that is a multiple of 31, negatives included since Java's % keeps the sign, is
        // replaced by the first nextInt of a Random seeded with the class name's hash, which is
        // the same number on every run. With all four fields null, result is 31^4 = 923521 = 31 ×
        // 29791, so this branch is taken.
        if (result % 31 == 0) {
            result = new Random("FolderColumnEntity".hashCode()).nextInt();
        }
        return result;
    }

    /**
     * Prints only columnName and sqlName, one per line, with null as an empty line; it reads the
     * fields directly and so never stores defaults the way the getters do.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((columnName == null) ? "" : columnName).append("\n");
        sb.append((sqlName == null) ? "" : sqlName).append("\n");

        return sb.toString();
    }

    /**
     * Returns the property names used in this class's change events; inherited fields are not
     * included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.COLUMN_ID);
        fields.add(Fields.COLUMN_NAME);
        fields.add(Fields.SQL_NAME);
        fields.add(Fields._TYPE_);

        return fields;
    }

    /**
     * Lists every entry of the binary field table, including inherited fields and the
     * processing-instruction field; each entry's id is one the three id-switch methods recognise.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();

        fds.add(FieldDefs.WorkloadRegionId);
        fds.add(FieldDefs._type_);
        fds.add(FieldDefs.NewName);
        fds.add(FieldDefs.ColumnId);
        fds.add(FieldDefs.EntityInfo);
        fds.add(FieldDefs.Flags);
        fds.add(FieldDefs.GUID);
        fds.add(FieldDefs.GlobalConfigInfo);
        fds.add(FieldDefs.WorkloadRegionDisplayName);
        fds.add(FieldDefs.SqlName);
        fds.add(FieldDefs.Tags);
        fds.add(FieldDefs.ColumnName);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit and then compares the whole id: for 8267521,
        // 8267521 % 10 is 1, so case 1 returns ColumnName. The cases have no break, so an id whose
        // digit matches but whose value does not falls through the later exact checks and reaches
        // null; a negative id leaves a negative remainder and matches no case.
        switch (id % 10) {
            case 1:
                if (id == 3552281) {
                    return FieldDefs.Tags;
                } else if (id == 8267521) {
                    return FieldDefs.ColumnName;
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
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                } else if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 14114577) {
                    return FieldDefs.ColumnId;
                } else if (id == 2199177) {
                    return FieldDefs.GUID;
                }
            case 9:
                if (id == 5707129) {
                    return FieldDefs.SqlName;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 6177415;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns raw values without defaulting, so an unset columnId comes back as null rather than
     * 0; ids are dispatched as in getBinaryFieldDefByID, and an unknown id gives null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 3552281) {
                    return tags;
                } else if (id == 8267521) {
                    return columnName;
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
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                } else if (id == 12311315) {
                    return globalConfigInfo;
                }
            case 6:
                if (id == 4872226) {
                    return workloadRegionDisplayName;
                }
            case 7:
                if (id == 13288137) {
                    // This entry is read through the inherited accessor called with false, while
                    // every other entry is read as a field.
                    return getProcessingInstructionInfo(false);
                } else if (id == 14114577) {
                    return columnId;
                } else if (id == 2199177) {
                    return GUID;
                }
            case 9:
                if (id == 5707129) {
                    return sqlName;
                }
        }
        return null;
    }

    /**
     * Assigns directly to the fields, without firePropertyChange, and ignores unknown ids. Each
     * value is cast to the field's type, so a value of another type throws ClassCastException,
     * while null passes the casts.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Convert object to proper type.
        switch (id % 10) {
            case 1:
                if (id == 3552281) {
                    // Only the List itself is checked at runtime, not its elements, so a list
                    // holding other objects is stored and fails only when an element is used as a
                    // Tag.
                    tags = (List<Tag>) value;
                    return;
                } else if (id == 8267521) {
                    columnName = (String) value;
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
                }
            case 5:
                if (id == 13627015) {
                    flags = (EntityFlags) value;
                    return;
                } else if (id == 12311315) {
                    globalConfigInfo = (GlobalConfigInfo) value;
                    return;
                }
            case 6:
                if (id == 4872226) {
                    workloadRegionDisplayName = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 14114577) {
                    columnId = (Integer) value;
                    return;
                } else if (id == 2199177) {
                    GUID = (String) value;
                    return;
                }
            case 9:
                if (id == 5707129) {
                    sqlName = (String) value;
                    return;
                }
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {

        public static final String COLUMN_ID = "columnId";
        public static final String COLUMN_NAME = "columnName";
        public static final String SQL_NAME = "sqlName";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * Each definition's id argument, for example 14114577 for ColumnId, must equal the literal
     * tested in the three id-switch methods, or lookups by that id miss the entry.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 16304203, true, false);
        public static final BinaryFieldDef ColumnId = new BinaryFieldDef("columnId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0,
                14114577, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true,
                false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
                2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0,
                12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef SqlName = new BinaryFieldDef("sqlName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                5707129, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
        public static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 8267521, false, false);
    }

}
