/*
 * Holds a volume record with two nullable integer fields, readable and writable through typed
 * accessors or by numeric field id, following the same pattern as the mount path record. Each
 * no-argument getter stores 0 into an unset field. The typed setters fire property changes, while
 * setFieldValue assigns silently. The ids in FieldDefs must match the exact comparisons in the
 * three switch methods.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(17)
@TagId(31)
public class RMVolumeInfo extends CTEProcessingModel implements CVClass {

	protected Integer VolumeId = null;

	protected Integer VolumeState = null;

	/**
	 * Default constructor
	 */
	public RMVolumeInfo() {
		super();
	}

	/**
	 * A null clone leaves both fields null. Non-null values are copied into new Integers, and the
	 * processing instruction info through its own copy constructor, without firing events.
	 */
	public RMVolumeInfo(RMVolumeInfo clone) {

		super();

		if (clone == null) {
			return;
		}

		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		if (clone.VolumeId != null) {
			this.VolumeId = new Integer(clone.VolumeId);
		}

		if (clone.VolumeState != null) {
			this.VolumeState = new Integer(clone.VolumeState);
		}

	}

	public Integer getVolumeId(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getVolumeId();
		}

		return VolumeId;
	}

	/**
	 * A null field is overwritten with 0 here, so a later getVolumeId(false) or
	 * getFieldValue(6813173) returns 0 rather than null.
	 */
	public int getVolumeId() {

		if (VolumeId == null)
			VolumeId = 0;

		return VolumeId;
	}

	public void setVolumeId(int VolumeId) {

		Integer oldVolumeId = this.VolumeId;
		this.VolumeId = VolumeId;
		firePropertyChange("VolumeId",oldVolumeId,this.VolumeId);
	}

	public Integer getVolumeState(boolean nullsToDefaultValues) {

		if (nullsToDefaultValues) {
			return this.getVolumeState();
		}

		return VolumeState;
	}

	public int getVolumeState() {

		if (VolumeState == null)
			VolumeState = 0;

		return VolumeState;
	}

	public void setVolumeState(int VolumeState) {

		Integer oldVolumeState = this.VolumeState;
		this.VolumeState = VolumeState;
		firePropertyChange("VolumeState",oldVolumeState,this.VolumeState);
	}

	public static interface Fields {

		public static final String _VOLUME_ID = "VolumeId";
		public static final String _VOLUME_STATE = "VolumeState";

	}

	public static List<String> getAllFields() {

		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields._VOLUME_ID);
		fields.add(Fields._VOLUME_STATE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.VolumeId);
		fields.add(FieldDefs.VolumeState);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Only remainders 3, 5 and 7 occur. For example, 10286455 % 10 is 5, so case 5 matches it
	 * exactly and returns VolumeState. Any other id falls through the remaining tests to null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {

		switch(iID%10) {
		case 3:

			if (iID == 6813173) {
				return FieldDefs.VolumeId;
			}

		case 5:

			if (iID == 10286455) {
				return FieldDefs.VolumeState;
			}

		case 7:

			if (iID == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 17;
	}

	@Override
	public int getTagIdValue() {
		return 31;
	}

	@Override
	public Object getFieldValue(int iID) {

		switch(iID%10) {
		case 3:
			if (iID == 6813173) {
				return VolumeId;
			}
		case 5:
			if (iID == 10286455) {
				return VolumeState;
			}
		case 7:
			if (iID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * No event is fired here. After case 7 sets the processing instruction info, the switch simply
	 * ends; a wrong value type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int iID, Object objectValue) {

		switch(iID%10) {

		case 3:

			if (iID == 6813173) {
				this.VolumeId= (Integer)objectValue;
				return;
			}

		case 5:

			if (iID == 10286455) {
				this.VolumeState= (Integer)objectValue;
				return;
			}

		case 7:

			if (iID == 13288137) {
				this.setProcessingInstructionInfo( (CVClass)objectValue );
			}

		}
	}

	/**
	 * The last numeric argument of each descriptor is the id tested in the switch methods above,
	 * so the two must change together.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef VolumeId = new BinaryFieldDef("VolumeId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6813173, false, false);
		public static final BinaryFieldDef VolumeState = new BinaryFieldDef("VolumeState", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10286455, false, false);

	}

}
