/*
 * Holds disk space figures as free blocks, total blocks and block size, each a nullable Long that
 * reads as 0 when unset. Typed setters fire property change events, while the id-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids
 * declared in FieldDefs and fire no event. The copy constructor rebuilds each non-null value, so
 * copies are independent.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11523693)
@TagId(30)
public class MachineSpaceInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Boxed so that "never set" (null) can be told apart from an explicit 0.
	 */
	protected Long freeBlocks = null;
	protected Long totalBlocks = null;
	protected Long blockSize = null;
	
	public MachineSpaceInfo() {
	}
	/**
	 * A null source leaves all fields null; otherwise each non-null value is copied into a new
	 * Long.
	 */
	public MachineSpaceInfo(MachineSpaceInfo source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.freeBlocks != null) this.freeBlocks = new Long(source.freeBlocks);
		if (source.totalBlocks != null) this.totalBlocks = new Long(source.totalBlocks);
		if (source.blockSize != null) this.blockSize = new Long(source.blockSize);
	}

	// freeBlocks getters and setters
	public Long getFreeBlocks(boolean useDefault) { 
		if (useDefault == true) {
			return getFreeBlocks();
		} else {
			return this.freeBlocks;
		}
	}
	/**
	 * Returns a primitive, so the stored Long is unboxed; the null check beforehand is what keeps
	 * this from throwing.
	 */
	public long getFreeBlocks() { 
		if (this.freeBlocks  == null) { 
			this.freeBlocks = (Long) new Long(0);
		} 
		return this.freeBlocks; 
	}
	/**
	 * Takes a primitive, so this setter cannot store null; only setFieldValue can put null back.
	 */
	public void setFreeBlocks(long freeBlocks) {
		Long oldFreeBlocks = this.freeBlocks;
		this.freeBlocks = freeBlocks;
		firePropertyChange(Fields.FREE_BLOCKS, oldFreeBlocks, this.freeBlocks);
	}

	// totalBlocks getters and setters
	public Long getTotalBlocks(boolean useDefault) { 
		if (useDefault == true) {
			return getTotalBlocks();
		} else {
			return this.totalBlocks;
		}
	}
	public long getTotalBlocks() { 
		if (this.totalBlocks  == null) { 
			this.totalBlocks = (Long) new Long(0);
		} 
		return this.totalBlocks; 
	}
	public void setTotalBlocks(long totalBlocks) {
		Long oldTotalBlocks = this.totalBlocks;
		this.totalBlocks = totalBlocks;
		firePropertyChange(Fields.TOTAL_BLOCKS, oldTotalBlocks, this.totalBlocks);
	}

	// blockSize getters and setters
	public Long getBlockSize(boolean useDefault) { 
		if (useDefault == true) {
			return getBlockSize();
		} else {
			return this.blockSize;
		}
	}
	public long getBlockSize() { 
		if (this.blockSize  == null) { 
			this.blockSize = (Long) new Long(0);
		} 
		return this.blockSize; 
	}
	public void setBlockSize(long blockSize) {
		Long oldBlockSize = this.blockSize;
		this.blockSize = blockSize;
		firePropertyChange(Fields.BLOCK_SIZE, oldBlockSize, this.blockSize);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("freeBlocks");
		fields.add("totalBlocks");
		fields.add("blockSize");
		return fields;
	}
	
	public interface Fields {
		public static final String FREE_BLOCKS = "freeBlocks";
		public static final String TOTAL_BLOCKS = "totalBlocks";
		public static final String BLOCK_SIZE = "blockSize";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.FreeBlocks);
		fieldDefs.add(FieldDefs.TotalBlocks);
		fieldDefs.add(FieldDefs.BlockSize);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		public BinaryFieldDef FreeBlocks = new BinaryFieldDef("freeBlocks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3034898, false, false);
		public BinaryFieldDef TotalBlocks = new BinaryFieldDef("totalBlocks", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11801066, false, false);
		/**
		 * blockSize is declared with a different primitive type (ulong_) from the two block counts
		 * (longlong_), though all three are held as Long here.
		 */
		public BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2606, false, false);
	}	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Both 11801066 and 2606 end in 6 and share case 6, told apart by full comparison; 3034898
		// % 10 = 8 selects FreeBlocks. Fall-through between cases is harmless since each check
		// needs an exact match.
		switch(fieldId%10) {
			case 6:
				if (fieldId == 11801066) return FieldDefs.TotalBlocks;
				else if (fieldId == 2606) return FieldDefs.BlockSize;
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fieldId == 3034898) return FieldDefs.FreeBlocks;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11523693;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw Long, null when unset, not the 0 default.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 6:
				if (fieldId == 11801066) {
					return totalBlocks;
				} else if (fieldId == 2606) {
					return blockSize;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 3034898) {
					return freeBlocks;
				}
		}
		return null;
	}
	
	/**
	 * Casts to Long, so passing an Integer for one of these ids throws ClassCastException; no
	 * change event is fired.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 6:
				if (fieldId == 11801066) {
					this.totalBlocks = (Long)value;
					return;
				} else if (fieldId == 2606) {
					this.blockSize = (Long)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if (fieldId == 3034898) {
					this.freeBlocks = (Long)value;
					return;
				}
		}
	}
}
