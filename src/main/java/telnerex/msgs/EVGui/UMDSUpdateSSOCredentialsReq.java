/*
 * Carries a request made of a nested UMDSProviderShortName, a trusted-host user and password, and
 * a register-with user and password, where each password has both a String and a byte[] field.
 * Every field is a bean property whose setter fires a property-change event, and is also reachable
 * by a numeric field-definition ID through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Those three methods also handle the processing-instruction info inherited from
 * CTEProcessingModel, using the same ID as UMDSProviderShortName. Only the two String password
 * fields carry @Sensitive.
 */
package telnerex.msgs.EVGui;

import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@telnerex.cte.common.xml.Id(1577)
@telnerex.cte.common.xml.TagId(13)
public class UMDSUpdateSSOCredentialsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public UMDSUpdateSSOCredentialsReq()
	{
	}

	/**
	 * The provider is copied through UMDSProviderShortName's copy constructor, which builds new id
	 * and domainName values, so later edits to the copy's provider leave the source's provider
	 * unchanged.
	 */
	public UMDSUpdateSSOCredentialsReq(UMDSUpdateSSOCredentialsReq toBeCopied)
	{
		super();

		if (toBeCopied == null)
		{
			return;
		}

		if (toBeCopied.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(toBeCopied.processinginstructioninfo);
		}

		if (toBeCopied.provider != null)
		{
			this.provider = new telnerex.msgs.EVGui.UMDSProviderShortName(toBeCopied.provider);
		}

		if (toBeCopied.trustedHostUser != null)
		{
			this.trustedHostUser = new String(toBeCopied.trustedHostUser);
		}

		this.btrustedHostPassword = toBeCopied.btrustedHostPassword;	// array reference is shared, not copied

		if (toBeCopied.trustedHostPassword != null)
		{
			this.trustedHostPassword = new String(toBeCopied.trustedHostPassword);
		}

		if (toBeCopied.registerWithUser != null)
		{
			this.registerWithUser = new String(toBeCopied.registerWithUser);
		}

		this.bRegisterWithPassword = toBeCopied.bRegisterWithPassword;	// array reference is shared, not copied

		if (toBeCopied.registerWithPassword != null)
		{
			this.registerWithPassword = new String(toBeCopied.registerWithPassword);
		}
	}

	public static interface Fields
	{
		public static final String PROVIDER = "provider";
		public static final String TRUSTED_HOST_USER = "trustedHostUser";
		public static final String BTRUSTED_HOST_PASSWORD = "btrustedHostPassword";
		public static final String TRUSTED_HOST_PASSWORD = "trustedHostPassword";
		public static final String REGISTER_WITH_USER = "registerWithUser";
		public static final String B_REGISTER_WITH_PASSWORD = "bRegisterWithPassword";
		public static final String REGISTER_WITH_PASSWORD = "registerWithPassword";
	}

	public telnerex.msgs.EVGui.UMDSProviderShortName getProvider(boolean retObject)
	{
		if(retObject)
			return (getProvider());
		return this.provider;
	}

	/**
	 * A missing provider is replaced by a new empty UMDSProviderShortName and kept, so callers can
	 * fill in its fields in place; no property-change event is fired for this creation.
	 */
	public telnerex.msgs.EVGui.UMDSProviderShortName getProvider()
	{
		if (this.provider == null)
		{	this.provider = new telnerex.msgs.EVGui.UMDSProviderShortName();
		}

		return this.provider;
	}

	public void setProvider(telnerex.msgs.EVGui.UMDSProviderShortName newValue)
	{
		Object oldValue = this.provider;
		this.provider = newValue;

		firePropertyChange(Fields.PROVIDER, oldValue, this.provider);
	}

	protected telnerex.msgs.EVGui.UMDSProviderShortName provider = null;

	public java.lang.String getTrustedHostUser(boolean retObject)
	{
		if(retObject)
			return (getTrustedHostUser());
		return this.trustedHostUser;
	}

	public java.lang.String getTrustedHostUser()
	{

		if (this.trustedHostUser == null)
		{	this.trustedHostUser = "";
		}

		return this.trustedHostUser;
	}

	public void setTrustedHostUser(java.lang.String newValue)
	{
		Object oldValue = this.trustedHostUser;
		this.trustedHostUser = newValue;

		firePropertyChange(Fields.TRUSTED_HOST_USER, oldValue, this.trustedHostUser);
	}

	protected java.lang.String trustedHostUser = null;

	/**
	 * The byte[] getters apply no default, so both forms return the same value and it can be null;
	 * the stored array itself is returned, so changing its bytes changes this object without any
	 * event.
	 */
	public byte[] getBtrustedHostPassword(boolean retObject)
	{
		if(retObject)
			return (getBtrustedHostPassword());
		return this.btrustedHostPassword;
	}

	public byte[] getBtrustedHostPassword()
	{
		return this.btrustedHostPassword;
	}

	/**
	 * Stores the given array reference as is; firePropertyChange receives the old and new
	 * references, not their contents.
	 */
	public void setBtrustedHostPassword(byte[] newValue)
	{
		Object oldValue = this.btrustedHostPassword;
		this.btrustedHostPassword = newValue;

		firePropertyChange(Fields.BTRUSTED_HOST_PASSWORD, oldValue, this.btrustedHostPassword);
	}

	protected byte[] btrustedHostPassword = null;

	public java.lang.String getTrustedHostPassword(boolean retObject)
	{
		if(retObject)
			return (getTrustedHostPassword());
		return this.trustedHostPassword;
	}

	/**
	 * Falls back to "" like the other strings, independently of the byte[] form; nothing in this
	 * class keeps the String and byte[] password values in agreement.
	 */
	public java.lang.String getTrustedHostPassword()
	{

		if (this.trustedHostPassword == null)
		{	this.trustedHostPassword = "";
		}

		return this.trustedHostPassword;
	}

	public void setTrustedHostPassword(java.lang.String newValue)
	{
		Object oldValue = this.trustedHostPassword;
		this.trustedHostPassword = newValue;

		firePropertyChange(Fields.TRUSTED_HOST_PASSWORD, oldValue, this.trustedHostPassword);
	}

	@telnerex.cte.common.xml.Sensitive
	protected java.lang.String trustedHostPassword = null;

	public java.lang.String getRegisterWithUser(boolean retObject)
	{
		if(retObject)
			return (getRegisterWithUser());
		return this.registerWithUser;
	}

	public java.lang.String getRegisterWithUser()
	{

		if (this.registerWithUser == null)
		{	this.registerWithUser = "";
		}

		return this.registerWithUser;
	}

	public void setRegisterWithUser(java.lang.String newValue)
	{
		Object oldValue = this.registerWithUser;
		this.registerWithUser = newValue;

		firePropertyChange(Fields.REGISTER_WITH_USER, oldValue, this.registerWithUser);
	}

	protected java.lang.String registerWithUser = null;

	public byte[] getBRegisterWithPassword(boolean retObject)
	{
		if(retObject)
			return (getBRegisterWithPassword());
		return this.bRegisterWithPassword;
	}

	public byte[] getBRegisterWithPassword()
	{
		return this.bRegisterWithPassword;
	}

	public void setBRegisterWithPassword(byte[] newValue)
	{
		Object oldValue = this.bRegisterWithPassword;
		this.bRegisterWithPassword = newValue;

		firePropertyChange(Fields.B_REGISTER_WITH_PASSWORD, oldValue, this.bRegisterWithPassword);
	}

	protected byte[] bRegisterWithPassword = null;

	public java.lang.String getRegisterWithPassword(boolean retObject)
	{
		if(retObject)
			return (getRegisterWithPassword());
		return this.registerWithPassword;
	}

	public java.lang.String getRegisterWithPassword()
	{

		if (this.registerWithPassword == null)
		{	this.registerWithPassword = "";
		}

		return this.registerWithPassword;
	}

	public void setRegisterWithPassword(java.lang.String newValue)
	{
		Object oldValue = this.registerWithPassword;
		this.registerWithPassword = newValue;

		firePropertyChange(Fields.REGISTER_WITH_PASSWORD, oldValue, this.registerWithPassword);
	}

	@telnerex.cte.common.xml.Sensitive
	protected java.lang.String registerWithPassword = null;

	/**
	 * Lists the seven own property names in declaration order; the inherited
	 * processing-instruction field is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add(Fields.PROVIDER);
		fieldsList.add(Fields.TRUSTED_HOST_USER);
		fieldsList.add(Fields.BTRUSTED_HOST_PASSWORD);
		fieldsList.add(Fields.TRUSTED_HOST_PASSWORD);
		fieldsList.add(Fields.REGISTER_WITH_USER);
		fieldsList.add(Fields.B_REGISTER_WITH_PASSWORD);
		fieldsList.add(Fields.REGISTER_WITH_PASSWORD);
		return fieldsList;
	}

	/**
	 * Get complete list of fields
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs both from getAllFields and from declaration order, and the
		// inherited definition is appended last, so the two lists cannot be paired by position.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.Provider);
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.TrustedHostPassword);
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.BRegisterWithPassword);
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.RegisterWithUser);
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.RegisterWithPassword);
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.TrustedHostUser);
		fieldsList.add(telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.BtrustedHostPassword);

		// include fields from superclass
		fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public static interface FieldDefs
	{
		/**
		 * Provider is the only definition whose type is given as a plain number with the type name
		 * UMDSProviderShortName instead of a BinaryPrimitiveType, and the only one with the fourth
		 * boolean flag set.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Provider = new telnerex.cte.common.xml.BinaryFieldDef("provider", "", "", 218105308, "UMDSProviderShortName", 0, 0, 0, false, false, false, true, 0, 2360817, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef TrustedHostPassword = new telnerex.cte.common.xml.BinaryFieldDef("trustedHostPassword", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 15964922, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BRegisterWithPassword = new telnerex.cte.common.xml.BinaryFieldDef("bRegisterWithPassword", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 7110470, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RegisterWithUser = new telnerex.cte.common.xml.BinaryFieldDef("registerWithUser", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2719092, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef RegisterWithPassword = new telnerex.cte.common.xml.BinaryFieldDef("registerWithPassword", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1658820, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef TrustedHostUser = new telnerex.cte.common.xml.BinaryFieldDef("trustedHostUser", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2479018, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef BtrustedHostPassword = new telnerex.cte.common.xml.BinaryFieldDef("btrustedHostPassword", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 15182680, false, false);
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
	{
		telnerex.cte.common.xml.BinaryFieldDef retBFD = null;
		boolean bFound = false;
		// Groups by last digit: case 0 holds 7110470, 1658820 and 15182680; case 2 holds 15964922
		// and 2719092; case 7 holds 2360817 and 13288137; case 8 holds 2479018. An unmatched case
		// falls through the labels below it, so 1234560 is compared against every ID in cases 0,
		// 2, 7 and 8 before null is returned. Digits 1, 3 to 6 and 9, and negative IDs, return
		// null at once.
		int lastDigit = fieldDefID % 10;
		switch (lastDigit)
		{
			case 0:
				if (fieldDefID == 7110470)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.BRegisterWithPassword;
					bFound = true;
					break;
				}
				if (fieldDefID == 1658820)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.RegisterWithPassword;
					bFound = true;
					break;
				}
				if (fieldDefID == 15182680)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.BtrustedHostPassword;
					bFound = true;
					break;
				}
			case 2:
				if (fieldDefID == 15964922)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.TrustedHostPassword;
					bFound = true;
					break;
				}
				if (fieldDefID == 2719092)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.RegisterWithUser;
					bFound = true;
					break;
				}
			case 7:
				if (fieldDefID == 2360817)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.Provider;
					bFound = true;
					break;
				}
				if (!bFound)
				{
					// A match on the inherited ID has no break and falls into case 8, where the
					// comparison with 2479018 fails, so the definition found here is kept.
					if (fieldDefID == 13288137)
					{
						retBFD = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
						bFound = true;
					}
				}
			case 8:
				if (fieldDefID == 2479018)
				{
					retBFD = telnerex.msgs.EVGui.UMDSUpdateSSOCredentialsReq.FieldDefs.TrustedHostUser;
					bFound = true;
					break;
				}
		}
		return retBFD;
	}

	@Override
	public int getIdValue()
	{
		return 1577;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldDefID)
	{
		Object retObj = null;
		boolean bFound = false;
		int lastDigit = fieldDefID % 10;
		switch (lastDigit)
		{
			case 0:
				if (fieldDefID == 7110470)
				{
					retObj = this.bRegisterWithPassword;
					bFound = true;
					break;
				}
				if (fieldDefID == 1658820)
				{
					retObj = this.registerWithPassword;
					bFound = true;
					break;
				}
				if (fieldDefID == 15182680)
				{
					retObj = this.btrustedHostPassword;
					bFound = true;
					break;
				}
			case 2:
				if (fieldDefID == 15964922)
				{
					retObj = this.trustedHostPassword;
					bFound = true;
					break;
				}
				if (fieldDefID == 2719092)
				{
					retObj = this.registerWithUser;
					bFound = true;
					break;
				}
			// Here the inherited ID is tested before the provider and ends with a break; because
			// each comparison is exact, the order within the case does not change the result.
			case 7:
				if (fieldDefID == 13288137)
				{
					retObj = this.getProcessingInstructionInfo(false);
					bFound = true;
					break;
				}
				if (fieldDefID == 2360817)
				{
					// Returns the raw field, so an unset provider comes back as null rather than
					// the empty object that getProvider() would create.
					retObj = this.provider;
					bFound = true;
					break;
				}
			case 8:
				if (fieldDefID == 2479018)
				{
					retObj = this.trustedHostUser;
					bFound = true;
					break;
				}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int fieldDefID, Object newValue)
	{
		// As in getFieldValue, values go straight into the fields without the setters, so no
		// property-change events fire; a wrong-typed value throws ClassCastException and an
		// unknown ID is silently ignored.
		boolean bFound = false;
		int lastDigit = fieldDefID % 10;
		switch (lastDigit)
		{
			case 0:
				if (fieldDefID == 7110470)
				{
					this.bRegisterWithPassword = (byte[])newValue;
					bFound = true;
					break;
				}
				if (fieldDefID == 1658820)
				{
					this.registerWithPassword = (java.lang.String)newValue;
					bFound = true;
					break;
				}
				if (fieldDefID == 15182680)
				{
					this.btrustedHostPassword = (byte[])newValue;
					bFound = true;
					break;
				}
			case 2:
				if (fieldDefID == 15964922)
				{
					this.trustedHostPassword = (java.lang.String)newValue;
					bFound = true;
					break;
				}
				if (fieldDefID == 2719092)
				{
					this.registerWithUser = (java.lang.String)newValue;
					bFound = true;
					break;
				}
			case 7:
				if (!bFound)
				{
					if (fieldDefID == 13288137)
					{
						// The inherited field is the one value in this method set through a setter
						// rather than by direct assignment, after a cast to CVClass.
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)newValue);
						bFound = true;
						break;
					}
				}
				if (fieldDefID == 2360817)
				{
					// The given provider is stored by reference, not copied as the copy
					// constructor does.
					this.provider = (telnerex.msgs.EVGui.UMDSProviderShortName)newValue;
					bFound = true;
					break;
				}
			case 8:
				if (fieldDefID == 2479018)
				{
					this.trustedHostUser = (java.lang.String)newValue;
					bFound = true;
					break;
				}
		}
	}
}
