/*
 * Holds a request message with two integer filter fields, appTypeId and enabledOnly, plus the
 * inherited processing-instruction info. Typed accessors treat a null field as 0 and store that
 * default. Setters fire property changes. For serialization, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue address the fields by numeric id: 6306678 for appTypeId, 759437 for
 * enabledOnly and 13288137 for processing info. The ids are grouped by last digit.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1014)
@TagId(1)
public class AlertSRMAdvisoryTypeListReq extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means not set, which is distinct from an explicit 0 until a plain getter stores the
	 * default.
	 */
	protected java.lang.Integer appTypeId = null;
	protected java.lang.Integer enabledOnly = null;
	

	public AlertSRMAdvisoryTypeListReq() {
	}

	/**
	 * A null base yields an object with all fields null.
	 */
	public AlertSRMAdvisoryTypeListReq(AlertSRMAdvisoryTypeListReq base) {
		if (base == null)
			return;
		if (base.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
		}
		if (base.appTypeId != null) {
			this.appTypeId = new java.lang.Integer(base.appTypeId.intValue());
		}
		if (base.enabledOnly != null) {
			this.enabledOnly = new java.lang.Integer(base.enabledOnly.intValue());
		}
	}

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getAppTypeId(boolean lazyCreate) {
		// With lazyCreate true an unset field becomes 0 and is stored, so the distinction between
		// unset and 0 is lost from then on.
		return lazyCreate ? Integer.valueOf(getAppTypeId()) : this.appTypeId;
	}
	
	public int getAppTypeId() {
		// Stores 0 on first read of an unset field.
		if (this.appTypeId == null)
			this.appTypeId = 0;
		return this.appTypeId;
	}

	public void setAppTypeId(int newValue) {
		Object oldValue = this.appTypeId;
		this.appTypeId = newValue;
		// Passes the earlier boxed value, possibly null, as the old value.
		firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}
		

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getEnabledOnly(boolean lazyCreate) {
		return lazyCreate ? Integer.valueOf(getEnabledOnly()) : this.enabledOnly;
	}
	
	public int getEnabledOnly() {
		if (this.enabledOnly == null)
			this.enabledOnly = 0;
		return this.enabledOnly;
	}

	public void setEnabledOnly(int newValue) {
		Object oldValue = this.enabledOnly;
		this.enabledOnly = newValue;
		firePropertyChange("enabledOnly", oldValue, this.enabledOnly);
	}
		

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		// Leaves out processinginstructioninfo, which getAllFieldDefs includes.
		allFields.add("appTypeId");		allFields.add("enabledOnly");		
		return allFields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AppTypeId);
		fieldDefs.add(FieldDefs.EnabledOnly);
		// The inherited processing-info definition comes last, after the two own fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 759437 % 10 = 7. The 13288137 check fails and the 759437 check returns
		// EnabledOnly. For 6306678 the remainder is 8, so only case 8 is tried.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// An id ending in 7 that matches neither check falls into case 8, fails there too, and
			// returns null.
			if (id == 759437)
				return FieldDefs.EnabledOnly;
		case 8:
			if (id == 6306678)
				return FieldDefs.AppTypeId;
		}
		return null;
	}

	public int getIdValue() {
		return 1014;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the stored value, possibly null, without the 0 default of the plain getters.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldId == 759437)
					return this.enabledOnly;
			case 8:
				if (fieldId == 6306678)
					return this.appTypeId;
		}
		return null;
	}
	
	/**
	 * Writes fields directly, so no property change fires. An unknown id changes nothing, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldId == 759437) {
					this.enabledOnly = (Integer) value;
					return;
				}
				// Stops unmatched ids ending in 7 from running the case 8 check.
				break;
			case 8:
				if (fieldId == 6306678) {
					this.appTypeId = (Integer) value;
					return;
				}
				break;
		}
	}

	public static interface FieldDefs {
		BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				6306678, false, false);

		/**
		 * 759437 here must equal the id tested in the three lookup methods for enabledOnly.
		 */
		BinaryFieldDef EnabledOnly = new BinaryFieldDef("enabledOnly", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				759437, false, false);

	}

	public static interface Fields {
		public final static String APP_TYPE_ID = "appTypeId";
		public final static String ENABLED_ONLY = "enabledOnly";
	}

}
