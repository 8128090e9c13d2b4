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
 * Identifies this message type as 13567101 with tag 21. SQLRestoreJobInfo shares tag 21 but has
 * its own Id, so the Id is what tells the two apart.
 */
@Id(13567101)
@TagId(21)
@StoredProcedure(name="JMSetSqlDBInfo")
public class SQLJobInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Field IDs here must match the switch cases below and the last number passed to each
	 * FieldDefs entry.
	 */
	protected Long jobId = null; /* Field ID = 633272 */
	protected Integer commcellId = null; /* Field ID = 11270185 */
	protected List<SQLStatusTab> db = null; /* Field ID = 3198 */
	
	public SQLJobInfo(){
		super();
	}
	
	/**
	 * Deep copy. The boxed values are new objects, and every SQLStatusTab in db is copied. A null
	 * source leaves every field null.
	 */
	public SQLJobInfo(SQLJobInfo object){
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
			// object.db is known to be non-null here, so getDb() returns that same list and does
			// not create one.
			this.db = new ArrayList<SQLStatusTab>(object.getDb().size());
			for(SQLStatusTab obj : object.getDb()){
				this.db.add(new SQLStatusTab(obj));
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
		// true behaves like getJobId(): a missing value is replaced by 0 and stored. false returns
		// null when the field is unset.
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
		// The default is written back to the field, so after this call getJobId(false) returns 0
		// instead of null.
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
		// The default is stored like jobId's, so an unset commcellId reads as 0 from then on.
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
	 * @return List<SQLStatusTab>
	 * The db
	 */
	
	public List<SQLStatusTab> getDb(boolean useDefault){
		if(useDefault){
			return getDb();
		}else{
			return this.db;
		}
	}
	
	/**
	 * Get the db, use default if empty
	 *
	 * @return List<SQLStatusTab>
	 * The db
	 */
	public List<SQLStatusTab> getDb(){
		// The new empty list is kept, so items a caller adds to the returned list stay in this
		// object.
		if(this.db == null){
			this.db = new ArrayList<SQLStatusTab>();
		}
		return this.db;
	}
	
	/**
	 * Set the db
	 *
	 * @param db
	 * The db
	 */
	public void setDb(List<SQLStatusTab> db){
		List<SQLStatusTab> oldValue = this.db;
		// The caller's list is stored as given, not copied, so later changes to it show up here.
		this.db = db;
		firePropertyChange("db",oldValue,this.db);
	}

	/**
	 * Lists only this class's own fields. getAllFieldDefs also adds processinginstructioninfo.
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
		// Uses the last digit of the ID to pick a case, for example 633272 % 10 = 2. Cases fall
		// through, but each one checks the exact ID, so an unknown ID reaches null.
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
		return 13567101;
	}

	public int getTagIdValue(){
		return 21;
	}
	
	/**
	 * jobId, commcellId and db are returned raw, without defaults, so an unset field gives null.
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
	 * Writes the fields directly, with no property change event. A value of the wrong type throws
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
					db = (List<SQLStatusTab>) val;
					return;
				}
		}
	}
	public interface FieldDefs{
		/**
		 * Arguments 2 and 3 are empty strings. 633272 is the field ID the switches look up.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef ("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef ("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef Db = new BinaryFieldDef ("db", "", "", 365952053, "SQLStatusTab", 0, 0, 0, true, false, false, true, 0, 3198, false, false);
	}
	public interface Fields{
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String DB = "db";
	}
}
