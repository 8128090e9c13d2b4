/*
 * Holds six values (a header object, an id string, a list of drive elements, two integer codes and
 * a reserve object), each of which starts out null. Each value has a getter that fills in a
 * default when the value is null and a setter that fires a property change. The copy constructor
 * makes a new object for every non-null member. A second access path works by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on the id's last decimal
 * digit and then compare the full id. Their ids must match the ones built into the FieldDefs
 * constants.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 67 and 10 in these annotations are also returned by getIdValue and getTagIdValue, so a
 * change to one needs a matching change to the other.
 */
@Id(67)
@TagId(10)
public class MMLSDriveUsageDetailsReq extends telnerex.cte.common.xml.CTEProcessingModel
		implements CVClass {
	/**
	 * Null means the value is absent: the no-argument getters replace it with a default and store
	 * it, while the boolean getters passed false, and getFieldValue, hand back null as is.
	 */
	protected MMXMLRequestHdr requestHeader = null;
	protected String requestId = null;
	protected List<MMLSDriveElement> driveList = null;
	protected Integer status = null;
	protected Integer flags = null;
	protected MMXMLReserveStruct reserveStruct = null;

	public MMLSDriveUsageDetailsReq() {
	}

	/**
	 * A null source gives an instance with every member null. Members are assigned directly, so no
	 * property change events fire while copying.
	 */
	public MMLSDriveUsageDetailsReq(MMLSDriveUsageDetailsReq src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.requestHeader != null) {
			requestHeader = new MMXMLRequestHdr(src.requestHeader);
		}
		if (src.requestId != null) {
			requestId = new String(src.requestId);
		}
		if (src.driveList != null) {
			// The null check runs first, so src.getDriveList() never allocates a list on the
			// source. Each element goes through its copy constructor, so the new list holds new
			// objects in the same order.
			driveList = new ArrayList<>(src.getDriveList().size());
			for (MMLSDriveElement element : src.getDriveList()) {
				driveList.add(new MMLSDriveElement(element));
			}
		}
		if (src.status != null) {
			status = new Integer(src.status.intValue());
		}
		if (src.flags != null) {
			flags = new Integer(src.flags.intValue());
		}
		if (src.reserveStruct != null) {
			reserveStruct = new MMXMLReserveStruct(src.reserveStruct);
		}
	}

	/**
	 * With true this defers to the lazy getter, which may create and store a header; with false it
	 * returns the field, possibly null.
	 */
	public MMXMLRequestHdr getRequestHeader(boolean getNewObjectIfNull) {
		if (getNewObjectIfNull) {
			return getRequestHeader();
		}
		return requestHeader;
	}

	public MMXMLRequestHdr getRequestHeader() {
		if (requestHeader == null) {
			requestHeader = new MMXMLRequestHdr();
		}
		return requestHeader;
	}

	public void setRequestHeader(MMXMLRequestHdr newValue) {
		MMXMLRequestHdr oldValue = requestHeader;
		requestHeader = newValue;
		firePropertyChange("requestHeader", oldValue, requestHeader);
	}

	public String getRequestId(boolean getNewObjectIfNull) {
		if (getNewObjectIfNull) {
			return getRequestId();
		}
		return requestId;
	}

	/**
	 * An absent id becomes the empty string and stays in the field, so later reads with false
	 * return it instead of null.
	 */
	public String getRequestId() {
		if (requestId == null) {
			requestId = "";
		}
		return requestId;
	}

	public void setRequestId(String newValue) {
		String oldValue = requestId;
		requestId = newValue;
		firePropertyChange("requestId", oldValue, requestId);
	}

	public List<MMLSDriveElement> getDriveList(boolean getNewObjectIfNull) {
		if (getNewObjectIfNull) {
			return getDriveList();
		}
		return driveList;
	}

	/**
	 * The new list is stored, so items the caller adds to the returned list become part of this
	 * object.
	 */
	public List<MMLSDriveElement> getDriveList() {
		if (driveList == null) {
			driveList = new ArrayList<>();
		}
		return driveList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show up here.
	 */
	public void setDriveList(List<MMLSDriveElement> newValue) {
		List<MMLSDriveElement> oldValue = driveList;
		driveList = newValue;
		firePropertyChange("driveList", oldValue, driveList);
	}

	public Integer getStatus(boolean getNewObjectIfNull) {
		if (getNewObjectIfNull) {
			return getStatus();
		}
		return status;
	}

	/**
	 * Stores 0 when absent, which makes the field non-null from then on; setting this default
	 * fires no property change.
	 */
	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status.intValue();
	}

	/**
	 * The int is boxed on assignment; oldValue is null if status was never set or read.
	 */
	public void setStatus(int newValue) {
		Integer oldValue = status;
		status = newValue;
		firePropertyChange("status", oldValue, status);
	}

	public Integer getFlags(boolean getNewObjectIfNull) {
		if (getNewObjectIfNull) {
			return getFlags();
		}
		return flags;
	}

	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags.intValue();
	}

	public void setFlags(int newValue) {
		Integer oldValue = flags;
		flags = newValue;
		firePropertyChange("flags", oldValue, flags);
	}

	public MMXMLReserveStruct getReserveStruct(boolean getNewObjectIfNull) {
		if (getNewObjectIfNull) {
			return getReserveStruct();
		}
		return reserveStruct;
	}

	public MMXMLReserveStruct getReserveStruct() {
		if (reserveStruct == null) {
			reserveStruct = new MMXMLReserveStruct();
		}
		return reserveStruct;
	}

	public void setReserveStruct(MMXMLReserveStruct newValue) {
		MMXMLReserveStruct oldValue = reserveStruct;
		reserveStruct = newValue;
		firePropertyChange("reserveStruct", oldValue, reserveStruct);
	}

	/**
	 * Gives the six property names in declaration order; the inherited processing instruction
	 * entry is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.REQUEST_HEADER);
		fields.add(Fields.REQUEST_ID);
		fields.add(Fields.DRIVE_LIST);
		fields.add(Fields.STATUS);
		fields.add(Fields.FLAGS);
		fields.add(Fields.RESERVE_STRUCT);
		return fields;
	}

	/**
	 * Returns seven definitions in an order different from getAllFields, ending with the
	 * processing instruction definition from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.RequestId);
		fieldList.add(FieldDefs.DriveList);
		fieldList.add(FieldDefs.Flags);
		fieldList.add(FieldDefs.ReserveStruct);
		fieldList.add(FieldDefs.RequestHeader);
		fieldList.add(FieldDefs.Status);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The last digit picks a branch, and the full id must still match: 13627015 % 10 is 5, a
		// branch shared with 7931825, and an id ending in 5 that matches neither returns null. A
		// negative id gives a negative remainder, matches no case and returns null.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 416252) {
				return FieldDefs.RequestHeader;
			}
			break;
		case 0:
			if (fieldId == 6067210) {
				return FieldDefs.RequestId;
			}
			break;
		case 6:
			if (fieldId == 8317256) {
				return FieldDefs.DriveList;
			}
			break;
		case 5:
			if (fieldId == 13627015) {
				return FieldDefs.Flags;
			}
			if (fieldId == 7931825) {
				return FieldDefs.ReserveStruct;
			}
			break;
		case 4:
			if (fieldId == 13488114) {
				return FieldDefs.Status;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 67;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns the raw fields without lazy defaults, so an absent value reads as null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 416252) {
				return requestHeader;
			}
			break;
		case 0:
			if (fieldId == 6067210) {
				return requestId;
			}
			break;
		case 6:
			if (fieldId == 8317256) {
				return driveList;
			}
			break;
		case 5:
			if (fieldId == 13627015) {
				return flags;
			}
			if (fieldId == 7931825) {
				return reserveStruct;
			}
			break;
		case 4:
			if (fieldId == 13488114) {
				return status;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property change fires. An unknown id
	 * is silently ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 416252) {
				requestHeader = ((MMXMLRequestHdr) value);
				return;
			}
			break;
		case 0:
			if (fieldId == 6067210) {
				requestId = ((String) value);
				return;
			}
			break;
		case 6:
			if (fieldId == 8317256) {
				// The cast checks only that the value is a List; its element types are not checked
				// here.
				driveList = ((List<MMLSDriveElement>) value);
				return;
			}
			break;
		case 5:
			if (fieldId == 13627015) {
				flags = ((Integer) value);
				return;
			}
			if (fieldId == 7931825) {
				reserveStruct = ((MMXMLReserveStruct) value);
				return;
			}
			break;
		case 4:
			if (fieldId == 13488114) {
				status = ((Integer) value);
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				// The processing instruction info is passed to the inherited setter rather than
				// stored in a field of this class.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
	}

	/**
	 * These are the same strings that the setters pass to firePropertyChange.
	 */
	public static abstract interface Fields {
		public static final String REQUEST_HEADER = "requestHeader";
		public static final String REQUEST_ID = "requestId";
		public static final String DRIVE_LIST = "driveList";
		public static final String STATUS = "status";
		public static final String FLAGS = "flags";
		public static final String RESERVE_STRUCT = "reserveStruct";
	}

	/**
	 * Each definition's id argument is the value matched in the three id switches. If an id
	 * changes here and not there, that field can no longer be reached by id.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				6067210, false, false);
		public static final BinaryFieldDef DriveList = new BinaryFieldDef("driveList", "", "",
				167772220, "MMLSDriveElement", 0, 0, 0, true, false, false, true, 0, 8317256,
				false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				13627015, false, false);
		public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "",
				167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0,
				7931825, false, false);
		public static final BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "",
				167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0,
				416252, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				13488114, false, false);
	}
}
