/*
 * Holds one column of a client configuration table row (a name, a data type tag and a string
 * value). The fields are reachable two ways: as bean properties whose setters fire property-change
 * events, and through numeric-id accessors used by the binary field machinery inherited from
 * CTEProcessingModel. Each field id here ends in a different digit, so the id-based methods switch
 * on id % 10 and then confirm the full id. The inherited processing instruction info is reached
 * through the same switch as the column fields.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue return these same two annotation values, so a change to one place
 * must be repeated in the other.
 */
@Id(6759287)
@TagId(12)
public class ClientConfigTableColumn
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * All three fields start null; only the name and value getters turn null into a default.
   */
  protected String columnName = null;
  protected ClientConfigTableColumnDataType columnType = null;
  protected String columnValue = null;
  
  public ClientConfigTableColumn() {}
  
  /**
   * A null source leaves every field null. Strings and the processing info are duplicated, while
   * the enum constant is shared because each enum constant is a single instance.
   */
  public ClientConfigTableColumn(ClientConfigTableColumn source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.columnName != null) {
      this.columnName = new String(source.columnName);
    }
    this.columnType = 
      source.columnType;
    if (source.columnValue != null) {
      this.columnValue = new String(source.columnValue);
    }
  }
  
  /**
   * With initialize false this returns the raw field, which may be null; with true it delegates to
   * getColumnName(), which substitutes an empty string.
   */
  public String getColumnName(boolean initialize)
  {
    if (!initialize) {
      return this.columnName;
    }
    return getColumnName();
  }
  
  /**
   * The empty string is stored, not just returned, so later raw reads also see "" and no
   * property-change event marks the change.
   */
  public String getColumnName()
  {
    if (this.columnName == null) {
      this.columnName = "";
    }
    return this.columnName;
  }
  
  public void setColumnName(String columnName)
  {
    String oldValue = this.columnName;
    this.columnName = columnName;
    firePropertyChange("columnName", oldValue, this.columnName);
  }
  
  /**
   * No default exists for the enum, so both variants return null until a type has been set.
   */
  public ClientConfigTableColumnDataType getColumnType(boolean initialize)
  {
    if (!initialize) {
      return this.columnType;
    }
    return getColumnType();
  }
  
  public ClientConfigTableColumnDataType getColumnType()
  {
    return this.columnType;
  }
  
  public void setColumnType(ClientConfigTableColumnDataType columnType)
  {
    ClientConfigTableColumnDataType oldValue = this.columnType;
    this.columnType = columnType;
    firePropertyChange("columnType", oldValue, this.columnType);
  }
  
  public String getColumnValue(boolean initialize)
  {
    if (!initialize) {
      return this.columnValue;
    }
    return getColumnValue();
  }
  
  public String getColumnValue()
  {
    if (this.columnValue == null) {
      this.columnValue = "";
    }
    return this.columnValue;
  }
  
  public void setColumnValue(String columnValue)
  {
    String oldValue = this.columnValue;
    this.columnValue = columnValue;
    firePropertyChange("columnValue", oldValue, this.columnValue);
  }
  
  public static interface Fields
  {
    public static final String COLUMN_NAME = "columnName";
    public static final String COLUMN_TYPE = "columnType";
    public static final String COLUMN_VALUE = "columnValue";
  }
  
  /**
   * Builds a fresh list on each call, so callers may modify it; it lists only this class's own
   * properties, not the inherited processing info.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList();
    list.add("columnName");
    list.add("columnType");
    list.add("columnValue");
    
    return list;
  }
  
  /**
   * Unlike getAllFields, this list adds the inherited processing instruction info definition and
   * orders the column fields as type, value, name.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(ClientConfigTableColumn.FieldDefs.ColumnType);
    list.add(ClientConfigTableColumn.FieldDefs.ColumnValue);
    list.add(ClientConfigTableColumn.FieldDefs.ColumnName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last decimal digit of the id, then checks the full id. Cases fall through
    // on a mismatch, so an unknown id keeps testing later cases until break. For example, 34 % 10
    // is 4, the 8469424 test fails, the checks under 5, 1 and 7 fail too, and null is returned. A
    // negative id gives a negative remainder and matches no case. A new field belongs under the
    // case for its id's last digit.
    switch (id % 10)
    {
    case 4: 
      if (id == 8469424) {
        return ClientConfigTableColumn.FieldDefs.ColumnType;
      }
    case 5: 
      if (id == 12022715) {
        return ClientConfigTableColumn.FieldDefs.ColumnValue;
      }
    case 1: 
      if (id == 8267521) {
        return ClientConfigTableColumn.FieldDefs.ColumnName;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 6759287;
  }
  
  public int getTagIdValue()
  {
    return 12;
  }
  
  /**
   * Returns the raw fields without lazy defaults, so name and value may be null here; the
   * processing info is read with initialize false for the same reason.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 8469424) {
        return this.columnType;
      }
    case 5: 
      if (id == 12022715) {
        return this.columnValue;
      }
    case 1: 
      if (id == 8267521) {
        return this.columnName;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Column fields are assigned directly rather than through their setters, so no property-change
   * event fires for them; only the processing info goes through a setter. An unknown id is
   * ignored. A value of the wrong type makes the cast throw ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 8469424)
      {
        this.columnType = ((ClientConfigTableColumnDataType)value);return;
      }
    case 5: 
      if (id == 12022715)
      {
        this.columnValue = ((String)value);return;
      }
    case 1: 
      if (id == 8267521)
      {
        this.columnName = ((String)value);return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * The numeric id passed to each definition must equal the id that the switch methods above test
   * for that field.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ColumnType = new BinaryFieldDef("columnType", "", "", 216084123, "ClientConfigTableColumnDataType", 0, 0, 
      0, false, true, false, false, 0, 8469424, false, false);
    public static final BinaryFieldDef ColumnValue = new BinaryFieldDef("columnValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
      0, false, false, false, false, 0, 12022715, false, false);
    public static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 
      0, false, false, false, false, 0, 8267521, false, false);
  }
}
