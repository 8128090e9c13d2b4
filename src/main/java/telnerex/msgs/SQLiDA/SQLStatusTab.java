/*
 * Carries a status record of eleven string fields, such as database name, status, failure and
 * conversion reasons, start and end times, application size, first and last LSN, replica used and
 * where the run was initiated from. It is a message model on CTEProcessingModel. The named setters
 * fire property-change events keyed by the exact field name. The numeric-id methods read and write
 * the same fields without events, using each BinaryFieldDef id to choose the field. The inherited
 * processing-instruction field takes part in copying and in id dispatch alongside the eleven
 * strings.
 */
package telnerex.msgs.SQLiDA;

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
 * The annotation values match what getIdValue and getTagIdValue return. The tag value is the same
 * as in SQLServerPropertiesEx, but the id differs.
 */
@Id(13630517)
@TagId(34)
public class SQLStatusTab extends CTEProcessingModel implements CVClass {

	/**
	 * Every field is held as a plain String, including the times, the size and the LSNs. Nothing
	 * here parses or checks their format, and null means never set.
	 */
	protected String ReplicaUsed = null;
	protected String DatabaseName = null;
	protected String Status = null;
	protected String FailureReason = null;
	protected String ConversionReason = null;
	protected String StartTime = null;
	protected String EndTime = null;
	protected String ApplicationSize = null;
	protected String firstLSN = null;
	protected String lastLSN = null;
	protected String InitiatedFrom = null;

	public SQLStatusTab() {
	}

	/**
	 * A null source leaves every field null. Otherwise the processing-instruction info is rebuilt
	 * through its copy constructor, and each non-null string becomes a new String object, while
	 * null fields stay null.
	 */
	public SQLStatusTab(SQLStatusTab obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.ReplicaUsed != null) {
			this.ReplicaUsed = new String(obj.ReplicaUsed);
		}
		if (obj.DatabaseName != null) {
			this.DatabaseName = new String(obj.DatabaseName);
		}
		if (obj.Status != null) {
			this.Status = new String(obj.Status);
		}
		if (obj.FailureReason != null) {
			this.FailureReason = new String(obj.FailureReason);
		}
		if (obj.ConversionReason != null) {
			this.ConversionReason = new String(obj.ConversionReason);
		}
		if (obj.StartTime != null) {
			this.StartTime = new String(obj.StartTime);
		}
		if (obj.EndTime != null) {
			this.EndTime = new String(obj.EndTime);
		}
		if (obj.ApplicationSize != null) {
			this.ApplicationSize = new String(obj.ApplicationSize);
		}
		if (obj.firstLSN != null) {
			this.firstLSN = new String(obj.firstLSN);
		}
		if (obj.lastLSN != null) {
			this.lastLSN = new String(obj.lastLSN);
		}
		if (obj.InitiatedFrom != null) {
			this.InitiatedFrom = new String(obj.InitiatedFrom);
		}
	}

	/**
	 * When defaultValue is true this goes through the no-arg getter, which turns null into "".
	 * When it is false the raw value comes back and may be null. Every other field here follows
	 * the same pair of getters.
	 */
	public String getReplicaUsed(boolean defaultValue) {
		if (defaultValue)
			return getReplicaUsed();

		return ReplicaUsed;
	}

	/**
	 * Null is replaced by "" and stored in the field without a property-change event, so after
	 * this call getReplicaUsed(false) also returns "".
	 */
	public String getReplicaUsed() {
		if (ReplicaUsed == null) {
			ReplicaUsed = "";
		}
		return ReplicaUsed;
	}

	/**
	 * The previous value is captured first so the event reports old and new. The event name
	 * "ReplicaUsed" must equal the field's name string in Fields and getAllFields.
	 */
	public void setReplicaUsed(String _ReplicaUsed) {
		String oldValue = this.ReplicaUsed;
		this.ReplicaUsed = _ReplicaUsed;
		firePropertyChange("ReplicaUsed", oldValue, this.ReplicaUsed);
	}

	public String getDatabaseName(boolean defaultValue) {
		if (defaultValue)
			return getDatabaseName();

		return DatabaseName;
	}

	public String getDatabaseName() {
		if (DatabaseName == null) {
			DatabaseName = "";
		}
		return DatabaseName;
	}

	public void setDatabaseName(String _DatabaseName) {
		String oldValue = this.DatabaseName;
		this.DatabaseName = _DatabaseName;
		firePropertyChange("DatabaseName", oldValue, this.DatabaseName);
	}

	public String getStatus(boolean defaultValue) {
		if (defaultValue)
			return getStatus();

		return Status;
	}

	public String getStatus() {
		if (Status == null) {
			Status = "";
		}
		return Status;
	}

	public void setStatus(String _Status) {
		String oldValue = this.Status;
		this.Status = _Status;
		firePropertyChange("Status", oldValue, this.Status);
	}

	public String getFailureReason(boolean defaultValue) {
		if (defaultValue)
			return getFailureReason();

		return FailureReason;
	}

	public String getFailureReason() {
		if (FailureReason == null) {
			FailureReason = "";
		}
		return FailureReason;
	}

	public void setFailureReason(String _FailureReason) {
		String oldValue = this.FailureReason;
		this.FailureReason = _FailureReason;
		firePropertyChange("FailureReason", oldValue, this.FailureReason);
	}

	public String getConversionReason(boolean defaultValue) {
		if (defaultValue)
			return getConversionReason();

		return ConversionReason;
	}

	public String getConversionReason() {
		if (ConversionReason == null) {
			ConversionReason = "";
		}
		return ConversionReason;
	}

	public void setConversionReason(String _ConversionReason) {
		String oldValue = this.ConversionReason;
		this.ConversionReason = _ConversionReason;
		firePropertyChange("ConversionReason", oldValue, this.ConversionReason);
	}

	public String getStartTime(boolean defaultValue) {
		if (defaultValue)
			return getStartTime();

		return StartTime;
	}

	public String getStartTime() {
		if (StartTime == null) {
			StartTime = "";
		}
		return StartTime;
	}

	public void setStartTime(String _StartTime) {
		String oldValue = this.StartTime;
		this.StartTime = _StartTime;
		firePropertyChange("StartTime", oldValue, this.StartTime);
	}

	public String getEndTime(boolean defaultValue) {
		if (defaultValue)
			return getEndTime();

		return EndTime;
	}

	public String getEndTime() {
		if (EndTime == null) {
			EndTime = "";
		}
		return EndTime;
	}

	public void setEndTime(String _EndTime) {
		String oldValue = this.EndTime;
		this.EndTime = _EndTime;
		firePropertyChange("EndTime", oldValue, this.EndTime);
	}

	public String getApplicationSize(boolean defaultValue) {
		if (defaultValue)
			return getApplicationSize();

		return ApplicationSize;
	}

	public String getApplicationSize() {
		if (ApplicationSize == null) {
			ApplicationSize = "";
		}
		return ApplicationSize;
	}

	public void setApplicationSize(String _ApplicationSize) {
		String oldValue = this.ApplicationSize;
		this.ApplicationSize = _ApplicationSize;
		firePropertyChange("ApplicationSize", oldValue, this.ApplicationSize);
	}

	public String getFirstLSN(boolean defaultValue) {
		if (defaultValue)
			return getFirstLSN();

		return firstLSN;
	}

	/**
	 * This field is accessed through this. because the setter parameter has the same name. The
	 * null-to-"" rule is the same as in the other getters.
	 */
	public String getFirstLSN() {
		if (this.firstLSN == null) {
			this.firstLSN = "";
		}
		return this.firstLSN;
	}

	/**
	 * Here the parameter shadows the field, so this.firstLSN is what tells the field apart from
	 * the argument.
	 */
	public void setFirstLSN(String firstLSN) {
		String oldValue = this.firstLSN;
		this.firstLSN = firstLSN;
		firePropertyChange("firstLSN", oldValue, this.firstLSN);
	}

	public String getLastLSN(boolean defaultValue) {
		if (defaultValue)
			return getLastLSN();

		return lastLSN;
	}

	public String getLastLSN() {
		if (this.lastLSN == null) {
			this.lastLSN = "";
		}
		return this.lastLSN;
	}

	public void setLastLSN(String lastLSN) {
		String oldValue = this.lastLSN;
		this.lastLSN = lastLSN;
		firePropertyChange("lastLSN", oldValue, this.lastLSN);
	}

	public String getInitiatedFrom(boolean defaultValue) {
		if (defaultValue)
			return getInitiatedFrom();

		return InitiatedFrom;
	}

	public String getInitiatedFrom() {
		if (InitiatedFrom == null) {
			InitiatedFrom = "";
		}
		return InitiatedFrom;
	}

	public void setInitiatedFrom(String _InitiatedFrom) {
		String oldValue = this.InitiatedFrom;
		this.InitiatedFrom = _InitiatedFrom;
		firePropertyChange("InitiatedFrom", oldValue, this.InitiatedFrom);
	}

	/**
	 * Each definition describes one string field, and its last numeric argument is the id used by
	 * the id-based methods. The first argument is the same name string that Fields and
	 * getAllFields use.
	 */
	public static interface FieldDefs {
		BinaryFieldDef Status = new BinaryFieldDef("Status", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3324946, false, false);
		BinaryFieldDef LastLSN = new BinaryFieldDef("lastLSN", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3245393, false, false);
		BinaryFieldDef ReplicaUsed = new BinaryFieldDef("ReplicaUsed", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 506997, false, false);
		BinaryFieldDef ConversionReason = new BinaryFieldDef("ConversionReason", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3759898, false, false);
		BinaryFieldDef EndTime = new BinaryFieldDef("EndTime", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7078440, false, false);
		BinaryFieldDef FailureReason = new BinaryFieldDef("FailureReason", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16322638, false, false);
		BinaryFieldDef DatabaseName = new BinaryFieldDef("DatabaseName", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7216838, false, false);
		BinaryFieldDef StartTime = new BinaryFieldDef("StartTime", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8890927, false, false);
		BinaryFieldDef ApplicationSize = new BinaryFieldDef("ApplicationSize", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3860817, false, false);
		BinaryFieldDef InitiatedFrom = new BinaryFieldDef("InitiatedFrom", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7933717, false, false);
		BinaryFieldDef FirstLSN = new BinaryFieldDef("firstLSN", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3741431, false, false);
	}

	/**
	 * The constants hold the exact field names, with their mixed capitalisation, which are also
	 * the property-change event names. All but the LSN ones carry a leading underscore.
	 */
	public static interface Fields {
		public static final String _REPLICA_USED = "ReplicaUsed";
		public static final String _DATABASE_NAME = "DatabaseName";
		public static final String _STATUS = "Status";
		public static final String _FAILURE_REASON = "FailureReason";
		public static final String _CONVERSION_REASON = "ConversionReason";
		public static final String _START_TIME = "StartTime";
		public static final String _END_TIME = "EndTime";
		public static final String _APPLICATION_SIZE = "ApplicationSize";
		public static final String FIRST_LSN = "firstLSN";
		public static final String LAST_LSN = "lastLSN";
		public static final String _INITIATED_FROM = "InitiatedFrom";
	}

	/**
	 * Returns a new list of the eleven declared names in declaration order. It leaves out the
	 * inherited processing-instruction field, and its order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("ReplicaUsed");
		fields.add("DatabaseName");
		fields.add("Status");
		fields.add("FailureReason");
		fields.add("ConversionReason");
		fields.add("StartTime");
		fields.add("EndTime");
		fields.add("ApplicationSize");
		fields.add("firstLSN");
		fields.add("lastLSN");
		fields.add("InitiatedFrom");
		return fields;
	}


	/**
	 * Returns the eleven own definitions in FieldDefs declaration order and then the inherited
	 * processing-instruction definition, twelve entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();

		fielddefs.add(FieldDefs.Status);

		fielddefs.add(FieldDefs.LastLSN);

		fielddefs.add(FieldDefs.ReplicaUsed);

		fielddefs.add(FieldDefs.ConversionReason);

		fielddefs.add(FieldDefs.EndTime);

		fielddefs.add(FieldDefs.FailureReason);

		fielddefs.add(FieldDefs.DatabaseName);

		fielddefs.add(FieldDefs.StartTime);

		fielddefs.add(FieldDefs.ApplicationSize);

		fielddefs.add(FieldDefs.InitiatedFrom);

		fielddefs.add(FieldDefs.FirstLSN);

		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fielddefs;
	}

	/**
	 * Picks a case from the last decimal digit of the id and then compares the whole id. For
	 * example 7078440 % 10 is 0, so it gives EndTime, and 16322638 % 10 is 8, so it gives
	 * FailureReason. The cases have no break, so a non-matching id falls through every later exact
	 * check and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

		case 0 :
			if (id == 7078440) {
				return  FieldDefs.EndTime;
			}
		case 1 :
			if (id == 3741431) {
				return  FieldDefs.FirstLSN;
			}
		case 3 :
			if (id == 3245393) {
				return  FieldDefs.LastLSN;
			}
		case 6 :
			if (id == 3324946) {
				return  FieldDefs.Status;
			}
		// Five ids end in 7: the inherited processing-instruction id 13288137 and the ids of
		// ReplicaUsed, StartTime, ApplicationSize and InitiatedFrom. Each is told apart only by
		// the full comparison.
		case 7 :
			if (id == 13288137) {
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 506997) {
				return  FieldDefs.ReplicaUsed;
			}
			if (id == 8890927) {
				return  FieldDefs.StartTime;
			}
			if (id == 3860817) {
				return  FieldDefs.ApplicationSize;
			}
			if (id == 7933717) {
				return  FieldDefs.InitiatedFrom;
			}
		// Three ids end in 8, those of ConversionReason (3759898), FailureReason (16322638) and
		// DatabaseName (7216838).
		case 8 :
			if (id == 3759898) {
				return  FieldDefs.ConversionReason;
			}
			if (id == 16322638) {
				return  FieldDefs.FailureReason;
			}
			if (id == 7216838) {
				return  FieldDefs.DatabaseName;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() { 
		return 13630517; 
	}

	@Override
	public int getTagIdValue() { 
		return 34; 
	}

	/**
	 * Uses the same digit-then-exact dispatch as getBinaryFieldDefByID. Fields come back raw and
	 * may be null, and the processing-instruction info is read with
	 * getProcessingInstructionInfo(false). An unknown or negative id returns null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {

		case 0 :
			if (id == 7078440) {
				return EndTime;
			}
		case 1 :
			if (id == 3741431) {
				return firstLSN;
			}
		case 3 :
			if (id == 3245393) {
				return lastLSN;
			}
		case 6 :
			if (id == 3324946) {
				return Status;
			}
		// 13288137 % 10 is 7, so the inherited field is checked first in this case before the four
		// string ids that also end in 7.
		case 7 :
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 506997) {
				return ReplicaUsed;
			}
			if (id == 8890927) {
				return StartTime;
			}
			if (id == 3860817) {
				return ApplicationSize;
			}
			if (id == 7933717) {
				return InitiatedFrom;
			}
		case 8 :
			if (id == 3759898) {
				return ConversionReason;
			}
			if (id == 16322638) {
				return FailureReason;
			}
			if (id == 7216838) {
				return DatabaseName;
			}

		}
		return null;
	}

	/**
	 * Writes fields directly by id, so no property-change event fires, unlike the named setters.
	 * Each branch returns at once after its assignment, so a matched id never reaches the later
	 * checks.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

		case 0 :
			if (id == 7078440) {
				EndTime = (String) value; return;
			}
		case 1 :
			if (id == 3741431) {
				firstLSN = (String) value; return;
			}
		case 3 :
			if (id == 3245393) {
				lastLSN = (String) value; return;
			}
		case 6 :
			if (id == 3324946) {
				Status = (String) value; return;
			}
		// The processing-instruction value is cast to CVClass and passed to the inherited setter,
		// while the others are cast to String. A value of the wrong type throws
		// ClassCastException.
		case 7 :
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value); return;
			}
			if (id == 506997) {
				ReplicaUsed = (String) value; return;
			}
			if (id == 8890927) {
				StartTime = (String) value; return;
			}
			if (id == 3860817) {
				ApplicationSize = (String) value; return;
			}
			if (id == 7933717) {
				InitiatedFrom = (String) value; return;
			}
		// An id that matches no check, including one whose digit matched an earlier case, falls to
		// here and leaves the object unchanged.
		case 8 :
			if (id == 3759898) {
				ConversionReason = (String) value; return;
			}
			if (id == 16322638) {
				FailureReason = (String) value; return;
			}
			if (id == 7216838) {
				DatabaseName = (String) value; return;
			}

		}
	}
}
