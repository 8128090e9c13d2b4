/*
 * Holds a request made of a user id, a client id and an applications string, plus the inherited
 * processing-instruction info. The ids are stored as nullable Integer values so that an unset
 * field can be told apart from zero. The plain getters and setters expose int and fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the fields
 * by numeric id, using the FieldDefs constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15366757)
@TagId(14)
public class AuxiliaryApplicationRequest extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String USER_ID = "userId";

		String CLIENT_ID = "clientId";

		String APPLICATIONS = "applications";

	}

	/**
	 * Null marks an unset value; the int getters turn null into a stored 0.
	 */
	protected Integer userId = null;
	protected Integer clientId = null;
	protected String applications = null;

	public AuxiliaryApplicationRequest() {
		//Do nothing.
	}

	/**
	 * A null source leaves all three fields null. Non-null values are rebuilt as new Integer and
	 * String objects, and no property-change events fire.
	 */
	public AuxiliaryApplicationRequest(AuxiliaryApplicationRequest source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.userId != null) {
			this.userId = new Integer(source.userId);
		}
		if (source.clientId != null) {
			this.clientId = new Integer(source.clientId);
		}
		if (source.applications != null) {
			this.applications = new String(source.applications);
		}
	}

	/**
	 * Returns Integer, so with false an unset id comes back as null; with true it calls the int
	 * getter, which stores 0, and boxes the result.
	 */
	public Integer getUserId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUserId();
		}
		return userId;
	}

	/**
	 * Unboxes the field; setting it to 0 first means an unset id never causes a
	 * NullPointerException here.
	 */
	public int getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}

	/**
	 * The int parameter means this setter cannot return the field to null; only setFieldValue with
	 * a null value can.
	 */
	public void setUserId(int userId) {
		Integer oldValue = this.userId;
		this.userId = userId;

		this.firePropertyChange("userId", oldValue, this.userId);

	}

	/**
	 * Same contract as getUserId(boolean): false may give null, true stores and returns 0.
	 */
	public Integer getClientId(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getClientId();
		}
		return clientId;
	}

	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;

		this.firePropertyChange("clientId", oldValue, this.clientId);

	}

	public String getApplications(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getApplications();
		}
		return applications;
	}

	/**
	 * Stores "" when unset, so afterwards getApplications(false) also returns "".
	 */
	public String getApplications() {
		if (applications == null) {
			applications = "";
		}
		return applications;
	}

	public void setApplications(String applications) {
		String oldValue = this.applications;
		this.applications = applications;

		this.firePropertyChange("applications", oldValue, this.applications);

	}

	/**
	 * Lists the three own names in declaration order; the inherited processing-instruction field
	 * is left out.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.USER_ID);

		allFields.add(Fields.CLIENT_ID);

		allFields.add(Fields.APPLICATIONS);

		return allFields;
	}

	/**
	 * Puts ClientId before UserId and appends the inherited processinginstructioninfo definition,
	 * so the order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.ClientId);

		allFields.add(FieldDefs.UserId);

		allFields.add(FieldDefs.Applications);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * Selects by last digit and then checks the full id; for example 2438726 % 10 is 6, which
	 * selects ClientId. A failed full-id check falls through to later cases that cannot match, so
	 * the result is null, and a negative id matches no case at all.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {

			case 4:
				if (fieldId == 2829894)//userId
				{
					return FieldDefs.UserId;
				}
			case 5:
				if (fieldId == 14460195)//applications
				{
					return FieldDefs.Applications;
				}
			case 6:
				if (fieldId == 2438726)//clientId
				{
					return FieldDefs.ClientId;
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 15366757;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the Integer-typed getters with false, so unset ids read as null rather than 0.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

			case 4:
				if (fieldId == 2829894)//userId
				{
					return getUserId(false);
				}
			case 5:
				if (fieldId == 14460195)//applications
				{
					return getApplications(false);
				}
			case 6:
				if (fieldId == 2438726)//clientId
				{
					return getClientId(false);
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields without events. Passing null unsets a field, and a value of another type,
	 * such as a Long for userId, throws ClassCastException. Ids that match nothing are ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

			case 4:
				if (fieldId == 2829894)//userId
				{
					this.userId = (Integer) value;
					return;
				}
			case 5:
				if (fieldId == 14460195)//applications
				{
					this.applications = (String) value;
					return;
				}
			case 6:
				if (fieldId == 2438726)//clientId
				{
					this.clientId = (Integer) value;
					return;
				}
			case 7:
				if (fieldId == 13288137)//processinginstructioninfo
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
		return;
	}

	/**
	 * Each definition's id near the end, such as 2829894 for UserId, matches the value tested in
	 * the switch methods.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public static BinaryFieldDef Applications = new BinaryFieldDef(Fields.APPLICATIONS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14460195, false, false);

	}

}
