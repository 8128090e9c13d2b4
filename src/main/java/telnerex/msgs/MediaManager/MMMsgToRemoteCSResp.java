/*
 * Holds a response made of an XML text, an integer error number and an error string, plus the
 * inherited processing instruction info, under class id 56 and tag id 10. The typed setters fire
 * property changes. getFieldValue and setFieldValue reach the same fields by the numeric ids
 * declared in FieldDefs, without events. The no-argument getters never return null: they replace
 * an unset value with "" or 0 and keep that value in the field. The XML text uses the same name
 * and id, 9272515, as the XML text of MMMsgToRemoteCSReq.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(56)
@TagId(10)
public class MMMsgToRemoteCSResp extends CTEProcessingModel implements CVClass
{
    protected String sXMLMessage = null;

    /**
     * Null means no error number was set; getErrorNum() turns it into 0.
     */
    protected Integer errorNum = null;

    protected String errorString = null;

    public MMMsgToRemoteCSResp()
    {
    }

    /**
     * A null source leaves every field null. Each present value, including the processing info, is
     * copied into a new object, so the two responses can then change independently.
     */
    public MMMsgToRemoteCSResp(MMMsgToRemoteCSResp source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.sXMLMessage != null)
        {
            this.sXMLMessage = new String(source.sXMLMessage);
        }
        if (source.errorNum != null)
        {
            this.errorNum = new Integer(source.errorNum.intValue());
        }
        if (source.errorString != null)
        {
            this.errorString = new String(source.errorString);
        }
    }

    public String getSXMLMessage(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getSXMLMessage();
        }
        else
        {
            return this.sXMLMessage;
        }
    }

    public String getSXMLMessage()
    {
        if (this.sXMLMessage == null)
        {
            this.sXMLMessage = "";
        }
        return this.sXMLMessage;
    }

    public void setSXMLMessage(String sXMLMessage)
    {
        String oldValue = this.sXMLMessage;
        this.sXMLMessage = sXMLMessage;
        firePropertyChange(Fields.S_XMLMESSAGE, oldValue, this.sXMLMessage);
    }

    /**
     * Passing false lets a caller tell an unset error number (null) from an explicit 0. Passing
     * true always yields a number.
     */
    public Integer getErrorNum(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getErrorNum();
        }
        else
        {
            return this.errorNum;
        }
    }

    /**
     * A null field becomes 0 and is stored, so a later getErrorNum(false) reads 0 instead of null.
     * This write fires no event.
     */
    public int getErrorNum()
    {
        if (this.errorNum == null)
        {
            this.errorNum = 0;
        }
        return this.errorNum.intValue();
    }

    /**
     * The int is autoboxed before the event, so the first call on an unset field reports an old
     * value of null, for example null to 3.
     */
    public void setErrorNum(int errorNum)
    {
        Integer oldValue = this.errorNum;
        this.errorNum = errorNum;
        firePropertyChange(Fields.ERROR_NUM, oldValue, this.errorNum);
    }

    public String getErrorString(boolean returnDefaultValueIfNull)
    {
        if (returnDefaultValueIfNull)
        {
            return this.getErrorString();
        }
        else
        {
            return this.errorString;
        }
    }

    /**
     * Defaults a null error string to "" and keeps it in the field, with no property change.
     */
    public String getErrorString()
    {
        if (this.errorString == null)
        {
            this.errorString = "";
        }
        return this.errorString;
    }

    public void setErrorString(String errorString)
    {
        String oldValue = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    /**
     * Lists the three own property names only, without the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> all = new java.util.ArrayList<String>();
        all.add(Fields.S_XMLMESSAGE);
        all.add(Fields.ERROR_NUM);
        all.add(Fields.ERROR_STRING);
        return all;
    }

    /**
     * Builds a new list on each call: ErrorString, ErrorNum and SXMLMessage, followed by the
     * inherited processing instruction info descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.ErrorString);
        all.add(FieldDefs.ErrorNum);
        all.add(FieldDefs.SXMLMessage);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a group, and an exact comparison picks the entry. The digit
        // 5 group holds two ids: 13334585 gives ErrorString and 9272515 gives SXMLMessage. 3589214
        // % 10 is 4 and gives ErrorNum, and anything else returns null.
        switch (id % 10)
        {
            case 5:
            {
                if (id == 13334585)
                {
                    return FieldDefs.ErrorString;
                }
                if (id == 9272515)
                {
                    return FieldDefs.SXMLMessage;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 4:
            {
                if (id == 3589214)
                {
                    return FieldDefs.ErrorNum;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 56;
    }

    public int getTagIdValue()
    {
        return 10;
    }

    /**
     * Returns the raw fields, so an unset value comes back as null rather than "" or 0.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
            {
                if (id == 13334585)
                {
                    return errorString;
                }
                if (id == 9272515)
                {
                    return sXMLMessage;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 4:
            {
                if (id == 3589214)
                {
                    return errorNum;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns directly, fires no property change and applies no default. A wrong value type throws
     * ClassCastException from the cast, and an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
            {
                if (id == 13334585)
                {
                    errorString = (String) value;
                    return;
                }
                if (id == 9272515)
                {
                    sXMLMessage = (String) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 4:
            {
                if (id == 3589214)
                {
                    errorNum = (Integer) value;
                    return;
                }
                break;
            }
        }
    }

    public interface Fields
    {
        java.lang.String S_XMLMESSAGE = "sXMLMessage";

        java.lang.String ERROR_NUM = "errorNum";

        java.lang.String ERROR_STRING = "errorString";

    }

    public interface FieldDefs
    {
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        /**
         * The id 3589214 must stay in step with the case 4 branches of getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        BinaryFieldDef ErrorNum = new BinaryFieldDef("errorNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3589214, false, false);
        BinaryFieldDef SXMLMessage = new BinaryFieldDef("sXMLMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9272515, false, false);
    }

}
