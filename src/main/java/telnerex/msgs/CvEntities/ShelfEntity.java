/*
 * Holds a shelf's id, name and entity type on top of the fields inherited from EntityLevel, and
 * exposes all of them to a binary encoder by numeric field id. Getters come in pairs: the
 * no-argument form stores and returns a default when the field is null, while the boolean form
 * with false returns the raw, possibly null, value. Named setters report changes through
 * firePropertyChange using the Fields names, whereas setFieldValue writes fields directly and
 * fires no event. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key
 * on the ids in FieldDefs, so adding a field means updating each of them.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The id 12127885 and tag 18 are repeated by getIdValue and getTagIdValue, so the annotation
 * values and those methods have to be changed together.
 */
@Id(value = 12127885)
@TagId(value = 18)
public class ShelfEntity extends EntityLevel implements CVClass{
 
 /**
  * Field: 10912997
  */
 @Suppress
 protected Integer shelfId = null;
 
 /**
  * Field: 1779669
  */
 @CommandParam(name="loc")
 protected String shelfName = null;
 
 /**
  * Field: 12041062
  */
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_ = null;
 
 public ShelfEntity(){
  
 }
 
 /**
  * Copies the superclass state first, then this class's three fields; the Integer and String
  * values are rebuilt as new objects, while _type_ is assigned by reference.
  */
 public ShelfEntity(ShelfEntity other){
  super(other);
  // With a null source the three fields declared here keep their null initial values.
  if(other == null){
   return;
  }
  if(other.shelfId != null){
   shelfId = new Integer(other.shelfId);
  }
  if(other.shelfName != null){
   shelfName = new String(other.shelfName);
  }
  _type_ = other._type_;
 }
 
 /**
  * True delegates to getShelfId(), which stores 0 when unset; false returns the raw field, so a
  * caller can tell an unset id from a real 0.
  */
 public Integer getShelfId(boolean asDefaultValue){
  if(asDefaultValue){
   return getShelfId();
  }
  return shelfId;
 }
 
 public int getShelfId(){
  // Reading writes the default, so a null id becomes a stored 0, and equals and hashCode for this
  // object change as a result.
  if(shelfId == null){
   shelfId = 0;
  }
  return shelfId;
 }
 
 /**
  * The old value is captured before assignment so the event carries both the previous value,
  * possibly null, and the new boxed int.
  */
 public void setShelfId(int value){
  Integer oldValue = shelfId;
  shelfId = value;
  firePropertyChange(Fields.SHELF_ID, oldValue, shelfId);
 }
 
 public String getShelfName(boolean asDefaultValue){
  if(asDefaultValue){
   return getShelfName();
  }
  return shelfName;
 }
 
 public String getShelfName(){
  // Same lazy default as getShelfId: a null name is replaced by the empty string and stays stored.
  if(shelfName == null){
   shelfName = "";
  }
  return shelfName;
 }
 
 /**
  * Null is accepted here even though the getter never returns null; the event reports the previous
  * value as it was stored.
  */
 public void setShelfName(String value){
  String oldValue = shelfName;
  shelfName = value;
  firePropertyChange(Fields.SHELF_NAME, oldValue, shelfName);
 }
 
 public EntityType get_type_(boolean asDefaultValue){
  if(asDefaultValue){
   return get_type_();
  }
  return _type_;
 }
 
 public EntityType get_type_(){
  // An unset type resolves to SHELF_ENTITY, and from then on the field is no longer null.
  if(_type_ == null){
   _type_ = EntityType.SHELF_ENTITY;
  }
  return _type_;
 }
 
 public void set_type_(EntityType value){
  EntityType oldValue = _type_;
  _type_ = value;
  firePropertyChange(Fields._TYPE_, oldValue, _type_);
 }
 
 /**
  * Compares only the three fields declared in this class, not inherited ones such as GUID or tags.
  * A null field matches only another null field, so an id never read differs from one that
  * getShelfId() has already set to 0.
  */
 public boolean equals(Object obj) {
  if (this == obj)
   return true;
  // instanceof also accepts subclasses, so a subclass instance with the same three fields compares
  // equal.
  if ((obj == null) || (obj instanceof ShelfEntity == false)) {
   return false;
  }
  boolean result = true;
  ShelfEntity castObj = (ShelfEntity)obj;
  result = result && ((castObj.shelfId == null && this.shelfId == null) || (castObj.shelfId != null && this.shelfId != null && castObj.shelfId.equals(this.shelfId)));
  if(!result) {
   return result;
  }
  result = result && ((castObj.shelfName == null && this.shelfName == null) || (castObj.shelfName != null && this.shelfName != null && castObj.shelfName.equals(this.shelfName)));
  if(!result) {
   return result;
  }
  result = result && ((castObj._type_ == null && this._type_ == null) || (castObj._type_ != null && this._type_ != null && castObj._type_.equals(this._type_)));
  if(!result) {
   return result;
  }
  return result;
 }
 
 /**
  * Folds the same three fields used by equals, multiplying by 31 at each step, so equal objects
  * produce equal hashes.
  */
 public int hashCode() {
  int hash = 1;
  hash = hash * 31 + (this.shelfId == null ? 0 : this.shelfId.hashCode());
  hash = hash * 31 + (this.shelfName == null ? 0 : this.shelfName.hashCode());
  hash = hash * 31 + (this._type_ == null ? 0 : this._type_.hashCode());
  // Example: with all three fields null the hash is 31*31*31 = 29791, which is divisible by 31, so
  // it is replaced by the first nextInt of a Random seeded with the class name's hash. That
  // replacement is fixed for the class, so equal objects still hash alike.
  if((hash % 31) == 0) { // in case of default hash...
   hash = new Random("ShelfEntity".hashCode()).nextInt();
  }
  return hash;
 }
 
 /**
  * Prints only the name and a newline; a null name yields just the newline, and the lazy default
  * is not applied.
  */
 public String toString(){
  StringBuilder buffer = new StringBuilder();
  buffer.append(shelfName == null ? "" : shelfName).append("\n");
  return buffer.toString();
 }
 
 /**
  * Builds a new list of the three property names used in change events; inherited properties are
  * not included.
  */
 public static List<String> getAllFields() {
  List<String> arFields = new ArrayList<String>();
  arFields.add(Fields.SHELF_ID);
  arFields.add(Fields.SHELF_NAME);
  arFields.add(Fields._TYPE_);
  return arFields;
 }
 
 /**
  * Returns a new list of twelve definitions in a fixed order: this class's own fields, the
  * inherited ones and the processing-instruction field.
  */
 public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> arFieldDefs = new ArrayList<BinaryFieldDef>();
  arFieldDefs.add(FieldDefs.WorkloadRegionId);
  arFieldDefs.add(FieldDefs._type_);
  arFieldDefs.add(FieldDefs.NewName);
  arFieldDefs.add(FieldDefs.ShelfId);
  arFieldDefs.add(FieldDefs.EntityInfo);
  arFieldDefs.add(FieldDefs.Flags);
  arFieldDefs.add(FieldDefs.GUID);
  arFieldDefs.add(FieldDefs.GlobalConfigInfo);
  arFieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
  arFieldDefs.add(FieldDefs.ShelfName);
  arFieldDefs.add(FieldDefs.Tags);
  arFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return arFieldDefs;
 }
 
 /**
  * Dispatches on the last decimal digit, then compares the full id. The cases have no break, so an
  * id that misses in its case falls through and is compared against later cases. This still
  * matches only exact ids and otherwise ends at null. Example: 10912997 % 10 is 7, case 7 tests
  * 13288137, then 10912997, and returns ShelfId.
  */
 public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
  switch (fieldID % 10) {
  case 1:
   if(fieldID == 3552281){
    return FieldDefs.Tags;
   }
  case 2:
   if(fieldID == 14146502){
    return FieldDefs.WorkloadRegionId;
   }
   else if(fieldID == 12041062){
    return FieldDefs._type_;
   }
  case 3:
   if(fieldID == 16304203){
    return FieldDefs.NewName;
   }
   else if(fieldID == 9835313){
    return FieldDefs.EntityInfo;
   }
  case 5:
   if(fieldID == 13627015){
    return FieldDefs.Flags;
   }
   else if(fieldID == 12311315){
    return FieldDefs.GlobalConfigInfo;
   }
  case 6:
   if(fieldID == 4872226){
    return FieldDefs.WorkloadRegionDisplayName;
   }
  case 7:
   if(fieldID == 13288137){
    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   }
   else if(fieldID == 10912997){
    return FieldDefs.ShelfId;
   }
   else if(fieldID == 2199177){
    return FieldDefs.GUID;
   }
  case 9:
   if(fieldID == 1779669){
    return FieldDefs.ShelfName;
   }
  }
  // Reached for last digits 0, 4 and 8, for negative ids (where % gives a negative remainder) and
  // for any unlisted id.
  return null;
 }
 
 public int getIdValue(){
  return 12127885;
 }
 
 public int getTagIdValue(){
  return 18;
 }
 
 /**
  * Returns the stored field without applying lazy defaults, so unset values come back as null.
  * Inherited fields are read directly, and the processing instruction is fetched with false.
  */
 public Object getFieldValue(int fieldID){
  switch (fieldID % 10) {
  case 1:
   if(fieldID == 3552281){
    return tags;
   }
  case 2:
   if(fieldID == 14146502){
    return workloadRegionId;
   }
   else if(fieldID == 12041062){
    return _type_;
   }
  case 3:
   if(fieldID == 16304203){
    return newName;
   }
   else if(fieldID == 9835313){
    return entityInfo;
   }
  case 5:
   if(fieldID == 13627015){
    return flags;
   }
   else if(fieldID == 12311315){
    return globalConfigInfo;
   }
  case 6:
   if(fieldID == 4872226){
    return workloadRegionDisplayName;
   }
  case 7:
   if(fieldID == 13288137){
    return getProcessingInstructionInfo(false);
   }
   else if(fieldID == 10912997){
    return shelfId;
   }
   else if(fieldID == 2199177){
    return GUID;
   }
  case 9:
   if(fieldID == 1779669){
    return shelfName;
   }
  }
  return null;
 }
 
 /**
  * Casts and assigns without firing a property change. A value of the wrong type throws
  * ClassCastException, and an unknown id is ignored without error.
  */
 public void setFieldValue(int fieldID, Object fieldValue){
  switch (fieldID % 10) {
  case 1:
   if(fieldID == 3552281){
    tags = (List) fieldValue;
    return;
   }
  case 2:
   if(fieldID == 14146502){
    workloadRegionId = (Integer) fieldValue;
    return;
   }
   else if(fieldID == 12041062){
    _type_ = (EntityType) fieldValue;
    return;
   }
  case 3:
   if(fieldID == 16304203){
    newName = (String) fieldValue;
    return;
   }
   else if(fieldID == 9835313){
    entityInfo = (EntityBaseInfo) fieldValue;
    return;
   }
  case 5:
   if(fieldID == 13627015){
    flags = (EntityFlags) fieldValue;
    return;
   }
   else if(fieldID == 12311315){
    globalConfigInfo = (GlobalConfigInfo) fieldValue;
    return;
   }
  case 6:
   if(fieldID == 4872226){
    workloadRegionDisplayName = (String) fieldValue;
    return;
   }
  case 7:
   if(fieldID == 13288137){
    setProcessingInstructionInfo((CVClass)fieldValue);
    return;
   }
   else if(fieldID == 10912997){
    shelfId = (Integer) fieldValue;
    return;
   }
   else if(fieldID == 2199177){
    GUID = (String) fieldValue;
    return;
   }
  case 9:
   if(fieldID == 1779669){
    shelfName = (String) fieldValue;
    return;
   }
  }
 }
 
 
 /**
  * Property names passed to firePropertyChange by the setters and listed by getAllFields.
  */
 public static interface Fields{
  public static final String SHELF_ID = "shelfId"; //$NON-NLS-1$
  public static final String SHELF_NAME = "shelfName"; //$NON-NLS-1$
  public static final String _TYPE_ = "_type_"; //$NON-NLS-1$
 }
 
 /**
  * Each definition pairs a field name and type name with the numeric id that the switch methods
  * compare against, so each id has to stay unique within this class.
  */
 public static interface FieldDefs{
  
  
  public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
  public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
  public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
  public static final BinaryFieldDef ShelfId = new BinaryFieldDef("shelfId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,10912997,false,false);
  public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
  public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
  public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
  public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
  public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
  /**
   * The name is declared as wstring_, unlike the string_ fields beside it.
   */
  public static final BinaryFieldDef ShelfName = new BinaryFieldDef("shelfName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,1779669,false,false);
  public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
 }
}
