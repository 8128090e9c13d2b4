/*
 * Request naming a library by int id and a slot type, plus the inherited processing-instruction
 * info. The library id follows the nullable-Integer pattern, with a 0 default in its plain getter,
 * while the slot type has no default, so both of its getters return the field as is and it can be
 * null. Typed setters fire property-change events; getFieldValue and setFieldValue match numeric
 * field ids by id % 10, then exactly, and skip the events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10127916)
@TagId(13)
public class GetSlotListReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String LIBRARY_ID = "libraryId";
		String SLOT_TYPE = "slotType";
	}

	/**
	 * Null means unset; getLibraryId() writes 0 into the field on first read, after which
	 * getFieldValue reports 0.
	 */
	protected Integer libraryId = null;
	protected SlotTypes slotType = null;

	public GetSlotListReq() {
		super();
	}

	public GetSlotListReq(GetSlotListReq otherVar) {
		super();
		if (otherVar == null) {
			return;
		}
		if (otherVar.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherVar.processinginstructioninfo);
		if (otherVar.libraryId == null) {
			libraryId = null;
		} else {
			libraryId = new Integer(otherVar.libraryId.intValue());
		}
		// The slot type is copied as the same reference, while the library id is re-boxed from its
		// int value.
		slotType = otherVar.slotType;
	}

	public Integer getLibraryId(boolean bForce) {
		if (bForce) {
			return getLibraryId();
		}
		return libraryId;
	}

	public int getLibraryId() {
		if (libraryId == null)
			libraryId = 0;
		return libraryId;
	}

	public void setLibraryId(int libraryId) {
		Integer oldlibraryId = this.libraryId;
		this.libraryId = libraryId;
		firePropertyChange(Fields.LIBRARY_ID, oldlibraryId, this.libraryId);
	}

	/**
	 * Since getSlotType() applies no default, bForce has no effect on the result.
	 */
	public SlotTypes getSlotType(boolean bForce) {
		if (bForce) {
			return getSlotType();
		}
		return slotType;
	}

	public SlotTypes getSlotType() {
		return slotType;
	}

	public void setSlotType(SlotTypes slotType) {
		SlotTypes oldslotType = this.slotType;
		this.slotType = slotType;
		firePropertyChange(Fields.SLOT_TYPE, oldslotType, this.slotType);
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<>();
		ret.add(Fields.LIBRARY_ID);
		ret.add(Fields.SLOT_TYPE);
		return ret;
	}

	public interface FieldDefs {
		/**
		 * Listed first here and in getAllFieldDefs, the reverse of getAllFields, which puts the
		 * library id first.
		 */
		public static final BinaryFieldDef SlotType = new BinaryFieldDef(Fields.SLOT_TYPE, "", "", 231550203,
				"SlotTypes", 0, 0, 0, false, true, false, false, 0, 3980888, false, false);
		public static final BinaryFieldDef LibraryId = new BinaryFieldDef(Fields.LIBRARY_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.SlotType);
		ret.add(FieldDefs.LibraryId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 3980888 % 10 is 8 and 7465782 % 10 is 2, so each field has a case of its own;
		// the inherited id 13288137 falls in case 7.
		switch (id % 10) {
		case 8: {
			if (id == 3980888)
				return GetSlotListReq.FieldDefs.SlotType;
			break;
		}
		case 2: {
			if (id == 7465782)
				return GetSlotListReq.FieldDefs.LibraryId;
			break;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10127916;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 8: {
			if (id == 3980888)
				return slotType;
			break;
		}
		case 2: {
			if (id == 7465782)
				return libraryId;
			break;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 8: {
			// val must be a SlotTypes or null; a remainder-8 id other than 3980888 returns with no
			// change, and no event fires.
			if (id == 3980888)
				slotType = (SlotTypes) val;
			return;
		}
		case 2: {
			// val must be an Integer or null; a null val returns the field to the unset state,
			// which setLibraryId cannot do.
			if (id == 7465782)
				libraryId = (Integer) val;
			return;
		}
		case 7: {
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
			return;
		}
		}
	}

}
