/*
 * Request message pairing app details with an authorization code string, read and written both
 * through typed accessors and by numeric field id. The app details use the same field def and id,
 * 3731664, as the cleanup request, so both classes map that id to the same field. Getters fill in
 * defaults on demand and setters fire property changes; the id-based methods do neither.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1632397)
@TagId(30)
public class AzureGetTokenFromAuthcodeReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String AZURE_APP_DETAILS = "azureAppDetails";
		public static final String AUTH_CODE = "authCode";
	}

	/**
	 * Both fields start null. The no-argument getters store a new empty AzureAdAppDetails or an
	 * empty string.
	 */
	protected AzureAdAppDetails azureAppDetails = null;
	protected String authCode = null;

	public AzureGetTokenFromAuthcodeReq() {
		super();
	}

	/**
	 * A null source leaves every field null. The code string is copied into a new String object.
	 */
	public AzureGetTokenFromAuthcodeReq(AzureGetTokenFromAuthcodeReq clazz) {
		if (clazz == null)
			return;

		if (clazz.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(clazz.processinginstructioninfo);

		if (clazz.azureAppDetails != null)
			this.azureAppDetails = new AzureAdAppDetails(clazz.azureAppDetails);

		if (clazz.authCode != null)
			this.authCode = new String(clazz.authCode);
	}

	public AzureAdAppDetails getAzureAppDetails(boolean useDefault) {
		if (useDefault == true) {
			return getAzureAppDetails();
		}

		return this.azureAppDetails;
	}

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

	public String getAuthCode(boolean useDefault) {
		if (useDefault == true) {
			return getAuthCode();
		}

		return this.authCode;
	}

	/**
	 * Null becomes, and stays, an empty string, without a change event.
	 */
	public String getAuthCode() {
		if (this.authCode == null) {
			this.authCode = "";
		}
		return this.authCode;
	}

	public void setAuthCode(String authCode) {
		String oldAuthCode = this.authCode;
		this.authCode = authCode;
		firePropertyChange("authCode", oldAuthCode, this.authCode);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AZURE_APP_DETAILS);
		fields.add(Fields.AUTH_CODE);
		return fields;
	}

	/**
	 * Lists AuthCode before AzureAppDetails, the reverse of getAllFields, then the inherited info.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AuthCode);
		fieldDefs.add(FieldDefs.AzureAppDetails);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef AzureAppDetails = new BinaryFieldDef(Fields.AZURE_APP_DETAILS, "", "",
				519981427, "AzureAdAppDetails", 0, 0, 0, false, false, false, true, 0, 3731664, false, false);

		public static final BinaryFieldDef AuthCode = new BinaryFieldDef(Fields.AUTH_CODE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
				false, 0, 5696437, false, false);
	}

	/**
	 * Two fields share bucket 7, since 5696437 % 10 and 13288137 % 10 are both 7, so case 7 tests
	 * both exact ids in turn. An id such as 1234567 matches neither and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 4:
			if (id == 3731664)
				return FieldDefs.AzureAppDetails;

		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (id == 5696437)
				return FieldDefs.AuthCode;

		default:
			break;
		}

		return null;
	}

	public int getIdValue() {
		return 1632397;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Raw reads: an unset authCode returns null here, although getAuthCode() would return an empty
	 * string.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 3731664)
				return this.azureAppDetails;

		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);

			if (id == 5696437)
				return this.authCode;

		default:
			break;
		}

		return null;
	}

	/**
	 * Writes directly with no events. An unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 4:
			if (id == 3731664) {
				this.azureAppDetails = (AzureAdAppDetails) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

			// Reached only when 13288137 did not match. A value that is not a String throws
			// ClassCastException.
			if (id == 5696437) {
				this.authCode = (String) value;
				return;
			}

		default:
			break;
		}
	}
}
