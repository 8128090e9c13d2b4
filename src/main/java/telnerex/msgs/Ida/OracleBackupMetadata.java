/*
 * Holds nine nullable fields (five strings, three longs and an int) and lets generic code read and
 * write them by numeric field id. Each field has a raw getter taking useDefault, a no-argument
 * getter that stores and returns "", 0 or 0L when the field is null, and a setter that passes the
 * old and new value to firePropertyChange. FieldDefs gives every field a definition carrying the
 * numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. The three
 * switches share one layout, so an id must be added to or changed in all of them together.
 */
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

@Id(8977487)
@TagId(22)
public class OracleBackupMetadata extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		static final String DB_NAME  = "dbName";
		static final String DBID  = "dbid";
		static final String SCN  = "scn";
		static final String COMPLETION_TIME  = "completionTime";
		static final String CONTROLFILE_BACKUP_PIECE_NAME  = "controlfileBackupPieceName";
		static final String RMAN_COMPLETION_TIME_STR  = "rmanCompletionTimeStr";
		static final String ERROR_CODE  = "errorCode";
		static final String ERROR_STRING  = "errorString";
		static final String ERROR_TIMESTAMP  = "errorTimestamp";
	}

	protected String dbName = null;
	protected Long dbid = null;
	protected String scn = null;
	protected Long completionTime = null;
	protected String controlfileBackupPieceName = null;
	protected String rmanCompletionTimeStr = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected Long errorTimestamp = null;

	public OracleBackupMetadata() {
	}

	/**
	 * Copies each non-null field into the new object and leaves null fields null; a null src
	 * yields an empty instance. The processing-instruction info goes through its own copy
	 * constructor rather than being shared with src.
	 */
	public OracleBackupMetadata(OracleBackupMetadata src) {
		super();
		if ( src == null ) return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if ( src.dbName != null )
			this.dbName = new String( src.dbName );
		if ( src.dbid != null )
			this.dbid = new Long( src.dbid.longValue() );
		if ( src.scn != null )
			this.scn = new String( src.scn );
		if ( src.completionTime != null )
			this.completionTime = new Long( src.completionTime.longValue() );
		if ( src.controlfileBackupPieceName != null )
			this.controlfileBackupPieceName = new String( src.controlfileBackupPieceName );
		if ( src.rmanCompletionTimeStr != null )
			this.rmanCompletionTimeStr = new String( src.rmanCompletionTimeStr );
		if ( src.errorCode != null )
			this.errorCode = new Integer( src.errorCode.intValue() );
		if ( src.errorString != null )
			this.errorString = new String( src.errorString );
		if ( src.errorTimestamp != null )
			this.errorTimestamp = new Long( src.errorTimestamp.longValue() );
	}
	
	
	/**
	 * With useDefault true this goes through the no-argument getter, which writes "" into the
	 * field, so a later raw read sees "" instead of null.
	 */
	public String getDbName(boolean useDefault) {
		if (useDefault) return getDbName();
		return dbName;
	}
	public String getDbName() {
		if ( dbName == null ) dbName = "";
		return dbName;
	}
	public void setDbName(String dbName) {
		String oldValue = this.dbName;
		this.dbName = dbName;
		firePropertyChange("dbName", oldValue, this.dbName);
	}
	
	public Long getDbid(boolean useDefault) {
		if (useDefault) return getDbid();
		return dbid;
	}
	/**
	 * Stores 0L when the field is unset. After that, a raw read or getFieldValue returns 0 rather
	 * than null, so an unset value can no longer be told apart from a stored zero.
	 */
	public long getDbid() {
		if ( dbid == null ) dbid = 0L;
		return dbid;
	}
	/**
	 * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
	 * a null value can.
	 */
	public void setDbid(long dbid) {
		Long oldValue = this.dbid;
		this.dbid = dbid;
		firePropertyChange("dbid", oldValue, this.dbid);
	}
	
	public String getScn(boolean useDefault) {
		if (useDefault) return getScn();
		return scn;
	}
	/**
	 * The value is kept as text, so its default is the empty string rather than a number.
	 */
	public String getScn() {
		if ( scn == null ) scn = "";
		return scn;
	}
	public void setScn(String scn) {
		String oldValue = this.scn;
		this.scn = scn;
		firePropertyChange("scn", oldValue, this.scn);
	}
	
	public Long getCompletionTime(boolean useDefault) {
		if (useDefault) return getCompletionTime();
		return completionTime;
	}
	public long getCompletionTime() {
		if ( completionTime == null ) completionTime = 0L;
		return completionTime;
	}
	public void setCompletionTime(long completionTime) {
		Long oldValue = this.completionTime;
		this.completionTime = completionTime;
		firePropertyChange("completionTime", oldValue, this.completionTime);
	}
	
	public String getControlfileBackupPieceName(boolean useDefault) {
		if (useDefault) return getControlfileBackupPieceName();
		return controlfileBackupPieceName;
	}
	public String getControlfileBackupPieceName() {
		if ( controlfileBackupPieceName == null ) controlfileBackupPieceName = "";
		return controlfileBackupPieceName;
	}
	public void setControlfileBackupPieceName(String controlfileBackupPieceName) {
		String oldValue = this.controlfileBackupPieceName;
		this.controlfileBackupPieceName = controlfileBackupPieceName;
		firePropertyChange("controlfileBackupPieceName", oldValue, this.controlfileBackupPieceName);
	}
	
	public String getRmanCompletionTimeStr(boolean useDefault) {
		if (useDefault) return getRmanCompletionTimeStr();
		return rmanCompletionTimeStr;
	}
	public String getRmanCompletionTimeStr() {
		if ( rmanCompletionTimeStr == null ) rmanCompletionTimeStr = "";
		return rmanCompletionTimeStr;
	}
	public void setRmanCompletionTimeStr(String rmanCompletionTimeStr) {
		String oldValue = this.rmanCompletionTimeStr;
		this.rmanCompletionTimeStr = rmanCompletionTimeStr;
		firePropertyChange("rmanCompletionTimeStr", oldValue, this.rmanCompletionTimeStr);
	}
	
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) return getErrorCode();
		return errorCode;
	}
	/**
	 * Same defaulting as the long fields, but stores the int 0.
	 */
	public int getErrorCode() {
		if ( errorCode == null ) errorCode = 0;
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}
	
	public String getErrorString(boolean useDefault) {
		if (useDefault) return getErrorString();
		return errorString;
	}
	public String getErrorString() {
		if ( errorString == null ) errorString = "";
		return errorString;
	}
	public void setErrorString(String errorString) {
		String oldValue = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", oldValue, this.errorString);
	}
	
	public Long getErrorTimestamp(boolean useDefault) {
		if (useDefault) return getErrorTimestamp();
		return errorTimestamp;
	}
	public long getErrorTimestamp() {
		if ( errorTimestamp == null ) errorTimestamp = 0L;
		return errorTimestamp;
	}
	public void setErrorTimestamp(long errorTimestamp) {
		Long oldValue = this.errorTimestamp;
		this.errorTimestamp = errorTimestamp;
		firePropertyChange("errorTimestamp", oldValue, this.errorTimestamp);
	}
	

	/**
	 * The three long fields are declared as longlong_ and errorCode as int_. In each definition
	 * the number just before the last two booleans is the field id that the switches below match.
	 */
	public static interface FieldDefs {
		
		BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
		BinaryFieldDef Dbid = new BinaryFieldDef(Fields.DBID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3076633, false, false);
		BinaryFieldDef Scn = new BinaryFieldDef(Fields.SCN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113694, false, false);
		BinaryFieldDef CompletionTime = new BinaryFieldDef(Fields.COMPLETION_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5790921, false, false);
		BinaryFieldDef ControlfileBackupPieceName = new BinaryFieldDef(Fields.CONTROLFILE_BACKUP_PIECE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10177886, false, false);
		BinaryFieldDef RmanCompletionTimeStr = new BinaryFieldDef(Fields.RMAN_COMPLETION_TIME_STR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14603744, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		BinaryFieldDef ErrorTimestamp = new BinaryFieldDef(Fields.ERROR_TIMESTAMP, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9322478, false, false);


	}

	public static List<String> getAllFields() {
		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add(Fields.DB_NAME);
		retVal.add(Fields.DBID);
		retVal.add(Fields.SCN);
		retVal.add(Fields.COMPLETION_TIME);
		retVal.add(Fields.CONTROLFILE_BACKUP_PIECE_NAME);
		retVal.add(Fields.RMAN_COMPLETION_TIME_STR);
		retVal.add(Fields.ERROR_CODE);
		retVal.add(Fields.ERROR_STRING);
		retVal.add(Fields.ERROR_TIMESTAMP);
		return retVal;
	}

	/**
	 * Lists the definitions in a different order from getAllFields and adds the inherited
	 * processing-instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		
		retVal.add(FieldDefs.ErrorTimestamp);
		retVal.add(FieldDefs.CompletionTime);
		retVal.add(FieldDefs.ErrorString);
		retVal.add(FieldDefs.ControlfileBackupPieceName);
		retVal.add(FieldDefs.DbName);
		retVal.add(FieldDefs.Dbid);
		retVal.add(FieldDefs.ErrorCode);
		retVal.add(FieldDefs.RmanCompletionTimeStr);
		retVal.add(FieldDefs.Scn);

		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * Dispatches on id % 10 and then compares exact ids, so ids that share a last digit share a
	 * case. For example, 3076633 and 10268693 both end in 3; 10268693 fails the first test,
	 * matches the second and returns the ErrorCode definition. An unmatched id falls through the
	 * remaining cases to default and returns null: 12345 lands in case 5, then passes through
	 * cases 6, 7, 3 and 4 without a match. A negative id gives a negative remainder and goes
	 * straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 8:
			if (id == 9322478) {
				return FieldDefs.ErrorTimestamp;
			}
			case 1:
			if (id == 5790921) {
				return FieldDefs.CompletionTime;
			}
			case 5:
			if (id == 13334585) {
				return FieldDefs.ErrorString;
			}
			case 6:
			if (id == 10177886) {
				return FieldDefs.ControlfileBackupPieceName;
			}
			// Both 13288137 and 3050537 end in 7, so this case tests the two ids in turn.
			case 7:
			if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			if (id == 3050537) {
				return FieldDefs.DbName;
			}
			case 3:
			if (id == 3076633) {
				return FieldDefs.Dbid;
			}
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			// 14603744 and 113694 both end in 4, so this case holds two tests, and an id matching
			// neither falls to default.
			case 4:
			if (id == 14603744) {
				return FieldDefs.RmanCompletionTimeStr;
			}
			if (id == 113694) {
				return FieldDefs.Scn;
			}
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8977487;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns the raw field, so unset fields
	 * come back null unless a defaulting getter filled them first. The processing-instruction
	 * value is requested with false.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 8:
			if (id == 9322478) {
				return this.errorTimestamp;
			}
			case 1:
			if (id == 5790921) {
				return this.completionTime;
			}
			case 5:
			if (id == 13334585) {
				return this.errorString;
			}
			case 6:
			if (id == 10177886) {
				return this.controlfileBackupPieceName;
			}
			case 7:
			if ( id == 13288137 ) {
                return getProcessingInstructionInfo(false);
            }
			if (id == 3050537) {
				return this.dbName;
			}
			case 3:
			if (id == 3076633) {
				return this.dbid;
			}
			if (id == 10268693) {
				return this.errorCode;
			}
			case 4:
			if (id == 14603744) {
				return this.rmanCompletionTimeStr;
			}
			if (id == 113694) {
				return this.scn;
			}
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange. The value must be a Long for the three long
	 * fields, an Integer for errorCode and a String for the rest, or the cast throws
	 * ClassCastException. A null value clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 8:
			if (id == 9322478) {
				this.errorTimestamp = (Long) value;
				break;
			}
			case 1:
			if (id == 5790921) {
				this.completionTime = (Long) value;
				break;
			}
			case 5:
			if (id == 13334585) {
				this.errorString = (String) value;
				break;
			}
			case 6:
			if (id == 10177886) {
				this.controlfileBackupPieceName = (String) value;
				break;
			}
			case 7:
			// This branch has no break, so after setting the processing instruction it goes on
			// through the DbName test and the later cases. None of them match 13288137, so only
			// the processing instruction changes.
			if ( id == 13288137 ) {
                setProcessingInstructionInfo((CVClass) value);
            }
			if (id == 3050537) {
				this.dbName = (String) value;
				break;
			}
			case 3:
			if (id == 3076633) {
				this.dbid = (Long) value;
				break;
			}
			// Reached only when the id ends in 3 and isn't 3076633; a boxed Integer is required
			// here, not a Long.
			if (id == 10268693) {
				this.errorCode = (Integer) value;
				break;
			}
			case 4:
			if (id == 14603744) {
				this.rmanCompletionTimeStr = (String) value;
				break;
			}
			if (id == 113694) {
				this.scn = (String) value;
				break;
			}
			default:
				break;
		}
	}
}
