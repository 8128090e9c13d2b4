/*
 * Request model carrying a single ClientsComposition, with the same accessor pattern as
 * ContentIndexingEngine. A plain getter creates and stores an empty composition when none is set,
 * a useDefault getter can return the raw, possibly null field, and a setter fires a property
 * change. The id-based methods map field id 15597791 to that field and 13288137 to the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 1001 must match what getIdValue returns.
 */
@Id(value = 1001)
@TagId(value = 8)
@Externalise
public class CreateDummyClientReq extends CTEProcessingModel implements CVClass {
  protected ClientsComposition clientComposition = null;

  /**
   * Default Constructor
   */
  public CreateDummyClientReq() {
  }

  /**
   * Copy Constructor
   */
  public CreateDummyClientReq(CreateDummyClientReq rhs) {
    // A null rhs leaves both fields null. Otherwise each non-null field of rhs is rebuilt as a new
    // instance from the rhs value.
    if (null == rhs)
      return;
    if (null != rhs.processinginstructioninfo)
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (null != rhs.clientComposition)
      this.clientComposition = new ClientsComposition(rhs.clientComposition);

  }

  /**
   * Getter for clientComposition
   * 
   * @return ClientsComposition
   */
  public ClientsComposition getClientComposition( boolean useDefault ) {
    return (useDefault) ? getClientComposition() : clientComposition;
  }

  /**
   * The new empty composition is stored, so later raw reads and getFieldValue see it instead of
   * null.
   */
  public ClientsComposition getClientComposition() {
    if (null == clientComposition) {
      clientComposition = new ClientsComposition();
    }

    return clientComposition;
  }

  public void setClientComposition(ClientsComposition clientcomposition) {
    ClientsComposition oldValue = this.clientComposition;
    this.clientComposition = clientcomposition;
    firePropertyChange("clientComposition", oldValue, this.clientComposition);
  }

  /**
   * Fields name for this CreateDummyClientReq class.
   */
  public interface Fields {
    String CLIENT_COMPOSITION = "clientComposition";
  }

  /**
   * @return the list of all Field names for this CreateDummyClientReq class.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("clientComposition");

    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ClientComposition);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public interface FieldDefs {
    BinaryFieldDef ClientComposition = new BinaryFieldDef("clientComposition", "", "", 136204962,
        "ClientsComposition", 0, 0, 0, false, false, false, true, 0, 15597791, false, false);
  }

  public int getIdValue() {
    return 1001;
  }

  public int getTagIdValue() {
    return 8;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 15597791 ends in 1 and 13288137 in 7. A miss in case 1 falls through to case 7 and then to
    // default, returning null.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 15597791) {
          return FieldDefs.ClientComposition;
        }
      case 7:
        if (fieldId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      default:
        return null;
    }
  }

  public Object getFieldValue(int fieldid) {
    switch (fieldid % 10) {
      case 1:
        if (fieldid == 15597791) {
          return clientComposition;
        }
      case 7:
        if (fieldid == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      default:
        return null;
    }
  }

  /**
   * Assigns directly, without a property change event except through setProcessingInstructionInfo.
   * A value of the wrong type throws ClassCastException, null clears the field, and unknown ids
   * are ignored.
   */
  public void setFieldValue(int fieldid, Object value) {
    switch (fieldid % 10) {
      case 1:
        if (fieldid == 15597791) {
          this.clientComposition = (ClientsComposition) value;
          return;
        }
      case 7:
        if (fieldid == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      default:
        return;
    }
  }
}
