/*
 * Holds one record of host memory figures (seventeen Long counters, one Integer and a collection
 * time string) and exposes them through typed getters and setters and through the numeric field
 * ids used by the binary layout. Each value starts as null, meaning unset. The plain getters fill
 * in 0 or the empty string on first read, while the boolean getters and getFieldValue can still
 * report null. Setters keep the old value and pass the old and new values to firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of ids, the same ones held
 * in FieldDefs, and first narrow the search by the id's last decimal digit.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 22 and 15 given here are returned again by getIdValue and getTagIdValue, so a change to one
 * must be made in both places.
 */
@Id(22)
@TagId(15)
public class VHostPerfMemory extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning no value was set or decoded; the getters taking a boolean
	 * and getFieldValue pass this null through, so unset and zero stay distinct until a plain
	 * getter is called.
	 */
	protected Long swapIn = null;
	protected Long balloon = null;
	protected Long swapOut = null;
	protected Long unReserved = null;
	protected Long usage = null;
	protected Long heap = null;
	protected Long overhead = null;
	protected Long zero = null;
	protected Long reservedCapacity = null;
	protected Long active = null;
	protected Long swapUsed = null;
	protected Long shared = null;
	protected Long granted = null;
	protected Long consumed = null;
	protected Long availableHeapMemory = null;
	/**
	 * The only Integer field; setFieldValue casts its value to Integer, so passing a Long for this
	 * id throws ClassCastException.
	 */
	protected Integer state = null;
	protected Long sharedCommon = null;
	protected Long usedByVMKernel = null;
	/**
	 * Read as the empty string by getCollectedTime when unset; unlike the numeric setters,
	 * setCollectedTime accepts null and stores it.
	 */
	protected String collectedTime = null;

	public VHostPerfMemory() {
		super();
	}

	/**
	 * Copies each non-null field of from into the new instance and leaves the rest null, so unset
	 * fields stay unset in the copy; a null from yields an instance with every field null.
	 */
	public VHostPerfMemory(VHostPerfMemory from) {
		super();
		if (from == null) return;
		if (from.processinginstructioninfo != null) {
			// A new ProcessingInstructionInfo is built from the source's, so the two instances
			// don't hold the same object at this level.
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.swapIn != null) {
			// Boxed values can't change, so wrapping them anew only gives a distinct object with
			// the same value; the remaining fields follow the same null-checked pattern.
			this.swapIn = new Long(from.swapIn);
		}
		if (from.balloon != null) {
			this.balloon = new Long(from.balloon);
		}
		if (from.swapOut != null) {
			this.swapOut = new Long(from.swapOut);
		}
		if (from.unReserved != null) {
			this.unReserved = new Long(from.unReserved);
		}
		if (from.usage != null) {
			this.usage = new Long(from.usage);
		}
		if (from.heap != null) {
			this.heap = new Long(from.heap);
		}
		if (from.overhead != null) {
			this.overhead = new Long(from.overhead);
		}
		if (from.zero != null) {
			this.zero = new Long(from.zero);
		}
		if (from.reservedCapacity != null) {
			this.reservedCapacity = new Long(from.reservedCapacity);
		}
		if (from.active != null) {
			this.active = new Long(from.active);
		}
		if (from.swapUsed != null) {
			this.swapUsed = new Long(from.swapUsed);
		}
		if (from.shared != null) {
			this.shared = new Long(from.shared);
		}
		if (from.granted != null) {
			this.granted = new Long(from.granted);
		}
		if (from.consumed != null) {
			this.consumed = new Long(from.consumed);
		}
		if (from.availableHeapMemory != null) {
			this.availableHeapMemory = new Long(from.availableHeapMemory);
		}
		if (from.state != null) {
			this.state = new Integer(from.state);
		}
		if (from.sharedCommon != null) {
			this.sharedCommon = new Long(from.sharedCommon);
		}
		if (from.usedByVMKernel != null) {
			this.usedByVMKernel = new Long(from.usedByVMKernel);
		}
		if (from.collectedTime != null) {
			this.collectedTime = new String(from.collectedTime);
		}
	}

	/**
	 * With implicitDefaultValue true this delegates to getSwapIn(), which stores 0 when unset;
	 * with false it returns the field as is, possibly null. Every field below has a getter pair
	 * built the same way.
	 */
	public Long getSwapIn(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getSwapIn();
		return swapIn;
	}

	/**
	 * Reading through this getter changes state: an unset field is written to 0 without a
	 * firePropertyChange call, so a later getSwapIn(false) or getFieldValue returns 0 instead of
	 * null. Example: on a new instance getSwapIn(false) is null, getSwapIn() is 0, and
	 * getSwapIn(false) is then 0.
	 */
	public long getSwapIn() {
		if (this.swapIn == null) {
			this.swapIn = new Long(0);
		}
		return this.swapIn;
	}

	/**
	 * Takes a primitive, so this setter can't put the field back to null; only setFieldValue can
	 * store null.
	 */
	public void setSwapIn(long newSwapIn) {
		Long oldSwapIn = this.swapIn;
		this.swapIn = newSwapIn;
		// The old value is null when the field was never set or read, and the new value is the
		// boxed argument.
		this.firePropertyChange("swapIn", oldSwapIn, this.swapIn);
	}

	public Long getBalloon(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getBalloon();
		return balloon;
	}

	public long getBalloon() {
		if (this.balloon == null) {
			this.balloon = new Long(0);
		}
		return this.balloon;
	}

	public void setBalloon(long newBalloon) {
		Long oldBalloon = this.balloon;
		this.balloon = newBalloon;
		this.firePropertyChange("balloon", oldBalloon, this.balloon);
	}

	public Long getSwapOut(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getSwapOut();
		return swapOut;
	}

	public long getSwapOut() {
		if (this.swapOut == null) {
			this.swapOut = new Long(0);
		}
		return this.swapOut;
	}

	public void setSwapOut(long newSwapOut) {
		Long oldSwapOut = this.swapOut;
		this.swapOut = newSwapOut;
		this.firePropertyChange("swapOut", oldSwapOut, this.swapOut);
	}

	public Long getUnReserved(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getUnReserved();
		return unReserved;
	}

	public long getUnReserved() {
		if (this.unReserved == null) {
			this.unReserved = new Long(0);
		}
		return this.unReserved;
	}

	public void setUnReserved(long newUnReserved) {
		Long oldUnReserved = this.unReserved;
		this.unReserved = newUnReserved;
		this.firePropertyChange("unReserved", oldUnReserved, this.unReserved);
	}

	public Long getUsage(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getUsage();
		return usage;
	}

	public long getUsage() {
		if (this.usage == null) {
			this.usage = new Long(0);
		}
		return this.usage;
	}

	public void setUsage(long newUsage) {
		Long oldUsage = this.usage;
		this.usage = newUsage;
		this.firePropertyChange("usage", oldUsage, this.usage);
	}

	public Long getHeap(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getHeap();
		return heap;
	}

	public long getHeap() {
		if (this.heap == null) {
			this.heap = new Long(0);
		}
		return this.heap;
	}

	public void setHeap(long newHeap) {
		Long oldHeap = this.heap;
		this.heap = newHeap;
		this.firePropertyChange("heap", oldHeap, this.heap);
	}

	public Long getOverhead(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getOverhead();
		return overhead;
	}

	public long getOverhead() {
		if (this.overhead == null) {
			this.overhead = new Long(0);
		}
		return this.overhead;
	}

	public void setOverhead(long newOverhead) {
		Long oldOverhead = this.overhead;
		this.overhead = newOverhead;
		this.firePropertyChange("overhead", oldOverhead, this.overhead);
	}

	public Long getZero(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getZero();
		return zero;
	}

	public long getZero() {
		if (this.zero == null) {
			this.zero = new Long(0);
		}
		return this.zero;
	}

	public void setZero(long newZero) {
		Long oldZero = this.zero;
		this.zero = newZero;
		this.firePropertyChange("zero", oldZero, this.zero);
	}

	public Long getReservedCapacity(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getReservedCapacity();
		return reservedCapacity;
	}

	public long getReservedCapacity() {
		if (this.reservedCapacity == null) {
			this.reservedCapacity = new Long(0);
		}
		return this.reservedCapacity;
	}

	public void setReservedCapacity(long newReservedCapacity) {
		Long oldReservedCapacity = this.reservedCapacity;
		this.reservedCapacity = newReservedCapacity;
		this.firePropertyChange("reservedCapacity", oldReservedCapacity, this.reservedCapacity);
	}

	public Long getActive(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getActive();
		return active;
	}

	public long getActive() {
		if (this.active == null) {
			this.active = new Long(0);
		}
		return this.active;
	}

	public void setActive(long newActive) {
		Long oldActive = this.active;
		this.active = newActive;
		this.firePropertyChange("active", oldActive, this.active);
	}

	public Long getSwapUsed(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getSwapUsed();
		return swapUsed;
	}

	public long getSwapUsed() {
		if (this.swapUsed == null) {
			this.swapUsed = new Long(0);
		}
		return this.swapUsed;
	}

	public void setSwapUsed(long newSwapUsed) {
		Long oldSwapUsed = this.swapUsed;
		this.swapUsed = newSwapUsed;
		this.firePropertyChange("swapUsed", oldSwapUsed, this.swapUsed);
	}

	public Long getShared(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getShared();
		return shared;
	}

	public long getShared() {
		if (this.shared == null) {
			this.shared = new Long(0);
		}
		return this.shared;
	}

	public void setShared(long newShared) {
		Long oldShared = this.shared;
		this.shared = newShared;
		this.firePropertyChange("shared", oldShared, this.shared);
	}

	public Long getGranted(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getGranted();
		return granted;
	}

	public long getGranted() {
		if (this.granted == null) {
			this.granted = new Long(0);
		}
		return this.granted;
	}

	public void setGranted(long newGranted) {
		Long oldGranted = this.granted;
		this.granted = newGranted;
		this.firePropertyChange("granted", oldGranted, this.granted);
	}

	public Long getConsumed(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getConsumed();
		return consumed;
	}

	public long getConsumed() {
		if (this.consumed == null) {
			this.consumed = new Long(0);
		}
		return this.consumed;
	}

	public void setConsumed(long newConsumed) {
		Long oldConsumed = this.consumed;
		this.consumed = newConsumed;
		this.firePropertyChange("consumed", oldConsumed, this.consumed);
	}

	public Long getAvailableHeapMemory(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getAvailableHeapMemory();
		return availableHeapMemory;
	}

	public long getAvailableHeapMemory() {
		if (this.availableHeapMemory == null) {
			this.availableHeapMemory = new Long(0);
		}
		return this.availableHeapMemory;
	}

	public void setAvailableHeapMemory(long newAvailableHeapMemory) {
		Long oldAvailableHeapMemory = this.availableHeapMemory;
		this.availableHeapMemory = newAvailableHeapMemory;
		this.firePropertyChange("availableHeapMemory", oldAvailableHeapMemory, this.availableHeapMemory);
	}

	public Integer getState(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getState();
		return state;
	}

	/**
	 * Same lazy default as the Long getters, autoboxing 0 into the Integer field.
	 */
	public int getState() {
		if (this.state == null) {
			this.state = 0;
		}
		return this.state;
	}

	public void setState(int newState) {
		Integer oldState = this.state;
		this.state = newState;
		this.firePropertyChange("state", oldState, this.state);
	}

	public Long getSharedCommon(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getSharedCommon();
		return sharedCommon;
	}

	public long getSharedCommon() {
		if (this.sharedCommon == null) {
			this.sharedCommon = new Long(0);
		}
		return this.sharedCommon;
	}

	public void setSharedCommon(long newSharedCommon) {
		Long oldSharedCommon = this.sharedCommon;
		this.sharedCommon = newSharedCommon;
		this.firePropertyChange("sharedCommon", oldSharedCommon, this.sharedCommon);
	}

	public Long getUsedByVMKernel(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getUsedByVMKernel();
		return usedByVMKernel;
	}

	public long getUsedByVMKernel() {
		if (this.usedByVMKernel == null) {
			this.usedByVMKernel = new Long(0);
		}
		return this.usedByVMKernel;
	}

	public void setUsedByVMKernel(long newUsedByVMKernel) {
		Long oldUsedByVMKernel = this.usedByVMKernel;
		this.usedByVMKernel = newUsedByVMKernel;
		this.firePropertyChange("usedByVMKernel", oldUsedByVMKernel, this.usedByVMKernel);
	}

	public String getCollectedTime(boolean implicitDefaultValue) {
		if (implicitDefaultValue) return getCollectedTime();
		return collectedTime;
	}

	/**
	 * Stores the empty string when unset, so every later read, including getCollectedTime(false),
	 * sees that string instead of null.
	 */
	public String getCollectedTime() {
		if (this.collectedTime == null) {
			this.collectedTime = "";
		}
		return this.collectedTime;
	}

	public void setCollectedTime(String newCollectedTime) {
		String oldCollectedTime = this.collectedTime;
		this.collectedTime = newCollectedTime;
		this.firePropertyChange("collectedTime", oldCollectedTime, this.collectedTime);
	}

	/**
	 * Builds a fresh list on each call, so callers may change it freely; its order follows the
	 * field declarations and differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SWAP_IN);
		fields.add(Fields.BALLOON);
		fields.add(Fields.SWAP_OUT);
		fields.add(Fields.UN_RESERVED);
		fields.add(Fields.USAGE);
		fields.add(Fields.HEAP);
		fields.add(Fields.OVERHEAD);
		fields.add(Fields.ZERO);
		fields.add(Fields.RESERVED_CAPACITY);
		fields.add(Fields.ACTIVE);
		fields.add(Fields.SWAP_USED);
		fields.add(Fields.SHARED);
		fields.add(Fields.GRANTED);
		fields.add(Fields.CONSUMED);
		fields.add(Fields.AVAILABLE_HEAP_MEMORY);
		fields.add(Fields.STATE);
		fields.add(Fields.SHARED_COMMON);
		fields.add(Fields.USED_BY_VMKERNEL);
		fields.add(Fields.COLLECTED_TIME);
		return fields;
	}

	/**
	 * These names match the literal property names the setters pass to firePropertyChange and are
	 * the first argument of each FieldDefs entry, so a renamed field must be changed in all of
	 * these places.
	 */
	public interface Fields {

		public static final String SWAP_IN = "swapIn";
		public static final String BALLOON = "balloon";
		public static final String SWAP_OUT = "swapOut";
		public static final String UN_RESERVED = "unReserved";
		public static final String USAGE = "usage";
		public static final String HEAP = "heap";
		public static final String OVERHEAD = "overhead";
		public static final String ZERO = "zero";
		public static final String RESERVED_CAPACITY = "reservedCapacity";
		public static final String ACTIVE = "active";
		public static final String SWAP_USED = "swapUsed";
		public static final String SHARED = "shared";
		public static final String GRANTED = "granted";
		public static final String CONSUMED = "consumed";
		public static final String AVAILABLE_HEAP_MEMORY = "availableHeapMemory";
		public static final String STATE = "state";
		public static final String SHARED_COMMON = "sharedCommon";
		public static final String USED_BY_VMKERNEL = "usedByVMKernel";
		public static final String COLLECTED_TIME = "collectedTime";
	}

	/************************************************ Binary Layout ************************************************/

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the nineteen definitions from FieldDefs plus the inherited processing instruction
		// info definition, twenty in all, in an order unlike getAllFields. A new field needs an
		// entry here, in FieldDefs, in Fields, in getAllFields and in all three id switches.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.SwapIn);
		fieldDefs.add(FieldDefs.Consumed);
		fieldDefs.add(FieldDefs.ReservedCapacity);
		fieldDefs.add(FieldDefs.Shared);
		fieldDefs.add(FieldDefs.Balloon);
		fieldDefs.add(FieldDefs.CollectedTime);
		fieldDefs.add(FieldDefs.Overhead);
		fieldDefs.add(FieldDefs.Usage);
		fieldDefs.add(FieldDefs.Active);
		fieldDefs.add(FieldDefs.Granted);
		fieldDefs.add(FieldDefs.Zero);
		fieldDefs.add(FieldDefs.UnReserved);
		fieldDefs.add(FieldDefs.SwapOut);
		fieldDefs.add(FieldDefs.SwapUsed);
		fieldDefs.add(FieldDefs.UsedByVMKernel);
		fieldDefs.add(FieldDefs.State);
		fieldDefs.add(FieldDefs.Heap);
		fieldDefs.add(FieldDefs.SharedCommon);
		fieldDefs.add(FieldDefs.AvailableHeapMemory);

		// The inherited definition is appended after this class's own, so it is always the final
		// element.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Maps a numeric field id to its definition, returning null for an id this class doesn't know.
	 * The switch on fieldId % 10 groups ids by their last decimal digit before the exact compare.
	 * For example, 16253464 % 10 is 4, so it goes to case 4 and matches SwapIn on the first test.
	 * A negative id has a negative remainder in Java, matches no case and also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 16253464) {
				return FieldDefs.SwapIn;
			}
			if (fieldId == 9601204) {
				return FieldDefs.Overhead;
			}
			if (fieldId == 3198444) {
				return FieldDefs.Heap;
			}
			if (fieldId == 7152304) {
				return FieldDefs.SharedCommon;
			}
			break;
		case 8:
			if (fieldId == 2655208) {
				return FieldDefs.Consumed;
			}
			if (fieldId == 3735208) {
				return FieldDefs.Zero;
			}
			break;
		case 6:
			if (fieldId == 14900226) {
				return FieldDefs.ReservedCapacity;
			}
			if (fieldId == 356336) {
				return FieldDefs.SwapUsed;
			}
			if (fieldId == 9560776) {
				return FieldDefs.UsedByVMKernel;
			}
			if (fieldId == 13145526) {
				return FieldDefs.AvailableHeapMemory;
			}
			break;
		case 9:
			if (fieldId == 2403429) {
				return FieldDefs.Shared;
			}
			if (fieldId == 15750369) {
				return FieldDefs.UnReserved;
			}
			if (fieldId == 9094289) {
				return FieldDefs.State;
			}
			break;
		case 3:
			if (fieldId == 13464623) {
				return FieldDefs.Balloon;
			}
			if (fieldId == 11859643) {
				return FieldDefs.Granted;
			}
			if (fieldId == 547003) {
				return FieldDefs.SwapOut;
			}
			break;
		case 0:
			if (fieldId == 9618870) {
				return FieldDefs.CollectedTime;
			}
			if (fieldId == 3112710) {
				return FieldDefs.Active;
			}
			break;
		// The inherited processing instruction info id is resolved here next to Usage, so this
		// switch also serves the id defined by CTEProcessingModel.FieldDefs.
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 10911137) {
				return FieldDefs.Usage;
			}
			break;
		}

		// Reached for ids whose last digit has no case, namely 1, 2 or 5, and for ids in a known
		// group that match none of its values.
		return null;
	}

	public int getIdValue() {
		return 22;
	}

	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Returns the stored field for an id without applying defaults, so unset fields come back as
	 * null and numbers keep their boxed type: Long for most, Integer for state. The grouping and
	 * ids mirror getBinaryFieldDefByID exactly, so an id added to one switch must be added to the
	 * others.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 16253464) {
				return swapIn;
			}
			if (fieldId == 9601204) {
				return overhead;
			}
			if (fieldId == 3198444) {
				return heap;
			}
			if (fieldId == 7152304) {
				return sharedCommon;
			}
			break;
		case 8:
			if (fieldId == 2655208) {
				return consumed;
			}
			if (fieldId == 3735208) {
				return zero;
			}
			break;
		case 6:
			if (fieldId == 14900226) {
				return reservedCapacity;
			}
			if (fieldId == 356336) {
				return swapUsed;
			}
			if (fieldId == 9560776) {
				return usedByVMKernel;
			}
			if (fieldId == 13145526) {
				return availableHeapMemory;
			}
			break;
		case 9:
			if (fieldId == 2403429) {
				return shared;
			}
			if (fieldId == 15750369) {
				return unReserved;
			}
			if (fieldId == 9094289) {
				return state;
			}
			break;
		case 3:
			if (fieldId == 13464623) {
				return balloon;
			}
			if (fieldId == 11859643) {
				return granted;
			}
			if (fieldId == 547003) {
				return swapOut;
			}
			break;
		case 0:
			if (fieldId == 9618870) {
				return collectedTime;
			}
			if (fieldId == 3112710) {
				return active;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// Unlike the other cases, this reads through the inherited
				// getProcessingInstructionInfo with false instead of a field of this class.
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 10911137) {
				return usage;
			}
			break;
		}

		return null;
	}

	/**
	 * Stores a value straight into the field by id, with no firePropertyChange call, unlike the
	 * setters. The value is cast to the field's type: Long for the counters, Integer for state and
	 * String for collectedTime. Any other type throws ClassCastException, null is stored as is and
	 * makes the field unset again, and an unknown id is ignored without error.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 16253464) {
				swapIn = (Long) value;
				return;
			}
			if (fieldId == 9601204) {
				overhead = (Long) value;
				return;
			}
			if (fieldId == 3198444) {
				heap = (Long) value;
				return;
			}
			if (fieldId == 7152304) {
				sharedCommon = (Long) value;
				return;
			}
			break;
		case 8:
			if (fieldId == 2655208) {
				consumed = (Long) value;
				return;
			}
			if (fieldId == 3735208) {
				zero = (Long) value;
				return;
			}
			break;
		case 6:
			if (fieldId == 14900226) {
				reservedCapacity = (Long) value;
				return;
			}
			if (fieldId == 356336) {
				swapUsed = (Long) value;
				return;
			}
			if (fieldId == 9560776) {
				usedByVMKernel = (Long) value;
				return;
			}
			if (fieldId == 13145526) {
				availableHeapMemory = (Long) value;
				return;
			}
			break;
		case 9:
			if (fieldId == 2403429) {
				shared = (Long) value;
				return;
			}
			if (fieldId == 15750369) {
				unReserved = (Long) value;
				return;
			}
			if (fieldId == 9094289) {
				state = (Integer) value;
				return;
			}
			break;
		case 3:
			if (fieldId == 13464623) {
				balloon = (Long) value;
				return;
			}
			if (fieldId == 11859643) {
				granted = (Long) value;
				return;
			}
			if (fieldId == 547003) {
				swapOut = (Long) value;
				return;
			}
			break;
		case 0:
			if (fieldId == 9618870) {
				collectedTime = (String) value;
				return;
			}
			if (fieldId == 3112710) {
				active = (Long) value;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// The inherited id is handed to setProcessingInstructionInfo as a CVClass; control
				// then leaves through the break instead of a return, which ends the method the
				// same way since nothing follows the switch.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 10911137) {
				usage = (Long) value;
				return;
			}
			break;
		}

	}

	/**
	 * Each entry binds a name from Fields to a primitive type and to the id that the three
	 * switches compare against; the id in an entry and in the switches must agree, or the field
	 * can't be found by id.
	 */
	public interface FieldDefs {

		/**
		 * Example: SwapIn carries 16253464, the number that getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue each test for in case 4.
		 */
		public static final BinaryFieldDef SwapIn = new BinaryFieldDef(Fields.SWAP_IN, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16253464, false, false);

		public static final BinaryFieldDef Consumed = new BinaryFieldDef(Fields.CONSUMED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2655208, false, false);

		public static final BinaryFieldDef ReservedCapacity = new BinaryFieldDef(Fields.RESERVED_CAPACITY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14900226, false, false);

		public static final BinaryFieldDef Shared = new BinaryFieldDef(Fields.SHARED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2403429, false, false);

		public static final BinaryFieldDef Balloon = new BinaryFieldDef(Fields.BALLOON, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13464623, false, false);

		/**
		 * CollectedTime is the only entry declared as string_, in step with its String field and
		 * the String cast in setFieldValue.
		 */
		public static final BinaryFieldDef CollectedTime = new BinaryFieldDef(Fields.COLLECTED_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9618870, false, false);

		public static final BinaryFieldDef Overhead = new BinaryFieldDef(Fields.OVERHEAD, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9601204, false, false);

		public static final BinaryFieldDef Usage = new BinaryFieldDef(Fields.USAGE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);

		public static final BinaryFieldDef Active = new BinaryFieldDef(Fields.ACTIVE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3112710, false, false);

		public static final BinaryFieldDef Granted = new BinaryFieldDef(Fields.GRANTED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11859643, false, false);

		public static final BinaryFieldDef Zero = new BinaryFieldDef(Fields.ZERO, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3735208, false, false);

		public static final BinaryFieldDef UnReserved = new BinaryFieldDef(Fields.UN_RESERVED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15750369, false, false);

		public static final BinaryFieldDef SwapOut = new BinaryFieldDef(Fields.SWAP_OUT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 547003, false, false);

		public static final BinaryFieldDef SwapUsed = new BinaryFieldDef(Fields.SWAP_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 356336, false, false);

		public static final BinaryFieldDef UsedByVMKernel = new BinaryFieldDef(Fields.USED_BY_VMKERNEL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9560776, false, false);

		/**
		 * State is the only entry declared as int_, in step with its Integer field and the Integer
		 * cast in setFieldValue.
		 */
		public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);

		public static final BinaryFieldDef Heap = new BinaryFieldDef(Fields.HEAP, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3198444, false, false);

		public static final BinaryFieldDef SharedCommon = new BinaryFieldDef(Fields.SHARED_COMMON, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7152304, false, false);

		public static final BinaryFieldDef AvailableHeapMemory = new BinaryFieldDef(Fields.AVAILABLE_HEAP_MEMORY, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13145526, false, false);
	}

}
