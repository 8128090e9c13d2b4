/*
 * Response message carrying two optional strings, a destination host name and a dump directory,
 * plus the inherited processing-instruction block. Typed setters fire property changes, while
 * generic code moves values by numeric field id through getFieldValue and setFieldValue, which
 * bypass those notifications. getAllFieldDefs and getBinaryFieldDefByID describe the same three
 * fields, and the copy constructor duplicates each one that is not null. Unset strings stay null
 * until a no-argument getter replaces them with an empty string.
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

@Id(2226)
@TagId(13)
public class GetCCMRoboDumpDirResp
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Default constructor.
	 */
	public GetCCMRoboDumpDirResp()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *        Instance of <i>GetCCMRoboDumpDirResp</i> to be copied
	 */
	public GetCCMRoboDumpDirResp(GetCCMRoboDumpDirResp other)
	{
		if(other == null)
		{
			return;
		}

		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if(other.destCsHostName != null)
		{
			// A null source field is skipped, so the copy keeps null rather than an empty string.
			this.destCsHostName = new String(other.destCsHostName);
		}

		if(other.destDumpDir != null)
		{
			this.destDumpDir = new String(other.destDumpDir);
		}

	}

	/**
	 * Passing false returns the raw field, so callers can tell an unset name (null) from one that
	 * was set to empty.
	 */
	public String getDestCsHostName(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getDestCsHostName();
		}
		else
		{
			return destCsHostName;
		}	
	}
	
	public String getDestCsHostName()
	{
		if(destCsHostName == null)
		{
			// This read writes the default into the field with no property change, so afterwards
			// the unset state can no longer be detected.
			destCsHostName = "";
		}		
        return destCsHostName;
	}

	public void setDestCsHostName(String destCsHostName)
	{
		String _old = this.destCsHostName;
		
		this.destCsHostName = destCsHostName;
		
		// The old value is captured before assignment so listeners see both values. Setting null
		// is accepted, and a later getDestCsHostName() call turns it into an empty string.
		firePropertyChange("destCsHostName", _old, this.destCsHostName);
	}


	public String getDestDumpDir(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getDestDumpDir();
		}
		else
		{
			return destDumpDir;
		}	
	}
	
	public String getDestDumpDir()
	{
		if(destDumpDir == null)
		{
			// Same lazy default as the host name: the empty string replaces null for good and
			// fires no property change.
			destDumpDir = "";
		}		
        return destDumpDir;
	}

	public void setDestDumpDir(String destDumpDir)
	{
		String _old = this.destDumpDir;
		
		this.destDumpDir = destDumpDir;
		
		firePropertyChange("destDumpDir", _old, this.destDumpDir);
	}


	/**
	 * Returns a list of all field names.
	 * 
	 * @return Field names
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		// Lists only the two fields this class declares; the inherited processing-instruction
		// field appears in getAllFieldDefs but not here.
		list.add(Fields.DEST_CS_HOST_NAME);
		list.add(Fields.DEST_DUMP_DIR);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> _arr = new ArrayList<BinaryFieldDef>();
		_arr.add(FieldDefs.DestCsHostName);
		_arr.add(FieldDefs.DestDumpDir);
		_arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Field ids are grouped by their last digit first, then matched exactly.
	    switch (fieldId % 10) {
	    case 1:
	        // Example: 10897701 % 10 is 1 and matches here, while 1596663 % 10 is 3 and is handled
	        // by the next case. An unmatched id ending in 1 falls through cases 3 and 7, whose
	        // exact checks fail, and returns null.
	        if (fieldId == 10897701) {
	            return FieldDefs.DestCsHostName;
	        }
	    case 3:
	        if (fieldId == 1596663) {
	            return FieldDefs.DestDumpDir;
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
		return 2226;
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
        case 1:
            if (fieldId == 10897701) {
                return destCsHostName;
            }
        case 3:
            if (fieldId == 1596663) {
                return destDumpDir;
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
        case 1:
            if (fieldId == 10897701) {
                // Direct assignment with no property change; a value that is not a String throws
                // ClassCastException.
                destCsHostName = (String)value;
                return;
            }
        case 3:
            if (fieldId == 1596663) {
                destDumpDir = (String)value;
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

	@Text(text = "Dest CommServe Name")
	protected String destCsHostName = null;
	protected String destDumpDir = null;
	public interface Fields
	{
		String DEST_CS_HOST_NAME = "destCsHostName";
		String DEST_DUMP_DIR = "destDumpDir";
	}
	public interface FieldDefs
	{
		BinaryFieldDef DestCsHostName = new BinaryFieldDef("destCsHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10897701, false, false);
		/**
		 * Differs from DestCsHostName only in its id and one boolean flag. The id 1596663 is the
		 * constant the switch statements above compare against.
		 */
		BinaryFieldDef DestDumpDir = new BinaryFieldDef("destDumpDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1596663, false, false);
	}
}
