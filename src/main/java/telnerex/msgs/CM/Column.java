/*
 * Holds one column record as a set of nullable fields, where null means the field was never set,
 * and exposes them in three ways: typed getters and setters, lists of names, and access by numeric
 * field ID. Each field has a raw getter, called with false, that returns what is stored, including
 * null. It also has a defaulting getter that first writes a default into the field. Setters report
 * the old and new value through the inherited firePropertyChange. The FieldDefs descriptors carry
 * the same numeric IDs that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
 * against, after first narrowing by the last decimal digit.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.FolderColumnEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10731382)
@TagId(203)
public class Column extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Only this field holds a nested entity, and only its FieldDefs entry names a non-primitive
     * type. getColumn() creates an empty FolderColumnEntity for it on demand.
     */
    @Text(text = "Column")
    protected FolderColumnEntity column = null;
    /**
     * Every scalar field is boxed so that null can mean not set, as distinct from 0, false or an
     * empty string. A defaulting getter replaces that null with the default and keeps it.
     */
    protected Integer columnType = null;
    protected Boolean required = null;
    protected String defaultValue = null;
    protected String description = null;
    protected String created = null;
    protected String modified = null;
    protected Integer columnIndex = null;
    protected Boolean system = null;
    protected Boolean readOnly = null;
    protected Boolean visible = null;
    protected Boolean deleted = null;
    protected Boolean sqlCreated = null;
    protected String sqlType = null;
    protected String valueQuery = null;
    /**
     * getValues() creates an empty ArrayList here when the field is unset. setValues stores the
     * caller's list itself, so later changes to that list show through this object.
     */
    protected List<String> values = null;
    protected String rowValue = null;

    /**
     * One descriptor per field. In each constructor call, the int just before the two trailing
     * false flags is the field ID that the ID-based switch methods compare against, so editing it
     * here without editing those methods breaks lookup by ID.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SqlCreated = new BinaryFieldDef("sqlCreated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12113210, false, false);
        public static final BinaryFieldDef Visible = new BinaryFieldDef("visible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13758578, false, false);
        public static final BinaryFieldDef RowValue = new BinaryFieldDef("rowValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1310647, false, false);
        public static final BinaryFieldDef DefaultValue = new BinaryFieldDef("defaultValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11963312, false, false);
        public static final BinaryFieldDef Created = new BinaryFieldDef("created", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5144296, false, false);
        /**
         * Unlike the scalar string descriptors, this one passes true for its first and fourth
         * boolean flags.
         */
        public static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);
        /**
         * Where the primitive descriptors pass a BinaryPrimitiveType enum value and its name, this
         * one passes the number 308167303 and the name FolderColumnEntity. Its third and fourth
         * boolean flags are true.
         */
        public static final BinaryFieldDef Column = new BinaryFieldDef("column", "", "", 308167303, "FolderColumnEntity", 0, 0, 0, false, false, true, true, 0, 4117334, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef ReadOnly = new BinaryFieldDef("readOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        public static final BinaryFieldDef Required = new BinaryFieldDef("required", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9513887, false, false);
        /**
         * columnType and columnIndex are the two fields described as uint_, although each is held
         * in a Java Integer.
         */
        public static final BinaryFieldDef ColumnType = new BinaryFieldDef("columnType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8469424, false, false);
        public static final BinaryFieldDef SqlType = new BinaryFieldDef("sqlType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5909032, false, false);
        public static final BinaryFieldDef ValueQuery = new BinaryFieldDef("valueQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 382423, false, false);
        public static final BinaryFieldDef System = new BinaryFieldDef("system", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1864239, false, false);
        public static final BinaryFieldDef Deleted = new BinaryFieldDef("deleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        public static final BinaryFieldDef ColumnIndex = new BinaryFieldDef("columnIndex", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 396060, false, false);
    }

    /**
     * Every field stays null, so each defaulting getter supplies its default on its first call.
     */
    public Column()
    {
    }

    /**
     * Deep copy: each non-null field of the source gets a fresh object, so changing the copy,
     * including its values list or nested entity, leaves the source untouched. Fields that are
     * null in the source stay null here. A null source yields an object in the same state as the
     * no-argument constructor.
     */
    public Column(final Column msgObject1)
    {
        if (msgObject1 == null)
        {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor,
        // before the fields declared in this class.
        if (msgObject1.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(msgObject1.processinginstructioninfo);
        }
        if (msgObject1.column != null)
        {
            this.column = new FolderColumnEntity(msgObject1.column);
        }
        if (msgObject1.columnType != null)
        {
            // new Integer and new Boolean create fresh boxed objects with the same value instead
            // of sharing the source's instances.
            this.columnType = new Integer(msgObject1.columnType);
        }
        if (msgObject1.required != null)
        {
            this.required = new Boolean(msgObject1.required);
        }
        if (msgObject1.defaultValue != null)
        {
            this.defaultValue = new String(msgObject1.defaultValue);
        }
        if (msgObject1.description != null)
        {
            this.description = new String(msgObject1.description);
        }
        if (msgObject1.created != null)
        {
            this.created = new String(msgObject1.created);
        }
        if (msgObject1.modified != null)
        {
            this.modified = new String(msgObject1.modified);
        }
        if (msgObject1.columnIndex != null)
        {
            this.columnIndex = new Integer(msgObject1.columnIndex);
        }
        if (msgObject1.system != null)
        {
            this.system = new Boolean(msgObject1.system);
        }
        if (msgObject1.readOnly != null)
        {
            this.readOnly = new Boolean(msgObject1.readOnly);
        }
        if (msgObject1.visible != null)
        {
            this.visible = new Boolean(msgObject1.visible);
        }
        if (msgObject1.deleted != null)
        {
            this.deleted = new Boolean(msgObject1.deleted);
        }
        if (msgObject1.sqlCreated != null)
        {
            this.sqlCreated = new Boolean(msgObject1.sqlCreated);
        }
        if (msgObject1.sqlType != null)
        {
            this.sqlType = new String(msgObject1.sqlType);
        }
        if (msgObject1.valueQuery != null)
        {
            this.valueQuery = new String(msgObject1.valueQuery);
        }
        if (msgObject1.values != null)
        {
            // The source list is non-null here, so getValues returns it as is and does not create
            // one. The copy is presized to the source's size. Each element is rebuilt with new
            // String, so every element must be non-null, or a NullPointerException is thrown.
            this.values = new ArrayList<String>(msgObject1.getValues().size());
            for (final String msgObject2 : msgObject1.getValues())
            {
                this.values.add(new String(msgObject2));
            }
        }
        if (msgObject1.rowValue != null)
        {
            this.rowValue = new String(msgObject1.rowValue);
        }
    }

    /**
     * With useDefault true, this goes through getColumn(), which creates and stores an empty
     * entity when the field is null. With false, it returns the stored value, which may be null.
     * Every getX(boolean) method below follows this pattern.
     */
    public FolderColumnEntity getColumn(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getColumn();
        }
        return this.column;
    }

    /**
     * The created entity is kept in the field, so later calls, and getColumn(false), return that
     * same object. No property change is reported for this assignment.
     */
    public FolderColumnEntity getColumn()
    {
        if (this.column == null)
        {
            this.column = new FolderColumnEntity();
        }
        return this.column;
    }

    /**
     * oldValue is read before the assignment. The assignment sits inside the argument list, so the
     * field already holds the new value when firePropertyChange runs. Passing null clears the
     * field, and the next getColumn() then makes a new empty entity.
     */
    public void setColumn(final FolderColumnEntity newColumn)
    {
        final FolderColumnEntity oldValue = this.column;
        this.firePropertyChange("column", oldValue, this.column = newColumn);
    }

    public Integer getColumnType(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getColumnType();
        }
        return this.columnType;
    }

    /**
     * Stores 0 in the field when it is unset, then unboxes. After this call, getColumnType(false)
     * returns 0 instead of null.
     */
    public int getColumnType()
    {
        if (this.columnType == null)
        {
            this.columnType = 0;
        }
        return this.columnType;
    }

    /**
     * The int argument is boxed on assignment, so this setter cannot reset the field to null;
     * setFieldValue with a null value can.
     */
    public void setColumnType(final int newColumnType)
    {
        final Integer oldValue = this.columnType;
        this.firePropertyChange("columnType", oldValue, this.columnType = newColumnType);
    }

    public Boolean getRequired(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRequired();
        }
        return this.required;
    }

    /**
     * An unset field reads as false, and that false is written back. Every Boolean field in this
     * class is handled the same way.
     */
    public boolean getRequired()
    {
        if (this.required == null)
        {
            this.required = false;
        }
        return this.required;
    }

    public void setRequired(final boolean newRequired)
    {
        final Boolean oldValue = this.required;
        this.firePropertyChange("required", oldValue, this.required = newRequired);
    }

    public String getDefaultValue(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDefaultValue();
        }
        return this.defaultValue;
    }

    /**
     * Unset text fields default to the empty string, which is stored, so a later
     * getDefaultValue(false) returns an empty string instead of null. Every String getter here
     * works the same way.
     */
    public String getDefaultValue()
    {
        if (this.defaultValue == null)
        {
            this.defaultValue = "";
        }
        return this.defaultValue;
    }

    /**
     * Unlike the int and boolean setters, the String setters accept null, so they can return a
     * field to unset.
     */
    public void setDefaultValue(final String newDefaultValue)
    {
        final String oldValue = this.defaultValue;
        this.firePropertyChange("defaultValue", oldValue, this.defaultValue = newDefaultValue);
    }

    public String getDescription(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDescription();
        }
        return this.description;
    }

    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(final String newDescription)
    {
        final String oldValue = this.description;
        this.firePropertyChange("description", oldValue, this.description = newDescription);
    }

    public String getCreated(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getCreated();
        }
        return this.created;
    }

    public String getCreated()
    {
        if (this.created == null)
        {
            this.created = "";
        }
        return this.created;
    }

    public void setCreated(final String newCreated)
    {
        final String oldValue = this.created;
        this.firePropertyChange("created", oldValue, this.created = newCreated);
    }

    public String getModified(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getModified();
        }
        return this.modified;
    }

    public String getModified()
    {
        if (this.modified == null)
        {
            this.modified = "";
        }
        return this.modified;
    }

    public void setModified(final String newModified)
    {
        final String oldValue = this.modified;
        this.firePropertyChange("modified", oldValue, this.modified = newModified);
    }

    public Integer getColumnIndex(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getColumnIndex();
        }
        return this.columnIndex;
    }

    /**
     * Because an unset index reads as 0, the two cases can be told apart only through
     * getColumnIndex(false), and only before this method has been called.
     */
    public int getColumnIndex()
    {
        if (this.columnIndex == null)
        {
            this.columnIndex = 0;
        }
        return this.columnIndex;
    }

    public void setColumnIndex(final int newColumnIndex)
    {
        final Integer oldValue = this.columnIndex;
        this.firePropertyChange("columnIndex", oldValue, this.columnIndex = newColumnIndex);
    }

    public Boolean getSystem(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSystem();
        }
        return this.system;
    }

    public boolean getSystem()
    {
        if (this.system == null)
        {
            this.system = false;
        }
        return this.system;
    }

    public void setSystem(final boolean newSystem)
    {
        final Boolean oldValue = this.system;
        this.firePropertyChange("system", oldValue, this.system = newSystem);
    }

    public Boolean getReadOnly(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getReadOnly();
        }
        return this.readOnly;
    }

    public boolean getReadOnly()
    {
        if (this.readOnly == null)
        {
            this.readOnly = false;
        }
        return this.readOnly;
    }

    public void setReadOnly(final boolean newReadOnly)
    {
        final Boolean oldValue = this.readOnly;
        this.firePropertyChange("readOnly", oldValue, this.readOnly = newReadOnly);
    }

    public Boolean getVisible(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getVisible();
        }
        return this.visible;
    }

    public boolean getVisible()
    {
        if (this.visible == null)
        {
            this.visible = false;
        }
        return this.visible;
    }

    public void setVisible(final boolean newVisible)
    {
        final Boolean oldValue = this.visible;
        this.firePropertyChange("visible", oldValue, this.visible = newVisible);
    }

    public Boolean getDeleted(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDeleted();
        }
        return this.deleted;
    }

    public boolean getDeleted()
    {
        if (this.deleted == null)
        {
            this.deleted = false;
        }
        return this.deleted;
    }

    public void setDeleted(final boolean newDeleted)
    {
        final Boolean oldValue = this.deleted;
        this.firePropertyChange("deleted", oldValue, this.deleted = newDeleted);
    }

    public Boolean getSqlCreated(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSqlCreated();
        }
        return this.sqlCreated;
    }

    public boolean getSqlCreated()
    {
        if (this.sqlCreated == null)
        {
            this.sqlCreated = false;
        }
        return this.sqlCreated;
    }

    public void setSqlCreated(final boolean newSqlCreated)
    {
        final Boolean oldValue = this.sqlCreated;
        this.firePropertyChange("sqlCreated", oldValue, this.sqlCreated = newSqlCreated);
    }

    public String getSqlType(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getSqlType();
        }
        return this.sqlType;
    }

    public String getSqlType()
    {
        if (this.sqlType == null)
        {
            this.sqlType = "";
        }
        return this.sqlType;
    }

    public void setSqlType(final String newSqlType)
    {
        final String oldValue = this.sqlType;
        this.firePropertyChange("sqlType", oldValue, this.sqlType = newSqlType);
    }

    public String getValueQuery(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getValueQuery();
        }
        return this.valueQuery;
    }

    public String getValueQuery()
    {
        if (this.valueQuery == null)
        {
            this.valueQuery = "";
        }
        return this.valueQuery;
    }

    public void setValueQuery(final String newValueQuery)
    {
        final String oldValue = this.valueQuery;
        this.firePropertyChange("valueQuery", oldValue, this.valueQuery = newValueQuery);
    }

    public List<String> getValues(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getValues();
        }
        return this.values;
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this object, and no property change
     * is reported for such edits.
     */
    public List<String> getValues()
    {
        if (this.values == null)
        {
            this.values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Stores the given list reference. firePropertyChange gets the previous list object as the old
     * value and the same new reference as the new value.
     */
    public void setValues(final List<String> newValues)
    {
        final List<String> oldValue = this.values;
        this.firePropertyChange("values", oldValue, this.values = newValues);
    }

    public String getRowValue(final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRowValue();
        }
        return this.rowValue;
    }

    public String getRowValue()
    {
        if (this.rowValue == null)
        {
            this.rowValue = "";
        }
        return this.rowValue;
    }

    public void setRowValue(final String newRowValue)
    {
        final String oldValue = this.rowValue;
        this.firePropertyChange("rowValue", oldValue, this.rowValue = newRowValue);
    }

    /**
     * This static method builds a new list on each call, so callers may modify it. The list holds
     * the 17 property names of this class in declaration order, the same strings passed to
     * firePropertyChange and held in Fields. The inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("column");
        allFields.add("columnType");
        allFields.add("required");
        allFields.add("defaultValue");
        allFields.add("description");
        allFields.add("created");
        allFields.add("modified");
        allFields.add("columnIndex");
        allFields.add("system");
        allFields.add("readOnly");
        allFields.add("visible");
        allFields.add("deleted");
        allFields.add("sqlCreated");
        allFields.add("sqlType");
        allFields.add("valueQuery");
        allFields.add("values");
        allFields.add("rowValue");
        return allFields;
    }

    /**
     * Returns 18 descriptors in a new list: the 17 from FieldDefs in their declaration order,
     * followed by the inherited processing-instruction descriptor. That order differs from the
     * order of getAllFields, so code that pairs the two lists by position would mismatch them.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(Column.FieldDefs.SqlCreated);
        allFieldDefs.add(Column.FieldDefs.Visible);
        allFieldDefs.add(Column.FieldDefs.RowValue);
        allFieldDefs.add(Column.FieldDefs.DefaultValue);
        allFieldDefs.add(Column.FieldDefs.Created);
        allFieldDefs.add(Column.FieldDefs.Values);
        allFieldDefs.add(Column.FieldDefs.Column);
        allFieldDefs.add(Column.FieldDefs.Description);
        allFieldDefs.add(Column.FieldDefs.ReadOnly);
        allFieldDefs.add(Column.FieldDefs.Required);
        allFieldDefs.add(Column.FieldDefs.ColumnType);
        allFieldDefs.add(Column.FieldDefs.SqlType);
        allFieldDefs.add(Column.FieldDefs.ValueQuery);
        allFieldDefs.add(Column.FieldDefs.System);
        allFieldDefs.add(Column.FieldDefs.Deleted);
        allFieldDefs.add(Column.FieldDefs.Modified);
        allFieldDefs.add(Column.FieldDefs.ColumnIndex);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Narrows the search by fieldID % 10, then compares exact IDs. For example, 5909032 % 10 is 2,
     * so case 2 matches it and returns SqlType. No case ends in break, so an ID that misses its
     * case falls through the later cases and reaches default, which returns null. A new field must
     * be added under the case for its ID's last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 12113210)
                {
                    return Column.FieldDefs.SqlCreated;
                }
                if (fieldID == 15047970)
                {
                    return Column.FieldDefs.Values;
                }
                if (fieldID == 4731490)
                {
                    return Column.FieldDefs.ReadOnly;
                }
                if (fieldID == 396060)
                {
                    return Column.FieldDefs.ColumnIndex;
                }
            }
            case 2:
            {
                if (fieldID == 11963312)
                {
                    return Column.FieldDefs.DefaultValue;
                }
                if (fieldID == 5909032)
                {
                    return Column.FieldDefs.SqlType;
                }
            }
            case 3:
            {
                if (fieldID == 382423)
                {
                    return Column.FieldDefs.ValueQuery;
                }
                if (fieldID == 5243593)
                {
                    return Column.FieldDefs.Modified;
                }
            }
            case 4:
            {
                if (fieldID == 4117334)
                {
                    return Column.FieldDefs.Column;
                }
                if (fieldID == 8469424)
                {
                    return Column.FieldDefs.ColumnType;
                }
            }
            case 6:
            {
                if (fieldID == 5144296)
                {
                    return Column.FieldDefs.Created;
                }
                if (fieldID == 3507196)
                {
                    return Column.FieldDefs.Description;
                }
            }
            case 7:
            {
                // 13288137 is the ID of the inherited processing-instruction field. It ends in 7,
                // so it shares this case with rowValue and required.
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 1310647)
                {
                    return Column.FieldDefs.RowValue;
                }
                if (fieldID == 9513887)
                {
                    return Column.FieldDefs.Required;
                }
            }
            case 8:
            {
                // visible is the only ID that ends in 8.
                if (fieldID == 13758578)
                {
                    return Column.FieldDefs.Visible;
                }
            }
            case 9:
            {
                if (fieldID == 1864239)
                {
                    return Column.FieldDefs.System;
                }
                if (fieldID == 6959129)
                {
                    return Column.FieldDefs.Deleted;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    public int getIdValue()
    {
        return 10731382 /* Column */;
    }

    public int getTagIdValue()
    {
        return 203 /* Column */;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
     * raw stored field. An unset field gives null, and no default is written. An unknown ID also
     * gives null, which the caller cannot tell apart from an unset field.
     */
    public Object getFieldValue(final int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 12113210)
                {
                    return this.sqlCreated;
                }
                if (fieldID == 15047970)
                {
                    return this.values;
                }
                if (fieldID == 4731490)
                {
                    return this.readOnly;
                }
                if (fieldID == 396060)
                {
                    return this.columnIndex;
                }
            }
            case 2:
            {
                if (fieldID == 11963312)
                {
                    return this.defaultValue;
                }
                if (fieldID == 5909032)
                {
                    return this.sqlType;
                }
            }
            case 3:
            {
                if (fieldID == 382423)
                {
                    return this.valueQuery;
                }
                if (fieldID == 5243593)
                {
                    return this.modified;
                }
            }
            case 4:
            {
                if (fieldID == 4117334)
                {
                    return this.column;
                }
                if (fieldID == 8469424)
                {
                    return this.columnType;
                }
            }
            case 6:
            {
                if (fieldID == 5144296)
                {
                    return this.created;
                }
                if (fieldID == 3507196)
                {
                    return this.description;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    // The inherited field is read through its accessor with argument false, not
                    // through a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 1310647)
                {
                    return this.rowValue;
                }
                if (fieldID == 9513887)
                {
                    return this.required;
                }
            }
            case 8:
            {
                if (fieldID == 13758578)
                {
                    return this.visible;
                }
            }
            case 9:
            {
                if (fieldID == 1864239)
                {
                    return this.system;
                }
                if (fieldID == 6959129)
                {
                    return this.deleted;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Writes a field by ID without firePropertyChange, so nothing is reported the way the setters
     * report. Each branch casts value to the field's type, so a value of the wrong type throws
     * ClassCastException, while null is accepted and returns the field to unset. Every case ends
     * in break and there is no default, so an unknown ID changes nothing and raises no error.
     */
    public void setFieldValue(final int fieldID, final Object value)
    {
        switch (fieldID % 10)
        {
            case 0:
            {
                // For example, 12113210 % 10 is 0, so a write to sqlCreated lands here and stores
                // the Boolean as given.
                if (fieldID == 12113210)
                {
                    this.sqlCreated = (Boolean)value;
                }
                else if (fieldID == 15047970)
                {
                    // Only the List type is checked by this cast at run time. Elements of another
                    // type are stored as they are and fail only when one is later read as a
                    // String.
                    this.values = (List<String>)value;
                }
                else if (fieldID == 4731490)
                {
                    this.readOnly = (Boolean)value;
                }
                else if (fieldID == 396060)
                {
                    this.columnIndex = (Integer)value;
                }
                break;
            }
            case 2:
            {
                if (fieldID == 11963312)
                {
                    this.defaultValue = (String)value;
                }
                else if (fieldID == 5909032)
                {
                    this.sqlType = (String)value;
                }
                break;
            }
            case 3:
            {
                if (fieldID == 382423)
                {
                    this.valueQuery = (String)value;
                }
                else if (fieldID == 5243593)
                {
                    this.modified = (String)value;
                }
                break;
            }
            case 4:
            {
                if (fieldID == 4117334)
                {
                    this.column = (FolderColumnEntity)value;
                }
                else if (fieldID == 8469424)
                {
                    this.columnType = (Integer)value;
                }
                break;
            }
            case 6:
            {
                if (fieldID == 5144296)
                {
                    this.created = (String)value;
                }
                else if (fieldID == 3507196)
                {
                    this.description = (String)value;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    // The inherited field goes through its setter, which takes a CVClass, so value
                    // is cast to that interface.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldID == 1310647)
                {
                    this.rowValue = (String)value;
                    break;
                }
                if (fieldID == 9513887)
                {
                    this.required = (Boolean)value;
                    break;
                }
                break;
            }
            case 8:
            {
                if (fieldID == 13758578)
                {
                    this.visible = (Boolean)value;
                    break;
                }
                break;
            }
            case 9:
            {
                if (fieldID == 1864239)
                {
                    this.system = (Boolean)value;
                }
                else if (fieldID == 6959129)
                {
                    this.deleted = (Boolean)value;
                }
                break;
            }
        }
    }

    /**
     * Property name constants. They must stay equal to the strings passed to firePropertyChange
     * and returned by getAllFields, since those are the names callers see.
     */
    public interface Fields
    {
        public static final String COLUMN = "column";
        public static final String COLUMN_TYPE = "columnType";
        public static final String REQUIRED = "required";
        public static final String DEFAULT_VALUE = "defaultValue";
        public static final String DESCRIPTION = "description";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
        public static final String COLUMN_INDEX = "columnIndex";
        public static final String SYSTEM = "system";
        public static final String READ_ONLY = "readOnly";
        public static final String VISIBLE = "visible";
        public static final String DELETED = "deleted";
        public static final String SQL_CREATED = "sqlCreated";
        public static final String SQL_TYPE = "sqlType";
        public static final String VALUE_QUERY = "valueQuery";
        public static final String VALUES = "values";
        public static final String ROW_VALUE = "rowValue";
    }
}
