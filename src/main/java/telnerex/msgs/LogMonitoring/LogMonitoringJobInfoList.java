/*
 * Holds a list of log-monitoring job entries as a message model and exposes it two ways: typed
 * accessors that fire property-change events on set, and generic methods that read or write fields
 * by numeric id. Those id methods pick a case from the id's last decimal digit, then compare the
 * exact id. The inherited processing-instruction field is handled alongside the class's own list.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4374301)
@TagId(35)
public class LogMonitoringJobInfoList extends CTEProcessingModel  implements CVClass {

	public LogMonitoringJobInfoList(){
		super();
	}

	/**
	 * Deep copy: each entry is cloned through its own copy constructor, so no element objects are
	 * shared with p; a null p leaves every field null.
	 */
	public LogMonitoringJobInfoList(LogMonitoringJobInfoList p) {
		if (p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
		if (p.lmJobInfoList != null) {
			this.lmJobInfoList = new ArrayList<LogMonitoringJobInfo>(p.getLmJobInfoList().size());
			for(LogMonitoringJobInfo item : p.getLmJobInfoList()) {
				this.lmJobInfoList.add(new LogMonitoringJobInfo(item));
			}
		}
	}

	public interface Fields{
		public static final String LM_JOB_INFO_LIST="lmJobInfoList";
	}

	protected List<LogMonitoringJobInfo> lmJobInfoList = null;

	/**
	 * true goes through the lazy getter and never yields null; false returns the raw field, null
	 * until assigned or lazily created.
	 */
	public List<LogMonitoringJobInfo> getLmJobInfoList(boolean optionAccessor) {
		if (optionAccessor) {
			return getLmJobInfoList();
		} else {
			return lmJobInfoList;
		}
	}

	public List<LogMonitoringJobInfo> getLmJobInfoList() {
		if (lmJobInfoList == null) {
			lmJobInfoList = new ArrayList<LogMonitoringJobInfo>();
		}
		return lmJobInfoList;
	}

	public void setLmJobInfoList(List<LogMonitoringJobInfo> value) {
		List<LogMonitoringJobInfo> oldValue = lmJobInfoList;
		lmJobInfoList = value;
		firePropertyChange("lmJobInfoList", oldValue, lmJobInfoList);
	}

	/**
	 * Names only this class's own field; the inherited processing-instruction def appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> oList = new ArrayList<String>();

		oList.add(Fields.LM_JOB_INFO_LIST);
		return oList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> oList = new ArrayList<BinaryFieldDef>();

		oList.add(FieldDefs.LmJobInfoList);
		oList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return oList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 8537352 % 10 is 2 and 13288137 % 10 is 7; any other id ending in 2 falls through, fails
		// the case 7 check too, and returns null.
		switch (fieldId % 10) {
		case 2 :
			if (fieldId == 8537352) {
				return FieldDefs.LmJobInfoList;
			}
		case 7 :
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 4374301;
	}

	public int getTagIdValue() {
		return 35;
	}

	public interface FieldDefs{
		public static final BinaryFieldDef LmJobInfoList = new BinaryFieldDef("lmJobInfoList", "", "", 588292575, "LogMonitoringJobInfo", 0, 0, 0, true, false, false, true, 0, 8537352, false, false);
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 2 :
			if (fieldId == 8537352) {
				return this.lmJobInfoList;
			}
		case 7 :
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}

		return null;
	}

	public void setFieldValue(int fieldId, Object oValue) {
		switch (fieldId % 10) {
		case 2 :
			if (fieldId == 8537352) {
				// Direct assignment fires no property-change event, and the unchecked cast lets
				// wrong element types through until elements are read.
				this.lmJobInfoList = (List<LogMonitoringJobInfo>)oValue;
				return;
			}
		case 7 :
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)oValue);
			}
			break;
		}
	}

}
