/*
 * Records two 64-bit counters for a pruning pass, messages pruned and prune failures, on a
 * CTEProcessingModel base. Each counter is boxed and stays null until set. Typed getters default
 * it to 0 and typed setters fire property-change events. Id-based accessors give generic code
 * access to both counters and to the inherited processing-instruction info.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2676012)
@TagId(21)
@Externalise
public class SourcePruning extends CTEProcessingModel implements CVClass {

	/**
	 * The failure-count definition is declared first and getAllFieldDefs keeps that order, while
	 * Fields and getAllFields list the pruned count first.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef MessagePruneFailureCount = new BinaryFieldDef("messagePruneFailureCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11077928, false, false);
		public static final BinaryFieldDef MessagePrunedCount = new BinaryFieldDef("messagePrunedCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10691758, false, false);
	}
	public interface Fields {
		public static final String MESSAGE_PRUNED_COUNT = "messagePrunedCount";
		public static final String MESSAGE_PRUNE_FAILURE_COUNT = "messagePruneFailureCount";
	}

	/**
	 * Null means not reported, and it can be told apart from an explicit 0 only until a
	 * no-argument getter runs.
	 */
	protected Long messagePrunedCount = null;
	protected Long messagePruneFailureCount = null;
	
	public SourcePruning()
	{
	}
	
	/**
	 * A null source produces an empty object; otherwise each non-null counter and the
	 * processing-instruction info are copied into new objects.
	 */
	public SourcePruning(SourcePruning obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.messagePrunedCount != null) {
			this.messagePrunedCount = new Long(obj.messagePrunedCount);
		}
		if (obj.messagePruneFailureCount != null) {
			this.messagePruneFailureCount = new Long(obj.messagePruneFailureCount);
		}
	}
	
	public Long getMessagePrunedCount(boolean isInit)
	{
		if (isInit)
		{
			return getMessagePrunedCount();
		}

		return this.messagePrunedCount;
	}

	/**
	 * Stores 0 when the counter is unset, then unboxes, so calling it marks the counter as set for
	 * getMessagePrunedCount(false) and getFieldValue.
	 */
	public long getMessagePrunedCount()
	{
		if (messagePrunedCount == null)
		{	
			this.messagePrunedCount = new Long(0);
		} 

		return messagePrunedCount;
	}

	/**
	 * Autoboxes the primitive, so the old value passed to firePropertyChange may be null on the
	 * first call, while the new value never is.
	 */
	public void setMessagePrunedCount(long
		value)
	{
		Long oldValue = this.messagePrunedCount;
		this.messagePrunedCount = value;
		firePropertyChange(Fields.MESSAGE_PRUNED_COUNT, oldValue, this.messagePrunedCount);
	}
	public Long getMessagePruneFailureCount(boolean isInit)
	{
		if (isInit)
		{
			return getMessagePruneFailureCount();
		}

		return this.messagePruneFailureCount;
	}

	public long getMessagePruneFailureCount()
	{
		if (messagePruneFailureCount == null)
		{	
			this.messagePruneFailureCount = new Long(0);
		} 

		return messagePruneFailureCount;
	}

	public void setMessagePruneFailureCount(long
		value)
	{
		Long oldValue = this.messagePruneFailureCount;
		this.messagePruneFailureCount = value;
		firePropertyChange(Fields.MESSAGE_PRUNE_FAILURE_COUNT, oldValue, this.messagePruneFailureCount);
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> arrayList = new java.util.ArrayList<String>();
		arrayList.add(Fields.MESSAGE_PRUNED_COUNT);
		arrayList.add(Fields.MESSAGE_PRUNE_FAILURE_COUNT);
		return arrayList;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.MessagePruneFailureCount);
		arrayList.add(FieldDefs.MessagePrunedCount);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}
	/**
	 * Both counter ids end in 8 (11077928 and 10691758) and share case 8, while 13288137 ends in
	 * 7. An id ending in 7 that is not 13288137 falls through into case 8 and, matching nothing
	 * there, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10)  {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldId == 11077928) {
					return FieldDefs.MessagePruneFailureCount;
				}
				if (fieldId == 10691758) {
					return FieldDefs.MessagePrunedCount;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 2676012;
	}
	public int getTagIdValue() {
		return 21;
	}
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10)  {
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 11077928) {
					return this.messagePruneFailureCount;
				}
				if (fieldId == 10691758) {
					return this.messagePrunedCount;
				}
		}
		return null;
	}

	/**
	 * Writes the boxed field directly without firing an event. A value that is neither a Long nor
	 * null raises ClassCastException, and an unmatched id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10)  {
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if (fieldId == 11077928) {
					this.messagePruneFailureCount = (Long) value;
					return;
				}
				if (fieldId == 10691758) {
					this.messagePrunedCount = (Long) value;
					return;
				}
		}
		return;
	}

}
