/*
 * Request message with no fields of its own: it carries only the processing-instruction block
 * inherited from CTEProcessingModel, and its @StoredProcedure annotation names
 * GetClientAppTypeMapForAlert. The field-id methods therefore recognise a single id, 13288137, and
 * return null or do nothing for any other.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(934933)
@TagId(13)
@StoredProcedure(name = "GetClientAppTypeMapForAlert")
public class GetClientAppTypeMapForAlert
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Default constructor.
	 */
	public GetClientAppTypeMapForAlert()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *        Instance of <i>GetClientAppTypeMapForAlert</i> to be copied
	 */
	public GetClientAppTypeMapForAlert(GetClientAppTypeMapForAlert other)
	{
		if(other == null)
		{
			return;
		}

		if(other.processinginstructioninfo != null)
		{
			// The nested block is rebuilt through its own copy constructor instead of sharing the
			// source's reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

	}

	/**
	 * Returns a list of all field names.
	 * 
	 * @return Field names
	 */
	public static List<String> getAllFields()
	{
		// Returns a new, empty list on every call, because the inherited field is not counted
		// among this class's own names.
		List<String> list = new ArrayList<String>();
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> _arr = new ArrayList<BinaryFieldDef>();
		_arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Field ids are grouped by their last digit first, then matched exactly.
	    switch (fieldId % 10) {
	    case 7:
	        // 13288137 % 10 is 7. Any other id ends at null, including a negative one, whose
	        // remainder is negative.
	        if (fieldId == 13288137) {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	    default:
            return null;
	    }
	}

	@Override
	public int getIdValue()
	{
		return 934933;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                // The value must be a CVClass or the cast throws ClassCastException. Any
                // unrecognised id is ignored without error.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        default:
            return;
        }
    }

	public interface Fields
	{
	}
	public interface FieldDefs
	{
	}
}
