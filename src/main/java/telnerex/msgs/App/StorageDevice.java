/*
 * Holds the storage settings of one model object, each left null until set: three storage
 * policies, compression, agent count, bandwidth throttle, read size, deduplication, data path
 * choices and performance mode. Each property has a pair of getters and one setter. The
 * no-argument getter may store a default on first read, the boolean getter can return the raw
 * value, and the setter fires a property change event. A second layer lets generic code describe,
 * read and write fields by numeric id; it is made up of FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and it dispatches on the id's last digit and then on the exact
 * id. That layer works on the raw fields and fires no events, so whether getFieldValue returns
 * null for a field depends on whether its no-argument getter has already run.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are repeated as literals by getIdValue and getTagIdValue
 * below, so a change to one must be made in both places.
 */
@Id(291985)
@TagId(30)
public class StorageDevice
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The no-argument getter of each of the three policy fields replaces null with an empty
   * StoragePolicyEntity and keeps it, so after such a read the field is no longer null.
   */
  protected StoragePolicyEntity dataBackupStoragePolicy = null;
  protected StoragePolicyEntity commandLineStoragePolicy = null;
  protected StoragePolicyEntity logBackupStoragePolicy = null;
  /**
   * Unlike most fields here, softwareCompression has no default: both getters return null while it
   * is unset, and the copy constructor shares the same reference instead of building a new one.
   */
  protected Compression softwareCompression = null;
  /**
   * Boxed so that null can mean unset. The primitive getter turns null into 0, and the primitive
   * setter can never store null, so only setFieldValue can put this field back to null.
   */
  protected Integer networkAgents = null;
  /**
   * Defaulted to 0 by the primitive getter; the value is kept exactly as given, with no range
   * check, so a negative number passes through the setter unchanged.
   */
  protected Long throttleNetworkBandwidth = null;
  @Text(text="Reset Subclient data Storage Policy")
  protected Boolean bResetSubClientDataSP = null;
  /**
   * Like the other numeric fields, this reads as 0 through the primitive getter while unset, and
   * that read also stores the 0.
   */
  protected Long applicableReadSize = null;
  @Text(text="DeduplicationOptions")
  protected DeduplicationDetails deDuplicationOptions = null;
  /**
   * Defaults to a new empty ApptoDataPath on the first no-argument read, in the same way as the
   * policy fields.
   */
  protected ApptoDataPath apptoDataPath = null;
  protected Boolean overrideDataPath = null;
  protected Boolean overrideIncrementalDataPath = null;
  /**
   * Like softwareCompression, this field has no default in its getters and is shared by reference
   * in the copy constructor.
   */
  protected ListOperationType dataPathOperationType = null;
  /**
   * Null and empty differ here: null means unset, while getDataPath() replaces null with a new
   * empty ArrayList. The list itself is handed out, so callers that add to it change this object
   * without any change event.
   */
  protected List<SubclientApptoDataPath> dataPath = null;
  @Text(text="PerformanceMode")
  protected PerformanceMode performanceMode = null;
  
  public StorageDevice() {}
  
  /**
   * Copies otherInfo field by field, and a null argument leaves every field null, as the
   * no-argument constructor does. Nested values are rebuilt through their own copy constructors
   * and boxed values are re-wrapped; only softwareCompression and dataPathOperationType are shared
   * by reference.
   */
  public StorageDevice(StorageDevice otherInfo)
  {
    if (otherInfo == null) {
      return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel; it is read straight from the
    // field, so a null in the source stays null in the copy.
    if (otherInfo.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(otherInfo.processinginstructioninfo);
    }
    if (otherInfo.dataBackupStoragePolicy != null) {
      dataBackupStoragePolicy = new StoragePolicyEntity(otherInfo.dataBackupStoragePolicy);
    }
    if (otherInfo.commandLineStoragePolicy != null) {
      commandLineStoragePolicy = new StoragePolicyEntity(otherInfo.commandLineStoragePolicy);
    }
    if (otherInfo.logBackupStoragePolicy != null) {
      logBackupStoragePolicy = new StoragePolicyEntity(otherInfo.logBackupStoragePolicy);
    }
    softwareCompression = otherInfo.softwareCompression;
    if (otherInfo.networkAgents != null) {
      // new Integer gives a distinct box holding the same number, so equals still holds against
      // the source while identity differs.
      networkAgents = new Integer(otherInfo.networkAgents.intValue());
    }
    if (otherInfo.throttleNetworkBandwidth != null) {
      throttleNetworkBandwidth = new Long(otherInfo.throttleNetworkBandwidth.longValue());
    }
    if (otherInfo.bResetSubClientDataSP != null) {
      bResetSubClientDataSP = new Boolean(otherInfo.bResetSubClientDataSP.booleanValue());
    }
    if (otherInfo.applicableReadSize != null) {
      applicableReadSize = new Long(otherInfo.applicableReadSize.longValue());
    }
    if (otherInfo.deDuplicationOptions != null) {
      deDuplicationOptions = new DeduplicationDetails(otherInfo.deDuplicationOptions);
    }
    if (otherInfo.apptoDataPath != null) {
      apptoDataPath = new ApptoDataPath(otherInfo.apptoDataPath);
    }
    if (otherInfo.overrideDataPath != null) {
      overrideDataPath = new Boolean(otherInfo.overrideDataPath.booleanValue());
    }
    if (otherInfo.overrideIncrementalDataPath != null) {
      overrideIncrementalDataPath = new Boolean(otherInfo.overrideIncrementalDataPath.booleanValue());
    }
    dataPathOperationType = otherInfo.dataPathOperationType;
    if (otherInfo.dataPath != null)
    {
      // Presizing to the source's length avoids regrowth. getDataPath() cannot create a default
      // here because the null check above has passed, and each element is rebuilt with new, so the
      // two lists share no element objects.
      dataPath = new ArrayList(otherInfo.getDataPath().size());
      for (SubclientApptoDataPath item : otherInfo.getDataPath()) {
        dataPath.add(new SubclientApptoDataPath(item));
      }
    }
    if (otherInfo.performanceMode != null) {
      performanceMode = new PerformanceMode(otherInfo.performanceMode);
    }
  }
  
  /**
   * The same pattern is used by every property below. Passing true delegates to the no-argument
   * getter, which may create and store a default, while false returns the raw field, null
   * included, without changing state. Example: with networkAgents null, getNetworkAgents(false)
   * gives null and getNetworkAgents(true) gives 0; from then on getNetworkAgents(false) also gives
   * 0.
   */
  public StoragePolicyEntity getDataBackupStoragePolicy(boolean withDefault)
  {
    if (withDefault) {
      return getDataBackupStoragePolicy();
    }
    return dataBackupStoragePolicy;
  }
  
  /**
   * Lazy default: the first call on an unset policy stores a fresh StoragePolicyEntity, so changes
   * made to the returned object are kept in this instance. No property change is fired for that
   * creation.
   */
  public StoragePolicyEntity getDataBackupStoragePolicy()
  {
    if (dataBackupStoragePolicy == null) {
      dataBackupStoragePolicy = new StoragePolicyEntity();
    }
    return dataBackupStoragePolicy;
  }
  
  /**
   * Every setter follows this order: keep the old value, assign, then report old and new under the
   * name listed in Fields through the inherited firePropertyChange. Reading the old value first is
   * what lets listeners see both.
   */
  public void setDataBackupStoragePolicy(StoragePolicyEntity dataBackupStoragePolicy)
  {
    StoragePolicyEntity oldValue = this.dataBackupStoragePolicy;
    this.dataBackupStoragePolicy = dataBackupStoragePolicy;
    firePropertyChange("dataBackupStoragePolicy", oldValue, this.dataBackupStoragePolicy);
  }
  
  public StoragePolicyEntity getCommandLineStoragePolicy(boolean withDefault)
  {
    if (withDefault) {
      return getCommandLineStoragePolicy();
    }
    return commandLineStoragePolicy;
  }
  
  public StoragePolicyEntity getCommandLineStoragePolicy()
  {
    if (commandLineStoragePolicy == null) {
      commandLineStoragePolicy = new StoragePolicyEntity();
    }
    return commandLineStoragePolicy;
  }
  
  public void setCommandLineStoragePolicy(StoragePolicyEntity commandLineStoragePolicy)
  {
    StoragePolicyEntity oldValue = this.commandLineStoragePolicy;
    this.commandLineStoragePolicy = commandLineStoragePolicy;
    firePropertyChange("commandLineStoragePolicy", oldValue, this.commandLineStoragePolicy);
  }
  
  public StoragePolicyEntity getLogBackupStoragePolicy(boolean withDefault)
  {
    if (withDefault) {
      return getLogBackupStoragePolicy();
    }
    return logBackupStoragePolicy;
  }
  
  public StoragePolicyEntity getLogBackupStoragePolicy()
  {
    if (logBackupStoragePolicy == null) {
      logBackupStoragePolicy = new StoragePolicyEntity();
    }
    return logBackupStoragePolicy;
  }
  
  public void setLogBackupStoragePolicy(StoragePolicyEntity logBackupStoragePolicy)
  {
    StoragePolicyEntity oldValue = this.logBackupStoragePolicy;
    this.logBackupStoragePolicy = logBackupStoragePolicy;
    firePropertyChange("logBackupStoragePolicy", oldValue, this.logBackupStoragePolicy);
  }
  
  public Compression getSoftwareCompression(boolean withDefault)
  {
    if (withDefault) {
      return getSoftwareCompression();
    }
    return softwareCompression;
  }
  
  /**
   * No default is made for compression, so calling getSoftwareCompression with true or false gives
   * the same result.
   */
  public Compression getSoftwareCompression()
  {
    return softwareCompression;
  }
  
  public void setSoftwareCompression(Compression softwareCompression)
  {
    Compression oldValue = this.softwareCompression;
    this.softwareCompression = softwareCompression;
    firePropertyChange("softwareCompression", oldValue, this.softwareCompression);
  }
  
  public Integer getNetworkAgents(boolean withDefault)
  {
    if (withDefault) {
      return getNetworkAgents();
    }
    return networkAgents;
  }
  
  /**
   * Returns an int, so the stored null is never exposed here; the boxed Integer is reached through
   * getNetworkAgents(boolean).
   */
  public int getNetworkAgents()
  {
    if (networkAgents == null) {
      networkAgents = Integer.valueOf(0);
    }
    return networkAgents.intValue();
  }
  
  /**
   * The old value passed to listeners may be null on the first assignment, while the new value is
   * always a non-null Integer.
   */
  public void setNetworkAgents(int networkAgents)
  {
    Integer oldValue = this.networkAgents;
    this.networkAgents = Integer.valueOf(networkAgents);
    firePropertyChange("networkAgents", oldValue, this.networkAgents);
  }
  
  public Long getThrottleNetworkBandwidth(boolean withDefault)
  {
    if (withDefault) {
      return getThrottleNetworkBandwidth();
    }
    return throttleNetworkBandwidth;
  }
  
  /**
   * Same default pattern as getNetworkAgents, using a boxed 0L.
   */
  public long getThrottleNetworkBandwidth()
  {
    if (throttleNetworkBandwidth == null) {
      throttleNetworkBandwidth = new Long(0L);
    }
    return throttleNetworkBandwidth.longValue();
  }
  
  public void setThrottleNetworkBandwidth(long throttleNetworkBandwidth)
  {
    Long oldValue = this.throttleNetworkBandwidth;
    this.throttleNetworkBandwidth = Long.valueOf(throttleNetworkBandwidth);
    firePropertyChange("throttleNetworkBandwidth", oldValue, this.throttleNetworkBandwidth);
  }
  
  public Boolean getBResetSubClientDataSP(boolean withDefault)
  {
    if (withDefault) {
      return getBResetSubClientDataSP();
    }
    return bResetSubClientDataSP;
  }
  
  /**
   * An unset flag reads as false and that false is stored, so getBResetSubClientDataSP(false)
   * returns Boolean.FALSE afterwards instead of null.
   */
  public boolean getBResetSubClientDataSP()
  {
    if (bResetSubClientDataSP == null) {
      bResetSubClientDataSP = Boolean.valueOf(false);
    }
    return bResetSubClientDataSP.booleanValue();
  }
  
  public void setBResetSubClientDataSP(boolean bResetSubClientDataSP)
  {
    Boolean oldValue = this.bResetSubClientDataSP;
    this.bResetSubClientDataSP = Boolean.valueOf(bResetSubClientDataSP);
    firePropertyChange("bResetSubClientDataSP", oldValue, this.bResetSubClientDataSP);
  }
  
  public Long getApplicableReadSize(boolean withDefault)
  {
    if (withDefault) {
      return getApplicableReadSize();
    }
    return applicableReadSize;
  }
  
  public long getApplicableReadSize()
  {
    if (applicableReadSize == null) {
      applicableReadSize = new Long(0L);
    }
    return applicableReadSize.longValue();
  }
  
  public void setApplicableReadSize(long applicableReadSize)
  {
    Long oldValue = this.applicableReadSize;
    this.applicableReadSize = Long.valueOf(applicableReadSize);
    firePropertyChange("applicableReadSize", oldValue, this.applicableReadSize);
  }
  
  public DeduplicationDetails getDeDuplicationOptions(boolean withDefault)
  {
    if (withDefault) {
      return getDeDuplicationOptions();
    }
    return deDuplicationOptions;
  }
  
  public DeduplicationDetails getDeDuplicationOptions()
  {
    if (deDuplicationOptions == null) {
      deDuplicationOptions = new DeduplicationDetails();
    }
    return deDuplicationOptions;
  }
  
  public void setDeDuplicationOptions(DeduplicationDetails deDuplicationOptions)
  {
    DeduplicationDetails oldValue = this.deDuplicationOptions;
    this.deDuplicationOptions = deDuplicationOptions;
    firePropertyChange("deDuplicationOptions", oldValue, this.deDuplicationOptions);
  }
  
  public ApptoDataPath getApptoDataPath(boolean withDefault)
  {
    if (withDefault) {
      return getApptoDataPath();
    }
    return apptoDataPath;
  }
  
  public ApptoDataPath getApptoDataPath()
  {
    if (apptoDataPath == null) {
      apptoDataPath = new ApptoDataPath();
    }
    return apptoDataPath;
  }
  
  public void setApptoDataPath(ApptoDataPath apptoDataPath)
  {
    ApptoDataPath oldValue = this.apptoDataPath;
    this.apptoDataPath = apptoDataPath;
    firePropertyChange("apptoDataPath", oldValue, this.apptoDataPath);
  }
  
  public Boolean getOverrideDataPath(boolean withDefault)
  {
    if (withDefault) {
      return getOverrideDataPath();
    }
    return overrideDataPath;
  }
  
  public boolean getOverrideDataPath()
  {
    if (overrideDataPath == null) {
      overrideDataPath = Boolean.valueOf(false);
    }
    return overrideDataPath.booleanValue();
  }
  
  public void setOverrideDataPath(boolean overrideDataPath)
  {
    Boolean oldValue = this.overrideDataPath;
    this.overrideDataPath = Boolean.valueOf(overrideDataPath);
    firePropertyChange("overrideDataPath", oldValue, this.overrideDataPath);
  }
  
  public Boolean getOverrideIncrementalDataPath(boolean withDefault)
  {
    if (withDefault) {
      return getOverrideIncrementalDataPath();
    }
    return overrideIncrementalDataPath;
  }
  
  public boolean getOverrideIncrementalDataPath()
  {
    if (overrideIncrementalDataPath == null) {
      overrideIncrementalDataPath = Boolean.valueOf(false);
    }
    return overrideIncrementalDataPath.booleanValue();
  }
  
  public void setOverrideIncrementalDataPath(boolean overrideIncrementalDataPath)
  {
    Boolean oldValue = this.overrideIncrementalDataPath;
    this.overrideIncrementalDataPath = Boolean.valueOf(overrideIncrementalDataPath);
    firePropertyChange("overrideIncrementalDataPath", oldValue, this.overrideIncrementalDataPath);
  }
  
  public ListOperationType getDataPathOperationType(boolean withDefault)
  {
    if (withDefault) {
      return getDataPathOperationType();
    }
    return dataPathOperationType;
  }
  
  /**
   * Returns null while unset; no default is created for this type, so the boolean overload makes
   * no difference.
   */
  public ListOperationType getDataPathOperationType()
  {
    return dataPathOperationType;
  }
  
  public void setDataPathOperationType(ListOperationType dataPathOperationType)
  {
    ListOperationType oldValue = this.dataPathOperationType;
    this.dataPathOperationType = dataPathOperationType;
    firePropertyChange("dataPathOperationType", oldValue, this.dataPathOperationType);
  }
  
  public List<SubclientApptoDataPath> getDataPath(boolean withDefault)
  {
    if (withDefault) {
      return getDataPath();
    }
    return dataPath;
  }
  
  /**
   * Creates and stores an empty list on the first call, so code that appends to the result always
   * works on this object's own list.
   */
  public List<SubclientApptoDataPath> getDataPath()
  {
    if (dataPath == null) {
      dataPath = new ArrayList();
    }
    return dataPath;
  }
  
  /**
   * The given list is stored as is, not copied, so later changes the caller makes to it show up
   * here. Passing null returns the field to unset, and the next getDataPath() will create a fresh
   * empty list.
   */
  public void setDataPath(List<SubclientApptoDataPath> dataPath)
  {
    List<SubclientApptoDataPath> oldValue = this.dataPath;
    this.dataPath = dataPath;
    firePropertyChange("dataPath", oldValue, this.dataPath);
  }
  
  public PerformanceMode getPerformanceMode(boolean withDefault)
  {
    if (withDefault) {
      return getPerformanceMode();
    }
    return performanceMode;
  }
  
  public PerformanceMode getPerformanceMode()
  {
    if (performanceMode == null) {
      performanceMode = new PerformanceMode();
    }
    return performanceMode;
  }
  
  public void setPerformanceMode(PerformanceMode performanceMode)
  {
    PerformanceMode oldValue = this.performanceMode;
    this.performanceMode = performanceMode;
    firePropertyChange("performanceMode", oldValue, this.performanceMode);
  }
  
  /**
   * Builds a new list on each call holding the fifteen property names of this class in declaration
   * order. The inherited processinginstructioninfo is not among them, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("dataBackupStoragePolicy");
    fields.add("commandLineStoragePolicy");
    fields.add("logBackupStoragePolicy");
    fields.add("softwareCompression");
    fields.add("networkAgents");
    fields.add("throttleNetworkBandwidth");
    fields.add("bResetSubClientDataSP");
    fields.add("applicableReadSize");
    fields.add("deDuplicationOptions");
    fields.add("apptoDataPath");
    fields.add("overrideDataPath");
    fields.add("overrideIncrementalDataPath");
    fields.add("dataPathOperationType");
    fields.add("dataPath");
    fields.add("performanceMode");
    
    return fields;
  }
  
  /**
   * One binary field description per property. The integer just before the final two booleans is
   * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so it must
   * stay equal to the literals used there.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DataBackupStoragePolicy = new BinaryFieldDef("dataBackupStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 14697697, false, false);
    public static final BinaryFieldDef DeDuplicationOptions = new BinaryFieldDef("deDuplicationOptions", "", "", 510159253, "DeduplicationDetails", 0, 0, 0, false, false, true, true, 0, 1345009, false, false);
    /**
     * Primitive-typed fields take their type code from BinaryPrimitiveType instead of a literal,
     * paired with the matching primitive type name.
     */
    public static final BinaryFieldDef NetworkAgents = new BinaryFieldDef("networkAgents", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1739228, false, false);
    public static final BinaryFieldDef OverrideIncrementalDataPath = new BinaryFieldDef("overrideIncrementalDataPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6022525, false, false);
    public static final BinaryFieldDef LogBackupStoragePolicy = new BinaryFieldDef("logBackupStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 894727, false, false);
    public static final BinaryFieldDef BResetSubClientDataSP = new BinaryFieldDef("bResetSubClientDataSP", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11511749, false, false);
    public static final BinaryFieldDef CommandLineStoragePolicy = new BinaryFieldDef("commandLineStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 12736494, false, false);
    public static final BinaryFieldDef ApplicableReadSize = new BinaryFieldDef("applicableReadSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10017654, false, false);
    public static final BinaryFieldDef DataPath = new BinaryFieldDef("dataPath", "", "", 505443136, "SubclientApptoDataPath", 0, 0, 0, true, false, false, true, 0, 10543855, false, false);
    public static final BinaryFieldDef ApptoDataPath = new BinaryFieldDef("apptoDataPath", "", "", 511303499, "ApptoDataPath", 0, 0, 0, false, false, false, true, 0, 14331755, false, false);
    public static final BinaryFieldDef SoftwareCompression = new BinaryFieldDef("softwareCompression", "", "", 516161862, "Compression", 0, 0, 0, false, true, false, false, 0, 13427007, false, false);
    public static final BinaryFieldDef OverrideDataPath = new BinaryFieldDef("overrideDataPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5232347, false, false);
    public static final BinaryFieldDef PerformanceMode = new BinaryFieldDef("performanceMode", "", "", 504815059, "PerformanceMode", 0, 0, 0, false, false, true, true, 0, 8660467, false, false);
    public static final BinaryFieldDef ThrottleNetworkBandwidth = new BinaryFieldDef("throttleNetworkBandwidth", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1398125, false, false);
    public static final BinaryFieldDef DataPathOperationType = new BinaryFieldDef("dataPathOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 8951442, false, false);
  }
  
  /**
   * Property names as constants. They match the strings passed to firePropertyChange and returned
   * by getAllFields, so a rename has to change all three places.
   */
  public static abstract interface Fields
  {
    public static final String DATA_BACKUP_STORAGE_POLICY = "dataBackupStoragePolicy";
    public static final String COMMAND_LINE_STORAGE_POLICY = "commandLineStoragePolicy";
    public static final String LOG_BACKUP_STORAGE_POLICY = "logBackupStoragePolicy";
    public static final String SOFTWARE_COMPRESSION = "softwareCompression";
    public static final String NETWORK_AGENTS = "networkAgents";
    public static final String THROTTLE_NETWORK_BANDWIDTH = "throttleNetworkBandwidth";
    public static final String B_RESET_SUB_CLIENT_DATA_SP = "bResetSubClientDataSP";
    public static final String APPLICABLE_READ_SIZE = "applicableReadSize";
    public static final String DE_DUPLICATION_OPTIONS = "deDuplicationOptions";
    public static final String APPTO_DATA_PATH = "apptoDataPath";
    public static final String OVERRIDE_DATA_PATH = "overrideDataPath";
    public static final String OVERRIDE_INCREMENTAL_DATA_PATH = "overrideIncrementalDataPath";
    public static final String DATA_PATH_OPERATION_TYPE = "dataPathOperationType";
    public static final String DATA_PATH = "dataPath";
    public static final String PERFORMANCE_MODE = "performanceMode";
  }
  
  /**
   * Returns a new list of sixteen definitions: the fifteen of this class, in an order that differs
   * from getAllFields, followed by the inherited processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.DataBackupStoragePolicy);
    fields.add(FieldDefs.DeDuplicationOptions);
    fields.add(FieldDefs.NetworkAgents);
    fields.add(FieldDefs.OverrideIncrementalDataPath);
    fields.add(FieldDefs.LogBackupStoragePolicy);
    fields.add(FieldDefs.BResetSubClientDataSP);
    fields.add(FieldDefs.CommandLineStoragePolicy);
    fields.add(FieldDefs.ApplicableReadSize);
    fields.add(FieldDefs.DataPath);
    fields.add(FieldDefs.ApptoDataPath);
    fields.add(FieldDefs.SoftwareCompression);
    fields.add(FieldDefs.OverrideDataPath);
    fields.add(FieldDefs.PerformanceMode);
    fields.add(FieldDefs.ThrottleNetworkBandwidth);
    fields.add(FieldDefs.DataPathOperationType);
    
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }
  
  /**
   * Looks up a definition by field id in two steps: the last decimal digit picks a case, then
   * exact comparisons pick the field. Example: 10017654 % 10 is 4, so case 4 tests 12736494 first,
   * then matches 10017654 and returns ApplicableReadSize. An id with no match, including any
   * negative id, whose remainder in Java is zero or negative, ends up returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 9: 
      if (fieldId == 1345009) {
        return FieldDefs.DeDuplicationOptions;
      }
      if (fieldId == 11511749) {
        return FieldDefs.BResetSubClientDataSP;
      }
      break;
    case 8: 
      if (fieldId == 1739228) {
        return FieldDefs.NetworkAgents;
      }
      break;
    case 2: 
      if (fieldId == 8951442) {
        return FieldDefs.DataPathOperationType;
      }
      break;
    case 4: 
      if (fieldId == 12736494) {
        return FieldDefs.CommandLineStoragePolicy;
      }
      if (fieldId == 10017654) {
        return FieldDefs.ApplicableReadSize;
      }
      break;
    // Six ids end in 7, including 13288137 for the inherited processing instruction field, so this
    // case has the longest chain of tests.
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 14697697) {
        return FieldDefs.DataBackupStoragePolicy;
      }
      if (fieldId == 894727) {
        return FieldDefs.LogBackupStoragePolicy;
      }
      if (fieldId == 13427007) {
        return FieldDefs.SoftwareCompression;
      }
      if (fieldId == 5232347) {
        return FieldDefs.OverrideDataPath;
      }
      if (fieldId == 8660467) {
        return FieldDefs.PerformanceMode;
      }
      break;
    case 5: 
      if (fieldId == 6022525) {
        return FieldDefs.OverrideIncrementalDataPath;
      }
      if (fieldId == 10543855) {
        return FieldDefs.DataPath;
      }
      if (fieldId == 14331755) {
        return FieldDefs.ApptoDataPath;
      }
      if (fieldId == 1398125) {
        return FieldDefs.ThrottleNetworkBandwidth;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 291985;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw field for an id, using the same digit-then-exact dispatch as
   * getBinaryFieldDefByID. Unlike the no-argument getters it never creates defaults, so an unset
   * field comes back as null, just as an unknown id does, and callers cannot tell the two apart.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 9: 
      if (fieldId == 1345009) {
        return deDuplicationOptions;
      }
      if (fieldId == 11511749) {
        return bResetSubClientDataSP;
      }
      break;
    case 8: 
      if (fieldId == 1739228) {
        return networkAgents;
      }
      break;
    case 2: 
      if (fieldId == 8951442) {
        return dataPathOperationType;
      }
      break;
    case 4: 
      if (fieldId == 12736494) {
        return commandLineStoragePolicy;
      }
      if (fieldId == 10017654) {
        return applicableReadSize;
      }
      break;
    case 7: 
      // The inherited field is read through its accessor with false, the flag that in this class's
      // own getters returns the stored value without creating a default.
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 14697697) {
        return dataBackupStoragePolicy;
      }
      if (fieldId == 894727) {
        return logBackupStoragePolicy;
      }
      if (fieldId == 13427007) {
        return softwareCompression;
      }
      if (fieldId == 5232347) {
        return overrideDataPath;
      }
      if (fieldId == 8660467) {
        return performanceMode;
      }
      break;
    case 5: 
      if (fieldId == 6022525) {
        return overrideIncrementalDataPath;
      }
      if (fieldId == 10543855) {
        return dataPath;
      }
      if (fieldId == 14331755) {
        return apptoDataPath;
      }
      if (fieldId == 1398125) {
        return throttleNetworkBandwidth;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns a field by id through a direct cast and a plain assignment, so, unlike the setters, it
   * fires no property change. A value of the wrong type throws ClassCastException, null clears the
   * field, and an unknown id is ignored without error.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 9: 
      if (fieldId == 1345009)
      {
        deDuplicationOptions = ((DeduplicationDetails)value);
        return;
      }
      if (fieldId == 11511749)
      {
        bResetSubClientDataSP = ((Boolean)value);
        return;
      }
      break;
    case 8: 
      if (fieldId == 1739228)
      {
        networkAgents = ((Integer)value);
        return;
      }
      break;
    case 2: 
      if (fieldId == 8951442)
      {
        dataPathOperationType = ((ListOperationType)value);
        return;
      }
      break;
    case 4: 
      if (fieldId == 12736494)
      {
        commandLineStoragePolicy = ((StoragePolicyEntity)value);
        return;
      }
      if (fieldId == 10017654)
      {
        applicableReadSize = ((Long)value);
        return;
      }
      break;
    case 7: 
      // This branch does not return. After the inherited field is set, control runs through the
      // remaining id tests, none of which can equal 13288137, and leaves by the break.
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (fieldId == 14697697)
      {
        dataBackupStoragePolicy = ((StoragePolicyEntity)value);
        return;
      }
      if (fieldId == 894727)
      {
        logBackupStoragePolicy = ((StoragePolicyEntity)value);
        return;
      }
      if (fieldId == 13427007)
      {
        softwareCompression = ((Compression)value);
        return;
      }
      if (fieldId == 5232347)
      {
        overrideDataPath = ((Boolean)value);
        return;
      }
      if (fieldId == 8660467)
      {
        performanceMode = ((PerformanceMode)value);
        return;
      }
      break;
    case 5: 
      if (fieldId == 6022525)
      {
        overrideIncrementalDataPath = ((Boolean)value);
        return;
      }
      if (fieldId == 10543855)
      {
        // The raw List cast does not check element types, so a list holding other objects is
        // accepted here and only fails later, when an element is read as SubclientApptoDataPath.
        dataPath = ((List)value);
        return;
      }
      if (fieldId == 14331755)
      {
        apptoDataPath = ((ApptoDataPath)value);
        return;
      }
      if (fieldId == 1398125)
      {
        throttleNetworkBandwidth = ((Long)value);
        return;
      }
      break;
    }
  }
}
