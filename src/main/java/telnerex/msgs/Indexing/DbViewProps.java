/*
 * Holds per-view properties (a DbViewType, a version number, a compaction counter, an
 * expected-savings figure, a cache flag and a list of AfileAgeTime entries) as a message model
 * accessible by name or by numeric field id. Numbers and the flag are stored as boxed wrappers so
 * that an unset value can be told apart from zero or false, and the primitive getters replace null
 * with 0, 0L, 0.0 or false and store it. Named setters take primitives, box them and fire a
 * property-change event, so only setFieldValue or the constructors can leave a field null. The
 * three id-dispatch methods share one bucketing by the last digit of the id, with fall-through
 * between buckets.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12084941)
@TagId(48)
public class DbViewProps extends CTEProcessingModel
  implements CVClass
{
  /**
   * Shared by reference when copied and never given a default.
   */
  protected DbViewType viewType;
  /**
   * Wrapper types so null can mean unset; the getters called with false expose that null.
   */
  protected Integer version;
  protected Long locationsCompactedSinceLastFullCompaction;
  protected Double savingsExpectedOnFullCompaction;
  protected Boolean hasExtentValidatorCache;
  /**
   * The copy constructor rebuilds each element with AfileAgeTime's copy constructor.
   */
  protected List<AfileAgeTime> delayedAgedAfiles;

  public DbViewProps()
  {
    this.viewType = null;
    this.version = null;
    this.locationsCompactedSinceLastFullCompaction = null;
    this.savingsExpectedOnFullCompaction = null;
    this.hasExtentValidatorCache = null;
    this.delayedAgedAfiles = null; }

  /**
   * A null source leaves every field null; otherwise each non-null wrapper is re-created and each
   * list element rebuilt, so only the enum value is shared with the source.
   */
  public DbViewProps(DbViewProps source) {
    this.viewType = null;
    this.version = null;
    this.locationsCompactedSinceLastFullCompaction = null;
    this.savingsExpectedOnFullCompaction = null;
    this.hasExtentValidatorCache = null;
    this.delayedAgedAfiles = null;

    if (source == null)
    {
      return;
    }if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)source.processinginstructioninfo);
    }

    this.viewType = source.viewType;
    if (source.version != null) {
      // The wrappers are immutable, so a fresh instance holds the same value the source's
      // reference would.
      this.version = new Integer(source.version.intValue());
    }
    if (source.locationsCompactedSinceLastFullCompaction != null) {
      this.locationsCompactedSinceLastFullCompaction = new Long(source.locationsCompactedSinceLastFullCompaction.longValue());
    }
    if (source.savingsExpectedOnFullCompaction != null) {
      this.savingsExpectedOnFullCompaction = new Double(source.savingsExpectedOnFullCompaction.doubleValue());
    }
    if (source.hasExtentValidatorCache != null) {
      this.hasExtentValidatorCache = new Boolean(source.hasExtentValidatorCache.booleanValue());
    }
    if (source.delayedAgedAfiles != null) {
      // The null check above stops this getter from creating a list on the source; the capacity
      // matches the source's size.
      this.delayedAgedAfiles = new ArrayList(source.getDelayedAgedAfiles().size());
      for (AfileAgeTime ageTime : source.getDelayedAgedAfiles())
        this.delayedAgedAfiles.add(new AfileAgeTime(ageTime));
    }
  }

  public DbViewType getViewType(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return getViewType();
    }
    return this.viewType;
  }

  public DbViewType getViewType()
  {
    return this.viewType;
  }

  public void setViewType(DbViewType value)
  {
    DbViewType oldValue = this.viewType;
    this.viewType = value;
    firePropertyChange("viewType", oldValue, this.viewType);
  }

  /**
   * With true a null version becomes 0, is stored and is returned boxed; with false the raw field,
   * possibly null, is returned.
   */
  public Integer getVersion(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return Integer.valueOf(getVersion());
    }
    return this.version;
  }

  /**
   * Defaulting before unboxing means an unset version reads as 0 instead of throwing, and
   * afterwards getVersion(false) also returns 0.
   */
  public int getVersion()
  {
    if (this.version == null) {
      this.version = Integer.valueOf(0);
    }
    return this.version.intValue();
  }

  /**
   * Takes an int, so this setter cannot reset the field to null; setFieldValue with a null value
   * can.
   */
  public void setVersion(int value)
  {
    Integer oldValue = this.version;
    this.version = Integer.valueOf(value);
    firePropertyChange("version", oldValue, this.version);
  }

  public Long getLocationsCompactedSinceLastFullCompaction(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return Long.valueOf(getLocationsCompactedSinceLastFullCompaction());
    }
    return this.locationsCompactedSinceLastFullCompaction;
  }

  public long getLocationsCompactedSinceLastFullCompaction()
  {
    if (this.locationsCompactedSinceLastFullCompaction == null) {
      this.locationsCompactedSinceLastFullCompaction = Long.valueOf(0L);
    }
    return this.locationsCompactedSinceLastFullCompaction.longValue();
  }

  /**
   * On the first set the old value given to listeners is null, for example null then 42.
   */
  public void setLocationsCompactedSinceLastFullCompaction(long value)
  {
    Long oldValue = this.locationsCompactedSinceLastFullCompaction;
    this.locationsCompactedSinceLastFullCompaction = Long.valueOf(value);
    firePropertyChange("locationsCompactedSinceLastFullCompaction", oldValue, this.locationsCompactedSinceLastFullCompaction);
  }

  public Double getSavingsExpectedOnFullCompaction(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return Double.valueOf(getSavingsExpectedOnFullCompaction());
    }
    return this.savingsExpectedOnFullCompaction;
  }

  /**
   * Example: with the field unset this returns 0.0 and stores Double 0.0 in the field.
   */
  public double getSavingsExpectedOnFullCompaction()
  {
    if (this.savingsExpectedOnFullCompaction == null) {
      this.savingsExpectedOnFullCompaction = Double.valueOf(0.0D);
    }
    return this.savingsExpectedOnFullCompaction.doubleValue();
  }

  public void setSavingsExpectedOnFullCompaction(double value)
  {
    Double oldValue = this.savingsExpectedOnFullCompaction;
    this.savingsExpectedOnFullCompaction = Double.valueOf(value);
    firePropertyChange("savingsExpectedOnFullCompaction", oldValue, this.savingsExpectedOnFullCompaction);
  }

  public Boolean getHasExtentValidatorCache(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return Boolean.valueOf(getHasExtentValidatorCache());
    }
    return this.hasExtentValidatorCache;
  }

  /**
   * An unset flag reads as false, and Boolean.FALSE is stored.
   */
  public boolean getHasExtentValidatorCache()
  {
    if (this.hasExtentValidatorCache == null) {
      this.hasExtentValidatorCache = Boolean.valueOf(false);
    }
    return this.hasExtentValidatorCache.booleanValue();
  }

  public void setHasExtentValidatorCache(boolean value)
  {
    Boolean oldValue = this.hasExtentValidatorCache;
    this.hasExtentValidatorCache = Boolean.valueOf(value);
    firePropertyChange("hasExtentValidatorCache", oldValue, this.hasExtentValidatorCache);
  }

  public List<AfileAgeTime> getDelayedAgedAfiles(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return getDelayedAgedAfiles();
    }
    return this.delayedAgedAfiles;
  }

  /**
   * The new empty list is kept, so changes to the returned list persist.
   */
  public List<AfileAgeTime> getDelayedAgedAfiles()
  {
    if (this.delayedAgedAfiles == null) {
      this.delayedAgedAfiles = new ArrayList();
    }
    return this.delayedAgedAfiles;
  }

  /**
   * Keeps the caller's list by reference.
   */
  public void setDelayedAgedAfiles(List<AfileAgeTime> value)
  {
    List oldValue = this.delayedAgedAfiles;
    this.delayedAgedAfiles = value;
    firePropertyChange("delayedAgedAfiles", oldValue, this.delayedAgedAfiles);
  }

  /**
   * The class's own six properties in declaration order; processinginstructioninfo is not
   * included.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("viewType");
    fields.add("version");
    fields.add("locationsCompactedSinceLastFullCompaction");
    fields.add("savingsExpectedOnFullCompaction");
    fields.add("hasExtentValidatorCache");
    fields.add("delayedAgedAfiles");
    return fields;
  }

  /**
   * Seven definitions, in an order that differs from getAllFields, including the inherited one.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.LocationsCompactedSinceLastFullCompaction);
    fieldDefs.add(FieldDefs.HasExtentValidatorCache);
    fieldDefs.add(FieldDefs.DelayedAgedAfiles);
    fieldDefs.add(FieldDefs.ViewType);
    fieldDefs.add(FieldDefs.SavingsExpectedOnFullCompaction);
    fieldDefs.add(FieldDefs.Version);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Bucketed by the last digit of the field id; cases fall through.
    switch (fieldId % 10) {
    // Example: 16063704 % 10 = 4, fails the 272084 test and matches Version; 9016669 ends in 9 and
    // goes straight to case 9; an id such as 10 enters case 0, fails every test on the way down
    // and returns null.
    case 0:
      if (fieldId == 3203360) {
        return FieldDefs.LocationsCompactedSinceLastFullCompaction;
      }
    case 2:
      if (fieldId == 11351652) {
        return FieldDefs.SavingsExpectedOnFullCompaction;
      }
    case 4:
      if (fieldId == 272084) {
        return FieldDefs.HasExtentValidatorCache;
      }
      // Nothing stops here, so an unmatched id ending in 4 continues through the case 7 and case 9
      // tests, none of which can match it, before the break.
      if (fieldId == 16063704)
        return FieldDefs.Version;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 4678527)
        return FieldDefs.ViewType;
    case 9:
      if (fieldId == 9016669)
        return FieldDefs.DelayedAgedAfiles;
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 12084941;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns the raw wrappers, so an unset number comes back as null, and unboxing it without a
   * check throws NullPointerException.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 3203360) {
        return this.locationsCompactedSinceLastFullCompaction;
      }
    case 2:
      if (fieldId == 11351652) {
        return this.savingsExpectedOnFullCompaction;
      }
    case 4:
      if (fieldId == 272084) {
        return this.hasExtentValidatorCache;
      }
      if (fieldId == 16063704)
        return this.version;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 4678527)
        return this.viewType;
    case 9:
      if (fieldId == 9016669)
        return this.delayedAgedAfiles;
      break;
    }
    return null;
  }

  /**
   * Direct assignment with no events; the value must be a Long, Double, Boolean, Integer,
   * DbViewType or List as the id requires, so passing an Integer for id 3203360 throws
   * ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value) {
    List afiles;
    DbViewType type;
    Long compactedCount;
    Double savings;
    Boolean hasCache;
    Integer versionValue;
    CVClass instructionInfo;
    switch (fieldId % 10) {
    case 0:
      if (fieldId == 3203360) {
        compactedCount = (Long)value;
        this.locationsCompactedSinceLastFullCompaction = compactedCount;
        return;
      }
    case 2:
      if (fieldId == 11351652) {
        savings = (Double)value;
        this.savingsExpectedOnFullCompaction = savings;
        return;
      }
    case 4:
      if (fieldId == 272084) {
        hasCache = (Boolean)value;
        this.hasExtentValidatorCache = hasCache;
        return;
      }
      if (fieldId == 16063704) {
        versionValue = (Integer)value;
        this.version = versionValue;
        return;
      }
    case 7:
      // This branch has no return, so control enters case 9, whose 9016669 test fails, and the
      // break ends the switch.
      if (fieldId == 13288137) {
        instructionInfo = (CVClass)value;
        setProcessingInstructionInfo(instructionInfo);
      } else if (fieldId == 4678527) {
        type = (DbViewType)value;
        this.viewType = type;
        return;
      }
    case 9:
      if (fieldId == 9016669) {
        afiles = (List)value;
        this.delayedAgedAfiles = afiles;
        return;
      }
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * longlong_ corresponds to the Long field, and 3203360 is the id tested in the switch methods.
     */
    public static final BinaryFieldDef LocationsCompactedSinceLastFullCompaction = new BinaryFieldDef("locationsCompactedSinceLastFullCompaction", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3203360, false, false);

    public static final BinaryFieldDef HasExtentValidatorCache = new BinaryFieldDef("hasExtentValidatorCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 272084, false, false);

    public static final BinaryFieldDef DelayedAgedAfiles = new BinaryFieldDef("delayedAgedAfiles", "", "", 821978223, "AfileAgeTime", 0, 0, 0, true, false, false, true, 0, 9016669, false, false);

    public static final BinaryFieldDef ViewType = new BinaryFieldDef("viewType", "", "", 819352125, "DbViewType", 0, 0, 0, false, true, false, false, 0, 4678527, false, false);

    public static final BinaryFieldDef SavingsExpectedOnFullCompaction = new BinaryFieldDef("savingsExpectedOnFullCompaction", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11351652, false, false);

    /**
     * Id 16063704 shares the bucket for last digit 4 with HasExtentValidatorCache's 272084, which
     * is why case 4 tests two ids.
     */
    public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
  }

  /**
   * These constants equal the names used by getAllFields and firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String VIEW_TYPE = "viewType";
    public static final String VERSION = "version";
    public static final String LOCATIONS_COMPACTED_SINCE_LAST_FULL_COMPACTION = "locationsCompactedSinceLastFullCompaction";
    public static final String SAVINGS_EXPECTED_ON_FULL_COMPACTION = "savingsExpectedOnFullCompaction";
    public static final String HAS_EXTENT_VALIDATOR_CACHE = "hasExtentValidatorCache";
    public static final String DELAYED_AGED_AFILES = "delayedAgedAfiles";
  }
}
