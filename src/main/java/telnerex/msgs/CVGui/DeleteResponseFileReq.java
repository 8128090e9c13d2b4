package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.Platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type whose ids must agree with the FieldDefs below: each FieldDefs entry pairs a field
 * name with a numeric field id that the id-based accessors switch on.
 */
@Id(value = 5966006)
@TagId(value = 1)
public class DeleteResponseFileReq extends CTEProcessingModel implements CVClass 
{
  protected ClientEntity clientEntity = null;
  protected Platform platform = null;
  protected List<Long> dates = null;
  
  public DeleteResponseFileReq()
  {
    super();
  }

  /**
   * Copy constructor. A null source leaves every field null. Nested entities and the date list are
   * copied element by element, so changing the copy's list does not touch the source list.
   */
  public DeleteResponseFileReq(DeleteResponseFileReq rhs)
  {
    super();
    if (rhs == null)
    {
      return;
    }
    // The processing-instruction info lives in the base class, so it has to be copied here as
    // well.
    processinginstructioninfo = rhs.processinginstructioninfo == null ? null:new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    clientEntity = rhs.clientEntity == null ? null:new ClientEntity(rhs.clientEntity);
    // Platform is shared by reference rather than copied.
    platform = rhs.platform;
    // A null source list stays null in the copy instead of becoming empty, so "not set" and
    // "empty" remain distinct.
    dates = rhs.dates == null ? null:new ArrayList<Long>(rhs.getDates().size());
    if(dates != null)
    {
      for( Long x0 : rhs.getDates())
      {
        dates.add(new Long(x0.longValue()));
      }
    }
  }

  /**
   * Interface containing constants for all fields.
   */
  public static interface Fields
  {
    final static String CLIENT_ENTITY = "clientEntity";
    final static String PLATFORM = "platform";
    final static String DATES = "dates";
    
  }

  /**
   * Interface containing definition of all fields.
   */
  public static interface FieldDefs
  {
    /**
     * The second-to-last numeric argument is the field id used by getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. Changing it here means changing those switches too.
     */
    final static BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6586254,false,false);
    final static BinaryFieldDef Platform = new BinaryFieldDef("platform","","",563596435,"Platform",0,0,0,false,true,false,false,0,12413043,false,false);
    final static BinaryFieldDef Dates = new BinaryFieldDef("dates","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,true,false,false,true,0,11470469,false,false);
    
  }

  /**
   * Get the field defintion for all the fields.
   *
   * @return List, List of field definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Returns a new list on each call, with this type's fields followed by the base-class
    // processing-instruction field.
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(DeleteResponseFileReq.FieldDefs.ClientEntity);
    list.add(DeleteResponseFileReq.FieldDefs.Dates);
    list.add(DeleteResponseFileReq.FieldDefs.Platform);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
    
  }
  
  /**
   * Returns the field definition associated with a Id.
   *
   * @param id int, Id of the field.
   * @return BinaryFieldDef, Returns the field definition associated with a Id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The switch uses the last decimal digit of the id to narrow the search. For example, 6586254
    // % 10 = 4, 11470469 % 10 = 9, 12413043 % 10 = 3 and 13288137 % 10 = 7. Cases fall through,
    // but each check compares the whole id, so a later case can only match its own id. An unknown
    // id returns null.
    switch (id % 10)
    {
      case 4:
        if (id == 6586254) return DeleteResponseFileReq.FieldDefs.ClientEntity;
      case 9:
        if (id == 11470469) return DeleteResponseFileReq.FieldDefs.Dates;
      case 3:
        if (id == 12413043) return DeleteResponseFileReq.FieldDefs.Platform;
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
    
  }

  /**
   * Returns the Id of a ProcessingModel.
   *
   * @return int, Id of the ProcessingModel.
   */
  public int getIdValue()
  {
    return 5966006;
    
  }

  /**
   * Returns the Tag Id of a ProcessingModel.
   *
   * @return int, Tag Id of the ProcessingModel.
   */
  public int getTagIdValue()
  {
    
    return 1;
  }
  
  /**
   * Returns the Value of a field based on the Id.
   *
   * @param id int, Id of the field.
   * @return Object, Object of the field
   */
  public Object getFieldValue(int id)
  {
    // Returns the raw field, which may be null: no lazy creation happens here. Unknown ids return
    // null.
    switch (id % 10) 
    {

      case 4:
        if (id == 6586254) return clientEntity;
      case 9:
        if (id == 11470469) return dates;
      case 3:
        if (id == 12413043) return platform;
      case 7:
        if (id == 13288137) return getProcessingInstructionInfo(false);
      default :
        return null;
    }
    
  }

  /**
   * Sets the value of a field based on the Id.
   *<br>
   *@param id int, Id of the field.
   *@param value Object, value of the field to be set.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value)
  {
    // An unmatched id leaves the object unchanged. Assignments here bypass the setters, so no
    // property-change event fires. A value of the wrong type throws ClassCastException.
    switch (id % 10) 
    {
      case 4:
        if (id == 6586254) this.clientEntity = (ClientEntity)value;
        return ;
      case 9:
        if (id == 11470469) this.dates = (List)value;
        return ;
      case 3:
        if (id == 12413043) this.platform = (Platform)value;
        return ;
      case 7:
        if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
      default :
        return;
    }
    
  }

  /**
   * Get list of all field names.
   *
   * @return List, list of all field names.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.CLIENT_ENTITY);
    list.add(Fields.PLATFORM);
    list.add(Fields.DATES);
    
    return list;
    
  }
  
  /**
   * With init set to false, returns the field as stored (possibly null). With init set to true, a
   * missing field is created first.
   */
  public ClientEntity getClientEntity(boolean init)
  {
    if (init)
    {
      return getClientEntity();
    }
    return clientEntity;
    
  }

  /**
   * Lazily creates an empty ClientEntity, so this never returns null.
   */
  public ClientEntity getClientEntity()
  {
    if (clientEntity == null)
    {
      clientEntity = new ClientEntity();
    }
    return clientEntity;
    
  }

  public void setClientEntity(ClientEntity clientEntity)
  {
    ClientEntity oldValue = this.clientEntity;
    this.clientEntity = clientEntity;
    // Listeners receive both the old and the new reference.
    firePropertyChange(Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
    
  }

  public Platform getPlatform(boolean init)
  {
    if (init)
    {
      return getPlatform();
    }
    return platform;
    
  }

  /**
   * Unlike the other getters, this does not create a default, so it can return null.
   * getPlatform(true) behaves the same way.
   */
  public Platform getPlatform()
  {
    return platform;
    
  }

  public void setPlatform(Platform platform)
  {
    Platform oldValue = this.platform;
    this.platform = platform;
    firePropertyChange(Fields.PLATFORM, oldValue, this.platform);
    
  }

  public List<Long> getDates(boolean init)
  {
    if (init)
    {
      return getDates();
    }
    return dates;
    
  }

  /**
   * Lazily creates an empty list, so this never returns null. Adding to the returned list changes
   * this object directly.
   */
  public List<Long> getDates()
  {
    if (dates == null)
    {
      dates = new ArrayList<Long>();
    }
    return dates;
    
  }

  public void setDates(List<Long> dates)
  {
    List<Long> oldValue = this.dates;
    this.dates = dates;
    firePropertyChange(Fields.DATES, oldValue, this.dates);
    
  }

}
