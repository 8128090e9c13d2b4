/*
 * Response message holding a list of AvailabilityZoneEntity values, plus the inherited processing
 * instruction info. The list starts null so an absent list can be told from an empty one.
 * getAvailabilityZone() creates and keeps an empty list, whereas getAvailabilityZone(false)
 * returns null when nothing was set. In the generic accessors, id 2787239 addresses the list and
 * 13288137 the processing instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AvailabilityZoneEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5296043)
@TagId(22)
public class GetAvailabilityZoneListResp extends CTEProcessingModel implements CVClass {

	protected List<AvailabilityZoneEntity> availabilityZone = null;

	public GetAvailabilityZoneListResp() {}

	/**
	 * Rebuilds each zone with its copy constructor into a new list sized to the source, so the
	 * copy shares no elements with the source; a null source list stays null.
	 */
	public GetAvailabilityZoneListResp(GetAvailabilityZoneListResp o) {
		if (o == null) {
			return;
		}

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.availabilityZone != null) {
			this.availabilityZone = new ArrayList<>(o.getAvailabilityZone().size());
			for (AvailabilityZoneEntity f : o.getAvailabilityZone()) {
				this.availabilityZone.add(new AvailabilityZoneEntity(f));
			}
		}
	}

	public List<AvailabilityZoneEntity> getAvailabilityZone(boolean isNew) {
		if (isNew) return getAvailabilityZone();
		else return this.availabilityZone;
	}

	/**
	 * The stored list itself is returned, so items added to it change this message directly.
	 */
	public List<AvailabilityZoneEntity> getAvailabilityZone() {
		if (this.availabilityZone == null) {
			this.availabilityZone = new ArrayList<>();
		}
		return this.availabilityZone;
	}

	/**
	 * Stores the given list by reference, so later changes the caller makes to it show up here.
	 */
	public void setAvailabilityZone(List<AvailabilityZoneEntity> availabilityZone) {
		List<AvailabilityZoneEntity> oldValue = this.availabilityZone;
		this.availabilityZone = availabilityZone;
		firePropertyChange("availabilityZone", oldValue, this.availabilityZone);
	}
	public interface Fields {
		String AVAILABILITY_ZONE = "availabilityZone";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.AVAILABILITY_ZONE);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.AvailabilityZone);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		return list;
	}

	public interface FieldDefs {
		/**
		 * The fourteenth argument, 2787239, matches the id tested in the switch statements below.
		 */
		BinaryFieldDef AvailabilityZone = new BinaryFieldDef(Fields.AVAILABILITY_ZONE, "", "", 308636298, "AvailabilityZoneEntity", 0, 0, 0, true, false, false, true, 0, 2787239, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// 2787239 % 10 is 9. An id ending in 7 that is not 13288137 falls through into case 9,
		// fails there and reaches the break and null.
		switch (fieldId % 10) {
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if(fieldId == 2787239) {
					return this.availabilityZone;
				}
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if(fieldId == 2787239) {
					return FieldDefs.AvailabilityZone;
				}
				break;
			default:
				break;
		}
		return null;
	}

@Override
	public void setFieldValue(int fieldId, Object value) {
		// Unchecked cast: a list with another element type is stored without error and fails only
		// when its elements are read as AvailabilityZoneEntity.
		switch (fieldId % 10) {
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 9:
				if(fieldId == 2787239) {
					this.availabilityZone = (List<AvailabilityZoneEntity>)value;
					return;
				}
				break;
			default:
				break;
		}
	}

	@Override
	public int getIdValue() {
		return 5296043;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

}
