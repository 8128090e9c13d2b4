package telnerex.msgs.App;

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
 * ShareBrowsePath: path used for sharing
 *
 * ShareBrowsePath defined in TagId[30] 
 * ClassId[3932910]
 */
@Id(value=3932910)
@TagId(value=30)
public class ShareBrowsePath extends CTEProcessingModel implements CVClass
{
/**
 * Field name constants used as the property names passed to firePropertyChange and returned by
 * getAllFields.
 */
public interface Fields
{
    static final String PATH =
                        "path"; // path browsed
    static final String DISPLAY_PATH =
                        "displayPath"; // display path
    static final String PARENT_GUID =
                        "parentGuid"; // parent item's guid
    static final String DIRECTORY =
                        "directory";
    static final String APP_INFO =
                        "appInfo"; // app specific info, e.g. mailbox guid
}
    
    /**
     * Declarations of Members
     */
    protected String path = null; // path browsed
    protected String displayPath = null; // display path
    protected String parentGuid = null; // parent item's guid
    protected Boolean directory = null;
    protected ShareAppInfo appInfo = null; // app specific info, e.g. mailbox guid

    /**
     * Empty Constructor
     */
    public ShareBrowsePath()
    {
        super();
    }

	
    /**
     * Copy Constructor
     */
    public ShareBrowsePath(ShareBrowsePath param)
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

        // String fields are copied only when set, so null stays null in the copy and is not turned
        // into "".
        if (param.path != null)
            this.path = new String(param.path);

        if (param.displayPath != null)
            this.displayPath = new String(param.displayPath);

        if (param.parentGuid != null)
            this.parentGuid = new String(param.parentGuid);

        if (param.directory != null)
            this.directory = new Boolean(param.directory);

        // appInfo is deep-copied through the ShareAppInfo copy constructor, including its
        // processing instruction.
        if (param.appInfo != null)
            this.appInfo = new ShareAppInfo(param.appInfo);

     }
    /*******************************************************************************
     *
     *                            GETTERS AND SETTERS
     *
     ******************************************************************************/
     
    /*******************************************************************************
     * getPath(boolean) - Getter for path
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return String path
     ******************************************************************************/
    public String getPath(boolean initialize)
    {
        // With initialize true a null path is replaced by "" and stored; with false null is
        // returned.
        if (initialize)
            return getPath();
        else
            return path;
    }

    /*******************************************************************************
     * getPath() - Getter for path
     * 
     * @return String path
     ******************************************************************************/
    public String getPath()
    {   
        // Reading here replaces a null path with "" in the field, without a property change event.
        if (null == this.path)
            this.path = "";

        return path;

    }
    /*******************************************************************************
     * setPath(String) - Setter for path
     * 
     * @param path The new value of path
     ******************************************************************************/
    public void setPath(String path)
    {
        String oldPathValue = this.path;

        this.path = path;

        this.firePropertyChange(ShareBrowsePath.Fields.PATH,
                                oldPathValue,
                                this.path);

    }

    /*******************************************************************************
     * getDisplayPath(boolean) - Getter for displayPath
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return String displayPath
     ******************************************************************************/
    public String getDisplayPath(boolean initialize)
    {
        if (initialize)
            return getDisplayPath();
        else
            return displayPath;
    }

    /*******************************************************************************
     * getDisplayPath() - Getter for displayPath
     * 
     * @return String displayPath
     ******************************************************************************/
    public String getDisplayPath()
    {   
        // An unset displayPath reads as "" and is then stored.
        if (null == this.displayPath)
            this.displayPath = "";

        return displayPath;

    }
    /*******************************************************************************
     * setDisplayPath(String) - Setter for displayPath
     * 
     * @param displayPath The new value of displayPath
     ******************************************************************************/
    public void setDisplayPath(String displayPath)
    {
        String oldDisplayPathValue = this.displayPath;

        this.displayPath = displayPath;

        this.firePropertyChange(ShareBrowsePath.Fields.DISPLAY_PATH,
                                oldDisplayPathValue,
                                this.displayPath);

    }

    /*******************************************************************************
     * getParentGuid(boolean) - Getter for parentGuid
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return String parentGuid
     ******************************************************************************/
    public String getParentGuid(boolean initialize)
    {
        if (initialize)
            return getParentGuid();
        else
            return parentGuid;
    }

    /*******************************************************************************
     * getParentGuid() - Getter for parentGuid
     * 
     * @return String parentGuid
     ******************************************************************************/
    public String getParentGuid()
    {   
        // An unset parentGuid reads as "" and is then stored.
        if (null == this.parentGuid)
            this.parentGuid = "";

        return parentGuid;

    }
    /*******************************************************************************
     * setParentGuid(String) - Setter for parentGuid
     * 
     * @param parentGuid The new value of parentGuid
     ******************************************************************************/
    public void setParentGuid(String parentGuid)
    {
        String oldParentGuidValue = this.parentGuid;

        this.parentGuid = parentGuid;

        this.firePropertyChange(ShareBrowsePath.Fields.PARENT_GUID,
                                oldParentGuidValue,
                                this.parentGuid);

    }

    /*******************************************************************************
     * getDirectory(boolean) - Getter for directory
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return boolean directory
     ******************************************************************************/
    public Boolean getDirectory(boolean initialize)
    {
        // The boolean overload returns the boxed value so that an unset directory (null) can be
        // told from false.
        if (initialize)
            return getDirectory();
        else
            return directory;
    }

    /*******************************************************************************
     * getDirectory() - Getter for directory
     * 
     * @return boolean directory
     ******************************************************************************/
    public boolean getDirectory()
    {   
        // An unset directory reads as false and is then stored, after which it cannot be told from
        // an explicit false.
        if (null == this.directory)
            this.directory = false;

        return directory;

    }
    /*******************************************************************************
     * setDirectory(boolean) - Setter for directory
     * 
     * @param directory The new value of directory
     ******************************************************************************/
    public void setDirectory(boolean directory)
    {
        Boolean oldDirectoryValue = this.directory;

        // The primitive argument means this setter cannot clear directory back to null.
        this.directory = directory;

        this.firePropertyChange(ShareBrowsePath.Fields.DIRECTORY,
                                oldDirectoryValue,
                                this.directory);

    }

    /*******************************************************************************
     * getAppInfo(boolean) - Getter for appInfo
     * 
     * @param initialize TRUE = initialize the member if not already, 
     *                   FALSE = return as is
     * @return ShareAppInfo appInfo
     ******************************************************************************/
    public ShareAppInfo getAppInfo(boolean initialize)
    {
        if (initialize)
            return getAppInfo();
        else
            return appInfo;
    }

    /*******************************************************************************
     * getAppInfo() - Getter for appInfo
     * 
     * @return ShareAppInfo appInfo
     ******************************************************************************/
    public ShareAppInfo getAppInfo()
    {   
        // Creates and keeps an empty ShareAppInfo when unset, so callers can set the mailbox guid
        // on the result directly.
        if (null == this.appInfo)
            this.appInfo = new ShareAppInfo();

        return appInfo;

    }
    /*******************************************************************************
     * setAppInfo(ShareAppInfo) - Setter for appInfo
     * 
     * @param appInfo The new value of appInfo
     ******************************************************************************/
    public void setAppInfo(ShareAppInfo appInfo)
    {
        ShareAppInfo oldAppInfoValue = this.appInfo;

        // The given object is stored by reference, not copied.
        this.appInfo = appInfo;

        this.firePropertyChange(ShareBrowsePath.Fields.APP_INFO,
                                oldAppInfoValue,
                                this.appInfo);

    }

    /**
     * Get a list of all of the fields in the object. 
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(ShareBrowsePath.Fields.PATH );
        list.add(ShareBrowsePath.Fields.DISPLAY_PATH );
        list.add(ShareBrowsePath.Fields.PARENT_GUID );
        list.add(ShareBrowsePath.Fields.DIRECTORY );
        list.add(ShareBrowsePath.Fields.APP_INFO );

        return list;
    }

    /**
     * Get a list of all of the binary field definitions for the object. 
     */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processinginstructioninfo
        // definition comes last.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Path );
        list.add(FieldDefs.ParentGuid );
        list.add(FieldDefs.AppInfo );
        list.add(FieldDefs.DisplayPath );
        list.add(FieldDefs.Directory );
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
       
		BinaryFieldDef binaryFieldDef = null;

    	// Dispatch is on the last decimal digit of the id, e.g. 3433509 % 10 = 9. Unmatched ids
    	// fall through to later cases and then to default, giving null.
    	switch (fieldID % 10)
    	{
    		case 3:
    			if // displayPath
    			   (fieldID == 2932743) 
				{
    				binaryFieldDef = 
    					FieldDefs.DisplayPath;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (fieldID == 13288137) 
				{
    				binaryFieldDef = 
    					CTEProcessingModel.FieldDefs.processinginstructioninfo;
    				break;
				}
    			if // parentGuid
    			   (fieldID == 6598227) 
				{
    				binaryFieldDef = 
    					FieldDefs.ParentGuid;
    				break;
				}
    		// Three ids end in 9: 3433509, 11033199 and 10493549. All are checked in turn before
    		// default.
    		case 9:
    			if // path
    			   (fieldID == 3433509) 
				{
    				binaryFieldDef = 
    					FieldDefs.Path;
    				break;
				}
    			if // appInfo
    			   (fieldID == 11033199) 
				{
    				binaryFieldDef = 
    					FieldDefs.AppInfo;
    				break;
				}
    			if // directory
    			   (fieldID == 10493549) 
				{
    				binaryFieldDef = 
    					FieldDefs.Directory;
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
     * The field ids here must equal those used in the switches below; the ids' last digits decide
     * which case handles each field.
     */
    public interface FieldDefs
    {
        /* path; path browsed */
        BinaryFieldDef Path =
            new BinaryFieldDef(
            ShareBrowsePath.Fields.PATH,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 
            0, 0, false, false, false, false, 
            0, 3433509, false, false
            );

        /* parentGuid; parent item's guid */
        BinaryFieldDef ParentGuid =
            new BinaryFieldDef(
            ShareBrowsePath.Fields.PARENT_GUID,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 
            0, 0, false, false, false, false, 
            0, 6598227, false, false
            );

        /* appInfo; app specific info, e.g. mailbox guid */
        BinaryFieldDef AppInfo =
            new BinaryFieldDef(
            ShareBrowsePath.Fields.APP_INFO,
            "","",
            512110000, 
            "ShareAppInfo", 0, 
            0, 0, false, false, false, true, 
            0, 11033199, false, false
            );

        /* displayPath; display path */
        BinaryFieldDef DisplayPath =
            new BinaryFieldDef(
            ShareBrowsePath.Fields.DISPLAY_PATH,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_", 0, 
            0, 0, false, false, false, false, 
            0, 2932743, false, false
            );

        /* directory */
        BinaryFieldDef Directory =
            new BinaryFieldDef(
            ShareBrowsePath.Fields.DIRECTORY,
            "","",
            BinaryPrimitiveType.boolean_.getEnumValue(), 
            "boolean_", 0, 
            0, 0, false, false, false, false, 
            0, 10493549, false, false
            );
            
    }
    /**
     * used for unique identifications for this class
     */
    @Override 
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 3932910;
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

    	// Same last-digit dispatch with fall-through. Values are returned raw, so unset fields
    	// read as null.
    	switch (id % 10)
    	{
    		case 3:
    			if // displayPath
    			   (id == 2932743) 
				{
    				obj = displayPath;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (id == 13288137) 
				{
    				obj = this.getProcessingInstructionInfo(false);
    				break;
				}
    			if // parentGuid
    			   (id == 6598227) 
				{
    				obj = parentGuid;
    				break;
				}
    		case 9:
    			if // path
    			   (id == 3433509) 
				{
    				obj = path;
    				break;
				}
    			if // appInfo
    			   (id == 11033199) 
				{
    				obj = appInfo;
    				break;
				}
    			if // directory
    			   (id == 10493549) 
				{
    				obj = directory;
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
    	// Unknown ids are ignored. These assignments bypass the setters and fire no property
    	// change event, and a value of the wrong type throws ClassCastException.
    	switch (id % 10)
    	{
    		case 3:
    			if // displayPath
    			   (id == 2932743) 
				{
    				displayPath = (String)value;
    				break;
				}
    		case 7:
    			if // processinginstructioninfo
    			   (id == 13288137) 
				{
    				setProcessingInstructionInfo((CVClass)value);
    				break;
				}
    			if // parentGuid
    			   (id == 6598227) 
				{
    				parentGuid = (String)value;
    				break;
				}
    		case 9:
    			if // path
    			   (id == 3433509) 
				{
    				path = (String)value;
    				break;
				}
    			if // appInfo
    			   (id == 11033199) 
				{
    				appInfo = (ShareAppInfo)value;
    				break;
				}
    			if // directory
    			   (id == 10493549) 
				{
    				directory = (Boolean)value;
    				break;
				}
    		default:
    		{
    			break;
    		}
    	}
    }

}
