/*
 * Holds the parameters of a job query message (query kind, job and subclient identity, operation
 * types, a count, a time window, paging and ordering) as nullable boxed fields, so an unset value
 * can be told apart from zero. Typed getters and setters serve application code, and each setter
 * passes the old and new value to firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic code describe, read and write the same fields by numeric field id. The
 * ids tested in those switches must equal the last int argument of each BinaryFieldDef, and
 * getIdValue and getTagIdValue must equal the class annotations.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12217718)
@TagId(21)
public class QueryInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning unset. The no-argument getters of the numeric fields
	 * replace null with 0 on first read, while the JobQueryType, EJobType and OrderBy getters
	 * return null as is.
	 */
	protected JobQueryType jobQueryType = null;

	protected Long jobID = null;

	protected Integer subClientID = null;

	protected SubClientEntity subclient = null;

	protected EJobType opType = null;

	protected EJobType subOpType = null;

	protected Integer noOfJobs = null;

	protected Integer startTime = null;

	protected Integer endTime = null;

	protected Integer pageSize = null;

	protected Integer pageNum = null;

	protected OrderBy orderBy = null;



	public QueryInfo()
	{
	}

	/**
	 * Builds a copy in which enum values and orderBy are shared by reference, boxed numbers are
	 * rebuilt with the same value, and subclient and the inherited processing instruction info are
	 * copied through their own copy constructors rather than shared.
	 */
	public QueryInfo(QueryInfo obj)
	{
		// A null source leaves this instance with its fields at their initial values, as the
		// no-argument constructor would.
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		this.jobQueryType = obj.jobQueryType;

		if (obj.jobID != null)
			this.jobID = new Long(obj.jobID.longValue());

		if (obj.subClientID != null)
			this.subClientID = new Integer(obj.subClientID.intValue());

		if (obj.subclient != null)
			this.subclient = new SubClientEntity(obj.subclient);

		this.opType = obj.opType;

		this.subOpType = obj.subOpType;

		if (obj.noOfJobs != null)
			this.noOfJobs = new Integer(obj.noOfJobs.intValue());

		if (obj.startTime != null)
			this.startTime = new Integer(obj.startTime.intValue());

		if (obj.endTime != null)
			this.endTime = new Integer(obj.endTime.intValue());

		if (obj.pageSize != null)
			this.pageSize = new Integer(obj.pageSize.intValue());

		if (obj.pageNum != null)
			this.pageNum = new Integer(obj.pageNum.intValue());

		this.orderBy = obj.orderBy;



	}

	/**
	 * With defaultFlag true this returns the no-argument getter's result, and otherwise the raw
	 * field. For this field both are the raw field, since getJobQueryType() applies no default.
	 */
	public JobQueryType getJobQueryType(boolean defaultFlag)
	{
		if (defaultFlag)
			return getJobQueryType();
		return this.jobQueryType;
	}

	public JobQueryType getJobQueryType()
	{
		return this.jobQueryType;
	}

	public void setJobQueryType(JobQueryType val)
	{
		JobQueryType oldValue = this.jobQueryType;
		this.jobQueryType = val;

		firePropertyChange("jobQueryType", oldValue, this.jobQueryType);
	}

	/**
	 * With defaultFlag true this calls getJobID(), which stores 0 into a null field, so a later
	 * getJobID(false) returns 0 instead of null.
	 */
	public Long getJobID(boolean defaultFlag)
	{
		if (defaultFlag)
			return getJobID();
		return this.jobID;
	}

	/**
	 * Stores 0 before unboxing when the field is null. Reading therefore marks the field as set:
	 * from then on getFieldValue(633240) returns 0 rather than null.
	 */
	public long getJobID()
	{
		if (this.jobID == null)
			this.jobID = new Long(0);
		return this.jobID;
	}

	/**
	 * The long is autoboxed into the field, and the previous boxed value, possibly null, goes to
	 * firePropertyChange together with the new one.
	 */
	public void setJobID(long val)
	{
		Long oldValue = this.jobID;
		this.jobID = val;

		firePropertyChange("jobID", oldValue, this.jobID);
	}

	public Integer getSubClientID(boolean defaultFlag)
	{
		if (defaultFlag)
			return getSubClientID();
		return this.subClientID;
	}

	public int getSubClientID()
	{
		if (this.subClientID == null)
			this.subClientID = 0;
		return this.subClientID;
	}

	public void setSubClientID(int val)
	{
		Integer oldValue = this.subClientID;
		this.subClientID = val;

		firePropertyChange("subClientID", oldValue, this.subClientID);
	}

	public SubClientEntity getSubclient(boolean defaultFlag)
	{
		if (defaultFlag)
			return getSubclient();
		return this.subclient;
	}

	/**
	 * A missing subclient is replaced by a new empty SubClientEntity that is kept in the field, so
	 * changes made to the returned object stay on this query.
	 */
	public SubClientEntity getSubclient()
	{
		if (this.subclient == null)
			this.subclient = new SubClientEntity();
		return this.subclient;
	}

	public void setSubclient(SubClientEntity val)
	{
		SubClientEntity oldValue = this.subclient;
		this.subclient = val;

		firePropertyChange("subclient", oldValue, this.subclient);
	}

	public EJobType getOpType(boolean defaultFlag)
	{
		if (defaultFlag)
			return getOpType();
		return this.opType;
	}

	public EJobType getOpType()
	{
		return this.opType;
	}

	public void setOpType(EJobType val)
	{
		EJobType oldValue = this.opType;
		this.opType = val;

		firePropertyChange("opType", oldValue, this.opType);
	}

	public EJobType getSubOpType(boolean defaultFlag)
	{
		if (defaultFlag)
			return getSubOpType();
		return this.subOpType;
	}

	public EJobType getSubOpType()
	{
		return this.subOpType;
	}

	public void setSubOpType(EJobType val)
	{
		EJobType oldValue = this.subOpType;
		this.subOpType = val;

		firePropertyChange("subOpType", oldValue, this.subOpType);
	}

	public Integer getNoOfJobs(boolean defaultFlag)
	{
		if (defaultFlag)
			return getNoOfJobs();
		return this.noOfJobs;
	}

	public int getNoOfJobs()
	{
		if (this.noOfJobs == null)
			this.noOfJobs = 0;
		return this.noOfJobs;
	}

	public void setNoOfJobs(int val)
	{
		Integer oldValue = this.noOfJobs;
		this.noOfJobs = val;

		firePropertyChange("noOfJobs", oldValue, this.noOfJobs);
	}

	public Integer getStartTime(boolean defaultFlag)
	{
		if (defaultFlag)
			return getStartTime();
		return this.startTime;
	}

	public int getStartTime()
	{
		if (this.startTime == null)
			this.startTime = 0;
		return this.startTime;
	}

	public void setStartTime(int val)
	{
		Integer oldValue = this.startTime;
		this.startTime = val;

		firePropertyChange("startTime", oldValue, this.startTime);
	}

	public Integer getEndTime(boolean defaultFlag)
	{
		if (defaultFlag)
			return getEndTime();
		return this.endTime;
	}

	public int getEndTime()
	{
		if (this.endTime == null)
			this.endTime = 0;
		return this.endTime;
	}

	public void setEndTime(int val)
	{
		Integer oldValue = this.endTime;
		this.endTime = val;

		firePropertyChange("endTime", oldValue, this.endTime);
	}

	public Integer getPageSize(boolean defaultFlag)
	{
		if (defaultFlag)
			return getPageSize();
		return this.pageSize;
	}

	public int getPageSize()
	{
		if (this.pageSize == null)
			this.pageSize = 0;
		return this.pageSize;
	}

	public void setPageSize(int val)
	{
		Integer oldValue = this.pageSize;
		this.pageSize = val;

		firePropertyChange("pageSize", oldValue, this.pageSize);
	}

	public Integer getPageNum(boolean defaultFlag)
	{
		if (defaultFlag)
			return getPageNum();
		return this.pageNum;
	}

	public int getPageNum()
	{
		if (this.pageNum == null)
			this.pageNum = 0;
		return this.pageNum;
	}

	public void setPageNum(int val)
	{
		Integer oldValue = this.pageNum;
		this.pageNum = val;

		firePropertyChange("pageNum", oldValue, this.pageNum);
	}

	public OrderBy getOrderBy(boolean defaultFlag)
	{
		if (defaultFlag)
			return getOrderBy();
		return this.orderBy;
	}

	public OrderBy getOrderBy()
	{
		return this.orderBy;
	}

	public void setOrderBy(OrderBy val)
	{
		OrderBy oldValue = this.orderBy;
		this.orderBy = val;

		firePropertyChange("orderBy", oldValue, this.orderBy);
	}

	/**
	 * Returns a new list of the twelve property names declared here, in field order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{

		List<String> strList = new ArrayList<String>();

		strList.add("jobQueryType");

		strList.add("jobID");

		strList.add("subClientID");

		strList.add("subclient");

		strList.add("opType");

		strList.add("subOpType");

		strList.add("noOfJobs");

		strList.add("startTime");

		strList.add("endTime");

		strList.add("pageSize");

		strList.add("pageNum");

		strList.add("orderBy");

		return strList;
	}

	/**
	 * The constants equal the property names the setters pass to firePropertyChange, and the names
	 * listed by getAllFields.
	 */
	public static interface Fields
	{	
		public static final String JOB_QUERY_TYPE = "jobQueryType";
		public static final String JOB_ID = "jobID";
		public static final String SUB_CLIENT_ID = "subClientID";
		public static final String SUBCLIENT = "subclient";
		public static final String OP_TYPE = "opType";
		public static final String SUB_OP_TYPE = "subOpType";
		public static final String NO_OF_JOBS = "noOfJobs";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PAGE_SIZE = "pageSize";
		public static final String PAGE_NUM = "pageNum";
		public static final String ORDER_BY = "orderBy";

	}

	/**
	 * The last int argument of each definition is the field id that the three id switches below
	 * test; for JobID it is 633240. The other arguments are passed to BinaryFieldDef as they
	 * stand.
	 */
	public static interface FieldDefs
	{
		final BinaryFieldDef SubOpType = new BinaryFieldDef("subOpType", "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 15414043, false, false);
		final BinaryFieldDef JobQueryType = new BinaryFieldDef("jobQueryType", "", "", 358626565, "JobQueryType", 0, 0, 0, false, true, false, false, 0, 9756901, false, false);
		final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
		final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
		final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 355805330, "EJobType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		final BinaryFieldDef SubClientID = new BinaryFieldDef("subClientID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329350, false, false);
		final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
		final BinaryFieldDef OrderBy = new BinaryFieldDef("orderBy", "", "", 356879397, "OrderBy", 0, 0, 0, false, true, false, false, 0, 848965, false, false);
		final BinaryFieldDef NoOfJobs = new BinaryFieldDef("noOfJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2392046, false, false);
		final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
		final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
		final BinaryFieldDef PageNum = new BinaryFieldDef("pageNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1741431, false, false);

	}

	/**
	 * Builds a new list on each call holding thirteen definitions: this class's twelve, followed
	 * by the inherited processinginstructioninfo. Their order differs from the name order of
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.SubOpType);

		fieldDefs.add(FieldDefs.JobQueryType);

		fieldDefs.add(FieldDefs.JobID);

		fieldDefs.add(FieldDefs.Subclient);

		fieldDefs.add(FieldDefs.OpType);

		fieldDefs.add(FieldDefs.SubClientID);

		fieldDefs.add(FieldDefs.PageSize);

		fieldDefs.add(FieldDefs.OrderBy);

		fieldDefs.add(FieldDefs.NoOfJobs);

		fieldDefs.add(FieldDefs.StartTime);

		fieldDefs.add(FieldDefs.EndTime);

		fieldDefs.add(FieldDefs.PageNum);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Finds a field definition by id, returning null for an id this class does not define.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
        // The id's last digit picks a case, and exact comparisons inside it decide. For 3790640,
        // 3790640 % 10 is 0, so case 0 runs and its third test returns PageSize. The cases have no
        // break, so an unmatched id runs on through the later cases. Their tests compare against
        // ids with other last digits and cannot match, so it ends at return null. A last digit of
        // 2 or 8, or a negative id (whose remainder is negative), matches no case and goes
        // straight there.
        switch (id % 10)
        {
            case 0:{
			if (id == (633240)) return FieldDefs.JobID;

			if (id == (8329350)) return FieldDefs.SubClientID;

			if (id == (3790640)) return FieldDefs.PageSize;
			}
            case 1:{
			if (id == (9756901)) return FieldDefs.JobQueryType;

			if (id == (12335291)) return FieldDefs.OpType;

			if (id == (1741431)) return FieldDefs.PageNum;
			}
            case 3:{
			if (id == (15414043)) return FieldDefs.SubOpType;

			if (id == (1411663)) return FieldDefs.StartTime;
			}
            case 4:{
			if (id == (3369544)) return FieldDefs.EndTime;
			}
            case 5:{
			if (id == (848965)) return FieldDefs.OrderBy;
			}
            case 6:{
			if (id == (2392046)) return FieldDefs.NoOfJobs;
			}
            case 7:{
            	// 13288137 is the id this class uses for the inherited processing instruction
            	// info. The same value appears in getFieldValue and setFieldValue.
            	if (id == (13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
            case 9:{
			if (id == (14483979)) return FieldDefs.Subclient;
			}

        }
        // Reached for any id not listed in the cases above.
        return null;
	}

	@Override
	public int getIdValue()
	{
		return 12217718;
	}

	@Override
	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * Returns the raw field for an id, so an unset field gives null instead of the zero defaults
	 * of the typed getters, and an unknown id also gives null. Dispatch by last digit and
	 * fall-through work as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id)
	{
        switch (id % 10)
        {
            case 0:{
			if (id == (633240)) return this.jobID;

			if (id == (8329350)) return this.subClientID;

			if (id == (3790640)) return this.pageSize;
			}
            case 1:{
			if (id == (9756901)) return this.jobQueryType;

			if (id == (12335291)) return this.opType;

			if (id == (1741431)) return this.pageNum;
			}
            case 3:{
			if (id == (15414043)) return this.subOpType;

			if (id == (1411663)) return this.startTime;
			}
            case 4:{
			if (id == (3369544)) return this.endTime;
			}
            case 5:{
			if (id == (848965)) return this.orderBy;
			}
            case 6:{
			if (id == (2392046)) return this.noOfJobs;
			}
            case 7:{
            	// Passes false, so this read is raw like the direct field reads of the other
            	// cases.
            	if (id == (13288137)) return this.getProcessingInstructionInfo(false);
			}
            case 9:{
			if (id == (14483979)) return this.subclient;
			}

        }
        return null;
	}

	/**
	 * Writes a value by id straight into the field, bypassing the setters, so no
	 * firePropertyChange is raised. A value of the wrong type throws ClassCastException at the
	 * cast, null clears the field, and an unknown id falls through every case and changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
        switch (id % 10)
        {
            case 0:{
			if (id == (633240)) {this.jobID = (Long) value; return;}

			if (id == (8329350)) {this.subClientID = (Integer) value; return;}

			if (id == (3790640)) {this.pageSize = (Integer) value; return;}
			}
            case 1:{
			if (id == (9756901)) {this.jobQueryType = (JobQueryType) value; return;}

			if (id == (12335291)) {this.opType = (EJobType) value; return;}

			if (id == (1741431)) {this.pageNum = (Integer) value; return;}
			}
            case 3:{
			if (id == (15414043)) {this.subOpType = (EJobType) value; return;}

			if (id == (1411663)) {this.startTime = (Integer) value; return;}
			}
            case 4:{
			if (id == (3369544)) {this.endTime = (Integer) value; return;}
			}
            case 5:{
			if (id == (848965)) {this.orderBy = (OrderBy) value; return;}
			}
            case 6:{
			if (id == (2392046)) {this.noOfJobs = (Integer) value; return;}
			}
            case 7:{
            	// Unlike the other cases, this one goes through setProcessingInstructionInfo with
            	// a CVClass cast instead of assigning a field.
            	if (id == (13288137)) {this.setProcessingInstructionInfo((CVClass) value); return;}
			}
            case 9:{
			if (id == (14483979)) {this.subclient = (SubClientEntity) value; return;}
            }

        }
	}


}
