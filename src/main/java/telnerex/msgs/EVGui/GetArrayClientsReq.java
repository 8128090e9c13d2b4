package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * GetArrayClientsReq
 */
@Id(6495897)
@TagId(13)
public class GetArrayClientsReq extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields stay null until set, defaulted by a getter, or filled by setFieldValue, so null
	 * means "not provided".
	 */
	protected Long arrayControlId = null;
	protected AgentTypeEntity appType = null;

	/**
	 * Empty Constructor.
	 */
	public GetArrayClientsReq() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public GetArrayClientsReq(GetArrayClientsReq getArrayClientsReq) {
		// A null source gives an instance with every field left null, not an exception.
		super();

		if (null == getArrayClientsReq) {
			return;
		}

		// Nested entities are copied through their own copy constructors, so the copy does not
		// share them with the source.
		if (null != getArrayClientsReq.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					getArrayClientsReq.processinginstructioninfo);
		}
		if (null != getArrayClientsReq.arrayControlId) {
			this.arrayControlId = new Long(getArrayClientsReq.arrayControlId.longValue());
		}
		if (null != getArrayClientsReq.appType) {
			this.appType = new AgentTypeEntity(getArrayClientsReq.appType);
		}

	}

	/**
	 * Getter method for ArrayControlId. Call with param true ends up creating
	 * the member if not already provided.
	 *
	 */
	public Long getArrayControlId(boolean getDefault) {
		// Passing false returns the raw field, which may be null. Passing true stores a default of
		// 0 in the field as a side effect.
		return getDefault ? Long.valueOf(getArrayControlId()) : this.arrayControlId;
	}

	/**
	 * Getter method for ArrayControlId. Call with no parm will not return null
	 * but the default value.
	 *
	 */
	public long getArrayControlId() {
		// The default is written back into the field, so after this call getFieldValue(12700927)
		// returns 0 instead of null.
		if (this.arrayControlId == null) {
			this.arrayControlId = new Long(0);
		}
		return this.arrayControlId.longValue();

	}

	/**
	 * Setter method for ArrayControlId
	 *
	 */
	public void setArrayControlId(long value) {

		Long oldValue = this.arrayControlId;
		this.arrayControlId = Long.valueOf(value);

		// The old value handed to listeners may be null when the field was never set.
		firePropertyChange("arrayControlId", oldValue, this.arrayControlId);
	}

	/**
	 * Getter method for AppType. Call with param true ends up creating the
	 * member if not already provided.
	 *
	 */
	public AgentTypeEntity getAppType(boolean getDefault) {
		return getDefault ? getAppType() : this.appType;
	}

	/**
	 * Getter method for AppType.<br>
	 * Call with no parm will not return null but the default value.
	 *
	 */
	public AgentTypeEntity getAppType() {
		// A new empty AgentTypeEntity is kept in the field, so later calls return that same
		// instance.
		if (this.appType == null) {
			this.appType = new AgentTypeEntity();
		}
		return this.appType;

	}

	/**
	 * Setter method for AppType
	 *
	 */
	public void setAppType(AgentTypeEntity value) {

		AgentTypeEntity oldValue = this.appType;
		this.appType = value;

		// Passing null clears the field and still fires the change event.
		firePropertyChange("appType", oldValue, this.appType);
	}

	/**
	 * Gets the list of all fields in the class. Add the field names to the list
	 */
	public static List<String> getAllFields() {
		// This holds only the names declared here; the inherited processing instruction field is
		// not listed.
		return new ArrayList<String>(Arrays.asList(

				Fields.ARRAY_CONTROL_ID,

				Fields.APP_TYPE));
	}

	/*
	 * Interface with all fields defined. Used for referred to a fields
	 * symbolically in code. For example: instead of "arrayControlId", use
	 * GetArrayClientsReq.Fields.ARRAY_CONTROL_ID
	 *
	 */
	public interface Fields {
		String ARRAY_CONTROL_ID = "arrayControlId";

		String APP_TYPE = "appType";

	}

	/**
	 * Gets the list of all fieldDescriptors in the class. Add the field
	 * descriptor objects to the list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this list also carries the inherited processinginstructioninfo
		// descriptor.
		return new ArrayList<BinaryFieldDef>(Arrays.asList(

				FieldDefs.AppType,

				FieldDefs.ArrayControlId,

				CTEProcessingModel.FieldDefs.processinginstructioninfo

		));
	}

	/*
	 * Binary field descriptors for the fields declared in this class.
	 */
	public interface FieldDefs {

		BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",
				308748418, "AgentTypeEntity", 0, 0, 0, false, false, false, true, 0,
				11371771, false, false);

		BinaryFieldDef ArrayControlId = new BinaryFieldDef(Fields.ARRAY_CONTROL_ID, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927,
				false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit: 11371771 gives 1, while 13288137 and 12700927 both
		// give 7. Each case still compares the full id. On a mismatch, case 1 falls into case 7
		// and ends at null.
		switch (id % 10) {
		case 1:
			// A new field id must be added under the case for its last digit, or lookup returns
			// null.
			if (id == 11371771) {
				return FieldDefs.AppType;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 12700927) {
				return FieldDefs.ArrayControlId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6495897;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// This returns the raw field and does not apply getter defaults, so an unset field yields
		// null.
		switch (id % 10) {
		case 1:
			if (id == 11371771) {
				return this.appType;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if (id == 12700927) {
				return this.arrayControlId;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Ids that match nothing leave the object unchanged, and no error is raised.
		switch (id % 10) {
		case 1:
			if (id == 11371771) {
				// This assigns directly, bypassing firePropertyChange. A value of the wrong type
				// throws ClassCastException.
				this.appType = (AgentTypeEntity) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 12700927) {
				// The value must be a boxed Long; an Integer would fail the cast.
				this.arrayControlId = (Long) value;
				break;
			}
		}
	}

}
