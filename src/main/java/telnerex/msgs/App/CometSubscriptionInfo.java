/*
 * Holds subscription details: a CommCellEntity, an integer subscription id, a connection string
 * and a CometContextType, plus inherited processing-instruction info. Unlike the other fields, the
 * type value gets no default from its getter, and the copy constructor shares it rather than
 * copying it. Typed setters fire property-change events named with the capitalised field names.
 * getFieldValue and setFieldValue read and write by numeric id without events. Field ids are
 * bucketed by their last digit, and the CommCellEntity id shares bucket 7 with the inherited
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4735323)
@TagId(30)
public class CometSubscriptionInfo extends CTEProcessingModel implements CVClass {
  /**
   * Field names start with capitals, and the property-change names and Fields values use the same
   * spelling. Listeners must therefore match on "ServiceCommcell", not a lowercase form.
   */
  protected CommCellEntity ServiceCommcell = null;
  protected Integer IDPSubscriptionId = null;
  protected String IDPMQConnectionString = null;
  protected CometContextType type = null;

  public CometSubscriptionInfo() {}

  public CometSubscriptionInfo(CometSubscriptionInfo _o) {
    if (_o == null) {
      return;
    }
    if (_o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_o.processinginstructioninfo);
    }
    if (_o.ServiceCommcell != null) {
      this.ServiceCommcell = new CommCellEntity(_o.ServiceCommcell);
    }
    if (_o.IDPSubscriptionId != null) {
      this.IDPSubscriptionId = new Integer(_o.IDPSubscriptionId);
    }
    if (_o.IDPMQConnectionString != null) {
      this.IDPMQConnectionString = new String(_o.IDPMQConnectionString);
    }
    // Copied by reference with no null check, so the copy and the source hold the same
    // CometContextType object, and a null type stays null.
    this.type = _o.type;
  }

  public CommCellEntity getServiceCommcell(boolean create) {
    if (create) {
      return getServiceCommcell();
    }

    return ServiceCommcell;
  }

  public CommCellEntity getServiceCommcell() {
    if (ServiceCommcell == null) {
      ServiceCommcell = new CommCellEntity();
    }

    return ServiceCommcell;
  }

  public void setServiceCommcell(CommCellEntity _val) {
    CommCellEntity oldValue = this.ServiceCommcell;
    this.ServiceCommcell = _val;
    this.firePropertyChange("ServiceCommcell", oldValue, this.ServiceCommcell);
  }

  public Integer getIDPSubscriptionId(boolean create) {
    if (create) {
      return getIDPSubscriptionId();
    }

    return IDPSubscriptionId;
  }

  /**
   * An unset id becomes 0 and is stored, so a later getIDPSubscriptionId(false) returns 0 rather
   * than null.
   */
  public int getIDPSubscriptionId() {
    if (IDPSubscriptionId == null) {
      IDPSubscriptionId = 0;
    }

    return IDPSubscriptionId;
  }

  /**
   * Takes a primitive, so the id cannot be made unset here. Only setFieldValue with null clears
   * it.
   */
  public void setIDPSubscriptionId(int _val) {
    Integer oldValue = this.IDPSubscriptionId;
    this.IDPSubscriptionId = _val;
    this.firePropertyChange("IDPSubscriptionId", oldValue, this.IDPSubscriptionId);
  }

  public String getIDPMQConnectionString(boolean create) {
    if (create) {
      return getIDPMQConnectionString();
    }

    return IDPMQConnectionString;
  }

  /**
   * An unset string becomes the empty string and is stored, again with no change event.
   */
  public String getIDPMQConnectionString() {
    if (IDPMQConnectionString == null) {
      IDPMQConnectionString = "";
    }

    return IDPMQConnectionString;
  }

  public void setIDPMQConnectionString(String _val) {
    String oldValue = this.IDPMQConnectionString;
    this.IDPMQConnectionString = _val;
    this.firePropertyChange("IDPMQConnectionString", oldValue, this.IDPMQConnectionString);
  }

  public CometContextType getType(boolean create) {
    if (create) {
      return getType();
    }

    return type;
  }

  /**
   * Has no lazy default and returns null when unset. getType(true) and getType(false) therefore
   * give the same result, and callers must handle null.
   */
  public CometContextType getType() {
    return type;
  }

  public void setType(CometContextType _val) {
    CometContextType oldValue = this.type;
    this.type = _val;
    this.firePropertyChange("type", oldValue, this.type);
  }

  /**
   * Names come from the Fields constants, which carry a leading underscore for the capitalised
   * fields. The inherited field is not listed.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList();
    fields.add(Fields._SERVICE_COMMCELL);
    fields.add(Fields._IDPSUBSCRIPTION_ID);
    fields.add(Fields._IDPMQCONNECTION_STRING);
    fields.add(Fields.TYPE);
    return fields;
  }

  /**
   * Orders definitions differently from getAllFields, starting with the connection string, and
   * appends the inherited processing-instruction definition last.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.IDPMQConnectionString);
    fields.add(FieldDefs.IDPSubscriptionId);
    fields.add(FieldDefs.ServiceCommcell);
    fields.add(FieldDefs.Type);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface Fields {
    public static final String _SERVICE_COMMCELL = "ServiceCommcell";
    public static final String _IDPSUBSCRIPTION_ID = "IDPSubscriptionId";
    public static final String _IDPMQCONNECTION_STRING = "IDPMQConnectionString";
    public static final String TYPE = "type";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef IDPMQConnectionString =
        new BinaryFieldDef(
            "IDPMQConnectionString",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0, false, false, false, false, 0, 897448, false, false);
    public static final BinaryFieldDef IDPSubscriptionId =
        new BinaryFieldDef(
            "IDPSubscriptionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 2870541, false, false);
    public static final BinaryFieldDef ServiceCommcell =
        new BinaryFieldDef("ServiceCommcell", "", "", 305807409, "CommCellEntity",
            0, 0, 0, false, false, false, true, 0, 274467, false, false);
    public static final BinaryFieldDef Type =
        new BinaryFieldDef("type", "", "", 506981785, "CometContextType",
            0, 0, 0, false, true, false, false, 0, 3575610, false, false);
  }

  /**
   * Buckets by id % 10: 897448 gives 8, 2870541 gives 1 and 3575610 gives 0. Both 13288137 and
   * 274467 give 7, where the inner switch separates the inherited definition from ServiceCommcell.
   * Any other id returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 8:
        switch (id) {
          case 897448:
            return FieldDefs.IDPMQConnectionString;
        }
        break;
      case 1:
        switch (id) {
          case 2870541:
            return FieldDefs.IDPSubscriptionId;
        }
        break;
      case 0:
        switch (id) {
          case 3575610:
            return FieldDefs.Type;
        }
        break;
      case 7:
        switch (id) {
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 274467:
            return FieldDefs.ServiceCommcell;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 4735323;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw fields, so unset values, including type, come back as null rather than as getter
   * defaults.
   */
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 8:
        switch (id) {
          case 897448:
            return IDPMQConnectionString;
        }
        break;
      case 1:
        switch (id) {
          case 2870541:
            return IDPSubscriptionId;
        }
        break;
      case 0:
        switch (id) {
          case 3575610:
            return type;
        }
        break;
      case 7:
        switch (id) {
          case 13288137:
            return getProcessingInstructionInfo(false);
          case 274467:
            return ServiceCommcell;
        }
        break;
    }
    return null;
  }

  /**
   * Writes fields directly with no events. Casts throw ClassCastException on a wrong type, and
   * unknown ids are ignored. In bucket 7 the inherited id goes through
   * setProcessingInstructionInfo and then leaves through the outer break, while the
   * ServiceCommcell id assigns and returns.
   */
  @Override
  public void setFieldValue(int id, Object _val) {
    switch (id % 10) {
      case 8:
        switch (id) {
          case 897448:
            this.IDPMQConnectionString = (String) _val;
            return;
        }
        break;
      case 1:
        switch (id) {
          case 2870541:
            this.IDPSubscriptionId = (Integer) _val;
            return;
        }
        break;
      case 0:
        switch (id) {
          case 3575610:
            this.type = (CometContextType) _val;
            return;
        }
        break;
      case 7:
        switch (id) {
          case 13288137:
            setProcessingInstructionInfo((CVClass) _val);
            break;
          case 274467:
            this.ServiceCommcell = (CommCellEntity) _val;
            return;
        }
        break;
    }
    return;
  }
}
