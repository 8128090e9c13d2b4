/*
 * Describes a snapshot set: two optional integers, two optional strings and one nested
 * SnapShotDesc, accessed by name or by numeric field id. The same conventions as SnapShotDesc
 * apply: no-argument getters substitute and store a default (0, "" or a new SnapShotDesc), boolean
 * getters with false return the raw possibly-null value, and named setters fire property change
 * events. The id-based methods dispatch on the id's last digit and must agree with the ids in
 * FieldDefs.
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
 * Object definition for description of a snapshot set.
 */
@Id(2927)
@TagId(34)
public class SnapShotSetDesc extends CTEProcessingModel implements CVClass {

	public SnapShotSetDesc() {
	}

	/**
	 * Deep copy: the integers are rewrapped, the strings copied, and the nested description copied
	 * through SnapShotDesc's copy constructor. Null source fields stay null, and a null source
	 * gives an empty object.
	 */
	public SnapShotSetDesc(SnapShotSetDesc value) {
		if (value == null)
			return;

		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		// Copies the numeric value into a new Integer rather than reusing the source's wrapper.
		if (value.context != null)
			this.context = new Integer(value.context.intValue());
		if (value.originalCount != null)
			this.originalCount = new Integer(value.originalCount.intValue());
		if (value.snapshotSetId != null)
			this.snapshotSetId = new String(value.snapshotSetId);
		if (value.xmlns != null)
			this.xmlns = new String(value.xmlns);
		// Copies the entire nested description, including its own LUN mapping.
		if (value.SNAPSHOT_DESCRIPTION != null)
			this.SNAPSHOT_DESCRIPTION = new SnapShotDesc(value.SNAPSHOT_DESCRIPTION);
	}

	/**
	 * Wrapper types let null mark an unset number, distinct from an explicit 0.
	 */
	protected Integer context = null;
	protected Integer originalCount = null;
	protected String snapshotSetId = null;
	protected String xmlns = null;
	protected telnerex.msgs.SQLiDA.SnapShotDesc SNAPSHOT_DESCRIPTION = null;

	/**
	 * Returns Integer so null can be reported when returnDefault is false; with true the value is
	 * first defaulted to 0 and stored.
	 */
	public Integer getContext(boolean returnDefault) {
		if (returnDefault) {
			return getContext();
		}
		return this.context;
	}

	/**
	 * Stores 0 into a null field before unboxing, so this never throws on an unset value;
	 * afterwards getContext(false) returns 0, not null.
	 */
	public int getContext() {
		if (this.context == null) {
			this.context = 0;
		}

		return this.context;
	}

	/**
	 * Takes a primitive, so a named setter cannot restore null; only setFieldValue can clear the
	 * field.
	 */
	public void setContext(int value) {
		Integer oldValue = this.context;
		this.context = value;
		firePropertyChange(Fields.CONTEXT, oldValue, this.context);
	}

	public Integer getOriginalCount(boolean returnDefault) {
		if (returnDefault) {
			return getOriginalCount();
		}
		return this.originalCount;
	}

	public int getOriginalCount() {
		if (this.originalCount == null) {
			this.originalCount = 0;
		}

		return this.originalCount;
	}

	public void setOriginalCount(int value) {
		Integer oldValue = this.originalCount;
		this.originalCount = value;
		firePropertyChange(Fields.ORIGINAL_COUNT, oldValue, this.originalCount);
	}

	public String getSnapshotSetId(boolean returnDefault) {
		if (returnDefault) {
			return getSnapshotSetId();
		}
		return this.snapshotSetId;
	}

	public String getSnapshotSetId() {
		if (this.snapshotSetId == null) {
			this.snapshotSetId = "";
		}

		return this.snapshotSetId;
	}

	public void setSnapshotSetId(String value) {
		String oldValue = this.snapshotSetId;
		this.snapshotSetId = value;
		firePropertyChange(Fields.SNAPSHOT_SET_ID, oldValue, this.snapshotSetId);
	}

	public String getXmlns(boolean returnDefault) {
		if (returnDefault) {
			return getXmlns();
		}
		return this.xmlns;
	}

	public String getXmlns() {
		if (this.xmlns == null) {
			this.xmlns = "";
		}

		return this.xmlns;
	}

	public void setXmlns(String value) {
		String oldValue = this.xmlns;
		this.xmlns = value;
		firePropertyChange(Fields.XMLNS, oldValue, this.xmlns);
	}

	public SnapShotDesc getSNAPSHOT_DESCRIPTION(boolean returnDefault) {
		if (returnDefault) {
			return getSNAPSHOT_DESCRIPTION();
		}
		return this.SNAPSHOT_DESCRIPTION;
	}

	/**
	 * Lazily creates an empty SnapShotDesc and keeps it, so edits to the returned object persist
	 * here.
	 */
	public SnapShotDesc getSNAPSHOT_DESCRIPTION() {
		if (this.SNAPSHOT_DESCRIPTION == null) {
			this.SNAPSHOT_DESCRIPTION = new telnerex.msgs.SQLiDA.SnapShotDesc();
		}

		return this.SNAPSHOT_DESCRIPTION;
	}

	public void setSNAPSHOT_DESCRIPTION(telnerex.msgs.SQLiDA.SnapShotDesc value) {
		telnerex.msgs.SQLiDA.SnapShotDesc oldValue = this.SNAPSHOT_DESCRIPTION;
		this.SNAPSHOT_DESCRIPTION = value;
		firePropertyChange(Fields._SNAPSHOT__DESCRIPTION, oldValue, this.SNAPSHOT_DESCRIPTION);
	}

	/**
	 * A fresh list on each call, holding five names and leaving out the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.CONTEXT);
		allFields.add(Fields.ORIGINAL_COUNT);
		allFields.add(Fields.SNAPSHOT_SET_ID);
		allFields.add(Fields.XMLNS);
		allFields.add(Fields._SNAPSHOT__DESCRIPTION);
		return allFields;
	}

	public interface Fields {
		static final String CONTEXT = "context";
		static final String ORIGINAL_COUNT = "originalCount";
		static final String SNAPSHOT_SET_ID = "snapshotSetId";
		static final String XMLNS = "xmlns";
		static final String _SNAPSHOT__DESCRIPTION = "SNAPSHOT_DESCRIPTION";
	}

	/**
	 * As in SnapShotDesc, the second-to-last integer of each definition is the id matched by the
	 * switch statements below.
	 */
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef SnapshotSetId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAPSHOT_SET_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12151225, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Xmlns = new telnerex.cte.common.xml.BinaryFieldDef(Fields.XMLNS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13513756, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef SNAPSHOT_DESCRIPTION = new telnerex.cte.common.xml.BinaryFieldDef(Fields._SNAPSHOT__DESCRIPTION, "", "", 572030645, "SnapShotDesc", 0, 0, 0, false, false, false, true, 0, 6796769, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Context = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONTEXT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12006831, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef OriginalCount = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORIGINAL_COUNT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8671678, false, false);
	}

	/**
	 * Returns six definitions, the last one inherited.
	 */
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> values = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		values.add(FieldDefs.SnapshotSetId);
		values.add(FieldDefs.Xmlns);
		values.add(FieldDefs.SNAPSHOT_DESCRIPTION);
		values.add(FieldDefs.Context);
		values.add(FieldDefs.OriginalCount);
		values.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return values;
	}

	@Override
	public int getIdValue() {
		return 2927;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	/**
	 * Example: 6796769 % 10 is 9, so case 9 matches it and returns SNAPSHOT_DESCRIPTION. An
	 * unknown id falls through the remaining exact comparisons and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1:
			if (id == 12006831)
				return FieldDefs.Context;
		case 5:
			if (id == 12151225)
				return FieldDefs.SnapshotSetId;
		case 6:
			if (id == 13513756)
				return FieldDefs.Xmlns;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 8671678)
				return FieldDefs.OriginalCount;
		case 9:
			if (id == 6796769)
				return FieldDefs.SNAPSHOT_DESCRIPTION;
		}
		return null;
	}

	/**
	 * Returns raw fields, so an unset integer comes back as null, not 0.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 12006831)
				return this.context;
		case 5:
			if (id == 12151225)
				return this.snapshotSetId;
		case 6:
			if (id == 13513756)
				return this.xmlns;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if (id == 8671678)
				return this.originalCount;
		case 9:
			if (id == 6796769)
				return this.SNAPSHOT_DESCRIPTION;
		}
		return null;
	}

	/**
	 * Assigns directly without firing an event. A null value clears a field, and a value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			// The cast requires an Integer, so passing a Long or a String for this id throws.
			if (id == 12006831)
				this.context = (Integer) value;
		case 5:
			if (id == 12151225)
				this.snapshotSetId = (String) value;
		case 6:
			if (id == 13513756)
				this.xmlns = (String) value;
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (id == 8671678)
				this.originalCount = (Integer) value;
		case 9:
			if (id == 6796769)
				this.SNAPSHOT_DESCRIPTION = (telnerex.msgs.SQLiDA.SnapShotDesc) value;
		}

	}
}
