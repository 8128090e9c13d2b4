/*
 * Carries one 64-bit number, flag, as a response message model along with the inherited
 * processing-instruction info. The field is a boxed Long, so an unset value stays distinguishable
 * as null. The primitive getter turns null into 0 and stores it, while getFlag(false) and
 * getFieldValue expose the raw value. Id-based access selects fields by the last digit of the
 * numeric id and then by an exact match.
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
 * These literals are repeated in getIdValue and getTagIdValue, so the two must be changed
 * together.
 */
@Id(16114623)
@TagId(30)
public class GetUsedIBMIASPContentFlagResp extends CTEProcessingModel implements CVClass {
  public static interface FieldDefs {
    /**
     * The type argument comes from BinaryPrimitiveType.longlong_ rather than a numeric literal.
     * Field id 3145580 must match the switches below.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef Flag = new telnerex.cte.common.xml.BinaryFieldDef(
      "flag",
      "",
      "",
      telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
      "longlong_",
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      3145580,
      false,
      false
    );
  }

  public static interface Fields {
    public static final String FLAG = "flag";
  }

  protected Long flag = null;

  public GetUsedIBMIASPContentFlagResp() {

  }

  /**
   * A null source leaves both fields null. Otherwise the flag is copied into a new Long of equal
   * value and the processing info is rebuilt.
   */
  public GetUsedIBMIASPContentFlagResp(GetUsedIBMIASPContentFlagResp object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.flag != null) {
      this.flag = new Long(object.flag) ;
    }
  }

  public Long getFlag(boolean useDefault) {
    // With useDefault true, a null flag becomes 0 and is stored before being boxed. With false,
    // the result may be null.
    return useDefault ? Long.valueOf(this.getFlag()) : this.flag;
  }

  //Getter for Flag
  public long getFlag() {
    // Writes 0 into the field on the first read, so afterwards getFieldValue returns 0 rather than
    // null.
    if (this.flag == null)
      this.flag = (long) 0;
    return this.flag;
  }

  //Setter for Flag
  public void setFlag(long objectflag) {
    // The primitive parameter means this setter can never store null, though the old value
    // reported in the event may be null.
    Long oldValue = this.flag;
    this.flag = objectflag;
    firePropertyChange("flag",oldValue, this.flag);
  }

  public static List<String> getAllFields(){
    List<String> fields = new ArrayList<>();
    fields.add("flag");
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<>();
    fields.add(telnerex.msgs.App.GetUsedIBMIASPContentFlagResp.FieldDefs.Flag);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // 3145580 % 10 is 0, which picks case 0. A non-matching id there falls through to case 7, and
    // anything else returns null.
    switch(fieldId%10){
      case 0:
        if(fieldId==3145580)
          return telnerex.msgs.App.GetUsedIBMIASPContentFlagResp.FieldDefs.Flag;
      case 7:
        if(fieldId==13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }
    return null;
  }

  @Override
  public int getIdValue(){
    return 16114623;
  }

  @Override
  public int getTagIdValue(){
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId){
    switch(fieldId%10){
      case 0:
        if(fieldId==3145580)
          return this.flag;
      case 7:
        if(fieldId==13288137)
          return this.<CVClass>getProcessingInstructionInfo(false);
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId,Object value){
    switch(fieldId%10){
      case 0:
        if(fieldId==3145580){
          // Unlike setFlag, this path can store null and fires no change event. A non-Long value
          // throws ClassCastException.
          this.flag = (Long)value;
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
