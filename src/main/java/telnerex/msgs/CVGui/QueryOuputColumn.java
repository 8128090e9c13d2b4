/*
 * Models one output column of a query: a column name, an SQL data type string, a primary-key flag
 * and an LMDataType, plus the processing-instruction info inherited from CTEProcessingModel. The
 * typed setters pass each change to firePropertyChange with the old and new value. The no-argument
 * getters replace a null field with a default and store that default in the field. A second path
 * reaches the same fields by numeric field ID: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route each ID first by its last decimal digit and then by exact match, and
 * FieldDefs holds the BinaryFieldDef for each ID. QueryOuputColumnList keeps these objects in a
 * list and copies them through the copy constructor.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3401303)
@TagId(1)
public class QueryOuputColumn extends CTEProcessingModel implements CVClass
 {
  /**
   * Property names that the setters pass to firePropertyChange and that getAllFields lists. Each
   * string equals the name given to the matching BinaryFieldDef in FieldDefs.
   */
  public interface Fields
  {
    public static final String COLUMN_NAME = "columnName";
    public static final String SQL_DATA_TYPE = "sqlDataType";
    public static final String IS_PRIMARY_KEY = "isPrimaryKey";
    public static final String ORIG_COLUMN_DATA_TYPE = "origColumnDataType";
  }

  /**
   * Null marks the column name as unset. getColumnName() turns it into "" on first call, while
   * getColumnName(false) and getFieldValue still return the null.
   */
  protected String              columnName                       = null;

  protected String              sqlDataType                      = null;

  /**
   * Boxed so that null can mark an unset flag, distinct from an explicit false.
   */
  protected Boolean             isPrimaryKey                     = null;

  /**
   * Has no default, so both getters return null while this is unset.
   */
  protected LMDataType          origColumnDataType               = null;

  public QueryOuputColumn()
    {}

  /**
   * Builds a new String, a new Boolean and a new ProcessingInstructionInfo from the source's
   * values, and leaves a field null wherever the source's is null. A null argument yields the same
   * empty object as the no-argument constructor.
   */
  public QueryOuputColumn(QueryOuputColumn queryOuputColumn)
    {
      if (queryOuputColumn == null) return;
      // Reads the inherited field directly rather than through a getter, so a null in the source
      // stays null here.
      if (queryOuputColumn.processinginstructioninfo != null) processinginstructioninfo = 
                                                                                   new ProcessingInstructionInfo(
                                                                                                                 queryOuputColumn.processinginstructioninfo);
      // Tests the raw field rather than calling getColumnName(), because that getter would write
      // "" into the source as a side effect.
      if (queryOuputColumn.columnName != null) columnName = new String(queryOuputColumn.columnName);
      if (queryOuputColumn.sqlDataType != null) sqlDataType = new String(queryOuputColumn.sqlDataType);
      if (queryOuputColumn.isPrimaryKey != null) isPrimaryKey =
                                                               new Boolean(
                                                                           queryOuputColumn.isPrimaryKey.booleanValue());
      // Assigns the same reference, not a new object, so the copy and the source refer to one
      // LMDataType instance.
      origColumnDataType = queryOuputColumn.origColumnDataType;
    }

  /**
   * With applyDefault true this returns "" for an unset name and stores it. With false it returns
   * the raw field, which may be null.
   */
  public String getColumnName(boolean applyDefault)
    {
      if (applyDefault) return getColumnName();
      return columnName;
    }

  public String getColumnName()
    {
      // The default is stored, not just returned. After this call getColumnName(false) and
      // getFieldValue return "" instead of null, and the column no longer reads as unset.
      if (columnName == null) columnName = "";
      return columnName;
    }

  /**
   * The old value is captured before the assignment so that firePropertyChange receives both
   * values. A null argument is accepted and returns the field to unset.
   */
  public void setColumnName(String fldcolumnName)
    {
      String oldValue = columnName;
      this.columnName = fldcolumnName;
      firePropertyChange(Fields.COLUMN_NAME, oldValue, columnName);
    }

  public String getSqlDataType(boolean applyDefault)
    {
      if (applyDefault) return getSqlDataType();
      return sqlDataType;
    }

  public String getSqlDataType()
    {
      if (sqlDataType == null) sqlDataType = "";
      return sqlDataType;
    }

  public void setSqlDataType(String fldsqlDataType)
    {
      String oldValue = sqlDataType;
      this.sqlDataType = fldsqlDataType;
      firePropertyChange(Fields.SQL_DATA_TYPE, oldValue, sqlDataType);
    }

  public Boolean getIsPrimaryKey(boolean applyDefault)
    {
      if (applyDefault) return getIsPrimaryKey();
      return isPrimaryKey;
    }

  /**
   * Returns a primitive. A null field is replaced by false and stored, with the same side effect
   * as getColumnName(): the raw getter then returns false instead of null.
   */
  public boolean getIsPrimaryKey()
    {
      if (isPrimaryKey == null) isPrimaryKey = false;
      return isPrimaryKey.booleanValue();
    }

  /**
   * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with a
   * null object can.
   */
  public void setIsPrimaryKey(boolean fldisPrimaryKey)
    {
      Boolean oldValue = isPrimaryKey;
      this.isPrimaryKey = fldisPrimaryKey;
      firePropertyChange(Fields.IS_PRIMARY_KEY, oldValue, isPrimaryKey);
    }

  /**
   * Both branches return the same field, since getOrigColumnDataType() applies no default.
   */
  public LMDataType getOrigColumnDataType(boolean applyDefault)
    {
      if (applyDefault) return getOrigColumnDataType();
      return origColumnDataType;
    }

  public LMDataType getOrigColumnDataType()
    {
      return origColumnDataType;
    }

  public void setOrigColumnDataType(LMDataType fldorigColumnDataType)
    {
      LMDataType oldValue = origColumnDataType;
      this.origColumnDataType = fldorigColumnDataType;
      firePropertyChange(Fields.ORIG_COLUMN_DATA_TYPE,
                         oldValue, 
                         origColumnDataType);
    }

  /**
   * Returns the property names in the order they appear in Fields. The inherited
   * processing-instruction field is not listed, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
    {
      List<String> list = new ArrayList<String>();
      list.add(Fields.COLUMN_NAME);
      list.add(Fields.SQL_DATA_TYPE);
      list.add(Fields.IS_PRIMARY_KEY);
      list.add(Fields.ORIG_COLUMN_DATA_TYPE);
      return list;
    }

  /**
   * Lists the four local definitions in a different order from getAllFields, then appends the
   * processinginstructioninfo definition declared on CTEProcessingModel.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.SqlDataType);
      list.add(FieldDefs.OrigColumnDataType);
      list.add(FieldDefs.IsPrimaryKey);
      list.add(FieldDefs.ColumnName);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
    }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
      // Switches on the last decimal digit, then compares the full ID. For example, 8267521 % 10 =
      // 1 selects case 1, where the exact test returns ColumnName. An ID with no exact match
      // returns null. This includes a negative ID, whose remainder is negative and matches no
      // case.
      switch (fieldId % 10)
        {
          case 1:
            if (fieldId == 8267521) return FieldDefs.ColumnName;
            break;

          case 2:
            if (fieldId == 8618482) return FieldDefs.SqlDataType;
            break;

          case 3:
            if (fieldId == 8324123) return FieldDefs.OrigColumnDataType;
            break;

          case 7:
            // The same ID, 13288137, appears in every model in this package and resolves to the
            // definition declared on CTEProcessingModel.
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

          case 9:
            if (fieldId == 7159239) return FieldDefs.IsPrimaryKey;
            break;
        }
      return null;
    }

  @Override
  public int getIdValue()
    {
      return 3401303;
    }

  @Override
  public int getTagIdValue()
    {
      return 1;
    }

  /**
   * Returns raw field values without applying defaults, so unset fields come back as null. The
   * processing-instruction info is fetched with getProcessingInstructionInfo(false), again without
   * a default.
   */
  @Override
  public Object getFieldValue(int fieldId)
    {
      switch (fieldId % 10)
        {
          case 1:
            if (fieldId == 8267521) return columnName;
            break;

          case 2:
            if (fieldId == 8618482) return sqlDataType;
            break;

          case 3:
            if (fieldId == 8324123) return origColumnDataType;
            break;

          case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            break;

          case 9:
            if (fieldId == 7159239) return isPrimaryKey;
            break;
        }
      return null;
    }

  /**
   * Assigns fields directly, bypassing the typed setters, so no firePropertyChange call follows.
   * The one exception is ID 13288137, which goes through the inherited setter. A value of the
   * wrong type throws ClassCastException at the cast, and an unmatched ID changes nothing.
   */
  @Override
  public void setFieldValue(int fieldId, Object o)
    {
      switch (fieldId % 10)
        {
          case 1:
            if (fieldId == 8267521) columnName = (String) o;
            break;

          case 2:
            if (fieldId == 8618482) sqlDataType = (String) o;
            break;

          case 3:
            if (fieldId == 8324123) origColumnDataType = (LMDataType) o;
            break;

          case 7:
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);
            break;

          case 9:
            // Accepts null, which restores the unset state that setIsPrimaryKey cannot produce.
            if (fieldId == 7159239) isPrimaryKey = (Boolean) o;
            break;
        }
    }

  /**
   * Holds one BinaryFieldDef per field. The name string and the numeric ID passed to each
   * constructor match the Fields names and the IDs tested in the three switches above. Changing an
   * ID here without changing the switches leaves lookup and definition out of step.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef   SqlDataType                      = 
                                                        new BinaryFieldDef("sqlDataType",
                                                                           "",
                                                                           "",
                                                                           BinaryPrimitiveType.string_.getEnumValue(),
                                                                           "string_",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           8618482,
                                                                           false,
                                                                           false);

    /**
     * Unlike the string and boolean definitions, this one passes the type name LMDataType with a
     * numeric type value, in place of a BinaryPrimitiveType constant.
     */
    public static final BinaryFieldDef   OrigColumnDataType         = 
                                                        new BinaryFieldDef("origColumnDataType",
                                                                           "",
                                                                           "",
                                                                           31484581,
                                                                           "LMDataType",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           true,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           8324123,
                                                                           false,
                                                                           false);

    public static final BinaryFieldDef   IsPrimaryKey                     = 
                                                        new BinaryFieldDef("isPrimaryKey",
                                                                           "",
                                                                           "",
                                                                           BinaryPrimitiveType.boolean_.getEnumValue(),
                                                                           "boolean_",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           7159239,
                                                                           false,
                                                                           false);

    public static final BinaryFieldDef   ColumnName                        = 
                                                        new BinaryFieldDef("columnName",
                                                                           "",
                                                                           "",
                                                                           BinaryPrimitiveType.string_.getEnumValue(),
                                                                           "string_",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           8267521,
                                                                           false,
                                                                           false);
  }
 }
