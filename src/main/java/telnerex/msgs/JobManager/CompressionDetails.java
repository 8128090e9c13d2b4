/*
 * Holds one OnOffOption value, hardwareCompression, alongside the processing-instruction info
 * inherited from CTEProcessingModel. The field can be reached in two ways. The named getter and
 * setter fire property changes. The generic id-based methods getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick a switch case by id % 10 and then match the exact id. FieldDefs supplies
 * the descriptor that those lookups and getAllFieldDefs return.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 9219612)
@TagId( value = 21)
@Externalise
public class CompressionDetails extends CTEProcessingModel implements CVClass {

  protected OnOffOption hardwareCompression = null;


  public CompressionDetails() {
  }

  /**
   * A null source leaves every field null. The processing-instruction info is copied through its
   * own copy constructor. hardwareCompression is assigned by reference, so both objects then point
   * at the same OnOffOption.
   */
  public CompressionDetails(CompressionDetails old) {
    if (old == null) return;

    if (old.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
    }
    hardwareCompression = old.hardwareCompression;
  }

  /**
   * With useDefault false the raw field is returned and may be null. This getter never creates a
   * default value.
   */
  public OnOffOption getHardwareCompression(boolean useDefault) {
    if (useDefault) {
      return getHardwareCompression();
    } else {
      return hardwareCompression;
    }
  }

  public OnOffOption getHardwareCompression() {
    return this.hardwareCompression;
  }

  /**
   * Reports the change under the name hardwareCompression, the same string as
   * Fields.HARDWARE_COMPRESSION. setFieldValue writes this field without sending that
   * notification.
   */
  public void setHardwareCompression(OnOffOption value) {
    OnOffOption oldValue = this.hardwareCompression;
    this.hardwareCompression = value;
    firePropertyChange("hardwareCompression", oldValue, this.hardwareCompression);
  }


  public interface Fields  {
    String HARDWARE_COMPRESSION = "hardwareCompression";

  }


  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.HARDWARE_COMPRESSION);
    return fields;
  }

  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.HardwareCompression);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Chooses a case by the last digit of the id, then compares exact ids: 5823070 % 10 is 0 and
   * 13288137 % 10 is 7. Case 0 has no break, so an unmatched id ending in 0 falls through to the
   * case 7 test and then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 5823070) return FieldDefs.HardwareCompression ;
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 9219612;
  }

  public int getTagIdValue() {
    return 21;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 5823070) return this.hardwareCompression;
      case 7:
        if (id == 13288137) return getProcessingInstructionInfo(false);
        break;
    }
    return null;
  }

  /**
   * Ids that match no branch change nothing. The hardwareCompression branch assigns the field
   * directly, so no property change is fired.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 5823070) {
          this.hardwareCompression = (OnOffOption) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        }
        break;
    }
  }


  public interface FieldDefs {
    BinaryFieldDef HardwareCompression = new BinaryFieldDef ("hardwareCompression", "", "", 367196037, "OnOffOption", 0, 0, 0, false, true, false, false, 0, 5823070, false, false);

  }
}
