/*
 * Holds a list of GenericCopyEntity items plus the inherited processing-instruction info, and
 * exposes them both through typed accessors and through integer field ids. The ids in FieldDefs
 * drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which first dispatch on the id's
 * last digit and then check the exact id. The typed setter fires a property change, while
 * setFieldValue assigns the field directly without one.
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

@Id(value = 7503373)
@TagId(30)
public class GenericCopyEntityList extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String AUX_COPY_ENTITY_LIST = "auxCopyEntityList";
	}

	public interface FieldDefs {

		/**
		 * The final int argument, 16186458, is the id that the id-based lookups below match on.
		 */
		BinaryFieldDef AuxCopyEntityList = new BinaryFieldDef(Fields.AUX_COPY_ENTITY_LIST, "", "", 508909775, "GenericCopyEntity", 0, 0, 0, true, false, false, true, 0, 16186458, false, false);
	}

	/**
	 * Stays null until a creating getter or a setter assigns it, so callers can tell an absent
	 * list from an empty one.
	 */
	protected List<GenericCopyEntity> auxCopyEntityList = null;

	public GenericCopyEntityList() {

	}

	public GenericCopyEntityList(GenericCopyEntityList cpy) {
		if (cpy == null) {
			return;
		}
		if (cpy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		}
		if (cpy.auxCopyEntityList != null) {
			// Each element goes through the GenericCopyEntity copy constructor, so the new list is
			// a separate object from the source list.
			this.auxCopyEntityList = new ArrayList<GenericCopyEntity>(cpy.getAuxCopyEntityList().size());
			for (GenericCopyEntity elem : cpy.getAuxCopyEntityList()) {
				this.auxCopyEntityList.add(new GenericCopyEntity(elem));
			}
		}
	}

	/**
	 * With create false this can return null; with create true it allocates and stores an empty
	 * list first.
	 */
	public List<GenericCopyEntity> getAuxCopyEntityList(boolean create) {
		if (create) {
			return getAuxCopyEntityList();
		}
		return auxCopyEntityList;
	}

	public List<GenericCopyEntity> getAuxCopyEntityList() {
		if (auxCopyEntityList == null) {
			auxCopyEntityList = new ArrayList<GenericCopyEntity>();
		}
		return auxCopyEntityList;
	}

	public void setAuxCopyEntityList(List<GenericCopyEntity> auxCopyEntityList) {
		List<GenericCopyEntity> oldAuxCopyEntityList = this.auxCopyEntityList;
		this.auxCopyEntityList = auxCopyEntityList;
		firePropertyChange(Fields.AUX_COPY_ENTITY_LIST, oldAuxCopyEntityList, this.auxCopyEntityList);
	}

	/**
	 * Lists only this class's own field name and leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.AUX_COPY_ENTITY_LIST);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AuxCopyEntityList);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switching on id % 10 narrows each digit to one candidate. For example, 13288137 % 10 is
		// 7 and the exact check matches. An id like 17 also lands on case 7 but fails the check.
		// It then falls through to case 8, whose id ends in 8 and so cannot match, and reaches
		// null.
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 16186458) {
					return FieldDefs.AuxCopyEntityList;
				}
			default:
				return null;
		}
	}

	public int getIdValue() {
		return 7503373;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 16186458) {
					return auxCopyEntityList;
				}
			default:
				return null;
		}
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object object) {
		switch (id % 10) {
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) object);
				}
			case 8:
				if (id == 16186458) {
					// Assigns the field directly, so unlike setAuxCopyEntityList no property
					// change fires; the cast is unchecked and the element type is not checked.
					auxCopyEntityList = (List<GenericCopyEntity>) object;
				}
		}
	}

}
