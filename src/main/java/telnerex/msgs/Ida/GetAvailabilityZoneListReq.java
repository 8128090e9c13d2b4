/*
 * Request message naming a region as a RegionEntity, plus the inherited processing instruction
 * info. The region starts null. getRegion() creates and keeps an empty RegionEntity on first read
 * so callers can fill it in place, and getRegion(false) returns the raw field. The generic
 * accessors map id 4728564 to the region and 13288137 to the processing instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(712035)
@TagId(22)
public class GetAvailabilityZoneListReq extends CTEProcessingModel implements CVClass {

	protected RegionEntity region = null;

	public GetAvailabilityZoneListReq() {}

	/**
	 * Deep copy through RegionEntity's copy constructor; a null source leaves all fields null.
	 */
	public GetAvailabilityZoneListReq(GetAvailabilityZoneListReq o) {
		if (o == null) {
			return;
		}

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.region != null) {
			this.region = new RegionEntity(o.region);
		}
	}

	public RegionEntity getRegion(boolean isNew) {
		if (isNew) return getRegion();
		else return this.region;
	}

	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}

	/**
	 * Accepts null, which clears the region, and reports the old and new reference through
	 * firePropertyChange.
	 */
	public void setRegion(RegionEntity region) {
		RegionEntity oldValue = this.region;
		this.region = region;
		firePropertyChange("region", oldValue, this.region);
	}
	public interface Fields {
		String REGION = "region";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();

		fields.add(Fields.REGION);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Region);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		return list;
	}

	public interface FieldDefs {
		/**
		 * 4728564, the fourteenth argument, is the id the switch statements below test.
		 */
		BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// 4728564 % 10 is 4. A different id ending in 4 falls through into case 7, fails there too
		// and returns null.
		switch (fieldId % 10) {
			case 4:
				if(fieldId == 4728564) {
					return this.region;
				}
			case 7:
				if(fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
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
			case 4:
				if(fieldId == 4728564) {
					return FieldDefs.Region;
				}
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
		}
		return null;
	}

@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly, with no change notification; a value that is not a RegionEntity throws
		// ClassCastException.
		switch (fieldId % 10) {
			case 4:
				if(fieldId == 4728564) {
					this.region = (RegionEntity)value;
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
			default:
				break;
		}
	}

	@Override
	public int getIdValue() {
		return 712035;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

}
