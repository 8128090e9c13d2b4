/*
 * Asks for region data by pairing a RegionInfo with RegionFilterOptions and the inherited
 * processing info. Both fields have a raw getter, a getter that stores a new empty object, and a
 * setter that fires a property change, while getFieldValue and setFieldValue give id-keyed access
 * without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10947188)
@TagId(118)


public class GetRegionReq extends CTEProcessingModel implements CVClass {

	protected RegionInfo region = null;
	protected RegionFilterOptions filteroptions = null;

	public GetRegionReq() {
	}

	/**
	 * Builds fresh RegionInfo, RegionFilterOptions and processing info from the source's, leaving
	 * a field null where the source had none.
	 */
	public GetRegionReq(GetRegionReq source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		if (source.region != null)
			this.region = new RegionInfo(source.region);
		if (source.filteroptions != null)
			this.filteroptions = new RegionFilterOptions(source.filteroptions);
	}

	/**
	 * useDefault false returns the raw field, which may be null; true creates an empty RegionInfo
	 * when none is set.
	 */
	public RegionInfo getRegion(boolean useDefault) {
		if (useDefault)
			return getRegion();
		else
			return region;
	}

	public RegionInfo getRegion() {
		if (this.region == null) {
			this.region = new RegionInfo();
		}
		return region;
	}

	public void setRegion(RegionInfo region) {
		RegionInfo oldValue = this.region;
		this.region = region;
		firePropertyChange("region", oldValue, this.region);
	}

	public RegionFilterOptions getFilteroptions(boolean useDefault) {
		if (useDefault)
			return getFilteroptions();
		else
			return filteroptions;
	}

	/**
	 * Creates and keeps an empty options object, so after this call getFilteroptions(false) no
	 * longer returns null.
	 */
	public RegionFilterOptions getFilteroptions() {
		if (this.filteroptions == null) {
			this.filteroptions = new RegionFilterOptions();
		}
		return filteroptions;
	}

	/**
	 * oldValue is read first so listeners get the prior value, which is null when nothing was set
	 * before.
	 */
	public void setFilteroptions(RegionFilterOptions filteroptions) {
		RegionFilterOptions oldValue = this.filteroptions;
		this.filteroptions = filteroptions;
		firePropertyChange("filteroptions", oldValue, this.filteroptions);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.REGION);
		fields.add(Fields.FILTEROPTIONS);
		return fields;
	}

	@SuppressWarnings("unused")
	public interface FieldDefs {

		/**
		 * The last int, 10511398, is the id the switch methods match for this field; change them
		 * together.
		 */
		public static final BinaryFieldDef Filteroptions = new BinaryFieldDef(
				Fields.FILTEROPTIONS, "", "", 1983232338, //$NON-NLS-1$
				"RegionFilterOptions", 0, 0, 0, false, false, false, true, //$NON-NLS-1$
				0, 10511398, false, false);

		public static final BinaryFieldDef Region = new BinaryFieldDef(
				Fields.REGION, "", "", 1982349794, "RegionInfo", 0, 0, //$NON-NLS-1$
				0, false, false, false, true, 0, 4728564, false, false);
	}

	/**
	 * Filteroptions comes before Region here, the reverse of getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Filteroptions);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * 4728564 % 10 is 4, so case 4 tests only Region, and 10511398 ends in 8 and reaches
	 * Filteroptions. An id like 14 also lands in case 4, fails the exact compare and gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 4:
			return id == 4728564 ? FieldDefs.Region : null;

		case 7:
			return id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo
					: null;

		case 8:
			return id == 10511398 ? FieldDefs.Filteroptions : null;

		}
		return null;
	}

	public interface Fields {
		public static final String REGION = "region"; //$NON-NLS-1$
		public static final String FILTEROPTIONS = "filteroptions"; //$NON-NLS-1$
	}

	public int getIdValue() {
		return 10947188;
	}

	public int getTagIdValue() {
		return 118;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 4:
			return id == 4728564 ? region : null;

		case 7:
			return id == 13288137 ? getProcessingInstructionInfo(false)
					: null;

		case 8:
			return id == 10511398 ? filteroptions : null;

		}
		return null;
	}

	/**
	 * Region and filteroptions are set by plain assignment without events, while processing info
	 * goes through setProcessingInstructionInfo; ids that match no field change nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 4:
			if (id == 4728564) {
				region = (RegionInfo) value;
			}
			return;

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			return;

		case 8:
			if (id == 10511398) {
				filteroptions = (RegionFilterOptions) value;
			}
			return;

		}
	}
}
