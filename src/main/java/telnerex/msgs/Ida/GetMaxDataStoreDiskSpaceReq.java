/*
 * Holds an optional integer policy id plus the inherited processing-instruction info. Typed
 * accessors and id-keyed lookups let generic code read or write either field by its numeric id.
 * The policy id stays null until it is set, read through the defaulting getter, or written by
 * setFieldValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12219838)
@TagId(value = 22)
public class GetMaxDataStoreDiskSpaceReq extends CTEProcessingModel implements CVClass {

	public GetMaxDataStoreDiskSpaceReq() {

	}

	/**
	 * Copies the instruction info through its copy constructor and the policy id by value; a null
	 * source leaves every field null.
	 */
	public GetMaxDataStoreDiskSpaceReq(GetMaxDataStoreDiskSpaceReq source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.policyid != null) {
			this.policyid = new Integer(source.policyid.intValue());
		}
	}

	/**
	 * Field policyid type int primitive type int, required false Attribute
	 * length 0, scale 0
	 */
	protected Integer policyid = null;

	/**
	 * True delegates to getPolicyid(), which writes 0 into an unset field; false returns the field
	 * unchanged, so callers can tell unset from 0.
	 */
	public Integer getPolicyid(boolean getDefault) {
		if (getDefault) return this.getPolicyid();

		return this.policyid;
	}

	/**
	 * A null field is replaced by 0 before unboxing, so after this call getPolicyid(false) no
	 * longer returns null.
	 */
	public int getPolicyid() {
		if (this.policyid == null) {
			this.policyid = 0;
		}
		return this.policyid;
	}

	/**
	 * The int argument is boxed, so the field can become null again only through setFieldValue.
	 */
	public void setPolicyid(int policyid) {
		Integer oldpolicyid = this.policyid;
		this.policyid = policyid;
		this.firePropertyChange(Fields.POLICYID, oldpolicyid, this.policyid);
	}

	static public interface Fields {

		static final public String POLICYID = "policyid";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.POLICYID);
		return allFields;
	}

	static public interface FieldDefs {

		static final public BinaryFieldDef Policyid = new BinaryFieldDef(Fields.POLICYID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				10038733, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Policyid);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10038733 % 10 is 3 and 13288137 % 10 is 7, so each case holds one candidate id; others
		// return null.
		switch (id % 10) {

		case 3:
			if (id == 10038733) {
				return FieldDefs.Policyid;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12219838;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10038733) return this.policyid;
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 10038733) {
				// A non-Integer value throws ClassCastException, and a null value clears the field
				// without firing a property change.
				this.policyid = (Integer) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
