/*
 * Holds a list of NetAppLogicalVolume entries as a message model built on CTEProcessingModel,
 * alongside the inherited processing-instruction info. The typed accessors read and replace the
 * list, with the setter reporting changes through firePropertyChange. A generic layer maps numeric
 * field IDs to definitions and values by switching on the ID's last decimal digit, then comparing
 * the full ID.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(280)
public class EnumerateNetAppLogicalVolumesResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until assigned or created by getVolumes(), so getVolumes(false) can tell an unset
	 * list from an empty one.
	 */
	protected List<NetAppLogicalVolume> volumes = null;

	public EnumerateNetAppLogicalVolumesResponse() {
	}

	/**
	 * A null source leaves both fields null. Each entry goes through NetAppLogicalVolume's copy
	 * constructor instead of being shared by reference, into a list sized to the source.
	 */
	public EnumerateNetAppLogicalVolumesResponse(EnumerateNetAppLogicalVolumesResponse epigoRecover) {
		if (epigoRecover == null) {
			return;
		}
		if (epigoRecover.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(epigoRecover.processinginstructioninfo);
		if (epigoRecover.volumes != null) {
			volumes = new ArrayList<NetAppLogicalVolume>(epigoRecover.getVolumes().size());
			for(NetAppLogicalVolume  netapplogicalvolume_: epigoRecover.getVolumes()) {
				volumes.add(new NetAppLogicalVolume(netapplogicalvolume_));
			}
		}
	}

	/**
	 * True creates the list on demand; false returns the raw field, which may be null.
	 */
	public List<NetAppLogicalVolume> getVolumes(boolean initialize) {
		if (initialize) {
			return getVolumes();
		}
		return volumes;
	}

	public List<NetAppLogicalVolume> getVolumes() {
        if (volumes == null) {
            volumes = new ArrayList<NetAppLogicalVolume>();
        }
        return volumes;
	}

	public void setVolumes(List<NetAppLogicalVolume> volumes) {
        Object oldVolumes = this.volumes;
        this.volumes = volumes;
        firePropertyChange("volumes", oldVolumes, this.volumes);
	}

	public interface Fields {

		public static final String VOLUMES = "volumes";
	}

	public interface FieldDefs {

		public static final BinaryFieldDef Volumes = new BinaryFieldDef(Fields.VOLUMES, "", "",
				268435734, "NetAppLogicalVolume", 0, 0, 0, true, false, false,
				true, 0, 11664537, false, false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VOLUMES);
		return fields;
	}

	/**
	 * Unlike the static getAllFields, this also includes the inherited processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Volumes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Both known IDs, 13288137 and 11664537, end in 7, so case 7 is the only case; other
	 * remainders, including the negative ones Java gives for negative IDs, return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 11664537) {
					return FieldDefs.Volumes;
				}
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 280;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 11664537) {
					return volumes;
				}
				break;
		}

		return null;
	}

	/**
	 * Assigns the list directly, so no property-change event fires; a non-List value throws
	 * ClassCastException, while element types go unchecked.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
					break;
				}
				if (fieldId == 11664537) {
					volumes = (List<NetAppLogicalVolume>) fieldValue;
				}
				break;
		}
	}

}
