/*
 * Carries a client entity and a list of deleted-subclient entries, plus the inherited
 * processing-instruction info, as a message readable through typed accessors or numeric field ids.
 * The typed setters swap the whole value and report it through firePropertyChange. The getters
 * without arguments create an empty entity or list on first use. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch on 5816513, 2438726 and 13288137, and the first two must match
 * the literals in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12747531)
@TagId(14)
public class IdxClientDeleteReq extends CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String DELETED_SUBCLIENTS = "deletedSubclients";
  }
  
  protected GenericEntity clientId = null;
  
  protected List<SubClientIdxServerInfo> deletedSubclients = null;
  
  public IdxClientDeleteReq() {}
  
  /**
   * A null obj leaves everything null, and a null list in obj stays null here rather than becoming
   * empty. Each list element is passed to the SubClientIdxServerInfo copy constructor, so the two
   * lists hold distinct element objects.
   */
  public IdxClientDeleteReq(IdxClientDeleteReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.clientId != null) {
      this.clientId = new GenericEntity(obj.clientId);
    }
    if (obj.deletedSubclients != null)
    {
      // Calling getDeletedSubclients() here never triggers its lazy creation, because the field
      // was just checked to be non-null.
      this.deletedSubclients = new ArrayList(obj.getDeletedSubclients().size());
      for (SubClientIdxServerInfo field : obj.getDeletedSubclients()) {
        this.deletedSubclients.add(new SubClientIdxServerInfo(field));
      }
    }
  }
  
  /**
   * With false this returns the raw field, which stays null until it is set or getClientId()
   * creates a default.
   */
  public GenericEntity getClientId(boolean getter)
  {
    if (getter) {
      return getClientId();
    }
    return this.clientId;
  }
  
  public GenericEntity getClientId()
  {
    if (this.clientId == null) {
      // The default is stored without firePropertyChange, and the returned entity is the live
      // field, so mutating it changes this message.
      this.clientId = new GenericEntity();
    }
    return this.clientId;
  }
  
  public void setClientId(GenericEntity clientId)
  {
    GenericEntity old = this.clientId;
    this.clientId = clientId;
    
    firePropertyChange("clientId", old, this.clientId);
  }
  
  public List<SubClientIdxServerInfo> getDeletedSubclients(boolean getter)
  {
    if (getter) {
      return getDeletedSubclients();
    }
    return this.deletedSubclients;
  }
  
  public List<SubClientIdxServerInfo> getDeletedSubclients()
  {
    if (this.deletedSubclients == null) {
      // The list returned here is the live field, so adding to it changes this message without any
      // property-change event.
      this.deletedSubclients = new ArrayList();
    }
    return this.deletedSubclients;
  }
  
  public void setDeletedSubclients(List<SubClientIdxServerInfo> deletedSubclients)
  {
    List<SubClientIdxServerInfo> old = this.deletedSubclients;
    this.deletedSubclients = deletedSubclients;
    
    firePropertyChange("deletedSubclients", old, this.deletedSubclients);
  }
  
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList();
    allFields.add("clientId");
    allFields.add("deletedSubclients");
    
    return allFields;
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The ids 2438726 and 5816513 in these definitions are the same literals the switch methods
     * below compare against.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", 311168122, GenericEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 2438726, false, false);
    public static final BinaryFieldDef DeletedSubclients = new BinaryFieldDef("deletedSubclients", "", "", 239543523, SubClientIdxServerInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 5816513, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defs = new ArrayList();
    defs.add(FieldDefs.ClientId);
    defs.add(FieldDefs.DeletedSubclients);
    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return defs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // id%10 only chooses the entry point: 5816513 ends in 3, 2438726 in 6 and 13288137 in 7.
    // Falling through from case 3 or 6 only runs the later exact comparisons, which cannot match
    // the same id, before the break leads to null.
    switch (id % 10)
    {
    case 3: 
      if (id == 5816513) {
        return FieldDefs.DeletedSubclients;
      }
    case 6: 
      if (id == 2438726) {
        return FieldDefs.ClientId;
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
    return 12747531;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 5816513) {
        return this.deletedSubclients;
      }
    case 6: 
      if (id == 2438726) {
        return this.clientId;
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
   * Assigns without notification. The List cast is unchecked, so element types are not verified
   * here, and an id that matches nothing leaves the object unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 5816513) {
        this.deletedSubclients = ((List)value);
      }
    case 6: 
      if (id == 2438726) {
        this.clientId = ((GenericEntity)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
}
