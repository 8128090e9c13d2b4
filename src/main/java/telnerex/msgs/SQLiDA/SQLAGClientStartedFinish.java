/*
 * Carries a boolean Start flag, a subclient ID and a last backup start time kept at subclient
 * level, plus processing-instruction data inherited from CTEProcessingModel. Each property has a
 * setter that fires a property change, a getter that fills in false or 0 when unset, and a getter
 * taking a flag that can return the raw null instead. Generic code reads and writes the same
 * fields by numeric field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * pick a case by the ID's last digit and then compare it in full.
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

@SuppressWarnings("serial")
@Id(5135221)
@TagId(34)
public class SQLAGClientStartedFinish extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String _START = "Start";
		String _SUBCLIENT_ID = "SubclientId";
		String _LAST_BACKUP_START_TIME_AT_SUBCLIENT_LEVEL = "LastBackupStartTimeAtSubclientLevel";
	}

	/**
	 * The last integer argument is the field ID; their last digits, 2 for 13096002, 5 for 16100995
	 * and 8 for 941158, pick the switch cases below.
	 */
	public interface FieldDefs {
		BinaryFieldDef Start = new BinaryFieldDef("Start", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13096002, false, false);
		BinaryFieldDef LastBackupStartTimeAtSubclientLevel = new BinaryFieldDef("LastBackupStartTimeAtSubclientLevel", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16100995, false, false);
		BinaryFieldDef SubclientId = new BinaryFieldDef("SubclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 941158, false, false);
	}

	/**
	 * Null marks a property that was never set; the no-argument getters replace it with false or 0
	 * and store that default.
	 */
	protected Boolean Start = null;
	protected Long SubclientId = null;
	protected Long LastBackupStartTimeAtSubclientLevel = null;
	
	public SQLAGClientStartedFinish() {
	}

	/**
	 * A null source, or a null field in it, leaves the matching field at its initial value; the
	 * others get fresh wrapper objects and a copied processing-instruction info.
	 */
	public SQLAGClientStartedFinish(SQLAGClientStartedFinish __value__) {
		if (__value__ == null)
			return;

		if (__value__.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) __value__.processinginstructioninfo);
		if (__value__.Start != null)
			this.Start = new Boolean(__value__.Start.booleanValue());
		if (__value__.SubclientId != null)
			this.SubclientId = new Long(__value__.SubclientId.longValue());
		if (__value__.LastBackupStartTimeAtSubclientLevel != null)
			this.LastBackupStartTimeAtSubclientLevel = new Long(__value__.LastBackupStartTimeAtSubclientLevel.longValue());
	}

	/**
	 * The primitive is autoboxed, so after this call Start is not null; the event's old value may
	 * still be null.
	 */
	public void setStart(boolean Start) {
		Boolean oldStart = this.Start;
		this.Start = Start;
		firePropertyChange("Start", oldStart, this.Start);
	}

	/**
	 * True delegates to the no-argument getter, which stores false if unset; false returns the
	 * field as is, possibly null.
	 */
	public Boolean getStart(boolean defaultValue) {
		if (defaultValue)
			return Boolean.valueOf(getStart());
		return this.Start;
	}

	/**
	 * Fills in false without firing a property change, so a later getStart(false) returns false
	 * instead of null.
	 */
	public boolean getStart() {
		if (this.Start == null)
			this.Start = Boolean.valueOf(false);
		return this.Start.booleanValue();
	}

	/**
	 * Like the other setters, this one cannot restore null; only setFieldValue can.
	 */
	public void setSubclientId(long SubclientId) {
		Long oldSubclientId = this.SubclientId;
		this.SubclientId = Long.valueOf(SubclientId);
		firePropertyChange("SubclientId", oldSubclientId, this.SubclientId);
	}

	public Long getSubclientId(boolean defaultValue) {
		if (defaultValue)
			return Long.valueOf(getSubclientId());
		return this.SubclientId;
	}

	public long getSubclientId() {
		if (this.SubclientId == null)
			this.SubclientId = Long.valueOf(0L);
		return this.SubclientId.longValue();
	}

	public void setLastBackupStartTimeAtSubclientLevel(long LastBackupStartTimeAtSubclientLevel) {
		Long oldLastBackupStartTimeAtSubclientLevel = this.LastBackupStartTimeAtSubclientLevel;
		this.LastBackupStartTimeAtSubclientLevel = Long.valueOf(LastBackupStartTimeAtSubclientLevel);
		firePropertyChange("LastBackupStartTimeAtSubclientLevel", oldLastBackupStartTimeAtSubclientLevel, this.LastBackupStartTimeAtSubclientLevel);
	}

	public Long getLastBackupStartTimeAtSubclientLevel(boolean defaultValue) {
		if (defaultValue)
			return Long.valueOf(getLastBackupStartTimeAtSubclientLevel());
		return this.LastBackupStartTimeAtSubclientLevel;
	}

	/**
	 * Defaults an unset time to 0 and keeps it, with no property change fired.
	 */
	public long getLastBackupStartTimeAtSubclientLevel() {
		if (this.LastBackupStartTimeAtSubclientLevel == null)
			this.LastBackupStartTimeAtSubclientLevel = Long.valueOf(0L);
		return this.LastBackupStartTimeAtSubclientLevel.longValue();
	}

	/**
	 * Omits the inherited processing-instruction field and uses a different order from
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add("Start");
		retList.add("SubclientId");
		retList.add("LastBackupStartTimeAtSubclientLevel");
		return retList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.Start);
		retList.add(FieldDefs.LastBackupStartTimeAtSubclientLevel);
		retList.add(FieldDefs.SubclientId);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
		// No case ends in break, so an unmatched ID falls through the later cases; since each test
		// compares the full ID, none of those later tests can match it, and it ends at return
		// null.
		switch (FieldID % 10) {
		case 2:
			if (FieldID == 13096002)
				return FieldDefs.Start;
		case 5:
			if (FieldID == 16100995)
				return FieldDefs.LastBackupStartTimeAtSubclientLevel;
		case 7:
			if (FieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (FieldID == 941158)
				return FieldDefs.SubclientId;
		}
		return null;
	}

	public int getIdValue() {
		return 5135221;
	}
	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Returns the stored wrappers, so unset properties come back as null rather than their
	 * defaults.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 2:
			if(fieldId == 13096002) {
				return Start;
			}
			break;
		case 5:
			if(fieldId == 16100995) {
				return LastBackupStartTimeAtSubclientLevel;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			if(fieldId == 941158) {
				return SubclientId;
			}
			break;
		}
		return null;

	}
	/**
	 * Writes fields directly without a property change; a value of the wrong wrapper type throws
	 * ClassCastException at the cast, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
		case 2:
			if(fieldId == 13096002) {
				Start= (Boolean)value;
				return;
			}
			break;
		case 5:
			if(fieldId == 16100995) {
				LastBackupStartTimeAtSubclientLevel= (Long)value;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				// This ID goes through the inherited setter instead of a direct assignment, then
				// leaves the switch by its break.
				setProcessingInstructionInfo((CVClass)value);
			}
			break;
		case 8:
			if(fieldId == 941158) {
				SubclientId= (Long)value;
				return;
			}
			break;
		}

	}

}
