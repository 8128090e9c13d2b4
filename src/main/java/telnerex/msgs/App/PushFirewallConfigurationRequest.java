/*
 * Wraps a list of GenericEntity items as a message whose fields the inherited CTEProcessingModel
 * code can read and write by numeric id. The copy constructor deep-copies the list and the
 * inherited processing-instruction info. getEntity creates the list lazily, and setEntity replaces
 * it and fires a property change. Field id 10347491 (the list) and 13288137 (the inherited field)
 * appear in FieldDefs and in every switch, so all of those places must stay equal.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change must be
 * made in both places.
 */
@Id(value=10576435)
@TagId(value=30)
public class PushFirewallConfigurationRequest extends CTEProcessingModel implements CVClass
{

  protected List<GenericEntity> entity = null;


  public PushFirewallConfigurationRequest()
  {
  }

  /**
   * A null source leaves every field null. Otherwise each non-null field is rebuilt through its
   * copy constructor, so editing the copy's list or its items does not touch the source.
   */
  public PushFirewallConfigurationRequest(PushFirewallConfigurationRequest _pushFirewallConfigurationRequest)
  {
    if (_pushFirewallConfigurationRequest == null)
    {
      return;
    }
    if (_pushFirewallConfigurationRequest.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_pushFirewallConfigurationRequest.processinginstructioninfo);
    }
    if (_pushFirewallConfigurationRequest.entity != null)
    {
      this.entity = new ArrayList<GenericEntity>(_pushFirewallConfigurationRequest.getEntity().size());
      for (GenericEntity _item : _pushFirewallConfigurationRequest.getEntity())
      {
        this.entity.add(new GenericEntity(_item));
      }

    }

  }

  public
  List<GenericEntity> getEntity(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getEntity());
    }
    else
    {
      return (entity);
    }
  }
  public
  List<GenericEntity> getEntity() 
  {
    // The lazily made list is stored without calling firePropertyChange, so listeners get no event
    // for it.
    if ( entity == null ) 
    {
        entity = new ArrayList<GenericEntity>();
    }
    return(this.entity);
  }

  public
  void setEntity(List<GenericEntity> entity_)
  {
    List<GenericEntity> oldVal = this.entity;
    this.entity = entity_;
    firePropertyChange(Fields.ENTITY, oldVal, entity_);
  }


  public static
  List<String> getAllFields()
  {
    ArrayList<String> ret = new java.util.ArrayList<String>();
    ret.add(Fields.ENTITY);
    return(ret);
  }

  public
  List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList<BinaryFieldDef> tmp = new java.util.ArrayList<BinaryFieldDef>();
    tmp.add(FieldDefs.Entity);
    tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return (tmp);
  }

  public
  BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatch is on the last decimal digit and then on the exact id: 10347491 % 10 is 1, and
    // 13288137 % 10 is 7. The cases have no break, so a miss in case 1 falls into case 7, whose
    // exact test fails, and the method returns null. A negative id gives a negative remainder,
    // matches no case, and also returns null.
    switch(id % 10)
    {
      case 1:
        if(id == 10347491) return(PushFirewallConfigurationRequest.FieldDefs.Entity);
      case 7:
        if(id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    }
    return(null);
  }

  public
  int getIdValue()
  {
    return(10576435);
  }

  public
  int getTagIdValue()
  {
    return(30);
  }

  public
  Object getFieldValue(int id)
  {
    switch(id % 10)
    {
      case 1:
        if(id == 10347491) return(entity);
      case 7:
        if(id == 13288137) return(getProcessingInstructionInfo(false));
    }
    return(null);
  }

  public
  void setFieldValue(int id, Object obj)
  {
    switch(id % 10)
    {
      case 1:
        // This assigns the field directly, so unlike setEntity it fires no property change. An obj
        // that is not a List throws ClassCastException.
        if(id == 10347491) entity = (java.util.List) obj;
      case 7:
        if(id == 13288137) setProcessingInstructionInfo((CVClass)obj);
    }
  }

  public interface Fields
  {
    String ENTITY = "entity";
  }
  public interface FieldDefs
  {
    BinaryFieldDef Entity  = new BinaryFieldDef(
      /* String fieldName         */ Fields.ENTITY, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ 311168122, 
      /* String classTypeName     */ "GenericEntity", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ true, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ true, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 10347491, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
  }


}
