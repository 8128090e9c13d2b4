/*
 * Carries the reply to a validate-database request: a message, the operation it answers, a status
 * and an error count, each null until set. It uses the same scheme as the request class
 * (defaulting no-argument getters, setters that call firePropertyChange, and an id-keyed path that
 * dispatches on the id's last digit) over four fields plus the inherited processing-instruction
 * info.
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

@Id(16225860)
@TagId(48)
public class ValidateDbResp extends CTEProcessingModel implements CVClass{
  protected java.lang.String message;
  protected telnerex.msgs.Indexing.ValidateDbOp operation;
  protected telnerex.msgs.Indexing.ValidateDbStatus status;
  protected Long errorCount;
  public interface Fields{
    String MESSAGE = "message";
    String OPERATION = "operation";
    String STATUS = "status";
    String ERROR_COUNT = "errorCount";
  }
  public interface FieldDefs{
    BinaryFieldDef Message=new BinaryFieldDef(Fields.MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15400967,false,false);
    /**
     * Uses the same id and type code as the request's operation definition, so id 1758567 reaches
     * the operation field in either class.
     */
    BinaryFieldDef Operation=new BinaryFieldDef(Fields.OPERATION,"","",808867157,"ValidateDbOp",0,0,0,false,true,false,false,0,1758567,false,false);
    BinaryFieldDef ErrorCount=new BinaryFieldDef(Fields.ERROR_COUNT,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16356327,false,false);
    BinaryFieldDef Status=new BinaryFieldDef(Fields.STATUS,"","",820723046,"ValidateDbStatus",0,0,0,false,true,false,false,0,13488114,false,false);
  }
  public ValidateDbResp(){
    super();
    this.message=null;
    this.operation=null;
    this.status=null;
    this.errorCount=null;
  }
  /**
   * Passes the processing-instruction info to its own copy constructor and rebuilds the message
   * and error count; the two enum fields are shared, which is enough because enum constants are
   * singletons. A null source leaves all fields null.
   */
  public ValidateDbResp(ValidateDbResp copy){
    super();
    if(copy == null){
      return;
    }
    if (copy.processinginstructioninfo == null) {
      this.processinginstructioninfo = null;
    }
    else {
      this.processinginstructioninfo=new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.message == null) {
      this.message = null;
    }
    else {
      this.message = new String(copy.message);
    }
    this.operation = copy.operation;
    this.status = copy.status;
    if (copy.errorCount == null) {
      this.errorCount = null;
    }
    else {
      this.errorCount = new Long(copy.errorCount);
    }
  }
  public java.lang.String getMessage(boolean defaultFlag){
    return (defaultFlag?getMessage():this.message);
  }
  /**
   * Stores the empty string on the first read of an unset message, so later raw reads through
   * getMessage(false) or getFieldValue return "" too.
   */
  public java.lang.String getMessage(){
    if(this.message == null) {
      this.message="";
    }
    return this.message;
  }
  public void setMessage(java.lang.String value){
    java.lang.String old_value=this.message;
    this.message=value;
    firePropertyChange(Fields.MESSAGE, old_value, this.message);
  }
  public telnerex.msgs.Indexing.ValidateDbOp getOperation(boolean defaultFlag){
    return (defaultFlag?getOperation():this.operation);
  }
  public telnerex.msgs.Indexing.ValidateDbOp getOperation(){
    return this.operation;
  }
  public void setOperation(telnerex.msgs.Indexing.ValidateDbOp value){
    telnerex.msgs.Indexing.ValidateDbOp old_value=this.operation;
    this.operation=value;
    firePropertyChange(Fields.OPERATION, old_value, this.operation);
  }
  public telnerex.msgs.Indexing.ValidateDbStatus getStatus(boolean defaultFlag){
    return (defaultFlag?getStatus():this.status);
  }
  /**
   * Neither enum getter supplies a default: an unset status stays null even with getStatus(true).
   */
  public telnerex.msgs.Indexing.ValidateDbStatus getStatus(){
    return this.status;
  }
  public void setStatus(telnerex.msgs.Indexing.ValidateDbStatus value){
    telnerex.msgs.Indexing.ValidateDbStatus old_value=this.status;
    this.status=value;
    firePropertyChange(Fields.STATUS, old_value, this.status);
  }
  public Long getErrorCount(boolean defaultFlag){
    return (defaultFlag?Long.valueOf(getErrorCount()):this.errorCount);
  }
  /**
   * The zero default is written back into the field without a property-change call.
   */
  public long getErrorCount(){
    if(this.errorCount == null) {
      this.errorCount=new Long(0);
    }
    return this.errorCount;
  }
  public void setErrorCount(long value){
    Long old_value=this.errorCount;
    this.errorCount=value;
    firePropertyChange(Fields.ERROR_COUNT, old_value, this.errorCount);
  }
  public int getIdValue(){
    return 16225860;
  }
  public int getTagIdValue(){
    return 48;
  }
  /**
   * Four of the five ids end in 7, so case 7 tests them in turn and falls through to case 4 on a
   * miss. Example: 13488114 % 10 is 4 and returns Status, while 16356327 lands in case 7 and
   * matches on its fourth test. Any other id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    switch(id % 10){
      case 7 :
        if(id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if(id == 15400967){
          return FieldDefs.Message;
        }
        else if(id == 1758567){
          return FieldDefs.Operation;
        }
        else if(id == 16356327){
          return FieldDefs.ErrorCount;
        }
      case 4 :
        if(id == 13488114){
          return FieldDefs.Status;
        }
    }
    return null;
  }
  /**
   * Builds a new list on each call with the four definitions followed by the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Message);
    list.add(FieldDefs.Operation);
    list.add(FieldDefs.ErrorCount);
    list.add(FieldDefs.Status);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  /**
   * Names only the four fields declared here, not the inherited one.
   */
  public static List<java.lang.String> getAllFields(){
    List<java.lang.String> list=new ArrayList<java.lang.String>();
    list.add(Fields.MESSAGE);
    list.add(Fields.OPERATION);
    list.add(Fields.STATUS);
    list.add(Fields.ERROR_COUNT);
    return list;
  }
  /**
   * Returns raw values, so unset fields come back as null rather than as the getter defaults.
   */
  public Object getFieldValue(int id){
    switch(id % 10){
      case 7 :
        if(id == 13288137){
          return this.getProcessingInstructionInfo(false);
        }
        else if(id == 15400967){
          return this.message;
        }
        else if(id == 1758567){
          return this.operation;
        }
        else if(id == 16356327){
          return this.errorCount;
        }
      case 4 :
        if(id == 13488114){
          return this.status;
        }
    }
    return null;
  }
  /**
   * Assigns directly with a cast to each field's type: a mismatched type throws
   * ClassCastException, an unknown id is ignored, and no property change is fired except through
   * the processing-instruction setter.
   */
  public void setFieldValue(int id, Object value){
    switch(id % 10) {
      case 7 :
        if(id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
        }
        else if(id == 15400967) {
          this.message = (java.lang.String)value;
        }
        else if(id == 1758567) {
          this.operation = (telnerex.msgs.Indexing.ValidateDbOp)value;
        }
        else if(id == 16356327) {
          this.errorCount = (Long)value;
        }
        break;
      case 4 :
        if(id == 13488114) {
          this.status = (telnerex.msgs.Indexing.ValidateDbStatus)value;
        }
        break;
    }
  }
}
