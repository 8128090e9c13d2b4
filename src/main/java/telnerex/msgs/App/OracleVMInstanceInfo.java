/*
 * Holds one credentials value for an instance record, next to the processing instruction info
 * inherited from the base model, and exposes it both through typed accessors and through numeric
 * field ids. The copy constructor duplicates both nested objects, and the typed setter announces
 * changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * the ids 3744508 and 13288137 to definitions and values, so those ids must stay in step with
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the credentials of an Oracle VM instance.
 */

@Externalise
@Id(10214488) 
@TagId(30) 
public class  OracleVMInstanceInfo extends CTEProcessingModel implements CVClass
{
	protected UserPassword credentials = null;


	///////////////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	///////////////////////////////////////////////////////////////////////////

	public OracleVMInstanceInfo()
	{
	}

	/**
	 * Copies each nested object through its own copy constructor, so the new instance shares no
	 * nested object with obj; a null obj leaves every field null.
	 */
	public OracleVMInstanceInfo(OracleVMInstanceInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)			
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.credentials != null)			
			credentials = new UserPassword(obj.credentials);
	}

	
	/**
	 * Gets the credentials
	 * @param initialize if set it will initialize the instance being fetched
	 * @return {@link telnerex.msgs.Common.UserPassword}
	 */
	public UserPassword getCredentials(boolean initialize)
	{
		// With initialize false the raw field is returned and may be null; true defers to the
		// lazily creating getter.
		if(initialize) return getCredentials();
		return credentials;
	}
	
	/**
	 * Gets the credentials
	 * @return {@link telnerex.msgs.Common.UserPassword}
	 */
	public UserPassword getCredentials()
	{
		// Creates an empty UserPassword on first access, so this getter never returns null and
		// changes the field as a side effect.
		if(credentials == null) credentials = new UserPassword();
		return credentials;
	}
	
	/**
	 * Sets the credentials
	 * @param credentials value to set
	 */
	public void setCredentials(UserPassword credentials)
	{
		UserPassword oldValue = this.credentials;
		this.credentials = credentials;
		// Listeners receive the previous and the new value; setFieldValue assigns the field
		// directly and fires no event.
		firePropertyChange(OracleVMInstanceInfo.Fields.CREDENTIALS, oldValue, this.credentials);
	}
	///////////////////////////////////////////////////////////////////////////
	//
	// Miscellaneous
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gets all fields.
	 *
	 * @return the all fields
	 */
	public static List<String> getAllFields()		
	{
		List<String> fieldList = new ArrayList<String>();
		
		// Lists only the field declared here; the inherited processing instruction info appears in
		// getAllFieldDefs but not in this list.
		fieldList.add(OracleVMInstanceInfo.Fields.CREDENTIALS);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{		
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Credentials);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{		
		// field ids are bucketed by their last digit; cases fall through
		switch(id % 10)
		{
		// Ids are bucketed by last digit: 13288137 % 10 is 7 and 3744508 % 10 is 8. An unmatched
		// id ending in 7 falls through to the check for 3744508 and then returns null.
		case 7:
		{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8:
		{
			if (id == 3744508)
			{
				return FieldDefs.Credentials;
			}
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10214488;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{		
		switch(fieldId % 10)
		{
		case 7:
		{
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}case 8:
		{
			if (fieldId == 3744508)
			{
				// Returns the raw field, possibly null, not the lazily created value.
				return credentials;
			}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{		
		switch(fieldId % 10)
		{
		case 7:
		{
			if (fieldId == 13288137)
			{
				// Control then falls into case 8, whose test cannot match 13288137, so nothing
				// else changes.
				setProcessingInstructionInfo((CVClass)value);
			}
		}case 8:
		{
			if (fieldId == 3744508)
			{
				// A value that is not a UserPassword throws ClassCastException; null is accepted
				// and clears the field.
				credentials = (UserPassword)value; 
				return;
			}
			}
		}
	}


	// Static definitions of the fields in this class.
	public interface Fields
	{
		public static final String CREDENTIALS = "credentials";
	}


	// Static definitions of the field defs in this class.
	public interface FieldDefs
	{
		/**
		 * The id 3744508 here must equal the constant tested in the three id-based methods.
		 */
		public static final BinaryFieldDef Credentials = 
			new BinaryFieldDef("credentials", "", "", 344941478, 
					"UserPassword", 0, 0, 0, false, false, false, true, 
					0, 3744508, false, false);
	}
}
