/*
 * Holds an optional list of SubClientDetails beside the inherited processinginstructioninfo. Typed
 * access reports changes through firePropertyChange, and numeric-id access goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. A null list means unset; the no-argument
 * getter replaces it with a stored empty list. The copy constructor copies the list element by
 * element.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(347)
@TagId(16)
public class GetAllSubClientsCAssocWithBEResp extends CTEProcessingModel implements CVClass {
  /**
   * Null until it is set or defaulted. A list given to setSubclients or setFieldValue is stored as
   * the same object, so later changes the caller makes to it show up here.
   */
  protected List<SubClientDetails> subclients;
  
  
  public GetAllSubClientsCAssocWithBEResp() {
    subclients = null;
  
  }
  
  /**
   * A null source leaves the object empty. The list is rebuilt with the source's size as its
   * capacity, and each element goes through the SubClientDetails copy constructor, so the copy
   * shares neither the list nor its elements with the source. Calling getSubclients() on the
   * source allocates nothing here, because its field was just checked to be non-null.
   */
  public GetAllSubClientsCAssocWithBEResp(GetAllSubClientsCAssocWithBEResp objGetAllSubClientsCAssocWithBEResp) {
    subclients = null;
  
    if (objGetAllSubClientsCAssocWithBEResp == null)
      return;
    if (objGetAllSubClientsCAssocWithBEResp.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(objGetAllSubClientsCAssocWithBEResp.processinginstructioninfo);
    if (objGetAllSubClientsCAssocWithBEResp.subclients != null) {
        subclients = new ArrayList<>(objGetAllSubClientsCAssocWithBEResp.getSubclients().size());
        for (SubClientDetails _tempSubClientDetails : objGetAllSubClientsCAssocWithBEResp.getSubclients())
          subclients.add(new SubClientDetails(_tempSubClientDetails));
    }
  }
  /**
   * With withDefault false this returns the raw field, which may be null; with true it goes
   * through getSubclients(), which stores an empty list.
   */
  public List<SubClientDetails> getSubclients(boolean withDefault) {
    if (withDefault)
      return getSubclients();
    return subclients;
  }
  public List<SubClientDetails> getSubclients() {
    // The new empty list is kept in the field, so items a caller adds to the returned list stay in
    // this object.
    if (subclients == null)
      subclients = new ArrayList<>();
    return subclients;
  }
  public void setSubclients(List<SubClientDetails> _subclients) {
    // Replaces the list reference rather than merging into it; the event receives the old and new
    // list objects.
    List<SubClientDetails> oldValue = subclients;
    subclients = _subclients;
    firePropertyChange(Fields.SUBCLIENTS, oldValue, subclients);
  }
  
  @SuppressWarnings("rawtypes")
  public static List<String> getAllFields() {
    List<String> lstGetAllSubClientsCAssocWithBERespFields = new ArrayList ();
    lstGetAllSubClientsCAssocWithBERespFields.add(Fields.SUBCLIENTS);
    return lstGetAllSubClientsCAssocWithBERespFields;
  }
  
  @SuppressWarnings("rawtypes")
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lstGetAllSubClientsCAssocWithBERespFields = new ArrayList ();
    lstGetAllSubClientsCAssocWithBERespFields.add(FieldDefs.Subclients);
    lstGetAllSubClientsCAssocWithBERespFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lstGetAllSubClientsCAssocWithBERespFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int _iID) {
    // 12795848 ends in 8 and lands in case 8, and 13288137 ends in 7 and selects the inherited
    // processinginstructioninfo definition; any other id returns null.
    switch (_iID % 10) {
      case 7:
        if (_iID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      case 8:
        if (_iID == 12795848)
          return FieldDefs.Subclients;
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 347;
  }
  
  public int getTagIdValue() {
    return 16;
  }
  
  public Object getFieldValue(int _iID) {
    switch (_iID % 10) {
      case 7:
        if (_iID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
      case 8:
        if (_iID == 12795848)
          return subclients;
        break;
    }
    return null;
  }
  
  /**
   * The cast is unchecked: only the outer List type is checked at runtime. A list holding other
   * element types is therefore accepted here and fails later, when an element is read as
   * SubClientDetails.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int _iID, Object _value) {
    switch (_iID % 10) {
      case 7:
        if (_iID == 13288137)
          setProcessingInstructionInfo((CVClass)_value);
        break;
      case 8:
        if (_iID == 12795848)
          subclients = (List<SubClientDetails>)_value;
        break;
    }
  }
  
  public static interface Fields {
    public static final String SUBCLIENTS = "subclients";
  }
  
  public static interface FieldDefs {
    /**
     * Unlike the scalar definitions, this one names SubClientDetails as its type; it carries
     * 12795848, the id that the switch methods match.
     */
    public static final BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 268435802, "SubClientDetails", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
  }
  
}
