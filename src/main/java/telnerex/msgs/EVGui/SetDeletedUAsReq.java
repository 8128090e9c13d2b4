/*
 * Carries a request made of a list of utf8IdName entries plus the inherited processing-instruction
 * info. It offers lazily created list access, change notification when the list is replaced, and
 * id-based generic access. The dispatch methods route id 3437742 to the list and 13288137 to the
 * inherited info; any other id is ignored or yields null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x7d2)
@TagId(13)
public class SetDeletedUAsReq extends CTEProcessingModel implements CVClass {

	@Text(text = "Deleted Software Caches")
	protected List<utf8IdName> deletedUAs = null;

	public SetDeletedUAsReq() {
		super();
	}

	/**
	 * The list is copied into a new ArrayList presized to the source, with each element rebuilt
	 * through its copy constructor. Adding to or removing from either list afterwards does not
	 * affect the other.
	 */
	public SetDeletedUAsReq(SetDeletedUAsReq that) {
		super();
		if (that == null) {
			return;
		}
		if (that.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if (that.deletedUAs != null) {
			this.deletedUAs = new ArrayList<utf8IdName>(that.getDeletedUAs().size());
			for (utf8IdName eachDeletedUAs : that.getDeletedUAs()) {
				this.deletedUAs.add(new utf8IdName(eachDeletedUAs));
			}
		}
	}

	/**
	 * With false, the field is returned as stored, possibly null. With true, an empty list is
	 * created and stored first.
	 */
	public List<utf8IdName> getDeletedUAs(boolean createOnDemand) {
		if (createOnDemand) {
			return getDeletedUAs();
		}
		return deletedUAs;
	}

	/**
	 * Callers may add to the returned list directly. Such edits change the message without firing
	 * a property change, since only setDeletedUAs notifies.
	 */
	public List<utf8IdName> getDeletedUAs() {
		if (deletedUAs == null) {
			this.deletedUAs = new ArrayList<utf8IdName>();
		}
		return this.deletedUAs;

	}

	/**
	 * Stores the caller's list by reference, so later edits to that list show through this
	 * message.
	 */
	public void setDeletedUAs(List<utf8IdName> deletedUAs) {
		List<utf8IdName> oldDeletedUAs = this.deletedUAs;
		this.deletedUAs = deletedUAs;
		firePropertyChange(Fields.DELETED_UAS, oldDeletedUAs, this.deletedUAs);
	}

	/** This method returns all the fields in the structure **/
	public static List<String> getAllFields() {
		List<String> nameList = new ArrayList<String>();
		nameList.add(Fields.DELETED_UAS);
		return nameList;
	}

	public interface Fields {
		public static final String DELETED_UAS = "deletedUAs";
	}

	/** Returns metadata information for all the member fields **/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
		fList.add(FieldDefs.DeletedUAs);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
	}

	/** Method returns metadata information with the specified fieldId **/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 3437742 % 10 is 2, so it is found in case 2. The inherited id 13288137 ends in 7 and is
		// found in case 7.
		switch (fieldId % 10) {
		case 2: {
			if (fieldId == 3437742) {
				return FieldDefs.DeletedUAs;

			}
			break;
		}
		case 7: {
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			}
			break;
		}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation value on the class.
		return 0x7d2;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 2: {
			if (fieldId == 3437742) {
				return this.deletedUAs;

			}
			break;
		}
		case 7: {
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);

			}
			break;
		}
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// The unchecked cast only verifies that the value is a List; element types are not checked
		// at this point. When id 3437742 misses in case 2, control falls into case 7, where the id
		// test fails too, so nothing is written.
		switch (fieldId % 10) {
		case 2: {
			if (fieldId == 3437742) {
				this.deletedUAs = (List<utf8IdName>) fieldValue;
				break;
			}
		}
		case 7: {
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);

			}
			break;
		}
		}

	}

	public interface FieldDefs {
		static final BinaryFieldDef DeletedUAs = new BinaryFieldDef("deletedUAs", "", "", 218103812, "utf8IdName", 0, 0, 0, true, false, true, true, 0, 3437742, false, false);
	}

}
