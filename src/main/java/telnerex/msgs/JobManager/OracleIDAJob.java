package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *Class to hold set of attributes with their getter/setters which represent this object.
 **/
@Id(3632757)
@TagId(21)
public class OracleIDAJob extends CTEProcessingModel implements CVClass
{
	/** backupMode */
	protected OracleBackupMode backupMode = null;
	/** backupType */
	protected OracleBackupType backupType = null;
	/** rawDevice */
	protected Boolean rawDevice = null;
	/** reservedFieldInt1 */
	protected Integer reservedFieldInt1 = null;
	/** reservedFieldInt2 */
	protected Integer reservedFieldInt2 = null;
	/** reservedFieldStr1 */
	protected String reservedFieldStr1 = null;
	/** reservedFieldStr2 */
	protected String reservedFieldStr2 = null;
	/** oracleSnapJobList */
	protected List<OracleSnapJob> oracleSnapJobList = null;
	/** acsMetaData */
	protected byte[] acsMetaData = null;
	/** controlFileBackupPiece */
	protected String controlFileBackupPiece = null;
	/** rmanCompletionTime */
	protected Long rmanCompletionTime = null;
	/** nextChange */
	protected String nextChange = null;
	/** maxlogSequence */
	protected String maxlogSequence = null;
	/** rmanCompletionTimeStr */
	protected String rmanCompletionTimeStr = null;
	/** db2EncryptionLib */
	protected String db2EncryptionLib = null;
	/** db2EncryptionOpts */
	protected String db2EncryptionOpts = null;
	/** isDBEncrypted */
	protected Boolean isDBEncrypted = null;


	public OracleIDAJob() { }


	/**
	 *Copy constructor for OracleIDAJob
	 **/
	public OracleIDAJob(OracleIDAJob newInstance) 
	{

		// A null source leaves every field null, the same as the no-argument constructor.
		if (newInstance == null)
		{
			return;
		}

		// The inherited processing info is copied through its own copy constructor, so the two
		// objects do not share it.
		if (newInstance.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(newInstance.processinginstructioninfo);	
		// Enum values are shared as they stand, since enum constants are single instances.
		this.backupMode = newInstance.backupMode;
		this.backupType = newInstance.backupType;
		if (newInstance.rawDevice != null)
			this.rawDevice = new Boolean(newInstance.rawDevice);
		if (newInstance.reservedFieldInt1 != null)
			this.reservedFieldInt1 = new Integer(newInstance.reservedFieldInt1);
		if (newInstance.reservedFieldInt2 != null)
			this.reservedFieldInt2 = new Integer(newInstance.reservedFieldInt2);
				
		if (newInstance.reservedFieldStr1 != null)
			this.reservedFieldStr1 = new String(newInstance.reservedFieldStr1);
		if (newInstance.reservedFieldStr2 != null)
			this.reservedFieldStr2 = new String(newInstance.reservedFieldStr2);

				
		// A null list stays null here, so the copy keeps the difference between an unset list and
		// an empty one. Each element is copied through the OracleSnapJob copy constructor.
		if (newInstance.oracleSnapJobList != null)
		{
			// The size is read through the getter, which only lazily creates a list when the field
			// is null; the null check above means that never happens here.
			this.oracleSnapJobList = new ArrayList<OracleSnapJob>(newInstance.getOracleSnapJobList().size());

			for (OracleSnapJob oj : newInstance.getOracleSnapJobList()) 
			{
				this.oracleSnapJobList.add(new OracleSnapJob(oj));
			}
		}
		
		// The byte array reference is assigned, not cloned, so the source and the copy refer to
		// the same array contents.
		this.acsMetaData = newInstance.acsMetaData;
		if (newInstance.controlFileBackupPiece != null)
			this.controlFileBackupPiece = new String(newInstance.controlFileBackupPiece);
		if (newInstance.rmanCompletionTime != null)
			this.rmanCompletionTime = new Long(newInstance.rmanCompletionTime);
		if (newInstance.nextChange != null)
			this.nextChange = new String(newInstance.nextChange);
	
		if (newInstance.maxlogSequence != null)
			this.maxlogSequence = new String(newInstance.maxlogSequence);
		if (newInstance.rmanCompletionTimeStr != null)
			this.rmanCompletionTimeStr = new String(newInstance.rmanCompletionTimeStr);
		if (newInstance.db2EncryptionLib != null)
			this.db2EncryptionLib = new String(newInstance.db2EncryptionLib);
		if (newInstance.db2EncryptionOpts != null)
			this.db2EncryptionOpts = new String(newInstance.db2EncryptionOpts);
		if (newInstance.isDBEncrypted != null)
			this.isDBEncrypted = new Boolean(newInstance.isDBEncrypted);
		
	}
	
	public interface Fields
	{
		public static final String BACKUP_MODE = "backupMode";
		public static final String BACKUP_TYPE = "backupType";
		public static final String RAW_DEVICE = "rawDevice";
		public static final String RESERVED_FIELD_INT1 = "reservedFieldInt1";
		public static final String RESERVED_FIELD_INT2 = "reservedFieldInt2";
		public static final String RESERVED_FIELD_STR1 = "reservedFieldStr1";
		public static final String RESERVED_FIELD_STR2 = "reservedFieldStr2";
		public static final String ORACLE_SNAP_JOB_LIST = "oracleSnapJobList";
		public static final String ACS_META_DATA = "acsMetaData";
		public static final String CONTROL_FILE_BACKUP_PIECE = "controlFileBackupPiece";
		public static final String RMAN_COMPLETION_TIME = "rmanCompletionTime";
		public static final String NEXT_CHANGE = "nextChange";
		public static final String MAXLOG_SEQUENCE = "maxlogSequence";
		public static final String RMAN_COMPLETION_TIME_STR = "rmanCompletionTimeStr";
		public static final String DB2_ENCRYPTION_LIB = "db2EncryptionLib";
		public static final String DB2_ENCRYPTION_OPTS = "db2EncryptionOpts";
		public static final String IS_DBENCRYPTED = "isDBEncrypted";
	}

	/**
	 *Getter for backupMode
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  OracleBackupMode getBackupMode(boolean returnDefaultIfNull) 
	{
		// When true, this delegates to the defaulting getter, which writes the default into the
		// field. When false, it returns the raw value, which may be null.
		if (returnDefaultIfNull) 
			return getBackupMode();
		else 
			return backupMode;
	}

	/**
	*Getter for backupMode
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  OracleBackupMode getBackupMode() 
	{
		// Reading the default also stores it. After the first call, getBackupMode(false) returns
		// FULL instead of null, and no property-change event is fired for that change.
		if(this.backupMode == null)
			backupMode = OracleBackupMode.FULL ;
		return backupMode; 
	}

	/**
	 *Setter for backupMode
	 */
	public  void setBackupMode(OracleBackupMode backupMode ) 
	{
		 OracleBackupMode oldVal = this.backupMode;
		 this.backupMode = backupMode;
		 firePropertyChange(Fields.BACKUP_MODE, oldVal, backupMode);
    } 

	/**
	 *Getter for backupType
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  OracleBackupType getBackupType(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getBackupType();
		else 
			return backupType;
	}

	/**
	*Getter for backupType
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  OracleBackupType getBackupType() 
	{
		// The ONLINE default is stored in the field on first read, so the field no longer reads as
		// unset afterwards.
		if(this.backupType == null)
			backupType = OracleBackupType.ONLINE ;
		return backupType; 
	}

	/**
	 *Setter for backupType
	 */
	public  void setBackupType(OracleBackupType backupType ) 
	{
		 OracleBackupType oldVal = this.backupType;
		 this.backupType = backupType;
		 firePropertyChange(Fields.BACKUP_TYPE, oldVal, backupType);
    } 


	/**
	 *Getter for rawDevice
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  Boolean getRawDevice(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getRawDevice();
		else 
			return rawDevice;
	}

	/**
	*Getter for rawDevice
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  boolean getRawDevice() 
	{
		// Auto-unboxing the stored Boolean is safe here only because a null is replaced with false
		// first.
		if(this.rawDevice == null)
			rawDevice = false ;
		return rawDevice; 
	}

	/**
	 *Setter for rawDevice
	 */
	public  void setRawDevice(boolean rawDevice ) 
	{
		 // The old value may be null if the field was never set or read, so listeners can receive
		 // null as the previous value.
		 Boolean oldVal = this.rawDevice;
		 this.rawDevice = rawDevice;
		 firePropertyChange(Fields.RAW_DEVICE, oldVal, this.rawDevice);
    } 


	/**
	 *Getter for reservedFieldInt1
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  Integer getReservedFieldInt1(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getReservedFieldInt1();
		else 
			return reservedFieldInt1;
	}

	/**
	*Getter for reservedFieldInt1
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  int getReservedFieldInt1() 
	{
		// A null is replaced with 0 and stored before unboxing; without this step the int return
		// would throw NullPointerException.
		if(this.reservedFieldInt1 == null)
			reservedFieldInt1 = 0 ;
		return reservedFieldInt1; 
	}

	/**
	 *Setter for reservedFieldInt1
	 */
	public  void setReservedFieldInt1(int reservedFieldInt1 ) 
	{
		 Integer oldVal = this.reservedFieldInt1;
		 this.reservedFieldInt1 = reservedFieldInt1;
		 firePropertyChange(Fields.RESERVED_FIELD_INT1, oldVal, this.reservedFieldInt1);
    } 


	/**
	 *Getter for reservedFieldInt2
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  Integer getReservedFieldInt2(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getReservedFieldInt2();
		else 
			return reservedFieldInt2;
	}

	/**
	*Getter for reservedFieldInt2
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  int getReservedFieldInt2() 
	{
		if(this.reservedFieldInt2 == null)
			reservedFieldInt2 = 0 ;
		return reservedFieldInt2; 
	}

	/**
	 *Setter for reservedFieldInt2
	 */
	public  void setReservedFieldInt2(int reservedFieldInt2 ) 
	{
		 Integer oldVal = this.reservedFieldInt2;
		 this.reservedFieldInt2 = reservedFieldInt2;
		 firePropertyChange(Fields.RESERVED_FIELD_INT2, oldVal, this.reservedFieldInt2);
    } 


	/**
	 *Getter for reservedFieldStr1
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getReservedFieldStr1(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getReservedFieldStr1();
		else 
			return reservedFieldStr1;
	}

	/**
	*Getter for reservedFieldStr1
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getReservedFieldStr1() 
	{
		// The empty-string default is stored in the field, so after the first read,
		// getReservedFieldStr1(false) no longer returns null.
		if(this.reservedFieldStr1 == null)
			reservedFieldStr1 = "";
		return reservedFieldStr1; 
	}

	/**
	 *Setter for reservedFieldStr1
	 */
	public  void setReservedFieldStr1(String reservedFieldStr1 ) 
	{
		 String oldVal = this.reservedFieldStr1;
		 this.reservedFieldStr1 = reservedFieldStr1;
		 firePropertyChange(Fields.RESERVED_FIELD_STR1, oldVal, reservedFieldStr1);
    } 


	/**
	 *Getter for reservedFieldStr2
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getReservedFieldStr2(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getReservedFieldStr2();
		else 
			return reservedFieldStr2;
	}

	/**
	*Getter for reservedFieldStr2
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getReservedFieldStr2() 
	{
		if(this.reservedFieldStr2 == null)
			reservedFieldStr2 = "";
		return reservedFieldStr2; 
	}

	/**
	 *Setter for reservedFieldStr2
	 */
	public  void setReservedFieldStr2(String reservedFieldStr2 ) 
	{
		 String oldVal = this.reservedFieldStr2;
		 this.reservedFieldStr2 = reservedFieldStr2;
		 firePropertyChange(Fields.RESERVED_FIELD_STR2, oldVal, reservedFieldStr2);
    } 


	/**
	 *Getter for oracleSnapJobList
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  List<OracleSnapJob> getOracleSnapJobList(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getOracleSnapJobList();
		else 
			return oracleSnapJobList;
	}

	/**
	*Getter for oracleSnapJobList
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  List<OracleSnapJob> getOracleSnapJobList() 
	{
		// When the list is unset, this creates an empty ArrayList and stores it, so callers may
		// add to the returned list and the change is kept. No event is fired.
		if(this.oracleSnapJobList == null)
			oracleSnapJobList = new ArrayList<OracleSnapJob>();
		return oracleSnapJobList; 
	}

	/**
	 *Setter for oracleSnapJobList
	 */
	public  void setOracleSnapJobList(List<OracleSnapJob> oracleSnapJobList ) 
	{
		 // The caller's list is stored as given, not copied, so later changes to it by the caller
		 // show through this object.
		 List<OracleSnapJob> oldVal = this.oracleSnapJobList;
		 this.oracleSnapJobList = oracleSnapJobList;
		 firePropertyChange(Fields.ORACLE_SNAP_JOB_LIST, oldVal, oracleSnapJobList);
    } 


	/**
	 *Getter for acsMetaData
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  byte[] getAcsMetaData(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getAcsMetaData();
		else 
			return acsMetaData;
	}

	/**
	*Getter for acsMetaData
	*@return the stored value, which may be null
	**/
	public  byte[] getAcsMetaData() 
	{
		// Unlike the other getters, this one has no default, so both overloads may return null for
		// an unset value.
		return acsMetaData; 
	}

	/**
	 *Setter for acsMetaData
	 */
	public  void setAcsMetaData(byte[] acsMetaData ) 
	{
		 byte[] oldVal = this.acsMetaData;
		 this.acsMetaData = acsMetaData;
		 firePropertyChange(Fields.ACS_META_DATA, oldVal, acsMetaData);
    } 


	/**
	 *Getter for controlFileBackupPiece
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getControlFileBackupPiece(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getControlFileBackupPiece();
		else 
			return controlFileBackupPiece;
	}

	/**
	*Getter for controlFileBackupPiece
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getControlFileBackupPiece() 
	{
		if(this.controlFileBackupPiece == null)
			controlFileBackupPiece = "";
		return controlFileBackupPiece; 
	}

	/**
	 *Setter for controlFileBackupPiece
	 */
	public  void setControlFileBackupPiece(String controlFileBackupPiece ) 
	{
		 String oldVal = this.controlFileBackupPiece;
		 this.controlFileBackupPiece = controlFileBackupPiece;
		 firePropertyChange(Fields.CONTROL_FILE_BACKUP_PIECE, oldVal, controlFileBackupPiece);
    } 


	/**
	 *Getter for rmanCompletionTime
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  Long getRmanCompletionTime(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getRmanCompletionTime();
		else 
			return rmanCompletionTime;
	}

	/**
	*Getter for rmanCompletionTime
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  long getRmanCompletionTime() 
	{
		// The value 0 is stored on first read when the field is unset;
		// getRmanCompletionTime(false) then returns 0, not null.
		if(this.rmanCompletionTime == null)
			rmanCompletionTime = new Long(0) ;
		return rmanCompletionTime; 
	}

	/**
	 *Setter for rmanCompletionTime
	 */
	public  void setRmanCompletionTime(long rmanCompletionTime ) 
	{
		 // The primitive parameter means this setter cannot clear the field back to null; only
		 // setFieldValue can.
		 Long oldVal = this.rmanCompletionTime;
		 this.rmanCompletionTime = rmanCompletionTime;
		 firePropertyChange(Fields.RMAN_COMPLETION_TIME, oldVal, this.rmanCompletionTime);
    } 


	/**
	 *Getter for nextChange
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getNextChange(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getNextChange();
		else 
			return nextChange;
	}

	/**
	*Getter for nextChange
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getNextChange() 
	{
		if(this.nextChange == null)
			nextChange = "";
		return nextChange; 
	}

	/**
	 *Setter for nextChange
	 */
	public  void setNextChange(String nextChange ) 
	{
		 String oldVal = this.nextChange;
		 this.nextChange = nextChange;
		 firePropertyChange(Fields.NEXT_CHANGE, oldVal, nextChange);
    } 


	/**
	 *Getter for maxlogSequence
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getMaxlogSequence(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getMaxlogSequence();
		else 
			return maxlogSequence;
	}

	/**
	*Getter for maxlogSequence
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getMaxlogSequence() 
	{
		if(this.maxlogSequence == null)
			maxlogSequence = "";
		return maxlogSequence; 
	}

	/**
	 *Setter for maxlogSequence
	 */
	public  void setMaxlogSequence(String maxlogSequence ) 
	{
		 String oldVal = this.maxlogSequence;
		 this.maxlogSequence = maxlogSequence;
		 firePropertyChange(Fields.MAXLOG_SEQUENCE, oldVal, maxlogSequence);
    } 


	/**
	 *Getter for rmanCompletionTimeStr
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getRmanCompletionTimeStr(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getRmanCompletionTimeStr();
		else 
			return rmanCompletionTimeStr;
	}

	/**
	*Getter for rmanCompletionTimeStr
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getRmanCompletionTimeStr() 
	{
		if(this.rmanCompletionTimeStr == null)
			rmanCompletionTimeStr = "";
		return rmanCompletionTimeStr; 
	}

	/**
	 *Setter for rmanCompletionTimeStr
	 */
	public  void setRmanCompletionTimeStr(String rmanCompletionTimeStr ) 
	{
		 String oldVal = this.rmanCompletionTimeStr;
		 this.rmanCompletionTimeStr = rmanCompletionTimeStr;
		 firePropertyChange(Fields.RMAN_COMPLETION_TIME_STR, oldVal, rmanCompletionTimeStr);
    } 


	/**
	 *Getter for db2EncryptionLib
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getDb2EncryptionLib(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getDb2EncryptionLib();
		else 
			return db2EncryptionLib;
	}

	/**
	*Getter for db2EncryptionLib
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getDb2EncryptionLib() 
	{
		if(this.db2EncryptionLib == null)
			db2EncryptionLib = "";
		return db2EncryptionLib; 
	}

	/**
	 *Setter for db2EncryptionLib
	 */
	public  void setDb2EncryptionLib(String db2EncryptionLib ) 
	{
		 String oldVal = this.db2EncryptionLib;
		 this.db2EncryptionLib = db2EncryptionLib;
		 firePropertyChange(Fields.DB2_ENCRYPTION_LIB, oldVal, db2EncryptionLib);
    } 


	/**
	 *Getter for db2EncryptionOpts
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  String getDb2EncryptionOpts(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getDb2EncryptionOpts();
		else 
			return db2EncryptionOpts;
	}

	/**
	*Getter for db2EncryptionOpts
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  String getDb2EncryptionOpts() 
	{
		if(this.db2EncryptionOpts == null)
			db2EncryptionOpts = "";
		return db2EncryptionOpts; 
	}

	/**
	 *Setter for db2EncryptionOpts
	 */
	public  void setDb2EncryptionOpts(String db2EncryptionOpts ) 
	{
		 String oldVal = this.db2EncryptionOpts;
		 this.db2EncryptionOpts = db2EncryptionOpts;
		 firePropertyChange(Fields.DB2_ENCRYPTION_OPTS, oldVal, db2EncryptionOpts);
    } 


	/**
	 *Getter for isDBEncrypted
	 *@return This function returns defaultValue if even though Value is not Set if useDefaults is set to true
	 **/
	public  Boolean getIsDBEncrypted(boolean returnDefaultIfNull) 
	{
		if (returnDefaultIfNull) 
			return getIsDBEncrypted();
		else 
			return isDBEncrypted;
	}

	/**
	*Getter for isDBEncrypted
	*This function will give default value if value is not set
	*@return This function returns default value defined if even though Value is not Set
	**/
	public  boolean getIsDBEncrypted() 
	{
		if(this.isDBEncrypted == null)
			isDBEncrypted = false ;
		return isDBEncrypted; 
	}

	/**
	 *Setter for isDBEncrypted
	 */
	public  void setIsDBEncrypted(boolean isDBEncrypted ) 
	{
		 Boolean oldVal = this.isDBEncrypted;
		 this.isDBEncrypted = isDBEncrypted;
		 firePropertyChange(Fields.IS_DBENCRYPTED, oldVal, this.isDBEncrypted);
    } 


	/**
	 *Method to return all attributes of this object
	 **/
	@SuppressWarnings({ "rawtypes" })
	public static List<String> getAllFields()
	{
		// Only this class's own field names are listed, in declaration order; the inherited
		// processing info is not included. A new list is built on every call.
		List<String> fieldNames = new ArrayList<String>();
 
		fieldNames.add(Fields.BACKUP_MODE);
		fieldNames.add(Fields.BACKUP_TYPE);
		fieldNames.add(Fields.RAW_DEVICE);
		fieldNames.add(Fields.RESERVED_FIELD_INT1);
		fieldNames.add(Fields.RESERVED_FIELD_INT2);
		fieldNames.add(Fields.RESERVED_FIELD_STR1);
		fieldNames.add(Fields.RESERVED_FIELD_STR2);
		fieldNames.add(Fields.ORACLE_SNAP_JOB_LIST);
		fieldNames.add(Fields.ACS_META_DATA);
		fieldNames.add(Fields.CONTROL_FILE_BACKUP_PIECE);
		fieldNames.add(Fields.RMAN_COMPLETION_TIME);
		fieldNames.add(Fields.NEXT_CHANGE);
		fieldNames.add(Fields.MAXLOG_SEQUENCE);
		fieldNames.add(Fields.RMAN_COMPLETION_TIME_STR);
		fieldNames.add(Fields.DB2_ENCRYPTION_LIB);
		fieldNames.add(Fields.DB2_ENCRYPTION_OPTS);
		fieldNames.add(Fields.IS_DBENCRYPTED);
		return fieldNames;
	}
	
	/**Return List of Fielddefs for this object
	 * @return 
	 * List<BinaryFieldDef>
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields. The last entry adds the inherited
		// processing-info definition, so this list has one more entry than getAllFields.
		List<BinaryFieldDef> returnLst = new ArrayList<BinaryFieldDef>();

		returnLst.add(FieldDefs.ControlFileBackupPiece);
		returnLst.add(FieldDefs.MaxlogSequence);
		returnLst.add(FieldDefs.AcsMetaData);
		returnLst.add(FieldDefs.RmanCompletionTime);
		returnLst.add(FieldDefs.IsDBEncrypted);
		returnLst.add(FieldDefs.NextChange);
		returnLst.add(FieldDefs.ReservedFieldInt2);
		returnLst.add(FieldDefs.ReservedFieldInt1);
		returnLst.add(FieldDefs.BackupType);
		returnLst.add(FieldDefs.Db2EncryptionLib);
		returnLst.add(FieldDefs.ReservedFieldStr2);
		returnLst.add(FieldDefs.ReservedFieldStr1);
		returnLst.add(FieldDefs.Db2EncryptionOpts);
		returnLst.add(FieldDefs.OracleSnapJobList);
		returnLst.add(FieldDefs.BackupMode);
		returnLst.add(FieldDefs.RmanCompletionTimeStr);
		returnLst.add(FieldDefs.RawDevice);
		returnLst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnLst;
	}
	
	/**Return Binary Fieldef based on Id
	 * @param id
	 * @return 
	 * BinaryFieldDef
	 */
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch buckets ids by their last decimal digit, and the cases deliberately have no
		// break. An id that matches nothing in its own bucket falls through to the later buckets,
		// none of which can match, and ends at the final null. For example, 8895091 % 10 is 1, and
		// 4132853 % 10 is 3. A new field id must be tested under the case for its last digit, or
		// it will never be found.
		switch(id%10){
			// Each id listed here must equal the id passed to the matching BinaryFieldDef in
			// FieldDefs; getFieldValue and setFieldValue repeat the same id-to-field mapping.
			case 1:
				if (id== 8895091)
					return FieldDefs.OracleSnapJobList;
			case 2:
				if (id== 4132852)
					return FieldDefs.ReservedFieldInt1;
			case 3:
				if (id== 11159683)
					return FieldDefs.NextChange;
				if (id== 4132853)
					return FieldDefs.ReservedFieldInt2;
			case 4:
				if (id== 12660974)
					return FieldDefs.Db2EncryptionLib;
				if (id== 14603744)
					return FieldDefs.RmanCompletionTimeStr;
			case 5:
				if (id== 8441665)
					return FieldDefs.MaxlogSequence;
			case 6:
				if (id== 14414716)
					return FieldDefs.IsDBEncrypted;
				if (id== 5490716)
					return FieldDefs.BackupType;
				if (id== 4436466)
					return FieldDefs.ReservedFieldStr1;
			case 7:
				if (id== 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id== 4436467)
					return FieldDefs.ReservedFieldStr2;
				if (id== 5272197)
					return FieldDefs.BackupMode;
			case 8:
				if (id== 12954368)
					return FieldDefs.AcsMetaData;
				if (id== 10552478)
					return FieldDefs.RawDevice;
			case 9:
				if (id== 9594899)
					return FieldDefs.ControlFileBackupPiece;
				if (id== 7740049)
					return FieldDefs.RmanCompletionTime;
				if (id== 6710999)
					return FieldDefs.Db2EncryptionOpts;
					
		}
		// An id this class does not declare, or a negative id (whose remainder is zero or
		// negative), gives null rather than an exception.
		return null;
	}

	
	/**get the binary id of this class
	 * @return int
	 */
	public  int getIdValue() {
		// This value must match the @Id annotation on the class.
		return 3632757;
	}

	
	/**get the binary tagId of this class
	 * @return int
	 */
	public  int getTagIdValue() {
		// This value must match the @TagId annotation on the class.
		return 21;
	}
	
	
	public  Object getFieldValue(int fieldId){
		// This mirrors getBinaryFieldDefByID: same digit buckets, same ids, and the same
		// fall-through to null for unknown ids. The raw field is returned, so an unset value comes
		// back as null rather than as a getter default.
		switch(fieldId%10){
			case 1:
				if(fieldId==8895091)
					return oracleSnapJobList;
			case 2:
				if(fieldId==4132852)
					return reservedFieldInt1;
			case 3:
				if(fieldId==11159683)
					return nextChange;
				if(fieldId==4132853)
					return reservedFieldInt2;
			case 4:
				if(fieldId==12660974)
					return db2EncryptionLib;
				if(fieldId==14603744)
					return rmanCompletionTimeStr;
			case 5:
				if(fieldId==8441665)
					return maxlogSequence;
			case 6:
				if(fieldId==14414716)
					return isDBEncrypted;
				if(fieldId==5490716)
					return backupType;
				if(fieldId==4436466)
					return reservedFieldStr1;
			case 7:
				// Passing false reads the inherited info without substituting a default, in
				// keeping with the raw reads of the other fields.
				if(fieldId==13288137)
					return getProcessingInstructionInfo(false);
				if(fieldId==4436467)
					return reservedFieldStr2;
				if(fieldId==5272197)
					return backupMode;
			case 8:
				if(fieldId==12954368)
					return acsMetaData;
				if(fieldId==10552478)
					return rawDevice;
			case 9:
				if(fieldId==9594899)
					return controlFileBackupPiece;
				if(fieldId==7740049)
					return rmanCompletionTime;
				if(fieldId==6710999)
					return db2EncryptionOpts;	
		}
		return null;
	}
	
	
	@SuppressWarnings("unchecked")
	public  void setFieldValue(int fieldId, Object o){
		// The value is assigned directly, with no property-change event. A value of the wrong type
		// throws ClassCastException, and an unknown id is ignored.
		switch(fieldId%10){
			case 1:
				if(fieldId==8895091) {
					// This is an unchecked cast: the list is stored as given, and its elements are
					// not checked to be OracleSnapJob.
					oracleSnapJobList = (List<OracleSnapJob>) o;
					return;
				}
			case 2:
				if(fieldId==4132852) {
					reservedFieldInt1 = (Integer) o;
					return;
				}
			case 3:
				if(fieldId==11159683) {
					nextChange = (String) o;
					return;
				}
				if(fieldId==4132853) {
					reservedFieldInt2 = (Integer) o;
					return;
				}
			case 4:
				if(fieldId==12660974) {
					db2EncryptionLib = (String) o;
					return;
				}
				if(fieldId==14603744) {
					rmanCompletionTimeStr = (String) o;
					return;
				}
			case 5:
				if(fieldId==8441665) {
					maxlogSequence = (String) o;
					return;
				}
			case 6:
				if(fieldId==14414716) {
					isDBEncrypted = (Boolean) o;
					return;
				}
				if(fieldId==5490716) {
					backupType = (OracleBackupType) o;
					return;
				}
				if(fieldId==4436466) {
					reservedFieldStr1 = (String) o;
					return;
				}
			case 7:
				// This branch has no return, so control falls into the later cases. None of their
				// ids equals 13288137, so nothing else is assigned.
				if(fieldId==13288137) {
					setProcessingInstructionInfo((CVClass) o);
				} else {
					if(fieldId==4436467) {
						reservedFieldStr2 = (String) o;
						return;
					}
					if(fieldId==5272197) {
						backupMode = (OracleBackupMode) o;
						return;
					}
				}
			case 8:
				if(fieldId==12954368) {
					acsMetaData = (byte[]) o;
					return;
				}
				if(fieldId==10552478) {
					rawDevice = (Boolean) o;
					return;
				}
			case 9:
				if(fieldId==9594899) {
					controlFileBackupPiece = (String) o;
					return;
				}
				if(fieldId==7740049) {
					rmanCompletionTime = (Long) o;
					return;
				}
				if(fieldId==6710999) {
					db2EncryptionOpts = (String) o;
					return;
				}
		}
	}
		
	
	public interface FieldDefs
	{
		/**
		 * The second-to-last argument is the binary id used by the id lookups above. Changing it
		 * requires the same change in getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef ControlFileBackupPiece = new BinaryFieldDef(Fields.CONTROL_FILE_BACKUP_PIECE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9594899,false, false);
		public static final BinaryFieldDef MaxlogSequence = new BinaryFieldDef(Fields.MAXLOG_SEQUENCE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8441665,false, false);
		public static final BinaryFieldDef AcsMetaData = new BinaryFieldDef(Fields.ACS_META_DATA,"","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,false,false,0,12954368,false, false);
		public static final BinaryFieldDef RmanCompletionTime = new BinaryFieldDef(Fields.RMAN_COMPLETION_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7740049,false, false);
		public static final BinaryFieldDef IsDBEncrypted = new BinaryFieldDef(Fields.IS_DBENCRYPTED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14414716,false, false);
		public static final BinaryFieldDef NextChange = new BinaryFieldDef(Fields.NEXT_CHANGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11159683,false, false);
		public static final BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef(Fields.RESERVED_FIELD_INT2,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4132853,false, false);
		public static final BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef(Fields.RESERVED_FIELD_INT1,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4132852,false, false);
		/**
		 * Enum-typed fields pass a type id and type name in place of a BinaryPrimitiveType value,
		 * and set the tenth argument to true. BackupMode is declared the same way.
		 */
		public static final BinaryFieldDef BackupType = new BinaryFieldDef(Fields.BACKUP_TYPE,"","",364879962,"OracleBackupType",0,0,0,false,true,false,false,0,5490716,false, false);
		public static final BinaryFieldDef Db2EncryptionLib = new BinaryFieldDef(Fields.DB2_ENCRYPTION_LIB,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12660974,false, false);
		public static final BinaryFieldDef ReservedFieldStr2 = new BinaryFieldDef(Fields.RESERVED_FIELD_STR2,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4436467,false, false);
		public static final BinaryFieldDef ReservedFieldStr1 = new BinaryFieldDef(Fields.RESERVED_FIELD_STR1,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4436466,false, false);
		public static final BinaryFieldDef Db2EncryptionOpts = new BinaryFieldDef(Fields.DB2_ENCRYPTION_OPTS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6710999,false, false);
		/**
		 * This is the only definition with the ninth and twelfth arguments set to true, and it
		 * names OracleSnapJob as the element type of the list.
		 */
		public static final BinaryFieldDef OracleSnapJobList = new BinaryFieldDef(Fields.ORACLE_SNAP_JOB_LIST,"","",355723285,"OracleSnapJob",0,0,0,true,false,false,true,0,8895091,false, false);
		public static final BinaryFieldDef BackupMode = new BinaryFieldDef(Fields.BACKUP_MODE,"","",364661443,"OracleBackupMode",0,0,0,false,true,false,false,0,5272197,false, false);
		public static final BinaryFieldDef RmanCompletionTimeStr = new BinaryFieldDef(Fields.RMAN_COMPLETION_TIME_STR,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14603744,false, false);
		public static final BinaryFieldDef RawDevice = new BinaryFieldDef(Fields.RAW_DEVICE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10552478,false, false);
  
	}
}
