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

@Id(13866976)
@TagId(22)

public class OraDatabaseContent extends CTEProcessingModel implements CVClass
{

	// Fields that constitute the model

	// member instanceId, packed name=instanceId, ID=12831888
	protected Long instanceId = null;

	// member timeStamp, packed name=timeStamp, ID=8796406
	protected Long timeStamp = null;

	// member appId, packed name=appId, ID=9142044
	protected Integer appId = null;

	// member jobId, packed name=jobId, ID=633272
	protected Integer jobId = null;

	// member opType, packed name=opType, ID=12335291
	protected DBOpType opType = null;

	// member tableSpaces, packed name=tableSpaces, ID=7718299
	protected List<OraTableSpace> tableSpaces = null;

	// member pdbs, packed name=pdbs, ID=3435845
	protected List<OraPDB> pdbs = null;

	// member errorCode, packed name=errorCode, ID=10268693
	protected Integer errorCode = null;

	// member errorStr, packed name=errorStr, ID=3593993
	protected String errorStr = null;

	// member cdbState, packed name=cdbState, ID=409840
	protected Boolean cdbState = null;

	// member reservedNum1, packed name=reservedNum1, ID=12120243
	protected Long reservedNum1 = null;

	// member reservedNum2, packed name=reservedNum2, ID=12120244
	protected Long reservedNum2 = null;

	// member reservedStr1, packed name=reservedStr1, ID=12268392
	protected String reservedStr1 = null;

	// member reservedStr2, packed name=reservedStr2, ID=12268393
	protected String reservedStr2 = null;


	// Constructors


	/**
	 * Default Constructor.
	 */
	public OraDatabaseContent()
	{
		super();
	}




	/**
	 * Copy Constructor.
	 */
	public OraDatabaseContent(OraDatabaseContent in)
	{
		super();
		// A null source produces an instance with every field unset, the same as the default
		// constructor.
		if (in == null)
			return;

		// The inherited field is deep-copied through its own copy constructor, so changing the
		// copy does not affect the source.
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.instanceId != null) {
			this.instanceId = new Long((long)in.instanceId);
		}
		if (in.timeStamp != null) {
			this.timeStamp = new Long((long)in.timeStamp);
		}
		if (in.appId != null) {
			this.appId = new Integer((int)in.appId);
		}
		if (in.jobId != null) {
			this.jobId = new Integer((int)in.jobId);
		}
		// Only the reference is copied here. An enum constant is shared, not duplicated.
		this.opType = in.opType;
		if (in.tableSpaces != null) {
			// Each list is rebuilt element by element through the element copy constructors, so
			// the copy shares no list or element objects with the source. Passing
			// in.getTableSpaces() is safe only because the null check above stops that getter from
			// creating an empty list on the source. A null element in the source list is handed to
			// the copy constructor as is.
			this.tableSpaces = new ArrayList<OraTableSpace>(in.getTableSpaces().size());
			for (OraTableSpace in_tableSpaces: in.getTableSpaces() ) {
				this.tableSpaces.add(new OraTableSpace(in_tableSpaces));
			}
		}
		if (in.pdbs != null) {
			this.pdbs = new ArrayList<OraPDB>(in.getPdbs().size());
			for (OraPDB in_pdbs: in.getPdbs() ) {
				this.pdbs.add(new OraPDB(in_pdbs));
			}
		}
		if (in.errorCode != null) {
			this.errorCode = new Integer((int)in.errorCode);
		}
		if (in.errorStr != null) {
			this.errorStr = new String(in.errorStr);
		}
		if (in.cdbState != null) {
			this.cdbState = new Boolean((boolean)in.cdbState);
		}
		if (in.reservedNum1 != null) {
			this.reservedNum1 = new Long((long)in.reservedNum1);
		}
		if (in.reservedNum2 != null) {
			this.reservedNum2 = new Long((long)in.reservedNum2);
		}
		if (in.reservedStr1 != null) {
			this.reservedStr1 = new String(in.reservedStr1);
		}
		if (in.reservedStr2 != null) {
			this.reservedStr2 = new String(in.reservedStr2);
		}
	}




	// Getters & Setters

	/**
	 * Getter for instanceId
	 */
	public Long getInstanceId(boolean bLoadWithDefaults)
	{
		// When the flag is true, this goes through the defaulting getter, which also stores the
		// default. After that, even the non-defaulting form no longer reports the field as unset.
		if (bLoadWithDefaults) return getInstanceId();
		return instanceId;
	}
	public long getInstanceId()
	{
		// Reading the field also writes it. A field that was never set becomes 0 here, and from
		// then on getFieldValue returns 0 instead of null. The same lazy default applies to every
		// primitive getter below, using 0, false or the empty string.
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId;
	}

	public void setInstanceId(long value)
	{
		// The old value may be null if the field was never set. Listeners then see a change from
		// null to the new value, even when the new value is the type's default.
		Long oldval = this.instanceId;
		this.instanceId = value;
		firePropertyChange(Fields.INSTANCE_ID, oldval, this.instanceId);
	}

	/**
	 * Getter for timeStamp
	 */
	public Long getTimeStamp(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getTimeStamp();
		return timeStamp;
	}
	public long getTimeStamp()
	{
		if (timeStamp == null) {
			timeStamp = new Long(0);
		}
		return timeStamp;
	}

	public void setTimeStamp(long value)
	{
		Long oldval = this.timeStamp;
		this.timeStamp = value;
		firePropertyChange(Fields.TIME_STAMP, oldval, this.timeStamp);
	}

	/**
	 * Getter for appId
	 */
	public Integer getAppId(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getAppId();
		return appId;
	}
	public int getAppId()
	{
		if (appId == null) {
			appId = 0;
		}
		return appId;
	}

	public void setAppId(int value)
	{
		Integer oldval = this.appId;
		this.appId = value;
		firePropertyChange(Fields.APP_ID, oldval, this.appId);
	}

	/**
	 * Getter for jobId
	 */
	public Integer getJobId(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getJobId();
		return jobId;
	}
	public int getJobId()
	{
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}

	public void setJobId(int value)
	{
		Integer oldval = this.jobId;
		this.jobId = value;
		firePropertyChange(Fields.JOB_ID, oldval, this.jobId);
	}

	/**
	 * Getter for opType
	 */
	public DBOpType getOpType(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getOpType();
		return opType;
	}
	public DBOpType getOpType()
	{
		// An unset operation type reads as Browse, and that value is then stored in the field.
		if (opType == null) {
			opType = DBOpType.Browse;
		}
		return opType;
	}

	public void setOpType(DBOpType value)
	{
		DBOpType oldval = this.opType;
		this.opType = value;
		firePropertyChange(Fields.OP_TYPE, oldval, this.opType);
	}

	/**
	 * Getter for tableSpaces
	 */
	public List<OraTableSpace> getTableSpaces(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getTableSpaces();
		return tableSpaces;
	}
	public List<OraTableSpace> getTableSpaces()
	{
		// A missing list is replaced with an empty, mutable list owned by this object. Adding to
		// the returned list changes the model directly without firing a property change.
		if (tableSpaces == null) {
			tableSpaces = new ArrayList<OraTableSpace>();
		}
		return tableSpaces;
	}

	/**
	 * The caller's list is kept by reference and not copied. Later changes made through that
	 * reference show up in this model without any event. Null is accepted and puts the field back
	 * into the unset state.
	 */
	public void setTableSpaces(List<OraTableSpace> value)
	{
		List<OraTableSpace> oldval = this.tableSpaces;
		this.tableSpaces = value;
		firePropertyChange(Fields.TABLE_SPACES, oldval, this.tableSpaces);
	}

	/**
	 * Getter for pdbs
	 */
	public List<OraPDB> getPdbs(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getPdbs();
		return pdbs;
	}
	public List<OraPDB> getPdbs()
	{
		if (pdbs == null) {
			pdbs = new ArrayList<OraPDB>();
		}
		return pdbs;
	}

	public void setPdbs(List<OraPDB> value)
	{
		List<OraPDB> oldval = this.pdbs;
		this.pdbs = value;
		firePropertyChange(Fields.PDBS, oldval, this.pdbs);
	}

	/**
	 * Getter for errorCode
	 */
	public Integer getErrorCode(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getErrorCode();
		return errorCode;
	}
	public int getErrorCode()
	{
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public void setErrorCode(int value)
	{
		Integer oldval = this.errorCode;
		this.errorCode = value;
		firePropertyChange(Fields.ERROR_CODE, oldval, this.errorCode);
	}

	/**
	 * Getter for errorStr
	 */
	public String getErrorStr(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getErrorStr();
		return errorStr;
	}
	public String getErrorStr()
	{
		if (errorStr == null) {
			errorStr = "";
		}
		return errorStr;
	}

	public void setErrorStr(String value)
	{
		String oldval = this.errorStr;
		this.errorStr = value;
		firePropertyChange(Fields.ERROR_STR, oldval, this.errorStr);
	}

	/**
	 * Getter for cdbState
	 */
	public Boolean getCdbState(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getCdbState();
		return cdbState;
	}
	public boolean getCdbState()
	{
		if (cdbState == null) {
			cdbState = false;
		}
		return cdbState;
	}

	public void setCdbState(boolean value)
	{
		Boolean oldval = this.cdbState;
		this.cdbState = value;
		firePropertyChange(Fields.CDB_STATE, oldval, this.cdbState);
	}

	/**
	 * Getter for reservedNum1
	 */
	public Long getReservedNum1(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getReservedNum1();
		return reservedNum1;
	}
	public long getReservedNum1()
	{
		if (reservedNum1 == null) {
			reservedNum1 = new Long(0);
		}
		return reservedNum1;
	}

	public void setReservedNum1(long value)
	{
		Long oldval = this.reservedNum1;
		this.reservedNum1 = value;
		firePropertyChange(Fields.RESERVED_NUM1, oldval, this.reservedNum1);
	}

	/**
	 * Getter for reservedNum2
	 */
	public Long getReservedNum2(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getReservedNum2();
		return reservedNum2;
	}
	public long getReservedNum2()
	{
		if (reservedNum2 == null) {
			reservedNum2 = new Long(0);
		}
		return reservedNum2;
	}

	public void setReservedNum2(long value)
	{
		Long oldval = this.reservedNum2;
		this.reservedNum2 = value;
		firePropertyChange(Fields.RESERVED_NUM2, oldval, this.reservedNum2);
	}

	/**
	 * Getter for reservedStr1
	 */
	public String getReservedStr1(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getReservedStr1();
		return reservedStr1;
	}
	public String getReservedStr1()
	{
		if (reservedStr1 == null) {
			reservedStr1 = "";
		}
		return reservedStr1;
	}

	public void setReservedStr1(String value)
	{
		String oldval = this.reservedStr1;
		this.reservedStr1 = value;
		firePropertyChange(Fields.RESERVED_STR1, oldval, this.reservedStr1);
	}

	/**
	 * Getter for reservedStr2
	 */
	public String getReservedStr2(boolean bLoadWithDefaults)
	{
		if (bLoadWithDefaults) return getReservedStr2();
		return reservedStr2;
	}
	public String getReservedStr2()
	{
		if (reservedStr2 == null) {
			reservedStr2 = "";
		}
		return reservedStr2;
	}

	public void setReservedStr2(String value)
	{
		String oldval = this.reservedStr2;
		this.reservedStr2 = value;
		firePropertyChange(Fields.RESERVED_STR2, oldval, this.reservedStr2);
	}







	// Fields that identify the fields of the model


// Fields which identify the fields one by one
	public interface Fields
	{
		/**
		 * Field identifying the instanceId field
		 */
		public static final String INSTANCE_ID = "instanceId";

		/**
		 * Field identifying the timeStamp field
		 */
		public static final String TIME_STAMP = "timeStamp";

		/**
		 * Field identifying the appId field
		 */
		public static final String APP_ID = "appId";

		/**
		 * Field identifying the jobId field
		 */
		public static final String JOB_ID = "jobId";

		/**
		 * Field identifying the opType field
		 */
		public static final String OP_TYPE = "opType";

		/**
		 * Field identifying the tableSpaces field
		 */
		public static final String TABLE_SPACES = "tableSpaces";

		/**
		 * Field identifying the pdbs field
		 */
		public static final String PDBS = "pdbs";

		/**
		 * Field identifying the errorCode field
		 */
		public static final String ERROR_CODE = "errorCode";

		/**
		 * Field identifying the errorStr field
		 */
		public static final String ERROR_STR = "errorStr";

		/**
		 * Field identifying the cdbState field
		 */
		public static final String CDB_STATE = "cdbState";

		/**
		 * Field identifying the reservedNum1 field
		 */
		public static final String RESERVED_NUM1 = "reservedNum1";

		/**
		 * Field identifying the reservedNum2 field
		 */
		public static final String RESERVED_NUM2 = "reservedNum2";

		/**
		 * Field identifying the reservedStr1 field
		 */
		public static final String RESERVED_STR1 = "reservedStr1";

		/**
		 * Field identifying the reservedStr2 field
		 */
		public static final String RESERVED_STR2 = "reservedStr2";

	}

	/**
	 * Returns all fields in the model
	 */
	static public List<String> getAllFields()
	{
		// Names are listed in declaration order. The inherited processing-instruction field is not
		// included, unlike in getAllFieldDefs.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.TIME_STAMP);
		list.add(Fields.APP_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.OP_TYPE);
		list.add(Fields.TABLE_SPACES);
		list.add(Fields.PDBS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STR);
		list.add(Fields.CDB_STATE);
		list.add(Fields.RESERVED_NUM1);
		list.add(Fields.RESERVED_NUM2);
		list.add(Fields.RESERVED_STR1);
		list.add(Fields.RESERVED_STR2);
		return list;
	}

	/**
	 * Returns the BinaryFieldDefs for field in the model (unsorted)
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields and from the field order in the class. Callers
		// must not assume that position matches either one. The inherited processing-instruction
		// def is included so this list covers every ID that getBinaryFieldDefByID resolves.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.ReservedNum1);
		list.add(FieldDefs.ReservedNum2);
		list.add(FieldDefs.TableSpaces);
		list.add(FieldDefs.TimeStamp);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.Pdbs);
		list.add(FieldDefs.ReservedStr2);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.ReservedStr1);
		list.add(FieldDefs.CdbState);
		list.add(FieldDefs.AppId);
		list.add(FieldDefs.ErrorStr);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Returns the BinaryFieldDef object for a field given its id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int field_id)
	{
		// Each field ID is bucketed by its last decimal digit, then matched exactly. Cases fall
		// through, so an ID that misses in its own bucket is still tried against every later
		// bucket before null is returned. Example: 12120244 % 10 is 4, so the lookup starts in
		// case 4 and hits ReservedNum2 there. An ID ending in 0 that matches nothing walks through
		// all ten buckets.
		switch (field_id % 10) {
		case 0:
			switch (field_id) {
			case 409840:
				return FieldDefs.CdbState;
			}
			// fall through to next case
		case 1:
			switch (field_id) {
			case 12335291:
				return FieldDefs.OpType;
			}
			// fall through to next case
		case 2:
			switch (field_id) {
			case 633272:
				return FieldDefs.JobId;
			case 12268392:
				return FieldDefs.ReservedStr1;
			}
			// fall through to next case
		case 3:
			switch (field_id) {
			case 10268693:
				return FieldDefs.ErrorCode;
			case 12120243:
				return FieldDefs.ReservedNum1;
			case 12268393:
				return FieldDefs.ReservedStr2;
			case 3593993:
				return FieldDefs.ErrorStr;
			}
			// fall through to next case
		case 4:
			switch (field_id) {
			case 12120244:
				return FieldDefs.ReservedNum2;
			case 9142044:
				return FieldDefs.AppId;
			}
			// fall through to next case
		case 5:
			switch (field_id) {
			case 3435845:
				return FieldDefs.Pdbs;
			}
			// fall through to next case
		case 6:
			switch (field_id) {
			case 8796406:
				return FieldDefs.TimeStamp;
			}
			// fall through to next case
		case 7:
			switch (field_id) {
			case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// fall through to next case
		case 8:
			switch (field_id) {
			case 12831888:
				return FieldDefs.InstanceId;
			}
			// fall through to next case
		case 9:
			switch (field_id) {
			case 7718299:
				return FieldDefs.TableSpaces;
			}
			// fall through to next case
		default:
		}
		// no fall through to next call baseclass
		return null;
	}

	/**
	 * Binary field definitions for the fields of the model
	 */
	public interface FieldDefs
	{

		/**
		 * The numeric ID given in each def must match the ID in the field's header comment and in
		 * all three switch statements. A mismatch makes lookup by ID return the wrong definition
		 * or none at all.
		 */
		public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 374101721, "DBOpType", 0, 0, 0, false, true, false, false,
			0, 12335291, false, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 10268693, false, false);

		public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef(Fields.RESERVED_NUM1, "", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_", 0, 0, 0, false, false, false, false, 0, 12120243, false, false);

		public static final BinaryFieldDef ReservedNum2 = new BinaryFieldDef(Fields.RESERVED_NUM2, "", "", BinaryPrimitiveType.long_.getEnumValue(),
			"long_", 0, 0, 0, false, false, false, false, 0, 12120244, false, false);

		/**
		 * The flags set here on the two list fields, TableSpaces and Pdbs, are set on no scalar
		 * def. They mark these as repeated fields of a nested model type.
		 */
		public static final BinaryFieldDef TableSpaces = new BinaryFieldDef(Fields.TABLE_SPACES, "", "", 380449590, "OraTableSpace", 0, 0, 0, true,
			false, false, true, 0, 7718299, false, false);

		public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
			0, 0, 0, false, false, false, false, 0, 8796406, false, false);

		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
			false, false, false, false, 0, 633272, false, false);

		public static final BinaryFieldDef Pdbs = new BinaryFieldDef(Fields.PDBS, "", "", 373464400, "OraPDB", 0, 0, 0, true, false, false, true, 0,
			3435845, false, false);

		public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef(Fields.RESERVED_STR2, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);

		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
			0, 0, 0, false, false, false, false, 0, 12831888, false, false);

		public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields.RESERVED_STR1, "", "", BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);

		public static final BinaryFieldDef CdbState = new BinaryFieldDef(Fields.CDB_STATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_", 0, 0, 0, false, false, false, false, 0, 409840, false, false);

		public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
			false, false, false, false, 0, 9142044, false, false);

		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef(Fields.ERROR_STR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0, false, false, false, false, 0, 3593993, false, false);
	}

	/**
	 * Returns the value of the field with the given id.
	 */
	public Object getFieldValue(int field_id)
	{
		// This uses the same last-digit bucketing as getBinaryFieldDefByID, so a new field must
		// get a case in both switches and in setFieldValue. It returns the raw stored object, not
		// the defaulted one, so an unset field comes back as null. For the processing-instruction
		// ID, it asks the accessor with the non-defaulting flag for the same reason.
		switch (field_id % 10) {
		case 0:
			switch (field_id) {
			case 409840:
				return cdbState;
			}
			// fall through to next case
		case 1:
			switch (field_id) {
			case 12335291:
				return opType;
			}
			// fall through to next case
		case 2:
			switch (field_id) {
			case 633272:
				return jobId;
			case 12268392:
				return reservedStr1;
			}
			// fall through to next case
		case 3:
			switch (field_id) {
			case 10268693:
				return errorCode;
			case 12120243:
				return reservedNum1;
			case 12268393:
				return reservedStr2;
			case 3593993:
				return errorStr;
			}
			// fall through to next case
		case 4:
			switch (field_id) {
			case 12120244:
				return reservedNum2;
			case 9142044:
				return appId;
			}
			// fall through to next case
		case 5:
			switch (field_id) {
			case 3435845:
				return pdbs;
			}
			// fall through to next case
		case 6:
			switch (field_id) {
			case 8796406:
				return timeStamp;
			}
			// fall through to next case
		case 7:
			switch (field_id) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			// fall through to next case
		case 8:
			switch (field_id) {
			case 12831888:
				return instanceId;
			}
			// fall through to next case
		case 9:
			switch (field_id) {
			case 7718299:
				return tableSpaces;
			}
			// fall through to next case
		}
		return null;
	}

	/**
	 * Sets the value of the field with the given id.
	 */
	public void setFieldValue(int field_id, Object value)
	{
		// The value is cast straight to the field's boxed type with no conversion. A Long passed
		// for jobId, or an Integer for instanceId, fails with ClassCastException. Writes here
		// bypass the public setters, so no property change is fired. The list casts are unchecked,
		// so a list holding the wrong element type is only caught when an element is read. An ID
		// that matches nothing is silently ignored.
		switch (field_id % 10) {
		case 0:
			switch (field_id) {
			case 409840:
				this.cdbState = (Boolean) value;
				return;
			}
			// fall through to next case
		case 1:
			switch (field_id) {
			case 12335291:
				this.opType = (DBOpType) value;
				return;
			}
			// fall through to next case
		case 2:
			switch (field_id) {
			case 633272:
				this.jobId = (Integer) value;
				return;
			case 12268392:
				this.reservedStr1 = (String) value;
				return;
			}
			// fall through to next case
		case 3:
			switch (field_id) {
			case 10268693:
				this.errorCode = (Integer) value;
				return;
			case 12120243:
				this.reservedNum1 = (Long) value;
				return;
			case 12268393:
				this.reservedStr2 = (String) value;
				return;
			case 3593993:
				this.errorStr = (String) value;
				return;
			}
			// fall through to next case
		case 4:
			switch (field_id) {
			case 12120244:
				this.reservedNum2 = (Long) value;
				return;
			case 9142044:
				this.appId = (Integer) value;
				return;
			}
			// fall through to next case
		case 5:
			switch (field_id) {
			case 3435845:
				this.pdbs = (List<OraPDB>) value;
				return;
			}
			// fall through to next case
		case 6:
			switch (field_id) {
			case 8796406:
				this.timeStamp = (Long) value;
				return;
			}
			// fall through to next case
		case 7:
			switch (field_id) {
			case 13288137:
				// Unlike the other fields, this one goes through the inherited setter rather than
				// a direct assignment, so any handling that setter does also applies here.
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
			// fall through to next case
		case 8:
			switch (field_id) {
			case 12831888:
				this.instanceId = (Long) value;
				return;
			}
			// fall through to next case
		case 9:
			switch (field_id) {
			case 7718299:
				this.tableSpaces = (List<OraTableSpace>) value;
				return;
			}
			// fall through to next case
		}


	}

	/**
	 * Returns the id of this object class
	 */
	public int getIdValue()
	{
		// This must equal the value in the class-level Id annotation.
		return 13866976;
	}

	/**
	 * Returns the pack tag id of this object class
	 */
	public int getTagIdValue()
	{
		// This must equal the value in the class-level TagId annotation.
		return 22;
	}


}
