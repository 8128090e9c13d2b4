/*
 * Carries an integer status and an info string, plus the inherited processing-instruction field,
 * and exposes them both through typed accessors and through generic access by numeric field id.
 * Its getters, setters and id switches follow the same pattern as the other message models here:
 * setters fire property changes, the id-based access does not, and no-argument getters store their
 * defaults.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4879504)
@TagId(32)
public class EdcRestartInfoAck extends CTEProcessingModel implements CVClass
{
	protected Integer ackStatus = null;
	protected String info = null;
	
	public EdcRestartInfoAck() 
	{
	}

	// copy constructor
	public EdcRestartInfoAck(EdcRestartInfoAck model) 
	{
		// A null model yields an empty object. Each non-null field is copied into a new object.
		if (model == null) return;
		if(model.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		if(model.ackStatus != null) 
		{
			this.ackStatus = new Integer(model.ackStatus);
		}
		if(model.info != null) 
		{
			this.info = new String(model.info);
		}
	}

	public Integer getAckStatus( boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return this.getAckStatus();
		}
		else
		{
			return this.ackStatus;
		}
	}
	
	/**
	 * The first read of an unset status stores 0, so getAckStatus(false) returns 0 rather than
	 * null after that.
	 */
	public int getAckStatus()
	{
		if(this.ackStatus == null)
		{
			this.ackStatus = 0;
		}
		return this.ackStatus;
	}
	
	public void setAckStatus(int value)
	{
		Integer old = this.ackStatus;
		this.ackStatus = value;
		firePropertyChange("ackStatus", old, this.ackStatus);
	}
	
	public String getInfo( boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return this.getInfo();
		}
		else
		{
			return this.info;
		}
	}
	
	public String getInfo()
	{
		// Stores "" when the field is unset; later raw reads and getFieldValue(3237038) then
		// return "" as well.
		if(this.info == null)
		{
			this.info = "";
		}
		return this.info;
	}
	
	public void setInfo(String value)
	{
		String old = this.info;
		this.info = value;
		firePropertyChange("info", old, this.info);
	}
	
    public static interface Fields 
    {
		public static final String ACK_STATUS= "ackStatus";
		public static final String INFO= "info";
    }
	
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add("ackStatus");
		flds.add("info");
		return flds;
	}

    public static interface FieldDefs 
    {
		public static final BinaryFieldDef AckStatus = new BinaryFieldDef("ackStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 7334363, false, false);
		public static final BinaryFieldDef Info = new BinaryFieldDef("info", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3237038, false, false);			
    }

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(EdcRestartInfoAck.FieldDefs.AckStatus);
		flds.add(EdcRestartInfoAck.FieldDefs.Info);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Dispatches on id % 10; for example, 7334363 % 10 = 3 enters case 3 and matches
		// AckStatus. Cases run on without break, and an unmatched id ends at null.
		switch(id%10)
		{
			case 3:
				if(id == 7334363)
				{
					return EdcRestartInfoAck.FieldDefs.AckStatus;
				}
			case 8:
				if(id == 3237038)
				{
					return EdcRestartInfoAck.FieldDefs.Info;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 4879504;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 32;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		// Reads the raw fields, so this can return null where the no-argument getters would return
		// 0 or "".
		switch(id%10)
		{
			case 3:
				if(id == 7334363)
				{
					return this.ackStatus;
				}
			case 8:
				if(id == 3237038)
				{
					return this.info;
				}
			case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Assigns through a cast with no property-change event. Later cases test other ids, so at
		// most one assignment happens.
		switch(id%10)
		{
			case 3:
				if(id == 7334363)
				{
					this.ackStatus = (Integer)value;
				}
			case 8:
				if(id == 3237038)
				{
					this.info = (String)value;
				}
			case 7:
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
