/*
 * Holds one optional Integer, id, beside the inherited processinginstructioninfo. It is reachable
 * through typed accessors that report changes through firePropertyChange, or through numeric-id
 * methods keyed by 3355 that act on the field directly. Null means unset, and the primitive getter
 * turns it into a stored 0.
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

@Id(350)
@TagId(16)
public class GetAssociatedBillableEntityResp extends CTEProcessingModel implements CVClass {
  /**
   * Boxed Integer, so the numeric-id setter must receive an Integer; a Long value fails at its
   * cast.
   */
  protected Integer id;
  
  
  public GetAssociatedBillableEntityResp() {
    id = null;
  
  }
  
  /**
   * A null source yields an object with id still null. Otherwise the processing info is copied
   * through its copy constructor and a non-null id is boxed again into a new Integer.
   */
  public GetAssociatedBillableEntityResp(GetAssociatedBillableEntityResp objGetAssociatedBillableEntityResp) {
    id = null;
  
    if (objGetAssociatedBillableEntityResp == null)
      return;
    if (objGetAssociatedBillableEntityResp.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(objGetAssociatedBillableEntityResp.processinginstructioninfo);
    if (objGetAssociatedBillableEntityResp.id != null)
      id = new Integer(objGetAssociatedBillableEntityResp.id);
  }
  /**
   * Returns the raw boxed value when withDefault is false, so a caller can see null for an unset
   * id.
   */
  public Integer getId(boolean withDefault) {
    if (withDefault)
      return getId();
    return id;
  }
  public int getId() {
    // Saves the 0 default into the field before unboxing, so a later getId(false) returns 0 rather
    // than null.
    if (id == null)
      id = new Integer(0);
    return id.intValue();
  }
  public void setId(int _id) {
    // Autoboxing turns _id into an Integer; the event gets the prior value, which may be null.
    Integer oldValue = id;
    id = _id;
    firePropertyChange(Fields.ID, oldValue, id);
  }
  
  public static List<String> getAllFields() {
    List<String> lstGetAssociatedBillableEntityRespFields = new ArrayList ();
    lstGetAssociatedBillableEntityRespFields.add(Fields.ID);
    return lstGetAssociatedBillableEntityRespFields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lstGetAssociatedBillableEntityRespFields = new ArrayList ();
    lstGetAssociatedBillableEntityRespFields.add(FieldDefs.Id);
    lstGetAssociatedBillableEntityRespFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lstGetAssociatedBillableEntityRespFields;
  }
  
  /**
   * 3355 % 10 = 5 selects case 5, where the exact match returns FieldDefs.Id; an id such as 3365
   * also reaches case 5 but returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int _iID) {
    switch (_iID % 10) {
      case 5:
        if (_iID == 3355)
          return FieldDefs.Id;
        break;
      case 7:
        if (_iID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
    }
    return null;
  }
  
  public int getIdValue() {
    return 350;
  }
  
  public int getTagIdValue() {
    return 16;
  }
  
  public Object getFieldValue(int _iID) {
    switch (_iID % 10) {
      case 5:
        if (_iID == 3355)
          return id;
        break;
      case 7:
        if (_iID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
    }
    return null;
  }
  
  /**
   * Writes the field directly with no change event; null clears it and an unknown id is ignored.
   */
  public void setFieldValue(int _iID, Object _value) {
    switch (_iID % 10) {
      case 5:
        if (_iID == 3355)
          id = (Integer)_value;
        break;
      case 7:
        if (_iID == 13288137)
          setProcessingInstructionInfo((CVClass)_value);
        break;
    }
  }
  
  public static interface Fields {
    public static final String ID = "id";
  }
  
  public static interface FieldDefs {
    /**
     * Declared as uint_ rather than ulong_, in line with the Integer field; its id 3355 matches
     * the switch methods.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_
.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
  }
  
}
