/*
 * Models a request to add several drivers: a driver file path, a list of CV_GET_DRIVER_NAME
 * entries, a UNC flag, and a user name and password, plus the inherited processing-instruction
 * info. Typed getters return defaults when a field is unset (empty string, empty list, false) and
 * store them in the field. Typed setters fire a property-change event keyed by the Fields
 * constants. Generic code uses getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue to reach the same fields by numeric id, seeing raw nulls and firing no events.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=72)
@TagId(value=28)
public class MultipleDriverAddRequest extends CTEProcessingModel implements CVClass {
  protected String driverFilePath = null;
  protected List<CV_GET_DRIVER_NAME> driverList = null;
  protected Boolean x_Unc = null;
  protected String x_userName = null;
  @Sensitive
  protected String x_passWord = null;

  public MultipleDriverAddRequest() {
  }

  /**
   * A null source leaves every field null. Otherwise strings and the Boolean are copied as new
   * objects, and each driver entry is copied through its own copy constructor, so no entry is
   * shared with the source.
   */
  public MultipleDriverAddRequest(MultipleDriverAddRequest fromBean) {
    if ( fromBean == null ){ return; }
    if ( fromBean.processinginstructioninfo != null ){this.processinginstructioninfo = new ProcessingInstructionInfo( fromBean.processinginstructioninfo );}
    if ( fromBean.driverFilePath != null ){ this.driverFilePath = new String(fromBean.driverFilePath) ;}    if ( fromBean.driverList != null ){
    this.driverList = new ArrayList<CV_GET_DRIVER_NAME>(fromBean.getDriverList().size());
    for(CV_GET_DRIVER_NAME element : fromBean.getDriverList()) {
      this.driverList.add(new CV_GET_DRIVER_NAME(element));
}}    if ( fromBean.x_Unc != null ){ this.x_Unc = new Boolean(fromBean.x_Unc) ;}    if ( fromBean.x_userName != null ){ this.x_userName = new String(fromBean.x_userName) ;}    if ( fromBean.x_passWord != null ){ this.x_passWord = new String(fromBean.x_passWord) ;}}

  public String getDriverFilePath( boolean applyDefault) {
    if (applyDefault) {
      return getDriverFilePath();
    }
    else {
      return this.driverFilePath;
    }
  }
  
  /**
   * Writes the empty-string default into the field, so after any call here,
   * getDriverFilePath(false) returns an empty string rather than null.
   */
  public String getDriverFilePath() {
    if ( this.driverFilePath == null ) {
      this.driverFilePath = "";
    }
    return this.driverFilePath;
  }

  public void setDriverFilePath(String value) {
    String  old = this.driverFilePath;
    this.driverFilePath = value;
    firePropertyChange(Fields.DRIVER_FILE_PATH, old, this.driverFilePath ) ;
  }

  public List<CV_GET_DRIVER_NAME> getDriverList(boolean applyDefaults) {
    if (applyDefaults) {
      return getDriverList();
    }
    else {
      return this.driverList;
    }
  }

  public List<CV_GET_DRIVER_NAME> getDriverList() {
    if ( this.driverList == null ) {
    this.driverList = new ArrayList<CV_GET_DRIVER_NAME>();
    }
    return this.driverList;
  }

  /**
   * Keeps the caller's list by reference, so edits made to it later reach this request without an
   * event.
   */
  public void setDriverList(List<CV_GET_DRIVER_NAME> value) {
    List<CV_GET_DRIVER_NAME> old = this.driverList;
    this.driverList = value;
    firePropertyChange(Fields.DRIVER_LIST, old, this.driverList ) ;
  }

  public Boolean getX_Unc( boolean applyDefault) {
    if (applyDefault) {
      return getX_Unc();
    }
    else {
      return this.x_Unc;
    }
  }

  /**
   * Returns a primitive, so an unset flag is first stored as false. getX_Unc(false) still exposes
   * the raw null before that happens.
   */
  public boolean getX_Unc() {
    if ( this.x_Unc == null ) {
      this.x_Unc = false;
    }
    return this.x_Unc;
  }

  public void setX_Unc(boolean value) {
    Boolean  old = this.x_Unc;
    this.x_Unc = value;
    firePropertyChange(Fields.X__UNC, old, this.x_Unc ) ;
  }

  public String getX_userName( boolean applyDefault) {
    if (applyDefault) {
      return getX_userName();
    }
    else {
      return this.x_userName;
    }
  }
  
  public String getX_userName() {
    if ( this.x_userName == null ) {
      this.x_userName = "";
    }
    return this.x_userName;
  }

  public void setX_userName(String value) {
    String  old = this.x_userName;
    this.x_userName = value;
    firePropertyChange(Fields.X_USER_NAME, old, this.x_userName ) ;
  }

  public String getX_passWord( boolean applyDefault) {
    if (applyDefault) {
      return getX_passWord();
    }
    else {
      return this.x_passWord;
    }
  }
  
  /**
   * Like the other string getters, this stores an empty string when unset, so a missing password
   * reads as empty, not null.
   */
  public String getX_passWord() {
    if ( this.x_passWord == null ) {
      this.x_passWord = "";
    }
    return this.x_passWord;
  }

  public void setX_passWord(String value) {
    String  old = this.x_passWord;
    this.x_passWord = value;
    firePropertyChange(Fields.X_PASS_WORD, old, this.x_passWord ) ;
  }



/**
 * Holds only this class's own five names, in declaration order; the inherited processing info is
 * left out.
 */
public static List<String> getAllFields() {
  List<String> fields = new ArrayList<String>();
  fields.add(Fields.DRIVER_FILE_PATH);
  fields.add(Fields.DRIVER_LIST);
  fields.add(Fields.X__UNC);
  fields.add(Fields.X_USER_NAME);
  fields.add(Fields.X_PASS_WORD);
    return fields;
}

/**
 * Lists the same five definitions in a different order from getAllFields (user name, UNC flag,
 * file path, driver list, password), then the inherited processing info.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
  fields.add(FieldDefs.X_userName);
  fields.add(FieldDefs.X_Unc);
  fields.add(FieldDefs.DriverFilePath);
  fields.add(FieldDefs.DriverList);
  fields.add(FieldDefs.X_passWord);
  fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
  BinaryFieldDef retVal = null;

  // Remainders 1, 3, 5, 6, 7 and 8 each lead to one id, and the cases fall through. 5072546
  // (remainder 6) enters at case 6 and matches there. An unknown id with remainder 1 is tested
  // against every later id before reaching null.
  switch(id % 10) {
    case 1: {
      if( id == 11994121) {return MultipleDriverAddRequest.FieldDefs.DriverFilePath; }
    }
    case 3: {
      if( id == 13074563) {return MultipleDriverAddRequest.FieldDefs.X_Unc; }
    }
    case 5: {
      if( id == 15545565) {return MultipleDriverAddRequest.FieldDefs.X_userName; }
    }
    case 6: {
      if( id == 5072546) {return MultipleDriverAddRequest.FieldDefs.X_passWord; }
    }
    case 7: {
      if( id == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
    case 8: {
      if( id == 6842598) {return MultipleDriverAddRequest.FieldDefs.DriverList; }
    }
  }
  return retVal;
}

  // constant for field names.
public interface  Fields {
  public static final  String DRIVER_FILE_PATH="driverFilePath";
  public static final  String DRIVER_LIST="driverList";
  public static final  String X__UNC="x_Unc";
  public static final  String X_USER_NAME="x_userName";
  public static final  String X_PASS_WORD="x_passWord";
}

public int getIdValue() {
  return 0x00000048;
}

public int getTagIdValue() {
  return 0x1c;
}

public Object getFieldValue(int id) {
  Object value = null;

  switch(id % 10) {
    case 1: {
      if( id == 11994121) {return driverFilePath; }
    }
    case 3: {
      if( id == 13074563) {return x_Unc; }
    }
    case 5: {
      if( id == 15545565) {return x_userName; }
    }
    case 6: {
      if( id == 5072546) {return x_passWord; }
    }
    case 7: {
      if( id == 13288137) {return getProcessingInstructionInfo( false ); }
    }
    case 8: {
      // Returns the raw list, so an unset driver list reads as null here, while getDriverList()
      // would give an empty list.
      if( id == 6842598) {return driverList; }
    }
  }
  return value;
}

public void setFieldValue(int id, Object value) {

  switch(id % 10) {
    case 1: {
      if( id == 11994121) { driverFilePath = (String)value;return; }
    }
    case 3: {
      if( id == 13074563) { x_Unc = (Boolean)value;return; }
    }
    case 5: {
      if( id == 15545565) { x_userName = (String)value;return; }
    }
    case 6: {
      if( id == 5072546) { x_passWord = (String)value;return; }
    }
    case 7: {
      // Unlike the other cases, this one has no return and goes through the inherited setter.
      // Control then falls into case 8, whose id test fails, and the method ends.
      if( id == 13288137) { setProcessingInstructionInfo( (CVClass)value ); }
    }
    case 8: {
      if( id == 6842598) { driverList = (List<CV_GET_DRIVER_NAME>)value;return; }
    }
  }
  return;
}

public interface FieldDefs {
  public static final BinaryFieldDef X_userName = new BinaryFieldDef("x_userName",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0x00000000,
  0x00000000,
  0x0,
  false,
  false,
  false,
  false,
  0,
  15545565,
  false,
  false);
  public static final BinaryFieldDef X_Unc = new BinaryFieldDef("x_Unc",
  "",
  "",
  BinaryPrimitiveType.boolean_.getEnumValue(),
  "boolean_",
  0x00000000,
  0x00000000,
  0x0,
  false,
  false,
  false,
  false,
  0,
  13074563,
  false,
  false);
  public static final BinaryFieldDef DriverFilePath = new BinaryFieldDef("driverFilePath",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0x00000000,
  0x00000000,
  0x0,
  false,
  false,
  false,
  false,
  0,
  11994121,
  false,
  false);
  public static final BinaryFieldDef DriverList = new BinaryFieldDef("driverList",
  "",
  "",
  0x1c000030,
  "CV_GET_DRIVER_NAME",
  0x00000000,
  0x00000000,
  0x0,
  true,
  false,
  false,
  true,
  0,
  6842598,
  false,
  false);
  /**
   * Each definition's first argument equals its Fields constant, and its id argument is the value
   * matched in the switch methods, here 5072546.
   */
  public static final BinaryFieldDef X_passWord = new BinaryFieldDef("x_passWord",
  "",
  "",
  BinaryPrimitiveType.string_.getEnumValue(),
  "string_",
  0x00000000,
  0x00000000,
  0x0,
  false,
  false,
  true,
  false,
  0,
  5072546,
  false,
  false);
}
}
