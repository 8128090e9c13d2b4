/*
 * Models a change to a firewall group: a name plus a list of FwGroupItem entries, registered as
 * class id 1386846, tag 30. The no-arg getters replace null with an empty string or an empty list,
 * and the setters report changes through firePropertyChange. The numeric id methods expose the
 * name, the list and the inherited processing-instruction field for generic serialization, and
 * they assign without change events.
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

@Id(1386846)
@TagId(30)
public class FwGroupChange extends CTEProcessingModel implements CVClass {

	protected String cgName = null;

	protected List<FwGroupItem> fwGroupItems = null;

	
	public FwGroupChange() {
	}
	
	/**
	 * Deep-copies the item list by wrapping each element in a new FwGroupItem.
	 * obj.getFwGroupItems() is called only after the null check, so it returns the source's
	 * existing list and does not create an empty one. The new list is sized to the source's size.
	 */
	public FwGroupChange(FwGroupChange obj) {
		super();
		if (obj == null) {
			return;
		}

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
	
		if (obj.cgName != null) {
			this.cgName = new String(obj.cgName);
		}
	
		if (obj.fwGroupItems != null) {
			this.fwGroupItems = new ArrayList<FwGroupItem>(obj.getFwGroupItems().size());
			for (FwGroupItem item : obj.getFwGroupItems()) {
				this.fwGroupItems.add(new FwGroupItem(item));
			}
		}

	}
	
	public String getCgName(boolean useDefault) {
		if (useDefault) return this.getCgName(); else return this.cgName;
	}

	/**
	 * A null name is replaced with an empty string and stored, so later getCgName(false) calls
	 * also return the empty string.
	 */
	public String getCgName() {
		if (this.cgName == null) {
			this.cgName = "";
		}
		return this.cgName;
	}

	public void setCgName(String value) {
		String oldvalue = this.cgName;
		this.cgName = value;
		firePropertyChange(Fields.CG_NAME, oldvalue, this.cgName);
	}
	
	/**
	 * true always returns a list, creating and storing an empty one if needed; false can return
	 * null.
	 */
	public List<FwGroupItem> getFwGroupItems(boolean useDefault) {
		if (useDefault) return this.getFwGroupItems(); else return this.fwGroupItems;
	}

	/**
	 * The returned list is the stored instance, so adding to it changes this object without any
	 * property change event.
	 */
	public List<FwGroupItem> getFwGroupItems() {
		if (this.fwGroupItems == null) {
			this.fwGroupItems = new ArrayList<FwGroupItem>();
		}
		return this.fwGroupItems;
	}

	public void setFwGroupItems(List<FwGroupItem> value) {
		List<FwGroupItem> oldvalue = this.fwGroupItems;
		this.fwGroupItems = value;
		firePropertyChange(Fields.FW_GROUP_ITEMS, oldvalue, this.fwGroupItems);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CG_NAME);
		fields.add(Fields.FW_GROUP_ITEMS);

		return fields;
	}
	
	public static interface Fields {

		public static final String CG_NAME = "cgName";

		public static final String FW_GROUP_ITEMS = "fwGroupItems";

	}
	
	public static interface FieldDefs {

    	/**
    	 * The definition id 2363442 is matched in getBinaryFieldDefByID, getFieldValue and
    	 * setFieldValue, and the same holds for 12593423 on the name field.
    	 */
    	public static final BinaryFieldDef FwGroupItems = new BinaryFieldDef(	Fields.FW_GROUP_ITEMS,
																	"",
																	"",
																	515187777,
																	"FwGroupItem",
																	0,
																	0,
																	0,
																	true,
																	false,
																	false,
																	true,
																	0,
																	2363442,
																	false,
																	false);

    	/**
    	 * The name field's type comes from BinaryPrimitiveType.string_ rather than a numeric
    	 * constant, unlike the item-list definition.
    	 */
    	public static final BinaryFieldDef CgName = new BinaryFieldDef(	Fields.CG_NAME,
																	"",
																	"",
																	BinaryPrimitiveType.string_.getEnumValue(),
																	"string_",
																	0,
																	0,
																	0,
																	false,
																	false,
																	false,
																	false,
																	0,
																	12593423,
																	false,
																	false);			
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    	fieldDefs.add(FieldDefs.FwGroupItems);
    	fieldDefs.add(FieldDefs.CgName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the id's last digit; for example 12593423 % 10 is 3, which selects the
		// name check. An id that is not matched falls through to later cases, fails their exact
		// checks and returns null.
		switch (id % 10) {
			case 2:
				if (id == 2363442) {
					return FieldDefs.FwGroupItems;
				}
			case 3:
				if (id == 12593423) {
					return FieldDefs.CgName;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;
	}

	public int getIdValue() {
		return 1386846;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the stored list and name as they are, so null comes back when they have never been
	 * set.
	 */
	public Object getFieldValue(int fieldId) {

 		switch (fieldId % 10) {
			case 2:
				if (fieldId == 2363442) {
					return this.fwGroupItems;
				}
			case 3:
				if (fieldId == 12593423) {
					return this.cgName;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}

		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// The list cast is unchecked: it accepts any List, and the element type is only checked
		// when elements are read as FwGroupItem.
		switch (fieldId % 10) {
			case 2:
				if (fieldId == 2363442) {
					this.fwGroupItems = (List<FwGroupItem>)value;
					return;
				}
			case 3:
				if (fieldId == 12593423) {
					this.cgName = (String)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}

	}
}
