/*
 * Carries a message model with two IdName references (masterpool and driveType), drive and host
 * counts, enabled and soft-state flags and a hardware encryption value, plus the inherited
 * processing instruction info. Typed getters and setters serve ordinary callers and report changes
 * through the inherited firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id. Each id appears in all three methods and in its FieldDefs
 * constant, so adding or renaming a field means editing those places plus getAllFields,
 * getAllFieldDefs and Fields.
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
 * 2372440 and 13 are also returned by getIdValue and getTagIdValue and must stay equal to them.
 */
@Id(2372440)
@TagId(13)
public class MasterPoolInfoWC extends CTEProcessingModel implements CVClass {

	public MasterPoolInfoWC() {
	}

	/**
	 * Copies each non-null field into a fresh object: the IdName values through IdName's copy
	 * constructor, and the boxed counts and flags by rewrapping. Null fields stay null, and a null
	 * source returns without copying anything.
	 */
	public MasterPoolInfoWC(MasterPoolInfoWC masterpoolinfowc) {
		if (masterpoolinfowc == null) return ;
		if (masterpoolinfowc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(masterpoolinfowc.processinginstructioninfo);
		}
		if (masterpoolinfowc.masterpool != null) {
			this.masterpool = new IdName(masterpoolinfowc.masterpool);
		}
		if (masterpoolinfowc.driveType != null) {
			this.driveType = new IdName(masterpoolinfowc.driveType);
		}
		if (masterpoolinfowc.totalDrives != null) {
			this.totalDrives = new Integer(masterpoolinfowc.totalDrives);
		}
		if (masterpoolinfowc.numHosts != null) {
			this.numHosts = new Integer(masterpoolinfowc.numHosts);
		}
		if (masterpoolinfowc.isEnabled != null) {
			this.isEnabled = new Boolean(masterpoolinfowc.isEnabled);
		}
		if (masterpoolinfowc.isSoftStateOn != null) {
			this.isSoftStateOn = new Boolean(masterpoolinfowc.isSoftStateOn);
		}
		if (masterpoolinfowc.hardwareEncryption != null) {
			this.hardwareEncryption = new Integer(masterpoolinfowc.hardwareEncryption);
		}
	}

	/**
	 * With createIfNull false, returns the stored reference, which may be null. With true, goes
	 * through getMasterpool(), which creates, stores and returns a new IdName from its no-argument
	 * constructor without firing a property change.
	 */
	public IdName getMasterpool(boolean createIfNull) {
		if (createIfNull) return getMasterpool();
		return masterpool ;
	}
	
	public IdName getMasterpool() {
		if (masterpool == null) masterpool = new IdName();
		return masterpool ;
	}
	
	/**
	 * Keeps the caller's IdName itself, not a copy, so later changes to that object are visible
	 * here; null is stored as given.
	 */
	public void setMasterpool(IdName masterpool) {
		IdName oldvalue = this.masterpool;
		this.masterpool = masterpool;
		firePropertyChange("masterpool", oldvalue, this.masterpool);
	}
 
	/**
	 * Same lazy pattern as getMasterpool(boolean), for the drive type.
	 */
	public IdName getDriveType(boolean createIfNull) {
		if (createIfNull) return getDriveType();
		return driveType ;
	}
	
	public IdName getDriveType() {
		if (driveType == null) driveType = new IdName();
		return driveType ;
	}
	
	public void setDriveType(IdName driveType) {
		IdName oldvalue = this.driveType;
		this.driveType = driveType;
		firePropertyChange("driveType", oldvalue, this.driveType);
	}
 
	public Integer getTotalDrives(boolean createIfNull) {
		if (createIfNull) return getTotalDrives();
		return this.totalDrives;
	}

	/**
	 * Stores 0 when unset before unboxing, so this never throws on null; afterwards
	 * getTotalDrives(false) returns 0 instead of null. numHosts and hardwareEncryption behave the
	 * same way.
	 */
	public int getTotalDrives() {
		if (this.totalDrives == null) {
			this.totalDrives = 0;
		}
		return this.totalDrives;
	}

	/**
	 * Primitive parameter, so the count can be changed here but not reset to null; only
	 * setFieldValue can do that.
	 */
	public void setTotalDrives(int totalDrives) {
		Integer oldvalue = this.totalDrives;
		this.totalDrives = totalDrives;
		firePropertyChange("totalDrives", oldvalue, this.totalDrives);
	}
 
	public Integer getNumHosts(boolean createIfNull) {
		if (createIfNull) return getNumHosts();
		return this.numHosts;
	}

	public int getNumHosts() {
		if (this.numHosts == null) {
			this.numHosts = 0;
		}
		return this.numHosts;
	}

	public void setNumHosts(int numHosts) {
		Integer oldvalue = this.numHosts;
		this.numHosts = numHosts;
		firePropertyChange("numHosts", oldvalue, this.numHosts);
	}
 
	public Boolean getIsEnabled(boolean createIfNull) {
		if (createIfNull) return getIsEnabled();
		return this.isEnabled;
	}

	/**
	 * An unset flag becomes false and stays stored, so a later getIsEnabled(false) can no longer
	 * tell an unset flag from one set to false.
	 */
	public boolean getIsEnabled() {
		if (this.isEnabled == null) {
			this.isEnabled = false;
		}
		return this.isEnabled;
	}

	public void setIsEnabled(boolean isEnabled) {
		Boolean oldvalue = this.isEnabled;
		this.isEnabled = isEnabled;
		firePropertyChange("isEnabled", oldvalue, this.isEnabled);
	}
 
	public Boolean getIsSoftStateOn(boolean createIfNull) {
		if (createIfNull) return getIsSoftStateOn();
		return this.isSoftStateOn;
	}

	/**
	 * Same defaulting as getIsEnabled(), for the soft-state flag.
	 */
	public boolean getIsSoftStateOn() {
		if (this.isSoftStateOn == null) {
			this.isSoftStateOn = false;
		}
		return this.isSoftStateOn;
	}

	public void setIsSoftStateOn(boolean isSoftStateOn) {
		Boolean oldvalue = this.isSoftStateOn;
		this.isSoftStateOn = isSoftStateOn;
		firePropertyChange("isSoftStateOn", oldvalue, this.isSoftStateOn);
	}
 
	public Integer getHardwareEncryption(boolean createIfNull) {
		if (createIfNull) return getHardwareEncryption();
		return this.hardwareEncryption;
	}

	public int getHardwareEncryption() {
		if (this.hardwareEncryption == null) {
			this.hardwareEncryption = 0;
		}
		return this.hardwareEncryption;
	}

	public void setHardwareEncryption(int hardwareEncryption) {
		Integer oldvalue = this.hardwareEncryption;
		this.hardwareEncryption = hardwareEncryption;
		firePropertyChange("hardwareEncryption", oldvalue, this.hardwareEncryption);
	}
 
	/**
	 * Lists the seven declared properties in declaration order, leaving out the inherited
	 * processing instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("masterpool");
		list.add("driveType");
		list.add("totalDrives");
		list.add("numHosts");
		list.add("isEnabled");
		list.add("isSoftStateOn");
		list.add("hardwareEncryption");
		return list;
	}

	/**
	 * Builds a new list on each call, in an order unrelated to getAllFields, ending with the
	 * inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(MasterPoolInfoWC.FieldDefs.NumHosts);
		list.add(MasterPoolInfoWC.FieldDefs.TotalDrives);
		list.add(MasterPoolInfoWC.FieldDefs.HardwareEncryption);
		list.add(MasterPoolInfoWC.FieldDefs.DriveType);
		list.add(MasterPoolInfoWC.FieldDefs.IsSoftStateOn);
		list.add(MasterPoolInfoWC.FieldDefs.IsEnabled);
		list.add(MasterPoolInfoWC.FieldDefs.Masterpool);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Last-digit routing followed by an exact comparison. For example, 561035 % 10 is 5,
		// giving HardwareEncryption; 7330957 % 10 is 7, which first fails the 13288137 test and
		// then matches TotalDrives. Ids ending in 0, 3 or 4, and negative ids, whose remainder is
		// negative, hit no case and return null. Other misses fall through the later cases without
		// a match and also return null.
		switch(idValue % 10) {
			case 1:
				if (idValue == 8442551) {
					return MasterPoolInfoWC.FieldDefs.IsEnabled;
				}

			case 2:
				if (idValue == 8570852) {
					return MasterPoolInfoWC.FieldDefs.DriveType;
				}

			case 5:
				if (idValue == 561035) {
					return MasterPoolInfoWC.FieldDefs.HardwareEncryption;
				}

			case 6:
				if (idValue == 16386876) {
					return MasterPoolInfoWC.FieldDefs.IsSoftStateOn;
				}

			case 7:
				if (idValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (idValue == 7330957) {
					return MasterPoolInfoWC.FieldDefs.TotalDrives;
				}

			case 8:
				if (idValue == 8503678) {
					return MasterPoolInfoWC.FieldDefs.Masterpool;
				}

			case 9:
				if (idValue == 2451429) {
					return MasterPoolInfoWC.FieldDefs.NumHosts;
				}


		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2372440;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	
	/**
	 * Null means unset; the no-argument getters turn it into a stored default, which is a new
	 * IdName, 0 or false.
	 */
	protected IdName masterpool = null;
	protected IdName driveType = null;
	protected Integer totalDrives = null;
	protected Integer numHosts = null;
	protected Boolean isEnabled = null;
	protected Boolean isSoftStateOn = null;
	protected Integer hardwareEncryption = null;

	@Override
	public Object getFieldValue(int idValue) {
		// Returns the raw fields, so unset values come back null rather than the 0, false or new
		// IdName that the no-argument getters would supply and store.
		switch(idValue % 10) {
			case 1:
				if (idValue == 8442551) {
					return this.isEnabled;
				}

			case 2:
				if (idValue == 8570852) {
					return this.driveType;
				}

			case 5:
				if (idValue == 561035) {
					return this.hardwareEncryption;
				}

			case 6:
				if (idValue == 16386876) {
					return this.isSoftStateOn;
				}

			case 7:
				if (idValue == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}

				if (idValue == 7330957) {
					return this.totalDrives;
				}

			case 8:
				if (idValue == 8503678) {
					return this.masterpool;
				}

			case 9:
				if (idValue == 2451429) {
					return this.numHosts;
				}


		}

		return null;
	}

	@Override
	public void setFieldValue(int idValue, Object newValue) {
		// Assigns fields directly, without firePropertyChange, so null clears a field. A value of
		// the wrong class throws ClassCastException, and an id that matches nothing is ignored.
		switch(idValue % 10) {
			case 1:
				if (idValue == 8442551) {
					this.isEnabled = (Boolean)newValue;
					return;
				}

			case 2:
				if (idValue == 8570852) {
					this.driveType = (IdName)newValue;
					return;
				}

			case 5:
				if (idValue == 561035) {
					this.hardwareEncryption = (Integer)newValue;
					return;
				}

			case 6:
				if (idValue == 16386876) {
					this.isSoftStateOn = (Boolean)newValue;
					return;
				}

			case 7:
				if (idValue == 13288137) {
					this.setProcessingInstructionInfo((CVClass)newValue);
				}

				if (idValue == 7330957) {
					this.totalDrives = (Integer)newValue;
					return;
				}

			case 8:
				if (idValue == 8503678) {
					this.masterpool = (IdName)newValue;
					return;
				}

			case 9:
				if (idValue == 2451429) {
					this.numHosts = (Integer)newValue;
					return;
				}


		}
	}

	/**
	 * Property-name constants matching getAllFields and the names the setters pass to
	 * firePropertyChange.
	 */
	public static interface Fields {

		public static final String MASTERPOOL = "masterpool";
		public static final String DRIVE_TYPE = "driveType";
		public static final String TOTAL_DRIVES = "totalDrives";
		public static final String NUM_HOSTS = "numHosts";
		public static final String IS_ENABLED = "isEnabled";
		public static final String IS_SOFT_STATE_ON = "isSoftStateOn";
		public static final String HARDWARE_ENCRYPTION = "hardwareEncryption";
	}

	/**
	 * The fourteenth argument of each definition is the id used by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue (e.g. 2451429 for numHosts). The two IdName fields share the
	 * type code 218103811, while the scalar fields take theirs from BinaryPrimitiveType.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef NumHosts = new BinaryFieldDef("numHosts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2451429, false, false);
		public static final BinaryFieldDef TotalDrives = new BinaryFieldDef("totalDrives", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7330957, false, false);
		public static final BinaryFieldDef HardwareEncryption = new BinaryFieldDef("hardwareEncryption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 561035, false, false);
		public static final BinaryFieldDef DriveType = new BinaryFieldDef("driveType", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8570852, false, false);
		public static final BinaryFieldDef IsSoftStateOn = new BinaryFieldDef("isSoftStateOn", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16386876, false, false);
		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
		public static final BinaryFieldDef Masterpool = new BinaryFieldDef("masterpool", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 8503678, false, false);
	}

}
