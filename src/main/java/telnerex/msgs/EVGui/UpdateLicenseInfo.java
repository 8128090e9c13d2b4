/*
 * Carries one text field, the local path of a license file, as a message on CTEProcessingModel
 * together with the inherited processing-instruction info. Typed accessors default the path to an
 * empty string and fire property changes on set. The id-based methods map the ids in FieldDefs
 * straight onto the fields without defaults or events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;

import java.util.ArrayList;
import java.util.List;

@telnerex.cte.common.xml.Id(10148838)
@telnerex.cte.common.xml.TagId(13)
public class UpdateLicenseInfo extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  protected String localPathOfLicenseFile = null;

  public UpdateLicenseInfo()
  {
  }

  /**
   * A null source leaves both fields null, and a null field in the source is not replaced by a
   * default.
   */
  public UpdateLicenseInfo(UpdateLicenseInfo other)
  {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.localPathOfLicenseFile != null)
      this.localPathOfLicenseFile = new String(other.localPathOfLicenseFile);
  }

  /**
   * false returns the raw field, which may be null. true returns getLocalPathOfLicenseFile(),
   * which stores and returns "" when the field is unset.
   */
  public String getLocalPathOfLicenseFile(boolean useSetter)
  {
    if (useSetter) {
      return getLocalPathOfLicenseFile();
    }
    return this.localPathOfLicenseFile;
  }

  public String getLocalPathOfLicenseFile() {
    // The empty-string default is stored without a property change event.
    if (this.localPathOfLicenseFile == null) {
      this.localPathOfLicenseFile = "";
    }
    return this.localPathOfLicenseFile;
  }

  public void setLocalPathOfLicenseFile(String val) {
    String oldVal = this.localPathOfLicenseFile;
    this.localPathOfLicenseFile = val;
    firePropertyChange("localPathOfLicenseFile", oldVal, this.localPathOfLicenseFile);
  }

  public static List<String> getAllFields() {
    List result = new ArrayList();
    result.add("localPathOfLicenseFile");
    return result;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List result = new ArrayList();

    // The returned list holds this class's definition first and then the inherited
    // processing-instruction definition.
    result.add(FieldDefs.LocalPathOfLicenseFile);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return result;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 11695798 ends in 8 and 13288137 in 7. An unmatched case 8 falls through to the check for
    // 13288137, which cannot match it. Digits 0 to 6 and negative ids return null.
    switch (id % 10) { case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
      break;
    case 8:
      if (id == 11695798) {
        return FieldDefs.LocalPathOfLicenseFile; }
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
    return 10148838;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
      break;
    case 8:
      // Returns the raw field, so an unset path gives null here rather than "".
      if (id == 11695798)
        return this.localPathOfLicenseFile;
    case 9:
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }

    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
      break;
    case 8:
      // A non-String value throws ClassCastException. The direct assignment skips
      // firePropertyChange.
      if (id == 11695798) {
        this.localPathOfLicenseFile = ((String)value);
        return;
      }
    case 9:
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String LOCAL_PATH_OF_LICENSE_FILE = "localPathOfLicenseFile";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 11695798 is the id compared against by the id-based methods above.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef LocalPathOfLicenseFile = new telnerex.cte.common.xml.BinaryFieldDef("localPathOfLicenseFile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11695798, false, false);
  }
}
