/*
 * Holds four nullable long message counters for a differential mailbox cleanup, together with the
 * processing-instruction info it inherits from CTEProcessingModel. The typed getters store 0 for
 * unset counters, and the setters report each change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * sorting each id into a bucket by its last decimal digit and then matching it exactly. That id
 * table has to match the ids in FieldDefs, and the id path skips change events.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14853012)
@TagId(109)
public class DifferentialMailboxCleanupStats extends CTEProcessingModel implements CVClass {
	
	/**
	 * Property names used for change events; the processing-instruction info has no entry here.
	 */
	public interface Fields {
		public static final String MESSAGE_STUBBED_COUNT = "messageStubbedCount";
		public static final String MESSAGE_DELETED_COUNT = "messageDeletedCount";
		public static final String MESSAGE_SKIPPED_COUNT = "messageSkippedCount";
		public static final String MESSAGE_FAILED_COUNT = "messageFailedCount";
	}
	
	/**
	 * Defs for the four counters; the id each passes, such as 9341283 for messageStubbedCount, is
	 * the key the id-based methods switch on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef MessageDeletedCount = new BinaryFieldDef("messageDeletedCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				13425181, false, false);
		public static final BinaryFieldDef MessageSkippedCount = new BinaryFieldDef("messageSkippedCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				2193766, false, false);
		public static final BinaryFieldDef MessageFailedCount = new BinaryFieldDef("messageFailedCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				14424139, false, false);
		public static final BinaryFieldDef MessageStubbedCount = new BinaryFieldDef("messageStubbedCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				9341283, false, false);
	}
	
	/**
	 * Null means never set; the typed getters replace it with a stored 0.
	 */
	protected Long messageStubbedCount = null;
	protected Long messageDeletedCount = null;
	protected Long messageSkippedCount = null;
	protected Long messageFailedCount = null;
	
	public DifferentialMailboxCleanupStats() {
		super();
	}
	
	/**
	 * Does not call super(o); the implicit super() runs instead, and the inherited
	 * processinginstructioninfo is copied here through the ProcessingInstructionInfo copy
	 * constructor when o has one. Null counters in o stay null in the copy, and a null o leaves
	 * everything as the no-argument constructor would.
	 */
	public DifferentialMailboxCleanupStats(DifferentialMailboxCleanupStats o) {
		if (o == null) {
			return;
		}
		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if (o.messageStubbedCount != null) {
			this.messageStubbedCount = new Long(o.messageStubbedCount);
		}
		if (o.messageDeletedCount != null) {
			this.messageDeletedCount = new Long(o.messageDeletedCount);
		}
		if (o.messageSkippedCount != null) {
			this.messageSkippedCount = new Long(o.messageSkippedCount);
		}
		if (o.messageFailedCount != null) {
			this.messageFailedCount = new Long(o.messageFailedCount);
		}
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the messageStubbedCount.
	 */
	public Long getMessageStubbedCount(boolean useDefault) {
		// With useDefault true, the primitive getter runs and may store 0, so later calls with
		// false return 0 instead of null.
		if (useDefault) {
			return getMessageStubbedCount();
		} else {
			return this.messageStubbedCount;
		}
	}
	
	/**
	 * @return Returns the messageStubbedCount.
	 */
	public long getMessageStubbedCount() {
		// The default 0 stays in the field, and no property change event is fired for it.
		if (this.messageStubbedCount == null) {
			this.messageStubbedCount = new Long(0);
		}
		return this.messageStubbedCount.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the messageStubbedCount with.
	 */
	public void setMessageStubbedCount(long value) {
		// oldvalue is null when the counter was never set; firePropertyChange is called on every
		// set, including one that writes the same number again.
		Long oldvalue = this.messageStubbedCount;
		this.messageStubbedCount = new Long(value);
		firePropertyChange(Fields.MESSAGE_STUBBED_COUNT, oldvalue, this.messageStubbedCount);
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the messageDeletedCount.
	 */
	public Long getMessageDeletedCount(boolean useDefault) {
		if (useDefault) {
			return getMessageDeletedCount();
		} else {
			return this.messageDeletedCount;
		}
	}
	
	/**
	 * @return Returns the messageDeletedCount.
	 */
	public long getMessageDeletedCount() {
		if (this.messageDeletedCount == null) {
			this.messageDeletedCount = new Long(0);
		}
		return this.messageDeletedCount.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the messageDeletedCount with.
	 */
	public void setMessageDeletedCount(long value) {
		Long oldvalue = this.messageDeletedCount;
		this.messageDeletedCount = new Long(value);
		firePropertyChange(Fields.MESSAGE_DELETED_COUNT, oldvalue, this.messageDeletedCount);
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the messageSkippedCount.
	 */
	public Long getMessageSkippedCount(boolean useDefault) {
		if (useDefault) {
			return getMessageSkippedCount();
		} else {
			return this.messageSkippedCount;
		}
	}
	
	/**
	 * @return Returns the messageSkippedCount.
	 */
	public long getMessageSkippedCount() {
		if (this.messageSkippedCount == null) {
			this.messageSkippedCount = new Long(0);
		}
		return this.messageSkippedCount.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the messageSkippedCount with.
	 */
	public void setMessageSkippedCount(long value) {
		Long oldvalue = this.messageSkippedCount;
		this.messageSkippedCount = new Long(value);
		firePropertyChange(Fields.MESSAGE_SKIPPED_COUNT, oldvalue, this.messageSkippedCount);
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the messageFailedCount.
	 */
	public Long getMessageFailedCount(boolean useDefault) {
		if (useDefault) {
			return getMessageFailedCount();
		} else {
			return this.messageFailedCount;
		}
	}
	
	/**
	 * @return Returns the messageFailedCount.
	 */
	public long getMessageFailedCount() {
		if (this.messageFailedCount == null) {
			this.messageFailedCount = new Long(0);
		}
		return this.messageFailedCount.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the messageFailedCount with.
	 */
	public void setMessageFailedCount(long value) {
		Long oldvalue = this.messageFailedCount;
		this.messageFailedCount = new Long(value);
		firePropertyChange(Fields.MESSAGE_FAILED_COUNT, oldvalue, this.messageFailedCount);
	}
	
	/**
	 * Static list of this class's four counter names only, in Fields order, built fresh on each
	 * call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MESSAGE_STUBBED_COUNT);
		allFields.add(Fields.MESSAGE_DELETED_COUNT);
		allFields.add(Fields.MESSAGE_SKIPPED_COUNT);
		allFields.add(Fields.MESSAGE_FAILED_COUNT);
		return allFields;
	}
	
	/**
	 * Five defs: the four counters, in a different order from getAllFields, plus the
	 * processing-instruction info def that the id-based methods also handle.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.MessageDeletedCount);
		allFieldDefs.add(FieldDefs.MessageSkippedCount);
		allFieldDefs.add(FieldDefs.MessageFailedCount);
		allFieldDefs.add(FieldDefs.MessageStubbedCount);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Picks a bucket from iid % 10, for example 14424139 % 10 is 9, then matches the exact id. An
	 * id missing from its bucket falls through the later cases, which have no break, and ends at
	 * null, as does a negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iid) {
		switch(iid%10)
		{
		case 1:
			switch(iid){
				case 13425181:
					return FieldDefs.MessageDeletedCount;
			}
		case 3:
			switch(iid){
				case 9341283:
					return FieldDefs.MessageStubbedCount;
			}
		case 6:
			switch(iid){
				case 2193766:
					return FieldDefs.MessageSkippedCount;
			}
		case 7:
			switch(iid){
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			switch(iid){
				case 14424139:
					return FieldDefs.MessageFailedCount;
			}
		}
		return null;
	}
	
	public int getIdValue() {
		return 14853012;
	}
	
	public int getTagIdValue() {
		return 109;
	}
	
	/**
	 * Returns raw fields, so unset counters come back as null; the processing-instruction info is
	 * fetched through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int iid) {
		switch(iid%10)
		{
		case 1:
			switch(iid){
				case 13425181:
					return this.messageDeletedCount;
			}
		case 3:
			switch(iid){
				case 9341283:
					return this.messageStubbedCount;
			}
		case 6:
			switch(iid){
				case 2193766:
					return this.messageSkippedCount;
			}
		case 7:
			switch(iid){
				case 13288137:
					return this.getProcessingInstructionInfo(false);
			}
		case 9:
			switch(iid){
				case 14424139:
					return this.messageFailedCount;
			}
		}
		return null;
	}
	
	/**
	 * Sets a field by id after a cast to Long or CVClass, which throws ClassCastException for a
	 * value of another type. Passing null clears a counter, and no change event is fired.
	 */
	public void setFieldValue(int iid,Object value) {
		switch(iid%10)
		{
		case 1:
			switch(iid){
				case 13425181:
					this.messageDeletedCount=(Long)value;
					return;
			}
		case 3:
			switch(iid){
				case 9341283:
					this.messageStubbedCount=(Long)value;
					return;
			}
		case 6:
			switch(iid){
				case 2193766:
					this.messageSkippedCount=(Long)value;
					return;
			}
		case 7:
			switch(iid){
				case 13288137:
					// No return follows this call, so control falls into the case 9 group, whose
					// inner switch does not match 13288137, and nothing else is written.
					this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			switch(iid){
				case 14424139:
					this.messageFailedCount=(Long)value;
					return;
			}
		}
	}
}
