/*
 * Holds one record of eleven Integer fields and one IntervalWindow, plus the inherited processing
 * instruction info, and exposes them in two ways: typed getters and setters, and generic access by
 * a numeric field id. Each field stays null until it is set, so a missing value can be told apart
 * from zero; the no-argument getters replace null with 0 or a new IntervalWindow and store that
 * replacement. Typed setters announce changes through the inherited firePropertyChange, while
 * getFieldValue and setFieldValue read and write the raw fields by id, with no defaulting and no
 * change event. FieldDefs supplies one definition per field, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all map the same id literals to the same fields.
 */
package telnerex.msgs.EVGui;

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
 * The class id and tag here must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(3031750)
@TagId(13)
public class RPStoreLibraryInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts as null, meaning "not set"; getFieldValue and the false-argument getters
	 * return that null unchanged.
	 */
	protected Integer rpStoreId = null;
	protected Integer archGroupId = null;
	protected Integer copyId = null;
	protected Integer commCellId = null;
	protected Integer origRPStoreId = null;
	protected Integer minSpacePerRPStoreGB = null;
	protected Integer maxSpacePerRPStoreGB = null;
	protected Integer maxPairsPerRPStore = null;
	protected Integer flags = null;
	/**
	 * The only field that is not an Integer; its default getter creates an empty IntervalWindow
	 * instead of 0.
	 */
	protected IntervalWindow intervalWindow = null;
	protected Integer pairCount = null;
	protected Integer defaultHostId = null;
	
	public RPStoreLibraryInfo()
	{
	}
	
	/**
	 * A field that is null in the source stays null in the copy, so "not set" survives copying;
	 * each non-null Integer is rewrapped in a new boxed instance.
	 */
	public RPStoreLibraryInfo(RPStoreLibraryInfo object)
	{
		if (object == null)
		{
			// A null source gives an object whose fields are all unset, the same as the
			// no-argument constructor.
			return;
		}
		
		// The inherited processing instruction info is copied first, through its own copy
		// constructor.
		if (object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.rpStoreId != null)
		{
			this.rpStoreId = new Integer(object.rpStoreId);
		}
		if (object.archGroupId != null)
		{
			this.archGroupId = new Integer(object.archGroupId);
		}
		if (object.copyId != null)
		{
			this.copyId = new Integer(object.copyId);
		}
		if (object.commCellId != null)
		{
			this.commCellId = new Integer(object.commCellId);
		}
		if (object.origRPStoreId != null)
		{
			this.origRPStoreId = new Integer(object.origRPStoreId);
		}
		if (object.minSpacePerRPStoreGB != null)
		{
			this.minSpacePerRPStoreGB = new Integer(object.minSpacePerRPStoreGB);
		}
		if (object.maxSpacePerRPStoreGB != null)
		{
			this.maxSpacePerRPStoreGB = new Integer(object.maxSpacePerRPStoreGB);
		}
		if (object.maxPairsPerRPStore != null)
		{
			this.maxPairsPerRPStore = new Integer(object.maxPairsPerRPStore);
		}
		if (object.flags != null)
		{
			this.flags = new Integer(object.flags);
		}
		if (object.intervalWindow != null)
		{
			// IntervalWindow is copied through its own copy constructor rather than by sharing the
			// reference.
			this.intervalWindow = new IntervalWindow(object.intervalWindow);
		}
		if (object.pairCount != null)
		{
			this.pairCount = new Integer(object.pairCount);
		}
		if (object.defaultHostId != null)
		{
			this.defaultHostId = new Integer(object.defaultHostId);
		}
	}
	
	/**
	 * With true this goes through the defaulting getter, so it never returns null and may write 0
	 * into the field; with false it returns the raw field, which can be null.
	 */
	public Integer getRpStoreId(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getRpStoreId();
		}
		else
		{
			return this.rpStoreId;
		}
	}
	
	/**
	 * Reading has a side effect: an unset field is permanently set to 0, so a later
	 * getRpStoreId(false) or getFieldValue returns 0, not null, and no change event is fired for
	 * that write.
	 */
	public int getRpStoreId()
	{
		if (this.rpStoreId == null)
		{
			this.rpStoreId = 0;
		}
		return this.rpStoreId;
	}
	
	/**
	 * The int parameter is boxed into the field, so a typed setter can never put null back; only
	 * setFieldValue can clear a field.
	 */
	public void setRpStoreId(int rpStoreId)
	{
		// The old value is captured before assignment so that listeners receive both values; if it
		// was null, the event carries null as the old value.
		Integer oldValue = this.rpStoreId;
		this.rpStoreId = rpStoreId;
		// The property name string matches the constant in Fields, so listeners can compare
		// against Fields.RP_STORE_ID.
		this.firePropertyChange("rpStoreId", oldValue, this.rpStoreId);
	}
	
	public Integer getArchGroupId(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getArchGroupId();
		}
		else
		{
			return this.archGroupId;
		}
	}
	
	public int getArchGroupId()
	{
		if (this.archGroupId == null)
		{
			this.archGroupId = 0;
		}
		return this.archGroupId;
	}
	
	public void setArchGroupId(int archGroupId)
	{
		Integer oldValue = this.archGroupId;
		this.archGroupId = archGroupId;
		this.firePropertyChange("archGroupId", oldValue, this.archGroupId);
	}
	
	public Integer getCopyId(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getCopyId();
		}
		else
		{
			return this.copyId;
		}
	}
	
	public int getCopyId()
	{
		if (this.copyId == null)
		{
			this.copyId = 0;
		}
		return this.copyId;
	}
	
	public void setCopyId(int copyId)
	{
		Integer oldValue = this.copyId;
		this.copyId = copyId;
		this.firePropertyChange("copyId", oldValue, this.copyId);
	}
	
	public Integer getCommCellId(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getCommCellId();
		}
		else
		{
			return this.commCellId;
		}
	}
	
	public int getCommCellId()
	{
		if (this.commCellId == null)
		{
			this.commCellId = 0;
		}
		return this.commCellId;
	}
	
	public void setCommCellId(int commCellId)
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		this.firePropertyChange("commCellId", oldValue, this.commCellId);
	}
	
	public Integer getOrigRPStoreId(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getOrigRPStoreId();
		}
		else
		{
			return this.origRPStoreId;
		}
	}
	
	public int getOrigRPStoreId()
	{
		if (this.origRPStoreId == null)
		{
			this.origRPStoreId = 0;
		}
		return this.origRPStoreId;
	}
	
	public void setOrigRPStoreId(int origRPStoreId)
	{
		Integer oldValue = this.origRPStoreId;
		this.origRPStoreId = origRPStoreId;
		this.firePropertyChange("origRPStoreId", oldValue, this.origRPStoreId);
	}
	
	public Integer getMinSpacePerRPStoreGB(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getMinSpacePerRPStoreGB();
		}
		else
		{
			return this.minSpacePerRPStoreGB;
		}
	}
	
	public int getMinSpacePerRPStoreGB()
	{
		if (this.minSpacePerRPStoreGB == null)
		{
			this.minSpacePerRPStoreGB = 0;
		}
		return this.minSpacePerRPStoreGB;
	}
	
	public void setMinSpacePerRPStoreGB(int minSpacePerRPStoreGB)
	{
		Integer oldValue = this.minSpacePerRPStoreGB;
		this.minSpacePerRPStoreGB = minSpacePerRPStoreGB;
		this.firePropertyChange("minSpacePerRPStoreGB", oldValue, this.minSpacePerRPStoreGB);
	}
	
	public Integer getMaxSpacePerRPStoreGB(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getMaxSpacePerRPStoreGB();
		}
		else
		{
			return this.maxSpacePerRPStoreGB;
		}
	}
	
	public int getMaxSpacePerRPStoreGB()
	{
		if (this.maxSpacePerRPStoreGB == null)
		{
			this.maxSpacePerRPStoreGB = 0;
		}
		return this.maxSpacePerRPStoreGB;
	}
	
	public void setMaxSpacePerRPStoreGB(int maxSpacePerRPStoreGB)
	{
		Integer oldValue = this.maxSpacePerRPStoreGB;
		this.maxSpacePerRPStoreGB = maxSpacePerRPStoreGB;
		this.firePropertyChange("maxSpacePerRPStoreGB", oldValue, this.maxSpacePerRPStoreGB);
	}
	
	public Integer getMaxPairsPerRPStore(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getMaxPairsPerRPStore();
		}
		else
		{
			return this.maxPairsPerRPStore;
		}
	}
	
	public int getMaxPairsPerRPStore()
	{
		if (this.maxPairsPerRPStore == null)
		{
			this.maxPairsPerRPStore = 0;
		}
		return this.maxPairsPerRPStore;
	}
	
	public void setMaxPairsPerRPStore(int maxPairsPerRPStore)
	{
		Integer oldValue = this.maxPairsPerRPStore;
		this.maxPairsPerRPStore = maxPairsPerRPStore;
		this.firePropertyChange("maxPairsPerRPStore", oldValue, this.maxPairsPerRPStore);
	}
	
	public Integer getFlags(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getFlags();
		}
		else
		{
			return this.flags;
		}
	}
	
	public int getFlags()
	{
		if (this.flags == null)
		{
			this.flags = 0;
		}
		return this.flags;
	}
	
	public void setFlags(int flags)
	{
		Integer oldValue = this.flags;
		this.flags = flags;
		this.firePropertyChange("flags", oldValue, this.flags);
	}
	
	public IntervalWindow getIntervalWindow(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getIntervalWindow();
		}
		else
		{
			return this.intervalWindow;
		}
	}
	
	/**
	 * Like the integer getters, this stores what it creates, so later calls return the same
	 * IntervalWindow instance and callers may change it in place.
	 */
	public IntervalWindow getIntervalWindow()
	{
		if (this.intervalWindow == null)
		{
			this.intervalWindow = new IntervalWindow();
		}
		return this.intervalWindow;
	}
	
	/**
	 * Unlike the int setters, this accepts null, which makes the field unset again.
	 */
	public void setIntervalWindow(IntervalWindow intervalWindow)
	{
		IntervalWindow oldValue = this.intervalWindow;
		this.intervalWindow = intervalWindow;
		this.firePropertyChange("intervalWindow", oldValue, this.intervalWindow);
	}
	
	public Integer getPairCount(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getPairCount();
		}
		else
		{
			return this.pairCount;
		}
	}
	
	public int getPairCount()
	{
		if (this.pairCount == null)
		{
			this.pairCount = 0;
		}
		return this.pairCount;
	}
	
	public void setPairCount(int pairCount)
	{
		Integer oldValue = this.pairCount;
		this.pairCount = pairCount;
		this.firePropertyChange("pairCount", oldValue, this.pairCount);
	}
	
	public Integer getDefaultHostId(boolean defaultValues)
	{
		if (defaultValues)
		{
			return this.getDefaultHostId();
		}
		else
		{
			return this.defaultHostId;
		}
	}
	
	public int getDefaultHostId()
	{
		if (this.defaultHostId == null)
		{
			this.defaultHostId = 0;
		}
		return this.defaultHostId;
	}
	
	public void setDefaultHostId(int defaultHostId)
	{
		Integer oldValue = this.defaultHostId;
		this.defaultHostId = defaultHostId;
		this.firePropertyChange("defaultHostId", oldValue, this.defaultHostId);
	}
	
	/**
	 * Builds a new list on each call with thirteen definitions: the twelve declared here, in a
	 * different order from getAllFields, plus the inherited processing instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		
		fds.add(FieldDefs.CopyId);
		fds.add(FieldDefs.IntervalWindow);
		fds.add(FieldDefs.MaxPairsPerRPStore);
		fds.add(FieldDefs.ArchGroupId);
		fds.add(FieldDefs.Flags);
		fds.add(FieldDefs.PairCount);
		fds.add(FieldDefs.CommCellId);
		fds.add(FieldDefs.MinSpacePerRPStoreGB);
		fds.add(FieldDefs.OrigRPStoreId);
		fds.add(FieldDefs.RpStoreId);
		fds.add(FieldDefs.DefaultHostId);
		fds.add(FieldDefs.MaxSpacePerRPStoreGB);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fds;
	}
	
	/**
	 * Static and limited to this class's twelve property names; the inherited processing
	 * instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.RP_STORE_ID);
		fields.add(Fields.ARCH_GROUP_ID);
		fields.add(Fields.COPY_ID);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.ORIG_RPSTORE_ID);
		fields.add(Fields.MIN_SPACE_PER_RPSTORE_GB);
		fields.add(Fields.MAX_SPACE_PER_RPSTORE_GB);
		fields.add(Fields.MAX_PAIRS_PER_RPSTORE);
		fields.add(Fields.FLAGS);
		fields.add(Fields.INTERVAL_WINDOW);
		fields.add(Fields.PAIR_COUNT);
		fields.add(Fields.DEFAULT_HOST_ID);
		
		return fields;
	}
	
	/**
	 * Dispatches on the last decimal digit of the id and then checks exact values, so each id is
	 * only compared with the few literals that end in the same digit; for example 4239216 % 10 is
	 * 6 and matches CopyId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases have no break, so an id with the right last digit but the wrong value falls
		// through to later cases; each later check is an exact match and cannot succeed, so the id
		// ends at null. A negative id gives a negative remainder, for example -3 % 10 is -3, and
		// goes straight to default.
		switch (id % 10)
		{
			case 1:
				if (id == 1947221)
				{
					return FieldDefs.PairCount;
				}
			case 2:
				if (id == 16745092)
				{
					return FieldDefs.DefaultHostId;
				}
			case 3:
				if (id == 2180373)
				{
					return FieldDefs.IntervalWindow;
				}
			case 4:
				if (id == 15070654)
				{
					return FieldDefs.RpStoreId;
				}
			// Two ids end in 5, so both are tested here before falling through.
			case 5:
				if (id == 5140795)
				{
					return FieldDefs.MaxPairsPerRPStore;
				}
				else if (id == 13627015)
				{
					return FieldDefs.Flags;
				}
			case 6:
				if (id == 4239216)
				{
					return FieldDefs.CopyId;
				}
			// Five ids end in 7, including the inherited processing instruction id 13288137, so
			// this case resolves each of them by exact comparison.
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 1107017)
				{
					return FieldDefs.CommCellId;
				}
				else if (id == 10251477)
				{
					return FieldDefs.MinSpacePerRPStoreGB;
				}
				else if (id == 7849117)
				{
					return FieldDefs.OrigRPStoreId;
				}
				else if (id == 16528387)
				{
					return FieldDefs.MaxSpacePerRPStoreGB;
				}
			case 8:
				if (id == 210628)
				{
					return FieldDefs.ArchGroupId;
				}
			// No field id ends in 9 or 0, so these digits and unmatched ids return null.
			case 9:
			case 0:
			default:
				return null;
		}
	}
	
	public int getIdValue()
	{
		return 3031750;
	}
	
	public int getTagIdValue()
	{
		return 13;
	}
	
	/**
	 * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns the raw
	 * field without defaulting, so an unset field gives null and the field stays unset.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 1947221)
				{
					return this.pairCount;
				}
			case 2:
				if (id == 16745092)
				{
					return this.defaultHostId;
				}
			case 3:
				if (id == 2180373)
				{
					return this.intervalWindow;
				}
			case 4:
				if (id == 15070654)
				{
					return this.rpStoreId;
				}
			case 5:
				if (id == 5140795)
				{
					return this.maxPairsPerRPStore;
				}
				else if (id == 13627015)
				{
					return this.flags;
				}
			case 6:
				if (id == 4239216)
				{
					return this.copyId;
				}
			case 7:
				if (id == 13288137)
				{
					// The inherited value is read through its accessor with false instead of the
					// field directly.
					return this.getProcessingInstructionInfo(false);
				}
				else if (id == 1107017)
				{
					return this.commCellId;
				}
				else if (id == 10251477)
				{
					return this.minSpacePerRPStoreGB;
				}
				else if (id == 7849117)
				{
					return this.origRPStoreId;
				}
				else if (id == 16528387)
				{
					return this.maxSpacePerRPStoreGB;
				}
			case 8:
				if (id == 210628)
				{
					return this.archGroupId;
				}
			case 9:
			case 0:
			default:
				return null;
		}
	}
	
	/**
	 * Writes the raw field with a cast and fires no property change; a value of the wrong type
	 * throws ClassCastException, a null value clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 1947221)
				{
					// The cast allows null, so a decoder can restore the "not set" state that
					// typed setters cannot.
					this.pairCount = (Integer) value;
					return;
				}
			case 2:
				if (id == 16745092)
				{
					this.defaultHostId = (Integer) value;
					return;
				}
			case 3:
				if (id == 2180373)
				{
					this.intervalWindow = (IntervalWindow) value;
					return;
				}
			case 4:
				if (id == 15070654)
				{
					this.rpStoreId = (Integer) value;
					return;
				}
			case 5:
				if (id == 5140795)
				{
					this.maxPairsPerRPStore = (Integer) value;
					return;
				}
				else if (id == 13627015)
				{
					this.flags = (Integer) value;
					return;
				}
			case 6:
				if (id == 4239216)
				{
					this.copyId = (Integer) value;
					return;
				}
			case 7:
				if (id == 13288137)
				{
					// The inherited field is set through its setter, which takes a CVClass,
					// instead of being assigned directly.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				else if (id == 1107017)
				{
					this.commCellId = (Integer) value;
					return;
				}
				else if (id == 10251477)
				{
					this.minSpacePerRPStoreGB = (Integer) value;
					return;
				}
				else if (id == 7849117)
				{
					this.origRPStoreId = (Integer) value;
					return;
				}
				else if (id == 16528387)
				{
					this.maxSpacePerRPStoreGB = (Integer) value;
					return;
				}
			case 8:
				if (id == 210628)
				{
					this.archGroupId = (Integer) value;
					return;
				}
			// Unmatched ids, and ids ending in 9 or 0, are ignored without an error.
			case 9:
			case 0:
			default:
				return;
		}
	}
	
	/**
	 * Interface constants are implicitly static and final; these strings match the names passed to
	 * firePropertyChange and the first argument of each FieldDefs entry.
	 */
	public interface Fields
	{
		public final String RP_STORE_ID = "rpStoreId";
		public final String ARCH_GROUP_ID = "archGroupId";
		public final String COPY_ID = "copyId";
		public final String COMM_CELL_ID = "commCellId";
		public final String ORIG_RPSTORE_ID = "origRPStoreId";
		public final String MIN_SPACE_PER_RPSTORE_GB = "minSpacePerRPStoreGB";
		public final String MAX_SPACE_PER_RPSTORE_GB = "maxSpacePerRPStoreGB";
		public final String MAX_PAIRS_PER_RPSTORE = "maxPairsPerRPStore";
		public final String FLAGS = "flags";
		public final String INTERVAL_WINDOW = "intervalWindow";
		public final String PAIR_COUNT = "pairCount";
		public final String DEFAULT_HOST_ID = "defaultHostId";
	}
	
	/**
	 * One definition per field; the fourteenth constructor argument is the field id used by the id
	 * switches, and every id here must be unique and match those switches.
	 */
	public interface FieldDefs
	{
		/**
		 * The fourth and fifth arguments give the field type, here the int primitive, for every
		 * Integer field.
		 */
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		/**
		 * This entry differs from the integer ones in its type arguments and in the twelfth
		 * argument, which is true only here.
		 */
		public static final BinaryFieldDef IntervalWindow = new BinaryFieldDef("intervalWindow", "", "", 224923957, "IntervalWindow", 0, 0, 0, false, false, false, true, 0, 2180373, false, false);
		public static final BinaryFieldDef MaxPairsPerRPStore = new BinaryFieldDef("maxPairsPerRPStore", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5140795, false, false);
		public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef PairCount = new BinaryFieldDef("pairCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1947221, false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		public static final BinaryFieldDef MinSpacePerRPStoreGB = new BinaryFieldDef("minSpacePerRPStoreGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10251477, false, false);
		public static final BinaryFieldDef OrigRPStoreId = new BinaryFieldDef("origRPStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7849117, false, false);
		public static final BinaryFieldDef RpStoreId = new BinaryFieldDef("rpStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15070654, false, false);
		public static final BinaryFieldDef DefaultHostId = new BinaryFieldDef("defaultHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16745092, false, false);
		public static final BinaryFieldDef MaxSpacePerRPStoreGB = new BinaryFieldDef("maxSpacePerRPStoreGB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16528387, false, false);
	}
}
