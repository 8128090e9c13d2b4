/*
 * Carries a list of VHostPerfNetwork entries, under class id 3401863 and tag id 15, alongside the
 * processing-instruction info from CTEProcessingModel. Named setters fire property changes.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID address the same fields by number:
 * 14768686 for the list and 13288137 for the inherited field. These numbers must stay in step with
 * the FieldDefs constant.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3401863)
@TagId(15)
public class VHostNetworkPerfInfo extends CTEProcessingModel implements CVClass{
	/**
	 * May be null. getNetwork() replaces null with a new empty list, but getNetwork(false) and
	 * getFieldValue return null as it is.
	 */
	protected List<VHostPerfNetwork> network = null;
	
	public VHostNetworkPerfInfo() {
	}
	
	public VHostNetworkPerfInfo(VHostNetworkPerfInfo rhs) {
		if(rhs == null)
			return;
		
		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
    	}
		
		if(rhs.network != null) {
			// rhs.network is already known to be non-null, so this getter call creates nothing on
			// rhs. Each element is copied, not shared.
			this.network = new ArrayList<VHostPerfNetwork>(rhs.getNetwork().size());
			for(VHostPerfNetwork obj: rhs.getNetwork()) {
				network.add(new VHostPerfNetwork(obj));
			}
		}
	}


	/**
	 * getNetwork - Used to directly access values off of the reference.
	 * If flag is set, creates the list when missing and returns it. If flag is not
	 * set, returns the current reference, which may be null.
 	 * */
	public List<VHostPerfNetwork> getNetwork(boolean create) {
		if (create) { return getNetwork(); }
		return network;
	}
	
	/**
	 * getNetwork - create one if it doesn't exist.
	 * 
	 * @return the internal list
	 */
	public List<VHostPerfNetwork> getNetwork() {
		if (network == null)
			network = new ArrayList<VHostPerfNetwork>();
		
		return network;
	}

	/**
 	* setNetwork - sets the value
 	*/
	public void setNetwork(List<VHostPerfNetwork> network) {
		List<VHostPerfNetwork> oldObject = this.network;
		this.network = network;
		// Reports the old and new references, either of which may be null.
		firePropertyChange("network", oldObject, this.network);
	}
	
	public interface Fields {
		public static final String NETWORK = "network";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(VHostNetworkPerfInfo.Fields.NETWORK);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Network);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit
		switch(id%10) {
			// 14768686 % 10 is 6, so the list is found in bucket 6. A non-matching id in bucket 6
			// falls into case 7 before returning null.
			case 6:
				if(id == 14768686)
					return FieldDefs.Network;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3401863;
	}
	
	@Override
	public int getTagIdValue() {
		return 15;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 6:
				if(id == 14768686)
					return this.network;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			default:
		}
		return null;
	}

	/**
	 * Unlike setNetwork, this raw assignment fires no event, and ids other than the two known ones
	 * are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 6:
				if(id == 14768686)
					this.network = (List<VHostPerfNetwork>) value;
				return;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				return;
			default:
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Network = new BinaryFieldDef("network", "", "", 251658264, "VHostPerfNetwork", 0, 0, 0, true, false, false, true, 0, 14768686, false, false);
	}
}
