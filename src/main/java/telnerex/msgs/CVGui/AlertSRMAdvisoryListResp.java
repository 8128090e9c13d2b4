/*
 * Holds a response message that carries a list of AlertSRMAdvisoryItem entries plus the inherited
 * processing-instruction info. A serializer can address both fields by numeric field id.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue map the ids 3168152 (the
 * list) and 13288137 (processing info) to their definitions and values. The typed getter and
 * setter serve direct callers instead, and the getter creates an empty list on first use.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(1018)
@TagId(1)
public class AlertSRMAdvisoryListResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Stays null until it is set or until the no-argument getter replaces it with an empty list.
	 */
	protected java.util.List<AlertSRMAdvisoryItem> srmAsdvisories = null;
	

	public AlertSRMAdvisoryListResp() {
	}

	public AlertSRMAdvisoryListResp(AlertSRMAdvisoryListResp base) {
		// A null base leaves every field null, the same as the no-argument constructor.
		if (base == null)
			return;
		if (base.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
		}
		if (base.srmAsdvisories != null) {
			// The base field was just checked for null, so this getter call returns the existing
			// list and creates nothing on base; each element is wrapped in a new
			// AlertSRMAdvisoryItem.
			this.srmAsdvisories = new ArrayList<AlertSRMAdvisoryItem>(base.getSrmAsdvisories().size());
			for (AlertSRMAdvisoryItem temp : base.getSrmAsdvisories())
				this.srmAsdvisories.add(new AlertSRMAdvisoryItem(temp));
		}
	}

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.util.List<AlertSRMAdvisoryItem> getSrmAsdvisories(boolean lazyCreate) {
		// With lazyCreate false the raw field comes back, which may be null.
		return lazyCreate ? getSrmAsdvisories() : this.srmAsdvisories;
	}
	
	public java.util.List<AlertSRMAdvisoryItem> getSrmAsdvisories() {
		// Stores the new empty list, so a later getSrmAsdvisories(false) returns that list instead
		// of null.
		if (this.srmAsdvisories == null)
			this.srmAsdvisories = new ArrayList<AlertSRMAdvisoryItem>();
		return this.srmAsdvisories;
	}

	public void setSrmAsdvisories(java.util.List<AlertSRMAdvisoryItem> newValue) {
		Object oldValue = this.srmAsdvisories;
		this.srmAsdvisories = newValue;
		firePropertyChange("srmAsdvisories", oldValue, this.srmAsdvisories);
	}
		

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		// Names only this class's own field; getAllFieldDefs also adds the inherited
		// processinginstructioninfo definition.
		allFields.add("srmAsdvisories");		
		return allFields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SrmAsdvisories);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last digit, so 3168152 % 10 = 2. A bucket that does not match falls
		// through to the next case, whose exact check also fails, and control reaches the final
		// null.
		switch (id % 10)
		{
		case 2:
			if (id == 3168152)
				return FieldDefs.SrmAsdvisories;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 1018;
	}

	public int getTagIdValue() {
		return 1;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)
		{
			case 2:
				if (fieldId == 3168152)
					return this.srmAsdvisories;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 2:
				if (fieldId == 3168152)
					this.srmAsdvisories = (java.util.List<AlertSRMAdvisoryItem>) value;
				break;
			case 7:
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}

	public static interface FieldDefs {
		/**
		 * The id 3168152 given here is the same one that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match.
		 */
		BinaryFieldDef SrmAsdvisories = new BinaryFieldDef("srmAsdvisories", "", "", 16777235,
				"AlertSRMAdvisoryItem", 0, 0, 0, 
				true, false, false, true, 0,
				3168152, false, false);
	}

	public static interface Fields {
		public final static String SRM_ASDVISORIES = "srmAsdvisories";
	}

}
