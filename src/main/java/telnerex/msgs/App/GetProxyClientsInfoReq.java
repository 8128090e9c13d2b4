/*
 * A request message that carries a list of client entities next to the processing-instruction info
 * inherited from CTEProcessingModel. Code can reach the list through typed accessors, whose setter
 * fires a property-change event. It can also use the numeric-id hooks getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which map field ids onto the same state without firing events. The
 * copy constructor deep-copies both fields, and FieldDefs holds the descriptor whose id links the
 * list to those hooks.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;

@Id(357600)
@TagId(30)
public class GetProxyClientsInfoReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  /**
   * Stays null until it is set or until the no-argument getter creates it, so null and empty are
   * distinct states that getPseudoClient(false) and getFieldValue can expose.
   */
  protected java.util.List<telnerex.msgs.CvEntities.ClientEntity> pseudoClient = null;

  public GetProxyClientsInfoReq() {
  }

  /**
   * A null input leaves every field null. Otherwise each ClientEntity is copied through its own
   * copy constructor, so the new list shares no element objects with the input.
   */
  public GetProxyClientsInfoReq(GetProxyClientsInfoReq input) {
    if (input == null) {
      return;
    }

    if (input.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(input.processinginstructioninfo);
    }

    if (input.pseudoClient != null) {
      // input.pseudoClient is already non-null here, so this getter call creates nothing on the
      // input; the new list is presized to the element count.
      this.pseudoClient = new ArrayList<ClientEntity>(input.getPseudoClient().size());
      for (ClientEntity item : input.getPseudoClient()) {
        this.pseudoClient.add(new ClientEntity(item));
      }
    }

  }

  /**
   * With true this delegates to the lazy getter and never returns null; with false it returns the
   * field as it is, which may be null.
   */
  public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getPseudoClient(boolean isValueRequired) {
    if (isValueRequired)
      return getPseudoClient();
    else
      return this.pseudoClient;
  }

  public java.util.List<telnerex.msgs.CvEntities.ClientEntity> getPseudoClient() {
    if (pseudoClient == null) {
      pseudoClient = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
    }
    return pseudoClient;
  }

  public void setPseudoClient(java.util.List<telnerex.msgs.CvEntities.ClientEntity> pseudoClient) {
    java.util.List<telnerex.msgs.CvEntities.ClientEntity> old = this.pseudoClient;
    this.pseudoClient = pseudoClient;
    this.firePropertyChange("pseudoClient", old, this.pseudoClient);
  }

  public interface Fields {
    public static final String PSEUDO_CLIENT = "pseudoClient";
  }

  /**
   * Holds only this class's own field names; unlike getAllFieldDefs, it omits the inherited
   * processing-instruction field.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.PSEUDO_CLIENT);
    return fields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(FieldDefs.PseudoClient);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatches on the last decimal digit, and the empty cases fall through into later ones. Each
    // id check is exact, so only 13288137 (digit 7) and 16128809 (digit 9) match. Any other id
    // reaches return null, including a negative id, whose remainder is negative.
    switch (id % 10) {
      case 1: {
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 16128809) {
          return FieldDefs.PseudoClient;
        }
      }
      default: {
      }
    }
    return null;
  }

  public interface FieldDefs {
    /**
     * The id argument 16128809 is the value that the three switch methods compare against, so a
     * change here must be made there too.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef PseudoClient = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.PSEUDO_CLIENT,
      "",
      "",
      305124270,
      "ClientEntity",
      0,0,0,
      true,
      false,
      false,
      true,
      0,
      16128809,
      false,false);
  }

  @Override
  public int getIdValue() {
    return 357600;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 16128809) {
          // Returns the raw field, so an unset list comes back as null, not as an empty list.
          return this.pseudoClient;
        }
      }
      default: {
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0: {
      }
      case 1: {
      }
      case 2: {
      }
      case 3: {
      }
      case 4: {
      }
      case 5: {
      }
      case 6: {
      }
      case 7: {
        if (id == 13288137) {
          // Goes through the inherited setter; the cast throws ClassCastException when value is
          // not a CVClass.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 16128809) {
          // Assigns directly, so unlike setPseudoClient no property-change event fires. A non-List
          // value throws ClassCastException, but the element type is unchecked and only fails
          // later, when elements are read.
          this.pseudoClient = ((java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value);
        }
      }
      default: {
      }
    }
  }

}
