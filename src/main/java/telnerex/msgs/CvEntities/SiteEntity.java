/*
 * Holds a site's id, name and entity type alongside the fields inherited from EntityLevel, and
 * lets a binary encoder read and write every field by numeric id. The no-argument getters store a
 * default when a field is null, while the boolean variants with false return the stored value as
 * is. Named setters fire property changes keyed by the Fields names, whereas setFieldValue assigns
 * silently. The FieldDefs ids tie together getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, so a new field needs an entry in each.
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
 * getIdValue and getTagIdValue return these same numbers, so a change to one has to be mirrored in
 * the other.
 */
@Id(value = 12696106)
@TagId(value = 18)
public class SiteEntity extends EntityLevel implements CVClass{
 
 /**
  * Field: 3879618
  */
 @Suppress
 protected Integer siteId = null;
 
 /**
  * Field: 3920498
  */
 protected String siteName = null;
 
 /**
  * Field: 12041062
  */
 @CommandParam(useDefault=true)
 protected EntityType _type_ = null;
 
 public SiteEntity(){
  
 }
 
 /**
  * Runs the superclass copy first, then duplicates siteId and siteName into new objects and shares
  * the _type_ reference.
  */
 public SiteEntity(SiteEntity other){
  super(other);
  // A null source leaves the three fields declared here null.
  if(other == null){
   return;
  }
  if(other.siteId != null){
   siteId = new Integer(other.siteId);
  }
  if(other.siteName != null){
   siteName = new String(other.siteName);
  }
  _type_ = other._type_;
 }
 
 /**
  * False exposes the stored value, possibly null; true goes through getSiteId(), which stores 0
  * first when the id is unset.
  */
 public Integer getSiteId(boolean asDefaultValue){
  if(asDefaultValue){
   return getSiteId();
  }
  return siteId;
 }
 
 /**
  * The default is written into the field, so after this call an unset id is indistinguishable from
  * an explicit 0, and equals sees 0 rather than null.
  */
 public int getSiteId(){
  if(siteId == null){
   siteId = 0;
  }
  return siteId;
 }
 
 /**
  * Captures the previous value, possibly null, so listeners receive both old and new values.
  */
 public void setSiteId(int value){
  Integer oldValue = siteId;
  siteId = value;
  firePropertyChange(Fields.SITE_ID, oldValue, siteId);
 }
 
 public String getSiteName(boolean asDefaultValue){
  if(asDefaultValue){
   return getSiteName();
  }
  return siteName;
 }
 
 public String getSiteName(){
  // A null name becomes a stored empty string, which changes the result of equals against an
  // instance that still holds null.
  if(siteName == null){
   siteName = "";
  }
  return siteName;
 }
 
 /**
  * Unlike the getter, this stores null as given and reports it in the event.
  */
 public void setSiteName(String value){
  String oldValue = siteName;
  siteName = value;
  firePropertyChange(Fields.SITE_NAME, oldValue, siteName);
 }
 
 public EntityType get_type_(boolean asDefaultValue){
  if(asDefaultValue){
   return get_type_();
  }
  return _type_;
 }
 
 public EntityType get_type_(){
  // An unset type resolves to CM_SITE_ENTITY and is then kept in the field.
  if(_type_ == null){
   _type_ = EntityType.CM_SITE_ENTITY;
  }
  return _type_;
 }
 
 public void set_type_(EntityType value){
  EntityType oldValue = _type_;
  _type_ = value;
  firePropertyChange(Fields._TYPE_, oldValue, _type_);
 }
 
 /**
  * Checks siteId, siteName and _type_ in turn and stops at the first mismatch; inherited fields
  * are not compared. Null equals only null, so a fresh instance differs from one whose getters
  * have filled in defaults.
  */
 public boolean equals(Object obj) {
  if (this == obj)
   return true;
  // Subclass instances pass this test and can compare equal.
  if ((obj == null) || (obj instanceof SiteEntity == false)) {
   return false;
  }
  boolean result = true;
  SiteEntity castObj = (SiteEntity)obj;
  result = result && ((castObj.siteId == null && this.siteId == null) || (castObj.siteId != null && this.siteId != null && castObj.siteId.equals(this.siteId)));
  if(!result) {
   return result;
  }
  result = result && ((castObj.siteName == null && this.siteName == null) || (castObj.siteName != null && this.siteName != null && castObj.siteName.equals(this.siteName)));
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
  * Uses exactly the fields compared in equals, so the equals and hashCode contract holds.
  */
 public int hashCode() {
  int hash = 1;
  hash = hash * 31 + (this.siteId == null ? 0 : this.siteId.hashCode());
  hash = hash * 31 + (this.siteName == null ? 0 : this.siteName.hashCode());
  hash = hash * 31 + (this._type_ == null ? 0 : this._type_.hashCode());
  // Example: a fresh instance gives 31*31*31 = 29791, a multiple of 31, so the hash becomes the
  // first nextInt of a Random seeded with the class name's hash, which is the same value every
  // time.
  if((hash % 31) == 0) { // in case of default hash...
   hash = new Random("SiteEntity".hashCode()).nextInt();
  }
  return hash;
 }
 
 /**
  * Shows only the name followed by a newline; a null name gives just the newline.
  */
 public String toString(){
  StringBuilder buffer = new StringBuilder();
  buffer.append(siteName == null ? "" : siteName).append("\n");
  return buffer.toString();
 }
 
 /**
  * Returns a new list with the three property names used in change events.
  */
 public static List<String> getAllFields() {
  List<String> arFields = new ArrayList<String>();
  arFields.add(Fields.SITE_ID);
  arFields.add(Fields.SITE_NAME);
  arFields.add(Fields._TYPE_);
  return arFields;
 }
 
 /**
  * Returns a new list of twelve definitions covering inherited fields, this class's fields and the
  * processing-instruction field, in a fixed order.
  */
 public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> arFieldDefs = new ArrayList<BinaryFieldDef>();
  arFieldDefs.add(FieldDefs.WorkloadRegionId);
  arFieldDefs.add(FieldDefs._type_);
  arFieldDefs.add(FieldDefs.NewName);
  arFieldDefs.add(FieldDefs.EntityInfo);
  arFieldDefs.add(FieldDefs.Flags);
  arFieldDefs.add(FieldDefs.GUID);
  arFieldDefs.add(FieldDefs.GlobalConfigInfo);
  arFieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
  arFieldDefs.add(FieldDefs.SiteId);
  arFieldDefs.add(FieldDefs.SiteName);
  arFieldDefs.add(FieldDefs.Tags);
  arFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return arFieldDefs;
 }
 
 /**
  * The last decimal digit picks a case, then full ids are compared. Without break, a miss falls
  * into later cases, where only exact ids match. Example: 3920498 % 10 is 8; case 8 tests 3879618,
  * fails, then matches 3920498 and returns SiteName.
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
   else if(fieldID == 2199177){
    return FieldDefs.GUID;
   }
  case 8:
   if(fieldID == 3879618){
    return FieldDefs.SiteId;
   }
   else if(fieldID == 3920498){
    return FieldDefs.SiteName;
   }
  }
  // Reached for last digits 0, 4 and 9, for negative ids and for unknown ids.
  return null;
 }
 
 public int getIdValue(){
  return 12696106;
 }
 
 public int getTagIdValue(){
  return 18;
 }
 
 /**
  * Returns stored fields without lazy defaults, so unset values read as null; the processing
  * instruction is read with false.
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
   else if(fieldID == 2199177){
    return GUID;
   }
  case 8:
   if(fieldID == 3879618){
    return siteId;
   }
   else if(fieldID == 3920498){
    return siteName;
   }
  }
  return null;
 }
 
 /**
  * Assigns through a cast and fires no change event. The wrong type throws ClassCastException, and
  * an unmatched id leaves the object unchanged.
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
   else if(fieldID == 2199177){
    GUID = (String) fieldValue;
    return;
   }
  case 8:
   if(fieldID == 3879618){
    siteId = (Integer) fieldValue;
    return;
   }
   else if(fieldID == 3920498){
    siteName = (String) fieldValue;
    return;
   }
  }
 }
 
 
 /**
  * Names used as property keys by the setters and returned by getAllFields.
  */
 public static interface Fields{
  public static final String SITE_ID = "siteId"; //$NON-NLS-1$
  public static final String SITE_NAME = "siteName"; //$NON-NLS-1$
  public static final String _TYPE_ = "_type_"; //$NON-NLS-1$
 }
 
 /**
  * Each definition links a field and type name to the numeric id that the switch methods compare
  * against, so each id has to be unique within this class.
  */
 public static interface FieldDefs{
  
  
  public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
  public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
  public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
  public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
  public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
  public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
  public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
  public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
  /**
   * The id is declared as uint_ although it is held in a Java Integer, unlike ShelfEntity's int_
   * id.
   */
  public static final BinaryFieldDef SiteId = new BinaryFieldDef("siteId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,true,false,0,3879618,false,false);
  public static final BinaryFieldDef SiteName = new BinaryFieldDef("siteName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3920498,false,false);
  public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
 }
}
