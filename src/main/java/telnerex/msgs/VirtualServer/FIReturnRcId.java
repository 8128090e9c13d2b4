/*
 * Holds one optional integer for a message model and offers two ways to reach it. Typed getters
 * and a setter pass the old and new value to the inherited firePropertyChange. Id-keyed lookups
 * (getFieldValue, setFieldValue, getBinaryFieldDefByID) pick a branch by the last decimal digit of
 * the field id. The field stays null until it is set or until the no-argument getter fills in 0.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5174687)
@TagId( value = 26)


public class FIReturnRcId extends CTEProcessingModel implements CVClass
{      
	protected Integer rcId = null;
   public   interface Fields{
      String RC_ID = "rcId";
   }
   
   public FIReturnRcId()
   {
      //default constructor
   }
   
   /**
    * A null source leaves every field null, as the default constructor does. The inherited
    * processing-instruction info is rebuilt through its own copy constructor, so the copy does not
    * share that object with the source.
    */
   public FIReturnRcId(FIReturnRcId src) 
   {
       //copy constructor. prevents changes to src objects
       if (src == null) {
           return;
       }
       
       
       if (src.processinginstructioninfo != null)
       {
         processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
       }
        if(src.rcId != null) {
            rcId = new Integer(src.rcId);
        }
        
   }
  
   /**
    * Getter: rcId 
    */ 
   public Integer getRcId(boolean initializeIfNull){
       // Passing true goes through the defaulting getter, which can write 0 into the field.
       // Passing false returns the raw value, so it is the only getter that can tell "unset"
       // (null) apart from 0.
       if(initializeIfNull){
           return getRcId();
       }else{
           return rcId;
       }
   }
        
   /** 
    Getter: rcId 
    */ 
   public int getRcId()
   {
      if (rcId == null) {

         // This store is a lasting side effect: after the first call, getRcId(false) and
         // getFieldValue return 0, not null.
         rcId = 0;

      }
      return rcId;
   }
   
   /**
    * Setter: rcId 
    */ 
   public void setRcId(int value)
   {
      // The old value is read before the write so the change event gets both values. The parameter
      // is a primitive int, so this setter can never store null.
      Integer old = rcId;
      rcId = (Integer)(value);
      firePropertyChange(Fields.RC_ID, old, this.rcId);
   }
   
   public static List<String> getAllFields() {
       List<String> allfields = new ArrayList<String>();
       allfields.add(Fields.RC_ID);
       
       return allfields;
   }
  
   public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
       List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
       allFields.add(FieldDefs.RcId);
       
	   allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		   
       return allFields;
   }
   
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int rid) {
       // Branches use id % 10. For example, 3493676 % 10 = 6 and 13288137 % 10 = 7. Case 6 has no
       // break, so an unmatched id ending in 6 falls into case 7, whose check cannot match it, and
       // the method returns null. A negative id gives a negative remainder, hits no case and also
       // returns null.
       switch(rid%10) {
		    case 6:
		      if(rid == 3493676)
		        return FieldDefs.RcId;
		    case 7:
		      if(rid == 13288137)
		        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    break;
		   }
       
       return null;
   }
   
   //Returns the CVRid for this CV Model
   public int getIdValue() {
      return 5174687;
   }
   
   //Returns the Tag Id for this CV Model
   public int getTagIdValue() {
      return 26;
   }
   
   //Returns the value for this property by its fieldId
   public Object getFieldValue(int fieldId){
       switch(fieldId%10) {
            case 6:
               if(fieldId == 3493676)
                  return rcId;
            case 7:
               if(fieldId == 13288137)
                  return getProcessingInstructionInfo(false);
            break;
       }
       
       return null;
   }
   
   //Setter method to set the value for these fieldId properties
   public void setFieldValue(int fieldId, Object fieldValue) {
       switch(fieldId%10) {
          case 6:
             if(fieldId == 3493676 ) {
                // The field is written directly, so no property change fires. A null value clears
                // the field, and a value that is not an Integer throws ClassCastException.
                rcId = (Integer)fieldValue;
               return;
             }
          case 7:
             if(fieldId == 13288137 ) {
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
            }
            break;
       }
   }
   
    public interface FieldDefs {
         
         /**
          * The id argument 3493676 must stay equal to the literals in the three switch methods, or
          * lookups by id will miss this field.
          */
         public static final telnerex.cte.common.xml.BinaryFieldDef RcId = 
          new telnerex.cte.common.xml.BinaryFieldDef("rcId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 3493676,false,false);
    }
    
}
