/*
 * Holds one GenericEntityResponse, response, as a response message model alongside the inherited
 * processing-instruction info. Typed accessors fire a property-change event on set and create an
 * empty response on the first get. The id-based getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id. Each lookup switches on the id's last
 * digit and then compares the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id are repeated as literals in getIdValue and getTagIdValue, so change them
 * together.
 */
@Id(13682650)
@TagId(30)
public class GetUserAccessKeysResponse extends CTEProcessingModel implements CVClass {
  public static interface FieldDefs {
    /**
     * Field id 11998273 here must equal the literal matched in the three switch methods.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Response = new telnerex.cte.common.xml.BinaryFieldDef(
      "response",
      "",
      "",
      518941403,
      "GenericEntityResponse",
      0,
      0,
      0,
      false,
      false,
      false,
      true,
      0,
      11998273,
      false,
      false
    );
  }

  public static interface Fields {
    public static final String RESPONSE = "response";
  }

  protected GenericEntityResponse response = null;

  public GetUserAccessKeysResponse() {

  }

  /**
   * A null source leaves every field null. Otherwise the processing info and response are each
   * rebuilt by their copy constructors instead of being shared.
   */
  public GetUserAccessKeysResponse(GetUserAccessKeysResponse object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.response != null) {
      this.response = new GenericEntityResponse(object.response);
    }
  }

  public GenericEntityResponse getResponse(boolean useDefault) {
    // True goes through the lazy getter and so never returns null. False returns the stored field,
    // which may be null.
    return useDefault ? this.<GenericEntityResponse>getResponse() : this.response;
  }

  //Getter for Response
  public GenericEntityResponse getResponse() {
    // Saves the created empty response in the field, so getFieldValue afterwards returns it
    // instead of null.
    if (this.response == null)
      this.response = new GenericEntityResponse();
    return this.response;
  }

  //Setter for Response
  public void setResponse(GenericEntityResponse objectresponse) {
    // The prior value is kept so the change event can report both the old and the new response.
    GenericEntityResponse oldValue = this.response;
    this.response = objectresponse;
    firePropertyChange("response",oldValue, this.response);
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    fields.add("response");
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.msgs.App.GetUserAccessKeysResponse.FieldDefs.Response);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // 11998273 % 10 is 3, so the id matches in case 3. A non-matching case-3 id falls through to
    // case 7 because there is no break, and unmatched ids return null.
    switch(fieldId%10){
      case 3:
        if(fieldId==11998273)
          return telnerex.msgs.App.GetUserAccessKeysResponse.FieldDefs.Response;
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 13682650;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    switch(fieldId%10){
      case 3:
        if(fieldId==11998273)
          return this.response;
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 3:
        if(fieldId==11998273){
          // Plain assignment, so no change event fires and null is stored as given. A wrongly
          // typed value throws ClassCastException.
          this.response = (GenericEntityResponse)value;
          return ;
        }
      case 7:
        if(fieldId==13288137){
          this.setProcessingInstructionInfo((CVClass)value);
          return ;
        }
    }
    return ;
  }

}
