/*
 * Carries an OrganizationProperties object and a GenericResp error next to the inherited
 * processing-instruction info. Each part can be reached through typed getters and setters or
 * through the numeric-id methods. The typed no-argument getters create empty parts on demand, and
 * the setters fire property changes. The id-based methods work on the raw fields, so they can
 * return or store null and fire nothing.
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

@Id(11140185)
@TagId(118)
public class GenerateCompanyAuthTokenResp extends CTEProcessingModel implements CVClass {

	/**
	 * Each of these two fields starts null and is set independently of the other.
	 */
	protected OrganizationProperties organizationProperties = null;

	protected GenericResp error = null;

	public GenerateCompanyAuthTokenResp() {
	}

	/**
	 * Each non-null part of src is rebuilt through its own copy constructor, so the new object
	 * shares none of those top-level objects with src.
	 */
	public GenerateCompanyAuthTokenResp(GenerateCompanyAuthTokenResp src) {

		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if (src.organizationProperties != null)
			organizationProperties = new OrganizationProperties(src.organizationProperties);

		if (src.error != null)
			error = new GenericResp(src.error);

	}

	/**
	 * With false the stored value, possibly null, is returned; with true an empty
	 * OrganizationProperties is created and kept if none exists.
	 */
	public OrganizationProperties getOrganizationProperties(boolean forceCreate) {

		if (forceCreate) {
			return getOrganizationProperties();
		} else {
			return organizationProperties;
		}

	}

	public OrganizationProperties getOrganizationProperties() {

		if (organizationProperties == null) {
			organizationProperties = new OrganizationProperties();
		}

		return organizationProperties;
	}

	public void setOrganizationProperties(OrganizationProperties organizationProperties) {

		OrganizationProperties oldOrganizationProperties = this.organizationProperties;
		this.organizationProperties = organizationProperties;
		firePropertyChange("organizationProperties", oldOrganizationProperties, this.organizationProperties);

	}

	/**
	 * Same pattern as the properties getter: false may yield null, true guarantees a stored
	 * GenericResp.
	 */
	public GenericResp getError(boolean forceCreate) {

		if (forceCreate) {
			return getError();
		} else {
			return error;
		}

	}

	/**
	 * Reading the error through this getter creates an empty GenericResp. After that,
	 * getError(false) and getFieldValue no longer return null for it.
	 */
	public GenericResp getError() {

		if (error == null) {
			error = new GenericResp();
		}

		return error;
	}

	public void setError(GenericResp error) {

		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange("error", oldError, this.error);

	}

	public static interface Fields {

		public static final String ORGANIZATION_PROPERTIES = "organizationProperties";
		public static final String ERROR = "error";

	}

	public static interface FieldDefs {

		public static final BinaryFieldDef OrganizationProperties = new BinaryFieldDef("organizationProperties", "", "", 1983405798, "OrganizationProperties", 0, 0, 0, false, false, false, true, 0, 15708870, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}

	/**
	 * Static, and lists only the two names declared here in declaration order. The inherited
	 * processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.ORGANIZATION_PROPERTIES);
		fl.add(Fields.ERROR);

		return fl;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.OrganizationProperties);
		fl.add(FieldDefs.Error);

		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 15708870 ends in 0, 12898824 in 4 and 13288137 in 7, so each case holds one id. A
		// matching last digit with a different id, such as 12898814, still ends at null.
		switch (id % 10) {

		case 0:
			if (id == 15708870)
				return FieldDefs.OrganizationProperties;
			break;
		case 4:
			if (id == 12898824)
				return FieldDefs.Error;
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
		return 11140185;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 0:
			if (id == 15708870)
				return organizationProperties;
			break;
		case 4:
			if (id == 12898824)
				return error;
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
		// Casts and stores the value directly, so a wrong type throws ClassCastException and no
		// property change is fired.
		switch (id % 10) {

		case 0:
			if (id == 15708870)
			{ 
				organizationProperties = (OrganizationProperties)value; 
				return;
			}
			break;
		case 4:
			if (id == 12898824)
			{ 
				error = (GenericResp)value; 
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
