package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/******************************************************
 * This is the model class for WebEntityReadiness.
 ******************************************************/
@Id(1139699)
@TagId(61)
public class WebEntityReadiness extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Message field for the error part of this readiness entry; it stays null until it is set or a
	 * no-argument getter creates it.
	 */
	protected GenericResp error = null;
	
	/**
	 * Message field for the client part; getWebClient() with no arguments replaces null with an
	 * empty ClientEntity.
	 */
	protected ClientEntity  webClient = null;
	
	/******************************************************
	 * This is the property group for fields defined
	 * in the Noun Class, WebEntityReadiness
	 ******************************************************/
	public interface Fields
	{
		/**
		 * This maps to the field defined as - protected GenericResp error;
		 */
		public static final String ERROR = "error";
		
		/**
		 * This maps to the field defined as - protected ClientEntity webClient;
		 */
		public static final String WEB_CLIENT = "webClient";
	}
	
	/******************************************************
	 * This is the property group definition for fields
	 * defined in the Noun Class - WebEntityReadiness
	 ******************************************************/
	public interface FieldDefs
	{
		/**
		 * This is the field definition for the field, error,
		 * defined in the Noun Class - WebEntityReadiness
		 */
		BinaryFieldDef Error = new BinaryFieldDef(
			"error",
			"",
			"",
			1039318567,
			"GenericResp",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12898824,
			false,
			false
		);
		
		/**
		 * This is the field definition for the field, webClient,
		 * defined in the Noun Class - WebEntityReadiness
		 */
		BinaryFieldDef WebClient = new BinaryFieldDef(
			"webClient",
			"",
			"",
			305124270,
			"ClientEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			4250687,
			false,
			false
		);
	}
	
	/*************************************************************
	 * Default constructor for a WebEntityReadiness object.
	 *************************************************************/
	public WebEntityReadiness()
	{    
	}
	
	/*************************************************************
	 * Copy constructor for a WebEntityReadiness object.
	 * 
	 * @param	webEntityReadiness
	 * 				An instance of caller class object.
	 *************************************************************/
	public WebEntityReadiness(WebEntityReadiness webEntityReadiness)
	{
		super();
		/*
		 * if the reference object is null then keep the defaults
		 */
		if(webEntityReadiness == null)
			return;
		// Each non-null member is rebuilt through its own copy constructor, so the copy does not
		// share these objects with the source; null members stay null.
		if(webEntityReadiness.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				webEntityReadiness.processinginstructioninfo);
		if(webEntityReadiness.error != null)
			this.error = new GenericResp(
				webEntityReadiness.error);
		if(webEntityReadiness.webClient != null)
			this.webClient = new ClientEntity(
				webEntityReadiness.webClient);}
	
	/*************************************************************
	 * Accessor for the field, error, which is defined in this Noun.
	 *************************************************************/
	public GenericResp getError(boolean withInitialization)
	{
		// Passing true gives the same result as getError(), creating the field when it is absent;
		// false returns the raw field, which may be null.
		if(withInitialization)
			return this.getError();
		return this.error;
	}
	
	/*************************************************************
	 * Accessor for the field, error, which is defined in this Noun.
	 *************************************************************/
	public GenericResp getError()
	{
		// Lazy initialisation writes into the field, so calling this getter changes the object and
		// later raw reads no longer see null.
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	/*************************************************************
	 * Accessor for the field, error, which is defined in this Noun.
	 *************************************************************/
	public void setError(GenericResp value)
	{
		// The old value is taken before assignment so listeners receive both the previous and the
		// new reference.
		GenericResp oldValue = this.error;
		this.error = value;
		/*
		 * Notify all the listeners for this change in property value. 
		 */
		this.firePropertyChange(
			"error",
			oldValue,
			this.error);
	}
	
	/*************************************************************
	 * Accessor for the field, webClient, which is defined in this Noun.
	 *************************************************************/
	public ClientEntity getWebClient(boolean withInitialization)
	{
		// True delegates to the creating getter; false can return null.
		if(withInitialization)
			return this.getWebClient();
		return this.webClient;
	}
	
	/*************************************************************
	 * Accessor for the field, webClient, which is defined in this Noun.
	 *************************************************************/
	public ClientEntity getWebClient()
	{
		// Creates and stores an empty ClientEntity on first access, so the object changes here as
		// well.
		if(this.webClient == null)
		{
			this.webClient = new ClientEntity();
		}
		return this.webClient;
	}
	
	/*************************************************************
	 * Accessor for the field, webClient, which is defined in this Noun.
	 *************************************************************/
	public void setWebClient(ClientEntity value)
	{
		ClientEntity oldValue = this.webClient;
		this.webClient = value;
		/*
		 * Notify all the listeners for this change in property value. 
		 */
		this.firePropertyChange(
			"webClient",
			oldValue,
			this.webClient);
	}
	
	/*************************************************************
	 * This method returns all the properties for the 
	 * object of the Model class.
	 *************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		String field;
		field = WebEntityReadiness.Fields.ERROR;
		allFields.add(field);
		field = WebEntityReadiness.Fields.WEB_CLIENT;
		allFields.add(field);
		return allFields;
	}
	
	/*************************************************************
	 * This method returns all the fields descriptor of fields 
	 * defined in this object of the Noun class.
	 *************************************************************/
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(WebEntityReadiness.FieldDefs.Error);
		allFields.add(WebEntityReadiness.FieldDefs.WebClient);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/*************************************************************
	 * This method returns the binary field definition for the 
	 * provided field ID.
	 *************************************************************/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Lookup first branches on the last decimal digit of the field ID and then compares the
		// full ID. For example 12898824 % 10 is 4 and 4250687 % 10 is 7.
		switch(fieldID % 10)
		{
			case 4:
				// There is no break after this case, so a non-matching ID ending in 4 falls
				// through into the case 7 checks. Those checks cannot match, so the result is
				// still null.
				if(fieldID == 12898824)
					return WebEntityReadiness.FieldDefs.Error;
			case 7:
				// This ID belongs to the inherited processing-instruction field, so it shares a
				// bucket with webClient because both end in 7.
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID == 4250687)
					return WebEntityReadiness.FieldDefs.WebClient;
		}
	// Unknown IDs, including negative ones whose remainder is negative, reach this point and give
	// null.
	return null;
	}
	
	/*************************************************************
	 * This method returns the ID of this Noun class.
	 *************************************************************/
	public int getIdValue()
	{
		return 1139699;
	}
	
	public int getTagIdValue()
	{
		return 61;
	}
	
	/*************************************************************
	 * This method performs the get operation on properties in the
	 * object whose ID is provided.
	 *************************************************************/
	public Object getFieldValue(int fieldID)
	{
		// Uses the same digit bucketing as getBinaryFieldDefByID, and the two must stay in step
		// with the IDs in FieldDefs.
		switch(fieldID % 10)
		{
			case 4:
				if(fieldID == 12898824)
					return this.error;
			case 7:
				// The inherited field is read with false, so reading by ID does not create an
				// empty value; the fields of this class are read directly for the same reason.
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(fieldID == 4250687)
					return this.webClient;
		}
	return null;
	}
	
	/*************************************************************
	 * This method performs the set operation on properties in the
	 * object whose ID is provided.
	 *************************************************************/
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Setting by ID assigns the fields directly, without the setters, so no property change is
		// fired for error or webClient.
		switch(fieldID % 10)
		{
			case 4:
				if(fieldID == 12898824)
				{
					// The cast throws ClassCastException when the value is not a GenericResp; null
					// is accepted and clears the field.
					this.error = (GenericResp)fieldValue;
					return;
				}
			case 7:
				// The inherited field goes through its setter, and this branch has no return; it
				// falls out of the switch instead.
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				else if(fieldID == 4250687)
				{
					this.webClient = (ClientEntity)fieldValue;
					return;
				}
		}
	}
}
