/*
 * Wraps one GenericEntityResponse together with the processing-instruction info inherited from
 * CTEProcessingModel. The typed getters create an empty response on first read, the setter fires a
 * property-change event, and the numeric-id methods reach the response through id 11998273 and the
 * processing info through 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5027928)
@TagId(14)
public class CaseManagerClientResp
extends CTEProcessingModel
implements CVClass
{
  protected GenericEntityResponse response = null;

  public CaseManagerClientResp() {
  }

  /**
   * A null argument leaves both fields null. Non-null parts are copied through their own copy
   * constructors, so the copy shares no nested objects with x.
   */
  public CaseManagerClientResp(CaseManagerClientResp x) {
    if (x == null) {
      return;
    }
    if (x.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
    }

    if (x.response != null)
      this.response = new GenericEntityResponse(x.response);
  }

  public GenericEntityResponse getResponse(boolean useDefault)
  {
    if (useDefault) return getResponse();
    return this.response;
  }

  /**
   * Creates and stores an empty GenericEntityResponse when unset, so getResponse(false) no longer
   * returns null afterwards.
   */
  public GenericEntityResponse getResponse()
  {
    if (this.response == null) this.response = new GenericEntityResponse(); 
    return this.response;
  }

  /**
   * Listeners get the old response, which may be null, and the new one.
   */
  public void setResponse(GenericEntityResponse val) {
    GenericEntityResponse old = this.response;
    this.response = val;
    firePropertyChange("response", old, this.response);
  }

  public static List<String> getAllFields()
  {
    List l = new ArrayList();
    l.add("response");
    return l;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List l = new ArrayList();
    l.add(FieldDefs.Response);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l; } 
  /**
   * Example: 11998273 % 10 is 3, so case 3 matches it and returns Response; any other id returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) { case 3:
      if (id == 11998273) {
        return FieldDefs.Response; } break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
    }

    return null;
  } 
  public int getIdValue() {
    return 5027928; } 
  public int getTagIdValue() {
    return 14; } 
  public Object getFieldValue(int id) {
    switch (id % 10) { case 3:
      if (id == 11998273)
        return this.response; break;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }break;
    }

    return null; } 
  /**
   * Sets fields with no property-change event; a value that is not a GenericEntityResponse throws
   * ClassCastException when given the response id.
   */
  public void setFieldValue(int id, Object val) {
    switch (id % 10) { case 3:
      if (id == 11998273)
        this.response = ((GenericEntityResponse)val); break;
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)val);  break;
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
  }

  public static abstract interface Fields
  {
    public static final String RESPONSE = "response";
  }
}
