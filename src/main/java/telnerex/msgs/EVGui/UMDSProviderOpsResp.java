/*
 * Holds a reply carrying an error text, an actualNetBIOSName, a list of host names and a failover
 * message, plus the inherited processing-instruction info. The no-argument getters store and
 * return an empty string or an empty list when a field is null. The boolean-argument getters can
 * return the stored null, and setters fire property changes. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based access to the raw fields,
 * without defaults or change events. The reported ids are 1578 and tag 13.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(1578)
@TagId(13)
public class UMDSProviderOpsResp
  extends CTEProcessingModel
  implements CVClass
{
  protected String errorString = null;
  protected String actualNetBIOSName = null;
  /**
   * Null until set, copied or filled by getHostNames(). Its elements are plain Strings.
   */
  protected List<String> hostNames = null;
  protected String failOverMsg = null;
  
  public UMDSProviderOpsResp() {}
  
  /**
   * Copies every non-null field of o into new String objects, and copies the host list element by
   * element into a new list. Neither list nor strings are shared with o, and fields that are null
   * in o stay null.
   */
  public UMDSProviderOpsResp(UMDSProviderOpsResp o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      super.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.errorString != null) {
      this.errorString = new String(o.errorString);
    }
    if (o.actualNetBIOSName != null) {
      this.actualNetBIOSName = new String(o.actualNetBIOSName);
    }
    if (o.hostNames != null)
    {
      // The list is sized from the source. o.getHostNames() creates nothing on o here, because
      // o.hostNames was just checked to be non-null.
      this.hostNames = new ArrayList(o.getHostNames().size());
      Iterator localIterator = o.getHostNames().iterator();
      while (localIterator.hasNext())
      {
        String x = (String)localIterator.next();
        this.hostNames.add(new String(x));
      }
    }
    if (o.failOverMsg != null) {
      this.failOverMsg = new String(o.failOverMsg);
    }
  }
  
  /**
   * With false, returns the stored text or null. With true, getErrorString() replaces null with an
   * empty string first.
   */
  public String getErrorString(boolean initialize)
  {
    if (initialize) {
      return getErrorString();
    }
    return this.errorString;
  }
  
  /**
   * The empty default is written into the field without a change event, so getErrorString(false)
   * afterwards returns it rather than null.
   */
  public String getErrorString()
  {
    if (this.errorString == null) {
      this.errorString = "";
    }
    return this.errorString;
  }
  
  public void setErrorString(String errorString)
  {
    String oldValue = this.errorString;
    this.errorString = errorString;
    firePropertyChange("errorString", oldValue, this.errorString);
  }
  
  public String getActualNetBIOSName(boolean initialize)
  {
    if (initialize) {
      return getActualNetBIOSName();
    }
    return this.actualNetBIOSName;
  }
  
  public String getActualNetBIOSName()
  {
    if (this.actualNetBIOSName == null) {
      this.actualNetBIOSName = "";
    }
    return this.actualNetBIOSName;
  }
  
  public void setActualNetBIOSName(String actualNetBIOSName)
  {
    String oldValue = this.actualNetBIOSName;
    this.actualNetBIOSName = actualNetBIOSName;
    firePropertyChange("actualNetBIOSName", oldValue, this.actualNetBIOSName);
  }
  
  public List<String> getHostNames(boolean initialize)
  {
    if (initialize) {
      return getHostNames();
    }
    return this.hostNames;
  }
  
  /**
   * The first call stores a new empty list without firing an event. Edits made through the
   * returned list change this object directly.
   */
  public List<String> getHostNames()
  {
    if (this.hostNames == null) {
      this.hostNames = new ArrayList();
    }
    return this.hostNames;
  }
  
  public void setHostNames(List<String> hostNames)
  {
    List<String> oldValue = this.hostNames;
    this.hostNames = hostNames;
    firePropertyChange("hostNames", oldValue, this.hostNames);
  }
  
  public String getFailOverMsg(boolean initialize)
  {
    if (initialize) {
      return getFailOverMsg();
    }
    return this.failOverMsg;
  }
  
  public String getFailOverMsg()
  {
    if (this.failOverMsg == null) {
      this.failOverMsg = "";
    }
    return this.failOverMsg;
  }
  
  public void setFailOverMsg(String failOverMsg)
  {
    String oldValue = this.failOverMsg;
    this.failOverMsg = failOverMsg;
    firePropertyChange("failOverMsg", oldValue, this.failOverMsg);
  }
  
  /**
   * Names in declaration order, excluding the inherited processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldList = new ArrayList();
    fieldList.add("errorString");
    fieldList.add("actualNetBIOSName");
    fieldList.add("hostNames");
    fieldList.add("failOverMsg");
    return fieldList;
  }
  
  /**
   * The order differs from getAllFields, and the processing-instruction definition comes last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldList = new ArrayList();
    fieldList.add(FieldDefs.FailOverMsg);
    fieldList.add(FieldDefs.ErrorString);
    fieldList.add(FieldDefs.HostNames);
    fieldList.add(FieldDefs.ActualNetBIOSName);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }
  
  /**
   * Dispatches on id % 10: 13334585 ends in 5, 701381 in 1, 4668032 in 2, and 13288137 and 3142927
   * both in 7. The cases fall through 5, 1, 2 and 7 in that order, so a digit that enters early is
   * still tested against the later ids, and only an exact match returns. Example: 4668032 enters
   * at case 2 and returns HostNames. Other ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 13334585) {
        return FieldDefs.ErrorString;
      }
    case 1: 
      if (id == 701381) {
        return FieldDefs.ActualNetBIOSName;
      }
    case 2: 
      if (id == 4668032) {
        return FieldDefs.HostNames;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 3142927) {
        return FieldDefs.FailOverMsg;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1578;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  /**
   * Returns raw fields, so unset strings and the list read as null here, not as the empty
   * defaults.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 13334585) {
        return this.errorString;
      }
    case 1: 
      if (id == 701381) {
        return this.actualNetBIOSName;
      }
    case 2: 
      if (id == 4668032) {
        return this.hostNames;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 3142927) {
        return this.failOverMsg;
      }
      break;
    }
    return null;
  }
  
  /**
   * Each string or list assignment returns immediately. 13288137 sets the processing-instruction
   * info and then exits through the break. Values are cast without checks, so a wrong type throws
   * ClassCastException, no change event fires, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 13334585)
      {
        this.errorString = ((String)value);
        return;
      }
    case 1: 
      if (id == 701381)
      {
        this.actualNetBIOSName = ((String)value);
        return;
      }
    case 2: 
      if (id == 4668032)
      {
        this.hostNames = ((List)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 3142927)
      {
        this.failOverMsg = ((String)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ERROR_STRING = "errorString";
    public static final String ACTUAL_NET_BIOSNAME = "actualNetBIOSName";
    public static final String HOST_NAMES = "hostNames";
    public static final String FAIL_OVER_MSG = "failOverMsg";
  }
  
  /**
   * All four use the wstring_ primitive type. The id arguments are the values the switch methods
   * compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FailOverMsg = new BinaryFieldDef("failOverMsg", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3142927, false, false);
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
    public static final BinaryFieldDef HostNames = new BinaryFieldDef("hostNames", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4668032, false, false);
    public static final BinaryFieldDef ActualNetBIOSName = new BinaryFieldDef("actualNetBIOSName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 701381, false, false);
  }
}
