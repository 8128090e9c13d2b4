/*
 * Holds one smart-folder filter rule as a set of nullable fields and exposes them in two ways. The
 * named setters report each change through firePropertyChange. The numeric-id accessors
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) pick a field by its id. Each id appears in
 * four places that must agree: the FieldDefs entry and the three switches, which first branch on
 * the id's last decimal digit and then compare the full id. The id accessors read and write the
 * raw fields directly, with no defaults applied and no change events fired.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6980371)
@TagId(30)
@DescriptionField(functionName = "GetIdForSmartFolderRule")
public class SmartFolderRule extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null; the no-argument getters fill in a default lazily, while the boolean
	 * getters with false and getFieldValue can still see null.
	 */
	protected Integer entityId = null;
	@DoNotAudit
	protected Integer propID = null;
	@DoNotAudit
	protected Integer filterID = null;
	@DoNotAudit
	protected SmartFolderPropType propType = null;
	@DoNotAudit
	protected String value = null;
	@DoNotAudit
	protected String secValue = null;
	@Text(text = "Filter condition")
	protected String ruleStringGenerated = null;
	@DoNotAudit
	protected Integer ruleIndex = null;
	public SmartFolderRule() {
	}
	/**
	 * Copies src field by field, and a null src leaves a blank object. Integer and String values
	 * are rebuilt as new objects and processinginstructioninfo goes through its own copy
	 * constructor, but propType is shared by reference.
	 */
	public SmartFolderRule(SmartFolderRule src) {
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.entityId != null)
			this.entityId = new Integer(src.entityId);
		if (src.propID != null)
			this.propID = new Integer(src.propID);
		if (src.filterID != null)
			this.filterID = new Integer(src.filterID);
		this.propType = src.propType;
		if (src.value != null)
			this.value = new String(src.value);
		if (src.secValue != null)
			this.secValue = new String(src.secValue);
		if (src.ruleStringGenerated != null)
			this.ruleStringGenerated = new String(src.ruleStringGenerated);
		if (src.ruleIndex != null)
			this.ruleIndex = new Integer(src.ruleIndex);
	}

	/**
	 * With useDefault false the raw field is returned and may be null. With useDefault true the call goes
	 * through getEntityId(), which stores 0 into the field before returning it, so the object
	 * changes as a side effect.
	 */
	public Integer getEntityId(boolean useDefault) {
		if (useDefault)
			return getEntityId();
		return this.entityId;
	}

	/**
	 * Filling the default does not go through setEntityId, so no property change is fired for the
	 * stored 0.
	 */
	public int getEntityId() {
		if (this.entityId == null)
			this.entityId = Integer.valueOf(0);
		return this.entityId;
	}

	public void setEntityId(int value) {
		Integer oldvalue = this.entityId;
		// The int argument is autoboxed, so the field is never null after a set; the previous
		// value, possibly null, is passed as the old value.
		this.entityId = value;
		firePropertyChange("entityId", oldvalue, this.entityId);
	}

	public Integer getPropID(boolean useDefault) {
		if (useDefault)
			return getPropID();
		return this.propID;
	}

	public int getPropID() {
		if (this.propID == null)
			this.propID = Integer.valueOf(0);
		return this.propID;
	}

	public void setPropID(int value) {
		Integer oldvalue = this.propID;
		this.propID = value;
		firePropertyChange("propID", oldvalue, this.propID);
	}

	public Integer getFilterID(boolean useDefault) {
		if (useDefault)
			return getFilterID();
		return this.filterID;
	}

	public int getFilterID() {
		if (this.filterID == null)
			this.filterID = Integer.valueOf(0);
		return this.filterID;
	}

	public void setFilterID(int value) {
		Integer oldvalue = this.filterID;
		this.filterID = value;
		firePropertyChange("filterID", oldvalue, this.filterID);
	}

	public SmartFolderPropType getPropType(boolean useDefault) {
		if (useDefault)
			return getPropType();
		return this.propType;
	}

	/**
	 * Unlike the numeric and string getters there is no default here, so getPropType(true) can
	 * still return null.
	 */
	public SmartFolderPropType getPropType() {
		return this.propType;
	}

	public void setPropType(SmartFolderPropType value) {
		SmartFolderPropType oldvalue = this.propType;
		this.propType = value;
		firePropertyChange("propType", oldvalue, this.propType);
	}

	public String getValue(boolean useDefault) {
		if (useDefault)
			return getValue();
		return this.value;
	}

	/**
	 * A null value is replaced by an empty string and kept in the field, so this getter changes
	 * the object the first time it runs on a null field.
	 */
	public String getValue() {
		if (this.value == null)
			this.value = "";
		return this.value;
	}

	public void setValue(String value) {
		String oldvalue = this.value;
		this.value = value;
		firePropertyChange("value", oldvalue, this.value);
	}

	public String getSecValue(boolean useDefault) {
		if (useDefault)
			return getSecValue();
		return this.secValue;
	}

	public String getSecValue() {
		if (this.secValue == null)
			this.secValue = "";
		return this.secValue;
	}

	public void setSecValue(String value) {
		String oldvalue = this.secValue;
		this.secValue = value;
		firePropertyChange("secValue", oldvalue, this.secValue);
	}

	public String getRuleStringGenerated(boolean useDefault) {
		if (useDefault)
			return getRuleStringGenerated();
		return this.ruleStringGenerated;
	}

	public String getRuleStringGenerated() {
		if (this.ruleStringGenerated == null)
			this.ruleStringGenerated = "";
		return this.ruleStringGenerated;
	}

	public void setRuleStringGenerated(String value) {
		String oldvalue = this.ruleStringGenerated;
		this.ruleStringGenerated = value;
		firePropertyChange("ruleStringGenerated", oldvalue, this.ruleStringGenerated);
	}

	public Integer getRuleIndex(boolean useDefault) {
		if (useDefault)
			return getRuleIndex();
		return this.ruleIndex;
	}

	public int getRuleIndex() {
		if (this.ruleIndex == null)
			this.ruleIndex = Integer.valueOf(0);
		return this.ruleIndex;
	}

	public void setRuleIndex(int value) {
		Integer oldvalue = this.ruleIndex;
		this.ruleIndex = value;
		firePropertyChange("ruleIndex", oldvalue, this.ruleIndex);
	}

	/**
	 * Names only the eight fields declared here and leaves out processinginstructioninfo, which
	 * getAllFieldDefs does include. Because it is static, a subclass's getAllFields hides it
	 * rather than overriding it.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add("entityId");
		ret.add("propID");
		ret.add("filterID");
		ret.add("propType");
		ret.add("value");
		ret.add("secValue");
		ret.add("ruleStringGenerated");
		ret.add("ruleIndex");
		return ret;
	}

	/**
	 * Builds a new list on every call, ending with the inherited definition for
	 * processinginstructioninfo, so a caller can modify the result without affecting later calls.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.FilterID);
		ret.add(FieldDefs.RuleIndex);
		ret.add(FieldDefs.SecValue);
		ret.add(FieldDefs.PropID);
		ret.add(FieldDefs.EntityId);
		ret.add(FieldDefs.RuleStringGenerated);
		ret.add(FieldDefs.PropType);
		ret.add(FieldDefs.Value);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Maps a field id to its definition in two steps: the remainder modulo 10 picks a case, then
	 * the full id is compared. For example 16295394 % 10 is 4, so case 4 is taken and the second
	 * comparison returns RuleStringGenerated. 1417024 also lands in case 4 but matches neither id,
	 * so it breaks out and yields null. A negative id gives a negative remainder in Java, so it
	 * falls to default and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pId) {
		int modm = pId % 10;
		switch (modm) {
		// RuleIndex
		case 4:
			if (pId == 1417014) {
				return FieldDefs.RuleIndex;
			}
			// RuleStringGenerated
			if (pId == 16295394) {
				return FieldDefs.RuleStringGenerated;
			}
			break;

		// PropType
		case 5:
			if (pId == 12991805) {
				return FieldDefs.PropType;
			}
			// Value
			if (pId == 11309425) {
				return FieldDefs.Value;
			}
			break;

		// processinginstructioninfo
		case 7:
			if (pId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;

		// PropID
		case 8:
			if (pId == 10051518) {
				return FieldDefs.PropID;
			}
			break;

		// FilterID
		case 9:
			if (pId == 251539) {
				return FieldDefs.FilterID;
			}
			break;

		// SecValue
		case 2:
			if (pId == 14020512) {
				return FieldDefs.SecValue;
			}
			// EntityId
			if (pId == 11829342) {
				return FieldDefs.EntityId;
			}
			break;
		default:
			return null;
		}
		return null;
	}

	public int getIdValue() {
		return 6980371;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns each stored field as is, so unset fields come back as null rather than the defaults
	 * the named getters supply; processinginstructioninfo is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int pId) {
		int modm = pId % 10;
		switch (modm) {
		// RuleIndex
		case 4:
			if (pId == 1417014) {
				return this.ruleIndex;
			}
			// RuleStringGenerated
			if (pId == 16295394) {
				return this.ruleStringGenerated;
			}
			break;

		// PropType
		case 5:
			if (pId == 12991805) {
				return this.propType;
			}
			// Value
			if (pId == 11309425) {
				return this.value;
			}
			break;

		// processinginstructioninfo
		case 7:
			if (pId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;

		// PropID
		case 8:
			if (pId == 10051518) {
				return this.propID;
			}
			break;

		// FilterID
		case 9:
			if (pId == 251539) {
				return this.filterID;
			}
			break;

		// SecValue
		case 2:
			if (pId == 14020512) {
				return this.secValue;
			}
			// EntityId
			if (pId == 11829342) {
				return this.entityId;
			}
			break;
		default:
			return null;
		}
		return null;
	}

	/**
	 * Writes straight into the fields and skips the setters, so no property change is fired. Each
	 * value is cast to its field's type, so a value of another type throws ClassCastException,
	 * while null is accepted and clears the field. An id that matches no field is ignored.
	 */
	public void setFieldValue(int pId, Object fieldValue) {
		int modm = pId % 10;
		switch (modm) {
		// RuleIndex
		case 4:
			if (pId == 1417014) {
				this.ruleIndex = (Integer) fieldValue;
			}
			// RuleStringGenerated
			if (pId == 16295394) {
				this.ruleStringGenerated = (String) fieldValue;
			}
			break;

		// PropType
		case 5:
			if (pId == 12991805) {
				this.propType = (SmartFolderPropType) fieldValue;
			}
			// Value
			if (pId == 11309425) {
				this.value = (String) fieldValue;
			}
			break;

		// processinginstructioninfo
		case 7:
			if (pId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
			break;

		// PropID
		case 8:
			if (pId == 10051518) {
				this.propID = (Integer) fieldValue;
			}
			break;

		// FilterID
		case 9:
			if (pId == 251539) {
				this.filterID = (Integer) fieldValue;
			}
			break;

		// SecValue
		case 2:
			if (pId == 14020512) {
				this.secValue = (String) fieldValue;
			}
			// EntityId
			if (pId == 11829342) {
				this.entityId = (Integer) fieldValue;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Property names as used by getAllFields and the firePropertyChange calls;
	 * processinginstructioninfo has no constant here.
	 */
	public static abstract interface Fields {
		public static final String ENTITY_ID = "entityId";
		public static final String PROP_ID = "propID";
		public static final String FILTER_ID = "filterID";
		public static final String PROP_TYPE = "propType";
		public static final String VALUE = "value";
		public static final String SEC_VALUE = "secValue";
		public static final String RULE_STRING_GENERATED = "ruleStringGenerated";
		public static final String RULE_INDEX = "ruleIndex";
	}

	/**
	 * Each definition carries the same numeric id that the three switches test; for example
	 * FilterID carries 251539, the value checked in case 9. Changing one without the others breaks
	 * lookup by id.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef FilterID = new BinaryFieldDef("filterID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 251539,
				false, false);
		public static final BinaryFieldDef RuleIndex = new BinaryFieldDef("ruleIndex", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1417014,
				false, false);
		public static final BinaryFieldDef SecValue = new BinaryFieldDef("secValue", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14020512,
				false, false);
		public static final BinaryFieldDef PropID = new BinaryFieldDef("propID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10051518,
				false, false);
		/**
		 * EntityId differs from the other primitive definitions only in its eleventh argument,
		 * which is false here and true in the others.
		 */
		public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342,
				false, false);
		public static final BinaryFieldDef RuleStringGenerated = new BinaryFieldDef("ruleStringGenerated", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16295394,
				false, false);
		/**
		 * PropType passes a numeric type code and the type name SmartFolderPropType where
		 * primitive fields pass a BinaryPrimitiveType value, and its tenth argument is true where
		 * theirs is false.
		 */
		public static final BinaryFieldDef PropType = new BinaryFieldDef("propType", "", "", 518604244,
				"SmartFolderPropType", 0, 0, 0, false, true, true, false, 0, 12991805, false, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11309425,
				false, false);
	}
}
