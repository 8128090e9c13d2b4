package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
* This is the model class for WebEntityReadinessForWeb.
*/
@Id(9040798)
@TagId(61)
public class WebEntityReadinessForWeb extends CTEProcessingModel
 implements CVClass
{
	/**
	 * Single nested readiness entry; it stays null until it is set or getWebServerInfo() creates
	 * it.
	 */
	protected WebEntityReadiness webServerInfo = null;
	
	/**
	 * List field of readiness entries, marked as a list by the true flag in its field definition;
	 * it is null until it is set or first fetched with initialisation.
	 */
	protected java.util.List<WebEntityReadiness> webconsoleList = null;

	/**
	* This is the property group for fields defined
	* in the Noun Class, WebEntityReadinessForWeb
	*/
	public interface Fields
	{
		/**
		* This maps to the field defined as - protected WebEntityReadiness webServerInfo;
		*/
		public static final String WEB_SERVER_INFO = "webServerInfo";

		/**
		* This maps to the field defined as - protected List<WebEntityReadiness> webconsoleList;
		*/
		public static final String WEBCONSOLE_LIST = "webconsoleList";

	}

	/**
	* This is the property group definition for fields
	* defined in the Noun Class - WebEntityReadinessForWeb
	*/
	public interface FieldDefs
	{
		/**
		* This is the field definition for the field, webServerInfo,
		* defined in the Noun Class - WebEntityReadinessForWeb
		*/
		BinaryFieldDef WebServerInfo = new BinaryFieldDef(
			"webServerInfo",
			"",
			"",
			1024549875,
			"WebEntityReadiness",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			8535301,
			false,
			false
		);

		/**
		* This is the field definition for the field, webconsoleList,
		* defined in the Noun Class - WebEntityReadinessForWeb
		*/
		BinaryFieldDef WebconsoleList = new BinaryFieldDef(
			"webconsoleList",
			"",
			"",
			1024549875,
			"WebEntityReadiness",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			7741121,
			false,
			false
		);

	}

	/**
	* Default constructor for a WebEntityReadinessForWeb object.
	*/
	public WebEntityReadinessForWeb()
	{
	}

	/**
	* Copy constructor for a WebEntityReadinessForWeb object.
	* 
	* @param 	webEntityReadinessForWeb
	* 				An instance of caller class object.
	*/
	public WebEntityReadinessForWeb(WebEntityReadinessForWeb webEntityReadinessForWeb)
	{
		super();
		/*
		* if the reference object is null then keep the defaults
		*/
		if(webEntityReadinessForWeb == null)
			return;
		// The copy is deep: each non-null member is rebuilt, and the list is rebuilt one element
		// at a time.
		if(webEntityReadinessForWeb.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				webEntityReadinessForWeb.processinginstructioninfo); 
 
		if(webEntityReadinessForWeb.webServerInfo != null)
			this.webServerInfo = new WebEntityReadiness(
				webEntityReadinessForWeb.webServerInfo); 
 
		if(webEntityReadinessForWeb.webconsoleList != null)
		{
			// The copy list is sized from the source list. getWebconsoleList() cannot create a new
			// list here because the source field was just checked to be non-null.
			this.webconsoleList = new java.util.ArrayList<WebEntityReadiness>(
				webEntityReadinessForWeb.getWebconsoleList().size());
			for(WebEntityReadiness webEntityReadinessobject : webEntityReadinessForWeb.getWebconsoleList())
			{
				// Each element is copied through the WebEntityReadiness copy constructor. A null
				// element becomes an empty WebEntityReadiness rather than null, because that
				// constructor returns early and keeps its defaults.
				this.webconsoleList.add(new WebEntityReadiness(
					webEntityReadinessobject));
			}
		}
	}

	/**
	* Accessor for the field, webServerInfo, which is defined in this Noun.
	*/
	public WebEntityReadiness getWebServerInfo(boolean withInitialization)
	{
		// True creates the field when it is missing; false returns it as stored, possibly null.
		if(withInitialization)
			return this.getWebServerInfo();
		return this.webServerInfo;
	}

	/**
	* Accessor for the field, webServerInfo, which is defined in this Noun.
	*/
	public WebEntityReadiness getWebServerInfo()
	{
		// The first no-argument call stores a new empty entry, so the object changes during this
		// read.
		if(this.webServerInfo == null)
		{
			this.webServerInfo = new WebEntityReadiness();
		}
		return this.webServerInfo;
	}

	/**
	* Accessor for the field, webServerInfo, which is defined in this Noun.
	*/
	public void setWebServerInfo(WebEntityReadiness value)
	{
		WebEntityReadiness oldValue = this.webServerInfo;
		this.webServerInfo = value;
		/*
		* Notify all the listeners for this change in property value. 
		*/
		this.firePropertyChange(
			"webServerInfo", 
			oldValue, 
			this.webServerInfo);
	}

	/**
	* Accessor for the field, webconsoleList, which is defined in this Noun.
	*/
	public java.util.List<WebEntityReadiness> getWebconsoleList(boolean withInitialization)
	{
		if(withInitialization)
			return this.getWebconsoleList();
		return this.webconsoleList;
	}

	/**
	* Accessor for the field, webconsoleList, which is defined in this Noun.
	*/
	public java.util.List<WebEntityReadiness> getWebconsoleList()
	{
		// Creates and stores an empty ArrayList, so callers can add to the returned list and the
		// change stays in this object.
		if(this.webconsoleList == null)
		{
			this.webconsoleList = new java.util.ArrayList<WebEntityReadiness>();
		}
		return this.webconsoleList;
	}

	/**
	* Accessor for the field, webconsoleList, which is defined in this Noun.
	*/
	public void setWebconsoleList(java.util.List<WebEntityReadiness> value)
	{
		// The list reference is replaced, not copied, so later changes through the caller's list
		// are visible here without any event.
		java.util.List<WebEntityReadiness> oldValue = this.webconsoleList;
		this.webconsoleList = value;
		/*
		* Notify all the listeners for this change in property value. 
		*/
		this.firePropertyChange(
			"webconsoleList", 
			oldValue, 
			this.webconsoleList);
	}

	/*************************************************************
	 * This method returns all the properties for the 
	 * object of the Model class.
	 *************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		String field;
		field = WebEntityReadinessForWeb.Fields.WEB_SERVER_INFO;		
		allFields.add(field);
		field = WebEntityReadinessForWeb.Fields.WEBCONSOLE_LIST;		
		allFields.add(field);
		
		return allFields;
	}

	/**
	 * This method returns all the fields descriptor of fields 
	 * defined in this object of the Noun class.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(WebEntityReadinessForWeb.FieldDefs.WebServerInfo);
		allFields.add(WebEntityReadinessForWeb.FieldDefs.WebconsoleList);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
/*************************************************************
 * This method returns the binary field definition for the 
 * provided field ID.
 *************************************************************/
public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
{
	// Both fields of this class have IDs ending in 1, for example 8535301 and 7741121; the
	// inherited field has an ID ending in 7.
	switch(fieldID % 10)
	{
	case 1:
		if(fieldID == 8535301)
			return WebEntityReadinessForWeb.FieldDefs.WebServerInfo;
		// A non-matching ID ending in 1 falls through to case 7, which only matches 13288137, so
		// the result is null.
		if(fieldID == 7741121)
			return WebEntityReadinessForWeb.FieldDefs.WebconsoleList;
	case 7:
		if(fieldID == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return null;
}

/*************************************************************
 * This method returns the ID of this Noun class.
 *************************************************************/
public int getIdValue()
{
	return 9040798;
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
	// Reads the raw fields, so an absent value comes back as null rather than an empty object.
	switch(fieldID % 10)
	{
	case 1:
		if(fieldID == 8535301)
			return this.webServerInfo;
		if(fieldID == 7741121)
			return this.webconsoleList;
	case 7:
		if(fieldID == 13288137)
			return this.getProcessingInstructionInfo(false);
	}
	return null;
}

/*************************************************************
 * This method performs the set operation on properties in the
 * object whose ID is provided.
 *************************************************************/
@SuppressWarnings("unchecked")
public void setFieldValue(int fieldID, Object fieldValue)
{
	// Assignments here skip the setters and fire no property change.
	switch(fieldID % 10)
	{
	case 1:
		if(fieldID == 8535301)
		{
			this.webServerInfo = (WebEntityReadiness)fieldValue;
			return;
		}
		if(fieldID == 7741121)
		{
			// The cast is unchecked, so a list holding other element types is accepted here and
			// only fails later, when an element is read as WebEntityReadiness.
			this.webconsoleList = (java.util.List<WebEntityReadiness>)fieldValue;
			return;
		}
	case 7:
		if(fieldID == 13288137)
			this.setProcessingInstructionInfo((CVClass)fieldValue);
	}
}
}
