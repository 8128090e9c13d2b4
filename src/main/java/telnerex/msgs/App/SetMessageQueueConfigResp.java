package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(111102)
@TagId(30)
@SuppressWarnings("all")
public class SetMessageQueueConfigResp extends  CTEProcessingModel implements CVClass{
  /**
   * Creates an empty SetMessageQueueConfigResp.
   */
  public SetMessageQueueConfigResp() {
      super();
  }


  /**
   * Creates a copy of the given SetMessageQueueConfigResp.
   * @param source telnerex.msgs.App.SetMessageQueueConfigResp
   */
  public SetMessageQueueConfigResp(SetMessageQueueConfigResp source) {
      super();
      if (source == null) {
          return;
      }
      if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if (source.error != null) {
          // The error here is a GenericEntityResponse, not the GenericResp used by the other
          // response classes, so the two types are not interchangeable.
          this.error = new GenericEntityResponse(source.error);
      }
  }

  /**
   * With create false this may return null; with true an empty GenericEntityResponse is created
   * and kept.
   */
  public GenericEntityResponse getError(boolean create) {
      if (create)
          return getError();
      return error;
    }
  public GenericEntityResponse getError() {
    if ( error == null)  {
       error = new GenericEntityResponse();
    }
    return error;
  }
  public void setError(GenericEntityResponse newError) {
    GenericEntityResponse oldError = error;
    this.error = newError;
    this.firePropertyChange( "error", oldError, this.error );
  }

  public static List<String>    getAllFields() {
      List<String>    fieldNames = new ArrayList<String>();
      fieldNames.add(SetMessageQueueConfigResp.Fields.ERROR);
      return fieldNames;
  }

  /**
   * Returns all the field definitions. 
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs       = new ArrayList<BinaryFieldDef>();
      defs.add(SetMessageQueueConfigResp.FieldDefs.Error);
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
      // ID_ERROR 12898824 ends in 4; the same numeric ID names a GenericResp field in
      // SetMediaAgentPropertiesResp, so the ID alone does not fix the type.
      case    4:
          if (ID == SetMessageQueueConfigResp.Fields.ID_ERROR) {
              binaryFieldDef = SetMessageQueueConfigResp.FieldDefs.Error;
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
      return (111102);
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
      case    4:
          if (ID == SetMessageQueueConfigResp.Fields.ID_ERROR) {
              return (error);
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
      case    4:
          if (ID == SetMessageQueueConfigResp.Fields.ID_ERROR) {
              // A value of another type, including GenericResp, throws ClassCastException here.
              this.error = ((GenericEntityResponse) value);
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
      public static final int ID_ERROR  = 12898824;
      public static final String ERROR  = "error";
      
      
  } 
  /**
   * Field definitions container.
   */
  public interface FieldDefs
  {
      public static final BinaryFieldDef Error       = new BinaryFieldDef("error" ,"","", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, Fields.ID_ERROR, false, false);
      
      
  } 

    protected GenericEntityResponse error        = null;
}
