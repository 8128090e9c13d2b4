/*
 * Holds one backup-set record of four optional numeric fields, each stored as a nullable box so
 * that an unset value can be told apart from zero. The no-argument getters replace a missing value
 * with zero, and the setters fire a property-change event carrying the old and new values. Generic
 * code reads and writes the same fields, plus the inherited processing-instruction field, by
 * numeric id through getFieldValue and setFieldValue, with getBinaryFieldDefByID and
 * getAllFieldDefs describing each one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16630066) @TagId(30) public class  SQLBackupSet extends CTEProcessingModel implements CVClass 
{
	protected Long sqlBackupSetId = null;
	protected Long sqlBackupType = null;
	protected Long ntime = null;
	protected Integer isVSSBackup = null;


	/**
	* SQLBackupSet Constructor
	*/
	public  SQLBackupSet () 
	{
	}


	/**
	* SQLBackupSet Copy Constructor
	* @param h_ SQLBackupSet 
	*/
	public  SQLBackupSet ( SQLBackupSet h_ ) 
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (h_ == null)
			return;
		
		// New objects are built from the source's values instead of sharing its references.
		if (h_.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo (h_.processinginstructioninfo);
		}
		if (h_.sqlBackupSetId != null) {
			this.sqlBackupSetId = new Long (h_.sqlBackupSetId.longValue());
		}

		if (h_.sqlBackupType != null) {
			this.sqlBackupType = new Long (h_.sqlBackupType.longValue());
		}

		if (h_.ntime != null) {
			this.ntime = new Long (h_.ntime.longValue());
		}

		if (h_.isVSSBackup != null) {
			this.isVSSBackup = new Integer (h_.isVSSBackup.intValue());
		}

	}


	/**
	 * Get sqlBackupSetId
	 * @return Long 
	 * @param isCheckNull if true a missing value is replaced by its default, otherwise the raw field (possibly null) is returned 
	 */
	public Long getSqlBackupSetId (boolean isCheckNull) 
	{
		// With true this delegates to the no-argument getter, which also stores the zero default;
		// with false the field comes back as is, so null means it was never set.
		if (isCheckNull)
			return getSqlBackupSetId();
		return this.sqlBackupSetId;
	}
	
	
	/**
	 * Get sqlBackupSetId 
	 * @return long 
	 */
	public  long getSqlBackupSetId () 
	{
		// Writing the default changes state: after this call getSqlBackupSetId(false) and
		// getFieldValue return 0, not null, so a test for an unset field must read with false
		// first.
		if (this.sqlBackupSetId == null) {
			this.sqlBackupSetId = new Long (0);
		}
		return this.sqlBackupSetId.longValue();
	}
	
	
	/**
	 * Set sqlBackupSetId 
	 * @param sqlBackupSetId_ sqlBackupSetId 
	 */
	public void setSqlBackupSetId (long sqlBackupSetId_) 
	{
		Long oldValue = this.sqlBackupSetId;
		this.sqlBackupSetId = new Long (sqlBackupSetId_);
		
		// The old value is null when the field was never set or filled with a default.
		firePropertyChange ("sqlBackupSetId", oldValue, this.sqlBackupSetId);
	}

 
	/**
	 * Get sqlBackupType
	 * @return Long 
	 * @param isCheckNull if true a missing value is replaced by its default, otherwise the raw field (possibly null) is returned 
	 */
	public Long getSqlBackupType (boolean isCheckNull) 
	{
		if (isCheckNull)
			return getSqlBackupType();
		return this.sqlBackupType;
	}
	
	
	/**
	 * Get sqlBackupType 
	 * @return long 
	 */
	public  long getSqlBackupType () 
	{
		if (this.sqlBackupType == null) {
			this.sqlBackupType = new Long (0);
		}
		return this.sqlBackupType.longValue();
	}
	
	
	/**
	 * Set sqlBackupType 
	 * @param sqlBackupType_ sqlBackupType 
	 */
	public void setSqlBackupType (long sqlBackupType_) 
	{
		Long oldValue = this.sqlBackupType;
		this.sqlBackupType = new Long (sqlBackupType_);
		
		firePropertyChange ("sqlBackupType", oldValue, this.sqlBackupType);
	}

 
	/**
	 * Get ntime
	 * @return Long 
	 * @param isCheckNull if true a missing value is replaced by its default, otherwise the raw field (possibly null) is returned 
	 */
	public Long getNtime (boolean isCheckNull) 
	{
		if (isCheckNull)
			return getNtime();
		return this.ntime;
	}
	
	
	/**
	 * Get ntime 
	 * @return long 
	 */
	public  long getNtime () 
	{
		if (this.ntime == null) {
			this.ntime = new Long (0);
		}
		return this.ntime.longValue();
	}
	
	
	/**
	 * Set ntime 
	 * @param ntime_ ntime 
	 */
	public void setNtime (long ntime_) 
	{
		Long oldValue = this.ntime;
		this.ntime = new Long (ntime_);
		
		firePropertyChange ("ntime", oldValue, this.ntime);
	}

 
	/**
	 * Get isVSSBackup
	 * @return Integer 
	 * @param isCheckNull if true a missing value is replaced by its default, otherwise the raw field (possibly null) is returned 
	 */
	public Integer getIsVSSBackup (boolean isCheckNull) 
	{
		if (isCheckNull)
			return getIsVSSBackup();
		return this.isVSSBackup;
	}
	
	
	/**
	 * Get isVSSBackup 
	 * @return int 
	 */
	public  int getIsVSSBackup () 
	{
		if (this.isVSSBackup == null) {
			this.isVSSBackup = new Integer (0);
		}
		return this.isVSSBackup.intValue();
	}
	
	
	/**
	 * Set isVSSBackup 
	 * @param isVSSBackup_ isVSSBackup 
	 */
	public void setIsVSSBackup (int isVSSBackup_) 
	{
		Integer oldValue = this.isVSSBackup;
		this.isVSSBackup = new Integer (isVSSBackup_);
		
		firePropertyChange ("isVSSBackup", oldValue, this.isVSSBackup);
	}

 
	public interface Fields 
	{
		public static final String SQL_BACKUP_SET_ID = "sqlBackupSetId";		
		public static final String SQL_BACKUP_TYPE = "sqlBackupType";		
		public static final String NTIME = "ntime";		
		public static final String IS_VSSBACKUP = "isVSSBackup";		
	}

	/**
	 * Builds a new list of only this class's four names, in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList <String> fieldNameList = new ArrayList <String>();
		
		fieldNameList.add (Fields.SQL_BACKUP_SET_ID);
		fieldNameList.add (Fields.SQL_BACKUP_TYPE);
		fieldNameList.add (Fields.NTIME);
		fieldNameList.add (Fields.IS_VSSBACKUP);
		
		return fieldNameList;
	}
	
	public interface FieldDefs 
	{
		/**
		 * The number near the end of each definition is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so the definitions and those switches
		 * must stay in step.
		 */
		public static final BinaryFieldDef IsVSSBackup = new BinaryFieldDef (Fields.IS_VSSBACKUP, "", "", BinaryPrimitiveType.int_.getEnumValue (), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 9736366, false, false);
		public static final BinaryFieldDef SqlBackupType = new BinaryFieldDef (Fields.SQL_BACKUP_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue (), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 15136906, false, false);
		public static final BinaryFieldDef SqlBackupSetId = new BinaryFieldDef (Fields.SQL_BACKUP_SET_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue (), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 14742989, false, false);
		public static final BinaryFieldDef Ntime = new BinaryFieldDef (Fields.NTIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue (), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 4484155, false, false);
	}

	/**
	 * The order differs from getAllFields, and the inherited definition is appended, so the two
	 * lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList <BinaryFieldDef> binaryFieldDefList = new ArrayList <BinaryFieldDef>();
		
		binaryFieldDefList.add (FieldDefs.IsVSSBackup);
		binaryFieldDefList.add (FieldDefs.SqlBackupType);
		binaryFieldDefList.add (FieldDefs.SqlBackupSetId);
		binaryFieldDefList.add (FieldDefs.Ntime);
		binaryFieldDefList.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return binaryFieldDefList;
	}

	/**
	 * Example: 15136906 % 10 is 6, so case 6 tests 9736366, fails, then matches 15136906 and
	 * returns SqlBackupType. An id whose exact check fails runs on through the later cases without
	 * a match and returns null; a negative id gives a negative remainder, reaches no case and also
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {
			case 5: {
				if (id == 4484155) {
					return FieldDefs.Ntime;
				}
		
			}

			case 6: {
				if (id == 9736366) {
					return FieldDefs.IsVSSBackup;
				}
		
				if (id == 15136906) {
					return FieldDefs.SqlBackupType;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					// 13288137 is the inherited processing-instruction field's id, so the generic
					// path reaches it as well.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
			}

			case 9: {
				if (id == 14742989) {
					return FieldDefs.SqlBackupSetId;
				}
		
				break;
			}
		}
		return null;
	}

	public int getIdValue ()
	{
		return 16630066;
	}


	public int getTagIdValue ()
	{
		return 30;
	}


	/**
	 * Returns the raw fields, so an unset value comes back as null rather than the getters' zero
	 * default; unknown ids return null.
	 */
	public Object getFieldValue (int id)
	{
		switch (id % 10) {
			case 5: {
				if (id == 4484155) {
					return ntime;
				}
		
			}

			case 6: {
				if (id == 9736366) {
					return isVSSBackup;
				}
		
				if (id == 15136906) {
					return sqlBackupType;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo (false);
				}
		
			}

			case 9: {
				if (id == 14742989) {
					return sqlBackupSetId;
				}
		
				break;
			}
		}
		return null;
	}


	/**
	 * Assigns fields directly, so no property-change event fires. A null value clears a field;
	 * otherwise it must be a Long, or an Integer for isVSSBackup, or the cast throws
	 * ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue (int id, Object value)
	{
		switch (id % 10) {
			case 5: {
				if (id == 4484155) {
					this.ntime = (Long) value;
					break;
				}
		
			}

			case 6: {
				if (id == 9736366) {
					this.isVSSBackup = (Integer) value;
					break;
				}
		
				if (id == 15136906) {
					this.sqlBackupType = (Long) value;
					break;
				}
		
			}

			case 7: {
				if (id == 13288137) {
					// With no break here, control continues into case 9, where the id check fails
					// and that case's break ends the switch.
					this.setProcessingInstructionInfo ((CVClass) value);
				}
		
			}

			case 9: {
				if (id == 14742989) {
					this.sqlBackupSetId = (Long) value;
					break;
				}
		
				break;
			}
		}
	}


}
