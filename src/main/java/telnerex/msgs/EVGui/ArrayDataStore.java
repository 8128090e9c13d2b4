package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataStoreEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * Metadata for a single datastore on an array
 * 
 */
@Id(4415774)
@TagId(13)
public class ArrayDataStore extends CTEProcessingModel implements CVClass {

	/**
	 * Datastore entity information
	 */
	protected DataStoreEntity entity = null;
	/**
	 * Free space in MB
	 */
	protected Long freeSpaceMb = null;
	/**
	 * Used space in MB
	 */
	protected Long usedSpaceMb = null;
	/**
	 * VM Count of the datastore
	 */
	protected Integer vmCount = null;
	/**
	 * Last update time
	 */
	protected Integer lastUpdateTime = null;
	/**
	 * Set of snaps on the datastore
	 */
	protected List<ArraySnapInfo> snaps = null;
	/**
	 * Subclients mapping to the datastore
	 */
	protected List<ArraySubclientInfo> subclient = null;
	/**
	 * Luns mapping to the datastore
	 */
	protected List<Lun> luns = null;
	/**
	 * VMS mapping to the datastore
	 */
	protected List<ArrayVMDetail> vms = null;

	/**
	 * Default constructor
	 */
	public ArrayDataStore() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param rhs Object to copy
	 */
	public ArrayDataStore(ArrayDataStore rhs) {
		// A null source yields an instance with every field null, the same as the default
		// constructor.
		if (rhs == null) {
			return;
		}
		// The processing instruction info from the base class is copied first, so a copy carries
		// it as well as this class's own fields.
		if (rhs.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		// Each field is copied only when set, so null stays null in the copy and does not become
		// the default that the no-argument getters would create.
		if (rhs.entity != null)
			this.entity = new DataStoreEntity(rhs.entity);
		if (rhs.freeSpaceMb != null)
			this.freeSpaceMb = new Long(rhs.freeSpaceMb);
		if (rhs.usedSpaceMb != null)
			this.usedSpaceMb = new Long(rhs.usedSpaceMb);
		if (rhs.vmCount != null)
			this.vmCount = new Integer(rhs.vmCount);
		if (rhs.lastUpdateTime != null)
			this.lastUpdateTime = new Integer(rhs.lastUpdateTime);
		// Lists are copied item by item through each element's copy constructor, so the copy
		// shares no list or element with the source. An empty source list gives an empty list, not
		// null.
		if (rhs.snaps != null) {
			// rhs.getSnaps() cannot create a list here because rhs.snaps was just checked to be
			// non-null. The size only presizes the new list.
			this.snaps = new ArrayList<ArraySnapInfo>(rhs.getSnaps().size());
			for (final Iterator<ArraySnapInfo> iter = rhs.getSnaps().iterator(); iter.hasNext();) {
				this.snaps.add(new ArraySnapInfo(iter.next()));
			}
		}
		if (rhs.subclient != null) {
			this.subclient = new ArrayList<ArraySubclientInfo>(rhs.getSubclient().size());
			for (final Iterator<ArraySubclientInfo> iter = rhs.getSubclient().iterator(); iter.hasNext();) {
				this.subclient.add(new ArraySubclientInfo(iter.next()));
			}
		}
		if (rhs.luns != null) {
			this.luns = new ArrayList<Lun>(rhs.getLuns().size());
			for (final Iterator<Lun> iter = rhs.getLuns().iterator(); iter.hasNext();) {
				this.luns.add(new Lun(iter.next()));
			}
		}
		if (rhs.vms != null) {
			this.vms = new ArrayList<ArrayVMDetail>(rhs.getVms().size());
			for (final Iterator<ArrayVMDetail> iter = rhs.getVms().iterator(); iter.hasNext();) {
				this.vms.add(new ArrayVMDetail(iter.next()));
			}
		}
	}

	/**
	 * Accessor for: Datastore entity information If the internal entity
	 * attribute is null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public DataStoreEntity getEntity(final boolean init) {
		// With init false the raw field is returned and may be null. With init true the call goes
		// through getEntity(), which stores a new default entity when the field is null.
		return init ? this.getEntity() : this.entity;
	}

	/**
	 * Accessor for: Datastore entity information This method will initialize the
	 * entity if it is null.
	 */
	public DataStoreEntity getEntity() {
		if (this.entity == null) {
			this.entity = new DataStoreEntity();
		}
		return this.entity;
	}

	/**
	 * @param entity The entity to set
	 */
	public void setEntity(DataStoreEntity entity) {
		// The old value is kept so listeners receive both the old and the new value. The new value
		// is stored before the event fires, so listeners see the updated state.
		final DataStoreEntity entityBackup = this.entity;
		this.entity = entity;
		this.firePropertyChange("entity", entityBackup, this.entity);
	}

	/**
	 * Accessor for: Free space in MB If the internal freeSpaceMb attribute is
	 * null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public Long getFreeSpaceMb(final boolean init) {
		return init ? Long.valueOf(this.getFreeSpaceMb()) : this.freeSpaceMb;
	}

	/**
	 * Accessor for: Free space in MB This method will initialize the freeSpaceMb if
	 * it is null.
	 */
	public long getFreeSpaceMb() {
		if (this.freeSpaceMb == null) {
			this.freeSpaceMb = new Long(0L);
		}
		return this.freeSpaceMb;
	}

	/**
	 * @param freeSpaceMb The freeSpaceMb to set
	 */
	public void setFreeSpaceMb(long freeSpaceMb) {
		final Long freeSpaceMbBackup = this.freeSpaceMb;
		// The primitive argument is boxed, so this setter can never clear the field back to null.
		// Only setFieldValue can do that.
		this.freeSpaceMb = freeSpaceMb;
		this.firePropertyChange("freeSpaceMb", freeSpaceMbBackup, this.freeSpaceMb);
	}

	/**
	 * Accessor for: Used space in MB If the internal usedSpaceMb attribute is null
	 * the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public Long getUsedSpaceMb(final boolean init) {
		return init ? Long.valueOf(this.getUsedSpaceMb()) : this.usedSpaceMb;
	}

	/**
	 * Accessor for: Used space in MB This method will initialize the usedSpaceMb if
	 * it is null.
	 */
	public long getUsedSpaceMb() {
		if (this.usedSpaceMb == null) {
			this.usedSpaceMb = new Long(0L);
		}
		return this.usedSpaceMb;
	}

	/**
	 * @param usedSpaceMb The usedSpaceMb to set
	 */
	public void setUsedSpaceMb(long usedSpaceMb) {
		final Long usedSpaceMbBackup = this.usedSpaceMb;
		this.usedSpaceMb = usedSpaceMb;
		this.firePropertyChange("usedSpaceMb", usedSpaceMbBackup, this.usedSpaceMb);
	}

	/**
	 * Accessor for: VM Count of the datastore If the internal vmCount attribute is
	 * null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public Integer getVmCount(final boolean init) {
		return init ? Integer.valueOf(this.getVmCount()) : this.vmCount;
	}

	/**
	 * Accessor for: VM Count of the datastore This method will initialize the
	 * vmCount if it is null.
	 */
	public int getVmCount() {
		if (this.vmCount == null) {
			this.vmCount = 0;
		}
		return this.vmCount;
	}

	/**
	 * @param vmCount The vmCount to set
	 */
	public void setVmCount(int vmCount) {
		final Integer vmCountBackup = this.vmCount;
		this.vmCount = vmCount;
		this.firePropertyChange("vmCount", vmCountBackup, this.vmCount);
	}

	/**
	 * Accessor for: Last update time If the internal lastUpdateTime attribute is
	 * null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public Integer getLastUpdateTime(final boolean init) {
		return init ? Integer.valueOf(this.getLastUpdateTime()) : this.lastUpdateTime;
	}

	/**
	 * Accessor for: Last update time This method will initialize the
	 * lastUpdateTime if it is null.
	 */
	public int getLastUpdateTime() {
		if (this.lastUpdateTime == null) {
			this.lastUpdateTime = 0;
		}
		return this.lastUpdateTime;
	}

	/**
	 * @param lastUpdateTime The lastUpdateTime to set
	 */
	public void setLastUpdateTime(int lastUpdateTime) {
		final Integer lastUpdateTimeBackup = this.lastUpdateTime;
		this.lastUpdateTime = lastUpdateTime;
		this.firePropertyChange("lastUpdateTime", lastUpdateTimeBackup, this.lastUpdateTime);
	}

	/**
	 * Accessor for: Set of snaps on the datastore If the internal snaps attribute
	 * is null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public List<ArraySnapInfo> getSnaps(final boolean init) {
		return init ? this.getSnaps() : this.snaps;
	}

	/**
	 * Accessor for: Set of snaps on the datastore This method will initialize the
	 * snaps if it is null.
	 */
	public List<ArraySnapInfo> getSnaps() {
		if (this.snaps == null) {
			this.snaps = new ArrayList<ArraySnapInfo>();
		}
		return this.snaps;
	}

	/**
	 * @param snaps The snaps to set
	 */
	public void setSnaps(List<ArraySnapInfo> snaps) {
		final List<ArraySnapInfo> snapsBackup = this.snaps;
		// The caller's list is stored as given, not copied, so later changes by the caller show
		// through here. A null argument clears the field.
		this.snaps = snaps;
		this.firePropertyChange("snaps", snapsBackup, this.snaps);
	}

	/**
	 * Accessor for: Subclients mapping to the datastore If the internal subclient
	 * attribute is null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public List<ArraySubclientInfo> getSubclient(final boolean init) {
		return init ? this.getSubclient() : this.subclient;
	}

	/**
	 * Accessor for: Subclients mapping to the datastore This method will
	 * initialize the subclient if it is null.
	 */
	public List<ArraySubclientInfo> getSubclient() {
		if (this.subclient == null) {
			this.subclient = new ArrayList<ArraySubclientInfo>();
		}
		return this.subclient;
	}

	/**
	 * @param subclient The subclient to set
	 */
	public void setSubclient(List<ArraySubclientInfo> subclient) {
		final List<ArraySubclientInfo> subclientBackup = this.subclient;
		this.subclient = subclient;
		this.firePropertyChange("subclient", subclientBackup, this.subclient);
	}

	/**
	 * Accessor for: Luns mapping to the datastore If the internal luns attribute
	 * is null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public List<Lun> getLuns(final boolean init) {
		return init ? this.getLuns() : this.luns;
	}

	/**
	 * Accessor for: Luns mapping to the datastore This method will initialize the
	 * luns if it is null.
	 */
	public List<Lun> getLuns() {
		if (this.luns == null) {
			this.luns = new ArrayList<Lun>();
		}
		return this.luns;
	}

	/**
	 * @param luns The luns to set
	 */
	public void setLuns(List<Lun> luns) {
		final List<Lun> lunsBackup = this.luns;
		this.luns = luns;
		this.firePropertyChange("luns", lunsBackup, this.luns);
	}

	/**
	 * Accessor for: VMS mapping to the datastore If the internal vms attribute is
	 * null the return value will also be null.
	 * 
	 * @param init
	 *            set to <b>true</b> if the internal object should be initialized
	 *            with a default object when it is null.
	 */
	public List<ArrayVMDetail> getVms(final boolean init) {
		return init ? this.getVms() : this.vms;
	}

	/**
	 * Accessor for: VMS mapping to the datastore This method will initialize the
	 * vms if it is null.
	 */
	public List<ArrayVMDetail> getVms() {
		if (this.vms == null) {
			this.vms = new ArrayList<ArrayVMDetail>();
		}
		return this.vms;
	}

	/**
	 * @param vms The vms to set
	 */
	public void setVms(List<ArrayVMDetail> vms) {
		final List<ArrayVMDetail> vmsBackup = this.vms;
		this.vms = vms;
		this.firePropertyChange("vms", vmsBackup, this.vms);
	}

	/**
	 * This method is used to get all fields of the binary object in the form of a
	 * list.
	 * 
	 * @return a new list containing the names of all fields of this class.
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.FREE_SPACE_MB);
		fields.add(Fields.USED_SPACE_MB);
		fields.add(Fields.VM_COUNT);
		fields.add(Fields.LAST_UPDATE_TIME);
		fields.add(Fields.SNAPS);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.LUNS);
		fields.add(Fields.VMS);
		return fields;
	}

	/**
	 * This method is used to get all fields of the binary object.
	 * 
	 * @return a new list containing all field definitions of this instance.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Snaps);
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(FieldDefs.VmCount);
		fieldDefs.add(FieldDefs.FreeSpaceMb);
		fieldDefs.add(FieldDefs.UsedSpaceMb);
		fieldDefs.add(FieldDefs.Luns);
		fieldDefs.add(FieldDefs.Vms);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(FieldDefs.LastUpdateTime);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * This method is used to get a binary field definition specified by the unique
	 * field id of the binary field.
	 * 
	 * @param id
	 *            the id of the binary field that should be returned
	 * @return the BinaryFieldDef instance if the specified ID was found, null
	 *         otherwise
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The ids are grouped by their last decimal digit so that each lookup needs only one or
		// two comparisons. For example, 8915433 % 10 = 3 leads to the Snaps check. An id with a
		// matching digit but no exact match still returns null.
		switch (id % 10) {
		// Each id tested here must equal the field id passed to the matching BinaryFieldDef in
		// FieldDefs. Otherwise lookup by id and the definitions disagree.
		case 3:
			if (id == 8915433) {
				return FieldDefs.Snaps;
			}
			break;
		case 9:
			if (id == 14483979) {
				return FieldDefs.Subclient;
			}
			if (id == 15958319) {
				return FieldDefs.FreeSpaceMb;
			}
			break;
		case 6:
			if (id == 257176) {
				return FieldDefs.VmCount;
			}
			if (id == 12730046) {
				return FieldDefs.UsedSpaceMb;
			}
			break;
		// For a negative id Java's % gives a negative remainder, which no case matches, so null is
		// returned.
		case 0:
			if (id == 3333390) {
				return FieldDefs.Luns;
			}
			break;
		case 2:
			if (id == 116892) {
				return FieldDefs.Vms;
			}
			break;
		case 1:
			if (id == 10347491) {
				return FieldDefs.Entity;
			}
			break;
		case 4:
			if (id == 13835884) {
				return FieldDefs.LastUpdateTime;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	/**
	 * @return the unique Id of this class
	 */
	@Override
	public int getIdValue() {
		return 4415774;
	}

	/**
	 * @return the Tag Id of this class
	 */
	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Get a field value of the binary object specified by the unique field Id.
	 * 
	 * @param id
	 *            the unique Id of the binary field that should be returned.
	 * @return the field value specified by the unique field Id or null if no field
	 *         with this Id was found.
	 */
	@Override
	public Object getFieldValue(final int id) {
		// Every case without a match falls through to the following cases and ends in default. An
		// unknown id therefore yields null after extra comparisons. The ids are distinct, so the
		// fall-through never selects the wrong field.
		final Object result;
		switch (id % 10) {
		case 3:
			if (id == 8915433) {
				// The stored list itself is returned, not a copy.
				result = snaps;
				break;
			}
		case 9:
			if (id == 14483979) {
				result = subclient;
				break;
			}
			if (id == 15958319) {
				result = freeSpaceMb;
				break;
			}
		case 6:
			if (id == 257176) {
				result = vmCount;
				break;
			}
			if (id == 12730046) {
				result = usedSpaceMb;
				break;
			}
		case 0:
			if (id == 3333390) {
				result = luns;
				break;
			}
		case 2:
			if (id == 116892) {
				result = vms;
				break;
			}
		case 1:
			if (id == 10347491) {
				result = entity;
				break;
			}
		case 4:
			if (id == 13835884) {
				result = lastUpdateTime;
				break;
			}
		case 7:
			if (id == 13288137) {
				// false keeps this lookup from creating a default processing instruction info.
				result = getProcessingInstructionInfo(false);
				break;
			}
		default:
			result = null;
			break;
		}
		return result;
	}

	/**
	 * Set a field value specified by the unique field Id of the binary object.
	 * 
	 * @param id
	 *            the unique Id of the binary field that should be set.
	 * @param object
	 *            the new value of the field specified by the unique field Id
	 */
	@Override
	public void setFieldValue(final int id, final Object object) {
		// This path writes the fields directly and fires no property change, unlike the public
		// setters. A value of the wrong type throws ClassCastException. List element types are not
		// checked. An unknown id is ignored silently.
		switch (id % 10) {
		case 3:
			if (id == 8915433) {
				// The raw List cast is unchecked, so a list of the wrong element type is accepted
				// here and fails only when its items are read.
				snaps = (List) object;
				return;
			}
		case 9:
			if (id == 14483979) {
				subclient = (List) object;
				return;
			}
			if (id == 15958319) {
				// Null is accepted and clears the field, which the primitive setter cannot do.
				freeSpaceMb = (Long) object;
				return;
			}
		case 6:
			if (id == 257176) {
				vmCount = (Integer) object;
				return;
			}
			if (id == 12730046) {
				usedSpaceMb = (Long) object;
				return;
			}
		case 0:
			if (id == 3333390) {
				luns = (List) object;
				return;
			}
		case 2:
			if (id == 116892) {
				vms = (List) object;
				return;
			}
		case 1:
			if (id == 10347491) {
				entity = (DataStoreEntity) object;
				return;
			}
		case 4:
			if (id == 13835884) {
				lastUpdateTime = (Integer) object;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The value must be a CVClass. The base class setter decides how it is stored.
				setProcessingInstructionInfo((CVClass) object);
				return;
			}
		default:
			break;
		}
	}

	/**
	 * This interface is used to access the binary definitions of this model.
	 */
	public interface FieldDefs {
		/**
		 * The second id argument, 8915433, must match the constants used in the three id switches
		 * above. The true flags are set on the list and object-typed fields and not on the
		 * primitives.
		 */
		BinaryFieldDef Snaps = new BinaryFieldDef("snaps", "", "", 220623089, "ArraySnapInfo", 0, 0, 0, true, false,
				false, true, 0, 8915433, false, false);
		BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 226799520, "ArraySubclientInfo", 0, 0, 0,
				true, false, false, true, 0, 14483979, false, false);
		BinaryFieldDef VmCount = new BinaryFieldDef("vmCount", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 257176, false, false);
		BinaryFieldDef FreeSpaceMb = new BinaryFieldDef("freeSpaceMb", "", "", BinaryPrimitiveType.long_.getEnumValue(),
				"long_", 0, 0, 0, false, false, false, false, 0, 15958319, false, false);
		BinaryFieldDef UsedSpaceMb = new BinaryFieldDef("usedSpaceMb", "", "", BinaryPrimitiveType.long_.getEnumValue(),
				"long_", 0, 0, 0, false, false, false, false, 0, 12730046, false, false);
		BinaryFieldDef Luns = new BinaryFieldDef("luns", "", "", 218180581, "Lun", 0, 0, 0, true, false, false, true, 0,
				3333390, false, false);
		BinaryFieldDef Vms = new BinaryFieldDef("vms", "", "", 219685665, "ArrayVMDetail", 0, 0, 0, true, false, false,
				true, 0, 116892, false, false);
		BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 305643002, "DataStoreEntity", 0, 0, 0, false,
				false, false, true, 0, 10347491, false, false);
		/**
		 * Declared unsigned on the wire, while the Java field is a signed Integer.
		 */
		BinaryFieldDef LastUpdateTime = new BinaryFieldDef("lastUpdateTime", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13835884,
				false, false);
	}

	/**
	 * This interface provides the field names of this model.
	 */
	public interface Fields {
		/**
		 * These strings are also the property names passed to firePropertyChange by the setters,
		 * so renaming one here alone breaks the match.
		 */
		String ENTITY = "entity";
		String FREE_SPACE_MB = "freeSpaceMb";
		String USED_SPACE_MB = "usedSpaceMb";
		String VM_COUNT = "vmCount";
		String LAST_UPDATE_TIME = "lastUpdateTime";
		String SNAPS = "snaps";
		String SUBCLIENT = "subclient";
		String LUNS = "luns";
		String VMS = "vms";
	}

}
