/*
 * Holds deduplication settings for a message: an enable value, flags, a MediaAgent name, a path,
 * silo values, names and numeric ids. Each is kept as a nullable wrapper, so an unset field can be
 * told apart from its default. Typed getters and setters serve ordinary callers.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * using the BinaryFieldDef constants in FieldDefs. The no-argument getters write their default
 * back into the field, and setters report changes through the inherited firePropertyChange, while
 * id-based writes do not.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 24 and 10 again, so a change here must be repeated there.
 */
@Id(24)
@TagId(10)
public class Deduplication extends CTEProcessingModel implements CVClass {
	/**
	 * Every property starts as null, meaning unset. The getter without arguments turns null into 0
	 * or an empty string. getX(false) and getFieldValue return null until something sets or
	 * defaults the field.
	 */
	protected Integer DedupEnable = null;

	@Text(text = "MediaAgent Name")
	protected String MediaAgent = null;

	protected String Path = null;

	protected Integer SiloAppID = null;

	protected Integer SilosInCache = null;

	protected Integer dedupFlags = null;

	protected String SPName = null;

	protected String CopyName = null;

	protected Integer CommCellID = null;

	protected Integer ClientID = null;

	public Deduplication() {
	}

	/**
	 * Copies only the non-null fields of defaultInstance, so an unset value stays unset in the
	 * copy. A null argument gives an all-null object, like the no-argument constructor. new
	 * Integer and new String build distinct objects with equal values, and the processing
	 * instruction info goes through its own copy constructor. No property change events fire,
	 * because fields are assigned directly.
	 */
	public Deduplication(Deduplication defaultInstance) {
		if (defaultInstance == null)
			return;
		if (defaultInstance.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					defaultInstance.processinginstructioninfo);
		if (defaultInstance.DedupEnable != null) {
			DedupEnable = new Integer(defaultInstance.DedupEnable.intValue());
		}
		if (defaultInstance.MediaAgent != null) {
			MediaAgent = new String(defaultInstance.MediaAgent);
		}
		if (defaultInstance.Path != null) {
			Path = new String(defaultInstance.Path);
		}
		if (defaultInstance.SiloAppID != null) {
			SiloAppID = new Integer(defaultInstance.SiloAppID.intValue());
		}
		if (defaultInstance.SilosInCache != null) {
			SilosInCache = new Integer(defaultInstance.SilosInCache.intValue());
		}
		if (defaultInstance.dedupFlags != null) {
			dedupFlags = new Integer(defaultInstance.dedupFlags.intValue());
		}
		if (defaultInstance.SPName != null) {
			SPName = new String(defaultInstance.SPName);
		}
		if (defaultInstance.CopyName != null) {
			CopyName = new String(defaultInstance.CopyName);
		}
		if (defaultInstance.CommCellID != null) {
			CommCellID = new Integer(defaultInstance.CommCellID.intValue());
		}
		if (defaultInstance.ClientID != null) {
			ClientID = new Integer(defaultInstance.ClientID.intValue());
		}
	}

	/**
	 * With true, this defers to getDedupEnable(), which stores and returns 0 when unset. With
	 * false, it returns the raw field, which may be null.
	 */
	public Integer getDedupEnable(boolean defaultvalue) {
		if (defaultvalue) {
			return getDedupEnable();
		} else {
			return DedupEnable;
		}
	}

	/**
	 * A null field becomes 0 and keeps that value afterwards, so later getDedupEnable(false) and
	 * getFieldValue calls see 0 rather than null. This write fires no property change event.
	 */
	public int getDedupEnable() {
		if (this.DedupEnable == null) {
			this.DedupEnable = 0;
		}
		return this.DedupEnable;
	}

	/**
	 * Reads the old value before assigning, so firePropertyChange gets both values; the old value
	 * is null if the field was never set.
	 */
	public void setDedupEnable(int DedupEnable) {
		Integer oldVal = this.DedupEnable;
		this.DedupEnable = DedupEnable;
		firePropertyChange("DedupEnable", oldVal, this.DedupEnable);
	}

	public String getMediaAgent(boolean defaultvalue) {
		if (defaultvalue) {
			return getMediaAgent();
		} else {
			return MediaAgent;
		}
	}

	/**
	 * String fields default to an empty string instead of 0, and the stored value then shows up in
	 * getFieldValue as well.
	 */
	public String getMediaAgent() {
		if (this.MediaAgent == null) {
			this.MediaAgent = "";
		}
		return this.MediaAgent;
	}

	public void setMediaAgent(String MediaAgent) {
		String oldVal = this.MediaAgent;
		this.MediaAgent = MediaAgent;
		firePropertyChange("MediaAgent", oldVal, this.MediaAgent);
	}

	public String getPath(boolean defaultvalue) {
		if (defaultvalue) {
			return getPath();
		} else {
			return Path;
		}
	}

	public String getPath() {
		if (this.Path == null) {
			this.Path = "";
		}
		return this.Path;
	}

	public void setPath(String Path) {
		String oldVal = this.Path;
		this.Path = Path;
		firePropertyChange("Path", oldVal, this.Path);
	}

	public Integer getSiloAppID(boolean defaultvalue) {
		if (defaultvalue) {
			return getSiloAppID();
		} else {
			return SiloAppID;
		}
	}

	public int getSiloAppID() {
		if (this.SiloAppID == null) {
			this.SiloAppID = 0;
		}
		return this.SiloAppID;
	}

	public void setSiloAppID(int SiloAppID) {
		Integer oldVal = this.SiloAppID;
		this.SiloAppID = SiloAppID;
		firePropertyChange("SiloAppID", oldVal, this.SiloAppID);
	}

	public Integer getSilosInCache(boolean defaultvalue) {
		if (defaultvalue) {
			return getSilosInCache();
		} else {
			return SilosInCache;
		}
	}

	public int getSilosInCache() {
		if (this.SilosInCache == null) {
			this.SilosInCache = 0;
		}
		return this.SilosInCache;
	}

	public void setSilosInCache(int SilosInCache) {
		Integer oldVal = this.SilosInCache;
		this.SilosInCache = SilosInCache;
		firePropertyChange("SilosInCache", oldVal, this.SilosInCache);
	}

	public Integer getDedupFlags(boolean defaultvalue) {
		if (defaultvalue) {
			return getDedupFlags();
		} else {
			return dedupFlags;
		}
	}

	public int getDedupFlags() {
		if (this.dedupFlags == null) {
			this.dedupFlags = 0;
		}
		return this.dedupFlags;
	}

	public void setDedupFlags(int dedupFlags) {
		Integer oldVal = this.dedupFlags;
		this.dedupFlags = dedupFlags;
		firePropertyChange("dedupFlags", oldVal, this.dedupFlags);
	}

	public String getSPName(boolean defaultvalue) {
		if (defaultvalue) {
			return getSPName();
		} else {
			return SPName;
		}
	}

	public String getSPName() {
		if (this.SPName == null) {
			this.SPName = "";
		}
		return this.SPName;
	}

	public void setSPName(String SPName) {
		String oldVal = this.SPName;
		this.SPName = SPName;
		firePropertyChange("SPName", oldVal, this.SPName);
	}

	public String getCopyName(boolean defaultvalue) {
		if (defaultvalue) {
			return getCopyName();
		} else {
			return CopyName;
		}
	}

	public String getCopyName() {
		if (this.CopyName == null) {
			this.CopyName = "";
		}
		return this.CopyName;
	}

	public void setCopyName(String CopyName) {
		String oldVal = this.CopyName;
		this.CopyName = CopyName;
		firePropertyChange("CopyName", oldVal, this.CopyName);
	}

	public Integer getCommCellID(boolean defaultvalue) {
		if (defaultvalue) {
			return getCommCellID();
		} else {
			return CommCellID;
		}
	}

	public int getCommCellID() {
		if (this.CommCellID == null) {
			this.CommCellID = 0;
		}
		return this.CommCellID;
	}

	public void setCommCellID(int CommCellID) {
		Integer oldVal = this.CommCellID;
		this.CommCellID = CommCellID;
		firePropertyChange("CommCellID", oldVal, this.CommCellID);
	}

	public Integer getClientID(boolean defaultvalue) {
		if (defaultvalue) {
			return getClientID();
		} else {
			return ClientID;
		}
	}

	public int getClientID() {
		if (this.ClientID == null) {
			this.ClientID = 0;
		}
		return this.ClientID;
	}

	public void setClientID(int ClientID) {
		Integer oldVal = this.ClientID;
		this.ClientID = ClientID;
		firePropertyChange("ClientID", oldVal, this.ClientID);
	}

	/**
	 * Lists property names in declaration order. It is static, leaves out
	 * processinginstructioninfo and uses a different order from getAllFieldDefs, so the two lists
	 * cannot be matched by index.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields._DEDUP_ENABLE);
		fieldNames.add(Fields._MEDIA_AGENT);
		fieldNames.add(Fields._PATH);
		fieldNames.add(Fields._SILO_APP_ID);
		fieldNames.add(Fields._SILOS_IN_CACHE);
		fieldNames.add(Fields.DEDUP_FLAGS);
		fieldNames.add(Fields._SPNAME);
		fieldNames.add(Fields._COPY_NAME);
		fieldNames.add(Fields._COMM_CELL_ID);
		fieldNames.add(Fields._CLIENT_ID);
		return fieldNames;
	}

	/**
	 * Builds a new list on each call: the ten FieldDefs constants in their own order, then the
	 * inherited processinginstructioninfo definition last, eleven entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DedupEnable);
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.DedupFlags);
		fieldDefs.add(FieldDefs.MediaAgent);
		fieldDefs.add(FieldDefs.SPName);
		fieldDefs.add(FieldDefs.ClientID);
		fieldDefs.add(FieldDefs.CommCellID);
		fieldDefs.add(FieldDefs.SiloAppID);
		fieldDefs.add(FieldDefs.SilosInCache);
		fieldDefs.add(FieldDefs.CopyName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a case by the last decimal digit of the id, then compares the full id. For example,
	 * 2480197 % 10 is 7, so case 7 tests 13288137 first and then matches Path. Unknown ids return
	 * null, and so do negative ids, whose negative remainder hits no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		switch (_id % 10) {
		case 5:
			if (_id == 1177825)
				return FieldDefs.DedupEnable;
			break;
		case 7:
			if (_id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (_id == 2480197)
				return FieldDefs.Path;
			else if (_id == 7252707)
				return FieldDefs.SilosInCache;
			break;
		case 9:
			if (_id == 678729)
				return FieldDefs.DedupFlags;
			else if (_id == 14606339)
				return FieldDefs.SiloAppID;
			break;
		case 1:
			if (_id == 12914081)
				return FieldDefs.MediaAgent;
			else if (_id == 14860361)
				return FieldDefs.CommCellID;
			break;
		case 2:
			if (_id == 3048072)
				return FieldDefs.SPName;
			break;
		case 4:
			if (_id == 16751174)
				return FieldDefs.ClientID;
			break;
		case 0:
			if (_id == 11485120)
				return FieldDefs.CopyName;
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 24;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns the raw field, so an unset property and an unknown id both give null. The id-to-case
	 * layout matches getBinaryFieldDefByID, so a new field needs its id in the matching case here,
	 * there and in setFieldValue.
	 */
	public Object getFieldValue(int _id) {
		switch (_id % 10) {
		case 5:
			if (_id == 1177825)
				return DedupEnable;
			break;
		case 7:
			if (_id == 13288137)
				return getProcessingInstructionInfo(false);
			else if (_id == 2480197)
				return Path;
			else if (_id == 7252707)
				return SilosInCache;
			break;
		case 9:
			if (_id == 678729)
				return dedupFlags;
			else if (_id == 14606339)
				return SiloAppID;
			break;
		case 1:
			if (_id == 12914081)
				return MediaAgent;
			else if (_id == 14860361)
				return CommCellID;
			break;
		case 2:
			if (_id == 3048072)
				return SPName;
			break;
		case 4:
			if (_id == 16751174)
				return ClientID;
			break;
		case 0:
			if (_id == 11485120)
				return CopyName;
			break;
		}
		return null;
	}

	/**
	 * Writes fields directly and skips firePropertyChange, so listeners are not told about
	 * id-based writes. Numeric fields need an Integer and text fields a String, and any other type
	 * throws ClassCastException. A null value resets a property to unset, and an unknown id is
	 * ignored.
	 */
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
		case 5:
			if (_id == 1177825)
				DedupEnable = (Integer) value;
			break;
		case 7:
			if (_id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (_id == 2480197)
				Path = (String) value;
			else if (_id == 7252707)
				SilosInCache = (Integer) value;
			break;
		case 9:
			if (_id == 678729)
				dedupFlags = (Integer) value;
			else if (_id == 14606339)
				SiloAppID = (Integer) value;
			break;
		case 1:
			if (_id == 12914081)
				MediaAgent = (String) value;
			else if (_id == 14860361)
				CommCellID = (Integer) value;
			break;
		case 2:
			if (_id == 3048072)
				SPName = (String) value;
			break;
		case 4:
			if (_id == 16751174)
				ClientID = (Integer) value;
			break;
		case 0:
			if (_id == 11485120)
				CopyName = (String) value;
			break;
		}
	}

	/**
	 * Each definition carries the wire name, the primitive type as an enum value and as a name,
	 * and the numeric id that the three id switches compare against. Names and ids must stay in
	 * step with those switches and with Fields.
	 */
	public interface FieldDefs {
		/**
		 * Declared uint_ although the Java field is a signed Integer; dedupFlags below is declared
		 * the same way.
		 */
		public static final BinaryFieldDef DedupEnable = new BinaryFieldDef(
				"DedupEnable", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0,
				1177825,
				false, false);

		public static final BinaryFieldDef Path = new BinaryFieldDef("Path", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0,
				2480197,
				false, false);

		public static final BinaryFieldDef DedupFlags = new BinaryFieldDef(
				"dedupFlags", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,
				false, false, false, false, 0,
				678729,
				false, false);

		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(
				"MediaAgent", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, true, false, 0,
				12914081,
				false, false);

		public static final BinaryFieldDef SPName = new BinaryFieldDef(
				"SPName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0,
				3048072,
				false, false);

		public static final BinaryFieldDef ClientID = new BinaryFieldDef(
				"ClientID", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0,
				16751174,
				false, false);

		public static final BinaryFieldDef CommCellID = new BinaryFieldDef(
				"CommCellID", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0,
				14860361,
				false, false);

		public static final BinaryFieldDef SiloAppID = new BinaryFieldDef(
				"SiloAppID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0,
				14606339,
				false, false);

		public static final BinaryFieldDef SilosInCache = new BinaryFieldDef(
				"SilosInCache", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0,
				7252707,
				false, false);

		public static final BinaryFieldDef CopyName = new BinaryFieldDef(
				"CopyName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0,
				11485120,
				false, false);

	}

	/**
	 * These strings match the names passed to firePropertyChange and the first argument of each
	 * BinaryFieldDef.
	 */
	public interface Fields {
		public static final String _DEDUP_ENABLE = "DedupEnable";

		public static final String _MEDIA_AGENT = "MediaAgent";

		public static final String _PATH = "Path";

		public static final String _SILO_APP_ID = "SiloAppID";

		public static final String _SILOS_IN_CACHE = "SilosInCache";

		public static final String DEDUP_FLAGS = "dedupFlags";

		public static final String _SPNAME = "SPName";

		public static final String _COPY_NAME = "CopyName";

		public static final String _COMM_CELL_ID = "CommCellID";

		public static final String _CLIENT_ID = "ClientID";

	}
}
