/*
 * Wraps a list of TrackingScheduleNode entries as a message model, with one field of its own
 * besides the inherited processinginstructioninfo. The copy constructor copies each entry into a
 * new list through TrackingScheduleNode's copy constructor. Generic code reaches the list by id
 * 7061692 through getFieldValue and setFieldValue.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(112)
@TagId(1)
public class TrackingSchedules
  extends CTEProcessingModel
  implements CVClass
{
  public TrackingSchedules() {}
  
  public TrackingSchedules(TrackingSchedules trackingschedules)
  {
    if (trackingschedules == null) {
      return;
    }
    if (trackingschedules.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(trackingschedules.processinginstructioninfo);
    // Runs only when the source list is non-null, so getSchedules() here does not create a list in
    // the source. A null entry becomes an empty TrackingScheduleNode.
    if (trackingschedules.schedules != null) { this.schedules = new ArrayList(trackingschedules.getSchedules().size());
      Iterator arrayIterator = trackingschedules.getSchedules().iterator();
      while (arrayIterator.hasNext()) {
        TrackingScheduleNode entry = (TrackingScheduleNode)arrayIterator.next();
        this.schedules.add(new TrackingScheduleNode(entry));
      }
    }
  }
  
  protected List<TrackingScheduleNode> schedules = null;
  
  public static interface Fields {
    public static final String SCHEDULES = "schedules"; }
  
  public List<TrackingScheduleNode> getSchedules(boolean returnDefault) { if (returnDefault) {
      return getSchedules();
    }
    return this.schedules; }
  

  /**
   * Creates and keeps an empty list on the first call, so callers can add entries to the returned
   * list directly.
   */
  public List<TrackingScheduleNode> getSchedules()
  {
    if (this.schedules == null) {
      this.schedules = new ArrayList();
    }
    return this.schedules;
  }
  
  /**
   * Keeps the given list itself, not a copy, and passes the old list to firePropertyChange.
   */
  public void setSchedules(List<TrackingScheduleNode> arrayList)
  {
	Object old = this.schedules;
    this.schedules = arrayList;
    
    firePropertyChange("schedules", old, this.schedules);
    
  }
  

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("schedules");
    return list;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(TrackingSchedules.FieldDefs.Schedules);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 7061692 ends in 2 and 13288137 in 7. An id ending in 2 that misses falls into case 7, fails
    // again and returns null.
    switch (id % 10) {
    case 2:  if (id == 7061692) return TrackingSchedules.FieldDefs.Schedules;
    case 7:  if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  }
    return null;
  }
  

  public int getIdValue()
  {
    return 112;
  }
  

  public int getTagIdValue()
  {
    return 1;
  }
  


  public Object getFieldValue(int id)
  {
    switch (id % 10) { case 2:  if (id == 7061692) return this.schedules;
    case 7:  if (id == 13288137) return getProcessingInstructionInfo(false);  }
    return null;
  }
  

  public void setFieldValue(int id, Object val)
  {
    switch (id % 10) {
    // Casts to a raw List, so element types are not checked here. A non-List value throws
    // ClassCastException.
    case 2:  if (id == 7061692) { this.schedules = ((List)val); break; }
    case 7:  if (id == 13288137) setProcessingInstructionInfo((CVClass)val);
      break;
    }
  }
  

  /**
   * The id argument 7061692 matches the switches above, and the element type name is
   * TrackingScheduleNode.
   */
  public static abstract interface FieldDefs { public static final BinaryFieldDef Schedules = new BinaryFieldDef("schedules", "", "", 16777327, "TrackingScheduleNode", 0, 0, 0, true, false, false, true, 0, 7061692, false, false);
  }
}
