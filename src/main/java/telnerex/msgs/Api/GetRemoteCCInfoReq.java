/*
 * Message object holding adminUsr, adminPwd, remoteClientName and grcClientInfo beside the
 * processing-instruction field inherited from CTEProcessingModel. Each value can be reached in two
 * ways. The named getters and setters lazily fill nulls and fire property-change events. The
 * generic methods getBinaryFieldDefByID, getFieldValue and setFieldValue work by numeric field id.
 * The ids in those switches must match the last int argument of each FieldDefs entry.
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

@Id(13327604)
@TagId(118)
public class GetRemoteCCInfoReq
  extends CTEProcessingModel
  implements CVClass
{
  protected String adminUsr = null;
  protected String adminPwd = null;
  protected String remoteClientName = null;
  protected CSClientInfo grcClientInfo = null;
  
  public GetRemoteCCInfoReq() {}
  
  /**
   * Rebuilds every non-null field, including the inherited processinginstructioninfo, through its
   * copy constructor or a new String, and null fields stay null. A null argument yields an object
   * as empty as the one from the no-arg constructor.
   */
  public GetRemoteCCInfoReq(GetRemoteCCInfoReq copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.adminUsr != null) {
      adminUsr = new String(copy.adminUsr);
    }
    if (copy.adminPwd != null) {
      adminPwd = new String(copy.adminPwd);
    }
    if (copy.remoteClientName != null) {
      remoteClientName = new String(copy.remoteClientName);
    }
    if (copy.grcClientInfo != null) {
      grcClientInfo = new CSClientInfo(copy.grcClientInfo);
    }
  }
  
  /**
   * True delegates to the lazy getter, which stores "" in place of null. False returns the raw
   * field, possibly null, without changing it.
   */
  public String getAdminUsr(boolean createIfNull)
  {
    return createIfNull ? getAdminUsr() : adminUsr;
  }
  
  public String getAdminUsr()
  {
    // Because "" is stored rather than just returned, later getFieldValue calls report "" instead
    // of null.
    if (adminUsr == null) {
      adminUsr = "";
    }
    return adminUsr;
  }
  
  public void setAdminUsr(String p_adminUsr)
  {
    String old = adminUsr;
    adminUsr = p_adminUsr;
    firePropertyChange("adminUsr", old, adminUsr);
  }
  
  public String getAdminPwd(boolean createIfNull)
  {
    return createIfNull ? getAdminPwd() : adminPwd;
  }
  
  public String getAdminPwd()
  {
    if (adminPwd == null) {
      adminPwd = "";
    }
    return adminPwd;
  }
  
  public void setAdminPwd(String p_adminPwd)
  {
    String old = adminPwd;
    adminPwd = p_adminPwd;
    firePropertyChange("adminPwd", old, adminPwd);
  }
  
  public String getRemoteClientName(boolean createIfNull)
  {
    return createIfNull ? getRemoteClientName() : remoteClientName;
  }
  
  public String getRemoteClientName()
  {
    if (remoteClientName == null) {
      remoteClientName = "";
    }
    return remoteClientName;
  }
  
  public void setRemoteClientName(String p_remoteClientName)
  {
    String old = remoteClientName;
    remoteClientName = p_remoteClientName;
    firePropertyChange("remoteClientName", old, remoteClientName);
  }
  
  public CSClientInfo getGrcClientInfo(boolean createIfNull)
  {
    return createIfNull ? getGrcClientInfo() : grcClientInfo;
  }
  
  public CSClientInfo getGrcClientInfo()
  {
    if (grcClientInfo == null) {
      grcClientInfo = new CSClientInfo();
    }
    return grcClientInfo;
  }
  
  public void setGrcClientInfo(CSClientInfo p_grcClientInfo)
  {
    CSClientInfo old = grcClientInfo;
    grcClientInfo = p_grcClientInfo;
    firePropertyChange("grcClientInfo", old, grcClientInfo);
  }
  
  /**
   * Builds a new list on each call holding only this class's own field names. Unlike
   * getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("adminUsr");
    fields.add("adminPwd");
    fields.add("remoteClientName");
    fields.add("grcClientInfo");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.AdminPwd);
    fields.add(FieldDefs.GrcClientInfo);
    fields.add(FieldDefs.AdminUsr);
    fields.add(FieldDefs.RemoteClientName);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // Selects a case by the last decimal digit, then compares the exact id. A failed comparison
    // falls through into the later cases, but each of those tests its own exact id, so only a full
    // match returns a definition. Example: 3948910 % 10 is 0 and returns AdminPwd. 13053457 % 10
    // is 7, misses 13288137 and returns GrcClientInfo. An id ending in 3 matches no case and gives
    // null.
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3948910) {
        return FieldDefs.AdminPwd;
      }
    case 2: 
      if (fieldID == 178652) {
        return FieldDefs.RemoteClientName;
      }
    case 5: 
      if (fieldID == 3953605) {
        return FieldDefs.AdminUsr;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 13053457) {
        return FieldDefs.GrcClientInfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    // Must stay equal to the value in the class's @Id annotation.
    return 13327604;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3948910) {
        return adminPwd;
      }
    case 2: 
      if (fieldID == 178652) {
        return remoteClientName;
      }
    case 5: 
      if (fieldID == 3953605) {
        return adminUsr;
      }
    case 7: 
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 13053457) {
        return grcClientInfo;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, so no property-change event fires as it does in the named setters.
   * Unknown ids are ignored, and a value of the wrong type throws ClassCastException from the
   * cast.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 3948910)
      {
        adminPwd = ((String)value);
        return;
      }
    case 2: 
      if (fieldID == 178652)
      {
        remoteClientName = ((String)value);
        return;
      }
    case 5: 
      if (fieldID == 3953605)
      {
        adminUsr = ((String)value);
        return;
      }
    case 7: 
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldID == 13053457) {
        grcClientInfo = ((CSClientInfo)value);
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ADMIN_USR = "adminUsr";
    public static final String ADMIN_PWD = "adminPwd";
    public static final String REMOTE_CLIENT_NAME = "remoteClientName";
    public static final String GRC_CLIENT_INFO = "grcClientInfo";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The last int argument is the id matched in the switches above. AdminPwd is declared
     * wstring_, while AdminUsr and RemoteClientName use string_.
     */
    public static final BinaryFieldDef AdminPwd = new BinaryFieldDef("adminPwd", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3948910, false, false);
    public static final BinaryFieldDef GrcClientInfo = new BinaryFieldDef("grcClientInfo", "", "", 1982269353, "CSClientInfo", 0, 0, 0, false, false, false, true, 0, 13053457, false, false);
    public static final BinaryFieldDef AdminUsr = new BinaryFieldDef("adminUsr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3953605, false, false);
    public static final BinaryFieldDef RemoteClientName = new BinaryFieldDef("remoteClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 178652, false, false);
  }
}
