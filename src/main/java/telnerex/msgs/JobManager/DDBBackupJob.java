/*
 * Describes a backup job with a quiesce time and two lists of SIDBStoreInfo, one for stores and
 * one for sub-stores, on top of the inherited processing instruction info. The typed getters
 * create a default on first read, 0 for the time and empty lists for the lists, and the setters
 * fire property change events with the old and new value. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on fieldId % 10 and then on the
 * full id, and they must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(value = 106)
@TagId(value = 21)
public class DDBBackupJob
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until it is set or first read; the typed getter then stores 0.
   */
  protected Long quiesceTime = null;
  
  protected List<SIDBStoreInfo> sidbStoreList = null;
  
  protected List<SIDBStoreInfo> sidbSubStoreList = null;
  
  public DDBBackupJob() {}
  
  /**
   * Makes a deep copy: the time goes into a new Long and each list element goes through the
   * SIDBStoreInfo copy constructor, so copy and source share no list or element. List order is
   * kept.
   */
  public DDBBackupJob(DDBBackupJob source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.quiesceTime != null) {
      this.quiesceTime = new Long(source.quiesceTime.longValue());
    }
    if (source.sidbStoreList != null)
    {
      this.sidbStoreList = new ArrayList(source.getSidbStoreList().size());
      for (SIDBStoreInfo cvobject : source.getSidbStoreList()) {
        this.sidbStoreList.add(new SIDBStoreInfo(cvobject));
      }
    }
    if (source.sidbSubStoreList != null)
    {
      this.sidbSubStoreList = new ArrayList(source.getSidbSubStoreList().size());
      for (SIDBStoreInfo cvobject : source.getSidbSubStoreList()) {
        this.sidbSubStoreList.add(new SIDBStoreInfo(cvobject));
      }
    }
  }
  
  /**
   * With init true an unset time is defaulted to 0, stored and returned boxed; with init false the
   * field is returned as is and may be null.
   */
  public Long getQuiesceTime(boolean init)
  {
    if (init) {
      return Long.valueOf(getQuiesceTime());
    }
    return this.quiesceTime;
  }
  
  public long getQuiesceTime()
  {
    if (this.quiesceTime == null) {
      this.quiesceTime = new Long(0L);
    }
    return this.quiesceTime.longValue();
  }
  
  public void setQuiesceTime(long quiesceTime)
  {
    Long _oldVal = this.quiesceTime;
    this.quiesceTime = Long.valueOf(quiesceTime);
    firePropertyChange("quiesceTime", _oldVal, this.quiesceTime);
  }
  
  public List<SIDBStoreInfo> getSidbStoreList(boolean init)
  {
    if (init) {
      return getSidbStoreList();
    }
    return this.sidbStoreList;
  }
  
  /**
   * Returns the live list, so a caller that adds to it changes this job directly, without any
   * property change event.
   */
  public List<SIDBStoreInfo> getSidbStoreList()
  {
    if (this.sidbStoreList == null) {
      this.sidbStoreList = new ArrayList();
    }
    return this.sidbStoreList;
  }
  
  public void setSidbStoreList(List<SIDBStoreInfo> sidbStoreList)
  {
    List<SIDBStoreInfo> _oldVal = this.sidbStoreList;
    this.sidbStoreList = sidbStoreList;
    firePropertyChange("sidbStoreList", _oldVal, this.sidbStoreList);
  }
  
  public List<SIDBStoreInfo> getSidbSubStoreList(boolean init)
  {
    if (init) {
      return getSidbSubStoreList();
    }
    return this.sidbSubStoreList;
  }
  
  public List<SIDBStoreInfo> getSidbSubStoreList()
  {
    if (this.sidbSubStoreList == null) {
      this.sidbSubStoreList = new ArrayList();
    }
    return this.sidbSubStoreList;
  }
  
  public void setSidbSubStoreList(List<SIDBStoreInfo> sidbSubStoreList)
  {
    List<SIDBStoreInfo> _oldVal = this.sidbSubStoreList;
    this.sidbSubStoreList = sidbSubStoreList;
    firePropertyChange("sidbSubStoreList", _oldVal, this.sidbSubStoreList);
  }
  
  /**
   * Names only the three fields declared here, while getAllFieldDefs also includes the inherited
   * processing instruction info.
   */
  public static List<String> getAllFields()
  {
    List<String> l = new ArrayList();
    l.add("quiesceTime");
    l.add("sidbStoreList");
    l.add("sidbSubStoreList");
    return l;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.SidbSubStoreList);
    fields.add(FieldDefs.SidbStoreList);
    fields.add(FieldDefs.QuiesceTime);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 7587371 % 10 is 1, so case 1 compares against 7587371 and returns SidbStoreList.
    // 13894195 ends in 5 and 8341058 ends in 8, and each has its own case.
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13894195) {
        return FieldDefs.SidbSubStoreList;
      }
      break;
    case 1: 
      if (fieldId == 7587371) {
        return FieldDefs.SidbStoreList;
      }
      break;
    case 8: 
      if (fieldId == 8341058) {
        return FieldDefs.QuiesceTime;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 106;
  }
  
  public int getTagIdValue()
  {
    return 21;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13894195) {
        return this.sidbSubStoreList;
      }
      break;
    case 1: 
      if (fieldId == 7587371) {
        return this.sidbStoreList;
      }
      break;
    case 8: 
      if (fieldId == 8341058) {
        return this.quiesceTime;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores the cast value directly, with no property change event. A list value is assigned as
   * given, not copied, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 13894195) {
        this.sidbSubStoreList = ((List)value);
      }
      return;
    case 1: 
      if (fieldId == 7587371) {
        this.sidbStoreList = ((List)value);
      }
      return;
    case 8: 
      if (fieldId == 8341058) {
        this.quiesceTime = ((Long)value);
      }
      return;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      return;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String QUIESCE_TIME = "quiesceTime";
    public static final String SIDB_STORE_LIST = "sidbStoreList";
    public static final String SIDB_SUB_STORE_LIST = "sidbSubStoreList";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Both list definitions share the element type code and the name SIDBStoreInfo and differ only
     * in field name and id; the time field is declared as ulong_.
     */
    public static final BinaryFieldDef SidbSubStoreList = new BinaryFieldDef("sidbSubStoreList", "", "", 353927739, "SIDBStoreInfo", 0, 0, 0, true, false, false, true, 0, 13894195, false, false);
    public static final BinaryFieldDef SidbStoreList = new BinaryFieldDef("sidbStoreList", "", "", 353927739, "SIDBStoreInfo", 0, 0, 0, true, false, false, true, 0, 7587371, false, false);
    public static final BinaryFieldDef QuiesceTime = new BinaryFieldDef("quiesceTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8341058, false, false);
  }
}
