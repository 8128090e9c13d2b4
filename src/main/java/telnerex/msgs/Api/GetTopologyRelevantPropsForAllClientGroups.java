/*
 * Defines a message holding a list of TopologyRelevantCGProps entries and a GenericResp error,
 * plus the inherited processing-instruction info. The copy constructor deep-copies the list entry
 * by entry. The no-arg getters lazily create and keep an empty list or a new GenericResp, and the
 * setters fire property-change events. Generic code uses the id switches, which read and write the
 * raw fields.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3895141 )
@TagId(118 )
public class GetTopologyRelevantPropsForAllClientGroups extends CTEProcessingModel implements CVClass {
	/**
	 * Null until getProps() installs an empty list; getProps(false) returns it without creating
	 * one.
	 */
	protected List<TopologyRelevantCGProps> props = null;
	protected GenericResp error = null;

	public GetTopologyRelevantPropsForAllClientGroups() {
		super();
	}

	public GetTopologyRelevantPropsForAllClientGroups(GetTopologyRelevantPropsForAllClientGroups other) {
		if(other == null) { return; }
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.props != null) {
			// The list is sized to the source's count, and each entry is rebuilt with its copy
			// constructor, so neither the list nor its entries are shared with the source.
			this.props = new ArrayList<TopologyRelevantCGProps>(other.getProps().size());
			for(TopologyRelevantCGProps val : other.getProps()) {
				this.props.add(new TopologyRelevantCGProps(val));
			}
		}
		if(other.error != null) {
			this.error = new GenericResp(other.error);
		}
	}

	public List<TopologyRelevantCGProps> getProps(boolean createIfNull) {
		if (createIfNull) {
			return getProps();
		} else {
			return this.props;
		}
	}

	public List<TopologyRelevantCGProps> getProps() {
		if (props == null) {
			props = new ArrayList<TopologyRelevantCGProps>();
		}
		return this.props;
	}

	/**
	 * Stores the given list itself, so the caller and this message share it.
	 */
	public void setProps(List<TopologyRelevantCGProps> val) {
		List<TopologyRelevantCGProps> oldVal = this.props;
		this.props = val;
		firePropertyChange("props", oldVal, this.props);
	}

	public GenericResp getError(boolean createIfNull) {
		if (createIfNull) {
			return getError();
		} else {
			return this.error;
		}
	}

	public GenericResp getError() {
		if (error == null) {
			error =  new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp val) {
		GenericResp oldVal = this.error;
		this.error = val;
		firePropertyChange("error", oldVal, this.error);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new java.util.ArrayList<String>();
		allFields.add("props");
		allFields.add("error");
		return allFields;
	}

	/**
	 * The order here is error then props, which is the reverse of getAllFields, so code that pairs
	 * the two lists by position would mismatch.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add(FieldDefs.Props);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 6277488 % 10 = 8 reaches case 8 and matches. 13288137 % 10 = 7 matches in case
		// 7 before case 8 is reached.
		switch (id % 10) {
		case 4:
			if (id == 12898824)
				return FieldDefs.Error;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 6277488)
				return FieldDefs.Props;
		}
		return null;
	}

	public int getIdValue() {
		return 3895141 ;
	}

	public int getTagIdValue() {
		return 118 ;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 12898824)
				return error;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (id == 6277488)
				return props;
		}
		return null;
	}

	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 4:
			if (id == 12898824) {
				this.error = (GenericResp) val;
				return;
			}
		case 7:
			// After this call, control falls into case 8, where 13288137 fails the exact-id test,
			// so nothing else is written.
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)val);
		case 8:
			if (id == 6277488) {
				// This cast is unchecked, so a list holding other element types is accepted here
				// and fails only when an element is read.
				this.props = (List<TopologyRelevantCGProps>) val;
				return;
			}
		}
	}


	public static interface Fields {
		public static final String PROPS = "props";
		public static final String ERROR = "error";
	}
	public static interface FieldDefs {
		/**
		 * This def has the same type id and field id 12898824 as the Error def in the region-list
		 * response.
		 */
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879 , "GenericResp", 0, 0 , 0 , false, false, false, true, 0, 12898824, false, false ) ;
		public static final BinaryFieldDef Props = new BinaryFieldDef(Fields.PROPS, "", "", 1990218656 , "TopologyRelevantCGProps", 0, 0 , 0 , true, false, false, true, 0, 6277488, false, false ) ;
	}
}
