/*
 * Holds a model with four optional int fields (master pool id, pool name, total drives, per-host
 * switch limit) plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * setters store a value and report the old and new values through firePropertyChange under the
 * names in Fields, while the no-argument getters turn a null into 0 or an empty string. A generic
 * layer keyed by the numeric ids in FieldDefs lets callers look up a field definition, read a raw
 * value or write one by id alone. getBinaryFieldDefByID, getFieldValue and setFieldValue must
 * therefore agree on the same id set.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 12 and 31 here match what getIdValue and getTagIdValue return, so changing one needs the
 * same change in the other.
 */
@Id(12) @TagId(31)
 public class RMMasterPoolInfo extends CTEProcessingModel implements CVClass
{ 
	/**
	 * Each field stays null until a setter, setFieldValue or a no-argument getter assigns it, so
	 * null means never set and can be told apart from 0 through the boolean getters.
	 */
	protected Integer MasterPoolId = null;
	protected String MasterPoolName = null;
	protected Integer TotalDrives = null;
	protected Integer MaxSwitchForHost = null;
	
	public RMMasterPoolInfo()
	{
		super();
	}
	
	/**
	 * A null rhs yields an object with every field null; otherwise each non-null field is copied,
	 * the processing info through its own copy constructor, and null fields stay null, with no
	 * property-change events.
	 */
	public  RMMasterPoolInfo(RMMasterPoolInfo rhs)
	{
		if(rhs == null)
		{
			return ;
		}
		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.MasterPoolId != null)
		{
			this.MasterPoolId = new Integer(rhs.MasterPoolId);
		}
		if(rhs.MasterPoolName != null)
		{
			this.MasterPoolName = new String(rhs.MasterPoolName);
		}
		if(rhs.TotalDrives != null)
		{
			this.TotalDrives = new Integer(rhs.TotalDrives);
		}
		if(rhs.MaxSwitchForHost != null)
		{
			this.MaxSwitchForHost = new Integer(rhs.MaxSwitchForHost);
		}
	}
	
	/**
	 * With pNoNull true this delegates to the no-argument getter, which also stores 0 into a null
	 * field; with false it returns the raw field, possibly null.
	 */
	public Integer getMasterPoolId ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getMasterPoolId();
		return this.MasterPoolId;
	}
	
	public int getMasterPoolId()
	{
		 
		// The default is written back, so after this call later raw reads such as
		// getMasterPoolId(false) or getFieldValue see 0 instead of null.
		if(this.MasterPoolId == null)
			this.MasterPoolId = 0;
		 
		return this.MasterPoolId;
	}
	
	public void setMasterPoolId(int pVal)
	{
		// The old value is captured before assignment so listeners receive both; on the first set
		// it is null.
		Integer oldVal = this.MasterPoolId;
		this.MasterPoolId = pVal;
		firePropertyChange(Fields._MASTER_POOL_ID,oldVal,this.MasterPoolId);
	}
	
	public String getMasterPoolName ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getMasterPoolName();
		return this.MasterPoolName;
	}
	
	public String getMasterPoolName()
	{
		 
		if(this.MasterPoolName == null)
			this.MasterPoolName = "";
		 
		return this.MasterPoolName;
	}
	
	public void setMasterPoolName(String pVal)
	{
		String oldVal = this.MasterPoolName;
		this.MasterPoolName = pVal;
		firePropertyChange(Fields._MASTER_POOL_NAME,oldVal,this.MasterPoolName);
	}
	
	public Integer getTotalDrives ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getTotalDrives();
		return this.TotalDrives;
	}
	
	public int getTotalDrives()
	{
		 
		if(this.TotalDrives == null)
			this.TotalDrives = 0;
		 
		return this.TotalDrives;
	}
	
	public void setTotalDrives(int pVal)
	{
		Integer oldVal = this.TotalDrives;
		this.TotalDrives = pVal;
		firePropertyChange(Fields._TOTAL_DRIVES,oldVal,this.TotalDrives);
	}
	
	public Integer getMaxSwitchForHost ( boolean pNoNull) 
	{
		if(pNoNull)
		 return this.getMaxSwitchForHost();
		return this.MaxSwitchForHost;
	}
	
	public int getMaxSwitchForHost()
	{
		 
		if(this.MaxSwitchForHost == null)
			this.MaxSwitchForHost = 0;
		 
		return this.MaxSwitchForHost;
	}
	
	public void setMaxSwitchForHost(int pVal)
	{
		Integer oldVal = this.MaxSwitchForHost;
		this.MaxSwitchForHost = pVal;
		firePropertyChange(Fields._MAX_SWITCH_FOR_HOST,oldVal,this.MaxSwitchForHost);
	}

	public static interface Fields {
		String _MASTER_POOL_ID = "MasterPoolId";
		String _MASTER_POOL_NAME = "MasterPoolName";
		String _TOTAL_DRIVES = "TotalDrives";
		String _MAX_SWITCH_FOR_HOST = "MaxSwitchForHost";
	}

	/**
	 * Static, so it lists only the four names declared here, not the inherited
	 * processing-instruction entry, in a new list each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> _fieldNames = new ArrayList<String>();
		_fieldNames.add(Fields._MASTER_POOL_ID);
		_fieldNames.add(Fields._MASTER_POOL_NAME);
		_fieldNames.add(Fields._TOTAL_DRIVES);
		_fieldNames.add(Fields._MAX_SWITCH_FOR_HOST);
		return _fieldNames;
	}
	/**
	 * Unlike getAllFields this includes the inherited processing-instruction definition, and the
	 * order here is TotalDrives, name, switch limit, id.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.TotalDrives);
		fieldDefs.add(FieldDefs.MasterPoolName);
		fieldDefs.add(FieldDefs.MaxSwitchForHost);
		fieldDefs.add(FieldDefs.MasterPoolId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public interface FieldDefs {
		/**
		 * The large number in each definition is the id that getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue switch on; it must match those three methods and differ from every
		 * other id, including 13288137.
		 */
		BinaryFieldDef TotalDrives = new BinaryFieldDef(Fields._TOTAL_DRIVES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14255213, false, false);
		BinaryFieldDef MasterPoolName = new BinaryFieldDef(Fields._MASTER_POOL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15659369, false, false);
		BinaryFieldDef MaxSwitchForHost = new BinaryFieldDef(Fields._MAX_SWITCH_FOR_HOST, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13973849, false, false);
		BinaryFieldDef MasterPoolId = new BinaryFieldDef(Fields._MASTER_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4694905, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch on the last decimal digit, then compare the full id: 14255213 % 10 is 3, so it
		// lands in case 3, while the name and switch-limit ids both end in 9 and share case 9. Any
		// other id returns null, including negative ids, whose remainder in Java is negative.
		switch (id % 10) {
			case 3:
				if(id == 14255213)
					return FieldDefs.TotalDrives;
				break;
			case 5:
				if(id == 4694905)
					return FieldDefs.MasterPoolId;
				break;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 9:
				if(id == 15659369)
					return FieldDefs.MasterPoolName;
				else if(id == 13973849)
					return FieldDefs.MaxSwitchForHost;
				break;
		}
		return null;
	}
	public int getIdValue()
	{
		return 12;
	}
	
	public int getTagIdValue()
	{
		return 31;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 3:
			if(fieldId == 14255213)
				return this.TotalDrives;
			break;
		case 5:
			if(fieldId == 4694905)
				return this.MasterPoolId;
			break;
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
		case 9:
			if(fieldId == 15659369)
				return this.MasterPoolName;
			else if(fieldId == 13973849)
				return this.MaxSwitchForHost;
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 3:
			if(fieldId == 14255213)
				{
				this.TotalDrives = (Integer)value;
				return;
				}
			break;
		case 5:
			if(fieldId == 4694905)
				{
				this.MasterPoolId = (Integer)value;
				return;
				}
			break;
		case 7:
			if(fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			break;
		case 9:
			if(fieldId == 15659369)
				{
				this.MasterPoolName = (String)value;
				return;
				}
			else if(fieldId == 13973849)
				{
				this.MaxSwitchForHost = (Integer)value;
				return;
				}
			break;
		}
	}
}
