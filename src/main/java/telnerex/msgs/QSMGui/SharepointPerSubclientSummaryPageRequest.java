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
 * Message class 341 under tag 16. It carries a clientId and an id, plus the inherited processing
 * instruction info. Both ids must match what getIdValue and getTagIdValue return.
 */
@Id(341)
@TagId(16)
public class SharepointPerSubclientSummaryPageRequest extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null means unset. The no-argument getter turns null into a stored 0, so "unset" and "0" can
	 * only be told apart through getClientId(false).
	 */
	protected Long clientId = null;
	protected Long id = null;

	/**
	 * Default constructor.
	 */
	public SharepointPerSubclientSummaryPageRequest() {
		super();
	}

	/**
	 * Copy constructor.
	 * @param sharepointPerSubclientSummaryPageRequest The object to copy
	 */
	public SharepointPerSubclientSummaryPageRequest(
			SharepointPerSubclientSummaryPageRequest sharepointPerSubclientSummaryPageRequest) {
		// A null source gives an object with every field left unset, and no exception is thrown.
		if (sharepointPerSubclientSummaryPageRequest == null) {
			return;
		}
		// The processing info is copied into a new object, so later edits to the source's
		// processing info do not reach this copy.
		if (sharepointPerSubclientSummaryPageRequest.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(sharepointPerSubclientSummaryPageRequest.processinginstructioninfo);
		}
		if (sharepointPerSubclientSummaryPageRequest.clientId != null) {
			clientId = new Long(sharepointPerSubclientSummaryPageRequest.clientId);
		}
		if (sharepointPerSubclientSummaryPageRequest.id != null) {
			id = new Long(sharepointPerSubclientSummaryPageRequest.id);
		}
	}

	/**
	 * Access method for clientId.
	 *
	 * @param defaultReturn true if a default value should be returned when unset
	 * @return the current value of clientId
	 */
	public Long getClientId(boolean defaultReturn) {
		// When true, this goes through getClientId(), which stores 0 in an unset field. After such
		// a call the field no longer reads as null.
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
		// Lazy default: the first read of an unset field writes 0 into it. It does not fire a
		// property change.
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
		// The old value may be null if the field was never set. Listeners then receive null as the
		// old value.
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


		// The order here is clientId, then id. It follows the declaration order, not the
		// serialization-id order used in getAllFieldDefs.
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

		// The inherited processing instruction field always comes last, after this class's own
		// fields.
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	/**
	 * Looks up a field definition by serialization id; ids are bucketed by their last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int serializationId) {
				// Each id is bucketed by its last digit, for example 2438726 % 10 = 6. Cases fall
				// through, so an id that misses its own bucket is still compared against the ids
				// in later buckets before null is returned. This is harmless because every
				// comparison is against an exact id. A new id must be placed in the case for its
				// last digit, or in an earlier one.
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
		return 341;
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

		// The raw field is returned, so an unset field yields null rather than 0. Unknown ids fall
		// through to null.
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

		// Values are stored directly, without firePropertyChange, so listeners are not told about
		// fields set this way. A value of the wrong type throws ClassCastException. Unknown ids
		// are ignored.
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
