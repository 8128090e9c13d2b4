/*
 * Holds restore vector metadata, namely a job id, three counters, two flags and three lists of
 * nested records, as nullable boxed fields. Each field has a raw getter, a defaulting getter and a
 * setter that fires a change event. Alongside that bean view sits a numeric-id view: FieldDefs
 * describes each field with its numeric id, getBinaryFieldDefByID and getFieldValue map an id back
 * to a definition or raw value, and setFieldValue writes raw values. The copy constructor
 * deep-copies a populated instance, including the inherited processing instruction info.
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
 * The id and tag in these annotations are returned again, as literals, by getIdValue and
 * getTagIdValue, so changing one means changing the other.
 */
@Id(1176991)
@TagId(48)
public class RestoreVectorInfo extends CTEProcessingModel implements CVClass{
	/**
	 * Every field is boxed so that null can mean not set; the raw getters return that null, while
	 * the no-argument getters replace it with a default and keep it.
	 */
	protected String jobId;
	protected Long numRestoreVectors;
	protected Long TotalItems;
	protected Long TotalFiles;
	protected Boolean isBlockLevel;
	protected List<RestoreVectorHeader> headerInfo;
	protected List<RestoreVectorSize> restoreVectorSize;
	protected List<RestoreCacheMap> componentMap;
	protected Boolean hasFSExtents;
	
	/**
	 * Starts with every field unset; the explicit nulls match Java's defaults for reference
	 * fields.
	 */
	public RestoreVectorInfo() { 
		this.jobId = null;
		this.numRestoreVectors = null;
		this.TotalItems = null;
		this.TotalFiles = null;
		this.isBlockLevel = null;
		this.headerInfo = null;
		this.restoreVectorSize = null;
		this.componentMap = null;
		this.hasFSExtents = null;
	}  
	
	public RestoreVectorInfo(final RestoreVectorInfo from) { 
		// A null source yields an object whose own fields are all null, the same state the
		// no-argument constructor gives.
		if (from == null)
			return;
		this.jobId = null;
		this.numRestoreVectors = null;
		this.TotalItems = null;
		this.TotalFiles = null;
		this.isBlockLevel = null;
		this.headerInfo = null;
		this.restoreVectorSize = null;
		this.componentMap = null;
		this.hasFSExtents = null;
		// The inherited processing instruction info is copied through its own copy constructor, so
		// the copy does not share that instance with the source.
		if (from.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.jobId != null) 
			this.jobId = new String(from.jobId);
		if (from.numRestoreVectors != null) 
			this.numRestoreVectors = new Long(from.numRestoreVectors);
		if (from.TotalItems != null) 
			this.TotalItems = new Long(from.TotalItems);
		if (from.TotalFiles != null) 
			this.TotalFiles = new Long(from.TotalFiles);
		if (from.isBlockLevel != null) 
			this.isBlockLevel = new Boolean(from.isBlockLevel);
		// Each list is rebuilt at the source's size and filled with copies made by the element
		// type's copy constructor, so the two objects share no list instance; the getter cannot
		// create a list here because the field was already checked non-null.
		if (from.headerInfo != null) {
			this.headerInfo = new ArrayList<RestoreVectorHeader>(from.getHeaderInfo().size());
			for (final RestoreVectorHeader r : from.getHeaderInfo())
				headerInfo.add(new RestoreVectorHeader(r));
		}
		if (from.restoreVectorSize != null) {
			this.restoreVectorSize = new ArrayList<RestoreVectorSize>(from.getRestoreVectorSize().size());
			for (final RestoreVectorSize r : from.getRestoreVectorSize())
				restoreVectorSize.add(new RestoreVectorSize(r));
		}
		if (from.componentMap != null) {
			this.componentMap = new ArrayList<RestoreCacheMap>(from.getComponentMap().size());
			for (final RestoreCacheMap r : from.getComponentMap())
				componentMap.add(new RestoreCacheMap(r));
		}
		if (from.hasFSExtents != null) 
			this.hasFSExtents = new Boolean(from.hasFSExtents);
	} 

	// getDefault == true fills in the default value instead of returning null
	public String getJobId(boolean getDefault) {
		// With getDefault true this delegates to getJobId(), which also stores the empty string
		// into the field, so later raw reads and getFieldValue see that value instead of null.
		if (getDefault)
			return getJobId();
		return this.jobId;
	} 
	
	/**
	 * Lazily turns an unset id into an empty string and stores it, without firing a property
	 * change for that write.
	 */
	public String getJobId() {
		if (this.jobId == null)
			this.jobId = "";
		return jobId;
	}

	public void setJobId(String jobId) { 
		// The previous value is captured before assignment so firePropertyChange receives both old
		// and new; the property name matches Fields.JOB_ID.
		String oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId" , oldValue , this.jobId);
	}

	public Long getNumRestoreVectors(boolean getDefault) {
		if (getDefault)
			return getNumRestoreVectors();
		return this.numRestoreVectors;
	} 
	
	/**
	 * Returns a primitive, so null cannot come back; on a fresh instance this reads 0, and
	 * afterwards getNumRestoreVectors(false) also reads 0 instead of null.
	 */
	public long getNumRestoreVectors() {
		if (this.numRestoreVectors == null)
			this.numRestoreVectors = 0l;
		return numRestoreVectors;
	}

	/**
	 * Takes a primitive, so a setter cannot make the field unset again; only setFieldValue or the
	 * constructors leave it null.
	 */
	public void setNumRestoreVectors(long numRestoreVectors) { 
		Long oldValue = this.numRestoreVectors;
		this.numRestoreVectors = numRestoreVectors;
		firePropertyChange("numRestoreVectors" , oldValue , this.numRestoreVectors);
	}

	public Long getTotalItems(boolean getDefault) {
		if (getDefault)
			return getTotalItems();
		return this.TotalItems;
	} 
	
	public long getTotalItems() {
		if (this.TotalItems == null)
			this.TotalItems = 0l;
		return TotalItems;
	}

	/**
	 * The property name fired is "TotalItems" with its capital T, matching Fields._TOTAL_ITEMS
	 * rather than the parameter name.
	 */
	public void setTotalItems(long _TOTAL_ITEMS) { 
		Long oldValue = this.TotalItems;
		this.TotalItems = _TOTAL_ITEMS;
		firePropertyChange("TotalItems" , oldValue , this.TotalItems);
	}

	public Long getTotalFiles(boolean getDefault) {
		if (getDefault)
			return getTotalFiles();
		return this.TotalFiles;
	} 
	
	public long getTotalFiles() {
		if (this.TotalFiles == null)
			this.TotalFiles = 0l;
		return TotalFiles;
	}

	public void setTotalFiles(long _TOTAL_FILES) { 
		Long oldValue = this.TotalFiles;
		this.TotalFiles = _TOTAL_FILES;
		firePropertyChange("TotalFiles" , oldValue , this.TotalFiles);
	}

	public Boolean getIsBlockLevel(boolean getDefault) {
		if (getDefault)
			return getIsBlockLevel();
		return this.isBlockLevel;
	} 
	
	/**
	 * An unset flag reads as false, and false is stored so the raw getter stops returning null.
	 */
	public boolean getIsBlockLevel() {
		if (this.isBlockLevel == null)
			this.isBlockLevel = false;
		return isBlockLevel;
	}

	public void setIsBlockLevel(boolean isBlockLevel) { 
		Boolean oldValue = this.isBlockLevel;
		this.isBlockLevel = isBlockLevel;
		firePropertyChange("isBlockLevel" , oldValue , this.isBlockLevel);
	}

	public List<RestoreVectorHeader> getHeaderInfo(boolean getDefault) {
		if (getDefault)
			return getHeaderInfo();
		return this.headerInfo;
	} 
	
	/**
	 * Creates and keeps an empty list when unset, so items a caller adds to the returned list stay
	 * on this object.
	 */
	public List<RestoreVectorHeader> getHeaderInfo() {
		if (this.headerInfo == null)
			this.headerInfo = new ArrayList<RestoreVectorHeader>();
		return headerInfo;
	}

	/**
	 * Stores the given list itself, not a copy, and accepts null, which makes the field unset
	 * again.
	 */
	public void setHeaderInfo(List<RestoreVectorHeader> headerInfo) { 
		List<RestoreVectorHeader> oldValue = this.headerInfo;
		this.headerInfo = headerInfo;
		firePropertyChange("headerInfo" , oldValue , this.headerInfo);
	}
	
	public List<RestoreVectorSize> getRestoreVectorSize(boolean getDefault) {
		if (getDefault)
			return getRestoreVectorSize();
		return this.restoreVectorSize;
	} 
	
	public List<RestoreVectorSize> getRestoreVectorSize() {
		if (this.restoreVectorSize == null)
			this.restoreVectorSize = new ArrayList<RestoreVectorSize>();
		return restoreVectorSize;
	}

	public void setRestoreVectorSize(List<RestoreVectorSize> restoreVectorSize) { 
		List<RestoreVectorSize> oldValue = this.restoreVectorSize;
		this.restoreVectorSize = restoreVectorSize;
		firePropertyChange("restoreVectorSize" , oldValue , this.restoreVectorSize);
	}

	public List<RestoreCacheMap> getComponentMap(boolean getDefault) {
		if (getDefault)
			return getComponentMap();
		return this.componentMap;
	} 
	
	public List<RestoreCacheMap> getComponentMap() {
		if (this.componentMap == null)
			this.componentMap = new ArrayList<RestoreCacheMap>();
		return componentMap;
	}

	public void setComponentMap(List<RestoreCacheMap> componentMap) { 
		List<RestoreCacheMap> oldValue = this.componentMap;
		this.componentMap = componentMap;
		firePropertyChange("componentMap" , oldValue , this.componentMap);
	}

	public Boolean getHasFSExtents(boolean getDefault) {
		if (getDefault)
			return getHasFSExtents();
		return this.hasFSExtents;
	} 
	
	/**
	 * Same lazy default as isBlockLevel: unset becomes false and is kept.
	 */
	public boolean getHasFSExtents() {
		if (this.hasFSExtents == null)
			this.hasFSExtents = false;
		return hasFSExtents;
	}

	public void setHasFSExtents(boolean hasFSExtents) { 
		Boolean oldValue = this.hasFSExtents;
		this.hasFSExtents = hasFSExtents;
		firePropertyChange("hasFSExtents" , oldValue , this.hasFSExtents);
	}

	/**
	 * Property names shared by the setters' change events and by FieldDefs; interface constants
	 * are implicitly public static final.
	 */
	public interface Fields  {
		public static final String JOB_ID = "jobId";
		public static final String NUM_RESTORE_VECTORS = "numRestoreVectors";
		public static final String _TOTAL_ITEMS = "TotalItems";
		public static final String _TOTAL_FILES = "TotalFiles";
		public static final String IS_BLOCK_LEVEL = "isBlockLevel";
		public static final String HEADER_INFO = "headerInfo";
		public static final String RESTORE_VECTOR_SIZE = "restoreVectorSize";
		public static final String COMPONENT_MAP = "componentMap";
		public static final String HAS_FSEXTENTS = "hasFSExtents";
	};

	/**
	 * Builds a new list on each call, so callers may modify it; it holds only this class's nine
	 * properties, not the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.NUM_RESTORE_VECTORS);
		fields.add(Fields._TOTAL_ITEMS);
		fields.add(Fields._TOTAL_FILES);
		fields.add(Fields.IS_BLOCK_LEVEL);
		fields.add(Fields.HEADER_INFO);
		fields.add(Fields.RESTORE_VECTOR_SIZE);
		fields.add(Fields.COMPONENT_MAP);
		fields.add(Fields.HAS_FSEXTENTS);
		return fields;
	} 

	/**
	 * One definition per property; the numeric argument third from the end is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. List-typed properties carry
	 * a class type id and element type name with the first and fourth flags set, while scalar ones
	 * take a BinaryPrimitiveType value.
	 */
	public interface FieldDefs {
		final BinaryFieldDef RestoreVectorSize = new BinaryFieldDef(Fields.RESTORE_VECTOR_SIZE, "" , "" , 806777074 , "RestoreVectorSize", 0, 0, 0, true, false, false, true, 0, 5386514, false,false);
		final BinaryFieldDef ComponentMap = new BinaryFieldDef(Fields.COMPONENT_MAP, "" , "" , 805615368 , "RestoreCacheMap", 0, 0, 0, true, false, false, true, 0, 4166431, false,false);
		final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 633272, false,false);
		final BinaryFieldDef TotalFiles = new BinaryFieldDef(Fields._TOTAL_FILES, "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 6370739, false,false);
		final BinaryFieldDef HeaderInfo = new BinaryFieldDef(Fields.HEADER_INFO, "" , "" , 808778558 , "RestoreVectorHeader", 0, 0, 0, true, false, false, true, 0, 14265563, false,false);
		final BinaryFieldDef IsBlockLevel = new BinaryFieldDef(Fields.IS_BLOCK_LEVEL, "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 504769, false,false);
		final BinaryFieldDef NumRestoreVectors = new BinaryFieldDef(Fields.NUM_RESTORE_VECTORS, "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 12682824, false,false);
		final BinaryFieldDef TotalItems = new BinaryFieldDef(Fields._TOTAL_ITEMS, "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 9462524, false,false);
		final BinaryFieldDef HasFSExtents = new BinaryFieldDef(Fields.HAS_FSEXTENTS, "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 15622050, false,false);
	};

	/**
	 * Returns a fresh list of ten definitions: the nine from FieldDefs plus the inherited
	 * processing instruction info definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RestoreVectorSize);
		fieldDefs.add(FieldDefs.ComponentMap);
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.TotalFiles);
		fieldDefs.add(FieldDefs.HeaderInfo);
		fieldDefs.add(FieldDefs.IsBlockLevel);
		fieldDefs.add(FieldDefs.NumRestoreVectors);
		fieldDefs.add(FieldDefs.TotalItems);
		fieldDefs.add(FieldDefs.HasFSExtents);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	} 

	// field ids are bucketed by their last digit before the exact comparison
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 9462524 % 10 is 4, so case 4 tests 5386514 and 12682824 before matching 9462524
		// and returning TotalItems. An id ending in 5, 6 or 8, or a negative id whose remainder is
		// negative, matches no case and falls through to null.
		switch (fieldID % 10) {
		case 0: if (fieldID == 15622050) return FieldDefs.HasFSExtents; break;
		case 1: if (fieldID == 4166431) return FieldDefs.ComponentMap; break;
		case 2: if (fieldID == 633272) return FieldDefs.JobId; break;
		case 3: if (fieldID == 14265563) return FieldDefs.HeaderInfo; break;
		case 4: if (fieldID == 5386514) return FieldDefs.RestoreVectorSize; if (fieldID == 12682824) return FieldDefs.NumRestoreVectors; if (fieldID == 9462524) return FieldDefs.TotalItems; break;
		// 13288137 stands for the inherited processing instruction info, whose definition lives on
		// CTEProcessingModel.
		case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
		case 9: if (fieldID == 6370739) return FieldDefs.TotalFiles; if (fieldID == 504769) return FieldDefs.IsBlockLevel; break;
		}
		return null;
	}

	public int getIdValue() {
		return 1176991;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Returns the raw field, so an unset property and an unknown id both give null and cannot be
	 * told apart here; the inherited info is read through getProcessingInstructionInfo(false), the
	 * raw form.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 0: if (fieldID == 15622050) return this.hasFSExtents; break;
		case 1: if (fieldID == 4166431) return this.componentMap; break;
		case 2: if (fieldID == 633272) return this.jobId; break;
		case 3: if (fieldID == 14265563) return this.headerInfo; break;
		case 4: if (fieldID == 5386514) return this.restoreVectorSize; if (fieldID == 12682824) return this.numRestoreVectors; if (fieldID == 9462524) return this.TotalItems; break;
		case 7: if (fieldID == 13288137) return this.getProcessingInstructionInfo(false); break;
		case 9: if (fieldID == 6370739) return this.TotalFiles; if (fieldID == 504769) return this.isBlockLevel; break;
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange, except for the inherited info, which goes
	 * through its setter. A value of the wrong type throws ClassCastException, an unknown id
	 * changes nothing, and null clears the field.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
		case 0: if (fieldID == 15622050) this.hasFSExtents = (Boolean)value; break;
		case 1: if (fieldID == 4166431) this.componentMap = (List<RestoreCacheMap>)value; break;
		case 2: if (fieldID == 633272) this.jobId = (String)value; break;
		case 3: if (fieldID == 14265563) this.headerInfo = (List<RestoreVectorHeader>)value; break;
		// The three ids share bucket 4 but are distinct, so at most one assignment runs.
		case 4: if (fieldID == 5386514) this.restoreVectorSize = (List<RestoreVectorSize>)value; if (fieldID == 12682824) this.numRestoreVectors = (Long)value; if (fieldID == 9462524) this.TotalItems = (Long)value; break;
		case 7: if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass)value); break;
		case 9: if (fieldID == 6370739) this.TotalFiles = (Long)value; if (fieldID == 504769) this.isBlockLevel = (Boolean)value; break;
		}
	}
	
}
