/*
 * Holds a single VSAFailoverStatus value beside the inherited processing-instruction info. The
 * typed setter fires a property-change event, while getFieldValue and setFieldValue reach the same
 * value by its numeric field id. The copy constructor deep-copies the processing-instruction info
 * but carries the status over by reference.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VSAFailoverStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6256528)
@TagId(0x76)
public class VirtualAppSummary extends CTEProcessingModel implements CVClass
{

	public VirtualAppSummary()
	{
	}

	public VirtualAppSummary(VirtualAppSummary from)
	{
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		// Assigned by reference, so the source and the copy hold the same status value.
		this.failOverStatus = from.failOverStatus;
	}

	protected VSAFailoverStatus failOverStatus = null;

	/**
	 * The isLazy flag makes no difference, because getFailOverStatus creates nothing and may
	 * return null.
	 */
	public VSAFailoverStatus getFailOverStatus(boolean isLazy) {
		return isLazy ? getFailOverStatus() : failOverStatus;
	}

	public VSAFailoverStatus getFailOverStatus() {
		return this.failOverStatus;
	}

	public void setFailOverStatus(VSAFailoverStatus failOverStatus) {
		VSAFailoverStatus old_failOverStatus = this.failOverStatus;
		this.failOverStatus= failOverStatus;
		firePropertyChange(Fields.FAIL_OVER_STATUS, old_failOverStatus, this.failOverStatus);
	}

	public interface Fields
	{
		String FAIL_OVER_STATUS = "failOverStatus";
	}

	public static interface FieldDefs
	{
		BinaryFieldDef FailOverStatus = new BinaryFieldDef(Fields.FAIL_OVER_STATUS, "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 2158500, false, false);//0
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.FAIL_OVER_STATUS);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.FailOverStatus);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * The status id 2158500 ends in 0 and the processing-instruction id 13288137 ends in 7, so
	 * each sits in its own case. A failed check in case 0 falls into case 7, fails again and gives
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0:
				if (id == 2158500) return FieldDefs.FailOverStatus;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6256528;
	}

	@Override
	public int getTagIdValue() {
		return 0x76;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if (id == 2158500) return failOverStatus;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Unlike setFailOverStatus, this assignment fires no property-change event. A value of
		// another type throws ClassCastException.
		switch (id % 10) {
			case 0:
				if (id == 2158500) {
					this.failOverStatus = (VSAFailoverStatus) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
		}
	}
}
