/*
 * Request message carrying app details and a credential entity, both nested message objects. A
 * binary field framework can read and write them by numeric field id. Typed accessors create empty
 * nested objects on demand and fire property changes on set, while the id-based methods read and
 * write the raw fields. The copy constructor rebuilds each nested object through that object's own
 * copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7911517)
@TagId(30)
public class AzureExpressConfigCleanupReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String AZURE_APP_DETAILS = "azureAppDetails";
		public static final String CREDENTIAL_ENTITY = "credentialEntity";
	}

	/**
	 * Both fields start null. The no-argument getters replace null with a new empty object and
	 * keep it.
	 */
	protected AzureAdAppDetails azureAppDetails = null;
	protected CredentialEntity credentialEntity = null;

	public AzureExpressConfigCleanupReq() {
		super();
	}

	/**
	 * A null source leaves both fields and the inherited info null.
	 */
	public AzureExpressConfigCleanupReq(AzureExpressConfigCleanupReq clazz) {
		if (clazz == null)
			return;

		if (clazz.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clazz.processinginstructioninfo);

		if (clazz.azureAppDetails != null)
			this.azureAppDetails = new AzureAdAppDetails(clazz.azureAppDetails);

		if (clazz.credentialEntity != null)
			this.credentialEntity = new CredentialEntity(clazz.credentialEntity);
	}

	public AzureAdAppDetails getAzureAppDetails(boolean useDefault) {
		if (useDefault == true) {
			return getAzureAppDetails();
		}

		return this.azureAppDetails;
	}

	/**
	 * Creates and stores an empty AzureAdAppDetails without firing a change event. Later calls,
	 * including getAzureAppDetails(false), return that same instance.
	 */
	public AzureAdAppDetails getAzureAppDetails() {
		if (this.azureAppDetails == null) {
			this.azureAppDetails = new AzureAdAppDetails();
		}
		return this.azureAppDetails;
	}

	public void setAzureAppDetails(AzureAdAppDetails azureAppDetails) {
		AzureAdAppDetails oldAzureAppDetails = this.azureAppDetails;
		this.azureAppDetails = azureAppDetails;
		firePropertyChange("azureAppDetails", oldAzureAppDetails, this.azureAppDetails);
	}

	public CredentialEntity getCredentialEntity(boolean useDefault) {
		if (useDefault == true) {
			return getCredentialEntity();
		}

		return this.credentialEntity;
	}

	/**
	 * Same on-demand creation as getAzureAppDetails, for the credential entity.
	 */
	public CredentialEntity getCredentialEntity() {
		if (this.credentialEntity == null) {
			this.credentialEntity = new CredentialEntity();
		}
		return this.credentialEntity;
	}

	/**
	 * The event reports the previous raw value, which may be null.
	 */
	public void setCredentialEntity(CredentialEntity credentialEntity) {
		CredentialEntity oldCredentialEntity = this.credentialEntity;
		this.credentialEntity = credentialEntity;
		firePropertyChange("credentialEntity", oldCredentialEntity, this.credentialEntity);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AZURE_APP_DETAILS);
		fields.add(Fields.CREDENTIAL_ENTITY);
		return fields;
	}

	/**
	 * The order follows the FieldDefs declarations, with the inherited info appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AzureAppDetails);
		fieldDefs.add(FieldDefs.CredentialEntity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		/**
		 * Nested-message field whose type name is passed as a string. Its id, 3731664, is the
		 * value the switches below compare against. The token request in
		 * AzureGetTokenFromAuthcodeReq uses the same id for its app details.
		 */
		public static final BinaryFieldDef AzureAppDetails = new BinaryFieldDef(Fields.AZURE_APP_DETAILS, "", "",
				519981427, "AzureAdAppDetails", 0, 0, 0, false, false, false, true, 0, 3731664, false, false);

		public static final BinaryFieldDef CredentialEntity = new BinaryFieldDef(Fields.CREDENTIAL_ENTITY, "", "",
				314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 16177946, false, false);
	}

	/**
	 * 3731664 % 10 is 4 and 16177946 % 10 is 6, so each id has its own bucket. Because the cases
	 * have no break, an unmatched id falls through the remaining exact checks to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 4:
			if (id == 3731664)
				return FieldDefs.AzureAppDetails;

		case 6:
			if (id == 16177946)
				return FieldDefs.CredentialEntity;

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		default:
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 7911517;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Raw reads: an unset nested field returns null here, whereas the no-argument getter would
	 * create one.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 3731664)
				return this.azureAppDetails;

		case 6:
			if (id == 16177946)
				return this.credentialEntity;

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);

		default:
			break;
		}

		return null;
	}

	/**
	 * Assigns directly with no event. A value of the wrong type throws ClassCastException, and an
	 * unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 3731664) {
				this.azureAppDetails = (AzureAdAppDetails) value;
				return;
			}

		case 6:
			if (id == 16177946) {
				this.credentialEntity = (CredentialEntity) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		default:
			break;
		}
	}
}
