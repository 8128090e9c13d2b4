/*
 * Carries a single GenericEntityResponse alongside the processing-instruction info inherited from
 * CTEProcessingModel. Typed accessors create the response on demand. getFieldValue and
 * setFieldValue read and write the raw field by numeric id 11998273.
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

@Id(10102035)
@TagId(30)
@SuppressWarnings("all")
public class UpdatePseudoClientResponse extends CTEProcessingModel implements CVClass {

  public UpdatePseudoClientResponse() {
  }

  /**
   * The response is copied through its own copy constructor; a null source, or a source with a
   * null response, leaves the field null.
   */
  public UpdatePseudoClientResponse(final UpdatePseudoClientResponse obj) {
      if (obj == null) {
          return;
      }
      if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
          
      }
      if (obj.response != null) {
          this.response = new GenericEntityResponse(obj.response);
      }
  }

  /**
   * With false, returns the raw field, which may be null; with true, creates the response if
   * needed.
   */
  public GenericEntityResponse getResponse(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getResponse();
    }
    return this.response;
  }

  /**
   * Creates and stores an empty response on the first call without firing a property change, so
   * getResponse(false) is non-null afterwards.
   */
  public GenericEntityResponse getResponse() {
    if (response == null) {
      response = new GenericEntityResponse();
    }
    return response;
  }

   public void setResponse(GenericEntityResponse  value) {
    GenericEntityResponse oldValue = response;
    response = value;
    firePropertyChange(Fields.RESPONSE, oldValue, response);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.RESPONSE);
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Response);

    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * 11998273 % 10 is 3 and 13288137 % 10 is 7. A miss in case 3 falls through to case 7, which
   * compares the full id again, so any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) { 
      case 3:
        if (fieldId == 11998273) {  //response
           return FieldDefs.Response;
        } 

      case 7:
        if (fieldId == 13288137) {   //processinginstructioninfo
           return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
      return  null;
  }

  public int getIdValue() {
      return 10102035;
  }

  public int getTagIdValue() {
      return 30;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {

      case 3:
        if (fieldId == 11998273) {
          return response;
        } 

      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
      return  null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object value) {
    // Assigns directly without notifying listeners. A value that is not a GenericEntityResponse
    // throws ClassCastException.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 11998273) {
          response = (GenericEntityResponse)value;
          return;
        } 

      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass)value);
        }
    }
  }

 public interface Fields {

    public static final String RESPONSE = "response";

  }

  /**
   * Stays null until it is set, decoded, or lazily created by getResponse().
   */
  protected GenericEntityResponse response = null;


 public interface FieldDefs {

    public static final BinaryFieldDef Response = new BinaryFieldDef( "response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);

  }

}
