/*
 * Holds the values of one writer handshake message, with ten nullable properties plus the
 * processing-instruction info inherited from CTEProcessingModel, where null means the property was
 * never set. The no-argument getters swap a null for a default and store it, and the setters
 * report old and new values through firePropertyChange. The copy constructor makes a deep copy,
 * rebuilding strings, the list and both nested handshake objects. A parallel path reaches each
 * property by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to
 * the matching FieldDefs entry or raw field, and the Fields names are shared with the change
 * events.
 */
package telnerex.msgs.VSSSWProvider;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(10)
@TagId(19)
public class DPMWRITERHANDSHAKE extends CTEProcessingModel implements CVClass {

	/**
	 * Each field starts as null so that "unset" can be told apart from a default value; only the
	 * getters that take a boolean can show that difference.
	 */
	protected Integer protectedApplication = null;
	protected String snapVolume_ReplicaRawPath = null;
	protected String snapVolume_Replica = null;
	protected String fullDBpathinReplica = null;
	protected String incrVolumeinDiffArea = null;
	/**
	 * Unlike the string fields, this list defaults to a fresh empty ArrayList rather than to an
	 * empty string.
	 */
	protected List<String> incrLogPathinReplica = null;
	protected Boolean copyToTemp = null;
	protected String tempCopyPath = null;
	/**
	 * Both nested handshake objects are created lazily by their getters, or copied through their
	 * own copy constructors.
	 */
	protected DPMSQLHANDSHAKEINFO sqlHandshake = null;
	protected DPMEXCHHANDSHAKEINFO exchHandshake = null;

	public DPMWRITERHANDSHAKE() {

	}

	/**
	 * Leaves every field null when given null; otherwise copies only the non-null fields, so nulls
	 * in the source stay null here.
	 */
	public DPMWRITERHANDSHAKE(DPMWRITERHANDSHAKE object) {
		if (object == null) {
			return;
		}
		// The inherited processing-instruction info is copied first through its own copy
		// constructor.
		if ((object).processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo((object).processinginstructioninfo);

		}
		if ((object).protectedApplication != null) {
			this.protectedApplication = new Integer((object).protectedApplication);

		}

		if ((object).snapVolume_ReplicaRawPath != null) {
			this.snapVolume_ReplicaRawPath = new String((object).snapVolume_ReplicaRawPath);

		}

		if ((object).snapVolume_Replica != null) {
			this.snapVolume_Replica = new String((object).snapVolume_Replica);

		}

		if ((object).fullDBpathinReplica != null) {
			this.fullDBpathinReplica = new String((object).fullDBpathinReplica);

		}

		if ((object).incrVolumeinDiffArea != null) {
			this.incrVolumeinDiffArea = new String((object).incrVolumeinDiffArea);

		}

		// The list is sized to the source, and each element is rebuilt as a new String, so later
		// edits to either list do not reach the other. The getter call cannot add anything here
		// because the field was already checked to be non-null.
		if ((object).incrLogPathinReplica != null) {
			this.incrLogPathinReplica = new ArrayList<>((object).getIncrLogPathinReplica().size());

			for (String iter : (object).getIncrLogPathinReplica()) {
				(this).incrLogPathinReplica.add(new String(iter));
			}

		}

		if ((object).copyToTemp != null) {
			this.copyToTemp = new Boolean((object).copyToTemp);

		}

		if ((object).tempCopyPath != null) {
			this.tempCopyPath = new String((object).tempCopyPath);

		}

		// Nested objects are deep-copied through their copy constructors, not shared with the
		// source.
		if ((object).sqlHandshake != null) {
			this.sqlHandshake = new DPMSQLHANDSHAKEINFO((object).sqlHandshake);

		}

		if ((object).exchHandshake != null) {
			this.exchHandshake = new DPMEXCHHANDSHAKEINFO((object).exchHandshake);

		}

	}

	/**
	 * With false it returns the raw field, which may be null; with true it goes through the
	 * defaulting getter. On a fresh object getCopyToTemp(false) gives null, while
	 * getCopyToTemp(true) gives false and stores it, so a later false call also gives false.
	 */
	public Integer getProtectedApplication(boolean returnObject) {
		return returnObject ? Integer.valueOf(getProtectedApplication()) : protectedApplication;
	}

	/**
	 * Reading has a side effect: a null field is set to 0 and kept, and no property change is
	 * fired for that write.
	 */
	public int getProtectedApplication() {
		if (this.protectedApplication == null) {
			this.protectedApplication = 0;
		}
		return this.protectedApplication;
	}

	/**
	 * Keeps the previous value, which may be null, so listeners get both old and new values; the
	 * int is boxed before it is stored.
	 */
	public void setProtectedApplication(int value) {
		Integer oldObject = this.protectedApplication;
		this.protectedApplication = value;
		firePropertyChange(Fields.PROTECTED_APPLICATION, oldObject, this.protectedApplication);
	}

	public String getSnapVolume_ReplicaRawPath(boolean returnObject) {
		return returnObject ? getSnapVolume_ReplicaRawPath() : snapVolume_ReplicaRawPath;
	}

	public String getSnapVolume_ReplicaRawPath() {
		if (this.snapVolume_ReplicaRawPath == null) {
			this.snapVolume_ReplicaRawPath = "";
		}
		return this.snapVolume_ReplicaRawPath;
	}

	public void setSnapVolume_ReplicaRawPath(String value) {
		String oldObject = this.snapVolume_ReplicaRawPath;
		this.snapVolume_ReplicaRawPath = value;
		firePropertyChange(Fields.SNAP_VOLUME__REPLICA_RAW_PATH, oldObject, this.snapVolume_ReplicaRawPath);
	}

	public String getSnapVolume_Replica(boolean returnObject) {
		return returnObject ? getSnapVolume_Replica() : snapVolume_Replica;
	}

	public String getSnapVolume_Replica() {
		if (this.snapVolume_Replica == null) {
			this.snapVolume_Replica = "";
		}
		return this.snapVolume_Replica;
	}

	public void setSnapVolume_Replica(String value) {
		String oldObject = this.snapVolume_Replica;
		this.snapVolume_Replica = value;
		firePropertyChange(Fields.SNAP_VOLUME__REPLICA, oldObject, this.snapVolume_Replica);
	}

	public String getFullDBpathinReplica(boolean returnObject) {
		return returnObject ? getFullDBpathinReplica() : fullDBpathinReplica;
	}

	public String getFullDBpathinReplica() {
		if (this.fullDBpathinReplica == null) {
			this.fullDBpathinReplica = "";
		}
		return this.fullDBpathinReplica;
	}

	public void setFullDBpathinReplica(String value) {
		String oldObject = this.fullDBpathinReplica;
		this.fullDBpathinReplica = value;
		firePropertyChange(Fields.FULL_DBPATHIN_REPLICA, oldObject, this.fullDBpathinReplica);
	}

	public String getIncrVolumeinDiffArea(boolean returnObject) {
		return returnObject ? getIncrVolumeinDiffArea() : incrVolumeinDiffArea;
	}

	public String getIncrVolumeinDiffArea() {
		if (this.incrVolumeinDiffArea == null) {
			this.incrVolumeinDiffArea = "";
		}
		return this.incrVolumeinDiffArea;
	}

	public void setIncrVolumeinDiffArea(String value) {
		String oldObject = this.incrVolumeinDiffArea;
		this.incrVolumeinDiffArea = value;
		firePropertyChange(Fields.INCR_VOLUMEIN_DIFF_AREA, oldObject, this.incrVolumeinDiffArea);
	}

	public List<String> getIncrLogPathinReplica(boolean returnObject) {
		return returnObject ? getIncrLogPathinReplica() : incrLogPathinReplica;
	}

	/**
	 * Returns the stored list itself, so items added through it change this object without firing
	 * any property change.
	 */
	public List<String> getIncrLogPathinReplica() {
		if (this.incrLogPathinReplica == null) {
			this.incrLogPathinReplica = new ArrayList<>();
		}
		return this.incrLogPathinReplica;
	}

	/**
	 * Stores the caller's list reference as given, with no copy, so the caller and this object
	 * share one list afterwards.
	 */
	public void setIncrLogPathinReplica(List<String> value) {
		List<String> oldObject = this.incrLogPathinReplica;
		this.incrLogPathinReplica = value;
		firePropertyChange(Fields.INCR_LOG_PATHIN_REPLICA, oldObject, this.incrLogPathinReplica);
	}

	public Boolean getCopyToTemp(boolean returnObject) {
		return returnObject ? Boolean.valueOf(getCopyToTemp()) : copyToTemp;
	}

	public boolean getCopyToTemp() {
		if (this.copyToTemp == null) {
			this.copyToTemp = false;
		}
		return this.copyToTemp;
	}

	public void setCopyToTemp(boolean value) {
		Boolean oldObject = this.copyToTemp;
		this.copyToTemp = value;
		firePropertyChange(Fields.COPY_TO_TEMP, oldObject, this.copyToTemp);
	}

	public String getTempCopyPath(boolean returnObject) {
		return returnObject ? getTempCopyPath() : tempCopyPath;
	}

	public String getTempCopyPath() {
		if (this.tempCopyPath == null) {
			this.tempCopyPath = "";
		}
		return this.tempCopyPath;
	}

	public void setTempCopyPath(String value) {
		String oldObject = this.tempCopyPath;
		this.tempCopyPath = value;
		firePropertyChange(Fields.TEMP_COPY_PATH, oldObject, this.tempCopyPath);
	}

	public DPMSQLHANDSHAKEINFO getSqlHandshake(boolean returnObject) {
		return returnObject ? getSqlHandshake() : sqlHandshake;
	}

	/**
	 * Creates and keeps an empty DPMSQLHANDSHAKEINFO when none is set, so callers can fill it in
	 * place.
	 */
	public DPMSQLHANDSHAKEINFO getSqlHandshake() {
		if (this.sqlHandshake == null) {
			this.sqlHandshake = new DPMSQLHANDSHAKEINFO();
		}
		return this.sqlHandshake;
	}

	public void setSqlHandshake(DPMSQLHANDSHAKEINFO value) {
		DPMSQLHANDSHAKEINFO oldObject = this.sqlHandshake;
		this.sqlHandshake = value;
		firePropertyChange(Fields.SQL_HANDSHAKE, oldObject, this.sqlHandshake);
	}

	public DPMEXCHHANDSHAKEINFO getExchHandshake(boolean returnObject) {
		return returnObject ? getExchHandshake() : exchHandshake;
	}

	public DPMEXCHHANDSHAKEINFO getExchHandshake() {
		if (this.exchHandshake == null) {
			this.exchHandshake = new DPMEXCHHANDSHAKEINFO();
		}
		return this.exchHandshake;
	}

	public void setExchHandshake(DPMEXCHHANDSHAKEINFO value) {
		DPMEXCHHANDSHAKEINFO oldObject = this.exchHandshake;
		this.exchHandshake = value;
		firePropertyChange(Fields.EXCH_HANDSHAKE, oldObject, this.exchHandshake);
	}

	/**
	 * Returns a new list of the ten property names in declaration order, without the inherited
	 * processing-instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(Fields.PROTECTED_APPLICATION);
		fields.add(Fields.SNAP_VOLUME__REPLICA_RAW_PATH);
		fields.add(Fields.SNAP_VOLUME__REPLICA);
		fields.add(Fields.FULL_DBPATHIN_REPLICA);
		fields.add(Fields.INCR_VOLUMEIN_DIFF_AREA);
		fields.add(Fields.INCR_LOG_PATHIN_REPLICA);
		fields.add(Fields.COPY_TO_TEMP);
		fields.add(Fields.TEMP_COPY_PATH);
		fields.add(Fields.SQL_HANDSHAKE);
		fields.add(Fields.EXCH_HANDSHAKE);
		return fields;
	}

	/**
	 * Returns the ten local definitions plus the inherited processing-instruction definition,
	 * eleven entries in all. Their order differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.SnapVolume_Replica);
		fields.add(FieldDefs.TempCopyPath);
		fields.add(FieldDefs.ProtectedApplication);
		fields.add(FieldDefs.SnapVolume_ReplicaRawPath);
		fields.add(FieldDefs.CopyToTemp);
		fields.add(FieldDefs.ExchHandshake);
		fields.add(FieldDefs.IncrLogPathinReplica);
		fields.add(FieldDefs.FullDBpathinReplica);
		fields.add(FieldDefs.SqlHandshake);
		fields.add(FieldDefs.IncrVolumeinDiffArea);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Uses the last decimal digit of the id to choose a case, then checks the full id. For example
	 * 14454493 % 10 is 3, and case 3 returns SnapVolume_Replica. The cases have no break, so an id
	 * that matches no check falls through the later cases and reaches null. Ids ending in 0 or 8
	 * match no case and return null at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1: {
			if (id == 11211141) {
				return (FieldDefs.IncrVolumeinDiffArea);
			}
		}
		case 2: {
			if (id == 229572) {
				return (FieldDefs.CopyToTemp);
			}
		}
		case 3: {
			if (id == 14454493) {
				return (FieldDefs.SnapVolume_Replica);
			} else if (id == 10120993) {
				return (FieldDefs.FullDBpathinReplica);
			}
		}
		case 4: {
			if (id == 10443054) {
				return (FieldDefs.TempCopyPath);
			} else if (id == 15780034) {
				return (FieldDefs.ProtectedApplication);
			}
		}
		case 5: {
			if (id == 15124095) {
				return (FieldDefs.ExchHandshake);
			}
		}
		case 6: {
			if (id == 14893776) {
				return (FieldDefs.SnapVolume_ReplicaRawPath);
			} else if (id == 5515486) {
				return (FieldDefs.IncrLogPathinReplica);
			}
		}
		case 7: {
			if (id == 13288137) {
				return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			}
		}
		case 9: {
			if (id == 6587849) {
				return (FieldDefs.SqlHandshake);
			}
		}
		}
		// Null means the id belongs to none of the fields known to this class.
		return null;
	}

	public int getIdValue() {
		return 10;

	}

	public int getTagIdValue() {
		return 19;
	}

	/**
	 * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so unset
	 * properties come back as null and no default is stored.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1: {
			if (id == 11211141) {
				return (this.incrVolumeinDiffArea);
			}
		}
		case 2: {
			if (id == 229572) {
				return (this.copyToTemp);
			}
		}
		case 3: {
			if (id == 14454493) {
				return (this.snapVolume_Replica);
			} else if (id == 10120993) {
				return (this.fullDBpathinReplica);
			}
		}
		case 4: {
			if (id == 10443054) {
				return (this.tempCopyPath);
			} else if (id == 15780034) {
				return (this.protectedApplication);
			}
		}
		case 5: {
			if (id == 15124095) {
				return (this.exchHandshake);
			}
		}
		case 6: {
			if (id == 14893776) {
				return (this.snapVolume_ReplicaRawPath);
			} else if (id == 5515486) {
				return (this.incrLogPathinReplica);
			}
		}
		case 7: {
			if (id == 13288137) {
				// Passes false to get the inherited info without the defaulting path, matching the
				// raw reads in the other cases.
				return (this.getProcessingInstructionInfo(false));
			}
		}
		case 9: {
			if (id == 6587849) {
				return (this.sqlHandshake);
			}
		}
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the named setters it fires no property change. A value of
	 * the wrong type raises ClassCastException, and an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1: {
			if (id == 11211141) {
				this.incrVolumeinDiffArea = (String) value;
				return;
			}
		}
		case 2: {
			if (id == 229572) {
				this.copyToTemp = (Boolean) value;
				return;
			}
		}
		case 3: {
			if (id == 14454493) {
				this.snapVolume_Replica = (String) value;
				return;
			} else if (id == 10120993) {
				this.fullDBpathinReplica = (String) value;
				return;
			}
		}
		case 4: {
			if (id == 10443054) {
				this.tempCopyPath = (String) value;
				return;
			} else if (id == 15780034) {
				// The value must already be a boxed Integer; null is accepted and puts the
				// property back to unset.
				this.protectedApplication = (Integer) value;
				return;
			}
		}
		case 5: {
			if (id == 15124095) {
				this.exchHandshake = (telnerex.msgs.VSSSWProvider.DPMEXCHHANDSHAKEINFO) value;
				return;
			}
		}
		case 6: {
			if (id == 14893776) {
				this.snapVolume_ReplicaRawPath = (String) value;
				return;
			} else if (id == 5515486) {
				// The cast is unchecked, so a list holding non-String elements is only found out
				// when an element is read as a String.
				this.incrLogPathinReplica = (List<String>) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137) {
				// Hands the value to the inherited setter instead of assigning a field.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		case 9: {
			if (id == 6587849) {
				this.sqlHandshake = (telnerex.msgs.VSSSWProvider.DPMSQLHANDSHAKEINFO) value;
				return;
			}
		}
		}
	}

	/**
	 * Each constant equals the name of its field and is used both as the property-change key and
	 * as the name in the matching BinaryFieldDef.
	 */
	public static interface Fields {
		public static final String PROTECTED_APPLICATION = "protectedApplication";
		public static final String SNAP_VOLUME__REPLICA_RAW_PATH = "snapVolume_ReplicaRawPath";
		public static final String SNAP_VOLUME__REPLICA = "snapVolume_Replica";
		public static final String FULL_DBPATHIN_REPLICA = "fullDBpathinReplica";
		public static final String INCR_VOLUMEIN_DIFF_AREA = "incrVolumeinDiffArea";
		public static final String INCR_LOG_PATHIN_REPLICA = "incrLogPathinReplica";
		public static final String COPY_TO_TEMP = "copyToTemp";
		public static final String TEMP_COPY_PATH = "tempCopyPath";
		public static final String SQL_HANDSHAKE = "sqlHandshake";
		public static final String EXCH_HANDSHAKE = "exchHandshake";
	}

	/**
	 * Each definition holds a property name, a type code with its type name, and the numeric id
	 * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. Any id changed
	 * here must be changed in those three switches as well.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef SnapVolume_Replica = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.SNAP_VOLUME__REPLICA, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 14454493, false, false);
		public static final BinaryFieldDef TempCopyPath = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.TEMP_COPY_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0, 0, 0, false, false, false, false, 0, 10443054, false, false);
		public static final BinaryFieldDef ProtectedApplication = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.PROTECTED_APPLICATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 15780034, false, false);
		public static final BinaryFieldDef SnapVolume_ReplicaRawPath = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.SNAP_VOLUME__REPLICA_RAW_PATH, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14893776,
				false, false);
		public static final BinaryFieldDef CopyToTemp = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.COPY_TO_TEMP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false, false, false, 0, 229572, false, false);
		/**
		 * The two nested-handshake definitions give a numeric type code and the class name
		 * directly, instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef ExchHandshake = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.EXCH_HANDSHAKE, "", "", 318767113, "DPMEXCHHANDSHAKEINFO", 0, 0, 0, false,
				false, false, true, 0, 15124095, false, false);
		/**
		 * The only definition whose first boolean flag is true; its fourth flag is true as for the
		 * two nested-object definitions.
		 */
		public static final BinaryFieldDef IncrLogPathinReplica = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.INCR_LOG_PATHIN_REPLICA, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, true, false, false, true, 0, 5515486, false, false);
		public static final BinaryFieldDef FullDBpathinReplica = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.FULL_DBPATHIN_REPLICA, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 10120993, false, false);
		public static final BinaryFieldDef SqlHandshake = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.SQL_HANDSHAKE, "", "", 318767112, "DPMSQLHANDSHAKEINFO", 0, 0, 0, false, false,
				false, true, 0, 6587849, false, false);
		public static final BinaryFieldDef IncrVolumeinDiffArea = new BinaryFieldDef(
				DPMWRITERHANDSHAKE.Fields.INCR_VOLUMEIN_DIFF_AREA, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 11211141, false, false);
	}

}
