/*
 * Holds a job id together with a database name, a database id and a reserved string, each in a
 * nullable field so that unset differs from default. Typed setters report old and new values
 * through firePropertyChange. The no-argument getters store 0 or an empty string on the first read
 * of an unset field. getFieldValue, setFieldValue and getBinaryFieldDefByID give id-keyed access
 * to the raw fields and to the FieldDefs descriptors that carry those ids. The copy constructor
 * builds new boxed and String values from the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13461634)
@TagId(118)
public class SQLDatabaseJobInfo extends CTEProcessingModel
	implements CVClass
{
	protected Long	          	jobId          	= null;
	protected String	      	databaseName   	= null;
	protected Integer	      	databaseId     	= null;
	protected String	      	reserved       	= null;

	public SQLDatabaseJobInfo()
	{
	}

	public SQLDatabaseJobInfo(SQLDatabaseJobInfo cpObj)
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (cpObj == null)
			return;
		if (cpObj.processinginstructioninfo != null)
			this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(
					cpObj.processinginstructioninfo);

		// Each non-null source value gets a new wrapper or String with the same content; null
		// fields stay null in the copy.
		if (cpObj.jobId != null)
			this.jobId = new Long((long) cpObj.jobId.longValue());
		if (cpObj.databaseName != null)
			this.databaseName = new String(cpObj.databaseName);
		if (cpObj.databaseId != null)
			this.databaseId = new Integer(cpObj.databaseId.intValue());
		if (cpObj.reserved != null)
			this.reserved = new String(cpObj.reserved);
	}

	
	public Long getJobId(boolean applyDefault)
	{
		if (applyDefault)
			return this.getJobId();
		return this.jobId;
	}

	
	/**
	 * Stores 0 on the first read while unset, so getJobId(false) and getFieldValue then return 0
	 * instead of null.
	 */
	public long getJobId()
	{
		if (this.jobId == null)
			this.jobId = new Long(0);
		return this.jobId.longValue();
	}

	public void setJobId(long value)
	{
		Long oldValue = this.jobId;
		this.jobId = new Long(value);
		this.firePropertyChange("jobId", oldValue, this.jobId);
	}

	
	public String getDatabaseName(boolean applyDefault)
	{
		if (applyDefault)
			return this.getDatabaseName();
		return this.databaseName;
	}

	
	/**
	 * Stores an empty string on the first read while unset; getDatabaseName(false) afterwards
	 * returns that string rather than null.
	 */
	public String getDatabaseName()
	{
		if (this.databaseName == null)
			this.databaseName = new String("");
		return this.databaseName;
	}

	/**
	 * Accepts null, which returns the field to the unset state; old and new values go to the
	 * change notification.
	 */
	public void setDatabaseName(String value)
	{
		String oldValue = this.databaseName;
		this.databaseName = value;
		this.firePropertyChange("databaseName", oldValue, this.databaseName);
	}

	
	public Integer getDatabaseId(boolean applyDefault)
	{
		if (applyDefault)
			return this.getDatabaseId();
		return this.databaseId;
	}

	
	/**
	 * Same lazy default of 0 as getJobId, applied to the int field.
	 */
	public int getDatabaseId()
	{
		if (this.databaseId == null)
			this.databaseId = new Integer(0);
		return this.databaseId.intValue();
	}

	public void setDatabaseId(int value)
	{
		Integer oldValue = this.databaseId;
		this.databaseId = new Integer(value);
		this.firePropertyChange("databaseId", oldValue, this.databaseId);
	}

	
	public String getReserved(boolean applyDefault)
	{
		if (applyDefault)
			return this.getReserved();
		return this.reserved;
	}

	
	public String getReserved()
	{
		if (this.reserved == null)
			this.reserved = new String("");
		return this.reserved;
	}

	public void setReserved(String value)
	{
		String oldValue = this.reserved;
		this.reserved = value;
		this.firePropertyChange("reserved", oldValue, this.reserved);
	}

	/**
	 * Fresh list on each call, in declaration order, of the four names the setters report; the
	 * processing instruction field is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList fieldNames = new ArrayList();
		fieldNames.add(Fields.JOB_ID);
		fieldNames.add(Fields.DATABASE_NAME);
		fieldNames.add(Fields.DATABASE_ID);
		fieldNames.add(Fields.RESERVED);
		return fieldNames;
	}

	/**
	 * Five descriptors, the inherited processing instruction one last, in a different order from
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList fields = new ArrayList();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.DatabaseName);
		fields.add(FieldDefs.Reserved);
		fields.add(FieldDefs.DatabaseId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
	{
		// 10668710 % 10 is 0, so case 0 returns DatabaseName; case 8 holds two ids, 1936168 for
		// Reserved and 11184118 for DatabaseId, told apart by the full comparison. An unmatched id
		// falls through the later cases and returns null.
		switch (iDValue % 10)
		{
		case 0:
			if (iDValue == 10668710)
				return FieldDefs.DatabaseName;
		case 2:
			if (iDValue == 633272)
				return FieldDefs.JobId;
		case 7:
			if (iDValue == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (iDValue == 1936168)
				return FieldDefs.Reserved;
			if (iDValue == 11184118)
				return FieldDefs.DatabaseId;
		}
		return null;
	}

        @Override
	public int getIdValue()
	{
		return 13461634;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Raw fields with no defaults: an unset field returns null even if a defaulting getter would
	 * give 0 or an empty string.
	 */
	@Override
	public Object getFieldValue(int iDValue)
	{
		switch (iDValue % 10)
		{
		case 0:
			if (iDValue == 10668710)
				return this.databaseName;
		case 2:
			if (iDValue == 633272)
				return this.jobId;
		case 7:
			if (iDValue == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (iDValue == 1936168)
				return this.reserved;
			if (iDValue == 11184118)
				return this.databaseId;
		}
		return null;
	}

	/**
	 * Direct write by id with a cast and no change notification; jobId needs a Long, so an Integer
	 * there throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int iDValue, Object value)
	{
		switch (iDValue % 10)
		{
		case 0:
			if (iDValue == 10668710)
			{
				this.databaseName = (String) value;
				return;
			}
		case 2:
			if (iDValue == 633272)
			{
				this.jobId = (Long) value;
				return;
			}
		case 7:
			// No return here, so control runs on into case 8, whose ids cannot equal 13288137, and
			// the method ends.
			if (iDValue == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (iDValue == 1936168)
			{
				this.reserved = (String) value;
				return;
			}
			if (iDValue == 11184118)
			{
				this.databaseId = (Integer) value;
				return;
			}
		}
	}

	public static interface Fields
	{
		public static final String	JOB_ID		= "jobId";
		public static final String	DATABASE_NAME		= "databaseName";
		public static final String	DATABASE_ID		= "databaseId";
		public static final String	RESERVED		= "reserved";
	}

	public static interface FieldDefs
	{
		/**
		 * Uses longlong_ to match the Long field; id 633272 is the value the dispatch methods test
		 * for jobId.
		 */
		public static final BinaryFieldDef	JobId		= new BinaryFieldDef(
																"jobId",
																"",
																"",
																BinaryPrimitiveType.longlong_.getEnumValue(),
																"longlong_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																633272,
																false,
																false);
		public static final BinaryFieldDef	DatabaseName		= new BinaryFieldDef(
																"databaseName",
																"",
																"",
																BinaryPrimitiveType.string_.getEnumValue(),
																"string_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																10668710,
																false,
																false);
		/**
		 * Same id, 1936168, and arguments as the Reserved descriptor in SQLDatabaseBackupReqList.
		 */
		public static final BinaryFieldDef	Reserved		= new BinaryFieldDef(
																"reserved",
																"",
																"",
																BinaryPrimitiveType.string_.getEnumValue(),
																"string_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																1936168,
																false,
																false);
		public static final BinaryFieldDef	DatabaseId		= new BinaryFieldDef(
																"databaseId",
																"",
																"",
																BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																false,
																false,
																false,
																false,
																0,
																11184118,
																false,
																false);
	}
}
