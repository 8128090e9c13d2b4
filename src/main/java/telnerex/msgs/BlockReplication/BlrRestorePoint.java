/*
 * Describes one restore point: its kind, timestamp, sequence number, relative offset, changed-data
 * size, snapshot id and an application-consistency flag. Each field is a nullable reference,
 * filled either by typed setters that raise property-change events or by id-based access used by a
 * binary codec. The no-arg getters store and return a default when the field is unset, except the
 * restore point kind, which has no default. Ids in the FieldDefs interface drive the digit-keyed
 * switches in the three id methods, and the inherited processing-instruction field is reached the
 * same way.
 */
package telnerex.msgs.BlockReplication;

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
 * The id 12232970 is also returned by getIdValue; the tag 117 matches getTagIdValue and is the
 * same tag used by BlrLicenseCheckResp.
 */
@Id(12232970)
@TagId(117)
public class BlrRestorePoint extends CTEProcessingModel implements CVClass {

	/**
	 * Unlike the other fields, rpType has no default, so it stays null until set or copied.
	 */
	protected BlrRestorePointType rpType = null;
	/**
	 * Each remaining field stays null until set, read through its no-arg getter, or copied; the
	 * null is visible through getFieldValue and the boolean getters called with false.
	 */
	protected Long timeStamp = null;
	protected Long sequenceNumber = null;
	protected Long relOffset = null;
	protected Long dataChangedSize = null;
	protected String snapId = null;
	protected Boolean appConsistent = null;

	/**
	 * Each def pairs a field name and wire type with the numeric id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue; the RpType def names the
	 * BlrRestorePointType enum rather than a primitive type.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef TimeStamp = new BinaryFieldDef("timeStamp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
		public static BinaryFieldDef SequenceNumber = new BinaryFieldDef("sequenceNumber", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4958826, false, false);
		public static BinaryFieldDef RelOffset = new BinaryFieldDef("relOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 881292, false, false);
		public static BinaryFieldDef RpType = new BinaryFieldDef("rpType", "", "", 1978865508, "BlrRestorePointType", 0, 0, 0, false, true, false, false, 0, 14336664, false, false);
		public static BinaryFieldDef AppConsistent = new BinaryFieldDef("appConsistent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3560339, false, false);
		public static BinaryFieldDef DataChangedSize = new BinaryFieldDef("dataChangedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7431883, false, false);
		public static BinaryFieldDef SnapId = new BinaryFieldDef("snapId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7941765, false, false);
	}

	public interface Fields {
		public static final String RP_TYPE = "rpType";
		public static final String TIME_STAMP = "timeStamp";
		public static final String SEQUENCE_NUMBER = "sequenceNumber";
		public static final String REL_OFFSET = "relOffset";
		public static final String DATA_CHANGED_SIZE = "dataChangedSize";
		public static final String SNAP_ID = "snapId";
		public static final String APP_CONSISTENT = "appConsistent";
	}

	public BlrRestorePoint() {
	}

	/**
	 * A null source leaves all fields null; the processing info is copied through its own copy
	 * constructor and each boxed or string value is rewrapped when present.
	 */
	public BlrRestorePoint(BlrRestorePoint objBlrRestorePoint) {
		if (objBlrRestorePoint == null) return;

		if (objBlrRestorePoint.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objBlrRestorePoint.processinginstructioninfo);
		}

		// Enum constants are single shared instances, so the reference is assigned directly, null
		// included.
		this.rpType = objBlrRestorePoint.rpType;

		if (objBlrRestorePoint.timeStamp != null) this.timeStamp = new Long(objBlrRestorePoint.timeStamp);

		if (objBlrRestorePoint.sequenceNumber != null) this.sequenceNumber = new Long(objBlrRestorePoint.sequenceNumber);

		if (objBlrRestorePoint.relOffset != null) this.relOffset = new Long(objBlrRestorePoint.relOffset);

		if (objBlrRestorePoint.dataChangedSize != null) this.dataChangedSize = new Long(objBlrRestorePoint.dataChangedSize);

		if (objBlrRestorePoint.snapId != null) this.snapId = new String(objBlrRestorePoint.snapId);

		if (objBlrRestorePoint.appConsistent != null) this.appConsistent = new Boolean(objBlrRestorePoint.appConsistent);
	}

	/**
	 * Both branches give the same result, since getRpType() applies no default; a null rpType
	 * comes back null either way.
	 */
	public BlrRestorePointType getRpType(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getRpType();
		}
		return this.rpType;
	}

	public BlrRestorePointType getRpType() {
		return this.rpType;
	}

	public void setRpType(BlrRestorePointType newVal) {
		// The old value may be null on the first set; listeners receive it with the new value.
		BlrRestorePointType oldVal = this.rpType;
		this.rpType = newVal;
		firePropertyChange("rpType", oldVal, this.rpType);
	}

	/**
	 * With true this calls the no-arg getter, which writes 0 into the field if unset; with false
	 * it returns the raw, possibly null, field.
	 */
	public Long getTimeStamp(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getTimeStamp();
		}
		return this.timeStamp;
	}

	public long getTimeStamp() {
		// Writing the default into the field means later id-based reads see 0 rather than null.
		if (this.timeStamp == null) {
			this.timeStamp = new Long(0L);
		}
		return this.timeStamp.longValue();
	}

	public void setTimeStamp(long newVal) {
		// The primitive argument is boxed on assignment, so the event's new value is never null
		// while the old one can be.
		Long oldVal = this.timeStamp;
		this.timeStamp = newVal;
		firePropertyChange("timeStamp", oldVal, this.timeStamp);
	}

	public Long getSequenceNumber(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getSequenceNumber();
		}
		return this.sequenceNumber;
	}

	/**
	 * Same store-a-default pattern as getTimeStamp: an unset sequence number becomes 0 and stays
	 * so.
	 */
	public long getSequenceNumber() {
		if (this.sequenceNumber == null) {
			this.sequenceNumber = new Long(0L);
		}
		return this.sequenceNumber.longValue();
	}

	public void setSequenceNumber(long newVal) {
		Long oldVal = this.sequenceNumber;
		this.sequenceNumber = newVal;
		firePropertyChange("sequenceNumber", oldVal, this.sequenceNumber);
	}

	public Long getRelOffset(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getRelOffset();
		}
		return this.relOffset;
	}

	/**
	 * An unset offset becomes 0 here and is kept, so this getter changes state on first call.
	 */
	public long getRelOffset() {
		if (this.relOffset == null) {
			this.relOffset = new Long(0L);
		}
		return this.relOffset.longValue();
	}

	public void setRelOffset(long newVal) {
		Long oldVal = this.relOffset;
		this.relOffset = newVal;
		firePropertyChange("relOffset", oldVal, this.relOffset);
	}

	public Long getDataChangedSize(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getDataChangedSize();
		}
		return this.dataChangedSize;
	}

	/**
	 * An unset size becomes 0 and is stored, as with the other long fields.
	 */
	public long getDataChangedSize() {
		if (this.dataChangedSize == null) {
			this.dataChangedSize = new Long(0L);
		}
		return this.dataChangedSize.longValue();
	}

	public void setDataChangedSize(long newVal) {
		Long oldVal = this.dataChangedSize;
		this.dataChangedSize = newVal;
		firePropertyChange("dataChangedSize", oldVal, this.dataChangedSize);
	}

	public String getSnapId(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getSnapId();
		}
		return this.snapId;
	}

	public String getSnapId() {
		// The empty-string default is stored, so getSnapId(false) afterwards returns it instead of
		// null.
		if (this.snapId == null) {
			this.snapId = "";
		}
		return this.snapId;
	}

	public void setSnapId(String newVal) {
		// This setter takes a reference and may store null, which the next no-arg getter replaces
		// with the empty default.
		String oldVal = this.snapId;
		this.snapId = newVal;
		firePropertyChange("snapId", oldVal, this.snapId);
	}

	public Boolean getAppConsistent(boolean allowDefaultCTOR) {
		if (allowDefaultCTOR) {
			return getAppConsistent();
		}
		return this.appConsistent;
	}

	public boolean getAppConsistent() {
		// An unset flag is stored as false, so id-based reads afterwards see false instead of
		// null.
		if (this.appConsistent == null) {
			this.appConsistent = new Boolean(false);
		}
		return this.appConsistent.booleanValue();
	}

	public void setAppConsistent(boolean newVal) {
		Boolean oldVal = this.appConsistent;
		this.appConsistent = newVal;
		firePropertyChange("appConsistent", oldVal, this.appConsistent);
	}

	/**
	 * List of all the fields.
	 */
	public static java.util.List<String> getAllFields() {
		// This name list keeps declaration order and omits the processing-instruction field, while
		// getAllFieldDefs uses FieldDefs order and includes it.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.RP_TYPE);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.SEQUENCE_NUMBER);
		fields.add(Fields.REL_OFFSET);
		fields.add(Fields.DATA_CHANGED_SIZE);
		fields.add(Fields.SNAP_ID);
		fields.add(Fields.APP_CONSISTENT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order here follows the FieldDefs interface, not the field declarations, and the
		// inherited processing-instruction def comes last.
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.TimeStamp);
		defList.add(FieldDefs.SequenceNumber);
		defList.add(FieldDefs.RelOffset);
		defList.add(FieldDefs.RpType);
		defList.add(FieldDefs.AppConsistent);
		defList.add(FieldDefs.DataChangedSize);
		defList.add(FieldDefs.SnapId);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The last decimal digit chooses a case, then the full id decides: 8796406 and 4958826
		// both end in 6 and are told apart inside case 6, while 881292 ends in 2 and maps to
		// RelOffset. Cases have no break, so a non-matching id falls through the later checks and
		// reaches null; a negative id leaves a negative remainder, matches no case and returns
		// null.
		switch (id%10) {
			case 6:
				if(id==8796406) return FieldDefs.TimeStamp;
				if(id==4958826) return FieldDefs.SequenceNumber;
			case 2:
				if(id==881292) return FieldDefs.RelOffset;
			case 4:
				if(id==14336664) return FieldDefs.RpType;
			case 9:
				if(id==3560339) return FieldDefs.AppConsistent;
			case 3:
				if(id==7431883) return FieldDefs.DataChangedSize;
			case 5:
				if(id==7941765) return FieldDefs.SnapId;
			case 7:
				if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12232970;
	}

	@Override
	public int getTagIdValue() {
		return 117;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns each field raw, so unset fields give null and no default is stored; the
		// processing info is fetched with false for the same reason.
		switch (id%10) {
		case 6:
			if(id==8796406) return timeStamp;
			if(id==4958826) return sequenceNumber;
		case 2:
			if(id==881292) return relOffset;
		case 4:
			if(id==14336664) return rpType;
		case 9:
			if(id==3560339) return appConsistent;
		case 3:
			if(id==7431883) return dataChangedSize;
		case 5:
			if(id==7941765) return snapId;
		case 7:
			if(id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {


		// Values are cast straight to the field's type, so a wrong type throws ClassCastException,
		// and a null is stored as is; no property-change event is fired on this path, unlike the
		// typed setters.
		switch (id%10) {
		case 6:
			if(id==8796406) { this.timeStamp=(Long) (value); return;}
			if(id==4958826) { this.sequenceNumber=(Long) (value); return;}
		case 2:
			if(id==881292) { this.relOffset=(Long) (value); return;}
		case 4:
			if(id==14336664) { this.rpType=(BlrRestorePointType) (value); return;}
		case 9:
			if(id==3560339) { this.appConsistent=(Boolean) (value); return;}
		case 3:
			if(id==7431883) { this.dataChangedSize=(Long) (value); return;}
		case 5:
			if(id==7941765) { this.snapId=(String) (value); return;}
		case 7:
			if(id==13288137) { setProcessingInstructionInfo((CVClass) (value)); return;}
		}
	}
}
