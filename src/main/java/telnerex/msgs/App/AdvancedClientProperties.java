/*
 * Holds advanced client settings as a model object marked @Externalise: an SLA exclusion flag, a
 * data interface pair status, a mail server role and four integer values. Each field has a raw
 * getter, a defaulting getter and a setter that fires a property change. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields, plus the inherited processing
 * instruction info, by numeric field id. The copy constructor duplicates every field, and
 * getAllFieldDefs returns the FieldDefs descriptors that the id lookup hands out.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11642816)
@TagId(30)
@Externalise
public class AdvancedClientProperties extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset; getExcludeFromSLA() turns null into false and stores it.
   */
  @Text(text="Exclude from SLA and Strike Counts")
  protected Boolean excludeFromSLA = null;
  /**
   * Unlike the boxed fields, these two have no default, so both getter overloads can return null.
   */
  protected UpdateDataInterfacePairStatus updateAllDataInterfacePairStatus = null;
  protected ContentStoreMailServerRole  mailServerRole = null;
  /**
   * The four Integer fields stay null until they are set or read through their no-arg getters,
   * which store 0.
   */
  protected Integer slaCopyRedundancy = null;
  protected Integer slaCopyFallenBehindDays = null;
  protected Integer rpoMinutes = null;
  protected Integer rtoMinutes = null;

  public AdvancedClientProperties() {}

  /**
   * A null source leaves every field null. Boxed values are copied into new Boolean and Integer
   * objects and the processing instruction info through its copy constructor. The status and role
   * values are copied by reference, and a null source field stays null here.
   */
  public AdvancedClientProperties(AdvancedClientProperties obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.getProcessingInstructionInfo(false) != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.getProcessingInstructionInfo(false));
    }

    if (obj.excludeFromSLA != null) {
      this.excludeFromSLA = new Boolean(obj.getExcludeFromSLA(false).booleanValue());
    }

    // Copied without a null check because the raw getter returns null unchanged.
    this.updateAllDataInterfacePairStatus = obj.getUpdateAllDataInterfacePairStatus(false);

    this.mailServerRole = obj.getMailServerRole(false);

    if (obj.slaCopyRedundancy != null) {
      this.slaCopyRedundancy = new Integer(obj.getSlaCopyRedundancy(false).intValue());
    }
    if (obj.slaCopyFallenBehindDays != null) {
      this.slaCopyFallenBehindDays = new Integer(obj.getSlaCopyFallenBehindDays(false).intValue());
    }
    if (obj.rpoMinutes != null) {
      this.rpoMinutes = new Integer(obj.getRpoMinutes(false).intValue());
    }
    if (obj.rtoMinutes != null)
      this.rtoMinutes = new Integer(obj.getRtoMinutes(false).intValue());
  }

  /**
   * With useDefault false this returns the raw, possibly null, value. With true, an unset flag
   * yields false and is stored as a side effect.
   */
  public Boolean getExcludeFromSLA(boolean useDefault)
  {
    if (useDefault) {
      return getExcludeFromSLA();
    }
    return this.excludeFromSLA;
  }

  /**
   * Reading stores Boolean false into the field without firing a property change, so
   * getExcludeFromSLA(false) is non-null afterwards.
   */
  public boolean getExcludeFromSLA()
  {
    if (this.excludeFromSLA == null)
    {
      this.excludeFromSLA = Boolean.valueOf(false);
    }

    return this.excludeFromSLA.booleanValue();
  }

  /**
   * Takes a primitive, so this setter cannot reset the field to null; setFieldValue can.
   */
  public void setExcludeFromSLA(boolean value)
  {
    Boolean old = this.excludeFromSLA;
    this.excludeFromSLA = Boolean.valueOf(value);
    firePropertyChange("excludeFromSLA", old, this.excludeFromSLA);
  }

  /**
   * Both branches return the same field, since the no-arg getter supplies no default.
   */
  public UpdateDataInterfacePairStatus getUpdateAllDataInterfacePairStatus(boolean useDefault) {
    if (useDefault) {
      return getUpdateAllDataInterfacePairStatus();
    }
    return this.updateAllDataInterfacePairStatus;
  }

  public UpdateDataInterfacePairStatus getUpdateAllDataInterfacePairStatus() {
    return this.updateAllDataInterfacePairStatus;
  }

  public void setUpdateAllDataInterfacePairStatus(UpdateDataInterfacePairStatus value)
  {
    UpdateDataInterfacePairStatus old = this.updateAllDataInterfacePairStatus;
    this.updateAllDataInterfacePairStatus = value;
    firePropertyChange("updateAllDataInterfacePairStatus", old, this.updateAllDataInterfacePairStatus);
  }

  /**
   * As with the status getter, useDefault has no effect, because the no-arg getter returns the
   * field, possibly null.
   */
  public ContentStoreMailServerRole getMailServerRole(boolean useDefault) {
    if (useDefault) {
      return getMailServerRole();
    }
    return this.mailServerRole;
  }

  public ContentStoreMailServerRole getMailServerRole() {
    return this.mailServerRole;
  }

  public void setMailServerRole(ContentStoreMailServerRole value)
  {
    ContentStoreMailServerRole old = this.mailServerRole;
    this.mailServerRole = value;
    firePropertyChange("mailServerRole", old, this.mailServerRole);
  }

  public Integer getSlaCopyRedundancy(boolean useDefault)
  {
    if (useDefault) {
      return getSlaCopyRedundancy();
    }
    return this.slaCopyRedundancy;
  }

  /**
   * Autoboxes 0 into the field on first read: a fresh object returns 0 here, and then Integer 0
   * from getSlaCopyRedundancy(false).
   */
  public int getSlaCopyRedundancy()
  {
    if (this.slaCopyRedundancy == null)
    {
      this.slaCopyRedundancy = 0;
    }

    return this.slaCopyRedundancy.intValue();
  }

  public void setSlaCopyRedundancy(int value)
  {
    Integer old = this.slaCopyRedundancy;
    this.slaCopyRedundancy = Integer.valueOf(value);
    firePropertyChange("slaCopyRedundancy", old, this.slaCopyRedundancy);
  }

  public Integer getSlaCopyFallenBehindDays(boolean useDefault)
  {
    if (useDefault) {
      return getSlaCopyFallenBehindDays();
    }
    return this.slaCopyFallenBehindDays;
  }

  public int getSlaCopyFallenBehindDays()
  {
    if (this.slaCopyFallenBehindDays == null)
    {
      this.slaCopyFallenBehindDays = 0;
    }

    return this.slaCopyFallenBehindDays.intValue();
  }

  public void setSlaCopyFallenBehindDays(int value)
  {
    Integer old = this.slaCopyFallenBehindDays;
    this.slaCopyFallenBehindDays = Integer.valueOf(value);
    firePropertyChange("slaCopyFallenBehindDays", old, this.slaCopyFallenBehindDays);
  }

  public Integer getRpoMinutes(boolean useDefault)
  {
    if (useDefault) {
      return getRpoMinutes();
    }
    return this.rpoMinutes;
  }

  public int getRpoMinutes()
  {
    if (this.rpoMinutes == null)
    {
      this.rpoMinutes = 0;
    }

    return this.rpoMinutes.intValue();
  }

  public void setRpoMinutes(int value)
  {
    Integer old = this.rpoMinutes;
    this.rpoMinutes = Integer.valueOf(value);
    firePropertyChange("rpoMinutes", old, this.rpoMinutes);
  }

  public Integer getRtoMinutes(boolean useDefault)
  {
    if (useDefault) {
      return getRtoMinutes();
    }
    return this.rtoMinutes;
  }

  public int getRtoMinutes()
  {
    if (this.rtoMinutes == null)
    {
      this.rtoMinutes = 0;
    }

    return this.rtoMinutes.intValue();
  }

  /**
   * Each int setter fires with the old boxed value, which is null if the field was never set or
   * read through its defaulting getter.
   */
  public void setRtoMinutes(int value)
  {
    Integer old = this.rtoMinutes;
    this.rtoMinutes = Integer.valueOf(value);
    firePropertyChange("rtoMinutes", old, this.rtoMinutes);
  }

  /**
   * Names the seven own fields in declaration order, without processinginstructioninfo.
   * getAllFieldDefs returns eight descriptors in a different order.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();

    fields.add("excludeFromSLA");
    fields.add("updateAllDataInterfacePairStatus");
    fields.add("mailServerRole");
    fields.add("slaCopyRedundancy");
    fields.add("slaCopyFallenBehindDays");
    fields.add("rpoMinutes");
    fields.add("rtoMinutes");

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();

    list.add(FieldDefs.UpdateAllDataInterfacePairStatus);
    list.add(FieldDefs.SlaCopyFallenBehindDays);
    list.add(FieldDefs.RpoMinutes);
    list.add(FieldDefs.MailServerRole);
    list.add(FieldDefs.RtoMinutes);
    list.add(FieldDefs.SlaCopyRedundancy);
    // The last descriptor belongs to the base class, and getBinaryFieldDefByID also returns it for
    // id 13288137.
    list.add(FieldDefs.ExcludeFromSLA);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * Cases are keyed by the id's last decimal digit; e.g. 6742034 and 12626874 both end in 4. Cases
   * have no break, so a miss runs on through later cases. Each return is guarded by an exact id
   * test, so only a matching id yields a descriptor, and digits 0, 1, 3 and 9 reach null at once.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 6828912) {
        return FieldDefs.MailServerRole;
      }
    case 4:
      if (fieldId == 6742034) {
        return FieldDefs.SlaCopyFallenBehindDays;
      }
      if (fieldId == 12626874) {
        return FieldDefs.SlaCopyRedundancy;
      }
    case 5:
      if (fieldId == 6804035) {
        return FieldDefs.UpdateAllDataInterfacePairStatus;
      }
    case 6:
      if (fieldId == 710066) {
        return FieldDefs.RtoMinutes;
      }
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (fieldId == 16325038) {
        return FieldDefs.RpoMinutes;
      }
      if (fieldId == 549348) {
        return FieldDefs.ExcludeFromSLA;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 11642816;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the raw stored value, null when unset, without applying the getters' defaults.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 6828912) {
        return this.mailServerRole;
      }
    case 4:
      if (fieldId == 6742034) {
        return this.slaCopyFallenBehindDays;
      }
      if (fieldId == 12626874) {
        return this.slaCopyRedundancy;
      }
    case 5:
      if (fieldId == 6804035) {
        return this.updateAllDataInterfacePairStatus;
      }
    case 6:
      if (fieldId == 710066) {
        return this.rtoMinutes;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldId == 16325038) {
        return this.rpoMinutes;
      }
      if (fieldId == 549348) {
        return this.excludeFromSLA;
      }
    }
    return null;
  }

  /**
   * Own fields are assigned directly, without firePropertyChange, and null is accepted. A value of
   * the wrong type, such as a Long for rpoMinutes, throws ClassCastException. Fall-through between
   * cases assigns nothing extra, because every assignment checks the exact id.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 2:
      if (fieldId == 6828912) {
        this.mailServerRole = ((ContentStoreMailServerRole)value);
      }
    case 4:
      if (fieldId == 6742034) {
        this.slaCopyFallenBehindDays = ((Integer)value);
      }
      if (fieldId == 12626874) {
        this.slaCopyRedundancy = ((Integer)value);
      }
    case 5:
      if (fieldId == 6804035) {
        this.updateAllDataInterfacePairStatus = ((UpdateDataInterfacePairStatus)value);
      }
    case 6:
      if (fieldId == 710066) {
        this.rtoMinutes = ((Integer)value);
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
      if (fieldId == 16325038) {
        this.rpoMinutes = ((Integer)value);
      }
      if (fieldId == 549348)
        this.excludeFromSLA = ((Boolean)value);
      break;
    }
  }

  /**
   * Each descriptor carries the field id that the switch statements match; e.g. RpoMinutes carries
   * 16325038.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UpdateAllDataInterfacePairStatus = new BinaryFieldDef("updateAllDataInterfacePairStatus", "", "", 509475410, "UpdateDataInterfacePairStatus", 0, 0, 0, false, true, false, false, 0, 6804035, false, false);
    public static final BinaryFieldDef SlaCopyFallenBehindDays = new BinaryFieldDef("slaCopyFallenBehindDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6742034, false, false);
    public static final BinaryFieldDef RpoMinutes = new BinaryFieldDef("rpoMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16325038, false, false);
    public static final BinaryFieldDef MailServerRole = new BinaryFieldDef("mailServerRole", "", "", 519855512, "ContentStoreMailServerRole", 0, 0, 0, false, true, false, false, 0, 6828912, false, false);
    public static final BinaryFieldDef RtoMinutes = new BinaryFieldDef("rtoMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 710066, false, false);
    public static final BinaryFieldDef SlaCopyRedundancy = new BinaryFieldDef("slaCopyRedundancy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12626874, false, false);
    /**
     * Its id 549348 ends in 8, so it shares case 8 with the 16325038 of RpoMinutes in each lookup.
     */
    public static final BinaryFieldDef ExcludeFromSLA = new BinaryFieldDef("excludeFromSLA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 549348, false, false);
  }

  /**
   * String constants equal to the property names passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String EXCLUDE_FROM_SLA = "excludeFromSLA";
    public static final String UPDATE_ALL_DATA_INTERFACE_PAIR_STATUS = "updateAllDataInterfacePairStatus";
    public static final String MAIL_SERVER_ROLE = "mailServerRole";
    public static final String SLA_COPY_REDUNDANCY = "slaCopyRedundancy";
    public static final String SLA_COPY_FALLEN_BEHIND_DAYS = "slaCopyFallenBehindDays";
    public static final String RPO_MINUTES = "rpoMinutes";
    public static final String RTO_MINUTES = "rtoMinutes";
  }
}
