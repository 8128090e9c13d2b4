/*
 * Holds one report record of LUN, array, user and protocol values plus a nested MMSProvReserve, as
 * a CTEProcessingModel that a generic layer can read and write by numeric field id. Each property
 * is a nullable boxed field with three accessors: a getter taking a flag that can expose the raw
 * null, a no-argument getter that stores and returns a default, and a setter that fires a property
 * change. The FieldDefs descriptors, the three switches on field id and the class-level id and tag
 * must all agree on the same numbers. getAllFields and Fields list the property names that the
 * change events carry.
 */
package telnerex.msgs.StorageProvisioning;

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
 * The id and tag here are also returned as literals by getIdValue and getTagIdValue, so a change
 * must be made in both places.
 */
@Id(8228478)
@TagId(107)
public class MMSProvHostReportParams extends CTEProcessingModel
		implements CVClass {
	/**
	 * Every field starts null, meaning not set; the no-argument getters replace null with a
	 * default (0, empty string or a new MMSProvReserve) and keep it, so once read the field is no
	 * longer null.
	 */
	protected Integer lunId = null;
	protected String lunName = null;
	protected Long lunSize = null;
	protected Long lunFreeSpace = null;
	protected Integer arrayClientId = null;
	protected Integer arrayNum = null;
	protected String arrayName = null;
	protected Integer userId = null;
	protected String userName = null;
	protected Integer protocolId = null;
	protected MMSProvReserve reserve = null;

	public MMSProvHostReportParams() {
	}

	/**
	 * Copies each non-null field of src into a new object and leaves the others null; fields are
	 * assigned directly, so no property change fires. A null src yields the same state as the
	 * no-argument constructor.
	 */
	public MMSProvHostReportParams(MMSProvHostReportParams src) {
		if (src == null)
			return;
		// The inherited processing instruction info is copied as well, through
		// ProcessingInstructionInfo's copy constructor.
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		if (src.lunId != null)
			this.lunId = new Integer(src.lunId.intValue());
		if (src.lunName != null)
			this.lunName = new String(src.lunName);
		if (src.lunSize != null)
			this.lunSize = new Long(src.lunSize.longValue());
		if (src.lunFreeSpace != null)
			this.lunFreeSpace = new Long(src.lunFreeSpace.longValue());
		if (src.arrayClientId != null)
			this.arrayClientId = new Integer(src.arrayClientId.intValue());
		if (src.arrayNum != null)
			this.arrayNum = new Integer(src.arrayNum.intValue());
		if (src.arrayName != null)
			this.arrayName = new String(src.arrayName);
		if (src.userId != null)
			this.userId = new Integer(src.userId.intValue());
		if (src.userName != null)
			this.userName = new String(src.userName);
		if (src.protocolId != null)
			this.protocolId = new Integer(src.protocolId.intValue());
		// The nested reserve is rebuilt through MMSProvReserve's own copy constructor, so the copy
		// holds a different MMSProvReserve object from src.
		if (src.reserve != null)
			this.reserve = new MMSProvReserve(src.reserve);
	}

	/**
	 * With withDefault true this delegates to getLunId(), which may write 0 into the field; with
	 * false it returns the stored value, null if never set. Example: on a new object
	 * getLunId(false) is null, but after one getLunId() call it returns 0.
	 */
	public Integer getLunId(boolean withDefault) {
		if (withDefault) {
			return getLunId();
		}
		return this.lunId;
	}

	/**
	 * Lazily fills a null lunId with 0 and keeps it without firing a property change, so
	 * getFieldValue afterwards reports 0 instead of null.
	 */
	public int getLunId() {
		if (this.lunId == null) {
			this.lunId = Integer.valueOf(0);
		}
		return this.lunId.intValue();
	}

	/**
	 * The old value handed to listeners is null when the field was never set; the new value is
	 * always boxed, so a first call with 5 reports null to 5.
	 */
	public void setLunId(int lunId) {
		Integer oldVal = this.lunId;
		this.lunId = Integer.valueOf(lunId);
		firePropertyChange("lunId", oldVal, this.lunId);
	}

	public String getLunName(boolean withDefault) {
		if (withDefault) {
			return getLunName();
		}
		return this.lunName;
	}

	/**
	 * A null name becomes the empty string and stays stored, again with no property change.
	 */
	public String getLunName() {
		if (this.lunName == null) {
			this.lunName = "";
		}
		return this.lunName;
	}

	/**
	 * Unlike the numeric setters, this accepts null, which returns the field to the unset state.
	 */
	public void setLunName(String lunName) {
		String oldVal = this.lunName;
		this.lunName = lunName;
		firePropertyChange("lunName", oldVal, this.lunName);
	}

	public Long getLunSize(boolean withDefault) {
		if (withDefault) {
			return getLunSize();
		}
		return this.lunSize;
	}

	public long getLunSize() {
		if (this.lunSize == null) {
			this.lunSize = new Long(0L);
		}
		return this.lunSize.longValue();
	}

	public void setLunSize(long lunSize) {
		Long oldVal = this.lunSize;
		this.lunSize = Long.valueOf(lunSize);
		firePropertyChange("lunSize", oldVal, this.lunSize);
	}

	public Long getLunFreeSpace(boolean withDefault) {
		if (withDefault) {
			return getLunFreeSpace();
		}
		return this.lunFreeSpace;
	}

	/**
	 * Same lazy default as getLunSize: a null field becomes 0L and remains set afterwards.
	 */
	public long getLunFreeSpace() {
		if (this.lunFreeSpace == null) {
			this.lunFreeSpace = new Long(0L);
		}
		return this.lunFreeSpace.longValue();
	}

	public void setLunFreeSpace(long lunFreeSpace) {
		Long oldVal = this.lunFreeSpace;
		this.lunFreeSpace = Long.valueOf(lunFreeSpace);
		firePropertyChange("lunFreeSpace", oldVal, this.lunFreeSpace);
	}

	public Integer getArrayClientId(boolean withDefault) {
		if (withDefault) {
			return getArrayClientId();
		}
		return this.arrayClientId;
	}

	public int getArrayClientId() {
		if (this.arrayClientId == null) {
			this.arrayClientId = Integer.valueOf(0);
		}
		return this.arrayClientId.intValue();
	}

	public void setArrayClientId(int arrayClientId) {
		Integer oldVal = this.arrayClientId;
		this.arrayClientId = Integer.valueOf(arrayClientId);
		firePropertyChange("arrayClientId", oldVal, this.arrayClientId);
	}

	public Integer getArrayNum(boolean withDefault) {
		if (withDefault) {
			return getArrayNum();
		}
		return this.arrayNum;
	}

	public int getArrayNum() {
		if (this.arrayNum == null) {
			this.arrayNum = Integer.valueOf(0);
		}
		return this.arrayNum.intValue();
	}

	public void setArrayNum(int arrayNum) {
		Integer oldVal = this.arrayNum;
		this.arrayNum = Integer.valueOf(arrayNum);
		firePropertyChange("arrayNum", oldVal, this.arrayNum);
	}

	public String getArrayName(boolean withDefault) {
		if (withDefault) {
			return getArrayName();
		}
		return this.arrayName;
	}

	public String getArrayName() {
		if (this.arrayName == null) {
			this.arrayName = "";
		}
		return this.arrayName;
	}

	public void setArrayName(String arrayName) {
		String oldVal = this.arrayName;
		this.arrayName = arrayName;
		firePropertyChange("arrayName", oldVal, this.arrayName);
	}

	public Integer getUserId(boolean withDefault) {
		if (withDefault) {
			return getUserId();
		}
		return this.userId;
	}

	public int getUserId() {
		if (this.userId == null) {
			this.userId = Integer.valueOf(0);
		}
		return this.userId.intValue();
	}

	public void setUserId(int userId) {
		Integer oldVal = this.userId;
		this.userId = Integer.valueOf(userId);
		firePropertyChange("userId", oldVal, this.userId);
	}

	public String getUserName(boolean withDefault) {
		if (withDefault) {
			return getUserName();
		}
		return this.userName;
	}

	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public void setUserName(String userName) {
		String oldVal = this.userName;
		this.userName = userName;
		firePropertyChange("userName", oldVal, this.userName);
	}

	public Integer getProtocolId(boolean withDefault) {
		if (withDefault) {
			return getProtocolId();
		}
		return this.protocolId;
	}

	/**
	 * Because an unset field turns into 0 here, this getter cannot tell an unset protocolId from
	 * an explicit 0; getProtocolId(false) can.
	 */
	public int getProtocolId() {
		if (this.protocolId == null) {
			this.protocolId = Integer.valueOf(0);
		}
		return this.protocolId.intValue();
	}

	public void setProtocolId(int protocolId) {
		Integer oldVal = this.protocolId;
		this.protocolId = Integer.valueOf(protocolId);
		firePropertyChange("protocolId", oldVal, this.protocolId);
	}

	public MMSProvReserve getReserve(boolean withDefault) {
		if (withDefault) {
			return getReserve();
		}
		return this.reserve;
	}

	/**
	 * Creates and stores an empty MMSProvReserve when none is set, and returns the stored
	 * reference, so changes made to the returned object are seen by this record; no property
	 * change fires for the creation.
	 */
	public MMSProvReserve getReserve() {
		if (this.reserve == null) {
			this.reserve = new MMSProvReserve();
		}
		return this.reserve;
	}

	/**
	 * Accepts null, which clears the reserve; listeners receive the previous object as the old
	 * value.
	 */
	public void setReserve(MMSProvReserve reserve) {
		MMSProvReserve oldVal = this.reserve;
		this.reserve = reserve;
		firePropertyChange("reserve", oldVal, this.reserve);
	}

	/**
	 * Builds a new mutable list on every call, in declaration order; it omits the inherited
	 * processing instruction info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List fields = new ArrayList();
		fields.add("lunId");
		fields.add("lunName");
		fields.add("lunSize");
		fields.add("lunFreeSpace");
		fields.add("arrayClientId");
		fields.add("arrayNum");
		fields.add("arrayName");
		fields.add("userId");
		fields.add("userName");
		fields.add("protocolId");
		fields.add("reserve");
		return fields;
	}

	/**
	 * Builds a fresh list of every descriptor, with the inherited processinginstructioninfo one
	 * last; its order differs from getAllFields, so the two lists do not line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List allDefs = new ArrayList();
		allDefs.add(FieldDefs.LunFreeSpace);
		allDefs.add(FieldDefs.ArrayNum);
		allDefs.add(FieldDefs.ProtocolId);
		allDefs.add(FieldDefs.LunId);
		allDefs.add(FieldDefs.Reserve);
		allDefs.add(FieldDefs.ArrayName);
		allDefs.add(FieldDefs.LunName);
		allDefs.add(FieldDefs.LunSize);
		allDefs.add(FieldDefs.ArrayClientId);
		allDefs.add(FieldDefs.UserName);
		allDefs.add(FieldDefs.UserId);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	/**
	 * Returns null for any id not defined here, including every id ending in 1. A negative
	 * fieldId gives a negative remainder, matches no case, and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef columnDef = null;
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6556860)
				columnDef = FieldDefs.Reserve;
		case 2:
			if (fieldId == 2670592) {
				columnDef = FieldDefs.LunId;
			} else if (fieldId == 16451632)
				columnDef = FieldDefs.LunName;
		case 3:
			if (fieldId == 10572243)
				columnDef = FieldDefs.ProtocolId;
		case 4:
			if (fieldId == 1768694) {
				columnDef = FieldDefs.UserName;
			} else if (fieldId == 2829894)
				columnDef = FieldDefs.UserId;
		case 5:
			if (fieldId == 12886975)
				columnDef = FieldDefs.ArrayClientId;
		case 6:
			if (fieldId == 953476)
				columnDef = FieldDefs.ArrayName;
		// Id 13288137 belongs to the inherited processing instruction info, so its descriptor
		// comes from CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
		case 7:
			if (fieldId == 13288137) {
				columnDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (fieldId == 16203637)
				columnDef = FieldDefs.LunFreeSpace;
		case 8:
			if (fieldId == 16608678)
				columnDef = FieldDefs.LunSize;
		case 9:
			if (fieldId == 15726189)
				columnDef = FieldDefs.ArrayNum;
			break;
		case 1:
		}
		return columnDef;
	}

	public int getIdValue() {
		return 8228478;
	}

	public int getTagIdValue() {
		return 107;
	}

	/**
	 * Returns the raw stored value, so an unset field gives null instead of the getter's default.
	 * It uses the same digit bucketing and fall-through as getBinaryFieldDefByID; for example
	 * 953476 % 10 is 6, which returns arrayName.
	 */
	public Object getFieldValue(int fieldId) {
		Object field = null;
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6556860)
				field = this.reserve;
		case 2:
			if (fieldId == 2670592) {
				field = this.lunId;
			} else if (fieldId == 16451632)
				field = this.lunName;
		case 3:
			if (fieldId == 10572243)
				field = this.protocolId;
		case 4:
			if (fieldId == 1768694) {
				field = this.userName;
			} else if (fieldId == 2829894)
				field = this.userId;
		case 5:
			if (fieldId == 12886975)
				field = this.arrayClientId;
		case 6:
			if (fieldId == 953476)
				field = this.arrayName;
		case 7:
			if (fieldId == 13288137) {
				field = getProcessingInstructionInfo(false);
			} else if (fieldId == 16203637)
				field = this.lunFreeSpace;
		case 8:
			if (fieldId == 16608678)
				field = this.lunSize;
		case 9:
			if (fieldId == 15726189)
				field = this.arrayNum;
			break;
		case 1:
		}
		return field;
	}

	/**
	 * Assigns fields directly, so no property change fires, unlike the public setters. value must
	 * already be the field's boxed type, for example Integer for lunId and Long for lunSize; a
	 * mismatched type throws ClassCastException. An unknown id is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Same digit bucketing and fall-through as the readers; only the case whose constant
		// equals fieldId assigns. Example: setFieldValue(16608678, 5L) lands in case 8 and stores
		// the Long in lunSize, bypassing the event that setLunSize would fire.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6556860)
				this.reserve = ((MMSProvReserve) value);
		case 2:
			if (fieldId == 2670592) {
				this.lunId = ((Integer) value);
			} else if (fieldId == 16451632)
				this.lunName = ((String) value);
		case 3:
			if (fieldId == 10572243)
				this.protocolId = ((Integer) value);
		case 4:
			if (fieldId == 1768694) {
				this.userName = ((String) value);
			} else if (fieldId == 2829894)
				this.userId = ((Integer) value);
		case 5:
			if (fieldId == 12886975)
				this.arrayClientId = ((Integer) value);
		case 6:
			if (fieldId == 953476)
				this.arrayName = ((String) value);
		case 7:
			if (fieldId == 13288137) {
				// This field goes through the inherited setter instead of a direct assignment;
				// value must be castable to CVClass or the cast throws ClassCastException.
				setProcessingInstructionInfo((CVClass) value);
			} else if (fieldId == 16203637)
				this.lunFreeSpace = ((Long) value);
		case 8:
			if (fieldId == 16608678)
				this.lunSize = ((Long) value);
		case 9:
			if (fieldId == 15726189)
				this.arrayNum = ((Integer) value);
			break;
		case 1:
		}
	}

	/**
	 * One descriptor per field. The fourteenth constructor argument is the field id that the three
	 * switch methods compare against, and the fourth and fifth give the type code and type name,
	 * so a new field needs matching entries here, in every switch and in getAllFieldDefs.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef LunFreeSpace = new BinaryFieldDef(
				"lunFreeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false,
				false, false, false, 0, 16203637, false, false);
		public static final BinaryFieldDef ArrayNum = new BinaryFieldDef(
				"arrayNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false,
				false, 0, 15726189, false, false);
		public static final BinaryFieldDef ProtocolId = new BinaryFieldDef(
				"protocolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false,
				false, 0, 10572243, false, false);
		public static final BinaryFieldDef LunId = new BinaryFieldDef("lunId",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0,
				2670592, false, false);
		/**
		 * Reserve differs from the primitive descriptors: its type code and name refer to
		 * MMSProvReserve, and its twelfth argument is true where every other descriptor here
		 * passes false.
		 */
		public static final BinaryFieldDef Reserve = new BinaryFieldDef(
				"reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false,
				false, false, true, 0, 6556860, false, false);
		public static final BinaryFieldDef ArrayName = new BinaryFieldDef(
				"arrayName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false,
				false, 0, 953476, false, false);
		public static final BinaryFieldDef LunName = new BinaryFieldDef(
				"lunName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false,
				false, 0, 16451632, false, false);
		public static final BinaryFieldDef LunSize = new BinaryFieldDef(
				"lunSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false,
				false, false, 0, 16608678, false, false);
		public static final BinaryFieldDef ArrayClientId = new BinaryFieldDef(
				"arrayClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false,
				false, false, 0, 12886975, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(
				"userName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false,
				false, 0, 1768694, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef(
				"userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false,
				false, 0, 2829894, false, false);
	}

	/**
	 * The constants equal the property names passed to firePropertyChange and returned by
	 * getAllFields, so listeners can compare event names against them.
	 */
	public static abstract interface Fields {
		public static final String LUN_ID = "lunId";
		public static final String LUN_NAME = "lunName";
		public static final String LUN_SIZE = "lunSize";
		public static final String LUN_FREE_SPACE = "lunFreeSpace";
		public static final String ARRAY_CLIENT_ID = "arrayClientId";
		public static final String ARRAY_NUM = "arrayNum";
		public static final String ARRAY_NAME = "arrayName";
		public static final String USER_ID = "userId";
		public static final String USER_NAME = "userName";
		public static final String PROTOCOL_ID = "protocolId";
		public static final String RESERVE = "reserve";
	}
}
