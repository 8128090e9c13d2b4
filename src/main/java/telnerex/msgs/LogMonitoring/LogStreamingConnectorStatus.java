/*
 * Holds the state of one log-streaming connector: its ids, names, operation, linked entity, policy
 * list, alert filters, enabled flag and guid, plus the inherited processing-instruction data. Each
 * field has a plain getter that lazily stores a default, a getter(false) that returns the raw
 * value (possibly null), and a setter that reports the change through the inherited
 * firePropertyChange. A second, generic layer keyed by numeric field ids (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields directly, using the ids held in
 * the FieldDefs entries. The copy constructor copies nested objects so a copy can be changed on
 * its own.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3487009)
@TagId(value = 0x00000023)
public class LogStreamingConnectorStatus extends CTEProcessingModel implements CVClass {

/**
 * In each definition, the int just before the two trailing booleans is the numeric field id that
 * the switch statements below compare against, so a new or renamed field must be kept in step in
 * every switch.
 */
public static interface FieldDefs{
     BinaryFieldDef ConnectorEntityId = new BinaryFieldDef("connectorEntityId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6962123,false,false);
     BinaryFieldDef ConnectorEntityType = new BinaryFieldDef("connectorEntityType","","",595827146,"ConnectorEntityType",0,0,0,false,true,false,false,0,13619690,false,false);
     BinaryFieldDef Connectorid = new BinaryFieldDef("connectorid","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13509160,false,false);
     BinaryFieldDef OpType = new BinaryFieldDef("opType","","",596440391,"Operation",0,0,0,false,true,false,false,0,12335291,false,false);
     BinaryFieldDef ConnectorEntityName = new BinaryFieldDef("connectorEntityName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13417787,false,false);
     BinaryFieldDef ConnectorName = new BinaryFieldDef("connectorName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12711032,false,false);
     BinaryFieldDef Guid = new BinaryFieldDef("guid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3184265,false,false);
     /**
      * ConnectorPolicy here and Connectors in LogStreamingConnectors, both held as Lists, are the
      * only entries with true as the first boolean argument.
      */
     BinaryFieldDef ConnectorPolicy = new BinaryFieldDef("connectorPolicy","","",588895362,"ConnectorPolicyEntity",0,0,0,true,false,false,true,0,4544479,false,false);
     BinaryFieldDef AlertFilterList = new BinaryFieldDef("alertFilterList","","",595524293,"ConnectorAlertFilterList",0,0,0,false,false,false,true,0,6215346,false,false);
     BinaryFieldDef Enabled = new BinaryFieldDef("enabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1018689,false,false);

};

	/** Maintains the Fields for LogStreamingConnectorStatus class*/
	public static interface Fields{
		 /**
		  * These strings are the property names the setters pass to firePropertyChange, and the
		  * names getAllFields returns.
		  */
		 String CONNECTORID = "connectorid";
		 String OP_TYPE = "opType";
		 String CONNECTOR_NAME = "connectorName";
		 String CONNECTOR_ENTITY_TYPE = "connectorEntityType";
		 String CONNECTOR_ENTITY_ID = "connectorEntityId";
		 String CONNECTOR_ENTITY_NAME = "connectorEntityName";
		 String CONNECTOR_POLICY = "connectorPolicy";
		 String ENABLED = "enabled";
		 String ALERT_FILTER_LIST = "alertFilterList";
		 String GUID = "guid";
		
	};

	/** Default constructor for LogStreamingConnectorStatus class*/
	public LogStreamingConnectorStatus() {
	}


	/** Copy constructor for LogStreamingConnectorStatus class*/
	public LogStreamingConnectorStatus(
		LogStreamingConnectorStatus obj) {
	
		// A null source leaves every field unset, the same as the default constructor.
		if (obj == null) {
			return;
		}

		// Parent class
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
		}
		
        
        // new Integer makes a separate box with the same value; the enum values opType and
        // connectorEntityType below are shared, not copied.
        if(obj.connectorid != null){
			this.connectorid = new Integer(obj.connectorid);
        }
        
        if (obj.opType != null){
			this.opType = obj.opType;
        }
        

        if(obj.connectorName != null){
			this.connectorName = new String(obj.connectorName);
        }
        
        if (obj.connectorEntityType != null){
			this.connectorEntityType = obj.connectorEntityType;
        }
        
        
        if(obj.connectorEntityId != null){
			this.connectorEntityId = new Integer(obj.connectorEntityId);
        }
        

        if(obj.connectorEntityName != null){
			this.connectorEntityName = new String(obj.connectorEntityName);
        }
        
        // The new list is presized to the source size, and each policy entry is rebuilt by its own
        // copy constructor, so the two lists share no elements.
        if (obj.connectorPolicy != null) {
			this.connectorPolicy = new ArrayList<ConnectorPolicyEntity>(obj.getConnectorPolicy().size());
			for (ConnectorPolicyEntity iconnectorPolicy : obj.getConnectorPolicy()) {
				this.connectorPolicy.add(new ConnectorPolicyEntity(iconnectorPolicy));
			}
		}
		
        
        if(obj.enabled != null){
			this.enabled = new Boolean(obj.enabled);
        }
        
        if (obj.alertFilterList != null){
			// The filter list is copied as a whole through its copy constructor rather than
			// shared.
			this.alertFilterList = new ConnectorAlertFilterList(obj.alertFilterList);
        }
        
        if(obj.guid != null){
			this.guid = new String(obj.guid);
        }
        
    }

	
	
	/** The primary key of the object */
	protected Integer connectorid = null;
	
	/** Operation type to be done with the connector */
	protected Operation opType = null;

	/** Name of the connector*/
	protected String connectorName = null;
	

	/** Entity Type*/
	protected ConnectorEntityType connectorEntityType = null;
	

	/** Entity Id*/
	protected Integer connectorEntityId = null;
	
		
	/** Name of the entity that the connector is associated with*/
	protected String connectorEntityName = null;
	

	/** Policy details associated with the connector*/
	protected List<ConnectorPolicyEntity> connectorPolicy = null;				
	

	/** flag for enabling Log Monitoring*/
	protected Boolean enabled = null;
	
	/** Filter details associated with the connector*/
	protected ConnectorAlertFilterList alertFilterList = null;				
	

	/** guid of the connector*/
	protected String guid = null;
	

	/**
	 * Returns value of connectorid for this object
	 */
	public Integer getConnectorid(boolean returnDefaultValue) {
		// Passing true delegates to the defaulting getter, which also stores the default into the
		// field; passing false exposes null for an unset value.
		if(returnDefaultValue) {
			return this.getConnectorid();
		} else {
			return connectorid;
		}
	}

	/** Default getter for Connectorid */
	public int getConnectorid() {
		// An unset id becomes 0 and is stored, so after this call getConnectorid(false) returns 0
		// instead of null.
		if(this.connectorid== null){
			this.connectorid = 0;
		}
		return connectorid;
	}


	/**  Setter for Connectorid */
	public void setConnectorid(int connectorid) {
		Integer _oldConnectorid=this.connectorid;
		// The int is autoboxed into the field; the old boxed value, possibly null, goes to
		// firePropertyChange with the new one.
		this.connectorid = connectorid;
		firePropertyChange(Fields.CONNECTORID, _oldConnectorid, this.connectorid);
	}

				
	/**
	 * Returns value of opType for this object
	 */
	public Operation getOpType(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getOpType();
		} else {
			return opType;
		}
	}

	/** Default getter for OpType */
	public Operation getOpType() {
		// Unlike most defaulting getters, this one has no default and may return null;
		// getConnectorEntityType behaves the same way.
		return opType;
	}


	/**  Setter for OpType */
	public void setOpType(Operation opType) {
		Operation _oldOpType=this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, _oldOpType, this.opType);
	}

				
	/**
	 * Returns value of connectorName for this object
	 */
	public String getConnectorName(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getConnectorName();
		} else {
			return connectorName;
		}
	}

	/** Default getter for ConnectorName */
	public String getConnectorName() {
		if(this.connectorName== null){
			// An unset name becomes the empty string and stays stored in the field.
			this.connectorName = "";
		}
		return connectorName;
	}


	/**  Setter for ConnectorName */
	public void setConnectorName(String connectorName) {
		String _oldConnectorName=this.connectorName;
		this.connectorName = connectorName;
		firePropertyChange(Fields.CONNECTOR_NAME, _oldConnectorName, this.connectorName);
	}

				
	/**
	 * Returns value of connectorEntityType for this object
	 */
	public ConnectorEntityType getConnectorEntityType(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getConnectorEntityType();
		} else {
			return connectorEntityType;
		}
	}

	/** Default getter for ConnectorEntityType */
	public ConnectorEntityType getConnectorEntityType() {
		return connectorEntityType;
	}


	/**  Setter for ConnectorEntityType */
	public void setConnectorEntityType(ConnectorEntityType connectorEntityType) {
		ConnectorEntityType _oldConnectorEntityType=this.connectorEntityType;
		this.connectorEntityType = connectorEntityType;
		firePropertyChange(Fields.CONNECTOR_ENTITY_TYPE, _oldConnectorEntityType, this.connectorEntityType);
	}

				
	/**
	 * Returns value of connectorEntityId for this object
	 */
	public Integer getConnectorEntityId(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getConnectorEntityId();
		} else {
			return connectorEntityId;
		}
	}

	/** Default getter for ConnectorEntityId */
	public int getConnectorEntityId() {
		// Same lazy default as connectorid: null turns into a stored 0.
		if(this.connectorEntityId== null){
			this.connectorEntityId = 0;
		}
		return connectorEntityId;
	}


	/**  Setter for ConnectorEntityId */
	public void setConnectorEntityId(int connectorEntityId) {
		Integer _oldConnectorEntityId=this.connectorEntityId;
		this.connectorEntityId = connectorEntityId;
		firePropertyChange(Fields.CONNECTOR_ENTITY_ID, _oldConnectorEntityId, this.connectorEntityId);
	}

				
	/**
	 * Returns value of connectorEntityName for this object
	 */
	public String getConnectorEntityName(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getConnectorEntityName();
		} else {
			return connectorEntityName;
		}
	}

	/** Default getter for ConnectorEntityName */
	public String getConnectorEntityName() {
		if(this.connectorEntityName== null){
			this.connectorEntityName = "";
		}
		return connectorEntityName;
	}


	/**  Setter for ConnectorEntityName */
	public void setConnectorEntityName(String connectorEntityName) {
		String _oldConnectorEntityName=this.connectorEntityName;
		this.connectorEntityName = connectorEntityName;
		firePropertyChange(Fields.CONNECTOR_ENTITY_NAME, _oldConnectorEntityName, this.connectorEntityName);
	}

				
	/**
	 * Returns value of connectorPolicy for this object
	 */
	public List<ConnectorPolicyEntity> getConnectorPolicy(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getConnectorPolicy();
		} else {
			return connectorPolicy;
		}
	}

	/** Default getter for ConnectorPolicy */
	public List<ConnectorPolicyEntity> getConnectorPolicy() {
		// An unset policy list is replaced by a new empty list that is kept, so entries added to
		// the returned list stay in this object.
		if(this.connectorPolicy== null){
			this.connectorPolicy = new ArrayList<ConnectorPolicyEntity>();
		}
		return connectorPolicy;
	}


	/**  Setter for ConnectorPolicy */
	public void setConnectorPolicy(List<ConnectorPolicyEntity> connectorPolicy) {
		List<ConnectorPolicyEntity> _oldConnectorPolicy=this.connectorPolicy;
		// The caller's list is stored by reference, not copied, so later changes to it show
		// through this object.
		this.connectorPolicy = connectorPolicy;
		firePropertyChange(Fields.CONNECTOR_POLICY, _oldConnectorPolicy, this.connectorPolicy);
	}

				
	/**
	 * Returns value of enabled for this object
	 */
	public Boolean getEnabled(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getEnabled();
		} else {
			return enabled;
		}
	}

	/** Default getter for Enabled */
	public boolean getEnabled() {
		if(this.enabled== null){
			// An unset flag defaults to false and is stored, so getEnabled(false) then returns
			// false instead of null.
			this.enabled = (boolean)(false);
		}
		return enabled;
	}


	/**  Setter for Enabled */
	public void setEnabled(boolean enabled) {
		Boolean _oldEnabled=this.enabled;
		this.enabled = enabled;
		firePropertyChange(Fields.ENABLED, _oldEnabled, this.enabled);
	}

				
	/**
	 * Returns value of alertFilterList for this object
	 */
	public ConnectorAlertFilterList getAlertFilterList(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getAlertFilterList();
		} else {
			return alertFilterList;
		}
	}

	/** Default getter for AlertFilterList */
	public ConnectorAlertFilterList getAlertFilterList() {
		if(this.alertFilterList== null){
			// An unset filter list gets a fresh default-constructed ConnectorAlertFilterList,
			// which is kept in the field.
			this.alertFilterList = new ConnectorAlertFilterList();
		}
		return alertFilterList;
	}


	/**  Setter for AlertFilterList */
	public void setAlertFilterList(ConnectorAlertFilterList alertFilterList) {
		ConnectorAlertFilterList _oldAlertFilterList=this.alertFilterList;
		this.alertFilterList = alertFilterList;
		firePropertyChange(Fields.ALERT_FILTER_LIST, _oldAlertFilterList, this.alertFilterList);
	}

				
	/**
	 * Returns value of guid for this object
	 */
	public String getGuid(boolean returnDefaultValue) {
		if(returnDefaultValue) {
			return this.getGuid();
		} else {
			return guid;
		}
	}

	/** Default getter for Guid */
	public String getGuid() {
		if(this.guid== null){
			// An unset guid becomes the empty string and stays stored.
			this.guid = "";
		}
		return guid;
	}


	/**  Setter for Guid */
	public void setGuid(String guid) {
		String _oldGuid=this.guid;
		this.guid = guid;
		firePropertyChange(Fields.GUID, _oldGuid, this.guid);
	}

			
	/**
	 * Method to get all the Field names for LogStreamingConnectorStatus
	 */
	public static List<String> getAllFields() {
		// Names follow the order of the Fields interface; the inherited processing-instruction
		// field is not included.
		List<String> fields = new ArrayList<String>();
	    fields.add(Fields.CONNECTORID);
	    fields.add(Fields.OP_TYPE);
	    fields.add(Fields.CONNECTOR_NAME);
	    fields.add(Fields.CONNECTOR_ENTITY_TYPE);
	    fields.add(Fields.CONNECTOR_ENTITY_ID);
	    fields.add(Fields.CONNECTOR_ENTITY_NAME);
	    fields.add(Fields.CONNECTOR_POLICY);
	    fields.add(Fields.ENABLED);
	    fields.add(Fields.ALERT_FILTER_LIST);
	    fields.add(Fields.GUID);
	    return fields;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and ends with the inherited processing-instruction
		// definition, so the two lists do not line up by index.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	
		fields.add(FieldDefs.ConnectorEntityId);
		fields.add(FieldDefs.ConnectorEntityType);
		fields.add(FieldDefs.Connectorid);
		fields.add(FieldDefs.OpType);
		fields.add(FieldDefs.ConnectorEntityName);
		fields.add(FieldDefs.ConnectorName);
		fields.add(FieldDefs.Guid);
		fields.add(FieldDefs.ConnectorPolicy);
		fields.add(FieldDefs.AlertFilterList);
		fields.add(FieldDefs.Enabled);
		// Parent class
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	    return fields;
	}

	
	 @Override
	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    // Ids are bucketed by last decimal digit and then compared exactly; for example, 13509160
	    // % 10 is 0, so case 0 tests ConnectorEntityType and then Connectorid. The int is widened
	    // to double for the D literals, which is exact at these sizes. A case without a match runs
	    // on into later cases, whose ids all differ, so the call ends at null.
	    switch(id % 10) {
	      case 0:{
	        	if (id == 13619690D){
					return FieldDefs.ConnectorEntityType;
				}else if (id == 13509160D){
							return FieldDefs.Connectorid;
				} 
	    	}
	    	
	      case 1:{
	        	if (id == 12335291D){
					return FieldDefs.OpType;
				} 
	    	}
	    	
	      case 2:{
	        	if (id == 12711032D){
					return FieldDefs.ConnectorName;
				} 
	    	}
	    	
	      case 3:{
	        	if (id == 6962123D){
					return FieldDefs.ConnectorEntityId;
				} 
	    	}
	    	
	      case 5:{
	        	if (id == 3184265D){
					return FieldDefs.Guid;
				} 
	    	}
	    	
	      case 6:{
	        	if (id == 6215346D){
					return FieldDefs.AlertFilterList;
				} 
	    	}
	    	
	      case 7:{
	        	if (id == 13288137D){
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}else if (id == 13417787D){
							return FieldDefs.ConnectorEntityName;
				} 
	    	}
	    	
	      case 9:{
	        	if (id == 4544479D){
					return FieldDefs.ConnectorPolicy;
				}else if (id == 1018689D){
							return FieldDefs.Enabled;
				} 
	    	}
	    	
		}
		// Reached for ids of no known field, including ids ending in 4 or 8 and negative ids.
		return null;
	}

	
	@Override
	public int getIdValue() {
		return 3487009;
	}

	
	@Override
	public int getTagIdValue() {
		return 0x00000023;
	}
	
	
		
	
	
	/** Return the Field Value for a given ID*/
	@Override
	@SuppressWarnings("all")
	public Object getFieldValue(int fieldId){
		// Returns the raw fields, so unset values come back as null rather than the getters'
		// defaults. Only the processing-instruction id goes through the inherited accessor, with
		// false.
		switch(fieldId % 10) {
   			case 0:{
    				if (fieldId == 13619690D){
						return connectorEntityType;
					}else if (fieldId == 13509160D){
   						return connectorid;
					}
    			}
    	
		    	 
   			case 1:{
    				if (fieldId == 12335291D){
						return opType;
					}
    			}
    	
		    	 
   			case 2:{
    				if (fieldId == 12711032D){
						return connectorName;
					}
    			}
    	
		    	 
   			case 3:{
    				if (fieldId == 6962123D){
						return connectorEntityId;
					}
    			}
    	
		    	 
   			case 5:{
    				if (fieldId == 3184265D){
						return guid;
					}
    			}
    	
		    	 
   			case 6:{
    				if (fieldId == 6215346D){
						return alertFilterList;
					}
    			}
    	
		    	 
   			case 7:{
    				if (fieldId == 13288137D){
						return getProcessingInstructionInfo(false);
					}else if (fieldId == 13417787D){
   						return connectorEntityName;
					}
    			}
    	
		    	 
   			case 9:{
    				if (fieldId == 4544479D){
						return connectorPolicy;
					}else if (fieldId == 1018689D){
   						return enabled;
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
		// Writes the fields directly after a cast, so unlike the setters it fires no property
		// change; the processing-instruction id is the exception and is handed to the inherited
		// setProcessingInstructionInfo. A value of the wrong type throws ClassCastException, and
		// null simply clears the field.
		switch(fieldId % 10) {
   			case 0:{
    				if (fieldId == 13619690D){
						this.connectorEntityType = (ConnectorEntityType) value;
	    				break;
					}else if (fieldId == 13509160D){
   						// The value must be an Integer, not another Number; for example, a Long 5
   						// throws ClassCastException here.
   						this.connectorid = ((Integer) value);
	    				break;
					}
    			}
    	
		    	
   			case 1:{
    				if (fieldId == 12335291D){
						this.opType = (Operation) value;
	    				break;
					}
    			}
    	
		    	
   			case 2:{
    				if (fieldId == 12711032D){
						this.connectorName = (String) value;
	    				break;
					}
    			}
    	
		    	
   			case 3:{
    				if (fieldId == 6962123D){
						this.connectorEntityId = ((Integer) value);
	    				break;
					}
    			}
    	
		    	
   			case 5:{
    				if (fieldId == 3184265D){
						this.guid = (String) value;
	    				break;
					}
    			}
    	
		    	
   			case 6:{
    				if (fieldId == 6215346D){
						this.alertFilterList = (ConnectorAlertFilterList) value;
	    				break;
					}
    			}
    	
		    	
   			case 7:{
    				if (fieldId == 13288137D){
						// After this call control runs on into case 9, whose two ids cannot equal
						// 13288137, and leaves at the final break.
						setProcessingInstructionInfo((CVClass)value);
					}else if (fieldId == 13417787D){
   						this.connectorEntityName = (String) value;
	    				break;
					}
    			}
    	
		    	
   			case 9:{
    				if (fieldId == 4544479D){
						// The cast is unchecked: the list is stored without copying and without
						// checking its element types.
						this.connectorPolicy = (List<ConnectorPolicyEntity>) value;
	    				break;
					}else if (fieldId == 1018689D){
   						this.enabled = ((Boolean) value);
	    				break;
					}
    			}
		    	break;
    	
    	}
		
    }

    
}
