/*
 * Holds a record of seven settings: a numeric id, a host name, a UserPassword account, an
 * encryption algorithm, a privacy flag, a privacy password kept as bytes, and a privacy algorithm,
 * plus inherited processing-instruction info. Typed getters supply a default on read (0, an empty
 * string, a new UserPassword, HMAC_MD5, false or None) and store it, except for the privacy
 * password, which has no default. Setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based access, and these three and
 * FieldDefs must all use the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values equal getIdValue and getTagIdValue; the tag id is the same 30 used by
 * SMTPOAuthDetails.
 */
@Id(577449)
@TagId(30)
public class SNMPV3Info extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed types let null mean unset, as distinct from 0 or false; the no-argument getters
	 * replace null with a default and keep that default.
	 */
	protected Long id = null;
	protected String hostName = null;
	protected UserPassword userAccount = null;
	protected EncryptionAlgorithm encryptAlgorithm = null;
	protected Boolean privacyCredentials = null;
	/**
	 * The password is held as raw bytes and is described as bstring_ in FieldDefs.
	 */
	@Password
	protected byte[] privacyPassword = null;
	protected PrivacyAlgorithm privacyAlgorithm = null;

	public SNMPV3Info(){

	}

	/**
	 * id, hostName, privacyCredentials, the account and the processing info are built into new
	 * objects when non-null. encryptAlgorithm, privacyPassword and privacyAlgorithm are assigned
	 * on every call despite the indentation, so a null simply copies as null. The enum values are
	 * shared, and the password array reference is shared with rhs, so editing its bytes affects
	 * both objects.
	 */
	public SNMPV3Info(SNMPV3Info rhs){
		if (rhs == null) return;
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if (rhs.id != null)
			this.id = new Long (rhs.id);
		if (rhs.hostName != null)
			this.hostName = new String (rhs.hostName);
		if (rhs.userAccount != null)
			this.userAccount = new UserPassword(rhs.userAccount);
			this.encryptAlgorithm = rhs.encryptAlgorithm;
		if (rhs.privacyCredentials != null)
			this.privacyCredentials = new Boolean (rhs.privacyCredentials);
			this.privacyPassword = rhs.privacyPassword;
			this.privacyAlgorithm = rhs.privacyAlgorithm;
	}

	public Long getId ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getId();
		else
			return id;
	}

	/**
	 * Stores 0 for an unset id before unboxing to a primitive long, so this call never throws on
	 * null.
	 */
	public long getId() {
		if ( null == id ) {
			id = new Long(0);
		}
		return id;
	}

	/**
	 * Because this setter takes a primitive, it cannot set the id back to null; setFieldValue with
	 * a null Long can.
	 */
	public void setId ( final long value) {
		final Long __oldVal = this.id;
		this.id = value;
		firePropertyChange("id", __oldVal, id);
	}

	public String getHostName ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getHostName();
		else
			return hostName;
	}

	public String getHostName() {
		if ( null == hostName ) {
			hostName = "";
		}
		return hostName;
	}

	public void setHostName ( final String value) {
		final String __oldVal = this.hostName;
		this.hostName = value;
		firePropertyChange("hostName", __oldVal, hostName);
	}

	public UserPassword getUserAccount ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getUserAccount();
		else
			return userAccount;
	}

	/**
	 * Creates and keeps an empty UserPassword when unset, and returns the stored object itself, so
	 * edits to the result change this record.
	 */
	public UserPassword getUserAccount() {
		if ( null == userAccount ) {
			userAccount = new UserPassword();
		}
		return userAccount;
	}

	public void setUserAccount ( final UserPassword value) {
		final UserPassword __oldVal = this.userAccount;
		this.userAccount = value;
		firePropertyChange("userAccount", __oldVal, userAccount);
	}

	public EncryptionAlgorithm getEncryptAlgorithm ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getEncryptAlgorithm();
		else
			return encryptAlgorithm;
	}

	public EncryptionAlgorithm getEncryptAlgorithm() {
		if ( null == encryptAlgorithm ) {
			encryptAlgorithm = EncryptionAlgorithm.HMAC_MD5;
		}
		return encryptAlgorithm;
	}

	public void setEncryptAlgorithm ( final EncryptionAlgorithm value) {
		final EncryptionAlgorithm __oldVal = this.encryptAlgorithm;
		this.encryptAlgorithm = value;
		firePropertyChange("encryptAlgorithm", __oldVal, encryptAlgorithm);
	}

	public Boolean getPrivacyCredentials ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getPrivacyCredentials();
		else
			return privacyCredentials;
	}

	public boolean getPrivacyCredentials() {
		if ( null == privacyCredentials ) {
			privacyCredentials = false;
		}
		return privacyCredentials;
	}

	public void setPrivacyCredentials ( final boolean value) {
		final Boolean __oldVal = this.privacyCredentials;
		this.privacyCredentials = value;
		firePropertyChange("privacyCredentials", __oldVal, privacyCredentials);
	}

	public byte[] getPrivacyPassword ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getPrivacyPassword();
		else
			return privacyPassword;
	}

	/**
	 * Unlike the other getters this one has no default, so both overloads return null when the
	 * password is unset, and the stored array itself is returned.
	 */
	public byte[] getPrivacyPassword() {

		return (privacyPassword);
	}

	public void setPrivacyPassword ( final byte[] value) {
		final byte[] __oldVal = this.privacyPassword;
		this.privacyPassword = value;
		firePropertyChange("privacyPassword", __oldVal, privacyPassword);
	}

	public PrivacyAlgorithm getPrivacyAlgorithm ( boolean valueOrDefault) {
		if ( valueOrDefault )
			return getPrivacyAlgorithm();
		else
			return privacyAlgorithm;
	}

	public PrivacyAlgorithm getPrivacyAlgorithm() {
		if ( null == privacyAlgorithm ) {
			privacyAlgorithm = PrivacyAlgorithm.None;
		}
		return privacyAlgorithm;
	}

	public void setPrivacyAlgorithm ( final PrivacyAlgorithm value) {
		final PrivacyAlgorithm __oldVal = this.privacyAlgorithm;
		this.privacyAlgorithm = value;
		firePropertyChange("privacyAlgorithm", __oldVal, privacyAlgorithm);
	}

	/**
	 * Lists the seven property names; the inherited processing-instruction field is left out.
	 */
	public static java.util.List<String>	getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

                        list.add(Fields.ID );
                        list.add(Fields.HOST_NAME );
                        list.add(Fields.USER_ACCOUNT );
                        list.add(Fields.ENCRYPT_ALGORITHM );
                        list.add(Fields.PRIVACY_CREDENTIALS );
                        list.add(Fields.PRIVACY_PASSWORD );
                        list.add(Fields.PRIVACY_ALGORITHM );
		return list;
	}

	public interface Fields {
			static final String ID ="id";
			static final String HOST_NAME ="hostName";
			static final String USER_ACCOUNT ="userAccount";
			static final String ENCRYPT_ALGORITHM ="encryptAlgorithm";
			static final String PRIVACY_CREDENTIALS ="privacyCredentials";
			static final String PRIVACY_PASSWORD ="privacyPassword";
			static final String PRIVACY_ALGORITHM ="privacyAlgorithm";
	}

	/**
	 * Enum and struct fields carry a numeric type code and a type name instead of a
	 * BinaryPrimitiveType value; the number before the two trailing false flags is the field id.
	 */
	public interface FieldDefs {
		static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1232979,false,false);
		static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786,false,false);
		static final BinaryFieldDef PrivacyCredentials = new BinaryFieldDef(Fields.PRIVACY_CREDENTIALS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12427860,false,false);
		static final BinaryFieldDef PrivacyAlgorithm = new BinaryFieldDef(Fields.PRIVACY_ALGORITHM, "", "", 503410151, "PrivacyAlgorithm", 0, 0, 0, false, true, false, false, 0, 4008391,false,false);
		static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355,false,false);
		static final BinaryFieldDef EncryptAlgorithm = new BinaryFieldDef(Fields.ENCRYPT_ALGORITHM, "", "", 517296140, "EncryptionAlgorithm", 0, 0, 0, false, true, false, false, 0, 2196362,false,false);
		static final BinaryFieldDef PrivacyPassword = new BinaryFieldDef(Fields.PRIVACY_PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2964035,false,false);
	}


	/**
	 * Returns seven descriptors plus the inherited processinginstructioninfo one, eight in all, in
	 * a new list on each call.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

                        list.add(FieldDefs.HostName );
                        list.add(FieldDefs.UserAccount );
                        list.add(FieldDefs.PrivacyCredentials );
                        list.add(FieldDefs.PrivacyAlgorithm );
                        list.add(FieldDefs.Id );
                        list.add(FieldDefs.EncryptAlgorithm );
                        list.add(FieldDefs.PrivacyPassword );
                        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches on id % 10, then checks the exact id. Every case falls through, so an unmatched
	 * id passes the remaining checks and returns null, as does a negative id, whose remainder
	 * matches no case. Example: 3355 % 10 is 5, the bucket where both id and privacyPassword
	 * (2964035) are checked.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch ( id % 10 ) {
		case 0 : {
			if ( id == 12427860 )//privacyCredentials
				return FieldDefs.PrivacyCredentials ;
		}
		case 1 : {
			if ( id == 4008391 )//privacyAlgorithm
				return FieldDefs.PrivacyAlgorithm ;
		}
		case 2 : {
			if ( id == 2196362 )//encryptAlgorithm
				return FieldDefs.EncryptAlgorithm ;
		}
		case 5 : {
			if ( id == 3355 )//id
				return FieldDefs.Id ;

			if ( id == 2964035 )//privacyPassword
				return FieldDefs.PrivacyPassword ;
		}
		case 6 : {
			if ( id == 13986786 )//userAccount
				return FieldDefs.UserAccount ;
		}
		case 7 : {
			if ( id == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
		}
		case 9 : {
			if ( id == 1232979 )//hostName
				return FieldDefs.HostName ;
		}
		}
		return null;
	}

	@Override
	public int	getIdValue() {
		return 577449 ;
	}

	@Override
	public int	getTagIdValue() {
		return 30 ;
	}

	/**
	 * Returns raw field values, null when unset, without the getters' defaults. The parameter
	 * named id hides the field, so the id property is read as this.id.
	 */
	@Override
	public Object  getFieldValue(int id) {

		switch ( id % 10 ) {
		case 0 : {
			if ( id == 12427860 )//privacyCredentials
				return privacyCredentials ;
		}
		case 1 : {
			if ( id == 4008391 )//privacyAlgorithm
				return privacyAlgorithm ;
		}
		case 2 : {
			if ( id == 2196362 )//encryptAlgorithm
				return encryptAlgorithm ;
		}
		case 9 : {
			if ( id == 1232979 )//hostName
				return hostName ;
		}
		case 6 : {
			if ( id == 13986786 )//userAccount
				return userAccount ;
		}
		case 5 : {
			if ( id == 2964035 )//privacyPassword
				return privacyPassword ;

			if ( id == 3355 )//id
				return this.id ;
		}
		case 7 : {
			if ( id == 13288137 )
				return getProcessingInstructionInfo(false) ;
		}
		}
		return null;
	}

	/**
	 * Assigns by direct cast with no property-change event. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing. Case 5 must write this.id because the
	 * parameter named id hides the field.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch ( id % 10 ) {
		case 0 : {
			if ( id == 12427860 )
				privacyCredentials = (Boolean )value ;
		}
		case 1 : {
			if ( id == 4008391 )
				privacyAlgorithm = (PrivacyAlgorithm )value ;
		}
		case 2 : {
			if ( id == 2196362 )
				encryptAlgorithm = (EncryptionAlgorithm )value ;
		}
		case 9 : {
			if ( id == 1232979 )
				hostName = (String )value ;
		}
		case 6 : {
			if ( id == 13986786 )
				userAccount = (UserPassword )value ;
		}
		case 5 : {
			if ( id == 2964035 )
				privacyPassword = (byte[] )value ;

			else if ( id == 3355 )
				this.id = (Long )value ;
		}
		case 7 : {
			if ( id == 13288137 )
				setProcessingInstructionInfo( (CVClass) value );
		}
		}
	}

}
