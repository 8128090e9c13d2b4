/*
 * Describes one database's backup for a restore: name, backup type, finish time as a long, first
 * and last LSN strings and a job id. It is used as the element type of the replication info
 * response list. Fields are exposed as typed properties and, for the CTEProcessingModel layer, by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one
 * bucketing scheme. Each property has a raw getter that may return null, a defaulting getter that
 * stores "" or 0 in the field, and a setter that fires a property change. The copy constructor
 * deep-copies every field.
 */
package telnerex.msgs.CNSession;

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
 * Must match getIdValue and getTagIdValue.
 */
@Id(13331132)
@TagId(9)
public class CSFailoverDBRestoreInfo  extends CTEProcessingModel implements CVClass {

	
	/**
	 * Every field is null until set; null and the default ("" or 0) are different states to the
	 * withDefault(false) getters and getFieldValue.
	 */
	protected String dbName  = null;
	protected String backupType  = null;
	protected Long backupFinishDate = null;
	protected String firstLsn  = null;
	protected String lastLsn  = null;
	protected Long jobId = null;

	
	public CSFailoverDBRestoreInfo() {
		super();
	}
	
	/**
	 * Called with null, as the response copy constructor does for null list elements, it returns
	 * an instance with all fields null. Otherwise each non-null field, including the inherited
	 * processing-instruction info, is copied into a new object, and null fields stay null.
	 */
	public CSFailoverDBRestoreInfo(CSFailoverDBRestoreInfo cS)	
	{		
		super();
		if(cS == null) 
		 	return;
		if(cS.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cS.processinginstructioninfo);
		if( null != cS.dbName )
			this.dbName = new String( cS.dbName );
		if( null != cS.backupType )
			this.backupType = new String( cS.backupType );
		if( null != cS.backupFinishDate )
			this.backupFinishDate = new Long( cS.backupFinishDate );
		if( null != cS.firstLsn )
			this.firstLsn = new String( cS.firstLsn );
		if( null != cS.lastLsn )
			this.lastLsn = new String( cS.lastLsn );
		if( null != cS.jobId )
			this.jobId = new Long( cS.jobId );
		

	}
	
	//Property Definitions - STARTS
	public  String getDbName(final boolean withDefault) 
	{
		// With true, the stored default is returned; with false, the raw field, which may be null.
		if(withDefault) {
			return getDbName();
		}
		return dbName;
		
	}
	
	public  String getDbName() 
	{
		if (dbName == null)
		{
			// The field keeps the "" afterwards, so later raw reads return "" instead of null, and
			// no property change is fired.
			dbName = "";
		}
		return dbName;
	
	}
	
	public void setDbName(final String dbName){
		final String prevDbName = this.dbName;
		this.dbName = dbName;

		firePropertyChange(Fields.DB_NAME, prevDbName, this.dbName);
	}
	
	public  String getBackupType(final boolean withDefault) 
	{
		if(withDefault) {
			return getBackupType();
		}
		return backupType;
		
	}
	
	public  String getBackupType() 
	{
		if (backupType == null)
		{
			backupType = "";
		}
		return backupType;
	
	}
	
	public void setBackupType(final String backupType){
		final String prevBackupType = this.backupType;
		this.backupType = backupType;

		firePropertyChange(Fields.BACKUP_TYPE, prevBackupType, this.backupType);
	}
	
	public Long getBackupFinishDate(final boolean withDefault) 
	{
		if(withDefault) {
			return getBackupFinishDate();
		}
		return backupFinishDate;
		
	}
	
	/**
	 * Returns a primitive long, so an unset date reads as 0; the value is stored boxed in the
	 * field first.
	 */
	public long getBackupFinishDate() 
	{
		if (backupFinishDate == null)
		{
			backupFinishDate = new Long(0);
		}
		return backupFinishDate;
	
	}
	
	/**
	 * The long argument is boxed into the Long field; listeners may receive null as the previous
	 * value.
	 */
	public void setBackupFinishDate(final long backupFinishDate){
		final Long prevBackupFinishDate = this.backupFinishDate;
		this.backupFinishDate = backupFinishDate;

		firePropertyChange(Fields.BACKUP_FINISH_DATE, prevBackupFinishDate, this.backupFinishDate);
	}
	
	public  String getFirstLsn(final boolean withDefault) 
	{
		if(withDefault) {
			return getFirstLsn();
		}
		return firstLsn;
		
	}
	
	public  String getFirstLsn() 
	{
		if (firstLsn == null)
		{
			firstLsn = "";
		}
		return firstLsn;
	
	}
	
	public void setFirstLsn(final String firstLsn){
		final String prevFirstLsn = this.firstLsn;
		this.firstLsn = firstLsn;

		firePropertyChange(Fields.FIRST_LSN, prevFirstLsn, this.firstLsn);
	}
	
	public  String getLastLsn(final boolean withDefault) 
	{
		if(withDefault) {
			return getLastLsn();
		}
		return lastLsn;
		
	}
	
	public  String getLastLsn() 
	{
		if (lastLsn == null)
		{
			lastLsn = "";
		}
		return lastLsn;
	
	}
	
	public void setLastLsn(final String lastLsn){
		final String prevLastLsn = this.lastLsn;
		this.lastLsn = lastLsn;

		firePropertyChange(Fields.LAST_LSN, prevLastLsn, this.lastLsn);
	}
	
	public Long getJobId(final boolean withDefault) 
	{
		if(withDefault) {
			return getJobId();
		}
		return jobId;
		
	}
	
	/**
	 * Same lazy default as the date: 0 is stored into the field and returned unboxed.
	 */
	public long getJobId() 
	{
		if (jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	
	}
	
	public void setJobId(final long jobId){
		final Long prevJobId = this.jobId;
		this.jobId = jobId;

		firePropertyChange(Fields.JOB_ID, prevJobId, this.jobId);
	}
	
	//Property Definitions - ENDS
	//CTEProcessingModel Overrides - STARTS
	 @Override
	 public List<BinaryFieldDef> getAllFieldDefs() 
	 {
	
	 	// Lists six own fields and the inherited processing-instruction field; the order differs
	 	// from getAllFields.
	 	List<BinaryFieldDef> _cv_fielddefs = new ArrayList<BinaryFieldDef>();
	 	 _cv_fielddefs.add(FieldDefs.LastLsn);
	 	_cv_fielddefs.add(FieldDefs.JobId);
	 	_cv_fielddefs.add(FieldDefs.DbName);
	 	_cv_fielddefs.add(FieldDefs.BackupFinishDate);
	 	_cv_fielddefs.add(FieldDefs.FirstLsn);
	 	_cv_fielddefs.add(FieldDefs.BackupType);
	 	_cv_fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 	return _cv_fielddefs;
	 }
	 
	/**
	 * Three ids share bucket 7: 13288137, 3246417 and 3050537 all end in 7, so case 7 tests them
	 * in turn. Example: 3050537 fails the first two tests and returns DbName. The others each have
	 * a bucket: 5490716 is 6, 633272 is 2, 3742455 is 5 and 3077699 is 9. Misses fall through the
	 * unbroken cases to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
	  
	    // buckets by the last digit of the field id
	    switch(fieldId%10)
	    {
	    case  7 :
			  if( fieldId == 13288137)
				  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			  else  if( fieldId == 3246417)
				  return FieldDefs.LastLsn;
			  else  if( fieldId == 3050537)
				  return FieldDefs.DbName;
	    case  6 :
			  if( fieldId == 5490716)
				  return FieldDefs.BackupType;
	    case  2 :
			  if( fieldId == 633272)
				  return FieldDefs.JobId;
	    case  5 :
			  if( fieldId == 3742455)
				  return FieldDefs.FirstLsn;
	    case  9 :
			  if( fieldId == 3077699)
				  return FieldDefs.BackupFinishDate;
	    }
	    return null;
	}

	@Override
	public int getIdValue() 
	{
		  return 13331132; 
	}
	@Override
	public int getTagIdValue() 
	{
		  return 9; 
	}
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		  // Returns raw fields, so an unset jobId or date comes back as null rather than 0.
		  switch(fieldId%10)
		    {
		    case  7 :
				  if( fieldId == 13288137)
					  return getProcessingInstructionInfo(false);
				  else  if( fieldId == 3246417)
					  return lastLsn;
				  else  if( fieldId == 3050537)
					  return dbName;
		    case  6 :
				  if( fieldId == 5490716)
					  return backupType;
		    case  2 :
				  if( fieldId == 633272)
					  return jobId;
		    case  5 :
				  if( fieldId == 3742455)
					  return firstLsn;
		    case  9 :
				  if( fieldId == 3077699)
					  return backupFinishDate;
		    }
		    return null;
		  }
	@Override
	  
	public void setFieldValue(int fieldId, Object obj) 
	{
		
		
	   // It assigns by cast without a property change; a wrong type, such as an Integer for jobId,
	   // throws ClassCastException. After a match in case 7, control still walks the remaining
	   // cases, but their exact-id tests fail, so one field changes at most. Unknown ids do
	   // nothing.
	   switch(fieldId%10)
	    {
	    case  7 :
			  if( fieldId == 13288137)
				  setProcessingInstructionInfo((CVClass) obj);
			  else  if( fieldId == 3246417)
				  lastLsn = (String) obj;
			  else  if( fieldId == 3050537)
				  dbName = (String) obj;
	    case  6 :
			  if( fieldId == 5490716)
				  backupType = (String) obj;
	    case  2 :
			  if( fieldId == 633272)
				  jobId = (Long) obj;
	    case  5 :
			  if( fieldId == 3742455)
				  firstLsn = (String) obj;
	    case  9 :
			  if( fieldId == 3077699)
				  backupFinishDate = (Long) obj;
	    }
	   
	}
	
	//CTEProcessingModel Overrides - ENDS
	
	public static List<String> getAllFields() 
	{
	
			// Own property names only, in declaration order; the processing-instruction field is
			// left out.
			List<String> list = new ArrayList<String>();
			list.add(Fields.DB_NAME);
			list.add(Fields.BACKUP_TYPE);
			list.add(Fields.BACKUP_FINISH_DATE);
			list.add(Fields.FIRST_LSN);
			list.add(Fields.LAST_LSN);
			list.add(Fields.JOB_ID);
			
			return list;
	}

	public interface Fields
	{	
		
		String DB_NAME = "dbName";
		String BACKUP_TYPE = "backupType";
		String BACKUP_FINISH_DATE = "backupFinishDate";
		String FIRST_LSN = "firstLsn";
		String LAST_LSN = "lastLsn";
		String JOB_ID = "jobId";
		
	}

	public interface FieldDefs {

		/**
		 * The final int argument is the id tested in the three switch methods and must stay in
		 * step with them. All six fields here are scalar, with every boolean argument false.
		 */
		BinaryFieldDef LastLsn = new BinaryFieldDef(
		  Fields.LAST_LSN, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, false, false, 0, 3246417, false, false);
		
		/**
		 * The date and job id both use the longlong_ type, matching their Long fields and the
		 * (Long) casts in setFieldValue.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef(
		  Fields.JOB_ID, "", "",
		  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
		  false, false, false, false, 0, 633272, false, false);
		
		BinaryFieldDef DbName = new BinaryFieldDef(
		  Fields.DB_NAME, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, false, false, 0, 3050537, false, false);
		
		BinaryFieldDef BackupFinishDate = new BinaryFieldDef(
		  Fields.BACKUP_FINISH_DATE, "", "",
		  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
		  false, false, false, false, 0, 3077699, false, false);
		
		BinaryFieldDef FirstLsn = new BinaryFieldDef(
		  Fields.FIRST_LSN, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, false, false, 0, 3742455, false, false);
		
		BinaryFieldDef BackupType = new BinaryFieldDef(
		  Fields.BACKUP_TYPE, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, false, false, 0, 5490716, false, false);
		
		}
}
