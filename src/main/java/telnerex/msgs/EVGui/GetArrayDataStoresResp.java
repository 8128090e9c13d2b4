package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * GetArrayDataStoresResp
 */
@Id(2277775)
@TagId(13)
public class GetArrayDataStoresResp extends CTEProcessingModel implements CVClass {

	/**
	 * The list stays null until it is set, read through getDataStores(), or filled by
	 * setFieldValue.
	 */
	protected List<ArrayDataStore> dataStores = null;

	/**
	 * Empty Constructor.
	 */
	public GetArrayDataStoresResp() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public GetArrayDataStoresResp(GetArrayDataStoresResp getArrayDataStoresResp) {
		super();

		// A null source yields an instance whose list and processing info are null.
		if (null == getArrayDataStoresResp) {
			return;
		}

		if (null != getArrayDataStoresResp.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					getArrayDataStoresResp.processinginstructioninfo);
		}
		// The raw field is tested, so getDataStores() below never creates a list on the source.
		if (null != getArrayDataStoresResp.dataStores) {
			// Each ArrayDataStore is copied, so the new list shares no elements with the source.
			this.dataStores = new ArrayList<ArrayDataStore>(getArrayDataStoresResp.getDataStores().size());
			for (ArrayDataStore nested : getArrayDataStoresResp.getDataStores()) {
				this.dataStores.add(new ArrayDataStore(nested));
			}
		}

	}

	/**
	 * Handy getter for List. It will not create list if list is null
	 *
	 */
	public List<ArrayDataStore> getDataStores(boolean getDefault) {
		// Passing false may return null. Passing true creates and stores an empty list.
		return getDefault ? getDataStores() : this.dataStores;
	}

	/**
	 * Handy getter for List. It will create list if list in null
	 *
	 */
	public List<ArrayDataStore> getDataStores() {
		// The created list is kept, so later additions through the returned list stay on this
		// object.
		if (this.dataStores == null) {
			this.dataStores = new ArrayList<ArrayDataStore>();
		}
		return this.dataStores;
	}

	/**
	 * Setter method for List
	 *
	 */
	public void setDataStores(List<ArrayDataStore> value) {

		List<ArrayDataStore> oldValue = this.dataStores;
		// The given list is stored by reference, not copied.
		this.dataStores = value;

		firePropertyChange("dataStores", oldValue, this.dataStores);
	}

	/**
	 * Gets the list of all fields in the class. Add the field names to the list
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>(Arrays.asList(

				Fields.DATA_STORES));
	}

	/*
	 * Interface with all fields defined. Used for referred to a fields
	 * symbolically in code. For example: instead of "dataStores", use
	 * GetArrayDataStoresResp.Fields.DATA_STORES
	 *
	 */
	public interface Fields {
		String DATA_STORES = "dataStores";

	}

	/**
	 * Gets the list of all fieldDescriptors in the class. Add the field
	 * descriptor objects to the list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		return new ArrayList<BinaryFieldDef>(Arrays.asList(

				FieldDefs.DataStores,

				CTEProcessingModel.FieldDefs.processinginstructioninfo

		));
	}

	/*
	 * Binary field descriptors for the fields declared in this class.
	 */
	public interface FieldDefs {

		BinaryFieldDef DataStores = new BinaryFieldDef(Fields.DATA_STORES, "", "",
				222519582, "ArrayDataStore", 0, 0, 0, true, false, false,
				true, 0, 1841148, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 13288137 ends in 7 and 1841148 in 8. A mismatch in case 7 falls into case 8, and
		// unmatched ids give null.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 1841148) {
				return FieldDefs.DataStores;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2277775;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 1841148) {
				// This returns the live list, or null if it was never created.
				return this.dataStores;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				// With no break, case 8 runs next. Its exact-id check leaves dataStores unchanged.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (id == 1841148) {
				// The cast is unchecked, so element types are not verified here.
				this.dataStores = (List<ArrayDataStore>) value;
				break;
			}
		}
	}

}
