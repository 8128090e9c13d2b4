/*
 * Holds a host URL, a UserPassword credentials object and an API key kept as raw bytes, as a
 * message model built on CTEProcessingModel. Typed getters and setters serve direct use, and
 * writes through the setters raise property change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID resolve numeric field ids by last decimal digit and then exact match.
 * HostURL and the processing instruction info both end in 7, so that bucket tests two ids. The
 * nested interfaces carry the names, ids and binary definitions these methods share.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
* Message carrying an IBM COS (Cloud Object Storage) host URL, user account and API key.
*/
@Id(14062664)
@TagId(30)
public class IBMCosInstance
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Properties
     */
    protected String hostURL;
    @Text(text="User Account")
    protected telnerex.msgs.Common.UserPassword credentials;
    /**
     * The key is stored as a byte array and declared bstring_ in FieldDefs.ApiKey, whereas hostURL
     * is declared string_.
     */
    @Password 
    @Text(text="API Key")
    protected byte[] apiKey;

    public IBMCosInstance()
    {
        super();
        hostURL = null;
        credentials = null;
        apiKey = null;
    }

    /**
     * Copy method
     *
     * @param source
     */
    public IBMCosInstance(final IBMCosInstance source)
    {
        //
        // Check whether there is anything to do
        //
        if (source == null)
        {
            // With a null source the implicit super() call has run, and hostURL, credentials and
            // apiKey stay null.
            return;
        }

        //
        // Copy the field
        //
		if (null != source.processinginstructioninfo)
		{
			// Processing instruction info is rebuilt through its copy constructor, so the copy
			// holds its own object.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

        if (source.hostURL != null)
        {
            this.hostURL = new String(source.hostURL);
        }

        if (source.credentials != null)
        {
            // Credentials are copied into a new UserPassword rather than shared with the source.
            this.credentials = new telnerex.msgs.Common.UserPassword(source.credentials);
        }

        this.apiKey = source.apiKey;
    }

	/**
	 * Getter method for HostURL
	 */
    public String getHostURL(boolean initialize)
    {
        // With true this defers to getHostURL(), which stores an empty string in place of null.
        // With false the raw field, possibly null, is returned.
        if (initialize)
        {
            return this.getHostURL();
        }

        return this.hostURL;
    }

    /**
     * Getter method for HostURL
     */
    public String getHostURL()
    {
        if(this.hostURL == null)
        {
            // The replacement is stored, so every later read returns the same empty string until a
            // setter or setFieldValue changes it.
            this.hostURL = "";
        }

        return this.hostURL;
    }

    /**
     * Setter method for HostURL
     */
    public void setHostURL(String value)
    {
        String objold_8 = this.hostURL;
        this.hostURL = value;
        this.firePropertyChange("hostURL", objold_8, this.hostURL);
    }

    /**
	 * Getter method for Credentials
	 */
    public telnerex.msgs.Common.UserPassword getCredentials(boolean initialize)
    {
        if (initialize)
        {
            return this.getCredentials();
        }

        return this.credentials;
    }

    /**
     * Getter method for Credentials
     */
    public telnerex.msgs.Common.UserPassword getCredentials()
    {
        if(this.credentials == null)
        {
            // The lazily created object is stored without calling firePropertyChange, so listeners
            // see no event for it.
            this.credentials = new telnerex.msgs.Common.UserPassword();
        }

        return this.credentials;
    }

    /**
     * Setter method for Credentials
     */
    public void setCredentials(telnerex.msgs.Common.UserPassword value)
    {
        telnerex.msgs.Common.UserPassword objold_8 = this.credentials;
        this.credentials = value;
        this.firePropertyChange("credentials", objold_8, this.credentials);
    }

    /**
	 * Getter method for ApiKey
	 */
    public byte[] getApiKey(boolean initialize)
    {
        if (initialize)
        {
            // Both getters return the field unchanged. Unlike the other properties, the key has no
            // lazy default and can be null whichever getter is used.
            return this.getApiKey();
        }

        return this.apiKey;
    }

    /**
     * Getter method for ApiKey
     */
    public byte[] getApiKey()
    {
        return this.apiKey;
    }

    /**
     * Setter method for ApiKey
     */
    public void setApiKey(byte[] value)
    {
        // The old array is captured before the assignment so the event reports both the old and
        // the new value.
        byte[] objold_14 = this.apiKey;
        this.apiKey = value;
        this.firePropertyChange("apiKey", objold_14, this.apiKey);
    }

    /**
     * @return The fields names that can be updated for this class.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(IBMCosInstance.Fields.HOST_URL);
        fields.add(IBMCosInstance.Fields.CREDENTIALS);
        fields.add(IBMCosInstance.Fields.API_KEY);
        return fields;
    }

    /**
     * @return The binary definitions of all fields, including the processing instruction info.
     */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> lst = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        // Definitions are listed as ApiKey, Credentials, HostURL, the reverse of getAllFields. The
        // processing instruction info from the base class comes last.
        lst.add(IBMCosInstance.FieldDefs.ApiKey);
        lst.add(IBMCosInstance.FieldDefs.Credentials);
        lst.add(IBMCosInstance.FieldDefs.HostURL);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Bucketing by last digit: processinginstructioninfo 13288137 and HostURL 8164007 both
		// give 7 and are told apart by exact comparison. Credentials 3744508 gives 8, and ApiKey
		// 14761445 gives 5. Any other id, including a negative one, returns null.
		switch (id % 10)
		{
			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (id == FieldIDs.HostURL)
				{
					return FieldDefs.HostURL;
				}

				break;
			}

			case 8:
			{
				if (id == FieldIDs.Credentials)
				{
					return FieldDefs.Credentials;
				}

				break;
			}

			case 5:
			{
				if (id == FieldIDs.ApiKey)
				{
					return FieldDefs.ApiKey;
				}

				break;
			}

		}

		return null;
	}

    /* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	public int getIdValue()
    {
        return IBMCosInstance.Ids.IBMCosInstance;
    }

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	public int getTagIdValue()
    {
        return IBMCosInstance.TagIds.IBMCosInstance;
    }

	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset URL, credentials or key comes back null. The
		// processing instruction info is read with false.
		switch (id % 10)
		{
			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					return getProcessingInstructionInfo(false);
				}

				if (id == FieldIDs.HostURL)
				{
					return hostURL;
				}

				break;
			}

			case 8:
			{
				if (id == FieldIDs.Credentials)
				{
					return credentials;
				}

				break;
			}

			case 5:
			{
				if (id == FieldIDs.ApiKey)
				{
					return apiKey;
				}

				break;
			}

		}

		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Writes bypass the setters and fire no events. A mismatched value type throws
		// ClassCastException, and an unknown id is ignored.
		switch (id % 10)
		{
			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					// This branch breaks instead of returning, which ends the method the same way
					// as the other branches.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}
				else if (id == FieldIDs.HostURL)
				{
					hostURL = (String)value;
					return;
				}

				break;
			}

			case 8:
			{
				if (id == FieldIDs.Credentials)
				{
					credentials = (telnerex.msgs.Common.UserPassword)value;
					return;
				}

				break;
			}

			case 5:
			{
				if (id == FieldIDs.ApiKey)
				{
					apiKey = (byte[])value;
					return;
				}

				break;
			}

		}

	}

    /**
     * Field Names
     */
    public interface Fields
    {
        public static final String HOST_URL = "hostURL";
        public static final String CREDENTIALS = "credentials";
        public static final String API_KEY = "apiKey";
    }
    
    /**
     * Field IDs
     */
    public interface FieldIDs
    {
        public static final int HostURL = 8164007;
        /**
         * The same value as the Credentials id in HyperV, so both messages give their credentials
         * field one id.
         */
        public static final int Credentials = 3744508;
        public static final int ApiKey = 14761445;
    }
    
    /**
     * Processing Id
     */
    public interface ProcessingInstructionInfoFieldId
    {
        public static final int processinginstructioninfo = 13288137;
    }
    
    /**
     * Field Definitions
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef HostURL = new telnerex.cte.common.xml.BinaryFieldDef("hostURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIDs.HostURL, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = new telnerex.cte.common.xml.BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, FieldIDs.Credentials, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ApiKey = new telnerex.cte.common.xml.BinaryFieldDef("apiKey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, FieldIDs.ApiKey, false, false);
    }

    /**
     * Ids
     */
    public interface Ids
    {
        public static final int IBMCosInstance = 14062664;
    }

    /**
     * TagIds
     */
    public interface TagIds
    {
        public static final int IBMCosInstance = 30;
    }

}
