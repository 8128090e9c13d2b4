/*
 * Carries a UNC path string and an error, along with the inherited processing instruction info.
 * Setters fire property changes, and the no-argument getters replace nulls with empty values.
 * Field ids listed in FieldDefs are dispatched on id % 10 by getBinaryFieldDefByID, getFieldValue
 * and setFieldValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15816797)
@TagId(118)
public class ValidateNetworkPath extends CTEProcessingModel implements CVClass
{
    protected String uncPath = null;
    protected GenericResp error = null;


    public ValidateNetworkPath()
    {

    }

    public ValidateNetworkPath(ValidateNetworkPath source)
    {
        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // new String builds a distinct String object with the same characters; a null path stays
        // null.
        if(source.uncPath != null) {
            uncPath = new String(source.uncPath);
        }

        if(source.error != null) {
            error = new GenericResp(source.error);
        }

    }

    public String getUncPath(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getUncPath();
        }
        return uncPath;
    }

    /**
     * A null path is replaced with the empty string and stored, so later getUncPath(false) calls
     * also see an empty string rather than null.
     */
    public String getUncPath()
    {
        if (uncPath == null)
        {
            uncPath = "";
        }

        return uncPath;
    }

    public interface Fields
    {
        String UNC_PATH="uncPath";
        String ERROR="error";
    }

    /**
     * Fires UNC_PATH with the previous value, which is null if the path was never read through
     * getUncPath() or set.
     */
    public void setUncPath(String value)
    {
        String oldValue = uncPath;
        uncPath = value;

        firePropertyChange(Fields.UNC_PATH, oldValue, uncPath);

    }

    public GenericResp getError(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getError();
        }
        return error;
    }

    public GenericResp getError()
    {
        if (error == null)
        {
            error = new GenericResp();
        }

        return error;
    }

    public void setError(GenericResp value)
    {
        GenericResp oldValue = error;
        error = value;

        firePropertyChange(Fields.ERROR, oldValue, error);

    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.UNC_PATH);
        list.add(Fields.ERROR);
        return list;
    }

    @Override
    public int getIdValue()
    {
        return 15816797;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }


    public interface FieldDefs
    {
        /**
         * UncPath is the only definition in these message classes whose type comes from
         * BinaryPrimitiveType.string_ rather than a numeric literal; its id 8853551 ends in 1,
         * matching case 1 below.
         */
        BinaryFieldDef UncPath  = new BinaryFieldDef("uncPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8853551, false, false);
        BinaryFieldDef Error  = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UncPath);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 8853551 % 10 is 1, which returns UncPath, and 13288137 % 10 is 7, which returns
     * the inherited processing instruction definition; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1:
                if (id == 8853551)
                    return FieldDefs.UncPath;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    /**
     * Reads uncPath directly, so it can return null where getUncPath() would return an empty
     * string.
     */
    public Object getFieldValue(int fieldId)
    {

        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 8853551)
                    return uncPath;
            case 4:
                if (fieldId == 12898824)
                    return error;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }

        return null;
    }

    /**
     * Casts value to String for the path id, so a non-String value throws ClassCastException.
     * Fields are assigned without firing property changes, except that the processing instruction
     * id goes through setProcessingInstructionInfo.
     */
    public void setFieldValue(int fieldId, Object value)
    {

        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 8853551)
                    uncPath = (String)value;
            case 4:
                if (fieldId == 12898824)
                    error = (GenericResp)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            default:
                break;
        }
    }

}
