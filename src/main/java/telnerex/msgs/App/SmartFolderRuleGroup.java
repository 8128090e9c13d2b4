/*
 * Extends the smart-folder rule with an operation and a list of SmartFolderRuleWraper entries,
 * keeping all inherited fields. It repeats the parent's id-based accessors and adds the ids of the
 * two new fields, so a lookup by id on a group resolves both inherited and new fields. The nested
 * Fields and FieldDefs interfaces hide the parent's ones of the same name, so inside this class
 * FieldDefs means the group's own definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(3766060)
@TagId(30)
@GenerateInCPP
public class SmartFolderRuleGroup extends SmartFolderRule implements CVClass {

	@Text(text = "Operation")
	protected SmartFolderOperation op = null;
	@Text(text = "Rule Groups")
	protected List<SmartFolderRuleWraper> rules = null;
	public SmartFolderRuleGroup() {
	}
	/**
	 * super(src) already handles a null src, but the early return is still needed before the
	 * fields of src are read here. The rules list is copied deeply into a new list sized to the
	 * source, with each entry passed through the SmartFolderRuleWraper copy constructor. op is
	 * shared by reference. src.getRules() cannot create a list here because rules was checked
	 * non-null.
	 */
	public SmartFolderRuleGroup(SmartFolderRuleGroup src) {
		super(src);
		if (src == null)
			return;
		this.op = src.op;
		if (src.rules != null) {
			this.rules = new ArrayList(src.getRules().size());
			for (SmartFolderRuleWraper r : src.getRules())
				this.rules.add(new SmartFolderRuleWraper(r));
		}
	}
	public SmartFolderOperation getOp(boolean useDefault) {
		if (useDefault)
			return getOp();
		return this.op;
	}
	/**
	 * No default is supplied, so getOp(true) can return null.
	 */
	public SmartFolderOperation getOp() {
		return this.op;
	}
	public void setOp(SmartFolderOperation value) {
		SmartFolderOperation oldvalue = this.op;
		this.op = value;
		firePropertyChange("op", oldvalue, this.op);
	}
	/**
	 * With useDefault true the getter replaces a null list with a new empty list and stores it on the
	 * object.
	 */
	public List<SmartFolderRuleWraper> getRules(boolean useDefault) {
		if (useDefault)
			return getRules();
		return this.rules;
	}
	public List<SmartFolderRuleWraper> getRules() {
		if (this.rules == null)
			this.rules = new ArrayList();
		return this.rules;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes made through that list show up
	 * in this group without a property change.
	 */
	public void setRules(List<SmartFolderRuleWraper> value) {
		List oldvalue = this.rules;
		this.rules = value;
		firePropertyChange("rules", oldvalue, this.rules);
	}
	/**
	 * Static, so it hides SmartFolderRule.getAllFields rather than overriding it, and it names
	 * only the two fields declared here.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList();
		ret.add("op");
		ret.add("rules");
		return ret;
	}
	/**
	 * Uses this class's FieldDefs, whose entries for the inherited fields are separate objects
	 * from those in SmartFolderRule.FieldDefs, and adds the definitions for Op and Rules.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList();
		ret.add(FieldDefs.FilterID);
		ret.add(FieldDefs.Op);
		ret.add(FieldDefs.RuleIndex);
		ret.add(FieldDefs.SecValue);
		ret.add(FieldDefs.PropID);
		ret.add(FieldDefs.EntityId);
		ret.add(FieldDefs.RuleStringGenerated);
		ret.add(FieldDefs.Rules);
		ret.add(FieldDefs.PropType);
		ret.add(FieldDefs.Value);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Same two-step lookup as in SmartFolderRule with two more ids. 3553 % 10 is 3, which opens
	 * case 3 for Op, and 8210679 % 10 is 9, so Rules shares case 9 with FilterID and is checked
	 * after it.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pId) {
		int modm = pId % 10;
		switch (modm) {
		// Op
		case 3:
			if (pId == 3553) {
				return FieldDefs.Op;
			}
			break;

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
			// Rules
			if (pId == 8210679) {
				return FieldDefs.Rules;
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
		return 3766060;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the rules list itself, possibly null, so a caller that changes it changes this
	 * group.
	 */
	public Object getFieldValue(int pId) {
		int modm = pId % 10;
		switch (modm) {
		// Op
		case 3:
			if (pId == 3553) {
				return this.op;
			}
			break;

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
			// Rules
			if (pId == 8210679) {
				return this.rules;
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
	 * Like the parent, this writes fields directly with no property change. The rules list is
	 * stored by reference, and its cast only checks that the value is a List, not the types of its
	 * elements.
	 */
	public void setFieldValue(int pId, Object fieldValue) {
		int modm = pId % 10;
		switch (modm) {
		// Op
		case 3:
			if (pId == 3553) {
				this.op = (SmartFolderOperation) fieldValue;
			}
			break;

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
			// Rules
			if (pId == 8210679) {
				this.rules = ((List<SmartFolderRuleWraper>) fieldValue);
			}
			break;

		// SecValue
		case 2:
			if (pId == 14020512) {
				this.secValue = ((String) fieldValue);
			}
			// EntityId
			if (pId == 11829342) {
				this.entityId = ((Integer) fieldValue);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Adds only the names of the two new fields; the inherited names stay in
	 * SmartFolderRule.Fields.
	 */
	public static abstract interface Fields {
		public static final String OP = "op";
		public static final String RULES = "rules";
	}

	/**
	 * Redeclares every inherited definition with the same ids as SmartFolderRule.FieldDefs. The
	 * only argument that differs is the next-to-last boolean, which is true here for the inherited
	 * fields and false for Op and Rules.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef FilterID = new BinaryFieldDef("filterID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 251539,
				true, false);
		public static final BinaryFieldDef Op = new BinaryFieldDef("op", "", "", 509140912, "SmartFolderOperation", 0,
				0, 0, false, true, true, false, 0, 3553, false, false);
		public static final BinaryFieldDef RuleIndex = new BinaryFieldDef("ruleIndex", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1417014,
				true, false);
		public static final BinaryFieldDef SecValue = new BinaryFieldDef("secValue", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14020512,
				true, false);
		public static final BinaryFieldDef PropID = new BinaryFieldDef("propID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10051518,
				true, false);
		public static final BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342,
				true, false);
		public static final BinaryFieldDef RuleStringGenerated = new BinaryFieldDef("ruleStringGenerated", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16295394,
				true, false);
		/**
		 * Rules is the only definition with its ninth and twelfth arguments true, and like Op and
		 * PropType it passes a numeric type code together with a type name.
		 */
		public static final BinaryFieldDef Rules = new BinaryFieldDef("rules", "", "", 507283306,
				"SmartFolderRuleWraper", 0, 0, 0, true, false, true, true, 0, 8210679, false, false);
		public static final BinaryFieldDef PropType = new BinaryFieldDef("propType", "", "", 518604244,
				"SmartFolderPropType", 0, 0, 0, false, true, true, false, 0, 12991805, true, false);
		public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11309425,
				true, false);
	}
}
