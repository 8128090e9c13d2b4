/*
 * A request message that carries a CloudServerType and one client entity, plus the inherited
 * processing-instruction info. Typed setters fire property-change events. The id-based hooks read
 * and write the same fields directly, without events, using the ids declared in FieldDefs. The
 * copy constructor deep-copies the client and processing-instruction objects but shares the type
 * value with the input.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10434721)
@TagId(30)
public class GetPseudoClientListReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  /**
   * Unlike client, this field has no lazy default: getType returns null until a type is set.
   */
  protected CloudServerType type = null;
  protected telnerex.msgs.CvEntities.ClientEntity client = null;

  public GetPseudoClientListReq() {
  }

  /**
   * A null input leaves all fields null. The processing instruction and client are rebuilt through
   * their copy constructors.
   */
  public GetPseudoClientListReq(GetPseudoClientListReq input) {
    if (input == null) {
      return;
    }

    if (input.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(input.processinginstructioninfo);
    }

    // The type is copied by reference, so both objects hold the same CloudServerType instance.
    this.type = input.type;

    if (input.client != null) {
      this.client = new telnerex.msgs.CvEntities.ClientEntity(input.client);
    }

  }

  /**
   * Both branches return the same field, because getType() creates nothing; the flag only matters
   * for the other accessors.
   */
  public CloudServerType getType(boolean isValueRequired) {
    if (isValueRequired)
      return getType();
    else
      return this.type;
  }

  public CloudServerType getType() {
    return this.type;
  }

  public void setType(CloudServerType type) {
    CloudServerType old = this.type;
    this.type = type;
    this.firePropertyChange("type", old, this.type);
  }

  public telnerex.msgs.CvEntities.ClientEntity getClient(boolean isValueRequired) {
    if (isValueRequired)
      return getClient();
    else
      return this.client;
  }

  /**
   * Creates an empty ClientEntity and stores it on first call, so the getter never returns null
   * but changes state when the field was unset.
   */
  public telnerex.msgs.CvEntities.ClientEntity getClient() {
    if (client == null) {
      client = new telnerex.msgs.CvEntities.ClientEntity();
    }
    return client;
  }

  public void setClient(telnerex.msgs.CvEntities.ClientEntity client) {
    telnerex.msgs.CvEntities.ClientEntity old = this.client;
    this.client = client;
    this.firePropertyChange("client", old, this.client);
  }

  public interface Fields {
    public static final String TYPE = "type";
    public static final String CLIENT = "client";
  }

  /**
   * Lists type before client, the reverse of getAllFieldDefs, and leaves out the inherited
   * processing-instruction field.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.TYPE);
    fields.add(Fields.CLIENT);
    return fields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.Type);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Each id lands in the case for its last decimal digit: 3575610 in case 0, 13288137 in case 7,
    // 1242059 in case 9. Empty cases fall through, and because every check is exact, a miss ends
    // at return null.
    switch (id % 10) {
      case 0: {
        if (id == 3575610) {
          return FieldDefs.Type;
        }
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
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 1242059) {
          return FieldDefs.Client;
        }
      }
      default: {
      }
    }
    return null;
  }

  public interface FieldDefs {
    /**
     * This descriptor reuses the type id 305124270 and the type name ClientEntity that other
     * descriptors for ClientEntity values use; its field id is 1242059.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.CLIENT,
      "",
      "",
      305124270,
      "ClientEntity",
      0,0,0,
      false,
      false,
      false,
      true,
      0,
      1242059,
      false,false);
    /**
     * Its field id 3575610 is the only one here ending in 0, which is why case 0 in each switch
     * method checks it.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef(
      Fields.TYPE,
      "",
      "",
      508611858,
      "CloudServerType",
      0,0,0,
      false,
      true,
      false,
      false,
      0,
      3575610,
      false,false);
  }

  @Override
  public int getIdValue() {
    return 10434721;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0: {
        if (id == 3575610) {
          // Returns the raw value, so an unset type yields null.
          return this.type;
        }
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
        if (id == 1242059) {
          // Returns the field without creating it, unlike getClient(), so the result may be null.
          return this.client;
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
        if (id == 3575610) {
          // Stores the value without firing the property change that setType fires; a value of
          // another type throws ClassCastException.
          this.type = ((CloudServerType) value);
        }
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
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
      }
      case 8: {
      }
      case 9: {
        if (id == 1242059) {
          this.client = ((telnerex.msgs.CvEntities.ClientEntity) value);
        }
      }
      default: {
      }
    }
  }

}
