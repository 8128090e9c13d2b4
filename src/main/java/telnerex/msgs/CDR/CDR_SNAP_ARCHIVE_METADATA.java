/*
 * Holds one archive-metadata message: nullable numeric, text and list fields read and written
 * through three paths. The paths are named getters and setters that fire property-change events,
 * an id-keyed switch (getFieldValue, setFieldValue) that reads and assigns the raw fields
 * directly, and a copy constructor. Each field has a BinaryFieldDef in FieldDefs carrying a
 * numeric id, and every switch method dispatches on that same id. A null field means "never set";
 * the no-argument getters replace null with 0, "" or an empty list and store it. The raw paths
 * therefore see different values before and after such a read.
 */
package telnerex.msgs.CDR;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(16)
@TagId(11)
public class CDR_SNAP_ARCHIVE_METADATA extends CTEProcessingModel implements CVClass {
	/**
	 * Each numeric field stays null until a setter, setFieldValue or a defaulting getter writes
	 * it, so null is the only marker of "not set".
	 */
	protected Long Version = null;
	
	protected Long CreationTime = null;
	
	protected Long RepSetId = null;
	
	protected Long Flags = null;
	
	protected Long SnapClientId = null;
	
	protected Long SrcClientid = null;
	
	protected Long CommCellId = null;
	
	protected Long JobId = null;
	
	/**
	 * The three String fields default to "" rather than 0 when read through their no-argument
	 * getters.
	 */
	protected String Reserved = null;
	
	protected String SourceClientName = null;
	
	protected String DestinationClientName = null;
	
	/**
	 * The two list fields start null and get an empty ArrayList only on a defaulting read.
	 */
	protected List<CDR_SNAPSHOT_INFO> SnapshotRecords = null;
	
	protected List<CDR_PAIR_PATH_INFO> PairPathRecord = null;
	
	/**
	 * Leaves every field null, so getFieldValue returns null for every id until something is
	 * assigned.
	 */
	public CDR_SNAP_ARCHIVE_METADATA() {
	}
	
	
	/**
	 * Builds an independent copy: each non-null box, string and list element is recreated, and
	 * null fields stay null so the copy keeps the source's set and unset state.
	 */
	public CDR_SNAP_ARCHIVE_METADATA(CDR_SNAP_ARCHIVE_METADATA other) {
		// A null source yields the same all-null object as the no-argument constructor instead of
		// throwing.
		if (other == null)
			return;
		else
		{
			// The inherited processing-instruction field is copied through its own copy
			// constructor, so the copy does not share that object with the source.
			if (other.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			
			// new Long makes a separate box holding the same value; only fields that are set in
			// the source are set in the copy.
			if (other.Version != null)
				this.Version = new Long(other.Version.longValue());
			
			if (other.CreationTime != null)
				this.CreationTime = new Long(other.CreationTime.longValue());
			
			if (other.RepSetId != null)
				this.RepSetId = new Long(other.RepSetId.longValue());
			
			if (other.Flags != null)
				this.Flags = new Long(other.Flags.longValue());
			
			if (other.SnapClientId != null)
				this.SnapClientId = new Long(other.SnapClientId.longValue());
			
			if (other.SrcClientid != null)
				this.SrcClientid = new Long(other.SrcClientid.longValue());
			
			if (other.CommCellId != null)
				this.CommCellId = new Long(other.CommCellId.longValue());
			
			if (other.JobId != null)
				this.JobId = new Long(other.JobId.longValue());
			
			// new String gives the copy its own String object with the same characters.
			if (other.Reserved != null)
				this.Reserved = new String(other.Reserved);
			
			if (other.SourceClientName != null)
				this.SourceClientName = new String(other.SourceClientName);
			
			if (other.DestinationClientName != null)
				this.DestinationClientName = new String(other.DestinationClientName);
			
			// The list is presized to the source's size and filled with per-element copies.
			// getSnapshotRecords() is called only after the null check, so its defaulting branch
			// never runs and the source is left unchanged.
			if (other.SnapshotRecords != null)
			{
				this.SnapshotRecords = new ArrayList<CDR_SNAPSHOT_INFO>(other.getSnapshotRecords().size());
				for (CDR_SNAPSHOT_INFO obj : other.getSnapshotRecords())
				{
					this.SnapshotRecords.add(new CDR_SNAPSHOT_INFO(obj));
				}
			}
			
			// Same element-by-element copy as SnapshotRecords, using the CDR_PAIR_PATH_INFO copy
			// constructor.
			if (other.PairPathRecord != null)
			{
				this.PairPathRecord = new ArrayList<CDR_PAIR_PATH_INFO>(other.getPairPathRecord().size());
				for (CDR_PAIR_PATH_INFO obj : other.getPairPathRecord())
				{
					this.PairPathRecord.add(new CDR_PAIR_PATH_INFO(obj));
				}
			}
			
		}
	}
	
	
	/**
	 * useDefault=true goes through the defaulting getter, so a null field counts as 0 and equals
	 * an explicit 0 when compared. As a side effect it stores that 0 in the field. With false the
	 * raw value, which may be null, is returned.
	 */
	public Long getVersion(boolean useDefault) {
		if (useDefault)
			return getVersion();
		else
			return this.Version;
	}
	
	/**
	 * When the field is null, the first read stores 0 in it. After that the field no longer reads
	 * as null through the useDefault=false path, so even a plain read can change what gets sent.
	 */
	public long getVersion() {
		if(Version == null) Version = new Long(0);
		return Version;
	}

	/**
	 * newVal is a primitive, so this setter can never make the field null again; only
	 * setFieldValue can. On the first call oldVal is null, so setting 5 on a fresh object reports
	 * null -> 5.
	 */
	public void setVersion(long newVal) {
		Long oldVal = this.Version;
		this.Version = newVal;
		firePropertyChange("Version", oldVal, this.Version);
	}


	/**
	 * CreationTime and the numeric fields after it repeat the Version pattern: a raw getter, a
	 * defaulting getter that stores 0, and a setter that fires an event.
	 */
	public Long getCreationTime(boolean useDefault) {
		if (useDefault)
			return getCreationTime();
		else
			return this.CreationTime;
	}
	
	public long getCreationTime() {
		if(CreationTime == null) CreationTime = new Long(0);
		return CreationTime;
	}

	public void setCreationTime(long newVal) {
		Long oldVal = this.CreationTime;
		this.CreationTime = newVal;
		firePropertyChange("CreationTime", oldVal, this.CreationTime);
	}


	public Long getRepSetId(boolean useDefault) {
		if (useDefault)
			return getRepSetId();
		else
			return this.RepSetId;
	}
	
	public long getRepSetId() {
		if(RepSetId == null) RepSetId = new Long(0);
		return RepSetId;
	}

	public void setRepSetId(long newVal) {
		Long oldVal = this.RepSetId;
		this.RepSetId = newVal;
		firePropertyChange("RepSetId", oldVal, this.RepSetId);
	}


	public Long getFlags(boolean useDefault) {
		if (useDefault)
			return getFlags();
		else
			return this.Flags;
	}
	
	public long getFlags() {
		if(Flags == null) Flags = new Long(0);
		return Flags;
	}

	public void setFlags(long newVal) {
		Long oldVal = this.Flags;
		this.Flags = newVal;
		firePropertyChange("Flags", oldVal, this.Flags);
	}


	public Long getSnapClientId(boolean useDefault) {
		if (useDefault)
			return getSnapClientId();
		else
			return this.SnapClientId;
	}
	
	public long getSnapClientId() {
		if(SnapClientId == null) SnapClientId = new Long(0);
		return SnapClientId;
	}

	public void setSnapClientId(long newVal) {
		Long oldVal = this.SnapClientId;
		this.SnapClientId = newVal;
		firePropertyChange("SnapClientId", oldVal, this.SnapClientId);
	}


	public Long getSrcClientid(boolean useDefault) {
		if (useDefault)
			return getSrcClientid();
		else
			return this.SrcClientid;
	}
	
	public long getSrcClientid() {
		if(SrcClientid == null) SrcClientid = new Long(0);
		return SrcClientid;
	}

	public void setSrcClientid(long newVal) {
		Long oldVal = this.SrcClientid;
		this.SrcClientid = newVal;
		firePropertyChange("SrcClientid", oldVal, this.SrcClientid);
	}


	public Long getCommCellId(boolean useDefault) {
		if (useDefault)
			return getCommCellId();
		else
			return this.CommCellId;
	}
	
	public long getCommCellId() {
		if(CommCellId == null) CommCellId = new Long(0);
		return CommCellId;
	}

	public void setCommCellId(long newVal) {
		Long oldVal = this.CommCellId;
		this.CommCellId = newVal;
		firePropertyChange("CommCellId", oldVal, this.CommCellId);
	}


	public Long getJobId(boolean useDefault) {
		if (useDefault)
			return getJobId();
		else
			return this.JobId;
	}
	
	/**
	 * The Java type is Long like the others, but its FieldDefs entry uses longlong_ where the
	 * other numeric fields use ulong_.
	 */
	public long getJobId() {
		if(JobId == null) JobId = new Long(0);
		return JobId;
	}

	public void setJobId(long newVal) {
		Long oldVal = this.JobId;
		this.JobId = newVal;
		firePropertyChange("JobId", oldVal, this.JobId);
	}


	public String getReserved(boolean useDefault) {
		if (useDefault)
			return getReserved();
		else
			return this.Reserved;
	}
	
	/**
	 * Stores "" on the first read of a null field, so getReserved(false) stops returning null
	 * after this call.
	 */
	public String getReserved() {
		if(Reserved == null) Reserved = "";
		return Reserved;
	}

	/**
	 * Unlike the numeric setters, this takes a reference, so passing null clears the field and
	 * reports old -> null.
	 */
	public void setReserved(String newVal) {
		String oldVal = this.Reserved;
		this.Reserved = newVal;
		firePropertyChange("Reserved", oldVal, this.Reserved);
	}


	public String getSourceClientName(boolean useDefault) {
		if (useDefault)
			return getSourceClientName();
		else
			return this.SourceClientName;
	}
	
	public String getSourceClientName() {
		if(SourceClientName == null) SourceClientName = "";
		return SourceClientName;
	}

	public void setSourceClientName(String newVal) {
		String oldVal = this.SourceClientName;
		this.SourceClientName = newVal;
		firePropertyChange("SourceClientName", oldVal, this.SourceClientName);
	}


	public String getDestinationClientName(boolean useDefault) {
		if (useDefault)
			return getDestinationClientName();
		else
			return this.DestinationClientName;
	}
	
	public String getDestinationClientName() {
		if(DestinationClientName == null) DestinationClientName = "";
		return DestinationClientName;
	}

	public void setDestinationClientName(String newVal) {
		String oldVal = this.DestinationClientName;
		this.DestinationClientName = newVal;
		firePropertyChange("DestinationClientName", oldVal, this.DestinationClientName);
	}


	public List<CDR_SNAPSHOT_INFO> getSnapshotRecords(boolean useDefault) {
		if (useDefault)
			return getSnapshotRecords();
		else
			return this.SnapshotRecords;
	}
	
	/**
	 * Returns the live list: entries a caller adds land in this object without any property-change
	 * event.
	 */
	public List<CDR_SNAPSHOT_INFO> getSnapshotRecords() {
		if(SnapshotRecords == null) SnapshotRecords = new ArrayList<CDR_SNAPSHOT_INFO>();
		return SnapshotRecords;
	}

	/**
	 * Stores the caller's list itself, with no copy, so later changes to that list show through
	 * this object.
	 */
	public void setSnapshotRecords(List<CDR_SNAPSHOT_INFO> newVal) {
		List<CDR_SNAPSHOT_INFO> oldVal = this.SnapshotRecords;
		this.SnapshotRecords = newVal;
		firePropertyChange("SnapshotRecords", oldVal, this.SnapshotRecords);
	}


	public List<CDR_PAIR_PATH_INFO> getPairPathRecord(boolean useDefault) {
		if (useDefault)
			return getPairPathRecord();
		else
			return this.PairPathRecord;
	}
	
	public List<CDR_PAIR_PATH_INFO> getPairPathRecord() {
		if(PairPathRecord == null) PairPathRecord = new ArrayList<CDR_PAIR_PATH_INFO>();
		return PairPathRecord;
	}

	public void setPairPathRecord(List<CDR_PAIR_PATH_INFO> newVal) {
		List<CDR_PAIR_PATH_INFO> oldVal = this.PairPathRecord;
		this.PairPathRecord = newVal;
		firePropertyChange("PairPathRecord", oldVal, this.PairPathRecord);
	}


	/**
	 * Returns a new list of the thirteen field names in declaration order. It leaves out the
	 * inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._VERSION);
		fields.add(Fields._CREATION_TIME);
		fields.add(Fields._REP_SET_ID);
		fields.add(Fields._FLAGS);
		fields.add(Fields._SNAP_CLIENT_ID);
		fields.add(Fields._SRC_CLIENTID);
		fields.add(Fields._COMM_CELL_ID);
		fields.add(Fields._JOB_ID);
		fields.add(Fields._RESERVED);
		fields.add(Fields._SOURCE_CLIENT_NAME);
		fields.add(Fields._DESTINATION_CLIENT_NAME);
		fields.add(Fields._SNAPSHOT_RECORDS);
		fields.add(Fields._PAIR_PATH_RECORD);
		return fields;
	}

	/**
	 * Each definition ties a field name and wire type to a numeric id. That id is the one the
	 * three switch methods compare against, so a changed id must be changed in all of them.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef SourceClientName = new BinaryFieldDef(Fields._SOURCE_CLIENT_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9856913, false, false);
		/**
		 * The list definitions give a numeric type code and the element class name where the
		 * scalars give a primitive type, and they set two boolean flags that the scalar
		 * definitions leave false.
		 */
		BinaryFieldDef SnapshotRecords = new BinaryFieldDef(Fields._SNAPSHOT_RECORDS, "", "", 184549390, "CDR_SNAPSHOT_INFO", 0, 0, 0, true, false, false, true, 0, 13915070, false, false);
		BinaryFieldDef Flags = new BinaryFieldDef(Fields._FLAGS, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 851559, false, false);
		BinaryFieldDef CommCellId = new BinaryFieldDef(Fields._COMM_CELL_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14860393, false, false);
		BinaryFieldDef DestinationClientName = new BinaryFieldDef(Fields._DESTINATION_CLIENT_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11090820, false, false);
		BinaryFieldDef SnapClientId = new BinaryFieldDef(Fields._SNAP_CLIENT_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10581072, false, false);
		BinaryFieldDef Version = new BinaryFieldDef(Fields._VERSION, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2995384, false, false);
		BinaryFieldDef RepSetId = new BinaryFieldDef(Fields._REP_SET_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14011040, false, false);
		BinaryFieldDef PairPathRecord = new BinaryFieldDef(Fields._PAIR_PATH_RECORD, "", "", 184549391, "CDR_PAIR_PATH_INFO", 0, 0, 0, true, false, false, true, 0, 12980080, false, false);
		BinaryFieldDef CreationTime = new BinaryFieldDef(Fields._CREATION_TIME, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5505644, false, false);
		BinaryFieldDef SrcClientid = new BinaryFieldDef(Fields._SRC_CLIENTID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5300234, false, false);
		BinaryFieldDef JobId = new BinaryFieldDef(Fields._JOB_ID, "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4635032, false, false);
		BinaryFieldDef Reserved = new BinaryFieldDef(Fields._RESERVED, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16248648, false, false);
	}

	/**
	 * These names match the literals passed to firePropertyChange in the setters, so renaming one
	 * side alone makes them disagree.
	 */
	public interface Fields
	{
		String _VERSION = "Version";
		String _CREATION_TIME = "CreationTime";
		String _REP_SET_ID = "RepSetId";
		String _FLAGS = "Flags";
		String _SNAP_CLIENT_ID = "SnapClientId";
		String _SRC_CLIENTID = "SrcClientid";
		String _COMM_CELL_ID = "CommCellId";
		String _JOB_ID = "JobId";
		String _RESERVED = "Reserved";
		String _SOURCE_CLIENT_NAME = "SourceClientName";
		String _DESTINATION_CLIENT_NAME = "DestinationClientName";
		String _SNAPSHOT_RECORDS = "SnapshotRecords";
		String _PAIR_PATH_RECORD = "PairPathRecord";
	}

	/**
	 * Builds a fresh list on each call, in an order different from getAllFields, and appends the
	 * inherited processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SourceClientName);
		fields.add(FieldDefs.SnapshotRecords);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.CommCellId);
		fields.add(FieldDefs.DestinationClientName);
		fields.add(FieldDefs.SnapClientId);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.RepSetId);
		fields.add(FieldDefs.PairPathRecord);
		fields.add(FieldDefs.CreationTime);
		fields.add(FieldDefs.SrcClientid);
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.Reserved);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// field ids are bucketed by their last decimal digit
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: id 5505644 gives 5505644 % 10 = 4. Bucket 4 compares against 2995384, then
		// 5505644, and returns FieldDefs.CreationTime.
		switch (id % 10)
		{
			case 8 :
			{
				if (id == 16248648)
				{
					return FieldDefs.Reserved;
				}
				// An id that lands in a bucket but matches none of its ids returns null here
				// instead of reaching the later cases.
				return null;
			}
			case 9 :
			{
				if (id == 851559)
				{
					return FieldDefs.Flags;
				}
				return null;
			}
			// Bucket 0 holds four ids, tried one after another; order does not matter because the
			// ids are distinct.
			case 0 :
			{
				if (id == 13915070)
				{
					return FieldDefs.SnapshotRecords;
				}
				if (id == 11090820)
				{
					return FieldDefs.DestinationClientName;
				}
				if (id == 14011040)
				{
					return FieldDefs.RepSetId;
				}
				if (id == 12980080)
				{
					return FieldDefs.PairPathRecord;
				}
				return null;
			}
			case 3 :
			{
				if (id == 9856913)
				{
					return FieldDefs.SourceClientName;
				}
				if (id == 14860393)
				{
					return FieldDefs.CommCellId;
				}
				return null;
			}
			case 4 :
			{
				if (id == 2995384)
				{
					return FieldDefs.Version;
				}
				if (id == 5505644)
				{
					return FieldDefs.CreationTime;
				}
				if (id == 5300234)
				{
					return FieldDefs.SrcClientid;
				}
				return null;
			}
			case 2 :
			{
				if (id == 10581072)
				{
					return FieldDefs.SnapClientId;
				}
				if (id == 4635032)
				{
					return FieldDefs.JobId;
				}
				return null;
			}
			case 7 :
			{
				// 13288137 is the id of the inherited processing-instruction definition, and
				// getFieldValue and setFieldValue test the same value.
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				return null;
			}
		}
		// Reached for ids ending in 1, 5 or 6, and for negative ids, since Java's % keeps the sign
		// (-3 % 10 is -3).
		return null;
	}

	public int getIdValue()
	{
		return 16;
	}

	public int getTagIdValue()
	{
		return 11;
	}

	/**
	 * Reads use the useDefault=false getters, so an unset field comes back as null instead of 0,
	 * "" or an empty list. This lets a caller tell a field that was never set apart from one set
	 * to its default.
	 */
	public Object getFieldValue(int id)
	{
		// Example: 851559 % 10 = 9, so the result is getFlags(false): null on a fresh object, or 0
		// after a call to getFlags().
		switch (id % 10)
		{
			case 8 :
			{
				if (id == 16248648)
				{
					return getReserved(false);
				}
				return null;
			}
			case 9 :
			{
				if (id == 851559)
				{
					return getFlags(false);
				}
				return null;
			}
			case 0 :
			{
				if (id == 13915070)
				{
					return getSnapshotRecords(false);
				}
				if (id == 11090820)
				{
					return getDestinationClientName(false);
				}
				if (id == 14011040)
				{
					return getRepSetId(false);
				}
				if (id == 12980080)
				{
					return getPairPathRecord(false);
				}
				return null;
			}
			case 3 :
			{
				if (id == 9856913)
				{
					return getSourceClientName(false);
				}
				if (id == 14860393)
				{
					return getCommCellId(false);
				}
				return null;
			}
			case 4 :
			{
				if (id == 2995384)
				{
					return getVersion(false);
				}
				if (id == 5505644)
				{
					return getCreationTime(false);
				}
				if (id == 5300234)
				{
					return getSrcClientid(false);
				}
				return null;
			}
			case 2 :
			{
				if (id == 10581072)
				{
					return getSnapClientId(false);
				}
				if (id == 4635032)
				{
					return getJobId(false);
				}
				return null;
			}
			case 7 :
			{
				if (id == 13288137)
				{
					// Uses the inherited raw getter, so an unset value comes back as null just
					// like the local fields.
					return getProcessingInstructionInfo(false);
				}
				return null;
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns the fields directly instead of calling the named setters, so no property-change
		// event fires and null is accepted. A value of the wrong class throws ClassCastException:
		// an Integer for Flags fails the (Long) cast. An unknown id changes nothing.
		switch (id % 10)
		{
			case 8 :
			{
				if (id == 16248648)
				{
					this.Reserved = (String) value;
				}
				return;
			}
			case 9 :
			{
				if (id == 851559)
				{
					this.Flags = (Long) value;
				}
				return;
			}
			case 0 :
			{
				if (id == 13915070)
				{
					// The raw List cast does not check element types; wrong elements only fail
					// later, when they are read as CDR_SNAPSHOT_INFO.
					this.SnapshotRecords = (List) value;
				}
				else if (id == 11090820)
				{
					this.DestinationClientName = (String) value;
				}
				else if (id == 14011040)
				{
					this.RepSetId = (Long) value;
				}
				else if (id == 12980080)
				{
					this.PairPathRecord = (List) value;
				}
				return;
			}
			case 3 :
			{
				if (id == 9856913)
				{
					this.SourceClientName = (String) value;
				}
				else if (id == 14860393)
				{
					this.CommCellId = (Long) value;
				}
				return;
			}
			case 4 :
			{
				if (id == 2995384)
				{
					this.Version = (Long) value;
				}
				else if (id == 5505644)
				{
					this.CreationTime = (Long) value;
				}
				else if (id == 5300234)
				{
					this.SrcClientid = (Long) value;
				}
				return;
			}
			case 2 :
			{
				if (id == 10581072)
				{
					this.SnapClientId = (Long) value;
				}
				else if (id == 4635032)
				{
					this.JobId = (Long) value;
				}
				return;
			}
			case 7 :
			{
				if (id == 13288137)
				{
					// Unlike the other branches, this id goes through the inherited setter after a
					// CVClass cast rather than assigning a field directly.
					setProcessingInstructionInfo((CVClass) value);
				}
				return;
			}
		}
	}
	
	
}
