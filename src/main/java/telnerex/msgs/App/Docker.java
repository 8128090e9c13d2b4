/*
 * Holds a credentials object and a server name on top of the inherited processing-instruction
 * info, and exposes them through typed accessors and through numeric field ids. Typed setters fire
 * a property-change event named by a Fields constant. Lazy getters fill a null field with a
 * default and fire no event. The id-based methods dispatch on id % 10 and then an exact id match,
 * using the same numbers given to the FieldDefs entries, so those switches and FieldDefs must
 * change together.
 */
package telnerex.msgs.App;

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

/**
 *  @class Docker
 */
@Id(5528128)
@TagId(30)
public class Docker extends CTEProcessingModel implements CVClass  {

	public Docker()
	{
	}

	/**
	 * A null obj leaves every field null. Otherwise each non-null field of obj, including the
	 * inherited processinginstructioninfo, is rebuilt into a new object, and null fields stay
	 * null.
	 */
	public Docker(Docker obj)
	{
	        if(obj == null) {
	
	           return;
	        }		
		if(obj.processinginstructioninfo != null) {
		
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);    
		}				if(obj.credentials != null) {
		
			this.credentials = new UserPassword(obj.credentials);    
		}				if(obj.serverName != null) {
		
			this.serverName = new String(obj.serverName);    
		}			}

	public interface Fields {
	   
	    public static final String CREDENTIALS = "credentials";
	    public static final String SERVER_NAME = "serverName";
	}

	protected UserPassword credentials = null;
	protected String serverName = null;

	

 	/**
 	 * True delegates to getCredentials(), which creates and stores an empty UserPassword on first
 	 * use. False returns the field as it is, possibly null.
 	 */
 	public UserPassword getCredentials(boolean createIfNull)
	{
		return (createIfNull ? getCredentials() : credentials);
	}

	public UserPassword getCredentials()
	{
		// The default stays in the field, so getFieldValue later sees it instead of null, and no
		// property-change event is fired for it.
		if (credentials == null) {
			credentials = new UserPassword();
		}

	    return credentials;
	}

	public void setCredentials(UserPassword credentials)
	{
		UserPassword old = this.credentials;
		this.credentials = credentials;
		this.firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
	}

 	public String getServerName(boolean createIfNull)
	{
		return (createIfNull ? getServerName() : serverName);
	}

	public String getServerName()
	{
		if (serverName == null) {
			serverName = "";
		}

	    return serverName;
	}

	public void setServerName(String serverName)
	{
		String old = this.serverName;
		this.serverName = serverName;
		this.firePropertyChange(Fields.SERVER_NAME, old, this.serverName);
	}


	/**
	 * Only this class's own names are listed, not the inherited field, in a new list each call.
	 */
	public static List<String> getAllFields()	{
		List<String> fieldsList = new ArrayList<String>();
		
		fieldsList.add(Fields.CREDENTIALS);
		fieldsList.add(Fields.SERVER_NAME);

		return fieldsList;
	}
	
    /**
     * The number near the end of each def (3744508 for Credentials) is the id the switch methods
     * match on.
     */
    public static interface FieldDefs {
	public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS
            , "", "", 344941478, "UserPassword"
            , 0, 0, 0
            , false, false
            , false, true
            , 0, 3744508, false, false);
					public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 2606190, false, false);
							}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
		
		fieldDefs.add(FieldDefs.Credentials);
		fieldDefs.add(FieldDefs.ServerName);

		// Add Parent Class Field Defs
				fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef def = null;
		
		// 2606190 % 10 is 0, so it reaches case 0 and its exact test. An id that fails its test
		// falls into later cases, whose exact tests also fail, so unknown ids return null.
		switch (id % 10) 
		{
			case 8:
				if (id == 3744508)
				{
					def = FieldDefs.Credentials;
					break;
				}			
			case 0:
				if (id == 2606190)
				{
					def = FieldDefs.ServerName;
					break;
				}			
		
			case 7:
			
				if (id == 13288137)
				{
					def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
						}
				
			return def;
	}

	public int getIdValue()
	{
		return 5528128;
	}
		public int getTagIdValue()
		{
			return 30;
		}

	public Object getFieldValue(int id) {				
		Object fieldValue = null;

		switch (id % 10) 
		{
			case 8:
				if (id == 3744508) {
					fieldValue = this.credentials;
					break;
				}						
			case 0:
				if (id == 2606190) {
					fieldValue = this.serverName;
					break;
				}						

			case 7:
				if (id == 13288137)
					fieldValue = getProcessingInstructionInfo(false);
						
				}
		
		return fieldValue;
	}


    /**
     * Fields are written directly, so no property-change event fires. A wrong value type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object fieldValue) {				
				switch (id % 10) 
		{
			case 8:
				if (id == 3744508) {
					this.credentials = (UserPassword) fieldValue;
					break;
				}						
			case 0:
				if (id == 2606190) {
					this.serverName = (String) fieldValue;
					break;
				}						

			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo( (CVClass) fieldValue);
						
				}
		
		
			}

}
