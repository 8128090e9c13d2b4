/*
 * Root class of the VSSSWProvider subsystem with no properties of its own. It carries only the
 * inherited processing-instruction entry, which it exposes under field id 13288137 through the
 * definition list, the id lookup and the generic get and set. Its id is 342692 and its tag 19.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(342692)
@TagId(19)
public class VSSSWProviderSubSystem
   extends CTEProcessingModel
   implements CVClass
{

   

   public VSSSWProviderSubSystem() {
   }

   /**
    * Copies only the processing instruction, through its copy constructor; a null source yields an
    * empty instance.
    */
   public VSSSWProviderSubSystem(VSSSWProviderSubSystem source){
      super();
      if (source == null)
         return;
      if (source.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
   }


	   
	/**
	 * Always returns a new empty list, because the class declares no properties.
	 */
	public static List<String> getAllFields (){
		ArrayList<String> fields = new ArrayList<String>();
		return fields;
		
	}
	
	 public List<BinaryFieldDef> getAllFieldDefs() {
         ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                                   
         return fieldDefs;
	 }

	 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
     // Only ids ending in 7 are examined, and only 13288137 among them matches; every other id
     // returns null.
     switch (fieldId%10){
     case 7:
       switch (fieldId){
       case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
     
     }
     return null;
     }
  
 

	 public interface FieldDefs {
}
	
    public static interface Fields {

	}

	public int getIdValue() {
		return 342692;
	}

	public int getTagIdValue() {
		return 19;
	}

	public Object getFieldValue(int fieldId){
	  switch (fieldId) {
	       case 13288137 :
	          return this.getProcessingInstructionInfo(false);
 

	      default:
	          break;
	      }
	        return null;
	}
	    
	/**
	 * Unknown ids are ignored. A non-CVClass value for 13288137 throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object fieldValue){
	   switch (fieldId) {
	       case 13288137 :
	          setProcessingInstructionInfo( (CVClass)fieldValue); 
	          break;

	       default:
	           break;
	       }
	}
	
	   
}
