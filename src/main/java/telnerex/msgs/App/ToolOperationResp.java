/*
 * Models a tool operation response that carries only a tool id, plus inherited
 * processing-instruction info. The typed accessor pair and the id-keyed getFieldValue and
 * setFieldValue read and write the same toolId field, and setToolId reports changes through
 * firePropertyChange.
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

@Id(value = 0x00c9f6ff)
@TagId(value = 0x001e)
public class ToolOperationResp extends
		CTEProcessingModel implements CVClass {


	public interface FieldDefs {
		static public BinaryFieldDef ToolId = new BinaryFieldDef("toolId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0x0, 0x0, false, false, false, false, 0x0, 0x00426cd3, false, false);
	}


	public interface Fields {
		public final static String TOOL_ID = "toolId";
	}

	protected Long toolId=null;

	public ToolOperationResp() 
	{
	}

	/**
	 * The toolId copy runs regardless of the instruction-info check above it, and a null source
	 * leaves every field unset.
	 */
	public ToolOperationResp (ToolOperationResp otherObj) {
		if (otherObj == null) return;

		if (otherObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
			if (otherObj.toolId != null)
				this.toolId = new Long(otherObj.toolId);
	}
	public Long getToolId(boolean useDefault)
	{
		if (useDefault)
			return this.getToolId();
		else
			return this.toolId;
	}

	/**
	 * Stores Long 0 in the field when unset, so afterwards getToolId(false) returns 0 rather than
	 * null; no change event is fired for this default.
	 */
	public long getToolId()
	{
		if (this.toolId == null)
		this.toolId=new Long(0);
		return this.toolId;
	}

	/**
	 * The previous value passed to listeners is null when the id was never set or defaulted.
	 */
	public void setToolId(long newVal)
	{
		Long oldVal = this.toolId;
		this.toolId = newVal;
		this.firePropertyChange("toolId", oldVal, this.toolId);

	}

	// Returns a list of all declared CVClass fields
	static public List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.TOOL_ID);

		return fieldList;
	}
	// Returns a list of all the field definitions for the CVClass.
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.ToolId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	// Returns the binary field definition corresponding to the given ID.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 0x00426cd3 is 4353235, which leaves remainder 5 and gives ToolId; 0x00cac2c9 is
		// 13288137, which leaves remainder 7 and gives the inherited definition. Any other id,
		// including a negative one, returns null.
		switch (id % 10) {
		case 0x5:
			if (id == 0x00426cd3) {
				return FieldDefs.ToolId;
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
		return 0x00c9f6ff;
	}

	@Override
	public int getTagIdValue() {
		return 0x0000001e;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0x5:
			if (fieldId == 0x00426cd3) {
				return this.toolId;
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
		// Assigns without firing change events; a value for toolId that is not a Long throws
		// ClassCastException.
		switch (fieldId % 10) {
		case 0x5:
			if (fieldId == 0x00426cd3) {
				this.toolId = (Long) value;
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
