/*
 * Holds a message with four string fields (a cluster client name, a cluster group name, and a
 * requestor's physical client and host names) plus the inherited processing instruction info, each
 * reachable by a numeric field id. The named getters can turn a null field into "" in place, and
 * the named setters report each change through firePropertyChange. The id-based getFieldValue and
 * setFieldValue skip both steps and read or write the raw fields. getBinaryFieldDefByID and the
 * two value methods pick a field from the same ids, so they must stay in step with the FieldDefs
 * definitions.
 */
package telnerex.msgs.Ida;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here has to be made in both places.
 */
@Id(8254739)
@TagId(22)
public class FSDMGetClusterGroupOwnerMsg extends CTEProcessingModel implements CVClass {
	/**
	 * The large integer near the end of each definition is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, and the first string
	 * matches the Fields constant of the same field.
	 */
	public interface FieldDefs {		
		public static final BinaryFieldDef RequestorPhysicalClientName = new BinaryFieldDef("requestorPhysicalClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15543679, false, false);

		public static final BinaryFieldDef ClusterClientName = new BinaryFieldDef("clusterClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16073360, false, false);

		public static final BinaryFieldDef RequestorphysicalHostName = new BinaryFieldDef("requestorphysicalHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14369532, false, false);

		public static final BinaryFieldDef ClusterGroupName = new BinaryFieldDef("clusterGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11220176, false, false);
	}

	/**
	 * These names are the property names passed to firePropertyChange and the entries returned by
	 * getAllFields.
	 */
	public interface Fields {
		public static final String REQUESTOR_PHYSICAL_CLIENT_NAME = "requestorPhysicalClientName";
		public static final String CLUSTER_CLIENT_NAME = "clusterClientName";
		public static final String REQUESTORPHYSICAL_HOST_NAME = "requestorphysicalHostName";
		public static final String CLUSTER_GROUP_NAME = "clusterGroupName";
	}

	protected String clusterClientName = null;
	protected String clusterGroupName = null;
	protected String requestorPhysicalClientName = null;
	protected String requestorphysicalHostName = null;
	
	public FSDMGetClusterGroupOwnerMsg(){
			super();	}
	
	/**
	 * A null source yields an empty message. Otherwise each non-null string is copied into a new
	 * String, and the processing instruction info is rebuilt through its own copy constructor
	 * rather than shared.
	 */
	public FSDMGetClusterGroupOwnerMsg(FSDMGetClusterGroupOwnerMsg msg){
			super();
	
		if (msg == null) {
			return; 
		}
	
		if (msg.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}	
		if (msg.clusterClientName != null) {
			this.clusterClientName = new String(msg.clusterClientName);
		}
		if (msg.clusterGroupName != null) {
			this.clusterGroupName = new String(msg.clusterGroupName);
		}
		if (msg.requestorPhysicalClientName != null) {
			this.requestorPhysicalClientName = new String(msg.requestorPhysicalClientName);
		}
		if (msg.requestorphysicalHostName != null) {
			this.requestorphysicalHostName = new String(msg.requestorphysicalHostName);
		}
	}
	
	/**
	 * With useDefault true this defers to the no-argument getter, which stores "" in a null field.
	 * With false it returns the stored value, which may be null.
	 */
	public String getClusterClientName(boolean useDefault) {
		if (useDefault) {
		        return getClusterClientName();
		}
		return clusterClientName;
	}

	/**
	 * The "" default is written into the field itself, so after this call
	 * getClusterClientName(false) no longer returns null. No property change is fired for that
	 * write.
	 */
	public String getClusterClientName() {
		if (this.clusterClientName == null) {
		        this.clusterClientName = "";
		}
		return this.clusterClientName;
	}

	/**
	 * Null is accepted and stored. The old value is captured before the assignment so that
	 * listeners receive both the old and the new value.
	 */
	public void setClusterClientName(final String clusterClientName) {
		final String oldValue = this.clusterClientName;
		this.clusterClientName = clusterClientName;
		firePropertyChange(Fields.CLUSTER_CLIENT_NAME, oldValue, this.clusterClientName);
	}

	public String getClusterGroupName(boolean useDefault) {
		if (useDefault) {
		        return getClusterGroupName();
		}
		return clusterGroupName;
	}

	public String getClusterGroupName() {
		if (this.clusterGroupName == null) {
		        this.clusterGroupName = "";
		}
		return this.clusterGroupName;
	}

	public void setClusterGroupName(final String clusterGroupName) {
		final String oldValue = this.clusterGroupName;
		this.clusterGroupName = clusterGroupName;
		firePropertyChange(Fields.CLUSTER_GROUP_NAME, oldValue, this.clusterGroupName);
	}

	public String getRequestorPhysicalClientName(boolean useDefault) {
		if (useDefault) {
		        return getRequestorPhysicalClientName();
		}
		return requestorPhysicalClientName;
	}

	public String getRequestorPhysicalClientName() {
		if (this.requestorPhysicalClientName == null) {
		        this.requestorPhysicalClientName = "";
		}
		return this.requestorPhysicalClientName;
	}

	public void setRequestorPhysicalClientName(final String requestorPhysicalClientName) {
		final String oldValue = this.requestorPhysicalClientName;
		this.requestorPhysicalClientName = requestorPhysicalClientName;
		firePropertyChange(Fields.REQUESTOR_PHYSICAL_CLIENT_NAME, oldValue, this.requestorPhysicalClientName);
	}

	public String getRequestorphysicalHostName(boolean useDefault) {
		if (useDefault) {
		        return getRequestorphysicalHostName();
		}
		return requestorphysicalHostName;
	}

	public String getRequestorphysicalHostName() {
		if (this.requestorphysicalHostName == null) {
		        this.requestorphysicalHostName = "";
		}
		return this.requestorphysicalHostName;
	}

	public void setRequestorphysicalHostName(final String requestorphysicalHostName) {
		final String oldValue = this.requestorphysicalHostName;
		this.requestorphysicalHostName = requestorphysicalHostName;
		firePropertyChange(Fields.REQUESTORPHYSICAL_HOST_NAME, oldValue, this.requestorphysicalHostName);
	}

	
    /**
     * Builds a new list on each call with the four names of this class only; unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
	
		fields.add(Fields.CLUSTER_CLIENT_NAME);
		fields.add(Fields.CLUSTER_GROUP_NAME);
		fields.add(Fields.REQUESTOR_PHYSICAL_CLIENT_NAME);
		fields.add(Fields.REQUESTORPHYSICAL_HOST_NAME);
        return fields;    
    }

    
	
    /**
     * Returns five definitions: the four of this class plus the inherited processing instruction
     * definition, in a different order from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FSDMGetClusterGroupOwnerMsg.FieldDefs.RequestorPhysicalClientName);
		fieldDefs.add(FSDMGetClusterGroupOwnerMsg.FieldDefs.ClusterClientName);
		fieldDefs.add(FSDMGetClusterGroupOwnerMsg.FieldDefs.RequestorphysicalHostName);
		fieldDefs.add(FSDMGetClusterGroupOwnerMsg.FieldDefs.ClusterGroupName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
        return fieldDefs;
    }

    /**
     * Returns null when no definition matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
            // field ids are bucketed by their last digit before the exact match
            switch(fieldId%10) {
				default:
					break;
				case 9:
					if(fieldId==15543679) {
						return FieldDefs.RequestorPhysicalClientName;
					}
					break;
				case 0:
					if(fieldId==16073360) {
						return FieldDefs.ClusterClientName;
					}
					break;
				case 2:
					if(fieldId==14369532) {
						return FieldDefs.RequestorphysicalHostName;
					}
					break;
				case 6:
					if(fieldId==11220176) {
						return FieldDefs.ClusterGroupName;
					}
					break;
				// Id 13288137 belongs to the inherited processing instruction field, so it
				// resolves to the definition in CTEProcessingModel.
				case 7:
       				if (fieldId == 13288137){
       				  	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       				
					}
					break;
            }
    	return null;
    }

    
	public int getIdValue() {
	       return 8254739;
	}

	public int getTagIdValue() {
		return 22;
	}
    
    /**
     * Returns the stored value without the "" default, so an unknown id and an unset field both
     * give null.
     */
    public Object getFieldValue(int fieldId){
        Object localValue = null;
		
            switch(fieldId%10) {
				default:
					break;
				case 9:
					if(fieldId==15543679) {
						localValue = this.requestorPhysicalClientName;
						return localValue;
					}
					break;
				case 0:
      				if (fieldId == 16073360){
       				  	localValue = this.clusterClientName;
      					return localValue;
					}
					break;
				case 2:
					if(fieldId==14369532) {
						localValue = this.requestorphysicalHostName;
						return localValue;
					}
					break;
				case 6:
					if(fieldId==11220176) {
						localValue = this.clusterGroupName;
						return localValue;
					}
					break;
				case 7:
       				if (fieldId == 13288137){
       				  	localValue = this.getProcessingInstructionInfo(false);
       				  	return localValue;
					}
					break;
            }

    	return localValue;
	}
	
    /**
     * Unlike the named setters, this writes the field directly and fires no property change. An
     * unknown id is ignored without any error.
     */
    public void setFieldValue(int fieldId, Object val){
		
            switch(fieldId%10) {
				default:
					break;
				case 9:
					if(fieldId==15543679) {
      					// val must be a String or null, because any other type throws
      					// ClassCastException at this cast.
      					this.requestorPhysicalClientName = (String)val;
      					return;
					}
					break;
				case 0:
					if(fieldId==16073360) {
      					this.clusterClientName = (String)val;
      					return;
					}
					break;
				case 2:
					if(fieldId==14369532) {
      					this.requestorphysicalHostName = (String)val;
      					return;
					}
					break;
				case 6:
					if(fieldId==11220176) {
      					this.clusterGroupName = (String)val;
      					return;
					}
					break;
				case 7:
       				if (fieldId == 13288137){
       				  	// The processing instruction field goes through the inherited setter
       				  	// rather than a direct write, with val cast to CVClass.
       				  	this.setProcessingInstructionInfo((CVClass)val);
       				  	return;
					}
					break;
            }

    	return;
	}
	
	
    
}
