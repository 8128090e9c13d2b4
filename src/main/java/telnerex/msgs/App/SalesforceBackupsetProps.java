/*
 * Holds a set of backup-set settings: an account password object, two byte-array tokens, two
 * flags, two paths, a retention day count, nested sync-database and credential objects, and an
 * authentication type. These values can be read and written through typed accessors or through
 * numeric field ids. The getters with no argument fill a null field with a default and store it,
 * while getX(false) returns the stored value as is. Every typed setter passes the old and new
 * value to firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * switch on the id's last decimal digit and test the ids carried in FieldDefs, plus the inherited
 * processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11519311)
@TagId(30)
public class SalesforceBackupsetProps extends CTEProcessingModel implements CVClass {

	protected UserPassword userPassword = null;

	/**
	 * Kept as raw bytes with no default, so getToken() returns null until a value is set.
	 */
	@Password
	@Text(text="API Token")
	protected byte[] token = null;

	@Text(text="Enable REST API for file download")
	protected Boolean enableREST = null;

	protected SalesforceSyncDatabase syncDatabase = null;

	@Text(text="Download Cache Path")
	protected String downloadCachePath = null;

	@Text(text="Enable catalog database purging")
	protected Boolean enableCatDbPurging = null;

	@Text(text="Retain database records(in days)")
	protected Integer dbRetentionDays = null;

	@Text(text="Mutual Authentication Certificate Path")
	protected java.lang.String mutualAuthPath = null;

	@Password
	@Text(text="Refresh Token")
	protected byte[] refreshToken = null;

	protected CredentialEntity connectedAppCredentials = null;

	protected SalesforceAuthenticationType authenticationType = null;

	public SalesforceBackupsetProps() {
	}

	/**
	 * Builds a copy of rhs by writing fields directly, so no property-change events fire; a null
	 * rhs leaves every field null. Nested objects and wrapper values are rebuilt through their own
	 * constructors. The two byte arrays and the authentication type are assigned by reference, so
	 * later changes to an array's contents show in both objects.
	 */
	public SalesforceBackupsetProps(SalesforceBackupsetProps rhs) {
		if (rhs == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied here too,
		// so the copy keeps it.
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.userPassword != null) {
			this.userPassword = new UserPassword(rhs.userPassword);
		}
		this.token = rhs.token;
		if (rhs.enableREST != null) {
			this.enableREST = new Boolean(rhs.enableREST);
		}
		if (rhs.syncDatabase != null) {
			this.syncDatabase = new SalesforceSyncDatabase(rhs.syncDatabase);
		}
		if (rhs.downloadCachePath != null) {
			this.downloadCachePath = new String(rhs.downloadCachePath);
		}
		if (rhs.enableCatDbPurging != null) {
			this.enableCatDbPurging = new Boolean(rhs.enableCatDbPurging);
		}
		if (rhs.dbRetentionDays != null) {
			this.dbRetentionDays = new Integer(rhs.dbRetentionDays);
		}
		if (rhs.mutualAuthPath != null) {
			this.mutualAuthPath = new java.lang.String(rhs.mutualAuthPath);
		}
		this.refreshToken = rhs.refreshToken;
		if (rhs.connectedAppCredentials != null) {
			this.connectedAppCredentials = new CredentialEntity(rhs.connectedAppCredentials);
		}
		this.authenticationType = rhs.authenticationType;
	}

	/**
	 * These names match the strings passed to firePropertyChange and listed by getAllFields, so
	 * renaming a field means changing all three places.
	 */
	public interface Fields {
		String USER_PASSWORD = "userPassword";
		String TOKEN = "token";
		String ENABLE_REST = "enableREST";
		String SYNC_DATABASE = "syncDatabase";
		String DOWNLOAD_CACHE_PATH = "downloadCachePath";
		String ENABLE_CAT_DB_PURGING = "enableCatDbPurging";
		String DB_RETENTION_DAYS = "dbRetentionDays";
		String MUTUAL_AUTH_PATH = "mutualAuthPath";
		String REFRESH_TOKEN = "refreshToken";
		String CONNECTED_APP_CREDENTIALS = "connectedAppCredentials";
		String AUTHENTICATION_TYPE = "authenticationType";
	}
	/**
	 * With initialize true this acts like getUserPassword(), which creates and stores an empty
	 * UserPassword when none is set; with false it returns the field as is, which may be null.
	 */
	public UserPassword getUserPassword(boolean initialize) {
		if (initialize) {
			return getUserPassword();
		}
		return this.userPassword;
	}
	public UserPassword getUserPassword() {
		if (this.userPassword == null){
			this.userPassword = new UserPassword();
		}
		return this.userPassword;
	}

	public void setUserPassword(UserPassword value) {
		UserPassword oldValue = this.userPassword;
		this.userPassword = value;
		firePropertyChange("userPassword", oldValue, this.userPassword);		
	}

	public byte[] getToken(boolean initialize) {
		if (initialize) {
			return getToken();
		}
		return this.token;
	}
	/**
	 * No default is filled in here, so getToken(true) and getToken(false) both return null when
	 * the token is unset.
	 */
	public byte[] getToken() {

		return this.token;
	}

	public void setToken(byte[] value) {
		byte[] oldValue = this.token;
		this.token = value;
		firePropertyChange("token", oldValue, this.token);		
	}

	public Boolean getEnableREST(boolean initialize) {
		if (initialize) {
			return getEnableREST();
		}
		return this.enableREST;
	}
	/**
	 * Returns a primitive, so a null field is first replaced by false and stored; after this call
	 * getEnableREST(false) no longer returns null.
	 */
	public boolean getEnableREST() {
		if (this.enableREST == null){
			this.enableREST = false;
		}
		return this.enableREST;
	}

	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can
	 * do that.
	 */
	public void setEnableREST(boolean value) {
		Boolean oldValue = this.enableREST;
		this.enableREST = value;
		firePropertyChange("enableREST", oldValue, this.enableREST);		
	}

	public SalesforceSyncDatabase getSyncDatabase(boolean initialize) {
		if (initialize) {
			return getSyncDatabase();
		}
		return this.syncDatabase;
	}
	public SalesforceSyncDatabase getSyncDatabase() {
		if (this.syncDatabase == null){
			this.syncDatabase = new SalesforceSyncDatabase();
		}
		return this.syncDatabase;
	}

	public void setSyncDatabase(SalesforceSyncDatabase value) {
		SalesforceSyncDatabase oldValue = this.syncDatabase;
		this.syncDatabase = value;
		firePropertyChange("syncDatabase", oldValue, this.syncDatabase);		
	}

	public String getDownloadCachePath(boolean initialize) {
		if (initialize) {
			return getDownloadCachePath();
		}
		return this.downloadCachePath;
	}
	/**
	 * An unset path becomes "" and is stored, so callers of this overload never see null.
	 */
	public String getDownloadCachePath() {
		if (this.downloadCachePath == null){
			this.downloadCachePath = "";
		}
		return this.downloadCachePath;
	}

	public void setDownloadCachePath(String value) {
		String oldValue = this.downloadCachePath;
		this.downloadCachePath = value;
		firePropertyChange("downloadCachePath", oldValue, this.downloadCachePath);		
	}

	public Boolean getEnableCatDbPurging(boolean initialize) {
		if (initialize) {
			return getEnableCatDbPurging();
		}
		return this.enableCatDbPurging;
	}
	public boolean getEnableCatDbPurging() {
		if (this.enableCatDbPurging == null){
			this.enableCatDbPurging = false;
		}
		return this.enableCatDbPurging;
	}

	public void setEnableCatDbPurging(boolean value) {
		Boolean oldValue = this.enableCatDbPurging;
		this.enableCatDbPurging = value;
		firePropertyChange("enableCatDbPurging", oldValue, this.enableCatDbPurging);		
	}

	public Integer getDbRetentionDays(boolean initialize) {
		if (initialize) {
			return getDbRetentionDays();
		}
		return this.dbRetentionDays;
	}
	/**
	 * An unset retention count becomes 0 and is stored before it is unboxed.
	 */
	public int getDbRetentionDays() {
		if (this.dbRetentionDays == null){
			this.dbRetentionDays = 0;
		}
		return this.dbRetentionDays;
	}

	public void setDbRetentionDays(int value) {
		Integer oldValue = this.dbRetentionDays;
		this.dbRetentionDays = value;
		firePropertyChange("dbRetentionDays", oldValue, this.dbRetentionDays);		
	}

	public String getMutualAuthPath(boolean initialize) {
		if (initialize) {
			return getMutualAuthPath();
		}
		return this.mutualAuthPath;
	}
	public String getMutualAuthPath() {
		if (this.mutualAuthPath == null){
			this.mutualAuthPath = "";
		}
		return this.mutualAuthPath;
	}

	public void setMutualAuthPath(String value) {
		String oldValue = this.mutualAuthPath;
		this.mutualAuthPath = value;
		firePropertyChange("mutualAuthPath", oldValue, this.mutualAuthPath);		
	}

	public byte[] getRefreshToken(boolean initialize) {
		if (initialize) {
			return getRefreshToken();
		}
		return this.refreshToken;
	}
	/**
	 * Like getToken(), this has no default, so it can return null.
	 */
	public byte[] getRefreshToken() {

		return this.refreshToken;
	}

	public void setRefreshToken(byte[] value) {
		byte[] oldValue = this.refreshToken;
		this.refreshToken = value;
		firePropertyChange("refreshToken", oldValue, this.refreshToken);		
	}

	public CredentialEntity getConnectedAppCredentials(boolean initialize) {
		if (initialize) {
			return getConnectedAppCredentials();
		}
		return this.connectedAppCredentials;
	}
	/**
	 * A missing credential object is created empty and kept, so later calls return the same
	 * instance.
	 */
	public CredentialEntity getConnectedAppCredentials() {
		if (this.connectedAppCredentials == null){
			this.connectedAppCredentials = new CredentialEntity();
		}
		return this.connectedAppCredentials;
	}

	public void setConnectedAppCredentials(CredentialEntity value) {
		CredentialEntity oldValue = this.connectedAppCredentials;
		this.connectedAppCredentials = value;
		firePropertyChange("connectedAppCredentials", oldValue, this.connectedAppCredentials);		
	}

	public SalesforceAuthenticationType getAuthenticationType(boolean initialize) {
		if (initialize) {
			return getAuthenticationType();
		}
		return this.authenticationType;
	}
	/**
	 * No default exists for the authentication type, so both overloads can return null.
	 */
	public SalesforceAuthenticationType getAuthenticationType() {

		return this.authenticationType;
	}

	public void setAuthenticationType(SalesforceAuthenticationType value) {
		SalesforceAuthenticationType oldValue = this.authenticationType;
		this.authenticationType = value;
		firePropertyChange("authenticationType", oldValue, this.authenticationType);		
	}

	/**
	 * Returns a new list of the 11 property names in declaration order. The inherited
	 * processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> fieldLst = new ArrayList<>();
		fieldLst.add("userPassword");
		fieldLst.add("token");
		fieldLst.add("enableREST");
		fieldLst.add("syncDatabase");
		fieldLst.add("downloadCachePath");
		fieldLst.add("enableCatDbPurging");
		fieldLst.add("dbRetentionDays");
		fieldLst.add("mutualAuthPath");
		fieldLst.add("refreshToken");
		fieldLst.add("connectedAppCredentials");
		fieldLst.add("authenticationType");
		return fieldLst;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Orders the definitions differently from getAllFields and ends with the inherited
		// processing-instruction definition, for 12 entries.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.EnableREST);
		fieldDefs.add(FieldDefs.UserPassword);
		fieldDefs.add(FieldDefs.DownloadCachePath);
		fieldDefs.add(FieldDefs.EnableCatDbPurging);
		fieldDefs.add(FieldDefs.SyncDatabase);
		fieldDefs.add(FieldDefs.DbRetentionDays);
		fieldDefs.add(FieldDefs.AuthenticationType);
		fieldDefs.add(FieldDefs.ConnectedAppCredentials);
		fieldDefs.add(FieldDefs.MutualAuthPath);
		fieldDefs.add(FieldDefs.Token);
		fieldDefs.add(FieldDefs.RefreshToken);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the id's last decimal digit, then compares the full id. The cases have
		// no break, so a digit match with no equal id falls into later cases. Their ids end in
		// other digits and cannot match, so the method reaches return null. Example: 12346551 % 10
		// is 1, so case 1 returns DbRetentionDays. 12346550 enters case 0, misses, falls through
		// every case and returns null. A negative id gives a negative remainder, matches no case
		// and also returns null.
		switch (id % 10) {
		case 0: {
			if (id == 12849030) {
				return FieldDefs.UserPassword;
			}
		}
		case 1: {
			if (id == 12346551) {
				return FieldDefs.DbRetentionDays;
			}
		}
		case 2: {
			if (id == 11135442) {
				return FieldDefs.AuthenticationType;
			}
			if (id == 4824452) {
				return FieldDefs.ConnectedAppCredentials;
			}
			if (id == 10602462) {
				return FieldDefs.RefreshToken;
			}
		}
		case 3: {
			if (id == 15748663) {
				return FieldDefs.EnableCatDbPurging;
			}
			if (id == 4139553) {
				return FieldDefs.MutualAuthPath;
			}
		}
		case 5: {
			if (id == 16475935) {
				return FieldDefs.DownloadCachePath;
			}
		}
		case 6: {
			if (id == 7259446) {
				return FieldDefs.SyncDatabase;
			}
		}
		case 7: {
			if (id == 13288137) {
				// 13288137 is the inherited processing-instruction field;
				// SalesforceClientReadinessCheckInfo tests the same id.
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9: {
			if (id == 14090199) {
				return FieldDefs.EnableREST;
			}
			if (id == 9878009) {
				return FieldDefs.Token;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11519311;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same dispatch as getBinaryFieldDefByID but returns the raw field with no
		// defaults, so unset fields come back null. The processing-instruction field is read
		// through getProcessingInstructionInfo(false).
		switch (id % 10) {
		case 0: {
			if (id == 12849030) {
				return userPassword;
			}
		}
		case 1: {
			if (id == 12346551) {
				return dbRetentionDays;
			}
		}
		case 2: {
			if (id == 11135442) {
				return authenticationType;
			}
			if (id == 4824452) {
				return connectedAppCredentials;
			}
			if (id == 10602462) {
				return refreshToken;
			}
		}
		case 3: {
			if (id == 15748663) {
				return enableCatDbPurging;
			}
			if (id == 4139553) {
				return mutualAuthPath;
			}
		}
		case 5: {
			if (id == 16475935) {
				return downloadCachePath;
			}
		}
		case 6: {
			if (id == 7259446) {
				return syncDatabase;
			}
		}
		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 9: {
			if (id == 14090199) {
				return enableREST;
			}
			if (id == 9878009) {
				return token;
			}
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly by casting value, so unlike the typed setters no property-change
		// event fires. A value of the wrong type throws ClassCastException, null clears the field,
		// and an unknown id changes nothing.
		switch (id % 10) {
		case 0: {
			if (id == 12849030) {
				userPassword = (UserPassword) value;
				return;
			}
		}
		case 1: {
			if (id == 12346551) {
				dbRetentionDays = (java.lang.Integer) value;
				return;
			}
		}
		case 2: {
			if (id == 11135442) {
				authenticationType = (SalesforceAuthenticationType) value;
				return;
			}
			if (id == 4824452) {
				connectedAppCredentials = (CredentialEntity) value;
				return;
			}
			if (id == 10602462) {
				refreshToken = (byte[]) value;
				return;
			}
		}
		case 3: {
			if (id == 15748663) {
				enableCatDbPurging = (java.lang.Boolean) value;
				return;
			}
			if (id == 4139553) {
				mutualAuthPath = (String) value;
				return;
			}
		}
		case 5: {
			if (id == 16475935) {
				downloadCachePath = (String) value;
				return;
			}
		}
		case 6: {
			if (id == 7259446) {
				syncDatabase = (SalesforceSyncDatabase) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137) {
				// This branch has no return, so control continues into case 9, whose ids end in 9
				// and cannot match, and the method then ends.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
		case 9: {
			if (id == 14090199) {
				enableREST = (java.lang.Boolean) value;
				return;
			}
			if (id == 9878009) {
				token = (byte[]) value;
				return;
			}
		}
		}
	}


	/**
	 * The id argument near the end of each constructor call is the one the three switch methods
	 * test, so changing an id here means changing it there too.
	 */
	public interface FieldDefs {
		BinaryFieldDef EnableREST =
			new BinaryFieldDef("enableREST", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, true, false, 0, 14090199, false, false);
		/**
		 * The object-typed fields pass a numeric type code and their class name in place of a
		 * BinaryPrimitiveType value.
		 */
		BinaryFieldDef UserPassword =
			new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false,
				false, false, true, 0, 12849030, false, false);
		BinaryFieldDef DownloadCachePath =
			new BinaryFieldDef("downloadCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 16475935, false, false);
		BinaryFieldDef EnableCatDbPurging =
			new BinaryFieldDef("enableCatDbPurging", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, true, false, 0, 15748663, false, false);
		BinaryFieldDef SyncDatabase =
			new BinaryFieldDef("syncDatabase", "", "", 514570325, "SalesforceSyncDatabase", 0, 0, 0,
				false, false, false, true, 0, 7259446, false, false);
		BinaryFieldDef DbRetentionDays =
			new BinaryFieldDef("dbRetentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, true, false, 0, 12346551, false, false);
		BinaryFieldDef AuthenticationType =
			new BinaryFieldDef("authenticationType", "", "", 503695793, "SalesforceAuthenticationType",
				0, 0, 0, false, true, false, false, 0, 11135442, false, false);
		BinaryFieldDef ConnectedAppCredentials =
			new BinaryFieldDef("connectedAppCredentials", "", "", 314253114, "CredentialEntity", 0, 0, 0,
				false, false, false, true, 0, 4824452, false, false);
		BinaryFieldDef MutualAuthPath =
			new BinaryFieldDef("mutualAuthPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 4139553, false, false);
		/**
		 * Both tokens use bstring_, matching their byte[] fields.
		 */
		BinaryFieldDef Token =
			new BinaryFieldDef("token", "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false, true, false, 0, 9878009, false, false);
		BinaryFieldDef RefreshToken =
			new BinaryFieldDef("refreshToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false, true, false, 0, 10602462, false, false);
	}

}
