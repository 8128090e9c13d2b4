package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11591093)
@TagId(22)
public class OracleDBWallet extends CTEProcessingModel implements CVClass {
	/**
	 * Empty constructor. Every field starts unassigned.
	 */
	public OracleDBWallet() {
	}

	/**
	 * Copy constructor. The strings and the processing instruction info are rebuilt. A null source
	 * leaves everything unassigned.
	 */
	public OracleDBWallet(OracleDBWallet that)  {
		if (that == null)
			return;

		if (that.processinginstructioninfo != null)
			super.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);

		this.dbName = (that.dbName != null) ? new String(that.dbName) : null;

		this.type = (that.type != null) ? new String(that.type) : null;

		this.path = (that.path != null) ? new String(that.path) : null;

		this.status = (that.status != null) ? new String(that.status) : null;

		// The byte array is shared, not cloned. Writing into the array changes the password bytes
		// seen by both objects.
		this.encryptedPwd = that.encryptedPwd;
	}

	/**
	    Database name associated with the wallet.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public String getDbName(boolean useDefault) {
		if (useDefault)
			return getDbName();
		return dbName;
	}
	/**
	    Database name associated with the wallet.
	    @return field value
	 */
	public String getDbName() {
		// Reading an unset db name stores an empty string without firing a change event. After
		// that, getDbName(false) returns "".
		if (dbName == null)
			dbName = "";
		return dbName;
	}
	/**
	    Database name associated with the wallet.
	    @param dbName value to assign
	 */
	public void setDbName(String dbName) {
		String oldDbName = this.dbName;
		this.dbName = dbName;
		firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
	}

	/**
	    Type of wallet.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public String getType(boolean useDefault) {
		if (useDefault)
			return getType();
		return type;
	}
	/**
	    Type of wallet.
	    @return field value
	 */
	public String getType() {
		// Same lazy empty-string default as dbName.
		if (type == null)
			type = "";
		return type;
	}
	/**
	    Type of wallet.
	    @param type value to assign
	 */
	public void setType(String type) {
		String oldType = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldType, this.type);
	}

	/**
	    Location of the wallet.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public String getPath(boolean useDefault) {
		if (useDefault)
			return getPath();
		return path;
	}
	/**
	    Location of the wallet.
	    @return field value
	 */
	public String getPath() {
		if (path == null)
			path = "";
		return path;
	}
	/**
	    Location of the wallet.
	    @param path value to assign
	 */
	public void setPath(String path) {
		String oldPath = this.path;
		this.path = path;
		firePropertyChange(Fields.PATH, oldPath, this.path);
	}

	/**
	    Status of the wallet.
	    @param useDefault - if true, returns empty entity if field value is not assigned
	    @return field value
	 */
	public String getStatus(boolean useDefault) {
		if (useDefault)
			return getStatus();
		return status;
	}
	/**
	    Status of the wallet.
	    @return field value
	 */
	public String getStatus() {
		if (status == null)
			status = "";
		return status;
	}
	/**
	    Status of the wallet.
	    @param status value to assign
	 */
	public void setStatus(String status) {
		String oldStatus = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldStatus, this.status);
	}

	/**
	    Encrypted password for a password-protected wallet.
	    @param useDefault - has no effect; the field has no default value
	    @return field value
	 */
	public byte[] getEncryptedPwd(boolean useDefault) {
		// The array field has no default, so both branches can return null.
		if (useDefault)
			return getEncryptedPwd();
		return encryptedPwd;
	}
	/**
	    Encrypted password for a password-protected wallet.
	    @return field value
	 */
	public byte[] getEncryptedPwd() {
		return encryptedPwd;
	}
	/**
	    Encrypted password for a password-protected wallet.
	    @param encryptedPwd value to assign
	 */
	public void setEncryptedPwd(byte[] encryptedPwd) {
		// The caller's array is stored as given, and listeners receive the array references, not
		// copies.
		byte[] oldEncryptedPwd = this.encryptedPwd;
		this.encryptedPwd = encryptedPwd;
		firePropertyChange(Fields.ENCRYPTED_PWD, oldEncryptedPwd, this.encryptedPwd);
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "",
			/* dataType */BinaryPrimitiveType.string_.getEnumValue(), "string_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */3433509, false, false);

		public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "",
			/* dataType */BinaryPrimitiveType.string_.getEnumValue(), "string_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */3050537, false, false);

		public static final BinaryFieldDef EncryptedPwd = new BinaryFieldDef("encryptedPwd", "", "",
			/* dataType */BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */1276633, false, false);

		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
			/* dataType */BinaryPrimitiveType.string_.getEnumValue(), "string_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */3575610, false, false);

		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
			/* dataType */BinaryPrimitiveType.string_.getEnumValue(), "string_",
			/* minOccurs */0, /* maxOccurs */0, /* size */0,
			/* skipAttribute */false, /* skipMarshaling */false, /* key */false, 
			/* pointer */false, /* levelOfIndirection */0, /* reservedCompTypeIdForFieldDef */13488114, false, false);
	}

	public static interface Fields {
		public static final String DB_NAME = "dbName";
		public static final String TYPE = "type";
		public static final String PATH = "path";
		public static final String STATUS = "status";
		public static final String ENCRYPTED_PWD = "encryptedPwd";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DB_NAME);
		fields.add(Fields.TYPE);
		fields.add(Fields.PATH);
		fields.add(Fields.STATUS);
		fields.add(Fields.ENCRYPTED_PWD);
		return fields;
	}

	/**
	 * The layout order differs from getAllFields. The inherited processing instruction info is
	 * always last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.DbName);
		fieldDefs.add(FieldDefs.EncryptedPwd);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Cases fall through in order. Each full id is compared, so falling through never returns the
	 * wrong field. Example: 3050537 % 10 = 7, so it is found under case 7 after the 13288137 check
	 * fails.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// dispatches on the last digit of the id; cases fall through to the following ones
		switch (id % 10) {
		case 0:
			if (id == 3575610)
				return FieldDefs.Type;
		case 3:
			if (id == 1276633)
				return FieldDefs.EncryptedPwd;
		case 4:
			if (id == 13488114)
				return FieldDefs.Status;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 3050537)
				return FieldDefs.DbName;
		case 9:
			if (id == 3433509)
				return FieldDefs.Path;
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11591093;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 3575610)
				return type;
		case 3:
			if (id == 1276633)
				return encryptedPwd;
		case 4:
			if (id == 13488114)
				return status;
		case 7:
			// The parent field is read without creating a default.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 3050537)
				return dbName;
		case 9:
			if (id == 3433509)
				return path;
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly without change events. A value of the wrong type throws
	 * ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 3575610) {
				type = (String) value;
				return;
			}
		case 3:
			if (id == 1276633) {
				encryptedPwd = (byte[]) value;
				return;
			}
		case 4:
			if (id == 13488114) {
				status = (String) value;
				return;
			}
		case 7:
			// After this branch there is no return. Control falls into case 9, where 3433509 does
			// not match, and then breaks.
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (id == 3050537) {
				dbName = (String) value;
				return;
			}
		case 9:
			if (id == 3433509) {
				path = (String) value;
				return;
			}
			break;
		default:
			break;
		}
	}

	protected String dbName = null;

	protected String type = null;

	protected String path = null;

	protected String status = null;

	protected byte[] encryptedPwd = null;

}
