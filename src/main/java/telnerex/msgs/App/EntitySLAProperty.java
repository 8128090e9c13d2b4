/*
 * Holds a message object's service-level settings (an entity reference, exclusion flags and
 * reason, day and minute counts, an inherited setting and an exclusion type) as nullable fields,
 * so null marks a value that was never set. Each property has a raw getter taking a flag, a
 * no-argument getter that stores and returns a default when the field is null, and a setter that
 * reports the old and new value through firePropertyChange. Generic code reaches the same fields
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on
 * the id's last decimal digit and use the ids declared in FieldDefs. The copy constructor copies
 * each field that is set on the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same numbers returned by getIdValue and getTagIdValue, so keep
 * the annotations and those methods in step.
 */
@Id(2890522)
@TagId(30)
public class EntitySLAProperty extends CTEProcessingModel
  implements CVClass
{
  /**
   * All fields start null; the no-argument getters replace null with a default on first call, so
   * reading a property can change what the raw getters and getFieldValue later return.
   */
  protected GenericEntity entity = null;
  protected Boolean excludeFromSLA = null;
  protected Integer delayInterval = null;
  protected String slaDescription = null;
  protected String excludedReason = null;
  protected Integer slaDays = null;
  protected InheritedSLA inheritedSLA = null;
  protected Boolean useSystemDefaultSLA = null;
  protected SLAExclusionType exclusionType = null;
  protected Integer exclusionDays = null;
  protected Integer logSLAMinutes = null;

  public EntitySLAProperty () {
  }

  /**
   * A null source leaves every field null, as the no-argument constructor does. Each non-null
   * field of the source, including the inherited processing instruction info, gets a new wrapper
   * or goes through its type's copy constructor; null fields stay null here.
   */
  public EntitySLAProperty (EntitySLAProperty rhs) {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.entity != null) {
      this.entity = new GenericEntity(rhs.entity);
    }
    if (rhs.excludeFromSLA != null) {
      this.excludeFromSLA = new Boolean(rhs.excludeFromSLA.booleanValue());
    }
    if (rhs.delayInterval != null) {
      this.delayInterval = new Integer(rhs.delayInterval.intValue());
    }
    if (rhs.slaDescription != null) {
      this.slaDescription = new String(rhs.slaDescription);
    }
    if (rhs.excludedReason != null) {
      this.excludedReason = new String(rhs.excludedReason);
    }
    if (rhs.slaDays != null) {
      this.slaDays = new Integer(rhs.slaDays.intValue());
    }
    if (rhs.inheritedSLA != null) {
      this.inheritedSLA = new InheritedSLA(rhs.inheritedSLA);
    }
    if (rhs.useSystemDefaultSLA != null) {
      this.useSystemDefaultSLA = new Boolean(rhs.useSystemDefaultSLA.booleanValue());
    }
    // The exclusion type is assigned directly, null or not, so both instances refer to the same
    // value.
    this.exclusionType = rhs.exclusionType;
    if (rhs.exclusionDays != null) {
      this.exclusionDays = new Integer(rhs.exclusionDays.intValue());
    }
    if (rhs.logSLAMinutes != null)
      this.logSLAMinutes = new Integer(rhs.logSLAMinutes.intValue());
  }

  /**
   * With true this behaves like getEntity() and so creates and stores an empty GenericEntity when
   * none is set; with false it returns the field as is, possibly null.
   */
  public GenericEntity getEntity(boolean bReturnDefault)
  {
    if (bReturnDefault) {
      return getEntity();
    }
    return this.entity;
  }

  /**
   * The created entity is stored before being returned, so changes a caller makes to it are seen
   * by this instance and by later calls.
   */
  public GenericEntity getEntity()
  {
    if (this.entity == null) {
      this.entity = new GenericEntity();
    }
    return this.entity;
  }

  /**
   * Null is accepted and clears the field; listeners receive the previous value, which is null if
   * nothing was set.
   */
  public void setEntity(GenericEntity entity) {
    GenericEntity oldValue = this.entity;
    this.entity = entity;
    firePropertyChange("entity", oldValue, this.entity);
  }

  /**
   * Pass false to tell an unset flag (null) from an explicit false; true gives the defaulted
   * value, boxed.
   */
  public Boolean getExcludeFromSLA(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getExcludeFromSLA();
    }
    return this.excludeFromSLA;
  }

  /**
   * Stores false when unset, so a later getExcludeFromSLA(false) returns false rather than null.
   */
  public boolean getExcludeFromSLA()
  {
    if (this.excludeFromSLA == null) {
      this.excludeFromSLA = false;
    }
    return this.excludeFromSLA.booleanValue();
  }

  /**
   * The primitive argument means this setter cannot return the field to the unset state; only
   * setFieldValue with a null value can.
   */
  public void setExcludeFromSLA(boolean excludeFromSLA) {
    Boolean oldValue = this.excludeFromSLA;
    this.excludeFromSLA = Boolean.valueOf(excludeFromSLA);
    firePropertyChange("excludeFromSLA", oldValue, this.excludeFromSLA);
  }

  public Integer getDelayInterval(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getDelayInterval();
    }
    return this.delayInterval;
  }

  /**
   * An unset delay interval becomes 0 and is stored, as in the other numeric getters.
   */
  public int getDelayInterval()
  {
    if (this.delayInterval == null) {
      this.delayInterval = 0;
    }
    return this.delayInterval.intValue();
  }

  public void setDelayInterval(int delayInterval) {
    Integer oldValue = this.delayInterval;
    this.delayInterval = Integer.valueOf(delayInterval);
    firePropertyChange("delayInterval", oldValue, this.delayInterval);
  }

  public String getSlaDescription(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getSlaDescription();
    }
    return this.slaDescription;
  }

  /**
   * The empty string is the default and is written back into the field.
   */
  public String getSlaDescription()
  {
    if (this.slaDescription == null) {
      this.slaDescription = "";
    }
    return this.slaDescription;
  }

  /**
   * Unlike the primitive setters, this accepts null, which the no-argument getter later turns into
   * an empty string.
   */
  public void setSlaDescription(String slaDescription) {
    String oldValue = this.slaDescription;
    this.slaDescription = slaDescription;
    firePropertyChange("slaDescription", oldValue, this.slaDescription);
  }

  public String getExcludedReason(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getExcludedReason();
    }
    return this.excludedReason;
  }

  public String getExcludedReason()
  {
    if (this.excludedReason == null) {
      this.excludedReason = "";
    }
    return this.excludedReason;
  }

  /**
   * Same null handling as setSlaDescription: null is stored and later read back as an empty string
   * by the no-argument getter.
   */
  public void setExcludedReason(String excludedReason) {
    String oldValue = this.excludedReason;
    this.excludedReason = excludedReason;
    firePropertyChange("excludedReason", oldValue, this.excludedReason);
  }

  public Integer getSlaDays(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getSlaDays();
    }
    return this.slaDays;
  }

  /**
   * Defaults and stores 0 when unset, so the raw getter afterwards returns 0 instead of null.
   */
  public int getSlaDays()
  {
    if (this.slaDays == null) {
      this.slaDays = 0;
    }
    return this.slaDays.intValue();
  }

  public void setSlaDays(int slaDays) {
    Integer oldValue = this.slaDays;
    this.slaDays = Integer.valueOf(slaDays);
    firePropertyChange("slaDays", oldValue, this.slaDays);
  }

  public InheritedSLA getInheritedSLA(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getInheritedSLA();
    }
    return this.inheritedSLA;
  }

  /**
   * Creates and keeps an empty InheritedSLA when none is set, in the same way getEntity does.
   */
  public InheritedSLA getInheritedSLA()
  {
    if (this.inheritedSLA == null) {
      this.inheritedSLA = new InheritedSLA();
    }
    return this.inheritedSLA;
  }

  public void setInheritedSLA(InheritedSLA inheritedSLA) {
    InheritedSLA oldValue = this.inheritedSLA;
    this.inheritedSLA = inheritedSLA;
    firePropertyChange("inheritedSLA", oldValue, this.inheritedSLA);
  }

  public Boolean getUseSystemDefaultSLA(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getUseSystemDefaultSLA();
    }
    return this.useSystemDefaultSLA;
  }

  /**
   * Stores false when unset, so the default becomes visible through the raw getter and
   * getFieldValue.
   */
  public boolean getUseSystemDefaultSLA()
  {
    if (this.useSystemDefaultSLA == null) {
      this.useSystemDefaultSLA = false;
    }
    return this.useSystemDefaultSLA.booleanValue();
  }

  public void setUseSystemDefaultSLA(boolean useSystemDefaultSLA) {
    Boolean oldValue = this.useSystemDefaultSLA;
    this.useSystemDefaultSLA = Boolean.valueOf(useSystemDefaultSLA);
    firePropertyChange("useSystemDefaultSLA", oldValue, this.useSystemDefaultSLA);
  }

  /**
   * Both overloads return the same field here, because getExclusionType() has no default: the
   * result is null until a type is set.
   */
  public SLAExclusionType getExclusionType(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getExclusionType();
    }
    return this.exclusionType;
  }

  public SLAExclusionType getExclusionType()
  {
    return this.exclusionType;
  }

  public void setExclusionType(SLAExclusionType exclusionType) {
    SLAExclusionType oldValue = this.exclusionType;
    this.exclusionType = exclusionType;
    firePropertyChange("exclusionType", oldValue, this.exclusionType);
  }

  public Integer getExclusionDays(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getExclusionDays();
    }
    return this.exclusionDays;
  }

  /**
   * Defaults and stores 0 when unset.
   */
  public int getExclusionDays()
  {
    if (this.exclusionDays == null) {
      this.exclusionDays = 0;
    }
    return this.exclusionDays.intValue();
  }

  public void setExclusionDays(int exclusionDays) {
    Integer oldValue = this.exclusionDays;
    this.exclusionDays = Integer.valueOf(exclusionDays);
    firePropertyChange("exclusionDays", oldValue, this.exclusionDays);
  }

  public Integer getLogSLAMinutes(boolean bReturnDefault) {
    if (bReturnDefault) {
      return getLogSLAMinutes();
    }
    return this.logSLAMinutes;
  }

  /**
   * Defaults and stores 0 when unset, like the other numeric getters.
   */
  public int getLogSLAMinutes()
  {
    if (this.logSLAMinutes == null) {
      this.logSLAMinutes = 0;
    }
    return this.logSLAMinutes.intValue();
  }

  public void setLogSLAMinutes(int logSLAMinutes) {
    Integer oldValue = this.logSLAMinutes;
    this.logSLAMinutes = Integer.valueOf(logSLAMinutes);
    firePropertyChange("logSLAMinutes", oldValue, this.logSLAMinutes);
  }

  /**
   * Builds a new list on each call, so callers may modify it. The 11 names match the property
   * names used in firePropertyChange and the Fields constants, in declaration order; unlike
   * getAllFieldDefs, the inherited processing instruction info is not listed.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("entity");
    list.add("excludeFromSLA");
    list.add("delayInterval");
    list.add("slaDescription");
    list.add("excludedReason");
    list.add("slaDays");
    list.add("inheritedSLA");
    list.add("useSystemDefaultSLA");
    list.add("exclusionType");
    list.add("exclusionDays");
    list.add("logSLAMinutes");
    return list;
  }

  /**
   * Returns 12 definitions: the 11 from FieldDefs, in a different order than getAllFields, plus
   * the inherited processinginstructioninfo definition from CTEProcessingModel.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();
    list.add(FieldDefs.SlaDays);
    list.add(FieldDefs.SlaDescription);
    list.add(FieldDefs.InheritedSLA);
    list.add(FieldDefs.ExcludedReason);
    list.add(FieldDefs.ExclusionType);
    list.add(FieldDefs.UseSystemDefaultSLA);
    list.add(FieldDefs.LogSLAMinutes);
    list.add(FieldDefs.ExcludeFromSLA);
    list.add(FieldDefs.ExclusionDays);
    list.add(FieldDefs.Entity);
    list.add(FieldDefs.DelayInterval);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public int getIdValue()
  {
    return 2890522;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Selects a case by the last decimal digit of fieldId, then compares the full id. Cases have no
   * break, so a mismatch falls through to the later cases and ends at null unless a later
   * comparison is equal; for example 14048431 has remainder 1, enters case 1, matches none of the
   * remaining ids and returns null. A negative id gives a negative remainder in Java, matches no
   * case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 14048430) {
        return FieldDefs.ExcludedReason;
      }

    case 1:
      if (fieldId == 10347491) {
        return FieldDefs.Entity; }
    case 2:
      if (fieldId == 14099892) {
        return FieldDefs.SlaDescription;
      }

    case 3:
      if (fieldId == 3100063) {
        return FieldDefs.SlaDays; }
    case 4:
      if (fieldId == 13029224) {
        return FieldDefs.DelayInterval;
      }

    case 5:
      if (fieldId == 5249275) {
        return FieldDefs.LogSLAMinutes;
      }

    // Two ids end in 6, so this case tests both before falling through.
    case 6:
      if (fieldId == 6017006) {
        return FieldDefs.InheritedSLA; }
      if (fieldId == 14690856) {
        return FieldDefs.ExclusionType;
      }

    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    case 8:
      if (fieldId == 549348) {
        return FieldDefs.ExcludeFromSLA;
      }

    // Two ids end in 9 as well; this is the last case, so a miss here leaves the switch and
    // returns null.
    case 9:
      if (fieldId == 2617949) {
        return FieldDefs.UseSystemDefaultSLA; }
      if (fieldId == 14191429) {
        return FieldDefs.ExclusionDays;
      }
    }
    return null;
  }

  /**
   * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns raw field
   * values without applying defaults, so unset properties come back as null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 14048430) {
        return this.excludedReason;
      }

    case 1:
      if (fieldId == 10347491) {
        return this.entity; }
    case 2:
      if (fieldId == 14099892) {
        return this.slaDescription;
      }

    case 3:
      if (fieldId == 3100063) {
        return this.slaDays; }
    case 4:
      if (fieldId == 13029224) {
        return this.delayInterval;
      }

    case 5:
      if (fieldId == 5249275) {
        return this.logSLAMinutes;
      }

    case 6:
      if (fieldId == 6017006) {
        return this.inheritedSLA; }
      if (fieldId == 14690856) {
        return this.exclusionType;
      }

    // Processing instruction info is read through the inherited accessor with false, not through a
    // field of this class.
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false); }
    case 8:
      if (fieldId == 549348) {
        return this.excludeFromSLA;
      }

    case 9:
      if (fieldId == 2617949) {
        return this.useSystemDefaultSLA; }
      if (fieldId == 14191429) {
        return this.exclusionDays;
      }

    }

    return null;
  }

  /**
   * Writes fields directly by id without firing property change events. Values are cast to each
   * field's declared type, so a value of the wrong type throws ClassCastException, while null is
   * accepted and unsets the property; an id that matches nothing changes nothing.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 14048430) {
        this.excludedReason = ((String)fieldValue); return;
      }

    case 1:
      if (fieldId == 10347491) {
        this.entity = ((GenericEntity)fieldValue); return; }
    case 2:
      if (fieldId == 14099892) {
        this.slaDescription = ((String)fieldValue); return;
      }

    case 3:
      if (fieldId == 3100063) {
        this.slaDays = ((Integer)fieldValue); return; }
    case 4:
      if (fieldId == 13029224) {
        this.delayInterval = ((Integer)fieldValue); return;
      }

    case 5:
      if (fieldId == 5249275) {
        this.logSLAMinutes = ((Integer)fieldValue); return;
      }

    case 6:
      if (fieldId == 6017006) {
        this.inheritedSLA = ((InheritedSLA)fieldValue); return; }
      if (fieldId == 14690856) {
        this.exclusionType = ((SLAExclusionType)fieldValue); return;
      }

    // This branch has no return, so after the setter runs, control falls into cases 8 and 9, whose
    // comparisons cannot equal 13288137, so no other field changes.
    case 7:
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue); }
    case 8:
      if (fieldId == 549348) {
        this.excludeFromSLA = ((Boolean)fieldValue); return;
      }

    case 9:
      if (fieldId == 2617949) {
        this.useSystemDefaultSLA = ((Boolean)fieldValue); return; }
      // Last comparison in the switch; on a match the method simply ends after the assignment.
      if (fieldId == 14191429)
        this.exclusionDays = ((Integer)fieldValue);
    }
  }

  /**
   * Each definition carries the property name and its type, and the field id appears as the 14th
   * constructor argument; that id must match the literal compared in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue. Object-typed fields pass a number and a class name where
   * primitive fields pass a BinaryPrimitiveType enum value.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SlaDays = new BinaryFieldDef("slaDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3100063, false, false);
    public static final BinaryFieldDef SlaDescription = new BinaryFieldDef("slaDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14099892, false, false);
    public static final BinaryFieldDef InheritedSLA = new BinaryFieldDef("inheritedSLA", "", "", 505881614, "InheritedSLA", 0, 0, 0, false, false, false, true, 0, 6017006, false, false);
    public static final BinaryFieldDef ExcludedReason = new BinaryFieldDef("excludedReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14048430, false, false);

    public static final BinaryFieldDef ExclusionType = new BinaryFieldDef("exclusionType", "", "", 507381248, "SLAExclusionType", 0, 0, 0, false, true, false, false, 0, 14690856, false, false);

    public static final BinaryFieldDef UseSystemDefaultSLA = new BinaryFieldDef("useSystemDefaultSLA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2617949, false, false);

    public static final BinaryFieldDef LogSLAMinutes = new BinaryFieldDef("logSLAMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5249275, false, false);

    public static final BinaryFieldDef ExcludeFromSLA = new BinaryFieldDef("excludeFromSLA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 549348, false, false);

    public static final BinaryFieldDef ExclusionDays = new BinaryFieldDef("exclusionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14191429, false, false);

    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    public static final BinaryFieldDef DelayInterval = new BinaryFieldDef("delayInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13029224, false, false);
  }

  /**
   * Constants match the strings passed to firePropertyChange and returned by getAllFields, so
   * listeners can compare event property names against them.
   */
  public static abstract interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String EXCLUDE_FROM_SLA = "excludeFromSLA";
    public static final String DELAY_INTERVAL = "delayInterval";
    public static final String SLA_DESCRIPTION = "slaDescription";
    public static final String EXCLUDED_REASON = "excludedReason";
    public static final String SLA_DAYS = "slaDays";
    public static final String INHERITED_SLA = "inheritedSLA";
    public static final String USE_SYSTEM_DEFAULT_SLA = "useSystemDefaultSLA";
    public static final String EXCLUSION_TYPE = "exclusionType";
    public static final String EXCLUSION_DAYS = "exclusionDays";
    public static final String LOG_SLAMINUTES = "logSLAMinutes";
  }
}
