/*
 * Holds three optional settings of a resource-discovery target as a CTE model: an instance type,
 * an integer app type and a database-engine type. Typed setters fire a property-change event,
 * whereas setFieldValue and getFieldValue reach the raw fields by numeric id with no events or
 * defaults. The id-based methods and getBinaryFieldDefByID share one id table, and that table must
 * match the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3823518)
@TagId(30)
public class CloudResourceDiscoveryTarget extends CTEProcessingModel
		implements CVClass {
	protected CloudAppsInstanceType targetInstanceType = null;
	protected Integer targetAppType = null;
	protected CloudDBEngineType cloudDBEngineType = null;

	public CloudResourceDiscoveryTarget() {
	}

	/**
	 * Copy constructor; a null source leaves the no-arg state. The processing-instruction info and
	 * the app type are rebuilt as new objects, while the two type references are assigned as they
	 * are.
	 */
	public CloudResourceDiscoveryTarget(CloudResourceDiscoveryTarget from) {
		if (from == null)
			return;
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		this.targetInstanceType = from.targetInstanceType;
		if (from.targetAppType != null) {
			this.targetAppType = new Integer(from.targetAppType.intValue());
		}
		this.cloudDBEngineType = from.cloudDBEngineType;
	}

	/**
	 * With useDefault false this returns the raw field, so a caller can tell "never set"
	 * (null) apart from a set value.
	 */
	public CloudAppsInstanceType getTargetInstanceType(boolean useDefault) {
		return useDefault ? getTargetInstanceType()
				: this.targetInstanceType;
	}

	/**
	 * There is no default for this field, so this may return null and both forms of the flagged
	 * getter behave alike.
	 */
	public CloudAppsInstanceType getTargetInstanceType() {
		return this.targetInstanceType;
	}

	public void setTargetInstanceType(CloudAppsInstanceType value) {
		CloudAppsInstanceType oldValue = this.targetInstanceType;
		this.targetInstanceType = value;
		firePropertyChange("targetInstanceType", oldValue, value);
	}

	public Integer getTargetAppType(boolean useDefault) {
		return useDefault ? Integer.valueOf(getTargetAppType())
				: this.targetAppType;
	}

	/**
	 * The first read of an unset value stores 0, so getTargetAppType(false) and getFieldValue then
	 * return 0 instead of null.
	 */
	public int getTargetAppType() {
		if (this.targetAppType == null) {
			this.targetAppType = Integer.valueOf(0);
		}
		return this.targetAppType.intValue();
	}

	public void setTargetAppType(int value) {
		Integer oldValue = this.targetAppType;
		this.targetAppType = Integer.valueOf(value);
		firePropertyChange("targetAppType", oldValue, this.targetAppType);
	}

	public CloudDBEngineType getCloudDBEngineType(boolean useDefault) {
		return useDefault ? getCloudDBEngineType()
				: this.cloudDBEngineType;
	}

	public CloudDBEngineType getCloudDBEngineType() {
		return this.cloudDBEngineType;
	}

	public void setCloudDBEngineType(CloudDBEngineType value) {
		CloudDBEngineType oldValue = this.cloudDBEngineType;
		this.cloudDBEngineType = value;
		firePropertyChange("cloudDBEngineType", oldValue, value);
	}

	public static List<String> getAllFields() {
		List fields = new ArrayList();

		fields.add("targetInstanceType");
		fields.add("targetAppType");
		fields.add("cloudDBEngineType");

		return fields;
	}

	/**
	 * Also lists the inherited processing-instruction def, which getAllFields omits, and uses a
	 * different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List fields = new ArrayList();

		fields.add(FieldDefs.TargetInstanceType);
		fields.add(FieldDefs.CloudDBEngineType);
		fields.add(FieldDefs.TargetAppType);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * The last digit picks a case and an exact comparison decides. For example, 11936367 % 10 is
	 * 7, so 13288137 is checked first and then CloudDBEngineType matches. An unmatched case falls
	 * into the later ones, whose exact checks also fail, so an unknown id gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6764960)
				return FieldDefs.TargetInstanceType;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 11936367) {
				return FieldDefs.CloudDBEngineType;
			}
		case 8:
			if (fieldId == 63018)
				return FieldDefs.TargetAppType;
		}
		return null;
	}

	public int getIdValue() {
		return 3823518;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6764960)
				return this.targetInstanceType;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if (fieldId == 11936367) {
				return this.cloudDBEngineType;
			}
		case 8:
			if (fieldId == 63018)
				return this.targetAppType;
		}
		return null;
	}

	/**
	 * The own fields are assigned directly, so no property-change event fires. Unknown ids are
	 * ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6764960) {
				this.targetInstanceType = ((CloudAppsInstanceType) value);
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 11936367) {
				this.cloudDBEngineType = ((CloudDBEngineType) value);
				return;
			}
		case 8:
			if (fieldId == 63018) {
				this.targetAppType = ((Integer) value);
				return;
			}
		}
	}

	public static abstract interface Fields {
		public static final String TARGET_INSTANCE_TYPE = "targetInstanceType";
		public static final String TARGET_APP_TYPE = "targetAppType";
		public static final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
	}

	/**
	 * The last numeric argument of each def (6764960, 11936367, 63018) is the id that the switch
	 * methods match, so both places must change together.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef TargetInstanceType = new BinaryFieldDef(
				"targetInstanceType", "", "", 519418166,
				"CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0,
				6764960, false, false);
		public static final BinaryFieldDef CloudDBEngineType = new BinaryFieldDef(
				"cloudDBEngineType", "", "", 511337039, "CloudDBEngineType", 0,
				0, 0, false, true, false, false, 0, 11936367, false, false);
		public static final BinaryFieldDef TargetAppType = new BinaryFieldDef(
				"targetAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 63018, false,
				false);
	}
}
