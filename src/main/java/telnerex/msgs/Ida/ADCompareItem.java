package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * The Id value here must match getIdValue, and the TagId must match getTagIdValue. Both are
 * hard-coded in two places, so change them together.
 */
@Id(4550005)
@TagId(22)
/**
 * This class is generated to hold the information for an item in a comparison resultset.
 */
public class ADCompareItem extends CTEProcessingModel implements CVClass
{
 /**
  * The ItemId of this item.
  */
 protected java.lang.Integer ItemId = null;
 /**
  * The ParentId of this item.
  */
 protected java.lang.Integer ParentId = null;
 /**
  * The Common Name of this object.
  */
 protected java.lang.String CN = null;
 /**
  * The Display Name of this object.
  */
 protected java.lang.String DisplayName = null;
 /**
  * The Full path for this object.
  */
 protected java.lang.String FullPath = null;
 /**
  * The object GUID for this object.
  */
 protected java.lang.String ObjectGuid = null;
 /**
  * The objectclass for this object.
  */
 protected java.lang.String ObjectClass = null;
 /**
  * The number of items that differ.
  */
 protected java.lang.Integer DiffItemCount = null;
 /**
  * The number of differing attributes for this object and its children.
  */
 protected java.lang.Integer DiffAttrCountWithChildren = null;
 /**
  * The number of differing attributes for this object.
  */
 protected java.lang.Integer DiffAttrCountThisItemOnly = null;
 /**
  * The ADChangeType for this object.
  */
 protected ADChangeType ItemChangeType = null;

 /**
  * Default constructor
  */
 public ADCompareItem()
 {
 };

 /**
  * Copy Constructor
  */
 public ADCompareItem(ADCompareItem source)
 {
  // A null source leaves every field null, the same state the default constructor gives.
  if(source == null)
   return;
  // Nested messages are deep-copied, so a later edit to the source's processing info does not
  // reach this copy.
  if(source.processinginstructioninfo != null)
   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
  // Each field is copied only when set, so an unset field stays null here too and getX(false)
  // still reports it as absent.
  if(source.ItemId != null)
   this.ItemId = new Integer(source.ItemId);
  if(source.ParentId != null)
   this.ParentId = new Integer(source.ParentId);
  if(source.CN != null)
   this.CN = new String(source.CN);
  if(source.DisplayName != null)
   this.DisplayName = new String(source.DisplayName);
  if(source.FullPath != null)
   this.FullPath = new String(source.FullPath);
  if(source.ObjectGuid != null)
   this.ObjectGuid = new String(source.ObjectGuid);
  if(source.ObjectClass != null)
   this.ObjectClass = new String(source.ObjectClass);
  if(source.DiffItemCount != null)
   this.DiffItemCount = new Integer(source.DiffItemCount);
  if(source.DiffAttrCountWithChildren != null)
   this.DiffAttrCountWithChildren = new Integer(source.DiffAttrCountWithChildren);
  if(source.DiffAttrCountThisItemOnly != null)
   this.DiffAttrCountThisItemOnly = new Integer(source.DiffAttrCountThisItemOnly);
  // The change type is assigned by reference, not copied, so both objects point to the same
  // ADChangeType value.
  this.ItemChangeType = source.ItemChangeType;
 }

 /**
  * With getDefault true this goes through getItemId(), which stores 0 in the field when it is
  * unset. After that, the field is no longer null even for getItemId(false).
  */
 public java.lang.Integer getItemId(boolean getDefault)
 {
  if(getDefault)
   return this.getItemId();
  return this.ItemId;
 }

 /**
  * The ItemId of this item.
  */
 public int getItemId(){
  // Reading the value has a side effect: it replaces null with 0 and fires no property change. An
  // unset ItemId and an explicit 0 can't be told apart afterwards.
  if (this.ItemId == null)
   this.ItemId = new Integer(0);
  return this.ItemId.intValue();
 }

 /**
  * The ItemId of this item.
  */
 public void setItemId(int value)
 {
  // The old value is captured before assignment so listeners receive both values. The old value
  // may be null if the field was never set.
  java.lang.Integer oldvalue = this.ItemId;
  this.ItemId = value;
  this.firePropertyChange("ItemId", oldvalue, this.ItemId);
 }

 public java.lang.Integer getParentId(boolean getDefault)
 {
  if(getDefault)
   return this.getParentId();
  return this.ParentId;
 }

 /**
  * The ParentId of this item.
  */
 public int getParentId(){
  // Same lazy default as ItemId. A missing parent id reads as 0 from here on.
  if (this.ParentId == null)
   this.ParentId = new Integer(0);
  return this.ParentId.intValue();
 }

 /**
  * The ParentId of this item.
  */
 public void setParentId(int value)
 {
  java.lang.Integer oldvalue = this.ParentId;
  this.ParentId = value;
  this.firePropertyChange("ParentId", oldvalue, this.ParentId);
 }

 public java.lang.String getCN(boolean getDefault)
 {
  if(getDefault)
   return this.getCN();
  return this.CN;
 }

 /**
  * The Common Name of this object.
  */
 public java.lang.String getCN( ){
  // An unset common name becomes an empty string on first read and stays stored in the field.
  if (this.CN == null)
   this.CN = new String("");
  return this.CN;
 }

 /**
  * The Common Name of this object.
  */
 public void setCN(java.lang.String value)
 {
  java.lang.String oldvalue = this.CN;
  this.CN = value;
  this.firePropertyChange("CN", oldvalue, this.CN);
 }

 public java.lang.String getDisplayName(boolean getDefault)
 {
  if(getDefault)
   return this.getDisplayName();
  return this.DisplayName;
 }

 /**
  * The Display Name of this object.
  */
 public java.lang.String getDisplayName( ){
  // Same lazy empty-string default as CN. It is stored without notifying listeners.
  if (this.DisplayName == null)
   this.DisplayName = new String("");
  return this.DisplayName;
 }

 /**
  * The Display Name of this object.
  */
 public void setDisplayName(java.lang.String value)
 {
  java.lang.String oldvalue = this.DisplayName;
  this.DisplayName = value;
  this.firePropertyChange("DisplayName", oldvalue, this.DisplayName);
 }

 public java.lang.String getFullPath(boolean getDefault)
 {
  if(getDefault)
   return this.getFullPath();
  return this.FullPath;
 }

 /**
  * The Full path for this object.
  */
 public java.lang.String getFullPath( ){
  // An unset path is replaced by an empty string on first read.
  if (this.FullPath == null)
   this.FullPath = new String("");
  return this.FullPath;
 }

 /**
  * The Full path for this object.
  */
 public void setFullPath(java.lang.String value)
 {
  java.lang.String oldvalue = this.FullPath;
  this.FullPath = value;
  this.firePropertyChange("FullPath", oldvalue, this.FullPath);
 }

 public java.lang.String getObjectGuid(boolean getDefault)
 {
  if(getDefault)
   return this.getObjectGuid();
  return this.ObjectGuid;
 }

 /**
  * The object GUID for this object.
  */
 public java.lang.String getObjectGuid( ){
  // An unset GUID is replaced by an empty string on first read.
  if (this.ObjectGuid == null)
   this.ObjectGuid = new String("");
  return this.ObjectGuid;
 }

 /**
  * The object GUID for this object.
  */
 public void setObjectGuid(java.lang.String value)
 {
  java.lang.String oldvalue = this.ObjectGuid;
  this.ObjectGuid = value;
  this.firePropertyChange("ObjectGuid", oldvalue, this.ObjectGuid);
 }

 public java.lang.String getObjectClass(boolean getDefault)
 {
  if(getDefault)
   return this.getObjectClass();
  return this.ObjectClass;
 }

 /**
  * The objectclass for this object.
  */
 public java.lang.String getObjectClass( ){
  // An unset object class is replaced by an empty string on first read.
  if (this.ObjectClass == null)
   this.ObjectClass = new String("");
  return this.ObjectClass;
 }

 /**
  * The objectclass for this object.
  */
 public void setObjectClass(java.lang.String value)
 {
  java.lang.String oldvalue = this.ObjectClass;
  this.ObjectClass = value;
  this.firePropertyChange("ObjectClass", oldvalue, this.ObjectClass);
 }

 public java.lang.Integer getDiffItemCount(boolean getDefault)
 {
  if(getDefault)
   return this.getDiffItemCount();
  return this.DiffItemCount;
 }

 /**
  * The number of items that differ.
  */
 public int getDiffItemCount(){
  // An unset count reads as 0 and is stored. The field definition marks it uint_, but the Java
  // side holds a signed int.
  if (this.DiffItemCount == null)
   this.DiffItemCount = new Integer(0);
  return this.DiffItemCount.intValue();
 }

 /**
  * The number of items that differ.
  */
 public void setDiffItemCount(int value)
 {
  java.lang.Integer oldvalue = this.DiffItemCount;
  this.DiffItemCount = value;
  this.firePropertyChange("DiffItemCount", oldvalue, this.DiffItemCount);
 }

 public java.lang.Integer getDiffAttrCountWithChildren(boolean getDefault)
 {
  if(getDefault)
   return this.getDiffAttrCountWithChildren();
  return this.DiffAttrCountWithChildren;
 }

 /**
  * The number of differing attributes for this object and its children.
  */
 public int getDiffAttrCountWithChildren(){
  // Same lazy zero default as DiffItemCount.
  if (this.DiffAttrCountWithChildren == null)
   this.DiffAttrCountWithChildren = new Integer(0);
  return this.DiffAttrCountWithChildren.intValue();
 }

 /**
  * The number of differing attributes for this object and its children.
  */
 public void setDiffAttrCountWithChildren(int value)
 {
  java.lang.Integer oldvalue = this.DiffAttrCountWithChildren;
  this.DiffAttrCountWithChildren = value;
  this.firePropertyChange("DiffAttrCountWithChildren", oldvalue, this.DiffAttrCountWithChildren);
 }

 public java.lang.Integer getDiffAttrCountThisItemOnly(boolean getDefault)
 {
  if(getDefault)
   return this.getDiffAttrCountThisItemOnly();
  return this.DiffAttrCountThisItemOnly;
 }

 /**
  * The number of differing attributes for this object.
  */
 public int getDiffAttrCountThisItemOnly(){
  // Same lazy zero default as DiffItemCount.
  if (this.DiffAttrCountThisItemOnly == null)
   this.DiffAttrCountThisItemOnly = new Integer(0);
  return this.DiffAttrCountThisItemOnly.intValue();
 }

 /**
  * The number of differing attributes for this object.
  */
 public void setDiffAttrCountThisItemOnly(int value)
 {
  java.lang.Integer oldvalue = this.DiffAttrCountThisItemOnly;
  this.DiffAttrCountThisItemOnly = value;
  this.firePropertyChange("DiffAttrCountThisItemOnly", oldvalue, this.DiffAttrCountThisItemOnly);
 }

 /**
  * Unlike the other getters, getItemChangeType() supplies no default. With getDefault true this
  * can still return null.
  */
 public ADChangeType getItemChangeType(boolean getDefault)
 {
  if(getDefault)
   return this.getItemChangeType();
  return this.ItemChangeType;
 }

 /**
  * The ADChangeType for this object.
  */
 public ADChangeType getItemChangeType( )
 {
  // No default is substituted, so callers must handle null here.
  return this.ItemChangeType;
 }

 /**
  * The ADChangeType for this object.
  */
 public void setItemChangeType(ADChangeType value)
 {
  ADChangeType oldvalue = this.ItemChangeType;
  this.ItemChangeType = value;
  this.firePropertyChange("ItemChangeType", oldvalue, this.ItemChangeType);
 }

 /**
  * Return the fields of this class.
  */
 public static java.util.List<java.lang.String> getAllFields() {
  // These are the Fields names in declaration order. This order is independent of getAllFieldDefs,
  // which lists the same fields in another order.
  ArrayList<String> a = new ArrayList<String>();
  a.add(Fields._ITEM_ID);
  a.add(Fields._PARENT_ID);
  a.add(Fields._CN);
  a.add(Fields._DISPLAY_NAME);
  a.add(Fields._FULL_PATH);
  a.add(Fields._OBJECT_GUID);
  a.add(Fields._OBJECT_CLASS);
  a.add(Fields._DIFF_ITEM_COUNT);
  a.add(Fields._DIFF_ATTR_COUNT_WITH_CHILDREN);
  a.add(Fields._DIFF_ATTR_COUNT_THIS_ITEM_ONLY);
  a.add(Fields._ITEM_CHANGE_TYPE);
  return a;
 }

 /**
  * Return the FieldDefs of the class.
  */
 public java.util.List<BinaryFieldDef> getAllFieldDefs() {
  // The list ends with the inherited processing-instruction definition, which getAllFields does
  // not include.
  ArrayList<BinaryFieldDef> a = new ArrayList<BinaryFieldDef>();
  a.add(FieldDefs.ParentId);
  a.add(FieldDefs.ObjectClass);
  a.add(FieldDefs.DiffItemCount);
  a.add(FieldDefs.DisplayName);
  a.add(FieldDefs.DiffAttrCountWithChildren);
  a.add(FieldDefs.FullPath);
  a.add(FieldDefs.ObjectGuid);
  a.add(FieldDefs.CN);
  a.add(FieldDefs.ItemId);
  a.add(FieldDefs.ItemChangeType);
  a.add(FieldDefs.DiffAttrCountThisItemOnly);
  a.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return a;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
  // Ids are bucketed by their last decimal digit before exact comparison. For example, 10041270 %
  // 10 = 0 and 2155 % 10 = 5. A new id must be added under the case matching its last digit, or it
  // is never reached.
  switch(id%10)
  {
   // Cases have no break. When an id misses its own case, control falls into later cases, whose
   // exact-equality tests all fail. The method then returns null.
   case 0:
    if(id == 10041270)
     return FieldDefs.DiffAttrCountThisItemOnly;
   case 1:
    if(id == 5427991)
     return FieldDefs.DiffItemCount;
   case 4:
    if(id == 3047284)
     return FieldDefs.FullPath;
    if(id == 6476424)
     return FieldDefs.ObjectGuid;
   case 5:
    if(id == 15070085)
     return FieldDefs.ParentId;
    if(id == 2155)
     return FieldDefs.CN;
    if(id == 13854365)
     return FieldDefs.ItemChangeType;
   case 6:
    if(id == 2357166)
     return FieldDefs.ItemId;
   case 7:
    // The processing-instruction id is inherited from CTEProcessingModel and shares the digit-7
    // bucket with this class's own ids.
    if(id == 13288137)
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    if(id == 12250457)
     return FieldDefs.ObjectClass;
    if(id == 9797197)
     return FieldDefs.DisplayName;
   case 8:
    if(id == 8847998)
     return FieldDefs.DiffAttrCountWithChildren;
   default:
    break;
  }
  // An id that belongs to no field yields null rather than an exception.
  return null;
 }

 public int getIdValue()
 {
  // This must stay equal to the @Id annotation on the class.
  return 4550005;
 }

 public int getTagIdValue()
 {
  // This must stay equal to the @TagId annotation on the class.
  return 22;
 }

 /**
  * This uses the same last-digit bucketing as getBinaryFieldDefByID. The raw field is returned, so
  * an unset field gives null, not the getter's default.
  */
 public Object getFieldValue(int id)
 {
  switch(id%10)
  {
   case 0:
    if(id == 10041270)
     return DiffAttrCountThisItemOnly;
   case 1:
    if(id == 5427991)
     return DiffItemCount;
   case 4:
    if(id == 3047284)
     return FullPath;
    if(id == 6476424)
     return ObjectGuid;
   case 5:
    if(id == 15070085)
     return ParentId;
    if(id == 2155)
     return CN;
    if(id == 13854365)
     return ItemChangeType;
   case 6:
    if(id == 2357166)
     return ItemId;
   case 7:
    // The inherited value is read with getDefault false, so it too may be null.
    if(id == 13288137)
     return getProcessingInstructionInfo(false);
    if(id == 12250457)
     return ObjectClass;
    if(id == 9797197)
     return DisplayName;
   case 8:
    if(id == 8847998)
     return DiffAttrCountWithChildren;
   default:
    break;
  }
  return null;
 }

 /**
  * This writes fields directly, bypassing the setters. No property-change event fires, and a null
  * value clears the field.
  */
 public void setFieldValue(int id, Object value)
 {
  switch(id%10)
  {
   case 0:
    if(id == 10041270)
    {
     // The cast throws ClassCastException if value is not an Integer for this id.
     DiffAttrCountThisItemOnly = (java.lang.Integer)value;
     return;
    }
   case 1:
    if(id == 5427991)
    {
     DiffItemCount = (java.lang.Integer)value;
     return;
    }
   case 4:
    if(id == 3047284)
    {
     FullPath = (java.lang.String)value;
     return;
    }
    if(id == 6476424)
    {
     ObjectGuid = (java.lang.String)value;
     return;
    }
   case 5:
    if(id == 15070085)
    {
     ParentId = (java.lang.Integer)value;
     return;
    }
    if(id == 2155)
    {
     CN = (java.lang.String)value;
     return;
    }
    if(id == 13854365)
    {
     // The value must already be an ADChangeType. No conversion from a number or string happens
     // here.
     ItemChangeType = (ADChangeType)value;
     return;
    }
   case 6:
    if(id == 2357166)
    {
     ItemId = (java.lang.Integer)value;
     return;
    }
   case 7:
    if(id == 13288137)
    {
     // This branch has no return, so control continues to the next id tests. They cannot match
     // 13288137, so nothing else is assigned.
     setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
    }
    if(id == 12250457)
    {
     ObjectClass = (java.lang.String)value;
     return;
    }
    if(id == 9797197)
    {
     DisplayName = (java.lang.String)value;
     return;
    }
   case 8:
    if(id == 8847998)
    {
     DiffAttrCountWithChildren = (java.lang.Integer)value;
     return;
    }
   default:
    break;
  }
 }

 /**
  * This interface is generated to capture key binary info for each field in the class.
  */
 public interface FieldDefs
 {
  /**
   * BinaryFieldDef for field ParentId
   */
  public static final BinaryFieldDef ParentId =
   new BinaryFieldDef(
    "ParentId",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    15070085,
    false,
    false
   );

  /**
   * BinaryFieldDef for field ObjectClass
   */
  public static final BinaryFieldDef ObjectClass =
   new BinaryFieldDef(
    "ObjectClass",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    12250457,
    false,
    false
   );

  /**
   * BinaryFieldDef for field DiffItemCount
   */
  public static final BinaryFieldDef DiffItemCount =
   new BinaryFieldDef(
    "DiffItemCount",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
    "uint_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    5427991,
    false,
    false
   );

  /**
   * BinaryFieldDef for field DisplayName
   */
  public static final BinaryFieldDef DisplayName =
   new BinaryFieldDef(
    "DisplayName",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
    "wstring_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    9797197,
    false,
    false
   );

  /**
   * BinaryFieldDef for field DiffAttrCountWithChildren
   */
  public static final BinaryFieldDef DiffAttrCountWithChildren =
   new BinaryFieldDef(
    "DiffAttrCountWithChildren",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
    "uint_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    8847998,
    false,
    false
   );

  /**
   * BinaryFieldDef for field FullPath
   */
  public static final BinaryFieldDef FullPath =
   new BinaryFieldDef(
    "FullPath",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
    "wstring_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    3047284,
    false,
    false
   );

  /**
   * BinaryFieldDef for field ObjectGuid
   */
  public static final BinaryFieldDef ObjectGuid =
   new BinaryFieldDef(
    "ObjectGuid",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    6476424,
    false,
    false
   );

  /**
   * BinaryFieldDef for field CN
   */
  public static final BinaryFieldDef CN =
   new BinaryFieldDef(
    "CN",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
    "wstring_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    2155,
    false,
    false
   );

  /**
   * BinaryFieldDef for field ItemId
   */
  public static final BinaryFieldDef ItemId =
   new BinaryFieldDef(
    "ItemId",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
    "int_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    2357166,
    false,
    false
   );

  /**
   * BinaryFieldDef for field ItemChangeType
   */
  public static final BinaryFieldDef ItemChangeType =
   new BinaryFieldDef(
    "ItemChangeType",
    "",
    "",
    379196301,
    "ADChangeType",
    0,
    0,
    0,
    false,
    true,
    false,
    false,
    0,
    13854365,
    false,
    false
   );

  /**
   * BinaryFieldDef for field DiffAttrCountThisItemOnly
   */
  public static final BinaryFieldDef DiffAttrCountThisItemOnly =
   new BinaryFieldDef(
    "DiffAttrCountThisItemOnly",
    "",
    "",
    telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
    "uint_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    10041270,
    false,
    false
   );

 }

 /**
  * This interface is generated to capture the field names as strings.
  */
 public interface Fields
 {
  /**
   * Get name for field ItemId
   */
  public static final String _ITEM_ID = "ItemId";
  /**
   * Get name for field ParentId
   */
  public static final String _PARENT_ID = "ParentId";
  /**
   * Get name for field CN
   */
  public static final String _CN = "CN";
  /**
   * Get name for field DisplayName
   */
  public static final String _DISPLAY_NAME = "DisplayName";
  /**
   * Get name for field FullPath
   */
  public static final String _FULL_PATH = "FullPath";
  /**
   * Get name for field ObjectGuid
   */
  public static final String _OBJECT_GUID = "ObjectGuid";
  /**
   * Get name for field ObjectClass
   */
  public static final String _OBJECT_CLASS = "ObjectClass";
  /**
   * Get name for field DiffItemCount
   */
  public static final String _DIFF_ITEM_COUNT = "DiffItemCount";
  /**
   * Get name for field DiffAttrCountWithChildren
   */
  public static final String _DIFF_ATTR_COUNT_WITH_CHILDREN = "DiffAttrCountWithChildren";
  /**
   * Get name for field DiffAttrCountThisItemOnly
   */
  public static final String _DIFF_ATTR_COUNT_THIS_ITEM_ONLY = "DiffAttrCountThisItemOnly";
  /**
   * Get name for field ItemChangeType
   */
  public static final String _ITEM_CHANGE_TYPE = "ItemChangeType";

 }

}
