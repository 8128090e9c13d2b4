/*
 * Carries the same six values as MMLSDriveUsageDetailsReq: a header, an id string, a drive element
 * list, two integer codes and a reserve object. Its fields, lazy getters, notifying setters, copy
 * constructor and id tables are identical to that class; only the 68 from @Id and getIdValue
 * differs. Values flow in either through the named setters, which fire property changes, or
 * through setFieldValue by numeric id, which does not. They flow out through the named getters or
 * getFieldValue.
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
 * The annotations carry 68 and 10, matching getIdValue and getTagIdValue below; these must change
 * together.
 */
@Id(68)
@TagId(10)
public class MMLSDriveUsageDetailsResp extends telnerex.cte.common.xml.CTEProcessingModel
		implements CVClass {
	/**
	 * Every field begins null to mark it absent; the boolean getters with false and getFieldValue
	 * expose that null, while the plain getters swap in a stored default.
	 */
	protected MMXMLRequestHdr requestHeader = null;
	protected String requestId = null;
	protected List<MMLSDriveElement> driveList = null;
	protected Integer status = null;
	protected Integer flags = null;
	protected MMXMLReserveStruct reserveStruct = null;

	public MMLSDriveUsageDetailsResp() {
	}

	/**
	 * Passing null leaves all members null. Fields are written directly, so copying triggers no
	 * change notifications.
	 */
	public MMLSDriveUsageDetailsResp(MMLSDriveUsageDetailsResp src) {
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
		// Checking src.driveList before calling src.getDriveList() keeps the source from gaining
		// an empty list. Elements are copied one by one, so this list does not share element
		// objects with the source.
		if (src.driveList != null) {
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
	 * Passing true may create and store an empty header; passing false only reads the field.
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
	 * After this call the field holds at least the empty string, so it no longer reads as absent.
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
	 * The list created here is kept in the field, so callers can add elements through the returned
	 * reference.
	 */
	public List<MMLSDriveElement> getDriveList() {
		if (driveList == null) {
			driveList = new ArrayList<>();
		}
		return driveList;
	}

	/**
	 * Stores the caller's list by reference; the old and new values are reported under the
	 * Fields.DRIVE_LIST name.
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
	 * Stores 0 when absent, quietly making status present without any change event.
	 */
	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status.intValue();
	}

	/**
	 * Autoboxes the argument; the reported old value is null when status was never set or read.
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
	 * Six names only; the processing instruction info that getAllFieldDefs includes is left out.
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
	 * Seven entries, in a different order from getAllFields, with the inherited processing
	 * instruction definition last.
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
		// Switching on fieldId % 10 narrows the choice before the exact comparison; for example
		// 416252 gives 2 and matches RequestHeader. Ids that match no case, including all negative
		// ids, return null.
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
		return 68;
	}

	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Unlike the no-argument getters, this never creates defaults: unset values come back null.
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
	 * Writes skip firePropertyChange. Unmatched ids do nothing, and a mistyped value throws
	 * ClassCastException at the cast.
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
				// Only the List type is checked at run time; the element type is not.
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
				// Routed through the inherited setter, because this field belongs to
				// CTEProcessingModel.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			break;
		}
	}

	/**
	 * The setters use these names when they fire property changes.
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
	 * The id argument in each definition must equal the id tested in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. If it changes alone, the field can no longer be looked up
	 * by id.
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
