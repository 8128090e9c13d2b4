/*
 * A message model holding one list of AlertSRMAdvisoryItem entries beside the inherited
 * processing-instruction info. The no-argument getter creates the list lazily, the setter replaces
 * it wholesale and fires a change event under Fields.SRM_ASDVISORIES, and the copy constructor
 * rebuilds it item by item. Generic access by numeric id runs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which branch on the id's last digit before comparing the full
 * id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same 1019 and getTagIdValue the same 1.
 */
@Id(1019)
@TagId(1)
public class AlertSRMAdvisoryClearReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or first requested through the no-argument getter. Null and an empty list are
	 * distinct states, since only the creating path allocates.
	 */
	protected List<AlertSRMAdvisoryItem> srmAsdvisories = null;

	/**
	 * Default Constructor
	 */
	public AlertSRMAdvisoryClearReq() {
	}

	/**
	 * Copy constructor
	 */
	public AlertSRMAdvisoryClearReq(AlertSRMAdvisoryClearReq from) {
		// A null source leaves this object as the default constructor would.
		if(from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.srmAsdvisories != null) {
			// The source list is already known non-null, so its getter does not allocate here. The
			// copy is presized to the source's size, and each item is rebuilt through
			// AlertSRMAdvisoryItem's copy constructor in the same order.
			this.srmAsdvisories = new ArrayList<AlertSRMAdvisoryItem>(from.getSrmAsdvisories().size());
			for (AlertSRMAdvisoryItem obj : from.getSrmAsdvisories()) {
				this.srmAsdvisories.add(new AlertSRMAdvisoryItem(obj));
			}
		}
	}

	/**
	 * Getter for srmAsdvisories
	 * @param create If true object will be created and returned
	 * @return List of AlertSRMAdvisoryItem objects.
	 */
	public List<AlertSRMAdvisoryItem> getSrmAsdvisories(boolean create) {
		// With create true the result is never null. With false it may be.
		if (create) {
			return getSrmAsdvisories();
		}
		return this.srmAsdvisories;
	}

	/**
	 * Getter for srmAsdvisories
	 * Creates it if not found
	 * @return List of AlertSRMAdvisoryItem objects.
	 */
	public List<AlertSRMAdvisoryItem> getSrmAsdvisories() {
		// The stored list itself is returned, so callers adding to it change this object directly,
		// and neither those additions nor the lazy creation fire a change event.
		if(this.srmAsdvisories == null) {
			this.srmAsdvisories = new ArrayList<AlertSRMAdvisoryItem>();
		}
		return this.srmAsdvisories;
	}

	/**
	 * Setter for srmAsdvisories
	 * @param srmAsdvisories List of AlertSRMAdvisoryItem to set
	 */
	public void setSrmAsdvisories(List<AlertSRMAdvisoryItem> srmAsdvisories) {
		// The caller's list is stored by reference, so later changes made through that reference
		// show through this object.
		List<AlertSRMAdvisoryItem> oldVal = this.srmAsdvisories;
		this.srmAsdvisories = srmAsdvisories;
		firePropertyChange(Fields.SRM_ASDVISORIES, oldVal, this.srmAsdvisories);
	}

	@Override
	public int getIdValue() {
		return 1019;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	public interface Fields {
		public final String SRM_ASDVISORIES = "srmAsdvisories";
	}


	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SRM_ASDVISORIES);
		return fields;
	}

	/**
	 * POJO definition for field: srmAsdvisories
	 */
	public static interface FieldDefs {

		/**
		 * 3168152 is the id the switch lookups below match for this list field.
		 */
		public static final BinaryFieldDef SrmAsdvisories = new BinaryFieldDef(Fields.SRM_ASDVISORIES, "", "", 16777235, "AlertSRMAdvisoryItem", 0, 0, 0, true, false, false, true, 0, 3168152, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SrmAsdvisories);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
		// 3168152 % 10 is 2 and 13288137 % 10 is 7, so each case holds one candidate. Ids with any
		// other last digit, including negatives, return null.
		switch(fieldDefId%10) {
			case 2:
				if (fieldDefId == 3168152) {
					return FieldDefs.SrmAsdvisories;
				}
			case 7:
				if (fieldDefId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public Object getFieldValue(int fieldDefId) {
		switch(fieldDefId%10) {
			case 2:
				if (fieldDefId == 3168152) {
					return this.srmAsdvisories;
				}
			case 7:
				if (fieldDefId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldDefId, Object value) {
		switch(fieldDefId%10) {
			case 2:
				if (fieldDefId == 3168152) {
					// The cast checks only that value is a List at run time, because generic
					// element types are erased. No change event fires.
					this.srmAsdvisories = (List<AlertSRMAdvisoryItem>)value;
				}
			// A case 2 assignment falls through to here, where the id comparison fails, so nothing
			// else is written.
			case 7:
				if (fieldDefId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}


}
