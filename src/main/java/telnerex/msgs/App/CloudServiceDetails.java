/*
 * Groups a company entity, a URL pair, commcell info, a client info and an integer role into one
 * CTE model. Typed setters fire property-change events, while getFieldValue and setFieldValue read
 * and write the raw fields by numeric id with no events or defaults. The four object getters
 * create and store an empty object when their field is null, and getCommcellRole stores 0. Calling
 * any no-arg getter therefore makes its field non-null and changes what the raw accessors return
 * later. getBinaryFieldDefByID and the two id-based accessors share one id table, which must agree
 * with FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13152066)
@TagId(30)
public class CloudServiceDetails extends CTEProcessingModel implements
		CVClass {
	protected CompanyEntity associatedCompany = null;
	protected CommcellUrlpair cloudService = null;
	protected CommcellInfo commcellInfo = null;
	protected ClientInfo csClient = null;
	protected Integer commcellRole = null;

	public CloudServiceDetails() {
	}

	/**
	 * Copy constructor that deep-copies each non-null member through that type's copy constructor
	 * and re-boxes the role. Null members stay null instead of receiving the lazy defaults.
	 */
	public CloudServiceDetails(CloudServiceDetails from) {
		if (from == null)
			return;
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		if (from.associatedCompany != null) {
			this.associatedCompany = new CompanyEntity(from.associatedCompany);
		}
		if (from.cloudService != null) {
			this.cloudService = new CommcellUrlpair(from.cloudService);
		}
		if (from.commcellInfo != null) {
			this.commcellInfo = new CommcellInfo(from.commcellInfo);
		}
		if (from.csClient != null) {
			this.csClient = new ClientInfo(from.csClient);
		}
		if (from.commcellRole != null)
			this.commcellRole = new Integer(from.commcellRole.intValue());
	}

	public CompanyEntity getAssociatedCompany(boolean useDefault) {
		return useDefault ? getAssociatedCompany() : this.associatedCompany;
	}

	/**
	 * Returns the stored instance, so a caller can fill in the company in place, and no
	 * property-change event fires for such edits. The other object getters behave the same way.
	 */
	public CompanyEntity getAssociatedCompany() {
		if (this.associatedCompany == null) {
			this.associatedCompany = new CompanyEntity();
		}
		return this.associatedCompany;
	}

	public void setAssociatedCompany(CompanyEntity value) {
		CompanyEntity oldValue = this.associatedCompany;
		this.associatedCompany = value;
		firePropertyChange("associatedCompany", oldValue, value);
	}

	public CommcellUrlpair getCloudService(boolean useDefault) {
		return useDefault ? getCloudService() : this.cloudService;
	}

	public CommcellUrlpair getCloudService() {
		if (this.cloudService == null) {
			this.cloudService = new CommcellUrlpair();
		}
		return this.cloudService;
	}

	public void setCloudService(CommcellUrlpair value) {
		CommcellUrlpair oldValue = this.cloudService;
		this.cloudService = value;
		firePropertyChange("cloudService", oldValue, value);
	}

	public CommcellInfo getCommcellInfo(boolean useDefault) {
		return useDefault ? getCommcellInfo() : this.commcellInfo;
	}

	public CommcellInfo getCommcellInfo() {
		if (this.commcellInfo == null) {
			this.commcellInfo = new CommcellInfo();
		}
		return this.commcellInfo;
	}

	public void setCommcellInfo(CommcellInfo value) {
		CommcellInfo oldValue = this.commcellInfo;
		this.commcellInfo = value;
		firePropertyChange("commcellInfo", oldValue, value);
	}

	public ClientInfo getCsClient(boolean useDefault) {
		return useDefault ? getCsClient() : this.csClient;
	}

	public ClientInfo getCsClient() {
		if (this.csClient == null) {
			this.csClient = new ClientInfo();
		}
		return this.csClient;
	}

	public void setCsClient(ClientInfo value) {
		ClientInfo oldValue = this.csClient;
		this.csClient = value;
		firePropertyChange("csClient", oldValue, value);
	}

	/**
	 * With useDefault true this goes through getCommcellRole, so it also stores 0 into an unset
	 * field.
	 */
	public Integer getCommcellRole(boolean useDefault) {
		return useDefault ? Integer.valueOf(getCommcellRole())
				: this.commcellRole;
	}

	public int getCommcellRole() {
		if (this.commcellRole == null) {
			this.commcellRole = Integer.valueOf(0);
		}
		return this.commcellRole.intValue();
	}

	/**
	 * oldValue is null if the role was neither set nor read before.
	 */
	public void setCommcellRole(int value) {
		Integer oldValue = this.commcellRole;
		this.commcellRole = Integer.valueOf(value);
		firePropertyChange("commcellRole", oldValue, this.commcellRole);
	}

	/**
	 * Names only the five own fields, in declaration order.
	 */
	public static List<String> getAllFields() {
		List fields = new ArrayList();

		fields.add("associatedCompany");
		fields.add("cloudService");
		fields.add("commcellInfo");
		fields.add("csClient");
		fields.add("commcellRole");

		return fields;
	}

	/**
	 * Also lists the inherited processing-instruction def, which getAllFields omits, and uses a
	 * different order from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List fields = new ArrayList();

		fields.add(FieldDefs.CommcellInfo);
		fields.add(FieldDefs.CsClient);
		fields.add(FieldDefs.CommcellRole);
		fields.add(FieldDefs.AssociatedCompany);
		fields.add(FieldDefs.CloudService);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * The last digit picks the case and an exact comparison decides. Case 8 holds two ids, 9356348
	 * and 12520128, checked in turn. For example, 16308315 % 10 is 5, which gives CsClient.
	 * Unmatched cases fall into the following ones, where the exact checks also fail, so an
	 * unknown id gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 9625604)
				return FieldDefs.CommcellRole;
		case 5:
			if (fieldId == 16308315)
				return FieldDefs.CsClient;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldId == 9356348)
				return FieldDefs.CommcellInfo;
			if (fieldId == 12520128)
				return FieldDefs.CloudService;
		case 9:
			if (fieldId == 15428759)
				return FieldDefs.AssociatedCompany;
		}
		return null;
	}

	public int getIdValue() {
		return 13152066;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored references, so an unset member gives null rather than the lazy default
	 * the typed getters would create.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 9625604)
				return this.commcellRole;
		case 5:
			if (fieldId == 16308315)
				return this.csClient;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (fieldId == 9356348)
				return this.commcellInfo;
			if (fieldId == 12520128)
				return this.cloudService;
		case 9:
			if (fieldId == 15428759)
				return this.associatedCompany;
		}
		return null;
	}

	/**
	 * Assigns directly with no property-change event. Unknown ids are ignored, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 9625604) {
				this.commcellRole = ((Integer) value);
				return;
			}
		case 5:
			if (fieldId == 16308315) {
				this.csClient = ((ClientInfo) value);
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 8:
			if (fieldId == 9356348) {
				this.commcellInfo = ((CommcellInfo) value);
				return;
			}
			if (fieldId == 12520128) {
				this.cloudService = ((CommcellUrlpair) value);
				return;
			}
		case 9:
			if (fieldId == 15428759) {
				this.associatedCompany = ((CompanyEntity) value);
				return;
			}
		}
	}

	public static abstract interface Fields {
		public static final String ASSOCIATED_COMPANY = "associatedCompany";
		public static final String CLOUD_SERVICE = "cloudService";
		public static final String COMMCELL_INFO = "commcellInfo";
		public static final String CS_CLIENT = "csClient";
		public static final String COMMCELL_ROLE = "commcellRole";
	}

	/**
	 * The last numeric argument of each def is the id matched by the three switch methods, so a
	 * change here must be made there too.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef CommcellInfo = new BinaryFieldDef(
				"commcellInfo", "", "", 509220956, "CommcellInfo", 0, 0, 0, false,
				false, false, true, 0, 9356348, false, false);
		public static final BinaryFieldDef CsClient = new BinaryFieldDef(
				"csClient", "", "", 511888185, "ClientInfo", 0, 0, 0, false,
				false, false, true, 0, 16308315, false, false);
		public static final BinaryFieldDef CommcellRole = new BinaryFieldDef(
				"commcellRole", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false, false, false, 0, 9625604, false,
				false);
		public static final BinaryFieldDef AssociatedCompany = new BinaryFieldDef(
				"associatedCompany", "", "", 307702432, "CompanyEntity", 0, 0, 0,
				false, false, false, true, 0, 15428759, false, false);
		public static final BinaryFieldDef CloudService = new BinaryFieldDef(
				"cloudService", "", "", 510484059, "CommcellUrlpair", 0, 0, 0, false,
				false, false, true, 0, 12520128, false, false);
	}
}
