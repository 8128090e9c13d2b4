/*
 * Carries the details of one storage array as a message object: ids, descriptive strings, space
 * figures, snapshot figures, an update time and five lists of child records. Values move through
 * two paths. The typed getters fill in defaults on read, and the setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue instead read and write the raw
 * fields by numeric id. FieldDefs binds each field name to a type and an id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all branch on those same ids, so the
 * three switches and FieldDefs must change together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2716783)
@TagId(13)
public class GetArrayDetailsResp
  extends CTEProcessingModel
  implements CVClass
{
  protected Long arrayControlId = null;
  protected Long arrayId = null;
  protected Long arrayClientId = null;
  @Text(text="Name")
  protected String arrayName = null;
  @Text(text="System Id")
  protected String systemId = null;
  @Text(text="Serial No.")
  protected String serialNo = null;
  @Text(text="Model")
  protected String model = null;
  @Text(text="OS Version")
  protected String osVersion = null;
  @Text(text="Bios Version")
  protected String biosVersion = null;
  @Text(text="Admin Console")
  protected String adminConsole = null;
  @Text(text="Status")
  protected String status = null;
  /**
   * FieldDefs describes snapshotUsedSpaceBytes as longlong_ and the other space fields as long_,
   * yet all of them are held as a Java Long. None of the setters checks how total, used and free
   * relate to each other.
   */
  @Text(text="Total Space")
  protected Long totalSpaceMB = null;
  @Text(text="Used Space")
  protected Long usedSpaceMB = null;
  @Text(text="Free Space")
  protected Long freeSpaceMB = null;
  @Text(text="IntelliSnap Used Space")
  protected Long snapshotUsedSpaceBytes = null;
  @Text(text="IntelliSnap Snap Count")
  protected Long snapProtectSnapshotCount = null;
  /**
   * FieldDefs describes this field as uint_, but it is held as an Integer. setFieldValue therefore
   * needs an Integer for it, not a Long.
   */
  protected Integer lastUpdateTime = null;
  /**
   * The list fields start null. Their no-argument getters create and store an empty ArrayList on
   * demand. Their setters keep the caller's list reference as given.
   */
  protected List<Property> properties = null;
  protected List<ArrayEndPoint> endPoints = null;
  protected List<ArrayHostDetail> hostDetails = null;
  protected List<ArrayVolume> volumeDetails = null;
  protected List<ArrayApplicationDetail> appDetails = null;
  
  /**
   * Leaves every field null, so getFieldValue returns null for every id until something is set.
   */
  public GetArrayDetailsResp() {}
  
  /**
   * Builds a deep copy. Each non-null boxed value and string is copied into a new object, and each
   * list is rebuilt element by element, so later changes to the source's lists or child records do
   * not reach the copy.
   */
  public GetArrayDetailsResp(GetArrayDetailsResp obj)
  {
    // A null source gives the same all-null object as the no-argument constructor, instead of
    // throwing.
    if (obj == null) {
      return;
    }
    // The processing-instruction info is inherited from CTEProcessingModel and is copied through
    // its own copy constructor, so it is not shared with the source.
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.arrayControlId != null) {
      // A source field that is null is skipped and stays null here. The copy therefore keeps the
      // difference between unset and 0 that getArrayControlId(false) and getFieldValue expose.
      arrayControlId = new Long(obj.arrayControlId.longValue());
    }
    if (obj.arrayId != null) {
      arrayId = new Long(obj.arrayId.longValue());
    }
    if (obj.arrayClientId != null) {
      arrayClientId = new Long(obj.arrayClientId.longValue());
    }
    if (obj.arrayName != null) {
      // Strings are copied the same way as the numbers: null stays null, and an empty string is
      // copied as an empty string.
      arrayName = new String(obj.arrayName);
    }
    if (obj.systemId != null) {
      systemId = new String(obj.systemId);
    }
    if (obj.serialNo != null) {
      serialNo = new String(obj.serialNo);
    }
    if (obj.model != null) {
      model = new String(obj.model);
    }
    if (obj.osVersion != null) {
      osVersion = new String(obj.osVersion);
    }
    if (obj.biosVersion != null) {
      biosVersion = new String(obj.biosVersion);
    }
    if (obj.adminConsole != null) {
      adminConsole = new String(obj.adminConsole);
    }
    if (obj.status != null) {
      status = new String(obj.status);
    }
    if (obj.totalSpaceMB != null) {
      totalSpaceMB = new Long(obj.totalSpaceMB.longValue());
    }
    if (obj.usedSpaceMB != null) {
      usedSpaceMB = new Long(obj.usedSpaceMB.longValue());
    }
    if (obj.freeSpaceMB != null) {
      freeSpaceMB = new Long(obj.freeSpaceMB.longValue());
    }
    if (obj.snapshotUsedSpaceBytes != null) {
      snapshotUsedSpaceBytes = new Long(obj.snapshotUsedSpaceBytes.longValue());
    }
    if (obj.snapProtectSnapshotCount != null) {
      snapProtectSnapshotCount = new Long(obj.snapProtectSnapshotCount.longValue());
    }
    if (obj.lastUpdateTime != null) {
      lastUpdateTime = new Integer(obj.lastUpdateTime.intValue());
    }
    if (obj.properties != null)
    {
      // obj.getProperties() cannot create a new list here because the null check just passed, so
      // it returns the source list itself. The new list is given the source's size up front.
      properties = new ArrayList(obj.getProperties().size());
      for (Property elem : obj.getProperties()) {
        // Each element goes through Property's copy constructor, so the copy holds its own
        // Property objects in the same order as the source.
        properties.add(new Property(elem));
      }
    }
    if (obj.endPoints != null)
    {
      endPoints = new ArrayList(obj.getEndPoints().size());
      for (ArrayEndPoint elem : obj.getEndPoints()) {
        endPoints.add(new ArrayEndPoint(elem));
      }
    }
    if (obj.hostDetails != null)
    {
      hostDetails = new ArrayList(obj.getHostDetails().size());
      for (ArrayHostDetail elem : obj.getHostDetails()) {
        hostDetails.add(new ArrayHostDetail(elem));
      }
    }
    if (obj.volumeDetails != null)
    {
      volumeDetails = new ArrayList(obj.getVolumeDetails().size());
      for (ArrayVolume elem : obj.getVolumeDetails()) {
        volumeDetails.add(new ArrayVolume(elem));
      }
    }
    if (obj.appDetails != null)
    {
      appDetails = new ArrayList(obj.getAppDetails().size());
      for (ArrayApplicationDetail elem : obj.getAppDetails()) {
        appDetails.add(new ArrayApplicationDetail(elem));
      }
    }
  }
  
  /**
   * When useDefault is true, this returns the value after filling in the default of 0. When it
   * is false, it returns the raw field, which may be null. Calling with true stores the default,
   * so a later call with false sees 0 instead of null.
   */
  public Long getArrayControlId(boolean useDefault)
  {
    if (useDefault) {
      return getArrayControlId();
    }
    return arrayControlId;
  }
  
  /**
   * Reading through this getter has a side effect: a null field is replaced by 0 and stays that
   * way. After one call, getFieldValue(12700927) returns 0 instead of null, and the object no
   * longer looks unset.
   */
  public long getArrayControlId()
  {
    if (arrayControlId == null) {
      arrayControlId = new Long(0L);
    }
    return arrayControlId.longValue();
  }
  
  /**
   * The previous value passed to firePropertyChange is null if the field was never set or
   * defaulted. For example, a first setArrayControlId(5) reports null changing to 5.
   */
  public void setArrayControlId(long value)
  {
    Long oldVal = arrayControlId;
    arrayControlId = Long.valueOf(value);
    firePropertyChange("arrayControlId", oldVal, arrayControlId);
  }
  
  public Long getArrayId(boolean useDefault)
  {
    if (useDefault) {
      return getArrayId();
    }
    return arrayId;
  }
  
  public long getArrayId()
  {
    if (arrayId == null) {
      arrayId = new Long(0L);
    }
    return arrayId.longValue();
  }
  
  public void setArrayId(long value)
  {
    Long oldVal = arrayId;
    arrayId = Long.valueOf(value);
    firePropertyChange("arrayId", oldVal, arrayId);
  }
  
  public Long getArrayClientId(boolean useDefault)
  {
    if (useDefault) {
      return getArrayClientId();
    }
    return arrayClientId;
  }
  
  public long getArrayClientId()
  {
    if (arrayClientId == null) {
      arrayClientId = new Long(0L);
    }
    return arrayClientId.longValue();
  }
  
  public void setArrayClientId(long value)
  {
    Long oldVal = arrayClientId;
    arrayClientId = Long.valueOf(value);
    firePropertyChange("arrayClientId", oldVal, arrayClientId);
  }
  
  /**
   * Same useDefault rule as the numeric ids, except that the default is the empty string.
   */
  public String getArrayName(boolean useDefault)
  {
    if (useDefault) {
      return getArrayName();
    }
    return arrayName;
  }
  
  /**
   * The empty-string default is stored in the field, so the same rule applies as for the numeric
   * ids: after this call, getArrayName(false) returns the empty string instead of null.
   */
  public String getArrayName()
  {
    if (arrayName == null) {
      arrayName = "";
    }
    return arrayName;
  }
  
  /**
   * Accepts null, which puts the field back to unset. The next getArrayName() stores and returns
   * the empty string again.
   */
  public void setArrayName(String value)
  {
    String oldVal = arrayName;
    arrayName = value;
    firePropertyChange("arrayName", oldVal, arrayName);
  }
  
  public String getSystemId(boolean useDefault)
  {
    if (useDefault) {
      return getSystemId();
    }
    return systemId;
  }
  
  public String getSystemId()
  {
    if (systemId == null) {
      systemId = "";
    }
    return systemId;
  }
  
  public void setSystemId(String value)
  {
    String oldVal = systemId;
    systemId = value;
    firePropertyChange("systemId", oldVal, systemId);
  }
  
  public String getSerialNo(boolean useDefault)
  {
    if (useDefault) {
      return getSerialNo();
    }
    return serialNo;
  }
  
  public String getSerialNo()
  {
    if (serialNo == null) {
      serialNo = "";
    }
    return serialNo;
  }
  
  public void setSerialNo(String value)
  {
    String oldVal = serialNo;
    serialNo = value;
    firePropertyChange("serialNo", oldVal, serialNo);
  }
  
  public String getModel(boolean useDefault)
  {
    if (useDefault) {
      return getModel();
    }
    return model;
  }
  
  public String getModel()
  {
    if (model == null) {
      model = "";
    }
    return model;
  }
  
  public void setModel(String value)
  {
    String oldVal = model;
    model = value;
    firePropertyChange("model", oldVal, model);
  }
  
  public String getOsVersion(boolean useDefault)
  {
    if (useDefault) {
      return getOsVersion();
    }
    return osVersion;
  }
  
  public String getOsVersion()
  {
    if (osVersion == null) {
      osVersion = "";
    }
    return osVersion;
  }
  
  public void setOsVersion(String value)
  {
    String oldVal = osVersion;
    osVersion = value;
    firePropertyChange("osVersion", oldVal, osVersion);
  }
  
  public String getBiosVersion(boolean useDefault)
  {
    if (useDefault) {
      return getBiosVersion();
    }
    return biosVersion;
  }
  
  public String getBiosVersion()
  {
    if (biosVersion == null) {
      biosVersion = "";
    }
    return biosVersion;
  }
  
  public void setBiosVersion(String value)
  {
    String oldVal = biosVersion;
    biosVersion = value;
    firePropertyChange("biosVersion", oldVal, biosVersion);
  }
  
  public String getAdminConsole(boolean useDefault)
  {
    if (useDefault) {
      return getAdminConsole();
    }
    return adminConsole;
  }
  
  public String getAdminConsole()
  {
    if (adminConsole == null) {
      adminConsole = "";
    }
    return adminConsole;
  }
  
  public void setAdminConsole(String value)
  {
    String oldVal = adminConsole;
    adminConsole = value;
    firePropertyChange("adminConsole", oldVal, adminConsole);
  }
  
  public String getStatus(boolean useDefault)
  {
    if (useDefault) {
      return getStatus();
    }
    return status;
  }
  
  /**
   * Status is the only string field that FieldDefs describes as wstring_, while the other strings
   * are string_. Here all of them are plain Java Strings with the same empty-string default.
   */
  public String getStatus()
  {
    if (status == null) {
      status = "";
    }
    return status;
  }
  
  public void setStatus(String value)
  {
    String oldVal = status;
    status = value;
    firePropertyChange("status", oldVal, status);
  }
  
  public Long getTotalSpaceMB(boolean useDefault)
  {
    if (useDefault) {
      return getTotalSpaceMB();
    }
    return totalSpaceMB;
  }
  
  /**
   * Each space value is stored as given. For example, with totalSpaceMB set to 100, usedSpaceMB
   * set to 40 and freeSpaceMB never set, getFreeSpaceMB() returns 0, not 60.
   */
  public long getTotalSpaceMB()
  {
    if (totalSpaceMB == null) {
      totalSpaceMB = new Long(0L);
    }
    return totalSpaceMB.longValue();
  }
  
  public void setTotalSpaceMB(long value)
  {
    Long oldVal = totalSpaceMB;
    totalSpaceMB = Long.valueOf(value);
    firePropertyChange("totalSpaceMB", oldVal, totalSpaceMB);
  }
  
  public Long getUsedSpaceMB(boolean useDefault)
  {
    if (useDefault) {
      return getUsedSpaceMB();
    }
    return usedSpaceMB;
  }
  
  public long getUsedSpaceMB()
  {
    if (usedSpaceMB == null) {
      usedSpaceMB = new Long(0L);
    }
    return usedSpaceMB.longValue();
  }
  
  public void setUsedSpaceMB(long value)
  {
    Long oldVal = usedSpaceMB;
    usedSpaceMB = Long.valueOf(value);
    firePropertyChange("usedSpaceMB", oldVal, usedSpaceMB);
  }
  
  public Long getFreeSpaceMB(boolean useDefault)
  {
    if (useDefault) {
      return getFreeSpaceMB();
    }
    return freeSpaceMB;
  }
  
  public long getFreeSpaceMB()
  {
    if (freeSpaceMB == null) {
      freeSpaceMB = new Long(0L);
    }
    return freeSpaceMB.longValue();
  }
  
  public void setFreeSpaceMB(long value)
  {
    Long oldVal = freeSpaceMB;
    freeSpaceMB = Long.valueOf(value);
    firePropertyChange("freeSpaceMB", oldVal, freeSpaceMB);
  }
  
  public Long getSnapshotUsedSpaceBytes(boolean useDefault)
  {
    if (useDefault) {
      return getSnapshotUsedSpaceBytes();
    }
    return snapshotUsedSpaceBytes;
  }
  
  /**
   * Defaults to 0 like the MB fields. The field name says bytes while the MB fields say megabytes,
   * so callers that compare them must convert units themselves.
   */
  public long getSnapshotUsedSpaceBytes()
  {
    if (snapshotUsedSpaceBytes == null) {
      snapshotUsedSpaceBytes = new Long(0L);
    }
    return snapshotUsedSpaceBytes.longValue();
  }
  
  public void setSnapshotUsedSpaceBytes(long value)
  {
    Long oldVal = snapshotUsedSpaceBytes;
    snapshotUsedSpaceBytes = Long.valueOf(value);
    firePropertyChange("snapshotUsedSpaceBytes", oldVal, snapshotUsedSpaceBytes);
  }
  
  public Long getSnapProtectSnapshotCount(boolean useDefault)
  {
    if (useDefault) {
      return getSnapProtectSnapshotCount();
    }
    return snapProtectSnapshotCount;
  }
  
  public long getSnapProtectSnapshotCount()
  {
    if (snapProtectSnapshotCount == null) {
      snapProtectSnapshotCount = new Long(0L);
    }
    return snapProtectSnapshotCount.longValue();
  }
  
  public void setSnapProtectSnapshotCount(long value)
  {
    Long oldVal = snapProtectSnapshotCount;
    snapProtectSnapshotCount = Long.valueOf(value);
    firePropertyChange("snapProtectSnapshotCount", oldVal, snapProtectSnapshotCount);
  }
  
  public Integer getLastUpdateTime(boolean useDefault)
  {
    if (useDefault) {
      return getLastUpdateTime();
    }
    return lastUpdateTime;
  }
  
  /**
   * Returns an int and stores Integer 0 when unset, the same side effect as the Long getters.
   */
  public int getLastUpdateTime()
  {
    if (lastUpdateTime == null) {
      lastUpdateTime = Integer.valueOf(0);
    }
    return lastUpdateTime.intValue();
  }
  
  public void setLastUpdateTime(int value)
  {
    Integer oldVal = lastUpdateTime;
    lastUpdateTime = Integer.valueOf(value);
    firePropertyChange("lastUpdateTime", oldVal, lastUpdateTime);
  }
  
  /**
   * When useDefault is true, an empty list is created and stored if none exists. When it is
   * false, the result may be null.
   */
  public List<Property> getProperties(boolean useDefault)
  {
    if (useDefault) {
      return getProperties();
    }
    return properties;
  }
  
  /**
   * Returns the stored list itself. Elements added to it change this object without any call to
   * firePropertyChange, and only setProperties reports a change.
   */
  public List<Property> getProperties()
  {
    if (properties == null) {
      properties = new ArrayList();
    }
    return properties;
  }
  
  /**
   * The caller's list is kept by reference, so the caller's later changes to it show up here.
   * Passing null makes the field unset again.
   */
  public void setProperties(List<Property> value)
  {
    List<Property> oldVal = properties;
    properties = value;
    firePropertyChange("properties", oldVal, properties);
  }
  
  public List<ArrayEndPoint> getEndPoints(boolean useDefault)
  {
    if (useDefault) {
      return getEndPoints();
    }
    return endPoints;
  }
  
  /**
   * Same lazy-creation rule as getProperties: the empty list is stored on first call, so two calls
   * return the same list object.
   */
  public List<ArrayEndPoint> getEndPoints()
  {
    if (endPoints == null) {
      endPoints = new ArrayList();
    }
    return endPoints;
  }
  
  public void setEndPoints(List<ArrayEndPoint> value)
  {
    List<ArrayEndPoint> oldVal = endPoints;
    endPoints = value;
    firePropertyChange("endPoints", oldVal, endPoints);
  }
  
  public List<ArrayHostDetail> getHostDetails(boolean useDefault)
  {
    if (useDefault) {
      return getHostDetails();
    }
    return hostDetails;
  }
  
  public List<ArrayHostDetail> getHostDetails()
  {
    if (hostDetails == null) {
      hostDetails = new ArrayList();
    }
    return hostDetails;
  }
  
  public void setHostDetails(List<ArrayHostDetail> value)
  {
    List<ArrayHostDetail> oldVal = hostDetails;
    hostDetails = value;
    firePropertyChange("hostDetails", oldVal, hostDetails);
  }
  
  public List<ArrayVolume> getVolumeDetails(boolean useDefault)
  {
    if (useDefault) {
      return getVolumeDetails();
    }
    return volumeDetails;
  }
  
  public List<ArrayVolume> getVolumeDetails()
  {
    if (volumeDetails == null) {
      volumeDetails = new ArrayList();
    }
    return volumeDetails;
  }
  
  public void setVolumeDetails(List<ArrayVolume> value)
  {
    List<ArrayVolume> oldVal = volumeDetails;
    volumeDetails = value;
    firePropertyChange("volumeDetails", oldVal, volumeDetails);
  }
  
  public List<ArrayApplicationDetail> getAppDetails(boolean useDefault)
  {
    if (useDefault) {
      return getAppDetails();
    }
    return appDetails;
  }
  
  /**
   * Last of the five list getters, all built the same way. Each creates a separate list, so
   * filling one never affects the others.
   */
  public List<ArrayApplicationDetail> getAppDetails()
  {
    if (appDetails == null) {
      appDetails = new ArrayList();
    }
    return appDetails;
  }
  
  public void setAppDetails(List<ArrayApplicationDetail> value)
  {
    List<ArrayApplicationDetail> oldVal = appDetails;
    appDetails = value;
    firePropertyChange("appDetails", oldVal, appDetails);
  }
  
  /**
   * Returns a new list on each call with the 22 names in declaration order, matching the strings
   * in Fields. It leaves out processinginstructioninfo, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("arrayControlId");
    fields.add("arrayId");
    fields.add("arrayClientId");
    fields.add("arrayName");
    fields.add("systemId");
    fields.add("serialNo");
    fields.add("model");
    fields.add("osVersion");
    fields.add("biosVersion");
    fields.add("adminConsole");
    fields.add("status");
    fields.add("totalSpaceMB");
    fields.add("usedSpaceMB");
    fields.add("freeSpaceMB");
    fields.add("snapshotUsedSpaceBytes");
    fields.add("snapProtectSnapshotCount");
    fields.add("lastUpdateTime");
    fields.add("properties");
    fields.add("endPoints");
    fields.add("hostDetails");
    fields.add("volumeDetails");
    fields.add("appDetails");
    return fields;
  }
  
  /**
   * These constants hold the same field-name strings that the setters pass to firePropertyChange.
   * Listeners can compare event names against them instead of retyping the literals.
   */
  public interface Fields
  {
    public static final String ARRAY_CONTROL_ID = "arrayControlId";
    public static final String ARRAY_ID = "arrayId";
    public static final String ARRAY_CLIENT_ID = "arrayClientId";
    public static final String ARRAY_NAME = "arrayName";
    public static final String SYSTEM_ID = "systemId";
    public static final String SERIAL_NO = "serialNo";
    public static final String MODEL = "model";
    public static final String OS_VERSION = "osVersion";
    public static final String BIOS_VERSION = "biosVersion";
    public static final String ADMIN_CONSOLE = "adminConsole";
    public static final String STATUS = "status";
    public static final String TOTAL_SPACE_MB = "totalSpaceMB";
    public static final String USED_SPACE_MB = "usedSpaceMB";
    public static final String FREE_SPACE_MB = "freeSpaceMB";
    public static final String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
    public static final String SNAP_PROTECT_SNAPSHOT_COUNT = "snapProtectSnapshotCount";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String PROPERTIES = "properties";
    public static final String END_POINTS = "endPoints";
    public static final String HOST_DETAILS = "hostDetails";
    public static final String VOLUME_DETAILS = "volumeDetails";
    public static final String APP_DETAILS = "appDetails";
  }
  
  /**
   * Each definition pairs a field name with its wire type and, as the number before the last two
   * booleans, the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue test
   * against. The list fields give a numeric type and an element type name in place of a
   * BinaryPrimitiveType value.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef BiosVersion = new BinaryFieldDef("biosVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11325933, false, false);
    public static final BinaryFieldDef SystemId = new BinaryFieldDef("systemId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13151146, false, false);
    public static final BinaryFieldDef HostDetails = new BinaryFieldDef("hostDetails", "", "", 232245042, "ArrayHostDetail", 0, 0, 0, true, false, false, true, 0, 9987962, false, false);
    public static final BinaryFieldDef AdminConsole = new BinaryFieldDef("adminConsole", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11334408, false, false);
    public static final BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 953476, false, false);
    public static final BinaryFieldDef VolumeDetails = new BinaryFieldDef("volumeDetails", "", "", 225642163, "ArrayVolume", 0, 0, 0, true, false, false, true, 0, 8606152, false, false);
    public static final BinaryFieldDef ArrayId = new BinaryFieldDef("arrayId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3754324, false, false);
    public static final BinaryFieldDef SnapProtectSnapshotCount = new BinaryFieldDef("snapProtectSnapshotCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 11010566, false, false);
    public static final BinaryFieldDef SerialNo = new BinaryFieldDef("serialNo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8018645, false, false);
    public static final BinaryFieldDef TotalSpaceMB = new BinaryFieldDef("totalSpaceMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 2496823, false, false);
    public static final BinaryFieldDef OsVersion = new BinaryFieldDef("osVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 65108, false, false);
    public static final BinaryFieldDef AppDetails = new BinaryFieldDef("appDetails", "", "", 234366088, "ArrayApplicationDetail", 0, 0, 0, true, false, false, true, 0, 5871841, false, false);
    public static final BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3406633, false, false);
    public static final BinaryFieldDef ArrayClientId = new BinaryFieldDef("arrayClientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12886975, false, false);
    public static final BinaryFieldDef UsedSpaceMB = new BinaryFieldDef("usedSpaceMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 12730014, false, false);
    public static final BinaryFieldDef FreeSpaceMB = new BinaryFieldDef("freeSpaceMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 15958287, false, false);
    public static final BinaryFieldDef SnapshotUsedSpaceBytes = new BinaryFieldDef("snapshotUsedSpaceBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1756550, false, false);
    public static final BinaryFieldDef ArrayControlId = new BinaryFieldDef("arrayControlId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927, false, false);
    public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 229130741, "Property", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13488114, false, false);
    public static final BinaryFieldDef LastUpdateTime = new BinaryFieldDef("lastUpdateTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13835884, false, false);
    public static final BinaryFieldDef EndPoints = new BinaryFieldDef("endPoints", "", "", 222481102, "ArrayEndPoint", 0, 0, 0, true, false, false, true, 0, 8487326, false, false);
  }
  
  /**
   * Builds a new list of 23 definitions on each call: the 22 from FieldDefs, in FieldDefs order
   * rather than getAllFields order, followed by the inherited processinginstructioninfo
   * definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.BiosVersion);
    fields.add(FieldDefs.SystemId);
    fields.add(FieldDefs.HostDetails);
    fields.add(FieldDefs.AdminConsole);
    fields.add(FieldDefs.ArrayName);
    fields.add(FieldDefs.VolumeDetails);
    fields.add(FieldDefs.ArrayId);
    fields.add(FieldDefs.SnapProtectSnapshotCount);
    fields.add(FieldDefs.SerialNo);
    fields.add(FieldDefs.TotalSpaceMB);
    fields.add(FieldDefs.OsVersion);
    fields.add(FieldDefs.AppDetails);
    fields.add(FieldDefs.Model);
    fields.add(FieldDefs.ArrayClientId);
    fields.add(FieldDefs.UsedSpaceMB);
    fields.add(FieldDefs.FreeSpaceMB);
    fields.add(FieldDefs.SnapshotUsedSpaceBytes);
    fields.add(FieldDefs.ArrayControlId);
    fields.add(FieldDefs.Properties);
    fields.add(FieldDefs.Status);
    fields.add(FieldDefs.LastUpdateTime);
    fields.add(FieldDefs.EndPoints);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Looks up a definition by exact id and returns null for any id that matches nothing. Ids whose
   * last digit is 9 have no case, and negative ids give a negative remainder, so both go straight
   * to null. For example, 65108 % 10 is 8, which enters case 8 and matches on its second test.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // buckets by last digit of the field id; cases fall through on a miss
    switch (fieldID % 10)
    {
    case 0: 
      // On a miss, control runs through the tests of every later bucket up to the break. Because
      // each test compares the whole id, a fall-through can never return a field from the wrong
      // bucket.
      if (fieldID == 1756550) {
        return FieldDefs.SnapshotUsedSpaceBytes;
      }
    case 1: 
      if (fieldID == 5871841) {
        return FieldDefs.AppDetails;
      }
    case 2: 
      if (fieldID == 9987962) {
        return FieldDefs.HostDetails;
      }
      if (fieldID == 8606152) {
        return FieldDefs.VolumeDetails;
      }
    case 3: 
      if (fieldID == 11325933) {
        return FieldDefs.BiosVersion;
      }
      if (fieldID == 2496823) {
        return FieldDefs.TotalSpaceMB;
      }
      if (fieldID == 3406633) {
        return FieldDefs.Model;
      }
    case 4: 
      if (fieldID == 3754324) {
        return FieldDefs.ArrayId;
      }
      if (fieldID == 12730014) {
        return FieldDefs.UsedSpaceMB;
      }
      if (fieldID == 13488114) {
        return FieldDefs.Status;
      }
      if (fieldID == 13835884) {
        return FieldDefs.LastUpdateTime;
      }
    case 5: 
      if (fieldID == 8018645) {
        return FieldDefs.SerialNo;
      }
      if (fieldID == 12886975) {
        return FieldDefs.ArrayClientId;
      }
    case 6: 
      if (fieldID == 13151146) {
        return FieldDefs.SystemId;
      }
      if (fieldID == 953476) {
        return FieldDefs.ArrayName;
      }
      if (fieldID == 11010566) {
        return FieldDefs.SnapProtectSnapshotCount;
      }
      if (fieldID == 8487326) {
        return FieldDefs.EndPoints;
      }
    case 7: 
      // 13288137 is the id of the inherited processinginstructioninfo definition. It ends in 7, so
      // it shares this bucket with three fields of this class.
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 15958287) {
        return FieldDefs.FreeSpaceMB;
      }
      if (fieldID == 12700927) {
        return FieldDefs.ArrayControlId;
      }
      if (fieldID == 13471027) {
        return FieldDefs.Properties;
      }
    case 8: 
      if (fieldID == 11334408) {
        return FieldDefs.AdminConsole;
      }
      if (fieldID == 65108) {
        return FieldDefs.OsVersion;
      }
      // Reached only after every test from the entry bucket onward has failed.
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 2716783;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns the raw fields without filling in defaults, so unset fields come back as null. Lists
   * come back as the stored objects, not copies. For example, getFieldValue(953476) returns null
   * on a new object, while getArrayName() would return the empty string.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 1756550) {
        return snapshotUsedSpaceBytes;
      }
    case 1: 
      if (fieldID == 5871841) {
        return appDetails;
      }
    case 2: 
      if (fieldID == 9987962) {
        return hostDetails;
      }
      if (fieldID == 8606152) {
        return volumeDetails;
      }
    case 3: 
      if (fieldID == 11325933) {
        return biosVersion;
      }
      if (fieldID == 2496823) {
        return totalSpaceMB;
      }
      if (fieldID == 3406633) {
        return model;
      }
    case 4: 
      if (fieldID == 3754324) {
        return arrayId;
      }
      if (fieldID == 12730014) {
        return usedSpaceMB;
      }
      if (fieldID == 13488114) {
        return status;
      }
      if (fieldID == 13835884) {
        return lastUpdateTime;
      }
    case 5: 
      if (fieldID == 8018645) {
        return serialNo;
      }
      if (fieldID == 12886975) {
        return arrayClientId;
      }
    case 6: 
      if (fieldID == 13151146) {
        return systemId;
      }
      if (fieldID == 953476) {
        return arrayName;
      }
      if (fieldID == 11010566) {
        return snapProtectSnapshotCount;
      }
      if (fieldID == 8487326) {
        return endPoints;
      }
    case 7: 
      if (fieldID == 13288137) {
        // Passes false, following this class's useDefault convention in which false means the raw
        // value rather than a default.
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 15958287) {
        return freeSpaceMB;
      }
      if (fieldID == 12700927) {
        return arrayControlId;
      }
      if (fieldID == 13471027) {
        return properties;
      }
    case 8: 
      if (fieldID == 11334408) {
        return adminConsole;
      }
      if (fieldID == 65108) {
        return osVersion;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the raw field directly and does not call firePropertyChange, so listeners are not told
   * about changes made here. The value must have the field's exact boxed type or the cast throws
   * ClassCastException. An id that matches nothing changes nothing.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 1756550)
      {
        // Needs a Long. A null value is accepted and makes the field unset again.
        snapshotUsedSpaceBytes = ((Long)value); return;
      }
    case 1: 
      if (fieldID == 5871841)
      {
        // The list is stored by reference after an unchecked cast, so its element types are not
        // checked here.
        appDetails = ((List)value); return;
      }
    case 2: 
      if (fieldID == 9987962)
      {
        hostDetails = ((List)value); return;
      }
      if (fieldID == 8606152)
      {
        volumeDetails = ((List)value); return;
      }
    case 3: 
      if (fieldID == 11325933)
      {
        biosVersion = ((String)value); return;
      }
      if (fieldID == 2496823)
      {
        totalSpaceMB = ((Long)value); return;
      }
      if (fieldID == 3406633)
      {
        model = ((String)value); return;
      }
    case 4: 
      if (fieldID == 3754324)
      {
        arrayId = ((Long)value); return;
      }
      if (fieldID == 12730014)
      {
        usedSpaceMB = ((Long)value); return;
      }
      if (fieldID == 13488114)
      {
        status = ((String)value); return;
      }
      if (fieldID == 13835884)
      {
        // lastUpdateTime is the one numeric field held as an Integer, so passing a Long here
        // throws ClassCastException.
        lastUpdateTime = ((Integer)value); return;
      }
    case 5: 
      if (fieldID == 8018645)
      {
        serialNo = ((String)value); return;
      }
      if (fieldID == 12886975)
      {
        arrayClientId = ((Long)value); return;
      }
    case 6: 
      if (fieldID == 13151146)
      {
        systemId = ((String)value); return;
      }
      if (fieldID == 953476)
      {
        arrayName = ((String)value); return;
      }
      if (fieldID == 11010566)
      {
        snapProtectSnapshotCount = ((Long)value); return;
      }
      if (fieldID == 8487326)
      {
        endPoints = ((List)value); return;
      }
    case 7: 
      if (fieldID == 13288137)
      {
        // Delegates to the inherited setter. The value must be a CVClass, or the cast throws.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (fieldID == 15958287)
      {
        freeSpaceMB = ((Long)value); return;
      }
      if (fieldID == 12700927)
      {
        arrayControlId = ((Long)value); return;
      }
      if (fieldID == 13471027)
      {
        properties = ((List)value); return;
      }
    case 8: 
      if (fieldID == 11334408)
      {
        // Case 8 is the last bucket, and its break ends the method without assigning anything when
        // neither test matches.
        adminConsole = ((String)value); return;
      }
      if (fieldID == 65108)
      {
        osVersion = ((String)value); return;
      }
      break;
    }
  }
}
