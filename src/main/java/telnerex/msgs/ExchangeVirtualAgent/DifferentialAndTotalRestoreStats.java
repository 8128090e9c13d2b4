/*
 * Holds four nullable long restore totals on top of the differential mailbox restore counters it
 * inherits, and exposes all of these fields to generic code through numeric ids. Typed getters and
 * setters serve normal callers: the getters store 0 in place of an unset value, and the setters
 * pass each change to firePropertyChange. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id table, which has to match the ids given in
 * FieldDefs. They read and write the fields directly, with no change events. The copy constructor
 * gives the copy its own Long objects.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11173689)
@TagId(109)
public class DifferentialAndTotalRestoreStats extends DifferentialMailboxRestoreStats implements CVClass {
	
	/**
	 * Property names that the setters below pass to firePropertyChange; only the four totals
	 * declared in this class appear here.
	 */
	public interface Fields {
		public static final String TOTAL_SUCCESSFUL_ITEMS = "totalSuccessfulItems";
		public static final String TOTAL_FAILED_ITEMS = "totalFailedItems";
		public static final String TOTAL_SKIPPED_ITEMS = "totalSkippedItems";
		public static final String TOTAL_ITEMS_FOR_RESTORE = "totalItemsForRestore";
	}
	
	/**
	 * Descriptors for this class's four totals and for six fields it inherits; the second-to-last
	 * flag is true for exactly the inherited ones in this list. The number just before the last
	 * two flags is the id that the id-based methods switch on.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef TotalSuccessfulItems = new BinaryFieldDef("totalSuccessfulItems",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				8604002, false, false);
		public static final BinaryFieldDef TotalItemsForRestore = new BinaryFieldDef("totalItemsForRestore",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				203137, false, false);
		public static final BinaryFieldDef SkippedItemCount = new BinaryFieldDef("skippedItemCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				7317612, true, false);
		public static final BinaryFieldDef ProcessedItemCount = new BinaryFieldDef("processedItemCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				15435278, true, false);
		public static final BinaryFieldDef IndexingGUID = new BinaryFieldDef("indexingGUID",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				5180505, true, false);
		public static final BinaryFieldDef BytesRead = new BinaryFieldDef("bytesRead",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				13131937, true, false);
		public static final BinaryFieldDef FailedItemCount = new BinaryFieldDef("failedItemCount",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				5626367, true, false);
		public static final BinaryFieldDef TotalFailedItems = new BinaryFieldDef("totalFailedItems",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				7625631, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status",
				"", "", 1833852953, "OperationStatus", 0, 0, 0, false, true, false, false, 0,
				13488114, true, false);
		public static final BinaryFieldDef TotalSkippedItems = new BinaryFieldDef("totalSkippedItems",
				"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				7075796, false, false);
	}
	
	/**
	 * Null means the total was never set; the typed getters replace null with a stored 0, while
	 * getFieldValue returns null as it is.
	 */
	protected Long totalSuccessfulItems = null;
	protected Long totalFailedItems = null;
	protected Long totalSkippedItems = null;
	protected Long totalItemsForRestore = null;
	
	public DifferentialAndTotalRestoreStats() {
		super();
	}
	
	/**
	 * Copies inherited state through super(o) first, then copies only the totals that are non-null
	 * in o, so unset totals stay null in the copy. If o is null, the constructor stops after
	 * super(o) and leaves all four totals null.
	 */
	public DifferentialAndTotalRestoreStats(DifferentialAndTotalRestoreStats o) {
		super(o);
		if (o == null) {
			return;
		}
		if (o.totalSuccessfulItems != null) {
			this.totalSuccessfulItems = new Long(o.totalSuccessfulItems);
		}
		if (o.totalFailedItems != null) {
			this.totalFailedItems = new Long(o.totalFailedItems);
		}
		if (o.totalSkippedItems != null) {
			this.totalSkippedItems = new Long(o.totalSkippedItems);
		}
		if (o.totalItemsForRestore != null) {
			this.totalItemsForRestore = new Long(o.totalItemsForRestore);
		}
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the totalSuccessfulItems.
	 */
	public Long getTotalSuccessfulItems(boolean useDefault) {
		// With useDefault true this delegates to the primitive getter, which stores 0 when the
		// field is null; a later call with false then returns 0 rather than null.
		if (useDefault) {
			return getTotalSuccessfulItems();
		} else {
			return this.totalSuccessfulItems;
		}
	}
	
	/**
	 * @return Returns the totalSuccessfulItems.
	 */
	public long getTotalSuccessfulItems() {
		// The default 0 is written into the field, not just returned, and no property change is
		// fired for it.
		if (this.totalSuccessfulItems == null) {
			this.totalSuccessfulItems = new Long(0);
		}
		return this.totalSuccessfulItems.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the totalSuccessfulItems with.
	 */
	public void setTotalSuccessfulItems(long value) {
		// oldvalue is null if the total was never set; firePropertyChange is called on every set,
		// even when the same number is written again.
		Long oldvalue = this.totalSuccessfulItems;
		this.totalSuccessfulItems = new Long(value);
		firePropertyChange(Fields.TOTAL_SUCCESSFUL_ITEMS, oldvalue, this.totalSuccessfulItems);
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the totalFailedItems.
	 */
	public Long getTotalFailedItems(boolean useDefault) {
		// Same default behaviour as getTotalSuccessfulItems(boolean): asking for the default also
		// stores 0 in an unset field.
		if (useDefault) {
			return getTotalFailedItems();
		} else {
			return this.totalFailedItems;
		}
	}
	
	/**
	 * @return Returns the totalFailedItems.
	 */
	public long getTotalFailedItems() {
		if (this.totalFailedItems == null) {
			this.totalFailedItems = new Long(0);
		}
		return this.totalFailedItems.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the totalFailedItems with.
	 */
	public void setTotalFailedItems(long value) {
		Long oldvalue = this.totalFailedItems;
		this.totalFailedItems = new Long(value);
		firePropertyChange(Fields.TOTAL_FAILED_ITEMS, oldvalue, this.totalFailedItems);
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the totalSkippedItems.
	 */
	public Long getTotalSkippedItems(boolean useDefault) {
		if (useDefault) {
			return getTotalSkippedItems();
		} else {
			return this.totalSkippedItems;
		}
	}
	
	/**
	 * @return Returns the totalSkippedItems.
	 */
	public long getTotalSkippedItems() {
		if (this.totalSkippedItems == null) {
			this.totalSkippedItems = new Long(0);
		}
		return this.totalSkippedItems.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the totalSkippedItems with.
	 */
	public void setTotalSkippedItems(long value) {
		Long oldvalue = this.totalSkippedItems;
		this.totalSkippedItems = new Long(value);
		firePropertyChange(Fields.TOTAL_SKIPPED_ITEMS, oldvalue, this.totalSkippedItems);
	}
	
	/**
	 * @param useDefault	if true, return the default value for the field
	 * @return Returns the totalItemsForRestore.
	 */
	public Long getTotalItemsForRestore(boolean useDefault) {
		if (useDefault) {
			return getTotalItemsForRestore();
		} else {
			return this.totalItemsForRestore;
		}
	}
	
	/**
	 * @return Returns the totalItemsForRestore.
	 */
	public long getTotalItemsForRestore() {
		if (this.totalItemsForRestore == null) {
			this.totalItemsForRestore = new Long(0);
		}
		return this.totalItemsForRestore.longValue();
	}
	
	/**
	 * @param value	An input parameter to set the totalItemsForRestore with.
	 */
	public void setTotalItemsForRestore(long value) {
		Long oldvalue = this.totalItemsForRestore;
		this.totalItemsForRestore = new Long(value);
		firePropertyChange(Fields.TOTAL_ITEMS_FOR_RESTORE, oldvalue, this.totalItemsForRestore);
	}
	
	/**
	 * Being static, it lists only the four names declared in this class, in Fields order, and none
	 * of the inherited ones; each call builds a new list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TOTAL_SUCCESSFUL_ITEMS);
		allFields.add(Fields.TOTAL_FAILED_ITEMS);
		allFields.add(Fields.TOTAL_SKIPPED_ITEMS);
		allFields.add(Fields.TOTAL_ITEMS_FOR_RESTORE);
		return allFields;
	}
	
	/**
	 * Unlike getAllFields, this covers every field the id-based methods handle: the four totals,
	 * the six inherited fields and the processing-instruction info def from CTEProcessingModel,
	 * eleven entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.TotalSuccessfulItems);
		allFieldDefs.add(FieldDefs.TotalItemsForRestore);
		allFieldDefs.add(FieldDefs.SkippedItemCount);
		allFieldDefs.add(FieldDefs.ProcessedItemCount);
		allFieldDefs.add(FieldDefs.IndexingGUID);
		allFieldDefs.add(FieldDefs.BytesRead);
		allFieldDefs.add(FieldDefs.FailedItemCount);
		allFieldDefs.add(FieldDefs.TotalFailedItems);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(FieldDefs.TotalSkippedItems);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	/**
	 * Picks a bucket from the id's last decimal digit and then matches the full id; for example
	 * 7625631 % 10 is 1, so case 1 returns TotalFailedItems. The cases have no break, so an id not
	 * found in its bucket falls through the later buckets and, matching none, reaches null. A
	 * negative id gives a negative remainder, matches no case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int iid) {
		switch(iid%10)
		{
		case 1:
			switch(iid){
				case 7625631:
					return FieldDefs.TotalFailedItems;
			}
		case 2:
			switch(iid){
				case 8604002:
					return FieldDefs.TotalSuccessfulItems;
				case 7317612:
					return FieldDefs.SkippedItemCount;
			}
		case 4:
			switch(iid){
				case 13488114:
					return FieldDefs.Status;
			}
		case 5:
			switch(iid){
				case 5180505:
					return FieldDefs.IndexingGUID;
			}
		case 6:
			switch(iid){
				case 7075796:
					return FieldDefs.TotalSkippedItems;
			}
		case 7:
			switch(iid){
				// 13288137 % 10 is 7, so the inherited processing-instruction info shares this
				// bucket with three of the counters.
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 203137:
					return FieldDefs.TotalItemsForRestore;
				case 13131937:
					return FieldDefs.BytesRead;
				case 5626367:
					return FieldDefs.FailedItemCount;
			}
		case 8:
			switch(iid){
				case 15435278:
					return FieldDefs.ProcessedItemCount;
			}
		}
		return null;
	}
	
	public int getIdValue() {
		return 11173689;
	}
	
	public int getTagIdValue() {
		return 109;
	}
	
	/**
	 * Uses the same id buckets as getBinaryFieldDefByID but returns raw fields, so an unset total
	 * comes back as null, not 0. Inherited counters, status and indexingGUID are read from
	 * superclass fields, and the processing info is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int iid) {
		switch(iid%10)
		{
		case 1:
			switch(iid){
				case 7625631:
					return this.totalFailedItems;
			}
		case 2:
			switch(iid){
				case 8604002:
					return this.totalSuccessfulItems;
				case 7317612:
					return this.skippedItemCount;
			}
		case 4:
			switch(iid){
				case 13488114:
					return this.status;
			}
		case 5:
			switch(iid){
				case 5180505:
					return this.indexingGUID;
			}
		case 6:
			switch(iid){
				case 7075796:
					return this.totalSkippedItems;
			}
		case 7:
			switch(iid){
				case 13288137:
					return this.getProcessingInstructionInfo(false);
				case 203137:
					return this.totalItemsForRestore;
				case 13131937:
					return this.bytesRead;
				case 5626367:
					return this.failedItemCount;
			}
		case 8:
			switch(iid){
				case 15435278:
					return this.processedItemCount;
			}
		}
		return null;
	}
	
	/**
	 * Writes fields directly by id, so unlike the typed setters it fires no property change and
	 * can store null. A value of the wrong type for the field (Long, String, OperationStatus or
	 * CVClass) makes the cast throw ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int iid,Object value) {
		switch(iid%10)
		{
		case 1:
			switch(iid){
				case 7625631:
					this.totalFailedItems=(Long)value;
					return;
			}
		case 2:
			switch(iid){
				case 8604002:
					this.totalSuccessfulItems=(Long)value;
					return;
				case 7317612:
					this.skippedItemCount=(Long)value;
					return;
			}
		case 4:
			switch(iid){
				case 13488114:
					this.status=(OperationStatus)value;
					return;
			}
		case 5:
			switch(iid){
				case 5180505:
					this.indexingGUID=(String)value;
					return;
			}
		case 6:
			switch(iid){
				case 7075796:
					this.totalSkippedItems=(Long)value;
					return;
			}
		case 7:
			switch(iid){
				case 13288137:
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				case 203137:
					this.totalItemsForRestore=(Long)value;
					return;
				case 13131937:
					this.bytesRead=(Long)value;
					return;
				case 5626367:
					this.failedItemCount=(Long)value;
					return;
			}
		case 8:
			switch(iid){
				case 15435278:
					this.processedItemCount=(Long)value;
					return;
			}
		}
	}
}
