/*
 * Holds a schema name and a list of table names on CTEProcessingModel, so both can be reached by
 * name or by numeric id. getSchema() replaces null with the empty string, and getTable() replaces
 * null with a new empty list; each keeps that default. The boolean overloads and getFieldValue
 * return the raw values. setFieldValue bypasses property-change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(13503873)
@TagId(22)
public class SchemaTableMapping
		extends CTEProcessingModel implements CVClass {

  protected String schema = null;
  protected java.util.List<String> table = null;

  public SchemaTableMapping() {
  }

  /**
   * Copies the schema, every table name and the processing info into new objects, so the copy
   * shares no list with the source. getTable is called only after the null check, so it creates
   * nothing on the source.
   */
  public SchemaTableMapping(SchemaTableMapping schemaTableMapping) {
    if (schemaTableMapping == null) {
      return;
    }

    if (schemaTableMapping.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(schemaTableMapping.processinginstructioninfo);
    }

    if (schemaTableMapping.schema != null) {
      this.schema = new String(schemaTableMapping.schema);
    }

    if (schemaTableMapping.table != null) {
      this.table = new java.util.ArrayList<>(schemaTableMapping.getTable().size());
      for (String tableTmp : schemaTableMapping.getTable()) {
        this.table.add(new String(tableTmp));
      }
    }
  }

  /**
   * Passing false returns null for a schema that was never set; passing true stores and returns
   * the empty string.
   */
  public String getSchema(boolean lazyLoad) {
    if (lazyLoad) {
      return getSchema();
    }
    return this.schema;
  }

  public String getSchema() {
    if (this.schema == null) {
      this.schema = "";
    }
    return this.schema;
  }

  public void setSchema(String schema) {
    Object oldValue = this.schema;
    this.schema = schema;
    firePropertyChange(
        Fields.SCHEMA,
        oldValue,
        this.schema);
  }

  public java.util.List<String> getTable(boolean lazyLoad) {
    if (lazyLoad) {
      return getTable();
    }
    return this.table;
  }

  /**
   * Creates and keeps an empty list on first use, so names added to the result become part of this
   * object.
   */
  public java.util.List<String> getTable() {
    if (this.table == null) {
      this.table = new java.util.ArrayList<>();
    }
    return this.table;
  }

  /**
   * Stores the list as given rather than a copy, and reports the previous list, possibly null, to
   * listeners.
   */
  public void setTable(java.util.List<String> table) {
    Object oldValue = this.table;
    this.table = table;
    firePropertyChange(
        Fields.TABLE,
        oldValue,
        this.table);
  }

  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new java.util.ArrayList<>();

    allFields.add(Fields.SCHEMA);
    allFields.add(Fields.TABLE);

    return allFields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();

    allFieldDefs.add(FieldDefs.Schema);
    allFieldDefs.add(FieldDefs.Table);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // For example, 9452494 % 10 is 4, which skips cases 9 and 7 and returns Table. Failed checks
    // fall through to default, which returns null.
    switch (fieldId % 10) {
      case 9: {
        if (fieldId == 14759329) {
          return FieldDefs.Schema;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 4: {
        if (fieldId == 9452494) {
          return FieldDefs.Table;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public int getIdValue() {
    return 13503873;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 9: {
        if (fieldId == 14759329) {
          return this.schema;
        }
      }
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      }
      case 4: {
        if (fieldId == 9452494) {
          return this.table;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object valueToSet) {
    // Assigns without notifying listeners and ignores unknown ids. The raw List cast does not
    // check that the elements are Strings, and a value of the wrong type throws
    // ClassCastException.
    switch (fieldId % 10) {
      case 9: {
        if (fieldId == 14759329) {
          this.schema = (String) valueToSet;
          return;
        }
      }
      case 7: {
        // There is no return here, so control falls into case 4, where the id check fails and
        // table is left unchanged.
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) valueToSet);
        }
      }
      case 4: {
        if (fieldId == 9452494) {
          this.table = (java.util.List) valueToSet;
          return;
        }
      }
    }
  }

  public static interface Fields {

    public static final java.lang.String SCHEMA = "schema";
    public static final java.lang.String TABLE = "table";
  }

  public static interface FieldDefs {

    public static final BinaryFieldDef Schema = new BinaryFieldDef(
        Fields.SCHEMA,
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
        14759329,
        false,
        false);
    /**
     * Table uses the same string type as Schema but passes true as its ninth argument, as the
     * other list field, AssignmentList, does. The id 9452494 must match the switches.
     */
    public static final BinaryFieldDef Table = new BinaryFieldDef(
        Fields.TABLE,
        "",
        "",
        BinaryPrimitiveType.string_.getEnumValue(),
        "string_",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        9452494,
        false,
        false);

  }

}
