/*
 * Wraps a single SubClientEntity, the NFS subclient, as a request message on top of the
 * processing-instruction data inherited from CTEProcessingModel. The subclient can be reached
 * through named accessors, whose setter fires a property-change event. It can also be reached
 * through the id-based methods, which dispatch on 13111984 for it and on 13288137 for the
 * inherited field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14173068)
@TagId(30)
public class GetTdfsBackupInfoRequest
extends CTEProcessingModel
implements CVClass
{
  public GetTdfsBackupInfoRequest() {}
  
  /**
   * Copies the processing-instruction info and the subclient through their copy constructors; a
   * null source, or a null source field, leaves the matching field null.
   */
  public GetTdfsBackupInfoRequest(GetTdfsBackupInfoRequest copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.NFSSubclient != null) {
      NFSSubclient = new SubClientEntity(copy.NFSSubclient);
    }
  }
  
  protected SubClientEntity NFSSubclient = null;
  
  public SubClientEntity getNFSSubclient(boolean getdefaultInstance)
  {
    if (getdefaultInstance) {
      return getNFSSubclient();
    }
    return NFSSubclient;
  }
  
  /**
   * The first call on an unset field stores a new SubClientEntity, after which getFieldValue
   * returns it instead of null.
   */
  public SubClientEntity getNFSSubclient()
  {
    if (NFSSubclient == null) {
      NFSSubclient = new SubClientEntity();
    }
    return NFSSubclient;
  }
  
  public void setNFSSubclient(SubClientEntity value)
  {
    SubClientEntity oldValue = NFSSubclient;
    NFSSubclient = value;
    firePropertyChange("NFSSubclient", oldValue, NFSSubclient);
  }
  
  public static List<String> getAllFields()
  {
    List<String> lFields = new ArrayList();
    
    lFields.add("NFSSubclient");
    

    return lFields;
  }
  
  public static abstract interface Fields
  {
    public static final String _NFSSUBCLIENT = "NFSSubclient";
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> lFields = new ArrayList();
    
    // The own definition comes first and the inherited one last, while getAllFields lists only
    // NFSSubclient.
    lFields.add(FieldDefs.NFSSubclient);
    lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    

    return lFields;
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef NFSSubclient = new BinaryFieldDef("NFSSubclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 13111984, false, false);
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 13111984 % 10 is 4 and 13288137 % 10 is 7, so only cases 4 and 7 exist; any other id,
    // negative ones included, returns null.
    switch (id % 10)
    {
    case 4: 
      if (id == 13111984) {
        return FieldDefs.NFSSubclient;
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
    return 14173068;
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
    case 4: 
      if (field == 13111984) {
        return NFSSubclient;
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
    // Stores the raw value without a property-change event; a value that is not a SubClientEntity
    // throws ClassCastException, and unknown ids are ignored.
    switch (field % 10)
    {
    case 4: 
      if (field == 13111984) {
        NFSSubclient = ((SubClientEntity)value); return;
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
