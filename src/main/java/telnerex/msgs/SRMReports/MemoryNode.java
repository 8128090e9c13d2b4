/*
 * Models memory figures as three optional long values (total size, current usage and current free)
 * plus a list of MemorySlotNode children. Nothing here ties the three numbers together: each is
 * stored and defaulted to 0 on its own, with no check that usage plus free equals total. Typed
 * setters fire property change events, while getFieldValue and setFieldValue, keyed by the ids in
 * FieldDefs, read and write fields directly. Several ids share a remainder mod 10, so some switch
 * cases test more than one exact id in turn.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2183875)
@TagId(3)
public class MemoryNode extends CTEProcessingModel implements CVClass {

	// Fields
	protected Long totalSize;
	protected Long currentUsage;
	protected Long currentFree;
	protected List<MemorySlotNode> MemorySlot;

	// Constructors
	public MemoryNode() {
		this.totalSize = null;
		this.currentUsage = null;
		this.currentFree = null;
		this.MemorySlot = null;
	}

	/**
	 * Deep copy: each Long is boxed afresh and each slot is copied through the MemorySlotNode copy
	 * constructor. Null fields in obj, or a null obj, stay null.
	 */
	public MemoryNode(MemoryNode obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.totalSize != null)
			this.totalSize = new Long(obj.totalSize.longValue());
		if (obj.currentUsage != null)
			this.currentUsage = new Long(obj.currentUsage.longValue());
		if (obj.currentFree != null)
			this.currentFree = new Long(obj.currentFree.longValue());
		if (obj.MemorySlot != null) {
			this.MemorySlot = new ArrayList<MemorySlotNode>(obj.getMemorySlot().size());
			for (MemorySlotNode com : obj.getMemorySlot())
				this.MemorySlot.add(new MemorySlotNode(com));
		}
	}

	// Method to get fields values
	public Long getTotalSize(boolean isLazyLoaded) {
		// false returns the stored Long, which may be null. true goes through getTotalSize(),
		// which stores 0 first when unset and so never yields null.
		if (isLazyLoaded) {
			return getTotalSize();
		}
		return this.totalSize;
	}

	public long getTotalSize() {
		// Stores 0 on first read, so from then on getTotalSize(false) also reports 0 instead of
		// null.
		if (this.totalSize == null)
			this.totalSize = new Long(0l);
		return this.totalSize;
	}

	// Method to set fields values
	public void setTotalSize(long value) {
		// The long is autoboxed. oldValue is null if the field was never set or read lazily.
		Long oldValue = this.totalSize;
		this.totalSize = value;
		firePropertyChange(Fields.TOTAL_SIZE, oldValue, this.totalSize);
	}

	// Method to get fields values
	public Long getCurrentUsage(boolean isLazyLoaded) {
		if (isLazyLoaded) {
			return getCurrentUsage();
		}
		return this.currentUsage;
	}

	public long getCurrentUsage() {
		if (this.currentUsage == null)
			this.currentUsage = new Long(0l);
		return this.currentUsage;
	}

	// Method to set fields values
	public void setCurrentUsage(long value) {
		Long oldValue = this.currentUsage;
		this.currentUsage = value;
		firePropertyChange(Fields.CURRENT_USAGE, oldValue, this.currentUsage);
	}

	// Method to get fields values
	public Long getCurrentFree(boolean isLazyLoaded) {
		if (isLazyLoaded) {
			return getCurrentFree();
		}
		return this.currentFree;
	}

	public long getCurrentFree() {
		if (this.currentFree == null)
			this.currentFree = new Long(0l);
		return this.currentFree;
	}

	// Method to set fields values
	public void setCurrentFree(long value) {
		Long oldValue = this.currentFree;
		this.currentFree = value;
		firePropertyChange(Fields.CURRENT_FREE, oldValue, this.currentFree);
	}

	// Method to get fields values
	public List<MemorySlotNode> getMemorySlot(boolean isLazyLoaded) {
		if (isLazyLoaded) {
			return getMemorySlot();
		}
		return this.MemorySlot;
	}

	/**
	 * Creates and keeps an empty list, so items added to the returned list become part of this
	 * node.
	 */
	public List<MemorySlotNode> getMemorySlot() {
		if (this.MemorySlot == null)
			this.MemorySlot = new ArrayList<MemorySlotNode>();
		return this.MemorySlot;
	}

	// Method to set fields values
	public void setMemorySlot(List<MemorySlotNode> value) {
		List<MemorySlotNode> oldValue = this.MemorySlot;
		this.MemorySlot = value;
		firePropertyChange(Fields._MEMORY_SLOT, oldValue, this.MemorySlot);
	}

	/**
	 * Utility method to get list of fields
	 */
	public static List<String> getAllFields() {
		// Own property names only; the inherited processing-instruction field appears in
		// getAllFieldDefs but not here.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TOTAL_SIZE);
		allFields.add(Fields.CURRENT_USAGE);
		allFields.add(Fields.CURRENT_FREE);
		allFields.add(Fields._MEMORY_SLOT);
		return allFields;
	}

	/**
	 * Utility method to get field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.TotalSize);
		allFields.add(FieldDefs.CurrentUsage);
		allFields.add(FieldDefs.CurrentFree);
		allFields.add(FieldDefs.MemorySlot);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// Overridden method to get the fields information
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both 9891173 and 2330303 end in 3, and both 13288137 and 13624197 end in 7, so those
		// cases hold two checks each; 21416 alone ends in 6. An unmatched id falls through the
		// later checks without a match and returns null.
		switch (id % 10) {
		case 3: {
			if (id == 9891173)
				return FieldDefs.TotalSize;
			if (id == 2330303)
				return FieldDefs.MemorySlot;
		}
		case 6: {
			if (id == 21416)
				return FieldDefs.CurrentUsage;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 13624197)
				return FieldDefs.CurrentFree;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2183875;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3: {
				if (id == 9891173)
					return totalSize;
				if (id == 2330303)
					return MemorySlot;
			}
			case 6: {
				if (id == 21416)
					return currentUsage;
			}
			case 7: {
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 13624197)
					return currentFree;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 3: {
				if (id == 9891173) {
					totalSize = (Long) value;
					return;
				}
				if (id == 2330303) {
					// The cast checks only that value is a List, not that its elements are
					// MemorySlotNode instances.
					MemorySlot = (List<MemorySlotNode>) value;
					return;
				}
			}
			case 6: {
				if (id == 21416) {
					currentUsage = (Long) value;
					return;
				}
			}
			case 7: {
				// The else-if keeps these two ids on separate paths. Case 7 is the last case, so
				// control leaves the switch after setting the processing-instruction data.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 13624197) {
					currentFree = (Long) value;
					return;
				}
			}
		}
	}

	public interface Fields {
		String TOTAL_SIZE = "totalSize";
		String CURRENT_USAGE = "currentUsage";
		String CURRENT_FREE = "currentFree";
		String _MEMORY_SLOT = "MemorySlot";
	}


	/**
	 * The id arguments here (9891173, 21416, 13624197 and 2330303) must equal those matched in the
	 * three switches above.
	 */
	public interface FieldDefs {
		BinaryFieldDef TotalSize = new BinaryFieldDef(Fields.TOTAL_SIZE, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9891173, false,
				false);
		BinaryFieldDef CurrentUsage = new BinaryFieldDef(Fields.CURRENT_USAGE, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 21416, false, false);
		BinaryFieldDef CurrentFree = new BinaryFieldDef(Fields.CURRENT_FREE, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13624197, false,
				false);
		BinaryFieldDef MemorySlot = new BinaryFieldDef(Fields._MEMORY_SLOT, "", "", 55916897,
				"MemorySlotNode", 0, 0, 0, true, false, false, true, 0, 2330303, false, false);
	}
}
