/*
 * Holds a list of VHostNetworkAdapter entries, plus the processing-instruction info inherited from
 * CTEProcessingModel, under class id 1753421 and tag id 15. Named getters and setters serve
 * bean-style callers, and the setter fires a property change. The id-keyed methods read and write
 * the same two fields by number. Those lookups and getAllFieldDefs must agree on 3503954 for the
 * list and 13288137 for the inherited field.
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

@Id(1753421)
@TagId(15)
public class VHostNetworkAdapterInfo extends CTEProcessingModel implements CVClass{
	protected List<VHostNetworkAdapter> networkAdapters = null;
	
	public VHostNetworkAdapterInfo() {
	}
	
	/**
	 * Makes a deep copy through each element's copy constructor, so no list or element is shared
	 * with rhs. A null rhs gives an empty object, and a null list stays null.
	 */
	public VHostNetworkAdapterInfo(VHostNetworkAdapterInfo rhs) {
		if(rhs == null)
			return;
		
		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
    	}
		
		if(rhs.networkAdapters != null) {
			this.networkAdapters = new ArrayList<VHostNetworkAdapter>(rhs.getNetworkAdapters().size());
			for(VHostNetworkAdapter obj: rhs.getNetworkAdapters()) {
				networkAdapters.add(new VHostNetworkAdapter(obj));
			}
		}
	}


	/**
	 * getNetworkAdapters - Used to directly access values off of the reference.
	 * If flag is set, creates the list when missing and returns it. If flag is not
	 * set, returns the current reference, which may be null.
 	 * */
	public List<VHostNetworkAdapter> getNetworkAdapters(boolean create) {
		if (create) { return getNetworkAdapters(); }
		return networkAdapters;
	}
	
	/**
	 * getNetworkAdapters - create one if it doesn't exist.
	 * 
	 * @return the internal list
	 */
	public List<VHostNetworkAdapter> getNetworkAdapters() {
		// Creates the list lazily, without firing a property change.
		if (networkAdapters == null)
			networkAdapters = new ArrayList<VHostNetworkAdapter>();
		
		return networkAdapters;
	}

	/**
 	* setNetworkAdapters - sets the value
 	*/
	public void setNetworkAdapters(List<VHostNetworkAdapter> networkAdapters) {
		List<VHostNetworkAdapter> oldObject = this.networkAdapters;
		this.networkAdapters = networkAdapters;
		firePropertyChange("networkAdapters", oldObject, this.networkAdapters);
	}
	
	public interface Fields {
		public static final String NETWORK_ADAPTERS = "networkAdapters";
	}

	/**
	 * Names only this class's own field, while getAllFieldDefs also includes the inherited one.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(VHostNetworkAdapterInfo.Fields.NETWORK_ADAPTERS);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.NetworkAdapters);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are bucketed by their last digit
		switch(id%10) {
			// For example, 3503954 % 10 is 4 and 13288137 % 10 is 7. An id that misses its
			// bucket's test falls through the later cases to the null return.
			case 4:
				if(id == 3503954)
					return FieldDefs.NetworkAdapters;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1753421;
	}
	
	@Override
	public int getTagIdValue() {
		return 15;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 4:
				if(id == 3503954)
					return this.networkAdapters;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
			default:
		}
		return null;
	}

	/**
	 * Assigns the field directly, so no property-change event fires. An unmatched id does nothing,
	 * and a value that is not a List (or not a CVClass for 13288137) throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 4:
				if(id == 3503954)
					this.networkAdapters = (List<VHostNetworkAdapter>) value;
				return;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				return;
			default:
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef NetworkAdapters = new BinaryFieldDef("networkAdapters", "", "", 251658273, "VHostNetworkAdapter", 0, 0, 0, true, false, false, true, 0, 3503954, false, false);
	}
}
