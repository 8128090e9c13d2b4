package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Exchange database specific information of a job.
 * It contains status, error description for each database backup in a single job and the database counters.
 * 
 */
@Id(12380693)
@TagId(21)
@StoredProcedure(name = "JMSetExchDBInfo")
public class ExchDbJobInfo extends CTEProcessingModel implements CVClass {

	protected Long jobId =  null;
	protected Integer commcellId =  null;
	protected List<ExchDbStatusTab> SourceDatabaseStats =  null;
	protected ExchDatabaseCounters SourceDatabaseCounters =  null;	

	/**
	 * 
	 * Default constructor
	 *
	 */
	public ExchDbJobInfo () {
	}

	/**
	 * 
	 * Copy constructor of ExchDbJobInfo class
	 * @param   in   object to copy
	 *
	 */
	public ExchDbJobInfo (ExchDbJobInfo in)
	{
		// A null source leaves every field null, which is the same state as the default
		// constructor.
		if (in == null)
		{
			return;
		}

			// The inherited processing-instruction info is deep-copied so the copy does not share
			// it with the source.
			if ( in.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo (in.processinginstructioninfo);
			}
						this.jobId = in.jobId == null ? null :new Long(in.jobId);
						this.commcellId = in.commcellId == null ? null :new Integer(in.commcellId);
				// Each status entry is copied through its own copy constructor. Later changes to
				// either object's list or entries therefore do not reach the other. A null list
				// stays null, while an empty list is copied as an empty list.
				if (in.SourceDatabaseStats != null)
				{
				// The list is sized to the source count up front. The source list is read through
				// the getter, which cannot create a new list here because the field was just
				// checked non-null.
				this.SourceDatabaseStats = new ArrayList <ExchDbStatusTab> (in.getSourceDatabaseStats().size());
				for (ExchDbStatusTab o : in.getSourceDatabaseStats())
				{
					this.SourceDatabaseStats.add(new ExchDbStatusTab (o));
				}
				}
						this.SourceDatabaseCounters = in.SourceDatabaseCounters == null ? null : new ExchDatabaseCounters(in.SourceDatabaseCounters);
	}
	
	/**
	* Get JobID for this particular instance
	* @return Long 
	*/

	public Long getJobId(boolean callGetter)
	{
		// Passing false returns the raw field, which may be null. Passing true applies the lazy
		// default of the no-arg getter.
		return ((callGetter) ? Long.valueOf(getJobId()) : jobId);
	}

	/**
	* Get JobID for this particular instance
	* @return long 
	*/
	public long getJobId()
	{
		// An unset id is stored as 0 on first read. The getter therefore changes the object
		// without firing a property change, and later raw reads see 0 rather than null.
		if (jobId == null)
        {
        	this.jobId = new Long(0);
        }
		return jobId;
	}

	/**
	*
	* Set JobID of this particular job instance
	* @param long  jobId
	* @return void 
	*
	*/
	public void setJobId(long jobId)
	{
		Long oldValue = this.jobId;
		this.jobId = jobId;
		// Listeners receive the previous value, which may be null if the field was never set or
		// read.
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

	/**
	* Get Id of the CommCell to which this job is submitted
	* @return Integer
	*/

	public Integer getCommcellId(boolean callGetter)
	{
		return ((callGetter) ? Integer.valueOf(getCommcellId()) : commcellId);
	}

	/**
	* Get Id of the CommCell to which this job is submitted
	* @return int
	*/
	public int getCommcellId()
	{
		// An unset CommCell id becomes 0 and is stored, just like jobId.
		if (commcellId == null)
        {
        	this.commcellId = 0;
        }
		return commcellId;
	}

	/**
	*
	* Set ID of the CommCell
	* @param int  commcellId
	* @return void 
	*
	*/
	public void setCommcellId(int commcellId)
	{
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

	/**
	* Get Status of the database that is impacted by this phase.
	* @return List <ExchDbStatusTab>
	*/
	public List <ExchDbStatusTab> getSourceDatabaseStats(boolean callGetter)
	{
		return ((callGetter) ? getSourceDatabaseStats() : SourceDatabaseStats);
	}

	/**
	* Get Status of the database that is impacted by this phase.
	*/
	public List <ExchDbStatusTab> getSourceDatabaseStats()
	{
		// An unset list is replaced by a new empty list that is kept in the field. Entries added
		// to the returned list are then part of this object.
		if (SourceDatabaseStats == null)
        {
        	this.SourceDatabaseStats = new ArrayList <ExchDbStatusTab> ();
        }
		return SourceDatabaseStats;
	}

	/**
	*
	* Set Status of the database
	*
	* @param List <ExchDbStatusTab>  SourceDatabaseStats
	*
	* @return void 
	*
	*/
	public void setSourceDatabaseStats(List <ExchDbStatusTab> SourceDatabaseStats)
	{
		List <ExchDbStatusTab> oldValue = this.SourceDatabaseStats;
		// The caller's list is stored by reference, not copied. Later changes made by the caller
		// show through this object.
		this.SourceDatabaseStats = SourceDatabaseStats;
		firePropertyChange(Fields._SOURCE_DATABASE_STATS, oldValue, this.SourceDatabaseStats);
	}

	/**
	* Get Counters of the database that is backed up by this phase.
	* @return ExchDatabaseCounters
	*/
	public ExchDatabaseCounters getSourceDatabaseCounters(boolean callGetter)
	{
		return ((callGetter) ? getSourceDatabaseCounters() : SourceDatabaseCounters);
	}

	/**
	* Get Counters of the database that is backed up by this phase.
	*/
	public ExchDatabaseCounters getSourceDatabaseCounters()
	{
		// Reading the counters creates and keeps an empty counters object when none was set.
		if (SourceDatabaseCounters == null)
        {
        	this.SourceDatabaseCounters = new ExchDatabaseCounters ();
        }
		return SourceDatabaseCounters;
	}

	/**
	*
	* Set Counters of the database
	*
	* @param ExchDatabaseCounters  counters
	*
	* @return void 
	*
	*/
	public void setSourceDatabaseCounters(ExchDatabaseCounters counters)
	{
		ExchDatabaseCounters oldValue = this.SourceDatabaseCounters;
		this.SourceDatabaseCounters = counters;
		firePropertyChange(Fields._SOURCE_DATABASE_COUNTERS, oldValue, this.SourceDatabaseCounters);
	}

	/**
	 * 
	 * Get all the fields of this class
	 * @return List <String>
	 * 
	 **/
	public static List <String> getAllFields()
	{
		// These are the property names in declaration order. The order differs from
		// getAllFieldDefs.
		List <String> list = new ArrayList <String> ();

				list.add(Fields.JOB_ID);
				list.add(Fields.COMMCELL_ID);
				list.add(Fields._SOURCE_DATABASE_STATS);
				list.add(Fields._SOURCE_DATABASE_COUNTERS);

				return list;
	}

	/**
	 * 
	 * Get all field definitions of this class
	 * 
	 * @return List <BinaryFieldDef>
	 * 
	 **/
		@Override
	public List <BinaryFieldDef> getAllFieldDefs() {
			
	    List <BinaryFieldDef> list = new ArrayList <BinaryFieldDef> ();

				list.add(FieldDefs.JobId);
				list.add(FieldDefs.CommcellId);
				list.add(FieldDefs.SourceDatabaseCounters);
				list.add(FieldDefs.SourceDatabaseStats);

								// The inherited processing-instruction definition is appended
								// after this class's own fields. Its id, 13288137, is handled in
								// case 7 of each lookup below.
								list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				
		return (List <BinaryFieldDef>)list;
	}

		/**
	 * 
	 * Get Binary Field Definition of a field
	 * 
	 * @param int Field ID
	 * @return BinaryFieldDef of the field
	 * 
	 **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		// Fields are bucketed by the last decimal digit of their id, then matched on the full id.
		// For example, 5175021 % 10 = 1 and 633272 % 10 = 2. A new field's id must be added under
		// the case for its own last digit.
		switch(id%10)
		{
			// The cases have no break, so a miss falls through into the later cases. Each check
			// compares the full id, so only an exact id returns a value. An unknown id, or a
			// negative id (whose remainder is negative), ends at the null below.
			case 1: 
			if (id == 5175021)
				return FieldDefs.SourceDatabaseCounters;
			if (id == 1395561)
				return FieldDefs.SourceDatabaseStats;
				case 2: 
			if (id == 633272)
				return FieldDefs.JobId;
				case 5: 
			if (id == 11270185)
				return FieldDefs.CommcellId;
				case 7: 
							if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		
		return null;
	}

	@Override
	/**
	 * 
	 * Returns ID of the class
	 * 
	 **/
	public int getIdValue() {
		// This must stay equal to the @Id annotation on the class.
		return 12380693;
	}

	/**
	 * 
	 * Returns tag ID
	 * 
	 **/
	@Override
	public int getTagIdValue()
	{
		// This must stay equal to the @TagId annotation on the class.
		return 21;
	}

	/**
	 * 
	 * Get the value of various fields by the FIELD ID
	 * @param int ID of the field
	 * @return Object Value of the field object
	 * 
	 **/
	@Override
	public Object getFieldValue(int id) {
		
		// This uses the same last-digit dispatch as getBinaryFieldDefByID. The raw fields are
		// returned without the lazy defaults, so an unset field yields null rather than 0 or an
		// empty object.
		switch(id%10)
		{
			case 1: 
			if (id == 5175021)
				return SourceDatabaseCounters;
			if (id == 1395561)
				return SourceDatabaseStats;
				case 2: 
			if (id == 633272)
				return jobId;
				case 5: 
			if (id == 11270185)
				return commcellId;
				case 7: 
					if (id == 13288137)
						return getProcessingInstructionInfo(false);
			}
		return null;
	}

	/**
	 * 
	 * Set the value of various fields by the FIELD ID
	 * @param int ID of the field
	 * @param Object Value of the field
	 * 
	 **/
	@Override
	public void setFieldValue(int id, Object obj) {
		
		// This uses the same last-digit dispatch and fall-through. The value is cast to the
		// field's type, so an object of the wrong type throws ClassCastException. No property
		// change is fired, unlike the typed setters, and an unknown id changes nothing.
		switch(id%10)
		{
			case 1: 
			if (id == 5175021)
				SourceDatabaseCounters = (ExchDatabaseCounters ) obj;
			if (id == 1395561)
				SourceDatabaseStats = (List <ExchDbStatusTab> ) obj;
				case 2: 
			if (id == 633272)
				jobId = (Long ) obj;
				case 5: 
			if (id == 11270185)
				commcellId = (Integer ) obj;
				case 7: 
					if (id == 13288137)
						setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
			}
	}	
	
/**
	 * 
	 * List of binary field Definition of this class
	 * 
	 **/
	
	public interface FieldDefs
	{
				public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0 , 633272, false, false);
						public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0 , 11270185, false, false);
					/**
					 * This field is marked as a list of ExchDbStatusTab, and its wire id matches
					 * the one used by the lookups above.
					 */
					public static final BinaryFieldDef SourceDatabaseStats = new BinaryFieldDef(Fields._SOURCE_DATABASE_STATS,"","",366664653,"ExchDbStatusTab", 0, 0, 0, true, false, false, true, 0 , 1395561, false, false);
						public static final BinaryFieldDef SourceDatabaseCounters = new BinaryFieldDef(Fields._SOURCE_DATABASE_COUNTERS,"","",356824362,"ExchDatabaseCounters", 0, 0, 0, false, false, false, true, 0 , 5175021, false, false);
				}
 /**
	 * 
	 * List of fields of this class
	 * 
	 **/
	public interface Fields
	{
				public static final String JOB_ID = "jobId";
				public static final String COMMCELL_ID = "commcellId";
				public static final String _SOURCE_DATABASE_STATS = "SourceDatabaseStats";
					public static final String _SOURCE_DATABASE_COUNTERS = "SourceDatabaseCounters";
				}
 }
