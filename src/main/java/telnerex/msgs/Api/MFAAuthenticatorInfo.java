/*
 * Carries one optional string, newName, alongside the inherited processing-instruction info. It
 * uses the same two access paths as the other message classes. Typed setters report changes
 * through firePropertyChange, while getFieldValue and setFieldValue reach the field by id without
 * any event. The id 16304203 used in every switch must stay equal to the one in the NewName
 * definition.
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

@Id(5667801)
@TagId(118)
public class MFAAuthenticatorInfo extends CTEProcessingModel implements CVClass
{
	protected String newName=null;

	public MFAAuthenticatorInfo()
	{
		super();
	}

	/**
	 * A null source leaves newName null. Otherwise the processing-instruction info and the string
	 * are re-created rather than shared.
	 */
	public MFAAuthenticatorInfo(MFAAuthenticatorInfo obj)
	{
		if (obj == null)
		{
			return ;
		}

		else
		{
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo =  new  ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
		}

		if (obj.newName != null)
		{
			this.newName = new String(obj.newName);
		}


		return ;
	}

	public String getNewName(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getNewName();
		}

		else
		{
			return this.newName;
		}
	}

	/**
	 * Stores "" when unset, so getNewName(false) afterwards returns "" rather than null.
	 */
	public String getNewName()
	{
		if (this.newName == null)
		{
			this.newName = "";
		}

		return this.newName;
	}

	public void setNewName(String newName)
	{
		String oldNewName = this.newName;
		this.newName=newName;
		firePropertyChange(Fields.NEW_NAME, oldNewName, this.newName);
	}

	/**
	 * Lists only newName; the inherited processing-instruction field appears in getAllFieldDefs
	 * but not here.
	 */
	public static  List<String>  getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add(Fields.NEW_NAME);
		return list;
	}
	@Override
	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.NewName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * 16304203 % 10 is 3, so NewName is found under case 3. Every other id, including negative
	 * ones, falls through to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID%10)
		{
			case 3:
				if (fieldID == 16304203)
				{
					return FieldDefs.NewName;
				}
				break;
		
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5667801;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	public interface Fields
	{
		public static final String NEW_NAME="newName";
	}

	/**
	 * Returns the raw newName, so an unset name gives null here even though getNewName() would
	 * give "".
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3:
				if (id == 16304203)
				{
					return this.newName;
				}
				break;
		
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	/**
	 * Assigns through a cast with no change event. A non-String value for 16304203 throws
	 * ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object val)
	{
		switch(id%10)
		{
			case 3:
				if (id == 16304203)
				{
					this.newName = (String)val;
				}
				break;
		
			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
				}
				break;
		}
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,false,false);
	}

}
