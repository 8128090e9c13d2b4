/*
 * Response message that holds an instance id, an instance name and a filer type, alongside the
 * inherited processing-instruction info. Each field stays null until it is set or until its no-arg
 * getter stores a default (0, or the empty string for the name). The named setters fire property
 * change events, while setFieldValue writes by numeric field id without any event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID use the same ids as the FieldDefs entries, and
 * getIdValue and getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15434826)
@TagId(16)
public class GetNASFilerInfoResp
	extends CTEProcessingModel
		implements CVClass
{
	/**
	 * All three fields start as null, which means unset.
	 */
	protected Integer instanceId = null;
	protected String instanceName = null;
	protected Integer filerType = null;

	public GetNASFilerInfoResp()
	{
	}

	/**
	 * Each non-null field of the source is copied into a new object, and null fields stay null. A
	 * null source gives an empty message.
	 */
	public GetNASFilerInfoResp(GetNASFilerInfoResp other)
	{
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.instanceId != null)
		{
			this.instanceId = new Integer(other.instanceId.intValue());
		}
		if (other.instanceName != null)
		{
			this.instanceName = new String(other.instanceName);
		}
		if (other.filerType != null)
		{
			this.filerType = new Integer(other.filerType.intValue());
		}
	}

	//Getter
	public Integer getInstanceId(boolean getDefault)
	{
		// With getDefault true, an unset id becomes 0 and is stored. With false, null is returned
		// for an unset id.
		if (getDefault)
		{
			return getInstanceId();
		}
		return this.instanceId;
	}
	public int getInstanceId()
	{
		if (this.instanceId == null)
		{
			this.instanceId = 0;
		}
		return this.instanceId;
	}

	//Setter
	public void setInstanceId(int value)
	{
		Integer val = this.instanceId;
		this.instanceId = value;
		this.firePropertyChange("instanceId", val, this.instanceId);
	}

	//Getter
	public String getInstanceName(boolean getDefault)
	{
		if (getDefault)
		{
			return getInstanceName();
		}
		return this.instanceName;
	}
	public String getInstanceName()
	{
		// An unset name is replaced with the empty string and kept, so getInstanceName(false) no
		// longer returns null after this call.
		if (this.instanceName == null)
		{
			this.instanceName = "";
		}
		return this.instanceName;
	}

	//Setter
	public void setInstanceName(String value)
	{
		// Null is accepted and stored, which makes the field unset again. The event reports the
		// old and new values.
		String val = this.instanceName;
		this.instanceName = value;
		this.firePropertyChange("instanceName", val, this.instanceName);
	}

	//Getter
	public Integer getFilerType(boolean getDefault)
	{
		if (getDefault)
		{
			return getFilerType();
		}
		return this.filerType;
	}
	public int getFilerType()
	{
		// Same lazy default as the other numeric getter: an unset value becomes 0 and stays 0.
		if (this.filerType == null)
		{
			this.filerType = 0;
		}
		return this.filerType;
	}

	//Setter
	public void setFilerType(int value)
	{
		Integer val = this.filerType;
		this.filerType = value;
		this.firePropertyChange("filerType", val, this.filerType);
	}

	/**
	 * Returns a new list on each call, in declaration order, without the inherited
	 * instruction-info field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add("instanceId");
		fields.add("instanceName");
		fields.add("filerType");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited instruction-info definition is appended last, after this class's three
		// fields.
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(FieldDefs.InstanceName);
		fieldDefs.add(FieldDefs.FilerType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface Fields
	{
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String FILER_TYPE = "filerType";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Ids are grouped by their last digit. 12831888 ends in 8; 340160 and 8950480 both end in
		// 0, so case 0 tests both; 13288137 ends in 7. Because the cases have no break, an
		// unmatched id in case 8 falls through into the case 0 and case 7 tests. Those cannot
		// match it either, so it ends at the null return.
		switch(fieldID % 10)
		{
		case 8 :
			if (fieldID == 12831888) {
				return FieldDefs.InstanceId;
			}
		case 0 :
			if (fieldID == 340160) {
				return FieldDefs.InstanceName; }
			if (fieldID == 8950480) {
				return FieldDefs.FilerType;
			}
		case 7 :
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		public static final BinaryFieldDef FilerType = new BinaryFieldDef("filerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8950480, false, false);
	}

	public int getIdValue()
	{
		return 15434826;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int fieldID)
	{
		// Returns the raw fields, so an unset id, name or type comes back as null rather than 0 or
		// the empty string.
		switch(fieldID % 10)
		{
		case 8 :
			if (fieldID == 12831888) {
				return this.instanceId; }
		case 0 :
			if (fieldID == 340160) {
				return this.instanceName; }
			if (fieldID == 8950480) {
				return this.filerType; }
		case 7 :
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false); }
		}
		return null;
	}
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
		case 8 :
			if (fieldID == 12831888)
			{
				// The cast throws ClassCastException unless the value matches the field's type:
				// Integer for the id and filer type, String for the name. Null passes any of the
				// casts.
				this.instanceId = ((Integer)value);
				return;
			}
		case 0 :
			if (fieldID == 340160)
			{
				this.instanceName = ((String)value);
				return;
			}
			if (fieldID == 8950480)
			{
				this.filerType = ((Integer)value);
				return;
			}
		case 7 :
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}
}
