/*
 * A data object of restore options (two sets of credentials, a destination path, a restore target,
 * SQL server details, a restore type, a job id and four reserved values) that a generic binary
 * layer reads and writes by numeric field id. Each typed getter comes in a pair: the one-argument
 * form with false returns the raw field, possibly null, while the no-argument form stores a
 * default into the field and returns it. Typed setters report each change through
 * firePropertyChange, whereas the id-based setFieldValue assigns fields directly. The ids in
 * FieldDefs, the three switches on field id, and the lists built by getAllFields and
 * getAllFieldDefs must be kept in step when a field is added or renamed.
 */
package telnerex.msgs.TMMsg;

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

/**
 * The class id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * a change to one must be made to the other as well.
 */
@Id(value=10142467)
@TagId(value=12)
public class OfflineMiningRestoreOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null, so each no-argument getter supplies its default on first call.
	 */
	public OfflineMiningRestoreOptions() {
	}
	
	// Copy Constructor needed to create an "identical" copy of current object
	public OfflineMiningRestoreOptions(OfflineMiningRestoreOptions source) {
		// A null source yields an object with every field null, the same state the no-argument
		// constructor produces.
		if(source == null) {
			return;
		}
		
		// Object-typed fields get new instances built from the source's values, so the copy does
		// not hold the source's ProcessingInstructionInfo or UserPassword references.
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if(source.userInfo != null) {
			this.userInfo = new UserPassword(source.userInfo);
		}
		
		if(source.destinationUncPath != null) {
			this.destinationUncPath = new String(source.destinationUncPath);
		}
		
		// Enum constants are singletons, so sharing the reference is enough here and for
		// restoreType below.
		this.restoreDocumentTo = source.restoreDocumentTo;
		
		if(source.configDatabase != null) {
			this.configDatabase = new String(source.configDatabase);
		}
		
		if(source.sqlInstance != null) {
			this.sqlInstance = new String(source.sqlInstance);
		}
		
		if(source.userAccountOfSQL != null) {
			this.userAccountOfSQL = new UserPassword(source.userAccountOfSQL);
		}
		
		this.restoreType = source.restoreType;
		
		if(source.sqlClientId != null) {
			// A null wrapper stays null rather than becoming 0 or false, so the copy keeps the
			// difference between unset and default that getFieldValue and the getX(false) getters
			// expose.
			this.sqlClientId = new Integer(source.sqlClientId);
		}
		
		if(source.isApplicationMiningRestore != null) {
			this.isApplicationMiningRestore = new Boolean(source.isApplicationMiningRestore);
		}
		
		if(source.snapJobId != null) {
			this.snapJobId = new Long(source.snapJobId);
		}
		
		if(source.reserved_1 != null) {
			this.reserved_1 = new Integer(source.reserved_1);
		}
		
		if(source.reserved_2 != null) {
			this.reserved_2 = new Integer(source.reserved_2);
		}
		
		if(source.reserved_3 != null) {
			this.reserved_3 = new String(source.reserved_3);
		}
		
		if(source.reserved_4 != null) {
			this.reserved_4 = new String(source.reserved_4);
		}
    }
	/**
	 * Property names passed to firePropertyChange, listed by getAllFields and used as the names in
	 * FieldDefs; each equals the name of its field.
	 */
	public interface Fields {
		String USER_INFO = "userInfo";
		String DESTINATION_UNC_PATH = "destinationUncPath";
		String RESTORE_DOCUMENT_TO = "restoreDocumentTo";
		String CONFIG_DATABASE = "configDatabase";
		String SQL_INSTANCE = "sqlInstance";
		String USER_ACCOUNT_OF_SQL = "userAccountOfSQL";
		String RESTORE_TYPE = "restoreType";
		String SQL_CLIENT_ID = "sqlClientId";
		String IS_APPLICATION_MINING_RESTORE = "isApplicationMiningRestore";
		String SNAP_JOB_ID = "snapJobId";
		String RESERVED_1 = "reserved_1";
		String RESERVED_2 = "reserved_2";
		String RESERVED_3 = "reserved_3";
		String RESERVED_4 = "reserved_4";
	};
	@Text(text = "User Information")
	protected UserPassword userInfo = null;
	@Text(text = "Destination UNC Path")
	protected String destinationUncPath = null;
	/**
	 * getRestoreDocumentTo() fills this with RESTORE_TO_FILE_SYS when it is null.
	 */
	protected OfflineMiningRestoreType restoreDocumentTo = null;
	protected String configDatabase = null;
	protected String sqlInstance = null;
	@Text(text = "User account to browse SQL")
	protected UserPassword userAccountOfSQL = null;
	/**
	 * getRestoreType() fills this with SHAREPOINT_DOC when it is null.
	 */
	protected RestoreType restoreType = null;
	protected Integer sqlClientId = null;
	protected Boolean isApplicationMiningRestore = null;
	protected Long snapJobId = null;
	protected Integer reserved_1 = null;
	protected Integer reserved_2 = null;
	protected String reserved_3 = null;
	protected String reserved_4 = null;

	/**
	 * With true this delegates to getUserInfo(), which creates and stores an empty UserPassword if
	 * none is set; with false the field is returned as is, possibly null.
	 */
	public UserPassword getUserInfo(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getUserInfo();
		}
		return userInfo;
	}

	/**
	 * The default is written into the field itself, so after this call getFieldValue for this id
	 * returns the new object instead of null, and no property-change event is fired for that
	 * write.
	 */
	public UserPassword getUserInfo() {
		if (userInfo == null) {
			userInfo = new UserPassword();
		}
		return userInfo;
	}

	/**
	 * Accepts null, in which case the next getUserInfo() call creates a fresh empty UserPassword.
	 */
	public void setUserInfo(UserPassword val) {
		UserPassword oldValue = this.userInfo;
		this.userInfo = val;
		firePropertyChange(Fields.USER_INFO, oldValue, this.userInfo);
	}
	
	public String getDestinationUncPath(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getDestinationUncPath();
		}
		return destinationUncPath;
	}

	/**
	 * Defaults to the empty string and stores it, so the field is never null after this call.
	 */
	public String getDestinationUncPath() {
		if (destinationUncPath == null) {
			destinationUncPath = "";
		}
		return destinationUncPath;
	}

	public void setDestinationUncPath(String val) {
		String oldValue = this.destinationUncPath;
		this.destinationUncPath = val;
		firePropertyChange(Fields.DESTINATION_UNC_PATH, oldValue, this.destinationUncPath);
	}

	public OfflineMiningRestoreType getRestoreDocumentTo(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getRestoreDocumentTo();
		}
		return restoreDocumentTo;
	}

	/**
	 * Stores the default, so later raw reads by field id see RESTORE_TO_FILE_SYS instead of null.
	 */
	public OfflineMiningRestoreType getRestoreDocumentTo() {
		if (restoreDocumentTo == null) {
			restoreDocumentTo = OfflineMiningRestoreType.RESTORE_TO_FILE_SYS;
		}
		return restoreDocumentTo;
	}

	public void setRestoreDocumentTo(OfflineMiningRestoreType val) {
		OfflineMiningRestoreType oldValue = this.restoreDocumentTo;
		this.restoreDocumentTo = val;
		firePropertyChange(Fields.RESTORE_DOCUMENT_TO, oldValue, this.restoreDocumentTo);
	}

	public String getConfigDatabase(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getConfigDatabase();
		}
		return configDatabase;
	}

	public String getConfigDatabase() {
		if (configDatabase == null) {
			configDatabase = "";
		}
		return configDatabase;
	}

	public void setConfigDatabase(String val) {
		String oldValue = this.configDatabase;
		this.configDatabase = val;
		firePropertyChange(Fields.CONFIG_DATABASE, oldValue, this.configDatabase);
	}

	public String getSqlInstance(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getSqlInstance();
		}
		return sqlInstance;
	}

	public String getSqlInstance() {
		if (sqlInstance == null) {
			sqlInstance = "";
		}
		return sqlInstance;
	}

	public void setSqlInstance(String val) {
		String oldValue = this.sqlInstance;
		this.sqlInstance = val;
		firePropertyChange(Fields.SQL_INSTANCE, oldValue, this.sqlInstance);
	}
	
	public UserPassword getUserAccountOfSQL(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getUserAccountOfSQL();
		}
		return userAccountOfSQL;
	}

	/**
	 * Same lazy creation as getUserInfo(): an empty UserPassword is stored and returned when none
	 * is set.
	 */
	public UserPassword getUserAccountOfSQL() {
		if (userAccountOfSQL == null) {
			userAccountOfSQL = new UserPassword();
		}
		return userAccountOfSQL;
	}

	public void setUserAccountOfSQL(UserPassword val) {
		UserPassword oldValue = this.userAccountOfSQL;
		this.userAccountOfSQL = val;
		firePropertyChange(Fields.USER_ACCOUNT_OF_SQL, oldValue, this.userAccountOfSQL);
	}

	public RestoreType getRestoreType(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getRestoreType();
		}
		return restoreType;
	}

	/**
	 * Stores SHAREPOINT_DOC as the default, making it visible to getFieldValue afterwards.
	 */
	public RestoreType getRestoreType() {
		if (restoreType == null) {
			restoreType = RestoreType.SHAREPOINT_DOC;
		}
		return restoreType;
	}

	public void setRestoreType(RestoreType val) {
		RestoreType oldValue = this.restoreType;
		this.restoreType = val;
		firePropertyChange(Fields.RESTORE_TYPE, oldValue, this.restoreType);
	}

	/**
	 * With true the int from getSqlClientId() is autoboxed back, so an unset field yields 0
	 * instead of null.
	 */
	public Integer getSqlClientId(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getSqlClientId();
		}
		return sqlClientId;
	}

	/**
	 * The null case is filled with 0 before unboxing, which is what keeps the return from throwing
	 * NullPointerException on an unset field.
	 */
	public int getSqlClientId() {
		if (sqlClientId == null) {
			sqlClientId = 0;
		}
		return sqlClientId;
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
	 * can.
	 */
	public void setSqlClientId(int val) {
		Integer oldValue = this.sqlClientId;
		this.sqlClientId = val;
		firePropertyChange(Fields.SQL_CLIENT_ID, oldValue, this.sqlClientId);
	}

	public Boolean getIsApplicationMiningRestore(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getIsApplicationMiningRestore();
		}
		return isApplicationMiningRestore;
	}

	/**
	 * Unset reads as false and that false is stored, so the field is no longer null afterwards.
	 */
	public boolean getIsApplicationMiningRestore() {
		if (isApplicationMiningRestore == null) {
			isApplicationMiningRestore = false;
		}
		return isApplicationMiningRestore;
	}

	/**
	 * Autoboxes the argument; the event carries the old Boolean, which is null if the field was
	 * never set.
	 */
	public void setIsApplicationMiningRestore(boolean val) {
		Boolean oldValue = this.isApplicationMiningRestore;
		this.isApplicationMiningRestore = val;
		firePropertyChange(Fields.IS_APPLICATION_MINING_RESTORE, oldValue, this.isApplicationMiningRestore);
	}

	public Long getSnapJobId(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getSnapJobId();
		}
		return snapJobId;
	}

	/**
	 * The long literal 0l is stored as the default before unboxing.
	 */
	public long getSnapJobId() {
		if (snapJobId == null) {
			snapJobId = 0l;
		}
		return snapJobId;
	}

	public void setSnapJobId(long val) {
		Long oldValue = this.snapJobId;
		this.snapJobId = val;
		firePropertyChange(Fields.SNAP_JOB_ID, oldValue, this.snapJobId);
	}

	public Integer getReserved_1(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getReserved_1();
		}
		return reserved_1;
	}

	/**
	 * Same lazy default of 0 as getSqlClientId(), stored before unboxing.
	 */
	public int getReserved_1() {
		if (reserved_1 == null) {
			reserved_1 = 0;
		}
		return reserved_1;
	}

	public void setReserved_1(int val) {
		Integer oldValue = this.reserved_1;
		this.reserved_1 = val;
		firePropertyChange(Fields.RESERVED_1, oldValue, this.reserved_1);
	}

	public Integer getReserved_2(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getReserved_2();
		}
		return reserved_2;
	}

	/**
	 * Stores 0 on first read of an unset field.
	 */
	public int getReserved_2() {
		if (reserved_2 == null) {
			reserved_2 = 0;
		}
		return reserved_2;
	}

	public void setReserved_2(int val) {
		Integer oldValue = this.reserved_2;
		this.reserved_2 = val;
		firePropertyChange(Fields.RESERVED_2, oldValue, this.reserved_2);
	}

	public String getReserved_3(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getReserved_3();
		}
		return reserved_3;
	}

	/**
	 * Defaults to the empty string, stored into the field.
	 */
	public String getReserved_3() {
		if (reserved_3 == null) {
			reserved_3 = "";
		}
		return reserved_3;
	}

	public void setReserved_3(String val) {
		String oldValue = this.reserved_3;
		this.reserved_3 = val;
		firePropertyChange(Fields.RESERVED_3, oldValue, this.reserved_3);
	}

	public String getReserved_4(boolean bReturnDefault) {
		if(bReturnDefault) {
			return getReserved_4();
		}
		return reserved_4;
	}

	/**
	 * Defaults to the empty string, stored into the field.
	 */
	public String getReserved_4() {
		if (reserved_4 == null) {
			reserved_4 = "";
		}
		return reserved_4;
	}

	public void setReserved_4(String val) {
		String oldValue = this.reserved_4;
		this.reserved_4 = val;
		firePropertyChange(Fields.RESERVED_4, oldValue, this.reserved_4);
	}

	/**
	 * Builds a new list on each call, in the order of Fields; it holds only this class's own
	 * fields, unlike getAllFieldDefs, which also appends the inherited processinginstructioninfo
	 * definition.
	 */
	public static List<String> getAllFields() {
		List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.USER_INFO);
		lstFields.add(Fields.DESTINATION_UNC_PATH);
		lstFields.add(Fields.RESTORE_DOCUMENT_TO);
		lstFields.add(Fields.CONFIG_DATABASE);
		lstFields.add(Fields.SQL_INSTANCE);
		lstFields.add(Fields.USER_ACCOUNT_OF_SQL);
		lstFields.add(Fields.RESTORE_TYPE);
		lstFields.add(Fields.SQL_CLIENT_ID);
		lstFields.add(Fields.IS_APPLICATION_MINING_RESTORE);
		lstFields.add(Fields.SNAP_JOB_ID);
		lstFields.add(Fields.RESERVED_1);
		lstFields.add(Fields.RESERVED_2);
		lstFields.add(Fields.RESERVED_3);
		lstFields.add(Fields.RESERVED_4);
		return lstFields;
	}
	
	/**
	 * The fourth argument is a type code (taken from BinaryPrimitiveType for primitive fields),
	 * the fifth its type name, and the fourteenth the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match on.
	 */
	public interface FieldDefs {
		BinaryFieldDef UserInfo = new BinaryFieldDef(Fields.USER_INFO, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 1632025, false, false);
		BinaryFieldDef RestoreDocumentTo = new BinaryFieldDef(Fields.RESTORE_DOCUMENT_TO, "", "", 205075701, "OfflineMiningRestoreType", 0, 0, 0, false, true, false, false, 0, 10901028, false, false);
		BinaryFieldDef RestoreType = new BinaryFieldDef(Fields.RESTORE_TYPE, "", "", 202671816, "RestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
		BinaryFieldDef ConfigDatabase = new BinaryFieldDef(Fields.CONFIG_DATABASE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3446493, false, false);
		BinaryFieldDef SnapJobId = new BinaryFieldDef(Fields.SNAP_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
		BinaryFieldDef UserAccountOfSQL = new BinaryFieldDef(Fields.USER_ACCOUNT_OF_SQL, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 364981, false, false);
		BinaryFieldDef SqlClientId = new BinaryFieldDef(Fields.SQL_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 371252, false, false);
		BinaryFieldDef DestinationUncPath = new BinaryFieldDef(Fields.DESTINATION_UNC_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7692353, false, false);
		BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields.SQL_INSTANCE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16189571, false, false);
		BinaryFieldDef IsApplicationMiningRestore = new BinaryFieldDef(Fields.IS_APPLICATION_MINING_RESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 858104, false, false);
		BinaryFieldDef Reserved_4 = new BinaryFieldDef(Fields.RESERVED_4, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15166685, false, false);
		BinaryFieldDef Reserved_3 = new BinaryFieldDef(Fields.RESERVED_3, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15166684, false, false);
		BinaryFieldDef Reserved_2 = new BinaryFieldDef(Fields.RESERVED_2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15166683, false, false);
		BinaryFieldDef Reserved_1 = new BinaryFieldDef(Fields.RESERVED_1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15166682, false, false);
	}

	
	/**
	 * Lists definitions in the order FieldDefs declares them, then adds the inherited
	 * processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		lstFields.add(FieldDefs.UserInfo);
		lstFields.add(FieldDefs.RestoreDocumentTo);
		lstFields.add(FieldDefs.RestoreType);
		lstFields.add(FieldDefs.ConfigDatabase);
		lstFields.add(FieldDefs.SnapJobId);
		lstFields.add(FieldDefs.UserAccountOfSQL);
		lstFields.add(FieldDefs.SqlClientId);
		lstFields.add(FieldDefs.DestinationUncPath);
		lstFields.add(FieldDefs.SqlInstance);
		lstFields.add(FieldDefs.IsApplicationMiningRestore);
		lstFields.add(FieldDefs.Reserved_4);
		lstFields.add(FieldDefs.Reserved_3);
		lstFields.add(FieldDefs.Reserved_2);
		lstFields.add(FieldDefs.Reserved_1);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lstFields;
	}

	/**
	 * Picks a case by the last decimal digit of the id, then compares the full id; for example
	 * 15166683 % 10 is 3, which enters case 3 and returns Reserved_2.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases have no break, so an id whose last digit matches but whose full value does not
		// falls through the later cases, which hold ids with other last digits, and reaches return
		// null; ids ending in 0 or 9, and negative ids, whose remainder is negative, match no
		// case.
		switch (fieldId%10) {
		case 1: {
			if(fieldId == 364981) {
				return FieldDefs.UserAccountOfSQL;
			} else if(fieldId == 16189571) {
				return FieldDefs.SqlInstance;
			}
		}
		case 2: {
			if(fieldId == 371252) {
				return FieldDefs.SqlClientId;
			} else if(fieldId == 15166682) {
				return FieldDefs.Reserved_1;
			}
		}
		case 3: {
			if(fieldId == 3446493) {
				return FieldDefs.ConfigDatabase;
			} else if(fieldId == 7692353) {
				return FieldDefs.DestinationUncPath;
			} else if(fieldId == 15166683) {
				return FieldDefs.Reserved_2;
			}
		}
		case 4: {
			if(fieldId == 11198184) {
				return FieldDefs.RestoreType;
			} else if(fieldId == 858104) {
				return FieldDefs.IsApplicationMiningRestore;
			} else if(fieldId == 15166684) {
				return FieldDefs.Reserved_3;
			}
		}
		case 5: {
			if(fieldId == 1632025) {
				return FieldDefs.UserInfo;
			} else if(fieldId == 15166685) {
				return FieldDefs.Reserved_4;
			}
		}
		case 6: {
			if(fieldId == 2168846) {
				return FieldDefs.SnapJobId;
			}
		}
		case 7: {
			// This id maps to the definition inherited from CTEProcessingModel, not to any entry
			// of this class's FieldDefs.
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8: {
			if(fieldId == 10901028) {
				return FieldDefs.RestoreDocumentTo;
			}
		}

		}
		// An unknown id yields null rather than an exception, so callers must check the result.
		return null;		
	}

	@Override
	public int getIdValue() {
		return 10142467;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
	 * raw fields, not the defaulting getters, so an unset field comes back null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {
		case 1: {
			if(fieldId == 364981) {
				return userAccountOfSQL;
			} else if(fieldId == 16189571) {
				return sqlInstance;
			}
		}
		case 2: {
			if(fieldId == 371252) {
				return sqlClientId;
			} else if(fieldId == 15166682) {
				return reserved_1;
			}
		}
		case 3: {
			if(fieldId == 3446493) {
				return configDatabase;
			} else if(fieldId == 7692353) {
				return destinationUncPath;
			} else if(fieldId == 15166683) {
				return reserved_2;
			}
		}
		case 4: {
			if(fieldId == 11198184) {
				return restoreType;
			} else if(fieldId == 858104) {
				return isApplicationMiningRestore;
			} else if(fieldId == 15166684) {
				return reserved_3;
			}
		}
		case 5: {
			if(fieldId == 1632025) {
				return userInfo;
			} else if(fieldId == 15166685) {
				return reserved_4;
			}
		}
		case 6: {
			if(fieldId == 2168846) {
				return snapJobId;
			}
		}
		case 7: {
			if(fieldId == 13288137) {
				// The inherited field is read through getProcessingInstructionInfo(false) instead
				// of a direct field access.
				return getProcessingInstructionInfo(false);
			}
		}
		case 8: {
			if(fieldId == 10901028) {
				return restoreDocumentTo;
			}
		}

		}
		return null;
	}

	/**
	 * Assigns by cast without calling the typed setters, so no property-change event fires; a
	 * value of the wrong type throws ClassCastException, the casts accept null, and an unknown id
	 * is ignored without error.
	 */
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId%10) {
		case 1: {
			if(fieldId == 364981) {
				userAccountOfSQL = (UserPassword)val;
				return;
			} else if(fieldId == 16189571) {
				sqlInstance = (String)val;
				return;
			}
		}
		case 2: {
			if(fieldId == 371252) {
				// The cast to Integer stores null as is, so a null set here reads back as 0 only
				// through getSqlClientId().
				sqlClientId = (Integer)val;
				return;
			} else if(fieldId == 15166682) {
				reserved_1 = (Integer)val;
				return;
			}
		}
		case 3: {
			if(fieldId == 3446493) {
				configDatabase = (String)val;
				return;
			} else if(fieldId == 7692353) {
				destinationUncPath = (String)val;
				return;
			} else if(fieldId == 15166683) {
				reserved_2 = (Integer)val;
				return;
			}
		}
		case 4: {
			if(fieldId == 11198184) {
				restoreType = (RestoreType)val;
				return;
			} else if(fieldId == 858104) {
				isApplicationMiningRestore = (Boolean)val;
				return;
			} else if(fieldId == 15166684) {
				reserved_3 = (String)val;
				return;
			}
		}
		case 5: {
			if(fieldId == 1632025) {
				userInfo = (UserPassword)val;
				return;
			} else if(fieldId == 15166685) {
				reserved_4 = (String)val;
				return;
			}
		}
		case 6: {
			if(fieldId == 2168846) {
				snapJobId = (Long)val;
				return;
			}
		}
		case 7: {
			if(fieldId == 13288137) {
				// The inherited field goes through its setter with the value cast to CVClass,
				// unlike the direct assignments used for this class's own fields.
				setProcessingInstructionInfo((CVClass)val);
				return;
			}
		}
		case 8: {
			if(fieldId == 10901028) {
				restoreDocumentTo = (OfflineMiningRestoreType)val;
				return;
			}
		}

		}		
	}

}
