package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model carrying a list of non galaxy users and the operation to apply to it; it has no
 * recipient type.
 */
@Id(value = 12875334)
@TagId(value = 1)
public class NonGalaxyUserList extends CTEProcessingModel implements CVClass {
	public NonGalaxyUserList() {
		super();
	}

	/**
	 * Copy constructor; a null source leaves every field null, and each list element is copied
	 * into a new list.
	 */
	public NonGalaxyUserList(NonGalaxyUserList source) {
		super();
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.nonGalaxyUserList != null) {
			// Sized from the source list, which is known to be non-null here.
			this.nonGalaxyUserList = new ArrayList<>(source.getNonGalaxyUserList().size());
			for(NTNonGalaxyUser obj : source.getNonGalaxyUserList()) {
				this.nonGalaxyUserList.add(new NTNonGalaxyUser(obj));
			}
		}
		this.nonGalaxyUserOperationType = source.nonGalaxyUserOperationType;
	}

	/**
	 * information about the non galaxy users in this list.
	 */
	@Text(text="Non ContentStore User list")
	protected List<NTNonGalaxyUser> nonGalaxyUserList = null;
	
	/**
	 * With lazy false this returns the raw field, which may be null.
	 */
	public List<NTNonGalaxyUser> getNonGalaxyUserList(boolean lazy) {
		if (lazy) {
			return getNonGalaxyUserList();
		}
		return nonGalaxyUserList;
	}
	
	/**
	 * Never returns null: the first call on an unset list stores a new empty list.
	 */
	public List<NTNonGalaxyUser> getNonGalaxyUserList() {
		if(nonGalaxyUserList == null) 
			nonGalaxyUserList = new ArrayList<>(); 
		
		return nonGalaxyUserList;
	}

	/**
	 * Fires a change event under Fields.NON_GALAXY_USER_LIST with the previous list.
	 */
	public void setNonGalaxyUserList(List<NTNonGalaxyUser> nonGalaxyUserList) {
		List<NTNonGalaxyUser> oldVal = this.nonGalaxyUserList;
		this.nonGalaxyUserList = nonGalaxyUserList;
		firePropertyChange(Fields.NON_GALAXY_USER_LIST, oldVal,
				this.nonGalaxyUserList);
	}
	

	/**
	 * operation type to be performed based on user list.
	 */
	@Text(text="Non ContentStore User list Operation type")
	protected ListOperationType nonGalaxyUserOperationType = null;

	public ListOperationType getNonGalaxyUserOperationType(boolean lazy) {
		if (lazy) {
			return getNonGalaxyUserOperationType();
		}
		return nonGalaxyUserOperationType;
	}
	
	public ListOperationType getNonGalaxyUserOperationType() {
		return nonGalaxyUserOperationType;
	}

	public void setNonGalaxyUserOperationType(ListOperationType nonGalaxyUserOperationType) {
		ListOperationType oldVal = this.nonGalaxyUserOperationType;
		this.nonGalaxyUserOperationType = nonGalaxyUserOperationType;
		firePropertyChange(Fields.NON_GALAXY_USER_OPERATION_TYPE, oldVal,
				this.nonGalaxyUserOperationType);
	}
	

	public interface Fields {
		String NON_GALAXY_USER_LIST = "nonGalaxyUserList";
		String NON_GALAXY_USER_OPERATION_TYPE = "nonGalaxyUserOperationType";
	}

	/**
	 * This method will return a list of all fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add("nonGalaxyUserList");
		fieldList.add("nonGalaxyUserOperationType");
		return fieldList;
	}

	public interface FieldDefs {
		BinaryFieldDef NonGalaxyUserList = new BinaryFieldDef(
				/*name*/"nonGalaxyUserList",
				/*uiName*/"",
				/*description*/"",
				/*id*/32955778,
				/*binaryFieldType*/"NTNonGalaxyUser",
				/*order*/0,
				/*category*/0,
				/*tabId*/0,
				/*array*/true,
				/*lowerCaseStartingChar*/false,
				/*uiReadonly*/true,
				/*readOnly*/true,
				/*boundary*/0,
				/*lowerCaseId*/13926,
				/*isResolved*/false,
				/*isTrimmable*/false);
		BinaryFieldDef NonGalaxyUserOperationType = new BinaryFieldDef(
				/*name*/"nonGalaxyUserOperationType",
				/*uiName*/"",
				/*description*/"",
				/*id*/23919907,
				/*binaryFieldType*/"ListOperationType",
				/*order*/0,
				/*category*/0,
				/*tabId*/0,
				/*array*/false,
				/*lowerCaseStartingChar*/true,
				/*uiReadonly*/true,
				/*readOnly*/false,
				/*boundary*/0,
				/*lowerCaseId*/7620729,
				/*isResolved*/false,
				/*isTrimmable*/false);
	}
	/**
	 * This method will return a list of all field's defs(binary defs), including the processing instruction info.
	 *
	 * @see CTEProcessingModel#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order is NonGalaxyUserList, NonGalaxyUserOperationType, then the inherited processing
		// instruction info def.
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(FieldDefs.NonGalaxyUserList);
		allDefs.add(FieldDefs.NonGalaxyUserOperationType);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	/**
	 * This method will return a binary def by id, or null if no field has that id.
	 *
	 * @see Fields
	 * @see CTEProcessingModel#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef binaryDef;
		// Buckets ids by last decimal digit: 13926 in 6, 13288137 in 7, 7620729 in 9. Unmatched
		// ids fall through the later cases and end in null.
		switch (fieldId % 10) {
			case 6:
				binaryDef = (fieldId == 13926) ? FieldDefs.NonGalaxyUserList : null;
				if (binaryDef != null) {
					return binaryDef;
				}
			case 7:
				binaryDef = (fieldId == 13288137)
						? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
				if (binaryDef != null) {
					return binaryDef;
				}
			case 9:
				binaryDef = (fieldId == 7620729) ? FieldDefs.NonGalaxyUserOperationType : null;
				if (binaryDef != null) {
					return binaryDef;
				}
		}
		return null;
	}

	/**
	 * This method will return the Id of this class.
	 */
	@Override
	public int getIdValue() {
		return 12875334;
	}

	/**
	 * This method will return the tag Id of this class.
	 */
	@Override
	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the field value given its id.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		Object value;
		// Same digit buckets as getBinaryFieldDefByID; a field holding null yields null, the same
		// as an unknown id.
		switch (fieldId % 10) {
			case 6:
				value= (fieldId == 13926) ? nonGalaxyUserList : null;
				if (value != null) {
					return value;
				}
			case 7:
				value= (fieldId == 13288137) ? this.getProcessingInstructionInfo(false) : null;
				if (value != null) {
					return value;
				}
			case 9:
				value= (fieldId == 7620729) ? nonGalaxyUserOperationType : null;
				if (value != null) {
					return value;
				}
		}
		return null;
	}

	/**
	 * Sets the field value given its id.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Assigns fields directly without firing property change events; a value of the wrong type
		// raises ClassCastException.
		switch (fieldId % 10) {
			case 6:
				if (fieldId == 13926) {
					this.nonGalaxyUserList = (List<NTNonGalaxyUser>) fieldValue;
					return;
				}
			case 7:
				// After setting processing instruction info, control falls into case 9, whose id
				// check fails for 13288137, so nothing else is changed.
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
			case 9:
				if (fieldId == 7620729) {
					this.nonGalaxyUserOperationType = (ListOperationType) fieldValue;
					return;
				}
		}
	}
}
