/*
 * Holds one optional DRBackupInfo payload alongside the processing-instruction entry inherited
 * from CTEProcessingModel. Typed callers use the lazy getter and the setter, which reports changes
 * through firePropertyChange. Generic code reaches the same two values by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The id 6073534 must match between
 * FieldDefs.DrBackupInfo and the switch cases, or id-based access will not find the payload.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7450735)
@TagId(30)
public class SetDRBackupInfoRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	public interface Fields {
		   public static final String DR_BACKUP_INFO= "drBackupInfo";
	}				
	public interface FieldDefs{
		public static final BinaryFieldDef  DrBackupInfo = new BinaryFieldDef("drBackupInfo", "", "",512862398,"DRBackupInfo",0,0,0,false,false,false,true,0,6073534,false,false);
	}
	protected DRBackupInfo drBackupInfo = null;


    public SetDRBackupInfoRequest()
    {
    }
    /**
     * A null source yields an empty instance; otherwise each non-null part is rebuilt through its
     * own copy constructor, so the copy holds new top-level objects rather than the source's.
     */
    public SetDRBackupInfoRequest(SetDRBackupInfoRequest temp)
    {
        if(temp == null)
        {
            return;
        }
		if(temp.processinginstructioninfo!= null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		}
		if(temp.drBackupInfo!= null)
		{
			drBackupInfo = new DRBackupInfo(temp.drBackupInfo);
		}
    }

	/**
	 * False returns the field as it is, possibly null; true goes through the lazy getter, which
	 * stores a new empty DRBackupInfo, so a later getFieldValue(6073534) also sees it.
	 */
	public DRBackupInfo getDrBackupInfo(boolean createIfNull)
	{
		if(createIfNull)
		{
			return getDrBackupInfo();
		}
		else
		{
			return drBackupInfo;
		}
	}
	public DRBackupInfo getDrBackupInfo()
	{
		if(drBackupInfo == null)
		{
			drBackupInfo = new DRBackupInfo();
		}
		return drBackupInfo;
	}
	public void setDrBackupInfo(DRBackupInfo drBackupInfo)
	{
		DRBackupInfo oldValue = this.drBackupInfo;
		this.drBackupInfo = drBackupInfo;
		this.firePropertyChange("drBackupInfo", oldValue, this.drBackupInfo);
	}
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		// Only this class's own field name is listed; the inherited processing-instruction entry
		// appears in getAllFieldDefs but not here.
		allFields.add("drBackupInfo");
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DrBackupInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
    
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		switch(id)
		{
			case 	6073534:
				return FieldDefs.DrBackupInfo;
			case 	13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
			return null;
	}

    @Override
    public int getIdValue()
    {
        return 7450735;
    }
    @Override
    public int getTagIdValue()
    {
    	return 30;
    }
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id)
		{
			case 	6073534:
				return drBackupInfo;
			case 	13288137:
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id ,Object value)
	{

		switch(id)
		{
			case 	6073534:
				 // Assigns without firePropertyChange, unlike setDrBackupInfo; null clears the
				 // field, and a value of another type throws ClassCastException.
				 this.drBackupInfo = (DRBackupInfo) value;
				return;
			case 	13288137:
				setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
    
}
