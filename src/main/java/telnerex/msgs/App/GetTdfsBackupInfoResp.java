/*
 * Carries a response message: a GenericEntityResponse and a list of TdfsBackupInfo entries, plus
 * the inherited processing-instruction data. As in the request messages, the named getters create
 * defaults lazily and the setters fire property-change events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on the ids 11998273, 13204046 and 13288137, grouped by
 * their last digit. GenericEntityResponse and TdfsBackupInfo are used without imports, so they
 * resolve within this package.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7664627)
@TagId(30)
public class GetTdfsBackupInfoResp
extends CTEProcessingModel
implements CVClass
{
  public GetTdfsBackupInfoResp() {}
  
  /**
   * Builds a new list, presized to the source's size, and fills it with a new TdfsBackupInfo made
   * from each source element, so the two objects never share a list. getBackupInfoList() here
   * returns the source's existing list without creating one, because the null check has already
   * passed.
   */
  public GetTdfsBackupInfoResp(GetTdfsBackupInfoResp copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.response != null) {
      response = new GenericEntityResponse(copy.response);
    }
    if (copy.backupInfoList != null) {
      backupInfoList = new ArrayList(copy.getBackupInfoList().size());
      for (TdfsBackupInfo objbackupInfoList : copy.getBackupInfoList()) {
        backupInfoList.add(new TdfsBackupInfo(objbackupInfoList));
      }
    }
  }
  
  protected GenericEntityResponse response = null;
  
  public GenericEntityResponse getResponse(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getResponse();
    }
    return response;
  }
  
  public GenericEntityResponse getResponse()
  {
    if (response == null) {
      response = new GenericEntityResponse();
    }
    return response;
  }
  
  public void setResponse(GenericEntityResponse value)
  {
    GenericEntityResponse oldValue = response;
    response = value;
    firePropertyChange("response", oldValue, response);
  }
  
  /**
   * Null means no list was set; the no-argument getter replaces it with an empty ArrayList, which
   * later additions then go into.
   */
  protected List<TdfsBackupInfo> backupInfoList = null;
  
  public List<TdfsBackupInfo> getBackupInfoList(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getBackupInfoList();
    }
    return backupInfoList;
  }
  
  public List<TdfsBackupInfo> getBackupInfoList()
  {
    if (backupInfoList == null) {
      backupInfoList = new ArrayList();
    }
    return backupInfoList;
  }
  
  /**
   * Keeps the caller's list reference instead of copying it, so changes the caller later makes to
   * that list appear in this response without any event.
   */
  public void setBackupInfoList(List<TdfsBackupInfo> arr)
  {
    List<TdfsBackupInfo> oldValue = backupInfoList;
    backupInfoList = arr;
    firePropertyChange("backupInfoList", oldValue, backupInfoList);
  }
  
  public static List<String> getAllFields()
  {
    List<String> lFields = new ArrayList();
    
    lFields.add("response");
    lFields.add("backupInfoList");
    

    return lFields;
  }
  
  public static abstract interface Fields
  {
    public static final String RESPONSE = "response";
    public static final String BACKUP_INFO_LIST = "backupInfoList";
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> lFields = new ArrayList();
    
    lFields.add(FieldDefs.Response);
    lFields.add(FieldDefs.BackupInfoList);
    lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    

    return lFields;
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    
    public static final BinaryFieldDef BackupInfoList = new BinaryFieldDef("backupInfoList", "", "", 513367245, "TdfsBackupInfo", 0, 0, 0, true, false, false, true, 0, 13204046, false, false);
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 11998273 ends in 3 and 13204046 in 6, which gives the two own cases beside case 7 for the
    // inherited field; any other id returns null.
    switch (id % 10)
    {
    case 3: 
      if (id == 11998273) {
        return FieldDefs.Response;
      }
      break;
    case 6: 
      if (id == 13204046) {
        return FieldDefs.BackupInfoList;
      }
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 7664627;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  @Override
  public Object getFieldValue(int field)
  {
    switch (field % 10)
    {
    case 3: 
      if (field == 11998273) {
        return response;
      }
      break;
    case 6: 
      if (field == 13204046) {
        return backupInfoList;
      }
      break;
    case 7: 
      if (field == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int field, Object value)
  {
    // The list is stored through an unchecked cast to a raw List, so element types are not checked
    // here. A value that is not a List throws ClassCastException, and unknown ids are ignored.
    switch (field % 10)
    {
    case 3: 
      if (field == 11998273) {
        response = ((GenericEntityResponse)value); return;
      }
      break;
    case 6: 
      if (field == 13204046) {
        backupInfoList = ((List)value); return;
      }
      break;
    case 7: 
      if (field == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
}
