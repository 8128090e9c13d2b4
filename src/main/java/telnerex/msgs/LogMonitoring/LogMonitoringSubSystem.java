/*
 * Describes a message type that declares no fields of its own and carries only the
 * processing-instruction data inherited from CTEProcessingModel. The annotations and
 * getIdValue/getTagIdValue report the same id, 13638499, and tag, 0x23. The id-keyed accessors
 * recognise just one field id, 13288137, and route it to the inherited processing-instruction
 * accessors. The copy constructor duplicates that inherited object, so the copy and the source
 * hold separate instances.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13638499)
@TagId(value = 0x00000023)
@Subsystem(externaliseCPPSubSystem = true)
public class LogMonitoringSubSystem extends CTEProcessingModel implements CVClass {

public static interface FieldDefs{
}

	/** No fields defined for this class*/
	public static interface Fields{
		
	};

	/** Default constructor for LogMonitoringSubSystem class*/
	public LogMonitoringSubSystem() {
	}


	/** Copy constructor for LogMonitoringSubSystem class*/
	public LogMonitoringSubSystem(
		LogMonitoringSubSystem obj) {
	
		// A null source leaves a blank instance, the same as one made by the default constructor.
		if (obj == null) {
			return;
		}

		// Parent class
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
		}
		
	}

	
	

	
	/**
	 * Method to get all the Field names for LogMonitoringSubSystem
	 */
	public static List<String> getAllFields() {
		// Always empty because the class declares no field names of its own; the inherited field
		// appears only in getAllFieldDefs.
		List<String> fields = new ArrayList<String>();
	    return fields;
	}

			
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Parent class
	
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	}

	
	 @Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // Ids are bucketed by their last decimal digit: 13288137 % 10 is 7, so only case 7 can
	    // match. Any other id, including a negative one whose remainder is negative, ends at null.
	    switch(id % 10) {
	      case 7:{ 
	        	if (id == 13288137D){
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
	    	}
	    	break;
		}
		return null;
	}

	
	@Override
	public int getIdValue() {
		return 13638499;
	}

	
	@Override
	public int getTagIdValue() {
		return 0x00000023;
	}
	
	
		
	
	
	/** Return the Field Value for a given ID*/
	@Override
	@SuppressWarnings("all")
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10) {
   			case 7:{
    				if (fieldId == 13288137){ 
						return getProcessingInstructionInfo(false);
					}
    		}
    		break;
    	}
		return null;     	
    }




	/** Set the value for a given field */
   	@Override
	@SuppressWarnings("all")
	public void setFieldValue(int fieldId, Object value){
		switch(fieldId % 10) {
   			case 7:{
    				if (fieldId == 13288137D){ 
						setProcessingInstructionInfo((CVClass)value);
					}
    			}
		    	break;
    		}
		
    }

	
    
}
