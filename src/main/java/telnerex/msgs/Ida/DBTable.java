/*
 * Describes a database table as a message object. It holds three strings (name, tablespace, DDL
 * text) and four lists of columns, foreign keys, primary keys and indexes, plus the inherited
 * processing-instruction field. Typed getters lazily fill unset strings with "" and unset lists
 * with empty ArrayLists. Setters store the given reference and report the change through
 * firePropertyChange. The id-driven methods share one last-digit switch keyed by the ids in
 * FieldDefs, and in two cases several ids share a digit and are tested in turn.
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

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so both places
 * must change together.
 */
@Id(9757168)
@TagId(22)
public class DBTable extends CTEProcessingModel implements CVClass     
{     
    /**
     * Every field stays null until it is set or a defaulting getter fills it with "" or an empty
     * list.
     */
    protected String tableName = null;
    protected String tablespaceName = null;
    protected String tableDdl = null;
    protected List<TableColumn> column = null;
    protected List<FKTableConstraint> foreignKey = null;
    protected List<PKTableConstraint> primaryKey = null;
    protected List<TableIndex> tableIndex = null;

    public DBTable()
    {
    }

    /**
     * A null source gives an object with null own fields. Strings get new instances, and each list
     * element is passed to its element type's copy constructor into a new list.
     */
    public DBTable(DBTable pObj)
    {
        if (pObj == null)
        {
            return;
        }

        if (pObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
        }

        if (pObj.tableName != null)
        {
            this.tableName = new String(pObj.tableName);
        }

        if (pObj.tablespaceName != null)
        {
            this.tablespaceName = new String(pObj.tablespaceName);
        }

        if (pObj.tableDdl != null)
        {
            this.tableDdl = new String(pObj.tableDdl);
        }

        if (pObj.column != null)
        {
            // column is non-null here, so getColumn() hands back the source list itself rather
            // than creating one in the source.
            this.column = new ArrayList<TableColumn>(pObj.getColumn().size());
            for (TableColumn e : pObj.getColumn())
            {
                this.column.add(new TableColumn(e));
            }
        }

        if (pObj.foreignKey != null)
        {
            this.foreignKey = new ArrayList<FKTableConstraint>(pObj.getForeignKey().size());
            for (FKTableConstraint e : pObj.getForeignKey())
            {
                this.foreignKey.add(new FKTableConstraint(e));
            }
        }

        if (pObj.primaryKey != null)
        {
            this.primaryKey = new ArrayList<PKTableConstraint>(pObj.getPrimaryKey().size());
            for (PKTableConstraint e : pObj.getPrimaryKey())
            {
                this.primaryKey.add(new PKTableConstraint(e));
            }
        }

        if (pObj.tableIndex != null)
        {
            this.tableIndex = new ArrayList<TableIndex>(pObj.getTableIndex().size());
            for (TableIndex e : pObj.getTableIndex())
            {
                this.tableIndex.add(new TableIndex(e));
            }
        }
    }


    /**
     * true returns the defaulting getter's result and stores "" if unset. false returns the raw
     * field, possibly null.
     */
    public String getTableName(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getTableName();
        }
        else
        {
            return this.tableName;
        }
    }

    /**
     * Stores the "" as well as returning it, so later raw reads see "" instead of null.
     */
    public String getTableName()
    {
        if (this.tableName == null)
        {
            this.tableName = new String("");
        }

        return this.tableName;

    }
    /**
     * Accepts null, and passes old and new values to firePropertyChange.
     */
    public void setTableName(String pValue)
    {
        String oldValue = this.tableName;
        this.tableName = pValue;
        firePropertyChange("tableName", oldValue, this.tableName); 
    }

    public String getTablespaceName(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getTablespaceName();
        }
        else
        {
            return this.tablespaceName;
        }
    }

    public String getTablespaceName()
    {
        if (this.tablespaceName == null)
        {
            this.tablespaceName = new String("");
        }

        return this.tablespaceName;

    }
    public void setTablespaceName(String pValue)
    {
        String oldValue = this.tablespaceName;
        this.tablespaceName = pValue;
        firePropertyChange("tablespaceName", oldValue, this.tablespaceName); 
    }

    public String getTableDdl(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getTableDdl();
        }
        else
        {
            return this.tableDdl;
        }
    }

    public String getTableDdl()
    {
        if (this.tableDdl == null)
        {
            this.tableDdl = new String("");
        }

        return this.tableDdl;

    }
    public void setTableDdl(String pValue)
    {
        String oldValue = this.tableDdl;
        this.tableDdl = pValue;
        firePropertyChange("tableDdl", oldValue, this.tableDdl); 
    }

    public List<TableColumn> getColumn(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getColumn();
        }
        else
        {
            return this.column;
        }
    }

    /**
     * Lazily stores an empty ArrayList and returns the live list. Adding columns through it
     * bypasses setColumn and fires no property change.
     */
    public List<TableColumn> getColumn()
    {
        if (this.column == null)
        {
            this.column = new ArrayList<TableColumn>();

        }

        return this.column;
    }

    /**
     * Keeps the caller's list reference, so the caller's later edits show through.
     */
    public void setColumn(List<TableColumn> pValue)
    {
        List<TableColumn> oldValue = this.column;
        this.column = pValue;
        firePropertyChange("column", oldValue, this.column); 
    }

    public List<FKTableConstraint> getForeignKey(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getForeignKey();
        }
        else
        {
            return this.foreignKey;
        }
    }

    /**
     * Same lazy-list rule as getColumn: the created list is stored on this object.
     */
    public List<FKTableConstraint> getForeignKey()
    {
        if (this.foreignKey == null)
        {
            this.foreignKey = new ArrayList<FKTableConstraint>();

        }

        return this.foreignKey;
    }

    public void setForeignKey(List<FKTableConstraint> pValue)
    {
        List<FKTableConstraint> oldValue = this.foreignKey;
        this.foreignKey = pValue;
        firePropertyChange("foreignKey", oldValue, this.foreignKey); 
    }

    public List<PKTableConstraint> getPrimaryKey(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getPrimaryKey();
        }
        else
        {
            return this.primaryKey;
        }
    }

    public List<PKTableConstraint> getPrimaryKey()
    {
        if (this.primaryKey == null)
        {
            this.primaryKey = new ArrayList<PKTableConstraint>();

        }

        return this.primaryKey;
    }

    public void setPrimaryKey(List<PKTableConstraint> pValue)
    {
        List<PKTableConstraint> oldValue = this.primaryKey;
        this.primaryKey = pValue;
        firePropertyChange("primaryKey", oldValue, this.primaryKey); 
    }

    public List<TableIndex> getTableIndex(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getTableIndex();
        }
        else
        {
            return this.tableIndex;
        }
    }

    public List<TableIndex> getTableIndex()
    {
        if (this.tableIndex == null)
        {
            this.tableIndex = new ArrayList<TableIndex>();

        }

        return this.tableIndex;
    }

    public void setTableIndex(List<TableIndex> pValue)
    {
        List<TableIndex> oldValue = this.tableIndex;
        this.tableIndex = pValue;
        firePropertyChange("tableIndex", oldValue, this.tableIndex); 
    }



    /**
     * Seven own field names in declaration order, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields.TABLE_NAME);
        retList.add(Fields.TABLESPACE_NAME);
        retList.add(Fields.TABLE_DDL);
        retList.add(Fields.COLUMN);
        retList.add(Fields.FOREIGN_KEY);
        retList.add(Fields.PRIMARY_KEY);
        retList.add(Fields.TABLE_INDEX);

        return retList;
    }

    /**
     * The order differs from getAllFields and the inherited descriptor comes last, so index i in
     * one list need not name the same field as index i in the other.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Column);
        retList.add(FieldDefs.ForeignKey);
        retList.add(FieldDefs.TablespaceName);
        retList.add(FieldDefs.TableDdl);
        retList.add(FieldDefs.TableName);
        retList.add(FieldDefs.PrimaryKey);
        retList.add(FieldDefs.TableIndex);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retList;
    }

    /**
     * Example: 7771001 % 10 is 1, so it fails the 1443051 and 12392611 tests and returns TableName
     * on the third. Case 6 likewise tests 10523966, then 1781156. An id ending in 1 that matches
     * nothing falls through cases 4, 6, 7 and 9 to null. Ids ending in 0, 2, 3, 5 or 8, and
     * negative ids, skip the switch.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1: if (id == 1443051) { return FieldDefs.ForeignKey; }
                    if (id == 12392611) { return FieldDefs.TablespaceName; }
                    if (id == 7771001) { return FieldDefs.TableName; }   //fall through 
            case 4: if (id == 4117334) { return FieldDefs.Column; }   //fall through 
            case 6: if (id == 10523966) { return FieldDefs.TableDdl; }
                    if (id == 1781156) { return FieldDefs.TableIndex; }   //fall through 
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }   //fall through 
            case 9: if (id == 147709) { return FieldDefs.PrimaryKey; }   //fall through 

        }

        return null;
    }

    public int getIdValue()
    {
        return 9757168;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw fields, so unset strings and lists come back as null, not as "" or empty lists.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1: if (id == 1443051) { return this.foreignKey; }
                    if (id == 12392611) { return this.tablespaceName; }
                    if (id == 7771001) { return this.tableName; }   //fall through
            case 4: if (id == 4117334) { return this.column; }   //fall through
            case 6: if (id == 10523966) { return this.tableDdl; }
                    if (id == 1781156) { return this.tableIndex; }   //fall through
            case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }   //fall through
            case 9: if (id == 147709) { return this.primaryKey; }   //fall through

        }

        return null;
    }

    /**
     * Direct writes fire no property change. String casts throw ClassCastException at once on a
     * wrong type. The List casts are unchecked, so wrong element types only fail later when an
     * element is read as its declared type.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 1: if (id == 1443051) { this.foreignKey = (List<FKTableConstraint>) value; return; }
                    if (id == 12392611) { this.tablespaceName = (String) value; return; }
                    if (id == 7771001) { this.tableName = (String) value; return; }   //fall through
            case 4: if (id == 4117334) { this.column = (List<TableColumn>) value; return; }   //fall through
            case 6: if (id == 10523966) { this.tableDdl = (String) value; return; }
                    if (id == 1781156) { this.tableIndex = (List<TableIndex>) value; return; }   //fall through
            case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); }   //fall through
            // The primary-key list is the only field in case 9, and any other id ending in 9
            // changes nothing.
            case 9: if (id == 147709) { this.primaryKey = (List<PKTableConstraint>) value; return; }   //fall through

        }
    }

    /**
     * The four list descriptors pass a numeric type code and an element class name where the
     * string descriptors use string_. The list descriptors also set two flags the string ones
     * leave false. Each id argument equals the switch constants above.
     */
    public static interface FieldDefs
    {
        final BinaryFieldDef TableName = new BinaryFieldDef("tableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
        final BinaryFieldDef TablespaceName = new BinaryFieldDef("tablespaceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12392611, false, false);
        final BinaryFieldDef TableDdl = new BinaryFieldDef("tableDdl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10523966, false, false);
        final BinaryFieldDef Column = new BinaryFieldDef("column", "", "", 378081444, "TableColumn", 0, 0, 0, true, false, false, true, 0, 4117334, false, false);
        final BinaryFieldDef ForeignKey = new BinaryFieldDef("foreignKey", "", "", 369406150, "FKTableConstraint", 0, 0, 0, true, false, false, true, 0, 1443051, false, false);
        final BinaryFieldDef PrimaryKey = new BinaryFieldDef("primaryKey", "", "", 380067024, "PKTableConstraint", 0, 0, 0, true, false, false, true, 0, 147709, false, false);
        final BinaryFieldDef TableIndex = new BinaryFieldDef("tableIndex", "", "", 384633284, "TableIndex", 0, 0, 0, true, false, false, true, 0, 1781156, false, false);
    }

    /**
     * These names match the strings the setters pass to firePropertyChange and the names given to
     * the FieldDefs descriptors.
     */
    public static interface Fields
    {
        public static final String TABLE_NAME = "tableName";
        public static final String TABLESPACE_NAME = "tablespaceName";
        public static final String TABLE_DDL = "tableDdl";
        public static final String COLUMN = "column";
        public static final String FOREIGN_KEY = "foreignKey";
        public static final String PRIMARY_KEY = "primaryKey";
        public static final String TABLE_INDEX = "tableIndex";
    }
}
