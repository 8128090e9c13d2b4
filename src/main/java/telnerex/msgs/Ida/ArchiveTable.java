/*
 * A property model with ten fields named for a database table: table, schema and tablespace names,
 * a query string, two boolean settings, a DBRelation value and three nested models for column
 * info, constraint and related tables. Each field can be read in two ways. The no-argument getter
 * stores a default when the field is unset; tRealtion has no default. The withDefault=false
 * overload returns the raw value. Each setter fires a property-change event named from Fields.
 * getFieldValue and setFieldValue reach the same fields by numeric id, using the last-digit
 * switch, and bypass both the defaults and the events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13101132)
@TagId(22)
@GenerateInCPP
public class ArchiveTable extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset. The no-argument getters turn null into the empty string for strings, false
     * for booleans and a fresh empty instance for nested models; they leave tRealtion null.
     */
    protected String tableName = null;
    protected String schemaName = null;
    protected Boolean driving = null;
    protected Boolean deleteRows = null;
    protected DBRelation tRealtion = null;
    protected String query = null;
    protected String tablespaceName = null;
    protected DatabaseColumn columnInfo = null;
    protected TableConstraint constraint = null;
    protected RelatedTables relatedTables = null;

    public ArchiveTable() {
    }

    /**
     * Strings and booleans are rebuilt as new objects. The three nested models go through their
     * own copy constructors, so editing the copy's columnInfo, constraint or relatedTables leaves
     * the source untouched. tRealtion is assigned by reference, so both objects hold the same
     * DBRelation object. No events fire, and a null source gives an all-unset table.
     */
    public ArchiveTable(ArchiveTable obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.tableName != null){
            this.tableName = new String(obj.getTableName());
        }
        if (obj.schemaName != null){
            this.schemaName = new String(obj.getSchemaName());
        }
        if (obj.driving != null) {
            // getDriving() unboxes to boolean and new Boolean reboxes it; the field was already
            // checked as non-null, so the getter's default never applies to the source.
            this.driving = new Boolean(obj.getDriving());
        }
        if (obj.deleteRows != null) {
            this.deleteRows = new Boolean(obj.getDeleteRows());
        }
        if (obj.tRealtion != null) this.tRealtion = obj.tRealtion;
        if (obj.query != null){
            this.query = new String(obj.getQuery());
        }
        if (obj.tablespaceName != null){
            this.tablespaceName = new String(obj.getTablespaceName());
        }
        if (obj.columnInfo != null) this.columnInfo = new DatabaseColumn(obj.getColumnInfo());
        if (obj.constraint != null) this.constraint = new TableConstraint(obj.getConstraint());
        if (obj.relatedTables != null) this.relatedTables = new RelatedTables(obj.getRelatedTables());
    }

    public String getTableName(boolean withDefault) {
        if(withDefault) return getTableName();
        return this.tableName ;
    }

    public String getTableName() {
        if( this.tableName == null ) {
            this.tableName = "";
        }
        return this.tableName;
    }

    public void setTableName(String val){
        String oldVal = this.tableName;
        this.tableName = val;
        this.firePropertyChange(Fields.TABLE_NAME, oldVal, this.tableName);
    }

    public String getSchemaName(boolean withDefault) {
        if(withDefault) return getSchemaName();
        return this.schemaName ;
    }

    public String getSchemaName() {
        if( this.schemaName == null ) {
            this.schemaName = "";
        }
        return this.schemaName;
    }

    public void setSchemaName(String val){
        String oldVal = this.schemaName;
        this.schemaName = val;
        this.firePropertyChange(Fields.SCHEMA_NAME, oldVal, this.schemaName);
    }

    /**
     * Passing true routes through getDriving(), which writes false into an unset field; false
     * returns null for an unset field.
     */
    public Boolean getDriving(boolean withDefault) {
        if(withDefault) return getDriving();
        return this.driving ;
    }

    public boolean getDriving() {
        if( this.driving == null ) {
            this.driving = false;
        }
        return this.driving;
    }

    /**
     * The parameter is a primitive, so this setter cannot make driving unset again; only
     * setFieldValue with null can. The same holds for setDeleteRows.
     */
    public void setDriving(boolean val){
        Boolean oldVal = this.driving;
        this.driving = val;
        this.firePropertyChange(Fields.DRIVING, oldVal, this.driving);
    }

    public Boolean getDeleteRows(boolean withDefault) {
        if(withDefault) return getDeleteRows();
        return this.deleteRows ;
    }

    public boolean getDeleteRows() {
        if( this.deleteRows == null ) {
            this.deleteRows = false;
        }
        return this.deleteRows;
    }

    public void setDeleteRows(boolean val){
        Boolean oldVal = this.deleteRows;
        this.deleteRows = val;
        this.firePropertyChange(Fields.DELETE_ROWS, oldVal, this.deleteRows);
    }

    public DBRelation getTRealtion(boolean withDefault) {
        if(withDefault) return getTRealtion();
        return this.tRealtion ;
    }

    /**
     * No default exists here, so both getTRealtion() and getTRealtion(true) can return null and
     * callers must check.
     */
    public DBRelation getTRealtion() {

        return this.tRealtion;
    }

    public void setTRealtion(DBRelation val){
        DBRelation oldVal = this.tRealtion;
        this.tRealtion = val;
        this.firePropertyChange(Fields.T_REALTION, oldVal, this.tRealtion);
    }

    public String getQuery(boolean withDefault) {
        if(withDefault) return getQuery();
        return this.query ;
    }

    public String getQuery() {
        if( this.query == null ) {
            this.query = "";
        }
        return this.query;
    }

    public void setQuery(String val){
        String oldVal = this.query;
        this.query = val;
        this.firePropertyChange(Fields.QUERY, oldVal, this.query);
    }

    public String getTablespaceName(boolean withDefault) {
        if(withDefault) return getTablespaceName();
        return this.tablespaceName ;
    }

    public String getTablespaceName() {
        if( this.tablespaceName == null ) {
            this.tablespaceName = "";
        }
        return this.tablespaceName;
    }

    public void setTablespaceName(String val){
        String oldVal = this.tablespaceName;
        this.tablespaceName = val;
        this.firePropertyChange(Fields.TABLESPACE_NAME, oldVal, this.tablespaceName);
    }

    public DatabaseColumn getColumnInfo(boolean withDefault) {
        if(withDefault) return getColumnInfo();
        return this.columnInfo ;
    }

    /**
     * The newly created DatabaseColumn is kept in the field, so edits to the returned object
     * change this table. No property-change event reports its creation.
     */
    public DatabaseColumn getColumnInfo() {
        if( this.columnInfo == null ) {
            this.columnInfo = new DatabaseColumn();
        }
        return this.columnInfo;
    }

    public void setColumnInfo(DatabaseColumn val){
        DatabaseColumn oldVal = this.columnInfo;
        this.columnInfo = val;
        this.firePropertyChange(Fields.COLUMN_INFO, oldVal, this.columnInfo);
    }

    public TableConstraint getConstraint(boolean withDefault) {
        if(withDefault) return getConstraint();
        return this.constraint ;
    }

    /**
     * Like columnInfo, the lazily created TableConstraint is stored and shared with the caller,
     * and its creation fires no event.
     */
    public TableConstraint getConstraint() {
        if( this.constraint == null ) {
            this.constraint = new TableConstraint();
        }
        return this.constraint;
    }

    public void setConstraint(TableConstraint val){
        TableConstraint oldVal = this.constraint;
        this.constraint = val;
        this.firePropertyChange(Fields.CONSTRAINT, oldVal, this.constraint);
    }

    public RelatedTables getRelatedTables(boolean withDefault) {
        if(withDefault) return getRelatedTables();
        return this.relatedTables ;
    }

    /**
     * The lazily created RelatedTables is stored and shared with the caller, and its creation
     * fires no event.
     */
    public RelatedTables getRelatedTables() {
        if( this.relatedTables == null ) {
            this.relatedTables = new RelatedTables();
        }
        return this.relatedTables;
    }

    public void setRelatedTables(RelatedTables val){
        RelatedTables oldVal = this.relatedTables;
        this.relatedTables = val;
        this.firePropertyChange(Fields.RELATED_TABLES, oldVal, this.relatedTables);
    }

    public interface Fields{
        String TABLE_NAME = "tableName";
        String SCHEMA_NAME = "schemaName";
        String DRIVING = "driving";
        String DELETE_ROWS = "deleteRows";
        String T_REALTION = "tRealtion";
        String QUERY = "query";
        String TABLESPACE_NAME = "tablespaceName";
        String COLUMN_INFO = "columnInfo";
        String CONSTRAINT = "constraint";
        String RELATED_TABLES = "relatedTables";
    }

    /**
     * Returns the names in declaration order. getAllFieldDefs lists the same ten fields in a
     * different order, plus the inherited processing-instruction entry, so the two lists must not
     * be paired by position.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.TABLE_NAME);
        fields.add(Fields.SCHEMA_NAME);
        fields.add(Fields.DRIVING);
        fields.add(Fields.DELETE_ROWS);
        fields.add(Fields.T_REALTION);
        fields.add(Fields.QUERY);
        fields.add(Fields.TABLESPACE_NAME);
        fields.add(Fields.COLUMN_INFO);
        fields.add(Fields.CONSTRAINT);
        fields.add(Fields.RELATED_TABLES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(ArchiveTable.FieldDefs.TRealtion);
        fields.add(ArchiveTable.FieldDefs.Driving);
        fields.add(ArchiveTable.FieldDefs.RelatedTables);
        fields.add(ArchiveTable.FieldDefs.Query);
        fields.add(ArchiveTable.FieldDefs.DeleteRows);
        fields.add(ArchiveTable.FieldDefs.ColumnInfo);
        fields.add(ArchiveTable.FieldDefs.Constraint);
        fields.add(ArchiveTable.FieldDefs.SchemaName);
        fields.add(ArchiveTable.FieldDefs.TablespaceName);
        fields.add(ArchiveTable.FieldDefs.TableName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {
        /**
         * The numeric argument before the last two flags (10903110 here) is the id matched by the
         * lookup methods below. The type argument is either a primitive enum value or a number
         * given together with the nested type's name, as with DBRelation here.
         */
        BinaryFieldDef TRealtion = new BinaryFieldDef("tRealtion", "", "", 385157274, "DBRelation", 0, 0, 0, false, true, false, false,0, 10903110, false, false );
        BinaryFieldDef Driving = new BinaryFieldDef("driving", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,0, 7764935, false, false );
        BinaryFieldDef RelatedTables = new BinaryFieldDef("relatedTables", "", "", 369224272, "RelatedTables", 0, 0, 0, false, false, false, true,0, 6470256, false, false );
        BinaryFieldDef Query = new BinaryFieldDef("query", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 7280840, false, false );
        BinaryFieldDef DeleteRows = new BinaryFieldDef("deleteRows", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,0, 2928164, false, false );
        BinaryFieldDef ColumnInfo = new BinaryFieldDef("columnInfo", "", "", 375477457, "DatabaseColumn", 0, 0, 0, false, false, false, true,0, 8130852, false, false );
        BinaryFieldDef Constraint = new BinaryFieldDef("constraint", "", "", 383122475, "TableConstraint", 0, 0, 0, false, false, false, true,0, 10950109, false, false );
        BinaryFieldDef SchemaName = new BinaryFieldDef("schemaName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 4221900, false, false );
        BinaryFieldDef TablespaceName = new BinaryFieldDef("tablespaceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 12392611, false, false );
        BinaryFieldDef TableName = new BinaryFieldDef("tableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 7771001, false, false );
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Three ids end in 0 and two end in 1, so those cases test each candidate in turn.
        // Example: 7771001 % 10 is 1; the check against 12392611 fails and the next returns
        // TableName. With no breaks, an unmatched id runs through every later case's exact checks
        // and reaches default, returning null.
        switch(fieldId%10){
            case 0:
                if(fieldId == 10903110)return ArchiveTable.FieldDefs.TRealtion;
                if(fieldId == 7280840)return ArchiveTable.FieldDefs.Query;
                if(fieldId == 4221900)return ArchiveTable.FieldDefs.SchemaName;
            case 5:
                if(fieldId == 7764935)return ArchiveTable.FieldDefs.Driving;
            case 6:
                if(fieldId == 6470256)return ArchiveTable.FieldDefs.RelatedTables;
            case 2:
                if(fieldId == 8130852)return ArchiveTable.FieldDefs.ColumnInfo;
            case 4:
                if(fieldId == 2928164)return ArchiveTable.FieldDefs.DeleteRows;
            case 9:
                if(fieldId == 10950109)return ArchiveTable.FieldDefs.Constraint;
            case 1:
                if(fieldId == 12392611)return ArchiveTable.FieldDefs.TablespaceName;
                if(fieldId == 7771001)return ArchiveTable.FieldDefs.TableName;
            case 7:
                if(fieldId == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13101132;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Reads the raw fields rather than the defaulting getters. An unset field comes back as
        // null instead of its default, and the booleans come back boxed.
        switch(fieldId%10){
            case 0:
                if(fieldId == 10903110)return this.tRealtion;
                if(fieldId == 7280840)return this.query ;
                if(fieldId == 4221900)return this.schemaName ;
            case 5:
                if(fieldId == 7764935)return this.driving ;
            case 6:
                if(fieldId == 6470256)return this.relatedTables;
            case 2:
                if(fieldId == 8130852)return this.columnInfo;
            case 4:
                if(fieldId == 2928164)return this.deleteRows ;
            case 9:
                if(fieldId == 10950109)return this.constraint;
            case 1:
                if(fieldId == 12392611)return this.tablespaceName ;
                if(fieldId == 7771001)return this.tableName ;
            case 7:
                if(fieldId == 13288137)return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

@Override
public void setFieldValue(int fieldId, Object value) {
    // Assigns directly, so no property-change event fires. Null puts a field back to unset, an
    // unknown id changes nothing, and a value of another type, such as a String for driving, makes
    // the cast throw ClassCastException.
    switch(fieldId%10){
        case 0:
            // These three ifs are independent, but at most one can match because the ids differ.
            if(fieldId == 10903110)this.tRealtion = (DBRelation) value;
            if(fieldId == 7280840)this.query = (String) value;
            if(fieldId == 4221900)this.schemaName = (String) value;
            break;
        case 5:
            if(fieldId == 7764935)this.driving = (Boolean) value;
            break;
        case 6:
            if(fieldId == 6470256)this.relatedTables = (RelatedTables) value;
            break;
        case 2:
            if(fieldId == 8130852)this.columnInfo = (DatabaseColumn) value;
            break;
        case 4:
            if(fieldId == 2928164)this.deleteRows = (Boolean) value;
            break;
        case 9:
            if(fieldId == 10950109)this.constraint = (TableConstraint) value;
            break;
        case 1:
            // Both ids end in 1, so both checks run, and each assigns only on its exact match.
            if(fieldId == 12392611)this.tablespaceName = (String) value;
            if(fieldId == 7771001)this.tableName = (String) value;
            break;
        case 7:
            if(fieldId == 13288137)this.setProcessingInstructionInfo((CVClass)value);
            break;
        default:
            break;
    }
}

}
