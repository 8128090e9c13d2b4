/*
 * Holds a request with an optional boolean, two long time values, an integer flags value and a
 * BackupSetEntity, and exposes them through the same tag-keyed field access as its
 * CTEProcessingModel base. Scalars are kept as nullable wrappers, so an unset value can be told
 * apart from a set one. The no-argument getters return primitives and, on the first read, write a
 * default into the field: true for isList and 0 for the numbers. getX(false) and getFieldValue
 * return the stored wrapper, which may be null. The setters take primitives, so only setFieldValue
 * can put a null back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSalesforceDashboardRequest
 * 
 */
@SuppressWarnings("all")
@Id(9141424)
@TagId(118)
public class GetSalesforceDashboardRequest extends CTEProcessingModel
  implements CVClass
{
  
  /**
   * GetSalesforceDashboardRequest.isList
   */
  protected Boolean isList = null;
  
  /**
   * GetSalesforceDashboardRequest.startTime
   */
  protected Long startTime = null;
  
  /**
   * GetSalesforceDashboardRequest.endTime
   */
  protected Long endTime = null;
  
  /**
   * GetSalesforceDashboardRequest.flags
   */
  protected Integer flags = null;
  
  /**
   * GetSalesforceDashboardRequest.entity
   */
  protected BackupSetEntity entity = null;
  
  /**
   * Constructor for GetSalesforceDashboardRequest
   *
   */
  public GetSalesforceDashboardRequest() {
    // All five fields start null, which means not set.
    super();
  }
  
  /**
   * copy constructor,will create a GetSalesforceDashboardRequest object from the one passed in the parameter 
   *
   * @param GetSalesforceDashboardRequest 
   */
  public GetSalesforceDashboardRequest(GetSalesforceDashboardRequest GetSalesforceDashboardRequest) {
    super();
     // A null source returns early, leaving the new object equal to one built by the default
     // constructor.
     if (GetSalesforceDashboardRequest == null) 
     {
        return;
     }
     // Only non-null source fields are copied, so the copy keeps the same set and unset pattern as
     // the source.
     if(GetSalesforceDashboardRequest.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(GetSalesforceDashboardRequest.processinginstructioninfo);
     }
     if(GetSalesforceDashboardRequest.isList != null) {
        // A new wrapper with the same value is created; the null check matters because passing a
        // null Boolean here would unbox it and throw NullPointerException.
        this.isList = new Boolean(GetSalesforceDashboardRequest.isList);     
     }
     if(GetSalesforceDashboardRequest.startTime != null) {
        // Same guarded rebuild for startTime, using a new Long.
        this.startTime = new Long(GetSalesforceDashboardRequest.startTime);     
     }
     if(GetSalesforceDashboardRequest.endTime != null) {
        // Same guarded rebuild for endTime.
        this.endTime = new Long(GetSalesforceDashboardRequest.endTime);     
     }
     if(GetSalesforceDashboardRequest.flags != null) {
        // Same guarded rebuild for flags, using a new Integer.
        this.flags = new Integer(GetSalesforceDashboardRequest.flags);     
     }
     if(GetSalesforceDashboardRequest.entity != null) {
        // The entity is rebuilt through the BackupSetEntity constructor that takes an existing
        // entity, so the copy has its own entity object.
        this.entity = new BackupSetEntity(GetSalesforceDashboardRequest.entity);
     }
  }
  
  /*
   * Getter method for GetSalesforceDashboardRequest.isList
   *
   * @param boolean indicating whether the value is lazily initialized or not.
   */

  public Boolean getIsList(boolean lazyList){
    // True calls the primitive getter, whose result is autoboxed and which stores true in an unset
    // field; false returns the field as it is, possibly null.
    if(lazyList)
      return getIsList();
    return this.isList;
  }
  
  /*
   * Getter method for GetSalesforceDashboardRequest.isList
   */
  public boolean getIsList(){
    // An unset isList reads as true, not false, and that default is written back, so the field is
    // no longer null afterwards.
    if (this.isList == null) 
    {
        this.isList = true;
    }
    // Unboxing cannot meet null here because the branch above has filled the field.
    return this.isList;
  }
  
  /*
   * Setter method for GetSalesforceDashboardRequest.isList
   */
  public void setIsList(boolean isList) {
      
    // The old value may be null; the primitive argument is boxed into the field, so this setter
    // never stores null.
    Boolean oldValue = this.isList;
    this.isList = isList;
   
    // The event carries the Fields.IS_LIST name with the old wrapper, possibly null, and the new
    // one.
    firePropertyChange(Fields.IS_LIST,oldValue,this.isList);
  }
  /*
   * Getter method for GetSalesforceDashboardRequest.startTime
   *
   * @param boolean indicating whether the value is lazily initialized or not.
   */

  public Long getStartTime(boolean lazyList){
    // Same lazy-or-raw split as getIsList(boolean), with 0 as the default.
    if(lazyList)
      return getStartTime();
    return this.startTime;
  }
  
  /*
   * Getter method for GetSalesforceDashboardRequest.startTime
   */
  public long getStartTime(){
    // An unset start time reads as 0 and is stored as 0, so afterwards getStartTime(false) returns
    // 0 instead of null and the unset state is lost.
    if (this.startTime == null) 
    {
        this.startTime = new Long(0);
    }
    return this.startTime;
  }
  
  /*
   * Setter method for GetSalesforceDashboardRequest.startTime
   */
  public void setStartTime(long startTime) {
      
    // Same order as setIsList: capture the old value, assign the boxed argument, then fire under
    // Fields.START_TIME.
    Long oldValue = this.startTime;
    this.startTime = startTime;
   
    firePropertyChange(Fields.START_TIME,oldValue,this.startTime);
  }
  /*
   * Getter method for GetSalesforceDashboardRequest.endTime
   *
   * @param boolean indicating whether the value is lazily initialized or not.
   */

  public Long getEndTime(boolean lazyList){
    // Same lazy-or-raw split, with 0 as the default.
    if(lazyList)
      return getEndTime();
    return this.endTime;
  }
  
  /*
   * Getter method for GetSalesforceDashboardRequest.endTime
   */
  public long getEndTime(){
    // Same default of 0 as startTime; when both are unset, a caller reading both through the
    // primitive getters sees a range from 0 to 0.
    if (this.endTime == null) 
    {
        this.endTime = new Long(0);
    }
    return this.endTime;
  }
  
  /*
   * Setter method for GetSalesforceDashboardRequest.endTime
   */
  public void setEndTime(long endTime) {
      
    // Old value captured before assignment for the END_TIME change event.
    Long oldValue = this.endTime;
    this.endTime = endTime;
   
    firePropertyChange(Fields.END_TIME,oldValue,this.endTime);
  }
  /*
   * Getter method for GetSalesforceDashboardRequest.flags
   *
   * @param boolean indicating whether the value is lazily initialized or not.
   */

  public Integer getFlags(boolean lazyList){
    // Same lazy-or-raw split, with 0 as the default.
    if(lazyList)
      return getFlags();
    return this.flags;
  }
  
  /*
   * Getter method for GetSalesforceDashboardRequest.flags
   */
  public int getFlags(){
    // Unset flags read as 0, meaning no bits set, and that 0 is stored back into the field.
    if (this.flags == null) 
    {
        this.flags = 0;
    }
    return this.flags;
  }
  
  /*
   * Setter method for GetSalesforceDashboardRequest.flags
   */
  public void setFlags(int flags) {
      
    // Old value captured before assignment for the FLAGS change event.
    Integer oldValue = this.flags;
    this.flags = flags;
   
    firePropertyChange(Fields.FLAGS,oldValue,this.flags);
  }

  /*
   * Getter method for GetSalesforceDashboardRequest.entity
   *
   * @param boolean indicating whether the value is lazily initialized or not.
   */

  public BackupSetEntity getEntity(boolean lazyList){
    // True may create an empty BackupSetEntity; false returns the field, possibly null.
    if(lazyList)
      return getEntity();
    return this.entity;
  }
  
  /*
   * Getter method for GetSalesforceDashboardRequest.entity
   */
  public BackupSetEntity getEntity(){
    // The first read creates an empty BackupSetEntity and keeps it, so changes made to the
    // returned entity stay on this request.
    if (this.entity == null) 
    {
        this.entity = new BackupSetEntity();
    }
    return this.entity;
  }
  
  /*
   * Setter method for GetSalesforceDashboardRequest.entity
   */
  public void setEntity(BackupSetEntity entity) {
     
    BackupSetEntity oldValue = this.entity;
     
    // The given reference is stored, null included; a later no-argument read would then replace
    // null with a new empty entity.
    this.entity = entity;
    firePropertyChange(Fields.ENTITY,oldValue,this.entity);
  }
  
  /**
   * To know the field names of an GetSalesforceDashboardRequest object
   *
   * @return List of field names
   */
   
  public static List<String> getAllFields() {
     // Returns field names in declaration order; getAllFieldDefs uses a different order, with
     // flags first, so the two lists do not line up by index.
     List<String> list = new ArrayList<String>();
      list.add(Fields.IS_LIST);
      list.add(Fields.START_TIME);
      list.add(Fields.END_TIME);
      list.add(Fields.FLAGS);
      list.add(Fields.ENTITY);
    return list;
  }
  /*
   * Inner class for static field names
   *
   */
  
  public static interface Fields
  {
     /**
      * Each name is both the property name used in firePropertyChange and the attributeName of the
      * matching FieldDefs entry.
      */
     public static final String IS_LIST = "isList";     
     public static final String START_TIME = "startTime";     
     public static final String END_TIME = "endTime";     
     public static final String FLAGS = "flags";     
     public static final String ENTITY = "entity";
  }
  
  /**
   * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      // Adds the five own descriptors, then the inherited processinginstructioninfo descriptor,
      // for six entries in all.
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
     
      list.add(FieldDefs.Flags);
      list.add(FieldDefs.StartTime);
      list.add(FieldDefs.EndTime);
      list.add(FieldDefs.IsList);
      list.add(FieldDefs.Entity);
      
      // Add super class fields
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
      return list;
  }
  
  /**
   * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {     
     // The six ids end in six different digits, so the remainder picks at most one candidate and
     // the equality check rejects other ids that share that digit. For example, 3369544 % 10 is 4,
     // giving EndTime, and 1411663 % 10 is 3, giving StartTime.
     switch(fieldId % 10) {
      case 1: 
        if(fieldId == 10347491) return FieldDefs.Entity;
        break;
      case 2: 
        if(fieldId == 10849512) return FieldDefs.IsList;
        break;
      case 3: 
        if(fieldId == 1411663) return FieldDefs.StartTime;
        break;
      case 4: 
        if(fieldId == 3369544) return FieldDefs.EndTime;
        break;
      case 5: 
        if(fieldId == 13627015) return FieldDefs.Flags;
        break;
      case 7: 
        // The inherited descriptor resolves here, so every entry from getAllFieldDefs can be
        // looked up by its tag.
        if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      }
      
      // Ids ending in 0, 6, 8 or 9, ids that fail the equality check and negative ids all return
      // null.
      return null;
  }
  
    /**
   * @see telnerex.cte.common.xml.CVClass#getIdValue()
   */
  public int getIdValue() {    
      // Matches the @Id annotation on this class.
      return 9141424;
  }
  
  /**
   * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
   */
  public int getTagIdValue() {    
      // Matches the @TagId annotation; GetSQLRestoreOptionsResponse returns the same 118, so this
      // value alone does not identify the class.
      return 118;
  }

  // #################################################################################################################
   
  /**
   * FieldDefs for GetSalesforceDashboardRequest object
   */
  public static interface FieldDefs
  {
     
     /**
      * FieldDef for GetSalesforceDashboardRequest.flags
      */
     public static final BinaryFieldDef Flags =
     new BinaryFieldDef("flags",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           BinaryPrimitiveType.int_.getEnumValue(),                                                                  // id
           "int_",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           false,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           false,                                                                 // isReferenceField
           0,                                                                           // dataScope
           13627015,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
     /**
      * FieldDef for GetSalesforceDashboardRequest.startTime
      */
     public static final BinaryFieldDef StartTime =
     new BinaryFieldDef("startTime",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           BinaryPrimitiveType.long_.getEnumValue(),                                                                  // id
           "long_",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           false,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           false,                                                                 // isReferenceField
           0,                                                                           // dataScope
           1411663,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
     /**
      * FieldDef for GetSalesforceDashboardRequest.endTime
      */
     public static final BinaryFieldDef EndTime =
     new BinaryFieldDef("endTime",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           BinaryPrimitiveType.long_.getEnumValue(),                                                                  // id
           "long_",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           false,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           false,                                                                 // isReferenceField
           0,                                                                           // dataScope
           3369544,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
     /**
      * FieldDef for GetSalesforceDashboardRequest.isList
      */
     public static final BinaryFieldDef IsList =
     new BinaryFieldDef("isList",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           BinaryPrimitiveType.boolean_.getEnumValue(),                                                                  // id
           "boolean_",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           false,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           false,                                                                 // isReferenceField
           0,                                                                           // dataScope
           10849512,                                                                      // tagId
           false,                                                                     // isAttribute
           false);                                                                    // isHidden
     
     /**
      * FieldDef for GetSalesforceDashboardRequest.entity
      */
     public static final BinaryFieldDef Entity =
     new BinaryFieldDef("entity",                                               // attributeName
           "",  // idXPath
           "",   // dtVal  
           311031587,                                                                  // id
           "BackupSetEntity",                                                           // dataTypeId
           0,                                                                           // primitiveType
           0,                                                                           // collectionType
           0,                                                                           // relationshipType
           false,             // isArray
           false,                                                                 // isNullable
           false,                                                                 // isMandatory
           true,                                                                 // isReferenceField
           0,                                                                           // dataScope
           10347491,                                                                      // tagId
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
      // Returns the stored wrappers directly, so an unset isList comes back as null even though
      // getIsList() would report true.
      switch(attrId % 10) {
        case 1: 
          if(attrId == 10347491) return this.entity;
          break;
        case 2: 
          if(attrId == 10849512) return this.isList;
          break;
        case 3: 
          if(attrId == 1411663) return this.startTime;
          break;
        case 4: 
          if(attrId == 3369544) return this.endTime;
          break;
        case 5: 
          if(attrId == 13627015) return this.flags;
          break;
        case 7: 
          // The inherited value is read through getProcessingInstructionInfo(false) rather than
          // from a field.
          if(attrId == 13288137) return this.getProcessingInstructionInfo(false);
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
      // Writes the fields directly, skipping the setters' boxing and firePropertyChange; this is
      // the only path here that can store null into isList, startTime, endTime or flags. The value
      // must already have the matching wrapper type: an Integer passed for startTime throws
      // ClassCastException rather than widening to Long.
      switch(attrId % 10) {
        case 1: 
          if(attrId == 10347491) this.entity = (BackupSetEntity)value;
          break;
        case 2: 
          if(attrId == 10849512) this.isList = (Boolean)value;
          break;
        case 3: 
          if(attrId == 1411663) this.startTime = (Long)value;
          break;
        case 4: 
          if(attrId == 3369544) this.endTime = (Long)value;
          break;
        case 5: 
          if(attrId == 13627015) this.flags = (Integer)value;
          break;
        case 7: 
          // The inherited value is set through setProcessingInstructionInfo after a cast to
          // CVClass.
          if(attrId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
          break;
      }
  }
}
