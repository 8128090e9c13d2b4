/*
 * Holds the mobile push settings: a disable flag, two ClientEntity server descriptions and a
 * consumer sleep duration in minutes, all in the id-addressed message form of CTEProcessingModel.
 * Each field follows the same pattern: a raw getter that can return null, a defaulting getter that
 * stores 0 or a new ClientEntity, and a setter that fires a property change. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route five ids, one per remainder 1, 3, 5, 7 and 9.
 * Those ids must match the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same literals, so they must change together with the
 * annotations.
 */
@Id(value=13803751)
@TagId(value=30)
public class PushNotificationConfig extends CTEProcessingModel implements CVClass
{

  /**
   * The flag is an Integer, not a boolean. Null means unset, and the defaulting getter turns it
   * into 0.
   */
  protected Integer disableMobilePushNotification = null;
  /**
   * Both servers use the same type and are told apart only by field name and field id, 6297919 for
   * the push server and 8653903 for the ActiveMQ server.
   */
  protected ClientEntity mobilePushServer = null;
  protected ClientEntity mobileActiveMQServer = null;
  /*
   *  Mobile ActiveMQ Consumer sleep duration in minutes
   */
  protected Integer consumerSleepDurationInMins = null;


  public PushNotificationConfig()
  {
  }

  /**
   * Integers are copied by value. Both ClientEntity fields are rebuilt through ClientEntity's copy
   * constructor, so changing a copied server does not change the source's server.
   */
  public PushNotificationConfig(PushNotificationConfig _pushNotificationConfig)
  {
    if (_pushNotificationConfig == null)
    {
      return;
    }
    if (_pushNotificationConfig.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(_pushNotificationConfig.processinginstructioninfo);
    }
    if (_pushNotificationConfig.disableMobilePushNotification != null)
    {
      this.disableMobilePushNotification = new Integer(_pushNotificationConfig.disableMobilePushNotification);
    }
    if (_pushNotificationConfig.mobilePushServer != null)
    {
      this.mobilePushServer = new ClientEntity(_pushNotificationConfig.mobilePushServer);
    }
    if (_pushNotificationConfig.mobileActiveMQServer != null)
    {
      this.mobileActiveMQServer = new ClientEntity(_pushNotificationConfig.mobileActiveMQServer);
    }
    if (_pushNotificationConfig.consumerSleepDurationInMins != null)
    {
      this.consumerSleepDurationInMins = new Integer(_pushNotificationConfig.consumerSleepDurationInMins);
    }

  }

  public
  Integer getDisableMobilePushNotification(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getDisableMobilePushNotification());
    }
    else
    {
      return (disableMobilePushNotification);
    }
  }
  public
  int getDisableMobilePushNotification() 
  {
    // Integer 0 is autoboxed into the field and stays there, so later raw reads see 0, not null.
    // No property change is fired for this default.
    if ( disableMobilePushNotification == null ) 
    {
        disableMobilePushNotification = 0;
    }
    return(this.disableMobilePushNotification);
  }

  public
  void setDisableMobilePushNotification(int disableMobilePushNotification_)
  {
    // The primitive argument is boxed before firePropertyChange, so listeners receive Integer
    // values for old and new.
    Integer oldVal = this.disableMobilePushNotification;
    this.disableMobilePushNotification = disableMobilePushNotification_;
    firePropertyChange(Fields.DISABLE_MOBILE_PUSH_NOTIFICATION, oldVal, this.disableMobilePushNotification);
  }


  public
  ClientEntity getMobilePushServer(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getMobilePushServer());
    }
    else
    {
      return (mobilePushServer);
    }
  }
  public
  ClientEntity getMobilePushServer() 
  {
    // Callers that want to fill in a server through the returned object should use this getter.
    // The raw getter with false can return null, and then there is nothing to modify.
    if ( mobilePushServer == null ) 
    {
        mobilePushServer = new ClientEntity();
    }
    return(this.mobilePushServer);
  }

  public
  void setMobilePushServer(ClientEntity mobilePushServer_)
  {
    // Passing null here is allowed and clears the server. The raw getter then returns null, and
    // this getter creates a fresh empty ClientEntity on its next call.
    ClientEntity oldVal = this.mobilePushServer;
    this.mobilePushServer = mobilePushServer_;
    firePropertyChange(Fields.MOBILE_PUSH_SERVER, oldVal, mobilePushServer_);
  }


  public
  ClientEntity getMobileActiveMQServer(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getMobileActiveMQServer());
    }
    else
    {
      return (mobileActiveMQServer);
    }
  }
  public
  ClientEntity getMobileActiveMQServer() 
  {
    if ( mobileActiveMQServer == null ) 
    {
        mobileActiveMQServer = new ClientEntity();
    }
    return(this.mobileActiveMQServer);
  }

  public
  void setMobileActiveMQServer(ClientEntity mobileActiveMQServer_)
  {
    ClientEntity oldVal = this.mobileActiveMQServer;
    this.mobileActiveMQServer = mobileActiveMQServer_;
    firePropertyChange(Fields.MOBILE_ACTIVE_MQSERVER, oldVal, mobileActiveMQServer_);
  }


  public
  Integer getConsumerSleepDurationInMins(boolean create) 
  {  /* returns null when create==false && value is null */
    if (create)
    {
      return (getConsumerSleepDurationInMins());
    }
    else
    {
      return (consumerSleepDurationInMins);
    }
  }
  public
  int getConsumerSleepDurationInMins() 
  {
    // An unset duration reads as 0 minutes through this getter. Only the raw getter with false can
    // tell unset from an explicit 0.
    if ( consumerSleepDurationInMins == null ) 
    {
        consumerSleepDurationInMins = 0;
    }
    return(this.consumerSleepDurationInMins);
  }

  public
  void setConsumerSleepDurationInMins(int consumerSleepDurationInMins_)
  {
    Integer oldVal = this.consumerSleepDurationInMins;
    this.consumerSleepDurationInMins = consumerSleepDurationInMins_;
    firePropertyChange(Fields.CONSUMER_SLEEP_DURATION_IN_MINS, oldVal, this.consumerSleepDurationInMins);
  }


  public static
  List<String> getAllFields()
  {
    // Only this class's own field names are listed, in declaration order. The inherited
    // processing-instruction field is not included, unlike getAllFieldDefs.
    ArrayList<String> ret = new java.util.ArrayList<String>();
    ret.add(Fields.DISABLE_MOBILE_PUSH_NOTIFICATION);
    ret.add(Fields.MOBILE_PUSH_SERVER);
    ret.add(Fields.MOBILE_ACTIVE_MQSERVER);
    ret.add(Fields.CONSUMER_SLEEP_DURATION_IN_MINS);
    return(ret);
  }

  public
  List<BinaryFieldDef> getAllFieldDefs()
  {
    // The definitions list uses a different order from getAllFields: the disable flag, the sleep
    // duration, the ActiveMQ server, the push server, and finally the inherited field.
    java.util.ArrayList<BinaryFieldDef> tmp = new java.util.ArrayList<BinaryFieldDef>();
    tmp.add(FieldDefs.DisableMobilePushNotification);
    tmp.add(FieldDefs.ConsumerSleepDurationInMins);
    tmp.add(FieldDefs.MobileActiveMQServer);
    tmp.add(FieldDefs.MobilePushServer);
    tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return (tmp);
  }

  public
  BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Each id has its own last digit: 10707131→1, 8653903→3, 6043375→5, 13288137→7, 6297919→9.
    // With no breaks, a miss falls through every later case. For example, 6043376 has remainder 6,
    // matches no case, and returns null, while 6043385 enters case 5, fails every later exact
    // test, and also returns null.
    switch(id % 10)
    {
      case 1:
        if(id == 10707131) return(PushNotificationConfig.FieldDefs.ConsumerSleepDurationInMins);
      case 3:
        if(id == 8653903) return(PushNotificationConfig.FieldDefs.MobileActiveMQServer);
      case 5:
        if(id == 6043375) return(PushNotificationConfig.FieldDefs.DisableMobilePushNotification);
      case 7:
        if(id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      case 9:
        if(id == 6297919) return(PushNotificationConfig.FieldDefs.MobilePushServer);
    }
    return(null);
  }

  public
  int getIdValue()
  {
    return(13803751);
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
        if(id == 10707131) return(consumerSleepDurationInMins);
      case 3:
        if(id == 8653903) return(mobileActiveMQServer);
      case 5:
        if(id == 6043375) return(disableMobilePushNotification);
      case 7:
        if(id == 13288137) return(getProcessingInstructionInfo(false));
      case 9:
        if(id == 6297919) return(mobilePushServer);
    }
    return(null);
  }

  public
  void setFieldValue(int id, Object obj)
  {
    // The fields are assigned directly without property-change events. After a match, control
    // falls through the remaining cases, but each of their exact-id tests fails. For example,
    // 10707131 sets the duration and then passes cases 3, 5, 7 and 9 without effect. A wrongly
    // typed obj throws ClassCastException at its cast.
    switch(id % 10)
    {
      case 1:
        if(id == 10707131) consumerSleepDurationInMins = (Integer) obj;
      case 3:
        if(id == 8653903) mobileActiveMQServer = (ClientEntity) obj;
      case 5:
        if(id == 6043375) disableMobilePushNotification = (Integer) obj;
      case 7:
        if(id == 13288137) setProcessingInstructionInfo((CVClass)obj);
      case 9:
        if(id == 6297919) mobilePushServer = (ClientEntity) obj;
    }
  }

  public interface Fields
  {
    String DISABLE_MOBILE_PUSH_NOTIFICATION = "disableMobilePushNotification";
    String MOBILE_PUSH_SERVER = "mobilePushServer";
    String MOBILE_ACTIVE_MQSERVER = "mobileActiveMQServer";
    String CONSUMER_SLEEP_DURATION_IN_MINS = "consumerSleepDurationInMins";
  }
  public interface FieldDefs
  {
    /**
     * The flag and the duration use the primitive int_ type with isCVClassType false, so their
     * values are plain Integers, not nested CV objects.
     */
    BinaryFieldDef DisableMobilePushNotification  = new BinaryFieldDef(
      /* String fieldName         */ Fields.DISABLE_MOBILE_PUSH_NOTIFICATION, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ BinaryPrimitiveType.int_.getEnumValue(), 
      /* String classTypeName     */ "int_", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ false, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ false, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 6043375, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
    BinaryFieldDef ConsumerSleepDurationInMins  = new BinaryFieldDef(
      /* String fieldName         */ Fields.CONSUMER_SLEEP_DURATION_IN_MINS, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ BinaryPrimitiveType.int_.getEnumValue(), 
      /* String classTypeName     */ "int_", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ false, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ false, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 10707131, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
    /**
     * The two server definitions differ only in field name and id. The type id and class name are
     * the same, so the id is what selects the field when reading or writing.
     */
    BinaryFieldDef MobileActiveMQServer  = new BinaryFieldDef(
      /* String fieldName         */ Fields.MOBILE_ACTIVE_MQSERVER, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ 305124270, 
      /* String classTypeName     */ "ClientEntity", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ false, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ true, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 8653903, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
    BinaryFieldDef MobilePushServer  = new BinaryFieldDef(
      /* String fieldName         */ Fields.MOBILE_PUSH_SERVER, 
      /* String tagID             */ "",
      /* String metadataId        */ "",
      /* int    totalClassTypeID  */ 305124270, 
      /* String classTypeName     */ "ClientEntity", 
      /* int    classID           */ 0, 
      /* int    tagId             */ 0, 
      /* int    allowExtendedValue*/ 0, 
      /* boolean  isObjectVector  */ false, 
      /* boolean  isEnumType      */ false, 
      /* boolean  isCompoundType  */ false, 
      /* boolean  isCVClassType   */ true, 
      /* int64_t  inc             */ 0, 
      /* int64_t  id              */ 6297919, 
      /* boolean  isBinaryBlob    */ false, 
      /* boolean  isTagId         */ false); 
  }



}
