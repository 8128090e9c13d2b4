package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Message class FBRSubSystem of the FBR package
 */ 
@Id(13440537)
@TagId(104)
public class FBRSubSystem extends CTEProcessingModel implements CVClass { 

/**
 * @return Id value of this class as 13440537
 */	
	@Override
	public int getIdValue() {
		return 13440537; 
	}
	
	/**
	 * @return Tag Id value of this class as 104
	 */	
	@Override
	public int getTagIdValue() {
		return 104; 
	}
	
/**
  * Empty Constructor
 */ 
 	
	public FBRSubSystem () {}
	
	/**
	 * Copy Constructor.
	 * Construct a new object using an existing object
	 * @param inst A FBRSubSystem class object
	 */
	
	public FBRSubSystem (FBRSubSystem inst ) {
	
		// This class has no fields of its own, so only the inherited processing instruction info
		// is copied.
		if(inst==null)
			return;	
			 if(inst.processinginstructioninfo!=null)
			 this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);
	
	}
	
	/**
	 * Always empty, as the class declares no fields.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		
		return fieldList;	
	}
	
	
	public interface Fields {
		
	}
	
	
	public interface FieldDefs {
		
	}
	
	
		@Override
		public List<BinaryFieldDef>getAllFieldDefs() {
		// The inherited processing instruction field is the only binary field.
		List<BinaryFieldDef> diList = new ArrayList<BinaryFieldDef>();
	 	 diList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 	 
		return diList;        
		}
		
		@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		// dispatch on the last digit of the field id
			switch(fid%10){
			case 7:
			if(fid == 13288137){
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	  
		} // end switch
		
	return null;	
	} // end getBinaryFieldDefByID
		
		
	    
	@Override

	public Object getFieldValue(int fid){
			 
		 switch (fid){
		    
	        	 case 13288137:
		    		return getProcessingInstructionInfo(false);
		    		
	    	default:
	    		return null;
    	 }

     	}
		 
	@Override
	 public void setFieldValue(int fid,Object fvalue){
	    	// Ids other than the processing instruction field are silently ignored.
	    	switch (fid){
	    		case 13288137:
    			setProcessingInstructionInfo((CVClass)fvalue);
    			break;
	    		} // end switch
	     }
		
} // end FBRSubSystem
