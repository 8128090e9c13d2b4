/*
 * Carries a response holding a list of NASClient entries and an Error, alongside the inherited
 * processing-instruction info. Getters fill in defaults lazily and setters report changes, while
 * id-keyed methods give raw access. Ids 2617544 (list), 13288137 (processing info) and 100709
 * (err) tie the FieldDefs constants to the branches of the three id switches.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9071832)
@TagId(14)
public class NASClientsResp extends CTEProcessingModel implements CVClass {
  protected List<NASClient> nasClients = null;

  protected Error err = null;

  public NASClientsResp() {

  }

  /**
   * Each NASClient is rebuilt through its copy constructor into a list presized to the source's
   * count. A null source leaves every field null, and a null source field leaves the matching
   * field null.
   */
  public NASClientsResp(NASClientsResp from) {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.nasClients != null) {
      this.nasClients =
          new ArrayList<NASClient>(from.getNasClients().size());
      for (NASClient fromItem : from.getNasClients()) {
        this.nasClients.add(new NASClient(fromItem));
      }
    }
    if (from.err != null) {
      this.err = new Error(from.err);
    }
  }

  public List<NASClient> getNasClients() {
    return this.getNasClients(true);
  }

  /**
   * An unset list is replaced by a stored empty ArrayList only when getDefault is true. The
   * returned list is the field itself, so changes to it change this response.
   */
  public List<NASClient> getNasClients(boolean getDefault) {
    if (getDefault) {
      if (this.nasClients == null) {
        this.nasClients = new ArrayList<NASClient>();
      }
      return this.nasClients;
    } else {
      return this.nasClients;
    }
  }

  /**
   * Stores the caller's list as given, null included, and reports the old and new lists under
   * nasClients.
   */
  public void setNasClients(List<NASClient> value) {
    List<NASClient> oldNasClients = this.nasClients;
    this.nasClients = value;
    this.firePropertyChange("nasClients", oldNasClients, this.nasClients);
  }

  public Error getErr() {
    return this.getErr(true);
  }

  public Error getErr(boolean getDefault) {
    if (getDefault) {
      if (this.err == null) {
        this.err = new Error();
      }
      return this.err;
    } else {
      return this.err;
    }
  }

  public void setErr(Error value) {
    Error oldErr = this.err;
    this.err = value;
    this.firePropertyChange("err", oldErr, this.err);
  }

  public static interface Fields {
    public static final String NAS_CLIENTS = "nasClients";

    public static final String ERR = "err";

  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.NAS_CLIENTS);
    fields.add(Fields.ERR);
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Err);
    fields.add(FieldDefs.NasClients);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    // 2617544 % 10 is 4, so case 4 finds the list. An id such as 14 reaches case 4, fails there
    // and in cases 7 and 9, and returns null.
    switch (id % 10) {
    case 4:
      if (id == 2617544) {
        return FieldDefs.NasClients;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      // Fall through
    case 9:
      if (id == 100709) {
        return FieldDefs.Err;
      }
      // Fall through
    default:
      break;
    }

    return null;
  }

  public int getIdValue() {
    return 9071832;
  }

  public int getTagIdValue() {
    return 14;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef NasClients = new BinaryFieldDef(
        "nasClients", "", "", 237194475, "NASClient",
        0, 0, 0,
        true, false, false, true, 0, 2617544, false,
        false);

    public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "",
        235004392, "Error", 0, 0, 0, false, false, false, true, 0,
        100709, false, false);

  }

  public Object getFieldValue(int id) {

    switch (id % 10) {
    case 4:
      if (id == 2617544) {
        return this.nasClients;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
      // Fall through
    case 9:
      if (id == 100709) {
        return this.err;
      }
      // Fall through
    default:
      break;
    }

    return null;
  }

  /**
   * Writes fields directly, without firing property changes. A processing-info write continues
   * into case 9, where the err id test fails.
   */
  public void setFieldValue(int id, Object value) {

    switch (id % 10) {
    case 4:
      if (id == 2617544) {
        this.nasClients = (List<NASClient>) value;
        return;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) value);
      }
      // Fall through
    case 9:
      if (id == 100709) {
        this.err = (Error) value;
        return;
      }
      // Fall through
    default:
      break;
    }
  }

}
