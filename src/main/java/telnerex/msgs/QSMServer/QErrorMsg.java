/*
 * Holds an error record, a numeric code and a text, plus processing-instruction info inherited
 * from CTEProcessingModel; QDepositDiscoveryDataResp carries it as its errorMsg field. Raw getters
 * return null for unset fields. Defaulting getters store 0 or an empty string on first use, and
 * setters fire property changes. Numeric-id access through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue reads and writes the fields directly, without events.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = QErrorMsg.idVal)
@TagId(value = QErrorMsg.tagIdVal)
public class QErrorMsg extends CTEProcessingModel implements CVClass
{
    public static final int idVal = 3;

    public static final int tagIdVal = 15;

    protected Long errorCode = null;
    protected String errorString = null;

    public QErrorMsg()
    {
    }

    /**
     * Copies the inherited info through its copy constructor and places the code and text in new
     * objects. A null source gives an empty record.
     */
    public QErrorMsg(QErrorMsg source)
    {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.errorCode != null)
        {
            this.errorCode = new Long(source.errorCode);
        }

        if(source.errorString != null)
        {
            this.errorString = new String(source.errorString);
        }

    }

    public Long getErrorCode(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * Stores 0L on the first call with a null field, so getErrorCode(false) afterwards returns 0
     * instead of null.
     */
    public long getErrorCode()
    {
        if(this.errorCode == null)
        {
            this.errorCode = new Long(0);
        }

        return this.errorCode;
    }



    /**
     * Takes a primitive long, so the code cannot be reset to null here; setFieldValue with null
     * can do that.
     */
    public void setErrorCode(long errorCode)
    {
        Long old = this.errorCode;
        this.errorCode = errorCode;

        firePropertyChange("errorCode",  old, this.errorCode);
    }

    public String getErrorString(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getErrorString();
        }

        return this.errorString;
    }

    /**
     * Stores an empty string on first use, so getFieldValue(13334585) then returns "" rather than
     * null.
     */
    public String getErrorString()
    {
        if(this.errorString == null)
        {
            this.errorString = "";
        }

        return this.errorString;
    }



    public void setErrorString(String errorString)
    {
        String old = this.errorString;
        this.errorString = errorString;

        firePropertyChange("errorString",  old, this.errorString);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.ERROR_CODE);
        fieldNames.add(Fields.ERROR_STRING);
        return fieldNames;
    }

    /**
     * Returns a new three-entry list: the error string, then the code, then the inherited
     * processing-instruction definition. This order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * 10268693 % 10 = 3 selects ErrorCode, 13334585 % 10 = 5 selects ErrorString, and 13288137 %
     * 10 = 7 selects the inherited definition. That last id is the same one the other two message
     * classes use. An unmatched id falls through the remaining cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {

            case 3:
                if(id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }

            case 5:
                if(id == 13334585)
                {
                    return FieldDefs.ErrorString;
                }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
        }

        return null;
    }

    public int getIdValue()
    {
        return QErrorMsg.idVal;
    }

    public int getTagIdValue()
    {
        return QErrorMsg.tagIdVal;
    }

    /**
     * Returns fields as stored, with no defaulting, so an unset code gives null rather than 0.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

            case 3:
                if(id == 10268693)
                {
                    return this.errorCode;
                }

            case 5:
                if(id == 13334585)
                {
                    return this.errorString;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            default:
        }

        return null;
    }

    /**
     * Assigns the fields directly without firePropertyChange. An errorCode value must be a Long;
     * an Integer throws ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldId,
                              Object value)
    {
        switch(fieldId % 10)
        {

            case 3:
                if(fieldId == 10268693)
                {
                    this.errorCode = (Long) value;
                    return;
                }

            case 5:
                if(fieldId == 13334585)
                {
                    this.errorString = (String) value;
                    return;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            default:
        }

    }


    public interface FieldDefs
    {
        /**
         * ErrorString is defined with string_, while the request's path name uses wstring_.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef (Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef (Fields.ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_STRING = "errorString";
    }

}
