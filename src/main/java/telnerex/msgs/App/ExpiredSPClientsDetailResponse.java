/*
 * Carries one optional flag in a response that also has the inherited processing-instruction info.
 * It follows the same pattern as the other message classes. The field is null until set, the
 * no-argument getter stores false as its default, and the setter fires a property change.
 * getFieldValue and setFieldValue reach the flag and the base-class field by numeric id.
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

@Id(12046552)
@TagId(30)
public class ExpiredSPClientsDetailResponse extends CTEProcessingModel implements CVClass {

	/**
	 * With useDefault false, null means the flag was never set. With useDefault true, the flag defaults to
	 * false and that default is stored.
	 */
	public Boolean getClientsPresent(boolean useDefault) {
		if (useDefault) {
			return this.getClientsPresent();
		} else {
			return this.clientsPresent;
		}
	}

	/**
	 * When unset, stores false before returning it. After that, getFieldValue returns false rather
	 * than null.
	 */
	public boolean getClientsPresent() {
		if (this.clientsPresent == null) {
			this.clientsPresent = false;
		}
		return this.clientsPresent;
	}

	/**
	 * The primitive parameter means this setter can't make the flag unset again. Only
	 * setFieldValue with null can.
	 */
	public void setClientsPresent(final boolean value) {
		final Boolean oldValue = this.clientsPresent;
		this.clientsPresent = value;
		this.firePropertyChange("clientsPresent", oldValue, this.clientsPresent);
	}

	protected Boolean clientsPresent = null;

	public ExpiredSPClientsDetailResponse() {

	}

	/**
	 * Copies the flag only when the source has set it, and copies the processing-instruction info
	 * through its own copy constructor. A null source leaves everything unset.
	 */
	public ExpiredSPClientsDetailResponse(ExpiredSPClientsDetailResponse source) {

		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.clientsPresent != null) {
			this.clientsPresent = new Boolean(source.clientsPresent);
		}

	}

	public interface Fields {

		public static final String CLIENTS_PRESENT = "clientsPresent";

	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENTS_PRESENT);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(ExpiredSPClientsDetailResponse.FieldDefs.ClientsPresent);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// 1782163 % 10 = 3 selects case 3. If the id doesn't match, it falls through to case 7,
		// which checks only the processing-instruction id, so any other id returns null.
		switch (id % 10) {
		case 3: {
			if (id == 1782163) {
				return ExpiredSPClientsDetailResponse.FieldDefs.ClientsPresent;
			}
		}

		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		}

		return null;
	}

	public int getIdValue() {
		return 12046552;
	}

	public int getTagIdValue() {
		return 30;
	}

	public interface FieldDefs {

		public static BinaryFieldDef ClientsPresent = new BinaryFieldDef("clientsPresent", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				1782163, false, false);

	}

	/**
	 * Returns the raw flag, which may be null, without storing a default.
	 */
	public Object getFieldValue(final int id) {

		switch (id % 10) {
		case 3: {
			if (id == 1782163) {
				return this.clientsPresent;
			}
		}

		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}

		}

		return null;
	}

	/**
	 * Sets the flag without firing a change event. A non-Boolean value throws ClassCastException,
	 * and an unknown id is ignored.
	 */
	public void setFieldValue(final int id, final Object value) {

		switch (id % 10) {
		case 3: {
			if (id == 1782163) {
				this.clientsPresent = (Boolean) value;
				return;
			}
		}

		case 7: {
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}

		}

	}

}
