/*
 * Holds a list of ThrottleScheduleOption entries plus a shareBandwidth flag, following the same
 * pattern as ThrottleScheduleOption. It has typed getters that fill in defaults, setters that fire
 * property changes, and id-based access switched on fieldid % 10. The copy constructor copies each
 * list entry through ThrottleScheduleOption's copy constructor, so the new list holds its own
 * entry objects.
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

@Id(11990420)
@TagId(13)
public class ThrottleScheduleOptionList
  extends CTEProcessingModel
  implements CVClass
{
  protected List<ThrottleScheduleOption> throttle = null;
  protected Boolean shareBandwidth = null;
  
  public ThrottleScheduleOptionList() {}
  
  /**
   * A null element in the source list becomes a new ThrottleScheduleOption with every field unset,
   * since that constructor returns early on null. getThrottle() here returns the source's own list
   * unchanged, because throttle was just checked to be non-null.
   */
  public ThrottleScheduleOptionList(ThrottleScheduleOptionList srcobj)
  {
    if (srcobj == null) {
      return;
    }
    if (null != srcobj.processinginstructioninfo) {
      processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
    }
    if (null != srcobj.throttle)
    {
      throttle = new ArrayList(srcobj.getThrottle().size());
      for (ThrottleScheduleOption value : srcobj.getThrottle()) {
        throttle.add(new ThrottleScheduleOption(value));
      }
    }
    if (null != srcobj.shareBandwidth) {
      shareBandwidth = new Boolean(srcobj.shareBandwidth.booleanValue());
    }
  }
  
  public List<ThrottleScheduleOption> getThrottle(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getThrottle();
    }
    return throttle;
  }
  
  /**
   * Creates and stores an empty list when unset, then returns the stored list itself, so adding to
   * the result changes this object without firing a property change.
   */
  public List<ThrottleScheduleOption> getThrottle()
  {
    if (null == throttle) {
      throttle = new ArrayList();
    }
    return throttle;
  }
  
  /**
   * Stores the caller's list reference as is, so later edits to that list show up in this object.
   */
  public void setThrottle(List<ThrottleScheduleOption> newval)
  {
    List<ThrottleScheduleOption> oldval = throttle;
    throttle = newval;
    firePropertyChange("throttle", oldval, newval);
  }
  
  public Boolean getShareBandwidth(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getShareBandwidth();
    }
    return shareBandwidth;
  }
  
  /**
   * An unset shareBandwidth defaults to true and is stored.
   */
  public boolean getShareBandwidth()
  {
    if (null == shareBandwidth) {
      shareBandwidth = Boolean.TRUE;
    }
    return shareBandwidth.booleanValue();
  }
  
  public void setShareBandwidth(boolean newval)
  {
    Boolean oldval = shareBandwidth;
    shareBandwidth = Boolean.valueOf(newval);
    firePropertyChange("shareBandwidth", oldval, shareBandwidth);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("throttle");
    fields.add("shareBandwidth");
    
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fielddefs = new ArrayList();
    fielddefs.add(FieldDefs.Throttle);
    fielddefs.add(FieldDefs.ShareBandwidth);
    fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fielddefs;
  }
  
  /**
   * Ids group by last digit: 4455314 % 10 is 4, 13288137 % 10 is 7 and 7047978 % 10 is 8. Cases
   * fall through until the break after case 8, so an unmatched id in group 4 or 7 is still
   * compared with the later ids before null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
  {
    switch (fieldid % 10)
    {
    case 4: 
      if (fieldid == 4455314) {
        return FieldDefs.ShareBandwidth;
      }
    case 7: 
      if (fieldid == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldid == 7047978) {
        return FieldDefs.Throttle;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 11990420;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int fieldid)
  {
    switch (fieldid % 10)
    {
    case 4: 
      if (fieldid == 4455314) {
        return shareBandwidth;
      }
    case 7: 
      if (fieldid == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldid == 7047978) {
        return throttle;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly, without firePropertyChange. The list is taken by an unchecked cast, so its
   * elements are not checked to be ThrottleScheduleOption until they are read.
   */
  public void setFieldValue(int fieldid, Object newval)
  {
    switch (fieldid % 10)
    {
    case 4: 
      if (fieldid == 4455314) {
        shareBandwidth = ((Boolean)newval);
      }
    case 7: 
      if (fieldid == 13288137) {
        setProcessingInstructionInfo((CVClass)newval);
      }
    case 8: 
      if (fieldid == 7047978) {
        throttle = ((List)newval);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Unlike the primitive fields, Throttle's type is named by the element class
     * "ThrottleScheduleOption" rather than by a BinaryPrimitiveType value. Its id 7047978 must
     * match the switches above.
     */
    public static final BinaryFieldDef Throttle = new BinaryFieldDef("throttle", "", "", 219720662, "ThrottleScheduleOption", 0, 0, 0, true, false, false, true, 0, 7047978, false, false);
    public static final BinaryFieldDef ShareBandwidth = new BinaryFieldDef("shareBandwidth", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4455314, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String THROTTLE = "throttle";
    public static final String SHARE_BANDWIDTH = "shareBandwidth";
  }
}
