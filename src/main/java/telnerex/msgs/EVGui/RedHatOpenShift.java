/*
 * Models a message record holding a credentials object, a service token, a server name and a list
 * of RedHatOpenShiftGlusterCredentials entries, plus the processing-instruction field inherited
 * from CTEProcessingModel. Callers reach fields in two ways: typed getters and setters that report
 * changes through firePropertyChange, and numeric-id accessors that pick a field by the ids stored
 * in FieldDefs. The zero-argument getters create and store a default on first read, so a read can
 * change what the id-based accessors later return.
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

@Id(13333262)
@TagId(13)
public class RedHatOpenShift extends CTEProcessingModel implements CVClass
{
	/**
	 * Interface fields are implicitly static and final, so these defs are shared by every
	 * instance; in each, the int just before the last two booleans is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public static BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
		public static BinaryFieldDef ServiceToken = new BinaryFieldDef(Fields.SERVICE_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14216260, false, false);
		public static BinaryFieldDef GlusterHostCredentials = new BinaryFieldDef(Fields.GLUSTER_HOST_CREDENTIALS, "", "", 227535052, "RedHatOpenShiftGlusterCredentials", 0, 0, 0, true, false, false, true, 0, 13130070, false, false);
	}

	/**
	 * These names are both the property names passed to firePropertyChange and the first argument
	 * of each BinaryFieldDef.
	 */
	public interface Fields {
		public static String CREDENTIALS = "credentials";
		public static String SERVICE_TOKEN = "serviceToken";
		public static String SERVER_NAME = "serverName";
		public static String GLUSTER_HOST_CREDENTIALS = "glusterHostCredentials";
	}

	protected UserPassword credentials = null;
	@Text(text = "Service Token")
	protected String serviceToken = null;
	@Text(text = "Server Name")
	protected String serverName = null;
	protected List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials = null;


	public RedHatOpenShift()
	{

	}

	/**
	 * A null src yields an instance with every field null; otherwise each non-null field gets a
	 * new object from its copy constructor, and the list is rebuilt with a new element per entry,
	 * so adding to or removing from the copy's list leaves the source list unchanged.
	 */
	public RedHatOpenShift(RedHatOpenShift src)
	{
		if (src == null)
		{
			return;
		}
		
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if (src.credentials != null)
		{
			this.credentials = new UserPassword(src.credentials);
		}

		if (src.serviceToken != null)
		{
			this.serviceToken = new String(src.serviceToken);
		}

		if (src.serverName != null)
		{
			this.serverName = new String(src.serverName);
		}

		if (src.glusterHostCredentials != null)
		{
			this.glusterHostCredentials = new ArrayList<RedHatOpenShiftGlusterCredentials>(src.getGlusterHostCredentials().size());
			for (RedHatOpenShiftGlusterCredentials e : src.getGlusterHostCredentials())
			{
				this.glusterHostCredentials.add(new RedHatOpenShiftGlusterCredentials(e));
			}
		}

	}

	/**
	 * With false the stored value comes back as is, possibly null; with true it defers to the
	 * no-argument getter, which stores a new UserPassword first.
	 */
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

	/**
	 * Fires the change event with the previous and new values; setFieldValue assigns the same
	 * field without firing.
	 */
	public void setCredentials(UserPassword value)
	{
		UserPassword old = this.credentials;
		this.credentials = value;
		firePropertyChange(Fields.CREDENTIALS, old, this.credentials);
	}

	public String getServiceToken(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getServiceToken();
		}

		return this.serviceToken;
	}

	/**
	 * An unset token is stored as an empty string, so getServiceToken(false) and getFieldValue
	 * return it afterwards rather than null.
	 */
	public String getServiceToken()
	{
		if (this.serviceToken == null)
		{
			this.serviceToken = "";
		}

		return this.serviceToken;
	}

	public void setServiceToken(String value)
	{
		String old = this.serviceToken;
		this.serviceToken = value;
		firePropertyChange(Fields.SERVICE_TOKEN, old, this.serviceToken);
	}

	public String getServerName(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getServerName();
		}

		return this.serverName;
	}

	public String getServerName()
	{
		if (this.serverName == null)
		{
			this.serverName = "";
		}

		return this.serverName;
	}

	public void setServerName(String value)
	{
		String old = this.serverName;
		this.serverName = value;
		firePropertyChange(Fields.SERVER_NAME, old, this.serverName);
	}

	public List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getGlusterHostCredentials();
		}

		return this.glusterHostCredentials;
	}

	/**
	 * Returns the live list, so callers can add entries directly, and no change event fires for
	 * that.
	 */
	public List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials()
	{
		if (this.glusterHostCredentials == null)
		{
			this.glusterHostCredentials = new ArrayList<RedHatOpenShiftGlusterCredentials>();
		}

		return this.glusterHostCredentials;
	}

	public void setGlusterHostCredentials(List<RedHatOpenShiftGlusterCredentials> value)
	{
		List<RedHatOpenShiftGlusterCredentials> old = this.glusterHostCredentials;
		this.glusterHostCredentials = value;
		firePropertyChange(Fields.GLUSTER_HOST_CREDENTIALS, old, this.glusterHostCredentials);
	}

	

	/**
	 * Lists only the four names declared here, not the inherited field, and in a different order
	 * from getAllFieldDefs, which appends the inherited def as a fifth entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.SERVICE_TOKEN);
		allFields.add(Fields.SERVER_NAME);
		allFields.add(Fields.GLUSTER_HOST_CREDENTIALS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Credentials);
		allFieldDefs.add(FieldDefs.ServerName);
		allFieldDefs.add(FieldDefs.ServiceToken);
		allFieldDefs.add(FieldDefs.GlusterHostCredentials);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	
	/**
	 * The last decimal digit picks a case and the full id is then compared exactly: 2606190 % 10
	 * is 0, so case 0 tests 2606190 first and returns ServerName. Any unlisted id ends at return
	 * null, and a negative id gives a negative remainder that matches no case.
	 */
	@Override 	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		  switch (id % 10) { case 0: if (id == 2606190) { return FieldDefs.ServerName; } else if (id == 14216260) { return FieldDefs.ServiceToken; } else if (id == 13130070) { return FieldDefs.GlusterHostCredentials; } 
case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
case 8: if (id == 3744508) { return FieldDefs.Credentials; } 
		  }
		  return null;
			}
	
	@Override 	public int getIdValue() {
		  return 13333262;
			}
	
	@Override 	public int getTagIdValue() {
		  return 13;
			}
	
	/**
	 * Returns raw fields, so unset values come back null rather than the defaults the no-argument
	 * getters would create.
	 */
	@Override 	public Object getFieldValue(int fieldId) {
		  switch(fieldId % 10) { case 0: 	  if (fieldId == 2606190) { return this.serverName; } else if (fieldId == 14216260) { return this.serviceToken; } else if (fieldId == 13130070) { return this.glusterHostCredentials; } 
case 7: 	  if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false); } 
case 8: 	  if (fieldId == 3744508) { return this.credentials; } 
		   }
		  return null;
			}
	
	/**
	 * Assigns directly with casts and fires no property change; a value not of the field's class
	 * throws ClassCastException, and an unlisted id changes nothing.
	 */
	@Override 	public void setFieldValue(int fieldId, Object value) {
		  switch(fieldId % 10) { case 0: 	  if (fieldId == 2606190) {  this.serverName = (String) value; return; } else if (fieldId == 14216260) {  this.serviceToken = (String) value; return; } else if (fieldId == 13130070) {  this.glusterHostCredentials = (List<RedHatOpenShiftGlusterCredentials>) value; return; } 
case 7: 	  if (fieldId == 13288137) {  this.setProcessingInstructionInfo((CVClass) value); } 
case 8: 	  if (fieldId == 3744508) {  this.credentials = (UserPassword) value; return; } 
		   }
		  return ;
			}
	
}
