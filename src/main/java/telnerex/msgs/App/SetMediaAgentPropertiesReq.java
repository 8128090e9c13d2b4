package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3138504)
@TagId(30)
@SuppressWarnings("all")
public class SetMediaAgentPropertiesReq extends  CTEProcessingModel implements CVClass{
  /**
   * Creates an empty SetMediaAgentPropertiesReq.
   */
  public SetMediaAgentPropertiesReq() {
      super();
  }


  /**
   * Creates a copy of the given SetMediaAgentPropertiesReq.
   * @param source telnerex.msgs.App.SetMediaAgentPropertiesReq
   */
  public SetMediaAgentPropertiesReq(SetMediaAgentPropertiesReq source) {
      super();
      if (source == null) {
          return;
      }
      if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if (source.mediaAgentInfo != null) {
          this.mediaAgentInfo = new MediaAgentInfo(source.mediaAgentInfo);
      }
  }

  /**
   * With create false this may return null; with true an empty MediaAgentInfo is stored and
   * returned.
   */
  public MediaAgentInfo getMediaAgentInfo(boolean create) {
      if (create)
          return getMediaAgentInfo();
      return mediaAgentInfo;
    }
  public MediaAgentInfo getMediaAgentInfo() {
    if ( mediaAgentInfo == null)  {
       mediaAgentInfo = new MediaAgentInfo();
    }
    return mediaAgentInfo;
  }
  public void setMediaAgentInfo(MediaAgentInfo newMediaAgentInfo) {
    MediaAgentInfo oldMediaAgentInfo = mediaAgentInfo;
    this.mediaAgentInfo = newMediaAgentInfo;
    // Fires only through this setter; setFieldValue assigns the field with no event.
    this.firePropertyChange( "mediaAgentInfo", oldMediaAgentInfo, this.mediaAgentInfo );
  }

  public static List<String>    getAllFields() {
      List<String>    fieldNames = new ArrayList<String>();
      fieldNames.add(SetMediaAgentPropertiesReq.Fields.MEDIA_AGENT_INFO);
      return fieldNames;
  }

  /**
   * Returns all the field definitions. 
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs       = new ArrayList<BinaryFieldDef>();
      defs.add(SetMediaAgentPropertiesReq.FieldDefs.MediaAgentInfo);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
  /**
   * Given a property field ID returns the field definition for the property. 
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
      BinaryFieldDef  binaryFieldDef = null;
      // ID_MEDIA_AGENT_INFO 3105231 ends in 1 and the inherited field ID 13288137 ends in 7, which
      // picks the case to try.
      int         fieldSpecifier  = ID % 10;
      switch ( fieldSpecifier )
      {
      case    1:
          if (ID == SetMediaAgentPropertiesReq.Fields.ID_MEDIA_AGENT_INFO) {
              binaryFieldDef = SetMediaAgentPropertiesReq.FieldDefs.MediaAgentInfo;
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
      return (3138504);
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
      case    1:
          if (ID == SetMediaAgentPropertiesReq.Fields.ID_MEDIA_AGENT_INFO) {
              return (mediaAgentInfo);
          }
      case    7:
          if (ID == 13288137) {
              // Passes false, so looking up the value does not create a processing-instruction
              // object.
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
      case    1:
          if (ID == SetMediaAgentPropertiesReq.Fields.ID_MEDIA_AGENT_INFO) {
              // A value of the wrong type throws ClassCastException here; a null value clears the
              // field.
              this.mediaAgentInfo = ((MediaAgentInfo) value);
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
      public static final int ID_MEDIA_AGENT_INFO  = 3105231;
      public static final String MEDIA_AGENT_INFO  = "mediaAgentInfo";
      
      
  } 
  /**
   * Field definitions container.
   */
  public interface FieldDefs
  {
      public static final BinaryFieldDef MediaAgentInfo       = new BinaryFieldDef("mediaAgentInfo" ,"","", 511061487, "MediaAgentInfo", 0, 0, 0, false, false, false, true, 0, Fields.ID_MEDIA_AGENT_INFO, false, false);
      
      
  } 

    protected MediaAgentInfo      mediaAgentInfo        = null;
}
