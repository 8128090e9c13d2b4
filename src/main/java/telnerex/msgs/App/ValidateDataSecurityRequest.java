/*
 * Holds a data security validation request: a password as raw bytes, a user, an authorization
 * type, a target client and a nested SetPasskeyRequest, plus the processing-instruction info
 * inherited from CTEProcessingModel. Named setters fire property-change events; the entity getters
 * lazily create empty objects, while the password and auth type getters return null when unset.
 * For binary encoding, getBinaryFieldDefByID, getFieldValue and setFieldValue share one scheme
 * that switches on the last digit of a numeric field id and then compares the full id. The copy
 * constructor rebuilds the nested entities for cloning.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(134415)
@TagId(30)
public class ValidateDataSecurityRequest extends CTEProcessingModel implements CVClass {

	public ValidateDataSecurityRequest () { }

	/**
	 * Copy constructor used for cloning.
	 * @param object
	 */
	public ValidateDataSecurityRequest (ValidateDataSecurityRequest object) {
		if (object == null) return;
		if (object.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// The password array reference is shared with the source, so changing its bytes in one
		// object changes them in the other.
		password = object.password;
		if (object.user != null) {
			user = new UserEntity(object.user);
		}
		// The authorization type is copied by reference.
		authType = object.authType;
		if (object.client != null) {
			client = new ClientEntity(object.client);
		}
		if (object.setPasskeyRequest != null) {
			// The nested request is rebuilt through its own copy constructor, like the user and
			// client entities.
			setPasskeyRequest = new SetPasskeyRequest(object.setPasskeyRequest);
		}
	}

	/**
	 * Lists the five property names in declaration order, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PASSWORD);
		fieldList.add(Fields.USER);
		fieldList.add(Fields.AUTH_TYPE);
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.SET_PASSKEY_REQUEST);
		return fieldList;
	}

	/**
	 * Returns six definitions in encoding order, which differs from getAllFields, ending with the
	 * inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.Password);
		fldDefs.add(FieldDefs.Client);
		fldDefs.add(FieldDefs.AuthType);
		fldDefs.add(FieldDefs.User);
		fldDefs.add(FieldDefs.SetPasskeyRequest);
		fldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Three ids end in 7 (13288137, 3599307, 7162627) and share one case, tested in turn; the
		// others are 9026203 to 3, 6212866 to 6 and 1242059 to 9. With no break between cases, an
		// unmatched id falls through to return null.
		switch(id % 10) {
		case 3:
		{
			if ( id == 9026203 ) return FieldDefs.Password;
		}
		case 6:
		{
			if ( id == 6212866 ) return FieldDefs.AuthType;
		}
		case 7:
		{
			if ( id == 13288137 ) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( id == 3599307 ) return FieldDefs.User;
			if ( id == 7162627 ) return FieldDefs.SetPasskeyRequest;
		}
		case 9:
		{
			if ( id == 1242059 ) return FieldDefs.Client;
		}
		}
		return null;
	}

	public int getIdValue() { return 134415; }

	public int getTagIdValue() { return 30; }

	/**
	 * Password
	 */
	@CommandParam(name="p")
	@Text(text="Password")
	@Password
	protected byte [] password = null;
	/**
	 * No lazy array exists for the password, so allocate has no effect and the result may be null.
	 */
	public byte [] getPassword(boolean allocate) {
		if(allocate) return getPassword();
		return password;
	}
	public byte [] getPassword() {
		return password;
	}
	/**
	 * The caller's array is stored as is, not copied, and the event carries the old and new array
	 * references.
	 */
	public void setPassword (byte [] val) {
		byte [] oldVal = password;
		password = val;
		firePropertyChange(Fields.PASSWORD, oldVal, password);
	}
	/**
	 * User entity
	 */
	protected UserEntity user = null;
	public UserEntity getUser(boolean allocate) {
		if(allocate) return getUser();
		return user;
	}
	public UserEntity getUser() {
		if(user == null) {
			user = new UserEntity();
		}
		return user;
	}
	public void setUser (UserEntity val) {
		UserEntity oldVal = user;
		user = val;
		firePropertyChange(Fields.USER, oldVal, user);
	}
	/**
	 * The type of authentication required.
	 */
	protected AuthorizationType authType = null;
	public AuthorizationType getAuthType(boolean allocate) {
		if(allocate) return getAuthType();
		return authType;
	}
	/**
	 * Returns null when no authorization type has been set.
	 */
	public AuthorizationType getAuthType() {
		return authType;
	}
	public void setAuthType (AuthorizationType val) {
		AuthorizationType oldVal = authType;
		authType = val;
		firePropertyChange(Fields.AUTH_TYPE, oldVal, authType);
	}
	/**
	 * The recipient client of passkey
	 */
	protected ClientEntity client = null;
	public ClientEntity getClient(boolean allocate) {
		if(allocate) return getClient();
		return client;
	}
	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return client;
	}
	public void setClient (ClientEntity val) {
		ClientEntity oldVal = client;
		client = val;
		firePropertyChange(Fields.CLIENT, oldVal, client);
	}
	/**
	 * The SetPasskeyRequest
	 */
	protected SetPasskeyRequest setPasskeyRequest = null;
	public SetPasskeyRequest getSetPasskeyRequest(boolean allocate) {
		if(allocate) return getSetPasskeyRequest();
		return setPasskeyRequest;
	}
	/**
	 * Creates and keeps an empty SetPasskeyRequest on first read, so reading alone makes the field
	 * non-null and visible to getFieldValue.
	 */
	public SetPasskeyRequest getSetPasskeyRequest() {
		if(setPasskeyRequest == null) {
			setPasskeyRequest = new SetPasskeyRequest();
		}
		return setPasskeyRequest;
	}
	public void setSetPasskeyRequest (SetPasskeyRequest val) {
		SetPasskeyRequest oldVal = setPasskeyRequest;
		setPasskeyRequest = val;
		firePropertyChange(Fields.SET_PASSKEY_REQUEST, oldVal, setPasskeyRequest);
	}



	/**
	 * The interface Field defs.
	 */
	public interface FieldDefs {
		/**
		 * The constant Password.
		 */
		static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false,
				false, true, false, 0, 9026203,
				false, false);
		/**
		 * The constant Client.
		 */
		static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,
				"ClientEntity", 0, 0, 0, false,
				false, false, true, 0, 1242059,
				false, false);
		/**
		 * The constant AuthType.
		 */
		static final BinaryFieldDef AuthType = new BinaryFieldDef("authType", "", "", 504315699,
				"AuthorizationType", 0, 0, 0, false,
				true, false, false, 0, 6212866,
				false, false);
		/**
		 * The constant User.
		 */
		static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918,
				"UserEntity", 0, 0, 0, false,
				false, false, true, 0, 3599307,
				false, false);
		/**
		 * The constant SetPasskeyRequest.
		 */
		static final BinaryFieldDef SetPasskeyRequest = new BinaryFieldDef("setPasskeyRequest", "", "", 506563299,
				"SetPasskeyRequest", 0, 0, 0, false,
				false, false, true, 0, 7162627,
				false, false);
	}
	/**
	 * The interface Fields.
	 */
	public interface Fields {
		/**
		 * The constant PASSWORD.
		 */
		public static final String PASSWORD = "password";
		/**
		 * The constant USER.
		 */
		public static final String USER = "user";
		/**
		 * The constant AUTH_TYPE.
		 */
		public static final String AUTH_TYPE = "authType";
		/**
		 * The constant CLIENT.
		 */
		public static final String CLIENT = "client";
		/**
		 * The constant SET_PASSKEY_REQUEST.
		 */
		public static final String SET_PASSKEY_REQUEST = "setPasskeyRequest";
	}
	/**
	 * Returns raw fields with no allocation, so unset values come back null; ids follow the same
	 * digit dispatch as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 3:
		{
			if ( id == 9026203 ) return password;
		}
		case 6:
		{
			if ( id == 6212866 ) return authType;
		}
		case 7:
		{
			if ( id == 13288137 ) return getProcessingInstructionInfo(false);
			if ( id == 3599307 ) return user;
			if ( id == 7162627 ) return setPasskeyRequest;
		}
		case 9:
		{
			if ( id == 1242059 ) return client;
		}
		}
		return null;
	}
	public void setFieldValue(int id, Object val) {
		// Direct assignment skips the property-change events of the named setters; once an id
		// matches, break exits the switch, and an unknown id leaves every field unchanged.
		switch(id % 10) {
		case 3:
		{
			if ( id == 9026203 ) {
				// A non-null value that is not a byte array throws ClassCastException; null clears
				// the password.
				password = (byte[])val;
				break;
			}
		}
		case 6:
		{
			if ( id == 6212866 ) {
				authType = (AuthorizationType)val;
				break;
			}
		}
		case 7:
		{
			if ( id == 13288137 ) {
				// The inherited processing-instruction value is passed to the base-class setter
				// instead of being assigned here.
				setProcessingInstructionInfo((CVClass)val);
				break;
			}
			if ( id == 3599307 ) {
				user = (UserEntity)val;
				break;
			}
			if ( id == 7162627 ) {
				setPasskeyRequest = (SetPasskeyRequest)val;
				break;
			}
		}
		case 9:
		{
			if ( id == 1242059 ) {
				client = (ClientEntity)val;
				break;
			}
		}
		}
	}
}
