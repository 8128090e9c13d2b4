package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.SRMReports.ReportScheduleTaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class consists of Getters, Setters and properties of RptSRMOptions
 *
 */
@Id(8800070)
@TagId(12)
public class RptSRMOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed so that null can mean "not set"; the applyDefault=false getter reports that null,
	 * while the plain getter turns it into 0.
	 */
	protected Integer trendInterval = null;
	protected Integer trendPoint = null;
	protected ReportScheduleTaskInfo scheduleInfo;

	/**
	 * Starts with every field null, so a fresh instance reports nothing as set until a setter or
	 * setFieldValue runs.
	 */
	public RptSRMOptions() {
		scheduleInfo = null;
	}

	/**
	 * Copy constructor. Nested objects are rebuilt through their own copy constructors, so later
	 * edits to the copy do not reach the source. A null source leaves every field null.
	 */
	public RptSRMOptions(RptSRMOptions value) {
		if (value == null)
			return;
		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					value.processinginstructioninfo);
		if (value.trendInterval != null)
			this.trendInterval = new Integer(value.trendInterval);
		if (value.trendPoint != null)
			this.trendPoint = new Integer(value.trendPoint);
		if (value.scheduleInfo != null)
			this.scheduleInfo = new ReportScheduleTaskInfo(value.scheduleInfo);
	}

	/**
	 * @param applyDefault
	 *            - True to return default values else False
	 */
	public Integer getTrendInterval(boolean applyDefault) {
		if (applyDefault == true) {
			return getTrendInterval();
		}
		return this.trendInterval;
	}

	/**
	 * @return int - trend interval, 0 if not set
	 */
	public int getTrendInterval() {
		if (this.trendInterval == null)
			trendInterval = 0;
		return trendInterval;
	}

	/**
	 * @param int - Value as an int
	 *
	 */
	public void setTrendInterval(int value) {
		Integer oldValue = this.trendInterval;
		this.trendInterval = value;
		firePropertyChange(Fields.TREND_INTERVAL, oldValue, this.trendInterval);
	}

	/**
	 * @param applyDefault
	 *            - True to return default values else False
	 */
	public Integer getTrendPoint(boolean applyDefault) {
		if (applyDefault == true) {
			return getTrendPoint();
		}
		return this.trendPoint;
	}

	/**
	 * @return int - trend point, 0 if not set
	 */
	public int getTrendPoint() {
		if (this.trendPoint == null)
			trendPoint = 0;
		return trendPoint;
	}

	/**
	 * @param int - Value as an int
	 */
	public void setTrendPoint(int value) {
		Integer oldValue = this.trendPoint;
		this.trendPoint = value;
		firePropertyChange(Fields.TREND_POINT, oldValue, this.trendPoint);
	}

	/**
	 * @param applyDefault
	 *            - True to return default values else False
	 */
	public ReportScheduleTaskInfo getScheduleInfo(boolean applyDefault) {
		if (applyDefault == true) {
			return getScheduleInfo();
		}
		return this.scheduleInfo;
	}

	/**
	 * @return ReportScheduleTaskInfo - returns Schedule Information
	 */
	public ReportScheduleTaskInfo getScheduleInfo() {
		if (this.scheduleInfo == null)
			scheduleInfo = new ReportScheduleTaskInfo();
		return scheduleInfo;
	}

	/**
	 * @param ReportScheduleTaskInfo
	 *            - Value as an ReportScheduleTaskInfo
	 */
	public void setScheduleInfo(ReportScheduleTaskInfo value) {
		ReportScheduleTaskInfo oldValue = this.scheduleInfo;
		this.scheduleInfo = value;
		firePropertyChange(Fields.SCHEDULE_INFO, oldValue, this.scheduleInfo);
	}

	/**
	 * Fetches all the fields of RptSRMOptions
	 *
	 * @return List<String> - collection of RptSRMOptions fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TREND_INTERVAL);
		list.add(Fields.TREND_POINT);
		list.add(Fields.SCHEDULE_INFO);
		return list;
	}

	/**
	 * Fetches all the fields definition of RptSRMOptions
	 *
	 * @return List<BinaryFieldDef> - collection of RptSRMOptions fields definition
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ScheduleInfo);
		list.add(FieldDefs.TrendPoint);
		list.add(FieldDefs.TrendInterval);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Gets the field definition of RptSRMOptions
	 *
	 * @param id
	 *            - int value
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0: // TrendInterval
			if ((id == 14245250)) {
				return FieldDefs.TrendInterval;
			}
		case 5: // TrendPoint
			if ((id == 12901875)) {
				return FieldDefs.TrendPoint;
			}
		case 7: // Processinginstruction
			if ((id == 13288137)) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9: // ScheduleInfo
			if ((id == 4212709)) {
				return FieldDefs.ScheduleInfo;
			}
		}
		return null;
	}

	/**
	 * Gets the id of RptSRMOptions as an int
	 *
	 * @return int - id as an int
	 */
	@Override
	public int getIdValue() {
		return 8800070;
	}

	/**
	 * Gets the tagid of RptSRMOptions as an int
	 *
	 * @return int - tagid as an int
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0: // trendInterval
			if ((id == 14245250)) {
				return this.trendInterval;
			}
		case 5: // trendPoint
			if ((id == 12901875)) {
				return this.trendPoint;
			}
		case 7: // processinginstructioninfo
			if ((id == 13288137)) {
				return getProcessingInstructionInfo(false);
			}

		case 9: // scheduleInfo
			if ((id == 4212709)) {
				return this.scheduleInfo;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0: // trendInterval
			if ((id == 14245250)) {
				this.trendInterval = (Integer) value;
				break;
			}
		case 5: // trendPoint
			if ((id == 12901875)) {
				this.trendPoint = (Integer) value;
				break;
			}
		// This branch has no break. It falls into case 9, where the id check fails, so nothing
		// else is assigned.
		case 7: // processinginstructioninfo
			if ((id == 13288137)) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

		case 9: // scheduleInfo
			if ((id == 4212709)) {
				this.scheduleInfo = (ReportScheduleTaskInfo) value;
				return;
			}
		}
	}

	/**
	 * The id passed to each BinaryFieldDef must match the literal used in the id switches. Its
	 * last digit picks the case, so changing an id means updating all three switches.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ScheduleInfo = new BinaryFieldDef(
				"scheduleInfo", "", "", 50333657, "ReportScheduleTaskInfo", 0,
				0, 0, false, false, false, true, 0, 4212709, false, false);
		public static final BinaryFieldDef TrendPoint = new BinaryFieldDef(
				"trendPoint", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 12901875,
				false, false);
		public static final BinaryFieldDef TrendInterval = new BinaryFieldDef(
				"trendInterval", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 14245250, false, false);
	};

	/**
	 * This is an inner interface which holds all fields of RptSRMOptions
	 */
	public static interface Fields {
		public static final String TREND_INTERVAL = "trendInterval";
		public static final String TREND_POINT = "trendPoint";
		public static final String SCHEDULE_INFO = "scheduleInfo";
	};
}
