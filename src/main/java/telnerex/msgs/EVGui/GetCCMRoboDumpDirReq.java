/*
 * Request message carrying one optional integer, the media agent id, plus the
 * processing-instruction block inherited from CTEProcessingModel. Callers set the id through
 * setMediaAgentID, which fires a property change. Generic code reads and writes the same value by
 * numeric field id through getFieldValue and setFieldValue, and getBinaryFieldDefByID and
 * getAllFieldDefs describe those fields. A null id means unset, and the no-argument getter turns
 * it into 0 the first time it is read.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2225)
@TagId(13)
public class GetCCMRoboDumpDirReq
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Default constructor.
	 */
	public GetCCMRoboDumpDirReq()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *        Instance of <i>GetCCMRoboDumpDirReq</i> to be copied
	 */
	public GetCCMRoboDumpDirReq(GetCCMRoboDumpDirReq other)
	{
		// A null source leaves every field null, which is the same state the default constructor
		// produces.
		if(other == null)
		{
			return;
		}

		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if(other.mediaAgentID != null)
		{
			// Copies the value, so a null source id stays null here rather than becoming 0.
			this.mediaAgentID = new Integer(other.mediaAgentID.intValue());
		}

	}

	/**
	 * With returnDefault false the raw field is returned and may be null; with true the call goes
	 * through getMediaAgentID(), which stores 0 first.
	 */
	public Integer getMediaAgentID(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getMediaAgentID();
		}
		else
		{
			return mediaAgentID;
		}	
	}
	
	public int getMediaAgentID()
	{
		if(mediaAgentID == null)
		{
			// Stores the default back into the field without firing a property change, so after
			// this read getMediaAgentID(false) returns 0 instead of null.
			mediaAgentID = 0;
		}		
        return mediaAgentID.intValue();
	}

	public void setMediaAgentID(int mediaAgentID)
	{
		Integer _old = this.mediaAgentID;
		
		this.mediaAgentID = mediaAgentID;
		
		// Listeners receive the previous boxed value, which is null if the id was never set or
		// read.
		firePropertyChange("mediaAgentID", _old, this.mediaAgentID);
	}


	/**
	 * Returns a list of all field names.
	 * 
	 * @return Field names
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT_ID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> _arr = new ArrayList<BinaryFieldDef>();
		_arr.add(FieldDefs.MediaAgentID);
		_arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Field ids are grouped by their last digit first, then matched exactly.
	    switch (fieldId % 10) {
	    case 0:
	        // Example: 15523420 % 10 is 0, so it lands here and matches. Any other id ending in 0
	        // fails this test and falls through to case 7, whose exact check also fails, so it
	        // ends at null. A negative id gives a negative remainder and goes straight to default.
	        if (fieldId == 15523420) {
	            return FieldDefs.MediaAgentID;
	        }
	    case 7:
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
		return 2225;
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
        case 0:
            if (fieldId == 15523420) {
                return mediaAgentID;
            }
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
        case 0:
            if (fieldId == 15523420) {
                // Assigns directly without firing a property change. A value that is not an
                // Integer throws ClassCastException, and null resets the field to unset.
                mediaAgentID = (Integer)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        default:
            return;
        }
    }

	@Text(text = "MediaAgent Id")
	protected Integer mediaAgentID = null;
	public interface Fields
	{
		String MEDIA_AGENT_ID = "mediaAgentID";
	}
	public interface FieldDefs
	{
		BinaryFieldDef MediaAgentID = new BinaryFieldDef("mediaAgentID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523420, false, false);
	}
}
