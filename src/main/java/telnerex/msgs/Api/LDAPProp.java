/*
 * Holds one name/value string pair as a CTEProcessingModel entity; LDAPGroupInfo keeps a list of
 * these. Both strings and the inherited processing-instruction entry are reached by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on id % 10. setName
 * and setValue also fire property changes. The no-argument getters replace a null with "" and
 * store it.
 */
package telnerex.msgs.Api;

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
 * Equal to the value getIdValue returns; the tag 118 matches getTagIdValue.
 */
@Id( 7962538 )
@TagId( 118 )
public class LDAPProp
    extends CTEProcessingModel
    implements CVClass {
  public interface FieldDefs {
    /**
     * 3373707 % 10 is 7, so name is looked up in the case 7 branch, after the
     * processing-instruction id 13288137 has been ruled out.
     */
    static final BinaryFieldDef Name =
        new BinaryFieldDef( "name",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
        0,
        0,
        0,
        false,
        false,
        false,
        false,
        0,
        3373707,
        false,
        false );
    static final BinaryFieldDef Value =
        new BinaryFieldDef( "value",
        "",
        "",
        BinaryPrimitiveType.wstring_.getEnumValue(),
        "wstring_",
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
        false );
  }

  public interface Fields {
    static final String NAME = "name";
    static final String VALUE = "value";
  }

  protected String name = null;
  protected String value = null;

  public LDAPProp() {
  }

  /**
   * Copies both strings and the processing instruction info. A null argument leaves every field
   * null, which is what LDAPGroupInfo's copy constructor produces for a null list element.
   */
  public LDAPProp(LDAPProp object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.name != null) {
      this.name = new String(object.name);
    }
    if (object.value != null) {
      this.value = new String(object.value);
    }
  }

  /**
   * When useDefault is true, a null field is replaced by "" and stored. When it is false, the raw
   * value is returned and may be null.
   */
  public String getName(boolean useDefault) {
    if (useDefault) {
      return getName();
    }
    else {
      return this.name;
    }
  }

  public String getName() {
    if (name == null) {
      // Stored without firePropertyChange, so getName(false) returns "" after this call instead of
      // null.
      name = "";
    }
    return this.name;
  }

  public void setName(String name_) {
    String oldName = this.name;
    this.name = name_;
    Object tmpValue = this.name;
    firePropertyChange(Fields.NAME,
    oldName,
    tmpValue);
  }

  public String getValue(boolean useDefault) {
    if (useDefault) {
      return getValue();
    }
    else {
      return this.value;
    }
  }

  public String getValue() {
    if (value == null) {
      value = "";
    }
    return this.value;
  }

  /**
   * A null argument is stored as it is, and the next getValue() call replaces it with "".
   */
  public void setValue(String value_) {
    String oldValue = this.value;
    this.value = value_;
    Object tmpValue = this.value;
    firePropertyChange(Fields.VALUE,
    oldValue,
    tmpValue);
  }

  /**
   * Lists only the class's own two names; getAllFieldDefs also appends the inherited
   * processing-instruction definition.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add(Fields.NAME);
    fields.add(Fields.VALUE);
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.Name);
    result.add(FieldDefs.Value);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef result = null;
    // 3373707 is tested after 13288137 because both ids end in 7. Any other id ending in 5 than
    // 11309425 drops into case 7, fails both tests and ends at default with null.
    switch (id % 10) {
      case 5:
        if (11309425 == id) {
          result = FieldDefs.Value;
          break;
        }
      case 7:
        if (13288137 == id) {
          result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
        }
        if (3373707 == id) {
          result = FieldDefs.Name;
          break;
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
        result = null;
    }
    return result;
  }

  public int getIdValue() {
    return 7962538;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Reads raw fields, so an unset name or value comes back null.
   */
  public Object getFieldValue(int id) {
    Object result = null;
    switch (id % 10) {
      case 5:
        if (11309425 == id) {
          result = value;
          break;
        }
      case 7:
        if (13288137 == id) {
          result = getProcessingInstructionInfo(false);
          break;
        }
        if (3373707 == id) {
          result = name;
          break;
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
        result = null;
    }
    return result;
  }

  /**
   * Assigns without events. A non-String value for name or value throws ClassCastException, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int id, Object fieldValue) {
    switch (id % 10) {
      case 5:
        if (11309425 == id) {
          value = (String) fieldValue;
          break;
        }
      case 7:
        if (13288137 == id) {
          setProcessingInstructionInfo( (CVClass) fieldValue);
          break;
        }
        if (3373707 == id) {
          name = (String) fieldValue;
          break;
        }
    }

  }

}
