/*
 * Holds a list of VM GUID strings and an optional long fromTime, plus inherited
 * processing-instruction info, as one message model. Named accessors default an unset list to an
 * empty ArrayList and an unset time to 0, storing the default. Setters fire property-change
 * events. The id-based methods dispatch on id % 10 and read or write the raw fields without
 * events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4450608)
@TagId(118)
public class VSACreateVulnerabilitiesReportReq
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Both fields start null, meaning unset. getVmGuids() installs an empty ArrayList and
   * getFromTime() installs 0L, so later raw reads no longer return null.
   */
  protected List<String> vmGuids = null;
  protected Long fromTime = null;
  
  public VSACreateVulnerabilitiesReportReq() {}
  
  /**
   * The list is rebuilt as a new ArrayList sized to the source, with each element copied into a
   * new String, so adding to or removing from the copy's list leaves the source untouched.
   * fromTime is rebuilt as a new Long.
   */
  public VSACreateVulnerabilitiesReportReq(VSACreateVulnerabilitiesReportReq copyfrom) { if (copyfrom == null) {
      return;
    }
    
    if (copyfrom.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyfrom.processinginstructioninfo);
    }
    
    if (copyfrom.vmGuids != null) {
      this.vmGuids = new ArrayList(copyfrom.getVmGuids().size());
      for (String c : copyfrom.getVmGuids()) {
        this.vmGuids.add(new String(c));
      }
    }
    
    if (copyfrom.fromTime != null) {
      this.fromTime = new Long(copyfrom.fromTime.longValue());
    }
  }
  
  public List<String> getVmGuids(boolean setDefaultValue) {
    if (setDefaultValue) {
      return getVmGuids();
    }
    return this.vmGuids;
  }
  
  /**
   * Returns the internal list itself, so adding to it changes this object without any
   * property-change event.
   */
  public List<String> getVmGuids()
  {
    if (this.vmGuids == null) {
      this.vmGuids = new ArrayList();
    }
    return this.vmGuids;
  }
  
  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show up
   * in this object.
   */
  public void setVmGuids(List<String> value)
  {
    List old = this.vmGuids;
    this.vmGuids = value;
    firePropertyChange("vmGuids", old, this.vmGuids);
  }
  
  /**
   * Returns the boxed Long so that, with false, null can report an unset time. The no-argument
   * form returns a primitive long instead.
   */
  public Long getFromTime(boolean setDefaultValue) {
    if (setDefaultValue) {
      return getFromTime();
    }
    return this.fromTime;
  }
  
  public long getFromTime()
  {
    if (this.fromTime == null) {
      this.fromTime = new Long(0L);
    }
    return this.fromTime.longValue();
  }
  
  /**
   * The primitive parameter means this setter cannot reset fromTime to null; only setFieldValue
   * can store null.
   */
  public void setFromTime(long value)
  {
    Long old = this.fromTime;
    this.fromTime = Long.valueOf(value);
    firePropertyChange("fromTime", old, this.fromTime);
  }
  
  public static List<String> getAllFields()
  {
    List<String> ret = new ArrayList();
    ret.add("vmGuids");
    ret.add("fromTime");
    return ret;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> ret = new ArrayList();
    ret.add(FieldDefs.FromTime);
    ret.add(FieldDefs.VmGuids);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
  
  public int getIdValue()
  {
    return 4450608;
  }
  
  public interface Fields
  {
    public static final String VM_GUIDS = "vmGuids";
    public static final String FROM_TIME = "fromTime";
  }
  
  public interface FieldDefs
  {
    public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime", "", "", BinaryPrimitiveType.long_
      .getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13629847, false, false);
    public static final BinaryFieldDef VmGuids = new BinaryFieldDef("vmGuids", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4118163, false, false);
  }
  
  /**
   * 4118163 % 10 is 3, so it is tested in case 3. 13629847 and the inherited 13288137 both end in
   * 7 and share case 7. Any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 3: 
      if (id == 4118163) {
        return FieldDefs.VmGuids;
      }
      
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      
      if (id == 13629847) {
        return FieldDefs.FromTime;
      }
      break;
    }
    return null;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 3: 
      if (id == 4118163) {
        return this.vmGuids;
      }
      
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
      if (id == 13629847) {
        return this.fromTime;
      }
      break;
    }
    return null;
  }
  
  /**
   * The value is cast to List or Long without checks and stored as given, with no change event.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 3: 
      if (id == 4118163) {
        this.vmGuids = ((List)value);
        return;
      }
      
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 13629847) {
        this.fromTime = ((Long)value);
        return;
      }
      break;
    }
  }
}
