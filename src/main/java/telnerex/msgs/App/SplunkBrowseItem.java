/*
 * Holds a list of SplunkNode and a list of SplunkItem, plus the inherited processing instruction
 * info, and exposes them both by name and by numeric field id. The copy constructor deep-copies
 * both lists element by element. The no-argument getters create an empty list on first use, while
 * the boolean overloads called with false return the raw field, which may be null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the same three ids to a definition, a
 * value and an assignment. The named setters fire a property change, but setFieldValue assigns the
 * two lists without firing one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11032096)

@TagId(30)

public class SplunkBrowseItem extends CTEProcessingModel implements CVClass {
	protected java.util.List<SplunkNode> splunkNodes = null;

	protected java.util.List<SplunkItem> splunkItems = null;

	public SplunkBrowseItem() {
	}

	/**
	 * A null source leaves every field null. Each element is copied through its own copy
	 * constructor, so the new object shares no SplunkNode or SplunkItem with the source. A null
	 * source list stays null rather than becoming empty.
	 */
	public SplunkBrowseItem(SplunkBrowseItem object) {
		if (object == null)
			return;
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					object.processinginstructioninfo);
		}

		if (object.splunkNodes != null) {
			splunkNodes = new java.util.ArrayList<SplunkNode>(object
					.getSplunkNodes().size());
			// getSplunkNodes is reached only after the null check, so its lazy creation never runs
			// on the source object.
			for (SplunkNode element : object.getSplunkNodes()) {
				splunkNodes.add(new SplunkNode(element));
			}

		}

		if (object.splunkItems != null) {
			splunkItems = new java.util.ArrayList<SplunkItem>(object
					.getSplunkItems().size());
			for (SplunkItem element : object.getSplunkItems()) {
				splunkItems.add(new SplunkItem(element));
			}

		}

	}

	/**
	 * With true, a null field is replaced by a stored empty list and that list is returned. With
	 * false, the caller sees null when nothing was set.
	 */
	public java.util.List<SplunkNode> getSplunkNodes(boolean initialize) {
		if (initialize)
			return getSplunkNodes();

		return splunkNodes;
	}

	public java.util.List<SplunkNode> getSplunkNodes() {
		if (this.splunkNodes == null)
			this.splunkNodes = new java.util.ArrayList<SplunkNode>();

		return splunkNodes;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show through this object.
	 */
	public void setSplunkNodes(java.util.List<SplunkNode> value) {
		java.util.List<SplunkNode> oldValue = this.splunkNodes;
		this.splunkNodes = value;
		this.firePropertyChange("splunkNodes", oldValue, this.splunkNodes);
	}

	public java.util.List<SplunkItem> getSplunkItems(boolean initialize) {
		if (initialize)
			return getSplunkItems();

		return splunkItems;
	}

	public java.util.List<SplunkItem> getSplunkItems() {
		if (this.splunkItems == null)
			this.splunkItems = new java.util.ArrayList<SplunkItem>();

		return splunkItems;
	}

	public void setSplunkItems(java.util.List<SplunkItem> value) {
		java.util.List<SplunkItem> oldValue = this.splunkItems;
		this.splunkItems = value;
		this.firePropertyChange("splunkItems", oldValue, this.splunkItems);
	}

	public static interface FieldDefs {

		/**
		 * The second-to-last number, 11092878, is the id that getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue test for this field.
		 */
		public static final BinaryFieldDef SplunkNodes = new BinaryFieldDef(
				"splunkNodes", "", "", 515262885, "SplunkNode", 0, 0, 0, true,
				false, false, true, 0, 11092878, false, false);

		public static final BinaryFieldDef SplunkItems = new BinaryFieldDef(
				"splunkItems", "", "", 515118774, "SplunkItem", 0, 0, 0, true,
				false, false, true, 0, 6625437, false, false);

	}

	public static interface Fields {
		String SPLUNK_NODES = "splunkNodes";
		String SPLUNK_ITEMS = "splunkItems";
	}

	/**
	 * Returns a fresh list with only the two local names. The inherited processing instruction
	 * field, which getAllFieldDefs does include, is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SPLUNK_NODES);
		fields.add(Fields.SPLUNK_ITEMS);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SplunkNodes);
		fields.add(FieldDefs.SplunkItems);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Ids are bucketed by their last decimal digit: 13288137 and 6625437 end in 7, and
		// 11092878 ends in 8. The cases have no break, so a miss in case 7 falls into case 8. Each
		// test compares the full id, so only an exact match returns, and any other id, negative
		// ones included, ends at null.
		switch (fieldID % 10) {

		case 7: {

			if (fieldID == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldID == 6625437)
				return FieldDefs.SplunkItems;

		}
		case 8: {

			if (fieldID == 11092878)
				return FieldDefs.SplunkNodes;

		}

		}
		return null;
	}

	@Override
	public int getIdValue() {

		return 11032096;
	}

	@Override
	public int getTagIdValue() {

		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 7: {

			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 6625437)
				return splunkItems;

		}
		case 8: {

			if (fieldId == 11092878)
				return splunkNodes;

		}

		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

		case 7: {

			if (fieldId == 13288137) {
				// The inherited field goes through its setter, and break then leaves the switch.
				// The two list fields below are assigned directly, with no property change.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

			if (fieldId == 6625437) {
				// The cast cannot check element types, so a list holding other objects is accepted
				// here and throws only when an element is later read as SplunkItem.
				this.splunkItems = (java.util.List<SplunkItem>) value;
				return;
			}

		}
		case 8: {

			if (fieldId == 11092878) {
				this.splunkNodes = (java.util.List<SplunkNode>) value;
				return;
			}

		}

		}
		return;
	}

}
