/*
 * Carries four optional numeric identifiers plus the inherited processing-instruction info,
 * readable and writable through typed accessors or by numeric field id. Each field starts null.
 * The no-argument getters turn null into a stored 0, the boolean getters can return the raw null,
 * and the typed setters take a primitive long and fire a property change. setFieldValue writes by
 * id without firing events and is the only path here that can store null again. The id switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step with the ids in
 * FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6407552)
@TagId(22)
public class DatabaseOSCLogBackupCache extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset. Only the getX(false) getters and getFieldValue can observe it, because the
   * other getters replace null with 0.
   */
  protected Long commCellId = null;
  protected Long clientId = null;
  protected Long instanceId = null;
  protected Long subClientId = null;

  public DatabaseOSCLogBackupCache()
  {
  }

  /**
   * Copies only the non-null ids, so unset fields stay null in the copy rather than becoming 0. A
   * null source gives an empty object.
   */
  public DatabaseOSCLogBackupCache(DatabaseOSCLogBackupCache databaseoscbackupcache)
  {
    if(databaseoscbackupcache == null)
      return;
      if(databaseoscbackupcache.processinginstructioninfo != null)      
          this.processinginstructioninfo = new ProcessingInstructionInfo(databaseoscbackupcache.processinginstructioninfo);

    if(databaseoscbackupcache.commCellId != null)
    {
       this.commCellId = new Long(databaseoscbackupcache.commCellId);
    }
    if(databaseoscbackupcache.clientId != null)
    {
       this.clientId = new Long(databaseoscbackupcache.clientId);
    }
    if(databaseoscbackupcache.instanceId != null)
    {
       this.instanceId = new Long(databaseoscbackupcache.instanceId);
    }
    if(databaseoscbackupcache.subClientId != null)
    {
       this.subClientId = new Long(databaseoscbackupcache.subClientId);
    }
  }

  /**
   * With useDefault true, a null id becomes 0 and is stored. Otherwise null is returned as is.
   */
  public Long getCommCellId(boolean useDefault)
  {
    if (useDefault)
      return getCommCellId();
    else
      return commCellId;
  }
  /**
   * Returns a primitive long by unboxing. The lazy 0 avoids a NullPointerException from unboxing
   * null, and because it is stored, getCommCellId(false) afterwards returns 0 instead of null.
   */
  public long getCommCellId()
  {
    if (commCellId == null)
    {
      commCellId = new Long(0l);
    }
    
    return commCellId;
  }

  /**
   * The primitive parameter is autoboxed, so this setter can never clear the field to null. The
   * event carries the old boxed value, which is null on the first set.
   */
  public void setCommCellId(long commcellid_new)
  {
    Long oldValue = this.commCellId;      
    commCellId = commcellid_new;
    firePropertyChange("commCellId",oldValue,this.commCellId);

  }
  public Long getClientId(boolean useDefault)
  {
    if (useDefault)
      return getClientId();
    else
      return clientId;
  }
  public long getClientId()
  {
    if (clientId == null)
    {
      clientId = new Long(0l);
    }
    
    return clientId;
  }

  public void setClientId(long clientid_new)
  {
    Long oldValue = this.clientId;      
    clientId = clientid_new;
    firePropertyChange("clientId",oldValue,this.clientId);

  }
  public Long getInstanceId(boolean useDefault)
  {
    if (useDefault)
      return getInstanceId();
    else
      return instanceId;
  }
  public long getInstanceId()
  {
    if (instanceId == null)
    {
      instanceId = new Long(0l);
    }
    
    return instanceId;
  }

  public void setInstanceId(long instanceid_new)
  {
    Long oldValue = this.instanceId;      
    instanceId = instanceid_new;
    firePropertyChange("instanceId",oldValue,this.instanceId);

  }
  public Long getSubClientId(boolean useDefault)
  {
    if (useDefault)
      return getSubClientId();
    else
      return subClientId;
  }
  public long getSubClientId()
  {
    if (subClientId == null)
    {
      subClientId = new Long(0l);
    }
    
    return subClientId;
  }

  public void setSubClientId(long subclientid_new)
  {
    Long oldValue = this.subClientId;      
    subClientId = subclientid_new;
    firePropertyChange("subClientId",oldValue,this.subClientId);

  }
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.INSTANCE_ID);
    list.add(Fields.SUB_CLIENT_ID);
    return list;
  }

  /**
   * Lists the definitions in a different order from getAllFields, with clientId first and
   * commCellId third. It also adds the inherited processing-instruction entry, which getAllFields
   * omits.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.ClientId);
    list.add(FieldDefs.InstanceId);
    list.add(FieldDefs.CommCellId);
    list.add(FieldDefs.SubClientId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  
  /**
   * Bucket 7 holds two ids, because 13288137 and 1107017 both end in 7. For example, 1107017
   * enters case 7, misses the first inner case and returns CommCellId. An id that matches nothing
   * in its bucket falls through into the later buckets and ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch(id % 10)
    {
      case 2:
      {
        switch(id)
        {
          case 8329382:
          {
           return FieldDefs.SubClientId;
          }
        }
      }
      case 6:
      {
        switch(id)
        {
          case 2438726:
          {
           return FieldDefs.ClientId;
          }
        }
      }
      case 7:
      {
        switch(id)
        {
          case 13288137:
          {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          case 1107017:
          {
           return FieldDefs.CommCellId;
          }
        }
      }
      case 8:
      {
        switch(id)
        {
          case 12831888:
          {
           return FieldDefs.InstanceId;
          }
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 6407552;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  public Object getFieldValue(int Id)
  {
    switch(Id % 10)
    {
      case 2:
      {
        switch(Id)
        {
          case 8329382:
          { 
            return this.subClientId;
          }
        }
      }
      case 6:
      {
        switch(Id)
        {
          case 2438726:
          { 
            return this.clientId;
          }
        }
      }
      case 7:
      {
        switch(Id)
        {
          case 13288137:
          { 
            return getProcessingInstructionInfo(false);
          }
          case 1107017:
          { 
            return this.commCellId;
          }
        }
      }
      case 8:
      {
        switch(Id)
        {
          case 12831888:
          { 
            return this.instanceId;
          }
        }
      }
    }
    return null;
  }
  /**
   * Casts straight to Long, so a null value clears the field and an Integer or other boxed type
   * throws ClassCastException. No property change is fired.
   */
  public void setFieldValue(int id, Object value)
  {
    switch(id % 10)
    {
      case 2:
      {
        switch(id)
        {
          case 8329382:
          { 
            this.subClientId = (Long) value;
            return;
          }
        }
      }
      case 6:
      {
        switch(id)
        {
          case 2438726:
          { 
            this.clientId = (Long) value;
            return;
          }
        }
      }
      case 7:
      {
        switch(id)
        {
          case 13288137:
          { 
            setProcessingInstructionInfo((CVClass)value);
            // This break leaves only the inner switch. Control falls into case 8, whose inner
            // switch does not match 13288137, so the method ends with nothing else changed.
            break;
          }
          case 1107017:
          { 
            this.commCellId = (Long) value;
            return;
          }
        }
      }
      case 8:
      {
        switch(id)
        {
          case 12831888:
          { 
            this.instanceId = (Long) value;
            return;
          }
        }
      }
    }
  }
  
  public interface Fields  
  {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String CLIENT_ID = "clientId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String SUB_CLIENT_ID = "subClientId";
  }
  public interface FieldDefs    
  {
    /**
     * The last int argument of each definition is the field id that the switches above match on.
     * clientId, instanceId and subClientId are declared ulong_, while commCellId is long_.
     */
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0, 0, 0, false, false, false, false, 0, 1107017, false, false);
    BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0, 0, false, false, false, false, 0, 8329382, false, false);
  }
}
