/*
 * Holds an application registration record (numeric ids, provider and type enums, client id,
 * secret bytes, a list of redirect URIs, an email, an enabled flag and a secret string) on top of
 * the processing-instruction state inherited from CTEProcessingModel. The named accessors form one
 * path: setters fire property-change events, and parameterless getters substitute and store
 * defaults for numbers, strings, the list and the flag, but not for the enums or the byte array. A
 * second path, made up of getBinaryFieldDefByID, getFieldValue and setFieldValue, reaches the same
 * fields by the integer IDs in FieldDefs and reads or writes the raw fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11429433)
@TagId(value = 30)
public class OAuthApplication extends CTEProcessingModel implements CVClass
{
	/**
	 * Application Id
	 */
	@Text(text="ID")
	protected Integer id = null;
	/**
	 * Cloud Provider
	 */
	@Text(text="Cloud Provider")
	protected CCAccountType providerId = null;
	/**
	 * Application Client Id
	 */
	@Text(text="Application Key")
	protected String appId = null;
	/**
	 * Application Secret
	 */
	@Text(text="Application Secret")
	@Password
	protected byte[] appSecret = null;
	/**
	 * Web-Console Redirect URLs
	 */
	@Text(text="Web-Console Redirect URIs")
	protected List<String> redirectWebconsole = null;
	/**
	 * Registered Email address
	 */
	@Text(text="Registered Email ID")
	protected String creatorEmail = null;
	/**
	 * Cloud Application Type
	 */
	@Text(text="Application Type")
	protected CloudApplicationType appType = null;
	/**
	 * Application Owner Id
	 */
	@Text(text="Creator")
	protected Integer ownerId = null;
	protected Boolean isEnabled = null;
	/**
	 * Web Console Application Secret
	 */
	protected String appSecretForWeb = null;
	
	public OAuthApplication ()
	{
		super();
	}
	/**
	 * Numbers, strings, the Boolean and each list element get new instances, and processing info
	 * goes through its own copy constructor. providerId, appType and the appSecret array are
	 * assigned by reference, so the copy points at the same objects as the source. Fields that are
	 * null in the source stay null.
	 */
	public OAuthApplication (OAuthApplication objOAuthApplication)
	{
		super();
		if (objOAuthApplication == null)
			return;
		if (objOAuthApplication.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objOAuthApplication.processinginstructioninfo);
		}
		if (objOAuthApplication.id != null)
		{
			this.id = new Integer(objOAuthApplication.id);
		}
		this.providerId = objOAuthApplication.providerId;
		if (objOAuthApplication.appId != null)
		{
			this.appId = new String (objOAuthApplication.appId);
		}
		this.appSecret = objOAuthApplication.appSecret;
		if (objOAuthApplication.redirectWebconsole != null)
		{
			// The list is presized to the source's size. The getter cannot substitute a fresh list
			// here because the field was just checked to be non-null.
			this.redirectWebconsole = new ArrayList<String>(objOAuthApplication.getRedirectWebconsole().size());
			for (String _it : objOAuthApplication.getRedirectWebconsole()) {
				this.redirectWebconsole.add( new String(_it));
			}
		}
		if (objOAuthApplication.creatorEmail != null)
		{
			this.creatorEmail = new String (objOAuthApplication.creatorEmail);
		}
		this.appType = objOAuthApplication.appType;
		if (objOAuthApplication.ownerId != null)
		{
			this.ownerId = new Integer(objOAuthApplication.ownerId);
		}
		if (objOAuthApplication.isEnabled != null)
			this.isEnabled = new Boolean(objOAuthApplication.isEnabled);
		if (objOAuthApplication.appSecretForWeb != null)
		{
			this.appSecretForWeb = new String (objOAuthApplication.appSecretForWeb);
		}
	}
	
	/**
	 * Returns Integer so an unset id shows as null. With get_default, 0 is first stored by getId()
	 * and the int is boxed back.
	 */
	public Integer getId(boolean get_default)
	{
		if (get_default)
		{
			return this.getId();
		}
		else
		{
			return this.id;
		}
	}
	/**
	 * Stores 0 when unset, without a property-change event, then unboxes.
	 */
	public int getId()
	{
		if (this.id == null)
		{
			this.id = 0;
		}
		return this.id;
	}
	/**
	 * Takes a primitive, so this setter cannot clear the id back to null; setFieldValue(3355,
	 * null) can.
	 */
	public void setId(int value)
	{
		Integer old = this.id; 
		this.id = value;
		firePropertyChange(Fields.ID, old, this.id);
	}
	public CCAccountType getProviderId(boolean get_default)
	{
		if (get_default)
		{
			return this.getProviderId();
		}
		else
		{
			return this.providerId;
		}
	}
	/**
	 * The provider has no default, so this may return null and getProviderId(true) gives the same
	 * result as getProviderId(false); getAppType and getAppSecret behave alike.
	 */
	public CCAccountType getProviderId()
	{
		return this.providerId;
	}
	public void setProviderId(CCAccountType value)
	{
		CCAccountType old = this.providerId; 
		this.providerId = value;
		firePropertyChange(Fields.PROVIDER_ID, old, this.providerId);
	}
	public String getAppId(boolean get_default)
	{
		if (get_default)
		{
			return this.getAppId();
		}
		else
		{
			return this.appId;
		}
	}
	public String getAppId()
	{
		if (this.appId == null)
		{
			this.appId = "";
		}
		return this.appId;
	}
	public void setAppId(String value)
	{
		String old = this.appId; 
		this.appId = value;
		firePropertyChange(Fields.APP_ID, old, this.appId);
	}
	public byte[] getAppSecret(boolean get_default)
	{
		if (get_default)
		{
			return this.getAppSecret();
		}
		else
		{
			return this.appSecret;
		}
	}
	/**
	 * Returns the stored array itself, possibly null, so changing its bytes changes this object's
	 * secret without any event.
	 */
	public byte[] getAppSecret()
	{
		return this.appSecret;
	}
	public void setAppSecret(byte[] value)
	{
		byte[] old = this.appSecret; 
		this.appSecret = value;
		firePropertyChange(Fields.APP_SECRET, old, this.appSecret);
	}
	public List<String> getRedirectWebconsole(boolean get_default)
	{
		if (get_default)
		{
			return this.getRedirectWebconsole();
		}
		else
		{
			return this.redirectWebconsole;
		}
	}
	/**
	 * Installs and keeps an empty ArrayList when unset, so elements added to the returned list
	 * stay in this object, with no property-change event.
	 */
	public List<String> getRedirectWebconsole()
	{
		if (this.redirectWebconsole == null)
		{
			this.redirectWebconsole = new ArrayList<String>();
		}
		return this.redirectWebconsole;
	}
	/**
	 * Stores the caller's list itself, so later edits to that list show up here.
	 */
	public void setRedirectWebconsole(List<String> value)
	{
		List<String> old = this.redirectWebconsole; 
		this.redirectWebconsole = value;
		firePropertyChange(Fields.REDIRECT_WEBCONSOLE, old, this.redirectWebconsole);
	}
	public String getCreatorEmail(boolean get_default)
	{
		if (get_default)
		{
			return this.getCreatorEmail();
		}
		else
		{
			return this.creatorEmail;
		}
	}
	public String getCreatorEmail()
	{
		if (this.creatorEmail == null)
		{
			this.creatorEmail = "";
		}
		return this.creatorEmail;
	}
	public void setCreatorEmail(String value)
	{
		String old = this.creatorEmail; 
		this.creatorEmail = value;
		firePropertyChange(Fields.CREATOR_EMAIL, old, this.creatorEmail);
	}
	public CloudApplicationType getAppType(boolean get_default)
	{
		if (get_default)
		{
			return this.getAppType();
		}
		else
		{
			return this.appType;
		}
	}
	public CloudApplicationType getAppType()
	{
		return this.appType;
	}
	public void setAppType(CloudApplicationType value)
	{
		CloudApplicationType old = this.appType; 
		this.appType = value;
		firePropertyChange(Fields.APP_TYPE, old, this.appType);
	}
	public Integer getOwnerId(boolean get_default)
	{
		if (get_default)
		{
			return this.getOwnerId();
		}
		else
		{
			return this.ownerId;
		}
	}
	/**
	 * Stores 0 when unset, like getId(), and unboxes.
	 */
	public int getOwnerId()
	{
		if (this.ownerId == null)
		{
			this.ownerId = 0;
		}
		return this.ownerId;
	}
	public void setOwnerId(int value)
	{
		Integer old = this.ownerId; 
		this.ownerId = value;
		firePropertyChange(Fields.OWNER_ID, old, this.ownerId);
	}
	public Boolean getIsEnabled(boolean get_default)
	{
		if (get_default)
		{
			return this.getIsEnabled();
		}
		else
		{
			return this.isEnabled;
		}
	}
	/**
	 * Stores false when unset, then unboxes the Boolean.
	 */
	public boolean getIsEnabled()
	{
		if (this.isEnabled == null)
		{
			this.isEnabled = false;
		}
		return this.isEnabled;
	}
	public void setIsEnabled(boolean value)
	{
		Boolean old = this.isEnabled; 
		this.isEnabled = value;
		firePropertyChange(Fields.IS_ENABLED, old, this.isEnabled);
	}
	public String getAppSecretForWeb(boolean get_default)
	{
		if (get_default)
		{
			return this.getAppSecretForWeb();
		}
		else
		{
			return this.appSecretForWeb;
		}
	}
	/**
	 * Defaults to "" and keeps it, so getAppSecretForWeb(false) stops returning null after the
	 * first call.
	 */
	public String getAppSecretForWeb()
	{
		if (this.appSecretForWeb == null)
		{
			this.appSecretForWeb = "";
		}
		return this.appSecretForWeb;
	}
	public void setAppSecretForWeb(String value)
	{
		String old = this.appSecretForWeb; 
		this.appSecretForWeb = value;
		firePropertyChange(Fields.APP_SECRET_FOR_WEB, old, this.appSecretForWeb);
	}
	
	/**
	 * Names come in declaration order. Unlike getAllFieldDefs, the inherited
	 * processing-instruction entry is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.PROVIDER_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.APP_SECRET);
		list.add(Fields.REDIRECT_WEBCONSOLE);
		list.add(Fields.CREATOR_EMAIL);
		list.add(Fields.APP_TYPE);
		list.add(Fields.OWNER_ID);
		list.add(Fields.IS_ENABLED);
		list.add(Fields.APP_SECRET_FOR_WEB);
		return list;
	}
		
	public interface Fields
	{
		static final String ID = "id";
		static final String PROVIDER_ID = "providerId";
		static final String APP_ID = "appId";
		static final String APP_SECRET = "appSecret";
		static final String REDIRECT_WEBCONSOLE = "redirectWebconsole";
		static final String CREATOR_EMAIL = "creatorEmail";
		static final String APP_TYPE = "appType";
		static final String OWNER_ID = "ownerId";
		static final String IS_ENABLED = "isEnabled";
		static final String APP_SECRET_FOR_WEB = "appSecretForWeb";
	}
	
	public static interface FieldDefs
	{
		/**
		 * Each definition's ID (3355, 3823340, 9142044, 9164849, 10298495, 14030544, 11371771,
		 * 2235182, 8442551, 2081116) is repeated as a literal in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, so all four places must change together.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef
				(Fields.ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
		public static final BinaryFieldDef ProviderId = new BinaryFieldDef
				(Fields.PROVIDER_ID, "", "", 517165703, "CCAccountType", 0, 0, 0, false, true, true, false, 0, 3823340, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef
				(Fields.APP_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9142044, false, false);
		public static final BinaryFieldDef AppSecret = new BinaryFieldDef
				(Fields.APP_SECRET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9164849, false, false);
		public static final BinaryFieldDef RedirectWebconsole = new BinaryFieldDef
				(Fields.REDIRECT_WEBCONSOLE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, true, true, 0, 10298495, false, false);
		public static final BinaryFieldDef CreatorEmail = new BinaryFieldDef
				(Fields.CREATOR_EMAIL, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14030544, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef
				(Fields.APP_TYPE, "", "", 508960213, "CloudApplicationType", 0, 0, 0, false, true, true, false, 0, 11371771, false, false);
		public static final BinaryFieldDef OwnerId = new BinaryFieldDef
				(Fields.OWNER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2235182, false, false);
		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef
				(Fields.IS_ENABLED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
		public static final BinaryFieldDef AppSecretForWeb = new BinaryFieldDef
				(Fields.APP_SECRET_FOR_WEB, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2081116, false, false);
	}
	
	/**
	 * The order differs from getAllFields. The list also adds the inherited processing-instruction
	 * definition, whose ID 13288137 the lookups below accept as well.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.RedirectWebconsole);
		ret.add(FieldDefs.AppSecretForWeb);
		ret.add(FieldDefs.ProviderId);
		ret.add(FieldDefs.CreatorEmail);
		ret.add(FieldDefs.AppType);
		ret.add(FieldDefs.AppId);
		ret.add(FieldDefs.IsEnabled);
		ret.add(FieldDefs.AppSecret);
		ret.add(FieldDefs.Id);
		ret.add(FieldDefs.OwnerId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); ;
		return ret;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Buckets by last digit: 9164849 % 10 = 9 reaches case 9, while 3355 lands in case 5 and
		// matches after 10298495 is tested. Cases 1, 4 and 5 each hold two IDs. With no breaks, an
		// ID that misses falls through the later cases, whose exact checks all fail, and null is
		// returned.
		switch(fieldID % 10)
		{
			case 0:
				if (fieldID == 3823340)
					return FieldDefs.ProviderId;
			case 1:
				if (fieldID == 11371771)
					return FieldDefs.AppType;
				if (fieldID == 8442551)
					return FieldDefs.IsEnabled;
			case 2:
				if (fieldID == 2235182)
					return FieldDefs.OwnerId;
			case 4:
				if (fieldID == 14030544)
					return FieldDefs.CreatorEmail;
				if (fieldID == 9142044)
					return FieldDefs.AppId;
			case 5:
				if (fieldID == 10298495)
					return FieldDefs.RedirectWebconsole;
				if (fieldID == 3355)
					return FieldDefs.Id;
			case 6:
				if (fieldID == 2081116)
					return FieldDefs.AppSecretForWeb;
			case 7:
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; ;
			case 9:
				if (fieldID == 9164849)
					return FieldDefs.AppSecret;
		}
		return null;    
	}
	
	public int getIdValue()
	{
		return 11429433;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns raw fields, so unset values, including the boxed id, ownerId and isEnabled, come
	 * back as null rather than defaults.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 0:
				if (fieldId == 3823340)
					return this.providerId;
			case 1:
				if (fieldId == 11371771)
					return this.appType;
				if (fieldId == 8442551)
					return this.isEnabled;
			case 2:
				if (fieldId == 2235182)
					return this.ownerId;
			case 4:
				if (fieldId == 14030544)
					return this.creatorEmail;
				if (fieldId == 9142044)
					return this.appId;
			case 5:
				if (fieldId == 10298495)
					return this.redirectWebconsole;
				if (fieldId == 3355)
					return this.id;
			case 6:
				if (fieldId == 2081116)
					return this.appSecretForWeb;
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 9:
				if (fieldId == 9164849)
					return this.appSecret;
		}
		return null;
	}
	/**
	 * Writes fields directly with no property-change event and no copying, so a list or array
	 * passed in becomes shared. Casts follow each field's declared type: Integer for id and
	 * ownerId, Boolean for isEnabled, byte[] for appSecret. A mismatched value throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 0:
				if (fieldId == 3823340)
				{
					this.providerId = (CCAccountType)(value);
					return;
				}
			case 1:
				if (fieldId == 11371771)
				{
					this.appType = (CloudApplicationType)(value);
					return;
				}
				if (fieldId == 8442551)
				{
					this.isEnabled = (Boolean)(value);
					return;
				}
			case 2:
				if (fieldId == 2235182)
				{
					this.ownerId = (Integer)(value);
					return;
				}
			case 4:
				if (fieldId == 14030544)
				{
					this.creatorEmail = (String)(value);
					return;
				}
				if (fieldId == 9142044)
				{
					this.appId = (String)(value);
					return;
				}
			case 5:
				if (fieldId == 10298495)
				{
					this.redirectWebconsole = (List<String>)(value);
					return;
				}
				if (fieldId == 3355)
				{
					this.id = (Integer)(value);
					return;
				}
			case 6:
				if (fieldId == 2081116)
				{
					this.appSecretForWeb = (String)(value);
					return;
				}
			case 7:
				// This branch has no return, so after setting processing info control falls into
				// case 9, whose check fails for 13288137, and the method ends.
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);;
				}
			case 9:
				if (fieldId == 9164849)
				{
					this.appSecret = (byte[])value;
					return;
				}
		}
	}
	
}
