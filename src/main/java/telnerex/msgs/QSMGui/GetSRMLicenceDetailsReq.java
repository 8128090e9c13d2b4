/*
 * Request message with three optional long values, clientId, appType and opcode, plus the
 * inherited processing-instruction info. FieldDefs marks all three as ulong_ for the binary
 * layout, while Java holds them in signed Long fields. The named setters store a value and fire a
 * property change event, and the no-arg getters turn an unset value into 0 and store it. Code that
 * walks fields by id uses getBinaryFieldDefByID, getFieldValue and setFieldValue, whose ids match
 * the FieldDefs entries. The message id 11661365 matches the @Id annotation.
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

@Id(11661365)
@TagId(16)
public class GetSRMLicenceDetailsReq
	extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Null in any of these fields means unset, and getFieldValue returns that null as is.
	 */
	protected Long clientId = null;
	protected Long appType = null;
	protected Long opcode = null;

	public GetSRMLicenceDetailsReq()
	{
	}

	/**
	 * Each set field is copied into a new Long, and unset fields stay null. A null source leaves
	 * everything unset.
	 */
	public GetSRMLicenceDetailsReq(GetSRMLicenceDetailsReq other)
	{
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.clientId != null)
		{
			this.clientId = new Long(other.clientId.longValue());
		}
		if (other.appType != null)
		{
			this.appType = new Long(other.appType.longValue());
		}
		if (other.opcode != null)
		{
			this.opcode = new Long(other.opcode.longValue());
		}
	}

	//Getter
	public Long getClientId(boolean getDefault)
	{
		// With true, the call goes through the no-arg getter, which stores 0 into an unset field.
		// With false, the result can be null.
		if (getDefault)
		{
			return getClientId();
		}
		return this.clientId;
	}
	public long getClientId()
	{
		if (this.clientId == null)
		{
			// Once stored, this 0 is also what getClientId(false) and getFieldValue report.
			this.clientId = new Long(0);
		}
		return this.clientId.longValue();
	}

	//Setter
	public void setClientId(long value)
	{
		// The old value is captured before assignment so the property change event can report both
		// values. An int argument widens to long automatically.
		Long val = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", val, this.clientId);
	}

	//Getter
	public Long getAppType(boolean getDefault)
	{
		if (getDefault)
		{
			return getAppType();
		}
		return this.appType;
	}
	public long getAppType()
	{
		if (this.appType == null)
		{
			this.appType = new Long(0);
		}
		return this.appType.longValue();
	}

	//Setter
	public void setAppType(long value)
	{
		Long val = this.appType;
		this.appType = value;
		this.firePropertyChange("appType", val, this.appType);
	}

	//Getter
	public Long getOpcode(boolean getDefault)
	{
		if (getDefault)
		{
			return getOpcode();
		}
		return this.opcode;
	}
	public long getOpcode()
	{
		if (this.opcode == null)
		{
			this.opcode = new Long(0);
		}
		return this.opcode.longValue();
	}

	//Setter
	public void setOpcode(long value)
	{
		Long val = this.opcode;
		this.opcode = value;
		this.firePropertyChange("opcode", val, this.opcode);
	}

	public static List<String> getAllFields()
	{
		// Lists only the three own names, in this order. The inherited instruction info is left
		// out here but included in getAllFieldDefs.
		List<String> fields = new ArrayList();
		fields.add("clientId");
		fields.add("appType");
		fields.add("opcode");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.Opcode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE = "appType";
		public static final String OPCODE = "opcode";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Each id sits under its last digit: 2438726 under 6, 11371771 under 1, 12772174 under 4
		// and 13288137 under 7. The cases have no break, so an unmatched id such as 2438716 enters
		// case 6 and falls through the case 1, 4 and 7 tests. It matches none of them and returns
		// null.
		switch(fieldID % 10)
		{
		case 6 :
			if (fieldID == 2438726) {
				return FieldDefs.ClientId;
			}
		case 1 :
			if (fieldID == 11371771) {
				return FieldDefs.AppType;
			}
		case 4 :
			if (fieldID == 12772174) {
				return FieldDefs.Opcode;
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
		/**
		 * Uses the same clientId name and id 2438726 as GetNASFilerInfoReq, but with type ulong_
		 * here rather than int_, so the value type depends on which message is being read.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef Opcode = new BinaryFieldDef("opcode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12772174, false, false);
	}

	public int getIdValue()
	{
		return 11661365;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int fieldID)
	{
		// Returns the stored values as is, so an unset field yields null rather than 0.
		switch(fieldID % 10)
		{
		case 6 :
		  if (fieldID == 2438726) {
			return this.clientId;
		  }
		case 1 :
		  if (fieldID == 11371771) {
			return this.appType;
		  }
		case 4 :
		  if (fieldID == 12772174) {
			return this.opcode;
		  }
		case 7 :
		  if (fieldID == 13288137) {
			return getProcessingInstructionInfo(false);
		  }
		}
		return null;
	}
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
		case 6 :
		  if (fieldID == 2438726)
		  {
			// The value must be a Long or null. A boxed Integer, for instance, throws
			// ClassCastException even though the field is numeric. No event is fired.
			this.clientId = ((Long)value);
			return;
		  }
		case 1 :
		  if (fieldID == 11371771)
		  {
			this.appType = ((Long)value);
			return;
		  }
		case 4 :
		  if (fieldID == 12772174)
		  {
			this.opcode = ((Long)value);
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
