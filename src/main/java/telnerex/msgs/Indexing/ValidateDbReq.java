/*
 * Holds the fields of a validate-database request as nullable wrappers, where null means the field
 * was never set. Typed setters store a value and pass the old and new values to
 * firePropertyChange, while no-argument getters replace a null with 0, false or an empty string
 * and keep that default in the field. A second, id-keyed path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reaches each field by the numeric id in its FieldDefs entry,
 * dispatching first on the id's last digit. getAllFieldDefs and getAllFields list the same fields
 * as definitions and as names.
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

@Id(9723818)
@TagId(48)
public class ValidateDbReq extends CTEProcessingModel implements CVClass{
  /**
   * Every field starts as null, which getFieldValue and the one-argument getters called with false
   * report as unset; only the no-argument getters substitute defaults.
   */
  protected Long options;
  protected java.lang.String idxServerName;
  protected Long jobId;
  protected Integer appType;
  protected java.lang.String clientName;
  protected Long commcellId;
  protected java.lang.String backupSetGUID;
  protected java.lang.String dbName;
  protected telnerex.msgs.Indexing.ValidateDbOp operation;
  protected Boolean stopOnError;
  /**
   * These names are passed to firePropertyChange and used as the first argument of each
   * BinaryFieldDef, so renaming a constant changes both the event name and the definition name.
   */
  public interface Fields{
    String OPTIONS = "options";
    String IDX_SERVER_NAME = "idxServerName";
    String JOB_ID = "jobId";
    String APP_TYPE = "appType";
    String CLIENT_NAME = "clientName";
    String COMMCELL_ID = "commcellId";
    String BACKUP_SET_GUID = "backupSetGUID";
    String DB_NAME = "dbName";
    String OPERATION = "operation";
    String STOP_ON_ERROR = "stopOnError";
  }
  /**
   * The second-to-last numeric argument of each definition is the id that getBinaryFieldDefByID,
   * getFieldValue and setFieldValue compare against, so each id must stay unique and appear
   * identically in all three switches.
   */
  public interface FieldDefs{
    BinaryFieldDef JobId=new BinaryFieldDef(Fields.JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
    BinaryFieldDef BackupSetGUID=new BinaryFieldDef(Fields.BACKUP_SET_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15257033,false,false);
    BinaryFieldDef StopOnError=new BinaryFieldDef(Fields.STOP_ON_ERROR,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16158983,false,false);
    BinaryFieldDef CommcellId=new BinaryFieldDef(Fields.COMMCELL_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11270185,false,false);
    BinaryFieldDef IdxServerName=new BinaryFieldDef(Fields.IDX_SERVER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5222155,false,false);
    BinaryFieldDef ClientName=new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false);
    BinaryFieldDef AppType=new BinaryFieldDef(Fields.APP_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
    BinaryFieldDef DbName=new BinaryFieldDef(Fields.DB_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3050537,false,false);
    BinaryFieldDef Options=new BinaryFieldDef(Fields.OPTIONS,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8816286,false,false);
    /**
     * Unlike the entries above, this definition passes a type code and the enum name ValidateDbOp
     * instead of a BinaryPrimitiveType value, and it has true where the others have false.
     */
    BinaryFieldDef Operation=new BinaryFieldDef(Fields.OPERATION,"","",808867157,"ValidateDbOp",0,0,0,false,true,false,false,0,1758567,false,false);
  }
  /**
   * Sets all ten fields to null, so a new request reports every field as unset until a setter or
   * setFieldValue fills it.
   */
  public ValidateDbReq(){
    super();
    this.options=null;
    this.idxServerName=null;
    this.jobId=null;
    this.appType=null;
    this.clientName=null;
    this.commcellId=null;
    this.backupSetGUID=null;
    this.dbName=null;
    this.operation=null;
    this.stopOnError=null;
  }
  /**
   * The processing-instruction info is passed to its own copy constructor, and each wrapper and
   * string is rebuilt from the source. The setters are bypassed, so firePropertyChange is not
   * called for these assignments. A null source returns right after super(), leaving every field
   * null as in the no-argument constructor.
   */
  public ValidateDbReq(ValidateDbReq copy){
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
    if (copy.options == null) {
      this.options = null;
    }
    else {
      this.options = new Long(copy.options);
    }
    if (copy.idxServerName == null) {
      this.idxServerName = null;
    }
    else {
      this.idxServerName = new String(copy.idxServerName);
    }
    if (copy.jobId == null) {
      this.jobId = null;
    }
    else {
      this.jobId = new Long(copy.jobId);
    }
    if (copy.appType == null) {
      this.appType = null;
    }
    else {
      this.appType = new Integer(copy.appType);
    }
    if (copy.clientName == null) {
      this.clientName = null;
    }
    else {
      this.clientName = new String(copy.clientName);
    }
    if (copy.commcellId == null) {
      this.commcellId = null;
    }
    else {
      this.commcellId = new Long(copy.commcellId);
    }
    if (copy.backupSetGUID == null) {
      this.backupSetGUID = null;
    }
    else {
      this.backupSetGUID = new String(copy.backupSetGUID);
    }
    if (copy.dbName == null) {
      this.dbName = null;
    }
    else {
      this.dbName = new String(copy.dbName);
    }
    // The enum constant is shared as is; enum constants are singletons, so no copy is needed, and
    // a null carries over unchanged.
    this.operation = copy.operation;
    if (copy.stopOnError == null) {
      this.stopOnError = null;
    }
    else {
      this.stopOnError = new Boolean(copy.stopOnError);
    }
  }
  /**
   * With true this goes through getOptions() and so also writes 0 into a null field; with false it
   * returns the raw field, which may be null. Example: on a new request getOptions(false) is null,
   * getOptions(true) is 0, and after that getOptions(false) is 0 as well.
   */
  public Long getOptions(boolean defaultFlag){
    return (defaultFlag?Long.valueOf(getOptions()):this.options);
  }
  /**
   * A null field is replaced by 0 and stored, so the first read changes state without a
   * property-change call, and getFieldValue then sees 0 instead of null.
   */
  public long getOptions(){
    if(this.options == null) {
      this.options=new Long(0);
    }
    return this.options;
  }
  /**
   * firePropertyChange is called on every set, even when the value is unchanged; the old value is
   * null if the field was never set or read.
   */
  public void setOptions(long value){
    Long old_value=this.options;
    this.options=value;
    firePropertyChange(Fields.OPTIONS, old_value, this.options);
  }
  public java.lang.String getIdxServerName(boolean defaultFlag){
    return (defaultFlag?getIdxServerName():this.idxServerName);
  }
  /**
   * The empty-string default is stored like the numeric ones, so after this call an unset name
   * cannot be told apart from a name set to "".
   */
  public java.lang.String getIdxServerName(){
    if(this.idxServerName == null) {
      this.idxServerName="";
    }
    return this.idxServerName;
  }
  public void setIdxServerName(java.lang.String value){
    java.lang.String old_value=this.idxServerName;
    this.idxServerName=value;
    firePropertyChange(Fields.IDX_SERVER_NAME, old_value, this.idxServerName);
  }
  public Long getJobId(boolean defaultFlag){
    return (defaultFlag?Long.valueOf(getJobId()):this.jobId);
  }
  public long getJobId(){
    if(this.jobId == null) {
      this.jobId=new Long(0);
    }
    return this.jobId;
  }
  public void setJobId(long value){
    Long old_value=this.jobId;
    this.jobId=value;
    firePropertyChange(Fields.JOB_ID, old_value, this.jobId);
  }
  public Integer getAppType(boolean defaultFlag){
    return (defaultFlag?Integer.valueOf(getAppType()):this.appType);
  }
  public int getAppType(){
    if(this.appType == null) {
      this.appType=0;
    }
    return this.appType;
  }
  public void setAppType(int value){
    Integer old_value=this.appType;
    this.appType=value;
    firePropertyChange(Fields.APP_TYPE, old_value, this.appType);
  }
  public java.lang.String getClientName(boolean defaultFlag){
    return (defaultFlag?getClientName():this.clientName);
  }
  public java.lang.String getClientName(){
    if(this.clientName == null) {
      this.clientName="";
    }
    return this.clientName;
  }
  public void setClientName(java.lang.String value){
    java.lang.String old_value=this.clientName;
    this.clientName=value;
    firePropertyChange(Fields.CLIENT_NAME, old_value, this.clientName);
  }
  public Long getCommcellId(boolean defaultFlag){
    return (defaultFlag?Long.valueOf(getCommcellId()):this.commcellId);
  }
  public long getCommcellId(){
    if(this.commcellId == null) {
      this.commcellId=new Long(0);
    }
    return this.commcellId;
  }
  public void setCommcellId(long value){
    Long old_value=this.commcellId;
    this.commcellId=value;
    firePropertyChange(Fields.COMMCELL_ID, old_value, this.commcellId);
  }
  public java.lang.String getBackupSetGUID(boolean defaultFlag){
    return (defaultFlag?getBackupSetGUID():this.backupSetGUID);
  }
  public java.lang.String getBackupSetGUID(){
    if(this.backupSetGUID == null) {
      this.backupSetGUID="";
    }
    return this.backupSetGUID;
  }
  public void setBackupSetGUID(java.lang.String value){
    java.lang.String old_value=this.backupSetGUID;
    this.backupSetGUID=value;
    firePropertyChange(Fields.BACKUP_SET_GUID, old_value, this.backupSetGUID);
  }
  public java.lang.String getDbName(boolean defaultFlag){
    return (defaultFlag?getDbName():this.dbName);
  }
  public java.lang.String getDbName(){
    if(this.dbName == null) {
      this.dbName="";
    }
    return this.dbName;
  }
  public void setDbName(java.lang.String value){
    java.lang.String old_value=this.dbName;
    this.dbName=value;
    firePropertyChange(Fields.DB_NAME, old_value, this.dbName);
  }
  public telnerex.msgs.Indexing.ValidateDbOp getOperation(boolean defaultFlag){
    return (defaultFlag?getOperation():this.operation);
  }
  /**
   * Unlike the other getters there is no default: an unset operation stays null, so
   * getOperation(true) also returns null and callers must handle it.
   */
  public telnerex.msgs.Indexing.ValidateDbOp getOperation(){
    return this.operation;
  }
  public void setOperation(telnerex.msgs.Indexing.ValidateDbOp value){
    telnerex.msgs.Indexing.ValidateDbOp old_value=this.operation;
    this.operation=value;
    firePropertyChange(Fields.OPERATION, old_value, this.operation);
  }
  public Boolean getStopOnError(boolean defaultFlag){
    return (defaultFlag?Boolean.valueOf(getStopOnError()):this.stopOnError);
  }
  public boolean getStopOnError(){
    if(this.stopOnError == null) {
      this.stopOnError=false;
    }
    return this.stopOnError;
  }
  public void setStopOnError(boolean value){
    Boolean old_value=this.stopOnError;
    this.stopOnError=value;
    firePropertyChange(Fields.STOP_ON_ERROR, old_value, this.stopOnError);
  }
  public int getIdValue(){
    return 9723818;
  }
  public int getTagIdValue(){
    return 48;
  }
  /**
   * Narrows the search by id % 10 before comparing whole ids. The cases have no break, so a miss
   * falls through and tests the ids of the later cases, but a definition is returned only on an
   * exact id match. Example: 3050537 % 10 is 7, the first test fails and the second returns
   * DbName. A negative id gives a negative remainder, matches no case and yields null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    switch(id % 10){
      case 7 :
        if(id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if(id == 3050537){
          return FieldDefs.DbName;
        }
        else if(id == 1758567){
          return FieldDefs.Operation;
        }
      case 6 :
        if(id == 8816286){
          return FieldDefs.Options;
        }
      case 5 :
        if(id == 11270185){
          return FieldDefs.CommcellId;
        }
        else if(id == 5222155){
          return FieldDefs.IdxServerName;
        }
      case 4 :
        if(id == 11732214){
          return FieldDefs.ClientName;
        }
      case 3 :
        if(id == 15257033){
          return FieldDefs.BackupSetGUID;
        }
        else if(id == 16158983){
          return FieldDefs.StopOnError;
        }
      case 2 :
        if(id == 633272){
          return FieldDefs.JobId;
        }
      case 1 :
        if(id == 11371771){
          return FieldDefs.AppType;
        }
    }
    // Any id outside the eleven listed ends here, including every id whose last digit is 0, 8 or
    // 9, since those digits have no case.
    return null;
  }
  /**
   * Builds a new list on each call with the ten definitions from FieldDefs followed by the
   * inherited processing-instruction definition, so a caller can change it without affecting later
   * calls.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.JobId);
    list.add(FieldDefs.BackupSetGUID);
    list.add(FieldDefs.StopOnError);
    list.add(FieldDefs.CommcellId);
    list.add(FieldDefs.IdxServerName);
    list.add(FieldDefs.ClientName);
    list.add(FieldDefs.AppType);
    list.add(FieldDefs.DbName);
    list.add(FieldDefs.Options);
    list.add(FieldDefs.Operation);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  /**
   * Static, and lists only the ten names declared in Fields, in declaration order; unlike
   * getAllFieldDefs it leaves out the inherited processing-instruction field.
   */
  public static List<java.lang.String> getAllFields(){
    List<java.lang.String> list=new ArrayList<java.lang.String>();
    list.add(Fields.OPTIONS);
    list.add(Fields.IDX_SERVER_NAME);
    list.add(Fields.JOB_ID);
    list.add(Fields.APP_TYPE);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.COMMCELL_ID);
    list.add(Fields.BACKUP_SET_GUID);
    list.add(Fields.DB_NAME);
    list.add(Fields.OPERATION);
    list.add(Fields.STOP_ON_ERROR);
    return list;
  }
  /**
   * Returns raw fields, so unset values come back as null rather than as the getter defaults; the
   * dispatch and fall-through follow getBinaryFieldDefByID.
   */
  public Object getFieldValue(int id){
    switch(id % 10){
      case 7 :
        if(id == 13288137){
          // The inherited field is read through its accessor with the flag set to false, in line
          // with the raw reads of the other fields.
          return this.getProcessingInstructionInfo(false);
        }
        else if(id == 3050537){
          return this.dbName;
        }
        else if(id == 1758567){
          return this.operation;
        }
      case 6 :
        if(id == 8816286){
          return this.options;
        }
      case 5 :
        if(id == 11270185){
          return this.commcellId;
        }
        else if(id == 5222155){
          return this.idxServerName;
        }
      case 4 :
        if(id == 11732214){
          return this.clientName;
        }
      case 3 :
        if(id == 15257033){
          return this.backupSetGUID;
        }
        else if(id == 16158983){
          return this.stopOnError;
        }
      case 2 :
        if(id == 633272){
          return this.jobId;
        }
      case 1 :
        if(id == 11371771){
          return this.appType;
        }
    }
    return null;
  }
  /**
   * Apart from the processing-instruction entry, fields are assigned directly, so no property
   * change is fired. Every case ends with break, so an unmatched id is ignored. The value is cast
   * to the field's wrapper type: an Integer passed for jobId throws ClassCastException, while null
   * is accepted and clears the field.
   */
  public void setFieldValue(int id, Object value){
    switch(id % 10) {
      case 7 :
        if(id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
        }
        else if(id == 3050537) {
          this.dbName = (java.lang.String)value;
        }
        else if(id == 1758567) {
          this.operation = (telnerex.msgs.Indexing.ValidateDbOp)value;
        }
        break;
      case 6 :
        if(id == 8816286) {
          this.options = (Long)value;
        }
        break;
      case 5 :
        if(id == 11270185) {
          this.commcellId = (Long)value;
        }
        else if(id == 5222155) {
          this.idxServerName = (java.lang.String)value;
        }
        break;
      case 4 :
        if(id == 11732214) {
          this.clientName = (java.lang.String)value;
        }
        break;
      case 3 :
        if(id == 15257033) {
          this.backupSetGUID = (java.lang.String)value;
        }
        else if(id == 16158983) {
          this.stopOnError = (Boolean)value;
        }
        break;
      case 2 :
        if(id == 633272) {
          this.jobId = (Long)value;
        }
        break;
      case 1 :
        if(id == 11371771) {
          this.appType = (Integer)value;
        }
        break;
    }
  }
}
