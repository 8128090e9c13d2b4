/*
 * Holds a computer name, a domain, a NetBIOS name and a boolean flag, plus the inherited
 * processing-instruction info, readable and writable two ways. Named getters and setters serve
 * typed callers. The setters fire property-change events, and the no-argument getters store an
 * empty string or false into unset fields. An id-keyed path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) switches on the last digit of an integer field id, then checks it exactly against
 * the ids held in the FieldDefs definitions.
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

@Id(241)
@TagId(16)
public class CIFSServer
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset until a no-argument getter or a setter fills the field.
   */
  protected String compName = null;
  protected String domain = null;
  protected String netBIOSName = null;
  protected Boolean defaultFlag = null;
  
  public CIFSServer() {}
  
  /**
   * Copies each non-null field into a new object, including a copy of the processing-instruction
   * info. A null argument leaves every field null.
   */
  public CIFSServer(CIFSServer other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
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
    if (other.defaultFlag != null) {
      defaultFlag = new Boolean(other.defaultFlag.booleanValue());
    }
  }
  
  public String getCompName(boolean useDefault)
  {
    if (useDefault) {
      return getCompName();
    }
    return compName;
  }
  
  /**
   * Stores the empty-string default into an unset field, so getCompName(false) stops returning
   * null after this call.
   */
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
   * With true, the result is never null, because getDefaultFlag() first stores false in an unset
   * field.
   */
  public Boolean getDefaultFlag(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getDefaultFlag());
    }
    return defaultFlag;
  }
  
  /**
   * Stores Boolean false into a null field without firing a property-change event, so
   * getDefaultFlag(false) returns false from then on.
   */
  public boolean getDefaultFlag()
  {
    if (defaultFlag == null) {
      defaultFlag = Boolean.valueOf(false);
    }
    return defaultFlag.booleanValue();
  }
  
  public void setDefaultFlag(boolean value)
  {
    Boolean oldValue = defaultFlag;
    defaultFlag = Boolean.valueOf(value);
    firePropertyChange("defaultFlag", oldValue, defaultFlag);
  }
  
  /**
   * Returns a new list of the four own property names, without the inherited
   * processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("compName");
    list.add("domain");
    list.add("netBIOSName");
    list.add("defaultFlag");
    return list;
  }
  
  /**
   * Five definitions: the four own fields plus the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(CIFSServer.FieldDefs.DefaultFlag);
    list.add(CIFSServer.FieldDefs.Domain);
    list.add(CIFSServer.FieldDefs.NetBIOSName);
    list.add(CIFSServer.FieldDefs.CompName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * Case 7 holds two ids: 13288137 for the inherited processing-instruction field and 8034867 for
   * the NetBIOS name. Example: 15614285 % 10 is 5, so case 5 matches DefaultFlag. An unknown id
   * ending in 4 falls through the checks of cases 5, 6 and 7, then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Buckets on the last digit of the field id; cases fall through to the exact-match checks.
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 3636794) {
        return CIFSServer.FieldDefs.CompName;
      }
    case 5: 
      if (fieldId == 15614285) {
        return CIFSServer.FieldDefs.DefaultFlag;
      }
    case 6: 
      if (fieldId == 15979716) {
        return CIFSServer.FieldDefs.Domain;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 8034867) {
        return CIFSServer.FieldDefs.NetBIOSName;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 241;
  }
  
  public int getTagIdValue()
  {
    return 16;
  }
  
  /**
   * Returns the raw fields, so unset values come back as null, not as the defaults the named
   * getters supply.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 3636794) {
        return compName;
      }
    case 5: 
      if (fieldId == 15614285) {
        return defaultFlag;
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
      break;
    }
    return null;
  }
  
  /**
   * For 13288137 the value goes through setProcessingInstructionInfo, and control then reaches the
   * break. The other ids assign fields directly, without property-change events. A value of the
   * wrong type makes the cast throw ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 3636794)
      {
        compName = ((String)value); return; }
    case 5: 
      if (fieldId == 15614285)
      {
        defaultFlag = ((Boolean)value); return; }
    case 6: 
      if (fieldId == 15979716)
      {
        domain = ((String)value); return; }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); } else if (fieldId == 8034867) {
        netBIOSName = ((String)value); return;
      }
      break;
    }
  }
  
  /**
   * Property-name constants that match the strings used in firePropertyChange and getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String COMP_NAME = "compName";
    public static final String DOMAIN = "domain";
    public static final String NET_BIOSNAME = "netBIOSName";
    public static final String DEFAULT_FLAG = "defaultFlag";
  }
  
  /**
   * The third-to-last constructor argument is the id matched in the switches. The flag uses
   * boolean_ and the names use wstring_.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DefaultFlag = new BinaryFieldDef("defaultFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15614285, false, false);
    public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
    public static final BinaryFieldDef NetBIOSName = new BinaryFieldDef("netBIOSName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8034867, false, false);
    public static final BinaryFieldDef CompName = new BinaryFieldDef("compName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3636794, false, false);
  }
}
