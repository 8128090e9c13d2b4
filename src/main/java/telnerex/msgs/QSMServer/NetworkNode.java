package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** This is a model class for a list of network adapter nodes. */
@Id(12279088)
@TagId(15)
public class NetworkNode extends CTEProcessingModel implements CVClass {
	/**
	 * The list of adapters is null until it is set or lazily created by getNetwork().
	 */
	protected List<NetworkAdapterNode> Network = null;

	/** This constructs an empty instance of this class. */
	public NetworkNode() {
	}
	
	/** This constructs a deep copy of the object passed in. */
	public NetworkNode(NetworkNode obj) {
		// A null source leaves the list null.
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// A new list is built and each element is deep-copied, so the copy shares neither the list
		// nor any adapter with the source. Calling getNetwork() here cannot allocate anything,
		// because the field was just checked to be non-null.
		if (obj.Network != null) {
			this.Network = new ArrayList<>(obj.getNetwork().size());
			for (NetworkAdapterNode tmp: obj.getNetwork()) {
				Network.add(new NetworkAdapterNode(tmp));
			}
		}
	}
	
	/** 
	  * This gets the value of Network. 
	  */
	public List<NetworkAdapterNode> getNetwork(boolean create) {
		
		// With create false, this returns the raw list, which may be null when no adapters were
		// ever set.
		if (create)
			return getNetwork();
		
		return this.Network;
	}
	
	/** 
	  * This gets the value of Network. 
	  */
	public List<NetworkAdapterNode> getNetwork() {
		
		// An empty list is created and stored without a change event, and callers may add to it in
		// place.
		if (this.Network == null) {
			this.Network = new ArrayList<>();
		}
		
		return this.Network;
	}
	
	/** Sets the value of Network. */
	public void setNetwork(List<NetworkAdapterNode> newValue) {
		
		// store the old value to fire property change.
		List<NetworkAdapterNode> oldValue = this.Network;
		// The list reference is stored as given, not copied, so later changes the caller makes to
		// it show up in this object.
		this.Network = newValue;
		// fire property change event.
		firePropertyChange(Fields._NETWORK, oldValue, this.Network);
	}
	
	/** 
	  * This gets the list of all field names in this class. 
	  */
	public static List<String> getAllFields() {
		
		List<String> fields = new ArrayList<>();
		fields.add(Fields._NETWORK);
		return fields;
	}
	
	/** 
	  * This gets the list of all field definitions in this class. 
	  */
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Network);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/** 
	  * This gets the field definition of a given field. 
	  */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last digit selects the bucket: 1700366 % 10 = 6 and 13288137 % 10 = 7. An id that
		// misses its case falls through to null.
		switch(id%10) {
			case 6:
				if (id == 1700366)
					return FieldDefs.Network;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	/** 
	  * This gets the Id of this class.
	  */
	public int getIdValue() {
		return 12279088;
	}
	
	/** 
	  * This gets the tag of this class.
	  */
	public int getTagIdValue() {
		return 15;
	}
	
	/** 
	  * This gets the value of a given field index. 
	  */
	public Object getFieldValue(int id) {

		switch(id%10) {
			case 6:
				if (id == 1700366)
					return this.Network;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/** 
	  * This sets the value of a given id/field index. 
	  */
	public void setFieldValue(int id, Object value) {

		// This writes the field directly with an unchecked cast. The element types are not
		// verified, and no change event fires.
		switch(id%10) {
			case 6:
				if (id == 1700366)
					this.Network = (List<NetworkAdapterNode>)value;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
	
	/** This interface declares field names of the fields in this class. */
	public interface Fields {
			final String _NETWORK = "Network";
	}
	
	/** This interface declares field definitions of the fields in this class. */
	public interface FieldDefs {
		/**
		 * This field is flagged as a list of NetworkAdapterNode, with field id 1700366.
		 */
		BinaryFieldDef Network = new BinaryFieldDef("Network", "", "", 261949187, "NetworkAdapterNode", 0, 0, 0, true, false, false, true, 0, 1700366, false, false);
	}
}
