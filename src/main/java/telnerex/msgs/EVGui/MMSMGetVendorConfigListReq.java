/*
 * Holds a request naming a vendor and an association type, linked by annotation to a stored
 * procedure name. Named getters fill in a value on first use: an empty vendor, or the
 * MMSM_AT_ARRAY association type. Setters fire a property change event. Numeric field-ID methods
 * read and write the same fields directly, plus the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5580410)
@TagId(value=13)
@StoredProcedure(name="MM_SMXMLGetVendorConfigs")
public class MMSMGetVendorConfigListReq extends CTEProcessingModel
implements CVClass
{
  /**
   * Null until set or lazily created; both ID-based reads and getVendor(false) return it raw.
   */
  protected IdName vendor = null;
  protected MMSMAssocType assocType = null;

  public MMSMGetVendorConfigListReq()
  {
  }

  /**
   * The vendor is rebuilt through its copy constructor, while assocType is assigned as the same
   * reference, including null.
   */
  public MMSMGetVendorConfigListReq(MMSMGetVendorConfigListReq n)
  {
    if (n == null) {
      return;
    }
    if (n.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
    }
    if (n.vendor != null)
      this.vendor = new IdName(n.vendor);
    this.assocType = n.assocType;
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
   * False returns the raw value, which may be null; true applies and stores the default.
   */
  public MMSMAssocType getAssocType(boolean createIfNull)
  {
    if (createIfNull) {
      return getAssocType();
    }
    return this.assocType;
  }

  /**
   * On null this stores MMSM_AT_ARRAY in the field, so later raw reads through getFieldValue see
   * that value rather than null.
   */
  public MMSMAssocType getAssocType()
  {
    if (this.assocType == null) {
      this.assocType = MMSMAssocType.MMSM_AT_ARRAY;
    }

    return this.assocType;
  }

  /**
   * Fires under the same name as Fields.ASSOC_TYPE, with the previous value, which may be null.
   */
  public void setAssocType(MMSMAssocType assocType) {
    MMSMAssocType old_value = this.assocType;
    this.assocType = assocType;
    firePropertyChange("assocType", old_value, this.assocType);
  }

  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("vendor");
    fieldList.add("assocType");
    return fieldList;
  }

  /**
   * Order matches getAllFields, with the inherited def appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();
    fieldDefList.add(MMSMGetVendorConfigListReq.FieldDefs.Vendor);
    fieldDefList.add(MMSMGetVendorConfigListReq.FieldDefs.AssocType);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefList;
  }

  /**
   * 2008392 % 10 = 2 picks case 2, 8838383 % 10 = 3 picks case 3, and 13288137 % 10 = 7 picks case
   * 7. Unmatched IDs fall out of the switch and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 2008392)
        return MMSMGetVendorConfigListReq.FieldDefs.Vendor; break;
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
      if (fieldID == 8838383)
        return MMSMGetVendorConfigListReq.FieldDefs.AssocType; break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 5580410;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Returns the raw fields, so an assocType never read through its getter comes back null rather
   * than the default.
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
      if (fieldID == 8838383)
        return this.assocType; break;
    }

    return null;
  }

  /**
   * Assigns directly with no event and no default; a mismatched value type throws
   * ClassCastException.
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
      if (fieldID == 8838383)
        this.assocType = ((MMSMAssocType)value); break;
    }
  }

  public static abstract interface Fields
  {
    public static final String VENDOR = "vendor";
    public static final String ASSOC_TYPE = "assocType";
  }

  /**
   * The third-from-last argument of each def (2008392, 8838383) is the field ID the three ID
   * methods compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
    public static final BinaryFieldDef AssocType = new BinaryFieldDef("assocType", "", "", 218999317, "MMSMAssocType", 0, 0, 0, false, true, false, false, 0, 8838383, false, false);
  }
}
