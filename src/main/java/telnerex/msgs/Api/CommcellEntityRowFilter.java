/*
 * Holds a row filter message: two operator strings, a list of attribute filters, a list of
 * array-element filters and two lists of GUID strings, plus processing-instruction info inherited
 * from CTEProcessingModel. Callers fill it through the typed setters, which fire property-change
 * events, or through setFieldValue keyed by numeric field id, which writes fields directly with no
 * event. The FieldDefs constants describe each field, and getBinaryFieldDefByID and getFieldValue
 * map the same numeric ids back to those descriptors and values. The no-argument getters replace a
 * null field with an empty value on first read, so a read can change what getFieldValue later
 * returns.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These tag and id numbers are the ones getTagIdValue and getIdValue return, so changing one
 * without the other makes them disagree.
 */
@TagId(118)
@Id(11134177)
public class CommcellEntityRowFilter extends CTEProcessingModel implements CVClass
{

/**
 * Each name is the property name in its setter's change event and is listed by getAllFields, and
 * each matches the name passed first to the matching BinaryFieldDef.
 */
public interface Fields
{

   String OP_TYPE                  = "opType";
   String ATTR_FILTER                = "attrFilter";
   String ARRAY_ELEM_FILTER = "arrayElemFilter";
   String ARRAY_ELEM_OP_TYPE                = "arrayElemOpType";
   String COMMCELL_GUIDS  = "commcellGUIDs";
   String COMPANY_GUIDS   = "companyGUIDs";
}


/**
 * The large number near the end of each descriptor is the field id that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so it must stay in step with those switches.
 */
public interface FieldDefs
{
   BinaryFieldDef CompanyGUIDs=new BinaryFieldDef(
         "companyGUIDs",
         "",
         "",
         BinaryPrimitiveType.string_.getEnumValue(),
         "string_",
         0,
         0,
         0,
         true,
         false,
         false,
         true,
         0,
         14437549,
         false,
         false);
   BinaryFieldDef ArrayElemOpType=new BinaryFieldDef(
         "arrayElemOpType",
         "",
         "",
         BinaryPrimitiveType.string_.getEnumValue(),
         "string_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         5340259,
         false,
         false);
   BinaryFieldDef OpType=new BinaryFieldDef(
         "opType",
         "",
         "",
         BinaryPrimitiveType.string_.getEnumValue(),
         "string_",
         0,
         0,
         0,
         false,
         false,
         false,
         false,
         0,
         12335291,
         false,
         false);
   /**
    * Unlike the string fields, this descriptor gives its type as a number plus the name
    * CommcellEntityAttributeFilter, matching the element type of the attrFilter list.
    */
   BinaryFieldDef AttrFilter=new BinaryFieldDef(
         "attrFilter",
         "",
         "",
         1981779171,
         "CommcellEntityAttributeFilter",
         0,
         0,
         0,
         true,
         false,
         false,
         true,
         0,
         13801673,
         false,
         false);
   BinaryFieldDef CommcellGUIDs=new BinaryFieldDef(
         "commcellGUIDs",
         "",
         "",
         BinaryPrimitiveType.string_.getEnumValue(),
         "string_",
         0,
         0,
         0,
         true,
         false,
         false,
         true,
         0,
         2213212,
         false,
         false);
   BinaryFieldDef ArrayElemFilter=new BinaryFieldDef(
         "arrayElemFilter",
         "",
         "",
         1982045903,
         "CommcellEntityArrayElemFilter",
         0,
         0,
         0,
         true,
         false,
         false,
         true,
         0,
         10358560,
         false,
         false);
}

/**
 * Every field starts null, meaning unset; only the no-argument getters turn null into an empty
 * string or list.
 */
protected String opType = null;
protected List<CommcellEntityAttributeFilter> attrFilter = null;
protected List<CommcellEntityArrayElemFilter> arrayElemFilter = null;
protected String arrayElemOpType = null;
protected List<String> commcellGUIDs = null;
protected List<String> companyGUIDs = null;

public CommcellEntityRowFilter() {
}

/**
 * Deep copy: each list is rebuilt with a fresh copy of every element and each string is
 * duplicated, so adding to or removing from the copy's lists never changes the source's lists. A
 * null source leaves all fields null, and a null source field stays null rather than becoming
 * empty.
 */
public CommcellEntityRowFilter(CommcellEntityRowFilter obj)
{
   if (obj==null){
      return;
   }
   if (obj.processinginstructioninfo!=null) {
      this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
   }


   if (obj.opType!=null){
      this.opType=new String(obj.opType);
   }

   if (obj.attrFilter!=null){
      // obj.getAttrFilter() cannot take its lazy branch here because the field was just checked
      // non-null, so copying does not modify the source.
      this.attrFilter=new ArrayList<CommcellEntityAttributeFilter>(obj.getAttrFilter().size());
      for(CommcellEntityAttributeFilter item:obj.getAttrFilter()){
         this.attrFilter.add(new CommcellEntityAttributeFilter(item));
      }
   }

   if (obj.arrayElemFilter!=null){
      this.arrayElemFilter=new ArrayList<CommcellEntityArrayElemFilter>(obj.getArrayElemFilter().size());
      for(CommcellEntityArrayElemFilter item:obj.getArrayElemFilter()){
         this.arrayElemFilter.add(new CommcellEntityArrayElemFilter(item));
      }
   }

   if (obj.arrayElemOpType!=null){
      this.arrayElemOpType=new String(obj.arrayElemOpType);
   }

   if (obj.commcellGUIDs!=null){
      this.commcellGUIDs=new ArrayList<String>(obj.getCommcellGUIDs().size());
      for(String item:obj.getCommcellGUIDs()){
         // new String throws NullPointerException on a null element, so the GUID lists must hold
         // no nulls when copied.
         this.commcellGUIDs.add(new String(item));
      }
   }

   if (obj.companyGUIDs!=null){
      this.companyGUIDs=new ArrayList<String>(obj.getCompanyGUIDs().size());
      for(String item:obj.getCompanyGUIDs()){
         this.companyGUIDs.add(new String(item));
      }
   }

}

/**
 * Getter for the object OpType. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public String getOpType(boolean returnDefaultValue)
{
   // With true this delegates to getOpType(), which stores "" for a null field; with false it
   // returns the raw field, which may be null. Each paired getter below follows the same pattern.
   if (returnDefaultValue) {
   return getOpType();
   } 
   return this.opType;
} 

/**
* Getter for the object OpType. 
*/
public String getOpType()
{
   // The empty string is stored, not just returned, and no change event fires for it; afterwards
   // getFieldValue(12335291) yields "" instead of null.
   if (this.opType == null) {
      this.opType = "";
   }

   return this.opType;
} 

/**
* Setter for the object OpType.
  */
   public void setOpType(String opType){
   // The old value is captured before assignment so the event can carry both; the argument is
   // stored as given, not copied.
   String __old = this.opType;
   this.opType = opType;
   firePropertyChange(Fields.OP_TYPE, __old, this.opType);

}

/**
 * Getter for the object AttrFilter. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public List<CommcellEntityAttributeFilter> getAttrFilter(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getAttrFilter();
   } 
   return this.attrFilter;
} 

/**
* Getter for the object AttrFilter. 
*/
public List<CommcellEntityAttributeFilter> getAttrFilter()
{
   // The new empty list is kept, so items a caller adds to the returned list stay in this object.
   if (this.attrFilter == null) {
      this.attrFilter = new ArrayList<CommcellEntityAttributeFilter>();
   }

   return this.attrFilter;
} 

/**
* Setter for the object AttrFilter.
  */
   public void setAttrFilter(List<CommcellEntityAttributeFilter> attrFilter){
   List<CommcellEntityAttributeFilter> __old = this.attrFilter;
   this.attrFilter = attrFilter;
   firePropertyChange(Fields.ATTR_FILTER, __old, this.attrFilter);

}

/**
 * Getter for the object ArrayElemFilter. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public List<CommcellEntityArrayElemFilter> getArrayElemFilter(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getArrayElemFilter();
   } 
   return this.arrayElemFilter;
} 

/**
* Getter for the object ArrayElemFilter. 
*/
public List<CommcellEntityArrayElemFilter> getArrayElemFilter()
{
   if (this.arrayElemFilter == null) {
      this.arrayElemFilter = new ArrayList<CommcellEntityArrayElemFilter>();
   }

   return this.arrayElemFilter;
} 

/**
* Setter for the object ArrayElemFilter.
  */
   public void setArrayElemFilter(List<CommcellEntityArrayElemFilter> arrayElemFilter){
   List<CommcellEntityArrayElemFilter> __old = this.arrayElemFilter;
   this.arrayElemFilter = arrayElemFilter;
   firePropertyChange(Fields.ARRAY_ELEM_FILTER, __old, this.arrayElemFilter);

}

/**
 * Getter for the object ArrayElemOpType. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public String getArrayElemOpType(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getArrayElemOpType();
   } 
   return this.arrayElemOpType;
} 

/**
* Getter for the object ArrayElemOpType. 
*/
public String getArrayElemOpType()
{
   if (this.arrayElemOpType == null) {
      this.arrayElemOpType = "";
   }

   return this.arrayElemOpType;
} 

/**
* Setter for the object ArrayElemOpType.
  */
   public void setArrayElemOpType(String arrayElemOpType){
   String __old = this.arrayElemOpType;
   this.arrayElemOpType = arrayElemOpType;
   firePropertyChange(Fields.ARRAY_ELEM_OP_TYPE, __old, this.arrayElemOpType);

}

/**
 * Getter for the object CommcellGUIDs. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public List<String> getCommcellGUIDs(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getCommcellGUIDs();
   } 
   return this.commcellGUIDs;
} 

/**
* Getter for the object CommcellGUIDs. 
*/
public List<String> getCommcellGUIDs()
{
   if (this.commcellGUIDs == null) {
      this.commcellGUIDs = new ArrayList<String>();
   }

   return this.commcellGUIDs;
} 

/**
* Setter for the object CommcellGUIDs.
  */
   public void setCommcellGUIDs(List<String> commcellGUIDs){
   List<String> __old = this.commcellGUIDs;
   this.commcellGUIDs = commcellGUIDs;
   firePropertyChange(Fields.COMMCELL_GUIDS, __old, this.commcellGUIDs);

}

/**
 * Getter for the object CompanyGUIDs. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public List<String> getCompanyGUIDs(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getCompanyGUIDs();
   } 
   return this.companyGUIDs;
} 

/**
* Getter for the object CompanyGUIDs. 
*/
public List<String> getCompanyGUIDs()
{
   if (this.companyGUIDs == null) {
      this.companyGUIDs = new ArrayList<String>();
   }

   return this.companyGUIDs;
} 

/**
* Setter for the object CompanyGUIDs.
  */
   public void setCompanyGUIDs(List<String> companyGUIDs){
   List<String> __old = this.companyGUIDs;
   this.companyGUIDs = companyGUIDs;
   firePropertyChange(Fields.COMPANY_GUIDS, __old, this.companyGUIDs);

}
 /**
  * Static, so names can be listed without an instance; the order follows Fields, which differs
  * from the order in getAllFieldDefs.
  */
 public static List<String> getAllFields()
 {
    ArrayList<String> allFields = new ArrayList<String>();
   allFields.add(CommcellEntityRowFilter.Fields.OP_TYPE);
   allFields.add(CommcellEntityRowFilter.Fields.ATTR_FILTER);
   allFields.add(CommcellEntityRowFilter.Fields.ARRAY_ELEM_FILTER);
   allFields.add(CommcellEntityRowFilter.Fields.ARRAY_ELEM_OP_TYPE);
   allFields.add(CommcellEntityRowFilter.Fields.COMMCELL_GUIDS);
   allFields.add(CommcellEntityRowFilter.Fields.COMPANY_GUIDS);
 return allFields;
 }public List<BinaryFieldDef> getAllFieldDefs()
 {
 
          // The inherited processing-instruction descriptor is added last, giving seven entries
          // against the six names from getAllFields.
          ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
         allFieldDefs.add(CommcellEntityRowFilter.FieldDefs.CompanyGUIDs);
   allFieldDefs.add(CommcellEntityRowFilter.FieldDefs.ArrayElemOpType);
   allFieldDefs.add(CommcellEntityRowFilter.FieldDefs.OpType);
   allFieldDefs.add(CommcellEntityRowFilter.FieldDefs.AttrFilter);
   allFieldDefs.add(CommcellEntityRowFilter.FieldDefs.CommcellGUIDs);
   allFieldDefs.add(CommcellEntityRowFilter.FieldDefs.ArrayElemFilter);
   allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return allFieldDefs;
 }public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
 {
 // Dispatches on the last decimal digit, then compares the full id. No case ends in break, so a
 // miss falls into later cases, but every test is an exact comparison, so only a matching id
 // returns. Example: 5340259 % 10 is 9, the CompanyGUIDs test fails and the next line returns
 // ArrayElemOpType. Unknown ids, and negative ids whose remainder is negative, reach return null.
 switch(fieldID%10){
            case 0:
            if (fieldID==10358560) return CommcellEntityRowFilter.FieldDefs.ArrayElemFilter;
         case 1:
            if (fieldID==12335291) return CommcellEntityRowFilter.FieldDefs.OpType;
         case 2:
            if (fieldID==2213212) return CommcellEntityRowFilter.FieldDefs.CommcellGUIDs;
         case 3:
            if (fieldID==13801673) return CommcellEntityRowFilter.FieldDefs.AttrFilter;
         case 7:
            // This id belongs to the inherited field and is answered with the base class's
            // descriptor.
            if (fieldID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9:
            if (fieldID==14437549) return CommcellEntityRowFilter.FieldDefs.CompanyGUIDs;
            if (fieldID==5340259) return CommcellEntityRowFilter.FieldDefs.ArrayElemOpType;
      }
      return null;
 }
 public int getIdValue() {
    return 11134177;
 }
 public int getTagIdValue() { return 118; }
 public Object getFieldValue(int fieldId)
 {
 // Same dispatch as getBinaryFieldDefByID, but it returns raw fields, so an unset field gives null
 // rather than the getters' empty default.
 switch(fieldId%10){
            case 0:
            if (fieldId==10358560) return this.arrayElemFilter;
         case 1:
            if (fieldId==12335291) return this.opType;
         case 2:
            if (fieldId==2213212) return this.commcellGUIDs;
         case 3:
            if (fieldId==13801673) return this.attrFilter;
         case 7:
            if (fieldId==13288137) return this.getProcessingInstructionInfo(false);
         case 9:
            if (fieldId==14437549) return this.companyGUIDs;
            if (fieldId==5340259) return this.arrayElemOpType;
      }
      return null;
 }
 public void setFieldValue(int fieldId,Object fieldValue)
 {
 // Writes fields directly, so unlike the typed setters no change event fires. The String casts
 // throw ClassCastException on a value of another type, while the List casts do not check element
 // types. An id that matches no case is ignored.
 switch(fieldId%10){
          case 0:
         if (fieldId==10358560){ this.arrayElemFilter=(List)fieldValue;return;}
            case 1:
         if (fieldId==12335291){ this.opType=(String)fieldValue;return;}
            case 2:
         if (fieldId==2213212){ this.commcellGUIDs=(List)fieldValue;return;}
            case 3:
         if (fieldId==13801673){ this.attrFilter=(List)fieldValue;return;}
            case 7:
         // The inherited field goes through its setter with the value cast to CVClass, not through
         // a direct assignment.
         if (fieldId==13288137){ this.setProcessingInstructionInfo((CVClass)fieldValue); return;}
            case 9:
         if (fieldId==14437549){ this.companyGUIDs=(List)fieldValue;return;}
         if (fieldId==5340259){ this.arrayElemOpType=(String)fieldValue;return;}
      }
 }
}
