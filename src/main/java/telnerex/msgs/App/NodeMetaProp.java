/*
 * Holds a list of NameValueMap entries beside the inherited processing-instruction info. The typed
 * getter turns a missing list into an empty one that it keeps. The setter stores the given list
 * and reports the change through firePropertyChange. The id-based methods expose the same list
 * under id 2112158, which ends in 8, and the inherited info under 13288137, which ends in 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16312138)
@TagId(30)
public class NodeMetaProp extends CTEProcessingModel implements CVClass {

	protected List<NameValueMap> nodeMetaInfos = null;

	//Default Constructor
	public NodeMetaProp() {
	}

	//Argument constructor
	public NodeMetaProp(NodeMetaProp other) {
		if (other == null) {
			return;
		}
		if ( other.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if ( other.nodeMetaInfos != null ) {
			// The source list is read through its getter only after the null check, so a null list
			// in the source stays null in the copy. Each entry is rebuilt through its own copy
			// constructor, so the two lists share no elements.
			this.nodeMetaInfos = new ArrayList<>(other.getNodeMetaInfos().size());
			for ( NameValueMap obj : other.getNodeMetaInfos() ) {
				this.nodeMetaInfos.add(new NameValueMap(obj));
			}
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef NodeMetaInfos = new BinaryFieldDef("nodeMetaInfos", "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 2112158, false, false);
	}

	public interface Fields {
		public static final String NODE_META_INFOS = "nodeMetaInfos";
	}

	/**
	 * Get the 'nodeMetaInfos' field.
	 */
	public List<NameValueMap> getNodeMetaInfos(boolean loadIfNeeded) {
		if ( loadIfNeeded ) {
			return this.getNodeMetaInfos();
		}
		else {
			return this.nodeMetaInfos;
		}
	}
	public List<NameValueMap> getNodeMetaInfos() {
		// The empty list created here is stored, so elements a caller adds to the returned list
		// stay in this object.
		if ( this.nodeMetaInfos == null ) {
			this.nodeMetaInfos = new ArrayList<>();
		}
		return this.nodeMetaInfos;
	}

	/**
	 * Set the 'nodeMetaInfos' field.
	 */
	public void setNodeMetaInfos(List<NameValueMap> newNodeMetaInfos) {
		List<NameValueMap> oldNodeMetaInfos = this.nodeMetaInfos;
		// The caller's list object itself is kept, not a copy, so later changes the caller makes
		// to it show up here.
		this.nodeMetaInfos = newNodeMetaInfos;
		this.firePropertyChange(Fields.NODE_META_INFOS, oldNodeMetaInfos, this.nodeMetaInfos);
	}

	/**
	 * Get the names of all the fields in this class.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.NODE_META_INFOS);

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.NodeMetaInfos);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// 2112158 % 10 is 8, so it skips the case 7 check; any other id falls through to null.
		switch ( idValue % 10 ) {
			case 7:
				if ( idValue == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if ( idValue == 2112158 ) {
					return FieldDefs.NodeMetaInfos;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 16312138;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int idValue) {
		switch ( idValue % 10 ) {
			case 7:
				if ( idValue == 13288137 ) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if ( idValue == 2112158 ) {
					return this.nodeMetaInfos;
				}
		}
		return null;
	}

	public void setFieldValue(int idValue, Object value) {
		switch ( idValue % 10 ) {
			case 7:
				if ( idValue == 13288137 ) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if ( idValue == 2112158 ) {
					// The raw List cast does not check element types, so a list holding anything
					// other than NameValueMap is accepted here without error.
					this.nodeMetaInfos = (List)value;
					return;
				}
		}
	}
}
