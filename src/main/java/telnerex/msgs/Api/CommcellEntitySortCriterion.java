/*
 * Holds one sort criterion: an attribute path string and a SortDirection, with inherited
 * processing-instruction info. The typed accessors default a null path to "" and fire change
 * events, while the id-keyed accessors read and write the raw fields. The direction has no default
 * and stays null until set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SortDirection;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(612882)
public class CommcellEntitySortCriterion extends CTEProcessingModel implements CVClass
{

public interface Fields
{

   String ATTR_PATH                  = "attrPath";
   String SORT_DIR                = "sortDir";
}


public interface FieldDefs
{
   BinaryFieldDef AttrPath=new BinaryFieldDef(
         "attrPath",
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
         217526,
         false,
         false);
   BinaryFieldDef SortDir=new BinaryFieldDef(
         "sortDir",
         "",
         "",
         515036001,
         "SortDirection",
         0,
         0,
         0,
         false,
         true,
         false,
         false,
         0,
         5425679,
         false,
         false);
}

protected String attrPath = null;
protected SortDirection sortDir = null;

public CommcellEntitySortCriterion() {
}

/**
 * The path string is duplicated, but the direction is assigned by reference, so both objects share
 * one SortDirection value.
 */
public CommcellEntitySortCriterion(CommcellEntitySortCriterion obj)
{
   if (obj==null){
      return;
   }
   if (obj.processinginstructioninfo!=null) {
      this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
   }


   if (obj.attrPath!=null){
      this.attrPath=new String(obj.attrPath);
   }

   // No null check is needed; a null direction is copied as null.
   this.sortDir=obj.sortDir;

}

/**
 * Getter for the object AttrPath. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public String getAttrPath(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getAttrPath();
   } 
   return this.attrPath;
} 

/**
* Getter for the object AttrPath. 
*/
public String getAttrPath()
{
   if (this.attrPath == null) {
      this.attrPath = "";
   }

   return this.attrPath;
} 

/**
* Setter for the object AttrPath.
  */
   public void setAttrPath(String attrPath){
   String __old = this.attrPath;
   this.attrPath = attrPath;
   firePropertyChange(Fields.ATTR_PATH, __old, this.attrPath);

}

/**
 * Getter for the object SortDir. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public SortDirection getSortDir(boolean returnDefaultValue)
{
   // Both branches give the same result, since getSortDir() applies no default; an unset direction
   // comes back null either way.
   if (returnDefaultValue) {
   return getSortDir();
   } 
   return this.sortDir;
} 

/**
* Getter for the object SortDir. 
*/
public SortDirection getSortDir()
{
   return this.sortDir;
} 

/**
* Setter for the object SortDir.
  */
   public void setSortDir(SortDirection sortDir){
   SortDirection __old = this.sortDir;
   this.sortDir = sortDir;
   firePropertyChange(Fields.SORT_DIR, __old, this.sortDir);

}
 public static List<String> getAllFields()
 {
    ArrayList<String> allFields = new ArrayList<String>();
   allFields.add(CommcellEntitySortCriterion.Fields.ATTR_PATH);
   allFields.add(CommcellEntitySortCriterion.Fields.SORT_DIR);
 return allFields;
 }public List<BinaryFieldDef> getAllFieldDefs()
 {
 
          ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
         allFieldDefs.add(CommcellEntitySortCriterion.FieldDefs.AttrPath);
   allFieldDefs.add(CommcellEntitySortCriterion.FieldDefs.SortDir);
   allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return allFieldDefs;
 }public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
 {
 // The ids end in 6, 7 and 9, one per case, and a miss falls through to later exact tests before
 // reaching return null. Example: 217526 % 10 is 6 and matches AttrPath at once; 5425679 % 10 is 9
 // and matches SortDir.
 switch(fieldID%10){
            case 6:
            if (fieldID==217526) return CommcellEntitySortCriterion.FieldDefs.AttrPath;
         case 7:
            if (fieldID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9:
            if (fieldID==5425679) return CommcellEntitySortCriterion.FieldDefs.SortDir;
      }
      return null;
 }
 public int getIdValue() {
    return 612882;
 }
 public int getTagIdValue() { return 118; }
 public Object getFieldValue(int fieldId)
 {
 // Returns raw fields, so a path never read through getAttrPath() gives null here, where
 // getAttrPath() would give "".
 switch(fieldId%10){
            case 6:
            if (fieldId==217526) return this.attrPath;
         case 7:
            if (fieldId==13288137) return this.getProcessingInstructionInfo(false);
         case 9:
            if (fieldId==5425679) return this.sortDir;
      }
      return null;
 }
 public void setFieldValue(int fieldId,Object fieldValue)
 {
 // Direct writes with no change events; the String and SortDirection casts throw
 // ClassCastException on other types, unmatched ids are ignored, and the break in case 7 ends the
 // method just as return does.
 switch(fieldId%10){
          case 6:
         if (fieldId==217526){ this.attrPath=(String)fieldValue;return;}
            case 7:
         if (fieldId==13288137){ this.setProcessingInstructionInfo((CVClass)fieldValue); break;}
            case 9:
         if (fieldId==5425679){ this.sortDir=(SortDirection)fieldValue;return;}
      }
 }
}
