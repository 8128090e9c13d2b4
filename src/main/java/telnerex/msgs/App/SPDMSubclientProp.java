/*
 * Carries five optional SharePoint DM subclient properties, two numbers and three strings, as a
 * message model built on CTEProcessingModel. Each field has a raw getter taking a flag, a
 * defaulting getter that stores 0 or an empty string in place of null, and a setter that reports
 * the change through the inherited firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give generic code access by numeric id to the same fields plus the
 * inherited processing instruction info. FieldDefs holds the definitions those lookups return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9599496)
@TagId(30)
public class SPDMSubclientProp extends CTEProcessingModel implements CVClass
{
    /**
     * Each field starts null to mean unset; the defaulting getters overwrite null with 0 or an
     * empty string, so reading a value can change what getFieldValue later returns.
     */
    protected Long installedDate = null;
    protected Long dmVersion = null;
    protected String spdmDocOwnerName = null;
    protected String sharepointDMSiteGroup = null;
    protected String sharepointDMDocType = null;

  public SPDMSubclientProp() {
  }

  /**
   * Copies each non-null field into a new object of its own, so the copy shares no Long or String
   * instances with src; null fields stay null, as does every field when src is null.
   */
  public SPDMSubclientProp(SPDMSubclientProp src) {
    if (src == null) {
      return ;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.installedDate != null) {
      this.installedDate = new Long(src.installedDate.longValue());
    }
    if (src.dmVersion != null) {
      this.dmVersion = new Long(src.dmVersion.longValue());
    }
    if (src.spdmDocOwnerName != null) {
      this.spdmDocOwnerName = new String(src.spdmDocOwnerName);
    }
    if (src.sharepointDMSiteGroup != null) {
      this.sharepointDMSiteGroup = new String(src.sharepointDMSiteGroup);
    }
    if (src.sharepointDMDocType != null)
      this.sharepointDMDocType = new String(src.sharepointDMDocType);
  }

  /**
   * Boxed form: true goes through the primitive getter, which stores 0 if unset and returns it
   * boxed, while false returns the field as is and may be null.
   */
  public Long getInstalledDate(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getInstalledDate();
    }
    return this.installedDate;
  }

  /**
   * Returns a primitive, so an unset field reads as 0 and from then on holds 0, which
   * getInstalledDate(false) can no longer tell apart from an explicit 0.
   */
  public long getInstalledDate() {
    if (this.installedDate == null) {
      this.installedDate = new Long(0L);
    }
    return this.installedDate.longValue();
  }

  /**
   * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue can
   * store null.
   */
  public void setInstalledDate(long value) {
    Long oldValue = this.installedDate;
    this.installedDate = Long.valueOf(value);
    firePropertyChange("installedDate", oldValue, this.installedDate);
  }

  public Long getDmVersion(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getDmVersion();
    }
    return this.dmVersion;
  }

  public long getDmVersion() {
    if (this.dmVersion == null) {
      this.dmVersion = new Long(0L);
    }
    return this.dmVersion.longValue();
  }

  public void setDmVersion(long value) {
    Long oldValue = this.dmVersion;
    this.dmVersion = Long.valueOf(value);
    firePropertyChange("dmVersion", oldValue, this.dmVersion);
  }

  public String getSpdmDocOwnerName(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getSpdmDocOwnerName();
    }
    return this.spdmDocOwnerName;
  }

  /**
   * An unset name is replaced by an empty string that stays in the field, so later raw reads see
   * an empty string, not null.
   */
  public String getSpdmDocOwnerName() {
    if (this.spdmDocOwnerName == null) {
      this.spdmDocOwnerName = "";
    }
    return this.spdmDocOwnerName;
  }

  /**
   * Unlike the numeric setters this accepts null, which puts the field back to unset.
   */
  public void setSpdmDocOwnerName(String value) {
    String oldValue = this.spdmDocOwnerName;
    this.spdmDocOwnerName = value;
    firePropertyChange("spdmDocOwnerName", oldValue, this.spdmDocOwnerName);
  }

  public String getSharepointDMSiteGroup(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getSharepointDMSiteGroup();
    }
    return this.sharepointDMSiteGroup;
  }

  public String getSharepointDMSiteGroup() {
    if (this.sharepointDMSiteGroup == null) {
      this.sharepointDMSiteGroup = "";
    }
    return this.sharepointDMSiteGroup;
  }

  public void setSharepointDMSiteGroup(String value) {
    String oldValue = this.sharepointDMSiteGroup;
    this.sharepointDMSiteGroup = value;
    firePropertyChange("sharepointDMSiteGroup", oldValue, this.sharepointDMSiteGroup);
  }

  public String getSharepointDMDocType(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getSharepointDMDocType();
    }
    return this.sharepointDMDocType;
  }

  public String getSharepointDMDocType() {
    if (this.sharepointDMDocType == null) {
      this.sharepointDMDocType = "";
    }
    return this.sharepointDMDocType;
  }

  public void setSharepointDMDocType(String value) {
    String oldValue = this.sharepointDMDocType;
    this.sharepointDMDocType = value;
    firePropertyChange("sharepointDMDocType", oldValue, this.sharepointDMDocType);
  }

    public static interface Fields
    {
        public static final String INSTALLED_DATE = "installedDate";
        public static final String DM_VERSION = "dmVersion";
        public static final String SPDM_DOC_OWNER_NAME = "spdmDocOwnerName";
        public static final String SHAREPOINT_DMSITE_GROUP = "sharepointDMSiteGroup";
        public static final String SHAREPOINT_DMDOC_TYPE = "sharepointDMDocType";
    }

  /**
   * Gives the five own field names in declaration order. The inherited processing instruction
   * field is not listed, though getAllFieldDefs includes its definition in a different order.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("installedDate");
    fields.add("dmVersion");
    fields.add("spdmDocOwnerName");
    fields.add("sharepointDMSiteGroup");
    fields.add("sharepointDMDocType");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.SpdmDocOwnerName);
    allFieldDefs.add(FieldDefs.DmVersion);
    allFieldDefs.add(FieldDefs.InstalledDate);
    allFieldDefs.add(FieldDefs.SharepointDMSiteGroup);
    allFieldDefs.add(FieldDefs.SharepointDMDocType);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Buckets by the id's last digit, then checks the exact id: 412120 % 10 = 0, 13184015 % 10 = 5,
   * 3034188 % 10 = 8, and both 2051656 and 14909246 end in 6, so case 6 tests both. With no break,
   * a miss falls through to the later checks. Any id that matches none, negative ones included,
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 412120)
        return FieldDefs.SharepointDMDocType;
    case 5:
      if (fieldId == 13184015)
        return FieldDefs.DmVersion;
    case 6:
      if (fieldId == 2051656)
        return FieldDefs.InstalledDate;
      if (fieldId == 14909246)
        return FieldDefs.SharepointDMSiteGroup;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (fieldId == 3034188)
        return FieldDefs.SpdmDocOwnerName;
    }
    return null;
  }

  public int getIdValue() {
    return 9599496; }

  public int getTagIdValue() { return 30;
  }

  /**
   * Returns the stored fields without defaults, so an unset field gives null; ids use the same
   * buckets as getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 412120)
        return this.sharepointDMDocType;
    case 5:
      if (fieldId == 13184015)
        return this.dmVersion;
    case 6:
      if (fieldId == 2051656)
        return this.installedDate;
      if (fieldId == 14909246)
        return this.sharepointDMSiteGroup;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
      if (fieldId == 3034188)
        return this.spdmDocOwnerName;
    }
    return null;
  }

  /**
   * Writes fields directly with no property change event, and can store null. The value must be a
   * Long for the two numeric ids and a String for the three text ids, or the cast throws
   * ClassCastException. An id that matches nothing leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 412120)
        this.sharepointDMDocType = ((String)value);
    case 5:
      if (fieldId == 13184015)
        this.dmVersion = ((Long)value);
    case 6:
      if (fieldId == 2051656)
        this.installedDate = ((Long)value);
      if (fieldId == 14909246)
        this.sharepointDMSiteGroup = ((String)value);
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    case 8:
      if (fieldId == 3034188)
        this.spdmDocOwnerName = ((String)value);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The type arguments pair wstring_ with the three text fields and ulong_ with the two Long
     * fields, and the fourteenth argument is the id that the lookup methods match.
     */
    public static final BinaryFieldDef SpdmDocOwnerName = new BinaryFieldDef("spdmDocOwnerName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3034188, false, false);
    public static final BinaryFieldDef DmVersion = new BinaryFieldDef("dmVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13184015, false, false);
    public static final BinaryFieldDef InstalledDate = new BinaryFieldDef("installedDate", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2051656, false, false);
    public static final BinaryFieldDef SharepointDMSiteGroup = new BinaryFieldDef("sharepointDMSiteGroup", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14909246, false, false);
    public static final BinaryFieldDef SharepointDMDocType = new BinaryFieldDef("sharepointDMDocType", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 412120, false, false);
  }
}
