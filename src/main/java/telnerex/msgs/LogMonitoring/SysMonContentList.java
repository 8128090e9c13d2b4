/*
 * Holds system-monitoring content settings as one serializable model. It keeps lists of resources,
 * file-system paths, user events, registry paths and string filters with their exceptions, plus a
 * NAS content object, a Windows-path flag and three integer settings. Every field starts null.
 * Each field has three accessors: a lazy getter that stores an empty list, a new object, false or
 * 0 on first read; a getter taking a boolean that can return the raw null; and a setter that fires
 * a property change through the base class. Binary field definitions carry numeric IDs, so generic
 * code can look up definitions and read or write fields by ID.
 */
package telnerex.msgs.LogMonitoring;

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

/**
 * These two values must stay equal to the constants returned by getTagIdValue() and getIdValue()
 * further down.
 */
@TagId(value=35)
@Id(value=10761752)
public class SysMonContentList
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * A null field means the value was never set or read. getX(false) and getFieldValue expose that
   * null, while the no-argument getters replace it.
   */
  protected List<SysMonResource> resources = null;
  protected List<SysMonFSPath> fsPaths = null;
  protected List<SysMonUserEvent> userEvents = null;
  protected List<String> fsFilters = null;
  protected List<String> fsFilterExceptions = null;
  protected Boolean isWindowsPath = null;
  protected SysMonNasContent nasContent = null;
  @Text(text="Collection Every Minutes")
  protected Integer collectionInterval = null;
  @Text(text="Flush Every Events")
  protected Integer flushEventCount = null;
  @Text(text="Flush Every Minutes")
  protected Integer flushInterval = null;
  protected List<SysMonFSPath> registryPaths = null;
  protected List<String> fsRegFilters = null;
  protected List<String> fsRegFilterExceptions = null;
  
  public SysMonContentList() {}
  
  /**
   * Deep-copies param field by field, leaving any field that is null in param as null here. A null
   * param gives an object with every field null.
   */
  public SysMonContentList(SysMonContentList param)
  {
    if (param == null) {
      return;
    }
    if (param.processinginstructioninfo != null) {
      // processinginstructioninfo is inherited from CTEProcessingModel and copied through its own
      // copy constructor.
      processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    }
    // The field is tested before getResources() is called. The lazy getter would otherwise store
    // an empty list on the source object.
    if (param.resources != null)
    {
      // The new list is sized to the source's element count, so the copy loop does not need to
      // regrow it.
      resources = new ArrayList(param.getResources().size());
      for (SysMonResource r : param.getResources()) {
        // Each element is copied with its own copy constructor, so later edits to elements of the
        // copy do not reach the source's elements.
        resources.add(new SysMonResource(r));
      }
    }
    if (param.fsPaths != null)
    {
      fsPaths = new ArrayList(param.getFsPaths().size());
      for (SysMonFSPath f : param.getFsPaths()) {
        fsPaths.add(new SysMonFSPath(f));
      }
    }
    if (param.userEvents != null)
    {
      userEvents = new ArrayList(param.getUserEvents().size());
      for (SysMonUserEvent u : param.getUserEvents()) {
        userEvents.add(new SysMonUserEvent(u));
      }
    }
    if (param.fsFilters != null)
    {
      fsFilters = new ArrayList(param.getFsFilters().size());
      for (String s : param.getFsFilters()) {
        // Entries must be non-null, because new String(s) throws NullPointerException on a null
        // reference. The resulting list holds distinct String objects with equal contents.
        fsFilters.add(new String(s));
      }
    }
    if (param.fsFilterExceptions != null)
    {
      fsFilterExceptions = new ArrayList(param.getFsFilterExceptions().size());
      for (String s : param.getFsFilterExceptions()) {
        fsFilterExceptions.add(new String(s));
      }
    }
    if (param.isWindowsPath != null) {
      // Boxed scalars are rebuilt as new instances holding the same primitive value.
      isWindowsPath = new Boolean(param.isWindowsPath.booleanValue());
    }
    if (param.nasContent != null) {
      // The NAS content object is copied through its own copy constructor rather than shared.
      nasContent = new SysMonNasContent(param.nasContent);
    }
    if (param.collectionInterval != null) {
      collectionInterval = new Integer(param.collectionInterval.intValue());
    }
    if (param.flushEventCount != null) {
      flushEventCount = new Integer(param.flushEventCount.intValue());
    }
    if (param.flushInterval != null) {
      flushInterval = new Integer(param.flushInterval.intValue());
    }
    if (param.registryPaths != null)
    {
      registryPaths = new ArrayList(param.getRegistryPaths().size());
      // Registry paths use the same SysMonFSPath element type and copy constructor as fsPaths.
      for (SysMonFSPath r : param.getRegistryPaths()) {
        registryPaths.add(new SysMonFSPath(r));
      }
    }
    if (param.fsRegFilters != null)
    {
      fsRegFilters = new ArrayList(param.getFsRegFilters().size());
      for (String s : param.getFsRegFilters()) {
        fsRegFilters.add(new String(s));
      }
    }
    if (param.fsRegFilterExceptions != null)
    {
      fsRegFilterExceptions = new ArrayList(param.getFsRegFilterExceptions().size());
      for (String s : param.getFsRegFilterExceptions()) {
        fsRegFilterExceptions.add(new String(s));
      }
    }
  }
  
  /**
   * With true, delegates to getResources(), which creates and stores an empty list if needed. With
   * false, returns the field as is, possibly null.
   */
  public List<SysMonResource> getResources(boolean isInitialize)
  {
    if (isInitialize) {
      return getResources();
    }
    return resources;
  }
  
  /**
   * Returns the live list, not a copy. Adding or removing through it changes this object without
   * firing any property change.
   */
  public List<SysMonResource> getResources()
  {
    if (resources == null) {
      resources = new ArrayList();
    }
    return resources;
  }
  
  /**
   * Stores the caller's list reference without copying and accepts null. It then fires a change
   * event carrying the previous and new references.
   */
  public void setResources(List<SysMonResource> resources)
  {
    List<SysMonResource> oldValue = this.resources;
    this.resources = resources;
    super.firePropertyChange("resources", oldValue, this.resources);
  }
  
  public List<SysMonFSPath> getFsPaths(boolean isInitialize)
  {
    if (isInitialize) {
      return getFsPaths();
    }
    return fsPaths;
  }
  
  public List<SysMonFSPath> getFsPaths()
  {
    if (fsPaths == null) {
      fsPaths = new ArrayList();
    }
    return fsPaths;
  }
  
  public void setFsPaths(List<SysMonFSPath> fsPaths)
  {
    List<SysMonFSPath> oldValue = this.fsPaths;
    this.fsPaths = fsPaths;
    super.firePropertyChange("fsPaths", oldValue, this.fsPaths);
  }
  
  public List<SysMonUserEvent> getUserEvents(boolean isInitialize)
  {
    if (isInitialize) {
      return getUserEvents();
    }
    return userEvents;
  }
  
  public List<SysMonUserEvent> getUserEvents()
  {
    if (userEvents == null) {
      userEvents = new ArrayList();
    }
    return userEvents;
  }
  
  public void setUserEvents(List<SysMonUserEvent> userEvents)
  {
    List<SysMonUserEvent> oldValue = this.userEvents;
    this.userEvents = userEvents;
    super.firePropertyChange("userEvents", oldValue, this.userEvents);
  }
  
  public List<String> getFsFilters(boolean isInitialize)
  {
    if (isInitialize) {
      return getFsFilters();
    }
    return fsFilters;
  }
  
  public List<String> getFsFilters()
  {
    if (fsFilters == null) {
      fsFilters = new ArrayList();
    }
    return fsFilters;
  }
  
  public void setFsFilters(List<String> fsFilters)
  {
    List<String> oldValue = this.fsFilters;
    this.fsFilters = fsFilters;
    super.firePropertyChange("fsFilters", oldValue, this.fsFilters);
  }
  
  public List<String> getFsFilterExceptions(boolean isInitialize)
  {
    if (isInitialize) {
      return getFsFilterExceptions();
    }
    return fsFilterExceptions;
  }
  
  public List<String> getFsFilterExceptions()
  {
    if (fsFilterExceptions == null) {
      fsFilterExceptions = new ArrayList();
    }
    return fsFilterExceptions;
  }
  
  public void setFsFilterExceptions(List<String> fsFilterExceptions)
  {
    List<String> oldValue = this.fsFilterExceptions;
    this.fsFilterExceptions = fsFilterExceptions;
    super.firePropertyChange("fsFilterExceptions", oldValue, this.fsFilterExceptions);
  }
  
  /**
   * With true, the primitive from getIsWindowsPath() is autoboxed, and that call has already
   * stored false into a null field.
   */
  public Boolean getIsWindowsPath(boolean isInitialize)
  {
    if (isInitialize) {
      return getIsWindowsPath();
    }
    return isWindowsPath;
  }
  
  /**
   * Reading has a side effect: a null field becomes false. A later getIsWindowsPath(false) or
   * getFieldValue then returns FALSE instead of null, and no change event is fired for that write.
   */
  public boolean getIsWindowsPath()
  {
    if (isWindowsPath == null) {
      isWindowsPath = false;
    }
    return isWindowsPath.booleanValue();
  }
  
  /**
   * The parameter is primitive, so this setter cannot reset the flag to null. Only setFieldValue
   * can store null.
   */
  public void setIsWindowsPath(boolean isWindowsPath)
  {
    Boolean oldValue = this.isWindowsPath;
    this.isWindowsPath = Boolean.valueOf(isWindowsPath);
    super.firePropertyChange("isWindowsPath", oldValue, this.isWindowsPath);
  }
  
  public SysMonNasContent getNasContent(boolean isInitialize)
  {
    if (isInitialize) {
      return getNasContent();
    }
    return nasContent;
  }
  
  /**
   * On first read, a new SysMonNasContent from its no-argument constructor is stored and returned.
   */
  public SysMonNasContent getNasContent()
  {
    if (nasContent == null) {
      nasContent = new SysMonNasContent();
    }
    return nasContent;
  }
  
  public void setNasContent(SysMonNasContent nasContent)
  {
    SysMonNasContent oldValue = this.nasContent;
    this.nasContent = nasContent;
    super.firePropertyChange("nasContent", oldValue, this.nasContent);
  }
  
  public Integer getCollectionInterval(boolean isInitialize)
  {
    if (isInitialize) {
      return getCollectionInterval();
    }
    return collectionInterval;
  }
  
  /**
   * A null interval is stored as 0 and then returned. Reading therefore changes the raw value seen
   * through getCollectionInterval(false) from null to 0.
   */
  public int getCollectionInterval()
  {
    if (collectionInterval == null) {
      collectionInterval = Integer.valueOf(0);
    }
    return collectionInterval.intValue();
  }
  
  /**
   * Always stores a non-null Integer. The event's old value may be null if the field was never set
   * or read.
   */
  public void setCollectionInterval(int collectionInterval)
  {
    Integer oldValue = this.collectionInterval;
    this.collectionInterval = Integer.valueOf(collectionInterval);
    super.firePropertyChange("collectionInterval", oldValue, this.collectionInterval);
  }
  
  public Integer getFlushEventCount(boolean isInitialize)
  {
    if (isInitialize) {
      return getFlushEventCount();
    }
    return flushEventCount;
  }
  
  /**
   * Same pattern as getCollectionInterval(): a null count becomes a stored 0 on first read.
   */
  public int getFlushEventCount()
  {
    if (flushEventCount == null) {
      flushEventCount = Integer.valueOf(0);
    }
    return flushEventCount.intValue();
  }
  
  public void setFlushEventCount(int flushEventCount)
  {
    Integer oldValue = this.flushEventCount;
    this.flushEventCount = Integer.valueOf(flushEventCount);
    super.firePropertyChange("flushEventCount", oldValue, this.flushEventCount);
  }
  
  public Integer getFlushInterval(boolean isInitialize)
  {
    if (isInitialize) {
      return getFlushInterval();
    }
    return flushInterval;
  }
  
  /**
   * Same pattern again: a null flush interval is replaced by a stored 0 before its int value is
   * returned.
   */
  public int getFlushInterval()
  {
    if (flushInterval == null) {
      flushInterval = Integer.valueOf(0);
    }
    return flushInterval.intValue();
  }
  
  public void setFlushInterval(int flushInterval)
  {
    Integer oldValue = this.flushInterval;
    this.flushInterval = Integer.valueOf(flushInterval);
    super.firePropertyChange("flushInterval", oldValue, this.flushInterval);
  }
  
  /**
   * With false, returns the raw registry path list, which stays null until it is set or lazily
   * created.
   */
  public List<SysMonFSPath> getRegistryPaths(boolean isInitialize)
  {
    if (isInitialize) {
      return getRegistryPaths();
    }
    return registryPaths;
  }
  
  public List<SysMonFSPath> getRegistryPaths()
  {
    if (registryPaths == null) {
      registryPaths = new ArrayList();
    }
    return registryPaths;
  }
  
  public void setRegistryPaths(List<SysMonFSPath> registryPaths)
  {
    List<SysMonFSPath> oldValue = this.registryPaths;
    this.registryPaths = registryPaths;
    super.firePropertyChange("registryPaths", oldValue, this.registryPaths);
  }
  
  public List<String> getFsRegFilters(boolean isInitialize)
  {
    if (isInitialize) {
      return getFsRegFilters();
    }
    return fsRegFilters;
  }
  
  /**
   * Creates and stores an empty list on first read, like the other list getters.
   */
  public List<String> getFsRegFilters()
  {
    if (fsRegFilters == null) {
      fsRegFilters = new ArrayList();
    }
    return fsRegFilters;
  }
  
  public void setFsRegFilters(List<String> fsRegFilters)
  {
    List<String> oldValue = this.fsRegFilters;
    this.fsRegFilters = fsRegFilters;
    super.firePropertyChange("fsRegFilters", oldValue, this.fsRegFilters);
  }
  
  public List<String> getFsRegFilterExceptions(boolean isInitialize)
  {
    if (isInitialize) {
      return getFsRegFilterExceptions();
    }
    return fsRegFilterExceptions;
  }
  
  public List<String> getFsRegFilterExceptions()
  {
    if (fsRegFilterExceptions == null) {
      fsRegFilterExceptions = new ArrayList();
    }
    return fsRegFilterExceptions;
  }
  
  /**
   * Stores the reference as given and reports the old and new references under the
   * "fsRegFilterExceptions" property name.
   */
  public void setFsRegFilterExceptions(List<String> fsRegFilterExceptions)
  {
    List<String> oldValue = this.fsRegFilterExceptions;
    this.fsRegFilterExceptions = fsRegFilterExceptions;
    super.firePropertyChange("fsRegFilterExceptions", oldValue, this.fsRegFilterExceptions);
  }
  
  /**
   * Builds a new list of the thirteen property names in declaration order on each call. Unlike
   * getAllFieldDefs(), it leaves out the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("resources");
    allFields.add("fsPaths");
    allFields.add("userEvents");
    allFields.add("fsFilters");
    allFields.add("fsFilterExceptions");
    allFields.add("isWindowsPath");
    allFields.add("nasContent");
    allFields.add("collectionInterval");
    allFields.add("flushEventCount");
    allFields.add("flushInterval");
    allFields.add("registryPaths");
    allFields.add("fsRegFilters");
    allFields.add("fsRegFilterExceptions");
    return allFields;
  }
  
  /**
   * In each definition, the fourteenth constructor argument is the numeric field ID.
   * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against that ID. The ninth
   * argument is true for exactly the fields held as lists. fsPaths and registryPaths share one
   * type code and type name.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef IsWindowsPath = new BinaryFieldDef("isWindowsPath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2039230, false, false);
    public static final BinaryFieldDef FsFilterExceptions = new BinaryFieldDef("fsFilterExceptions", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11141769, false, false);
    public static final BinaryFieldDef Resources = new BinaryFieldDef("resources", "", "", 590571085, "SysMonResource", 0, 0, 0, true, false, false, true, 0, 13418021, false, false);
    public static final BinaryFieldDef NasContent = new BinaryFieldDef("nasContent", "", "", 599502264, "SysMonNasContent", 0, 0, 0, false, false, false, true, 0, 9674553, false, false);
    public static final BinaryFieldDef FsPaths = new BinaryFieldDef("fsPaths", "", "", 603909233, "SysMonFSPath", 0, 0, 0, true, false, false, true, 0, 9313313, false, false);
    public static final BinaryFieldDef FlushInterval = new BinaryFieldDef("flushInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5324777, false, false);
    public static final BinaryFieldDef FsRegFilters = new BinaryFieldDef("fsRegFilters", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 15499636, false, false);
    public static final BinaryFieldDef FsRegFilterExceptions = new BinaryFieldDef("fsRegFilterExceptions", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 5908035, false, false);
    public static final BinaryFieldDef FsFilters = new BinaryFieldDef("fsFilters", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11837038, false, false);
    public static final BinaryFieldDef UserEvents = new BinaryFieldDef("userEvents", "", "", 591127344, "SysMonUserEvent", 0, 0, 0, true, false, false, true, 0, 1602756, false, false);
    public static final BinaryFieldDef CollectionInterval = new BinaryFieldDef("collectionInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12482947, false, false);
    public static final BinaryFieldDef FlushEventCount = new BinaryFieldDef("flushEventCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8822969, false, false);
    public static final BinaryFieldDef RegistryPaths = new BinaryFieldDef("registryPaths", "", "", 603909233, "SysMonFSPath", 0, 0, 0, true, false, false, true, 0, 15638193, false, false);
  }
  
  /**
   * Returns a new list of fourteen definitions on each call: the thirteen own ones plus the
   * inherited processing-instruction definition. The order differs from getAllFields().
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> col = new ArrayList();
    col.add(FieldDefs.IsWindowsPath);
    col.add(FieldDefs.FsFilterExceptions);
    col.add(FieldDefs.Resources);
    col.add(FieldDefs.NasContent);
    col.add(FieldDefs.FsPaths);
    col.add(FieldDefs.FlushInterval);
    col.add(FieldDefs.FsRegFilters);
    col.add(FieldDefs.FsRegFilterExceptions);
    col.add(FieldDefs.FsFilters);
    col.add(FieldDefs.UserEvents);
    col.add(FieldDefs.CollectionInterval);
    col.add(FieldDefs.FlushEventCount);
    col.add(FieldDefs.RegistryPaths);
    col.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return col;
  }
  
  /**
   * Buckets by the ID's last decimal digit, then compares exact IDs within that bucket. For
   * example, 9313313 % 10 is 3, so case 3 tests 9674553 (no) and then 9313313, returning FsPaths.
   * Any ID without an exact match returns null, including IDs ending in 2 or 4 and negative IDs.
   * Negative IDs give a negative remainder that no case handles. A new field's ID must go in the
   * case for its last digit in all three switches.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 2039230) {
        return FieldDefs.IsWindowsPath;
      }
      break;
    case 1: 
      if (fieldID == 13418021) {
        return FieldDefs.Resources;
      }
      break;
    case 2: 
      break;
    case 3: 
      if (fieldID == 9674553) {
        return FieldDefs.NasContent;
      }
      if (fieldID == 9313313) {
        return FieldDefs.FsPaths;
      }
      if (fieldID == 15638193) {
        return FieldDefs.RegistryPaths;
      }
      break;
    case 5: 
      if (fieldID == 5908035) {
        return FieldDefs.FsRegFilterExceptions;
      }
      break;
    case 6: 
      if (fieldID == 15499636) {
        return FieldDefs.FsRegFilters;
      }
      if (fieldID == 1602756) {
        return FieldDefs.UserEvents;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        // This ID belongs to the inherited processing-instruction definition, which shares bucket
        // 7 with two of this class's IDs.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 5324777) {
        return FieldDefs.FlushInterval;
      }
      if (fieldID == 12482947) {
        return FieldDefs.CollectionInterval;
      }
      break;
    case 8: 
      if (fieldID == 11837038) {
        return FieldDefs.FsFilters;
      }
      break;
    case 9: 
      if (fieldID == 11141769) {
        return FieldDefs.FsFilterExceptions;
      }
      if (fieldID == 8822969) {
        return FieldDefs.FlushEventCount;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 10761752;
  }
  
  public int getTagIdValue()
  {
    return 35;
  }
  
  /**
   * Returns the raw field using the same last-digit dispatch as getBinaryFieldDefByID. Unset
   * fields come back null, because the lazy getters are not used. For example, 2039230 % 10 is 0,
   * so it yields isWindowsPath, possibly null. Unknown IDs also return null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 2039230) {
        return isWindowsPath;
      }
      break;
    case 1: 
      if (fieldID == 13418021) {
        return resources;
      }
      break;
    case 2: 
      break;
    case 3: 
      if (fieldID == 9674553) {
        return nasContent;
      }
      if (fieldID == 9313313) {
        return fsPaths;
      }
      if (fieldID == 15638193) {
        return registryPaths;
      }
      break;
    case 5: 
      if (fieldID == 5908035) {
        return fsRegFilterExceptions;
      }
      break;
    case 6: 
      if (fieldID == 15499636) {
        return fsRegFilters;
      }
      if (fieldID == 1602756) {
        return userEvents;
      }
      break;
    case 7: 
      if (fieldID == 13288137) {
        // Passing false asks the inherited getter for the stored value, matching how the own
        // fields are returned without creation.
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 5324777) {
        return flushInterval;
      }
      if (fieldID == 12482947) {
        return collectionInterval;
      }
      break;
    case 8: 
      if (fieldID == 11837038) {
        return fsFilters;
      }
      break;
    case 9: 
      if (fieldID == 11141769) {
        return fsFilterExceptions;
      }
      if (fieldID == 8822969) {
        return flushEventCount;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes a field by ID using the same dispatch. Every own field is assigned directly, so no
   * property-change event fires and null is accepted. A value of the wrong type throws
   * ClassCastException at the cast. List contents are not checked, because the casts are to raw
   * List. Unknown IDs are ignored silently.
   */
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 2039230)
      {
        isWindowsPath = ((Boolean)fieldValue);
        return;
      }
      break;
    case 1: 
      if (fieldID == 13418021)
      {
        resources = ((List)fieldValue);
        return;
      }
      break;
    case 2: 
      break;
    case 3: 
      if (fieldID == 9674553)
      {
        nasContent = ((SysMonNasContent)fieldValue);
        return;
      }
      if (fieldID == 9313313)
      {
        fsPaths = ((List)fieldValue);
        return;
      }
      if (fieldID == 15638193)
      {
        registryPaths = ((List)fieldValue);
        return;
      }
      break;
    case 5: 
      if (fieldID == 5908035)
      {
        fsRegFilterExceptions = ((List)fieldValue);
        return;
      }
      break;
    case 6: 
      if (fieldID == 15499636)
      {
        fsRegFilters = ((List)fieldValue);
        return;
      }
      if (fieldID == 1602756)
      {
        userEvents = ((List)fieldValue);
        return;
      }
      break;
    case 7: 
      if (fieldID == 13288137)
      {
        // The processing-instruction ID is the one case routed through the inherited setter, after
        // a cast to CVClass.
        setProcessingInstructionInfo((CVClass)fieldValue);
        return;
      }
      if (fieldID == 5324777)
      {
        flushInterval = ((Integer)fieldValue);
        return;
      }
      if (fieldID == 12482947)
      {
        collectionInterval = ((Integer)fieldValue);
        return;
      }
      break;
    case 8: 
      if (fieldID == 11837038)
      {
        fsFilters = ((List)fieldValue);
        return;
      }
      break;
    case 9: 
      if (fieldID == 11141769)
      {
        fsFilterExceptions = ((List)fieldValue);
        return;
      }
      if (fieldID == 8822969)
      {
        flushEventCount = ((Integer)fieldValue);
        return;
      }
      break;
    }
  }
  
  /**
   * These constants match the names passed to firePropertyChange and listed by getAllFields().
   * Listeners and callers can use them instead of literal strings.
   */
  public interface Fields
  {
    public static final String RESOURCES = "resources";
    public static final String FS_PATHS = "fsPaths";
    public static final String USER_EVENTS = "userEvents";
    public static final String FS_FILTERS = "fsFilters";
    public static final String FS_FILTER_EXCEPTIONS = "fsFilterExceptions";
    public static final String IS_WINDOWS_PATH = "isWindowsPath";
    public static final String NAS_CONTENT = "nasContent";
    public static final String COLLECTION_INTERVAL = "collectionInterval";
    public static final String FLUSH_EVENT_COUNT = "flushEventCount";
    public static final String FLUSH_INTERVAL = "flushInterval";
    public static final String REGISTRY_PATHS = "registryPaths";
    public static final String FS_REG_FILTERS = "fsRegFilters";
    public static final String FS_REG_FILTER_EXCEPTIONS = "fsRegFilterExceptions";
  }
}
