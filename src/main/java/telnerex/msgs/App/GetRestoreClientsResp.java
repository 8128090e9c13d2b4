/*
 * Models a response with a list of RestoreClient entries and a GenericResp error, plus the
 * inherited processing-instruction info. Bean-style getters lazily create an empty list or error
 * object and setters fire property-change events. getFieldValue and setFieldValue read and write
 * the raw fields by numeric id, dispatching on the id's last digit and then on the exact id.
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

@Id(14619744)
@TagId(30)
public class GetRestoreClientsResp
  extends CTEProcessingModel
  implements CVClass
{
  

  protected List<RestoreClient> restoreClients = null;
  /**
   * Null until set or created by getError(). The no-argument getter always returns a non-null
   * object, so getError(false) is the way to see whether one was given.
   */
  protected GenericResp error = null;
  
  public GetRestoreClientsResp() {}
  
  public GetRestoreClientsResp(GetRestoreClientsResp source)
  {
    if (source == null) {
      return;
    }
    
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    // Tested on the field so the source's getRestoreClients() calls below cannot create a list
    // there; the copy list is presized and each entry is copied through RestoreClient's copy
    // constructor.
    if (source.restoreClients != null)
    {
      this.restoreClients = new ArrayList(source.getRestoreClients().size());
      for (RestoreClient value : source.getRestoreClients()) {
        this.restoreClients.add(new RestoreClient(value));
      }
    }
    
    if (source.error != null) {
      this.error = new GenericResp(source.error);
    }
  }
  
  public List<RestoreClient> getRestoreClients(boolean doInstantiate)
  {
    if (doInstantiate) {
      return getRestoreClients();
    }
    return this.restoreClients;
  }
  
  public List<RestoreClient> getRestoreClients()
  {
    if (this.restoreClients == null) {
      this.restoreClients = new ArrayList();
    }
    return this.restoreClients;
  }
  
  public void setRestoreClients(List<RestoreClient> value)
  {
    List<RestoreClient> oldValue = this.restoreClients;
    this.restoreClients = value;
    firePropertyChange("restoreClients", oldValue, this.restoreClients);
  }
  
  public GenericResp getError(boolean doInstantiate)
  {
    if (doInstantiate) {
      return getError();
    }
    return this.error;
  }
  
  public GenericResp getError()
  {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  
  public void setError(GenericResp value)
  {
    GenericResp oldValue = this.error;
    this.error = value;
    firePropertyChange("error", oldValue, this.error);
  }
  

  public static List<String> getAllFields()
  {
    ArrayList<String> tableFields = new ArrayList();
    tableFields.add("restoreClients");
    tableFields.add("error");
    return tableFields;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.RestoreClients);
    fieldDefs.add(FieldDefs.Error);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Error's id 12898824 ends in 4 and restoreClients' id 9432986 ends in 6. A mismatch in one case
   * falls through the next, whose id ends in another digit, down to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return FieldDefs.Error;
      }
    case 6: 
      if (id == 9432986) {
        return FieldDefs.RestoreClients;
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
    return 14619744;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Returns the raw list and error, which may be null, unlike getRestoreClients() and getError().
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        return this.error;
      }
    case 6: 
      if (id == 9432986) {
        return this.restoreClients;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      
      break;
    }
    return null;
  }
  
  /**
   * The list is stored with an unchecked cast, so its element type is not checked here. Only the
   * instruction info goes through a setter, so the other writes raise no event.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4: 
      if (id == 12898824) {
        this.error = ((GenericResp)value);
      }
    case 6: 
      if (id == 9432986) {
        this.restoreClients = ((List)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String RESTORE_CLIENTS = "restoreClients";
    
    public static final String ERROR = "error";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 9432986 and 12898824 here are the same ids the switches above test.
     */
    public static final BinaryFieldDef RestoreClients = new BinaryFieldDef("restoreClients", "", "", 508641241, "RestoreClient", 0, 0, 0, true, false, false, true, 0, 9432986, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }
}
