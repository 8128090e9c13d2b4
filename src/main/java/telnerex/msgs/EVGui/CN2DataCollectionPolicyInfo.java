/*
 * Holds one message model of nullable boxed fields (a number, two names, an enable flag, a start
 * value and nine intervals) and exposes it two ways: typed accessors and a numeric field-id
 * interface. Typed setters pass the old and new values to firePropertyChange. The no-argument
 * getters replace a null field with 0 or an empty string and store that default.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids declared in FieldDefs to the
 * same fields, plus the inherited processing instruction info under 13288137, and setFieldValue
 * writes fields directly without firing events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13140303)
@TagId(13)
public class CN2DataCollectionPolicyInfo
extends CTEProcessingModel
implements CVClass
{
  /**
   * Every field starts null, meaning unset; getFieldValue hands that null back, while the
   * no-argument getters turn it into 0 or an empty string and store it.
   */
  protected Integer ccNumber = null;
  protected String ccClientName = null;
  protected String interfaceName = null;
  /**
   * Stored as an Integer rather than a Boolean and declared uint_ in FieldDefs; nothing in this
   * class limits it to particular values.
   */
  protected Integer isDCEnabled = null;
  protected Integer dcStartingAt = null;
  protected Integer configurationInterval = null;
  protected Integer historyInterval = null;
  protected Integer jobsInterval = null;
  protected Integer eventsInterval = null;
  protected Integer fileRepsInterval = null;
  protected Integer resourceViewInterval = null;
  protected Integer vtActionInterval = null;
  protected Integer mediaInterval = null;
  protected Integer srmInterval = null;
  
  public CN2DataCollectionPolicyInfo() {}
  
  /**
   * Copies each non-null field of obj into a new object, so the copy shares no boxed values or
   * strings with the source; fields that are null in obj stay null here. A null obj gives the same
   * state as the no-argument constructor. The processing instruction info is copied through its
   * own copy constructor, and no property change is fired.
   */
  public CN2DataCollectionPolicyInfo(CN2DataCollectionPolicyInfo obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.ccNumber != null) {
      this.ccNumber = new Integer(obj.ccNumber.intValue());
    }
    if (obj.ccClientName != null) {
      this.ccClientName = new String(obj.ccClientName);
    }
    if (obj.interfaceName != null) {
      this.interfaceName = new String(obj.interfaceName);
    }
    if (obj.isDCEnabled != null) {
      this.isDCEnabled = new Integer(obj.isDCEnabled.intValue());
    }
    if (obj.dcStartingAt != null) {
      this.dcStartingAt = new Integer(obj.dcStartingAt.intValue());
    }
    if (obj.configurationInterval != null) {
      this.configurationInterval = new Integer(obj.configurationInterval.intValue());
    }
    if (obj.historyInterval != null) {
      this.historyInterval = new Integer(obj.historyInterval.intValue());
    }
    if (obj.jobsInterval != null) {
      this.jobsInterval = new Integer(obj.jobsInterval.intValue());
    }
    if (obj.eventsInterval != null) {
      this.eventsInterval = new Integer(obj.eventsInterval.intValue());
    }
    if (obj.fileRepsInterval != null) {
      this.fileRepsInterval = new Integer(obj.fileRepsInterval.intValue());
    }
    if (obj.resourceViewInterval != null) {
      this.resourceViewInterval = new Integer(obj.resourceViewInterval.intValue());
    }
    if (obj.vtActionInterval != null) {
      this.vtActionInterval = new Integer(obj.vtActionInterval.intValue());
    }
    if (obj.mediaInterval != null) {
      this.mediaInterval = new Integer(obj.mediaInterval.intValue());
    }
    if (obj.srmInterval != null) {
      this.srmInterval = new Integer(obj.srmInterval.intValue());
    }
  }
  
  /**
   * With useDefault true this delegates to getCcNumber(), which also stores 0 into a null field;
   * with false it returns the raw field, which may be null. Example: on a fresh object
   * getCcNumber(false) gives null, getCcNumber(true) gives 0, and a later getCcNumber(false) then
   * gives 0 as well.
   */
  public Integer getCcNumber(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getCcNumber());
    }
    return this.ccNumber;
  }
  
  /**
   * Writes the default back, so a null field becomes 0 and stays 0, and getFieldValue afterwards
   * reports 0 instead of null. This write fires no property change.
   */
  public int getCcNumber()
  {
    this.ccNumber = Integer.valueOf(this.ccNumber == null ? 0 : this.ccNumber.intValue());
    return this.ccNumber.intValue();
  }
  
  /**
   * The old value is read before the assignment so that firePropertyChange receives both the
   * previous value (null if never set) and the new boxed one, under the same name as CC_NUMBER in
   * Fields.
   */
  public void setCcNumber(int ccNumber)
  {
    Integer oldValue = this.ccNumber;
    this.ccNumber = Integer.valueOf(ccNumber);
    firePropertyChange("ccNumber", oldValue, this.ccNumber);
  }
  
  public String getCcClientName(boolean useDefault)
  {
    if (useDefault == true) {
      return getCcClientName();
    }
    return this.ccClientName;
  }
  
  /**
   * A null name is replaced by the empty string and stored, the same write-back default as the
   * Integer getters.
   */
  public String getCcClientName()
  {
    this.ccClientName = (this.ccClientName == null ? "" : this.ccClientName);
    return this.ccClientName;
  }
  
  /**
   * Accepts null, which returns the field to unset; either the old or the new value passed to
   * firePropertyChange may be null.
   */
  public void setCcClientName(String ccClientName)
  {
    String oldValue = this.ccClientName;
    this.ccClientName = ccClientName;
    firePropertyChange("ccClientName", oldValue, this.ccClientName);
  }
  
  public String getInterfaceName(boolean useDefault)
  {
    if (useDefault == true) {
      return getInterfaceName();
    }
    return this.interfaceName;
  }
  
  public String getInterfaceName()
  {
    this.interfaceName = (this.interfaceName == null ? "" : this.interfaceName);
    return this.interfaceName;
  }
  
  public void setInterfaceName(String interfaceName)
  {
    String oldValue = this.interfaceName;
    this.interfaceName = interfaceName;
    firePropertyChange("interfaceName", oldValue, this.interfaceName);
  }
  
  public Integer getIsDCEnabled(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getIsDCEnabled());
    }
    return this.isDCEnabled;
  }
  
  /**
   * Same null-to-0 write-back as getCcNumber, so reading the flag here also changes what
   * getFieldValue reports for it.
   */
  public int getIsDCEnabled()
  {
    this.isDCEnabled = Integer.valueOf(this.isDCEnabled == null ? 0 : this.isDCEnabled.intValue());
    return this.isDCEnabled.intValue();
  }
  
  public void setIsDCEnabled(int isDCEnabled)
  {
    Integer oldValue = this.isDCEnabled;
    this.isDCEnabled = Integer.valueOf(isDCEnabled);
    firePropertyChange("isDCEnabled", oldValue, this.isDCEnabled);
  }
  
  public Integer getDcStartingAt(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getDcStartingAt());
    }
    return this.dcStartingAt;
  }
  
  public int getDcStartingAt()
  {
    this.dcStartingAt = Integer.valueOf(this.dcStartingAt == null ? 0 : this.dcStartingAt.intValue());
    return this.dcStartingAt.intValue();
  }
  
  public void setDcStartingAt(int dcStartingAt)
  {
    Integer oldValue = this.dcStartingAt;
    this.dcStartingAt = Integer.valueOf(dcStartingAt);
    firePropertyChange("dcStartingAt", oldValue, this.dcStartingAt);
  }
  
  public Integer getConfigurationInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getConfigurationInterval());
    }
    return this.configurationInterval;
  }
  
  /**
   * Each interval getter from here on repeats the getCcNumber pattern: a null field is replaced by
   * 0 and kept.
   */
  public int getConfigurationInterval()
  {
    this.configurationInterval = Integer.valueOf(this.configurationInterval == null ? 0 : this.configurationInterval.intValue());
    return this.configurationInterval.intValue();
  }
  
  /**
   * The int is stored as given; the setter does not consult the uint_ type declared for this field
   * in FieldDefs.
   */
  public void setConfigurationInterval(int configurationInterval)
  {
    Integer oldValue = this.configurationInterval;
    this.configurationInterval = Integer.valueOf(configurationInterval);
    firePropertyChange("configurationInterval", oldValue, this.configurationInterval);
  }
  
  public Integer getHistoryInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getHistoryInterval());
    }
    return this.historyInterval;
  }
  
  public int getHistoryInterval()
  {
    this.historyInterval = Integer.valueOf(this.historyInterval == null ? 0 : this.historyInterval.intValue());
    return this.historyInterval.intValue();
  }
  
  public void setHistoryInterval(int historyInterval)
  {
    Integer oldValue = this.historyInterval;
    this.historyInterval = Integer.valueOf(historyInterval);
    firePropertyChange("historyInterval", oldValue, this.historyInterval);
  }
  
  public Integer getJobsInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getJobsInterval());
    }
    return this.jobsInterval;
  }
  
  public int getJobsInterval()
  {
    this.jobsInterval = Integer.valueOf(this.jobsInterval == null ? 0 : this.jobsInterval.intValue());
    return this.jobsInterval.intValue();
  }
  
  public void setJobsInterval(int jobsInterval)
  {
    Integer oldValue = this.jobsInterval;
    this.jobsInterval = Integer.valueOf(jobsInterval);
    firePropertyChange("jobsInterval", oldValue, this.jobsInterval);
  }
  
  public Integer getEventsInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getEventsInterval());
    }
    return this.eventsInterval;
  }
  
  public int getEventsInterval()
  {
    this.eventsInterval = Integer.valueOf(this.eventsInterval == null ? 0 : this.eventsInterval.intValue());
    return this.eventsInterval.intValue();
  }
  
  public void setEventsInterval(int eventsInterval)
  {
    Integer oldValue = this.eventsInterval;
    this.eventsInterval = Integer.valueOf(eventsInterval);
    firePropertyChange("eventsInterval", oldValue, this.eventsInterval);
  }
  
  public Integer getFileRepsInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getFileRepsInterval());
    }
    return this.fileRepsInterval;
  }
  
  public int getFileRepsInterval()
  {
    this.fileRepsInterval = Integer.valueOf(this.fileRepsInterval == null ? 0 : this.fileRepsInterval.intValue());
    return this.fileRepsInterval.intValue();
  }
  
  public void setFileRepsInterval(int fileRepsInterval)
  {
    Integer oldValue = this.fileRepsInterval;
    this.fileRepsInterval = Integer.valueOf(fileRepsInterval);
    firePropertyChange("fileRepsInterval", oldValue, this.fileRepsInterval);
  }
  
  public Integer getResourceViewInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getResourceViewInterval());
    }
    return this.resourceViewInterval;
  }
  
  public int getResourceViewInterval()
  {
    this.resourceViewInterval = Integer.valueOf(this.resourceViewInterval == null ? 0 : this.resourceViewInterval.intValue());
    return this.resourceViewInterval.intValue();
  }
  
  public void setResourceViewInterval(int resourceViewInterval)
  {
    Integer oldValue = this.resourceViewInterval;
    this.resourceViewInterval = Integer.valueOf(resourceViewInterval);
    firePropertyChange("resourceViewInterval", oldValue, this.resourceViewInterval);
  }
  
  public Integer getVtActionInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getVtActionInterval());
    }
    return this.vtActionInterval;
  }
  
  public int getVtActionInterval()
  {
    this.vtActionInterval = Integer.valueOf(this.vtActionInterval == null ? 0 : this.vtActionInterval.intValue());
    return this.vtActionInterval.intValue();
  }
  
  public void setVtActionInterval(int vtActionInterval)
  {
    Integer oldValue = this.vtActionInterval;
    this.vtActionInterval = Integer.valueOf(vtActionInterval);
    firePropertyChange("vtActionInterval", oldValue, this.vtActionInterval);
  }
  
  public Integer getMediaInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getMediaInterval());
    }
    return this.mediaInterval;
  }
  
  public int getMediaInterval()
  {
    this.mediaInterval = Integer.valueOf(this.mediaInterval == null ? 0 : this.mediaInterval.intValue());
    return this.mediaInterval.intValue();
  }
  
  public void setMediaInterval(int mediaInterval)
  {
    Integer oldValue = this.mediaInterval;
    this.mediaInterval = Integer.valueOf(mediaInterval);
    firePropertyChange("mediaInterval", oldValue, this.mediaInterval);
  }
  
  public Integer getSrmInterval(boolean useDefault)
  {
    if (useDefault == true) {
      return Integer.valueOf(getSrmInterval());
    }
    return this.srmInterval;
  }
  
  public int getSrmInterval()
  {
    this.srmInterval = Integer.valueOf(this.srmInterval == null ? 0 : this.srmInterval.intValue());
    return this.srmInterval.intValue();
  }
  
  /**
   * Last of the typed setters; like the others it fires a change under the field's own name, which
   * matches the SRM_INTERVAL constant.
   */
  public void setSrmInterval(int srmInterval)
  {
    Integer oldValue = this.srmInterval;
    this.srmInterval = Integer.valueOf(srmInterval);
    firePropertyChange("srmInterval", oldValue, this.srmInterval);
  }
  
  /**
   * Binary descriptors, one per field. Each takes the field name, then the primitive type's enum
   * value and its name, and, near the end, the numeric id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue compare against. Changing an id here means changing it in all
   * three switches too.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ConfigurationInterval = new BinaryFieldDef("configurationInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1861595, false, false);
    public static final BinaryFieldDef FileRepsInterval = new BinaryFieldDef("fileRepsInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3849719, false, false);
    /**
     * The only numeric field declared int_; the intervals, isDCEnabled and dcStartingAt are all
     * uint_.
     */
    public static final BinaryFieldDef CcNumber = new BinaryFieldDef("ccNumber", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14355401, false, false);
    public static final BinaryFieldDef VtActionInterval = new BinaryFieldDef("vtActionInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 681849, false, false);
    public static final BinaryFieldDef MediaInterval = new BinaryFieldDef("mediaInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1938633, false, false);
    public static final BinaryFieldDef JobsInterval = new BinaryFieldDef("jobsInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7171899, false, false);
    public static final BinaryFieldDef ResourceViewInterval = new BinaryFieldDef("resourceViewInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7242168, false, false);
    public static final BinaryFieldDef IsDCEnabled = new BinaryFieldDef("isDCEnabled", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3112920, false, false);
    public static final BinaryFieldDef InterfaceName = new BinaryFieldDef("interfaceName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12523364, false, false);
    public static final BinaryFieldDef SrmInterval = new BinaryFieldDef("srmInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7223507, false, false);
    public static final BinaryFieldDef CcClientName = new BinaryFieldDef("ccClientName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11072886, false, false);
    public static final BinaryFieldDef EventsInterval = new BinaryFieldDef("eventsInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2097406, false, false);
    public static final BinaryFieldDef DcStartingAt = new BinaryFieldDef("dcStartingAt", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7171698, false, false);
    public static final BinaryFieldDef HistoryInterval = new BinaryFieldDef("historyInterval", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8804729, false, false);
  }
  
  /**
   * Property names, identical to the strings passed to firePropertyChange and returned by
   * getAllFields.
   */
  public interface Fields
  {
    public static final String CC_NUMBER = "ccNumber";
    public static final String CC_CLIENT_NAME = "ccClientName";
    public static final String INTERFACE_NAME = "interfaceName";
    public static final String IS_DCENABLED = "isDCEnabled";
    public static final String DC_STARTING_AT = "dcStartingAt";
    public static final String CONFIGURATION_INTERVAL = "configurationInterval";
    public static final String HISTORY_INTERVAL = "historyInterval";
    public static final String JOBS_INTERVAL = "jobsInterval";
    public static final String EVENTS_INTERVAL = "eventsInterval";
    public static final String FILE_REPS_INTERVAL = "fileRepsInterval";
    public static final String RESOURCE_VIEW_INTERVAL = "resourceViewInterval";
    public static final String VT_ACTION_INTERVAL = "vtActionInterval";
    public static final String MEDIA_INTERVAL = "mediaInterval";
    public static final String SRM_INTERVAL = "srmInterval";
  }
  
  /**
   * Builds a new mutable list on each call, in the order the fields are declared; it lists only
   * this class's fourteen fields and leaves out the inherited processing instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> listOfFields = new ArrayList();
    listOfFields.add("ccNumber");
    listOfFields.add("ccClientName");
    listOfFields.add("interfaceName");
    listOfFields.add("isDCEnabled");
    listOfFields.add("dcStartingAt");
    listOfFields.add("configurationInterval");
    listOfFields.add("historyInterval");
    listOfFields.add("jobsInterval");
    listOfFields.add("eventsInterval");
    listOfFields.add("fileRepsInterval");
    listOfFields.add("resourceViewInterval");
    listOfFields.add("vtActionInterval");
    listOfFields.add("mediaInterval");
    listOfFields.add("srmInterval");
    return listOfFields;
  }
  
  /**
   * Returns a new list of the fourteen descriptors in FieldDefs order, with the base class's
   * processinginstructioninfo descriptor appended last, so it has fifteen entries and an order
   * different from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> listOfFields = new ArrayList();
    listOfFields.add(FieldDefs.ConfigurationInterval);
    listOfFields.add(FieldDefs.FileRepsInterval);
    listOfFields.add(FieldDefs.CcNumber);
    listOfFields.add(FieldDefs.VtActionInterval);
    listOfFields.add(FieldDefs.MediaInterval);
    listOfFields.add(FieldDefs.JobsInterval);
    listOfFields.add(FieldDefs.ResourceViewInterval);
    listOfFields.add(FieldDefs.IsDCEnabled);
    listOfFields.add(FieldDefs.InterfaceName);
    listOfFields.add(FieldDefs.SrmInterval);
    listOfFields.add(FieldDefs.CcClientName);
    listOfFields.add(FieldDefs.EventsInterval);
    listOfFields.add(FieldDefs.DcStartingAt);
    listOfFields.add(FieldDefs.HistoryInterval);
    listOfFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Buckets by the last decimal digit of the id, then compares exactly. Example: 7171899 % 10 is
    // 9, so the case 9 checks run in turn and the second returns JobsInterval. A negative id gives
    // a negative remainder, matches no case and falls through to null, as does any id not listed.
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 14355401) {
        return FieldDefs.CcNumber;
      }
      break;
    case 7: 
      if (fieldId == 7223507) {
        return FieldDefs.SrmInterval;
      }
      // Id of the inherited processing instruction info descriptor; it shares bucket 7 with
      // srmInterval (7223507 % 10 is also 7).
      if (fieldId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 6: 
      if (fieldId == 2097406) {
        return FieldDefs.EventsInterval;
      }
      if (fieldId == 11072886) {
        return FieldDefs.CcClientName;
      }
      break;
    case 0: 
      if (fieldId == 3112920) {
        return FieldDefs.IsDCEnabled;
      }
      break;
    case 5: 
      if (fieldId == 1861595) {
        return FieldDefs.ConfigurationInterval;
      }
      break;
    case 3: 
      if (fieldId == 1938633) {
        return FieldDefs.MediaInterval;
      }
      break;
    case 9: 
      if (fieldId == 8804729) {
        return FieldDefs.HistoryInterval;
      }
      if (fieldId == 7171899) {
        return FieldDefs.JobsInterval;
      }
      if (fieldId == 681849) {
        return FieldDefs.VtActionInterval;
      }
      if (fieldId == 3849719) {
        return FieldDefs.FileRepsInterval;
      }
      break;
    case 4: 
      if (fieldId == 12523364) {
        return FieldDefs.InterfaceName;
      }
      break;
    case 8: 
      if (fieldId == 7242168) {
        return FieldDefs.ResourceViewInterval;
      }
      if (fieldId == 7171698) {
        return FieldDefs.DcStartingAt;
      }
      break;
    }
    // Unknown ids return null rather than throwing, so callers must check the result.
    return null;
  }
  
  public int getIdValue()
  {
    return 13140303;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns the raw field, so an unset value comes back as null, not the default the no-argument
   * getters supply. Ids use the same digit buckets as getBinaryFieldDefByID, and an unknown id
   * also returns null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 14355401) {
        return this.ccNumber;
      }
      break;
    case 7: 
      if (fieldId == 7223507) {
        return this.srmInterval;
      }
      if (fieldId == 13288137) {
        // Reads the inherited info through its accessor with false, the same flag the getters in
        // this class use for the raw value.
        return getProcessingInstructionInfo(false);
      }
      break;
    case 6: 
      if (fieldId == 2097406) {
        return this.eventsInterval;
      }
      if (fieldId == 11072886) {
        return this.ccClientName;
      }
      break;
    case 0: 
      if (fieldId == 3112920) {
        return this.isDCEnabled;
      }
      break;
    case 5: 
      if (fieldId == 1861595) {
        return this.configurationInterval;
      }
      break;
    case 3: 
      if (fieldId == 1938633) {
        return this.mediaInterval;
      }
      break;
    case 9: 
      if (fieldId == 8804729) {
        return this.historyInterval;
      }
      if (fieldId == 7171899) {
        return this.jobsInterval;
      }
      if (fieldId == 681849) {
        return this.vtActionInterval;
      }
      if (fieldId == 3849719) {
        return this.fileRepsInterval;
      }
      break;
    case 4: 
      if (fieldId == 12523364) {
        return this.interfaceName;
      }
      break;
    case 8: 
      if (fieldId == 7242168) {
        return this.resourceViewInterval;
      }
      if (fieldId == 7171698) {
        return this.dcStartingAt;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly without firePropertyChange, so anything listening for the typed
   * setters' events is not told. The value is cast to the field's type: an Integer field given a
   * String throws ClassCastException, and null returns the field to unset. An unknown id is
   * ignored without error.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 14355401)
      {
        this.ccNumber = ((Integer)value);
        return;
      }
      break;
    case 7: 
      if (fieldId == 7223507)
      {
        this.srmInterval = ((Integer)value);
        return;
      }
      if (fieldId == 13288137)
      {
        // Cast to CVClass, the type the inherited setter takes; a value of any other type throws
        // ClassCastException.
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    case 6: 
      if (fieldId == 2097406)
      {
        this.eventsInterval = ((Integer)value);
        return;
      }
      if (fieldId == 11072886)
      {
        this.ccClientName = ((String)value);
        return;
      }
      break;
    case 0: 
      if (fieldId == 3112920)
      {
        this.isDCEnabled = ((Integer)value);
        return;
      }
      break;
    case 5: 
      if (fieldId == 1861595)
      {
        this.configurationInterval = ((Integer)value);
        return;
      }
      break;
    case 3: 
      if (fieldId == 1938633)
      {
        this.mediaInterval = ((Integer)value);
        return;
      }
      break;
    case 9: 
      if (fieldId == 8804729)
      {
        this.historyInterval = ((Integer)value);
        return;
      }
      if (fieldId == 7171899)
      {
        this.jobsInterval = ((Integer)value);
        return;
      }
      if (fieldId == 681849)
      {
        this.vtActionInterval = ((Integer)value);
        return;
      }
      if (fieldId == 3849719)
      {
        this.fileRepsInterval = ((Integer)value);
        return;
      }
      break;
    case 4: 
      if (fieldId == 12523364)
      {
        // interfaceName and ccClientName take a String cast; every other id in this class except
        // the processing instruction info takes an Integer.
        this.interfaceName = ((String)value);
        return;
      }
      break;
    case 8: 
      if (fieldId == 7242168)
      {
        this.resourceViewInterval = ((Integer)value);
        return;
      }
      if (fieldId == 7171698)
      {
        this.dcStartingAt = ((Integer)value);
        return;
      }
      break;
    }
  }
}
