/*
 * Holds a single boolean that turns a readiness check on or off, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Its default is true rather than
 * false. The typed setter fires a property change, while the id-based getFieldValue and
 * setFieldValue read and write the raw field, with null standing for unset.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 8909528)
@TagId(value = 13)
public class CommNetPropertiesReadinessReq extends CTEProcessingModel
    implements CVClass {

	
  /**
   * Null means unset; the no-argument getter turns it into true.
   */
  protected Boolean enableReadinessCheck = null;

  public CommNetPropertiesReadinessReq() {
  }

  /**
   * A null source leaves both fields null; otherwise the flag is re-boxed and the processing info
   * goes through its copy constructor.
   */
  public CommNetPropertiesReadinessReq(CommNetPropertiesReadinessReq src) {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(
              src.processinginstructioninfo);
    }
    if (src.enableReadinessCheck != null) {
      this.enableReadinessCheck = Boolean.valueOf(src.enableReadinessCheck);
    }
  }

  public Boolean getEnableReadinessCheck(boolean applyDefault) {
    if (applyDefault) {
      return getEnableReadinessCheck();
    }
    return this.enableReadinessCheck;
  }
  /**
   * An unset flag becomes true and is stored without a property change, so
   * getEnableReadinessCheck(false) then also returns true.
   */
  public boolean getEnableReadinessCheck() {
    if (this.enableReadinessCheck == null) {
      this.enableReadinessCheck = true;
    }
    return this.enableReadinessCheck;
  }

  public interface Fields {
    static final String ENABLE_READINESS_CHECK = "enableReadinessCheck";
  }

  public void setEnableReadinessCheck(boolean value) {
    Boolean oldValue = this.enableReadinessCheck;
    this.enableReadinessCheck = value;
    firePropertyChange(Fields.ENABLE_READINESS_CHECK, oldValue, this.enableReadinessCheck);
  }

  static public List<String> getAllFields() {
    List<String> list = new java.util.ArrayList<String>();
    list.add(Fields.ENABLE_READINESS_CHECK);
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    list.add(CommNetPropertiesReadinessReq.FieldDefs.EnableReadinessCheck);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Example: 12719393 % 10 is 3, so case 3 returns EnableReadinessCheck. A mismatch there falls
   * into case 7, which tests only the processing-info id, and any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 3: {
      if (id == 12719393) {
        return FieldDefs.EnableReadinessCheck;
      }
    }
    case 7: {
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    }
    return null;
  }

  public int getIdValue() {
    return 8909528;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface FieldDefs {
    static final BinaryFieldDef EnableReadinessCheck = new BinaryFieldDef(Fields.ENABLE_READINESS_CHECK,
        "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
        0, 0, 0, false, false, false,
        false, 0, 12719393, false, false);

  }

  /**
   * The raw field is returned here, so an unset flag reads as null, not as the getter's default of
   * true.
   */
  public Object getFieldValue (int id) {
    switch (id % 10) {
    case 3: {
      if (id == 12719393) {
        return this.enableReadinessCheck;
      }
    }
    case 7: {
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
    }
    }
    return null;
  }

  /**
   * A non-Boolean value throws ClassCastException, null makes the flag unset again, and unknown
   * ids change nothing.
   */
  public void setFieldValue (int id, Object val) {
    switch (id % 10) {
    case 3: {
      if (id == 12719393) {
        this.enableReadinessCheck = (Boolean) val;
        return;
      }
    }
    case 7: {
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
      break;
    }
    }
    return;
  }

}
