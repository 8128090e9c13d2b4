/*
 * Holds backup-set settings: three nullable Boolean flags and a nested PostgresParallelDumpOpt,
 * each null until something assigns it. Typed getters and setters serve ordinary callers, and the
 * setters report changes through the inherited firePropertyChange. getFieldValue and setFieldValue
 * reach the same fields by numeric id, for generic code that walks getAllFieldDefs. The ids in the
 * switch statements, the FieldDefs constants and the Fields names must stay in step, because each
 * access path looks a field up on its own.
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

@Id(value=4227625) @TagId(value=30)
@SuppressWarnings("all")
public class PostGresBackupSetProps extends CTEProcessingModel implements CVClass {
	/**
	 * Each field stays null until a setter, setFieldValue, the copy constructor or a defaulting
	 * getter assigns it, so null means the value was never set.
	 */
	protected Boolean isDefaultFSBackupSet = null;
	protected Boolean isAutoDiscoverContentEnabled = null;
	protected PostgresParallelDumpOpt parallelDumpOpt = null;
	protected Boolean enableGlobalObjectsBkp = null;

	public PostGresBackupSetProps() {
	}

	/**
	 * Copies each non-null field from srcObj into new objects, including the inherited processing
	 * instruction info; a null srcObj leaves every field null, as the no-argument constructor
	 * does.
	 */
	public PostGresBackupSetProps(PostGresBackupSetProps srcObj) {
		if (srcObj == null) {
			return;
		}
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					srcObj.processinginstructioninfo);
		}
		if (srcObj.isDefaultFSBackupSet != null) {
			this.isDefaultFSBackupSet = new Boolean(srcObj.isDefaultFSBackupSet
					.booleanValue());
		}
		if (srcObj.isAutoDiscoverContentEnabled != null) {
			this.isAutoDiscoverContentEnabled = new Boolean(
					srcObj.isAutoDiscoverContentEnabled.booleanValue());
		}
		if (srcObj.parallelDumpOpt != null) {
			this.parallelDumpOpt = new PostgresParallelDumpOpt(
					srcObj.parallelDumpOpt);
		}
		if (srcObj.enableGlobalObjectsBkp != null) {
			this.enableGlobalObjectsBkp = new Boolean(
					srcObj.enableGlobalObjectsBkp.booleanValue());
		}
	}

	/**
	 * With true, defers to the no-argument getter, which stores and returns false when the field
	 * is unset; with false, returns the stored value, which may be null.
	 */
	public Boolean getIsDefaultFSBackupSet(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getIsDefaultFSBackupSet();
		}
		return this.isDefaultFSBackupSet;
	}

	/**
	 * Reading through this getter writes the default into the field, so afterwards getFieldValue
	 * for this id returns FALSE rather than null.
	 */
	public boolean getIsDefaultFSBackupSet() {
		if (this.isDefaultFSBackupSet == null) {
			this.isDefaultFSBackupSet = Boolean.valueOf(false);
		}
		return this.isDefaultFSBackupSet.booleanValue();
	}

	/**
	 * The old value is captured before the overwrite so listeners get both values; the call is
	 * made even when the value is unchanged, and whether equal values are reported is up to
	 * firePropertyChange.
	 */
	public void setIsDefaultFSBackupSet(boolean isDefaultFSBackupSet) {
		Boolean oldValue = this.isDefaultFSBackupSet;
		this.isDefaultFSBackupSet = Boolean.valueOf(isDefaultFSBackupSet);

		firePropertyChange("isDefaultFSBackupSet", oldValue,
				this.isDefaultFSBackupSet);
	}

	public Boolean getIsAutoDiscoverContentEnabled(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getIsAutoDiscoverContentEnabled();
		}
		return this.isAutoDiscoverContentEnabled;
	}

	public boolean getIsAutoDiscoverContentEnabled() {
		if (this.isAutoDiscoverContentEnabled == null) {
			this.isAutoDiscoverContentEnabled = Boolean.valueOf(false);
		}
		return this.isAutoDiscoverContentEnabled.booleanValue();
	}

	public void setIsAutoDiscoverContentEnabled(
			boolean isAutoDiscoverContentEnabled) {
		Boolean oldValue = this.isAutoDiscoverContentEnabled;
		this.isAutoDiscoverContentEnabled = Boolean
				.valueOf(isAutoDiscoverContentEnabled);

		firePropertyChange("isAutoDiscoverContentEnabled", oldValue,
				this.isAutoDiscoverContentEnabled);
	}

	public PostgresParallelDumpOpt getParallelDumpOpt(
			boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getParallelDumpOpt();
		}
		return this.parallelDumpOpt;
	}

	/**
	 * Creates and stores an empty PostgresParallelDumpOpt when unset, so changes made to the
	 * returned object persist in this instance; unlike the setter, this path does not call
	 * firePropertyChange.
	 */
	public PostgresParallelDumpOpt getParallelDumpOpt() {
		if (this.parallelDumpOpt == null) {
			this.parallelDumpOpt = new PostgresParallelDumpOpt();
		}
		return this.parallelDumpOpt;
	}

	/**
	 * Stores the caller's object itself, not a copy, and accepts null, which lets the no-argument
	 * getter create a fresh default on a later read.
	 */
	public void setParallelDumpOpt(PostgresParallelDumpOpt parallelDumpOpt) {
		PostgresParallelDumpOpt oldValue = this.parallelDumpOpt;
		this.parallelDumpOpt = parallelDumpOpt;

		firePropertyChange("parallelDumpOpt", oldValue, this.parallelDumpOpt);
	}

	public Boolean getEnableGlobalObjectsBkp(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getEnableGlobalObjectsBkp();
		}
		return this.enableGlobalObjectsBkp;
	}

	public boolean getEnableGlobalObjectsBkp() {
		if (this.enableGlobalObjectsBkp == null) {
			this.enableGlobalObjectsBkp = Boolean.valueOf(false);
		}
		return this.enableGlobalObjectsBkp.booleanValue();
	}

	public void setEnableGlobalObjectsBkp(boolean enableGlobalObjectsBkp) {
		Boolean oldValue = this.enableGlobalObjectsBkp;
		this.enableGlobalObjectsBkp = Boolean.valueOf(enableGlobalObjectsBkp);

		firePropertyChange("enableGlobalObjectsBkp", oldValue,
				this.enableGlobalObjectsBkp);
	}

	/**
	 * Lists only this class's own field names, in declaration order; the inherited processing
	 * instruction info is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List returnList = new ArrayList();

		returnList.add("isDefaultFSBackupSet");

		returnList.add("isAutoDiscoverContentEnabled");

		returnList.add("parallelDumpOpt");

		returnList.add("enableGlobalObjectsBkp");

		return returnList;
	}

	/**
	 * Returns the four local definitions followed by the inherited processing instruction info
	 * definition, so generic code that iterates this list sees five fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List returnList = new ArrayList();

		returnList.add(FieldDefs.IsAutoDiscoverContentEnabled);

		returnList.add(FieldDefs.ParallelDumpOpt);

		returnList.add(FieldDefs.EnableGlobalObjectsBkp);

		returnList.add(FieldDefs.IsDefaultFSBackupSet);

		returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return returnList;
	}

	/**
	 * Routes on the last decimal digit of id before the exact check; for example 13242922 % 10 is
	 * 2. The cases have no break, so a miss falls into later cases whose ids end in other digits
	 * and cannot match, and the method ends at null. Negative ids give a negative remainder, hit
	 * no case and also return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 2:
			if (id == 13242922) {
				return FieldDefs.IsAutoDiscoverContentEnabled;
			}
		case 4:
			if (id == 2698264) {
				return FieldDefs.ParallelDumpOpt;
			}
		case 6:
			if (id == 10979036) {
				return FieldDefs.IsDefaultFSBackupSet;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 3222329) {
				return FieldDefs.EnableGlobalObjectsBkp;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 4227625;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw stored values, so unset fields come back as null rather than as the defaults
	 * the typed getters supply; id 13288137 goes through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2:
			if (id == 13242922) {
				return this.isAutoDiscoverContentEnabled;
			}
		case 4:
			if (id == 2698264) {
				return this.parallelDumpOpt;
			}
		case 6:
			if (id == 10979036) {
				return this.isDefaultFSBackupSet;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 3222329) {
				return this.enableGlobalObjectsBkp;
			}
		}

		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, unlike the typed setters. The value must
	 * be of the field's type, or the cast throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2:
			if (id == 13242922) {
				this.isAutoDiscoverContentEnabled = ((Boolean) value);
				return;
			}
		case 4:
			if (id == 2698264) {
				this.parallelDumpOpt = ((PostgresParallelDumpOpt) value);
				return;
			}
		case 6:
			if (id == 10979036) {
				this.isDefaultFSBackupSet = ((Boolean) value);
				return;
			}
		// This case has no return, so after setProcessingInstructionInfo control falls into case
		// 9, whose id check fails, and nothing more changes.
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (id == 3222329) {
				this.enableGlobalObjectsBkp = ((Boolean) value);
				return;
			}
		}
	}

	/**
	 * Each definition carries the field name, its type name and, as the fourteenth argument, the
	 * same id the switch statements test.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef IsAutoDiscoverContentEnabled = new BinaryFieldDef(
				"isAutoDiscoverContentEnabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 13242922, false, false);
		public static final BinaryFieldDef ParallelDumpOpt = new BinaryFieldDef(
				"parallelDumpOpt", "", "", 508716863,
				"PostgresParallelDumpOpt", 0, 0, 0, false, false, false, true,
				0, 2698264, false, false);
		public static final BinaryFieldDef EnableGlobalObjectsBkp = new BinaryFieldDef(
				"enableGlobalObjectsBkp", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 3222329, false, false);
		public static final BinaryFieldDef IsDefaultFSBackupSet = new BinaryFieldDef(
				"isDefaultFSBackupSet", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 10979036, false, false);
	}

	/**
	 * Holds the same names that are passed to firePropertyChange and returned by getAllFields.
	 */
	public static abstract interface Fields {
		public static final String IS_DEFAULT_FSBACKUP_SET = "isDefaultFSBackupSet";
		public static final String IS_AUTO_DISCOVER_CONTENT_ENABLED = "isAutoDiscoverContentEnabled";
		public static final String PARALLEL_DUMP_OPT = "parallelDumpOpt";
		public static final String ENABLE_GLOBAL_OBJECTS_BKP = "enableGlobalObjectsBkp";
	}
}
