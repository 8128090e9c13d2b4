/*
 * Carries a storage policy summary reply: a list of StoragePolicyData, a list of
 * StoragePolicyCopyData and one StoragePolicyCopyOptions, each null until set or first read. The
 * no-argument getters create and store an empty list or default options on first read, while the
 * boolean getters with false return the raw field. As in the request, the same numeric ids route
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, with the inherited
 * processing-instruction field handled alongside. The copy constructor rebuilds each list item and
 * the options through their own copy constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This uses the same tag as the request; the id must agree with getIdValue.
 */
@TagId(13)
@Id(5270249)
/**
 * Storage policy summary response
 */
public class StoragePolicySummaryResp extends CTEProcessingModel implements
	CVClass {

	/**
	 * The number just before the final two booleans in each entry is the id used by the switches
	 * below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Copydata = new BinaryFieldDef(
			Fields.COPYDATA, "", "", 229241676, "StoragePolicyCopyData", 0, 0,
			0, true, false, false, true, 0, 14605471, false, false);

		public static final BinaryFieldDef Data = new BinaryFieldDef(
			Fields.DATA, "", "", 221372599, "StoragePolicyData", 0, 0, 0, true,
			false, false, true, 0, 3076010, false, false);

		public static final BinaryFieldDef Options = new BinaryFieldDef(
			Fields.OPTIONS, "", "", 231884732, "StoragePolicyCopyOptions", 0,
			0, 0, false, false, false, true, 0, 8816286, false, false);

	}

	public interface Fields {
		public static final String DATA = "data";

		public static final String COPYDATA = "copydata";

		public static final String OPTIONS = "options";

	}

	/**
	 * Null means absent; getFieldValue passes that null through, while getData replaces it with an
	 * empty list.
	 */
	protected List<StoragePolicyData> data = null;

	protected List<StoragePolicyCopyData> copydata = null;

	protected StoragePolicyCopyOptions options = null;

	public StoragePolicySummaryResp() {
	}

	public StoragePolicySummaryResp(StoragePolicySummaryResp from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
				from.processinginstructioninfo);
		}
		// The field is checked before getData is called, so a null list in the source stays null
		// in the copy rather than becoming empty. The new list is pre-sized to the source's
		// length.
		if (from.data != null) {
			this.data = new ArrayList<StoragePolicyData>(from.getData().size());
			for (StoragePolicyData item : from.getData()) {
				this.data.add(new StoragePolicyData(item));
			}
		}
		if (from.copydata != null) {
			this.copydata = new ArrayList<StoragePolicyCopyData>(from
				.getCopydata().size());
			for (StoragePolicyCopyData item : from.getCopydata()) {
				this.copydata.add(new StoragePolicyCopyData(item));
			}
		}
		if (from.options != null) {
			this.options = new StoragePolicyCopyOptions(from.options);
		}
	}

	public List<StoragePolicyData> getData(boolean useDefault) {
		if (useDefault) {
			return this.getData();
		} else {
			return this.data;
		}
	}

	/**
	 * The returned list is the live field, so adding to it changes this response without firing a
	 * property change.
	 */
	public List<StoragePolicyData> getData() {
		if (this.data == null) {
			this.data = new ArrayList<StoragePolicyData>();
		}
		return this.data;
	}

	public void setData(List<StoragePolicyData> data) {
		Object oldValue = this.data;
		this.data = data;
		firePropertyChange("data", oldValue, this.data);
	}

	public List<StoragePolicyCopyData> getCopydata(boolean useDefault) {
		if (useDefault) {
			return this.getCopydata();
		} else {
			return this.copydata;
		}
	}

	public List<StoragePolicyCopyData> getCopydata() {
		if (this.copydata == null) {
			this.copydata = new ArrayList<StoragePolicyCopyData>();
		}
		return this.copydata;
	}

	public void setCopydata(List<StoragePolicyCopyData> copydata) {
		Object oldValue = this.copydata;
		this.copydata = copydata;
		firePropertyChange("copydata", oldValue, this.copydata);
	}

	public StoragePolicyCopyOptions getOptions(boolean useDefault) {
		if (useDefault) {
			return this.getOptions();
		} else {
			return this.options;
		}
	}

	/**
	 * The first read stores a default-constructed options object, so getOptions(false) is non-null
	 * from then on.
	 */
	public StoragePolicyCopyOptions getOptions() {
		if (this.options == null) {
			this.options = new StoragePolicyCopyOptions();
		}
		return this.options;
	}

	public void setOptions(StoragePolicyCopyOptions options) {
		Object oldValue = this.options;
		this.options = options;
		firePropertyChange("options", oldValue, this.options);
	}

	/**
	 * Gets the list of field names.
	 * 
	 * @return list of field names
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.DATA);
		allFields.add(Fields.COPYDATA);
		allFields.add(Fields.OPTIONS);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Copydata);
		allFields.add(FieldDefs.Data);
		allFields.add(FieldDefs.Options);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Retrieves the BinaryFieldDef by Id
	 * 
	 * @return One of the FieldDefs field or null;
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 3076010 % 10 = 0 selects Data, 14605471 % 10 = 1 selects Copydata, and 8816286 % 10 = 6
		// selects Options. Without breaks, an unmatched id falls through the later checks and ends
		// at null.
		switch (id % 10) {
		case 0: {
			if (id == 3076010) {
				return FieldDefs.Data;
			}
		}
		case 1: {
			if (id == 14605471) {
				return FieldDefs.Copydata;
			}
		}
		case 6: {
			if (id == 8816286) {
				return FieldDefs.Options;
			}
		}

		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		}
		return null;
	} // end of getBinaryFieldDefByID

	/**
	 * Gets the id for this class
	 */
	public int getIdValue() {
		return 5270249;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * This returns the raw fields, so unset lists and options come back as null rather than empty.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0: {
			if (id == 3076010) {
				return this.data;
			}
		}
		case 1: {
			if (id == 14605471) {
				return this.copydata;
			}
		}
		case 6: {
			if (id == 8816286) {
				return this.options;
			}
		}

		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}

		}
		return null;
	} // end of getFieldValue(int id)

	/**
	 * The list casts are unchecked: element types are not tested at runtime, so a list of other
	 * objects is accepted and fails only when an item is read as StoragePolicyData or
	 * StoragePolicyCopyData. Assignment is direct and fires no property change.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0: {
			if (id == 3076010) {
				this.data = (List<StoragePolicyData>) value;
			}
		}
		case 1: {
			if (id == 14605471) {
				this.copydata = (List<StoragePolicyCopyData>) value;
			}
		}
		case 6: {
			if (id == 8816286) {
				this.options = (StoragePolicyCopyOptions) value;
			}
		}

		case 7: {
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}

		}
	} // end of setFieldValue(int id, Object value)

} // end of class StoragePolicySummaryResp
