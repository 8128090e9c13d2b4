/*
 * Holds one throttle schedule entry (a days value, start and end times, send and receive rates and
 * percentages, two enable flags and an absolute flag) as nullable boxed fields. These fields are
 * reachable both through typed getters and setters and through numeric field ids. Typed setters
 * store the value and report the old and new values via firePropertyChange, while the plain
 * getters fill an unset field with its default (0 for numbers, true for flags) and keep it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on fieldid % 10 and then compare
 * exact ids that mirror those in FieldDefs. The copy constructor gives the new object its own
 * boxes for every set field.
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

/**
 * The 1616854 and 13 here are the same values that getIdValue and getTagIdValue return, so
 * changing one without the other makes the annotation and the methods disagree.
 */
@Id(1616854)
@TagId(13)
public class ThrottleScheduleOption
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset. getX(false) exposes that null, while getX() replaces
   * it with a default and stores it, so after one plain read the field no longer reads as unset.
   */
  protected Long days = null;
  protected Long startTime = null;
  protected Long endTime = null;
  protected Long sendRate = null;
  protected Long recvRate = null;
  protected Boolean sendEnabled = null;
  protected Boolean receiveEnabled = null;
  protected Long sendRatePercent = null;
  protected Long recvRatePercent = null;
  protected Boolean isAbsolute = null;
  
  public ThrottleScheduleOption() {}
  
  /**
   * A null source yields an object with every field unset. Each non-null field is rewrapped in a
   * new box, and processinginstructioninfo goes through its own copy constructor. Fields left null
   * in the source stay null here rather than taking defaults.
   */
  public ThrottleScheduleOption(ThrottleScheduleOption srcobj)
  {
    if (srcobj == null) {
      return;
    }
    if (null != srcobj.processinginstructioninfo) {
      processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
    }
    if (null != srcobj.days) {
      days = new Long(srcobj.days.longValue());
    }
    if (null != srcobj.startTime) {
      startTime = new Long(srcobj.startTime.longValue());
    }
    if (null != srcobj.endTime) {
      endTime = new Long(srcobj.endTime.longValue());
    }
    if (null != srcobj.sendRate) {
      sendRate = new Long(srcobj.sendRate.longValue());
    }
    if (null != srcobj.recvRate) {
      recvRate = new Long(srcobj.recvRate.longValue());
    }
    if (null != srcobj.sendEnabled) {
      sendEnabled = new Boolean(srcobj.sendEnabled.booleanValue());
    }
    if (null != srcobj.receiveEnabled) {
      receiveEnabled = new Boolean(srcobj.receiveEnabled.booleanValue());
    }
    if (null != srcobj.sendRatePercent) {
      sendRatePercent = new Long(srcobj.sendRatePercent.longValue());
    }
    if (null != srcobj.recvRatePercent) {
      recvRatePercent = new Long(srcobj.recvRatePercent.longValue());
    }
    if (null != srcobj.isAbsolute) {
      isAbsolute = new Boolean(srcobj.isAbsolute.booleanValue());
    }
  }
  
  /**
   * With true this delegates to getDays(), which stores 0 into an unset field as a side effect;
   * with false it returns the raw value, which may be null. The other paired getters in this class
   * follow the same shape.
   */
  public Long getDays(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getDays();
    }
    return days;
  }
  
  /**
   * Returns 0 when unset and also stores that 0, so a later getDays(false) returns 0 rather than
   * null.
   */
  public long getDays()
  {
    if (null == days) {
      days = new Long(0L);
    }
    return days.longValue();
  }
  
  /**
   * Boxes and stores the value, then passes the previous value (null if never set) and the new one
   * to firePropertyChange under the name "days", which equals Fields.DAYS.
   */
  public void setDays(long newval)
  {
    Long oldval = days;
    days = Long.valueOf(newval);
    firePropertyChange("days", oldval, days);
  }
  
  public Long getStartTime(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getStartTime();
    }
    return startTime;
  }
  
  public long getStartTime()
  {
    if (null == startTime) {
      startTime = new Long(0L);
    }
    return startTime.longValue();
  }
  
  public void setStartTime(long newval)
  {
    Long oldval = startTime;
    startTime = Long.valueOf(newval);
    firePropertyChange("startTime", oldval, startTime);
  }
  
  public Long getEndTime(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getEndTime();
    }
    return endTime;
  }
  
  public long getEndTime()
  {
    if (null == endTime) {
      endTime = new Long(0L);
    }
    return endTime.longValue();
  }
  
  public void setEndTime(long newval)
  {
    Long oldval = endTime;
    endTime = Long.valueOf(newval);
    firePropertyChange("endTime", oldval, endTime);
  }
  
  public Long getSendRate(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getSendRate();
    }
    return sendRate;
  }
  
  public long getSendRate()
  {
    if (null == sendRate) {
      sendRate = new Long(0L);
    }
    return sendRate.longValue();
  }
  
  public void setSendRate(long newval)
  {
    Long oldval = sendRate;
    sendRate = Long.valueOf(newval);
    firePropertyChange("sendRate", oldval, sendRate);
  }
  
  public Long getRecvRate(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getRecvRate();
    }
    return recvRate;
  }
  
  public long getRecvRate()
  {
    if (null == recvRate) {
      recvRate = new Long(0L);
    }
    return recvRate.longValue();
  }
  
  public void setRecvRate(long newval)
  {
    Long oldval = recvRate;
    recvRate = Long.valueOf(newval);
    firePropertyChange("recvRate", oldval, recvRate);
  }
  
  public Boolean getSendEnabled(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getSendEnabled();
    }
    return sendEnabled;
  }
  
  /**
   * Unlike the numeric fields, an unset flag defaults to true, so an entry that never had
   * sendEnabled set reads as enabled.
   */
  public boolean getSendEnabled()
  {
    if (null == sendEnabled) {
      sendEnabled = Boolean.TRUE;
    }
    return sendEnabled.booleanValue();
  }
  
  public void setSendEnabled(boolean newval)
  {
    Boolean oldval = sendEnabled;
    sendEnabled = Boolean.valueOf(newval);
    firePropertyChange("sendEnabled", oldval, sendEnabled);
  }
  
  public Boolean getReceiveEnabled(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getReceiveEnabled();
    }
    return receiveEnabled;
  }
  
  /**
   * An unset receiveEnabled likewise defaults to true and is stored.
   */
  public boolean getReceiveEnabled()
  {
    if (null == receiveEnabled) {
      receiveEnabled = Boolean.TRUE;
    }
    return receiveEnabled.booleanValue();
  }
  
  public void setReceiveEnabled(boolean newval)
  {
    Boolean oldval = receiveEnabled;
    receiveEnabled = Boolean.valueOf(newval);
    firePropertyChange("receiveEnabled", oldval, receiveEnabled);
  }
  
  public Long getSendRatePercent(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getSendRatePercent();
    }
    return sendRatePercent;
  }
  
  public long getSendRatePercent()
  {
    if (null == sendRatePercent) {
      sendRatePercent = new Long(0L);
    }
    return sendRatePercent.longValue();
  }
  
  public void setSendRatePercent(long newval)
  {
    Long oldval = sendRatePercent;
    sendRatePercent = Long.valueOf(newval);
    firePropertyChange("sendRatePercent", oldval, sendRatePercent);
  }
  
  public Long getRecvRatePercent(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getRecvRatePercent();
    }
    return recvRatePercent;
  }
  
  public long getRecvRatePercent()
  {
    if (null == recvRatePercent) {
      recvRatePercent = new Long(0L);
    }
    return recvRatePercent.longValue();
  }
  
  public void setRecvRatePercent(long newval)
  {
    Long oldval = recvRatePercent;
    recvRatePercent = Long.valueOf(newval);
    firePropertyChange("recvRatePercent", oldval, recvRatePercent);
  }
  
  public Boolean getIsAbsolute(boolean applydefaultvalue_)
  {
    if (applydefaultvalue_) {
      return getIsAbsolute();
    }
    return isAbsolute;
  }
  
  /**
   * isAbsolute also defaults to true when unset, the same rule as the two enable flags.
   */
  public boolean getIsAbsolute()
  {
    if (null == isAbsolute) {
      isAbsolute = Boolean.TRUE;
    }
    return isAbsolute.booleanValue();
  }
  
  public void setIsAbsolute(boolean newval)
  {
    Boolean oldval = isAbsolute;
    isAbsolute = Boolean.valueOf(newval);
    firePropertyChange("isAbsolute", oldval, isAbsolute);
  }
  
  /**
   * Static, so it needs no instance. It lists the ten field names in declaration order and leaves
   * out processinginstructioninfo, which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    
    fields.add("days");
    fields.add("startTime");
    fields.add("endTime");
    fields.add("sendRate");
    fields.add("recvRate");
    fields.add("sendEnabled");
    fields.add("receiveEnabled");
    fields.add("sendRatePercent");
    fields.add("recvRatePercent");
    fields.add("isAbsolute");
    
    return fields;
  }
  
  /**
   * Builds a new list on each call, in an order different from getAllFields, ending with the
   * inherited processinginstructioninfo definition for eleven entries in total.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fielddefs = new ArrayList();
    fielddefs.add(FieldDefs.SendRate);
    fielddefs.add(FieldDefs.SendEnabled);
    fielddefs.add(FieldDefs.ReceiveEnabled);
    fielddefs.add(FieldDefs.RecvRate);
    fielddefs.add(FieldDefs.Days);
    fielddefs.add(FieldDefs.IsAbsolute);
    fielddefs.add(FieldDefs.StartTime);
    fielddefs.add(FieldDefs.EndTime);
    fielddefs.add(FieldDefs.SendRatePercent);
    fielddefs.add(FieldDefs.RecvRatePercent);
    fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fielddefs;
  }
  
  /**
   * Picks a group by the last decimal digit of the id, then tests exact ids. For example, 5868680
   * % 10 is 0 and matches SendRate, and 3076183 % 10 is 3 and matches Days. There is no break
   * until the end of case 7, so an id in group 0, 3 or 4 that matches nothing is also compared
   * with the later groups before null is returned. Any other remainder, such as 1, goes straight
   * to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
  {
    switch (fieldid % 10)
    {
    case 0: 
      if (fieldid == 5868680) {
        return FieldDefs.SendRate;
      }
    case 3: 
      if (fieldid == 5982873) {
        return FieldDefs.SendEnabled;
      }
      if (fieldid == 3076183) {
        return FieldDefs.Days;
      }
      if (fieldid == 1411663) {
        return FieldDefs.StartTime;
      }
      if (fieldid == 7456413) {
        return FieldDefs.SendRatePercent;
      }
    case 4: 
      if (fieldid == 2898654) {
        return FieldDefs.ReceiveEnabled;
      }
      if (fieldid == 11581414) {
        return FieldDefs.RecvRate;
      }
      if (fieldid == 3369544) {
        return FieldDefs.EndTime;
      }
    case 7: 
      if (fieldid == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldid == 12104897) {
        return FieldDefs.IsAbsolute;
      }
      if (fieldid == 7517567) {
        return FieldDefs.RecvRatePercent;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Same value as the @Id annotation on the class.
    return 1616854;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns the raw stored value, including null for an unset field, and applies no defaults;
   * processinginstructioninfo is read with getProcessingInstructionInfo(false) for the same
   * reason. Ids are grouped by last digit as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldid)
  {
    switch (fieldid % 10)
    {
    case 0: 
      if (fieldid == 5868680) {
        return sendRate;
      }
    case 3: 
      if (fieldid == 5982873) {
        return sendEnabled;
      }
      if (fieldid == 3076183) {
        return days;
      }
      if (fieldid == 1411663) {
        return startTime;
      }
      if (fieldid == 7456413) {
        return sendRatePercent;
      }
    case 4: 
      if (fieldid == 2898654) {
        return receiveEnabled;
      }
      if (fieldid == 11581414) {
        return recvRate;
      }
      if (fieldid == 3369544) {
        return endTime;
      }
    case 7: 
      if (fieldid == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldid == 12104897) {
        return isAbsolute;
      }
      if (fieldid == 7517567) {
        return recvRatePercent;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns straight to the field with no firePropertyChange, unlike the typed setters. A null
   * newval returns the field to unset, and a value of the wrong type, such as an Integer for
   * sendRate, throws ClassCastException at the cast. Because the earlier cases fall through, a
   * matched id still runs the later comparisons, which match nothing else.
   */
  public void setFieldValue(int fieldid, Object newval)
  {
    switch (fieldid % 10)
    {
    case 0: 
      if (fieldid == 5868680) {
        sendRate = ((Long)newval);
      }
    case 3: 
      if (fieldid == 5982873) {
        sendEnabled = ((Boolean)newval);
      }
      if (fieldid == 3076183) {
        days = ((Long)newval);
      }
      if (fieldid == 1411663) {
        startTime = ((Long)newval);
      }
      if (fieldid == 7456413) {
        sendRatePercent = ((Long)newval);
      }
    case 4: 
      if (fieldid == 2898654) {
        receiveEnabled = ((Boolean)newval);
      }
      if (fieldid == 11581414) {
        recvRate = ((Long)newval);
      }
      if (fieldid == 3369544) {
        endTime = ((Long)newval);
      }
    // This group uses else-if, so at most one of its three assignments runs.
    // processinginstructioninfo is set through the inherited setter, with the value cast to
    // CVClass.
    case 7: 
      if (fieldid == 13288137) {
        setProcessingInstructionInfo((CVClass)newval);
      } else if (fieldid == 12104897) {
        isAbsolute = ((Boolean)newval);
      } else if (fieldid == 7517567) {
        recvRatePercent = ((Long)newval);
      }
      break;
    }
  }
  
  /**
   * Each definition pairs a field name and its BinaryPrimitiveType with the field id used by the
   * switches above. Those ids must stay identical to the literals in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SendRate = new BinaryFieldDef("sendRate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5868680, false, false);
    public static final BinaryFieldDef SendEnabled = new BinaryFieldDef("sendEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5982873, false, false);
    public static final BinaryFieldDef ReceiveEnabled = new BinaryFieldDef("receiveEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2898654, false, false);
    public static final BinaryFieldDef RecvRate = new BinaryFieldDef("recvRate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11581414, false, false);
    /**
     * days, startTime and endTime are described as ulong_, while sendRate, recvRate and the two
     * percentages are long_; all of them are held in Java as Long.
     */
    public static final BinaryFieldDef Days = new BinaryFieldDef("days", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3076183, false, false);
    public static final BinaryFieldDef IsAbsolute = new BinaryFieldDef("isAbsolute", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12104897, false, false);
    public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
    public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    public static final BinaryFieldDef SendRatePercent = new BinaryFieldDef("sendRatePercent", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7456413, false, false);
    public static final BinaryFieldDef RecvRatePercent = new BinaryFieldDef("recvRatePercent", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7517567, false, false);
  }
  
  /**
   * Constants equal to the names used in getAllFields and in the firePropertyChange calls.
   */
  public static abstract interface Fields
  {
    public static final String DAYS = "days";
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
    public static final String SEND_RATE = "sendRate";
    public static final String RECV_RATE = "recvRate";
    public static final String SEND_ENABLED = "sendEnabled";
    public static final String RECEIVE_ENABLED = "receiveEnabled";
    public static final String SEND_RATE_PERCENT = "sendRatePercent";
    public static final String RECV_RATE_PERCENT = "recvRatePercent";
    public static final String IS_ABSOLUTE = "isAbsolute";
  }
}
