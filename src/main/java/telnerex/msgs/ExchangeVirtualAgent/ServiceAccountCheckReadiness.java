/*
 * Carries an error code, an error string and a list of Office365ServiceAccount entries in a
 * message model that also has inherited processing instruction info. Typed getters return 0, an
 * empty string or a new empty list when a field is unset, and store that default in the field.
 * Setters fire property change events. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric id, switching on id%10 before comparing the exact id.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.Office365ServiceAccount;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13343290)@TagId(value = 109)@SuppressWarnings("all")public class ServiceAccountCheckReadiness extends CTEProcessingModel implements CVClass {
  protected Integer errorCode = null;
  protected String errorStr = null;
  protected List<Office365ServiceAccount> listServiceAccount = null;

  public ServiceAccountCheckReadiness() {
  }

  /**
   * A null source leaves every field null. The account list is rebuilt entry by entry through the
   * Office365ServiceAccount copy constructor, so the two objects do not share a list.
   */
  public ServiceAccountCheckReadiness(ServiceAccountCheckReadiness toCopy) {
    if(toCopy == null) return;
    
    if(toCopy.processinginstructioninfo != null)
    	this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
    
    if(toCopy.errorCode != null)
    	this.errorCode = new Integer(toCopy.errorCode);
    
    if(toCopy.errorStr != null)
    	this.errorStr = new String(toCopy.errorStr);
    
    if(toCopy.listServiceAccount != null)
    {
    	this.listServiceAccount = new ArrayList<Office365ServiceAccount>(toCopy.getListServiceAccount().size());
    	for(Office365ServiceAccount x : toCopy.getListServiceAccount())
    		this.listServiceAccount.add(new Office365ServiceAccount(x));
    }
  
  }

  /**
   * With true this stores and returns 0 when unset. With false it returns the field, which is null
   * if unset.
   */
  public Integer getErrorCode(boolean returnDefValueIfNull) { return returnDefValueIfNull ? Integer.valueOf(getErrorCode()) : this.errorCode; }
  public int getErrorCode() {
    if(this.errorCode == null) {
      this.errorCode = 0;
    }
    return this.errorCode;
  }
  /**
   * The event's old value is null if the code was never set or read.
   */
  public void setErrorCode(int errorCode) {
    Integer oldValue = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
  }
  
  public String getErrorStr(boolean returnDefValueIfNull) { return returnDefValueIfNull ? getErrorStr() : this.errorStr; }
  public String getErrorStr() {
    if(this.errorStr == null) {
      this.errorStr = "";
    }
    return this.errorStr;
  }
  public void setErrorStr(String errorStr) {
    String oldValue = this.errorStr;
    this.errorStr = errorStr;
    firePropertyChange(Fields.ERROR_STR, oldValue, this.errorStr);
  }
  
  /**
   * With true this creates and stores an empty list when unset, so later raw reads see that list
   * instead of null.
   */
  public List<Office365ServiceAccount> getListServiceAccount(boolean returnDefValueIfNull) { return returnDefValueIfNull ? getListServiceAccount() : this.listServiceAccount; }
  public List<Office365ServiceAccount> getListServiceAccount() {
    if(this.listServiceAccount == null) {
      this.listServiceAccount = new ArrayList<Office365ServiceAccount>();
    }
    return this.listServiceAccount;
  }
  /**
   * The caller's list reference is kept, so later changes through it fire no event.
   */
  public void setListServiceAccount(List<Office365ServiceAccount> listServiceAccount) {
    List<Office365ServiceAccount> oldValue = this.listServiceAccount;
    this.listServiceAccount = listServiceAccount;
    firePropertyChange(Fields.LIST_SERVICE_ACCOUNT, oldValue, this.listServiceAccount);
  }
  
  
  
  public static interface Fields {
    public static String ERROR_CODE = "errorCode";
    public static String ERROR_STR = "errorStr";
    public static String LIST_SERVICE_ACCOUNT = "listServiceAccount";
  }

  public static interface FieldDefs {
    /**
     * The ids 10268693, 3593993 and 12805622 are the values the id switches below compare against,
     * so both places must be edited together.
     */
    public static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,  0, 10268693, false, false);
    public static BinaryFieldDef ErrorStr = new BinaryFieldDef("errorStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,  0, 3593993, false, false);
    public static BinaryFieldDef ListServiceAccount = new BinaryFieldDef("listServiceAccount", "", "", 519934254, "Office365ServiceAccount", 0, 0, 0, true, false, false, true,  0, 12805622, false, false);
    }


  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    
    fields.add(Fields.ERROR_CODE);
    fields.add(Fields.ERROR_STR);
    fields.add(Fields.LIST_SERVICE_ACCOUNT);
    
    return fields;
  }

  /**
   * The order differs from getAllFields: the account list comes first, and the inherited
   * processing instruction definition is appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    
    fields.add(FieldDefs.ListServiceAccount);
    fields.add(FieldDefs.ErrorCode);
    fields.add(FieldDefs.ErrorStr);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Two ids share a remainder: 10268693 and 3593993 both give 3, so case 3 tests both. 12805622
    // gives 2. An unmatched id falls through the later cases and returns null.
    switch (id%10) {
      case 2:
      if(id == 12805622)  return FieldDefs.ListServiceAccount;
      
      case 3:
        if(id == 10268693)  return FieldDefs.ErrorCode;
        if(id == 3593993)  return FieldDefs.ErrorStr;
        
      case 7:
        if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        
    }
    return null;
  }

  public int getIdValue() {
    return 13343290;
  }
  
  public int getTagIdValue() {
    return 109;
  }
  
  /**
   * This returns raw fields, so an unset code comes back as null rather than 0.
   */
  public Object getFieldValue(int id) {
    switch (id%10) {
      case 2:
      if(id == 12805622)  return this.listServiceAccount;
      
      case 3:
        if(id == 10268693)  return this.errorCode;
        if(id == 3593993)  return this.errorStr;
        
      case 7:
      if(id == 13288137)  return this.getProcessingInstructionInfo(false);
      
    }
    return null;
  }

  /**
   * This writes fields directly, so no change event is fired. A value of the wrong type for its id
   * throws ClassCastException, and the list cast does not check element types.
   */
  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 2:
      if(id == 12805622)  { this.listServiceAccount = (List<Office365ServiceAccount>) value; return; }
      
      case 3:
        if(id == 10268693)  { this.errorCode = (Integer) value; return; }
        if(id == 3593993)  { this.errorStr = (String) value; return; }
        
      case 7:
      if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
      
    }
    return;
  }

}
