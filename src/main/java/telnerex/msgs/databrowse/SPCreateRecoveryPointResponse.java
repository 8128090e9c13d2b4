/*
 * Holds the reply to a recovery-point creation request as nullable boxed fields, so a field that
 * was never set can be told apart from one set to zero or empty. Each field has three accessors: a
 * boolean getter that returns the raw value or the default, a no-argument getter that stores and
 * returns 0 or "" on first read, and a setter that fires a property-change event carrying the old
 * and new values. A second, id-keyed layer (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * lets callers reach the same fields by the numeric ids declared in FieldDefs. The ids in those
 * switch statements and in FieldDefs must stay identical, or lookups return null.
 */
package telnerex.msgs.databrowse;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there as well.
 */
@Id(6379555)
@TagId(100)
public class SPCreateRecoveryPointResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the field was never set; a no-argument getter replaces it with 0 or "" for good,
	 * so afterwards the field no longer reads as unset through the boolean getter or
	 * getFieldValue.
	 */
	protected Integer sqlClientId = null;
	protected String instanceId = null;
	protected Integer sqlSubClientId = null;
	protected Long sqlBackupJobId = null;
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected String extraResponseInfo = null;
	protected Integer databaseId = null;

	/**
	 * These names match the string literals the setters pass to firePropertyChange and the list
	 * built by getAllFields.
	 */
	public interface Fields
	{
		public static final String SQL_CLIENT_ID = "sqlClientId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String SQL_SUB_CLIENT_ID = "sqlSubClientId";
		public static final String SQL_BACKUP_JOB_ID = "sqlBackupJobId";
		public static final String FROM_TIME = "fromTime";
		public static final String TO_TIME = "toTime";
		public static final String EXTRA_RESPONSE_INFO = "extraResponseInfo";
		public static final String DATABASE_ID = "databaseId";
	}

	/**
	 * The second-to-last integer in each definition is the field's id, for example 371252 for
	 * SqlClientId, and it is the value matched in the switch statements below.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef SqlClientId = new BinaryFieldDef("sqlClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,371252,false,false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12831888,false,false);
		public static final BinaryFieldDef ExtraResponseInfo = new BinaryFieldDef("extraResponseInfo","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13186239,false,false);
		public static final BinaryFieldDef FromTime = new BinaryFieldDef("fromTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13629847,false,false);
		public static final BinaryFieldDef SqlSubClientId = new BinaryFieldDef("sqlSubClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5371384,false,false);
		public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11184118,false,false);
		public static final BinaryFieldDef SqlBackupJobId = new BinaryFieldDef("sqlBackupJobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6711912,false,false);
		public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3547112,false,false);
	}

	public SPCreateRecoveryPointResponse()
	{
	}

	/**
	 * A null source leaves every field unset; otherwise each non-null field, including the
	 * inherited processing-instruction info, gets a fresh copy, and unset fields stay null.
	 */
	public SPCreateRecoveryPointResponse(SPCreateRecoveryPointResponse obj)
	{
		if(null == obj)
			return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.sqlClientId != null)
			this.sqlClientId = new Integer(obj.sqlClientId);
		if(obj.instanceId != null)
			this.instanceId = new String(obj.instanceId);
		if(obj.sqlSubClientId != null)
			this.sqlSubClientId = new Integer(obj.sqlSubClientId);
		if(obj.sqlBackupJobId != null)
			this.sqlBackupJobId = new Long(obj.sqlBackupJobId);
		if(obj.fromTime != null)
			this.fromTime = new Integer(obj.fromTime);
		if(obj.toTime != null)
			this.toTime = new Integer(obj.toTime);
		if(obj.extraResponseInfo != null)
			this.extraResponseInfo = new String(obj.extraResponseInfo);
		if(obj.databaseId != null)
			this.databaseId = new Integer(obj.databaseId);
	}

	/**
	 * With getDefault true this delegates to the no-argument getter and so also writes the default
	 * into the field; with false it returns the raw value, which may be null.
	 */
	public Integer getSqlClientId(boolean getDefault)
	{
		if(getDefault)
			return getSqlClientId();
		return this.sqlClientId;
	}

	/**
	 * Unboxing is safe because the null case is replaced with 0 first.
	 */
	public int getSqlClientId()
	{
		if(this.sqlClientId == null)
			this.sqlClientId = 0;
		return this.sqlClientId;
	}

	public void setSqlClientId(int val)
	{
		// The old value is read before assignment so listeners receive the pair (old, new); old is
		// null if the field was never set.
		Integer temp = this.sqlClientId;
		this.sqlClientId = val;
		this.firePropertyChange("sqlClientId", temp, this.sqlClientId);
	}

	public String getInstanceId(boolean getDefault)
	{
		if(getDefault)
			return getInstanceId();
		return this.instanceId;
	}

	public String getInstanceId()
	{
		if(this.instanceId == null)
			this.instanceId = "";
		return this.instanceId;
	}

	/**
	 * Passing null returns the field to the unset state, so a later getInstanceId() yields ""
	 * again.
	 */
	public void setInstanceId(String val)
	{
		String temp = this.instanceId;
		this.instanceId = val;
		this.firePropertyChange("instanceId", temp, this.instanceId);
	}

	public Integer getSqlSubClientId(boolean getDefault)
	{
		if(getDefault)
			return getSqlSubClientId();
		return this.sqlSubClientId;
	}

	public int getSqlSubClientId()
	{
		if(this.sqlSubClientId == null)
			this.sqlSubClientId = 0;
		return this.sqlSubClientId;
	}

	public void setSqlSubClientId(int val)
	{
		Integer temp = this.sqlSubClientId;
		this.sqlSubClientId = val;
		this.firePropertyChange("sqlSubClientId", temp, this.sqlSubClientId);
	}

	public Long getSqlBackupJobId(boolean getDefault)
	{
		if(getDefault)
			return getSqlBackupJobId();
		return this.sqlBackupJobId;
	}

	public long getSqlBackupJobId()
	{
		// Stored as an explicit Long so the field keeps its boxed type; the result is the same as
		// for the int getters.
		if(this.sqlBackupJobId == null)
			this.sqlBackupJobId = new Long(0L);
		return this.sqlBackupJobId;
	}

	public void setSqlBackupJobId(long val)
	{
		Long temp = this.sqlBackupJobId;
		this.sqlBackupJobId = val;
		this.firePropertyChange("sqlBackupJobId", temp, this.sqlBackupJobId);
	}

	public Integer getFromTime(boolean getDefault)
	{
		if(getDefault)
			return getFromTime();
		return this.fromTime;
	}

	/**
	 * The time fields follow the same pattern as the ids: 0 is returned when the value was never
	 * set.
	 */
	public int getFromTime()
	{
		if(this.fromTime == null)
			this.fromTime = 0;
		return this.fromTime;
	}

	public void setFromTime(int val)
	{
		Integer temp = this.fromTime;
		this.fromTime = val;
		this.firePropertyChange("fromTime", temp, this.fromTime);
	}

	public Integer getToTime(boolean getDefault)
	{
		if(getDefault)
			return getToTime();
		return this.toTime;
	}

	public int getToTime()
	{
		if(this.toTime == null)
			this.toTime = 0;
		return this.toTime;
	}

	public void setToTime(int val)
	{
		Integer temp = this.toTime;
		this.toTime = val;
		this.firePropertyChange("toTime", temp, this.toTime);
	}

	public String getExtraResponseInfo(boolean getDefault)
	{
		if(getDefault)
			return getExtraResponseInfo();
		return this.extraResponseInfo;
	}

	public String getExtraResponseInfo()
	{
		if(this.extraResponseInfo == null)
			this.extraResponseInfo = "";
		return this.extraResponseInfo;
	}

	public void setExtraResponseInfo(String val)
	{
		String temp = this.extraResponseInfo;
		this.extraResponseInfo = val;
		this.firePropertyChange("extraResponseInfo", temp, this.extraResponseInfo);
	}

	public Integer getDatabaseId(boolean getDefault)
	{
		if(getDefault)
			return getDatabaseId();
		return this.databaseId;
	}

	public int getDatabaseId()
	{
		if(this.databaseId == null)
			this.databaseId = 0;
		return this.databaseId;
	}

	public void setDatabaseId(int val)
	{
		Integer temp = this.databaseId;
		this.databaseId = val;
		this.firePropertyChange("databaseId", temp, this.databaseId);
	}

	/**
	 * Static and rebuilt on each call; it lists only this class's eight field names, without the
	 * inherited processing-instruction field that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(SPCreateRecoveryPointResponse.Fields.SQL_CLIENT_ID);
		fields.add(SPCreateRecoveryPointResponse.Fields.INSTANCE_ID);
		fields.add(SPCreateRecoveryPointResponse.Fields.SQL_SUB_CLIENT_ID);
		fields.add(SPCreateRecoveryPointResponse.Fields.SQL_BACKUP_JOB_ID);
		fields.add(SPCreateRecoveryPointResponse.Fields.FROM_TIME);
		fields.add(SPCreateRecoveryPointResponse.Fields.TO_TIME);
		fields.add(SPCreateRecoveryPointResponse.Fields.EXTRA_RESPONSE_INFO);
		fields.add(SPCreateRecoveryPointResponse.Fields.DATABASE_ID);
		return fields;
	}

	/**
	 * The order here differs from getAllFields and ends with the inherited processing-instruction
	 * definition, so positions in the two lists do not match.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.SqlClientId);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.InstanceId);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.ExtraResponseInfo);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.FromTime);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.SqlSubClientId);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.DatabaseId);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.SqlBackupJobId);
		fieldDefs.add(SPCreateRecoveryPointResponse.FieldDefs.ToTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the id to narrow the candidates, then compares
		// exactly; for example 13629847 % 10 is 7, so case 7 is entered, 13288137 does not match,
		// and FromTime is returned.
		switch (id%10)
		{
			// Cases have no break, so a miss falls into the later cases; those compare against
			// other ids, so an unknown id still reaches the final return null. A negative id gives
			// a negative remainder, matches no case and also yields null.
			case 2:
				if(id==371252)
					return SPCreateRecoveryPointResponse.FieldDefs.SqlClientId;
				if(id==6711912)
					return SPCreateRecoveryPointResponse.FieldDefs.SqlBackupJobId;
				if(id==3547112)
					return SPCreateRecoveryPointResponse.FieldDefs.ToTime;
			case 4:
				if(id==5371384)
					return SPCreateRecoveryPointResponse.FieldDefs.SqlSubClientId;
			case 7:
				// This id belongs to the inherited processing-instruction field, which has no
				// entry in this class's FieldDefs.
				if(id==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==13629847)
					return SPCreateRecoveryPointResponse.FieldDefs.FromTime;
			case 8:
				if(id==12831888)
					return SPCreateRecoveryPointResponse.FieldDefs.InstanceId;
				if(id==11184118)
					return SPCreateRecoveryPointResponse.FieldDefs.DatabaseId;
			case 9:
				if(id==13186239)
					return SPCreateRecoveryPointResponse.FieldDefs.ExtraResponseInfo;
		}
		return null;
	}

	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 6379555;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns raw fields without filling in defaults, so an unset field gives null here even
	 * though its no-argument getter would give 0 or "".
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 2:
				if(id==371252)
					return this.sqlClientId;
				if(id==6711912)
					return this.sqlBackupJobId;
				if(id==3547112)
					return this.toTime;
			case 4:
				if(id==5371384)
					return this.sqlSubClientId;
			case 7:
				// Passing false keeps this lookup from creating a default value, in line with the
				// other raw reads in this method.
				if(id==13288137)
					return this.getProcessingInstructionInfo(false);
				if(id==13629847)
					return this.fromTime;
			case 8:
				if(id==12831888)
					return this.instanceId;
				if(id==11184118)
					return this.databaseId;
			case 9:
				if(id==13186239)
					return this.extraResponseInfo;
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the setters it fires no property-change event; a value of
	 * the wrong boxed type throws ClassCastException, null clears the field, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 2:
				if(id==371252)
					this.sqlClientId=(Integer)value;
				else if(id==6711912)
					this.sqlBackupJobId=(Long)value;
				else if(id==3547112)
					this.toTime=(Integer)value;
				break;
			case 4:
				if(id==5371384)
					this.sqlSubClientId=(Integer)value;
				break;
			case 7:
				if(id==13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id==13629847)
					this.fromTime=(Integer)value;
				break;
			case 8:
				// Each case ends with break, so unlike the lookups above, a miss here never
				// reaches another case.
				if(id==12831888)
					this.instanceId=(String)value;
				else if(id==11184118)
					this.databaseId=(Integer)value;
				break;
			case 9:
				if(id==13186239)
					this.extraResponseInfo=(String)value;
				break;
		}
	}
}
