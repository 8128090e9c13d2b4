/*
 * Holds a request message with thirteen optional fields (ten Long, three String) plus a
 * processing-instruction object inherited from CTEProcessingModel. Each field has a numeric binary
 * id, so a codec can reach it by number. A field reads either raw, as null when unset, or through
 * a no-argument getter that stores a zero or empty default on first read. Named setters fire a
 * property-change event. The id-based setFieldValue writes fields directly and fires none.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on id % 10 and then on the
 * exact id, so all three must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values repeat the constants returned by getIdValue and getTagIdValue; changing
 * one without the other leaves them disagreeing.
 */
@Id(22)
@TagId(48)
public class FetchIndexInfoInitReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names used as event names by every setter and returned in this same order by
	 * getAllFields.
	 */
	public interface Fields {
		static final String COMM_CELL_ID = "commCellId";
		static final String APP_ID = "appId";
		static final String CIP_ID = "cipId";
		static final String APP_ID_NAME = "appIdName";
		static final String TIME_STAMP = "timeStamp";
		static final String TIME_STAMP_FROM = "timeStampFrom";
		static final String CACHE_TYPE = "cacheType";
		static final String APP_TYPE = "appType";
		static final String FLAGS = "flags";
		static final String CLIENT_NAME = "clientName";
		static final String PAGE_SIZE = "pageSize";
		static final String TIME_OUT = "timeOut";
		static final String CURRENT_JOB_TOKEN = "currentJobToken";
	}

	/**
	 * Every field starts null, meaning unset; null stays distinct from zero or empty only until a
	 * defaulting getter or a setter runs.
	 */
	protected Long commCellId = null;
	protected Long appId = null;
	protected Long cipId = null;
	protected String appIdName = null;
	protected Long timeStamp = null;
	protected Long timeStampFrom = null;
	protected Long cacheType = null;
	protected Long appType = null;
	protected Long flags = null;
	protected String clientName = null;
	protected Long pageSize = null;
	protected Long timeOut = null;
	protected String currentJobToken = null;

	public FetchIndexInfoInitReq() {
		super();
	}

	/**
	 * Copy constructor: a null argument leaves an all-unset instance. Each non-null field is
	 * copied into a new Long or String object, and the processing info through its own copy
	 * constructor. Fields that are null in the source stay null, so the copy keeps which fields
	 * were set.
	 */
	public FetchIndexInfoInitReq(FetchIndexInfoInitReq value) {
		super();
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.commCellId != null) {
			this.commCellId = new Long(value.commCellId);
		}
		if (value.appId != null) {
			this.appId = new Long(value.appId);
		}
		if (value.cipId != null) {
			this.cipId = new Long(value.cipId);
		}
		if (value.appIdName != null) {
			this.appIdName = new String(value.appIdName);
		}
		if (value.timeStamp != null) {
			this.timeStamp = new Long(value.timeStamp);
		}
		if (value.timeStampFrom != null) {
			this.timeStampFrom = new Long(value.timeStampFrom);
		}
		if (value.cacheType != null) {
			this.cacheType = new Long(value.cacheType);
		}
		if (value.appType != null) {
			this.appType = new Long(value.appType);
		}
		if (value.flags != null) {
			this.flags = new Long(value.flags);
		}
		if (value.clientName != null) {
			this.clientName = new String(value.clientName);
		}
		if (value.pageSize != null) {
			this.pageSize = new Long(value.pageSize);
		}
		if (value.timeOut != null) {
			this.timeOut = new Long(value.timeOut);
		}
		if (value.currentJobToken != null) {
			this.currentJobToken = new String(value.currentJobToken);
		}
	}

	/**
	 * With true, delegates to the defaulting getter, so an unset field becomes 0 and stays 0. With
	 * false, returns the raw field, possibly null, and changes nothing. Every other field's
	 * boolean getter follows this same pattern.
	 */
	public Long getCommCellId(boolean autoInitialize) {
		if (autoInitialize) {
			return getCommCellId();
		} else {
			return this.commCellId;
		}
	}

	/**
	 * Reading mutates the object: an unset field is stored as 0 with no property-change event, and
	 * from then on getFieldValue returns 0 instead of null.
	 */
	public long getCommCellId() {
		if (commCellId == null) {
			this.commCellId = new Long(0);
		}
		return commCellId.longValue();
	}

	/**
	 * Autoboxes the primitive and fires with the previous value, which may be null; e.g. the first
	 * setCommCellId(5) fires (commCellId, null, 5).
	 */
	public void setCommCellId(long value) {
		Long oldValue = this.commCellId;
		this.commCellId = value;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}

	public Long getAppId(boolean autoInitialize) {
		if (autoInitialize) {
			return getAppId();
		} else {
			return this.appId;
		}
	}

	/**
	 * Same lazy default as getCommCellId: after this call appId can no longer be told apart from
	 * an explicit 0.
	 */
	public long getAppId() {
		if (appId == null) {
			this.appId = new Long(0);
		}
		return appId.longValue();
	}

	public void setAppId(long value) {
		Long oldValue = this.appId;
		this.appId = value;
		firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}

	public Long getCipId(boolean autoInitialize) {
		if (autoInitialize) {
			return getCipId();
		} else {
			return this.cipId;
		}
	}

	public long getCipId() {
		if (cipId == null) {
			this.cipId = new Long(0);
		}
		return cipId.longValue();
	}

	public void setCipId(long value) {
		Long oldValue = this.cipId;
		this.cipId = value;
		firePropertyChange(Fields.CIP_ID, oldValue, this.cipId);
	}

	public String getAppIdName(boolean autoInitialize) {
		if (autoInitialize) {
			return getAppIdName();
		} else {
			return this.appIdName;
		}
	}

	/**
	 * An unset name is stored as an empty string and returned, so later raw reads see that string
	 * rather than null.
	 */
	public String getAppIdName() {
		if (appIdName == null) {
			this.appIdName = "";
		}
		return appIdName;
	}

	/**
	 * Accepts null, which puts the field back into the unset state; the event then carries the old
	 * value and null.
	 */
	public void setAppIdName(String value) {
		String oldValue = this.appIdName;
		this.appIdName = value;
		firePropertyChange(Fields.APP_ID_NAME, oldValue, this.appIdName);
	}

	public Long getTimeStamp(boolean autoInitialize) {
		if (autoInitialize) {
			return getTimeStamp();
		} else {
			return this.timeStamp;
		}
	}

	/**
	 * Lazily stores 0, like the other Long getters, so a caller can't tell an unset timeStamp from
	 * one set to 0 after this call.
	 */
	public long getTimeStamp() {
		if (timeStamp == null) {
			this.timeStamp = new Long(0);
		}
		return timeStamp.longValue();
	}

	public void setTimeStamp(long value) {
		Long oldValue = this.timeStamp;
		this.timeStamp = value;
		firePropertyChange(Fields.TIME_STAMP, oldValue, this.timeStamp);
	}

	public Long getTimeStampFrom(boolean autoInitialize) {
		if (autoInitialize) {
			return getTimeStampFrom();
		} else {
			return this.timeStampFrom;
		}
	}

	public long getTimeStampFrom() {
		if (timeStampFrom == null) {
			this.timeStampFrom = new Long(0);
		}
		return timeStampFrom.longValue();
	}

	public void setTimeStampFrom(long value) {
		Long oldValue = this.timeStampFrom;
		this.timeStampFrom = value;
		firePropertyChange(Fields.TIME_STAMP_FROM, oldValue, this.timeStampFrom);
	}

	public Long getCacheType(boolean autoInitialize) {
		if (autoInitialize) {
			return getCacheType();
		} else {
			return this.cacheType;
		}
	}

	public long getCacheType() {
		if (cacheType == null) {
			this.cacheType = new Long(0);
		}
		return cacheType.longValue();
	}

	public void setCacheType(long value) {
		Long oldValue = this.cacheType;
		this.cacheType = value;
		firePropertyChange(Fields.CACHE_TYPE, oldValue, this.cacheType);
	}

	public Long getAppType(boolean autoInitialize) {
		if (autoInitialize) {
			return getAppType();
		} else {
			return this.appType;
		}
	}

	public long getAppType() {
		if (appType == null) {
			this.appType = new Long(0);
		}
		return appType.longValue();
	}

	public void setAppType(long value) {
		Long oldValue = this.appType;
		this.appType = value;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	public Long getFlags(boolean autoInitialize) {
		if (autoInitialize) {
			return getFlags();
		} else {
			return this.flags;
		}
	}

	/**
	 * The default 0 is stored on first read, so after this call a raw read returns 0 rather than
	 * null.
	 */
	public long getFlags() {
		if (flags == null) {
			this.flags = new Long(0);
		}
		return flags.longValue();
	}

	public void setFlags(long value) {
		Long oldValue = this.flags;
		this.flags = value;
		firePropertyChange(Fields.FLAGS, oldValue, this.flags);
	}

	public String getClientName(boolean autoInitialize) {
		if (autoInitialize) {
			return getClientName();
		} else {
			return this.clientName;
		}
	}

	/**
	 * Lazily stores an empty string, like getAppIdName.
	 */
	public String getClientName() {
		if (clientName == null) {
			this.clientName = "";
		}
		return clientName;
	}

	public void setClientName(String value) {
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}

	public Long getPageSize(boolean autoInitialize) {
		if (autoInitialize) {
			return getPageSize();
		} else {
			return this.pageSize;
		}
	}

	/**
	 * A pageSize never set reads as 0 here and is then stored as 0.
	 */
	public long getPageSize() {
		if (pageSize == null) {
			this.pageSize = new Long(0);
		}
		return pageSize.longValue();
	}

	public void setPageSize(long value) {
		Long oldValue = this.pageSize;
		this.pageSize = value;
		firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
	}

	public Long getTimeOut(boolean autoInitialize) {
		if (autoInitialize) {
			return getTimeOut();
		} else {
			return this.timeOut;
		}
	}

	public long getTimeOut() {
		if (timeOut == null) {
			this.timeOut = new Long(0);
		}
		return timeOut.longValue();
	}

	public void setTimeOut(long value) {
		Long oldValue = this.timeOut;
		this.timeOut = value;
		firePropertyChange(Fields.TIME_OUT, oldValue, this.timeOut);
	}

	public String getCurrentJobToken(boolean autoInitialize) {
		if (autoInitialize) {
			return getCurrentJobToken();
		} else {
			return this.currentJobToken;
		}
	}

	/**
	 * Lazily stores an empty string, like the other String getters.
	 */
	public String getCurrentJobToken() {
		if (currentJobToken == null) {
			this.currentJobToken = "";
		}
		return currentJobToken;
	}

	/**
	 * As with the other String setters, null is accepted and passed through to the event.
	 */
	public void setCurrentJobToken(String value) {
		String oldValue = this.currentJobToken;
		this.currentJobToken = value;
		firePropertyChange(Fields.CURRENT_JOB_TOKEN, oldValue, this.currentJobToken);
	}

	/**
	 * Builds a new list of the thirteen property names on each call, so callers may modify it; the
	 * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.APP_ID);
		fields.add(Fields.CIP_ID);
		fields.add(Fields.APP_ID_NAME);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.TIME_STAMP_FROM);
		fields.add(Fields.CACHE_TYPE);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.FLAGS);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.PAGE_SIZE);
		fields.add(Fields.TIME_OUT);
		fields.add(Fields.CURRENT_JOB_TOKEN);
		return fields;
	}

	/**
	 * One binary definition per field. The second-to-last integer argument of each is the field id
	 * that the three id-based methods switch on. Long fields are declared ulong_ and String fields
	 * string_.
	 */
	public static interface FieldDefs {
		static final BinaryFieldDef CipId = new BinaryFieldDef(Fields.CIP_ID, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    10780549, false, false);
		static final BinaryFieldDef AppIdName = new BinaryFieldDef(Fields.APP_ID_NAME, "", "",
		    BinaryPrimitiveType.string_.getEnumValue(), "string_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    6520775, false, false);
		static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
		    BinaryPrimitiveType.string_.getEnumValue(), "string_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    11732214, false, false);
		static final BinaryFieldDef CurrentJobToken = new BinaryFieldDef(Fields.CURRENT_JOB_TOKEN, "", "",
		    BinaryPrimitiveType.string_.getEnumValue(), "string_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    7378133, false, false);
		static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    13627015, false, false);
		static final BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    3790640, false, false);
		static final BinaryFieldDef TimeOut = new BinaryFieldDef(Fields.TIME_OUT, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    11457857, false, false);
		static final BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    8796406, false, false);
		static final BinaryFieldDef TimeStampFrom = new BinaryFieldDef(Fields.TIME_STAMP_FROM, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    5659072, false, false);
		static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    11371771, false, false);
		static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    9142044, false, false);
		static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    1107017, false, false);
		static final BinaryFieldDef CacheType = new BinaryFieldDef(Fields.CACHE_TYPE, "", "",
		    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
		    0, 0,
		    0, false,
		    false, false,
		    false, 0,
		    74204, false, false);
	}

	/**
	 * Returns a new list of fourteen definitions: the thirteen own fields in FieldDefs order plus
	 * the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
		fieldsDefs.add(FieldDefs.CipId);
		fieldsDefs.add(FieldDefs.AppIdName);
		fieldsDefs.add(FieldDefs.ClientName);
		fieldsDefs.add(FieldDefs.CurrentJobToken);
		fieldsDefs.add(FieldDefs.Flags);
		fieldsDefs.add(FieldDefs.PageSize);
		fieldsDefs.add(FieldDefs.TimeOut);
		fieldsDefs.add(FieldDefs.TimeStamp);
		fieldsDefs.add(FieldDefs.TimeStampFrom);
		fieldsDefs.add(FieldDefs.AppType);
		fieldsDefs.add(FieldDefs.AppId);
		fieldsDefs.add(FieldDefs.CommCellId);
		fieldsDefs.add(FieldDefs.CacheType);
		fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDefs;
	}

	/**
	 * Looks up a definition by id in two steps: the last decimal digit picks a bucket, then the
	 * exact id picks the entry. E.g. 74204 % 10 = 4 leads to case 4, where it matches CacheType.
	 * An id whose last digit has no bucket (8), an unlisted id, or a negative id (Java's % gives a
	 * negative remainder there) falls through and yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0: {
				// Several ids can share a bucket (three end in 4), so the inner switch must match
				// the full id, not just the digit.
				switch (id) {
					case 3790640:
						return FieldDefs.PageSize;
				}
				break;
			}
			case 1: {
				switch (id) {
					case 11371771:
						return FieldDefs.AppType;
				}
				break;
			}
			case 2: {
				switch (id) {
					case 5659072:
						return FieldDefs.TimeStampFrom;
				}
				break;
			}
			case 3: {
				switch (id) {
					case 7378133:
						return FieldDefs.CurrentJobToken;
				}
				break;
			}
			case 4: {
				switch (id) {
					case 11732214:
						return FieldDefs.ClientName;
					case 9142044:
						return FieldDefs.AppId;
					case 74204:
						return FieldDefs.CacheType;
				}
				break;
			}
			case 5: {
				switch (id) {
					case 6520775:
						return FieldDefs.AppIdName;
					case 13627015:
						return FieldDefs.Flags;
				}
				break;
			}
			case 6: {
				switch (id) {
					case 8796406:
						return FieldDefs.TimeStamp;
				}
				break;
			}
			case 7: {
				switch (id) {
					case 13288137:
						// The inherited processing-instruction id shares the digit-7 bucket with
						// two of this class's ids.
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 11457857:
						return FieldDefs.TimeOut;
					case 1107017:
						return FieldDefs.CommCellId;
				}
				break;
			}
			case 9: {
				switch (id) {
					case 10780549:
						return FieldDefs.CipId;
				}
				break;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 22;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw stored object for an id, using the same two-step dispatch as
	 * getBinaryFieldDefByID. Unlike the no-argument getters, it never fills in defaults, so an
	 * unset field comes back as null. An unknown id also gives null, so null here does not show
	 * whether the id was valid.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				switch (id) {
					case 3790640:
						return pageSize;
				}
				break;
			}
			case 1: {
				switch (id) {
					case 11371771:
						return appType;
				}
				break;
			}
			case 2: {
				switch (id) {
					case 5659072:
						return timeStampFrom;
				}
				break;
			}
			case 3: {
				switch (id) {
					case 7378133:
						return currentJobToken;
				}
				break;
			}
			case 4: {
				switch (id) {
					case 11732214:
						return clientName;
					case 9142044:
						return appId;
					case 74204:
						return cacheType;
				}
				break;
			}
			case 5: {
				switch (id) {
					case 6520775:
						return appIdName;
					case 13627015:
						return flags;
				}
				break;
			}
			case 6: {
				switch (id) {
					case 8796406:
						return timeStamp;
				}
				break;
			}
			case 7: {
				switch (id) {
					case 13288137:
						// Passes false to the inherited getter, matching how the other branches
						// return raw fields.
						return getProcessingInstructionInfo(false);
					case 11457857:
						return timeOut;
					case 1107017:
						return commCellId;
				}
				break;
			}
			case 9: {
				switch (id) {
					case 10780549:
						return cipId;
				}
				break;
			}
		}
		return null;
	}

	/**
	 * Writes a raw value by id with the same two-step dispatch. No property-change event fires,
	 * unlike the named setters. Casts throw ClassCastException if the value has the wrong type,
	 * e.g. an Integer for a Long field. A null value clears the field to unset. An unknown id is
	 * ignored without error.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0: {
				switch (id) {
					case 3790640:
						// The value must already be a Long; the cast does not convert other number
						// types.
						pageSize = (Long) value;
						return;
				}
				break;
			}
			case 1: {
				switch (id) {
					case 11371771:
						appType = (Long) value;
						return;
				}
				break;
			}
			case 2: {
				switch (id) {
					case 5659072:
						timeStampFrom = (Long) value;
						return;
				}
				break;
			}
			case 3: {
				switch (id) {
					case 7378133:
						// The three String fields take their value through a String cast in the
						// same way.
						currentJobToken = (String) value;
						return;
				}
				break;
			}
			case 4: {
				switch (id) {
					case 11732214:
						clientName = (String) value;
						return;
					case 9142044:
						appId = (Long) value;
						return;
					case 74204:
						cacheType = (Long) value;
						return;
				}
				break;
			}
			case 5: {
				switch (id) {
					case 6520775:
						appIdName = (String) value;
						return;
					case 13627015:
						flags = (Long) value;
						return;
				}
				break;
			}
			case 6: {
				switch (id) {
					case 8796406:
						timeStamp = (Long) value;
						return;
				}
				break;
			}
			case 7: {
				switch (id) {
					case 13288137:
						// The processing instruction is passed to the inherited setter as a
						// CVClass rather than assigned directly.
						setProcessingInstructionInfo((CVClass) value);
						return;
					case 11457857:
						timeOut = (Long) value;
						return;
					case 1107017:
						commCellId = (Long) value;
						return;
				}
				break;
			}
			case 9: {
				switch (id) {
					case 10780549:
						// The digit-9 bucket holds only cipId; ids ending in 8 have no bucket and
						// fall through with no effect.
						cipId = (Long) value;
						return;
				}
				break;
			}
		}
	}
}
