/*
 * Carries a single license-key string as a message on CTEProcessingModel, plus the inherited
 * processing-instruction info. The typed accessors default the key to "" and fire a property
 * change on set. The id methods look up or assign fields by the ids in FieldDefs without defaults
 * or events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;

import java.util.ArrayList;
import java.util.List;

@telnerex.cte.common.xml.Id(2952116)
@telnerex.cte.common.xml.TagId(13)
public class UpdateMetallicCredentials extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  protected String licenseKey = null;

  public UpdateMetallicCredentials()
  {
  }

  /**
   * A null source yields an object with all fields null, and null fields in the source stay null.
   */
  public UpdateMetallicCredentials(UpdateMetallicCredentials other)
  {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.licenseKey != null)
      this.licenseKey = new String(other.licenseKey);
  }

  /**
   * false gives the raw value, possibly null. true goes through getLicenseKey(), which stores ""
   * the first time.
   */
  public String getLicenseKey(boolean useSetter)
  {
    if (useSetter) {
      return getLicenseKey();
    }
    return this.licenseKey;
  }

  public String getLicenseKey() {
    // The empty-string default is written without notifying listeners.
    if (this.licenseKey == null) {
      this.licenseKey = "";
    }
    return this.licenseKey;
  }

  public void setLicenseKey(String val) {
    String oldVal = this.licenseKey;
    this.licenseKey = val;
    // The event uses the property name "licenseKey", the same string as Fields.LICENSE_KEY.
    firePropertyChange("licenseKey", oldVal, this.licenseKey);
  }

  public static List<String> getAllFields() {
    List result = new ArrayList();
    result.add("licenseKey");
    return result;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List result = new ArrayList();

    result.add(FieldDefs.LicenseKey);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return result;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 3124830 ends in 0 and 13288137 in 7. Each case from 0 through 9 falls into the exact check
    // for 13288137, so that id is found whichever case runs. Any other id, or a negative one,
    // returns null.
    switch (id % 10) { case 0:
      if (id == 3124830) {
        return FieldDefs.LicenseKey; }
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 2952116;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
      // Returns the stored key as is, null included.
      if (id == 3124830)
        return this.licenseKey;
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    }

    return null;
  }

  /**
   * The key id assigns the cast String directly. Every other case reaches the
   * processing-instruction check, and an unmatched id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0:
      if (id == 3124830) {
        this.licenseKey = ((String)value);
        return;
      }
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9:
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
    }
  }

  public static abstract interface Fields
  {
    public static final String LICENSE_KEY = "licenseKey";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 3124830 is the id used by the id-based lookups in this class.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef LicenseKey = new telnerex.cte.common.xml.BinaryFieldDef("licenseKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3124830, false, false);
  }
}
