/*
 * Holds a message tag id and a text payload as an id-addressed message built on
 * CTEProcessingModel. Each field has a raw getter that can return null, a defaulting getter that
 * stores 0 or an empty string, and a setter that fires a property change. The id switches route
 * 11814542 to the tag, 15599697 to the text, and 13288137 to the inherited processing-instruction
 * info. The last two share one case because both end in 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16709957)
@TagId(value=30)
public class PushNotification extends CTEProcessingModel implements CVClass
{

  /**
   * Boxed types let null mean "never set". The defaulting getters are what turn null into a stored
   * value.
   */
  protected Long messageTagId = null;
  protected String messageData = null;


  public PushNotification()
  {
  }

  public PushNotification(PushNotification _pushNotification)
  {
    if (_pushNotification == null)
    {
      return;
    }
    if (_pushNotification.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_pushNotification.processinginstructioninfo);
    }
    if (_pushNotification.messageTagId != null)
    {
      // The Long and String copies are separate objects holding equal values. Both types are
      // immutable, so sharing them would behave the same.
      this.messageTagId = new Long(_pushNotification.messageTagId);
    }
    if (_pushNotification.messageData != null)
    {
      this.messageData = new String(_pushNotification.messageData);
    }

  }

  public
  Long getMessageTagId(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getMessageTagId());
    }
    else
    {
      return (messageTagId);
    }
  }
  /**
   * The stored Long is unboxed on return, so this getter never yields null. The first call on an
   * unset field stores 0, and getMessageTagId(false) returns 0 from then on.
   */
  public
  long getMessageTagId() 
  {
    if ( messageTagId == null ) 
    {
        messageTagId = new Long(0);
    }
    return(this.messageTagId);
  }

  public
  void setMessageTagId(long messageTagId_)
  {
    // The primitive argument is autoboxed into the field. The boxed field, not the primitive, is
    // passed as the new value, so listeners receive a Long.
    Long oldVal = this.messageTagId;
    this.messageTagId = messageTagId_;
    firePropertyChange(Fields.MESSAGE_TAG_ID, oldVal, this.messageTagId);
  }


  public
  String getMessageData(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getMessageData());
    }
    else
    {
      return (messageData);
    }
  }
  public
  String getMessageData() 
  {
    if ( messageData == null ) 
    {
        // This default is stored without a property-change event, like the tag id default above.
        messageData = "";
    }
    return(this.messageData);
  }

  public
  void setMessageData(String messageData_)
  {
    String oldVal = this.messageData;
    this.messageData = messageData_;
    firePropertyChange(Fields.MESSAGE_DATA, oldVal, messageData_);
  }


  public static
  List<String> getAllFields()
  {
    ArrayList<String> ret = new java.util.ArrayList<String>();
    ret.add(Fields.MESSAGE_TAG_ID);
    ret.add(Fields.MESSAGE_DATA);
    return(ret);
  }

  public
  List<BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList<BinaryFieldDef> tmp = new java.util.ArrayList<BinaryFieldDef>();
    tmp.add(FieldDefs.MessageTagId);
    tmp.add(FieldDefs.MessageData);
    tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return (tmp);
  }

  public
  BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 11814542 % 10 is 2; 13288137 and 15599697 both give 7, so case 7 tests two exact ids in
    // turn. A miss in case 2 falls into case 7, both tests fail, and null is returned.
    switch(id % 10)
    {
      case 2:
        if(id == 11814542) return(PushNotification.FieldDefs.MessageTagId);
      case 7:
        if(id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        if(id == 15599697) return(PushNotification.FieldDefs.MessageData);
    }
    return(null);
  }

  public
  int getIdValue()
  {
    return(16709957);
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
      case 2:
        if(id == 11814542) return(messageTagId);
      case 7:
        if(id == 13288137) return(getProcessingInstructionInfo(false));
        if(id == 15599697) return(messageData);
    }
    return(null);
  }

  public
  void setFieldValue(int id, Object obj)
  {
    switch(id % 10)
    {
      case 2:
        // The cast is to Long, so an Integer obj throws ClassCastException. After a match, control
        // falls into case 7, where neither exact test succeeds.
        if(id == 11814542) messageTagId = (java.lang.Long) obj;
      case 7:
        // else-if here means at most one of the two ids sharing remainder 7 is acted on.
        if(id == 13288137) setProcessingInstructionInfo((CVClass)obj);
        else if(id == 15599697) messageData = (String) obj;
    }
  }

  public interface Fields
  {
    String MESSAGE_TAG_ID = "messageTagId";
    String MESSAGE_DATA = "messageData";
  }
  public interface FieldDefs
  {
    /**
     * This is a primitive field, so isCVClassType is false. Its type id comes from
     * BinaryPrimitiveType rather than a literal number.
     */
    BinaryFieldDef MessageTagId  = new BinaryFieldDef(
      /* String fieldName         */ Fields.MESSAGE_TAG_ID, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ BinaryPrimitiveType.longlong_.getEnumValue(), 
      /* String classTypeName     */ "longlong_", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ false, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ false, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 11814542, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
    BinaryFieldDef MessageData  = new BinaryFieldDef(
      /* String fieldName         */ Fields.MESSAGE_DATA, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ BinaryPrimitiveType.string_.getEnumValue(), 
      /* String classTypeName     */ "string_", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ false, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ false, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 15599697, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
  }



}
