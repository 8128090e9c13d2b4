/*
 * Request message carrying one optional CommCell id beside the inherited processing instruction
 * info. The id is kept as a nullable Integer, so an unset id stays apart from zero until the int
 * getter replaces null with 0. The numeric-id methods read and write the raw field by matching
 * adId, with the last-digit switch narrowing the comparison first.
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

/**
 *
 * <p>
 * Request for the GRC CommCell properties.
 * </p>
 *
 */
@Id(16754590)
@TagId(30)
@SuppressWarnings("all")
public class GetGRCCommCellPropsReq extends CTEProcessingModel implements CVClass {
	protected Integer commcellId = null;

	public GetGRCCommCellPropsReq() {
		super();
	}

	public GetGRCCommCellPropsReq(GetGRCCommCellPropsReq copyFrom) {
		super();

		if (copyFrom == null)
			return;

		if (copyFrom.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		// Copies null as null, so an unset id stays unset in the copy instead of becoming 0.
		this.commcellId = (copyFrom.commcellId == null) ? null : new Integer(copyFrom.commcellId);
	}

	/** Get the CommCell id. */
	public Integer getCommcellId(boolean autoCreate) {
		// Passing true goes through the int getter, which stores 0 when the id is unset. The
		// result is then never null, and the field stays set afterwards. Passing false returns the
		// field untouched.
		if (autoCreate)
			return getCommcellId();
		return commcellId;
	}

	/** Get the CommCell id. */
	public int getCommcellId() {
		if (commcellId == null)
			commcellId = 0;
		return commcellId.intValue();
	}

	/** Set the CommCell id. */
	public void setCommcellId(int value) {
		Integer oldValue = this.commcellId;
		this.commcellId = value;
		// The event carries the previous boxed value, which is null when the id was never set.
		this.firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
	}

	/**
	 * Get list of all fields in this entity
	 *
	 * @return List of fields names.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.COMMCELL_ID);

		return fields;
	}

	/** Returns descriptor for all attributes */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Lists this class's own field definition first, then the inherited instruction-info
		// definition. getAllFields, by contrast, returns only the own field name.
		fields.add(FieldDefs.CommcellId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int adId) {
		// Field ids are grouped by their last digit
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		case 5: {
			// 11270185 % 10 is 5, which is why the CommcellId id sits under case 5 and the
			// instruction-info id 13288137 under case 7.
			if (adId == 11270185)
				return FieldDefs.CommcellId;
			break;
		}
		}
		return null;
	}

	/** Id value for this class */
	@Override
	public int getIdValue() {
		return 16754590;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int adId) {
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		case 5: {
			if (adId == 11270185)
				return commcellId;
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int adId, Object value) {
		switch (adId % 10) {
		case 7: {
			if (adId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			break;
		}
		case 5: {
			// Sets the field with no property-change event. A value that is not an Integer throws
			// ClassCastException, while null clears the id.
			if (adId == 11270185)
				commcellId = (Integer) value;
			break;
		}
		}
	}

	/**
	 * To hold field defs
	 **/
	public interface FieldDefs {
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 11270185, false, false);

	}

	/**
	 * To hold field names
	 **/
	public interface Fields {
		public static final String COMMCELL_ID = "commcellId";

	}
}
