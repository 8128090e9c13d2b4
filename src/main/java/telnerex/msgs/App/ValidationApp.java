/*
 * Carries nine optional fields: a name, a ValidationAppType, a version, a list of VmGuestScript
 * entries, two boolean flags, a time string, a job id and a failure text. They can be reached by
 * named getters and setters that call firePropertyChange, and by numeric ids through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The FieldDefs constants tie each name to
 * its id, and getAllFieldDefs adds the inherited processing-instruction definition. Plain getters
 * store a default (empty string, false, 0 or an empty list) into a null field without notifying
 * listeners, so a read can change what the id-based accessors see later.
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

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, and both
 * places must agree.
 */
@Id(13298376)
@TagId(30)
public class ValidationApp extends CTEProcessingModel implements CVClass
{
  /**
   * All fields start null, meaning unset. The raw getters and getFieldValue expose that null,
   * while the plain getters swap it for a default on first read.
   */
  protected String appName = null;
  protected ValidationAppType appType = null;
  protected String version = null;
  protected List<VmGuestScript> script = null;
  protected Boolean bootStatus = null;
  protected Boolean validationStatus = null;
  protected String lastValidationTime = null;
  protected Long lastValidationJobId = null;
  protected String failureReason = null;

  public ValidationApp()
  {
  }

  /**
   * Builds a separate copy of the source, with each non-null field rebuilt and null fields left
   * null. A null source produces an object with every field unset, including the inherited
   * processing-instruction info.
   */
  public ValidationApp(ValidationApp source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

    if (source.appName != null)
    {
      this.appName = new String(source.appName);
    }

    // The type value is assigned by reference rather than copied.
    this.appType = source.appType;

    if (source.version != null)
    {
      this.version = new String(source.version);
    }

    // The new list is sized to the source list, and each element is passed through VmGuestScript's
    // copy constructor rather than shared. Because getScript is only called once the field is
    // known to be non-null, it never creates a list in the source here.
    if (source.script != null)
    {
      this.script = new ArrayList(source.getScript().size());
      for (VmGuestScript guestScript : source.getScript())
      {
        this.script.add(new VmGuestScript(guestScript));
      }
    }

    if (source.bootStatus != null)
    {
      this.bootStatus = new Boolean(source.bootStatus.booleanValue());
    }

    if (source.validationStatus != null)
    {
      this.validationStatus = new Boolean(source.validationStatus.booleanValue());
    }

    if (source.lastValidationTime != null)
    {
      this.lastValidationTime = new String(source.lastValidationTime);
    }

    if (source.lastValidationJobId != null)
    {
      this.lastValidationJobId = new Long(source.lastValidationJobId.longValue());
    }

    if (source.failureReason != null)
    {
      this.failureReason = new String(source.failureReason);
    }
  }

  // When initialize is set the default-initializing getter is used, otherwise the raw field is returned.
  public String getAppName(boolean initialize)
  {
    if (initialize)
    {
      return getAppName();
    }

    return this.appName;
  }

  public String getAppName() {
    if (this.appName == null)
    {
      this.appName = "";
    }

    return this.appName;
  }

  public void setAppName(String appName)
  {
    String oldValue = this.appName;
    this.appName = appName;
    firePropertyChange("appName", oldValue, this.appName);
  }

  /**
   * Because getAppType has no default, both branches return the same value, which may be null.
   */
  public ValidationAppType getAppType(boolean initialize)
  {
    if (initialize)
    {
      return getAppType();
    }

    return this.appType;
  }

  public ValidationAppType getAppType() {
    return this.appType;
  }

  public void setAppType(ValidationAppType appType)
  {
    ValidationAppType oldValue = this.appType;
    this.appType = appType;
    firePropertyChange("appType", oldValue, this.appType);
  }

  public String getVersion(boolean initialize)
  {
    if (initialize)
    {
      return getVersion();
    }

    return this.version;
  }

  public String getVersion() {
    if (this.version == null)
    {
      this.version = "";
    }

    return this.version;
  }

  public void setVersion(String version)
  {
    String oldValue = this.version;
    this.version = version;
    firePropertyChange("version", oldValue, this.version);
  }

  public List<VmGuestScript> getScript(boolean initialize)
  {
    if (initialize)
    {
      return getScript();
    }

    return this.script;
  }

  /**
   * Creates and stores an empty list on first read without firing a property change. Scripts the
   * caller adds to the returned list therefore stay in this object.
   */
  public List<VmGuestScript> getScript() {
    if (this.script == null)
    {
      this.script = new ArrayList();
    }

    return this.script;
  }

  /**
   * Stores the caller's list itself rather than a copy, so changes made later through either
   * reference are shared. Passing null returns the field to unset.
   */
  public void setScript(List<VmGuestScript> script)
  {
    List oldValue = this.script;
    this.script = script;
    firePropertyChange("script", oldValue, this.script);
  }

  /**
   * With initialize set, a null flag is stored as false first, so the result is never null.
   * Without it, null distinguishes "never set" from false.
   */
  public Boolean getBootStatus(boolean initialize)
  {
    if (initialize)
    {
      return Boolean.valueOf(getBootStatus());
    }

    return this.bootStatus;
  }

  public boolean getBootStatus() {
    if (this.bootStatus == null)
    {
      this.bootStatus = Boolean.valueOf(false);
    }

    return this.bootStatus.booleanValue();
  }

  /**
   * Takes a primitive, so this setter always stores a non-null value; only setFieldValue can put
   * the flag back to null.
   */
  public void setBootStatus(boolean bootStatus)
  {
    Boolean oldValue = this.bootStatus;
    this.bootStatus = Boolean.valueOf(bootStatus);
    firePropertyChange("bootStatus", oldValue, this.bootStatus);
  }

  public Boolean getValidationStatus(boolean initialize)
  {
    if (initialize)
    {
      return Boolean.valueOf(getValidationStatus());
    }

    return this.validationStatus;
  }

  public boolean getValidationStatus() {
    if (this.validationStatus == null)
    {
      this.validationStatus = Boolean.valueOf(false);
    }

    return this.validationStatus.booleanValue();
  }

  public void setValidationStatus(boolean validationStatus)
  {
    Boolean oldValue = this.validationStatus;
    this.validationStatus = Boolean.valueOf(validationStatus);
    firePropertyChange("validationStatus", oldValue, this.validationStatus);
  }

  public String getLastValidationTime(boolean initialize)
  {
    if (initialize)
    {
      return getLastValidationTime();
    }

    return this.lastValidationTime;
  }

  public String getLastValidationTime() {
    if (this.lastValidationTime == null)
    {
      this.lastValidationTime = "";
    }

    return this.lastValidationTime;
  }

  public void setLastValidationTime(String lastValidationTime)
  {
    String oldValue = this.lastValidationTime;
    this.lastValidationTime = lastValidationTime;
    firePropertyChange("lastValidationTime", oldValue, this.lastValidationTime);
  }

  public Long getLastValidationJobId(boolean initialize)
  {
    if (initialize)
    {
      return Long.valueOf(getLastValidationJobId());
    }

    return this.lastValidationJobId;
  }

  /**
   * Stores 0 on first read, so an unset job id and an explicit 0 look the same through this
   * getter. Only getLastValidationJobId(false) can tell them apart.
   */
  public long getLastValidationJobId() {
    if (this.lastValidationJobId == null)
    {
      this.lastValidationJobId = new Long(0L);
    }

    return this.lastValidationJobId.longValue();
  }

  public void setLastValidationJobId(long lastValidationJobId)
  {
    Long oldValue = this.lastValidationJobId;
    this.lastValidationJobId = Long.valueOf(lastValidationJobId);
    firePropertyChange("lastValidationJobId", oldValue, this.lastValidationJobId);
  }

  public String getFailureReason(boolean initialize)
  {
    if (initialize)
    {
      return getFailureReason();
    }

    return this.failureReason;
  }

  public String getFailureReason() {
    if (this.failureReason == null)
    {
      this.failureReason = "";
    }

    return this.failureReason;
  }

  public void setFailureReason(String failureReason)
  {
    String oldValue = this.failureReason;
    this.failureReason = failureReason;
    firePropertyChange("failureReason", oldValue, this.failureReason);
  }

  /**
   * Returns a new list of the nine property names in declaration order. The inherited
   * processing-instruction field is not included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("appName");
    fields.add("appType");
    fields.add("version");
    fields.add("script");
    fields.add("bootStatus");
    fields.add("validationStatus");
    fields.add("lastValidationTime");
    fields.add("lastValidationJobId");
    fields.add("failureReason");
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Lists the nine definitions in an order unrelated to getAllFields, then appends the inherited
    // processing-instruction definition, making ten entries.
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.LastValidationJobId);
    fieldDefs.add(FieldDefs.BootStatus);
    fieldDefs.add(FieldDefs.AppName);
    fieldDefs.add(FieldDefs.AppType);
    fieldDefs.add(FieldDefs.FailureReason);
    fieldDefs.add(FieldDefs.LastValidationTime);
    fieldDefs.add(FieldDefs.Version);
    fieldDefs.add(FieldDefs.ValidationStatus);
    fieldDefs.add(FieldDefs.Script);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  // Field ids are bucketed by their last decimal digit.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // For example, 16063704 % 10 is 4: the BootStatus test fails, and the next test returns
    // Version. Cases have no break, so an unmatched id keeps running the comparisons of every
    // later case before reaching the break in case 8 and returning null. For instance, 1 is
    // compared in cases 1 through 8. Remainders 0, 2, 3 and 9, and the negative remainders of
    // negative ids, go straight to default.
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 11371771)
        return FieldDefs.AppType;
    case 4:
      if (fieldId == 15825284)
        return FieldDefs.BootStatus;
      if (fieldId == 16063704)
        return FieldDefs.Version;
    case 5:
      if (fieldId == 13155145)
        return FieldDefs.LastValidationJobId;
      if (fieldId == 15061195)
        return FieldDefs.Script;
    case 6:
      if (fieldId == 7752476)
        return FieldDefs.LastValidationTime;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 14026187)
        return FieldDefs.ValidationStatus;
    case 8:
      if (fieldId == 11169868)
        return FieldDefs.AppName;
      if (fieldId == 5890158) {
        return FieldDefs.FailureReason;
      }
      break;
    default:
      return null;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13298376;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    // Returns raw fields with no defaults, so unset fields give null. The script entry is the live
    // list, not a copy.
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 11371771)
        return this.appType;
    case 4:
      if (fieldId == 15825284)
        return this.bootStatus;
      if (fieldId == 16063704)
        return this.version;
    case 5:
      if (fieldId == 13155145)
        return this.lastValidationJobId;
      if (fieldId == 15061195)
        return this.script;
    case 6:
      if (fieldId == 7752476)
        return this.lastValidationTime;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 14026187)
        return this.validationStatus;
    case 8:
      if (fieldId == 11169868)
        return this.appName;
      if (fieldId == 5890158) {
        return this.failureReason;
      }
      break;
    default:
      return null;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // Writes the field directly with no property-change event. Each value is cast to the field's
    // type, so a mismatched type throws ClassCastException, and null clears the field. The script
    // value is cast to a raw List, so its element types are not checked at this point.
    switch (fieldId % 10)
    {
    case 1:
      if (fieldId == 11371771) {
        this.appType = ((ValidationAppType)value);
        return;
      }
    case 4:
      if (fieldId == 15825284) {
        this.bootStatus = ((Boolean)value);
        return;
      }
      if (fieldId == 16063704) {
        this.version = ((String)value);
        return;
      }
    case 5:
      if (fieldId == 13155145) {
        this.lastValidationJobId = ((Long)value);
        return;
      }
      if (fieldId == 15061195) {
        this.script = ((List)value);
        return;
      }
    case 6:
      if (fieldId == 7752476) {
        this.lastValidationTime = ((String)value);
        return;
      }
    case 7:
      // After the processing-instruction setter runs there is no return, so control falls into the
      // case 8 comparisons, which cannot match 13288137, and then reaches the break.
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldId == 14026187) {
        this.validationStatus = ((Boolean)value);
        return;
      }
    case 8:
      if (fieldId == 11169868) {
        this.appName = ((String)value);
        return;
      }
      if (fieldId == 5890158) {
        this.failureReason = ((String)value);
        return;
      }
      break;
    default:
      break;
    }
  }

  /**
   * Constants with the same names passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String APP_NAME = "appName";
    public static final String APP_TYPE = "appType";
    public static final String VERSION = "version";
    public static final String SCRIPT = "script";
    public static final String BOOT_STATUS = "bootStatus";
    public static final String VALIDATION_STATUS = "validationStatus";
    public static final String LAST_VALIDATION_TIME = "lastValidationTime";
    public static final String LAST_VALIDATION_JOB_ID = "lastValidationJobId";
    public static final String FAILURE_REASON = "failureReason";
  }

  /**
   * The numeric argument just before the final two booleans in each definition is the field id
   * that the three id-based methods compare against. Changing it here without changing those
   * literals breaks the lookup.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LastValidationJobId = new BinaryFieldDef("lastValidationJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13155145, false, false);

    public static final BinaryFieldDef BootStatus = new BinaryFieldDef("bootStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15825284, false, false);

    public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);

    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 510675490, "ValidationAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);

    public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);

    public static final BinaryFieldDef LastValidationTime = new BinaryFieldDef("lastValidationTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7752476, false, false);

    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

    public static final BinaryFieldDef ValidationStatus = new BinaryFieldDef("validationStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14026187, false, false);

    public static final BinaryFieldDef Script = new BinaryFieldDef("script", "", "", 510290284, "VmGuestScript", 0, 0, 0, true, false, false, true, 0, 15061195, false, false);
  }
}
