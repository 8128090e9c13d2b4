/*
 * Holds SharePoint settings (a server-info object, an administrator account, a differential-backup
 * flag and a version name) as a message model that can also be read and written by numeric field
 * id. The no-argument getters create a default when a field is null. The one-argument getters skip
 * that when passed false. Setters report each change through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids held in FieldDefs, plus the
 * inherited processing-instruction field.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id in these annotations are the same numbers that getIdValue and getTagIdValue
 * return, so they must change together.
 */
@Id(15854943) @TagId(8) @Externalise
public class SharePointInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until a creating getter, setServerInfo or setFieldValue fills it.
	 */
	@Suppress
	@Text(text="", comment="SharePoint Server Information")
	protected SIMServerInfo serverInfo = null;
				
	@Suppress
	@Text(text="SharePoint Administrator Account", comment="SharePoint Administrator Account")
	protected UserPassword SQLUserAccount = null;
				
	@Suppress
	protected Boolean differentialBackup = null;
				
	@Suppress
	protected String versionName = null;
				
	
	public SharePointInfo()
	{
		super();
	}

	/**
	 * Builds a deep copy: each non-null nested object, including the inherited
	 * processing-instruction info, is rebuilt through its own copy constructor, and null fields
	 * stay null. A null source yields an instance with every field null.
	 */
	public SharePointInfo(SharePointInfo src)
	{
		if( src == null) return;
		if( src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		
		if( src.serverInfo != null)
			this.serverInfo = new SIMServerInfo(src.serverInfo);
		
		if( src.SQLUserAccount != null)
			this.SQLUserAccount = new UserPassword(src.SQLUserAccount);
		
		if( src.differentialBackup != null)
			this.differentialBackup = new Boolean( src.differentialBackup);
		
		if( src.versionName != null)
			this.versionName = new String(src.versionName);
		
	}
	
	
	/**
	 * With true this delegates to the creating getter, so a null field is replaced by a new
	 * SIMServerInfo; with false it returns the field as it is, possibly null.
	 */
	public SIMServerInfo getServerInfo(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getServerInfo();
        }
        else
            return this.serverInfo;
    }

    /**
     * Getter for property 'serverInfo'.
     *
     * @return Value for property 'serverInfo'.
     */
    public SIMServerInfo getServerInfo() 
	{
		// Lazy creation writes the field without firing a property change, unlike setServerInfo.
		if (this.serverInfo == null)
			this.serverInfo = new SIMServerInfo();
		return this.serverInfo;
	}

    /**
     * Setter for property 'serverInfo'.
     *
     * @param serverInfo Value to set for property 'serverInfo'.
     */
    public void setServerInfo(SIMServerInfo serverInfo) 
	{
		SIMServerInfo oldServerInfo = this.serverInfo;
		this.serverInfo = serverInfo;
		// Passes the previous value (possibly null) and the new one to the inherited
		// firePropertyChange under the name from Fields.
		firePropertyChange(Fields.SERVER_INFO, oldServerInfo, this.serverInfo);
	}
			
	public UserPassword getSQLUserAccount(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getSQLUserAccount();
        }
        else
            return this.SQLUserAccount;
    }

    /**
     * Getter for property 'SQLUserAccount'.
     *
     * @return Value for property 'SQLUserAccount'.
     */
    public UserPassword getSQLUserAccount() 
	{
		if (this.SQLUserAccount == null)
			this.SQLUserAccount = new UserPassword();
		return this.SQLUserAccount;
	}

    /**
     * Setter for property 'SQLUserAccount'.
     *
     * @param SQLUserAccount Value to set for property 'SQLUserAccount'.
     */
    public void setSQLUserAccount(UserPassword SQLUserAccount) 
	{
		UserPassword oldSQLUserAccount = this.SQLUserAccount;
		this.SQLUserAccount = SQLUserAccount;
		firePropertyChange(Fields._SQLUSER_ACCOUNT, oldSQLUserAccount, this.SQLUserAccount);
	}
			
	/**
	 * With false the result may be null; with true the no-argument getter first stores false into
	 * an unset field, and its primitive result is boxed here.
	 */
	public Boolean getDifferentialBackup(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getDifferentialBackup();
        }
        else
            return this.differentialBackup;
    }

    /**
     * Getter for property 'differentialBackup'.
     *
     * @return Value for property 'differentialBackup'.
     */
    public boolean getDifferentialBackup() 
	{
		if (this.differentialBackup == null)
			this.differentialBackup = false;
		return this.differentialBackup;
	}

    /**
     * Setter for property 'differentialBackup'.
     *
     * @param differentialBackup Value to set for property 'differentialBackup'.
     */
    public void setDifferentialBackup(boolean differentialBackup) 
	{
		Boolean oldDifferentialBackup = this.differentialBackup;
		// The primitive argument is boxed, so after any call to this setter the field is no longer
		// null.
		this.differentialBackup = differentialBackup;
		firePropertyChange(Fields.DIFFERENTIAL_BACKUP, oldDifferentialBackup, this.differentialBackup);
	}
			
	public String getVersionName(boolean createIfNull)
	{
		if (createIfNull == true)
		{
			return getVersionName();
        }
        else
            return this.versionName;
    }

    /**
     * Getter for property 'versionName'.
     *
     * @return Value for property 'versionName'.
     */
    public String getVersionName() 
	{
		if (this.versionName == null)
			this.versionName = "";
		return this.versionName;
	}

    /**
     * Setter for property 'versionName'.
     *
     * @param versionName Value to set for property 'versionName'.
     */
    public void setVersionName(String versionName) 
	{
		String oldVersionName = this.versionName;
		this.versionName = versionName;
		firePropertyChange(Fields.VERSION_NAME, oldVersionName, this.versionName);
	}
			
	/**
	 * Lists the four property names used in change events; the inherited processing-instruction
	 * field is not among them.
	 */
	public static List<String> getAllFields()
	{
	    List<String> list = new ArrayList<String>();
		list.add(Fields.SERVER_INFO);
		list.add(Fields._SQLUSER_ACCOUNT);
		list.add(Fields.DIFFERENTIAL_BACKUP);
		list.add(Fields.VERSION_NAME);
		
		return list;
	}
	
	/**
	 * Unlike getAllFields, this returns five definitions, adds the inherited
	 * processing-instruction one, and uses a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
	    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServerInfo);
		list.add(FieldDefs.DifferentialBackup);
		list.add(FieldDefs.VersionName);
		list.add(FieldDefs.SQLUserAccount);
		list.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
	    // Dispatches on the last decimal digit, then checks the exact id. A non-matching id falls
	    // through the later cases, whose checks fail because those ids end in other digits. For
	    // example, 5818653 ends in 3 and returns DifferentialBackup, while 11 enters case 1, fails
	    // every check and returns null.
	    switch(id%10)
        {
		case 1:
			if(id == 2469521) return FieldDefs.ServerInfo;
		case 3:
			if(id == 5818653) return FieldDefs.DifferentialBackup;
		case 6:
			if(id == 5871956) return FieldDefs.SQLUserAccount;
		case 7:
			if(id == 13288137) return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 1040259) return FieldDefs.VersionName;
		}
		
		return null;
	}
	

	public interface Fields
	{
		String SERVER_INFO = "serverInfo";
		String _SQLUSER_ACCOUNT = "SQLUserAccount";
		String DIFFERENTIAL_BACKUP = "differentialBackup";
		String VERSION_NAME = "versionName";
		
	}
	
	/**
	 * Each definition holds the field name, a type code and type name, and the field id that the
	 * id-based lookups match on.
	 */
	public interface FieldDefs
	{

	public static final BinaryFieldDef ServerInfo = new BinaryFieldDef( "serverInfo", "", "", 149197480, "SIMServerInfo", 0, 0, 0, 
								false, false, true, true, 0, 2469521, false, false);
	
		
	public static final BinaryFieldDef DifferentialBackup = new BinaryFieldDef( "differentialBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, 
								false, false, true, false, 0, 5818653, false, false);
	
		
	public static final BinaryFieldDef VersionName = new BinaryFieldDef( "versionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
								false, false, true, false, 0, 1040259, false, false);
	
		
	public static final BinaryFieldDef SQLUserAccount = new BinaryFieldDef( "SQLUserAccount", "", "", 344941478, "UserPassword", 0, 0, 0, 
								false, false, true, true, 0, 5871956, false, false);
	
		
	}


    public int getIdValue()
    {
        return 15854943;
    }

    public int getTagIdValue()
    {
        return 8;
    }

    /**
     * Returns the raw field without lazy creation, so unset fields give null; the
     * processing-instruction field is read through its getter with creation disabled. An unknown
     * id returns null.
     */
    public Object getFieldValue(final int fieldId)
    {
        switch(fieldId%10)
        {
            case 1:
            {
                if(fieldId == 2469521) return this.serverInfo;
            }
            case 3:
            {
                if(fieldId == 5818653) return this.differentialBackup;
            }
            case 6:
            {
                if(fieldId == 5871956) return this.SQLUserAccount;
            }
            case 7:
            {
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            }
            case 9:
            {
                if(fieldId == 1040259) return this.versionName;
            }
        }
        return null;
    }


    /**
     * Writes the raw field without firing a property change, unlike the typed setters. A cast runs
     * only when the exact id matches, so a wrongly typed value for that id throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(final int fieldId, final Object value)
    {
        switch(fieldId%10)
        {
            case 1:
            {
                if(fieldId == 2469521) this.serverInfo = (SIMServerInfo)value;
            }
            case 3:
            {
                if(fieldId == 5818653) this.differentialBackup = (Boolean)value;
            }
            case 6:
            {
                if(fieldId == 5871956) this.SQLUserAccount = (UserPassword)value;
            }
            case 7:
            {
                if(fieldId == 13288137)  setProcessingInstructionInfo((CVClass)value);
            }
            case 9:
            {
                if(fieldId == 1040259) this.versionName = (String)value;
            }
        }
    }

}
