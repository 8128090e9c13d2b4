/*
 * Holds a record of a client id, quota limit, space consumed, a list of FSUserUsage entries, a
 * replacement app id and space, a warning value and a GlobalEntitySearchType, as a
 * CTEProcessingModel whose fields can also be read and written by numeric id. The typed setters
 * store a value and fire a property change with the old and new values. Each getter taking a
 * boolean either returns the raw field, possibly null, or calls the no-argument getter, which
 * first stores a zero or empty default. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one id scheme: the last decimal digit of the id picks a case, and the id is then matched
 * exactly.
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

@Id(15617417)
@TagId(30)
public class FSClientUsage extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, so the raw getters can tell a value that was never set from zero; the
   * no-argument getters overwrite null with a default, so after one of them runs, getX(false) no
   * longer returns null.
   */
  protected Integer clientId = null;

  protected Long quotaLimit = null;

  protected Long spaceConsumed = null;
  protected List<FSUserUsage> usageData = null;
  protected Integer replaceAppId = null;
  protected Long replaceSpaceConsumed = null;
  protected Integer warningNeeded = null;
  protected GlobalEntitySearchType fsClientType = null;

  public FSClientUsage()
  {
  }

  /**
   * Builds an independent copy: boxed numbers are rebuilt, and the processing instruction info and
   * each list element are copied through their own copy constructors.
   */
  public FSClientUsage(FSClientUsage fsClientUsage)
  {
    // A null source leaves every field of the new object null.
    if (fsClientUsage == null) return;
    if (fsClientUsage.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fsClientUsage.processinginstructioninfo);
    }
    if (fsClientUsage.clientId != null) {
      this.clientId = new Integer(fsClientUsage.clientId.intValue());
    }
    if (fsClientUsage.quotaLimit != null) {
      this.quotaLimit = new Long(fsClientUsage.quotaLimit.longValue());
    }
    if (fsClientUsage.spaceConsumed != null) {
      this.spaceConsumed = new Long(fsClientUsage.spaceConsumed.longValue());
    }
    // The new list is sized to the source list and filled with copies, so changes to one record's
    // user entries do not reach the other.
    if (fsClientUsage.usageData != null) {
      this.usageData = new ArrayList(fsClientUsage.getUsageData().size());
      for (FSUserUsage userUsage : fsClientUsage.getUsageData()) {
        this.usageData.add(new FSUserUsage(userUsage));
      }
    }
    if (fsClientUsage.replaceAppId != null) {
      this.replaceAppId = new Integer(fsClientUsage.replaceAppId.intValue());
    }
    if (fsClientUsage.replaceSpaceConsumed != null) {
      this.replaceSpaceConsumed = new Long(fsClientUsage.replaceSpaceConsumed.longValue());
    }

    if (fsClientUsage.warningNeeded != null) {
      this.warningNeeded = new Integer(fsClientUsage.warningNeeded.intValue());
    }
    // fsClientType is assigned by reference and is not copied; a null source value is copied as
    // null.
    this.fsClientType = fsClientUsage.fsClientType;
  }

  /**
   * With init true the field is defaulted to 0 and the boxed value is returned; with init false
   * the stored Integer is returned, which may be null.
   */
  public Integer getClientId(boolean init) {
    if (init) return getClientId();
    return this.clientId;
  }

  public int getClientId() {
    if (this.clientId == null) this.clientId = Integer.valueOf(0);
    return this.clientId.intValue();
  }

  public void setClientId(int newValue) {
    Integer oldValue = this.clientId;
    this.clientId = Integer.valueOf(newValue);
    firePropertyChange("clientId", oldValue, this.clientId);
  }

  public Long getQuotaLimit(boolean init) {
    if (init) return getQuotaLimit();
    return this.quotaLimit;
  }

  public long getQuotaLimit() {
    if (this.quotaLimit == null) this.quotaLimit = new Long(0L);
    return this.quotaLimit.longValue();
  }

  public void setQuotaLimit(long newValue) {
    Long oldValue = this.quotaLimit;
    this.quotaLimit = Long.valueOf(newValue);
    firePropertyChange("quotaLimit", oldValue, this.quotaLimit);
  }

  public Long getSpaceConsumed(boolean init) {
    if (init) return getSpaceConsumed();
    return this.spaceConsumed;
  }

  public long getSpaceConsumed() {
    if (this.spaceConsumed == null) this.spaceConsumed = new Long(0L);
    return this.spaceConsumed.longValue();
  }

  public void setSpaceConsumed(long newValue) {
    Long oldValue = this.spaceConsumed;
    this.spaceConsumed = Long.valueOf(newValue);
    firePropertyChange("spaceConsumed", oldValue, this.spaceConsumed);
  }

  public List<FSUserUsage> getUsageData(boolean init) {
    if (init) return getUsageData();
    return this.usageData;
  }

  /**
   * An empty list is stored, not just returned, so elements a caller adds to the result stay in
   * this record.
   */
  public List<FSUserUsage> getUsageData() {
    if (this.usageData == null) this.usageData = new ArrayList();
    return this.usageData;
  }

  /**
   * Keeps the caller's list itself, so later changes the caller makes to that list are seen here.
   */
  public void setUsageData(List<FSUserUsage> newValue) {
    List oldValue = this.usageData;
    this.usageData = newValue;
    firePropertyChange("usageData", oldValue, this.usageData);
  }

  public Integer getReplaceAppId(boolean init) {
    if (init) return getReplaceAppId();
    return this.replaceAppId;
  }

  public int getReplaceAppId() {
    if (this.replaceAppId == null) this.replaceAppId = Integer.valueOf(0);
    return this.replaceAppId.intValue();
  }

  public void setReplaceAppId(int newValue) {
    Integer oldValue = this.replaceAppId;
    this.replaceAppId = Integer.valueOf(newValue);
    firePropertyChange("replaceAppId", oldValue, this.replaceAppId);
  }

  public Long getReplaceSpaceConsumed(boolean init) {
    if (init) return getReplaceSpaceConsumed();
    return this.replaceSpaceConsumed;
  }

  public long getReplaceSpaceConsumed() {
    if (this.replaceSpaceConsumed == null) this.replaceSpaceConsumed = new Long(0L);
    return this.replaceSpaceConsumed.longValue();
  }

  public void setReplaceSpaceConsumed(long newValue) {
    Long oldValue = this.replaceSpaceConsumed;
    this.replaceSpaceConsumed = Long.valueOf(newValue);
    firePropertyChange("replaceSpaceConsumed", oldValue, this.replaceSpaceConsumed);
  }

  public Integer getWarningNeeded(boolean init) {
    if (init) return getWarningNeeded();
    return this.warningNeeded;
  }

  public int getWarningNeeded() {
    if (this.warningNeeded == null) this.warningNeeded = Integer.valueOf(0);
    return this.warningNeeded.intValue();
  }

  public void setWarningNeeded(int newValue) {
    Integer oldValue = this.warningNeeded;
    this.warningNeeded = Integer.valueOf(newValue);
    firePropertyChange("warningNeeded", oldValue, this.warningNeeded);
  }

  public GlobalEntitySearchType getFsClientType(boolean init) {
    if (init) return getFsClientType();
    return this.fsClientType;
  }

  /**
   * Has no default, so unlike the other getters both forms can return null.
   */
  public GlobalEntitySearchType getFsClientType() {
    return this.fsClientType;
  }

  public void setFsClientType(GlobalEntitySearchType newValue) {
    GlobalEntitySearchType oldValue = this.fsClientType;
    this.fsClientType = newValue;
    firePropertyChange("fsClientType", oldValue, this.fsClientType);
  }

  /**
   * Builds a new list on each call with eight names; the inherited processing instruction info is
   * not among them.
   */
  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();

    allFields.add("clientId");
    allFields.add("quotaLimit");
    allFields.add("spaceConsumed");
    allFields.add("usageData");
    allFields.add("replaceAppId");
    allFields.add("replaceSpaceConsumed");
    allFields.add("warningNeeded");
    allFields.add("fsClientType");
    return allFields;
  }

  /**
   * Returns nine definitions, this class's eight plus the inherited processing instruction info,
   * in an order that differs from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefs = new ArrayList();

    allFieldDefs.add(FieldDefs.ReplaceSpaceConsumed);
    allFieldDefs.add(FieldDefs.ClientId);
    allFieldDefs.add(FieldDefs.UsageData);
    allFieldDefs.add(FieldDefs.WarningNeeded);
    allFieldDefs.add(FieldDefs.SpaceConsumed);
    allFieldDefs.add(FieldDefs.ReplaceAppId);
    allFieldDefs.add(FieldDefs.QuotaLimit);
    allFieldDefs.add(FieldDefs.FsClientType);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Cases fall through: an id whose remainder has a case but does not match there is tested
    // against every later case before null is returned. For example 9267235 % 10 is 5, the check
    // against 15416945 fails, and the next check returns QuotaLimit.
    switch (fieldId % 10)
    { case 0:
      if (fieldId == 11203770) return FieldDefs.ReplaceSpaceConsumed; 
    case 2:
      if (fieldId == 796242) return FieldDefs.FsClientType; 
    case 4:
      if (fieldId == 10842894) return FieldDefs.SpaceConsumed; 
      if (fieldId == 13855944) return FieldDefs.ReplaceAppId;
    case 5:
      if (fieldId == 15416945) return FieldDefs.WarningNeeded; 
      if (fieldId == 9267235) return FieldDefs.QuotaLimit;
    case 6:
      if (fieldId == 2438726) return FieldDefs.ClientId; 
    case 7:
      if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 9:
      if (fieldId == 1911019) return FieldDefs.UsageData;
    }
    // Ids with remainder 1, 3 or 8, and any id not listed, end here with null.
    return null;
  }

  public int getIdValue()
  {
    return 15617417;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int fieldId)
  {
    // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, returning the raw
    // fields with no default applied.
    switch (fieldId % 10)
    { case 0:
      if (fieldId == 11203770) return this.replaceSpaceConsumed; 
    case 2:
      if (fieldId == 796242) return this.fsClientType; 
    case 4:
      if (fieldId == 10842894) return this.spaceConsumed; 
      if (fieldId == 13855944) return this.replaceAppId;
    case 5:
      if (fieldId == 15416945) return this.warningNeeded; 
      if (fieldId == 9267235) return this.quotaLimit;
    case 6:
      if (fieldId == 2438726) return this.clientId; 
    case 7:
      // Reads the inherited processing instruction info through its getter with init false, so it
      // is not created here.
      if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
    case 9:
      if (fieldId == 1911019) return this.usageData;
    }
    return null;
  }

  /**
   * Assigns fields directly, so unlike the typed setters it fires no property change; the casts
   * throw ClassCastException when value has the wrong type, while a null value is stored as null.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    { case 0:
      if (fieldId == 11203770) { this.replaceSpaceConsumed = ((Long)value); return;
      } case 2:
      if (fieldId == 796242) { this.fsClientType = ((GlobalEntitySearchType)value); return;
      } case 4:
      if (fieldId == 10842894) { this.spaceConsumed = ((Long)value); return;
      }
      // For remainder 4, an id that matches neither 10842894 nor 13855944 leaves the switch and
      // reaches the usageData check below.
      if (fieldId != 13855944) break;
      this.replaceAppId = ((Integer)value); return;
    case 5:
      if (fieldId == 15416945) { this.warningNeeded = ((Integer)value); return;
      } if (fieldId != 9267235) break;
      this.quotaLimit = ((Long)value); return;
    case 6:
      if (fieldId == 2438726) { this.clientId = ((Integer)value); return;
      } case 7:
      if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); }
    case 8:
    case 9:
    case 3:
    }
    // Reached by remainder 9 and by every unmatched id; only 1911019 replaces usageData, and the
    // list is stored without copying.
    if (fieldId != 1911019) return; this.usageData = ((List)value); return;
  }

  /**
   * Each definition's last numeric id argument is the id that getBinaryFieldDefByID, getFieldValue
   * and setFieldValue match against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ReplaceSpaceConsumed = new BinaryFieldDef("replaceSpaceConsumed", 
      "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), 
      "longlong_", 0, 0, 
      0, false, false, 
      false, false, 0, 11203770, 
      false, false);

    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", 
      "", "", BinaryPrimitiveType.int_
      .getEnumValue(), 
      "int_", 0, 0, 
      0, false, false, 
      false, false, 0, 2438726, 
      false, false);

    /**
     * Unlike the primitive definitions, this one names FSUserUsage as its type in place of a
     * primitive type name and uses a numeric type value instead of a BinaryPrimitiveType entry.
     */
    public static final BinaryFieldDef UsageData = new BinaryFieldDef("usageData", 
      "", "", 511309385, "FSUserUsage", 0, 0, 
      0, true, false, 
      false, true, 0, 1911019, 
      false, false);

    public static final BinaryFieldDef WarningNeeded = new BinaryFieldDef("warningNeeded", 
      "", "", BinaryPrimitiveType.int_
      .getEnumValue(), 
      "int_", 0, 0, 
      0, false, false, 
      false, false, 0, 15416945, 
      false, false);

    public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef("spaceConsumed", 
      "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), 
      "longlong_", 0, 0, 
      0, false, false, 
      false, false, 0, 10842894, 
      false, false);

    public static final BinaryFieldDef ReplaceAppId = new BinaryFieldDef("replaceAppId", 
      "", "", BinaryPrimitiveType.int_
      .getEnumValue(), 
      "int_", 0, 0, 
      0, false, false, 
      false, false, 0, 13855944, 
      false, false);

    public static final BinaryFieldDef QuotaLimit = new BinaryFieldDef("quotaLimit", 
      "", "", BinaryPrimitiveType.longlong_
      .getEnumValue(), 
      "longlong_", 0, 0, 
      0, false, false, 
      false, false, 0, 9267235, 
      false, false);

    /**
     * Names GlobalEntitySearchType as its type in the same way, with its own numeric type value.
     */
    public static final BinaryFieldDef FsClientType = new BinaryFieldDef("fsClientType", 
      "", "", 517612328, "GlobalEntitySearchType", 0, 0, 
      0, false, true, 
      false, false, 0, 796242, 
      false, false);
  }

  /**
   * The names match those passed to firePropertyChange and returned by getAllFields, so listeners
   * can compare property names against these constants.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String QUOTA_LIMIT = "quotaLimit";
    public static final String SPACE_CONSUMED = "spaceConsumed";
    public static final String USAGE_DATA = "usageData";
    public static final String REPLACE_APP_ID = "replaceAppId";
    public static final String REPLACE_SPACE_CONSUMED = "replaceSpaceConsumed";
    public static final String WARNING_NEEDED = "warningNeeded";
    public static final String FS_CLIENT_TYPE = "fsClientType";
  }
}
