/*
 * Carries an iteration size, a monitoring policy id and a client entity for a message with class
 * id 9493213 and tag 35. Values flow through property-change setters, defaulting getters and
 * id-based field dispatch. The numeric fields are boxed so that null can mean unset, and the
 * no-arg getters unbox them after storing zero in place of null. The client is a nested
 * ClientEntity: the copy constructor deep-copies it, and the first no-arg read creates it empty.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9493213) @TagId(35)
public class LMSetIterationSize extends CTEProcessingModel implements CVClass {
    
	public interface FieldDefs {
		static BinaryFieldDef IterationSize = new BinaryFieldDef("iterationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3116158, false, false);
		static BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
		/**
		 * Unlike the two primitive definitions, this one passes a numeric type code and the type
		 * name ClientEntity instead of a BinaryPrimitiveType value.
		 */
		static BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}

	public interface Fields {
		public String ITERATION_SIZE = "iterationSize";
		public String MONITORING_POLICY_ID = "monitoringPolicyId";
		public String CLIENT = "client";
	}
    
    
    protected Long iterationSize = null;
    protected Integer monitoringPolicyId = null;
    protected ClientEntity client = null;

	public LMSetIterationSize() {
    }

    /**
     * A null source gives an empty instance. Otherwise the numbers are copied into new boxes and
     * the client through ClientEntity's copy constructor.
     */
    public LMSetIterationSize(LMSetIterationSize obj) {
        
        super();

        if(obj == null) {
        	return;
        }

        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(null != obj.iterationSize) {        
            this.iterationSize = new Long(obj.iterationSize);
        }        

        if(null != obj.monitoringPolicyId) {        
            this.monitoringPolicyId = new Integer(obj.monitoringPolicyId);
        }        

        if(null != obj.client) {        
            this.client = new ClientEntity(obj.client);
        }        
        
    }
        
    
    	/**
    	 * Returns the boxed value; with applyDefault true the primitive from the no-arg getter is
    	 * autoboxed, so an unset field yields 0 rather than null.
    	 */
    	public Long getIterationSize(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.iterationSize;
	    	}
			
	    	return getIterationSize();
			
		}    	

    	/**
    	 * This overload returns a primitive long, so callers never see null; the zero default is
    	 * stored in the field as well.
    	 */
    	public long getIterationSize() {
    	
			if(this.iterationSize == null) {	
				this.iterationSize = new Long(0);
			}
			
	    	return this.iterationSize;
			
		}    	

		/**
		 * The primitive parameter cannot carry null, so among the shown setters only setFieldValue
		 * can return this field to null.
		 */
		public void setIterationSize(long iterationSize) {

    		Long oldValue = this.iterationSize;
			this.iterationSize = iterationSize;
        	firePropertyChange("iterationSize", oldValue, this.iterationSize);
    	}
    	
    
    	public Integer getMonitoringPolicyId(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.monitoringPolicyId;
	    	}
			
	    	return getMonitoringPolicyId();
			
		}    	

    	/**
    	 * Same pattern as the iteration size: null becomes a stored 0 before unboxing, so an unset
    	 * id reads as 0.
    	 */
    	public int getMonitoringPolicyId() {
    	
			if(this.monitoringPolicyId == null) {	
				this.monitoringPolicyId = 0;
			}
			
	    	return this.monitoringPolicyId;
			
		}    	

		public void setMonitoringPolicyId(int monitoringPolicyId) {

    		Integer oldValue = this.monitoringPolicyId;
			this.monitoringPolicyId = monitoringPolicyId;
        	firePropertyChange("monitoringPolicyId", oldValue, this.monitoringPolicyId);
    	}
    	
    
    	public ClientEntity getClient(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.client;
	    	}
			
	    	return getClient();
			
		}    	

    	/**
    	 * The empty ClientEntity is created and stored here, so changes made through the returned
    	 * object become part of this message.
    	 */
    	public ClientEntity getClient() {
    	
			if(this.client == null) {
				this.client = new ClientEntity();
			}
			
	    	return this.client;
			
		}    	

		public void setClient(ClientEntity client) {

    		ClientEntity oldValue = this.client;
			this.client = client;
        	firePropertyChange("client", oldValue, this.client);
    	}
    	


	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ITERATION_SIZE);
		fieldList.add(Fields.MONITORING_POLICY_ID);
		fieldList.add(Fields.CLIENT);
		
		return fieldList;
	}	    	

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.IterationSize);
		fieldDefList.add(FieldDefs.MonitoringPolicyId);
		fieldDefList.add(FieldDefs.Client);
		
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
	}	    	

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Two ids end in 7, the inherited 13288137 and the policy id 3369557, so case 7 tests both
		// before giving up. 3116158 lands in case 8 and 1242059 in case 9.
		switch (id % 10) {
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(id == 3369557)
					return FieldDefs.MonitoringPolicyId;
				break;
			case 8:
				if(id == 3116158)
					return FieldDefs.IterationSize;
				break;
			case 9:
				if(id == 1242059)
					return FieldDefs.Client;
				break;
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 9493213;
	}
	
	public int getTagIdValue() {
		return 35;
	}
	
	public Object getFieldValue(int id) {

		switch (id % 10) {
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				else if(id == 3369557)
					return this.monitoringPolicyId;
				break;
			case 8:
				if(id == 3116158)
					return this.iterationSize;
				break;
			case 9:
				if(id == 1242059)
					return this.client;
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns directly without property-change events. A value of the wrong boxed type, such as an
	 * Integer for 3116158, throws ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object obj) {

		switch (id % 10) {
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj);
					return;
				}
				else if(id == 3369557) {
					this.monitoringPolicyId = (Integer) obj;
					return;
				}
				break;
			case 8:
				if(id == 3116158) {
					this.iterationSize = (Long) obj;
					return;
				}
					break;
			case 9:
				if(id == 1242059) {
					this.client = (ClientEntity) obj;
					return;
				}
					break;
			default:
				break;
		}		
	}	
}
