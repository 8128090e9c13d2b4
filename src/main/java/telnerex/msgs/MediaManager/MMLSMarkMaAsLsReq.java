/*
 * Holds a request with four fields (a request header, an integer isLSMA, an integer flags word and
 * a reserve structure), plus the processing-instruction info inherited from CTEProcessingModel.
 * Each field can be reached through typed accessors or through a numeric field id. Typed setters
 * fire a property change, while setFieldValue writes the field directly and fires none. The three
 * id-based methods share one dispatch on the id's last decimal digit, so the ids in FieldDefs and
 * every switch must be kept in step when a field is added.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(69)
@TagId(10)
public class MMLSMarkMaAsLsReq extends CTEProcessingModel implements CVClass {
	/**
	 * These names must match the literals passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields {
		public static final String REQUEST_HEADER = "requestHeader";
		public static final String IS_LSMA = "isLSMA";
		public static final String FLAGS = "flags";
		public static final String RESERVE_STRUCT = "reserveStruct";
	}

	/**
	 * The numeric id passed to each definition, for example 10827141 for isLSMA, is the key that
	 * the switch-based lookups below compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef IsLSMA = new BinaryFieldDef("isLSMA", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10827141, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef ReserveStruct = new BinaryFieldDef("reserveStruct", "", "", 167772218, "MMXMLReserveStruct", 0, 0, 0, false, false, false, true, 0, 7931825, false, false);
		public static final BinaryFieldDef RequestHeader = new BinaryFieldDef("requestHeader", "", "", 167772217, "MMXMLRequestHdr", 0, 0, 0, false, false, false, true, 0, 416252, false, false);
	}

	/**
	 * Every field starts null, so an unset field can be told apart from one set to 0 or to an
	 * empty object.
	 */
	protected MMXMLRequestHdr requestHeader = null;
	@Text(text = "Is LS MediaAgent")
	protected Integer isLSMA = null;
	protected Integer flags = null;
	protected MMXMLReserveStruct reserveStruct = null;

	public MMLSMarkMaAsLsReq() {
	}

	/**
	 * Builds a deep copy: each nested object goes through its own copy constructor, and fields
	 * that are null in src stay null here. A null src yields an empty message.
	 */
	public MMLSMarkMaAsLsReq(MMLSMarkMaAsLsReq src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.requestHeader != null) {
			requestHeader = new MMXMLRequestHdr(src.requestHeader);
		}
		if (src.isLSMA != null) {
			isLSMA = new Integer(src.isLSMA);
		}
		if (src.flags != null) {
			flags = new Integer(src.flags);
		}
		if (src.reserveStruct != null) {
			reserveStruct = new MMXMLReserveStruct(src.reserveStruct);
		}
	}

	/**
	 * With true this calls the no-argument getter and may store a new empty header; with false it
	 * returns the field as is, possibly null.
	 */
	public MMXMLRequestHdr getRequestHeader(boolean createIfNull) {
		return createIfNull ? getRequestHeader() : requestHeader;
	}

	/**
	 * Creates and keeps an empty header on first access; no property change is fired for that
	 * creation.
	 */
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
	 * Passing true writes 0 into an unset field as a side effect and returns it boxed; false
	 * returns the stored Integer, which may be null.
	 */
	public Integer getIsLSMA(boolean createIfNull) {
		return createIfNull ? Integer.valueOf(getIsLSMA()) : isLSMA;
	}

	public int getIsLSMA() {
		if (isLSMA == null) {
			isLSMA = 0;
		}
		return isLSMA;
	}

	public void setIsLSMA(int value) {
		Integer oldValue = isLSMA;
		isLSMA = value;
		firePropertyChange("isLSMA", oldValue, this.isLSMA);
	}

	public Integer getFlags(boolean createIfNull) {
		return createIfNull ? Integer.valueOf(getFlags()) : flags;
	}

	/**
	 * Like getIsLSMA, an unset flags field is stored as 0 before it is returned, so a later
	 * getFlags(false) sees 0 rather than null.
	 */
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
	 * Builds a new list on each call, in declaration order, and omits the inherited
	 * processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("requestHeader");
		result.add("isLSMA");
		result.add("flags");
		result.add("reserveStruct");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.IsLSMA);
		allFieldDefs.add(FieldDefs.Flags);
		allFieldDefs.add(FieldDefs.ReserveStruct);
		allFieldDefs.add(FieldDefs.RequestHeader);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * For example, 7931825 % 10 is 5, so case 5 runs: the flags check fails and the
	 * reserve-structure check matches. An unknown id such as 21 enters case 1, falls through every
	 * later case without a match, because those ids end in other digits, and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _fieldId) {
		// Dispatch on the last digit of the field id; unmatched cases fall through to the next checks.
		switch (_fieldId % 10) {
			case 1:
				if (_fieldId == 10827141) {
					return FieldDefs.IsLSMA;
				}
			case 2:
				if (_fieldId == 416252) {
					return FieldDefs.RequestHeader;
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
		return 69;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than the defaults the typed
	 * getters store.
	 */
	@Override
	public Object getFieldValue(int _fieldId) {
		switch (_fieldId % 10) {
			case 1:
				if (_fieldId == 10827141) {
					return isLSMA;
				}
			case 2:
				if (_fieldId == 416252) {
					return requestHeader;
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
	 * Assigns the field without calling a setter, so no change event fires. A value of the wrong
	 * type makes the cast throw ClassCastException, null clears the field, and an unknown id is
	 * ignored silently.
	 */
	@Override
	public void setFieldValue(int _fieldId, Object _value) {
		switch (_fieldId % 10) {
			case 1:
				if (_fieldId == 10827141) {
					isLSMA = (Integer) _value;
					return;
				}
			case 2:
				if (_fieldId == 416252) {
					requestHeader = (MMXMLRequestHdr) _value;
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
