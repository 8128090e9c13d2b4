/*
 * Describes one report parameter as a position, a ReportParameterType and a string value, plus the
 * inherited processing-instruction info. Each property has a raw getter that may return null and a
 * defaulting getter that stores 0, ParameterTypeNotDefined or an empty string when the property is
 * unset. Each also has a setter that fires a property change. The same properties can be reached
 * by numeric field id, and those id-based accessors skip both the defaulting and the change
 * events.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* <code>ReportParameterCellNode</code> specifies the report parameter types and values
*
*/
@Id(1020)
@TagId(3)
public class ReportParameterCellNode extends CTEProcessingModel implements CVClass {
  /**
   * Null until set, which lets the raw getters tell a position that was never given from a
   * position of 0.
   */
  protected Integer position = null;

  protected ReportParameterType type = null;

  protected String value = null;

  public ReportParameterCellNode() {}

  /**
   * Position and value are copied into new objects, and the processing-instruction info goes
   * through its copy constructor. The type is copied by reference, which is enough because each
   * enum constant is a single shared instance.
   */
  public ReportParameterCellNode(ReportParameterCellNode fromObj) {
    if (fromObj == null) {
      return;
    }
    if (fromObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
    }
    if (fromObj.position != null) {
      this.position = new Integer(fromObj.position.intValue());
    }
    this.type = fromObj.type;
    if (fromObj.value != null) {
      this.value = new String(fromObj.value);
    }
  }

  public Integer getPosition(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getPosition();
    }
    return position;
  }

  /**
   * Stores 0 on the first call when unset, so the position becomes a real 0 that
   * getPosition(false) and getFieldValue then also report.
   */
  public int getPosition() {
    if (position == null) {
      position = 0;
    }
    return position;
  }

  /**
   * No uniqueness or ordering check is made against other cells, so two cells may hold the same
   * position.
   */
  public void setPosition(int position) {
    Integer old = this.position;
    this.position = position;
    firePropertyChange("position", old, this.position);
  }

  public ReportParameterType getType(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getType();
    }
    return type;
  }

  /**
   * An unset type is filled in with ParameterTypeNotDefined, whose enum value is 0, and that
   * constant is stored.
   */
  public ReportParameterType getType() {
    if (type == null) {
      type = ReportParameterType.ParameterTypeNotDefined;
    }
    return type;
  }

  /**
   * Accepts null, which returns the field to the unset state that getType() will default again.
   */
  public void setType(ReportParameterType type) {
    ReportParameterType old = this.type;
    this.type = type;
    firePropertyChange("type", old, this.type);
  }

  public String getValue(boolean checkDefaultIfNull) {
    if (checkDefaultIfNull) {
      return getValue();
    }
    return value;
  }

  /**
   * Defaults to an empty string and stores it. The value is kept as text whatever the parameter
   * type, and nothing here parses it against that type.
   */
  public String getValue() {
    if (value == null) {
      value = "";
    }
    return value;
  }

  /**
   * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
   * field.
   */
  public void setValue(String value) {
    String old = this.value;
    this.value = value;
    firePropertyChange("value", old, this.value);
  }

  public interface Fields {
    public static final String POSITION = "position";

    public static final String TYPE = "type";

    public static final String VALUE = "value";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef Position = new BinaryFieldDef("position",
                                                  "",
                                                  "",
                                                  BinaryPrimitiveType.int_.getEnumValue(),
                                                  "int_",
                                                  0,
                                                  0,
                                                  0,
                                                  false,
                                                  false,
                                                  false,
                                                  false,
                                                  0,
                                                  9607465,
                                                  false,
                                                  false);

    /**
     * Unlike Position and Value, this definition names ReportParameterType rather than a
     * BinaryPrimitiveType. Its id 3575610 is the one the id-based methods match for the type.
     */
    public static final BinaryFieldDef Type = new BinaryFieldDef("type",
                                              "",
                                              "",
                                              65565071,
                                              "ReportParameterType",
                                              0,
                                              0,
                                              0,
                                              false,
                                              true,
                                              false,
                                              false,
                                              0,
                                              3575610,
                                              false,
                                              false);

    public static final BinaryFieldDef Value = new BinaryFieldDef("value",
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
                                               11309425,
                                               false,
                                               false);
  }

  /**
   * Returns the three names in declaration order and leaves out the inherited
   * processing-instruction field.
   */
  public static java.util.List<String> getAllFields() {
    java.util.List<String> names = new java.util.ArrayList<>();
    names.add(Fields.POSITION);
    names.add(Fields.TYPE);
    names.add(Fields.VALUE);
    return names;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
    allFieldDefs.add(FieldDefs.Position);
    allFieldDefs.add(FieldDefs.Type);
    allFieldDefs.add(FieldDefs.Value);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Routes on the last digit: 3575610 ends in 0, 9607465 and 11309425 both end in 5 and are
   * separated by the exact comparisons in case 5, and 13288137 ends in 7. Any other id returns
   * null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 3575610) {
          return FieldDefs.Type;
        }
        break;
      }
      case 5: {
        if (id == 9607465) {
          return FieldDefs.Position;
        }
        if (id == 11309425) {
          return FieldDefs.Value;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      }
    }
    return null;
  }

  public int getIdValue() {
    return 1020;
  }

  public int getTagIdValue() {
    return 3;
  }

  /**
   * Hands back the stored fields without defaulting, so an unset type reads as null here even
   * though getType() would report ParameterTypeNotDefined.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 3575610) {
          return type;
        }
        break;
      }
      case 5: {
        if (id == 9607465) {
          return position;
        }
        if (id == 11309425) {
          return value;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
      }
    }
    return null;
  }

  /**
   * Assigns without firing change events. In case 5 the this.value prefix is needed because the
   * parameter is also named value, and the two separate ifs cannot both match because an id equals
   * only one constant.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
        if (id == 3575610) {
          type = (ReportParameterType) value;
        }
        break;
      }
      case 5: {
        if (id == 9607465) {
          position = (Integer) value;
        }
        if (id == 11309425) {
          this.value = (String) value;
        }
        break;
      }
      case 7: {
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
        break;
      }
    }
  }
}
