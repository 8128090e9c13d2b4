/*
 * Carries a named resource with integer type and status values as a message entity, plus inherited
 * processing instruction info. Each field has a boolean-overload getter that can return null and a
 * plain getter that substitutes a default ("" or 0) and stores it. Setters fire property-change
 * events. getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field ids to the
 * fields and to their entries in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(290)
@TagId(16)
public class NetAppStorageResource extends CTEProcessingModel implements CVClass {
  protected String name = null;

  protected Integer type = null;

  protected Integer status = null;

  public NetAppStorageResource() {

  }

  /**
   * Copies field by field; new String and new Integer produce distinct objects with equal values,
   * and fields that are null in the source stay null.
   */
  public NetAppStorageResource(NetAppStorageResource source) {
    if (source == null) return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.name != null)
      this.name = new String(source.name);
    if (source.type != null) {
      this.type = new Integer(source.type);
    }
    if (source.status != null) {
      this.status = new Integer(source.status);
    }
  }

  public String getName(boolean init) {
    if (init) {
      return getName();
    }
    return name;
  }


  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return name;
  }


  public void setName(String value) {
    String oldValue = this.name;
    this.name = value;
    this.firePropertyChange("name", oldValue, this.name);
  }

  /**
   * Returns the boxed field, so with init false a caller can tell an unset type (null) from an
   * explicit 0.
   */
  public Integer getType(boolean init) {
    if (init) {
      return getType();
    }
    return type;
  }


  /**
   * Stores 0 when the field is unset, so a later getType(false) returns 0, not null.
   */
  public int getType() {
    if (this.type == null) {
      this.type = 0;
    }
    return type;
  }


  /**
   * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue with a
   * null value can.
   */
  public void setType(int value) {
    Integer oldValue = this.type;
    this.type = value;
    this.firePropertyChange("type", oldValue, this.type);
  }

  public Integer getStatus(boolean init) {
    if (init) {
      return getStatus();
    }
    return status;
  }


  public int getStatus() {
    if (this.status == null) {
      this.status = 0;
    }
    return status;
  }


  public void setStatus(int value) {
    Integer oldValue = this.status;
    this.status = value;
    this.firePropertyChange("status", oldValue, this.status);
  }

  /**
   * Dispatches on fieldId % 10 and falls through cases that have no break. For example, 3373707
   * gives 7, misses 13288137 and returns name, while 3575610 gives 0 and returns type. An id with
   * no matching case or exact value yields null.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId%10) {
      case 0:
        if (fieldId == 3575610) return type;
      case 4:
        if (fieldId == 13488114) return status;
      case 7:
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        if (fieldId == 3373707) return name;
    }
    return null;
  }

  /**
   * Assigns directly and bypasses the property-change events of the setters. A value of the wrong
   * class throws ClassCastException at the cast, and unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId%10) {
      case 0:
        if (fieldId == 3575610) {
          type = (Integer)value;
          return;
        }
      case 4:
        if (fieldId == 13488114) {
          status = (Integer)value;
          return;
        }
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (fieldId == 3373707) {
          name = (String)value;
          return;
        }
    }
  }

  public int getIdValue() {
    return 290;
  }

  public int getTagIdValue() {
    return 16;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId%10) {
      case 0:
        if (fieldId == 3575610) return FieldDefs.Type;
      case 4:
        if (fieldId == 13488114) return FieldDefs.Status;
      case 7:
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldId == 3373707) return FieldDefs.Name;
    }
    return null;
  }
  /**
   * Includes the inherited processing instruction definition, whose name does not appear in
   * getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.Type);
    fields.add(FieldDefs.Status);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public static List<String> getAllFields() {
    List<String> list=new ArrayList<String>();
    list.add(Fields.NAME);
    list.add(Fields.TYPE);
    list.add(Fields.STATUS);
    return list;
  }

  public static interface Fields {
    public static String NAME = "name";
    public static String TYPE = "type";
    public static String STATUS = "status";
  }
  /**
   * The last int argument of each definition is the field id matched by the switch methods. Name
   * and Status use the same ids as the same-named fields in NetAppVFiler.
   */
  public static interface FieldDefs {
    public static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    public static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

}
