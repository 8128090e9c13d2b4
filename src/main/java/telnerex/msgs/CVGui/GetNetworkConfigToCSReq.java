/*
 * Request message naming one ClientGroupEntity, alongside the inherited processing-instruction
 * info. The typed getters create an empty entity on demand and the setter fires a property-change
 * event. The numeric-id methods get and set the raw field by id without events. Each id method
 * switches on the last digit, 5 or 7, then checks the exact id, and getAllFieldDefs returns the
 * definitions those ids select.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6558617)
@TagId(1)
public class GetNetworkConfigToCSReq
  extends CTEProcessingModel
  implements CVClass
{
  protected ClientGroupEntity clientGroupEntity = null;
  
  public GetNetworkConfigToCSReq() {}
  
  /**
   * A null source gives an empty request; each non-null field is rebuilt through its own copy
   * constructor.
   */
  public GetNetworkConfigToCSReq(GetNetworkConfigToCSReq req)
  {
    if (req == null) {
      return;
    }
    if (req.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
    }
    if (req.clientGroupEntity != null) {
      this.clientGroupEntity = new ClientGroupEntity(req.clientGroupEntity);
    }
  }
  
  /**
   * True stores and returns a new empty entity when none is set; false returns the field as it is,
   * null included.
   */
  public ClientGroupEntity getClientGroupEntity(boolean createIfNull)
  {
    if (createIfNull) {
      return getClientGroupEntity();
    }
    return this.clientGroupEntity;
  }
  
  public ClientGroupEntity getClientGroupEntity()
  {
    if (this.clientGroupEntity == null) {
      this.clientGroupEntity = new ClientGroupEntity();
    }
    return this.clientGroupEntity;
  }
  
  public void setClientGroupEntity(ClientGroupEntity clientGroupEntity)
  {
    ClientGroupEntity oldValue = this.clientGroupEntity;
    this.clientGroupEntity = clientGroupEntity;
    firePropertyChange("clientGroupEntity", oldValue, this.clientGroupEntity);
  }
  
  /**
   * Holds only clientGroupEntity; the inherited field appears in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("clientGroupEntity");
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(GetNetworkConfigToCSReq.FieldDefs.ClientGroupEntity);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 16360055 ends in 5 and 13288137 ends in 7. An id ending in 5 other than 16360055 falls
    // through to case 7, fails its exact test, and yields null.
    switch (id % 10)
    {
    case 5: 
      if (id == 16360055) {
        return GetNetworkConfigToCSReq.FieldDefs.ClientGroupEntity;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 6558617;
  }
  
  public int getTagIdValue()
  {
    return 1;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 16360055) {
        return this.clientGroupEntity;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 16360055)
      {
        // Plain assignment: no event fires and the given object itself is stored; a
        // non-ClientGroupEntity value throws ClassCastException.
        this.clientGroupEntity = ((ClientGroupEntity)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientGroupEntity = new BinaryFieldDef("clientGroupEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 16360055, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String CLIENT_GROUP_ENTITY = "clientGroupEntity";
  }
}
