/*
 * Wraps a list of LogStreamingConnectorStatus entries, plus the inherited processing-instruction
 * data, as one message with id 15456772 and tag 0x23. The list has the same access paths as the
 * fields of LogStreamingConnectorStatus: a defaulting getter, a raw getter(false), a setter that
 * reports the change, and the id-keyed generic accessors for field 12883398. The copy constructor
 * rebuilds every entry through LogStreamingConnectorStatus's own copy constructor.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15456772)
@TagId(value = 0x00000023)
public class LogStreamingConnectors extends CTEProcessingModel implements CVClass {

public static interface FieldDefs{
     BinaryFieldDef Connectors = new BinaryFieldDef("connectors","","",590689569,"LogStreamingConnectorStatus",0,0,0,true,false,false,true,0,12883398,false,false);

};

	/** Maintains the Fields for LogStreamingConnectors class*/
	public static interface Fields{
		 String CONNECTORS = "connectors";
		
	};

	/** Default constructor for LogStreamingConnectors class*/
	public LogStreamingConnectors() {
	}


	/** Copy constructor for LogStreamingConnectors class*/
	public LogStreamingConnectors(
		LogStreamingConnectors obj) {
	
		if (obj == null) {
			return;
		}

		// Parent class
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
		}
		
        
        if (obj.connectors != null) {
			// Each status is rebuilt by its copy constructor, so its nested policy list and
			// filters are copied too, not shared.
			this.connectors = new ArrayList<LogStreamingConnectorStatus>(obj.getConnectors().size());
			for (LogStreamingConnectorStatus iconnectors : obj.getConnectors()) {
				this.connectors.add(new LogStreamingConnectorStatus(iconnectors));
			}
		}
		
    }

	
	
	

	/** List of LogStreaming connectors*/
	protected List<LogStreamingConnectorStatus> connectors = null;				
	

	/**
	 * Returns value of connectors for this object
	 */
	public List<LogStreamingConnectorStatus> getConnectors(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getConnectors();
		} else {
			return connectors;
		}
	}

	/** Default getter for Connectors */
	public List<LogStreamingConnectorStatus> getConnectors() {
		// An unset list is replaced by a new empty one that stays stored, so callers can add
		// connectors to the returned list directly.
		if(this.connectors== null){
			this.connectors = new ArrayList<LogStreamingConnectorStatus>();
		}
		return connectors;
	}


	/**  Setter for Connectors */
	public void setConnectors(List<LogStreamingConnectorStatus> connectors) {
		List<LogStreamingConnectorStatus> _oldConnectors=this.connectors;
		// The given list is kept by reference and may be null; the old list goes to
		// firePropertyChange with the new one.
		this.connectors = connectors;
		firePropertyChange(Fields.CONNECTORS, _oldConnectors, this.connectors);
	}

			
	/**
	 * Method to get all the Field names for LogStreamingConnectors
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
	    fields.add(Fields.CONNECTORS);
	    return fields;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	
		fields.add(FieldDefs.Connectors);
		// Parent class
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	    return fields;
	}

	
	 @Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // 12883398 ends in 8 and 13288137 ends in 7. An unmatched id ending in 7 runs on into case
	    // 8, fails that check and reaches null.
	    switch(id % 10) {
	      case 7:{
	        	if (id == 13288137D){
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
	    	}
	    	
	      case 8:{
	        	if (id == 12883398D){
					return FieldDefs.Connectors;
				} 
	    	}
	    	
		}
		return null;
	}

	
	@Override
	public int getIdValue() {
		return 15456772;
	}

	
	@Override
	public int getTagIdValue() {
		return 0x00000023;
	}
	
	
		
	
	
	/** Return the Field Value for a given ID*/
	@Override
	@SuppressWarnings("all")
	public Object getFieldValue(int fieldId){
		// Returns the raw list, which is null when unset, unlike getConnectors().
		switch(fieldId % 10) {
   			case 7:{
    				if (fieldId == 13288137D){
						return getProcessingInstructionInfo(false);
					}
    			}
    	
		    	 
   			case 8:{
    				if (fieldId == 12883398D){
						return connectors;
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
						// After delegating, control runs on into case 8, whose id check fails, and
						// then leaves by the final break.
						setProcessingInstructionInfo((CVClass)value);
					}
    			}
		    	
   			case 8:{
    				if (fieldId == 12883398D){
						// Stored without copying or checking element types, and without firing a
						// property change.
						this.connectors = (List<LogStreamingConnectorStatus>) value;
	    				break;
					}
    			}
		    	break;
    	
    	}
		
    }

    
}
