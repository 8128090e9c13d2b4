/*
 * Models the response message paired with organization activation, holding one
 * GenericEntityResponse under the field name response plus the inherited processing-instruction
 * info. Ids are resolved to field definitions and values by the last digit of the id followed by
 * an exact comparison. The typed getters fill in an empty response on first use, and the typed
 * setter fires a property change, while the id-based setter assigns silently.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2795591)
@TagId(value = 118)
public class ActivateOrganizationResponse extends CTEProcessingModel
implements CVClass
{

  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("response");
    return list;
  }

  protected GenericEntityResponse response = null;

  public interface Fields
  {
    public static final String RESPONSE = "response";
  }

  public interface FieldDefs
  {
    /**
     * 11998273 is the id that the lookup methods below compare against for this field.
     */
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 11998273 % 10 is 3, matching Response; if a case's exact test fails, control falls
    // through into the next case's test, which compares the full id again, so only a listed id
    // ever matches.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 3:
      if (id == 11998273) {
        return ActivateOrganizationResponse.FieldDefs.Response;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }

    return null;
  }

  @Override
  public int getIdValue()
  {
    return 2795591;
  }

  @Override
  public int getTagIdValue()
  {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 3:
      if (id == 11998273) {
        return this.response;
      }
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // The same fall-through reaches the processing-instruction test, but only an exact id assigns
    // anything; a mistyped value throws ClassCastException, and no change event is fired.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 3:
      if (id == 11998273)
        this.response = ((GenericEntityResponse)value);
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    }
  }

  public ActivateOrganizationResponse() {
  }

  /**
   * A null rhs gives an empty instance; otherwise each non-null field is rebuilt with its type's
   * copy constructor.
   */
  public ActivateOrganizationResponse(ActivateOrganizationResponse rhs) {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (rhs.response != null)
      this.response = new GenericEntityResponse(rhs.response);
  }

  public GenericEntityResponse getResponse(boolean useDefault)
  {
    if (useDefault) {
      return getResponse();
    }
    return this.response;
  }

  /**
   * Stores the new empty GenericEntityResponse, so after this call getResponse(false) and
   * getFieldValue(11998273) no longer return null.
   */
  public GenericEntityResponse getResponse() {
    if (this.response == null)
      this.response = new GenericEntityResponse();
    return this.response;
  }

  public void setResponse(GenericEntityResponse value) {
    GenericEntityResponse oldValue = this.response;
    this.response = value;
    firePropertyChange("response", oldValue, this.response);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();
    list.add(ActivateOrganizationResponse.FieldDefs.Response);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
}
