/*
 * Response message holding one GenericResp object and a list of GenericEntity items, plus the
 * inherited processing-instruction field. Both fields start null and are created on demand by
 * their no-argument getters, and the setters fire property-change events. The id-based
 * getFieldValue and setFieldValue bypass both the lazy creation and the events. The copy
 * constructor deep-copies each part.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(12173579)
@TagId(12)
public class GetBackupEntityResp extends CTEProcessingModel implements CVClass {
	public interface FieldDefs {
		/**
		 * CloudClients and GenericResp carry ids 13027859 and 8984135, the numbers the id-based
		 * lookups below compare against.
		 */
		public static final BinaryFieldDef CloudClients=new BinaryFieldDef("cloudClients", "", "",311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 13027859, false, false);
		public static final BinaryFieldDef GenericResp=new BinaryFieldDef("genericResp", "", "",217234983, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8984135, false, false);
	};
	
	public interface Fields {
		public static final String GENERIC_RESP="genericResp";
		public static final String CLOUD_CLIENTS="cloudClients";
	};	
	
	protected GenericResp genericResp=	null;  
	
	protected java.util.List<GenericEntity> cloudClients=	null;  
	
	/**
	 * Passing false lets a caller check whether a response was ever set without creating one.
	 * Passing true behaves like getGenericResp() and allocates an empty GenericResp.
	 */
	public GenericResp getGenericResp(boolean returnNewItem) {
		if (returnNewItem) {
			return getGenericResp();
		}
		return genericResp;		
	}
			
	public GenericResp getGenericResp() {
		if (genericResp == null ) {
			this.genericResp = new GenericResp();
		}
		return genericResp;
	}
	
	
	public void setGenericResp(GenericResp value) {
		GenericResp oldValue = this.genericResp;
		this.genericResp = value;
		 firePropertyChange("genericResp", oldValue, this.genericResp);
	}
	

	
	public java.util.List<GenericEntity> getCloudClients(boolean returnNewItem) {
		if (returnNewItem) {
			return getCloudClients();
		}
		return cloudClients;		
	}
			
	public java.util.List<GenericEntity> getCloudClients() {
		if (cloudClients == null ) {
			this.cloudClients = new java.util.ArrayList<GenericEntity>();
		}
		return cloudClients;
	}
	
	public void setCloudClients(java.util.List<GenericEntity> value) {
		java.util.List<GenericEntity> oldValue = this.cloudClients;
		this.cloudClients = value;
		 firePropertyChange("cloudClients", oldValue, this.cloudClients);
	}
	
			
	public GetBackupEntityResp() {
	}

	public GetBackupEntityResp(GetBackupEntityResp other) {
		if(other == null ) {
			return;
		}
		
		if (other.processinginstructioninfo != null ) {
			this.processinginstructioninfo =new  ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.genericResp != null ) {
			// Copies through GenericResp's copy constructor, so the new message shares no
			// GenericResp object with other.
			this.genericResp =new  GenericResp(other.genericResp);
		}
		if (other.cloudClients != null ) {
			this.cloudClients = new java.util.ArrayList<GenericEntity>(other.getCloudClients().size());
			for (GenericEntity iter : other.getCloudClients()) {
				this.cloudClients.add(new GenericEntity(iter));
			}
		}
	}	
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> items = new java.util.ArrayList<String>();
		
		// The order here is genericResp then cloudClients, while getAllFieldDefs lists
		// cloudClients first, so the two lists cannot be paired by index.
		items.add(Fields.GENERIC_RESP);
		items.add(Fields.CLOUD_CLIENTS);
		return items;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> items = new java.util.ArrayList<BinaryFieldDef>();
		items.add(FieldDefs.CloudClients);
		items.add(FieldDefs.GenericResp);
		items.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return items;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8984135 % 10 is 5, 13288137 % 10 is 7 and 13027859 % 10 is 9, so each known id lands in
		// its own case. An unmatched id falls through the later cases, each exact compare fails,
		// and null results.
		switch(id%10) {
			case 5:	
				if(id == 8984135) {
					return FieldDefs.GenericResp;
				}
			case 7:	
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:	
				if(id == 13027859) {
					return FieldDefs.CloudClients;
				}
			default:	
				break;
		}
		return null;
	}	
	
	@Override public int getIdValue() {
		return 12173579;
	}
	
	@Override public int getTagIdValue() {
		return 12;
	}	
	
	@Override public Object getFieldValue(int id) {
		switch(id%10) {
			case 5:	
				if(id == 8984135) {
					return this.genericResp;
				}
			case 7:	
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:	
				if(id == 13027859) {
					return this.cloudClients;
				}
			default:	
				break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 5:	
				if(id == 8984135) {
					this.genericResp = (GenericResp) value;
				}
				break;
			case 7:	
				// This case has no break, so control continues into case 9. That compare cannot
				// also match 13288137, so only the processing instruction is set. The other known
				// ids are assigned without firing property-change events.
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			case 9:	
				if(id == 13027859) {
					this.cloudClients = (java.util.List<GenericEntity>) value;
				}
				break;
			default:	
				break;
		}
	}
	
}
