/*
 * Holds two optional boolean flags, endUser and O365SelfService, as a message model whose values
 * stay null until read or set. The typed getters and setters work alongside a generic id-based
 * path. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by its numeric id,
 * first branching on id % 10 and then comparing the full id. That path also reaches the processing
 * instruction info inherited from CTEProcessingModel. The typed setters notify listeners through
 * firePropertyChange, while the id-based setter assigns the two flags directly.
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

@Id(2433205)
@TagId(118)
public class SelfServiceFlag extends CTEProcessingModel implements CVClass 
{

	

	/**
	 * Null means unset; getEndUser() replaces null with false and keeps that value.
	 */
	protected Boolean endUser;

	public interface Fields
	{

		public static final String END_USER = "endUser";
		public static final String _O365_SELF_SERVICE = "O365SelfService";


	}


	public interface FieldDefs
	{

		BinaryFieldDef EndUser = new BinaryFieldDef(Fields.END_USER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 3408710, false, false);

		BinaryFieldDef O365SelfService = new BinaryFieldDef(Fields._O365_SELF_SERVICE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0, 0, false, false, false, false, 0, 8534598, false, false);

		}


	protected Boolean O365SelfService;

	public SelfServiceFlag()
	{

		endUser = null;

		O365SelfService = null;

	}


	/**
	 * Copies another instance field by field; a null source leaves both flags and the processing
	 * info unset.
	 */
	public SelfServiceFlag(SelfServiceFlag obj)
	{
		if( null == obj)
		{
			return;
		}


		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}


		if(obj.endUser != null)
		{
			endUser = new Boolean(obj.endUser);
		}

		if(obj.O365SelfService != null)
		{
			O365SelfService = new Boolean(obj.O365SelfService);
		}


	}


	/**
	 * With forceGet true, defers to getEndUser(), which turns null into a stored false; with
	 * false, returns the raw value, which may be null.
	 */
	public Boolean getEndUser(boolean forceGet)
	{
		if(forceGet == true)
		{
			return getEndUser();
		}
		else
		{
			return endUser;
		}
	}

	/**
	 * Lazily defaults: a null flag is stored as false, so later raw reads see false instead of
	 * null.
	 */
	public boolean getEndUser()
	{

		if(endUser == null)
		{
			endUser = false;
		}

		return endUser;
	}

	/**
	 * Fires a change event carrying the prior value, which is null if the flag was never set or
	 * read.
	 */
	public void setEndUser(boolean endUser)
	{
		final Boolean oldendUser = this.endUser;
		this.endUser = endUser;
		firePropertyChange(Fields.END_USER, oldendUser, this.endUser); 
	}

	public Boolean getO365SelfService(boolean forceGet)
	{
		if(forceGet == true)
		{
			return getO365SelfService();
		}
		else
		{
			return O365SelfService;
		}
	}

	public boolean getO365SelfService()
	{

		if(O365SelfService == null)
		{
			O365SelfService = false;
		}

		return O365SelfService;
	}

	public void setO365SelfService(boolean O365SelfService)
	{
		final Boolean oldO365SelfService = this.O365SelfService;
		this.O365SelfService = O365SelfService;
		firePropertyChange(Fields._O365_SELF_SERVICE, oldO365SelfService, this.O365SelfService); 
	}


	/**
	 * Lists only this class's two field names, leaving out the inherited processing instruction
	 * info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields= new ArrayList<String>();
		final List<String> fieldsTemp= new ArrayList<String>();
		fieldsTemp.add(Fields.END_USER);
		fieldsTemp.add(Fields._O365_SELF_SERVICE);
		fields.addAll(fieldsTemp);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFields= new ArrayList<BinaryFieldDef>();
		final List<BinaryFieldDef> binaryFieldsTemp= new ArrayList<BinaryFieldDef>();
		binaryFieldsTemp.add(FieldDefs.EndUser);
		binaryFieldsTemp.add(FieldDefs.O365SelfService);
		binaryFieldsTemp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		binaryFields.addAll(binaryFieldsTemp);
		return binaryFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last digit: 3408710 ends in 0, 13288137 in 7 and 8534598 in 8. A
		// bucket whose full id does not match falls through to the later checks, which also fail,
		// so an unknown id returns null.
		switch(id % 10)
		{
		case 0:
			if(id == 3408710)
			{
				return FieldDefs.EndUser;
			}
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(id == 8534598)
			{
				return FieldDefs.O365SelfService;
			}

		default :
			break;
		}

		return null;
	}


	/**
	 * @return 2433205
	 */
	public int getIdValue()
	{
		return 2433205;
	}
	/**
	 * @return 118
	 */
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw values without lazy defaulting, so unset flags come back as null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 3408710)
			{
				return this.endUser;
			}
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(id == 8534598)
			{
				return this.O365SelfService;
			}

		default :
			break;
		}

		return null;
	}

	/**
	 * Casts val to the field's type, so a value of the wrong type throws ClassCastException; a
	 * null val clears the flag.
	 */
	public void setFieldValue(int id,Object val)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 3408710)
			{
				this.endUser = (Boolean)val;
				break;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)val);
			}
		case 8:
			if(id == 8534598)
			{
				this.O365SelfService = (Boolean)val;
				break;
			}

		default :
			break;
		}
	}
}
