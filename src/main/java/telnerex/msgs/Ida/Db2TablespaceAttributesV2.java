/*
 * Holds one record of nine nullable values (two strings, three ints, three longs and a list of
 * Db2TablespaceContainerV2) and exposes them in two ways. Typed getters and setters serve ordinary
 * callers; the setters report each change through firePropertyChange. The numeric-id methods serve
 * the inherited CTEProcessingModel machinery. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all map the same integer ids, the ones declared in FieldDefs, to the matching
 * field. The id-based path reads and writes the raw fields directly, so it neither applies
 * defaults nor fires change events.
 */
package telnerex.msgs.Ida;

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
 * These two annotation values must stay equal to what getIdValue and getTagIdValue return, since
 * both places state the same numbers.
 */
@Id(value = 4489407)
@TagId(value = 22)
public class Db2TablespaceAttributesV2 extends CTEProcessingModel  implements CVClass {
	/**
	 * A null field means "never set". The no-argument getters replace null with a default, and the
	 * raw value is still reachable through the getX(false) overloads and getFieldValue.
	 */
	protected /* primitive */ String  dbAlias = null;
	protected /* primitive */ String  tsName = null;
	protected /* primitive */ Integer  tsId = null;
	protected /* primitive */ Integer  tbsState = null;
	protected /* primitive */ Long  totalBytes = null;
	protected /* primitive */ Long  usedBytes = null;
	protected /* primitive */ Integer  tbsStatus = null;
	protected /* primitive */ Long  highWatermark = null;
	/**
	 * Null and empty are different states here. Null means the list was never assigned or created,
	 * while an empty list may come from getTablespaceContainers() having created one lazily.
	 */
	protected /* vector */ List<Db2TablespaceContainerV2>  tablespaceContainers = null;

	/**
	 * Leaves every field null, so each value reads as unset until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public Db2TablespaceAttributesV2() {
		return;
	}

	/* constructor */ public Db2TablespaceAttributesV2(Db2TablespaceAttributesV2 src) {
		// A null source yields an all-null instance instead of throwing.
		if( src == null )
			return;

		// The inherited processing-instruction value is copied through its own copy constructor
		// rather than shared.
		if( src.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if( src.dbAlias != null ) {
			this.dbAlias = new String(src.dbAlias);
		}
		if( src.tsName != null ) {
			this.tsName = new String(src.tsName);
		}
		if( src.tsId != null ) {
			this.tsId = new Integer(src.tsId);
		}
		if( src.tbsState != null ) {
			this.tbsState = new Integer(src.tbsState);
		}
		if( src.totalBytes != null ) {
			this.totalBytes = new Long(src.totalBytes);
		}
		if( src.usedBytes != null ) {
			this.usedBytes = new Long(src.usedBytes);
		}
		if( src.tbsStatus != null ) {
			this.tbsStatus = new Integer(src.tbsStatus);
		}
		if( src.highWatermark != null ) {
			this.highWatermark = new Long(src.highWatermark);
		}
		if( src.tablespaceContainers != null ) {
			// The source field was just checked non-null, so src.getTablespaceContainers() returns
			// it unchanged without creating a list. Every element passes through the element copy
			// constructor, so the two records share no container objects. The new list is presized
			// to the source size.
			this.tablespaceContainers = new ArrayList<Db2TablespaceContainerV2>(src.getTablespaceContainers().size());
			for( Db2TablespaceContainerV2 item : src.getTablespaceContainers() ) {
				this.tablespaceContainers.add(new Db2TablespaceContainerV2(item));
			}
		}
	}

	/**
	 * With ignoreNull true this delegates to the defaulting getter, which also stores the default
	 * in the field. With false it returns the stored value, possibly null, and changes nothing.
	 */
	public /* primitive */ String getDbAlias(boolean ignoreNull) {
		if (ignoreNull)
			return getDbAlias();
		return this.dbAlias;
	}
	public /* primitive */ String getDbAlias() {
		// The default is written back into the field without firing a property change. After this
		// call, getDbAlias(false) and getFieldValue return "" instead of null.
		if (this.dbAlias == null) {
			this.dbAlias = String.valueOf("");
		}
		return this.dbAlias;
	}
	public void setDbAlias(/* primitive */ String dbAlias) {
		String previous = this.dbAlias;
		this.dbAlias = dbAlias;
		firePropertyChange(Fields.DB_ALIAS, previous, this.dbAlias);
	}

	public /* primitive */ String getTsName(boolean ignoreNull) {
		if (ignoreNull)
			return getTsName();
		return this.tsName;
	}
	public /* primitive */ String getTsName() {
		if (this.tsName == null) {
			this.tsName = String.valueOf("");
		}
		return this.tsName;
	}
	public void setTsName(/* primitive */ String tsName) {
		String previous = this.tsName;
		this.tsName = tsName;
		firePropertyChange(Fields.TS_NAME, previous, this.tsName);
	}

	/**
	 * With ignoreNull true the int from getTsId() is autoboxed, so the result is never null; with
	 * false a null may be returned.
	 */
	public /* primitive */ Integer getTsId(boolean ignoreNull) {
		if (ignoreNull)
			return getTsId();
		return this.tsId;
	}
	public /* primitive */ int getTsId() {
		// Same lazy-default pattern as the string getters, here with 0, stored silently.
		if (this.tsId == null) {
			this.tsId = 0;
		}
		return this.tsId;
	}
	/**
	 * Because the parameter is a primitive int, this setter cannot put null back into the field;
	 * only setFieldValue can. The change event's previous value may be null when the field was
	 * unset.
	 */
	public void setTsId(/* primitive */ int tsId) {
		Integer previous = this.tsId;
		this.tsId = tsId;
		firePropertyChange(Fields.TS_ID, previous, this.tsId);
	}

	public /* primitive */ Integer getTbsState(boolean ignoreNull) {
		if (ignoreNull)
			return getTbsState();
		return this.tbsState;
	}
	public /* primitive */ int getTbsState() {
		if (this.tbsState == null) {
			this.tbsState = 0;
		}
		return this.tbsState;
	}
	public void setTbsState(/* primitive */ int tbsState) {
		Integer previous = this.tbsState;
		this.tbsState = tbsState;
		firePropertyChange(Fields.TBS_STATE, previous, this.tbsState);
	}

	public /* primitive */ Long getTotalBytes(boolean ignoreNull) {
		if (ignoreNull)
			return getTotalBytes();
		return this.totalBytes;
	}
	public /* primitive */ long getTotalBytes() {
		if (this.totalBytes == null) {
			// Default for the long fields is 0, stored the same silent way as the int defaults.
			this.totalBytes = new Long(0);
		}
		return this.totalBytes;
	}
	public void setTotalBytes(/* primitive */ long totalBytes) {
		Long previous = this.totalBytes;
		this.totalBytes = totalBytes;
		firePropertyChange(Fields.TOTAL_BYTES, previous, this.totalBytes);
	}

	public /* primitive */ Long getUsedBytes(boolean ignoreNull) {
		if (ignoreNull)
			return getUsedBytes();
		return this.usedBytes;
	}
	public /* primitive */ long getUsedBytes() {
		if (this.usedBytes == null) {
			this.usedBytes = new Long(0);
		}
		return this.usedBytes;
	}
	public void setUsedBytes(/* primitive */ long usedBytes) {
		Long previous = this.usedBytes;
		this.usedBytes = usedBytes;
		firePropertyChange(Fields.USED_BYTES, previous, this.usedBytes);
	}

	public /* primitive */ Integer getTbsStatus(boolean ignoreNull) {
		if (ignoreNull)
			return getTbsStatus();
		return this.tbsStatus;
	}
	public /* primitive */ int getTbsStatus() {
		if (this.tbsStatus == null) {
			this.tbsStatus = 0;
		}
		return this.tbsStatus;
	}
	public void setTbsStatus(/* primitive */ int tbsStatus) {
		Integer previous = this.tbsStatus;
		this.tbsStatus = tbsStatus;
		firePropertyChange(Fields.TBS_STATUS, previous, this.tbsStatus);
	}

	public /* primitive */ Long getHighWatermark(boolean ignoreNull) {
		if (ignoreNull)
			return getHighWatermark();
		return this.highWatermark;
	}
	public /* primitive */ long getHighWatermark() {
		if (this.highWatermark == null) {
			this.highWatermark = new Long(0);
		}
		return this.highWatermark;
	}
	public void setHighWatermark(/* primitive */ long highWatermark) {
		Long previous = this.highWatermark;
		this.highWatermark = highWatermark;
		firePropertyChange(Fields.HIGH_WATERMARK, previous, this.highWatermark);
	}

	/**
	 * Returns the live list, not a copy, in both branches.
	 */
	public /* vector */ List<Db2TablespaceContainerV2> getTablespaceContainers(boolean ignoreNull) {
		if (ignoreNull)
			return getTablespaceContainers();
		return this.tablespaceContainers;
	}
	public /* vector */ List<Db2TablespaceContainerV2> getTablespaceContainers() {
		// The created empty list is kept, so elements a caller adds through the returned reference
		// stay in this record. Such in-place edits fire no property change.
		if (this.tablespaceContainers == null) {
			this.tablespaceContainers = new ArrayList<Db2TablespaceContainerV2>();
		}
		return this.tablespaceContainers;
	}
	/**
	 * Stores the caller's list reference as is, so later edits by the caller show up here. Passing
	 * null returns the field to the unset state.
	 */
	public void setTablespaceContainers(/* vector */ List<Db2TablespaceContainerV2> tablespaceContainers) {
		List<Db2TablespaceContainerV2> previous = this.tablespaceContainers;
		this.tablespaceContainers = tablespaceContainers;
		firePropertyChange(Fields.TABLESPACE_CONTAINERS, previous, this.tablespaceContainers);
	}

	/**
	 * Lists property names in declaration order and leaves out the inherited
	 * processing-instruction field. A fresh list is built on every call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DB_ALIAS);
		fields.add(Fields.TS_NAME);
		fields.add(Fields.TS_ID);
		fields.add(Fields.TBS_STATE);
		fields.add(Fields.TOTAL_BYTES);
		fields.add(Fields.USED_BYTES);
		fields.add(Fields.TBS_STATUS);
		fields.add(Fields.HIGH_WATERMARK);
		fields.add(Fields.TABLESPACE_CONTAINERS);
		return fields;
	}

	@Override
	public /* vector */ List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and this list also ends with the inherited
		// processing-instruction definition, ten entries in all.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.TsName);
		fields.add(FieldDefs.DbAlias);
		fields.add(FieldDefs.TablespaceContainers);
		fields.add(FieldDefs.TbsStatus);
		fields.add(FieldDefs.HighWatermark);
		fields.add(FieldDefs.TotalBytes);
		fields.add(FieldDefs.TsId);
		fields.add(FieldDefs.TbsState);
		fields.add(FieldDefs.UsedBytes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit, then compares exact ids. Example: 3568634 % 10 is
		// 4, so case 4 is entered; the check for 10022954 fails and the check for 3568634 returns
		// TsId. Any id not listed, including negatives whose remainder matches no case, falls
		// through to null. A new field needs its id added under the same digit here and in both
		// value switches below.
		switch (fieldId % 10) {
			case 0:
				if( fieldId == 11198690 ) {
					return FieldDefs.HighWatermark;
				}
				break;
			case 2:
				if( fieldId == 7054762 ) {
					return FieldDefs.TsName;
				}
				break;
			case 4:
				if( fieldId == 10022954 ) {
					return FieldDefs.TablespaceContainers;
				}
				if( fieldId == 3568634 ) {
					return FieldDefs.TsId;
				}
				break;
			case 6:
				if( fieldId == 3155916 ) {
					return FieldDefs.TbsState;
				}
				if( fieldId == 12759726 ) {
					return FieldDefs.UsedBytes;
				}
				break;
			case 7:
				if( fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if( fieldId == 13947927 ) {
					return FieldDefs.TbsStatus;
				}
				break;
			case 8:
				if( fieldId == 15775858 ) {
					return FieldDefs.DbAlias;
				}
				break;
			case 9:
				if( fieldId == 6184839 ) {
					return FieldDefs.TotalBytes;
				}
				break;
		}
		return null;
	}

	public static interface FieldDefs {
		/**
		 * Each definition pairs the property name from Fields with the numeric id used by the
		 * three switch methods. The two must stay equal for lookup and value access to agree.
		 */
		public static final BinaryFieldDef TsName =
			new BinaryFieldDef(Fields.TS_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7054762, false, false);
		public static final BinaryFieldDef DbAlias =
			new BinaryFieldDef(Fields.DB_ALIAS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15775858, false, false);
		/**
		 * Unlike the primitive entries, this one carries a numeric type code and the element class
		 * name instead of a BinaryPrimitiveType. Two of its boolean flags are also set true.
		 */
		public static final BinaryFieldDef TablespaceContainers =
			new BinaryFieldDef(Fields.TABLESPACE_CONTAINERS, "", "", 384529105, "Db2TablespaceContainerV2", 0, 0, 0, true, false, false, true, 0, 10022954, false, false);
		public static final BinaryFieldDef TbsStatus =
			new BinaryFieldDef(Fields.TBS_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13947927, false, false);
		public static final BinaryFieldDef HighWatermark =
			new BinaryFieldDef(Fields.HIGH_WATERMARK, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11198690, false, false);
		public static final BinaryFieldDef TotalBytes =
			new BinaryFieldDef(Fields.TOTAL_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6184839, false, false);
		public static final BinaryFieldDef TsId =
			new BinaryFieldDef(Fields.TS_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3568634, false, false);
		public static final BinaryFieldDef TbsState =
			new BinaryFieldDef(Fields.TBS_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3155916, false, false);
		public static final BinaryFieldDef UsedBytes =
			new BinaryFieldDef(Fields.USED_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12759726, false, false);
	}
	/**
	 * These strings are the event names passed to firePropertyChange and the names returned by
	 * getAllFields.
	 */
	public static interface Fields {
		public static final String DB_ALIAS = "dbAlias";
		public static final String TS_NAME = "tsName";
		public static final String TS_ID = "tsId";
		public static final String TBS_STATE = "tbsState";
		public static final String TOTAL_BYTES = "totalBytes";
		public static final String USED_BYTES = "usedBytes";
		public static final String TBS_STATUS = "tbsStatus";
		public static final String HIGH_WATERMARK = "highWatermark";
		public static final String TABLESPACE_CONTAINERS = "tablespaceContainers";
	}

	@Override
	public int getIdValue() {
		return 4489407;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if( fieldId == 11198690 ) {
					return this.highWatermark;
				}
				break;
			case 2:
				if( fieldId == 7054762 ) {
					return this.tsName;
				}
				break;
			case 4:
				if( fieldId == 10022954 ) {
					return this.tablespaceContainers;
				}
				if( fieldId == 3568634 ) {
					return this.tsId;
				}
				break;
			case 6:
				if( fieldId == 3155916 ) {
					return this.tbsState;
				}
				if( fieldId == 12759726 ) {
					return this.usedBytes;
				}
				break;
			case 7:
				if( fieldId == 13288137 ) {
					// The inherited value goes through its getter with false, matching the raw
					// access used for the fields above.
					return this.getProcessingInstructionInfo(false);
				}
				if( fieldId == 13947927 ) {
					return this.tbsStatus;
				}
				break;
			case 8:
				if( fieldId == 15775858 ) {
					return this.dbAlias;
				}
				break;
			case 9:
				if( fieldId == 6184839 ) {
					return this.totalBytes;
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:
				if( fieldId == 11198690 ) {
					this.highWatermark = (Long)value;
					return;
				}
				break;
			case 2:
				if( fieldId == 7054762 ) {
					this.tsName = (String)value;
					return;
				}
				break;
			case 4:
				if( fieldId == 10022954 ) {
					this.tablespaceContainers = (List<Db2TablespaceContainerV2>)value;
					return;
				}
				if( fieldId == 3568634 ) {
					this.tsId = (Integer)value;
					return;
				}
				break;
			case 6:
				if( fieldId == 3155916 ) {
					this.tbsState = (Integer)value;
					return;
				}
				if( fieldId == 12759726 ) {
					this.usedBytes = (Long)value;
					return;
				}
				break;
			case 7:
				if( fieldId == 13288137 ) {
					// Only this inherited value goes through a setter, taking a CVClass instead of
					// a concrete type.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if( fieldId == 13947927 ) {
					this.tbsStatus = (Integer)value;
					return;
				}
				break;
			case 8:
				if( fieldId == 15775858 ) {
					this.dbAlias = (String)value;
					return;
				}
				break;
			case 9:
				if( fieldId == 6184839 ) {
					this.totalBytes = (Long)value;
					return;
				}
				break;
		}
		// An unrecognised id is ignored silently, without error and without changing any field.
		return;
	}
}
