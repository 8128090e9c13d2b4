/*
 * Describes one database by name, size and creation time, each stored as a nullable wrapper. Typed
 * getters substitute an empty string or 0 when a value is unset and store that default. Setters
 * notify through the inherited firePropertyChange. getFieldValue and setFieldValue reach the same
 * fields by numeric id for generic code driven by getAllFieldDefs, so the ids in the switches must
 * match the FieldDefs constants.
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

@Id(value = 10152608)
@TagId(value = 30)
@SuppressWarnings("all")
public class PostgreSQLDBInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Null means the value was never set; the defaulting getters replace null in place with "" or
	 * 0.
	 */
	protected String databaseName = null;

	protected Long databaseSize = null;

	protected Long creationTime = null;

	public PostgreSQLDBInfo() {
	}

	/**
	 * Copies the non-null fields from srcObj into new objects; a null srcObj yields an instance
	 * with every field null.
	 */
	public PostgreSQLDBInfo(PostgreSQLDBInfo srcObj) {
		if (srcObj == null) {
			return;
		}
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					srcObj.processinginstructioninfo);
		}
		if (srcObj.databaseName != null) {
			this.databaseName = new String(srcObj.databaseName);
		}
		if (srcObj.databaseSize != null) {
			this.databaseSize = new Long(srcObj.databaseSize.longValue());
		}
		if (srcObj.creationTime != null) {
			this.creationTime = new Long(srcObj.creationTime.longValue());
		}
	}

	public String getDatabaseName(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getDatabaseName();
		}
		return this.databaseName;
	}

	/**
	 * Stores "" when unset, so later raw reads and getFieldValue see an empty string instead of
	 * null.
	 */
	public String getDatabaseName() {
		if (this.databaseName == null) {
			this.databaseName = "";
		}
		return this.databaseName;
	}

	/**
	 * Accepts null, which returns the field to the unset state until the next defaulting read.
	 */
	public void setDatabaseName(String databaseName) {
		String oldValue = this.databaseName;
		this.databaseName = databaseName;

		firePropertyChange("databaseName", oldValue, this.databaseName);
	}

	public Long getDatabaseSize(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getDatabaseSize();
		}
		return this.databaseSize;
	}

	/**
	 * Defaults to 0 and stores it, so after this call the one-argument getter with false no longer
	 * returns null.
	 */
	public long getDatabaseSize() {
		if (this.databaseSize == null) {
			this.databaseSize = Long.valueOf(0L);
		}
		return this.databaseSize.longValue();
	}

	public void setDatabaseSize(long databaseSize) {
		Long oldValue = this.databaseSize;
		this.databaseSize = Long.valueOf(databaseSize);

		firePropertyChange("databaseSize", oldValue, this.databaseSize);
	}

	public Long getCreationTime(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getCreationTime();
		}
		return this.creationTime;
	}

	public long getCreationTime() {
		if (this.creationTime == null) {
			this.creationTime = Long.valueOf(0L);
		}
		return this.creationTime.longValue();
	}

	public void setCreationTime(long creationTime) {
		Long oldValue = this.creationTime;
		this.creationTime = Long.valueOf(creationTime);

		firePropertyChange("creationTime", oldValue, this.creationTime);
	}

	public static List<String> getAllFields() {
		List returnList = new ArrayList();

		returnList.add("databaseName");

		returnList.add("databaseSize");

		returnList.add("creationTime");

		return returnList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List returnList = new ArrayList();

		returnList.add(FieldDefs.DatabaseName);

		returnList.add(FieldDefs.CreationTime);

		returnList.add(FieldDefs.DatabaseSize);

		returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return returnList;
	}

	/**
	 * Case 6 holds two ids, 8957516 and 10825756, both ending in 6, so the exact checks tell them
	 * apart in order. A miss in case 0 or case 6 falls through without a break to later checks,
	 * which cannot match, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id == 10668710) {
				return FieldDefs.DatabaseName;
			}
		case 6:
			if (id == 8957516) {
				return FieldDefs.CreationTime;
			}
			if (id == 10825756) {
				return FieldDefs.DatabaseSize;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 10152608;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored values as they are, so unset fields are null here even though the typed
	 * getters report "" or 0.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 10668710) {
				return this.databaseName;
			}
		case 6:
			if (id == 8957516) {
				return this.creationTime;
			}
			if (id == 10825756) {
				return this.databaseSize;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * Writes without firePropertyChange, and the value must be a String or Long matching the
	 * field, or the cast fails. An id that matches nothing leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 10668710) {
				this.databaseName = ((String) value);
				return;
			}
		case 6:
			if (id == 8957516) {
				this.creationTime = ((Long) value);
				return;
			}
			if (id == 10825756) {
				this.databaseSize = ((Long) value);
				return;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

	/**
	 * The fourteenth argument of each definition is the id used by the switch statements; both
	 * Long-backed fields are declared with type ulong_.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(
				"databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false,
				false, false, 0, 10668710, false, false);
		public static final BinaryFieldDef CreationTime = new BinaryFieldDef(
				"creationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false,
				false, false, 0, 8957516, false, false);
		public static final BinaryFieldDef DatabaseSize = new BinaryFieldDef(
				"databaseSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_", 0, 0, 0, false, false,
				false, false, 0, 10825756, false, false);
	}

	public static abstract interface Fields {
		public static final String DATABASE_NAME = "databaseName";
		public static final String DATABASE_SIZE = "databaseSize";
		public static final String CREATION_TIME = "creationTime";
	}
}
