/*
 * Carries an optional region entity and the inherited processing-instruction info. Both can be
 * reached by named getters and setters or by numeric field id through getFieldValue and
 * setFieldValue. getBinaryFieldDefByID and getAllFieldDefs supply the matching field definitions.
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

@Id(12715863)
@TagId(22)
public class GetSecurityGroupListReq extends CTEProcessingModel implements CVClass {

	protected RegionEntity region = null;

	public GetSecurityGroupListReq() {
	}

	/**
	 * A null source leaves both fields null; otherwise each non-null field is rebuilt with its
	 * copy constructor.
	 */
	public GetSecurityGroupListReq(GetSecurityGroupListReq objToCopy) {
		if (objToCopy == null) {
			return;
		}
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if (objToCopy.region != null) {
			this.region = new RegionEntity(objToCopy.region);
		}
	}
	
	/**
	 * With false this returns the raw field, which may be null; with true it creates and keeps an
	 * empty RegionEntity if none exists.
	 */
	public RegionEntity getRegion(boolean forceGet) {
		if (forceGet) return getRegion();
		else return this.region;
	}

	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}

		return this.region;
	}

	public void setRegion(RegionEntity region) {

		Object oldValue = this.region;
		this.region = region;

		firePropertyChange("region", oldValue, this.region);

	}

	public static List<String> getAllFields() {
		ArrayList<String> temp = new ArrayList<String>();
		temp.add(Fields.REGION);
		return temp;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.Region);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}

	/**
	 * 4728564 % 10 is 4, which selects case 4. Case 7 has no break, so an unmatched id ending in 7
	 * also reaches that check before null is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if (id == 4728564) return FieldDefs.Region;
		}

		return null;
	}

	public int getIdValue() {
		return 12715863;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 4:
			if (id == 4728564) return region;
		}

		return null;
	}

	/**
	 * Writes the region field directly, without the property change that setRegion fires; a value
	 * that is not a RegionEntity throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		case 4:
			if (id == 4728564) {this.region = (RegionEntity)value; return;}
		}

		return;
	}

	public interface Fields {
		public static final String REGION = "region";
	}

	/**
	 * The id argument 4728564 is the one the switch lookups compare against, so the two must
	 * change together.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Region = new BinaryFieldDef("region", "","", 307381271,"RegionEntity", 0,0, 0, false, false, false, true, 0, 4728564, false, false);
	}

}
