/*
 * Holds the reply to a document-tag request: an error code and message, on top of the nameValues
 * list and processing info it inherits through NameValueMaps. Typed getters and setters cover the
 * two own fields. The id-based methods switch on the last digit of a field id to read, write or
 * describe both the own fields and the inherited nameValues and processing info. Unset fields stay
 * null until they are set or until a no-argument getter stores 0 or an empty string in them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9602149)
@TagId(14)
public class GetDM2DocTagResp extends NameValueMaps implements  CVClass
{

    public interface Fields
    {
        String ERROR_CODE = "errorCode";

        String ERROR_MESSAGE = "errorMessage";

    }

    protected Integer errorCode = null;

    protected String errorMessage = null;

    public GetDM2DocTagResp()
    {
    }

    /**
     * The superclass copy runs first with the same input, even when that input is null, and only
     * then does this constructor return early; errorCode and errorMessage are copied into new
     * objects.
     */
    public GetDM2DocTagResp(GetDM2DocTagResp input)
    {
        super(input);
        if (input == null)
        {
            return;
        }
        if (input.errorCode != null)
        {
            errorCode = new Integer(input.errorCode);
        }
        if (input.errorMessage != null)
        {
            errorMessage = new String(input.errorMessage);
        }
    }

    /**
     * True boxes the defaulted int from getErrorCode(); false gives the raw field, which is null
     * when unset.
     */
    public Integer getErrorCode(boolean returnDefault)
    {
        return returnDefault ? (Integer) getErrorCode() : errorCode;
    }

    /**
     * An unset code becomes 0 and is stored, so after this call getFieldValue returns 0 instead of
     * null.
     */
    public int getErrorCode()
    {
        if (errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }

    /**
     * The int parameter means this setter cannot reset the code to null.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldVal = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public String getErrorMessage(boolean returnDefault)
    {
        return returnDefault ? getErrorMessage() : errorMessage;
    }

    /**
     * Stores an empty string when unset; no property change is fired for this write.
     */
    public String getErrorMessage()
    {
        if (errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldVal = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldVal, this.errorMessage);
    }

    /**
     * Names only the two fields declared here; nameValues and processing info are left out,
     * although getAllFieldDefs includes them.
     */
    public static List<String> getAllFields()
    {

        List<String> fields = new ArrayList<String>();
        fields.add("errorCode");
        fields.add("errorMessage");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        // Four defs: NameValues, ErrorMessage and ErrorCode, then the inherited processing-info
        // def.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NameValues);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // 10268693 ends in 3 and 8171405 in 5, while both 13288137 and 12053727 end in 7. With no
        // breaks, an unmatched id ending in 3 falls through cases 5 and 7 and returns null.
        switch (id % 10)
        {
            case 3:
            {
                if (id == 10268693) //errorCode
                {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5:
            {
                if (id == 8171405) //nameValues
                {
                    return FieldDefs.NameValues;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 12053727) //errorMessage
                {
                    return FieldDefs.ErrorMessage;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9602149;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int id)
    {

        switch (id % 10)
        {
            case 3:
            {
                if (id == 10268693) //errorCode
                {
                    return errorCode;
                }
            }
            case 5:
            {
                if (id == 8171405) //nameValues
                {
                    // nameValues is the field inherited from NameValueMaps.
                    return nameValues;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 12053727) //errorMessage
                {
                    return errorMessage;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue)
    {

        // Writes fields directly with no firePropertyChange; a value of the wrong type throws
        // ClassCastException.
        switch (id % 10)
        {
            case 3:
            {
                if (id == 10268693) //errorCode
                {
                    errorCode = (Integer) fieldValue;
                }
            }
            case 5:
            {
                if (id == 8171405) //nameValues
                {
                    // The cast is unchecked, so the element types of the incoming list are not
                    // verified.
                    nameValues = (List<NameValueMap>) fieldValue;
                }
            }
            case 7:
            {
                if (id == 13288137) //processinginstructioninfo
                {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (id == 12053727) //errorMessage
                {
                    errorMessage = (String) fieldValue;
                }
            }
        }
    }
    public interface FieldDefs
    {

        /**
         * Defined in the FieldDefs of this class; its id 8171405 must match the id the switch
         * methods test for nameValues.
         */
        BinaryFieldDef NameValues =  new BinaryFieldDef("nameValues","","",249156086,"NameValueMap",0,0,0,true,false,false,true,0,8171405,true,false);

        BinaryFieldDef ErrorMessage =  new BinaryFieldDef("errorMessage","","", BinaryPrimitiveType.string_.getEnumValue()  ,"string_",0,0,0,false,false,false,false,0,12053727,false,false);

        BinaryFieldDef ErrorCode =  new BinaryFieldDef("errorCode","","", BinaryPrimitiveType.int_.getEnumValue()  ,"int_",0,0,0,false,false,false,false,0,10268693,false,false);

    }
}
