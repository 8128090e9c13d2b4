/*
 * Holds one replication pair's statistics snapshot as nullable boxed fields and exposes it to the
 * CTEProcessingModel framework in two ways: typed getters and setters that fire property-change
 * events, and numeric-id accessors (getBinaryFieldDefByID, getFieldValue, setFieldValue) keyed by
 * the ids in FieldDefs. Each field's id is repeated as a literal in the three switches and in its
 * FieldDefs entry, so adding or renumbering a field means editing all of them plus Fields and
 * getAllFields. The no-arg getters replace null with a default and store it, so later id-based
 * reads see that default instead of null. Id-based writes assign fields directly and fire no
 * change events.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a data structure that gives pair level stats
 */
@Id(11221373)
@TagId(117)
public class BLRPairStats extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning not set; the boolean getters called with false and
	 * getFieldValue return that raw null, while the no-arg getters turn it into 0 or an empty
	 * CVDate and keep it.
	 */
	protected Integer id = null; 					 // Id of the pair
	protected CVDate timeStamp = null; 				 // Time of the particular stats gathered
	protected Long repDataDeltaActual = null; // Actual Total Uncompressed data that is to be transported.
	protected Long repDataDeltaComp = null; // Total Compressed data yet to be transported.
	protected Long ioDelta = null; 					 // Total amount of IO to be replicated
	protected Long repSetSize = null; 		    // Total amount of data between source & destination volume.
	protected Long sizeInRpStore = null; 			 // Total amount of data in all the recovery points.
	protected Long retention = null; 				 // Retention of that Pair
	protected Long iopsDelta = null; 				 // Total number of I/O operations remaining to be replicated for this pair

	public BLRPairStats()
	{
	}

	/**
	 * A null source yields an object with every field unset. Each non-null source field gets a new
	 * instance built from its value, and null source fields stay null instead of being defaulted.
	 */
	@SuppressWarnings("CopyConstructorMissesField")
	public BLRPairStats(BLRPairStats from)
	{
		if (from == null)
			return;

		if (from.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.id != null)
			id = new Integer(from.id.intValue());
		if (from.timeStamp != null)
			timeStamp = new CVDate(from.timeStamp);
		if (from.repDataDeltaActual != null)
			repDataDeltaActual = new Long(from.repDataDeltaActual.longValue());
		if (from.repDataDeltaComp != null)
			repDataDeltaComp = new Long(from.repDataDeltaComp.longValue());
		if (from.ioDelta != null)
			ioDelta = new Long(from.ioDelta.longValue());
		if (from.repSetSize != null)
			repSetSize = new Long(from.repSetSize.longValue());
		if (from.sizeInRpStore != null)
			sizeInRpStore = new Long(from.sizeInRpStore.longValue());
		if (from.retention != null)
			retention = new Long(from.retention.longValue());
		if (from.iopsDelta != null)
			iopsDelta = new Long(from.iopsDelta.longValue());
	}



	/**
	 * With returnDefault true this delegates to getId(), which writes 0 into a null field; with
	 * false it returns the stored value, possibly null, and leaves the field untouched. Every
	 * boolean getter below follows the same pattern.
	 */
	public Integer getId(boolean returnDefault)
	{
		if (returnDefault)
			return this.getId();
		return id;
	}

	/**
	 * The lazy write of 0 fires no property-change event, yet afterwards getId(false) and
	 * getFieldValue(3355) return 0 instead of null.
	 */
	public int getId()
	{
		if (id == null)
			id = 0;
		return id;
	}

    /**
     * Setters take primitives, so a field can be put back to null only through setFieldValue; the
     * old value reported to listeners may be null.
     */
    public void setId(int id)
	{
		Integer oldId = this.id;
		this.id = id;
		firePropertyChange(Fields.ID, oldId, this.id);
	}

	public CVDate getTimeStamp(boolean returnDefault)
	{
		if (returnDefault)
			return this.getTimeStamp();
		return timeStamp;
	}

	/**
	 * An empty CVDate is created and kept when none is set; its contents depend on CVDate's no-arg
	 * constructor.
	 */
	public CVDate getTimeStamp()
	{
		if (timeStamp == null)
		{
			timeStamp = new CVDate();
		}
		return timeStamp;
	}

    public void setTimeStamp(CVDate timeStamp)
	{
		CVDate oldTimeStamp = this.timeStamp;
		this.timeStamp = timeStamp;
		firePropertyChange(Fields.TIME_STAMP, oldTimeStamp, this.timeStamp);
	}

	public Long getRepDataDeltaActual(boolean returnDefault)
	{
		if (returnDefault)
			return this.getRepDataDeltaActual();
		return repDataDeltaActual;
	}

	/**
	 * A null field is first replaced by 0 and kept, then unboxed; the getters for the other Long
	 * fields below work the same way.
	 */
	public long getRepDataDeltaActual()
	{
		if (repDataDeltaActual == null)
			repDataDeltaActual = new Long(0);
		return repDataDeltaActual;
	}

    public void setRepDataDeltaActual(long repDataDeltaActual)
	{
		Long oldRepDataDeltaActual = this.repDataDeltaActual;
		this.repDataDeltaActual = repDataDeltaActual;
		firePropertyChange(Fields.REP_DATA_DELTA_ACTUAL, oldRepDataDeltaActual, this.repDataDeltaActual);
	}

	public Long getRepDataDeltaComp(boolean returnDefault)
	{
		if (returnDefault)
			return this.getRepDataDeltaComp();
		return repDataDeltaComp;
	}

	public long getRepDataDeltaComp()
	{
		if (repDataDeltaComp == null)
			repDataDeltaComp = new Long(0);
		return repDataDeltaComp;
	}

    public void setRepDataDeltaComp(long repDataDeltaComp)
	{
		Long oldRepDataDeltaComp = this.repDataDeltaComp;
		this.repDataDeltaComp = repDataDeltaComp;
		firePropertyChange(Fields.REP_DATA_DELTA_COMP, oldRepDataDeltaComp, this.repDataDeltaComp);
	}

	public Long getIoDelta(boolean returnDefault)
	{
		if (returnDefault)
			return this.getIoDelta();
		return ioDelta;
	}

	public long getIoDelta()
	{
		if (ioDelta == null)
			ioDelta = new Long(0);
		return ioDelta;
	}

    public void setIoDelta(long ioDelta)
	{
		Long oldIoDelta = this.ioDelta;
		this.ioDelta = ioDelta;
		firePropertyChange(Fields.IO_DELTA, oldIoDelta, this.ioDelta);
	}

	public Long getRepSetSize(boolean returnDefault)
	{
		if (returnDefault)
			return this.getRepSetSize();
		return repSetSize;
	}

	public long getRepSetSize()
	{
		if (repSetSize == null)
			repSetSize = new Long(0);
		return repSetSize;
	}

    public void setRepSetSize(long repSetSize)
	{
		Long oldRepSetSize = this.repSetSize;
		this.repSetSize = repSetSize;
		firePropertyChange(Fields.REP_SET_SIZE, oldRepSetSize, this.repSetSize);
	}

	public Long getSizeInRpStore(boolean returnDefault)
	{
		if (returnDefault)
			return this.getSizeInRpStore();
		return sizeInRpStore;
	}

	public long getSizeInRpStore()
	{
		if (sizeInRpStore == null)
			sizeInRpStore = new Long(0);
		return sizeInRpStore;
	}

    public void setSizeInRpStore(long sizeInRpStore)
	{
		Long oldSizeInRpStore = this.sizeInRpStore;
		this.sizeInRpStore = sizeInRpStore;
		firePropertyChange(Fields.SIZE_IN_RP_STORE, oldSizeInRpStore, this.sizeInRpStore);
	}

	public Long getRetention(boolean returnDefault)
	{
		if (returnDefault)
			return this.getRetention();
		return retention;
	}

	public long getRetention()
	{
		if (retention == null)
			retention = new Long(0);
		return retention;
	}

    public void setRetention(long retention)
	{
		Long oldRetention = this.retention;
		this.retention = retention;
		firePropertyChange(Fields.RETENTION, oldRetention, this.retention);
	}

	public Long getIopsDelta(boolean returnDefault)
	{
		if (returnDefault)
			return this.getIopsDelta();
		return iopsDelta;
	}

	public long getIopsDelta()
	{
		if (iopsDelta == null)
			iopsDelta = new Long(0);
		return iopsDelta;
	}

    public void setIopsDelta(long iopsDelta)
	{
		Long oldIopsDelta = this.iopsDelta;
		this.iopsDelta = iopsDelta;
		firePropertyChange(Fields.IOPS_DELTA, oldIopsDelta, this.iopsDelta);
	}

	/**
	 * Static and built fresh on each call, so callers may modify the list; it names the nine
	 * properties in declaration order and leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.REP_DATA_DELTA_ACTUAL);
		fields.add(Fields.REP_DATA_DELTA_COMP);
		fields.add(Fields.IO_DELTA);
		fields.add(Fields.REP_SET_SIZE);
		fields.add(Fields.SIZE_IN_RP_STORE);
		fields.add(Fields.RETENTION);
		fields.add(Fields.IOPS_DELTA);
		return fields;
	}

	/**
	 * Ten entries: the nine fields plus the inherited processinginstructioninfo, in an order that
	 * differs from getAllFields, so one list cannot be used to index the other.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(BLRPairStats.FieldDefs.TimeStamp);
		fieldDefs.add(BLRPairStats.FieldDefs.RepDataDeltaActual);
		fieldDefs.add(BLRPairStats.FieldDefs.IoDelta);
		fieldDefs.add(BLRPairStats.FieldDefs.RepSetSize);
		fieldDefs.add(BLRPairStats.FieldDefs.IopsDelta);
		fieldDefs.add(BLRPairStats.FieldDefs.SizeInRpStore);
		fieldDefs.add(BLRPairStats.FieldDefs.Id);
		fieldDefs.add(BLRPairStats.FieldDefs.RepDataDeltaComp);
		fieldDefs.add(BLRPairStats.FieldDefs.Retention);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit, then the exact id is tested. Cases have no
		// break, so an unmatched id runs on through the later cases, whose ids all end in other
		// digits, and reaches return null. For example 12612646 % 10 is 6, misses 8796406 and
		// matches RepSetSize, while 12612645 lands in case 5, falls through to case 7 and returns
		// null. A negative id gives a negative remainder, matches no case and returns null. A new
		// id belongs under the case for its last digit.
		switch (id%10)
		{
			case 6:
				if (id == 8796406)
					return FieldDefs.TimeStamp;
				if (id == 12612646)
					return FieldDefs.RepSetSize;
			case 2:
				if (id == 4251422)
					return FieldDefs.Retention;
			case 5:
				if (id == 10111325)
					return FieldDefs.SizeInRpStore;
				if (id == 3355)
					return FieldDefs.Id;
			case 4:
				if (id == 12977714)
					return FieldDefs.IoDelta;
			case 9:
				if (id == 10027919)
					return FieldDefs.IopsDelta;
			case 0:
				if (id == 11440320)
					return FieldDefs.RepDataDeltaComp;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 4055807)
					return FieldDefs.RepDataDeltaActual;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11221373;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Fields are read directly, so unset ones come back as null and no default is stored; the
		// digit bucketing and fall-through work as in getBinaryFieldDefByID.
		switch (id%10)
		{
			case 6:
				if (id == 8796406)
					return timeStamp;
				if (id == 12612646)
					return repSetSize;
			case 2:
				if (id == 4251422)
					return retention;
			case 5:
				if (id == 10111325)
					return sizeInRpStore;
				// this.id is needed because the parameter id shadows the field.
				if (id == 3355)
					return this.id;
			case 4:
				if (id == 12977714)
					return ioDelta;
			case 9:
				if (id == 10027919)
					return iopsDelta;
			case 0:
				if (id == 11440320)
					return repDataDeltaComp;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 4055807)
					return repDataDeltaActual;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Each match assigns and breaks; an unknown id falls through every later case and changes
		// nothing. Values are cast to the field's boxed type, so an Integer passed for a Long
		// field, or a Long for id 3355, throws ClassCastException, and a null value clears the
		// field. The direct assignments fire no property-change event, unlike the typed setters.
		switch (id%10)
		{
			case 6:
				if (id == 8796406)
				{
					timeStamp = (CVDate) value;
					break;
				}
				if (id == 12612646)
				{
					repSetSize = (Long) value;
					break;
				}
			case 2:
				if (id == 4251422)
				{
					retention = (Long) value;
					break;
				}
			case 5:
				if (id == 10111325)
				{
					sizeInRpStore = (Long) value;
					break;
				}
				if (id == 3355)
				{
					// The value must be an Integer, not a Long, and this.id avoids the shadowing
					// parameter.
					this.id = (Integer) value;
					break;
				}
			case 4:
				if (id == 12977714)
				{
					ioDelta = (Long) value;
					break;
				}
			case 9:
				if (id == 10027919)
				{
					iopsDelta = (Long) value;
					break;
				}
			case 0:
				if (id == 11440320)
				{
					repDataDeltaComp = (Long) value;
					break;
				}
			case 7:
				if (id == 13288137)
				{
					// This goes through the inherited setter instead of assigning, and casts only
					// to CVClass.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 4055807)
				{
					repDataDeltaActual = (Long) value;
					break;
				}
		}
	}

	/**
	 * Property names used both in firePropertyChange and as the first argument of each FieldDefs
	 * entry; each string equals its field's name.
	 */
	public interface Fields
	{
		String ID = "id";
		String TIME_STAMP = "timeStamp";
		String REP_DATA_DELTA_ACTUAL = "repDataDeltaActual";
		String REP_DATA_DELTA_COMP = "repDataDeltaComp";
		String IO_DELTA = "ioDelta";
		String REP_SET_SIZE = "repSetSize";
		String SIZE_IN_RP_STORE = "sizeInRpStore";
		String RETENTION = "retention";
		String IOPS_DELTA = "iopsDelta";
	}

	/**
	 * The fourteenth argument of each definition is the numeric field id that the three switches
	 * test for, so a change to one needs the same change in the others.
	 */
	public interface FieldDefs
	{
		/**
		 * TimeStamp alone uses a numeric type code instead of a BinaryPrimitiveType value and
		 * passes true as its twelfth argument; its fifth argument names CVDate, an object type,
		 * rather than a primitive.
		 */
		BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 8796406, false, false);
		BinaryFieldDef RepDataDeltaActual = new BinaryFieldDef(Fields.REP_DATA_DELTA_ACTUAL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4055807, false, false);
		BinaryFieldDef IoDelta = new BinaryFieldDef(Fields.IO_DELTA, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12977714, false, false);
		BinaryFieldDef RepSetSize = new BinaryFieldDef(Fields.REP_SET_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12612646, false, false);
		BinaryFieldDef IopsDelta = new BinaryFieldDef(Fields.IOPS_DELTA, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10027919, false, false);
		BinaryFieldDef SizeInRpStore = new BinaryFieldDef(Fields.SIZE_IN_RP_STORE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10111325, false, false);
		BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef RepDataDeltaComp = new BinaryFieldDef(Fields.REP_DATA_DELTA_COMP, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11440320, false, false);
		BinaryFieldDef Retention = new BinaryFieldDef(Fields.RETENTION, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4251422, false, false);
	}
}
