/*
 * Holds one optional boolean migration flag next to the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both through typed accessors and through numeric field ids. The
 * typed setter reports changes via firePropertyChange. The id-based getFieldValue and
 * setFieldValue read and write the raw fields, so they neither create defaults nor fire events.
 * Each id-based method picks a case by the id's last decimal digit and then compares the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11260971)
@TagId(118)
public class GITMigrationMessage extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a setter runs or the no-argument getter fills in a default, so null means
	 * no value was ever given.
	 */
	protected Boolean migrationFlag = null;

	public GITMigrationMessage() {
	}

	public GITMigrationMessage(GITMigrationMessage src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.migrationFlag != null)
			migrationFlag = new Boolean(src.migrationFlag);

	}

	/**
	 * With forceCreate false the raw field is returned and may be null; with true the call goes
	 * through getMigrationFlag(), which stores false first.
	 */
	public Boolean getMigrationFlag(boolean forceCreate) {

		if (forceCreate) {
			return getMigrationFlag();
		} else {
			return migrationFlag;
		}

	}

	/**
	 * Stores false on the first read of a null field, so later getMigrationFlag(false) calls see
	 * false rather than null.
	 */
	public boolean getMigrationFlag() {

		if (migrationFlag == null) {
			migrationFlag = false;
		}

		return migrationFlag;
	}

	
	public void setMigrationFlag(boolean migrationFlag) {

		// The old value, possibly null, is captured before the overwrite so the event carries both
		// old and new.
		Boolean oldMigrationFlag = this.migrationFlag;
		this.migrationFlag = migrationFlag;
		firePropertyChange("migrationFlag", oldMigrationFlag, this.migrationFlag);

	}

	public static interface Fields {

		public static final String MIGRATION_FLAG = "migrationFlag";

	}

	public static interface FieldDefs {

		public static final BinaryFieldDef MigrationFlag = new BinaryFieldDef("migrationFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6099034, false, false);

	}

	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.MIGRATION_FLAG);

		return fl;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.MigrationFlag);

		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// For 6099034 the remainder is 4, which reaches the flag's check. A negative id gives a
		// negative remainder and falls to default, returning null.
		switch (id % 10) {

		case 4:
			if (id == 6099034)
				return FieldDefs.MigrationFlag;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11260971;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 4:
			if (id == 6099034)
				return migrationFlag;
			break;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 4:
			if (id == 6099034)
			{ 
				// Assigned without firePropertyChange. A value of another type throws
				// ClassCastException, and null clears the flag.
				migrationFlag = (Boolean)value; 
				return;
			}
			break;
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;

		default:
			break;
		}

	}

}
