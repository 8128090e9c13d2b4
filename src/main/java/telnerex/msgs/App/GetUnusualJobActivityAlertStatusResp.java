/*
 * Carries a single UnusualJobActivityAlertStatus value, status, as a message model alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors read and write
 * status, and the setter fires a property-change event. The id-based getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same two fields by numeric field id. Each lookup first
 * buckets the id by its last decimal digit and then compares it exactly, so the ids in FieldDefs
 * and in the switches must stay identical.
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
 * The class id and tag id here are repeated as literals in getIdValue and getTagIdValue, so change
 * both places together.
 */
@Id(10486053)
@TagId(30)
public class GetUnusualJobActivityAlertStatusResp extends CTEProcessingModel implements CVClass {
  public static interface FieldDefs {
    /**
     * The field id 13488114 passed here is the same literal that the three switch methods match on
     * for status.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef(
      "status",
      "",
      "",
      508401451,
      "UnusualJobActivityAlertStatus",
      0,
      0,
      0,
      false,
      true,
      false,
      false,
      0,
      13488114,
      false,
      false
    );
  }

  public static interface Fields {
    public static final String STATUS = "status";
  }

  /**
   * Stays null until setStatus, setFieldValue or the copy constructor assigns it, because no
   * getter here creates a default.
   */
  protected UnusualJobActivityAlertStatus status = null;

  public GetUnusualJobActivityAlertStatusResp() {

  }

  /**
   * A null argument leaves every field null. Otherwise the processing info is rebuilt through its
   * copy constructor, while status is assigned by reference, so both objects share it.
   */
  public GetUnusualJobActivityAlertStatusResp(GetUnusualJobActivityAlertStatusResp object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    this.status = object.status;
  }

  /**
   * Both branches return the same field because the no-argument getter creates no default, so the
   * result can be null either way.
   */
  public UnusualJobActivityAlertStatus getStatus(boolean useDefault) {
    return useDefault ? this.<UnusualJobActivityAlertStatus>getStatus() : this.status;
  }

  //Getter for Status
  public UnusualJobActivityAlertStatus getStatus() {

    return this.status;
  }

  //Setter for Status
  public void setStatus(UnusualJobActivityAlertStatus objectstatus) {
    // The previous value is captured before the assignment so that the change event carries both
    // the old and the new value.
    UnusualJobActivityAlertStatus oldValue = this.status;
    this.status = objectstatus;
    firePropertyChange("status",oldValue, this.status);
  }

  /**
   * Lists only this class's own field name. The inherited processing-instruction field is left
   * out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    fields.add("status");
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    // Builds a new list on each call, with the own definition first and the inherited
    // processinginstructioninfo definition second.
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.msgs.App.GetUnusualJobActivityAlertStatusResp.FieldDefs.Status);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // Buckets by last digit, then checks the exact id. For example, 13488114 % 10 is 4 and matches
    // Status. A case-4 id that doesn't match falls through to case 7 because there is no break.
    // Unmatched ids, including negative ones whose remainder is negative, return null.
    switch(fieldId%10){
      case 4:
        if(fieldId==13488114)
          return telnerex.msgs.App.GetUnusualJobActivityAlertStatusResp.FieldDefs.Status;
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 10486053;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    // Uses the same digit bucketing and fall-through as getBinaryFieldDefByID, returning the raw
    // field, which may be null.
    switch(fieldId%10){
      case 4:
        if(fieldId==13488114)
          return this.status;
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 4:
        if(fieldId==13488114){
          // Assigns directly, so unlike setStatus no change event fires. A value of another type
          // throws ClassCastException, and unknown ids are ignored.
          this.status = (UnusualJobActivityAlertStatus)value;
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
