/*
 * Groups the per-plan utilization entries of a storage pool as a list of
 * StoragePoolUtilizationPlanDetails, with the id of one highlighted plan and the inherited
 * processing-instruction data. The no-arg getters default a null id to 0 and a null list to a new
 * empty ArrayList. The id-keyed methods expose both fields by their numbers in FieldDefs. Nothing
 * here checks that highlightedPlanId equals the planid of any entry in details.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2141520)
@TagId(118)
public class StoragePoolUtilizationPlanTotal extends CTEProcessingModel implements CVClass  {

	public StoragePoolUtilizationPlanTotal() {
	}

	public StoragePoolUtilizationPlanTotal (StoragePoolUtilizationPlanTotal srcObj) {
		if (srcObj == null) {
			return;
		}

		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		if (srcObj.highlightedPlanId != null) {
			this.highlightedPlanId = new Integer(srcObj.highlightedPlanId);
		}

		// Builds a new list of the source's size and copies each entry in order through the
		// details copy constructor, so the copied list and its entries are new objects. A null
		// entry becomes an empty StoragePoolUtilizationPlanDetails, because that constructor
		// returns early on null.
		if (srcObj.details != null) {
			this.details = new ArrayList<StoragePoolUtilizationPlanDetails>(srcObj.getDetails().size());
			for (StoragePoolUtilizationPlanDetails tmp : srcObj.getDetails()) {
				this.details.add(new StoragePoolUtilizationPlanDetails(tmp));
			}
		}

	}

	protected Integer highlightedPlanId = null;

	public Integer getHighlightedPlanId(boolean defaultIfNull) {
		return defaultIfNull ? Integer.valueOf(getHighlightedPlanId()) : highlightedPlanId;
	}

	public int getHighlightedPlanId() {
		if(highlightedPlanId == null) {
			highlightedPlanId = 0;
		}
		return highlightedPlanId;
	}

	public void setHighlightedPlanId(int highlightedPlanId) {
		Integer oldVal = this.highlightedPlanId;

		this.highlightedPlanId = highlightedPlanId;

		firePropertyChange("highlightedPlanId", oldVal, this.highlightedPlanId);
	}

	protected List<StoragePoolUtilizationPlanDetails> details = null;

	public List<StoragePoolUtilizationPlanDetails> getDetails(boolean defaultIfNull) {
		return defaultIfNull ? getDetails() : details;
	}

	/**
	 * The new list is stored, so items added to the returned list stay in this object. Neither
	 * that creation nor later edits to the list fire a property change.
	 */
	public List<StoragePoolUtilizationPlanDetails> getDetails() {
		if(details == null) {
			details = new ArrayList<StoragePoolUtilizationPlanDetails>();
		}
		return details;
	}

	/**
	 * Keeps the caller's list by reference, so changes the caller later makes to it show up here.
	 */
	public void setDetails(List<StoragePoolUtilizationPlanDetails> details) {
		List<StoragePoolUtilizationPlanDetails> oldVal = this.details;

		this.details = details;

		firePropertyChange("details", oldVal, this.details);
	}

	public interface Fields {
		public static final String HIGHLIGHTED_PLAN_ID = "highlightedPlanId";
		public static final String DETAILS = "details";
	}

	public static List<String> getAllFields() {
		List<String> m = new ArrayList<String>();
		m.add(Fields.HIGHLIGHTED_PLAN_ID);
		m.add(Fields.DETAILS);
		return m;
	}

	public interface FieldDefs {

		public static final BinaryFieldDef HighlightedPlanId = new BinaryFieldDef(Fields.HIGHLIGHTED_PLAN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10538071, false, false);

		public static final BinaryFieldDef Details = new BinaryFieldDef(Fields.DETAILS, "", "", 1983279438, "StoragePoolUtilizationPlanDetails", 0, 0, 0, true, false, false, true, 0, 14217794, false, false);

	}

	/**
	 * Fresh list on each call with both defs and the inherited processing-instruction def.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>();
		bfdList.add(FieldDefs.HighlightedPlanId);
		bfdList.add(FieldDefs.Details);
		bfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfdList;
	}

	/**
	 * Last digits 1, 4 and 7 each select one id, and a miss falls through the remaining cases and
	 * returns null. Example: 14217794 % 10 is 4, so Details is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 10538071)
			{
				return FieldDefs.HighlightedPlanId;
			}
		case 4:
			if (id == 14217794)
			{
				return FieldDefs.Details;
			}
		case 7:
			if (id == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 2141520;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the stored list reference itself, or null if never set, rather than the empty list
	 * that getDetails() would create.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 10538071)
			{
				return this.highlightedPlanId;
			}
		case 4:
			if (id == 14217794)
			{
				return this.details;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * The list cast is unchecked, so a List holding other element types is accepted here and only
	 * fails later, when an element is used as StoragePoolUtilizationPlanDetails. A miss in case 1
	 * or 4 falls into the following cases, whose exact checks fail, so nothing is written. No
	 * property change is fired.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 10538071)
			{
				this.highlightedPlanId = (Integer) value;
				return;
			}
		case 4:
			if (id == 14217794)
			{
				this.details = (List<StoragePoolUtilizationPlanDetails>) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		}
	}
}
