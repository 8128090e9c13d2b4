/*
 * Holds one table description (a name, a query, a local and a foreign column, four flags and a
 * list of nested ArTable entries) as a CTEProcessingModel whose values can be read and written by
 * numeric field id. Each property has a raw getter, a defaulting getter that writes its default
 * into the field, and a setter that passes the old and new value to firePropertyChange.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of ids,
 * taken from the FieldDefs entries. A caller can therefore list the definitions and then fetch or
 * store each value by id. The copy constructor deep-copies every field, nested tables included.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13291005)
@TagId(22)
public class ArTable extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning not set. The raw getters return that null, while the
     * no-argument getters replace it with a default on their first call.
     */
    protected String  name = null;
    protected String  query = null;
    protected String  localColumn = null;
    protected String  foreignColumn = null;
    protected Boolean driving = null;
    protected Boolean deleteRows = null;
    protected Boolean isParent = null;
    protected Boolean isChild = null;
    /**
     * Nested ArTable entries; null until a setter runs or until getDependentTables() creates an
     * empty list.
     */
    protected List<ArTable>  dependentTables = null;

    public ArTable()
    {
    }

    /**
     * Builds a deep copy: strings, booleans and the processing instruction info get new objects,
     * and each nested table goes through this same constructor, so changing the copy leaves
     * copyFrom untouched. A null copyFrom gives an object with every field null, like the
     * no-argument constructor. Fields that are null in copyFrom stay null here rather than taking
     * a default.
     */
    public ArTable(ArTable copyFrom)
    {
        if (copyFrom == null)
            return;

        if (copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        if (copyFrom.name != null)
            this.name = new String(copyFrom.name);
        if (copyFrom.query != null)
            this.query = new String(copyFrom.query);
        if (copyFrom.localColumn != null)
            this.localColumn = new String(copyFrom.localColumn);
        if (copyFrom.foreignColumn != null)
            this.foreignColumn = new String(copyFrom.foreignColumn);
        if (copyFrom.driving !=null)
            this.driving = new Boolean(copyFrom.driving
        );
        if (copyFrom.deleteRows !=null)
            this.deleteRows = new Boolean(copyFrom.deleteRows
        );
        if (copyFrom.isParent !=null)
            this.isParent = new Boolean(copyFrom.isParent);
        if (copyFrom.isChild !=null)
            this.isChild = new Boolean(copyFrom.isChild);
        // The copy recurses here, level by level through the nested tables. A null element becomes
        // an empty ArTable rather than a null entry, because the constructor returns early on
        // null.
        if (copyFrom.dependentTables != null)
        {
            // The guard above means getDependentTables() only reads the existing list here and
            // creates none; the size just presizes the new list.
            this.dependentTables = new ArrayList<ArTable>(copyFrom.getDependentTables().size());
            for (ArTable obj : copyFrom.getDependentTables())
                this.dependentTables.add(new ArTable(obj));
        }
    }


    /**
     * With useDefault false the stored value comes back as it is, null included. With true the
     * call goes to getName(), which also writes the default into the field.
     */
    public String getName(boolean useDefault)
    {
        if (useDefault)
            return this.getName();

        return name;
    }

    // return empty string if not set
    public String getName()
    {
        // Side effect: the empty string is stored, so after one call getName(false) and
        // getFieldValue return "" instead of null, and an unset name can no longer be told apart
        // from an empty one.
        if (name == null)
            name = "";

        return name;
    }
    public void setName(String value)
    {
        // The old value is kept before the assignment so firePropertyChange receives both the
        // previous and the new value. A null value is accepted and makes the field unset again.
        String  oldValue = name;
        name = value;
        firePropertyChange(Fields.NAME, oldValue, name);
    }

    public String getQuery(boolean useDefault)
    {
        if (useDefault)
            return this.getQuery();

        return query;
    }

    // return empty string if not set
    public String getQuery()
    {
        if (query == null)
            query = "";

        return query;
    }
    public void setQuery(String value)
    {
        String  oldValue = query;
        query = value;
        firePropertyChange(Fields.QUERY, oldValue, query);
    }

    public String getLocalColumn(boolean useDefault)
    {
        if (useDefault)
            return this.getLocalColumn();

        return localColumn;
    }

    // return empty string if not set
    public String getLocalColumn()
    {
        if (localColumn == null)
            localColumn = "";

        return localColumn;
    }
    public void setLocalColumn(String value)
    {
        String  oldValue = localColumn;
        localColumn = value;
        firePropertyChange(Fields.LOCAL_COLUMN, oldValue, localColumn);
    }

    public String getForeignColumn(boolean useDefault)
    {
        if (useDefault)
            return this.getForeignColumn();

        return foreignColumn;
    }

    // return empty string if not set
    public String getForeignColumn()
    {
        if (foreignColumn == null)
            foreignColumn = "";

        return foreignColumn;
    }
    public void setForeignColumn(String value)
    {
        String  oldValue = foreignColumn;
        foreignColumn = value;
        firePropertyChange(Fields.FOREIGN_COLUMN, oldValue, foreignColumn);
    }

    /**
     * With useDefault true, the primitive from getDriving() is boxed back into a Boolean, so the
     * result is never null in that case.
     */
    public Boolean getDriving(boolean useDefault)
    {
        if (useDefault)
            return this.getDriving();

        return driving;
    }

    // return false if not set
    public boolean getDriving()
    {
        // As with getName(), false is written into the field, so a later getDriving(false) returns
        // false instead of null; the Boolean is then unboxed for the primitive return.
        if (driving == null)
            driving = false;

        return driving;
    }
    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can
     * store null here. The same holds for the other three flag setters.
     */
    public void setDriving(boolean value)
    {
        Boolean oldValue = driving;
        driving = value;
        firePropertyChange(Fields.DRIVING, oldValue, driving);
    }

    public Boolean getDeleteRows(boolean useDefault)
    {
        if (useDefault)
            return this.getDeleteRows();

        return deleteRows;
    }

    // return false if not set
    public boolean getDeleteRows()
    {
        if (deleteRows == null)
            deleteRows = false;

        return deleteRows;
    }
    public void setDeleteRows(boolean value)
    {
        Boolean oldValue = deleteRows;
        deleteRows = value;
        firePropertyChange(Fields.DELETE_ROWS, oldValue, deleteRows);
    }

    public Boolean getIsParent(boolean useDefault)
    {
        if (useDefault)
            return this.getIsParent();

        return isParent;
    }

    // return false if not set
    public boolean getIsParent()
    {
        if (isParent == null)
            isParent = false;

        return isParent;
    }
    public void setIsParent(boolean value)
    {
        Boolean oldValue = isParent;
        isParent = value;
        firePropertyChange(Fields.IS_PARENT, oldValue, isParent);
    }

    public Boolean getIsChild(boolean useDefault)
    {
        if (useDefault)
            return this.getIsChild();

        return isChild;
    }

    // return false if not set
    public boolean getIsChild()
    {
        if (isChild == null)
            isChild = false;

        return isChild;
    }
    public void setIsChild(boolean value)
    {
        Boolean oldValue = isChild;
        isChild = value;
        firePropertyChange(Fields.IS_CHILD, oldValue, isChild);
    }

    public List<ArTable> getDependentTables(boolean useDefault)
    {
        if (useDefault)
            return this.getDependentTables();

        return dependentTables;
    }

    // create new dependentTables object if not set
    public List<ArTable> getDependentTables()
    {
        // Creates and stores an empty ArrayList, so callers can add to the returned list directly
        // and the additions stay in this object.
        if (dependentTables == null)
            this.dependentTables = new ArrayList<ArTable>();

        return dependentTables;
    }
    /**
     * The list is stored as given, not copied, so later changes made through the caller's
     * reference show up here.
     */
    public void setDependentTables(List<ArTable> value)
    {
        List<ArTable>  oldValue = dependentTables;
        dependentTables = value;
        firePropertyChange(Fields.DEPENDENT_TABLES, oldValue, dependentTables);
    }

    /**
     * Builds a new list of the nine property names on each call. Unlike getAllFieldDefs, it has no
     * entry for the inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String>   fields = new ArrayList<String>();

        fields.add(Fields.NAME);
        fields.add(Fields.QUERY);
        fields.add(Fields.LOCAL_COLUMN);
        fields.add(Fields.FOREIGN_COLUMN);
        fields.add(Fields.DRIVING);
        fields.add(Fields.DELETE_ROWS);
        fields.add(Fields.IS_PARENT);
        fields.add(Fields.IS_CHILD);
        fields.add(Fields.DEPENDENT_TABLES);

        return fields;
    }

    /**
     * Names each setter passes to firePropertyChange; they equal the field names and the first
     * argument of the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String  NAME = "name";
        public static final String  QUERY = "query";
        public static final String  LOCAL_COLUMN = "localColumn";
        public static final String  FOREIGN_COLUMN = "foreignColumn";
        public static final String  DRIVING = "driving";
        public static final String  DELETE_ROWS = "deleteRows";
        public static final String  IS_PARENT = "isParent";
        public static final String  IS_CHILD = "isChild";
        public static final String  DEPENDENT_TABLES = "dependentTables";
    }

    /**
     * Each entry carries the property name, a type and, as its fourteenth argument, the id used by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue (3373707 for name, for example).
     * Scalar types come from BinaryPrimitiveType. DependentTables instead passes a number and the
     * class name, and it is the only entry here whose ninth and twelfth arguments are true.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef LocalColumn= new BinaryFieldDef("localColumn", "", "", BinaryPrimitiveType.string_.getEnumValue()     , "string_"    , 0, 0, 0, false, false, false, false, 0, 14754465, false, false);
        public static final BinaryFieldDef DependentTables= new BinaryFieldDef("dependentTables", "", "", 382389757                                  , "ArTable"    , 0, 0, 0, true, false, false, true, 0, 8665668, false, false);
        public static final BinaryFieldDef Driving= new BinaryFieldDef("driving", "", "", BinaryPrimitiveType.boolean_.getEnumValue()       , "boolean_"    , 0, 0, 0, false, false, false, false, 0, 7764935, false, false);
        public static final BinaryFieldDef ForeignColumn= new BinaryFieldDef("foreignColumn", "", "", BinaryPrimitiveType.string_.getEnumValue()     , "string_"    , 0, 0, 0, false, false, false, false, 0, 4739402, false, false);
        public static final BinaryFieldDef IsParent= new BinaryFieldDef("isParent", "", "", BinaryPrimitiveType.boolean_.getEnumValue()       , "boolean_"    , 0, 0, 0, false, false, false, false, 0, 14154356, false, false);
        public static final BinaryFieldDef Query= new BinaryFieldDef("query", "", "", BinaryPrimitiveType.string_.getEnumValue()     , "string_"    , 0, 0, 0, false, false, false, false, 0, 7280840, false, false);
        public static final BinaryFieldDef Name= new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue()     , "string_"    , 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef DeleteRows= new BinaryFieldDef("deleteRows", "", "", BinaryPrimitiveType.boolean_.getEnumValue()       , "boolean_"    , 0, 0, 0, false, false, false, false, 0, 2928164, false, false);
        public static final BinaryFieldDef IsChild= new BinaryFieldDef("isChild", "", "", BinaryPrimitiveType.boolean_.getEnumValue()        , "boolean_"    , 0, 0, 0, false, false, false, false, 0, 9216530, false, false);
    }

    /**
     * Uses a different order from getAllFields and ends with the inherited processing instruction
     * entry, giving ten definitions; a new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LocalColumn);
        fields.add(FieldDefs.DependentTables);
        fields.add(FieldDefs.Driving);
        fields.add(FieldDefs.ForeignColumn);
        fields.add(FieldDefs.IsParent);
        fields.add(FieldDefs.Query);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.DeleteRows);
        fields.add(FieldDefs.IsChild);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by the last decimal digit of id and then compares the whole id, so ids sharing
     * a digit still need their own checks (7280840 and 9216530 both end in 0). Example: 14154356 %
     * 10 is 6, which leads to IsParent. Any id not listed returns null, including negative ids,
     * whose remainder is negative in Java and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch ( id%10 ) {
            case 7:
                // 13288137 is the id of the inherited processing instruction entry, handled here
                // alongside this class's own fields.
                if (id == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                        return FieldDefs.Name;
                break;
            case 4:
                if (id == 2928164)
                        return FieldDefs.DeleteRows;
                break;
            case 2:
                if (id == 4739402)
                        return FieldDefs.ForeignColumn;
                break;
            case 0:
                if (id == 9216530)
                        return FieldDefs.IsChild;
                if (id == 7280840)
                        return FieldDefs.Query;
                break;
            case 8:
                if (id == 8665668)
                        return FieldDefs.DependentTables;
                break;
            case 6:
                if (id == 14154356)
                        return FieldDefs.IsParent;
                break;
            case 5:
                if (id == 7764935)
                        return FieldDefs.Driving;
                if (id == 14754465)
                        return FieldDefs.LocalColumn;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13291005;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the raw field for a known id, and null when the field is unset or the id is unknown,
     * so those two cases look alike. No defaulting getter is called, so reading fills in no
     * defaults.
     */
    public Object getFieldValue(int id)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137)
                        return this.getProcessingInstructionInfo(false);
                if (id == 3373707)
                        return this.name;
                break;
            case 4:
                if (id == 2928164)
                        return this.deleteRows;
                break;
            case 2:
                if (id == 4739402)
                        return this.foreignColumn;
                break;
            case 0:
                if (id == 9216530)
                        return this.isChild;
                if (id == 7280840)
                        return this.query;
                break;
            case 8:
                if (id == 8665668)
                        return this.dependentTables;
                break;
            case 6:
                if (id == 14154356)
                        return this.isParent;
                break;
            case 5:
                if (id == 7764935)
                        return this.driving;
                if (id == 14754465)
                        return this.localColumn;
                break;
        }
        return null;
    }

    /**
     * Writes straight to the fields without the setters, so no property change is fired, except
     * for the processing instruction entry, which goes through setProcessingInstructionInfo. An
     * unknown id is ignored. A value of the wrong type throws ClassCastException, and null is
     * accepted and unsets the field.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ( id%10 ) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id == 3373707) {
                    this.name = (String)value;
                    break;
                }
                break;
            case 4:
                if (id == 2928164) {
                    this.deleteRows = (Boolean)value;
                    break;
                }
                break;
            case 2:
                if (id == 4739402) {
                    this.foreignColumn = (String)value;
                    break;
                }
                break;
            case 0:
                if (id == 9216530) {
                    this.isChild = (Boolean)value;
                    break;
                }
                if (id == 7280840) {
                    this.query = (String)value;
                    break;
                }
                break;
            case 8:
                if (id == 8665668) {
                    // The cast cannot check element types, so the list is stored as given and a
                    // wrong element type only fails when an element is read as ArTable.
                    this.dependentTables = (List<ArTable>)value;
                    break;
                }
                break;
            case 6:
                if (id == 14154356) {
                    this.isParent = (Boolean)value;
                    break;
                }
                break;
            case 5:
                if (id == 7764935) {
                    this.driving = (Boolean)value;
                    break;
                }
                if (id == 14754465) {
                    this.localColumn = (String)value;
                    break;
                }
                break;
        }
    }

}
