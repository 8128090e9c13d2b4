package telnerex.msgs.TMMsg;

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
 * DestinationGoogleInfo
 * 
 *  Holds destination google information
 */
@Id(value=7383317)
@TagId(value=12)
public class DestinationGoogleInfo extends CTEProcessingModel implements CVClass
	{
    /**
     * uint
     * 
     * Id of the subclient
     */
	protected Integer subclientId = null;

    /**
     * uint
     * 
     * Destination type
     */
	protected Integer destinationType = null;

    /**
     * string
     * 
     * User display name
     */
	protected String userDisplayName = null;

    /**
     * string
     * 
     * User smtp
     */
	protected String userSMTP = null;

    /**
     * string
     * 
     * GUID of the user
     */
	protected String userGUID = null;

    /**
     * string
     * 
     * Folder path 
     */
	protected String folderPath = null;

    /**
     * string
     * 
     * Id of the folder 
     */
	protected String folderId = null;

	/**
	 * Constructor for the DestinationGoogleInfo object 
	 */
	public DestinationGoogleInfo()
		{
		}
		
	/**
	 * Constructor for the DestinationGoogleInfo object 
	 */
	public DestinationGoogleInfo(DestinationGoogleInfo value)
		{
		// A null source produces an object whose fields are all null.
		if (value == null)
			{
			return;
			}

		if (value.processinginstructioninfo != null)
			{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
			}

		if (value.subclientId != null)
			{
			// The boxed integers and strings are rebuilt from the source values. Null members stay
			// null rather than becoming 0 or "".
			this.subclientId = new Integer(value.subclientId);
			}

		if (value.destinationType != null)
			{
			this.destinationType = new Integer(value.destinationType);
			}

		if (value.userDisplayName != null)
			{
			this.userDisplayName = new String(value.userDisplayName);
			}

		if (value.userSMTP != null)
			{
			this.userSMTP = new String(value.userSMTP);
			}

		if (value.userGUID != null)
			{
			this.userGUID = new String(value.userGUID);
			}

		if (value.folderPath != null)
			{
			this.folderPath = new String(value.folderPath);
			}

		if (value.folderId != null)
			{
			this.folderId = new String(value.folderId);
			}

		}
		
	/**
	 * Getter for field "subclientId"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   int subclientId
	 */
	public Integer getSubclientId(boolean getDefaultObject)
		{
		// Passing false may return null. Passing true stores and returns 0 when the field is
		// unset.
		if (getDefaultObject)
			{
			return this.getSubclientId();
			}

		return subclientId;
		}
		
	/**
	 * Getter for field "subclientId"
	 * 
	 * @return   int subclientId
	 */
	public int getSubclientId()
		{
		// Reading through this getter writes 0 into an unset field. Afterwards the field is
		// serialized or read back as 0 instead of null.
		if (this.subclientId == null)
			{
			this.subclientId = 0;
			}

		return subclientId;
		}
		
	/**
	 * Setter for field "subclientId"
	 * 
	 * @param    value   int
	 */
	public void setSubclientId(int value)
		{
        Integer oldValue = this.subclientId;
		// The int argument is boxed here, so a setter call can never store null. Only
		// setFieldValue or the copy constructor leave this field null.
		this.subclientId = value;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
		}

	/**
	 * Getter for field "destinationType"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   int destinationType
	 */
	public Integer getDestinationType(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getDestinationType();
			}

		return destinationType;
		}
		
	/**
	 * Getter for field "destinationType"
	 * 
	 * @return   int destinationType
	 */
	public int getDestinationType()
		{
		// As with subclientId, the first read of an unset value stores 0 and returns it.
		if (this.destinationType == null)
			{
			this.destinationType = 0;
			}

		return destinationType;
		}
		
	/**
	 * Setter for field "destinationType"
	 * 
	 * @param    value   int
	 */
	public void setDestinationType(int value)
		{
        Integer oldValue = this.destinationType;
		this.destinationType = value;
        firePropertyChange(Fields.DESTINATION_TYPE, oldValue, this.destinationType);
		}

	/**
	 * Getter for field "userDisplayName"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String userDisplayName
	 */
	public String getUserDisplayName(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getUserDisplayName();
			}

		return userDisplayName;
		}
		
	/**
	 * Getter for field "userDisplayName"
	 * 
	 * @return   String userDisplayName
	 */
	public String getUserDisplayName()
		{
		// The string getters in this class store "" on first read of a null field. A caller can no
		// longer tell "never set" from "set to empty" once this has run.
		if (this.userDisplayName == null)
			{
			this.userDisplayName = "";
			}

		return userDisplayName;
		}
		
	/**
	 * Setter for field "userDisplayName"
	 * 
	 * @param    value   String
	 */
	public void setUserDisplayName(String value)
		{
        String oldValue = this.userDisplayName;
		this.userDisplayName = value;
        firePropertyChange(Fields.USER_DISPLAY_NAME, oldValue, this.userDisplayName);
		}

	/**
	 * Getter for field "userSMTP"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String userSMTP
	 */
	public String getUserSMTP(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getUserSMTP();
			}

		return userSMTP;
		}
		
	/**
	 * Getter for field "userSMTP"
	 * 
	 * @return   String userSMTP
	 */
	public String getUserSMTP()
		{
		if (this.userSMTP == null)
			{
			this.userSMTP = "";
			}

		return userSMTP;
		}
		
	/**
	 * Setter for field "userSMTP"
	 * 
	 * @param    value   String
	 */
	public void setUserSMTP(String value)
		{
        String oldValue = this.userSMTP;
		this.userSMTP = value;
        firePropertyChange(Fields.USER_SMTP, oldValue, this.userSMTP);
		}

	/**
	 * Getter for field "userGUID"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String userGUID
	 */
	public String getUserGUID(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getUserGUID();
			}

		return userGUID;
		}
		
	/**
	 * Getter for field "userGUID"
	 * 
	 * @return   String userGUID
	 */
	public String getUserGUID()
		{
		if (this.userGUID == null)
			{
			this.userGUID = "";
			}

		return userGUID;
		}
		
	/**
	 * Setter for field "userGUID"
	 * 
	 * @param    value   String
	 */
	public void setUserGUID(String value)
		{
        String oldValue = this.userGUID;
		this.userGUID = value;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
		}

	/**
	 * Getter for field "folderPath"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String folderPath
	 */
	public String getFolderPath(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getFolderPath();
			}

		return folderPath;
		}
		
	/**
	 * Getter for field "folderPath"
	 * 
	 * @return   String folderPath
	 */
	public String getFolderPath()
		{
		if (this.folderPath == null)
			{
			this.folderPath = "";
			}

		return folderPath;
		}
		
	/**
	 * Setter for field "folderPath"
	 * 
	 * @param    value   String
	 */
	public void setFolderPath(String value)
		{
        String oldValue = this.folderPath;
		this.folderPath = value;
        firePropertyChange(Fields.FOLDER_PATH, oldValue, this.folderPath);
		}

	/**
	 * Getter for field "folderId"
	 * 
	 * @param    getDefaultObject   Return a default object
	 * @return   String folderId
	 */
	public String getFolderId(boolean getDefaultObject)
		{
		if (getDefaultObject)
			{
			return this.getFolderId();
			}

		return folderId;
		}
		
	/**
	 * Getter for field "folderId"
	 * 
	 * @return   String folderId
	 */
	public String getFolderId()
		{
		if (this.folderId == null)
			{
			this.folderId = "";
			}

		return folderId;
		}
		
	/**
	 * Setter for field "folderId"
	 * 
	 * @param    value   String
	 */
	public void setFolderId(String value)
		{
        String oldValue = this.folderId;
		this.folderId = value;
        firePropertyChange(Fields.FOLDER_ID, oldValue, this.folderId);
		}

	/**
	 * Getter for the all the class fields
	 * 
	 * @return   List<String>  fields
	 */
	public static List<String> getAllFields()
		{
		List<String> fields = new ArrayList<String>();

        // The order here follows field declaration, while getAllFieldDefs uses a different order.
        // Neither list depends on the other's order. Processing info is absent from this list.
        fields.add(DestinationGoogleInfo.Fields.SUBCLIENT_ID);
        fields.add(DestinationGoogleInfo.Fields.DESTINATION_TYPE);
        fields.add(DestinationGoogleInfo.Fields.USER_DISPLAY_NAME);
        fields.add(DestinationGoogleInfo.Fields.USER_SMTP);
        fields.add(DestinationGoogleInfo.Fields.USER_GUID);
        fields.add(DestinationGoogleInfo.Fields.FOLDER_PATH);
        fields.add(DestinationGoogleInfo.Fields.FOLDER_ID);

		return fields;
		}

	/**
	 * Getter for the all class field definitions
	 * 
	 * @return   List<BinaryFieldDef>  field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
		{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // The inherited processing-info definition is appended last, after this class's seven own
        // fields.
        fields.add(FieldDefs.FolderPath);
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.UserGUID);
        fields.add(FieldDefs.DestinationType);
        fields.add(FieldDefs.UserDisplayName);
        fields.add(FieldDefs.UserSMTP);
        fields.add(FieldDefs.FolderId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
		}

	/**
	 * Get BinaryFieldDef by id
	 * 
	 * @return  BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
		{
		// These are fall-through buckets keyed on the last digit. FolderPath (10685875) and
		// FolderId (8897065) share remainder 5, so both are checked in one case. An id whose
		// remainder matches but whose value does not drops through the later cases to null.
		switch (id % 10)
			{
			case 8:
				if (id == 10794118) return FieldDefs.SubclientId;

			case 5:
				if (id == 10685875) return FieldDefs.FolderPath;
				if (id == 8897065) return FieldDefs.FolderId;

			case 6:
				if (id == 1547476) return FieldDefs.UserGUID;

			case 4:
				if (id == 15831144) return FieldDefs.DestinationType;

			case 0:
				if (id == 4969890) return FieldDefs.UserDisplayName;

			case 3:
				if (id == 1897633) return FieldDefs.UserSMTP;

			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
				return null;
			}

		}

	/**
	 * Get the class id value
	 * 
	 * @return  int
	 */
	@Override
	public int getIdValue()
		{
		return 7383317;
		}

	/**
	 * Get the class tagId value
	 * 
	 * @return  int
	 */
	@Override
	public int getTagIdValue()
		{
		return 12;
		}

	/**
	 * Get field value by id
	 * 
	 * @return  Object
	 */
	@Override
	public Object getFieldValue(int id)
		{
		// Lookup matches getBinaryFieldDefByID bucket for bucket. Raw fields are returned, so
		// unset values come back as null, not as 0 or "".
		switch (id % 10)
			{
			case 8:
				if (id == 10794118) return this.subclientId;

			case 5:
				if (id == 10685875) return this.folderPath;
				if (id == 8897065) return this.folderId;

			case 6:
				if (id == 1547476) return this.userGUID;

			case 4:
				if (id == 15831144) return this.destinationType;

			case 0:
				if (id == 4969890) return this.userDisplayName;

			case 3:
				if (id == 1897633) return this.userSMTP;

			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);

			default:
				return null;
			}

		}

	/**
	 * Set field value by id
	 * 
	 */
	@Override
	public void setFieldValue(int id, Object value)
		{
		// An unrecognized id does nothing, because there is no default branch. Assignment skips
		// property-change notification. A value of the wrong type throws ClassCastException.
		switch (id % 10)
			{
			case 8:
				if (id == 10794118)
					{
					// The value is cast straight to Integer, so null is accepted and leaves the
					// field unset.
					this.subclientId = (Integer)value;
					return;
					}

			case 5:
				if (id == 10685875)
					{
					this.folderPath = (String)value;
					return;
					}

				// This is the second id in the remainder-5 bucket. It is reached only after the
				// folderPath check fails.
				if (id == 8897065)
					{
					this.folderId = (String)value;
					return;
					}

			case 6:
				if (id == 1547476)
					{
					this.userGUID = (String)value;
					return;
					}

			case 4:
				if (id == 15831144)
					{
					this.destinationType = (Integer)value;
					return;
					}

			case 0:
				if (id == 4969890)
					{
					this.userDisplayName = (String)value;
					return;
					}

			case 3:
				if (id == 1897633)
					{
					this.userSMTP = (String)value;
					return;
					}

			case 7:
				if (id == 13288137)
					{
					// Processing info goes through the inherited setter rather than direct
					// assignment like the other fields.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
					}

			}

		}

		public static interface FieldDefs
			{
			/**
			 * Definition for folderPath
			 */
			public static BinaryFieldDef FolderPath =
				new BinaryFieldDef("folderPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 10685875, false, false);
				
			/**
			 * Definition for subclientId
			 */
			public static BinaryFieldDef SubclientId =
				new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 10794118, false, false);
				
			/**
			 * Definition for userGUID
			 */
			public static BinaryFieldDef UserGUID =
				new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 1547476, false, false);
				
			/**
			 * Definition for destinationType
			 */
			public static BinaryFieldDef DestinationType =
				new BinaryFieldDef("destinationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 15831144, false, false);
				
			/**
			 * Definition for userDisplayName
			 */
			public static BinaryFieldDef UserDisplayName =
				new BinaryFieldDef("userDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 4969890, false, false);
				
			/**
			 * Definition for userSMTP
			 */
			public static BinaryFieldDef UserSMTP =
				new BinaryFieldDef("userSMTP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 1897633, false, false);
				
			/**
			 * Definition for folderId
			 */
			public static BinaryFieldDef FolderId =
				new BinaryFieldDef("folderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 8897065, false, false);
				
			}


		public static interface Fields
			{
			public static final String SUBCLIENT_ID = "subclientId";
			public static final String DESTINATION_TYPE = "destinationType";
			public static final String USER_DISPLAY_NAME = "userDisplayName";
			public static final String USER_SMTP = "userSMTP";
			public static final String USER_GUID = "userGUID";
			public static final String FOLDER_PATH = "folderPath";
			public static final String FOLDER_ID = "folderId";
			}

	};
