/*
 * Wraps the result of a failed-job-items request: a list of FailedJobItem entries, a Boolean flag
 * and a FailedItemsCSV object, alongside the inherited processing instruction info. As in
 * FailedJobItem, the no-argument getters replace a null field with a default and store it, the
 * boolean overloads expose raw nulls, and setters fire a property change with old and new values.
 * The id-based methods map the ids in FieldDefs to these fields for generic readers and writers,
 * grouping ids by their last decimal digit.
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
 * Response for failed job items. Holds either the list of failed job items or
 * information on the CSV export of the failed job items.
 */
@Id(9460193)
@TagId(30)
public class FailedJobItemsResponse extends CTEProcessingModel implements CVClass {
	protected List<FailedJobItem> failedItems = null;
	protected Boolean isFailedItemsCSV = null;
	protected FailedItemsCSV failedItemsCSV = null;

	public FailedJobItemsResponse() {
	}

	public FailedJobItemsResponse(FailedJobItemsResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.failedItems != null) {
			// Each element is copied through FailedJobItem's copy constructor, so a null element
			// becomes an empty FailedJobItem because that constructor returns early on null;
			// getFailedItems() here just returns the field, which was checked non-null.
			this.failedItems = new ArrayList<FailedJobItem>(obj.getFailedItems().size());
			for (FailedJobItem item : obj.getFailedItems()) {
				this.failedItems.add(new FailedJobItem(item));
			}
		}
		if (obj.isFailedItemsCSV != null) {
			this.isFailedItemsCSV = new Boolean(obj.isFailedItemsCSV.booleanValue());
		}
		if (obj.failedItemsCSV != null) {
			this.failedItemsCSV = new FailedItemsCSV(obj.failedItemsCSV);
		}
	}

	public List<FailedJobItem> getFailedItems(boolean useDefault) {
		if (useDefault) {
			return this.getFailedItems();
		} else {
			return this.failedItems;
		}
	}

	/**
	 * List of FailedJobItem
	 * 
	 * Returns the current value or default value if unspecified
	 */
	public List<FailedJobItem> getFailedItems() {
		// The new empty list is stored, so elements a caller adds to the returned list stay in
		// this response.
		if (this.failedItems == null) {
			this.failedItems = new ArrayList<FailedJobItem>();
		}
		return this.failedItems;
	}

	/**
	 * List of FailedJobItem
	 */
	public void setFailedItems(List<FailedJobItem> value) {
		List<FailedJobItem> oldValue = this.failedItems;
		this.failedItems = value;
		this.firePropertyChange("failedItems", oldValue, this.failedItems);
	}

	/**
	 * With useDefault true the primitive result is boxed and is never null; with false it may be
	 * null.
	 */
	public Boolean getIsFailedItemsCSV(boolean useDefault) {
		if (useDefault) {
			return this.getIsFailedItemsCSV();
		} else {
			return this.isFailedItemsCSV;
		}
	}

	/**
	 * Indicates whether or not failed items are exported to csv.
	 * 
	 * Returns the current value or default value if unspecified
	 */
	public boolean getIsFailedItemsCSV() {
		// A null flag reads as false and is then stored as false.
		if (this.isFailedItemsCSV == null) {
			this.isFailedItemsCSV = false;
		}
		return this.isFailedItemsCSV;
	}

	/**
	 * Indicates whether or not failed items are exported to csv.
	 */
	public void setIsFailedItemsCSV(boolean value) {
		Boolean oldValue = this.isFailedItemsCSV;
		this.isFailedItemsCSV = value;
		this.firePropertyChange("isFailedItemsCSV", oldValue, this.isFailedItemsCSV);
	}

	public FailedItemsCSV getFailedItemsCSV(boolean useDefault) {
		if (useDefault) {
			return this.getFailedItemsCSV();
		} else {
			return this.failedItemsCSV;
		}
	}

	/**
	 * information on the file where the failed job items are exported to. Returns
	 * the current value or default value if unspecified
	 */
	public FailedItemsCSV getFailedItemsCSV() {
		// A fresh FailedItemsCSV is created and kept, so later raw reads see it too.
		if (this.failedItemsCSV == null) {
			this.failedItemsCSV = new FailedItemsCSV();
		}
		return this.failedItemsCSV;
	}

	/**
	 * information on the file where the failed job items are exported to.
	 */
	public void setFailedItemsCSV(FailedItemsCSV value) {
		FailedItemsCSV oldValue = this.failedItemsCSV;
		this.failedItemsCSV = value;
		this.firePropertyChange("failedItemsCSV", oldValue, this.failedItemsCSV);
	}

	public interface Fields {
		String FAILED_ITEMS = "failedItems";
		String IS_FAILED_ITEMS_CSV = "isFailedItemsCSV";
		String FAILED_ITEMS_CSV = "failedItemsCSV";
	}

	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add("failedItems");
		fieldsList.add("isFailedItemsCSV");
		fieldsList.add("failedItemsCSV");
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Orders the defs differently from getAllFields and appends the inherited processing
		// instruction def.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.FailedItems);
		fieldsList.add(FieldDefs.FailedItemsCSV);
		fieldsList.add(FieldDefs.IsFailedItemsCSV);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

	public interface FieldDefs {
		BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems", "", "", 509659475, "FailedJobItem", 0, 0, 0,
				true, false, false, true, 0, 12091779, false, false);
		BinaryFieldDef FailedItemsCSV = new BinaryFieldDef("failedItemsCSV", "", "", 510606755, "FailedItemsCSV", 0, 0,
				0, false, false, false, true, 0, 2650499, false, false);
		BinaryFieldDef IsFailedItemsCSV = new BinaryFieldDef("isFailedItemsCSV", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				13891917, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids share each case: 13288137 and 13891917 both end in 7, 12091779 and 2650499 both
		// end in 9, so each case tests both ids before falling through to the next case and
		// finally to default null.
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 13891917) {
				return FieldDefs.IsFailedItemsCSV;
			}

		case 9:
			if (id == 12091779) {
				return FieldDefs.FailedItems;
			}
			if (id == 2650499) {
				return FieldDefs.FailedItemsCSV;
			}

		default:
			return null;
		}
	}

	@Override
	public int getIdValue() {
		return 9460193;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 13891917) {
				return this.isFailedItemsCSV;
			}

		case 9:
			if (id == 12091779) {
				return this.failedItems;
			}
			if (id == 2650499) {
				return this.failedItemsCSV;
			}

		default:
			return null;
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {
				// The inherited info goes through its setter, while the other fields are assigned
				// directly, without a change event.
				this.setProcessingInstructionInfo((CVClass) value);
			}
			if (id == 13891917) {
				this.isFailedItemsCSV = (Boolean) value;
				return;
			}

		case 9:
			if (id == 12091779) {
				// The cast stores the caller's list itself, not a copy.
				this.failedItems = (List<FailedJobItem>) value;
				return;
			}
			if (id == 2650499) {
				this.failedItemsCSV = (FailedItemsCSV) value;
				return;
			}

		default:
			return;
		}
	}
}
