package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial") 
@Id(3269001) @TagId(22) public class SQLSearchKey extends CTEProcessingModel implements CVClass{

  /**
  * Search Key identifying what to search for
  */  
  protected String searchKey = null;

  /**
  * Database Instance Name to search in
  */  
  protected String instanceNameKey = null;

  /**
  * Database name to search for
  */  
  protected String databaseNamekey = null;

  /**
  * Clone name to search for
  */  
  protected String cloneNameKey = null;

  /**
  * Source Database Instance Name to search in
  */  
  protected String srcInstanceNameKey = null;

  /** 
  * Default Constructor
  */
  public SQLSearchKey(){
  }

  /** 
  * Copy Constructor
  */
  public SQLSearchKey(SQLSearchKey other){
    // A null source leaves all keys null.
    if(other == null)
      return;
    if(other.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    // Each key is copied only when set, so keys that were unset stay null in the copy instead of
    // becoming empty strings.
    if(other.searchKey != null )
        this.searchKey = new String(other.searchKey);
    if(other.instanceNameKey != null )
        this.instanceNameKey = new String(other.instanceNameKey);
    if(other.databaseNamekey != null )
        this.databaseNamekey = new String(other.databaseNamekey);
    if(other.cloneNameKey != null )
        this.cloneNameKey = new String(other.cloneNameKey);
    if(other.srcInstanceNameKey != null )
        this.srcInstanceNameKey = new String(other.srcInstanceNameKey);
  }

  /** 
  * Returns Search Key identifying what to search for
  * @param create create if null
  */
  public String getSearchKey(boolean create){
    // With create false this returns the raw field, which may be null, so an unset key can be told
    // apart from an empty one.
    if(create)
      return getSearchKey();
    return this.searchKey;
  }

  /**
  * Returns Search Key identifying what to search for
  */
  public String getSearchKey(){
    // The default for an unset key is an empty string, and it is stored, so after this call the
    // key reads as set to empty.
    if(this.searchKey == null)
      this.searchKey = "";

   return this.searchKey;
  }

  /**
  * Sets the Search Key identifying what to search for
  * @param searchKey Search Key identifying what to search for
  */
  public void setSearchKey(String searchKey){
    // The value is stored as given, null included, and listeners get the old and new value.
    String oldSearchKey  = this.searchKey;
    this.searchKey = searchKey;
    this.firePropertyChange("searchKey", oldSearchKey, this.searchKey);
  }

  /** 
  * Returns Database Instance Name to search in
  * @param create create if null
  */
  public String getInstanceNameKey(boolean create){
    if(create)
      return getInstanceNameKey();
    return this.instanceNameKey;
  }

  /**
  * Returns Database Instance Name to search in
  */
  public String getInstanceNameKey(){
    if(this.instanceNameKey == null)
      this.instanceNameKey = "";

   return this.instanceNameKey;
  }

  /**
  * Sets the Database Instance Name to search in
  * @param instanceNameKey Database Instance Name to search in
  */
  public void setInstanceNameKey(String instanceNameKey){
    String oldInstanceNameKey  = this.instanceNameKey;
    this.instanceNameKey = instanceNameKey;
    this.firePropertyChange("instanceNameKey", oldInstanceNameKey, this.instanceNameKey);
  }

  /** 
  * Returns Database name to search for
  * @param create create if null
  */
  public String getDatabaseNamekey(boolean create){
    if(create)
      return getDatabaseNamekey();
    return this.databaseNamekey;
  }

  /**
  * Returns Database name to search for
  */
  public String getDatabaseNamekey(){
    // Keep the lowercase k in the name: databaseNamekey is also the property-change name and the
    // field name string, and they must match.
    if(this.databaseNamekey == null)
      this.databaseNamekey = "";

   return this.databaseNamekey;
  }

  /**
  * Sets the Database name to search for
  * @param databaseNamekey Database name to search for
  */
  public void setDatabaseNamekey(String databaseNamekey){
    String oldDatabaseNamekey  = this.databaseNamekey;
    this.databaseNamekey = databaseNamekey;
    this.firePropertyChange("databaseNamekey", oldDatabaseNamekey, this.databaseNamekey);
  }

  /** 
  * Returns Clone name to search for
  * @param create create if null
  */
  public String getCloneNameKey(boolean create){
    if(create)
      return getCloneNameKey();
    return this.cloneNameKey;
  }

  /**
  * Returns Clone name to search for
  */
  public String getCloneNameKey(){
    if(this.cloneNameKey == null)
      this.cloneNameKey = "";

   return this.cloneNameKey;
  }

  /**
  * Sets the Clone name to search for
  * @param cloneNameKey Clone name to search for
  */
  public void setCloneNameKey(String cloneNameKey){
    String oldCloneNameKey  = this.cloneNameKey;
    this.cloneNameKey = cloneNameKey;
    this.firePropertyChange("cloneNameKey", oldCloneNameKey, this.cloneNameKey);
  }

  /** 
  * Returns Source Database Instance Name to search in
  * @param create create if null
  */
  public String getSrcInstanceNameKey(boolean create){
    if(create)
      return getSrcInstanceNameKey();
    return this.srcInstanceNameKey;
  }

  /**
  * Returns Source Database Instance Name to search in
  */
  public String getSrcInstanceNameKey(){
    if(this.srcInstanceNameKey == null)
      this.srcInstanceNameKey = "";

   return this.srcInstanceNameKey;
  }

  /**
  * Sets the Source Database Instance Name to search in
  * @param srcInstanceNameKey Source Database Instance Name to search in
  */
  public void setSrcInstanceNameKey(String srcInstanceNameKey){
    String oldSrcInstanceNameKey  = this.srcInstanceNameKey;
    this.srcInstanceNameKey = srcInstanceNameKey;
    this.firePropertyChange("srcInstanceNameKey", oldSrcInstanceNameKey, this.srcInstanceNameKey);
  }

  /** 
  * gets a list of all the Fields for SQLSearchKey
  */
  public static List<String> getAllFields(){
    // The order follows the declarations; getAllFieldDefs uses a different order.
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.SEARCH_KEY);
    fields.add(Fields.INSTANCE_NAME_KEY);
    fields.add(Fields.DATABASE_NAMEKEY);
    fields.add(Fields.CLONE_NAME_KEY);
    fields.add(Fields.SRC_INSTANCE_NAME_KEY);
    return fields;
  }

  
  public interface Fields {
    /** 
    * Search Key identifying what to search for
    */  
    public static final String SEARCH_KEY = "searchKey";
    /** 
    * Database Instance Name to search in
    */  
    public static final String INSTANCE_NAME_KEY = "instanceNameKey";
    /** 
    * Database name to search for
    */  
    public static final String DATABASE_NAMEKEY = "databaseNamekey";
    /** 
    * Clone name to search for
    */  
    public static final String CLONE_NAME_KEY = "cloneNameKey";
    /** 
    * Source Database Instance Name to search in
    */  
    public static final String SRC_INSTANCE_NAME_KEY = "srcInstanceNameKey";
   }

  /** 
  * gets a list of all the field definitions for SQLSearchKey
  */
  public List<BinaryFieldDef> getAllFieldDefs(){
    // This list also holds the inherited processinginstructioninfo definition, which getAllFields
    // leaves out.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.SrcInstanceNameKey);
    fields.add(FieldDefs.DatabaseNamekey);
    fields.add(FieldDefs.CloneNameKey);
    fields.add(FieldDefs.InstanceNameKey);
    fields.add(FieldDefs.SearchKey);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  
  /**
   * The second-to-last number of each definition is the field id used by the lookup switches
   * below.
   */
  public interface FieldDefs {

    /** 
    * Source Database Instance Name to search in
    */  
    public static final BinaryFieldDef SrcInstanceNameKey = new BinaryFieldDef(Fields.SRC_INSTANCE_NAME_KEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3027707,false,false);
    /** 
    * Database name to search for
    */  
    public static final BinaryFieldDef DatabaseNamekey = new BinaryFieldDef(Fields.DATABASE_NAMEKEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4065785,false,false);
    /** 
    * Clone name to search for
    */  
    public static final BinaryFieldDef CloneNameKey = new BinaryFieldDef(Fields.CLONE_NAME_KEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2098103,false,false);
    /** 
    * Database Instance Name to search in
    */  
    public static final BinaryFieldDef InstanceNameKey = new BinaryFieldDef(Fields.INSTANCE_NAME_KEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,343423,false,false);
    /** 
    * Search Key identifying what to search for
    */  
    public static final BinaryFieldDef SearchKey = new BinaryFieldDef(Fields.SEARCH_KEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16580503,false,false);
   }

  public int getIdValue(){
    return 3269001;  }

  public int getTagIdValue(){
    return 22;
  }

  /** 
  * Returns the field definition with the given id, or null
  */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef   fieldDef = null;
    // Ids are grouped by their last digit; for example 3027707 % 10 is 7, so it shares case 7 with
    // the inherited 13288137. Case 3 holds 2098103, 343423 and 16580503.
    switch(id%10){
      case 7:
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 3027707) {
          return FieldDefs.SrcInstanceNameKey;
        }
        break;
      case 5:
        if(id == 4065785) {
          return FieldDefs.DatabaseNamekey;
        }
        break;
      case 3:
        if(id == 2098103) {
          return FieldDefs.CloneNameKey;
        }
        if(id == 343423) {
          return FieldDefs.InstanceNameKey;
        }
        if(id == 16580503) {
          return FieldDefs.SearchKey;
        }
        break;
    }
    // An id that matches no field gives null.
    return fieldDef;
  }

  /** 
  * Returns field value represented by fieldDefId
  */
  public Object getFieldValue(int fieldDefId) {
    Object value = null;
    switch(fieldDefId%10){
    case 7:
        if(fieldDefId == 13288137) {
          // Passes false so that reading the value does not create an empty
          // ProcessingInstructionInfo.
          return getProcessingInstructionInfo(false);
        }
        if(fieldDefId == 3027707) {
          return this.srcInstanceNameKey;
        }
      break;
    case 5:
        if(fieldDefId == 4065785) {
          return this.databaseNamekey;
        }
      break;
    case 3:
        if(fieldDefId == 2098103) {
          return this.cloneNameKey;
        }
        if(fieldDefId == 343423) {
          return this.instanceNameKey;
        }
        if(fieldDefId == 16580503) {
          return this.searchKey;
        }
      break;
    }
    return value;
  }

  /** 
  * Sets field value represented by fieldDefId
  */
  public void setFieldValue(int fieldDefId, Object fieldValue) {
    switch(fieldDefId%10){
    case 7:
        if(fieldDefId == 13288137) {
          // The value goes through the inherited setter rather than a direct field write, because
          // the field is declared in CTEProcessingModel.
          setProcessingInstructionInfo((CVClass)fieldValue);
          return;
        }
        if(fieldDefId == 3027707) {
          this.srcInstanceNameKey  = (String)fieldValue;
          return;
        }
    break;
    case 5:
        if(fieldDefId == 4065785) {
          this.databaseNamekey  = (String)fieldValue;
          return;
        }
    break;
    case 3:
        if(fieldDefId == 2098103) {
          this.cloneNameKey  = (String)fieldValue;
          return;
        }
        if(fieldDefId == 343423) {
          this.instanceNameKey  = (String)fieldValue;
          return;
        }
        if(fieldDefId == 16580503) {
          this.searchKey  = (String)fieldValue;
          return;
        }
    break;
  }
  }
}
