/*
 * Wraps an ordered list of CommcellEntitySortCriterion entries as a message with inherited
 * processing-instruction info. The list is read lazily through getCriteria, replaced through
 * setCriteria with a change event, and reached by numeric id through the generic field accessors,
 * which skip both events and defaults.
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

@TagId(118)
@Id(5431758)
public class CommcellEntitySortCriteria extends CTEProcessingModel implements CVClass
{

public interface Fields
{

   String CRITERIA = "criteria";
}


public interface FieldDefs
{
   BinaryFieldDef Criteria=new BinaryFieldDef(
         "criteria",
         "",
         "",
         1980324370,
         "CommcellEntitySortCriterion",
         0,
         0,
         0,
         true,
         false,
         false,
         true,
         0,
         5889887,
         false,
         false);
}

protected List<CommcellEntitySortCriterion> criteria = null;

public CommcellEntitySortCriteria() {
}

/**
 * Deep copy: a new list holding a copy of each criterion, so list edits on either object stay
 * separate; a null source or a null list leaves the field null.
 */
public CommcellEntitySortCriteria(CommcellEntitySortCriteria obj)
{
   if (obj==null){
      return;
   }
   if (obj.processinginstructioninfo!=null) {
      this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
   }


   if (obj.criteria!=null){
      this.criteria=new ArrayList<CommcellEntitySortCriterion>(obj.getCriteria().size());
      for(CommcellEntitySortCriterion item:obj.getCriteria()){
         this.criteria.add(new CommcellEntitySortCriterion(item));
      }
   }

}

/**
 * Getter for the object Criteria. 
 * @param returnDefaultValue if true, the default value will be returned
  */
public List<CommcellEntitySortCriterion> getCriteria(boolean returnDefaultValue)
{
   if (returnDefaultValue) {
   return getCriteria();
   } 
   return this.criteria;
} 

/**
* Getter for the object Criteria. 
*/
public List<CommcellEntitySortCriterion> getCriteria()
{
   // The empty list is stored, so items added to it are kept and getFieldValue(5889887) then
   // returns this list instead of null.
   if (this.criteria == null) {
      this.criteria = new ArrayList<CommcellEntitySortCriterion>();
   }

   return this.criteria;
} 

/**
* Setter for the object Criteria.
  */
   public void setCriteria(List<CommcellEntitySortCriterion> criteria){
   List<CommcellEntitySortCriterion> __old = this.criteria;
   this.criteria = criteria;
   firePropertyChange(Fields.CRITERIA, __old, this.criteria);

}
 public static List<String> getAllFields()
 {
    ArrayList<String> allFields = new ArrayList<String>();
   allFields.add(CommcellEntitySortCriteria.Fields.CRITERIA);
 return allFields;
 }public List<BinaryFieldDef> getAllFieldDefs()
 {
 
          ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
         allFieldDefs.add(CommcellEntitySortCriteria.FieldDefs.Criteria);
   allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 return allFieldDefs;
 }public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
 {
 // Both ids end in 7, so one case holds two exact tests; for 5889887, 5889887 % 10 is 7, the first
 // test fails and the second returns Criteria. Any other id returns null.
 switch(fieldID%10){
         case 7:
            if (fieldID==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldID==5889887) return CommcellEntitySortCriteria.FieldDefs.Criteria;
      }
      return null;
 }
 public int getIdValue() {
    return 5431758;
 }
 public int getTagIdValue() { return 118; }
 public Object getFieldValue(int fieldId)
 {
 switch(fieldId%10){
         case 7:
            if (fieldId==13288137) return this.getProcessingInstructionInfo(false);
            if (fieldId==5889887) return this.criteria;
      }
      return null;
 }
 public void setFieldValue(int fieldId,Object fieldValue)
 {
 switch(fieldId%10){
            // break leaves the switch and ends the method, the same as return; neither branch
            // fires a change event.
            case 7:
         if (fieldId==13288137){ this.setProcessingInstructionInfo((CVClass)fieldValue); break;}
         if (fieldId==5889887){ this.criteria=(List)fieldValue;return;}
      }
 }
}
