/*
 * Holds a response message that carries a list of AlertSRMAdvisoryTypeItem records plus the
 * inherited processing-instruction info. The copy constructor copies each item through its own
 * copy constructor. The no-argument getter creates an empty list on first use. A serializer
 * reaches the list by field id 247583 and processing info by 13288137 through the id-based
 * methods.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(1015)
@TagId(1)
public class AlertSRMAdvisoryTypeListResp extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null until set or until the no-argument getter creates an empty list.
	 */
	protected java.util.List<AlertSRMAdvisoryTypeItem> srmAsdvisoryTypes = null;
	

	public AlertSRMAdvisoryTypeListResp() {
	}

	public AlertSRMAdvisoryTypeListResp(AlertSRMAdvisoryTypeListResp base) {
		if (base == null)
			return;
		if (base.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
		}
		if (base.srmAsdvisoryTypes != null) {
			// Calls the getter only after the null check, so base never gets an empty list created
			// as a side effect.
			this.srmAsdvisoryTypes = new ArrayList<AlertSRMAdvisoryTypeItem>(base.getSrmAsdvisoryTypes().size());
			for (AlertSRMAdvisoryTypeItem temp : base.getSrmAsdvisoryTypes())
				this.srmAsdvisoryTypes.add(new AlertSRMAdvisoryTypeItem(temp));
		}
	}

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.util.List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes(boolean lazyCreate) {
		// Use lazyCreate false to find out whether any list was received without creating one.
		return lazyCreate ? getSrmAsdvisoryTypes() : this.srmAsdvisoryTypes;
	}
	
	public java.util.List<AlertSRMAdvisoryTypeItem> getSrmAsdvisoryTypes() {
		// The created list is stored, so items can be added straight to the returned list.
		if (this.srmAsdvisoryTypes == null)
			this.srmAsdvisoryTypes = new ArrayList<AlertSRMAdvisoryTypeItem>();
		return this.srmAsdvisoryTypes;
	}

	public void setSrmAsdvisoryTypes(java.util.List<AlertSRMAdvisoryTypeItem> newValue) {
		Object oldValue = this.srmAsdvisoryTypes;
		this.srmAsdvisoryTypes = newValue;
		firePropertyChange("srmAsdvisoryTypes", oldValue, this.srmAsdvisoryTypes);
	}
		

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		// Names only the list field; the processing-info field appears only in getAllFieldDefs.
		allFields.add("srmAsdvisoryTypes");		
		return allFields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SrmAsdvisoryTypes);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 247583 % 10 = 3, so case 3 matches and returns SrmAsdvisoryTypes. Other ids
		// ending in 3 fall into case 7, fail there, and return null.
		switch (id % 10)
		{
		case 3:
			if (id == 247583)
				return FieldDefs.SrmAsdvisoryTypes;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 1015;
	}

	public int getTagIdValue() {
		return 1;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)
		{
			case 3:
				if (fieldId == 247583)
					return this.srmAsdvisoryTypes;
			// Passing false reads the processing info without creating one, so null comes back if
			// none is set.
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
			case 3:
				if (fieldId == 247583)
					this.srmAsdvisoryTypes = (java.util.List<AlertSRMAdvisoryTypeItem>) value;
				break;
			case 7:
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}

	public static interface FieldDefs {
		/**
		 * Names AlertSRMAdvisoryTypeItem as the element type. The id 247583 matches the one tested
		 * in the lookup methods.
		 */
		BinaryFieldDef SrmAsdvisoryTypes = new BinaryFieldDef("srmAsdvisoryTypes", "", "", 16777234,
				"AlertSRMAdvisoryTypeItem", 0, 0, 0, 
				true, false, false, true, 0,
				247583, false, false);

	}

	public static interface Fields {
		public final static String SRM_ASDVISORY_TYPES = "srmAsdvisoryTypes";
	}

}
