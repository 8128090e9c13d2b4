package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Java class for SharePointMetaData
 *
 * Structure Definition
 *
 * 	// SharePoint MetaData information
	class SharePointMetaData
	{
	    string sourceItem;
	    SharePointMetaDataType sharePointMetaDataType;
	    bool overwrite;
	    string newDirectoryName;
	    string newDatabaseName;
	    string newDatabaseServerName;
	    string newWebApplicationName;
	    string newWebApplicationURL;
	    string newServiceName;
	    UserPassword credentials;
	    string newName;
	    string newRBSLocation;
	}
 */
@Id(1685376)
@TagId(12)
public class SharePointMetaData extends CTEProcessingModel implements CVClass {

		// Data Members of the class
		// for setters and getters of the data members see the comments against them
		protected String sourceItem = null;

		protected SharePointMetaDataType sharePointMetaDataType = null;

		protected Boolean overwrite = null;

		protected String newDirectoryName = null;

		protected String newDatabaseName = null;

		protected String newDatabaseServerName = null;

		protected String newWebApplicationName = null;

		protected String newWebApplicationURL = null;

		protected String newServiceName = null;

		protected UserPassword credentials = null;

		protected String newName = null;

		protected String newRBSLocation = null;




	/**
	 *  Empty constructor
	 */

		public SharePointMetaData()
		{
			super();
		}

	/**
	 *  Contructor to create an object of SharePointMetaData from another object of same Type to make a deepcopy
	 */

		public SharePointMetaData(SharePointMetaData oldObj)
		{
			// With a null source the new object keeps every field null, the same as the empty
			// constructor.
			super();
			// to protect against bad calls
			if (oldObj == null)
			{
				return;
			}
			if (oldObj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(oldObj.processinginstructioninfo);
			}
			if (oldObj.sourceItem != null)
			{
				this.sourceItem = new String(oldObj.sourceItem);
			}
			// The enum value is shared, not copied. Every other non-null field, including the
			// inherited processing info and credentials, is given a fresh instance.
			this.sharePointMetaDataType = oldObj.sharePointMetaDataType;
			if (oldObj.overwrite != null)
			{
				// Null stays null here instead of becoming false, so the copy keeps the difference
				// between unset and explicitly false.
				this.overwrite = new Boolean(oldObj.overwrite.booleanValue());
			}
			if (oldObj.newDirectoryName != null)
			{
				this.newDirectoryName = new String(oldObj.newDirectoryName);
			}
			if (oldObj.newDatabaseName != null)
			{
				this.newDatabaseName = new String(oldObj.newDatabaseName);
			}
			if (oldObj.newDatabaseServerName != null)
			{
				this.newDatabaseServerName = new String(oldObj.newDatabaseServerName);
			}
			if (oldObj.newWebApplicationName != null)
			{
				this.newWebApplicationName = new String(oldObj.newWebApplicationName);
			}
			if (oldObj.newWebApplicationURL != null)
			{
				this.newWebApplicationURL = new String(oldObj.newWebApplicationURL);
			}
			if (oldObj.newServiceName != null)
			{
				this.newServiceName = new String(oldObj.newServiceName);
			}
			if (oldObj.credentials != null)
			{
				this.credentials = new UserPassword(oldObj.credentials);
			}
			if (oldObj.newName != null)
			{
				this.newName = new String(oldObj.newName);
			}
			if (oldObj.newRBSLocation != null)
			{
				this.newRBSLocation = new String(oldObj.newRBSLocation);
			}
		}



	/*
	 * Method to retrieve field sourceItem
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getSourceItem(boolean getDefault)
		{
			// With getDefault true the default is also written into the field. After that, even
			// the false form returns the default and no longer null.
			if (getDefault) return getSourceItem();
			return sourceItem;
		}
		/**
		 * Lazily replaces null with an empty string and keeps it stored. No property change event
		 * is fired for this substitution. The other String getters below follow the same rule.
		 */
		public String getSourceItem()
		{

			if (this.sourceItem == null)
			{
				sourceItem = "";
			}

			return sourceItem; 
		}

		/*
		 * Method to initialize field sourceItem 
		 */

		public void setSourceItem(String val)
		{

			// The old value is captured before assignment so listeners receive both values. The
			// same order is used in every setter below.
			String oldVal = this.sourceItem;
			sourceItem = val;
			firePropertyChange("sourceItem", oldVal, this.sourceItem);
		}


	/*
	 * Method to retrieve field sharePointMetaDataType
	 * This field has no default, so it may be null either way
	 */


		public SharePointMetaDataType getSharePointMetaDataType(boolean getDefault)
		{
			// There is no default for this field, so both forms return the same value, which may
			// be null.
			if (getDefault) return getSharePointMetaDataType();
			return sharePointMetaDataType;
		}
		public SharePointMetaDataType getSharePointMetaDataType()
		{

			return sharePointMetaDataType; 
		}

		/*
		 * Method to initialize field sharePointMetaDataType 
		 */

		public void setSharePointMetaDataType(SharePointMetaDataType val)
		{

			SharePointMetaDataType oldVal = this.sharePointMetaDataType;
			sharePointMetaDataType = val;
			firePropertyChange("sharePointMetaDataType", oldVal, this.sharePointMetaDataType);
		}


	/*
	 * Method to retrieve field overwrite
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public Boolean getOverwrite(boolean getDefault)
		{
			// With getDefault true the primitive result is boxed again. Once the default has been
			// applied, the result is never null.
			if (getDefault) return getOverwrite();
			return overwrite;
		}
		/**
		 * Stores false in place of null and leaves it set, so later raw reads and getFieldValue
		 * return false instead of null.
		 */
		public boolean getOverwrite()
		{

			if (this.overwrite == null)
			{
				overwrite = false;
			}

			return overwrite; 
		}

		/*
		 * Method to initialize field overwrite 
		 */

		public void setOverwrite(boolean val)
		{

			// The old value may be null while the new one is always non-null. A first call with
			// false therefore still reports a change from null.
			Boolean oldVal = this.overwrite;
			overwrite = val;
			firePropertyChange("overwrite", oldVal, this.overwrite);
		}


	/*
	 * Method to retrieve field newDirectoryName
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewDirectoryName(boolean getDefault)
		{
			if (getDefault) return getNewDirectoryName();
			return newDirectoryName;
		}
		public String getNewDirectoryName()
		{

			if (this.newDirectoryName == null)
			{
				newDirectoryName = "";
			}

			return newDirectoryName; 
		}

		/*
		 * Method to initialize field newDirectoryName 
		 */

		public void setNewDirectoryName(String val)
		{

			String oldVal = this.newDirectoryName;
			newDirectoryName = val;
			firePropertyChange("newDirectoryName", oldVal, this.newDirectoryName);
		}


	/*
	 * Method to retrieve field newDatabaseName
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewDatabaseName(boolean getDefault)
		{
			if (getDefault) return getNewDatabaseName();
			return newDatabaseName;
		}
		public String getNewDatabaseName()
		{

			if (this.newDatabaseName == null)
			{
				newDatabaseName = "";
			}

			return newDatabaseName; 
		}

		/*
		 * Method to initialize field newDatabaseName 
		 */

		public void setNewDatabaseName(String val)
		{

			String oldVal = this.newDatabaseName;
			newDatabaseName = val;
			firePropertyChange("newDatabaseName", oldVal, this.newDatabaseName);
		}


	/*
	 * Method to retrieve field newDatabaseServerName
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewDatabaseServerName(boolean getDefault)
		{
			if (getDefault) return getNewDatabaseServerName();
			return newDatabaseServerName;
		}
		public String getNewDatabaseServerName()
		{

			if (this.newDatabaseServerName == null)
			{
				newDatabaseServerName = "";
			}

			return newDatabaseServerName; 
		}

		/*
		 * Method to initialize field newDatabaseServerName 
		 */

		public void setNewDatabaseServerName(String val)
		{

			String oldVal = this.newDatabaseServerName;
			newDatabaseServerName = val;
			firePropertyChange("newDatabaseServerName", oldVal, this.newDatabaseServerName);
		}


	/*
	 * Method to retrieve field newWebApplicationName
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewWebApplicationName(boolean getDefault)
		{
			if (getDefault) return getNewWebApplicationName();
			return newWebApplicationName;
		}
		public String getNewWebApplicationName()
		{

			if (this.newWebApplicationName == null)
			{
				newWebApplicationName = "";
			}

			return newWebApplicationName; 
		}

		/*
		 * Method to initialize field newWebApplicationName 
		 */

		public void setNewWebApplicationName(String val)
		{

			String oldVal = this.newWebApplicationName;
			newWebApplicationName = val;
			firePropertyChange("newWebApplicationName", oldVal, this.newWebApplicationName);
		}


	/*
	 * Method to retrieve field newWebApplicationURL
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewWebApplicationURL(boolean getDefault)
		{
			if (getDefault) return getNewWebApplicationURL();
			return newWebApplicationURL;
		}
		public String getNewWebApplicationURL()
		{

			if (this.newWebApplicationURL == null)
			{
				newWebApplicationURL = "";
			}

			return newWebApplicationURL; 
		}

		/*
		 * Method to initialize field newWebApplicationURL 
		 */

		public void setNewWebApplicationURL(String val)
		{

			String oldVal = this.newWebApplicationURL;
			newWebApplicationURL = val;
			firePropertyChange("newWebApplicationURL", oldVal, this.newWebApplicationURL);
		}


	/*
	 * Method to retrieve field newServiceName
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewServiceName(boolean getDefault)
		{
			if (getDefault) return getNewServiceName();
			return newServiceName;
		}
		public String getNewServiceName()
		{

			if (this.newServiceName == null)
			{
				newServiceName = "";
			}

			return newServiceName; 
		}

		/*
		 * Method to initialize field newServiceName 
		 */

		public void setNewServiceName(String val)
		{

			String oldVal = this.newServiceName;
			newServiceName = val;
			firePropertyChange("newServiceName", oldVal, this.newServiceName);
		}


	/*
	 * Method to retrieve field credentials
	 * If getDefault is true, an unset value is first replaced by an empty UserPassword
	 */


		public UserPassword getCredentials(boolean getDefault)
		{
			if (getDefault) return getCredentials();
			return credentials;
		}
		/**
		 * On first access with no value set, this creates and stores an empty UserPassword. Later
		 * calls return that same instance, so changes made to it through the returned object
		 * persist without any property change event.
		 */
		public UserPassword getCredentials()
		{

			if (this.credentials == null)
			{
				credentials = new UserPassword();
			}

			return credentials; 
		}

		/*
		 * Method to initialize field credentials 
		 */

		public void setCredentials(UserPassword val)
		{

			UserPassword oldVal = this.credentials;
			credentials = val;
			firePropertyChange("credentials", oldVal, this.credentials);
		}


	/*
	 * Method to retrieve field newName
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewName(boolean getDefault)
		{
			if (getDefault) return getNewName();
			return newName;
		}
		public String getNewName()
		{

			if (this.newName == null)
			{
				newName = "";
			}

			return newName; 
		}

		/*
		 * Method to initialize field newName 
		 */

		public void setNewName(String val)
		{

			String oldVal = this.newName;
			newName = val;
			firePropertyChange("newName", oldVal, this.newName);
		}


	/*
	 * Method to retrieve field newRBSLocation
	 * If getDefault is true, an unset value is first replaced by its default
	 */


		public String getNewRBSLocation(boolean getDefault)
		{
			if (getDefault) return getNewRBSLocation();
			return newRBSLocation;
		}
		public String getNewRBSLocation()
		{

			if (this.newRBSLocation == null)
			{
				newRBSLocation = "";
			}

			return newRBSLocation; 
		}

		/*
		 * Method to initialize field newRBSLocation 
		 */

		public void setNewRBSLocation(String val)
		{

			String oldVal = this.newRBSLocation;
			newRBSLocation = val;
			firePropertyChange("newRBSLocation", oldVal, this.newRBSLocation);
		}

	   // <summary>
	   // get a list of all fields: 
	   // </summary>
	   // <returns>list of all field names</returns>
		public static List<String>  getAllFields()
		{
			// Returns a fresh list on each call, so callers may change it without affecting other
			// callers. The inherited processinginstructioninfo name is not included.
			List <String> list = new ArrayList<String>();

			list.add(Fields.SOURCE_ITEM);
			list.add(Fields.SHARE_POINT_META_DATA_TYPE);
			list.add(Fields.OVERWRITE);
			list.add(Fields.NEW_DIRECTORY_NAME);
			list.add(Fields.NEW_DATABASE_NAME);
			list.add(Fields.NEW_DATABASE_SERVER_NAME);
			list.add(Fields.NEW_WEB_APPLICATION_NAME);
			list.add(Fields.NEW_WEB_APPLICATION_URL);
			list.add(Fields.NEW_SERVICE_NAME);
			list.add(Fields.CREDENTIALS);
			list.add(Fields.NEW_NAME);
			list.add(Fields.NEW_RBSLOCATION);

			return list;
		}

		// <summary>
	    // get a list of all fields definition: 
	    // </summary>
	    // <returns>list of all field definitions</returns>
		@Override
		public java.util.List<BinaryFieldDef>  getAllFieldDefs()
		{
			// The order here differs from getAllFields. This list also ends with the inherited
			// processinginstructioninfo definition, which getAllFields leaves out.
			List <BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

			list.add(FieldDefs.NewName);
			list.add(FieldDefs.NewDirectoryName);
			list.add(FieldDefs.NewDatabaseServerName);
			list.add(FieldDefs.NewRBSLocation);
			list.add(FieldDefs.SourceItem);
			list.add(FieldDefs.NewWebApplicationURL);
			list.add(FieldDefs.Credentials);
			list.add(FieldDefs.NewDatabaseName);
			list.add(FieldDefs.NewServiceName);
			list.add(FieldDefs.NewWebApplicationName);
			list.add(FieldDefs.SharePointMetaDataType);
			list.add(FieldDefs.Overwrite);		
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return list;
		}


		// interface fields

		public interface Fields
		{
		    public static final String SOURCE_ITEM= "sourceItem";
		    public static final String SHARE_POINT_META_DATA_TYPE= "sharePointMetaDataType";
		    public static final String OVERWRITE= "overwrite";
		    public static final String NEW_DIRECTORY_NAME= "newDirectoryName";
		    public static final String NEW_DATABASE_NAME= "newDatabaseName";
		    public static final String NEW_DATABASE_SERVER_NAME= "newDatabaseServerName";
		    public static final String NEW_WEB_APPLICATION_NAME= "newWebApplicationName";
		    public static final String NEW_WEB_APPLICATION_URL= "newWebApplicationURL";
		    public static final String NEW_SERVICE_NAME= "newServiceName";
		    public static final String CREDENTIALS= "credentials";
		    public static final String NEW_NAME= "newName";
		    public static final String NEW_RBSLOCATION= "newRBSLocation";
		}

		//interface fields
				
		    public interface FieldDefs 
		    {
				BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                            "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false,false);
				        BinaryFieldDef NewDirectoryName = new BinaryFieldDef(Fields.NEW_DIRECTORY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                             "string_", 0, 0, 0, false, false, false, false, 0, 8141016, false,false);
				        BinaryFieldDef NewDatabaseServerName = new BinaryFieldDef(Fields.NEW_DATABASE_SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                                  "string_", 0, 0, 0, false, false, false, false, 0, 11375113, false,false);
				        BinaryFieldDef NewRBSLocation = new BinaryFieldDef(Fields.NEW_RBSLOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                           "string_", 0, 0, 0, false, false, false, false, 0, 1867608, false,false);
				        BinaryFieldDef SourceItem = new BinaryFieldDef(Fields.SOURCE_ITEM, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				                                                       "wstring_", 0, 0, 0, false, false, false, false, 0, 12308942, false,false);
				        BinaryFieldDef NewWebApplicationURL = new BinaryFieldDef(Fields.NEW_WEB_APPLICATION_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                                 "string_", 0, 0, 0, false, false, false, false, 0, 6734003, false,false);
				        /**
				         * Credentials and SharePointMetaDataType use numeric type ids and type
				         * names in place of a BinaryPrimitiveType. SourceItem is the only string
				         * declared as wstring_.
				         */
				        BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false,
				                                                        false, false, true, 0, 3744508, false,false);
				        BinaryFieldDef NewDatabaseName = new BinaryFieldDef(Fields.NEW_DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                            "string_", 0, 0, 0, false, false, false, false, 0, 1988710, false,false);
				        BinaryFieldDef NewServiceName = new BinaryFieldDef(Fields.NEW_SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                           "string_", 0, 0, 0, false, false, false, false, 0, 527648, false,false);
				        BinaryFieldDef NewWebApplicationName = new BinaryFieldDef(Fields.NEW_WEB_APPLICATION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				                                                                  "string_", 0, 0, 0, false, false, false, false, 0, 7234503, false,false);
				        BinaryFieldDef SharePointMetaDataType = new BinaryFieldDef(Fields.SHARE_POINT_META_DATA_TYPE, "", "", 211417818, "SharePointMetaDataType",
				                                                                   0, 0, 0, false, true, false, false, 0, 5328570, false,false);
				        BinaryFieldDef Overwrite = new BinaryFieldDef(Fields.OVERWRITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				                                                      0, 0, 0, false, false, false, false, 0, 9895819, false,false);
		    }


			/**
			 * Looks up a field definition by its numeric field id. The switch only picks a
			 * starting bucket from the last decimal digit, for example 1988710 % 10 = 0 and
			 * 3744508 % 10 = 8. The cases have no break, so a miss in one bucket falls through to
			 * the checks in every later case. Every comparison is against the full id, so
			 * fall-through can only return the definition whose id matches exactly. An id that
			 * matches nothing, or whose last digit has no case, such as 1, 4 or 5, ends at null.
			 */
			@Override
			public BinaryFieldDef getBinaryFieldDefByID(int id)
			{
			  // Each field's id here must equal the last int argument of its FieldDefs entry, and
			  // the same id must appear in getFieldValue and setFieldValue. If a field is added,
			  // it needs a check in the case for its last digit in all three switches.
			  switch(id%10)
			  {
			    case 0:
			      if(id == 1988710)return FieldDefs.NewDatabaseName;
			      if(id == 5328570)return FieldDefs.SharePointMetaDataType;
			   case 2:
			      if(id == 12308942)return FieldDefs.SourceItem;
			   case 3:
			      if(id == 16304203)return FieldDefs.NewName;
			      if(id == 11375113)return FieldDefs.NewDatabaseServerName;
			      if(id == 6734003)return FieldDefs.NewWebApplicationURL;
			      if(id == 7234503)return FieldDefs.NewWebApplicationName;
			   case 6:
			      if(id == 8141016)return FieldDefs.NewDirectoryName;
			   case 7:
			     // This id belongs to the inherited processinginstructioninfo field, so lookups
			     // for it succeed through this class as well.
			     if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			   case 8:
			      if(id == 1867608)return FieldDefs.NewRBSLocation;
			      if(id == 3744508)return FieldDefs.Credentials;
			      if(id == 527648)return FieldDefs.NewServiceName;
			   case 9:
			      if(id == 9895819)return FieldDefs.Overwrite;
			  }
			  return null;
			}

			@Override
			public int getIdValue() {
				return 1685376;
		    }

			@Override
			public int getTagIdValue() {
				return 12;
		    }

	    /**
	     * Reads the raw field for an id, using the same bucketing and fall-through as
	     * getBinaryFieldDefByID. No defaults are applied here, so unset fields come back as null,
	     * and an unknown id also gives null.
	     */
	    @Override
			public Object getFieldValue(int id)
			{
			  switch(id%10)
			{
			case 0:
			  if(id == 1988710)return this.newDatabaseName;
			  if(id == 5328570)return this.sharePointMetaDataType;
			case 2:
			  if(id == 12308942)return this.sourceItem;
			case 3:
			  if(id == 16304203)return this.newName;
			  if(id == 11375113)return this.newDatabaseServerName;
			  if(id == 6734003)return this.newWebApplicationURL;
			  if(id == 7234503)return this.newWebApplicationName;
			case 6:
			  if(id == 8141016)return this.newDirectoryName;
			case 7:
			  // Passes false so the inherited value is read without default substitution, which
			  // matches the raw reads of the other fields.
			  if(id == 13288137)return getProcessingInstructionInfo(false);
			case 8:
			  if(id == 1867608)return this.newRBSLocation;
			  if(id == 3744508)return this.credentials;
			  if(id == 527648)return this.newServiceName;
			case 9:
			  if(id == 9895819)return this.overwrite;
			}
			  return null;
			}

			/**
			 * Writes the raw field for an id with no default handling. Unlike the setters, this
			 * path fires no property change event. A value of the wrong runtime type throws
			 * ClassCastException from the cast. An unknown id is ignored.
			 */
			@Override
			public void setFieldValue(int id, Object value)
			{
			  switch(id%10)
			{
			case 0:
			  if(id == 1988710){this.newDatabaseName = (String) value;return;}
			  if(id == 5328570){this.sharePointMetaDataType = (SharePointMetaDataType) value;return;}
			case 2:
			  if(id == 12308942){this.sourceItem = (String) value;return;}
			case 3:
			  if(id == 16304203){this.newName = (String) value;return;}
			  if(id == 11375113){this.newDatabaseServerName = (String) value;return;}
			  if(id == 6734003){this.newWebApplicationURL = (String) value;return;}
			  if(id == 7234503){this.newWebApplicationName = (String) value;return;}
			case 6:
			  if(id == 8141016){this.newDirectoryName = (String) value;return;}
			case 7:
			  // There is no return after this call, so control falls through the later cases. None
			  // of their ids can equal this one, so nothing else is assigned.
			  if(id == 13288137)setProcessingInstructionInfo((CVClass) value);
			case 8:
			  if(id == 1867608){this.newRBSLocation = (String) value;return;}
			  if(id == 3744508){this.credentials = (UserPassword) value;return;}
			  if(id == 527648){this.newServiceName = (String) value;return;}
			case 9:
			  // Only this path and the copy constructor can put null back into overwrite.
			  // setOverwrite takes a primitive and always stores a non-null value.
			  if(id == 9895819){this.overwrite = (Boolean) value;return;}
			}
			}

}
