/*
 * Represents a message with one optional unsigned-long client id plus the inherited
 * processing-instruction info. The client id can be read and written through typed accessors that
 * default to 0 and report changes, or by numeric field id. Id dispatch switches on the last
 * decimal digit and then checks the full id: 2438726 goes to case 6 and 13288137 to case 7.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(37)
@TagId(16)
@SuppressWarnings("unchecked")
public class SRMGetVirtualServerRootSummaryPage extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * The id 2438726 must match the constant tested in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    BinaryFieldDef    ClientId               = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }

  public interface Fields {
    static final String CLIENT_ID = "clientId";
  }

  /**
   * Null until set. Only the typed getter replaces null, with 0.
   */
  protected Long    clientId    = null;

  public SRMGetVirtualServerRootSummaryPage() {
  }

  public SRMGetVirtualServerRootSummaryPage(SRMGetVirtualServerRootSummaryPage srmGetVirtualServerRootSummaryPage) {
    // With a null source the new object keeps every field null.
    if(srmGetVirtualServerRootSummaryPage == null) return;
    if(srmGetVirtualServerRootSummaryPage.processinginstructioninfo!= null) {
      processinginstructioninfo= new ProcessingInstructionInfo(srmGetVirtualServerRootSummaryPage.processinginstructioninfo);
    }

    if(srmGetVirtualServerRootSummaryPage.clientId != null)
    {
      // The copy gets its own Long holding the same value. A null source id is left null.
      this.clientId = new Long(srmGetVirtualServerRootSummaryPage.clientId.longValue());
    }
  }

  /**
   * With useDefault false, returns the raw field, null while unset. With true, it returns the
   * value from getClientId(), which defaults to 0.
   */
  public Long getClientId(boolean useDefault) {
      if (useDefault) {
          return getClientId();
      }
      return clientId;
  }

  public long getClientId() {
    // The 0 is kept in the field, so getFieldValue(2438726) returns 0 afterwards instead of null.
    if(clientId==null) {
        clientId = new Long(0);
    }
    return this.clientId;
  }

  public void setClientId(long newClientId) {
    Long oldValue = this.clientId;
    // The old value, possibly null, and the autoboxed new value both go to firePropertyChange.
    this.clientId = newClientId;
    this.firePropertyChange("clientId", oldValue, this.clientId);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("clientId");
    return fields;
  }

  /**
   * Returns the definition of all the fields in the class
   * @return a list of BinaryFieldDef objects.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    // Also lists the inherited processing-instruction definition, which getAllFields does not
    // name.
    fields.add(FieldDefs.ClientId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns the field definition for the given field id.
   * @return a BinaryFieldDef object, or null if the id is unknown.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fId) {
    // Negative ids give a negative remainder and match nothing, so they return null like any other
    // unknown id.
    switch (fId % 10) {
      case 6: return fId == 2438726 ? FieldDefs.ClientId : null;
      case 7: return fId == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
    }
    return null;
  }

  public int getIdValue() { return 37; }
  public int getTagIdValue() { return 16; }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      // The raw field is returned, so an unset client id reads as null here.
      case 6: return fieldId == 2438726 ? this.clientId : null;
      case 7: return fieldId == 13288137 ? this.getProcessingInstructionInfo(false) : null;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      // Assigns directly without firePropertyChange. Null clears the id, and a non-Long value
      // throws ClassCastException. A case-6 id that is not 2438726 falls into case 7, but that
      // case checks 13288137, so nothing is written.
      case 6: if(fieldId == 2438726) { this.clientId = (Long)value; return; };
      case 7: if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); };
    }
  }
}
