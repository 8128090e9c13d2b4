/*
 * Carries a result string and a numeric status, plus the inherited processing-instruction info.
 * Both fields stay null until a defaulting getter fills them with an empty string or 0, and the
 * setters report changes through firePropertyChange. Generic code reaches the same fields by
 * numeric id, choosing a switch case by the id's last digit and then confirming the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(12916566)
@TagId(22)
public class RegisterToRecallServiceResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public RegisterToRecallServiceResp()
	{
	}

	/**
	 * Copies the non-null fields into new objects; a null source returns at once, leaving the new
	 * instance with nothing copied.
	 */
	public RegisterToRecallServiceResp(RegisterToRecallServiceResp source)
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.result != null)
		{
			result = new String(source.result);
		}

		if (source.status != null)
		{
			status = new Long(source.status.longValue());
		}

	}

	protected String result = null;

	public String getResult(boolean useDefault)
	{
		if (useDefault)
			return getResult();
		return result;
	}

	public String getResult()
	{

		if (result == null)
		{
			result = "";
		}
		return result;

	}

	public void setResult(String value)
	{
		String oldVal = this.result;
		this.result = value;
		firePropertyChange("result", oldVal, this.result);
	}

	protected Long status = null;

	public Long getStatus(boolean useDefault)
	{
		if (useDefault)
			return getStatus();
		return status;
	}

	/**
	 * Writes a boxed 0 into a null status, so getStatus(false) returns 0 afterwards, not null.
	 */
	public long getStatus()
	{

		if (status == null)
		{
			status = new Long(0);
		}
		return status.longValue();

	}

	/**
	 * The long is autoboxed, so status is never null after this call; the old value reported may
	 * be null.
	 */
	public void setStatus(long value)
	{
		Long oldVal = this.status;
		this.status = value;
		firePropertyChange("status", oldVal, this.status);
	}

	public interface Fields
	{

		final String RESULT = "result";

		final String STATUS = "status";

	}

	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.RESULT);
		fields.add(Fields.STATUS);

		return fields;
	}

	public interface FieldDefs
	{

		telnerex.cte.common.xml.BinaryFieldDef Result = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESULT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef(Fields.STATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
				0, 0, 0, false, false, false, false, 0, 13488114, false, false);

	};

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Result);

		fieldDefs.add(FieldDefs.Status);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	};

	/**
	 * 5097501 % 10 = 1 enters case 1 and gives Result, and 13488114 % 10 = 4 gives Status. Any
	 * other id ending in 1 falls through cases 7 and 4 and returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 5097501)
				return FieldDefs.Result;
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if (id == 13488114)
				return FieldDefs.Status;
		default:
			return null;
		}

	};

	public int getIdValue()
	{
		return 12916566;
	};

	public int getTagIdValue()
	{
		return 22;
	};

	/**
	 * Returns the raw fields, so an unset result or status comes back as null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 5097501)
				return result;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 4:
			if (id == 13488114)
				return status;
		default:
			return null;
		}

	};

	/**
	 * Assigns fields directly without firePropertyChange. After the processing info is set,
	 * control falls into case 4, fails its check and returns through default.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 5097501)
			{
				result = (String) val;
				return;
			}
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
		case 4:
			if (id == 13488114)
			{
				status = (Long) val;
				return;
			}
		default:
			return;
		}

	}

}
