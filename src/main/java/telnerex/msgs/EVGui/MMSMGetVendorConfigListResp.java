/*
 * Holds a response pairing a vendor with a configs object, reachable through named accessors and
 * through a numeric field-ID interface. Named getters create an empty object on first use, and
 * setters fire a property change event. The ID methods read and write the same fields, plus the
 * inherited processing instruction info, without those side effects. The vendor field uses the
 * same name and field ID as in the matching request class.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5220724)
@TagId(value=13)
public class MMSMGetVendorConfigListResp extends CTEProcessingModel
implements CVClass
{
  /**
   * Both fields stay null until set or lazily created by their no-argument getters.
   */
  protected IdName vendor = null;
  protected MMSMConfigs configs = null;

  public MMSMGetVendorConfigListResp()
  {
  }

  /**
   * A null source leaves every field null; vendor and configs are each rebuilt through their copy
   * constructors rather than shared.
   */
  public MMSMGetVendorConfigListResp(MMSMGetVendorConfigListResp n)
  {
    if (n == null) {
      return;
    }
    if (n.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
    }
    if (n.vendor != null)
      this.vendor = new IdName(n.vendor);
    if (n.configs != null)
      this.configs = new MMSMConfigs(n.configs);
  }

  public IdName getVendor(boolean createIfNull)
  {
    if (createIfNull) {
      return getVendor();
    }
    return this.vendor;
  }

  public IdName getVendor()
  {
    if (this.vendor == null) {
      this.vendor = new IdName();
    }

    return this.vendor;
  }

  public void setVendor(IdName vendor) {
    IdName old_value = this.vendor;
    this.vendor = vendor;
    firePropertyChange("vendor", old_value, this.vendor);
  }

  /**
   * False returns the stored value, possibly null; true creates, stores and returns an empty
   * MMSMConfigs when none exists.
   */
  public MMSMConfigs getConfigs(boolean createIfNull)
  {
    if (createIfNull) {
      return getConfigs();
    }
    return this.configs;
  }

  public MMSMConfigs getConfigs()
  {
    if (this.configs == null) {
      this.configs = new MMSMConfigs();
    }

    return this.configs;
  }

  /**
   * Passes the previous and new value to firePropertyChange under the same name as Fields.CONFIGS.
   */
  public void setConfigs(MMSMConfigs configs) {
    MMSMConfigs old_value = this.configs;
    this.configs = configs;
    firePropertyChange("configs", old_value, this.configs);
  }

  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("vendor");
    fieldList.add("configs");
    return fieldList;
  }

  /**
   * Configs comes before Vendor here, the reverse of getAllFields, and the inherited def is added
   * last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();
    fieldDefList.add(MMSMGetVendorConfigListResp.FieldDefs.Configs);
    fieldDefList.add(MMSMGetVendorConfigListResp.FieldDefs.Vendor);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefList;
  }

  /**
   * Case 2 matches 2008392 (2008392 % 10 = 2), case 3 matches 11593073 (11593073 % 10 = 3), and
   * case 7 matches the inherited 13288137; any other ID returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 2008392)
        return MMSMGetVendorConfigListResp.FieldDefs.Vendor; break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
      if (fieldID == 11593073)
        return MMSMGetVendorConfigListResp.FieldDefs.Configs; break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 5220724;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Reads the raw fields with no lazy creation, so unset fields return null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 2008392)
        return this.vendor; break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
      if (fieldID == 11593073)
        return this.configs; break;
    }

    return null;
  }

  /**
   * Assigns directly and fires no event; a value of the wrong class throws ClassCastException at
   * the cast.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 2008392)
        this.vendor = ((IdName)value); return;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
      if (fieldID == 11593073)
        this.configs = ((MMSMConfigs)value); break;
    }
  }

  public static abstract interface Fields
  {
    public static final String VENDOR = "vendor";
    public static final String CONFIGS = "configs";
  }

  /**
   * The third-from-last argument of each def is the ID used in the switch methods above; Vendor's
   * def repeats the request class's values.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Configs = new BinaryFieldDef("configs", "", "", 229950487, "MMSMConfigs", 0, 0, 0, false, false, false, true, 0, 11593073, false, false);
    public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
  }
}
