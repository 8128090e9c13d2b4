/*
 * Exposes the errorCode and errorString fields inherited from PrintError, plus the processing
 * instruction info, by numeric field id, and declares no fields of its own. FieldDefs holds the
 * definitions for the two error fields, so the id-based lookup and accessor switches can return
 * them alongside the inherited processing-instruction def.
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

@Id(6894471)
@TagId(14)
public class DeleteCollectionInfoResp extends PrintError implements CVClass
{
    public interface Fields
    {
    }

    public DeleteCollectionInfoResp()
    {
    }

    public DeleteCollectionInfoResp(DeleteCollectionInfoResp source)
    {
        // All copying happens in the PrintError copy constructor, since this class holds no fields
        // of its own.
        super(source);
        if (source == null)
        {
            return;
        }
        
    }

    /**
     * Returns a new, empty list on every call because this class declares no fields. Inherited
     * names are not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    public interface FieldDefs
    {
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit: 10268693 % 10 = 3 gives ErrorCode and 13334585 % 10 = 5
        // gives ErrorString. An unmatched id falls through the later cases, each of which rechecks
        // the full id, before returning null.
        switch (id % 10)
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
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6894471;
    }

    public int getTagIdValue() { return 14; }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 3:
            if(id == 10268693)
            {
                return errorCode;
            }
        case 5:
            if(id == 13334585)
            {
                return errorString;
            }
        case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Writes the inherited fields directly without firing property changes. errorCode needs an
     * Integer and errorString a String, or the cast throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 3:
            if(id == 10268693)
            {
                errorCode = (Integer)value;
                return;
            }
        case 5:
            if(id == 13334585)
            {
                errorString = (String)value;
                return;
            }
        case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }

}
