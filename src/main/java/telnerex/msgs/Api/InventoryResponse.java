/*
 * Carries a list of InventoryInfo records together with a GenericResp stored as errorResp, using
 * the same numeric field-ID model as InventoryInfo. The no-argument getters create and store an
 * empty list or a new GenericResp when the field is null, and the setters fire property changes.
 * The copy constructor copies each InventoryInfo through that class's copy constructor.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on three numeric IDs, one of
 * them for the inherited processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5551517)
@TagId(118)

/**
 *  Response for a inventory entity
 */
public class InventoryResponse extends CTEProcessingModel implements CVClass {


	public static interface Fields {
		public static final String INVENTORY_LIST = "inventoryList";
		public static final String ERROR_RESP = "errorResp";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INVENTORY_LIST);
		allFields.add(Fields.ERROR_RESP);
		return allFields;
	}


	/**
	 * Both fields start null; getFieldValue returns them as they are, while the no-argument
	 * getters store an empty list or a new GenericResp.
	 */
	protected List<InventoryInfo> inventoryList = null;
	protected GenericResp errorResp = null;

	public InventoryResponse() {
	}

	/**
	 * InventoryResponse deep copy constructor.
	 * @param objToClone - Object to clone
	 */
	public InventoryResponse(InventoryResponse objToClone) {
		if (objToClone == null) {
			return;
		} else {
			if (objToClone.processinginstructioninfo != null)   {
				this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
			}
			// Each InventoryInfo is rebuilt with its own copy constructor, so the new response
			// shares no InventoryInfo instance with the source; a null element is passed to that
			// constructor, which then returns a copy with every field null.
			if (objToClone.inventoryList != null)   {
				this.inventoryList = new ArrayList<InventoryInfo>(objToClone.getInventoryList().size());
				for (InventoryInfo arrayObj : objToClone.getInventoryList()) {
					this.inventoryList.add(new InventoryInfo(arrayObj));
				}
			}
			if (objToClone.errorResp != null)   {
				this.errorResp = new GenericResp(objToClone.errorResp);
			}

		}
	}

	/**
	 *  Getter Method for inventoryList
	 *  @return inventoryList
	 *
	 */
	public List<InventoryInfo> getInventoryList(boolean initIfNull) {

		if (initIfNull) {

			return getInventoryList();
		}
		return inventoryList;
	}

	/**
	 *  Getter Method for inventoryList
	 *  @return inventoryList
	 *
	 */
	public List<InventoryInfo> getInventoryList() {

		// Returns the live list; adding InventoryInfo items to it bypasses setInventoryList and
		// its property-change event.
		if (this.inventoryList == null) {
			this.inventoryList = new ArrayList<InventoryInfo>();
		}
		return inventoryList;
	}

	/**
	 *  Setter Method for inventoryList
	 *  @param newVal inventoryList to be set
	 *
	 */

	public void setInventoryList(List<InventoryInfo> newVal) {
		List<InventoryInfo> oldVal = this.inventoryList;
		this.inventoryList = newVal;
		firePropertyChange("inventoryList", oldVal, this.inventoryList);

	}

	/**
	 *  Getter Method for errorResp
	 *  @return errorResp
	 *
	 */
	public GenericResp getErrorResp(boolean initIfNull) {

		if (initIfNull) {

			return getErrorResp();
		}
		return errorResp;
	}

	/**
	 *  Getter Method for errorResp
	 *  @return errorResp
	 *
	 */
	public GenericResp getErrorResp() {

		if (this.errorResp == null) {
			this.errorResp = new GenericResp();
		}
		return errorResp;
	}

	/**
	 *  Setter Method for errorResp
	 *  @param newVal errorResp to be set
	 *
	 */

	public void setErrorResp(GenericResp newVal) {
		GenericResp oldVal = this.errorResp;
		this.errorResp = newVal;
		firePropertyChange("errorResp", oldVal, this.errorResp);

	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.InventoryList);
		fields.add(FieldDefs.ErrorResp);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef InventoryList = new BinaryFieldDef(Fields.INVENTORY_LIST, "", "", 1991119882, "InventoryInfo", 0, 0, 0, true, false, false, true, 0, 1060890, false, false);
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(Fields.ERROR_RESP, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets IDs by their last digit: 1060890 % 10 is 0, 10706424 % 10 is 4 and 13288137 % 10
		// is 7. The cases have no break, so a miss falls through to the later cases and ends in
		// null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 1060890) { return FieldDefs.InventoryList; }
			case 4:
				if (fieldId == 10706424) { return FieldDefs.ErrorResp; }
			case 7:
				if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	@Override
	public int getIdValue() {return 5551517;}

	@Override
	public int getTagIdValue() {return 118;}


	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields without lazy creation, so an unset list or errorResp comes back as
		// null, the same result as an unknown ID.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 1060890) { return inventoryList; }
			case 4:
				if (fieldId == 10706424) { return errorResp; }
			case 7:
				if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns directly with casts and fires no property-change event; an unknown ID changes
		// nothing, and a value of the wrong type throws ClassCastException.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 1060890) { this.inventoryList = (List<InventoryInfo>) value; return; }
			case 4:
				if (fieldId == 10706424) { this.errorResp = (GenericResp) value; return; }
			case 7:
				if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass) value); return; }
		}
	}
}
