package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15186802)
@TagId(30)
@SuppressWarnings("all")
public class SetLogFilePropertiesResponse extends  CTEProcessingModel implements CVClass{
  /**
   * Creates an empty SetLogFilePropertiesResponse.
   */
  public SetLogFilePropertiesResponse() {
      super();
  }


  /**
   * Creates a copy of the given SetLogFilePropertiesResponse.
   * @param source telnerex.msgs.App.SetLogFilePropertiesResponse
   */
  public SetLogFilePropertiesResponse(SetLogFilePropertiesResponse source) {
      super();
      if (source == null) {
          return;
      }
      if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if (source.response != null) {
          this.response = new GenericResp(source.response);
      }
  }

  /**
   * With create false this returns the field as is, possibly null; with true it creates an empty
   * GenericResp on first use.
   */
  public GenericResp getResponse(boolean create) {
      if (create)
          return getResponse();
      return response;
    }
  public GenericResp getResponse() {
    if ( response == null)  {
       response = new GenericResp();
    }
    return response;
  }
  public void setResponse(GenericResp newResponse) {
    GenericResp oldResponse = response;
    this.response = newResponse;
    // Listeners receive both the old and the new value, and either may be null.
    this.firePropertyChange( "response", oldResponse, this.response );
  }

  public static List<String>    getAllFields() {
      List<String>    fieldNames = new ArrayList<String>();
      fieldNames.add(SetLogFilePropertiesResponse.Fields.RESPONSE);
      return fieldNames;
  }

  /**
   * Returns all the field definitions. 
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      // Both the class's own field and the processing-instruction field inherited from
      // CTEProcessingModel are listed, whereas getAllFields names only the own field.
      List<BinaryFieldDef> defs       = new ArrayList<BinaryFieldDef>();
      defs.add(SetLogFilePropertiesResponse.FieldDefs.Response);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
  /**
   * Given a property field ID returns the field definition for the property. 
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
      BinaryFieldDef  binaryFieldDef = null;
      // Field IDs are grouped by their last decimal digit; ID_RESPONSE 11998273 lands in case 3
      // and the inherited 13288137 in case 7.
      int         fieldSpecifier  = ID % 10;
      switch ( fieldSpecifier )
      {
      case    3:
          if (ID == SetLogFilePropertiesResponse.Fields.ID_RESPONSE) {
              binaryFieldDef = SetLogFilePropertiesResponse.FieldDefs.Response;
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
      return (15186802);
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
      case    3:
          if (ID == SetLogFilePropertiesResponse.Fields.ID_RESPONSE) {
              return (response);
          }
      case    7:
          if (ID == 13288137) {
              // Passes false so reading the field never creates an empty processing-instruction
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
      case    3:
          if (ID == Fields.ID_RESPONSE) {
              // Assigns directly, so unlike setResponse no property change event is fired.
              this.response = ((GenericResp) value);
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
      public static final int ID_RESPONSE  = 11998273;
      public static final String RESPONSE  = "response";
      
      
  } 
  /**
   * Field definitions container.
   */
  public interface FieldDefs
  {
      public static final BinaryFieldDef Response       = new BinaryFieldDef("response" ,"","", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, Fields.ID_RESPONSE, false, false);
      
      
  } 

    protected GenericResp         response        = null;
}
