package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about the filter to be applied for matching a Consecutive job failures criteria
 * 
 * @class ConsecutiveJobFailureMatchInfo
 */
@Id(11872156)
@TagId(30)
public class ConsecutiveJobFailureMatchInfo extends CTEProcessingModel implements CVClass {
	/**
	 * <pre>
	 * 	List of Failed job scenario info
	 * </pre>
	 */
	protected List<FailedJobInfo>	failedJobInfo	= null;

	/** Default Constructor */
	public ConsecutiveJobFailureMatchInfo() {
	}

	/**
	 * Copy Constructor for ConsecutiveJobFailureMatchInfo
	 * 
	 * @param objToCopy
	 *            ConsecutiveJobFailureMatchInfo
	 */
	public ConsecutiveJobFailureMatchInfo(final ConsecutiveJobFailureMatchInfo objToCopy) {

		// A null source yields an empty instance with a null list.
		if (objToCopy == null) {
			return;
		}

		if (objToCopy.processinginstructioninfo != null) {
			super.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		// A null list in the source stays null in the copy; it is not turned into an empty list.
		if (objToCopy.failedJobInfo != null) {
			// A new list is built, and each element is copied through the FailedJobInfo copy
			// constructor, so the copy shares no elements with the source.
			failedJobInfo = new ArrayList<FailedJobInfo>(objToCopy.getFailedJobInfo().size());
			for (int i = 0; i < objToCopy.getFailedJobInfo().size(); ++i) {
				failedJobInfo.add(new FailedJobInfo(objToCopy.getFailedJobInfo().get(i)));
			}
		}

	}

	/**
	 * getFailedJobInfo()
	 *
	 * @return List<FailedJobInfo>. Returns the value or the default value of the variable.
	 */
	public List<FailedJobInfo> getFailedJobInfo(final boolean getDefaultInst) {
		// True gives the lazily created empty list; false may return null.
		if (getDefaultInst) {
			return getFailedJobInfo();
		}
		return failedJobInfo;
	}

	/**
	 * getFailedJobInfo()
	 *
	 * @return List<FailedJobInfo>. Returns the value of the variable.
	 */
	public List<FailedJobInfo> getFailedJobInfo() {
		// The new empty list is stored in the field, so items the caller adds to it stay in this
		// object.
		if (failedJobInfo == null) {
			failedJobInfo = new ArrayList<FailedJobInfo>();
		}
		return failedJobInfo;
	}

	/**
	 * setFailedJobInfo()
	 *
	 * @param failedJobInfo List<FailedJobInfo>.
	 * 	List of Failed job scenario info<br>
	 * <br>
	 */
	public void setFailedJobInfo(final List<FailedJobInfo> failedJobInfo) {
		final List<FailedJobInfo> oldValue = this.failedJobInfo;
		// The caller's list is kept by reference, not copied, so later changes to it show here.
		this.failedJobInfo = failedJobInfo;
		firePropertyChange(ConsecutiveJobFailureMatchInfo.Fields.FAILED_JOB_INFO, oldValue, this.failedJobInfo);
	}

	/** @return List<String> of all fields in XML response */
	public static List<String> getAllFields() {
		final List<String> ret = new ArrayList<String>();

		// Only the list field is named; the processing instruction info is not included.
		ret.add(ConsecutiveJobFailureMatchInfo.Fields.FAILED_JOB_INFO);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> retlst = new ArrayList<BinaryFieldDef>();
		retlst.add(FieldDefs.FailedJobInfo);

		retlst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retlst;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// 13288137 % 10 = 7 and 12681998 % 10 = 8. Case 7 falls into case 8, but the exact id test
		// there keeps a mismatch from returning the wrong def.
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 12681998) {
					return FieldDefs.FailedJobInfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11872156;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 12681998) {
					// Returns the raw list, which may be null, without creating a default.
					return failedJobInfo;
				}
		}
		return null;
	}

	/** Assigns the field directly, without firing a property change. */
	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}
			case 8:
				if (id == 12681998) {
					// This is an unchecked cast, so the element type is not verified here; a wrong
					// element type fails only when an element is read.
					failedJobInfo = (List<FailedJobInfo>) val;
					return;
				}
		}
	}

	public interface Fields {
		public static final String FAILED_JOB_INFO = "failedJobInfo";
	};

	public interface FieldDefs {
		public static final BinaryFieldDef FailedJobInfo =
				new BinaryFieldDef(Fields.FAILED_JOB_INFO, "", "", 509653742, "FailedJobInfo", 0, 0, 0, true, false, false,
						true, 0, 12681998, false, false);

	};
}
