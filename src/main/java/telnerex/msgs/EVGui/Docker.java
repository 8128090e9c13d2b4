/*
 * Pairs a UserPassword credentials object with a server name string as a CTEProcessingModel
 * message, accessible through typed accessors or by integer field id. Typed setters announce each
 * change through the inherited firePropertyChange, while getFieldValue and setFieldValue read and
 * assign the fields directly by id without events. The no-argument getters install a new
 * UserPassword or an empty string when the field is null, so callers always get a non-null value.
 * Field ids are shared between FieldDefs and the id-based methods and are routed by their last
 * decimal digit.
 */
package telnerex.msgs.EVGui;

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

@TagId(value = 13)
@Id(value = 5528128)
public class Docker extends CTEProcessingModel implements CVClass {
	//Member variables for Docker.java
	protected UserPassword credentials = null;
	protected java.lang.String serverName = null;

	/**
	 * Default Constructor for Docker.
	 */
	public Docker ()
	{
	}

	/**
	 * Copy Constructor for Docker.
	 */
	public Docker (Docker Docker_src)
	{
		// A null source leaves both fields and the processing-instruction info null.
		if (Docker_src == null)
			return;
		if (Docker_src.processinginstructioninfo != null)   this.processinginstructioninfo = new ProcessingInstructionInfo(Docker_src.processinginstructioninfo);
		// Credentials are duplicated through the UserPassword copy constructor, so editing the
		// copy's credentials leaves the source's untouched.
		if (Docker_src.credentials != null)   this.credentials = new UserPassword(Docker_src.credentials);
		if (Docker_src.serverName != null) this.serverName = new java.lang.String(Docker_src.serverName);
	}

	public interface Fields
	{
		/**
		 * UserPassword
		 */
		public static final String CREDENTIALS = "credentials";
		/**
		 * java.lang.String
		 */
		public static final String SERVER_NAME = "serverName";
	}
	public interface FieldDefs
	{
		/**
		 * Unlike ServerName, the type argument here is a literal number together with the class
		 * name UserPassword instead of a BinaryPrimitiveType value; 3744508 is the field id
		 * matched by the switches.
		 */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef ("credentials","","",344941478, "UserPassword",0,0,0,false,false,false,true,0,3744508,false,false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef ("serverName","","",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,2606190,false,false);
	}

	/**
	 * Get credentials
	 */
	public UserPassword getCredentials(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getCredentials();
		return this.credentials;
	}
	public UserPassword getCredentials()
	{
		// The new UserPassword is stored, so changes made to the returned object stay on this
		// instance and a later getCredentials(false) returns the same object; no event is fired.
		if (this.credentials == null) {
			this.credentials = new UserPassword();
		}					
		return this.credentials;
	}

	/**
	 * Set credentials
	 */

	public void setCredentials(UserPassword credentials)
	{
		// The old value passed on is null if credentials were never set and never read through
		// getCredentials().
		UserPassword oldCredentials = this.credentials;
		this.credentials = credentials;
		firePropertyChange(Fields.CREDENTIALS, oldCredentials, this.credentials);
	}
	/**
	 * Get serverName
	 */
	public java.lang.String getServerName(boolean defaultIfNull)
	{
		if (defaultIfNull)
			return getServerName();
		return this.serverName;
	}
	public java.lang.String getServerName()
	{
		if (this.serverName == null) {
			this.serverName = "";
		}					
		return this.serverName;
	}

	/**
	 * Set serverName
	 */

	public void setServerName(java.lang.String serverName)
	{
		java.lang.String oldServerName = this.serverName;
		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME, oldServerName, this.serverName);
	}
	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.CREDENTIALS);
		fieldNames.add(Fields.SERVER_NAME);
		return fieldNames;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Credentials);
		fieldDefs.add(FieldDefs.ServerName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 2606190 ends in 0 and 3744508 in 8; an unmatched id ending in 0 falls through the checks
		// of cases 7 and 8 before return null.
		switch (fieldId % 10) 
		{								 
			case 0:
				if (fieldId == 2606190)
					return FieldDefs.ServerName; 
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 8:
				if (fieldId == 3744508)
					return FieldDefs.Credentials; 
		}
		return null;
	}
	@Override
	public int getIdValue()
	{
		return 5528128;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Get a field in Docker object
	 * @param fieldId Unique identification for a field in a class
	 * @return Object Field value of the field specified
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{				
			case 0:
				// Raw fields are returned, so unset serverName or credentials come back null.
				if (fieldId == 2606190)
					return this.serverName;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false); 
			case 8:
				if (fieldId == 3744508)
					return this.credentials;
		}

		return null;
	}

	/**
	 * Set a field in Docker object
	 * @param fieldId Unique identification for a field in a class
	 * @param object Contains field value 
	 */
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		switch(fieldId % 10)
		{				
			case 0:
				if (fieldId == 2606190)
					this.serverName = (java.lang.String) object;
				break;
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass)object);
				break;
			case 8:
				// The object is assigned directly, so it stays shared with the caller and no
				// change event fires; a value that is not a UserPassword throws
				// ClassCastException.
				if (fieldId == 3744508)
					this.credentials = (UserPassword) object;
				break;
		}
	}

}
