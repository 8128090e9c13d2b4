/*
 * Models one host credential entry: a host name, a credentials object, an authentication mode, and
 * a key with its passphrase, plus the inherited processing-instruction field. Typed setters report
 * changes through firePropertyChange, while id-based accessors select fields by the ids in
 * FieldDefs. Zero-argument getters store a default on first read, with PASSWORD as the default
 * mode. RedHatOpenShift copies each list entry through the copy constructor here.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9431244)
@TagId(13)
public class RedHatOpenShiftGlusterCredentials extends CTEProcessingModel implements CVClass
{
	/**
	 * The int just before the last two booleans is the field id; Credentials uses 3744508, the
	 * same id RedHatOpenShift gives its own credentials field.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);
		public static BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public static BinaryFieldDef AuthType = new BinaryFieldDef(Fields.AUTH_TYPE, "", "", 232937778, "RedHatOpenShiftGlusterAuthType", 0, 0, 0, false, true, false, false, 0, 6212866, false, false);
		public static BinaryFieldDef Key = new BinaryFieldDef(Fields.KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
		public static BinaryFieldDef PassPhrase = new BinaryFieldDef(Fields.PASS_PHRASE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1433130, false, false);
	}

	public interface Fields {
		public static String HOST_NAME = "hostName";
		public static String CREDENTIALS = "credentials";
		public static String AUTH_TYPE = "authType";
		public static String KEY = "key";
		public static String PASS_PHRASE = "passPhrase";
	}

	protected RedHatOpenShiftGlusterAuthType authType = null;
	protected UserPassword credentials = null;
	@Text(text = "Host Name")
	protected String hostName = null;
	protected String key = null;
	protected String passPhrase = null;


	public RedHatOpenShiftGlusterCredentials()
	{

	}

	/**
	 * A null src leaves every field null; authType is copied by reference because enum constants
	 * are single shared instances, while the other non-null fields get new objects.
	 */
	public RedHatOpenShiftGlusterCredentials(RedHatOpenShiftGlusterCredentials src)
	{
		if (src == null)
		{
			return;
		}
		
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		this.authType = src.authType;
		if (src.credentials != null)
		{
			this.credentials = new UserPassword(src.credentials);
		}

		if (src.hostName != null)
		{
			this.hostName = new String(src.hostName);
		}

		if (src.key != null)
		{
			this.key = new String(src.key);
		}

		if (src.passPhrase != null)
		{
			this.passPhrase = new String(src.passPhrase);
		}

	}

	public RedHatOpenShiftGlusterAuthType getAuthType(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getAuthType();
		}

		return this.authType;
	}

	/**
	 * An unset mode becomes PASSWORD and is stored, so getAuthType(false) and getFieldValue return
	 * PASSWORD afterwards too.
	 */
	public RedHatOpenShiftGlusterAuthType getAuthType()
	{
		if (this.authType == null)
		{
			this.authType = RedHatOpenShiftGlusterAuthType.PASSWORD;
		}

		return this.authType;
	}

	/**
	 * Accepts null, which the no-argument getter later turns back into PASSWORD.
	 */
	public void setAuthType(RedHatOpenShiftGlusterAuthType value)
	{
		RedHatOpenShiftGlusterAuthType old = this.authType;
		this.authType = value;
		firePropertyChange(Fields.AUTH_TYPE, old, this.authType);
	}

	public UserPassword getCredentials(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getCredentials();
		}

		return this.credentials;
	}

	public UserPassword getCredentials()
	{
		if (this.credentials == null)
		{
			this.credentials = new UserPassword();
		}

		return this.credentials;
	}

	public void setCredentials(UserPassword value)
	{
		UserPassword old = this.credentials;
		this.credentials = value;
		firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
	}

	public String getHostName(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getHostName();
		}

		return this.hostName;
	}

	public String getHostName()
	{
		if (this.hostName == null)
		{
			this.hostName = "";
		}

		return this.hostName;
	}

	public void setHostName(String value)
	{
		String old = this.hostName;
		this.hostName = value;
		firePropertyChange(Fields.HOST_NAME, old, this.hostName);
	}

	public String getKey(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getKey();
		}

		return this.key;
	}

	/**
	 * An unset key is stored as an empty string; nothing here clears the key or passphrase or
	 * checks them against authType.
	 */
	public String getKey()
	{
		if (this.key == null)
		{
			this.key = "";
		}

		return this.key;
	}

	public void setKey(String value)
	{
		String old = this.key;
		this.key = value;
		firePropertyChange(Fields.KEY, old, this.key);
	}

	public String getPassPhrase(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getPassPhrase();
		}

		return this.passPhrase;
	}

	public String getPassPhrase()
	{
		if (this.passPhrase == null)
		{
			this.passPhrase = "";
		}

		return this.passPhrase;
	}

	public void setPassPhrase(String value)
	{
		String old = this.passPhrase;
		this.passPhrase = value;
		firePropertyChange(Fields.PASS_PHRASE, old, this.passPhrase);
	}

	

	/**
	 * Lists the five local names without the inherited field, in a different order from
	 * getAllFieldDefs, which appends the inherited def as a sixth entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.AUTH_TYPE);
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.HOST_NAME);
		allFields.add(Fields.KEY);
		allFields.add(Fields.PASS_PHRASE);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.HostName);
		allFieldDefs.add(FieldDefs.Credentials);
		allFieldDefs.add(FieldDefs.AuthType);
		allFieldDefs.add(FieldDefs.Key);
		allFieldDefs.add(FieldDefs.PassPhrase);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	
	/**
	 * Ids are bucketed by last digit: 1232979 and 106079 both end in 9, so case 9 tests HostName
	 * first and then Key, while 6212866 ends in 6 and returns AuthType. Unlisted or negative ids
	 * return null.
	 */
	@Override 	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		  switch (id % 10) { case 0: if (id == 1433130) { return FieldDefs.PassPhrase; } 
case 6: if (id == 6212866) { return FieldDefs.AuthType; } 
case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
case 8: if (id == 3744508) { return FieldDefs.Credentials; } 
case 9: if (id == 1232979) { return FieldDefs.HostName; } else if (id == 106079) { return FieldDefs.Key; } 
		  }
		  return null;
			}
	
	@Override 	public int getIdValue() {
		  return 9431244;
			}
	
	@Override 	public int getTagIdValue() {
		  return 13;
			}
	
	/**
	 * Reads raw fields, so unset values, authType included, return null rather than getter
	 * defaults.
	 */
	@Override 	public Object getFieldValue(int fieldId) {
		  switch(fieldId % 10) { case 0: 	  if (fieldId == 1433130) { return this.passPhrase; } 
case 6: 	  if (fieldId == 6212866) { return this.authType; } 
case 7: 	  if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false); } 
case 8: 	  if (fieldId == 3744508) { return this.credentials; } 
case 9: 	  if (fieldId == 1232979) { return this.hostName; } else if (fieldId == 106079) { return this.key; } 
		   }
		  return null;
			}
	
	/**
	 * Assigns without firing property changes; a value of the wrong class, such as an Integer for
	 * authType instead of the enum, throws ClassCastException, and an unlisted id changes nothing.
	 */
	@Override 	public void setFieldValue(int fieldId, Object value) {
		  switch(fieldId % 10) { case 0: 	  if (fieldId == 1433130) {  this.passPhrase = (String) value; return; } 
case 6: 	  if (fieldId == 6212866) {  this.authType = (RedHatOpenShiftGlusterAuthType) value; return; } 
case 7: 	  if (fieldId == 13288137) {  this.setProcessingInstructionInfo((CVClass) value); } 
case 8: 	  if (fieldId == 3744508) {  this.credentials = (UserPassword) value; return; } 
case 9: 	  if (fieldId == 1232979) {  this.hostName = (String) value; return; } else if (fieldId == 106079) {  this.key = (String) value; return; } 
		   }
		  return ;
			}
	
}
