/*
 * Response message holding one ErrorInfo next to the inherited processing-instruction info. The
 * error field can be read and written through getters and a property-change-firing setter, or by
 * numeric field ID. The ID lookups select a case by the ID's last digit and confirm the full value
 * before acting.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2458060)
@TagId(13)
public class HanaBackupsetDiscoveryResp extends CTEProcessingModel implements CVClass 
{

	protected ErrorInfo error = null;

	public HanaBackupsetDiscoveryResp()
	{
        super();
    }
	
	/**
	 * With a null source nothing is copied; otherwise the error and the processing-instruction
	 * info each get a fresh copy, if present.
	 */
	public HanaBackupsetDiscoveryResp(HanaBackupsetDiscoveryResp objCopy)
	{
		if(objCopy == null){
			return;	
		}
		
		if (objCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.error != null)
		{
			this.error = new ErrorInfo(objCopy.error);
		}
	}
	
	public static interface Fields
	{
		public static final String ERROR = "error";
	}

	/**
	 * Passing false returns the stored error, possibly null. Passing true creates and stores an
	 * empty ErrorInfo first when none exists.
	 */
	public ErrorInfo getError(boolean init)
	{
		if (init)
		{
			return getError();
		}
		return this.error;
	}
	
	public ErrorInfo getError()
	{
		if (this.error == null)
		{
			this.error = new ErrorInfo();
		}
		return this.error;
	}
	
	public void setError(ErrorInfo error)
	{
		ErrorInfo oldVal = this.error;
		this.error = error;
		// Listeners are told the field name plus the old and new ErrorInfo.
		firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

    public static List<String> getAllFields()
    {
        List<String> arrFlds = new ArrayList<>();
        arrFlds.add(Fields.ERROR);
        return arrFlds;
    }
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Error = 
			new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> arrFldDefs = new ArrayList<BinaryFieldDef>();
		arrFldDefs.add(FieldDefs.Error);
		arrFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		// 12898824 % 10 is 4, so the Error ID is found in case 4. If case 4's check fails, control
		// falls into case 7, and anything matching neither exact value returns null.
		switch(iFieldID % 10)
		{
            case 4:
                if(iFieldID == 12898824) {
                    return FieldDefs.Error;
                }		
            case 7:
                if(iFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }               
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 2458060;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
            case 4:
                if(iFieldID == 12898824) {
                    return this.error;
                }
            case 7:
                if(iFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		}
		return null;
	}
    
	@Override
	public void setFieldValue(int iFieldID, Object val)
	{
		switch(iFieldID % 10)
		{
            case 4:
                if(iFieldID == 12898824) {
                    // Set straight from the ID-based path; no property-change event is fired,
                    // unlike setError.
                    this.error = (ErrorInfo) val;
                    return;
                }
            case 7:
                if(iFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
		}
	}
}
