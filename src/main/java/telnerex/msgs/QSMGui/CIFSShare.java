/*
 * Holds a share name, a path and an integer status, along with a computer name, domain and NetBIOS
 * name under the same field ids that CIFSServer uses, plus the inherited processing-instruction
 * info. Named getters and setters serve typed callers. The setters fire property-change events,
 * and the no-argument getters store an empty string or 0 into unset fields. The id-keyed methods
 * switch on the field id modulo 10 and then test exact ids from FieldDefs, returning or assigning
 * the raw fields.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(243)
@TagId(16)
public class CIFSShare
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null marks a field as unset. The one-argument getters with false expose that state, while the
   * no-argument getters replace it with a default.
   */
  protected String shareName = null;
  protected String path = null;
  protected Integer status = null;
  protected String compName = null;
  protected String domain = null;
  protected String netBIOSName = null;
  
  public CIFSShare() {}
  
  /**
   * Copies every non-null field into a new object, including the processing-instruction info
   * through its copy constructor. A null argument leaves all fields null.
   */
  public CIFSShare(CIFSShare other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.shareName != null) {
      shareName = new String(other.shareName);
    }
    if (other.path != null) {
      path = new String(other.path);
    }
    if (other.status != null) {
      status = new Integer(other.status.intValue());
    }
    if (other.compName != null) {
      compName = new String(other.compName);
    }
    if (other.domain != null) {
      domain = new String(other.domain);
    }
    if (other.netBIOSName != null) {
      netBIOSName = new String(other.netBIOSName);
    }
  }
  
  public String getShareName(boolean useDefault)
  {
    if (useDefault) {
      return getShareName();
    }
    return shareName;
  }
  
  /**
   * Stores the empty-string default back into an unset field, so this getter is not free of side
   * effects.
   */
  public String getShareName()
  {
    if (shareName == null) {
      shareName = "";
    }
    return shareName;
  }
  
  public void setShareName(String value)
  {
    String oldValue = shareName;
    shareName = value;
    firePropertyChange("shareName", oldValue, shareName);
  }
  
  public String getPath(boolean useDefault)
  {
    if (useDefault) {
      return getPath();
    }
    return path;
  }
  
  public String getPath()
  {
    if (path == null) {
      path = "";
    }
    return path;
  }
  
  public void setPath(String value)
  {
    String oldValue = path;
    path = value;
    firePropertyChange("path", oldValue, path);
  }
  
  /**
   * With true, returns a boxed copy of getStatus(), which is never null. With false, returns the
   * raw field, which may be null.
   */
  public Integer getStatus(boolean useDefault)
  {
    if (useDefault) {
      return Integer.valueOf(getStatus());
    }
    return status;
  }
  
  /**
   * Stores 0 into an unset status without firing a property-change event, so getStatus(false)
   * returns 0 afterwards.
   */
  public int getStatus()
  {
    if (status == null) {
      status = Integer.valueOf(0);
    }
    return status.intValue();
  }
  
  /**
   * The old value given to listeners is null if the status had never been set or read.
   */
  public void setStatus(int value)
  {
    Integer oldValue = status;
    status = Integer.valueOf(value);
    firePropertyChange("status", oldValue, status);
  }
  
  public String getCompName(boolean useDefault)
  {
    if (useDefault) {
      return getCompName();
    }
    return compName;
  }
  
  public String getCompName()
  {
    if (compName == null) {
      compName = "";
    }
    return compName;
  }
  
  public void setCompName(String value)
  {
    String oldValue = compName;
    compName = value;
    firePropertyChange("compName", oldValue, compName);
  }
  
  public String getDomain(boolean useDefault)
  {
    if (useDefault) {
      return getDomain();
    }
    return domain;
  }
  
  public String getDomain()
  {
    if (domain == null) {
      domain = "";
    }
    return domain;
  }
  
  public void setDomain(String value)
  {
    String oldValue = domain;
    domain = value;
    firePropertyChange("domain", oldValue, domain);
  }
  
  public String getNetBIOSName(boolean useDefault)
  {
    if (useDefault) {
      return getNetBIOSName();
    }
    return netBIOSName;
  }
  
  public String getNetBIOSName()
  {
    if (netBIOSName == null) {
      netBIOSName = "";
    }
    return netBIOSName;
  }
  
  public void setNetBIOSName(String value)
  {
    String oldValue = netBIOSName;
    netBIOSName = value;
    firePropertyChange("netBIOSName", oldValue, netBIOSName);
  }
  
  /**
   * Returns a new list of the six own property names, without the inherited processing-instruction
   * field.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("shareName");
    list.add("path");
    list.add("status");
    list.add("compName");
    list.add("domain");
    list.add("netBIOSName");
    return list;
  }
  
  /**
   * Seven definitions: the six own fields plus the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(CIFSShare.FieldDefs.Path);
    list.add(CIFSShare.FieldDefs.Domain);
    list.add(CIFSShare.FieldDefs.NetBIOSName);
    list.add(CIFSShare.FieldDefs.ShareName);
    list.add(CIFSShare.FieldDefs.CompName);
    list.add(CIFSShare.FieldDefs.Status);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Two buckets hold two ids each: case 4 checks 3636794 and 13488114, and case 7 checks 13288137
   * and 8034867. Example: 13488114 % 10 is 4, so case 4 misses CompName and then matches Status.
   * 3433509 % 10 is 9 and reaches Path directly. An id ending in 7 that fails both checks in case
   * 7 still falls into case 9 before returning null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Buckets on the last digit of the field id; cases fall through to the exact-match checks.
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 11613962) {
        return CIFSShare.FieldDefs.ShareName;
      }
    case 4: 
      if (fieldId == 3636794) {
        return CIFSShare.FieldDefs.CompName;
      }
      if (fieldId == 13488114) {
        return CIFSShare.FieldDefs.Status;
      }
    case 6: 
      if (fieldId == 15979716) {
        return CIFSShare.FieldDefs.Domain;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 8034867) {
        return CIFSShare.FieldDefs.NetBIOSName;
      }
    case 9: 
      if (fieldId == 3433509) {
        return CIFSShare.FieldDefs.Path;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 243;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Follows the same bucket order as getBinaryFieldDefByID and returns the raw fields, so unset
   * values come back as null.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 11613962) {
        return shareName;
      }
    case 4: 
      if (fieldId == 3636794) {
        return compName;
      }
      if (fieldId == 13488114) {
        return status;
      }
    case 6: 
      if (fieldId == 15979716) {
        return domain;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 8034867) {
        return netBIOSName;
      }
    case 9: 
      if (fieldId == 3433509) {
        return path;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, without property-change events. For 13288137,
   * setProcessingInstructionInfo runs, and control then falls into case 9, whose check against
   * 3433509 fails, so nothing else changes before the break. A value of the wrong type throws
   * ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 2: 
      if (fieldId == 11613962)
      {
        shareName = ((String)value); return; }
    case 4: 
      if (fieldId == 3636794)
      {
        compName = ((String)value); return; }
      if (fieldId == 13488114)
      {
        status = ((Integer)value); return; }
    case 6: 
      if (fieldId == 15979716)
      {
        domain = ((String)value); return; }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); } else if (fieldId == 8034867) {
        netBIOSName = ((String)value); return;
      }
    case 9: 
      if (fieldId == 3433509)
      {
        path = ((String)value); return;
      }
      break;
    }
  }
  
  /**
   * Property-name constants that match the strings passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String SHARE_NAME = "shareName";
    public static final String PATH = "path";
    public static final String STATUS = "status";
    public static final String COMP_NAME = "compName";
    public static final String DOMAIN = "domain";
    public static final String NET_BIOSNAME = "netBIOSName";
  }
  
  /**
   * The third-to-last constructor argument is the id matched in the switches. Status is declared
   * int_, while the text fields use wstring_.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
    public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
    public static final BinaryFieldDef NetBIOSName = new BinaryFieldDef("netBIOSName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8034867, false, false);
    public static final BinaryFieldDef ShareName = new BinaryFieldDef("shareName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11613962, false, false);
    public static final BinaryFieldDef CompName = new BinaryFieldDef("compName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3636794, false, false);
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }
}
