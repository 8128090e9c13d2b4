/*
 * Response that returns one CloudConnectorConfigOption next to the inherited
 * processing-instruction info. The option is exposed through a lazily creating getter, a plain
 * getter and a change-notifying setter. The id-based methods map id 5028085 to the option and
 * 13288137 to the inherited field, branching on id % 10 first.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(293696)
@TagId(30)
public class GetCloudConnectorConfigResp extends CTEProcessingModel implements
		CVClass {

	/**
	 * Null until set or lazily created, so getCcOption(false) can report a missing option.
	 */
	protected CloudConnectorConfigOption ccOption = null;

	public GetCloudConnectorConfigResp() {
	}

	/**
	 * Copies the option through its copy constructor, so the new response does not share it with
	 * the source.
	 */
	public GetCloudConnectorConfigResp(GetCloudConnectorConfigResp source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);

		if (source.ccOption != null) {
			this.ccOption = new CloudConnectorConfigOption(source.ccOption);
		}
	}

	public CloudConnectorConfigOption getCcOption(final boolean lazyInit) {
		return lazyInit ? getCcOption() : this.ccOption;
	}

	/**
	 * Creates a default option on first call and stores it, so later calls return the same object.
	 */
	public CloudConnectorConfigOption getCcOption() {
		if (this.ccOption == null) {
			this.ccOption = new CloudConnectorConfigOption();
		}
		return this.ccOption;
	}

	public void setCcOption(CloudConnectorConfigOption value) {
		CloudConnectorConfigOption oldValue = this.ccOption;
		this.ccOption = value;
		// Notifies listeners under "ccOption" with the previous and new option, either of which
		// may be null.
		firePropertyChange(Fields.CC_OPTION, oldValue, this.ccOption);
	}

	public interface Fields {
		public static final String CC_OPTION = "ccOption";
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CC_OPTION);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CcOption);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface FieldDefs {
		/**
		 * The id 5028085 is the same value the id lookups below match for this field.
		 */
		BinaryFieldDef CcOption = new BinaryFieldDef("ccOption", "", "",
				519285807, "CloudConnectorConfigOption", 0, 0, 0, false, false, false,
				true, 0, 5028085, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 5028085 % 10 is 5 and 13288137 % 10 is 7; an unmatched id ending in 5 falls into the
		// case 7 check and ends at return null.
		switch (id % 10) {
		case 5:
			switch (id) {
			case 5028085:
				return GetCloudConnectorConfigResp.FieldDefs.CcOption;
			}
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 293696;
	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 5:
			if (id == 5028085) {
				// Returns the field as is, possibly null, without lazy creation.
				return this.ccOption;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 5:
			if (id == 5028085) {
				// Sets the field without a property change event; a value of another type throws
				// ClassCastException.
				this.ccOption = (CloudConnectorConfigOption) value;
				return;
			}
		case 7:
			switch (id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}

	}
}
