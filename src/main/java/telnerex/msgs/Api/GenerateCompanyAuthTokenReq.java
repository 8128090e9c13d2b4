/*
 * Carries one ProviderEntity, the organization, next to the inherited processing-instruction info,
 * reachable both by typed accessors and by numeric field id. The copy constructor builds fresh
 * ProviderEntity and ProcessingInstructionInfo objects from the source's and leaves absent parts
 * null. The id-based methods branch on id % 10, match the exact id, and touch fields directly,
 * without lazy creation or change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10642165)
@TagId(118)
public class GenerateCompanyAuthTokenReq extends CTEProcessingModel implements CVClass {

	protected ProviderEntity organization = null;

	public GenerateCompanyAuthTokenReq() {
	}

	public GenerateCompanyAuthTokenReq(GenerateCompanyAuthTokenReq src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.organization != null)
			organization = new ProviderEntity(src.organization);

	}

	/**
	 * Passing false returns the field as it is, possibly null; passing true makes sure an empty
	 * ProviderEntity exists first.
	 */
	public ProviderEntity getOrganization(boolean forceCreate) {

		if (forceCreate) {
			return getOrganization();
		} else {
			return organization;
		}

	}

	/**
	 * Creates and stores an empty ProviderEntity on first access, so callers get an object they
	 * can fill in place.
	 */
	public ProviderEntity getOrganization() {

		if (organization == null) {
			organization = new ProviderEntity();
		}

		return organization;
	}

	public void setOrganization(ProviderEntity organization) {

		ProviderEntity oldOrganization = this.organization;
		this.organization = organization;
		firePropertyChange("organization", oldOrganization, this.organization);

	}

	public static interface Fields {

		public static final String ORGANIZATION = "organization";

	}

	public static interface FieldDefs {

		public static final BinaryFieldDef Organization = new BinaryFieldDef("organization", "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 4517171, false, false);

	}

	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.ORGANIZATION);

		return fl;
	}

	/**
	 * This class's definition comes first and the inherited processing-instruction one last, while
	 * getAllFields names only organization.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.Organization);

		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 4517171 % 10 is 1 and 13288137 % 10 is 7, so each id has its own case. Ids ending in
		// other digits return null.
		switch (id % 10) {

		case 1:
			if (id == 4517171)
				return FieldDefs.Organization;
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
		return 10642165;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 1:
			if (id == 4517171)
				return organization;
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

		case 1:
			if (id == 4517171)
			{ 
				// Stored as given, with no copy and no event. A non-ProviderEntity value throws
				// ClassCastException.
				organization = (ProviderEntity)value; 
				return;
			}
			break;
		case 7:
			// The processing-instruction id goes through the inherited setter and then breaks
			// instead of returning, which ends the method all the same.
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;

		default:
			break;
		}

	}

}
