/*
 * Holds a record of applications found on a virtual machine: the VM entity, a list of
 * ValidationApp entries, a boot status flag and three long job values, plus inherited
 * processing-instruction info. Typed getters and setters serve application code, and the ID-based
 * methods let generic code read and write the same fields through the BinaryFieldDef constants in
 * FieldDefs. Getters without an argument store a default (new object, empty list, false or 0) on
 * first call, so a read can turn an unset field into a set one. Setters report changes through
 * firePropertyChange; setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(10474746)
@TagId(30)
public class DiscoveredApps
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null to mean unset; boxed Boolean and Long types keep unset distinct from
   * false and 0 until a no-argument getter fills in a default.
   */
  protected VirtualMachineEntity vmEntity = null;
  protected List<ValidationApp> appsDiscovered = null;
  protected Boolean bootStatus = null;
  protected Long lastValidationJobId = null;
  protected Long lastValidatedBackupJobId = null;
  protected Long lastValidatedBackupJobCompletionTime = null;
  
  public DiscoveredApps() {}
  
  /**
   * Makes a deep copy: each non-null field, including the inherited processinginstructioninfo, is
   * rebuilt as a new object, and null fields stay null. A null obj yields an object with every
   * field unset.
   */
  public DiscoveredApps(DiscoveredApps obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.vmEntity != null) {
      this.vmEntity = new VirtualMachineEntity(obj.vmEntity);
    }
    // Each element is copied through the ValidationApp copy constructor, so the new list shares no
    // elements with the source; the field check comes first so the source's lazy getter never
    // fills in an empty list.
    if (obj.appsDiscovered != null)
    {
      this.appsDiscovered = new ArrayList(obj.getAppsDiscovered().size());
      Iterator<ValidationApp> cvGenIter = obj.getAppsDiscovered().iterator();
      while (cvGenIter.hasNext())
      {
        ValidationApp element = (ValidationApp)cvGenIter.next();
        this.appsDiscovered.add(new ValidationApp(element));
      }
    }
    if (obj.bootStatus != null) {
      // Boxed values are rebuilt with the same primitive value, so the copy compares equal to the
      // source value.
      this.bootStatus = new Boolean(obj.bootStatus.booleanValue());
    }
    if (obj.lastValidationJobId != null) {
      this.lastValidationJobId = new Long(obj.lastValidationJobId.longValue());
    }
    if (obj.lastValidatedBackupJobId != null) {
      this.lastValidatedBackupJobId = new Long(obj.lastValidatedBackupJobId.longValue());
    }
    if (obj.lastValidatedBackupJobCompletionTime != null) {
      this.lastValidatedBackupJobCompletionTime = new Long(obj.lastValidatedBackupJobCompletionTime.longValue());
    }
  }
  
  /**
   * With byDefault true this goes through the lazy getter and never returns null; with false it
   * returns the raw field, which may be null.
   */
  public VirtualMachineEntity getVmEntity(boolean byDefault)
  {
    if (byDefault) {
      return getVmEntity();
    }
    return this.vmEntity;
  }
  
  /**
   * Creates and stores a default VirtualMachineEntity on first call, so edits to the returned
   * object change this record.
   */
  public VirtualMachineEntity getVmEntity()
  {
    if (this.vmEntity == null) {
      this.vmEntity = new VirtualMachineEntity();
    }
    return this.vmEntity;
  }
  
  public void setVmEntity(VirtualMachineEntity newValue)
  {
    VirtualMachineEntity oldValue = this.vmEntity;
    this.vmEntity = newValue;
    firePropertyChange("vmEntity", oldValue, this.vmEntity);
  }
  
  public List<ValidationApp> getAppsDiscovered(boolean byDefault)
  {
    if (byDefault) {
      return getAppsDiscovered();
    }
    return this.appsDiscovered;
  }
  
  /**
   * Creates and stores an empty list on first call; later calls return the same list.
   */
  public List<ValidationApp> getAppsDiscovered()
  {
    if (this.appsDiscovered == null) {
      this.appsDiscovered = new ArrayList();
    }
    return this.appsDiscovered;
  }
  
  public void setAppsDiscovered(List<ValidationApp> newValue)
  {
    List<ValidationApp> oldValue = this.appsDiscovered;
    this.appsDiscovered = newValue;
    firePropertyChange("appsDiscovered", oldValue, this.appsDiscovered);
  }
  
  /**
   * With byDefault true the primitive getter first stores false if unset and the result is boxed
   * again, so it is never null; with false, null means unset.
   */
  public Boolean getBootStatus(boolean byDefault)
  {
    if (byDefault) {
      return Boolean.valueOf(getBootStatus());
    }
    return this.bootStatus;
  }
  
  /**
   * Reports false for an unset field and stores that false, so a later getBootStatus(false)
   * returns false instead of null.
   */
  public boolean getBootStatus()
  {
    if (this.bootStatus == null) {
      this.bootStatus = Boolean.valueOf(false);
    }
    return this.bootStatus.booleanValue();
  }
  
  /**
   * Takes a primitive, so this setter cannot clear the field; only setFieldValue with a null value
   * returns it to unset.
   */
  public void setBootStatus(boolean newValue)
  {
    Boolean oldValue = this.bootStatus;
    this.bootStatus = Boolean.valueOf(newValue);
    firePropertyChange("bootStatus", oldValue, this.bootStatus);
  }
  
  public Long getLastValidationJobId(boolean byDefault)
  {
    if (byDefault) {
      return Long.valueOf(getLastValidationJobId());
    }
    return this.lastValidationJobId;
  }
  
  /**
   * Unset reads as 0 and stores 0L, so after this call a stored zero and a never-set value look
   * the same.
   */
  public long getLastValidationJobId()
  {
    if (this.lastValidationJobId == null) {
      this.lastValidationJobId = Long.valueOf(0L);
    }
    return this.lastValidationJobId.longValue();
  }
  
  public void setLastValidationJobId(long newValue)
  {
    Long oldValue = this.lastValidationJobId;
    this.lastValidationJobId = Long.valueOf(newValue);
    firePropertyChange("lastValidationJobId", oldValue, this.lastValidationJobId);
  }
  
  public Long getLastValidatedBackupJobId(boolean byDefault)
  {
    if (byDefault) {
      return Long.valueOf(getLastValidatedBackupJobId());
    }
    return this.lastValidatedBackupJobId;
  }
  
  /**
   * Same lazy rule as getLastValidationJobId: unset becomes a stored 0L.
   */
  public long getLastValidatedBackupJobId()
  {
    if (this.lastValidatedBackupJobId == null) {
      this.lastValidatedBackupJobId = Long.valueOf(0L);
    }
    return this.lastValidatedBackupJobId.longValue();
  }
  
  public void setLastValidatedBackupJobId(long newValue)
  {
    Long oldValue = this.lastValidatedBackupJobId;
    this.lastValidatedBackupJobId = Long.valueOf(newValue);
    firePropertyChange("lastValidatedBackupJobId", oldValue, this.lastValidatedBackupJobId);
  }
  
  public Long getLastValidatedBackupJobCompletionTime(boolean byDefault)
  {
    if (byDefault) {
      return Long.valueOf(getLastValidatedBackupJobCompletionTime());
    }
    return this.lastValidatedBackupJobCompletionTime;
  }
  
  /**
   * Same lazy rule: an unset completion time becomes a stored 0L and is returned as 0.
   */
  public long getLastValidatedBackupJobCompletionTime()
  {
    if (this.lastValidatedBackupJobCompletionTime == null) {
      this.lastValidatedBackupJobCompletionTime = Long.valueOf(0L);
    }
    return this.lastValidatedBackupJobCompletionTime.longValue();
  }
  
  public void setLastValidatedBackupJobCompletionTime(long newValue)
  {
    Long oldValue = this.lastValidatedBackupJobCompletionTime;
    this.lastValidatedBackupJobCompletionTime = Long.valueOf(newValue);
    firePropertyChange("lastValidatedBackupJobCompletionTime", oldValue, this.lastValidatedBackupJobCompletionTime);
  }
  
  /**
   * Lists the six property names in declaration order, without the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("vmEntity");
    allFields.add("appsDiscovered");
    allFields.add("bootStatus");
    allFields.add("lastValidationJobId");
    allFields.add("lastValidatedBackupJobId");
    allFields.add("lastValidatedBackupJobCompletionTime");
    return allFields;
  }
  
  /**
   * Lists the definitions in a different order from getAllFields and adds the inherited
   * processinginstructioninfo, so the two lists cannot be matched by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.LastValidationJobId);
    allFields.add(FieldDefs.LastValidatedBackupJobId);
    allFields.add(FieldDefs.BootStatus);
    allFields.add(FieldDefs.AppsDiscovered);
    allFields.add(FieldDefs.LastValidatedBackupJobCompletionTime);
    allFields.add(FieldDefs.VmEntity);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * Switches on the last decimal digit of fieldID, then compares full IDs. 15825284 % 10 and
   * 13941114 % 10 are both 4, so that case tests both IDs in turn, while 11333210 % 10 is 0 and
   * selects AppsDiscovered. IDs ending in 1, 3, 8 or 9, and negative IDs, return null without any
   * comparison.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 0: 
      if (fieldID == 11333210) {
        return FieldDefs.AppsDiscovered;
      }
      break;
    case 2: 
      if (fieldID == 4512012) {
        return FieldDefs.LastValidatedBackupJobCompletionTime;
      }
      break;
    case 4: 
      if (fieldID == 15825284) {
        return FieldDefs.BootStatus;
      }
      if (fieldID == 13941114) {
        return FieldDefs.VmEntity;
      }
      break;
    case 5: 
      if (fieldID == 13155145) {
        return FieldDefs.LastValidationJobId;
      }
      break;
    case 6: 
      if (fieldID == 11179486) {
        return FieldDefs.LastValidatedBackupJobId;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 1: 
    case 3: 
    default: 
      return null;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10474746;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw fields by the same dispatch, so unset values come back as null rather than the
   * getter defaults.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 0: 
      if (fieldID == 11333210) {
        return this.appsDiscovered;
      }
      break;
    case 2: 
      if (fieldID == 4512012) {
        return this.lastValidatedBackupJobCompletionTime;
      }
      break;
    case 4: 
      if (fieldID == 15825284) {
        return this.bootStatus;
      }
      if (fieldID == 13941114) {
        return this.vmEntity;
      }
      break;
    case 5: 
      if (fieldID == 13155145) {
        return this.lastValidationJobId;
      }
      break;
    case 6: 
      if (fieldID == 11179486) {
        return this.lastValidatedBackupJobId;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 1: 
    case 3: 
    default: 
      return null;
    }
    return null;
  }
  
  /**
   * Assigns fields directly without firePropertyChange. In case 4 both tests run, but at most one
   * can match a given ID. A value of the wrong type, such as an Integer for a Long field, throws
   * ClassCastException, and null clears the field.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 0: 
      if (fieldID == 11333210) {
        this.appsDiscovered = ((List)value);
      }
      break;
    case 2: 
      if (fieldID == 4512012) {
        this.lastValidatedBackupJobCompletionTime = ((Long)value);
      }
      break;
    case 4: 
      if (fieldID == 15825284) {
        this.bootStatus = ((Boolean)value);
      }
      if (fieldID == 13941114) {
        this.vmEntity = ((VirtualMachineEntity)value);
      }
      break;
    case 5: 
      if (fieldID == 13155145) {
        this.lastValidationJobId = ((Long)value);
      }
      break;
    case 6: 
      if (fieldID == 11179486) {
        this.lastValidatedBackupJobId = ((Long)value);
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String VM_ENTITY = "vmEntity";
    public static final String APPS_DISCOVERED = "appsDiscovered";
    public static final String BOOT_STATUS = "bootStatus";
    public static final String LAST_VALIDATION_JOB_ID = "lastValidationJobId";
    public static final String LAST_VALIDATED_BACKUP_JOB_ID = "lastValidatedBackupJobId";
    public static final String LAST_VALIDATED_BACKUP_JOB_COMPLETION_TIME = "lastValidatedBackupJobCompletionTime";
  }
  
  /**
   * AppsDiscovered and VmEntity name a class type rather than a BinaryPrimitiveType; every ID here
   * must match its case in the three switch methods.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LastValidationJobId = new BinaryFieldDef("lastValidationJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13155145, false, false);
    public static final BinaryFieldDef LastValidatedBackupJobId = new BinaryFieldDef("lastValidatedBackupJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11179486, false, false);
    public static final BinaryFieldDef BootStatus = new BinaryFieldDef("bootStatus", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15825284, false, false);
    public static final BinaryFieldDef AppsDiscovered = new BinaryFieldDef("appsDiscovered", "", "", 516614856, "ValidationApp", 0, 0, 0, true, false, false, true, 0, 11333210, false, false);
    public static final BinaryFieldDef LastValidatedBackupJobCompletionTime = new BinaryFieldDef("lastValidatedBackupJobCompletionTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4512012, false, false);
    public static final BinaryFieldDef VmEntity = new BinaryFieldDef("vmEntity", "", "", 305713631, "VirtualMachineEntity", 0, 0, 0, false, false, false, true, 0, 13941114, false, false);
  }
}
