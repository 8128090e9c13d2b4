/*
 * Holds one advisory type record with five integer fields and one string name, for use as an
 * element in AlertSRMAdvisoryTypeListResp. Each field has three accessors. The boolean getter
 * returns the raw value, which may be null. The plain getter replaces null with 0 or "" and stores
 * that default. The setter fires a property change. A serializer reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all bucket ids
 * by their last digit.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(18)
@TagId(1)
public class AlertSRMAdvisoryTypeItem extends CTEProcessingModel implements CVClass {
	
	/**
	 * Every field starts null, meaning not set, and stays that way until a setter, setFieldValue
	 * or a plain getter assigns it.
	 */
	protected java.lang.Integer advisoryId = null;
	protected java.lang.Integer advisoryType = null;
	protected java.lang.Integer appTypeId = null;
	protected java.lang.Integer advisoryLevel = null;
	protected java.lang.Integer enabled = null;
	protected java.lang.String advisoryName = null;
	

	public AlertSRMAdvisoryTypeItem() {
	}

	public AlertSRMAdvisoryTypeItem(AlertSRMAdvisoryTypeItem base) {
		if (base == null)
			return;
		if (base.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
		}
		if (base.advisoryId != null) {
			// Makes a new Integer from the int value, so the copy and the base never share a boxed
			// instance.
			this.advisoryId = new java.lang.Integer(base.advisoryId.intValue());
		}
		if (base.advisoryType != null) {
			this.advisoryType = new java.lang.Integer(base.advisoryType.intValue());
		}
		if (base.appTypeId != null) {
			this.appTypeId = new java.lang.Integer(base.appTypeId.intValue());
		}
		if (base.advisoryLevel != null) {
			this.advisoryLevel = new java.lang.Integer(base.advisoryLevel.intValue());
		}
		if (base.enabled != null) {
			this.enabled = new java.lang.Integer(base.enabled.intValue());
		}
		if (base.advisoryName != null) {
			this.advisoryName = new java.lang.String(base.advisoryName);
		}
	}

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getAdvisoryId(boolean lazyCreate) {
		// With lazyCreate true the default is stored as a side effect: on an unset field
		// getAdvisoryId(true) returns 0, and from then on getAdvisoryId(false) also returns 0
		// instead of null.
		return lazyCreate ? Integer.valueOf(getAdvisoryId()) : this.advisoryId;
	}
	
	public int getAdvisoryId() {
		if (this.advisoryId == null)
			this.advisoryId = 0;
		return this.advisoryId;
	}

	public void setAdvisoryId(int newValue) {
		Object oldValue = this.advisoryId;
		this.advisoryId = newValue;
		// Passes the previous boxed value, possibly null, as the old value of the change event.
		firePropertyChange("advisoryId", oldValue, this.advisoryId);
	}
		

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getAdvisoryType(boolean lazyCreate) {
		return lazyCreate ? Integer.valueOf(getAdvisoryType()) : this.advisoryType;
	}
	
	public int getAdvisoryType() {
		if (this.advisoryType == null)
			this.advisoryType = 0;
		return this.advisoryType;
	}

	public void setAdvisoryType(int newValue) {
		Object oldValue = this.advisoryType;
		this.advisoryType = newValue;
		firePropertyChange("advisoryType", oldValue, this.advisoryType);
	}
		

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getAppTypeId(boolean lazyCreate) {
		return lazyCreate ? Integer.valueOf(getAppTypeId()) : this.appTypeId;
	}
	
	public int getAppTypeId() {
		if (this.appTypeId == null)
			this.appTypeId = 0;
		return this.appTypeId;
	}

	public void setAppTypeId(int newValue) {
		Object oldValue = this.appTypeId;
		this.appTypeId = newValue;
		firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}
		

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getAdvisoryLevel(boolean lazyCreate) {
		return lazyCreate ? Integer.valueOf(getAdvisoryLevel()) : this.advisoryLevel;
	}
	
	public int getAdvisoryLevel() {
		if (this.advisoryLevel == null)
			this.advisoryLevel = 0;
		return this.advisoryLevel;
	}

	public void setAdvisoryLevel(int newValue) {
		Object oldValue = this.advisoryLevel;
		this.advisoryLevel = newValue;
		firePropertyChange("advisoryLevel", oldValue, this.advisoryLevel);
	}
		

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.Integer getEnabled(boolean lazyCreate) {
		return lazyCreate ? Integer.valueOf(getEnabled()) : this.enabled;
	}
	
	public int getEnabled() {
		if (this.enabled == null)
			this.enabled = 0;
		return this.enabled;
	}

	public void setEnabled(int newValue) {
		Object oldValue = this.enabled;
		this.enabled = newValue;
		firePropertyChange("enabled", oldValue, this.enabled);
	}
		

	/**
	 * Use this function in case you don't want to get an auto instatiated object in case it is null.
	 */
	public java.lang.String getAdvisoryName(boolean lazyCreate) {
		return lazyCreate ? getAdvisoryName() : this.advisoryName;
	}
	
	public String getAdvisoryName() {
		if (this.advisoryName == null)
			this.advisoryName = "";
		return this.advisoryName;
	}

	public void setAdvisoryName(String newValue) {
		Object oldValue = this.advisoryName;
		this.advisoryName = newValue;
		firePropertyChange("advisoryName", oldValue, this.advisoryName);
	}
		

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		// Lists names in declaration order and leaves out the inherited processinginstructioninfo.
		allFields.add("advisoryId");		allFields.add("advisoryType");		allFields.add("appTypeId");		allFields.add("advisoryLevel");		allFields.add("enabled");		allFields.add("advisoryName");		
		return allFields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AdvisoryId);
		fieldDefs.add(FieldDefs.AdvisoryType);
		fieldDefs.add(FieldDefs.AppTypeId);
		// AdvisoryName comes before AdvisoryLevel and Enabled here, so this order differs from
		// getAllFields; code that pairs the two lists by index would mismatch them.
		fieldDefs.add(FieldDefs.AdvisoryName);
		fieldDefs.add(FieldDefs.AdvisoryLevel);
		fieldDefs.add(FieldDefs.Enabled);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: for id 15046547, 15046547 % 10 = 7. The first check in case 7 (13288137) fails
		// and the second returns AdvisoryType. An id with no match falls through the later cases,
		// whose checks also fail.
		switch (id % 10)
		{
		case 1:
			if (id == 5480011)
				return FieldDefs.AdvisoryLevel;
		case 4:
			if (id == 5724084)
				return FieldDefs.AdvisoryId;
			if (id == 14844644)
				return FieldDefs.AdvisoryName;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 15046547)
				return FieldDefs.AdvisoryType;
		case 8:
			if (id == 6306678)
				return FieldDefs.AppTypeId;
		case 9:
			if (id == 1018689)
				return FieldDefs.Enabled;
		}
		// Reached for unknown ids, for last digits with no case, and for negative ids, whose
		// remainder is negative.
		return null;
	}

	public int getIdValue() {
		return 18;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the raw field, possibly null, and never applies the 0 or "" defaults of the plain
	 * getters.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 5480011)
					return this.advisoryLevel;
			case 4:
				if (fieldId == 5724084)
					return this.advisoryId;
				if (fieldId == 14844644)
					return this.advisoryName;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (fieldId == 15046547)
					return this.advisoryType;
			case 8:
				if (fieldId == 6306678)
					return this.appTypeId;
			case 9:
				if (fieldId == 1018689)
					return this.enabled;
		}
		return null;
	}
	
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns fields directly, so no property change fires. A value of the wrong type throws
		// ClassCastException on the cast.
		switch (fieldId % 10)
		{
			case 1:
				if (fieldId == 5480011) {
					this.advisoryLevel = (Integer) value;
					return;
				}
			case 4:
				if (fieldId == 5724084) {
					this.advisoryId = (Integer) value;
					return;
				}
				if (fieldId == 14844644) {
					this.advisoryName = (String) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// After this call there is no return, so control falls into cases 8 and 9.
					// Their id checks do not match 13288137, so nothing else changes.
					this.setProcessingInstructionInfo((CVClass) value);
				} else if (fieldId == 15046547) {
					this.advisoryType = (Integer) value;
					return;
				}
			case 8:
				if (fieldId == 6306678) {
					this.appTypeId = (Integer) value;
					return;
				}
			case 9:
				if (fieldId == 1018689) {
					this.enabled = (Integer) value;
					return;
				}
		}
	}

	public static interface FieldDefs {
		/**
		 * The integer fields are described as uint_ and advisoryName as wstring_. Each definition
		 * carries the same id that the lookup methods match.
		 */
		BinaryFieldDef AdvisoryId = new BinaryFieldDef("advisoryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				5724084, false, false);

		BinaryFieldDef AdvisoryType = new BinaryFieldDef("advisoryType", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				15046547, false, false);

		BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				6306678, false, false);

		BinaryFieldDef AdvisoryName = new BinaryFieldDef("advisoryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, 
				false, false, false, false, 0,
				14844644, false, false);

		BinaryFieldDef AdvisoryLevel = new BinaryFieldDef("advisoryLevel", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				5480011, false, false);

		BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, 
				false, false, false, false, 0,
				1018689, false, false);

	}

	/**
	 * The property names passed to firePropertyChange by the setters, available as constants.
	 */
	public static interface Fields {
		public final static String ADVISORY_ID = "advisoryId";
		public final static String ADVISORY_TYPE = "advisoryType";
		public final static String APP_TYPE_ID = "appTypeId";
		public final static String ADVISORY_LEVEL = "advisoryLevel";
		public final static String ENABLED = "enabled";
		public final static String ADVISORY_NAME = "advisoryName";
	}

}
