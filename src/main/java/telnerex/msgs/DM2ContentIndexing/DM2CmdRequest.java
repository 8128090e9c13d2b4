/*
 * Carries a modified-time string and a client type, plus the inherited processing-instruction
 * info, with both typed accessors and id-based access to the same fields. Unlike the string,
 * clientType has no default: its getters return whatever is stored, including null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12603806)
@TagId(14)
public class DM2CmdRequest extends CTEProcessingModel implements CVClass
{
	protected String modifiedTime = null;
	protected DM2ClientType clientType = null;

	public DM2CmdRequest()
	{
		super();
	}

	/**
	 * modifiedTime is copied into a new String, but clientType is assigned as it is, so both
	 * objects refer to the same DM2ClientType value.
	 */
	public DM2CmdRequest(DM2CmdRequest dm2cmdrequest)
	{
		if(dm2cmdrequest == null)
			return;
		if(dm2cmdrequest.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(dm2cmdrequest.processinginstructioninfo);
		if(dm2cmdrequest.modifiedTime != null)
			this.modifiedTime = new String(dm2cmdrequest.modifiedTime);
		this.clientType = dm2cmdrequest.clientType;
	}

	/**
	 * A null modifiedTime turns into an empty string, stored in the field, only when initialize is
	 * true.
	 */
	public String getModifiedTime (boolean initialize)
	{
		if (initialize)
			return getModifiedTime();
		else
			return modifiedTime;
	}
	public String getModifiedTime()
	{
		if(modifiedTime == null)
			modifiedTime = "";
		return modifiedTime;
	}
	public void setModifiedTime (String value)
	{
		String oldValue = modifiedTime;
		modifiedTime = value;
		this.firePropertyChange (Fields.MODIFIED_TIME, oldValue, modifiedTime);
	}

	public DM2ClientType getClientType (boolean initialize)
	{
		if (initialize)
			return getClientType();
		else
			return clientType;
	}
	/**
	 * Creates nothing lazily, so both getClientType overloads return the same value whatever
	 * initialize is.
	 */
	public DM2ClientType getClientType()
	{
		return clientType;
	}
	public void setClientType (DM2ClientType value)
	{
		DM2ClientType oldValue = clientType;
		clientType = value;
		this.firePropertyChange (Fields.CLIENT_TYPE, oldValue, clientType);
	}

	public static List<String> getAllFields()
	{
		List<String> list =new ArrayList<String>();
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.CLIENT_TYPE);
		return list;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list =new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ModifiedTime);
		list.add(FieldDefs.ClientType);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Two ids end in 7: 13288137 is tested first, then 11934117 returns ClientType. 12008758 ends
	 * in 8 and returns ModifiedTime; any other id returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int m = id%10;

		switch(m)
		{
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				if(id == 11934117)
					return FieldDefs.ClientType;

			case 8:
				if(id == 12008758)
					return FieldDefs.ModifiedTime;

			default:
				return null;
		}

	}

	public int getIdValue()
	{
		return 12603806;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue (int id)
	{
		int m = id%10;

		switch(m)
		{
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

				if(id == 11934117)
					return clientType;

			case 8:
				if(id == 12008758)
					return modifiedTime;

			default:
				return null;
		}

	}
	
	/**
	 * Values are stored without property-change events, except the processing-instruction id,
	 * which calls the inherited setter and breaks out of the switch.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object _v)
	{
		
		int m = id%10;

		switch(m)
		{
			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)_v);
					break;
				}

				if(id == 11934117)
				{
					clientType = (DM2ClientType)_v;
					return;
				}

			case 8:
				if(id == 12008758)
				{
					modifiedTime = (String)_v;
					return;
				}

		}

	}

	/**
	 * ClientType passes a numeric type code and a class name instead of a BinaryPrimitiveType, and
	 * it is the only entry here whose tenth argument is true.
	 */
	public interface FieldDefs {
		BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,   false, false, 0, 12008758, false, false);
		BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "", 242177870, "DM2ClientType", 0, 0, 0, false, true,   false, false, 0, 11934117, false, false);

	}

    public interface Fields {
		String MODIFIED_TIME = "modifiedTime";
		String CLIENT_TYPE = "clientType";

	}

}
