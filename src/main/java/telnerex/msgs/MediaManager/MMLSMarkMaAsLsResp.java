/*
 * Holds the response to the mark request. It has the same header, flags and reserve structure, an
 * integer status in place of isLSMA, and the inherited processing-instruction info. Values arrive
 * either through typed setters, which fire property changes, or through setFieldValue keyed by
 * numeric id, which fires none. The three id-based methods dispatch on the id's last decimal
 * digit, and their cases must agree with the ids in FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(70)
@TagId(10)
public class MMLSMarkMaAsLsResp extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String REQUEST_HEADER = "requestHeader";
		public static final String STATUS = "status";
		public static final String FLAGS = "flags";
		public static final String RESERVE_STRUCT = "reserveStruct";
	}

	/**
	 * Status is the only definition not shared with the request; its id 13488114 ends in 4, so it
	 * gets a switch case of its own below.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
		public static final BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	protected MMXMLRequestHdr requestHeader = null;
	/**
	 * Null means no status has been set; getStatus() turns that into a stored 0.
	 */
	protected Integer status = null;
	protected Integer flags = null;
	protected MMXMLReserveStruct reserveStruct = null;

	public MMLSMarkMaAsLsResp() {
	}

	/**
	 * Deep copy: nested objects are passed to their own copy constructors, and fields that are
	 * null in src stay null. A null src leaves every field unset.
	 */
	public MMLSMarkMaAsLsResp(MMLSMarkMaAsLsResp src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.requestHeader != null) {
			requestHeader = new MMXMLRequestHdr(src.requestHeader);
		}
		if (src.status != null) {
			status = new Integer(src.status);
		}
		if (src.flags != null) {
			flags = new Integer(src.flags);
		}
		if (src.reserveStruct != null) {
			reserveStruct = new MMXMLReserveStruct(src.reserveStruct);
		}
	}

	public MMXMLRequestHdr getRequestHeader(boolean createIfNull) {
		return createIfNull ? getRequestHeader() : requestHeader;
	}

	public MMXMLRequestHdr getRequestHeader() {
		if (requestHeader == null) {
			requestHeader = new MMXMLRequestHdr();
		}
		return requestHeader;
	}

	public void setRequestHeader(MMXMLRequestHdr value) {
		MMXMLRequestHdr oldValue = requestHeader;
		requestHeader = value;
		firePropertyChange("requestHeader", oldValue, this.requestHeader);
	}

	/**
	 * With true this calls getStatus(), which writes 0 into an unset field. With false it returns
	 * the raw field, possibly null, so a missing status can be told apart from status 0.
	 */
	public Integer getStatus(boolean createIfNull) {
		return createIfNull ? Integer.valueOf(getStatus()) : status;
	}

	public int getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	/**
	 * Fires a change event from the old value, which may be null, to the new boxed value.
	 */
	public void setStatus(int value) {
		Integer oldValue = status;
		status = value;
		firePropertyChange("status", oldValue, this.status);
	}

	public Integer getFlags(boolean createIfNull) {
		return createIfNull ? Integer.valueOf(getFlags()) : flags;
	}

	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public void setFlags(int value) {
		Integer oldValue = flags;
		flags = value;
		firePropertyChange("flags", oldValue, this.flags);
	}

	public MMXMLReserveStruct getReserveStruct(boolean createIfNull) {
		return createIfNull ? getReserveStruct() : reserveStruct;
	}

	/**
	 * Creates and stores an empty reserve structure on first access without firing a property
	 * change.
	 */
	public MMXMLReserveStruct getReserveStruct() {
		if (reserveStruct == null) {
			reserveStruct = new MMXMLReserveStruct();
		}
		return reserveStruct;
	}

	public void setReserveStruct(MMXMLReserveStruct value) {
		MMXMLReserveStruct oldValue = reserveStruct;
		reserveStruct = value;
		firePropertyChange("reserveStruct", oldValue, this.reserveStruct);
	}

	/**
	 * Builds a new list per call and leaves out the processing-instruction entry that
	 * getAllFieldDefs appends.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("requestHeader");
		result.add("status");
		result.add("flags");
		result.add("reserveStruct");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Flags);
		allFieldDefs.add(FieldDefs.ReserveStruct);
		allFieldDefs.add(FieldDefs.RequestHeader);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * For example, 13488114 % 10 is 4, so case 4 returns Status. An id ending in 2 other than
	 * 416252 fails that check, falls into cases 4, 5 and 7, matches none of them and reaches null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _fieldId) {
		// Dispatch on the last digit of the field id; unmatched cases fall through to the next checks.
		switch (_fieldId % 10) {
			case 2:
				if (_fieldId == 416252) {
					return FieldDefs.RequestHeader;
				}
			case 4:
				if (_fieldId == 13488114) {
					return FieldDefs.Status;
				}
			case 5:
				if (_fieldId == 13627015) {
					return FieldDefs.Flags;
				}
				if (_fieldId == 7931825) {
					return FieldDefs.ReserveStruct;
				}
			case 7:
				if (_fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 70;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Gives the stored field or null, never a default; the processing-instruction info is read
	 * with false for the same reason.
	 */
	@Override
	public Object getFieldValue(int _fieldId) {
		switch (_fieldId % 10) {
			case 2:
				if (_fieldId == 416252) {
					return requestHeader;
				}
			case 4:
				if (_fieldId == 13488114) {
					return status;
				}
			case 5:
				if (_fieldId == 13627015) {
					return flags;
				}
				if (_fieldId == 7931825) {
					return reserveStruct;
				}
			case 7:
				if (_fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	/**
	 * Writes fields directly, so listeners get no change event. A wrong type makes the cast throw
	 * ClassCastException, null clears the field, and an unmatched id changes nothing.
	 */
	@Override
	public void setFieldValue(int _fieldId, Object _value) {
		switch (_fieldId % 10) {
			case 2:
				if (_fieldId == 416252) {
					requestHeader = (MMXMLRequestHdr) _value;
					return;
				}
			case 4:
				if (_fieldId == 13488114) {
					status = (Integer) _value;
					return;
				}
			case 5:
				if (_fieldId == 13627015) {
					flags = (Integer) _value;
					return;
				}
				if (_fieldId == 7931825) {
					reserveStruct = (MMXMLReserveStruct) _value;
					return;
				}
			case 7:
				if (_fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) _value);
					return;
				}
		}
	}
}
