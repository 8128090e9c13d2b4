/*
 * Holds a pair of optional nested objects, a GenericEntity and a GenericResp error, behind the
 * same field-id access as the other requests here. The typed getters create an empty object on
 * first read, the setters fire property-change events, and getFieldValue and setFieldValue switch
 * on the id's last digit and then match it exactly. The copy constructor gives the new instance
 * its own copies of both objects through their copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16246037)
@TagId(118)
public class TFAAccounts
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    /**
     * FieldDefs lists error before entity, the reverse of Fields and getAllFields, and
     * getAllFieldDefs follows this order.
     */
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String ERROR = "error";
  }
  
  protected GenericEntity entity = null;
  protected GenericResp error = null;
  
  public TFAAccounts() {}
  
  public TFAAccounts(TFAAccounts md)
  {
    if (md == null) {
      return;
    }
    if (md.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(md.processinginstructioninfo);
    }
    // Each nested object is copied only when present, so a source with a null error leaves the
    // copy's error null rather than an empty GenericResp.
    if (md.entity != null) {
      this.entity = new GenericEntity(md.entity);
    }
    if (md.error != null) {
      this.error = new GenericResp(md.error);
    }
  }
  

  public GenericEntity getEntity(boolean useDefault)
  {
    if (useDefault) {
      return getEntity();
    }
    return this.entity;
  }
  
  /**
   * Replaces a null entity with a new empty GenericEntity and keeps it without a property-change
   * event, so afterwards the entity counts as set for getEntity(false) and getFieldValue.
   */
  public GenericEntity getEntity()
  {
    if (null == this.entity) {
      this.entity = new GenericEntity();
    }
    return this.entity;
  }
  
  public void setEntity(GenericEntity val)
  {
    GenericEntity oldVal = this.entity;
    this.entity = val;
    firePropertyChange("entity", oldVal, this.entity);
  }
  

  public GenericResp getError(boolean useDefault)
  {
    if (useDefault) {
      return getError();
    }
    return this.error;
  }
  
  /**
   * Applies the same stored default to the error, so merely reading it makes a non-null error
   * appear.
   */
  public GenericResp getError()
  {
    if (null == this.error) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  
  public void setError(GenericResp val)
  {
    GenericResp oldVal = this.error;
    this.error = val;
    firePropertyChange("error", oldVal, this.error);
  }
  

  public static List<String> getAllFields()
  {
    ArrayList<String> out = new ArrayList();
    
    out.add("entity");
    out.add("error");
    
    return out;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> out = new ArrayList();
    
    out.add(FieldDefs.Error);
    out.add(FieldDefs.Entity);
    out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return out;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 12898824 ends in 4 and 10347491 in 1, so each has its own case. The exact compare still runs
    // because other ids can share those last digits.
    switch (id % 10)
    {
    case 4: 
      if (12898824 == id) {
        return FieldDefs.Error;
      }
      break;
    case 1: 
      if (10347491 == id) {
        return FieldDefs.Entity;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16246037;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4: 
      if (12898824 == id) {
        return this.error;
      }
      break;
    case 1: 
      if (10347491 == id) {
        return this.entity;
      }
      break;
    case 7: 
      if (13288137 == id) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns directly with a cast and no property-change event. A null val clears the field, and an
   * unknown id changes nothing.
   */
  public void setFieldValue(int id, Object val)
  {
    switch (id % 10)
    {
    case 4: 
      if (12898824 == id) {
        this.error = ((GenericResp)val);return;
      }
      break;
    case 1: 
      if (10347491 == id) {
        this.entity = ((GenericEntity)val);return;
      }
      break;
    case 7: 
      if (13288137 == id) {
        setProcessingInstructionInfo((CVClass)val);return;
      }
      break;
    }
  }
}
