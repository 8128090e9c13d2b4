/*
 * Holds one component record as nullable boxed fields and exposes them in three ways: JavaBean
 * getters and setters, a numeric field-id interface tied to binary field definitions, and
 * value-based equals and hashCode. Each no-argument getter stores a default into a null field, so
 * reading a field can change later equals and hashCode results, while the boolean-argument getters
 * with false return the raw value, which may be null. Setters report each change through
 * firePropertyChange with the prior raw value, whereas setFieldValue writes fields directly and
 * fires nothing. The id lookups in getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one scheme: they branch on the id's last digit, then compare the exact ids listed in FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(value=15217440)
@TagId(value=18)
@Externalise
public class ComponentEntity extends EntityLevel
implements CVClass
{
  /**
   * Every field here starts null, meaning unset; equals, hashCode, toString, getFieldValue and the
   * copy constructor all work on this raw value, while only the no-argument getters replace null
   * with a default.
   */
  @Suppress()
  protected Integer ComponentId = null;
  @Text(text="Component Name")
  protected String ComponentName = null;
  @Suppress()
  protected Boolean removePackage = null;
  @Suppress()
  protected Integer installedState = null;
  @Suppress()
  protected Integer releaseIdForPackage = null;
  @Suppress()
  protected Boolean NoApplicationRequired = null;
  @Text(text="OS Type")
  protected String osType = null;
  protected Boolean consumeLicense = null;
  protected Boolean clientSidePackage = null;
  /**
   * Stays null until read; get_type_() fills in COMPONENT_ENTITY on first call, so a fresh entity
   * compares unequal to an otherwise identical one whose type has been read.
   */
  @Suppress()
  @CommandParam(useDefault=true)
  protected EntityType _type_ = null;

  /**
   * Leaves every field declared in this class null.
   */
  public ComponentEntity() {
  }

  /**
   * Copies the superclass part first, then each non-null field of this class; fields that are null
   * in the source stay null here, so no getter defaults are stored by copying.
   */
  public ComponentEntity(ComponentEntity copy)
  {
    super(copy);
    // super(copy) has already run with the null argument by this point; the fields of this class
    // then stay null, as with the no-argument constructor.
    if (copy == null) {
      return;
    }
    // Non-null values are boxed again through new Integer, new Boolean and new String, so the copy
    // holds distinct wrapper objects that still compare equal to the source's.
    if (copy.ComponentId != null) ComponentId = new Integer(copy.ComponentId.intValue());
    if (copy.ComponentName != null) ComponentName = new String(copy.ComponentName);
    if (copy.removePackage != null) removePackage = new Boolean(copy.removePackage
      .booleanValue());
    if (copy.installedState != null) installedState = new Integer(copy.installedState.intValue());
    if (copy.releaseIdForPackage != null) releaseIdForPackage = new Integer(copy.releaseIdForPackage.intValue());
    if (copy.NoApplicationRequired != null) NoApplicationRequired = new Boolean(copy.NoApplicationRequired.booleanValue());
    if (copy.osType != null) osType = new String(copy.osType);
    if (copy.consumeLicense != null) consumeLicense = new Boolean(copy.consumeLicense.booleanValue());
    if (copy.clientSidePackage != null) clientSidePackage = new Boolean(copy.clientSidePackage.booleanValue());
    // _type_ is assigned directly rather than rebuilt, so both objects reference the same
    // EntityType value.
    _type_ = copy._type_;
  }

  /**
   * When useDefault is true, this goes through the defaulting getter, which stores 0 in a
   * null field. Otherwise it returns the raw value, which may be null.
   */
  public Integer getComponentId(boolean useDefault)
  {
    if (useDefault) {
      return getComponentId();
    }
    return this.ComponentId;
  }

  /**
   * Stores 0 into an unset field, which changes equals and hashCode from then on; a new entity's
   * ComponentId goes from null to 0 after the first call here.
   */
  public int getComponentId() {
    if (this.ComponentId == null) {
      this.ComponentId = Integer.valueOf(0);
    }
    return this.ComponentId.intValue();
  }

  /**
   * Passes the raw previous value to firePropertyChange, which is null if the field was never set
   * or defaulted.
   */
  public void setComponentId(int ComponentId) {
    Integer oldValue = this.ComponentId;
    this.ComponentId = Integer.valueOf(ComponentId);
    firePropertyChange("ComponentId", oldValue, this.ComponentId);
  }

  /**
   * Same contract as getComponentId(boolean): true yields an empty string for an unset name, false
   * may yield null.
   */
  public String getComponentName(boolean useDefault)
  {
    if (useDefault) {
      return getComponentName();
    }
    return this.ComponentName;
  }

  public String getComponentName() {
    if (this.ComponentName == null) {
      this.ComponentName = "";
    }
    return this.ComponentName;
  }

  /**
   * Accepts null, which clears the field; the next getComponentName() call then stores and returns
   * an empty string.
   */
  public void setComponentName(String ComponentName) {
    String oldValue = this.ComponentName;
    this.ComponentName = ComponentName;
    firePropertyChange("ComponentName", oldValue, this.ComponentName);
  }

  /**
   * With useDefault the result is boxed from the primitive getter, so it is never null; without
   * it, the raw field may be null.
   */
  public Boolean getRemovePackage(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getRemovePackage());
    }
    return this.removePackage;
  }

  /**
   * Stores false into an unset field, so after this call getRemovePackage(false) no longer returns
   * null.
   */
  public boolean getRemovePackage() {
    if (this.removePackage == null) {
      this.removePackage = Boolean.valueOf(false);
    }
    return this.removePackage.booleanValue();
  }

  public void setRemovePackage(boolean removePackage) {
    Boolean oldValue = this.removePackage;
    this.removePackage = Boolean.valueOf(removePackage);
    firePropertyChange("removePackage", oldValue, this.removePackage);
  }

  public Integer getInstalledState(boolean useDefault)
  {
    if (useDefault) {
      return getInstalledState();
    }
    return this.installedState;
  }

  public int getInstalledState() {
    if (this.installedState == null) {
      this.installedState = Integer.valueOf(0);
    }
    return this.installedState.intValue();
  }

  public void setInstalledState(int installedState) {
    Integer oldValue = this.installedState;
    this.installedState = Integer.valueOf(installedState);
    firePropertyChange("installedState", oldValue, this.installedState);
  }

  public Integer getReleaseIdForPackage(boolean useDefault)
  {
    if (useDefault) {
      return getReleaseIdForPackage();
    }
    return this.releaseIdForPackage;
  }

  public int getReleaseIdForPackage() {
    if (this.releaseIdForPackage == null) {
      this.releaseIdForPackage = Integer.valueOf(0);
    }
    return this.releaseIdForPackage.intValue();
  }

  public void setReleaseIdForPackage(int releaseIdForPackage) {
    Integer oldValue = this.releaseIdForPackage;
    this.releaseIdForPackage = Integer.valueOf(releaseIdForPackage);
    firePropertyChange("releaseIdForPackage", oldValue, this.releaseIdForPackage);
  }

  public Boolean getNoApplicationRequired(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getNoApplicationRequired());
    }
    return this.NoApplicationRequired;
  }

  public boolean getNoApplicationRequired() {
    if (this.NoApplicationRequired == null) {
      this.NoApplicationRequired = Boolean.valueOf(false);
    }
    return this.NoApplicationRequired.booleanValue();
  }

  public void setNoApplicationRequired(boolean NoApplicationRequired) {
    Boolean oldValue = this.NoApplicationRequired;
    this.NoApplicationRequired = Boolean.valueOf(NoApplicationRequired);
    firePropertyChange("NoApplicationRequired", oldValue, this.NoApplicationRequired);
  }

  public String getOsType(boolean useDefault)
  {
    if (useDefault) {
      return getOsType();
    }
    return this.osType;
  }

  /**
   * Stores an empty string when unset, the same default getComponentName uses.
   */
  public String getOsType() {
    if (this.osType == null) {
      this.osType = "";
    }
    return this.osType;
  }

  /**
   * Accepts null like setComponentName; the defaulting getter later turns it into an empty string.
   */
  public void setOsType(String osType) {
    String oldValue = this.osType;
    this.osType = osType;
    firePropertyChange("osType", oldValue, this.osType);
  }

  public Boolean getConsumeLicense(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getConsumeLicense());
    }
    return this.consumeLicense;
  }

  public boolean getConsumeLicense() {
    if (this.consumeLicense == null) {
      this.consumeLicense = Boolean.valueOf(false);
    }
    return this.consumeLicense.booleanValue();
  }

  public void setConsumeLicense(boolean consumeLicense) {
    Boolean oldValue = this.consumeLicense;
    this.consumeLicense = Boolean.valueOf(consumeLicense);
    firePropertyChange("consumeLicense", oldValue, this.consumeLicense);
  }

  public Boolean getClientSidePackage(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getClientSidePackage());
    }
    return this.clientSidePackage;
  }

  public boolean getClientSidePackage() {
    if (this.clientSidePackage == null) {
      this.clientSidePackage = Boolean.valueOf(false);
    }
    return this.clientSidePackage.booleanValue();
  }

  public void setClientSidePackage(boolean clientSidePackage) {
    Boolean oldValue = this.clientSidePackage;
    this.clientSidePackage = Boolean.valueOf(clientSidePackage);
    firePropertyChange("clientSidePackage", oldValue, this.clientSidePackage);
  }

  /**
   * With useDefault true this goes through get_type_(), so the result is never null and an unset
   * type becomes COMPONENT_ENTITY.
   */
  @Override
  public EntityType get_type_(boolean useDefault)
  {
    if (useDefault) {
      return get_type_();
    }
    return this._type_;
  }

  @Override
  public EntityType get_type_() {
    if (this._type_ == null) {
      this._type_ = EntityType.COMPONENT_ENTITY;
    }
    return this._type_;
  }

  /**
   * Accepts null; a later get_type_() call restores COMPONENT_ENTITY and stores it.
   */
  @Override
  public void set_type_(EntityType type_) {
    EntityType oldValue = this._type_;
    this._type_ = type_;
    firePropertyChange("_type_", oldValue, this._type_);
  }

  /**
   * Compares only the ten fields declared in this class; values held by the superclass such as
   * entityInfo, flags, GUID or tags take no part. Null matches only null, so an unset field
   * differs from one a getter has defaulted, for example ComponentId null against 0.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // The instanceof test lets an instance of a subclass compare equal when these fields match.
    if ((object == null) || (!(object instanceof ComponentEntity))) {
      return false;
    }
    ComponentEntity other = (ComponentEntity)object;
    // Each step returns false as soon as one field differs, so __result is still true when the
    // final return is reached.
    boolean __result = true;

    __result = (__result) && (((other.ComponentId == null) && (this.ComponentId == null)) || ((other.ComponentId != null) && (this.ComponentId != null) && (other.ComponentId.equals(this.ComponentId))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.ComponentName == null) && (this.ComponentName == null)) || ((other.ComponentName != null) && (this.ComponentName != null) && (other.ComponentName.equals(this.ComponentName))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.removePackage == null) && (this.removePackage == null)) || ((other.removePackage != null) && (this.removePackage != null) && (other.removePackage.equals(this.removePackage))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.installedState == null) && (this.installedState == null)) || ((other.installedState != null) && (this.installedState != null) && (other.installedState.equals(this.installedState))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.releaseIdForPackage == null) && (this.releaseIdForPackage == null)) || ((other.releaseIdForPackage != null) && (this.releaseIdForPackage != null) && (other.releaseIdForPackage.equals(this.releaseIdForPackage))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.NoApplicationRequired == null) && (this.NoApplicationRequired == null)) || ((other.NoApplicationRequired != null) && (this.NoApplicationRequired != null) && (other.NoApplicationRequired.equals(this.NoApplicationRequired))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.osType == null) && (this.osType == null)) || ((other.osType != null) && (this.osType != null) && (other.osType.equals(this.osType))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.consumeLicense == null) && (this.consumeLicense == null)) || ((other.consumeLicense != null) && (this.consumeLicense != null) && (other.consumeLicense.equals(this.consumeLicense))));
    if (!__result) {
      return false;
    }

    __result = (__result) && (((other.clientSidePackage == null) && (this.clientSidePackage == null)) || ((other.clientSidePackage != null) && (this.clientSidePackage != null) && (other.clientSidePackage.equals(this.clientSidePackage))));
    if (!__result) {
      return false;
    }

    // Two entities whose types were never read both hold null and match, but a null type and
    // COMPONENT_ENTITY do not.
    __result = (__result) && (((other._type_ == null) && (this._type_ == null)) || ((other._type_ != null) && (this._type_ != null) && (other._type_.equals(this._type_))));
    if (!__result) {
      return false;
    }

    return __result;
  }

  /**
   * Combines the same ten fields equals uses with the usual multiply-by-31 scheme, a null field
   * adding 0, so equal objects produce equal hashes.
   */
  @Override
  public int hashCode() {
    int __result = 1;

    // Any field hashed here must also be compared in equals; otherwise objects that equals treats
    // as equal could hash differently.
    __result = 31 * __result + ((this.ComponentId == null) ? 0 : this.ComponentId.hashCode());
    __result = 31 * __result + ((this.ComponentName == null) ? 0 : this.ComponentName.hashCode());
    __result = 31 * __result + ((this.removePackage == null) ? 0 : this.removePackage.hashCode());
    __result = 31 * __result + ((this.installedState == null) ? 0 : this.installedState.hashCode());
    __result = 31 * __result + ((this.releaseIdForPackage == null) ? 0 : this.releaseIdForPackage.hashCode());
    __result = 31 * __result + ((this.NoApplicationRequired == null) ? 0 : this.NoApplicationRequired.hashCode());
    __result = 31 * __result + ((this.osType == null) ? 0 : this.osType.hashCode());
    __result = 31 * __result + ((this.consumeLicense == null) ? 0 : this.consumeLicense.hashCode());
    __result = 31 * __result + ((this.clientSidePackage == null) ? 0 : this.clientSidePackage.hashCode());
    __result = 31 * __result + ((this._type_ == null) ? 0 : this._type_.hashCode());

    // A sum divisible by 31, including 0 and negative multiples because Java's % keeps the sign,
    // is replaced by the first nextInt of a Random seeded with the class name's hash. The seed is
    // fixed, so the replacement is the same number on every call and equal objects still hash
    // alike, but all such objects share that one value.
    if (__result % 31 == 0) {
      Random generator = new Random("ComponentEntity".hashCode());
      __result = generator.nextInt();
    }
    return __result;
  }

  /**
   * Prints only ComponentName and osType, each followed by a newline, with null shown as empty; a
   * name of Web and an unset osType give "Web\n\n". It reads the fields directly, so unlike the
   * getters it stores no defaults.
   */
  @Override
  public String toString()
  {
    StringBuilder str = new StringBuilder();
    str.append(this.ComponentName == null ? "" : this.ComponentName).append("\n");
    str.append(this.osType == null ? "" : this.osType).append("\n");

    return str.toString();
  }

  /**
   * Lists the names of this class's own fields in declaration order, the same strings as the
   * Fields constants and the property names given to firePropertyChange; superclass fields are not
   * included, and a new raw list is built on each call.
   */
  public static List<String> getAllFields() {
    List fields = new ArrayList();
    fields.add("ComponentId");
    fields.add("ComponentName");
    fields.add("removePackage");
    fields.add("installedState");
    fields.add("releaseIdForPackage");
    fields.add("NoApplicationRequired");
    fields.add("osType");
    fields.add("consumeLicense");
    fields.add("clientSidePackage");
    fields.add("_type_");
    return fields;
  }

  /**
   * Returns 19 definitions: this class's ten fields, eight held by the superclass, and the
   * processing-instruction field, in an order unrelated to declaration. Every id here is handled
   * by all three id switches below, and a new field must be added to this list and to each switch.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();
    defs.add(FieldDefs.ReleaseIdForPackage);
    defs.add(FieldDefs.RemovePackage);
    defs.add(FieldDefs.EntityInfo);
    defs.add(FieldDefs.Flags);
    defs.add(FieldDefs.GUID);
    defs.add(FieldDefs.GlobalConfigInfo);
    defs.add(FieldDefs.WorkloadRegionDisplayName);
    defs.add(FieldDefs.Tags);
    defs.add(FieldDefs.WorkloadRegionId);
    defs.add(FieldDefs.InstalledState);
    defs.add(FieldDefs._type_);
    defs.add(FieldDefs.NewName);
    defs.add(FieldDefs.OsType);
    defs.add(FieldDefs.NoApplicationRequired);
    defs.add(FieldDefs.ComponentName);
    defs.add(FieldDefs.ConsumeLicense);
    defs.add(FieldDefs.ComponentId);
    defs.add(FieldDefs.ClientSidePackage);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  /**
   * Returns the definition whose id equals the argument, or null when none does.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Field ids are bucketed by their last decimal digit.
    int switchVal = id;
    switchVal %= 10;
    // The cases have no break, so a miss in one bucket falls through to the checks of every later
    // bucket before return null. A check is still found if it sits in a later case than its last
    // digit, but never if it sits in an earlier one. For example 10846936 ends in 6, enters case 6
    // and matches ComponentId on the second test.
    switch (switchVal)
    {
    case 1:
      if (id == 4008031) {
        return FieldDefs.ReleaseIdForPackage;
      }
      if (id == 3552281) {
        return FieldDefs.Tags;
      }
    case 2:
      if (id == 14146502) {
        return FieldDefs.WorkloadRegionId;
      }
      if (id == 12041062) {
        return FieldDefs._type_;
      }
      if (id == 5403912) {
        return FieldDefs.ComponentName;
      }
      if (id == 8029732) {
        return FieldDefs.ClientSidePackage;
      }
    case 3:
      if (id == 9835313) {
        return FieldDefs.EntityInfo;
      }
      if (id == 10893623) {
        return FieldDefs.InstalledState;
      }
      if (id == 16304203) {
        return FieldDefs.NewName;
      }
    case 4:
      if (id == 2553634) {
        return FieldDefs.RemovePackage;
      }
      if (id == 15105854) {
        return FieldDefs.OsType;
      }
    case 5:
      if (id == 13627015) {
        return FieldDefs.Flags;
      }
      if (id == 12311315) {
        return FieldDefs.GlobalConfigInfo;
      }
      if (id == 5893285) {
        return FieldDefs.ConsumeLicense;
      }
    case 6:
      if (id == 4872226) {
        return FieldDefs.WorkloadRegionDisplayName;
      }
      if (id == 10846936) {
        return FieldDefs.ComponentId;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 2199177) {
        return FieldDefs.GUID;
      }
    case 8:
      if (id == 1559918) {
        return FieldDefs.NoApplicationRequired;
      }
    }
    // Reached for unmatched ids, for ids ending in 0 or 9, and for negative ids, whose remainder
    // is zero or negative and matches no case.
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 15217440;
  }

  @Override
  public int getTagIdValue()
  {
    return 18;
  }

  /**
   * Returns the raw stored value with no getter default applied, so unset fields come back null;
   * for the processing-instruction id it calls the inherited accessor with useDefault false. An
   * unknown id also gives null, which callers can't tell apart from an unset field.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    int switchVal = fieldId;
    switchVal %= 10;
    // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, with the same
    // set of ids.
    switch (switchVal)
    {
    case 1:
      if (fieldId == 4008031) {
        return this.releaseIdForPackage;
      }
      if (fieldId == 3552281) {
        return this.tags;
      }
    case 2:
      if (fieldId == 14146502) {
        return this.workloadRegionId;
      }
      if (fieldId == 12041062) {
        return this._type_;
      }
      if (fieldId == 5403912) {
        return this.ComponentName;
      }
      if (fieldId == 8029732) {
        return this.clientSidePackage;
      }
    case 3:
      if (fieldId == 9835313) {
        return this.entityInfo;
      }
      if (fieldId == 10893623) {
        return this.installedState;
      }
      if (fieldId == 16304203) {
        return this.newName;
      }
    case 4:
      if (fieldId == 2553634) {
        return this.removePackage;
      }
      if (fieldId == 15105854) {
        return this.osType;
      }
    case 5:
      if (fieldId == 13627015) {
        return this.flags;
      }
      if (fieldId == 12311315) {
        return this.globalConfigInfo;
      }
      if (fieldId == 5893285) {
        return this.consumeLicense;
      }
    case 6:
      if (fieldId == 4872226) {
        return this.workloadRegionDisplayName;
      }
      if (fieldId == 10846936) {
        return this.ComponentId;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 2199177) {
        return this.GUID;
      }
    case 8:
      if (fieldId == 1559918) {
        return this.NoApplicationRequired;
      }
    }
    return null;
  }

  /**
   * Casts the value to the field's declared type and assigns it; a value of the wrong type throws
   * ClassCastException, null is stored as is, and an unknown id changes nothing. Unlike the
   * setters it fires no property change event.
   */
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    int switchVal = fieldId;
    switchVal %= 10;
    switch (switchVal)
    {
    case 1:
      if (fieldId == 4008031) {
        this.releaseIdForPackage = ((Integer)value);
        return;
      }
      if (fieldId == 3552281) {
        this.tags = ((List)value);
        return;
      }
    case 2:
      if (fieldId == 14146502) {
        this.workloadRegionId = ((Integer)value);
        return;
      }
      if (fieldId == 12041062) {
        this._type_ = ((EntityType)value);
        return;
      }
      if (fieldId == 5403912) {
        this.ComponentName = ((String)value);
        return;
      }
      if (fieldId == 8029732) {
        this.clientSidePackage = ((Boolean)value);
        return;
      }
    case 3:
      if (fieldId == 9835313) {
        this.entityInfo = ((EntityBaseInfo)value);
        return;
      }
      if (fieldId == 10893623) {
        this.installedState = ((Integer)value);
        return;
      }
      if (fieldId == 16304203) {
        this.newName = ((String)value);
        return;
      }
    case 4:
      if (fieldId == 2553634) {
        this.removePackage = ((Boolean)value);
        return;
      }
      if (fieldId == 15105854) {
        this.osType = ((String)value);
        return;
      }
    case 5:
      if (fieldId == 13627015) {
        this.flags = ((EntityFlags)value);
        return;
      }
      if (fieldId == 12311315) {
        this.globalConfigInfo = ((GlobalConfigInfo)value);
        return;
      }
      if (fieldId == 5893285) {
        this.consumeLicense = ((Boolean)value);
        return;
      }
    case 6:
      if (fieldId == 4872226) {
        this.workloadRegionDisplayName = ((String)value);
        return;
      }
      if (fieldId == 10846936) {
        this.ComponentId = ((Integer)value);
        return;
      }
    case 7:
      // This branch sets the processing instruction and then falls into case 8, whose id test
      // fails, so the method ends without writing anything else.
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (fieldId == 2199177) {
        this.GUID = ((String)value);
        return;
      }
    case 8:
      if (fieldId == 1559918) {
        this.NoApplicationRequired = ((Boolean)value);
        return;
      }
    }
  }

  /**
   * Each definition names its field and passes, just before the last two booleans, the id the
   * three switches match on. Object-typed fields pass a numeric type value and a type name where
   * primitive ones pass a BinaryPrimitiveType value and its name. The second-to-last boolean is
   * true for each field held by the superclass and false for each field declared in this class.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ReleaseIdForPackage = new BinaryFieldDef("releaseIdForPackage", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4008031, false, false);

    public static final BinaryFieldDef RemovePackage = new BinaryFieldDef("removePackage", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2553634, false, false);

    public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

    public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

    public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

    public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

    public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

    public static final BinaryFieldDef InstalledState = new BinaryFieldDef("installedState", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10893623, false, false);

    public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

    public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

    public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15105854, false, false);

    public static final BinaryFieldDef NoApplicationRequired = new BinaryFieldDef("NoApplicationRequired", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1559918, false, false);

    public static final BinaryFieldDef ComponentName = new BinaryFieldDef("ComponentName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5403912, false, false);

    public static final BinaryFieldDef ConsumeLicense = new BinaryFieldDef("consumeLicense", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5893285, false, false);

    public static final BinaryFieldDef ComponentId = new BinaryFieldDef("ComponentId", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10846936, false, false);

    public static final BinaryFieldDef ClientSidePackage = new BinaryFieldDef("clientSidePackage", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8029732, false, false);
  }

  /**
   * Holds the same strings that the setters pass to firePropertyChange and that getAllFields
   * returns, one per field declared in this class.
   */
  public static abstract interface Fields
  {
    public static final String _COMPONENT_ID = "ComponentId";
    public static final String _COMPONENT_NAME = "ComponentName";
    public static final String REMOVE_PACKAGE = "removePackage";
    public static final String INSTALLED_STATE = "installedState";
    public static final String RELEASE_ID_FOR_PACKAGE = "releaseIdForPackage";
    public static final String _NO_APPLICATION_REQUIRED = "NoApplicationRequired";
    public static final String OS_TYPE = "osType";
    public static final String CONSUME_LICENSE = "consumeLicense";
    public static final String CLIENT_SIDE_PACKAGE = "clientSidePackage";
    public static final String _TYPE_ = "_type_";
  }
}
