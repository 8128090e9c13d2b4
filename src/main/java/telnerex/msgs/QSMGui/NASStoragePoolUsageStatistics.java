/*
 * Holds a storage pool name and three 64-bit space figures as one message object of the
 * CTEProcessingModel framework, reachable both through typed accessors and through numeric field
 * ids. The no-argument getters replace an unset field with a stored default, and the setters
 * report changes with firePropertyChange. Generic code instead lists definitions with
 * getAllFieldDefs, resolves ids with getBinaryFieldDefByID and moves values with getFieldValue and
 * setFieldValue. Those id-based paths read and write the fields directly and raise no events. The
 * same objects are collected in the usage list of NASStoragePoolsSummaryPageResponse.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(262)
@TagId(16)
public class NASStoragePoolUsageStatistics extends CTEProcessingModel implements CVClass {

	/**
	 * String names of the four properties, used both by getAllFields and as the event names passed
	 * to firePropertyChange.
	 */
	public static interface Fields {
		public static final String STORAGE_POOL_NAME = "storagePoolName";// $NON-NLS-1$
		public static final String SPACE_USED = "spaceUsed";// $NON-NLS-1$
		public static final String SPACE_FREE = "spaceFree";// $NON-NLS-1$
		public static final String POTENTIAL_SPACE = "potentialSpace";// $NON-NLS-1$
	}
	
	/**
	 * Field definitions whose second-to-last numeric argument is the id matched in the switch
	 * statements below; StoragePoolName uses 14816354, and the three space definitions use the
	 * same ids as in NASStoragePoolCapacityHistory.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef StoragePoolName = new BinaryFieldDef(
				"storagePoolName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
				0, 0, 0, false, false, false, false, 0, 14816354,
				false, false);
		public static final BinaryFieldDef PotentialSpace = new BinaryFieldDef(
				"potentialSpace", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 13345672,
				false, false);
		public static final BinaryFieldDef SpaceUsed = new BinaryFieldDef(
				"spaceUsed", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 2448867, false,
				false);
		public static final BinaryFieldDef SpaceFree = new BinaryFieldDef(
				"spaceFree", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
				0, 0, 0, false, false, false, false, 0, 2001042, false,
				false);
	}

	/**
	 * A null field means not set; which getter is used decides whether that null is seen or
	 * replaced by a default.
	 */
	protected String storagePoolName = null;
	protected Long spaceUsed = null;
	protected Long spaceFree = null;
	protected Long potentialSpace = null;

	public NASStoragePoolUsageStatistics() {
		super();
	}

	/**
	 * Copy constructor: each non-null field of obj, and the inherited processing-instruction info,
	 * is passed to a new instance of its type, while null fields stay null; a null obj leaves
	 * everything unset.
	 */
	public NASStoragePoolUsageStatistics(NASStoragePoolUsageStatistics obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.storagePoolName != null) {
			this.storagePoolName = new String(obj.storagePoolName);
		}
		if (obj.spaceUsed != null) {
			this.spaceUsed = new Long(obj.spaceUsed.longValue());
		}
		if (obj.spaceFree != null) {
			this.spaceFree = new Long(obj.spaceFree.longValue());
		}
		if (obj.potentialSpace != null) {
			this.potentialSpace = new Long(obj.potentialSpace.longValue());
		}

	}

	/**
	 * With false this reports the stored name, null included, without side effects; with true it
	 * goes through getStoragePoolName(), which may store a default.
	 */
	public String getStoragePoolName(boolean isRequired) {
		if (isRequired) {
			return this.getStoragePoolName();
		} else {
			return storagePoolName;
		}
	}

	/**
	 * An unset name is replaced by an empty string that is kept, so later reads through
	 * getFieldValue no longer return null.
	 */
	public String getStoragePoolName() {
		if (this.storagePoolName == null) {
			this.storagePoolName = "";
		}
		return this.storagePoolName;
	}

	/**
	 * Unlike the numeric setters this takes an object, so passing null clears the name and fires a
	 * change from the old name to null.
	 */
	public void setStoragePoolName(String storagePoolName) {
		String oldValue = this.storagePoolName;
		this.storagePoolName = storagePoolName;
		this.firePropertyChange("storagePoolName", oldValue,
				this.storagePoolName);
	}

	public Long getSpaceUsed(boolean isRequired) {
		if (isRequired) {
			return this.getSpaceUsed();
		} else {
			return spaceUsed;
		}
	}

	/**
	 * Stores Long 0 on first read of an unset field before returning it, so this call changes what
	 * getFieldValue reports; getSpaceFree and getPotentialSpace do the same.
	 */
	public long getSpaceUsed() {
		if (this.spaceUsed == null) {
			this.spaceUsed = new Long(0);
		}
		return this.spaceUsed.longValue();
	}

	/**
	 * Autoboxing the long means this path always stores a value; listeners receive the previous
	 * Long, which is null if the field was unset.
	 */
	public void setSpaceUsed(long spaceUsed) {
		Long oldValue = this.spaceUsed;
		this.spaceUsed = spaceUsed;
		this.firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
	}

	public Long getSpaceFree(boolean isRequired) {
		if (isRequired) {
			return this.getSpaceFree();
		} else {
			return spaceFree;
		}
	}

	public long getSpaceFree() {
		if (this.spaceFree == null) {
			this.spaceFree = new Long(0);
		}
		return this.spaceFree.longValue();
	}

	public void setSpaceFree(long spaceFree) {
		Long oldValue = this.spaceFree;
		this.spaceFree = spaceFree;
		this.firePropertyChange("spaceFree", oldValue, this.spaceFree);
	}

	public Long getPotentialSpace(boolean isRequired) {
		if (isRequired) {
			return this.getPotentialSpace();
		} else {
			return potentialSpace;
		}
	}

	public long getPotentialSpace() {
		if (this.potentialSpace == null) {
			this.potentialSpace = new Long(0);
		}
		return this.potentialSpace.longValue();
	}

	public void setPotentialSpace(long potentialSpace) {
		Long oldValue = this.potentialSpace;
		this.potentialSpace = potentialSpace;
		this.firePropertyChange("potentialSpace", oldValue,
				this.potentialSpace);
	}

	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.STORAGE_POOL_NAME);
		flds.add(Fields.SPACE_USED);
		flds.add(Fields.SPACE_FREE);
		flds.add(Fields.POTENTIAL_SPACE);
		return flds;
	}

	/**
	 * Returns a new list per call, own definitions first and the inherited processing-instruction
	 * definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.StoragePoolName);
		fldDefs.add(FieldDefs.PotentialSpace);
		fldDefs.add(FieldDefs.SpaceUsed);
		fldDefs.add(FieldDefs.SpaceFree);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// The last decimal digit narrows the search before the exact comparison: 14816354 % 10 = 4
		// reaches case 4 and StoragePoolName, while 2001042 % 10 = 2 reaches case 2 and SpaceFree.
		// Any id that matches no constant, including negative ids whose remainder falls to
		// default, gives null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 2448867) {
				return FieldDefs.SpaceUsed;
			} else if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 2:
			if (fieldId == 2001042) {
				return FieldDefs.SpaceFree;
			} else if (fieldId == 13345672) {
				return FieldDefs.PotentialSpace;
			}
			break;
		case 4:
			if (fieldId == 14816354) {
				return FieldDefs.StoragePoolName;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 262;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Hands back the raw field, so unset fields come back as null rather than the typed
		// getters' defaults.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 2448867) {
				return spaceUsed;
			} else if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 2:
			if (fieldId == 2001042) {
				return spaceFree;
			} else if (fieldId == 13345672) {
				return potentialSpace;
			}
			break;
		case 4:
			if (fieldId == 14816354) {
				return storagePoolName;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns without firePropertyChange; a value of the wrong class fails with
		// ClassCastException at the cast, null clears the field, and an unmatched id changes
		// nothing.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 2448867) {
				spaceUsed = (Long) value;
				break;
			} else if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
			break;
		case 2:
			if (fieldId == 2001042) {
				spaceFree = (Long) value;
				break;
			} else if (fieldId == 13345672) {
				potentialSpace = (Long) value;
			}
			break;
		case 4:
			if (fieldId == 14816354) {
				storagePoolName = (String) value;
			}
			break;
		default:
			break;
		}
	}

}
