/*
 * Holds a tool id, a tool description object and a creator entity, plus the processing-instruction
 * info inherited from CTEProcessingModel, as one message model with binary field definitions.
 * Typed getters and setters serve code that knows the fields, and the setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue let callers reach the same protected
 * fields by numeric field id, so a value written through one path is seen by the other. The ids
 * those switches compare against are the same ones carried in the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x005899D9)
@TagId(value = 0x1e)
public class ToolInfoEx extends CTEProcessingModel implements CVClass {


	/**
	 * In each definition, the second-to-last numeric argument is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on; for example, toolId uses
	 * 0x00426cd3.
	 */
	public interface FieldDefs {
		static public BinaryFieldDef ToolId = new BinaryFieldDef("toolId", "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0x0, 0x0, false, false, false, false, 0x0, 0x00426cd3, false, false);
		static public BinaryFieldDef Creator = new BinaryFieldDef("creator", "", "",0x128053ae,"UserEntity", 0, 0x0, 0x0, false, false, false, true, 0x0, 0x004e802c, false, false);
		static public BinaryFieldDef ToolInfo = new BinaryFieldDef("toolInfo", "", "",0x1e351a86,"ToolInfo", 0, 0x0, 0x0, false, false, false, true, 0x0, 0x005ab666, false, false);
	}


	public interface Fields {
		public final static String TOOL_ID = "toolId";
		public final static String TOOL_INFO = "toolInfo";
		public final static String CREATOR = "creator";
	}

	/**
	 * Null means unset; the no-arg getters replace null with a default and keep it in the field.
	 */
	protected Long toolId=null;
	protected ToolInfo toolInfo=null;
	protected UserEntity creator=null;

	public ToolInfoEx() 
	{
	}


	/**
	 * Boxed and nested values are rebuilt as new objects through their own copy constructors.
	 * Fields that are null in the source stay null here, and a null source gives an empty object.
	 */
	public ToolInfoEx (ToolInfoEx otherObj) {
		if (otherObj == null) return;

		if (otherObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
		if (otherObj.toolId != null)
			this.toolId = new Long(otherObj.toolId);
		if (otherObj.toolInfo != null)
			this.toolInfo = new ToolInfo(otherObj.toolInfo);
		if (otherObj.creator != null)
			this.creator = new UserEntity(otherObj.creator);
	}
	/**
	 * With useDefault false the raw field is returned and may be null; with true the no-arg getter
	 * runs, which also stores the default.
	 */
	public Long getToolId(boolean useDefault)
	{
		if (useDefault)
			return this.getToolId();
		else
			return this.toolId;
	}

	/**
	 * Stores Long 0 in the field when unset, without firing a property change, so later calls to
	 * getToolId(false) and getFieldValue return 0 instead of null.
	 */
	public long getToolId()
	{
		if (this.toolId == null)
		this.toolId=new Long(0);
		return this.toolId;
	}

	/**
	 * The old value passed on is null if the id was never set or defaulted.
	 */
	public void setToolId(long newVal)
	{
		Long oldVal = this.toolId;
		this.toolId = newVal;
		this.firePropertyChange("toolId", oldVal, this.toolId);

	}

	public ToolInfo getToolInfo(boolean useDefault)
	{
		if (useDefault)
			return this.getToolInfo();
		else
			return this.toolInfo;
	}

	/**
	 * Creates and keeps an empty ToolInfo when unset, so the caller can fill in the returned
	 * object in place.
	 */
	public ToolInfo getToolInfo()
	{
		if (this.toolInfo == null)
		this.toolInfo=new ToolInfo();
		return this.toolInfo;
	}

	public void setToolInfo(ToolInfo newVal)
	{
		ToolInfo oldVal = this.toolInfo;
		this.toolInfo = newVal;
		this.firePropertyChange("toolInfo", oldVal, this.toolInfo);

	}

	public UserEntity getCreator(boolean useDefault)
	{
		if (useDefault)
			return this.getCreator();
		else
			return this.creator;
	}

	public UserEntity getCreator()
	{
		if (this.creator == null)
		this.creator=new UserEntity();
		return this.creator;
	}

	public void setCreator(UserEntity newVal)
	{
		UserEntity oldVal = this.creator;
		this.creator = newVal;
		this.firePropertyChange("creator", oldVal, this.creator);

	}

	// Returns a list of all declared CVClass fields
	static public List<String> getAllFields() {
		// Names only this class's own fields; the inherited processing-instruction field is absent
		// here but present in getAllFieldDefs.
		ArrayList<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.TOOL_ID);
		fieldList.add(Fields.TOOL_INFO);
		fieldList.add(Fields.CREATOR);

		return fieldList;
	}

	// Returns a list of all the field definitions for the CVClass.
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.ToolId);
		fieldList.add(FieldDefs.Creator);
		fieldList.add(FieldDefs.ToolInfo);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	// Returns the binary field definition corresponding to the given ID.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their decimal last digit and then checked exactly. For example,
		// 0x00426cd3 is 4353235, which leaves remainder 5, so case 5 returns ToolId. A mismatch
		// falls through the later cases' exact checks and ends at null, and negative ids give
		// negative remainders, match no case and also return null.
		switch (id % 10) {
		case 0x0:
			if (id == 0x004e802c) {
				return FieldDefs.Creator;
			}
		case 0x4:
			if (id == 0x005ab666) {
				return FieldDefs.ToolInfo;
			}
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
		return 0x005899D9;
	}

	@Override
	public int getTagIdValue() {
		return 0x0000001e;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, so unset values come back as null rather than as the getters'
		// defaults.
		switch (fieldId % 10) {
		case 0x0:
			if (fieldId == 0x004e802c) {
				return this.creator;
			}
		case 0x4:
			if (fieldId == 0x005ab666) {
				return this.toolInfo;
			}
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
		// Assigns directly without firing property changes. A value of the wrong type throws
		// ClassCastException, null clears the field, and unknown ids are ignored.
		switch (fieldId % 10) {
		case 0x0:
			if (fieldId == 0x004e802c) {
				this.creator = (UserEntity) value;
				return;
			}
		case 0x4:
			if (fieldId == 0x005ab666) {
				this.toolInfo = (ToolInfo) value;
				return;
			}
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
