package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies this message type as 3095787 with tag 21. SQLJobInfo shares tag 21, so the Id is what
 * tells the two apart.
 */
@Id(3095787)
@TagId(21)
@StoredProcedure(name="JMSetSqlDBRestoreInfo")
public class SQLRestoreJobInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * These field IDs are the same as SQLJobInfo's, but db holds SQLRestoreStatusTab here.
	 */
	protected Long jobId = null; /* Field ID = 633272 */
	protected Integer commcellId = null; /* Field ID = 11270185 */
	protected List<SQLRestoreStatusTab> db = null; /* Field ID = 3198 */
	
	public SQLRestoreJobInfo(){
		super();
	}
	
	/**
	 * Deep copy. The boxed values are new objects, and each SQLRestoreStatusTab is copied. A null
	 * source leaves every field null.
	 */
	public SQLRestoreJobInfo(SQLRestoreJobInfo object){
		if(object == null){
			return ;
		}
		if(object.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.jobId != null){
			this.jobId = new Long(object.jobId.longValue());
		}
		if(object.commcellId != null){
			this.commcellId = new Integer(object.commcellId.intValue());
		}
		if(object.db != null){
			// object.db is non-null here, so getDb() returns it unchanged.
			this.db = new ArrayList<SQLRestoreStatusTab>(object.getDb().size());
			for(SQLRestoreStatusTab obj : object.getDb()){
				this.db.add(new SQLRestoreStatusTab(obj));
			}
		}
	}
	
	/**
	 * Get the jobId
	 *
	 * @param useDefault
	 * If there is no jobId and useDefault is true, return default to caller.
	 *
	 * @return Long
	 * The jobId
	 */
	public Long getJobId(boolean useDefault){
		// true substitutes 0 and stores it. false returns null when jobId is unset.
		if(useDefault){
			return getJobId();
		}else{
			return this.jobId;
		}
	}
	
	/**
	 * Get the jobId, use default if empty
	 *
	 * @return long
	 * The jobId
	 */
	public long getJobId(){
		// Storing the default means getJobId(false) returns 0, not null, after this call.
		if(this.jobId == null){
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	/**
	 * Set the jobId
	 *
	 * @param jobId
	 * The jobId
	 */
	public void setJobId(long jobId){
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId",oldValue,this.jobId);
	}
	
	/**
	 * Get the commcellId
	 *
	 * @param useDefault
	 * If there is no commcellId and useDefault is true, return default to caller.
	 *
	 * @return Integer
	 * The commcellId
	 */
	public Integer getCommcellId(boolean useDefault){
		if(useDefault){
			return getCommcellId();
		}else{
			return this.commcellId;
		}
	}
	
	/**
	 * Get the commcellId, use default if empty
	 *
	 * @return int
	 * The commcellId
	 */
	public int getCommcellId(){
		// An unset commcellId becomes 0 and stays 0 from then on.
		if(this.commcellId == null){
			this.commcellId = 0;
		}
		return this.commcellId;
	}
	
	/**
	 * Set the commcellId
	 *
	 * @param commcellId
	 * The commcellId
	 */
	public void setCommcellId(int commcellId){
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange("commcellId",oldValue,this.commcellId);
	}
	
	/**
	 * Get the db
	 *
	 * @param useDefault
	 * If there is no db and useDefault is true, return default to caller.
	 *
	 * @return List<SQLRestoreStatusTab>
	 * The db
	 */
	
	public List<SQLRestoreStatusTab> getDb(boolean useDefault){
		if(useDefault){
			return getDb();
		}else{
			return this.db;
		}
	}
	
	/**
	 * Get the db, use default if empty
	 *
	 * @return List<SQLRestoreStatusTab>
	 * The db
	 */
	public List<SQLRestoreStatusTab> getDb(){
		// The new list is kept, so items added to the returned list stay in this object.
		if(this.db == null){
			this.db = new ArrayList<SQLRestoreStatusTab>();
		}
		return this.db;
	}
	
	/**
	 * Set the db
	 *
	 * @param db
	 * The db
	 */
	public void setDb(List<SQLRestoreStatusTab> db){
		List<SQLRestoreStatusTab> oldValue = this.db;
		// The list is stored by reference, so changes the caller makes afterwards are visible
		// here.
		this.db = db;
		firePropertyChange("db",oldValue,this.db);
	}

	/**
	 * processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> retList = new ArrayList<String>();
		retList.add("jobId");
		retList.add("commcellId");
		retList.add("db");
		return retList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.JobId);
		retList.add(FieldDefs.CommcellId);
		retList.add(FieldDefs.Db);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Dispatches on the last digit of the ID, for example 3198 % 10 = 8. Fall-through is
		// harmless because each case compares the full ID.
		switch(fieldId % 10){
			case 2:
				if(fieldId == 633272){
					return FieldDefs.JobId;
				}
			case 5:
				if(fieldId == 11270185){
					return FieldDefs.CommcellId;
				}
			case 7:
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldId == 3198){
					return FieldDefs.Db;
				}
		}
		return null;
	}
	
	public int getIdValue(){
		return 3095787;
	}

	public int getTagIdValue(){
		return 21;
	}
	
	/**
	 * Fields are returned as stored, so an unset one gives null.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 2:
				if(fieldId == 633272){
					return jobId;
				}
			case 5:
				if(fieldId == 11270185){
					return commcellId;
				}
			case 7:
				if(fieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldId == 3198){
					return db;
				}
		}
		return null;
	}
	
	/**
	 * Sets fields without firing property change events. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val){
		switch(fieldId % 10){
			case 2:
				if(fieldId == 633272){
					jobId = (Long) val;
					return;
				}
			case 5:
				if(fieldId == 11270185){
					commcellId = (Integer) val;
					return;
				}
			case 7:
				if(fieldId == 13288137){
					setProcessingInstructionInfo((CVClass) val);
				}
			case 8:
				if(fieldId == 3198){
					db = (List<SQLRestoreStatusTab>) val;
					return;
				}
		}
	}
	public interface FieldDefs{
		public static final BinaryFieldDef JobId = new BinaryFieldDef ("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef ("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		/**
		 * 352571683 is passed where JobId passes a primitive type value, with SQLRestoreStatusTab
		 * as the type name.
		 */
		public static final BinaryFieldDef Db = new BinaryFieldDef ("db", "", "", 352571683, "SQLRestoreStatusTab", 0, 0, 0, true, false, false, true, 0, 3198, false, false);
	}
	public interface Fields{
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String DB = "db";
	}
}
