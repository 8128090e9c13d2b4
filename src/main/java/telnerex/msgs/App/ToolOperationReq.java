/*
 * Models a tool operation request that pairs an operation type with a nested ToolInfoEx, on top of
 * the inherited processing-instruction info. The typed accessors and the id-keyed getFieldValue
 * and setFieldValue share the same protected fields, and the setters report changes through
 * firePropertyChange. Field ids from FieldDefs are resolved by a switch on the id's decimal
 * remainder followed by an exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x00e57b8f)
@TagId(value = 0x001e)
public class ToolOperationReq extends
		CTEProcessingModel implements CVClass {


	public interface FieldDefs {
		static public BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "",0x141afd21,"OperationType", 0, 0x0, 0x0, false, true, false, false, 0x0, 0x00bc38bb, false, false);
		static public BinaryFieldDef ToolInfoEx = new BinaryFieldDef("toolInfoEx", "", "",0x1e5899d9,"ToolInfoEx", 0, 0x0, 0x0, false, false, false, true, 0x0, 0x0086bdb9, false, false);
	}


	public interface Fields {
		public final static String OP_TYPE = "opType";
		public final static String TOOL_INFO_EX = "toolInfoEx";
	}

	protected OperationType opType=null;
	protected ToolInfoEx toolInfoEx=null;

	public ToolOperationReq() 
	{
	}

	/**
	 * The opType assignment runs whether or not instruction info was present, since the if covers
	 * only the statement after it. opType shares the source's reference, while toolInfoEx is
	 * deep-copied through ToolInfoEx's copy constructor.
	 */
	public ToolOperationReq (ToolOperationReq otherObj) {
		if (otherObj == null) return;

		if (otherObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
			this.opType = otherObj.opType;
			if (otherObj.toolInfoEx != null)
				this.toolInfoEx = new ToolInfoEx(otherObj.toolInfoEx);
	}

	public OperationType getOpType(boolean useDefault)
	{
		if (useDefault)
			return this.getOpType();
		else
			return this.opType;
	}

	/**
	 * Supplies no default, so an unset opType returns null even when reached through
	 * getOpType(true).
	 */
	public OperationType getOpType()
	{
		return this.opType;
	}

	public void setOpType(OperationType newVal)
	{
		OperationType oldVal = this.opType;
		this.opType = newVal;
		this.firePropertyChange("opType", oldVal, this.opType);

	}

	public ToolInfoEx getToolInfoEx(boolean useDefault)
	{
		if (useDefault)
			return this.getToolInfoEx();
		else
			return this.toolInfoEx;
	}

	/**
	 * Creates and stores an empty ToolInfoEx when unset, without firing a change event, so the
	 * returned object can be edited in place and stays attached to this request.
	 */
	public ToolInfoEx getToolInfoEx()
	{
		if (this.toolInfoEx == null)
		this.toolInfoEx=new ToolInfoEx();
		return this.toolInfoEx;
	}

	public void setToolInfoEx(ToolInfoEx newVal)
	{
		ToolInfoEx oldVal = this.toolInfoEx;
		this.toolInfoEx = newVal;
		this.firePropertyChange("toolInfoEx", oldVal, this.toolInfoEx);

	}

	// Returns a list of all declared CVClass fields
	static public List<String> getAllFields() {
		// Lists only this class's own names and leaves out the inherited instruction-info field
		// that getAllFieldDefs includes.
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.OP_TYPE);
		fieldList.add(Fields.TOOL_INFO_EX);

		return fieldList;
	}
	// Returns a list of all the field definitions for the CVClass.
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.OpType);
		fieldList.add(FieldDefs.ToolInfoEx);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	// Returns the binary field definition corresponding to the given ID.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 0x0086bdb9 is 8830393, which leaves remainder 3, so case 3 returns
		// ToolInfoEx. An id whose remainder matches but whose value doesn't falls through the
		// later exact checks and yields null.
		switch (id % 10) {
		case 0x1:
			if (id == 0x00bc38bb) {
				return FieldDefs.OpType;
			}
		case 0x3:
			if (id == 0x0086bdb9) {
				return FieldDefs.ToolInfoEx;
			}
		case 0x7:
			if (id == 0x00cac2c9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0x00e57b8f;
	}

	@Override
	public int getTagIdValue() {
		return 0x0000001e;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields with no defaults, so unset values are null.
		switch (fieldId % 10) {
		case 0x1:
			if (fieldId == 0x00bc38bb) {
				return this.opType;
			}
		case 0x3:
			if (fieldId == 0x0086bdb9) {
				return this.toolInfoEx;
			}
		case 0x7:
			if (fieldId == 0x00cac2c9) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;

	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly without change events. A wrongly typed value throws
		// ClassCastException, and unknown ids are ignored without any effect.
		switch (fieldId % 10) {
		case 0x1:
			if (fieldId == 0x00bc38bb) {
				this.opType = (OperationType) value;
				return;
			}
		case 0x3:
			if (fieldId == 0x0086bdb9) {
				this.toolInfoEx = (ToolInfoEx) value;
				return;
			}
		case 0x7:
			if (fieldId == 0x00cac2c9) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
		return;
	}
}
