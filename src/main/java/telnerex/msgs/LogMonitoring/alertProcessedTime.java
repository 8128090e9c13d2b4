/*
 * Records an alert id and a last-run time, both held as nullable Long values, plus the inherited
 * processing-instruction info. The named setters take primitives, box them and fire
 * property-change events. The no-arg getters return primitives after storing 0 for an unset value.
 * The id-keyed methods reach the same fields by the ids in FieldDefs, reading and writing the raw
 * Long values with no defaults or events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15038271)
@TagId(35)
public class alertProcessedTime extends CTEProcessingModel implements CVClass {

	protected Long alertId;
	protected Long lastRunTime;

	public alertProcessedTime() {
		this.alertId = null;
		this.lastRunTime = null;
	}

	/**
	 * A null source leaves both values unset. Each Long is rebuilt from its primitive value, and
	 * the processing-instruction info is copied through its own constructor.
	 */
	public alertProcessedTime(alertProcessedTime alertprocessedtime) {
		if (alertprocessedtime == null) {
			return;
		}
		if ((alertprocessedtime.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					alertprocessedtime.processinginstructioninfo);
		}
		if ((alertprocessedtime.alertId != null)) {
			this.alertId = new Long(alertprocessedtime.alertId.longValue());
		}
		if ((alertprocessedtime.lastRunTime != null)) {
			this.lastRunTime = new Long(alertprocessedtime.lastRunTime.longValue());
		}
	}

	public Long getAlertId(boolean useGetters) {
		if (useGetters) {
			return getAlertId();
		}
		return alertId;
	}

	/**
	 * An unset id is replaced with 0 and kept, so the unboxing on return never sees null, and
	 * getAlertId(false) afterwards returns 0 rather than null.
	 */
	public long getAlertId() {
		if (this.alertId == null) {
			this.alertId = new Long(0L);
		}
		return this.alertId;
	}

	/**
	 * The primitive argument is autoboxed before the event, so the new value passed to listeners
	 * is never null, while the old one may be.
	 */
	public void setAlertId(long alertId) {
		Long oldValue = this.alertId;
		this.alertId = alertId;
		this.firePropertyChange("alertId", oldValue, this.alertId);
	}

	public Long getLastRunTime(boolean useGetters) {
		if (useGetters) {
			return getLastRunTime();
		}
		return lastRunTime;
	}

	public long getLastRunTime() {
		if (this.lastRunTime == null) {
			this.lastRunTime = new Long(0L);
		}
		return this.lastRunTime;
	}

	public void setLastRunTime(long lastRunTime) {
		Long oldValue = this.lastRunTime;
		this.lastRunTime = lastRunTime;
		this.firePropertyChange("lastRunTime", oldValue, this.lastRunTime);
	}

	public interface FieldDefs {

		/**
		 * The two defs declare different primitive types, longlong_ for the run time and long_ for
		 * the id. Each carries the id that its switch case checks.
		 */
		static final BinaryFieldDef LastRunTime = new BinaryFieldDef(Fields.LAST_RUN_TIME, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
				false, false, false, 0, 11621506, false, false);

		static final BinaryFieldDef AlertId = new BinaryFieldDef(Fields.ALERT_ID, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false,
				false, false, 0, 5024663, false, false);

	}

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<>();
		allFields.add(Fields.ALERT_ID);
		allFields.add(Fields.LAST_RUN_TIME);
		return allFields;
	}

	public interface Fields {

		static final String ALERT_ID = "alertId";
		static final String LAST_RUN_TIME = "lastRunTime";

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.LastRunTime);
		fieldDefs.add(FieldDefs.AlertId);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fieldDef = null;
		// 5024663 ends in 3 and maps to AlertId; 11621506 ends in 6 and maps to LastRunTime. Ids
		// unmatched in a case fall through to the later checks and end with null.
		switch (id % 10) {
		case 3:
			if (id == 5024663) {
				return FieldDefs.AlertId;
			}
		case 6:
			if (id == 11621506) {
				return FieldDefs.LastRunTime;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() {
		return 15038271;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		switch (id % 10) {
		case 3:
			if (id == 5024663) {
				value = this.alertId;
			}
			break;
		case 6:
			if (id == 11621506) {
				value = this.lastRunTime;
			}
			break;
		case 7:
			if (id == 13288137) {
				value = getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 5024663) {
				// A value other than a Long, such as an Integer, throws ClassCastException here;
				// null returns the field to unset.
				this.alertId = (Long) value;
			}
			break;
		case 6:
			if (id == 11621506) {
				this.lastRunTime = (Long) value;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			break;
		}
	}
}
