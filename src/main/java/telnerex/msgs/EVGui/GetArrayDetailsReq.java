package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * GetArrayDetailsReq
 */
@Id(15241247)
@TagId(13)
public class GetArrayDetailsReq extends CTEProcessingModel implements CVClass {

	/**
	 * The field stays null until it is set, defaulted by the getter, or filled by setFieldValue.
	 */
	protected Long arrayControlId = null;

	/**
	 * Empty Constructor.
	 */
	public GetArrayDetailsReq() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public GetArrayDetailsReq(GetArrayDetailsReq getArrayDetailsReq) {
		super();

		// A null source yields an instance with both fields null.
		if (null == getArrayDetailsReq) {
			return;
		}

		// The processing info is copied through its copy constructor instead of being shared.
		if (null != getArrayDetailsReq.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					getArrayDetailsReq.processinginstructioninfo);
		}
		if (null != getArrayDetailsReq.arrayControlId) {
			// The value is reboxed. The null check above means this never throws.
			this.arrayControlId = new Long(getArrayDetailsReq.arrayControlId.longValue());
		}

	}

	/**
	 * Getter method for ArrayControlId. Call with param true ends up creating
	 * the member if not already provided.
	 *
	 */
	public Long getArrayControlId(boolean getDefault) {
		// Passing false returns the raw field, which may be null. Passing true stores 0 in it.
		return getDefault ? Long.valueOf(getArrayControlId()) : this.arrayControlId;
	}

	/**
	 * Getter method for ArrayControlId. Call with no parm will not return null
	 * but the default value.
	 *
	 */
	public long getArrayControlId() {
		// The default 0 is written back into the field, so getFieldValue returns 0 afterwards
		// instead of null.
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
		// Listeners receive the previous value, which is null when the field was never set.
		this.arrayControlId = Long.valueOf(value);

		firePropertyChange("arrayControlId", oldValue, this.arrayControlId);
	}

	/**
	 * Gets the list of all fields in the class. Add the field names to the list
	 */
	public static List<String> getAllFields() {
		// Only the declared field is listed; the inherited processing info is not.
		return new ArrayList<String>(Arrays.asList(

				Fields.ARRAY_CONTROL_ID));
	}

	/*
	 * Interface with all fields defined. Used for referred to a fields
	 * symbolically in code. For example: instead of "arrayControlId", use
	 * GetArrayDetailsReq.Fields.ARRAY_CONTROL_ID
	 *
	 */
	public interface Fields {
		String ARRAY_CONTROL_ID = "arrayControlId";

	}

	/**
	 * Gets the list of all fieldDescriptors in the class. Add the field
	 * descriptor objects to the list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processinginstructioninfo descriptor is listed together with this class's
		// own descriptor.
		return new ArrayList<BinaryFieldDef>(Arrays.asList(

				FieldDefs.ArrayControlId,

				CTEProcessingModel.FieldDefs.processinginstructioninfo

		));
	}

	/*
	 * Binary field descriptors for the fields declared in this class.
	 */
	public interface FieldDefs {

		BinaryFieldDef ArrayControlId = new BinaryFieldDef(Fields.ARRAY_CONTROL_ID, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12700927,
				false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both ids, 13288137 and 12700927, end in 7, so a single case covers them. Any other id
		// returns null.
		switch (id % 10) {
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
		return 15241247;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// This returns the raw field, so an unset id comes back as null.
		switch (id % 10) {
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
		// Ids that match nothing change nothing.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			} else if (id == 12700927) {
				// The value must be a boxed Long, and this assignment skips the change event.
				this.arrayControlId = (Long) value;
				break;
			}
		}
	}

}
