package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class 338 under tag 16. Its fields, serialization ids and accessor behaviour are the
 * same as class 341; only the class id differs.
 */
@Id(338)
@TagId(16)
public class SharepointSubclientsSummaryPageRequest extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset. getClientId() and getId() store 0 on first read, after which the boolean
	 * overloads can no longer report null.
	 */
	protected Long clientId = null;
	protected Long id = null;

	/**
	 * Default constructor.
	 */
	public SharepointSubclientsSummaryPageRequest() {
		super();
	}

	/**
	 * Copy constructor.
	 * @param sharepointSubclientsSummaryPageRequest The object to copy
	 */
	public SharepointSubclientsSummaryPageRequest(
			SharepointSubclientsSummaryPageRequest sharepointSubclientsSummaryPageRequest) {
		// A null source leaves every field unset, and no exception is thrown.
		if (sharepointSubclientsSummaryPageRequest == null) {
			return;
		}
		// The processing info is copied into a new object rather than shared with the source.
		if (sharepointSubclientsSummaryPageRequest.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(sharepointSubclientsSummaryPageRequest.processinginstructioninfo);
		}
		if (sharepointSubclientsSummaryPageRequest.clientId != null) {
			clientId = new Long(sharepointSubclientsSummaryPageRequest.clientId);
		}
		if (sharepointSubclientsSummaryPageRequest.id != null) {
			id = new Long(sharepointSubclientsSummaryPageRequest.id);
		}
	}

	/**
	 * Access method for clientId.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of clientId
	 */
	public Long getClientId(boolean defaultReturn) {
		// When true, an unset field is replaced by a stored 0 as a side effect.
		if (defaultReturn) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Access method for clientId without object wrapper.
	 *
	 * @return the current value of clientId
	 */
	public long getClientId() {
		// The first read writes 0 into the field, and no property change is fired for that write.
		if (this.clientId == null) {
			this.clientId = new Long(0);
		}
		return this.clientId;
	}


	/**
	 * Setter method for clientId.
	 *
	 * @param in_clientId the new value for clientId
	 */
	public void setClientId(long in_clientId) {
		// Listeners may receive null as the old value when the field was never set.
		Long old_val = this.clientId;
		this.clientId = in_clientId;
		firePropertyChange("clientId", old_val, this.clientId);
	}


	/**
	 * Access method for id.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of id
	 */
	public Long getId(boolean defaultReturn) {
		if (defaultReturn) {
			return getId();
		}
		return this.id;
	}

	/**
	 * Access method for id without object wrapper.
	 *
	 * @return the current value of id
	 */
	public long getId() {
		// The first read stores 0 in the field, so it stops reading as null afterwards.
		if (this.id == null) {
			this.id = new Long(0);
		}
		return this.id;
	}


	/**
	 * Setter method for id.
	 *
	 * @param in_id the new value for id
	 */
	public void setId(long in_id) {
		Long old_val = this.id;
		this.id = in_id;
		firePropertyChange("id", old_val, this.id);
	}

	/**
	 * Get the fields in the class.
	 * @return List of fields in the class.
	 */
	public static List<String> getAllFields() {
		List<String> flds = new ArrayList<String>();


		flds.add(Fields.CLIENT_ID);
		flds.add(Fields.ID);

		return flds;
	}

	public interface Fields {

	String CLIENT_ID = "clientId";
	String ID = "id";

	}
	
	public interface FieldDefs {

	BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}

	/**
	 * Get the field definitions of this class, followed by the inherited processing instruction field.
	 * @return List of all field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();

					flds.add(FieldDefs.ClientId);
					flds.add(FieldDefs.Id);

		// The processing instruction field always follows this class's own fields.
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	/**
	 * Looks up a field definition by serialization id; ids are bucketed by their last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int serializationId) {
				// Ids are bucketed by their last digit, for example 3355 % 10 = 5. Cases 5, 6 and
				// 7 fall through in that order and end at default, which returns null. A new id
				// must go in the case for its last digit, or in an earlier one.
				switch(serializationId % 10)
				{
					case 5:

						if ( 3355 == serializationId) {
							return FieldDefs.Id;
						}

					case 6:

						if ( 2438726 == serializationId) {
							return FieldDefs.ClientId;
						}

					case 7:

						if ( 13288137 == serializationId) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}

			default:
				return null;
		}
	}

	/**
 	 * Access method for class identifier.
 	 *
 	 * @return the class identifier of this class
 	 */
	@Override
	public int getIdValue() {
		return 338;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Gets a field value by its serialization id.
	 * @return the field value, or null if the id is unknown
	 */
	@Override
	public Object getFieldValue(int serializationId) {

		// Raw fields are returned, so an unset field yields null rather than 0. Unknown ids return
		// null.
		switch(serializationId % 10)
		{
			case 5:

				if ( 3355 == serializationId) {
					return id;
				}

			case 6:

				if ( 2438726 == serializationId) {
					return clientId;
				}

			case 7:

				if ( 13288137 == serializationId) {
					return getProcessingInstructionInfo(false);
				}

			default:
				return null;
		}
	}

	/**
	 * Sets a field value by its serialization id.
	 */
	@Override
	public void setFieldValue(int serializationId, Object value) {

		// Values are stored directly, without property change events. A non-Long value for either
		// id throws ClassCastException, and unknown ids are ignored.
		switch(serializationId % 10)
		{
			case 5:

				if ( 3355 == serializationId) {
					id = (Long) value;
					return;
				}

			case 6:

				if ( 2438726 == serializationId) {
					clientId = (Long) value;
					return;
				}

			case 7:

				if ( 13288137 == serializationId) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}

			default:
		}
	}

}
