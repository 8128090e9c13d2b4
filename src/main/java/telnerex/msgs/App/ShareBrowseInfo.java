package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ShareBrowseInfo: information about share browse path
 *
 * ShareBrowseInfo defined in TagId[30] 
 * ClassId[3736439]
 */
@Id(value=3736439)
@TagId(value=30)
public class ShareBrowseInfo extends CTEProcessingModel implements CVClass
{
/**
 * Field name constants used as the property names passed to firePropertyChange and returned by
 * getAllFields.
 */
public interface Fields
{
    static final String PATHS =
                        "paths"; // paths to browse
    static final String EMAIL_INFO =
                        "emailInfo"; // Email Info - email if share is sent to email
    static final String CLOUD_ID =
                        "cloudId"; // Cloud Id to browse from
    static final String EDGE_CLIENT =
                        "edgeClient"; // If this indicates the CloudId is for an edge client.
    static final String CONTENT_STORE_TYPE =
                        "contentStoreType"; // content store type
    static final String EXPIRATION_TIME =
                        "expirationTime"; // Expiration Time for the share
    static final String PASSWORD =
                        "password"; // Password
    static final String CLIENT_TYPE =
                        "clientType"; // front end client type of the browse request, client/webconsole
}
    
    /**
     * Declarations of Members
     */
    protected List<ShareBrowsePath> paths = null; // paths to browse
    protected ShareEmailInfo emailInfo = null; // Email Info - email if share is sent to email
    protected Integer cloudId = null; // Cloud Id to browse from
    protected Boolean edgeClient = null; // If this indicates the CloudId is for an edge client.
    protected String contentStoreType = null; // content store type
    protected CVDate expirationTime = null; // Expiration Time for the share
    protected PasswordField password = null; // Password
    protected ClientType clientType = null; // front end client type of the browse request, client/webconsole

    /**
     * Empty Constructor
     */
    public ShareBrowseInfo()
    {
        super();
    }

	
    /**
     * Copy Constructor
     */
    public ShareBrowseInfo(ShareBrowseInfo param)
    {
        super();

        /* check the parameter */
        if (param == null) return;

        /* initialize the members */
        if (param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = 
                new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

      
        if (param.paths != null)
        {
            // The list is pre-sized to the source's size. Calling getPaths() on the source is safe
            // here because its paths field is already known to be non-null.
            this.paths = new java.util.ArrayList<telnerex.msgs.App.ShareBrowsePath>(param.getPaths().size());

            for (ShareBrowsePath itr : param.getPaths())
            {
                // Each path is deep-copied, so the new list shares no ShareBrowsePath objects with
                // the source.
                this.paths.add(new ShareBrowsePath(itr));
            }
        }

        if (param.emailInfo != null)
            this.emailInfo = new ShareEmailInfo(param.emailInfo);

        // Nullable wrapper fields are copied only when set, so an unset value stays null in the
        // copy.
        if (param.cloudId != null)
            this.cloudId = new Integer(param.cloudId);

        if (param.edgeClient != null)
            this.edgeClient = new Boolean(param.edgeClient);

        if (param.contentStoreType != null)
            this.contentStoreType = new String(param.contentStoreType);

        if (param.expirationTime != null)
            this.expirationTime = new CVDate(param.expirationTime);

        // The password is copied into a new PasswordField rather than shared with the source.
        if (param.password != null)
            this.password = new PasswordField(param.password);

        // clientType is the one member copied by reference, not through a copy constructor, and a
        // null value is copied as null.
        this.clientType = param.clientType;

     }
    /*******************************************************************************
     *
     *                            GETTERS AND SETTERS
     *
     ******************************************************************************/
     
    /*******************************************************************************
     * getPaths(boolean) - Getter for paths
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return List<ShareBrowsePath> paths
     ******************************************************************************/
    public List<ShareBrowsePath> getPaths(boolean initialize)
    {
        // With initialize true a null list is replaced by an empty list stored in the field; with
        // false null is returned as is.
        if (initialize)
            return getPaths();
        else
            return paths;
    }

    /*******************************************************************************
     * getPaths() - Getter for paths
     * 
     * @return List<ShareBrowsePath> paths
     ******************************************************************************/
    public List<ShareBrowsePath> getPaths()
    {   
        // Lazily creates and stores an empty list without a property change event, so callers can
        // add to the returned list directly.
        if (null == this.paths)
            this.paths = new ArrayList<telnerex.msgs.App.ShareBrowsePath>();

        return paths;

    }
    /*******************************************************************************
     * setPaths(List<ShareBrowsePath>) - Setter for paths
     * 
     * @param paths The new value of paths
     ******************************************************************************/
    public void setPaths(List<ShareBrowsePath> paths)
    {
        List<ShareBrowsePath> oldPathsValue = this.paths;

        // The caller's list is stored as is, not copied, so later changes to that list change this
        // object.
        this.paths = paths;

        this.firePropertyChange(ShareBrowseInfo.Fields.PATHS,
                                oldPathsValue,
                                this.paths);

    }

    /*******************************************************************************
     * getEmailInfo(boolean) - Getter for emailInfo
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return ShareEmailInfo emailInfo
     ******************************************************************************/
    public ShareEmailInfo getEmailInfo(boolean initialize)
    {
        if (initialize)
            return getEmailInfo();
        else
            return emailInfo;
    }

    /*******************************************************************************
     * getEmailInfo() - Getter for emailInfo
     * 
     * @return ShareEmailInfo emailInfo
     ******************************************************************************/
    public ShareEmailInfo getEmailInfo()
    {   
        // Reading here creates and keeps an empty ShareEmailInfo, so after this call the field is
        // never null.
        if (null == this.emailInfo)
            this.emailInfo = new ShareEmailInfo();

        return emailInfo;

    }
    /*******************************************************************************
     * setEmailInfo(ShareEmailInfo) - Setter for emailInfo
     * 
     * @param emailInfo The new value of emailInfo
     ******************************************************************************/
    public void setEmailInfo(ShareEmailInfo emailInfo)
    {
        ShareEmailInfo oldEmailInfoValue = this.emailInfo;

        this.emailInfo = emailInfo;

        this.firePropertyChange(ShareBrowseInfo.Fields.EMAIL_INFO,
                                oldEmailInfoValue,
                                this.emailInfo);

    }

    /*******************************************************************************
     * getCloudId(boolean) - Getter for cloudId
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return int cloudId
     ******************************************************************************/
    public Integer getCloudId(boolean initialize)
    {
        // The boolean overload returns the boxed Integer so that callers can tell an unset cloudId
        // (null) from 0.
        if (initialize)
            return getCloudId();
        else
            return cloudId;
    }

    /*******************************************************************************
     * getCloudId() - Getter for cloudId
     * 
     * @return int cloudId
     ******************************************************************************/
    public int getCloudId()
    {   
        // An unset cloudId reads as 0 and is then stored as 0, so it can no longer be told apart
        // from an explicit 0.
        if (null == this.cloudId)
            this.cloudId = 0;

        return cloudId;

    }
    /*******************************************************************************
     * setCloudId(int) - Setter for cloudId
     * 
     * @param cloudId The new value of cloudId
     ******************************************************************************/
    public void setCloudId(int cloudId)
    {
        Integer oldCloudIdValue = this.cloudId;

        // The int argument is autoboxed; this setter cannot clear the field back to null.
        this.cloudId = cloudId;

        this.firePropertyChange(ShareBrowseInfo.Fields.CLOUD_ID,
                                oldCloudIdValue,
                                this.cloudId);

    }

    /*******************************************************************************
     * getEdgeClient(boolean) - Getter for edgeClient
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return boolean edgeClient
     ******************************************************************************/
    public Boolean getEdgeClient(boolean initialize)
    {
        if (initialize)
            return getEdgeClient();
        else
            return edgeClient;
    }

    /*******************************************************************************
     * getEdgeClient() - Getter for edgeClient
     * 
     * @return boolean edgeClient
     ******************************************************************************/
    public boolean getEdgeClient()
    {   
        // An unset edgeClient reads as false and is then stored as false.
        if (null == this.edgeClient)
            this.edgeClient = false;

        return edgeClient;

    }
    /*******************************************************************************
     * setEdgeClient(boolean) - Setter for edgeClient
     * 
     * @param edgeClient The new value of edgeClient
     ******************************************************************************/
    public void setEdgeClient(boolean edgeClient)
    {
        Boolean oldEdgeClientValue = this.edgeClient;

        // The primitive argument means this setter cannot restore the unset (null) state.
        this.edgeClient = edgeClient;

        this.firePropertyChange(ShareBrowseInfo.Fields.EDGE_CLIENT,
                                oldEdgeClientValue,
                                this.edgeClient);

    }

    /*******************************************************************************
     * getContentStoreType(boolean) - Getter for contentStoreType
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return String contentStoreType
     ******************************************************************************/
    public String getContentStoreType(boolean initialize)
    {
        if (initialize)
            return getContentStoreType();
        else
            return contentStoreType;
    }

    /*******************************************************************************
     * getContentStoreType() - Getter for contentStoreType
     * 
     * @return String contentStoreType
     ******************************************************************************/
    public String getContentStoreType()
    {   
        // An unset contentStoreType reads as "" and is then stored.
        if (null == this.contentStoreType)
            this.contentStoreType = "";

        return contentStoreType;

    }
    /*******************************************************************************
     * setContentStoreType(String) - Setter for contentStoreType
     * 
     * @param contentStoreType The new value of contentStoreType
     ******************************************************************************/
    public void setContentStoreType(String contentStoreType)
    {
        String oldContentStoreTypeValue = this.contentStoreType;

        this.contentStoreType = contentStoreType;

        this.firePropertyChange(ShareBrowseInfo.Fields.CONTENT_STORE_TYPE,
                                oldContentStoreTypeValue,
                                this.contentStoreType);

    }

    /*******************************************************************************
     * getExpirationTime(boolean) - Getter for expirationTime
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return CVDate expirationTime
     ******************************************************************************/
    public CVDate getExpirationTime(boolean initialize)
    {
        if (initialize)
            return getExpirationTime();
        else
            return expirationTime;
    }

    /*******************************************************************************
     * getExpirationTime() - Getter for expirationTime
     * 
     * @return CVDate expirationTime
     ******************************************************************************/
    public CVDate getExpirationTime()
    {   
        // Creates and keeps a default CVDate when unset; what value that default holds depends on
        // CVDate.
        if (null == this.expirationTime)
            this.expirationTime = new CVDate();

        return expirationTime;

    }
    /*******************************************************************************
     * setExpirationTime(CVDate) - Setter for expirationTime
     * 
     * @param expirationTime The new value of expirationTime
     ******************************************************************************/
    public void setExpirationTime(CVDate expirationTime)
    {
        CVDate oldExpirationTimeValue = this.expirationTime;

        this.expirationTime = expirationTime;

        this.firePropertyChange(ShareBrowseInfo.Fields.EXPIRATION_TIME,
                                oldExpirationTimeValue,
                                this.expirationTime);

    }

    /*******************************************************************************
     * getPassword(boolean) - Getter for password
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return PasswordField password
     ******************************************************************************/
    public PasswordField getPassword(boolean initialize)
    {
        if (initialize)
            return getPassword();
        else
            return password;
    }

    /*******************************************************************************
     * getPassword() - Getter for password
     * 
     * @return PasswordField password
     ******************************************************************************/
    public PasswordField getPassword()
    {   
        // Creates and keeps an empty PasswordField when unset, so later reads never return null.
        if (null == this.password)
            this.password = new PasswordField();

        return password;

    }
    /*******************************************************************************
     * setPassword(PasswordField) - Setter for password
     * 
     * @param password The new value of password
     ******************************************************************************/
    public void setPassword(PasswordField password)
    {
        PasswordField oldPasswordValue = this.password;

        this.password = password;

        this.firePropertyChange(ShareBrowseInfo.Fields.PASSWORD,
                                oldPasswordValue,
                                this.password);

    }

    /*******************************************************************************
     * getClientType(boolean) - Getter for clientType
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return ClientType clientType
     ******************************************************************************/
    public ClientType getClientType(boolean initialize)
    {
        if (initialize)
            return getClientType();
        else
            return clientType;
    }

    /*******************************************************************************
     * getClientType() - Getter for clientType
     * 
     * @return ClientType clientType
     ******************************************************************************/
    public ClientType getClientType()
    {   
        // Unlike the other getters, this one does not initialize: clientType may be null whichever
        // overload is called.
        return clientType;

    }
    /*******************************************************************************
     * setClientType(ClientType) - Setter for clientType
     * 
     * @param clientType The new value of clientType
     ******************************************************************************/
    public void setClientType(ClientType clientType)
    {
        ClientType oldClientTypeValue = this.clientType;

        this.clientType = clientType;

        this.firePropertyChange(ShareBrowseInfo.Fields.CLIENT_TYPE,
                                oldClientTypeValue,
                                this.clientType);

    }

    /**
     * Get a list of all of the fields in the object. 
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(ShareBrowseInfo.Fields.PATHS );
        list.add(ShareBrowseInfo.Fields.EMAIL_INFO );
        list.add(ShareBrowseInfo.Fields.CLOUD_ID );
        list.add(ShareBrowseInfo.Fields.EDGE_CLIENT );
        list.add(ShareBrowseInfo.Fields.CONTENT_STORE_TYPE );
        list.add(ShareBrowseInfo.Fields.EXPIRATION_TIME );
        list.add(ShareBrowseInfo.Fields.PASSWORD );
        list.add(ShareBrowseInfo.Fields.CLIENT_TYPE );

        return list;
    }

    /**
     * Get a list of all of the binary field definitions for the object. 
     */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields and adds the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Password );
        list.add(FieldDefs.EdgeClient );
        list.add(FieldDefs.ClientType );
        list.add(FieldDefs.Paths );
        list.add(FieldDefs.ExpirationTime );
        list.add(FieldDefs.EmailInfo );
        list.add(FieldDefs.CloudId );
        list.add(FieldDefs.ContentStoreType );
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
       
		BinaryFieldDef binaryFieldDef = null;

    	// Dispatch is on the last decimal digit of the id, e.g. 6157930 % 10 = 0 and 5775598 % 10
    	// = 8. A case whose ids do not match falls through to the next case's checks and finally
    	// to default, so an unknown id returns null.
    	switch (fieldID % 10)
    	{
    		case 0:
    			if // emailInfo
    			   (fieldID == 6157930) 
				{
    				binaryFieldDef = 
    					FieldDefs.EmailInfo;
    				break;
				}
    		case 2:
    			if // edgeClient
    			   (fieldID == 10177512) 
				{
    				binaryFieldDef = 
    					FieldDefs.EdgeClient;
    				break;
				}
    		case 3:
    			if // password
    			   (fieldID == 9026203) 
				{
    				binaryFieldDef = 
    					FieldDefs.Password;
    				break;
				}
    		case 4:
    			if // expirationTime
    			   (fieldID == 2761244) 
				{
    				binaryFieldDef = 
    					FieldDefs.ExpirationTime;
    				break;
				}
    		case 6:
    			if // cloudId
    			   (fieldID == 10956336) 
				{
    				binaryFieldDef = 
    					FieldDefs.CloudId;
    				break;
				}
    		// Two ids end in 7: 13288137 and 11934117. Both are checked before falling through.
    		case 7:
    			if // processinginstructioninfo
    			   (fieldID == 13288137) 
				{
    				binaryFieldDef = 
    					CTEProcessingModel.FieldDefs.processinginstructioninfo;
    				break;
				}
    			if // clientType
    			   (fieldID == 11934117) 
				{
    				binaryFieldDef = 
    					FieldDefs.ClientType;
    				break;
				}
    		// Two ids end in 8: 5775598 and 2459458. An id ending in 8 that matches neither
    		// reaches default and returns null.
    		case 8:
    			if // paths
    			   (fieldID == 5775598) 
				{
    				binaryFieldDef = 
    					FieldDefs.Paths;
    				break;
				}
    			if // contentStoreType
    			   (fieldID == 2459458) 
				{
    				binaryFieldDef = 
    					FieldDefs.ContentStoreType;
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}

    	return binaryFieldDef;
    }

    /**
     * Each definition's field id must equal the one used in the switches of getBinaryFieldDefByID,
     * getFieldValue and setFieldValue; a mismatch makes that field unreachable by id.
     */
    public interface FieldDefs
    {
        /* password; Password */
        BinaryFieldDef Password =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.PASSWORD,
            "","",
            514100991, 
            "PasswordField", 0, 
            0, 0, false, false, false, true, 
            0, 9026203, false, false
            );

        /* edgeClient; If this indicates the CloudId is for an edge client. */
        BinaryFieldDef EdgeClient =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.EDGE_CLIENT,
            "","",
            BinaryPrimitiveType.boolean_.getEnumValue(), 
            "boolean_", 0, 
            0, 0, false, false, false, false, 
            0, 10177512, false, false
            );

        /* clientType; front end client type of the browse request, client/webconsole */
        BinaryFieldDef ClientType =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.CLIENT_TYPE,
            "","",
            512226757, 
            "ClientType", 0, 
            0, 0, false, true, false, false, 
            0, 11934117, false, false
            );

        /* paths; paths to browse */
        BinaryFieldDef Paths =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.PATHS,
            "","",
            507249390, 
            "ShareBrowsePath", 0, 
            0, 0, true, false, false, true, 
            0, 5775598, false, false
            );

        /* expirationTime; Expiration Time for the share */
        BinaryFieldDef ExpirationTime =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.EXPIRATION_TIME,
            "","",
            305199809, 
            "CVDate", 0, 
            0, 0, false, false, false, true, 
            0, 2761244, false, false
            );

        /* emailInfo; Email Info - email if share is sent to email */
        BinaryFieldDef EmailInfo =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.EMAIL_INFO,
            "","",
            504626539, 
            "ShareEmailInfo", 0, 
            0, 0, false, false, false, true, 
            0, 6157930, false, false
            );

        /* cloudId; Cloud Id to browse from */
        BinaryFieldDef CloudId =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.CLOUD_ID,
            "","",
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_", 0, 
            0, 0, false, false, false, false, 
            0, 10956336, false, false
            );

        /* contentStoreType; content store type */
        BinaryFieldDef ContentStoreType =
            new BinaryFieldDef(
            ShareBrowseInfo.Fields.CONTENT_STORE_TYPE,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 
            0, 0, false, false, false, false, 
            0, 2459458, false, false
            );
            
    }
    /**
     * used for unique identifications for this class
     */
    @Override 
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 3736439;
    }

    /**
     * used for unique identifications for the tags for this class.
     * In order to differentiate between for example a 
     * GetSubClientPropertiesResp and a SetSubClientPropertiesReq.
     */
    @Override 
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class.
        return 30;
    }

	@Override
    public Object getFieldValue(int id)
    {
		Object obj = null;

    	// Same last-digit dispatch with fall-through as getBinaryFieldDefByID. Values are returned
    	// raw, so unset fields read as null, not as the defaults the getters supply.
    	switch (id % 10)
    	{
    		case 0:
    			if // emailInfo
    			   (id == 6157930) 
				{
    				obj = emailInfo;
    				break;
				}
    		case 2:
    			if // edgeClient
    			   (id == 10177512) 
				{
    				obj = edgeClient;
    				break;
				}
    		case 3:
    			if // password
    			   (id == 9026203) 
				{
    				obj = password;
    				break;
				}
    		case 4:
    			if // expirationTime
    			   (id == 2761244) 
				{
    				obj = expirationTime;
    				break;
				}
    		case 6:
    			if // cloudId
    			   (id == 10956336) 
				{
    				obj = cloudId;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (id == 13288137) 
				{
    				obj = this.getProcessingInstructionInfo(false);
    				break;
				}
    			if // clientType
    			   (id == 11934117) 
				{
    				obj = clientType;
    				break;
				}
    		case 8:
    			if // paths
    			   (id == 5775598) 
				{
    				obj = paths;
    				break;
				}
    			if // contentStoreType
    			   (id == 2459458) 
				{
    				obj = contentStoreType;
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}

    	return obj;
    }

    /**
     * Implements the setFieldValue method of the Cvclass interface.
     */
	@Override
    public void setFieldValue(int id, Object value)
    {
    	// Unknown ids are ignored. These assignments bypass the setters, so no property change
    	// event fires, and a value of the wrong type throws ClassCastException.
    	switch (id % 10)
    	{
    		case 0:
    			if // emailInfo
    			   (id == 6157930) 
				{
    				emailInfo = (ShareEmailInfo)value;
    				break;
				}
    		case 2:
    			if // edgeClient
    			   (id == 10177512) 
				{
    				edgeClient = (Boolean)value;
    				break;
				}
    		case 3:
    			if // password
    			   (id == 9026203) 
				{
    				password = (PasswordField)value;
    				break;
				}
    		case 4:
    			if // expirationTime
    			   (id == 2761244) 
				{
    				expirationTime = (CVDate)value;
    				break;
				}
    		case 6:
    			if // cloudId
    			   (id == 10956336) 
				{
    				cloudId = (Integer)value;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (id == 13288137) 
				{
    				setProcessingInstructionInfo((CVClass)value);
    				break;
				}
    			if // clientType
    			   (id == 11934117) 
				{
    				clientType = (ClientType)value;
    				break;
				}
    		case 8:
    			if // paths
    			   (id == 5775598) 
				{
    				// Unchecked cast: the list's element type is not verified here, so a wrong
    				// element type only fails later when an element is read.
    				paths = (List<ShareBrowsePath>)value;
    				break;
				}
    			if // contentStoreType
    			   (id == 2459458) 
				{
    				contentStoreType = (String)value;
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}
    }

}
