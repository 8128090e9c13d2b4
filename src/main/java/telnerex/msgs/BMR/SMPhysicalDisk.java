/*
 * Holds one physical-disk record as fifteen nullable properties (a nested SMStorageObject,
 * strings, boxed numbers and flags, and two integer lists) plus an inherited
 * processing-instruction slot. Callers reach each property through named getters and setters; a
 * serializer can instead use numeric field ids through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which match ids first on their last digit and then on the exact value. The
 * no-argument getters replace null with a default and store it, while the boolean-argument getters
 * can return the raw null. Named setters report each change through the inherited
 * firePropertyChange; the id-based setter does not.
 */
package telnerex.msgs.BMR;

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
 * These two annotation values must stay equal to what getIdValue and getTagIdValue return, since
 * both sources give the same identity.
 */
@Id(82)
@TagId(28)
public class SMPhysicalDisk extends CTEProcessingModel
   implements CVClass
{
  /**
   * Every property starts as null, meaning unset; the no-argument getters and the boolean getters
   * given true are the only calls that turn null into a default.
   */
  protected SMStorageObject storageObject = null;
  protected String deviceId = null;
  protected String friendlyName = null;
  protected Integer usage = null;
  protected String description = null;
  protected String serialNumber = null;
  /**
   * Both list fields hold references to whatever list was assigned or lazily created, so changes
   * made through a returned list alter this object directly.
   */
  protected List<Integer> operationalStatus = null;
  protected Integer healthStatus = null;
  protected Long size = null;
  protected Long allocatedSize = null;
  protected Integer busType = null;
  protected Boolean canPool = null;
  protected List<Integer> cannotPoolReasons = null;
  protected String cannotPoolReasonDesc = null;
  protected Boolean isPartiallyAvailable = null;

  /**
   * Leaves every field null, so a fresh instance reports all fields unset to getFieldValue and to
   * the false form of each getter.
   */
  public SMPhysicalDisk()
  {
  }

  /**
   * Copies field by field, building a new wrapper for each non-null value and a new list for each
   * non-null list, so unset fields in the source stay null here instead of becoming defaults.
   */
  public SMPhysicalDisk(SMPhysicalDisk obj)
  {
    // A null source yields an object identical to one from the no-argument constructor.
    if (obj == null)
    {
      return;
    }

    // The processing-instruction field is inherited from CTEProcessingModel, and it is copied
    // through its own copy constructor.
    if (obj.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    if (obj.storageObject != null)
    {
      // The nested object is duplicated with SMStorageObject's copy constructor rather than
      // shared, so how deep that copy goes depends on that class.
      this.storageObject = new SMStorageObject(obj.storageObject);
    }

    if (obj.deviceId != null)
    {
      this.deviceId = new String(obj.deviceId);
    }

    if (obj.friendlyName != null)
    {
      this.friendlyName = new String(obj.friendlyName);
    }

    if (obj.usage != null)
    {
      this.usage = new Integer(obj.usage.intValue());
    }

    if (obj.description != null)
    {
      this.description = new String(obj.description);
    }

    if (obj.serialNumber != null)
    {
      this.serialNumber = new String(obj.serialNumber);
    }

    if (obj.operationalStatus != null)
    {
      // Calling the getter here cannot create a list, because the field was just checked as
      // non-null; the new list is presized to the source length, and a null element in the source
      // makes intValue() throw NullPointerException.
      this.operationalStatus = new ArrayList(obj.getOperationalStatus().size());

      for (Integer identifier : obj.getOperationalStatus())
      {
        this.operationalStatus.add(new Integer(identifier.intValue()));
      }
    }

    if (obj.healthStatus != null)
    {
      this.healthStatus = new Integer(obj.healthStatus.intValue());
    }

    if (obj.size != null)
    {
      this.size = new Long(obj.size.longValue());
    }

    if (obj.allocatedSize != null)
    {
      this.allocatedSize = new Long(obj.allocatedSize.longValue());
    }

    if (obj.busType != null)
    {
      this.busType = new Integer(obj.busType.intValue());
    }

    if (obj.canPool != null)
    {
      this.canPool = new Boolean(obj.canPool.booleanValue());
    }

    if (obj.cannotPoolReasons != null)
    {
      this.cannotPoolReasons = new ArrayList(obj.getCannotPoolReasons().size());

      for (Integer identifier : obj.getCannotPoolReasons())
      {
        this.cannotPoolReasons.add(new Integer(identifier.intValue()));
      }
    }

    if (obj.cannotPoolReasonDesc != null)
    {
      this.cannotPoolReasonDesc = new String(obj.cannotPoolReasonDesc);
    }

    if (obj.isPartiallyAvailable != null)
    {
      this.isPartiallyAvailable = new Boolean(obj.isPartiallyAvailable.booleanValue());
    }
  }

  /**
   * Passing true returns the lazily defaulted value; passing false returns the field as stored,
   * which may be null, so callers can tell an unset field apart from a default.
   */
  public SMStorageObject getStorageObject(boolean defaultValue)
  {
    return (defaultValue) ? getStorageObject() : this.storageObject;
  }

  /**
   * The default is stored in the field, not just returned, so after this call
   * getStorageObject(false) and getFieldValue also see the new object instead of null, and no
   * property-change event is raised for it.
   */
  public SMStorageObject getStorageObject()
  {
    if (this.storageObject == null)
    {
      this.storageObject = new SMStorageObject();
    }

    return this.storageObject;
  }

  public void setStorageObject(SMStorageObject storageObject)
  {
    // The previous value is captured before assignment so listeners receive both the old value
    // (possibly null) and the new one.
    SMStorageObject oldValue = this.storageObject;
    this.storageObject = storageObject;
    firePropertyChange("storageObject", oldValue, this.storageObject);
  }

  public String getDeviceId(boolean defaultValue)
  {
    return (defaultValue) ? getDeviceId() : this.deviceId;
  }

  public String getDeviceId()
  {
    if (this.deviceId == null)
    {
      this.deviceId = "";
    }

    return this.deviceId;
  }

  public void setDeviceId(String deviceId)
  {
    String oldValue = this.deviceId;
    this.deviceId = deviceId;
    firePropertyChange("deviceId", oldValue, this.deviceId);
  }

  public String getFriendlyName(boolean defaultValue)
  {
    return (defaultValue) ? getFriendlyName() : this.friendlyName;
  }

  public String getFriendlyName()
  {
    if (this.friendlyName == null)
    {
      this.friendlyName = "";
    }

    return this.friendlyName;
  }

  public void setFriendlyName(String friendlyName)
  {
    String oldValue = this.friendlyName;
    this.friendlyName = friendlyName;
    firePropertyChange("friendlyName", oldValue, this.friendlyName);
  }

  /**
   * With true, the int default path is boxed back into an Integer, so an unset usage comes back as
   * 0 instead of null.
   */
  public Integer getUsage(boolean defaultValue)
  {
    return (defaultValue) ? Integer.valueOf(getUsage()) : this.usage;
  }

  /**
   * Unboxing happens on return; the null check before it is what prevents a NullPointerException
   * when the field is unset.
   */
  public int getUsage()
  {
    if (this.usage == null)
    {
      this.usage = 0;
    }

    return this.usage;
  }

  /**
   * Because the parameter is a primitive int, this setter can never clear the field back to null;
   * only setFieldValue with a null value can do that.
   */
  public void setUsage(int usage)
  {
    Integer oldValue = this.usage;
    this.usage = usage;
    firePropertyChange("usage", oldValue, this.usage);
  }

  public String getDescription(boolean defaultValue)
  {
    return (defaultValue) ? getDescription() : this.description;
  }

  public String getDescription()
  {
    if (this.description == null)
    {
      this.description = "";
    }

    return this.description;
  }

  public void setDescription(String description)
  {
    String oldValue = this.description;
    this.description = description;
    firePropertyChange("description", oldValue, this.description);
  }

  public String getSerialNumber(boolean defaultValue)
  {
    return (defaultValue) ? getSerialNumber() : this.serialNumber;
  }

  public String getSerialNumber()
  {
    if (this.serialNumber == null)
    {
      this.serialNumber = "";
    }

    return this.serialNumber;
  }

  public void setSerialNumber(String serialNumber)
  {
    String oldValue = this.serialNumber;
    this.serialNumber = serialNumber;
    firePropertyChange("serialNumber", oldValue, this.serialNumber);
  }

  /**
   * With true, an unset list becomes a new empty ArrayList stored in the field, so elements added
   * through the result persist without any property-change event.
   */
  public List<Integer> getOperationalStatus(boolean defaultValue)
  {
    return (defaultValue) ? getOperationalStatus() : this.operationalStatus;
  }

  public List<Integer> getOperationalStatus()
  {
    if (this.operationalStatus == null)
    {
      this.operationalStatus = new ArrayList();
    }

    return this.operationalStatus;
  }

  /**
   * The caller's list is stored by reference, not copied, so later edits to it by the caller show
   * up in this object.
   */
  public void setOperationalStatus(List<Integer> operationalStatus)
  {
    List oldValue = this.operationalStatus;
    this.operationalStatus = operationalStatus;
    firePropertyChange("operationalStatus", oldValue, this.operationalStatus);
  }

  public Integer getHealthStatus(boolean defaultValue)
  {
    return (defaultValue) ? Integer.valueOf(getHealthStatus()) : this.healthStatus;
  }

  public int getHealthStatus()
  {
    if (this.healthStatus == null)
    {
      this.healthStatus = 0;
    }

    return this.healthStatus;
  }

  public void setHealthStatus(int healthStatus)
  {
    Integer oldValue = this.healthStatus;
    this.healthStatus = healthStatus;
    firePropertyChange("healthStatus", oldValue, this.healthStatus);
  }

  public Long getSize(boolean defaultValue)
  {
    return (defaultValue) ? Long.valueOf(getSize()) : this.size;
  }

  public long getSize()
  {
    if (this.size == null)
    {
      // An unset size reads as 0 and is stored, so getSize(false) returns 0 afterwards rather than
      // null.
      this.size = new Long(0L);
    }

    return this.size;
  }

  public void setSize(long size)
  {
    Long oldValue = this.size;
    this.size = size;
    firePropertyChange("size", oldValue, this.size);
  }

  public Long getAllocatedSize(boolean defaultValue)
  {
    return (defaultValue) ? Long.valueOf(getAllocatedSize()) : this.allocatedSize;
  }

  public long getAllocatedSize()
  {
    if (this.allocatedSize == null)
    {
      this.allocatedSize = new Long(0L);
    }

    return this.allocatedSize;
  }

  public void setAllocatedSize(long allocatedSize)
  {
    Long oldValue = this.allocatedSize;
    this.allocatedSize = allocatedSize;
    firePropertyChange("allocatedSize", oldValue, this.allocatedSize);
  }

  public Integer getBusType(boolean defaultValue)
  {
    return (defaultValue) ? Integer.valueOf(getBusType()) : this.busType;
  }

  public int getBusType()
  {
    if (this.busType == null)
    {
      this.busType = 0;
    }

    return this.busType;
  }

  public void setBusType(int busType)
  {
    Integer oldValue = this.busType;
    this.busType = busType;
    firePropertyChange("busType", oldValue, this.busType);
  }

  public Boolean getCanPool(boolean defaultValue)
  {
    return (defaultValue) ? Boolean.valueOf(getCanPool()) : this.canPool;
  }

  public boolean getCanPool()
  {
    if (this.canPool == null)
    {
      // An unset flag defaults to false and is stored, so both forms of the getter report false
      // from then on.
      this.canPool = Boolean.valueOf(false);
    }

    return this.canPool;
  }

  public void setCanPool(boolean canPool)
  {
    Boolean oldValue = this.canPool;
    this.canPool = canPool;
    firePropertyChange("canPool", oldValue, this.canPool);
  }

  public List<Integer> getCannotPoolReasons(boolean defaultValue)
  {
    return (defaultValue) ? getCannotPoolReasons() : this.cannotPoolReasons;
  }

  public List<Integer> getCannotPoolReasons()
  {
    if (this.cannotPoolReasons == null)
    {
      this.cannotPoolReasons = new ArrayList();
    }

    return this.cannotPoolReasons;
  }

  public void setCannotPoolReasons(List<Integer> cannotPoolReasons)
  {
    List oldValue = this.cannotPoolReasons;
    this.cannotPoolReasons = cannotPoolReasons;
    firePropertyChange("cannotPoolReasons", oldValue, this.cannotPoolReasons);
  }

  public String getCannotPoolReasonDesc(boolean defaultValue)
  {
    return (defaultValue) ? getCannotPoolReasonDesc() : this.cannotPoolReasonDesc;
  }

  public String getCannotPoolReasonDesc()
  {
    if (this.cannotPoolReasonDesc == null)
    {
      this.cannotPoolReasonDesc = "";
    }

    return this.cannotPoolReasonDesc;
  }

  public void setCannotPoolReasonDesc(String cannotPoolReasonDesc)
  {
    String oldValue = this.cannotPoolReasonDesc;
    this.cannotPoolReasonDesc = cannotPoolReasonDesc;
    firePropertyChange("cannotPoolReasonDesc", oldValue, this.cannotPoolReasonDesc);
  }

  public Boolean getIsPartiallyAvailable(boolean defaultValue)
  {
    return (defaultValue) ? Boolean.valueOf(getIsPartiallyAvailable()) : this.isPartiallyAvailable;
  }

  public boolean getIsPartiallyAvailable()
  {
    if (this.isPartiallyAvailable == null)
    {
      this.isPartiallyAvailable = Boolean.valueOf(false);
    }

    return this.isPartiallyAvailable;
  }

  public void setIsPartiallyAvailable(boolean isPartiallyAvailable)
  {
    Boolean oldValue = this.isPartiallyAvailable;
    this.isPartiallyAvailable = isPartiallyAvailable;
    firePropertyChange("isPartiallyAvailable", oldValue, this.isPartiallyAvailable);
  }

  /**
   * Returns the fifteen property names in declaration order, matching the names passed to
   * firePropertyChange and the Fields constants; the inherited processing-instruction field is not
   * included.
   */
  public static List<String> getAllFields()
  {
    List ls = new ArrayList();
    ls.add("storageObject");
    ls.add("deviceId");
    ls.add("friendlyName");
    ls.add("usage");
    ls.add("description");
    ls.add("serialNumber");
    ls.add("operationalStatus");
    ls.add("healthStatus");
    ls.add("size");
    ls.add("allocatedSize");
    ls.add("busType");
    ls.add("canPool");
    ls.add("cannotPoolReasons");
    ls.add("cannotPoolReasonDesc");
    ls.add("isPartiallyAvailable");
    return ls;
  }

  /**
   * Returns sixteen definitions: the fifteen own fields in an order different from getAllFields,
   * then the inherited processing-instruction definition, so callers must not assume the two lists
   * line up by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List ls = new ArrayList();
    ls.add(FieldDefs.StorageObject);
    ls.add(FieldDefs.OperationalStatus);
    ls.add(FieldDefs.AllocatedSize);
    ls.add(FieldDefs.SerialNumber);
    ls.add(FieldDefs.Usage);
    ls.add(FieldDefs.Description);
    ls.add(FieldDefs.CannotPoolReasons);
    ls.add(FieldDefs.DeviceId);
    ls.add(FieldDefs.CannotPoolReasonDesc);
    ls.add(FieldDefs.CanPool);
    ls.add(FieldDefs.IsPartiallyAvailable);
    ls.add(FieldDefs.Size);
    ls.add(FieldDefs.HealthStatus);
    ls.add(FieldDefs.BusType);
    ls.add(FieldDefs.FriendlyName);

    ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ls;
  }

  /**
   * Maps a numeric field id to its definition; each id here equals the id argument given to the
   * matching FieldDefs entry, so a new field needs the same id added in this method, getFieldValue
   * and setFieldValue.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit picks a bucket before the exact comparison; for example 3530753 % 10
    // is 3, so case 3 is entered, the first test against 16678493 fails, and the second returns
    // Size.
    switch (id % 10)
    {
    case 9:
      if (id == 1894929)
      {
        return FieldDefs.DeviceId;
      }
      break;
    case 2:
      if (id == 10762852)
      {
        return FieldDefs.OperationalStatus;
      }
      if (id == 7945712)
      {
        return FieldDefs.CannotPoolReasons;
      }
      if (id == 16443412)
      {
        return FieldDefs.CannotPoolReasonDesc;
      }
      if (id == 8948182)
      {
        return FieldDefs.FriendlyName;
      }
    case 3:
      if (id == 16678493)
      {
        return FieldDefs.SerialNumber;
      }
      if (id == 3530753)
      {
        return FieldDefs.Size;
      }
      break;
    case 0:
      if (id == 16435610)
      {
        return FieldDefs.StorageObject;
      }
      if (id == 553320)
      {
        return FieldDefs.AllocatedSize;
      }
      break;
    case 1:
      if (id == 11799141)
      {
        return FieldDefs.IsPartiallyAvailable;
      }
      break;
    case 8:
      if (id == 12788748)
      {
        return FieldDefs.CanPool;
      }
      if (id == 4604378)
      {
        return FieldDefs.BusType;
      }
      break;
    case 6:
      if (id == 3507196)
      {
        return FieldDefs.Description;
      }
      if (id == 14387566)
      {
        return FieldDefs.HealthStatus;
      }
      break;
    case 7:
      if (id == 10911137)
      {
        return FieldDefs.Usage;
      }
      // This id belongs to the inherited processing-instruction field, so lookups by id cover the
      // superclass field as well as this class's own.
      if (id == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    // No id ends in 4 or 5, and a negative id gives a negative remainder that matches no case, so
    // both fall through to return null.
    case 4:
    case 5:
    }
    // Unknown ids return null rather than throwing, so callers must check the result.
    return null;
  }

  public int getIdValue()
  {
    return 82;
  }

  public int getTagIdValue()
  {
    return 28;
  }

  /**
   * Returns the stored field without applying defaults, so an unset property reads as null here
   * even though its no-argument getter would return a default; for example id 14387566 ends in 6
   * and returns healthStatus as stored.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 9:
      if (fieldId == 1894929)
      {
        return this.deviceId;
      }

      break;
    case 2:
      if (fieldId == 10762852)
      {
        return this.operationalStatus;
      }

      if (fieldId == 7945712)
      {
        return this.cannotPoolReasons;
      }

      if (fieldId == 16443412)
      {
        return this.cannotPoolReasonDesc;
      }

      if (fieldId == 8948182)
      {
        return this.friendlyName;
      }

    case 3:
      if (fieldId == 16678493)
      {
        return this.serialNumber;
      }

      if (fieldId == 3530753)
      {
        return this.size;
      }

      break;
    case 0:
      if (fieldId == 16435610)
      {
        return this.storageObject;
      }

      if (fieldId == 553320)
      {
        return this.allocatedSize;
      }

      break;
    case 1:
      if (fieldId == 11799141)
      {
        return this.isPartiallyAvailable;
      }

      break;
    case 8:
      if (fieldId == 12788748)
      {
        return this.canPool;
      }

      if (fieldId == 4604378)
      {
        return this.busType;
      }

      break;
    case 6:
      if (fieldId == 3507196)
      {
        return this.description;
      }

      if (fieldId == 14387566)
      {
        return this.healthStatus;
      }

      break;
    case 7:
      if (fieldId == 13288137)
      {
        // The false form of the inherited accessor is used to match the raw reads of the other
        // fields.
        return getProcessingInstructionInfo(false);
      }

      if (fieldId == 10911137)
      {
        return this.usage;
      }

      break;
    case 4:
    case 5:
    }

    return null;
  }

  /**
   * Assigns directly to fields by id without calling firePropertyChange, so listeners are not told
   * of these changes; ids that match nothing are ignored silently.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 16435610)
      {
        // Each cast throws ClassCastException if the value has the wrong type, while a null value
        // passes every cast and clears the field.
        this.storageObject = ((SMStorageObject)value);
      }
      else if (fieldId == 553320)
      {
        this.allocatedSize = ((Long)value);
      }

      break;
    case 1:
      if (fieldId == 11799141)
      {
        this.isPartiallyAvailable = ((Boolean)value);
      }

      break;
    case 2:
      if (fieldId == 10762852)
      {
        // The cast is to a raw List, so the element types are not checked here; a list holding
        // something other than Integer fails only when an element is later read as Integer.
        this.operationalStatus = ((List)value);
      }
      else if (fieldId == 7945712)
      {
        this.cannotPoolReasons = ((List)value);
      }
      else if (fieldId == 16443412)
      {
        this.cannotPoolReasonDesc = ((String)value);
      }
      else if (fieldId == 8948182)
      {
        this.friendlyName = ((String)value);
      }

      break;
    case 3:
      if (fieldId == 16678493)
      {
        this.serialNumber = ((String)value);
      }
      else if (fieldId == 3530753)
      {
        this.size = ((Long)value);
      }

      break;
    case 6:
      if (fieldId == 3507196)
      {
        this.description = ((String)value);
      }
      else if (fieldId == 14387566)
      {
        this.healthStatus = ((Integer)value);
      }

      break;
    case 7:
      if (fieldId == 13288137)
      {
        // Unlike the other fields, the inherited processing-instruction value is set through the
        // superclass setter, typed as CVClass.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (fieldId == 10911137)
      {
        this.usage = ((Integer)value);
      }

      break;
    case 8:
      if (fieldId == 12788748)
      {
        this.canPool = ((Boolean)value);
      }
      else if (fieldId == 4604378)
      {
        this.busType = ((Integer)value);
      }

      break;
    case 9:
      if (fieldId == 1894929)
      {
        this.deviceId = ((String)value);
      }

      break;
    case 4:
    case 5:
    }
  }

  /**
   * One definition per own field, each giving the field name, a type code and type name, a set of
   * flags, and the same numeric id that the id-based methods switch on.
   */
  public static abstract interface FieldDefs
  {
    /**
     * This nested-object field names its type by class name and uses a literal numeric type code,
     * where the other entries take theirs from BinaryPrimitiveType.
     */
    public static final BinaryFieldDef StorageObject = new BinaryFieldDef("storageObject", "", "", 469762127, "SMStorageObject", 0, 0, 0, false, false, false, true, 0, 16435610, false, false);
    /**
     * OperationalStatus and CannotPoolReasons are the two list-valued fields, and they are the
     * only entries whose first boolean flag is true.
     */
    public static final BinaryFieldDef OperationalStatus = new BinaryFieldDef("operationalStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 10762852, false, false);
    public static final BinaryFieldDef AllocatedSize = new BinaryFieldDef("allocatedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 553320, false, false);
    public static final BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16678493, false, false);
    public static final BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);
    public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    public static final BinaryFieldDef CannotPoolReasons = new BinaryFieldDef("cannotPoolReasons", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 7945712, false, false);
    public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
    public static final BinaryFieldDef CannotPoolReasonDesc = new BinaryFieldDef("cannotPoolReasonDesc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16443412, false, false);
    public static final BinaryFieldDef CanPool = new BinaryFieldDef("canPool", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12788748, false, false);
    public static final BinaryFieldDef IsPartiallyAvailable = new BinaryFieldDef("isPartiallyAvailable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11799141, false, false);
    public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
    public static final BinaryFieldDef HealthStatus = new BinaryFieldDef("healthStatus", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14387566, false, false);
    public static final BinaryFieldDef BusType = new BinaryFieldDef("busType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4604378, false, false);
    public static final BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8948182, false, false);
  }

  /**
   * String constants for the property names, equal to the names in getAllFields and those passed
   * to firePropertyChange, so listeners can compare against them.
   */
  public static abstract interface Fields
  {
    public static final String STORAGE_OBJECT = "storageObject";
    public static final String DEVICE_ID = "deviceId";
    public static final String FRIENDLY_NAME = "friendlyName";
    public static final String USAGE = "usage";
    public static final String DESCRIPTION = "description";
    public static final String SERIAL_NUMBER = "serialNumber";
    public static final String OPERATIONAL_STATUS = "operationalStatus";
    public static final String HEALTH_STATUS = "healthStatus";
    public static final String SIZE = "size";
    public static final String ALLOCATED_SIZE = "allocatedSize";
    public static final String BUS_TYPE = "busType";
    public static final String CAN_POOL = "canPool";
    public static final String CANNOT_POOL_REASONS = "cannotPoolReasons";
    public static final String CANNOT_POOL_REASON_DESC = "cannotPoolReasonDesc";
    public static final String IS_PARTIALLY_AVAILABLE = "isPartiallyAvailable";
  }
}
