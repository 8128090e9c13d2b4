/*
 * Carries the reply to an authorize-for-restore request: an optional GenericResp error and the
 * ClientEntity, plus inherited processing-instruction info. Both getters without arguments create
 * and store an empty object on first call, so a reader must use the false form to tell an absent
 * error from a present one. Fields are also reached by numeric id, with one mapping shared by the
 * switch methods and FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to an authorize-for-restore request.
 */
@Id(value=10723471)
@TagId(value=30)
public class AuthorizeForRestoreResponse extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String ERROR = "error";
		public static final String CLIENT = "client";
	}

	/*
	 * Constructor methods for AuthorizeForRestoreResponse class  
	 */
	public AuthorizeForRestoreResponse() {}

	/**
	 * A null source yields an empty response; non-null members are rebuilt through their own copy
	 * constructors.
	 */
	public AuthorizeForRestoreResponse(AuthorizeForRestoreResponse instance)
	{
		this();
		if (instance == null)
		{
			return;
		}
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.error != null) 
		{
			this.error = new telnerex.msgs.App.GenericResp(instance.error);
		}
		if (instance.client != null) 
		{
			this.client = new telnerex.msgs.CvEntities.ClientEntity(instance.client);
		}
	}

	// Members for AuthorizeForRestoreResponse class  
	// GenericResp: the error response.
    protected telnerex.msgs.App.GenericResp error = null;

    // ClientEntity: client info
    protected telnerex.msgs.CvEntities.ClientEntity client = null;

    /*
	 * method: GenericResp getError();
	 * 
	 *  Method to return the value of error, allocating it when requested.
	 *  
	 *   @return Object error 
	*/

	public telnerex.msgs.App.GenericResp getError(boolean allocate)
	{
		// Pass false to see whether an error is set: getError() never returns null because it
		// creates an empty GenericResp when none exists.
		if (allocate) {
			return getError();
		} else {
			return error;
		}
	}

	public telnerex.msgs.App.GenericResp getError()
	{
		if (error == null ) 
		{
			error = new telnerex.msgs.App.GenericResp();
		}
		return error;
	}

	/*
	 * method: void setError();
	 * 
	 *  Method to set error
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setError(telnerex.msgs.App.GenericResp error)
	{
		// Listeners get the old and new references; setFieldValue skips this event.
		telnerex.msgs.App.GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}

	/*
	 * method: ClientEntity getClient();
	 * 
	 *  Method to return the value of client, allocating it when requested.
	 *  
	 *   @return Object client 
	*/

	public telnerex.msgs.CvEntities.ClientEntity getClient(boolean allocate)
	{
		if (allocate) {
			return getClient();
		} else {
			return client;
		}
	}

	public telnerex.msgs.CvEntities.ClientEntity getClient()
	{
		if (client == null ) 
		{
			client = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return client;
	}

	/*
	 * method: void setClient();
	 * 
	 *  Method to set client
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setClient(telnerex.msgs.CvEntities.ClientEntity client)
	{
		telnerex.msgs.CvEntities.ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange("client", oldValue, this.client);
	}

	/**
	 * Lists the two declared names; getAllFieldDefs puts client first and also adds the inherited
	 * processing-instruction def.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.CLIENT);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.Client);
		binaryFieldDefs.add(FieldDefs.Error);
		binaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit chooses the case: 12898824 % 10 is 4 for error and 1242059 % 10 is 9 for
		// client. A miss in case 4 runs through the checks of cases 7 and 9 and ends at return
		// null.
		switch( id % 10 )
		{
			case 4:
			if ( id == 12898824 ) 
			{
				return FieldDefs.Error;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			if ( id == 1242059 ) 
			{
				return FieldDefs.Client;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 10723471;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns stored fields without allocating, so unset members come back as null.
		switch( id % 10 )
		{
			case 4:
			if ( id == 12898824 ) 
			{
				return this.error;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return getProcessingInstructionInfo(false);
			}
			case 9:
			if ( id == 1242059 ) 
			{
				return this.client;
			}
			// Default - No field matches id
			default:
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value)
	{
		switch( id % 10 )
		{
			case 4:
			if ( id == 12898824 )
			{
				this.error = (telnerex.msgs.App.GenericResp) value;
				return;
			}
			case 7:
			if ( id == 13288137 )  {
				// This branch has no return, so control continues into case 9, whose id test
				// fails, and then breaks; values of the wrong type throw ClassCastException from
				// the casts.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			case 9:
			if ( id == 1242059 )
			{
				this.client = (telnerex.msgs.CvEntities.ClientEntity) value;
				return;
			}
			// Default - No field matches id
			default:
			break;
		}
	}
	public static interface FieldDefs
	{
		/**
		 * The int before the final two booleans in each def matches the id checked in the switch
		 * methods, so changing one requires changing the other.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef( "client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false );
		public static final BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false );
	}
}
