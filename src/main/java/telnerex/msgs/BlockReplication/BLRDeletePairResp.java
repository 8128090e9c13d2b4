/*
 * Carries the result of a pair deletion as an error code and an error message. Both start null.
 * The typed getters substitute 0 or an empty string and store it, and the setters fire
 * property-change events. The id-based accessors read and write the raw fields, and the
 * field-definition lookups cover the two local fields plus the inherited processing-instruction
 * field.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10761213)
@TagId(117)
public class BLRDeletePairResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means no code was set; getErrorCode() reports that as 0, indistinguishable from an
	 * explicit 0 unless getErrorCode(false) is used.
	 */
	protected Integer errorCode = null;
	protected String errorMsg = null;


	public BLRDeletePairResp()
	{
		// do nothing
	}

	/**
	 * A null source yields an object with all fields null. Otherwise each set field is copied and
	 * unset ones stay null.
	 */
	public BLRDeletePairResp(BLRDeletePairResp from)
	{
		if (from == null)
		{
			return;
		}
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.errorCode != null)
		{
			this.errorCode = new Integer(from.errorCode);
		}
		if (from.errorMsg != null)
		{
			this.errorMsg = new String(from.errorMsg);
		}
	}

    /**
     * True returns 0 for an unset code and writes that 0 into the field; false returns the
     * possibly null raw value.
     */
    public Integer getErrorCode(boolean getEmpty)
    {
        if (getEmpty)
            return getErrorCode();
        else
            return this.errorCode;
    }
	public int getErrorCode()
	{
		if (this.errorCode == null)
		{
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Fires with the prior value, which is null on the first call, and the new boxed code.
	 */
	public void setErrorCode(int newVal)
	{
		Integer oldVal = this.errorCode;
		this.errorCode = newVal;
		this.firePropertyChange("errorCode", oldVal, this.errorCode);
	}

    public String getErrorMsg(boolean getEmpty)
    {
        if (getEmpty)
            return getErrorMsg();
        else
            return this.errorMsg;
    }
	/**
	 * An unset message becomes "" and stays stored, so a later getFieldValue returns "" rather
	 * than null.
	 */
	public String getErrorMsg()
	{
		if (this.errorMsg == null)
		{
			this.errorMsg = "";
		}
		return this.errorMsg;
	}

	public void setErrorMsg(String newVal)
	{
		String oldVal = this.errorMsg;
		this.errorMsg = newVal;
		this.firePropertyChange("errorMsg", oldVal, this.errorMsg);
	}


    /**
     * Lists only the two local names; the processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MSG);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.ErrorCode);
        defs.add(FieldDefs.ErrorMsg);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef binaryFieldDef = null;
        // For example, 3588185 % 10 is 5, so case 5 matches ErrorMsg. 10268693 ends in 3 and
        // matches ErrorCode, then falls through cases 5 and 7, whose full-id tests cannot also
        // match.
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 3:
                if (id == 10268693)
                {
                    binaryFieldDef = FieldDefs.ErrorCode;
                }
            case 5:
                if (id == 3588185)
                {
                    binaryFieldDef = FieldDefs.ErrorMsg;
                }
            case 7:
                if (id == 13288137)
                {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 10761213;
    }
    public int getTagIdValue()
    {
        return 117;
    }
    /**
     * An unknown id, or one whose field is unset, returns null.
     */
    public Object getFieldValue(int id)
    {
        Object result = null;
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 3:
                if (id == 10268693)
                {
                    result = this.errorCode;
                }
            case 5:
                if (id == 3588185)
                {
                    result = this.errorMsg;
                }
            case 7:
                if (id == 13288137)
                {
                    result = this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return result;
    }
    /**
     * Assigns without an event. A non-Integer or non-String value throws ClassCastException, and
     * an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
        int lastDigit = id % 10;
        switch (lastDigit)
        {
            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) fieldValue;
                }
            case 5:
                if (id == 3588185)
                {
                    this.errorMsg = (String) fieldValue;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;
            default:
                break;
        }
    }

    /**
     * The trailing integer of each definition is the id matched by the switches above.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
            "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            10268693, false, false);
        BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg",
            "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0,
            0, false,
            false, false,
            false, 0,
            3588185, false, false);
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MSG = "errorMsg";
    }
}
