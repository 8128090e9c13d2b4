/*
 * Carries a list of GenericEntityResponse items, the counterpart of the request that carries
 * GenericEntity items, in the same id-addressed form. The copy constructor deep-copies each item
 * and the inherited processing-instruction info. The typed accessors fire property changes on set.
 * getFieldValue and setFieldValue read and write the raw field by id with no event. Field id
 * 4901188 ties FieldDefs.EntityResponse to the lookup switches.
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

/**
 * These values are returned again by getIdValue and getTagIdValue. The tag value 30 is shared with
 * the other message classes shown here.
 */
@Id(value=11704605)
@TagId(value=30)
public class PushFirewallConfigurationResponse extends CTEProcessingModel implements CVClass
{

  protected List<GenericEntityResponse> entityResponse = null;


  public PushFirewallConfigurationResponse()
  {
  }

  /**
   * The list is rebuilt with the source's size as initial capacity. Each item is copied through
   * GenericEntityResponse's copy constructor, so no item is shared with the source.
   */
  public PushFirewallConfigurationResponse(PushFirewallConfigurationResponse _pushFirewallConfigurationResponse)
  {
    if (_pushFirewallConfigurationResponse == null)
    {
      return;
    }
    if (_pushFirewallConfigurationResponse.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_pushFirewallConfigurationResponse.processinginstructioninfo);
    }
    if (_pushFirewallConfigurationResponse.entityResponse != null)
    {
      this.entityResponse = new ArrayList<GenericEntityResponse>(_pushFirewallConfigurationResponse.getEntityResponse().size());
      for (GenericEntityResponse _item : _pushFirewallConfigurationResponse.getEntityResponse())
      {
        this.entityResponse.add(new GenericEntityResponse(_item));
      }

    }

  }

  public
  List<GenericEntityResponse> getEntityResponse(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getEntityResponse());
    }
    else
    {
      return (entityResponse);
    }
  }
  public
  List<GenericEntityResponse> getEntityResponse() 
  {
    // Any caller of the no-argument getter therefore leaves a non-null list behind. Later
    // getEntityResponse(false) calls and getFieldValue then return that empty list, not null.
    if ( entityResponse == null ) 
    {
        entityResponse = new ArrayList<GenericEntityResponse>();
    }
    return(this.entityResponse);
  }

  public
  void setEntityResponse(List<GenericEntityResponse> entityResponse_)
  {
    List<GenericEntityResponse> oldVal = this.entityResponse;
    this.entityResponse = entityResponse_;
    firePropertyChange(Fields.ENTITY_RESPONSE, oldVal, entityResponse_);
  }


  public static
  List<String> getAllFields()
  {
    ArrayList<String> ret = new java.util.ArrayList<String>();
    ret.add(Fields.ENTITY_RESPONSE);
    return(ret);
  }

  public
  List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList<BinaryFieldDef> tmp = new java.util.ArrayList<BinaryFieldDef>();
    tmp.add(FieldDefs.EntityResponse);
    tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return (tmp);
  }

  public
  BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 13288137 % 10 is 7 and 4901188 % 10 is 8. The order here is the reverse of the request
    // class: a miss in case 7 falls into case 8, fails its exact test, and ends at return null.
    switch(id % 10)
    {
      case 7:
        if(id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      case 8:
        if(id == 4901188) return(PushFirewallConfigurationResponse.FieldDefs.EntityResponse);
    }
    return(null);
  }

  public
  int getIdValue()
  {
    return(11704605);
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
      case 7:
        if(id == 13288137) return(getProcessingInstructionInfo(false));
      case 8:
        if(id == 4901188) return(entityResponse);
    }
    return(null);
  }

  public
  void setFieldValue(int id, Object obj)
  {
    switch(id % 10)
    {
      case 7:
        if(id == 13288137) setProcessingInstructionInfo((CVClass)obj);
      case 8:
        // A null obj clears the list. Any non-List value throws ClassCastException, and no
        // property change is fired.
        if(id == 4901188) entityResponse = (java.util.List) obj;
    }
  }

  public interface Fields
  {
    String ENTITY_RESPONSE = "entityResponse";
  }
  public interface FieldDefs
  {
    /**
     * isObjectVector true marks this field as a list of CV class items. The id argument must equal
     * the 4901188 used in the switches.
     */
    BinaryFieldDef EntityResponse  = new BinaryFieldDef(
      /* String fieldName         */ Fields.ENTITY_RESPONSE, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ 518941403, 
      /* String classTypeName     */ "GenericEntityResponse", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ true, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ true, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 4901188, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
  }


}
