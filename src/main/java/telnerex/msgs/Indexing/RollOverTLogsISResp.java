/*
 * Holds a response message with two integer fields, a start and an end time, next to the inherited
 * processing-instruction field. The named setters fire a property change with the old and new
 * value. The no-argument getters lazily store and return 0 for an unset field, and the
 * boolean-flag overloads choose between that default and the raw, possibly null, field. Numeric
 * field ids drive generic lookup, read and write through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which match the definitions listed by getAllFieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10078796)
@TagId(48)
public class RollOverTLogsISResp extends CTEProcessingModel
implements CVClass {

  protected Integer startTime;
  protected Integer endTime;

  public RollOverTLogsISResp() {
    
  }

  /**
   * Copies the nested processing-instruction info through its own copy constructor and boxes new
   * Integer values; a null reference leaves every field unset, and no events fire.
   */
  public RollOverTLogsISResp(RollOverTLogsISResp reference) {
    if (reference == null) return;

    if (reference.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(reference.processinginstructioninfo);

    if (reference.startTime != null) {
      startTime = new Integer((int)reference.startTime);
    }
    if (reference.endTime != null) {
      endTime = new Integer((int)reference.endTime);
    }
  }

  /**
   * Passing true has a side effect: an unset field is stored as 0 before it is returned.
   */
  public Integer getStartTime(boolean devaultFlag) {
    return devaultFlag? Integer.valueOf(getStartTime()) : this.startTime;
  }

  public int getStartTime() {
    if (this.startTime == null) this.startTime = 0;
    return this.startTime;
  }

  public void setStartTime(final int startTime) {
    Integer oldStartTime = this.startTime;
    this.startTime = startTime;

    firePropertyChange(Fields.START_TIME, oldStartTime, this.startTime);
  }

  public Integer getEndTime(boolean devaultFlag) {
    return devaultFlag? Integer.valueOf(getEndTime()) : this.endTime;
  }

  public int getEndTime() {
    if (this.endTime == null) this.endTime = 0;
    return this.endTime;
  }

  public void setEndTime(final int endTime) {
    Integer oldEndTime = this.endTime;
    this.endTime = endTime;

    firePropertyChange(Fields.END_TIME, oldEndTime, this.endTime);
  }

  public static List<String> getAllFields() {
    List<String> lAllFields = new ArrayList<>();
    lAllFields.add(Fields.START_TIME);
    lAllFields.add(Fields.END_TIME);
    return lAllFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The inherited processing-instruction definition is appended after this class's two
    // definitions; getAllFields leaves it out.
    List<BinaryFieldDef> lAllDefs = new ArrayList<>();
    lAllDefs.add(FieldDefs.StartTime);
    lAllDefs.add(FieldDefs.EndTime);
    lAllDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lAllDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    // Picks a case by the last decimal digit, for example 1411663 % 10 = 3. No case breaks before
    // default, so an id ending in 3 that isn't 1411663 is also tested against the EndTime and
    // processing-instruction ids. None of those tests can match, because each known id ends in a
    // different digit, so the method returns null.
    switch (fieldId % 10) {
      case 3: 
        if (fieldId == 1411663) return FieldDefs.StartTime;
      case 4: 
        if (fieldId == 3369544) return FieldDefs.EndTime;
      case 7: 
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      default: break;
    } 
    return null;
  }

  public static interface Fields {
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef StartTime = new BinaryFieldDef(
      Fields.START_TIME, 
      "",
      "",
      BinaryPrimitiveType.uint_.getEnumValue(), 
      "uint_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      1411663, 
      false, 
      false);

    public static final BinaryFieldDef EndTime = new BinaryFieldDef(
      Fields.END_TIME, 
      "",
      "",
      BinaryPrimitiveType.uint_.getEnumValue(), 
      "uint_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      3369544, 
      false, 
      false);
  }
  public int getIdValue() {
    return 10078796;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Hands back raw fields, null when unset, not the zero defaults.
   */
  public Object getFieldValue(final int fieldId) {
    switch (fieldId % 10) {
      case 3: 
        if (fieldId == 1411663) return this.startTime;
      case 4: 
        if (fieldId == 3369544) return this.endTime;
      case 7: 
        if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
      default: break;
    } 
    return null;
  }

  /**
   * Writes fields directly and fires no change events. A non-Integer value throws
   * ClassCastException, and an unknown id falls through every case without writing anything.
   */
  public void setFieldValue(final int fieldId, final Object newFieldValue) {
    switch (fieldId % 10) {
      case 3: 
        if (fieldId == 1411663) { this.startTime = (Integer) newFieldValue; break;}
      case 4: 
        if (fieldId == 3369544) { this.endTime = (Integer) newFieldValue; break;}
      case 7: 
        if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) newFieldValue); break;} 
      default: break;
    } 
  }
}
