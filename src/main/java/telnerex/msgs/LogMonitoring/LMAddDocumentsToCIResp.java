/*
 * Holds the response to the add-documents request: a numeric error code, an error string and a
 * response string, plus the inherited processing-instruction info. Typed getters store a 0 or
 * empty-string default on first read, and typed setters fire property-change events. The ID-based
 * lookup, read and write methods dispatch on fieldId % 10 and touch the raw fields directly,
 * without events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message ID differs from the request's, while the tag 35 is shared with it; getIdValue and
 * getTagIdValue must return these same values.
 */
@Id(5057257)
@TagId(35)
public class LMAddDocumentsToCIResp extends CTEProcessingModel implements CVClass
{
    public LMAddDocumentsToCIResp()
    {

    }

    /**
     * A null source gives an all-unset object. Otherwise each non-null property is copied into a
     * fresh instance, and null ones stay null.
     */
    public LMAddDocumentsToCIResp(LMAddDocumentsToCIResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.errorCode != null)
            this.errorCode = new Long(obj.errorCode);

        if (obj.errorString != null)
            this.errorString = new String(obj.errorString);

        if (obj.resp != null)
            this.resp = new String(obj.resp);

    }

    /**
     * With getDefault false, an unset code comes back as null, so callers can tell "no code" apart
     * from 0.
     */
    public Long getErrorCode(boolean getDefault)
    {
        if (getDefault)
            return getErrorCode();
        return this.errorCode;
    }

    /**
     * The first call on an unset code stores 0 in the field, after which getErrorCode(false) and
     * getFieldValue also return 0.
     */
    public long getErrorCode()
    {
        if (errorCode == null)
        {
            errorCode = (long) 0;
        }
        return errorCode;
    }

    public void setErrorCode(long value)
    {
        final Long oldValue = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorString(boolean getDefault)
    {
        if (getDefault)
            return getErrorString();
        return this.errorString;
    }

    public String getErrorString()
    {
        if (errorString == null)
        {
            errorString = "";
        }
        return errorString;
    }

    /**
     * Accepts null, which puts the string back into the unset state.
     */
    public void setErrorString(String value)
    {
        final String oldValue = this.errorString;
        this.errorString = value;
        this.firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    public String getResp(boolean getDefault)
    {
        if (getDefault)
            return getResp();
        return this.resp;
    }

    /**
     * An unset response reads as an empty string and is stored, so getResp(false) no longer
     * returns null after this call.
     */
    public String getResp()
    {
        if (resp == null)
        {
            resp = "";
        }
        return resp;
    }

    public void setResp(String value)
    {
        final String oldValue = this.resp;
        this.resp = value;
        this.firePropertyChange(Fields.RESP, oldValue, this.resp);
    }

    /**
     * The properties start null, meaning unset; setFieldValue writes these protected fields
     * directly, without events.
     */
    protected Long errorCode = null;

    protected String errorString = null;

    protected String resp = null;

    /**
     * Returns a new list of three names, leaving out the inherited info that getAllFieldDefs adds
     * as a fourth entry.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_CODE);
        allFields.add(Fields.ERROR_STRING);
        allFields.add(Fields.RESP);
        return allFields;
    }

    public static interface Fields
    {
        static final String ERROR_CODE = "errorCode";

        static final String ERROR_STRING = "errorString";

        static final String RESP = "resp";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(LMAddDocumentsToCIResp.FieldDefs.ErrorString);
        allFieldDefs.add(LMAddDocumentsToCIResp.FieldDefs.Resp);
        allFieldDefs.add(LMAddDocumentsToCIResp.FieldDefs.ErrorCode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Example: 10268693 % 10 = 3 selects case 3 and returns ErrorCode. IDs ending in 0, 1, 4, 6, 8
     * or 9, and negative IDs, match no case and return null; a miss inside a matched bucket falls
     * through the later buckets and also reaches null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 3496912)
                    return LMAddDocumentsToCIResp.FieldDefs.Resp;

            case 3:
                if (fieldId == 10268693)
                    return LMAddDocumentsToCIResp.FieldDefs.ErrorCode;

            case 5:
                if (fieldId == 13334585)
                    return LMAddDocumentsToCIResp.FieldDefs.ErrorString;

            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5057257;
    }

    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    public static interface FieldDefs
    {
        static final BinaryFieldDef ErrorString = new BinaryFieldDef(
                "errorString", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 13334585, false, false);

        static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3496912, false, false);

        /**
         * The error code is declared long_, not the ulong_ used for the request's Long properties.
         */
        static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
                "errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 10268693,
                false, false);

    }

    /**
     * Returns raw fields, so unset properties come back as null instead of their defaults.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 3496912)
                    return this.resp;

            case 3:
                if (fieldId == 10268693)
                    return this.errorCode;

            case 5:
                if (fieldId == 13334585)
                    return this.errorString;

            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Fires no events and casts value to the field's type, throwing ClassCastException for a
     * mismatched object; unknown IDs are ignored. The processing-instruction branch has no return
     * and simply leaves the switch afterwards.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 3496912)
                {
                    this.resp = (String) value;
                    return;
                }

            case 3:
                if (fieldId == 10268693)
                {
                    this.errorCode = (Long) value;
                    return;
                }

            case 5:
                if (fieldId == 13334585)
                {
                    this.errorString = (String) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);

        }
    }

}
