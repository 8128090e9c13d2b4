package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(6094630)
@TagId(22)
/**
 * This class is used to describe a Comparison resultset returned for a browse request.
 */
public class ADComparisonBrowseResp extends CTEProcessingModel implements CVClass
{
 /**
  * The total number of differentiating objects that were returned.
  */
 protected java.lang.Integer TotalHits = null;
 /**
  * The list of compared items.
  */
 protected java.util.List<ADCompareItem> compareItem = null;
 /**
  * The list of compared attributes.
  */
 protected java.util.List<ADCompareAttribute> compareAttribute = null;

 /**
  * Default constructor
  */
 public ADComparisonBrowseResp()
 {
 };

 /**
  * Copy Constructor
  */
 public ADComparisonBrowseResp(ADComparisonBrowseResp source)
 {
  // A null source leaves all fields null, matching the default constructor.
  if(source == null)
   return;
  // The processing info is deep-copied through its own copy constructor.
  if(source.processinginstructioninfo != null)
   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
  // TotalHits is copied only when set, so unset stays distinguishable from 0.
  if(source.TotalHits != null)
   this.TotalHits = new Integer(source.TotalHits);
  // The null check reads the raw field. The calls to getCompareItem() inside the block are then
  // only reached when the list exists, so they create nothing.
  if(source.compareItem != null)
  {
   // The new list is sized to the source, and each element is copied through the ADCompareItem
   // copy constructor. Edits to the copy's items don't affect the source.
   this.compareItem = new java.util.ArrayList<ADCompareItem>(source.getCompareItem().size());
   // A null element in the source list reaches the copy constructor, which returns an empty item.
   // The copy therefore holds an empty ADCompareItem in that slot, not null.
   for(ADCompareItem o : source.getCompareItem())
    this.compareItem.add(new ADCompareItem(o));
  }
  if(source.compareAttribute != null)
  {
   // Attributes are deep-copied element by element, in the same way as items.
   this.compareAttribute = new java.util.ArrayList<ADCompareAttribute>(source.getCompareAttribute().size());
   for(ADCompareAttribute o : source.getCompareAttribute())
    this.compareAttribute.add(new ADCompareAttribute(o));
  }
 }

 public java.lang.Integer getTotalHits(boolean getDefault)
 {
  if(getDefault)
   return this.getTotalHits();
  return this.TotalHits;
 }

 /**
  * The total number of differentiating objects that were returned.
  */
 public int getTotalHits(){
  // An unset total reads as 0 and is stored in the field without firing a change event.
  if (this.TotalHits == null)
   this.TotalHits = new Integer(0);
  return this.TotalHits.intValue();
 }

 /**
  * The total number of differentiating objects that were returned.
  */
 public void setTotalHits(int value)
 {
  java.lang.Integer oldvalue = this.TotalHits;
  this.TotalHits = value;
  this.firePropertyChange("TotalHits", oldvalue, this.TotalHits);
 }

 /**
  * With getDefault true this creates and stores an empty list. Afterwards getCompareItem(false) no
  * longer returns null.
  */
 public java.util.List<ADCompareItem> getCompareItem(boolean getDefault)
 {
  if(getDefault)
   return this.getCompareItem();
  return this.compareItem;
 }

 /**
  * The list of compared items.
  */
 public java.util.List<ADCompareItem> getCompareItem( ){
  // The list returned is the live field. Callers that add to it change this message directly, with
  // no property-change event.
  if (this.compareItem == null)
   this.compareItem = new java.util.ArrayList<ADCompareItem>();
  return this.compareItem;
 }

 /**
  * The list of compared items.
  */
 public void setCompareItem(java.util.List<ADCompareItem> value)
 {
  java.util.List<ADCompareItem> oldvalue = this.compareItem;
  // The given list is stored as-is, not copied, so later changes by the caller show up here.
  this.compareItem = value;
  this.firePropertyChange("compareItem", oldvalue, this.compareItem);
 }

 public java.util.List<ADCompareAttribute> getCompareAttribute(boolean getDefault)
 {
  if(getDefault)
   return this.getCompareAttribute();
  return this.compareAttribute;
 }

 /**
  * The list of compared attributes.
  */
 public java.util.List<ADCompareAttribute> getCompareAttribute( ){
  // This is the lazily created live list, as with compareItem.
  if (this.compareAttribute == null)
   this.compareAttribute = new java.util.ArrayList<ADCompareAttribute>();
  return this.compareAttribute;
 }

 /**
  * The list of compared attributes.
  */
 public void setCompareAttribute(java.util.List<ADCompareAttribute> value)
 {
  java.util.List<ADCompareAttribute> oldvalue = this.compareAttribute;
  // The list is stored by reference, as with setCompareItem.
  this.compareAttribute = value;
  this.firePropertyChange("compareAttribute", oldvalue, this.compareAttribute);
 }

 /**
  * Return the fields of this class.
  */
 public static java.util.List<java.lang.String> getAllFields() {
  // List fields use names without a leading underscore and with a lower-case first letter,
  // matching the field names passed in the FieldDefs.
  ArrayList<String> a = new ArrayList<String>();
  a.add(Fields._TOTAL_HITS);
  a.add(Fields.COMPARE_ITEM);
  a.add(Fields.COMPARE_ATTRIBUTE);
  return a;
 }

 /**
  * Return the FieldDefs of the class.
  */
 public java.util.List<BinaryFieldDef> getAllFieldDefs() {
  ArrayList<BinaryFieldDef> a = new ArrayList<BinaryFieldDef>();
  a.add(FieldDefs.TotalHits);
  a.add(FieldDefs.CompareItem);
  a.add(FieldDefs.CompareAttribute);
  // The inherited processing-instruction definition is appended last, so the result has one more
  // entry than getAllFields.
  a.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return a;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int id)
 {
  // Ids are bucketed by last digit. For example, 265348 % 10 = 8 and 6762904 % 10 = 4. Missing
  // cases fall through to later buckets, and an unknown id ends at null.
  switch(id%10)
  {
   case 1:
    if(id == 11026231)
     return FieldDefs.CompareAttribute;
   case 4:
    if(id == 6762904)
     return FieldDefs.CompareItem;
   case 7:
    if(id == 13288137)
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   case 8:
    if(id == 265348)
     return FieldDefs.TotalHits;
   default:
    break;
  }
  return null;
 }

 public int getIdValue()
 {
  return 6094630;
 }

 public int getTagIdValue()
 {
  return 22;
 }

 /**
  * The raw fields are returned, so unset lists come back null instead of the empty list the plain
  * getters create.
  */
 public Object getFieldValue(int id)
 {
  switch(id%10)
  {
   case 1:
    if(id == 11026231)
     return compareAttribute;
   case 4:
    if(id == 6762904)
     return compareItem;
   case 7:
    if(id == 13288137)
     return getProcessingInstructionInfo(false);
   case 8:
    if(id == 265348)
     return TotalHits;
   default:
    break;
  }
  return null;
 }

 public void setFieldValue(int id, Object value)
 {
  switch(id%10)
  {
   case 1:
    if(id == 11026231)
    {
     // This is an unchecked cast. Element types are not verified here, so a wrong element type
     // only fails when an element is later used.
     compareAttribute = (java.util.List<ADCompareAttribute>)value;
     return;
    }
   case 4:
    if(id == 6762904)
    {
     compareItem = (java.util.List<ADCompareItem>)value;
     return;
    }
   case 7:
    if(id == 13288137)
    {
     // There is no return here. Control falls into case 8, whose id test cannot match, so
     // TotalHits is untouched.
     setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
    }
   case 8:
    if(id == 265348)
    {
     // Assigned directly, bypassing setTotalHits and its change event. A null value clears the
     // total.
     TotalHits = (java.lang.Integer)value;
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
   * BinaryFieldDef for field TotalHits
   */
  public static final BinaryFieldDef TotalHits =
   new BinaryFieldDef(
    "TotalHits",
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
    265348,
    false,
    false
   );

  /**
   * BinaryFieldDef for field CompareItem
   */
  public static final BinaryFieldDef CompareItem =
   new BinaryFieldDef(
    "compareItem",
    "",
    "",
    373648757,
    "ADCompareItem",
    0,
    0,
    0,
    true,
    false,
    false,
    true,
    0,
    6762904,
    false,
    false
   );

  /**
   * BinaryFieldDef for field CompareAttribute
   */
  public static final BinaryFieldDef CompareAttribute =
   new BinaryFieldDef(
    "compareAttribute",
    "",
    "",
    378922362,
    "ADCompareAttribute",
    0,
    0,
    0,
    true,
    false,
    false,
    true,
    0,
    11026231,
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
   * Get name for field TotalHits
   */
  public static final String _TOTAL_HITS = "TotalHits";
  /**
   * Get name for field CompareItem
   */
  public static final String COMPARE_ITEM = "compareItem";
  /**
   * Get name for field CompareAttribute
   */
  public static final String COMPARE_ATTRIBUTE = "compareAttribute";

 }

}
