/*
 * Holds one record of fifteen optional values (file name and type, item size, several ids and
 * times, teaser, tags, location, query keywords and performer, located CAB file) plus the
 * processing instruction info it inherits from CTEProcessingModel. Each value starts as null; the
 * no-argument getters replace a null with "" or 0 and keep it, while the boolean getters can
 * return the raw null. Typed setters store a value and report the change through
 * firePropertyChange under the name in Fields. The id-based methods use the numeric ids in
 * FieldDefs to look up a definition, read a raw value or assign one directly, and assigning this
 * way sends no change notice.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These two annotation values are also returned as literals by getTagIdValue and getIdValue, so a
 * change here must be repeated there.
 */
@TagId(14)
@Id(6981542)
public class ChainCustodyRpt extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field of this class null, so each one reads as unset until a setter or
	 * setFieldValue assigns it.
	 */
	public ChainCustodyRpt() {
		super();
	}

	/**
	 * Copy constructor: copies each field that is set in src into a new boxed or String object,
	 * and leaves unset fields null so the copy reports the same unset state through the boolean
	 * getters.
	 */
	public ChainCustodyRpt(final ChainCustodyRpt src) {
		super();
		// A null source gives an object identical to one from the no-argument constructor rather
		// than throwing.
		if (src == null) {
			return;
		}
		// This field is not declared in this class, so it comes from the superclass; it is copied
		// through ProcessingInstructionInfo's own copy constructor instead of being shared.
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.fileName != null) {
			this.fileName = new String(src.fileName);
		}
		if (src.fileType != null) {
			this.fileType = new Integer(src.fileType);
		}
		if (src.itemSize != null) {
			this.itemSize = new Long(src.itemSize);
		}
		if (src.modifiedTime != null) {
			this.modifiedTime = new Integer(src.modifiedTime);
		}
		if (src.teaser != null) {
			this.teaser = new String(src.teaser);
		}
		if (src.tags != null) {
			this.tags = new String(src.tags);
		}
		if (src.clientId != null) {
			this.clientId = new Integer(src.clientId);
		}
		if (src.Location != null) {
			this.Location = new String(src.Location);
		}
		if (src.indexingJobId != null) {
			this.indexingJobId = new Integer(src.indexingJobId);
		}
		if (src.indexedOn != null) {
			this.indexedOn = new Integer(src.indexedOn);
		}
		if (src.queryKeywords != null) {
			this.queryKeywords = new String(src.queryKeywords);
		}
		if (src.queryPerformedBy != null) {
			this.queryPerformedBy = new String(src.queryPerformedBy);
		}
		if (src.locatedCABFile != null) {
			this.locatedCABFile = new String(src.locatedCABFile);
		}
		if (src.jobId != null) {
			this.jobId = new Integer(src.jobId);
		}
		if (src.CABCreatedOn != null) {
			this.CABCreatedOn = new Integer(src.CABCreatedOn);
		}
	}

	/**
	 * With true this delegates to the no-argument getter, which turns null into "" and stores it;
	 * with false it returns the field as is, so null means the value was never set. Every other
	 * field has the same pair of getters.
	 */
	public String getFileName(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getFileName();
		}
		return fileName;
	}

	/**
	 * The default is written back into the field, so after one call getFileName(false) returns ""
	 * instead of null; this write does not go through firePropertyChange.
	 */
	public String getFileName() {
		if (this.fileName == null) {
			this.fileName = "";
		}
		return this.fileName;
	}

	/**
	 * Keeps the old value so the change notice carries both old and new; passing null here is
	 * allowed and makes the field unset again.
	 */
	public void setFileName(final String _fileName) {
		final String oldFileName = this.fileName;
		this.fileName = _fileName;
		firePropertyChange(Fields.FILE_NAME, oldFileName, _fileName);
	}

	public Integer getFileType(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getFileType();
		}
		return fileType;
	}

	/**
	 * Stores a boxed 0 on first read of an unset value, then unboxes it for the int return.
	 */
	public int getFileType() {
		if (this.fileType == null) {
			this.fileType = 0;
		}
		return this.fileType;
	}

	/**
	 * The int parameter means this setter can never put the field back to null; only setFieldValue
	 * with a null value can clear it.
	 */
	public void setFileType(final int _fileType) {
		final Integer oldFileType = this.fileType;
		this.fileType = _fileType;
		firePropertyChange(Fields.FILE_TYPE, (Object) oldFileType, _fileType);
	}

	public Long getItemSize(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getItemSize();
		}
		return itemSize;
	}

	/**
	 * Same lazy default as the int getters, but for a long field: an unset size becomes 0 and
	 * stays stored.
	 */
	public long getItemSize() {
		if (this.itemSize == null) {
			this.itemSize = new Long(0);
		}
		return this.itemSize;
	}

	public void setItemSize(final long _itemSize) {
		final Long oldItemSize = this.itemSize;
		this.itemSize = _itemSize;
		firePropertyChange(Fields.ITEM_SIZE, (Object) oldItemSize, _itemSize);
	}

	public Integer getModifiedTime(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getModifiedTime();
		}
		return modifiedTime;
	}

	public int getModifiedTime() {
		if (this.modifiedTime == null) {
			this.modifiedTime = 0;
		}
		return this.modifiedTime;
	}

	public void setModifiedTime(final int _modifiedTime) {
		final Integer oldModifiedTime = this.modifiedTime;
		this.modifiedTime = _modifiedTime;
		firePropertyChange(Fields.MODIFIED_TIME, (Object) oldModifiedTime, _modifiedTime);
	}

	public String getTeaser(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getTeaser();
		}
		return teaser;
	}

	public String getTeaser() {
		if (this.teaser == null) {
			this.teaser = "";
		}
		return this.teaser;
	}

	public void setTeaser(final String _teaser) {
		final String oldTeaser = this.teaser;
		this.teaser = _teaser;
		firePropertyChange(Fields.TEASER, oldTeaser, _teaser);
	}

	public String getTags(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getTags();
		}
		return tags;
	}

	public String getTags() {
		if (this.tags == null) {
			this.tags = "";
		}
		return this.tags;
	}

	public void setTags(final String _tags) {
		final String oldTags = this.tags;
		this.tags = _tags;
		firePropertyChange(Fields.TAGS, oldTags, _tags);
	}

	public Integer getClientId(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getClientId();
		}
		return clientId;
	}

	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	public void setClientId(final int _clientId) {
		final Integer oldClientId = this.clientId;
		this.clientId = _clientId;
		firePropertyChange(Fields.CLIENT_ID, (Object) oldClientId, _clientId);
	}

	/**
	 * The field is spelled with a capital L, and its change name Fields._LOCATION is "Location"
	 * with the same case.
	 */
	public String getLocation(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getLocation();
		}
		return Location;
	}

	public String getLocation() {
		if (this.Location == null) {
			this.Location = "";
		}
		return this.Location;
	}

	public void setLocation(final String _Location) {
		final String old_Location = this.Location;
		this.Location = _Location;
		firePropertyChange(Fields._LOCATION, old_Location, _Location);
	}

	public Integer getIndexingJobId(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getIndexingJobId();
		}
		return indexingJobId;
	}

	public int getIndexingJobId() {
		if (this.indexingJobId == null) {
			this.indexingJobId = 0;
		}
		return this.indexingJobId;
	}

	public void setIndexingJobId(final int _indexingJobId) {
		final Integer oldIndexingJobId = this.indexingJobId;
		this.indexingJobId = _indexingJobId;
		firePropertyChange(Fields.INDEXING_JOB_ID, (Object) oldIndexingJobId, _indexingJobId);
	}

	public Integer getIndexedOn(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getIndexedOn();
		}
		return indexedOn;
	}

	public int getIndexedOn() {
		if (this.indexedOn == null) {
			this.indexedOn = 0;
		}
		return this.indexedOn;
	}

	public void setIndexedOn(final int _indexedOn) {
		final Integer oldIndexedOn = this.indexedOn;
		this.indexedOn = _indexedOn;
		firePropertyChange(Fields.INDEXED_ON, (Object) oldIndexedOn, _indexedOn);
	}

	public String getQueryKeywords(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getQueryKeywords();
		}
		return queryKeywords;
	}

	public String getQueryKeywords() {
		if (this.queryKeywords == null) {
			this.queryKeywords = "";
		}
		return this.queryKeywords;
	}

	public void setQueryKeywords(final String _queryKeywords) {
		final String oldQueryKeywords = this.queryKeywords;
		this.queryKeywords = _queryKeywords;
		firePropertyChange(Fields.QUERY_KEYWORDS, oldQueryKeywords, _queryKeywords);
	}

	public String getQueryPerformedBy(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getQueryPerformedBy();
		}
		return queryPerformedBy;
	}

	public String getQueryPerformedBy() {
		if (this.queryPerformedBy == null) {
			this.queryPerformedBy = "";
		}
		return this.queryPerformedBy;
	}

	public void setQueryPerformedBy(final String _queryPerformedBy) {
		final String oldQueryPerformedBy = this.queryPerformedBy;
		this.queryPerformedBy = _queryPerformedBy;
		firePropertyChange(Fields.QUERY_PERFORMED_BY, oldQueryPerformedBy, _queryPerformedBy);
	}

	public String getLocatedCABFile(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getLocatedCABFile();
		}
		return locatedCABFile;
	}

	public String getLocatedCABFile() {
		if (this.locatedCABFile == null) {
			this.locatedCABFile = "";
		}
		return this.locatedCABFile;
	}

	public void setLocatedCABFile(final String _locatedCABFile) {
		final String oldLocatedCABFile = this.locatedCABFile;
		this.locatedCABFile = _locatedCABFile;
		firePropertyChange(Fields.LOCATED_CABFILE, oldLocatedCABFile, _locatedCABFile);
	}

	public Integer getJobId(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getJobId();
		}
		return jobId;
	}

	public int getJobId() {
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	public void setJobId(final int _jobId) {
		final Integer oldJobId = this.jobId;
		this.jobId = _jobId;
		firePropertyChange(Fields.JOB_ID, (Object) oldJobId, _jobId);
	}

	public Integer getCABCreatedOn(boolean defaultIfNull) {
		if (defaultIfNull) {
			return getCABCreatedOn();
		}
		return CABCreatedOn;
	}

	public int getCABCreatedOn() {
		if (this.CABCreatedOn == null) {
			this.CABCreatedOn = 0;
		}
		return this.CABCreatedOn;
	}

	/**
	 * The change name used here is Fields._CABCREATED_ON, whose string keeps the leading capitals
	 * of the field name.
	 */
	public void setCABCreatedOn(final int _CABCreatedOn) {
		final Integer old_CABCreatedOn = this.CABCreatedOn;
		this.CABCreatedOn = _CABCreatedOn;
		firePropertyChange(Fields._CABCREATED_ON, (Object) old_CABCreatedOn, _CABCreatedOn);
	}

	/**
	 * Property names handed to firePropertyChange; each string spells its field name exactly,
	 * including the capitalised Location and CABCreatedOn.
	 */
	public interface Fields {
		String FILE_NAME = "fileName";
		String FILE_TYPE = "fileType";
		String ITEM_SIZE = "itemSize";
		String MODIFIED_TIME = "modifiedTime";
		String TEASER = "teaser";
		String TAGS = "tags";
		String CLIENT_ID = "clientId";
		String _LOCATION = "Location";
		String INDEXING_JOB_ID = "indexingJobId";
		String INDEXED_ON = "indexedOn";
		String QUERY_KEYWORDS = "queryKeywords";
		String QUERY_PERFORMED_BY = "queryPerformedBy";
		String LOCATED_CABFILE = "locatedCABFile";
		String JOB_ID = "jobId";
		String _CABCREATED_ON = "CABCreatedOn";
	}

	/**
	 * Builds a new list on each call with the fifteen names in field declaration order; the
	 * inherited processing instruction info is not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILE_NAME);
		fields.add(Fields.FILE_TYPE);
		fields.add(Fields.ITEM_SIZE);
		fields.add(Fields.MODIFIED_TIME);
		fields.add(Fields.TEASER);
		fields.add(Fields.TAGS);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields._LOCATION);
		fields.add(Fields.INDEXING_JOB_ID);
		fields.add(Fields.INDEXED_ON);
		fields.add(Fields.QUERY_KEYWORDS);
		fields.add(Fields.QUERY_PERFORMED_BY);
		fields.add(Fields.LOCATED_CABFILE);
		fields.add(Fields.JOB_ID);
		fields.add(Fields._CABCREATED_ON);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.IndexingJobId);
		fieldList.add(FieldDefs.ModifiedTime);
		fieldList.add(FieldDefs.FileName);
		fieldList.add(FieldDefs.ClientId);
		fieldList.add(FieldDefs.QueryKeywords);
		fieldList.add(FieldDefs.QueryPerformedBy);
		fieldList.add(FieldDefs.LocatedCABFile);
		fieldList.add(FieldDefs.Tags);
		fieldList.add(FieldDefs.JobId);
		fieldList.add(FieldDefs.IndexedOn);
		fieldList.add(FieldDefs.CABCreatedOn);
		fieldList.add(FieldDefs.ItemSize);
		fieldList.add(FieldDefs.FileType);
		fieldList.add(FieldDefs.Teaser);
		fieldList.add(FieldDefs.Location);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * The first argument of each definition equals the matching Fields string, and the number just
	 * before the two final false values is the field id tested in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, so those three switches must change with it. The primitive
	 * type follows the Java field: Integer uses int_, Long uses long_, String uses string_, except
	 * FileName and Location, which use wstring_.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef IndexingJobId = new BinaryFieldDef("indexingJobId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13170120,
				false, false);
		public final static BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758,
				false, false);
		public final static BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				2475559, false, false);
		public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726,
				false, false);
		public final static BinaryFieldDef QueryKeywords = new BinaryFieldDef("queryKeywords", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5690514,
				false, false);
		public final static BinaryFieldDef QueryPerformedBy = new BinaryFieldDef("queryPerformedBy", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				11106895, false, false);
		public final static BinaryFieldDef LocatedCABFile = new BinaryFieldDef("locatedCABFile", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15212462,
				false, false);
		public final static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281,
				false, false);
		public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272,
				false, false);
		public final static BinaryFieldDef IndexedOn = new BinaryFieldDef("indexedOn", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15063728,
				false, false);
		public final static BinaryFieldDef CABCreatedOn = new BinaryFieldDef("CABCreatedOn", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10183587,
				false, false);
		public final static BinaryFieldDef ItemSize = new BinaryFieldDef("itemSize", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3083700,
				false, false);
		public final static BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462,
				false, false);
		public final static BinaryFieldDef Teaser = new BinaryFieldDef("teaser", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11485776,
				false, false);
		public final static BinaryFieldDef Location = new BinaryFieldDef("Location", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
				2753493, false, false);
	}

	// Field ids are grouped by their last decimal digit before matching.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// A case with no matching id has no break, so control falls into the next case and tests
		// its ids too; because every test compares the whole id, the only result is extra
		// comparisons, and an id that nothing matches ends at the break under case 9 with null.
		BinaryFieldDef ret = null;
		// Example: 2753493 % 10 is 3, so case 3 matches it and returns Location; 5690514 fails
		// every test under case 3, falls into case 4 and returns QueryKeywords there.
		switch (id % 10) {
		case 0:
			if (id == 13170120) {
				ret = FieldDefs.IndexingJobId;
				break;
			}
			if (id == 3083700) {
				ret = FieldDefs.ItemSize;
				break;
			}
		case 1:
			if (id == 3552281) {
				ret = FieldDefs.Tags;
				break;
			}
		case 2:
			if (id == 15212462) {
				ret = FieldDefs.LocatedCABFile;
				break;
			}
			if (id == 633272) {
				ret = FieldDefs.JobId;
				break;
			}
			if (id == 2677462) {
				ret = FieldDefs.FileType;
				break;
			}
		case 3:
			if (id == 2753493) {
				ret = FieldDefs.Location;
				break;
			}
		case 4:
			if (id == 5690514) {
				ret = FieldDefs.QueryKeywords;
				break;
			}
		case 5:
			if (id == 11106895) {
				ret = FieldDefs.QueryPerformedBy;
				break;
			}
		case 6:
			if (id == 2438726) {
				ret = FieldDefs.ClientId;
				break;
			}
			if (id == 11485776) {
				ret = FieldDefs.Teaser;
				break;
			}
		case 7:
			// 13288137 is the id of the inherited processing instruction definition; it ends in 7
			// like CABCreatedOn, so both are tested under this case.
			if (id == 13288137) {
				ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if (id == 10183587) {
				ret = FieldDefs.CABCreatedOn;
				break;
			}
		case 8:
			if (id == 12008758) {
				ret = FieldDefs.ModifiedTime;
				break;
			}
			if (id == 15063728) {
				ret = FieldDefs.IndexedOn;
				break;
			}
		case 9:
			if (id == 2475559) {
				ret = FieldDefs.FileName;
				break;
			}
			break;
		// Only reached for negative ids, since Java's % keeps the sign: -5 % 10 is -5, which
		// matches no case, so the method returns null.
		default:
			break;
		}
		return ret;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 6981542;
	}

	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation on the class.
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		Object ret = null;
		switch (id % 10) {
		case 0:
			if (id == 13170120) {
				ret = indexingJobId;
				break;
			}
			if (id == 3083700) {
				ret = itemSize;
				break;
			}
		case 1:
			if (id == 3552281) {
				ret = tags;
				break;
			}
		case 2:
			if (id == 15212462) {
				ret = locatedCABFile;
				break;
			}
			if (id == 633272) {
				ret = jobId;
				break;
			}
			if (id == 2677462) {
				ret = fileType;
				break;
			}
		case 3:
			if (id == 2753493) {
				ret = Location;
				break;
			}
		case 4:
			if (id == 5690514) {
				ret = queryKeywords;
				break;
			}
		case 5:
			if (id == 11106895) {
				ret = queryPerformedBy;
				break;
			}
		case 6:
			if (id == 2438726) {
				ret = clientId;
				break;
			}
			if (id == 11485776) {
				ret = teaser;
				break;
			}
		case 7:
			if (id == 13288137) {
				// Reads the inherited value through its boolean getter with false, matching the
				// no-default reads used for the local fields.
				ret = getProcessingInstructionInfo(false);
				break;
			}
			if (id == 10183587) {
				ret = CABCreatedOn;
				break;
			}
		case 8:
			if (id == 12008758) {
				ret = modifiedTime;
				break;
			}
			if (id == 15063728) {
				ret = indexedOn;
				break;
			}
		case 9:
			if (id == 2475559) {
				ret = fileName;
				break;
			}
			break;
		default:
			break;
		}
		return ret;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 13170120) {
				this.indexingJobId = (Integer) value;
				break;
			}
			if (id == 3083700) {
				this.itemSize = (Long) value;
				break;
			}
		case 1:
			if (id == 3552281) {
				this.tags = (String) value;
				break;
			}
		case 2:
			if (id == 15212462) {
				this.locatedCABFile = (String) value;
				break;
			}
			if (id == 633272) {
				this.jobId = (Integer) value;
				break;
			}
			if (id == 2677462) {
				this.fileType = (Integer) value;
				break;
			}
		case 3:
			if (id == 2753493) {
				this.Location = (String) value;
				break;
			}
		case 4:
			if (id == 5690514) {
				this.queryKeywords = (String) value;
				break;
			}
		case 5:
			if (id == 11106895) {
				this.queryPerformedBy = (String) value;
				break;
			}
		case 6:
			if (id == 2438726) {
				this.clientId = (Integer) value;
				break;
			}
			if (id == 11485776) {
				this.teaser = (String) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// Hands the value to the inherited setter as a CVClass instead of assigning a
				// field here, since that field is declared in the superclass.
				setProcessingInstructionInfo((CVClass) value);
			} else if (id == 10183587) {
				this.CABCreatedOn = (Integer) value;
				break;
			}
		case 8:
			if (id == 12008758) {
				this.modifiedTime = (Integer) value;
				break;
			}
			if (id == 15063728) {
				this.indexedOn = (Integer) value;
				break;
			}
		case 9:
			if (id == 2475559) {
				this.fileName = (String) value;
				break;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Every field starts null, meaning unset; the boolean getters with false expose this state,
	 * and the no-argument getters replace it with "" or 0.
	 */
	protected String fileName = null;
	protected Integer fileType = null;
	protected Long itemSize = null;
	protected Integer modifiedTime = null;
	protected String teaser = null;
	protected String tags = null;
	protected Integer clientId = null;
	protected String Location = null;
	protected Integer indexingJobId = null;
	protected Integer indexedOn = null;
	protected String queryKeywords = null;
	protected String queryPerformedBy = null;
	protected String locatedCABFile = null;
	protected Integer jobId = null;
	protected Integer CABCreatedOn = null;
}
