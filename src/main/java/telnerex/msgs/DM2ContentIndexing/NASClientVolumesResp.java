/*
 * Carries a response holding a list of NASClientVolume entries and an Error, on top of the
 * processing-instruction info from CTEProcessingModel. The typed getters create an empty list or a
 * new Error on first access and keep it. getFieldValue and setFieldValue, keyed by the ids in
 * FieldDefs, touch the raw fields without defaults or change events.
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

@Id(7897630)
@TagId(14)
public class NASClientVolumesResp extends CTEProcessingModel implements CVClass {
  protected List<NASClientVolume> nasClientVolumes = null;

  protected Error err = null;

  public NASClientVolumesResp() {

  }

  /**
   * Each volume is rebuilt through NASClientVolume's copy constructor into a list presized to the
   * source's count. Calling from.getNasClientVolumes() cannot create a list on the source, because
   * its field was just checked non-null. Source fields that are null stay null.
   */
  public NASClientVolumesResp(NASClientVolumesResp from) {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.nasClientVolumes != null) {
      this.nasClientVolumes =
          new ArrayList<NASClientVolume>(from.getNasClientVolumes().size());
      for (NASClientVolume fromItem : from.getNasClientVolumes()) {
        this.nasClientVolumes.add(new NASClientVolume(fromItem));
      }
    }
    if (from.err != null) {
      this.err = new Error(from.err);
    }
  }

  public List<NASClientVolume> getNasClientVolumes() {
    return this.getNasClientVolumes(true);
  }

  /**
   * With getDefault true, an unset list becomes a new empty ArrayList stored in the field. The
   * field itself is returned, so adding to it changes this response. With false, null means no
   * list was set.
   */
  public List<NASClientVolume> getNasClientVolumes(boolean getDefault) {
    if (getDefault) {
      if (this.nasClientVolumes == null) {
        this.nasClientVolumes = new ArrayList<NASClientVolume>();
      }
      return this.nasClientVolumes;
    } else {
      return this.nasClientVolumes;
    }
  }

  public void setNasClientVolumes(List<NASClientVolume> value) {
    List<NASClientVolume> oldNasClientVolumes = this.nasClientVolumes;
    this.nasClientVolumes = value;
    this.firePropertyChange("nasClientVolumes", oldNasClientVolumes,
        this.nasClientVolumes);
  }

  public Error getErr() {
    return this.getErr(true);
  }

  /**
   * Follows the same lazy pattern: after one call to getErr(), getErr(false) no longer returns
   * null.
   */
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
    public static final String NAS_CLIENT_VOLUMES = "nasClientVolumes";

    public static final String ERR = "err";

  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.NAS_CLIENT_VOLUMES);
    fields.add(Fields.ERR);
    return fields;
  }

  /**
   * The three definitions are err, the volume list and the inherited processing-instruction field.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Err);
    fields.add(FieldDefs.NasClientVolumes);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    // Uses last-digit dispatch: 13644046 ends in 6, 13288137 in 7 and 100709 in 9. Any other id,
    // even one with a matching last digit, falls through to null.
    switch (id % 10) {
    case 6:
      if (id == 13644046) {
        return FieldDefs.NasClientVolumes;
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
    return 7897630;
  }

  public int getTagIdValue() {
    return 14;
  }

  /**
   * The numeric ids here, 13644046 for the list and 100709 for err, match the switch branches.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef NasClientVolumes = new BinaryFieldDef(
        "nasClientVolumes", "", "", 249725925, "NASClientVolume",
        0, 0, 0,
        true, false, false, true, 0, 13644046, false,
        false);

    public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "",
        235004392, "Error", 0, 0, 0, false, false, false, true, 0,
        100709, false, false);

  }

  public Object getFieldValue(int id) {

    switch (id % 10) {
    case 6:
      if (id == 13644046) {
        return this.nasClientVolumes;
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
   * The List cast is unchecked, so element types are not verified here. A wrong element only fails
   * when it is later read as a NASClientVolume. No property change is fired.
   */
  public void setFieldValue(int id, Object value) {

    switch (id % 10) {
    case 6:
      if (id == 13644046) {
        this.nasClientVolumes = (List<NASClientVolume>) value;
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
