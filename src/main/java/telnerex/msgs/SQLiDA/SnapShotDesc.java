/*
 * Holds a snapshot's descriptive values as nullable strings plus a nested SQLLunMapping, and
 * exposes them through named accessors and through numeric field ids. Each named getter comes in
 * two forms: the no-argument one substitutes a default and stores it, while the boolean form with
 * false returns the field as stored, null when unset. Named setters raise a property change event
 * through the inherited firePropertyChange. The id-based methods (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) share one id table with FieldDefs, so adding a field means
 * updating all of them together.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object definition for description of a snapshot relevant to a backup.
 */
@Id(1605301)
@TagId(34)
public class SnapShotDesc extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field null, so each value reads as unset until assigned or defaulted by a
	 * getter.
	 */
	public SnapShotDesc() {
	}

	/**
	 * Builds a deep copy: each non-null string is copied into a new String and nested objects
	 * through their own copy constructors, so changes to the copy do not reach the source. Null
	 * fields stay null rather than being defaulted.
	 */
	public SnapShotDesc(SnapShotDesc value) {
		// A null source gives an object in the same all-null state as the no-argument constructor.
		if (value == null)
			return;

		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.isDynamicVolume != null)
			this.isDynamicVolume = new String(value.isDynamicVolume);
		if (value.originalVolumeName != null)
			this.originalVolumeName = new String(value.originalVolumeName);
		if (value.originatingMachine != null)
			this.originatingMachine = new String(value.originatingMachine);
		if (value.providerId != null)
			this.providerId = new String(value.providerId);
		if (value.serviceMachine != null)
			this.serviceMachine = new String(value.serviceMachine);
		if (value.snapshotAttributes != null)
			this.snapshotAttributes = new String(value.snapshotAttributes);
		if (value.snapshotId != null)
			this.snapshotId = new String(value.snapshotId);
		if (value.timestamp != null)
			this.timestamp = new String(value.timestamp);
		// The nested mapping is copied, not shared, so the two objects never alias one
		// SQLLunMapping.
		if (value.LUN_MAPPING != null)
			this.LUN_MAPPING = new SQLLunMapping(value.LUN_MAPPING);
	}

	/**
	 * A null field means "never set"; only getX(false) and the id-based methods can still tell
	 * that apart from an empty string.
	 */
	protected String isDynamicVolume = null;
	protected String originalVolumeName = null;
	protected String originatingMachine = null;
	protected String providerId = null;
	protected String serviceMachine = null;
	protected String snapshotAttributes = null;
	protected String snapshotId = null;
	protected String timestamp = null;
	protected telnerex.msgs.SQLiDA.SQLLunMapping LUN_MAPPING = null;

	/**
	 * With returnDefault true this behaves exactly like the no-argument getter, including writing
	 * the default back; with false it returns null for an unset field.
	 */
	public String getIsDynamicVolume(boolean returnDefault) {
		if (returnDefault) {
			return getIsDynamicVolume();
		}
		return this.isDynamicVolume;
	}

	/**
	 * Reading has a side effect: a null field is replaced with "" and kept, so afterwards
	 * getIsDynamicVolume(false) also returns "" instead of null. No change event is fired for this
	 * write.
	 */
	public String getIsDynamicVolume() {
		if (this.isDynamicVolume == null) {
			this.isDynamicVolume = "";
		}

		return this.isDynamicVolume;
	}

	/**
	 * Fires the event with the previous raw value, which may be null, and the new value, which may
	 * also be null.
	 */
	public void setIsDynamicVolume(String value) {
		String oldValue = this.isDynamicVolume;
		this.isDynamicVolume = value;
		firePropertyChange(Fields.IS_DYNAMIC_VOLUME, oldValue, this.isDynamicVolume);
	}

	public String getOriginalVolumeName(boolean returnDefault) {
		if (returnDefault) {
			return getOriginalVolumeName();
		}
		return this.originalVolumeName;
	}

	public String getOriginalVolumeName() {
		if (this.originalVolumeName == null) {
			this.originalVolumeName = "";
		}

		return this.originalVolumeName;
	}

	public void setOriginalVolumeName(String value) {
		String oldValue = this.originalVolumeName;
		this.originalVolumeName = value;
		firePropertyChange(Fields.ORIGINAL_VOLUME_NAME, oldValue, this.originalVolumeName);
	}

	public String getOriginatingMachine(boolean returnDefault) {
		if (returnDefault) {
			return getOriginatingMachine();
		}
		return this.originatingMachine;
	}

	public String getOriginatingMachine() {
		if (this.originatingMachine == null) {
			this.originatingMachine = "";
		}

		return this.originatingMachine;
	}

	public void setOriginatingMachine(String value) {
		String oldValue = this.originatingMachine;
		this.originatingMachine = value;
		firePropertyChange(Fields.ORIGINATING_MACHINE, oldValue, this.originatingMachine);
	}

	public String getProviderId(boolean returnDefault) {
		if (returnDefault) {
			return getProviderId();
		}
		return this.providerId;
	}

	public String getProviderId() {
		if (this.providerId == null) {
			this.providerId = "";
		}

		return this.providerId;
	}

	public void setProviderId(String value) {
		String oldValue = this.providerId;
		this.providerId = value;
		firePropertyChange(Fields.PROVIDER_ID, oldValue, this.providerId);
	}

	public String getServiceMachine(boolean returnDefault) {
		if (returnDefault) {
			return getServiceMachine();
		}
		return this.serviceMachine;
	}

	public String getServiceMachine() {
		if (this.serviceMachine == null) {
			this.serviceMachine = "";
		}

		return this.serviceMachine;
	}

	public void setServiceMachine(String value) {
		String oldValue = this.serviceMachine;
		this.serviceMachine = value;
		firePropertyChange(Fields.SERVICE_MACHINE, oldValue, this.serviceMachine);
	}

	public String getSnapshotAttributes(boolean returnDefault) {
		if (returnDefault) {
			return getSnapshotAttributes();
		}
		return this.snapshotAttributes;
	}

	public String getSnapshotAttributes() {
		if (this.snapshotAttributes == null) {
			this.snapshotAttributes = "";
		}

		return this.snapshotAttributes;
	}

	public void setSnapshotAttributes(String value) {
		String oldValue = this.snapshotAttributes;
		this.snapshotAttributes = value;
		firePropertyChange(Fields.SNAPSHOT_ATTRIBUTES, oldValue, this.snapshotAttributes);
	}

	public String getSnapshotId(boolean returnDefault) {
		if (returnDefault) {
			return getSnapshotId();
		}
		return this.snapshotId;
	}

	public String getSnapshotId() {
		if (this.snapshotId == null) {
			this.snapshotId = "";
		}

		return this.snapshotId;
	}

	public void setSnapshotId(String value) {
		String oldValue = this.snapshotId;
		this.snapshotId = value;
		firePropertyChange(Fields.SNAPSHOT_ID, oldValue, this.snapshotId);
	}

	public String getTimestamp(boolean returnDefault) {
		if (returnDefault) {
			return getTimestamp();
		}
		return this.timestamp;
	}

	public String getTimestamp() {
		if (this.timestamp == null) {
			this.timestamp = "";
		}

		return this.timestamp;
	}

	public void setTimestamp(String value) {
		String oldValue = this.timestamp;
		this.timestamp = value;
		firePropertyChange(Fields.TIMESTAMP, oldValue, this.timestamp);
	}

	/**
	 * Same two-mode contract as the string getters, but with false the caller can get null and
	 * must check before use.
	 */
	public SQLLunMapping getLUN_MAPPING(boolean returnDefault) {
		if (returnDefault) {
			return getLUN_MAPPING();
		}
		return this.LUN_MAPPING;
	}

	/**
	 * Creates and stores an empty mapping on first read, so repeated calls return the same
	 * instance and edits made to it persist in this object.
	 */
	public SQLLunMapping getLUN_MAPPING() {
		if (this.LUN_MAPPING == null) {
			this.LUN_MAPPING = new telnerex.msgs.SQLiDA.SQLLunMapping();
		}

		return this.LUN_MAPPING;
	}

	/**
	 * Replaces the reference without copying; the caller's mapping is shared with this object from
	 * now on.
	 */
	public void setLUN_MAPPING(telnerex.msgs.SQLiDA.SQLLunMapping value) {
		telnerex.msgs.SQLiDA.SQLLunMapping oldValue = this.LUN_MAPPING;
		this.LUN_MAPPING = value;
		firePropertyChange(Fields._LUN__MAPPING, oldValue, this.LUN_MAPPING);
	}

	/**
	 * Builds a new list on each call, so callers may modify it. It names the nine fields declared
	 * here but not the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.IS_DYNAMIC_VOLUME);
		allFields.add(Fields.ORIGINAL_VOLUME_NAME);
		allFields.add(Fields.ORIGINATING_MACHINE);
		allFields.add(Fields.PROVIDER_ID);
		allFields.add(Fields.SERVICE_MACHINE);
		allFields.add(Fields.SNAPSHOT_ATTRIBUTES);
		allFields.add(Fields.SNAPSHOT_ID);
		allFields.add(Fields.TIMESTAMP);
		allFields.add(Fields._LUN__MAPPING);
		return allFields;
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each matches the
	 * Java field name.
	 */
	public interface Fields {
		static final String IS_DYNAMIC_VOLUME = "isDynamicVolume";
		static final String ORIGINAL_VOLUME_NAME = "originalVolumeName";
		static final String ORIGINATING_MACHINE = "originatingMachine";
		static final String PROVIDER_ID = "providerId";
		static final String SERVICE_MACHINE = "serviceMachine";
		static final String SNAPSHOT_ATTRIBUTES = "snapshotAttributes";
		static final String SNAPSHOT_ID = "snapshotId";
		static final String TIMESTAMP = "timestamp";
		static final String _LUN__MAPPING = "LUN_MAPPING";
	}

	/**
	 * Each definition's second-to-last integer argument is the field id used by the three id-based
	 * methods below. The same number must appear in every switch, or the field becomes unreachable
	 * by id.
	 */
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef ServiceMachine = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SERVICE_MACHINE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11538386, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef OriginalVolumeName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORIGINAL_VOLUME_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5623158, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef SnapshotId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAPSHOT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10255871, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ProviderId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PROVIDER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3823340, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef SnapshotAttributes = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAPSHOT_ATTRIBUTES, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5043771, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef IsDynamicVolume = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_DYNAMIC_VOLUME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1384239, false, false);
		/**
		 * Unlike the string fields, this one gives a numeric type value and the type name
		 * SQLLunMapping, and sets the fourth boolean to true.
		 */
		static final telnerex.cte.common.xml.BinaryFieldDef LUN_MAPPING = new telnerex.cte.common.xml.BinaryFieldDef(Fields._LUN__MAPPING, "", "", 579848535, "SQLLunMapping", 0, 0, 0, false, false, false, true, 0, 6864468, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef OriginatingMachine = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORIGINATING_MACHINE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12636318, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Timestamp = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TIMESTAMP, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);
	}

	/**
	 * Returns a new list of ten definitions: the nine local ones plus the inherited
	 * processinginstructioninfo definition.
	 */
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> values = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		values.add(FieldDefs.ServiceMachine);
		values.add(FieldDefs.OriginalVolumeName);
		values.add(FieldDefs.SnapshotId);
		values.add(FieldDefs.ProviderId);
		values.add(FieldDefs.SnapshotAttributes);
		values.add(FieldDefs.IsDynamicVolume);
		values.add(FieldDefs.LUN_MAPPING);
		values.add(FieldDefs.OriginatingMachine);
		values.add(FieldDefs.Timestamp);
		values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return values;
	}

	@Override
	public int getIdValue() {
		return 1605301;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Narrows the search by the id's last digit, then compares exact ids. For example, 4794646 %
	 * 10 is 6, so case 6 is entered; it fails the 11538386 test, matches 4794646 and returns
	 * Timestamp.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases have no break, so a miss falls into the later cases' exact comparisons. Because
		// all ids are distinct this still returns null for an unknown id such as 20. A negative id
		// gives a negative remainder, matches no case and also yields null.
		switch (id % 10) {
		case 0:
			if (id == 3823340)
				return FieldDefs.ProviderId;
		case 1:
			if (id == 10255871)
				return FieldDefs.SnapshotId;
			if (id == 5043771)
				return FieldDefs.SnapshotAttributes;
		case 6:
			if (id == 11538386)
				return FieldDefs.ServiceMachine;
			if (id == 4794646)
				return FieldDefs.Timestamp;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 5623158)
				return FieldDefs.OriginalVolumeName;
			if (id == 6864468)
				return FieldDefs.LUN_MAPPING;
			if (id == 12636318)
				return FieldDefs.OriginatingMachine;
		case 9:
			if (id == 1384239)
				return FieldDefs.IsDynamicVolume;
		}
		return null;
	}

	/**
	 * Returns stored values without the getters' defaults, so an unset string or mapping comes
	 * back as null. The same last-digit dispatch and fall-through as the definition lookup apply.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 3823340)
				return this.providerId;
		case 1:
			if (id == 10255871)
				return this.snapshotId;
			if (id == 5043771)
				return this.snapshotAttributes;
		case 6:
			if (id == 11538386)
				return this.serviceMachine;
			if (id == 4794646)
				return this.timestamp;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (id == 5623158)
				return this.originalVolumeName;
			if (id == 6864468)
				return this.LUN_MAPPING;
			if (id == 12636318)
				return this.originatingMachine;
		case 9:
			if (id == 1384239)
				return this.isDynamicVolume;
		}
		return null;
	}

	/**
	 * Writes fields directly, so unlike the named setters no property change event is fired. A
	 * value of the wrong type throws ClassCastException, while null is accepted and marks the
	 * field unset. With fall-through, only the one matching exact id assigns.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 3823340)
				this.providerId = (String) value;
		case 1:
			if (id == 10255871)
				this.snapshotId = (String) value;
			if (id == 5043771)
				this.snapshotAttributes = (String) value;
		case 6:
			if (id == 11538386)
				this.serviceMachine = (String) value;
			if (id == 4794646)
				this.timestamp = (String) value;
		case 7:
			// The processing-instruction field is the only one routed through an inherited setter
			// rather than a direct field write.
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (id == 5623158)
				this.originalVolumeName = (String) value;
			if (id == 6864468)
				this.LUN_MAPPING = (telnerex.msgs.SQLiDA.SQLLunMapping) value;
			if (id == 12636318)
				this.originatingMachine = (String) value;
		case 9:
			if (id == 1384239)
				this.isDynamicVolume = (String) value;
		}

	}
}
