/*
 * Holds a response with two lists of SQL-related items and an error object, and hooks them into
 * the tag-keyed field access of its CTEProcessingModel base. The no-argument getters create an
 * empty list or object on first use and keep it, while the boolean getters with false return the
 * field as it is, which can be null. Setters pass the old and new value to firePropertyChange
 * under the matching Fields name. The Fields names, the FieldDefs descriptors and the id switches
 * in getBinaryFieldDefByID, getFieldValue and setFieldValue all describe the same three fields and
 * must agree on the same tag numbers.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSQLRestoreOptionsResponse
 * 
 */
@SuppressWarnings("all")
@Id(14213481)
@TagId(118)
public class GetSQLRestoreOptionsResponse extends CTEProcessingModel
  implements CVClass
{
  
  /**
   * GetSQLRestoreOptionsResponse.sqlDestinationInstances
   */
  protected List<SQLDestinationEntity> sqlDestinationInstances = null;
  
  /**
   * GetSQLRestoreOptionsResponse.error
   */
  protected GenericResp error = null;
  
  /**
   * GetSQLRestoreOptionsResponse.sqlDbdeviceItem
   */
  protected List<SQLDbDevicesItem> sqlDbdeviceItem = null;
  
  /**
   * Constructor for GetSQLRestoreOptionsResponse
   *
   */
  public GetSQLRestoreOptionsResponse() {
    // Leaves all three fields null; they are filled only by the no-argument getters, the setters
    // or setFieldValue.
    super();
  }
  
  /**
   * copy constructor,will create a GetSQLRestoreOptionsResponse object from the one passed in the parameter 
   *
   * @param GetSQLRestoreOptionsResponse 
   */
  public GetSQLRestoreOptionsResponse(GetSQLRestoreOptionsResponse GetSQLRestoreOptionsResponse) {
    super();
     // A null source returns early, so the result matches an object built by the default
     // constructor, with every field still null.
     if (GetSQLRestoreOptionsResponse == null) 
     {
        return;
     }
     // Each source field is copied only when non-null, so a null in the source stays null here
     // rather than becoming an empty list or an empty object.
     if(GetSQLRestoreOptionsResponse.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(GetSQLRestoreOptionsResponse.processinginstructioninfo);
     }
     // The field is tested directly, not through the getter, because getSqlDestinationInstances()
     // would create and store an empty list in the source as a side effect.
     if(GetSQLRestoreOptionsResponse.sqlDestinationInstances != null) 
     {
        // The list is sized to the source list; after the null check above, the getter only
        // returns the existing list and creates nothing.
        this.sqlDestinationInstances = new ArrayList<SQLDestinationEntity>(GetSQLRestoreOptionsResponse.getSqlDestinationInstances().size());

        for(SQLDestinationEntity obj: GetSQLRestoreOptionsResponse.getSqlDestinationInstances())
        {
            // Each element goes through the SQLDestinationEntity constructor that takes an
            // existing entity, so the new list holds new element objects instead of the source's
            // references.
            this.sqlDestinationInstances.add(new SQLDestinationEntity(obj));
        }
     }
     if(GetSQLRestoreOptionsResponse.error != null) {
        // A new GenericResp is built from the source's error, so the two responses do not share
        // that object.
        this.error = new GenericResp(GetSQLRestoreOptionsResponse.error);
     }
     if(GetSQLRestoreOptionsResponse.sqlDbdeviceItem != null) 
     {
        this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>(GetSQLRestoreOptionsResponse.getSqlDbdeviceItem().size());

        for(SQLDbDevicesItem obj: GetSQLRestoreOptionsResponse.getSqlDbdeviceItem())
        {
            // Same element-by-element rebuild as for sqlDestinationInstances, here through the
            // SQLDbDevicesItem constructor.
            this.sqlDbdeviceItem.add(new SQLDbDevicesItem(obj));
        }
     }
  }
  
  /*
   * Getter method for GetSQLRestoreOptionsResponse.sqlDestinationInstances
   *
   * @param boolean indicating whether the list is lazily initialized or not.
   */

  public List<SQLDestinationEntity> getSqlDestinationInstances(boolean lazyList){
    // With lazyList true this defers to the no-argument getter and may create and store an empty
    // list; with false it returns the field unchanged, which can be null.
    if(lazyList)
      return getSqlDestinationInstances();
    return this.sqlDestinationInstances;
  }
  
  /*
   * Getter method for GetSQLRestoreOptionsResponse.sqlDestinationInstances
   */
  public List<SQLDestinationEntity> getSqlDestinationInstances(){
    // Creates the list on the first call and keeps it, so items a caller adds to the returned list
    // stay on this object and later calls return that same list.
    if (this.sqlDestinationInstances == null) 
    {
        this.sqlDestinationInstances = new ArrayList<SQLDestinationEntity>();
    }
    return this.sqlDestinationInstances;
  }
  
  /*
   * Setter method for GetSQLRestoreOptionsResponse.sqlDestinationInstances
   */
  public void setSqlDestinationInstances(List<SQLDestinationEntity> sqlDestinationInstances) {
     
    // The previous reference is read before the assignment so that firePropertyChange receives
    // both the old and the new value.
    List<SQLDestinationEntity> oldValue = this.sqlDestinationInstances;
     
    // The caller's list reference is stored as given; null is accepted, and the next no-argument
    // getter call replaces it with a new empty list.
    this.sqlDestinationInstances = sqlDestinationInstances;
    firePropertyChange(Fields.SQL_DESTINATION_INSTANCES,oldValue,this.sqlDestinationInstances);
  }

  /*
   * Getter method for GetSQLRestoreOptionsResponse.error
   *
   * @param boolean indicating whether the value is lazily initialized or not.
   */

  public GenericResp getError(boolean lazyList){
    // The parameter is named lazyList but guards a single object here: true may create an empty
    // GenericResp, and false may return null.
    if(lazyList)
      return getError();
    return this.error;
  }
  
  /*
   * Getter method for GetSQLRestoreOptionsResponse.error
   */
  public GenericResp getError(){
    // Reading the error of a response that had none leaves a new empty GenericResp in the field,
    // so later calls to getError(false) or getFieldValue no longer return null.
    if (this.error == null) 
    {
        this.error = new GenericResp();
    }
    return this.error;
  }
  
  /*
   * Setter method for GetSQLRestoreOptionsResponse.error
   */
  public void setError(GenericResp error) {
     
    // Follows the same order as the other setters: read the old value, assign, then fire with
    // Fields.ERROR.
    GenericResp oldValue = this.error;
     
    this.error = error;
    firePropertyChange(Fields.ERROR,oldValue,this.error);
  }
  /*
   * Getter method for GetSQLRestoreOptionsResponse.sqlDbdeviceItem
   *
   * @param boolean indicating whether the list is lazily initialized or not.
   */

  public List<SQLDbDevicesItem> getSqlDbdeviceItem(boolean lazyList){
    // Uses the same lazy-or-raw split as getSqlDestinationInstances(boolean).
    if(lazyList)
      return getSqlDbdeviceItem();
    return this.sqlDbdeviceItem;
  }
  
  /*
   * Getter method for GetSQLRestoreOptionsResponse.sqlDbdeviceItem
   */
  public List<SQLDbDevicesItem> getSqlDbdeviceItem(){
    // Creates and keeps an empty list on first use, as getSqlDestinationInstances() does.
    if (this.sqlDbdeviceItem == null) 
    {
        this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>();
    }
    return this.sqlDbdeviceItem;
  }
  
  /*
   * Setter method for GetSQLRestoreOptionsResponse.sqlDbdeviceItem
   */
  public void setSqlDbdeviceItem(List<SQLDbDevicesItem> sqlDbdeviceItem) {
     
    List<SQLDbDevicesItem> oldValue = this.sqlDbdeviceItem;
     
    this.sqlDbdeviceItem = sqlDbdeviceItem;
    // The event is fired after the assignment, so the new value passed is the reference just
    // stored.
    firePropertyChange(Fields.SQL_DBDEVICE_ITEM,oldValue,this.sqlDbdeviceItem);
  }
  
  /**
   * To know the field names of an GetSQLRestoreOptionsResponse object
   *
   * @return List of field names
   */
   
  public static List<String> getAllFields() {
     // Builds a new list on each call in field declaration order, which differs from the order in
     // getAllFieldDefs, so the two lists cannot be matched by index.
     List<String> list = new ArrayList<String>();
      list.add(Fields.SQL_DESTINATION_INSTANCES);
      list.add(Fields.ERROR);
      list.add(Fields.SQL_DBDEVICE_ITEM);
    return list;
  }
  /*
   * Inner class for static field names
   *
   */
  
  public static interface Fields
  {
     /**
      * Each name is both the property name passed to firePropertyChange and the attributeName of
      * the matching FieldDefs entry.
      */
     public static final String SQL_DESTINATION_INSTANCES = "sqlDestinationInstances";     
     public static final String ERROR = "error";     
     public static final String SQL_DBDEVICE_ITEM = "sqlDbdeviceItem";
  }
  
  /**
   * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      // Lists this class's three descriptors, then the inherited processinginstructioninfo
      // descriptor, for four entries in all.
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
     
      list.add(FieldDefs.SqlDbdeviceItem);
      list.add(FieldDefs.SqlDestinationInstances);
      list.add(FieldDefs.Error);
      
      // Add super class fields
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
      return list;
  }
  
  /**
   * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {     
     // Switches on the last decimal digit of the id, then checks the full value. The ids are the
     // tagId values declared in FieldDefs, not their id values. For example, 13928702 % 10 is 2,
     // so case 2 matches it and returns SqlDestinationInstances, while 13928712 also reaches case
     // 2 but fails the equality check and ends at null.
     switch(fieldId % 10) {
      case 2: 
        if(fieldId == 13928702) return FieldDefs.SqlDestinationInstances;
        break;
      case 4: 
        if(fieldId == 12898824) return FieldDefs.Error;
        break;
      case 7: 
        // The inherited descriptor is found here as well, so lookups cover every entry that
        // getAllFieldDefs returns.
        if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      case 9: 
        if(fieldId == 312949) return FieldDefs.SqlDbdeviceItem;
        break;
      }
      
      // Any id with no match returns null, including negative ids, whose negative remainder
      // matches no case.
      return null;
  }
  
    /**
   * @see telnerex.cte.common.xml.CVClass#getIdValue()
   */
  public int getIdValue() {    
      // Matches the @Id annotation on this class.
      return 14213481;
  }
  
  /**
   * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
   */
  public int getTagIdValue() {    
      // Matches the @TagId annotation; GetSalesforceDashboardRequest also returns 118, so only
      // getIdValue tells these classes apart.
      return 118;
  }

  // #################################################################################################################
   
  /**
   * FieldDefs for GetSQLRestoreOptionsResponse object
   */
  public static interface FieldDefs
  {
     
     /**
      * FieldDef for GetSQLRestoreOptionsResponse.sqlDbdeviceItem
      */
     public static final BinaryFieldDef SqlDbdeviceItem =
     new BinaryFieldDef("sqlDbdeviceItem",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           1993867044,                                                                  // id
           "SQLDbDevicesItem",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           true,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           true,                                                                 // isReferenceField
           0,                                                                           // dataScope
           312949,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
     /**
      * FieldDef for GetSQLRestoreOptionsResponse.sqlDestinationInstances
      */
     public static final BinaryFieldDef SqlDestinationInstances =
     new BinaryFieldDef("sqlDestinationInstances",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           1980899715,                                                                  // id
           "SQLDestinationEntity",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           true,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           true,                                                                 // isReferenceField
           0,                                                                           // dataScope
           13928702,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
     /**
      * FieldDef for GetSQLRestoreOptionsResponse.error
      */
     public static final BinaryFieldDef Error =
     new BinaryFieldDef("error",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           1995619879,                                                                  // id
           "GenericResp",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           false,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           true,                                                                 // isReferenceField
           0,                                                                           // dataScope
           12898824,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
  }
  
  /**
   * To know the object associated with a attribute 
   *
   * @param attrId - id of the attribute (tag id for lowlevel access)
   * @return Object corresponds to the attribute
   *
   */
  public Object getFieldValue(int attrId) {
      // Uses the same digit-then-full-id dispatch as getBinaryFieldDefByID and returns the fields
      // as they are, so lists never set come back as null and are not created here.
      switch(attrId % 10) {
        case 2: 
          if(attrId == 13928702) return this.sqlDestinationInstances;
          break;
        case 4: 
          if(attrId == 12898824) return this.error;
          break;
        case 7: 
          // The inherited value is read through getProcessingInstructionInfo(false) instead of
          // from a field.
          if(attrId == 13288137) return this.getProcessingInstructionInfo(false);
          break;
        case 9: 
          if(attrId == 312949) return this.sqlDbdeviceItem;
          break;
      }
      return null;
  }
  
  /**
   * To set the object associated with a attribute 
   *
   * @param attrId - id of the attribute (tag id for lowlevel access)
   * @param value The object corresponds to value of attribute
   *
   */ 
  public void setFieldValue(int attrId, Object value) {
      // Assigns fields directly without the setters, so no property change is fired. Each cast
      // throws ClassCastException when the value has another type, and the generic list casts are
      // unchecked, so element types are not checked here.
      switch(attrId % 10) {
        case 2: 
          if(attrId == 13928702) this.sqlDestinationInstances = (List<SQLDestinationEntity>)value;
          break;
        case 4: 
          if(attrId == 12898824) this.error = (GenericResp)value;
          break;
        case 7: 
          // The inherited value goes through setProcessingInstructionInfo, with the value cast to
          // CVClass.
          if(attrId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
          break;
        case 9: 
          if(attrId == 312949) this.sqlDbdeviceItem = (List<SQLDbDevicesItem>)value;
          // An id that matches no case leaves the object unchanged.
          break;
      }
  }
}
