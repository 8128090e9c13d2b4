package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5956784)
@TagId(30)
@SuppressWarnings("all")
public class SetMessageQueueConfigReq extends  CTEProcessingModel implements CVClass{
  /**
   * Creates an empty SetMessageQueueConfigReq.
   */
  public SetMessageQueueConfigReq() {
      super();
  }


  /**
   * Creates a copy of the given SetMessageQueueConfigReq.
   * @param source telnerex.msgs.App.SetMessageQueueConfigReq
   */
  public SetMessageQueueConfigReq(SetMessageQueueConfigReq source) {
      super();
      if (source == null) {
          return;
      }
      if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if (source.msgqConfig != null) {
          this.msgqConfig = new MessageQueueConfig(source.msgqConfig);
      }
  }

  /**
   * Passing false returns the field without creating it, so a null result means the field was
   * never set.
   */
  public MessageQueueConfig getMsgqConfig(boolean create) {
      if (create)
          return getMsgqConfig();
      return msgqConfig;
    }
  public MessageQueueConfig getMsgqConfig() {
    if ( msgqConfig == null)  {
       msgqConfig = new MessageQueueConfig();
    }
    return msgqConfig;
  }
  public void setMsgqConfig(MessageQueueConfig newMsgqConfig) {
    MessageQueueConfig oldMsgqConfig = msgqConfig;
    this.msgqConfig = newMsgqConfig;
    this.firePropertyChange( "msgqConfig", oldMsgqConfig, this.msgqConfig );
  }

  public static List<String>    getAllFields() {
      List<String>    fieldNames = new ArrayList<String>();
      fieldNames.add(SetMessageQueueConfigReq.Fields.MSGQ_CONFIG);
      return fieldNames;
  }

  /**
   * Returns all the field definitions. 
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs       = new ArrayList<BinaryFieldDef>();
      defs.add(SetMessageQueueConfigReq.FieldDefs.MsgqConfig);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
  /**
   * Given a property field ID returns the field definition for the property. 
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
      BinaryFieldDef  binaryFieldDef = null;
      int         fieldSpecifier  = ID % 10;
      switch ( fieldSpecifier )
      {
      // ID_MSGQ_CONFIG 14724210 ends in 0, so it is handled in case 0; the inherited 13288137 is
      // handled in case 7.
      case    0:
          if (ID == SetMessageQueueConfigReq.Fields.ID_MSGQ_CONFIG) {
              binaryFieldDef = SetMessageQueueConfigReq.FieldDefs.MsgqConfig;
              break;
          }
      case    7:
          if (ID == 13288137) {
              binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
      default:
          break;
      }
      return  binaryFieldDef;
  }
  /**
   * Returns the underlying XML class numeric identifier
   */
  @Override
  public int getIdValue() {
      return (5956784);
  }
  /**
   * Returns the tag numeric identifier
   */
  @Override
  public int getTagIdValue() {
      return (30);
  }

  // **** field getters ******
  /**
   * Given a field ID returns the value of the field. 
   * @param ID the BinaryFieldDef id of the field.
   */
  @Override
  public Object getFieldValue(final int ID) {
      switch (ID % 10) {
      case    0:
          if (ID == SetMessageQueueConfigReq.Fields.ID_MSGQ_CONFIG) {
              return (msgqConfig);
          }
      case    7:
          if (ID == 13288137) {
              return (getProcessingInstructionInfo(false));
          }
      default:
          return (null);
      }
  }
  /**
   * Given a field ID sets the value of the field. 
   * @param ID    the BinaryFieldDef id of the field.
   * @param value the value of the field.
   */
  @Override
  public void setFieldValue(final int ID, final Object value) {
      int fieldSpecifier    = ID % 10;
      switch( fieldSpecifier ) {
      case    0:
          if (ID == SetMessageQueueConfigReq.Fields.ID_MSGQ_CONFIG) {
              // Direct assignment; no property change is fired on this path, unlike setMsgqConfig.
              this.msgqConfig = ((MessageQueueConfig) value);
              break;
          }
      case    7:
          if (ID == 13288137) {
              setProcessingInstructionInfo((CVClass) value);
              break;
          }
      default:
          break;
      }
  }
  /**
   * Field ID definition container.
   */
  public interface Fields
  {
      public static final int ID_MSGQ_CONFIG  = 14724210;
      public static final String MSGQ_CONFIG  = "msgqConfig";
      
      
  } 
  /**
   * Field definitions container.
   */
  public interface FieldDefs
  {
      public static final BinaryFieldDef MsgqConfig       = new BinaryFieldDef("msgqConfig" ,"","", 505717068, "MessageQueueConfig", 0, 0, 0, false, false, false, true, 0, Fields.ID_MSGQ_CONFIG, false, false);
      
      
  } 

    protected MessageQueueConfig  msgqConfig        = null;
}
