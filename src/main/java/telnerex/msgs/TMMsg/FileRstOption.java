package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.findVersions;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id 12233324 is repeated in getIdValue and the tag 12 in getTagIdValue; change each
 * annotation and its method together.
 */
@Id(12233324)
@TagId(12)
@Externalise(expandAll=true)
public  class  FileRstOption  extends CTEProcessingModel implements CVClass {
	// Field declarations
	protected RestoreMapFiles mapFiles = null;
	/**
	 * The display label for this field; fsCloneOptions carries one too.
	 */
	@Text(text="Source Item")
	protected List<String> sourceItem = null;
	/**
	 * Like every list field here, it stays null until its no-argument getter creates and stores an
	 * empty ArrayList. Code that tests for presence should call the getter with false.
	 */
	protected List<String> filterItem = null;
	/**
	 * The no-argument getters for this field and shareMountOptions store an empty string when the
	 * field is null. They never return null.
	 */
	protected String searchItem = null;
	protected List<String> browseFilters = null;
	/**
	 * Left null until getIncludeVersions is called; that getter then stores FIRSTMATCHING as the
	 * default.
	 */
	protected findVersions includeVersions = null;
	@Text(text="File system snap clone options")
	protected telnerex.msgs.TMMsg.FileSystemCloneOptions fsCloneOptions = null;
	/**
	 * Version GUIDs are left out of auditing.
	 */
	@DoNotAudit
	protected List<String> versionGuids = null;
	protected List<String> restoreFilters = null;
	/**
	 * Null means unset. The int getter stores and returns 0 when it is null, while the
	 * boolean-argument getter with false returns the raw null.
	 */
	protected Integer skipAppendingVersion = null;
	/**
	 * Defined as a narrow string_ in FieldDefs, whereas searchItem and the filter lists are wide
	 * strings.
	 */
	protected String shareMountOptions = null;

	//Constructor
	public FileRstOption() { }

	// Copy constructor
	public FileRstOption(FileRstOption toCopy) {
		// A null source leaves every field at its null default rather than throwing.
		if (toCopy == null) return;

		// Nested message objects and lists are rebuilt through their own copy constructors, so the
		// copy does not share mutable state with the source.
		if (toCopy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo); 
		if (toCopy.mapFiles != null) this.mapFiles = new RestoreMapFiles(toCopy.mapFiles);
		if (toCopy.sourceItem != null) {
			// Reads the source list through its getter, which is safe here only because the null
			// check above means no empty list gets created on the source.
			this.sourceItem = new ArrayList<String>(toCopy.getSourceItem().size());
			for (String _eachsourceItem :  toCopy.getSourceItem()) {
				// Each string is copied into a new instance. A null element in the source list
				// would throw NullPointerException here.
				this.sourceItem.add(new String(_eachsourceItem));
			}
		}
		if (toCopy.filterItem != null) {
			this.filterItem = new ArrayList<String>(toCopy.getFilterItem().size());
			for (String _eachfilterItem :  toCopy.getFilterItem()) {
				this.filterItem.add(new String(_eachfilterItem));
			}
		}
		if (toCopy.searchItem != null) this.searchItem = new String(toCopy.searchItem);
		if (toCopy.browseFilters != null) {
			this.browseFilters = new ArrayList<String>(toCopy.getBrowseFilters().size());
			for (String _eachbrowseFilters :  toCopy.getBrowseFilters()) {
				this.browseFilters.add(new String(_eachbrowseFilters));
			}
		}
		// findVersions is assigned by reference, not copied; the rest of this constructor copies
		// each field.
		this.includeVersions = toCopy.includeVersions;
		if (toCopy.fsCloneOptions != null) this.fsCloneOptions  = new FileSystemCloneOptions(toCopy.fsCloneOptions);
		if (toCopy.versionGuids != null) {
			this.versionGuids = new ArrayList<String>(toCopy.getVersionGuids().size());
			for (String _eachversionGuids :  toCopy.getVersionGuids()) {
				this.versionGuids.add(new String(_eachversionGuids));
			}
		}
		if (toCopy.restoreFilters != null) {
			this.restoreFilters = new ArrayList<String>(toCopy.getRestoreFilters().size());
			for (String _eachrestoreFilters :  toCopy.getRestoreFilters()) {
				this.restoreFilters.add(new String(_eachrestoreFilters));
			}
		}
		// Boxes a fresh Integer so the copy holds its own instance, matching the string handling.
		if (toCopy.skipAppendingVersion != null) this.skipAppendingVersion = new Integer(toCopy.skipAppendingVersion);
		if (toCopy.shareMountOptions != null) this.shareMountOptions = new String(toCopy.shareMountOptions);
	}

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the map files
	 */
	public RestoreMapFiles getMapFiles(boolean autoCreateType){return autoCreateType ? getMapFiles() : mapFiles;}

	/**
	 * Get the "mapFiles" field.
	 * @return the value for the "mapFiles" field
	 */
	public RestoreMapFiles getMapFiles() { if(mapFiles == null) mapFiles = new RestoreMapFiles(); return mapFiles; }

	/**
	 * Set the "mapFiles" field.
	 * @param newMapFiles the "mapFiles" field to set
	 */
	public void setMapFiles(RestoreMapFiles newMapFiles) { RestoreMapFiles oldmapFiles = this.mapFiles ; this.mapFiles = newMapFiles; this.firePropertyChange("mapFiles",  oldmapFiles ,  this.mapFiles); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the source item
	 */
	public List<String> getSourceItem(boolean autoCreateType){return autoCreateType ? getSourceItem() : sourceItem;}

	/**
	 * Get the "sourceItem" field.
	 * @return the value for the "sourceItem" field
	 */
	public List<String> getSourceItem() { if(sourceItem == null) sourceItem = new ArrayList<String>(); return sourceItem; }

	/**
	 * Set the "sourceItem" field.
	 * @param newSourceItem the "sourceItem" field to set
	 */
	public void setSourceItem(List<String> newSourceItem) { List<String> oldsourceItem = this.sourceItem ; this.sourceItem = newSourceItem; this.firePropertyChange("sourceItem",  oldsourceItem ,  this.sourceItem); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the filter item
	 */
	public List<String> getFilterItem(boolean autoCreateType){return autoCreateType ? getFilterItem() : filterItem;}

	/**
	 * Get the "filterItem" field.
	 * @return the value for the "filterItem" field
	 */
	public List<String> getFilterItem() { if(filterItem == null) filterItem = new ArrayList<String>(); return filterItem; }

	/**
	 * Set the "filterItem" field.
	 * @param newFilterItem the "filterItem" field to set
	 */
	public void setFilterItem(List<String> newFilterItem) { List<String> oldfilterItem = this.filterItem ; this.filterItem = newFilterItem; this.firePropertyChange("filterItem",  oldfilterItem ,  this.filterItem); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the search item
	 */
	public String getSearchItem(boolean autoCreateType){return autoCreateType ? getSearchItem() : searchItem;}

	/**
	 * Get the "searchItem" field.
	 * @return the value for the "searchItem" field
	 */
	public String getSearchItem() { if(searchItem == null) searchItem = ""; return searchItem; }

	/**
	 * Set the "searchItem" field.
	 * @param newSearchItem the "searchItem" field to set
	 */
	public void setSearchItem(String newSearchItem) { String oldsearchItem = this.searchItem ; this.searchItem = newSearchItem; this.firePropertyChange("searchItem",  oldsearchItem ,  this.searchItem); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the browse filters
	 */
	public List<String> getBrowseFilters(boolean autoCreateType){return autoCreateType ? getBrowseFilters() : browseFilters;}

	/**
	 * Get the "browseFilters" field.
	 * @return the value for the "browseFilters" field
	 */
	public List<String> getBrowseFilters() { if(browseFilters == null) browseFilters = new ArrayList<String>(); return browseFilters; }

	/**
	 * Set the "browseFilters" field.
	 * @param newBrowseFilters the "browseFilters" field to set
	 */
	public void setBrowseFilters(List<String> newBrowseFilters) { List<String> oldbrowseFilters = this.browseFilters ; this.browseFilters = newBrowseFilters; this.firePropertyChange("browseFilters",  oldbrowseFilters ,  this.browseFilters); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the include versions
	 */
	public findVersions getIncludeVersions(boolean autoCreateType){return autoCreateType ? getIncludeVersions() : includeVersions;}

	/**
	 * Get the "includeVersions" field.
	 * @return the value for the "includeVersions" field
	 */
	public findVersions getIncludeVersions() { if(includeVersions == null) includeVersions = findVersions.FIRSTMATCHING; return includeVersions; }

	/**
	 * Set the "includeVersions" field.
	 * @param newIncludeVersions the "includeVersions" field to set
	 */
	public void setIncludeVersions(findVersions newIncludeVersions) { findVersions oldincludeVersions = this.includeVersions ; this.includeVersions = newIncludeVersions; this.firePropertyChange("includeVersions",  oldincludeVersions ,  this.includeVersions); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the fsclone options
	 */
	public FileSystemCloneOptions getFsCloneOptions(boolean autoCreateType){return autoCreateType ? getFsCloneOptions() : fsCloneOptions;}

	/**
	 * Get the "fsCloneOptions" field.
	 * @return the value for the "fsCloneOptions" field
	 */
	public telnerex.msgs.TMMsg.FileSystemCloneOptions getFsCloneOptions() { if(fsCloneOptions == null) fsCloneOptions = new FileSystemCloneOptions(); return fsCloneOptions; }

	/**
	 * Set the "fsCloneOptions" field.
	 * @param newFsCloneOptions the "fsCloneOptions" field to set
	 */
	public void setFsCloneOptions(telnerex.msgs.TMMsg.FileSystemCloneOptions newFsCloneOptions) { FileSystemCloneOptions oldfsCloneOptions = this.fsCloneOptions ; this.fsCloneOptions = newFsCloneOptions; this.firePropertyChange("fsCloneOptions",  oldfsCloneOptions ,  this.fsCloneOptions); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the version guids
	 */
	public List<String> getVersionGuids(boolean autoCreateType){return autoCreateType ? getVersionGuids() : versionGuids;}

	/**
	 * Get the "versionGuids" field.
	 * @return the value for the "versionGuids" field
	 */
	public List<String> getVersionGuids() { if(versionGuids == null) versionGuids = new ArrayList<String>(); return versionGuids; }

	/**
	 * Set the "versionGuids" field.
	 * @param newVersionGuids the "versionGuids" field to set
	 */
	public void setVersionGuids(List<String> newVersionGuids) { List<String> oldversionGuids = this.versionGuids ; this.versionGuids = newVersionGuids; this.firePropertyChange("versionGuids",  oldversionGuids ,  this.versionGuids); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the restore filters
	 */
	public List<String> getRestoreFilters(boolean autoCreateType){return autoCreateType ? getRestoreFilters() : restoreFilters;}

	/**
	 * Get the "restoreFilters" field.
	 * @return the value for the "restoreFilters" field
	 */
	public List<String> getRestoreFilters() { if(restoreFilters == null) restoreFilters = new ArrayList<String>(); return restoreFilters; }

	/**
	 * Set the "restoreFilters" field.
	 * @param newRestoreFilters the "restoreFilters" field to set
	 */
	public void setRestoreFilters(List<String> newRestoreFilters) { List<String> oldrestoreFilters = this.restoreFilters ; this.restoreFilters = newRestoreFilters; this.firePropertyChange("restoreFilters",  oldrestoreFilters ,  this.restoreFilters); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the skip appending version
	 */
	public Integer getSkipAppendingVersion(boolean autoCreateType){return autoCreateType ? (Integer) getSkipAppendingVersion() : skipAppendingVersion;}

	/**
	 * Get the "skipAppendingVersion" field.
	 * @return the value for the "skipAppendingVersion" field
	 */
	public int getSkipAppendingVersion() { if(skipAppendingVersion == null) skipAppendingVersion = 0; return skipAppendingVersion; }

	/**
	 * Set the "skipAppendingVersion" field.
	 * @param newSkipAppendingVersion the "skipAppendingVersion" field to set
	 */
	public void setSkipAppendingVersion(int newSkipAppendingVersion) { Integer oldskipAppendingVersion = this.skipAppendingVersion ; this.skipAppendingVersion = newSkipAppendingVersion; this.firePropertyChange("skipAppendingVersion",  oldskipAppendingVersion ,  this.skipAppendingVersion); }

	/**
	 * Method that allows auto instantiation of the requested object (i.e. it is created if null)
	 * @return the share mount options
	 */
	public String getShareMountOptions(boolean autoCreateType){return autoCreateType ? getShareMountOptions() : shareMountOptions;}

	/**
	 * Get the "shareMountOptions" field.
	 * @return the value for the "shareMountOptions" field
	 */
	public String getShareMountOptions() { if(shareMountOptions == null) shareMountOptions = ""; return shareMountOptions; }

	/**
	 * Set the "shareMountOptions" field.
	 * @param newShareMountOptions the "shareMountOptions" field to set
	 */
	public void setShareMountOptions(String newShareMountOptions) { String oldshareMountOptions = this.shareMountOptions ; this.shareMountOptions = newShareMountOptions; this.firePropertyChange("shareMountOptions",  oldshareMountOptions ,  this.shareMountOptions); }

	/**
	 * Method that returns a list of all ouput fields
	 * @return the list of all field names, excluding Header values
	 */
	public  static List<String> getAllFields(){
		// Names come from Fields and leave out the inherited processing instruction, so this list
		// has one entry fewer than getAllFieldDefs.
		List<String> response = new ArrayList<String>();
		response.add(Fields.MAP_FILES);
		response.add(Fields.SOURCE_ITEM);
		response.add(Fields.FILTER_ITEM);
		response.add(Fields.SEARCH_ITEM);
		response.add(Fields.BROWSE_FILTERS);
		response.add(Fields.INCLUDE_VERSIONS);
		response.add(Fields.FS_CLONE_OPTIONS);
		response.add(Fields.VERSION_GUIDS);
		response.add(Fields.RESTORE_FILTERS);
		response.add(Fields.SKIP_APPENDING_VERSION);
		response.add(Fields.SHARE_MOUNT_OPTIONS);
		return response ;
	}

	/**
	 * Method that returns all ouput fields
	 * @return the list of all field definitions, excluding Header values
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and, unlike it, ends with the inherited processing
		// instruction definition. The two lists are not interchangeable.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.VersionGuids);
		fields.add(FieldDefs.FilterItem);
		fields.add(FieldDefs.IncludeVersions);
		fields.add(FieldDefs.SkipAppendingVersion);
		fields.add(FieldDefs.SourceItem);
		fields.add(FieldDefs.ShareMountOptions);
		fields.add(FieldDefs.FsCloneOptions);
		fields.add(FieldDefs.RestoreFilters);
		fields.add(FieldDefs.SearchItem);
		fields.add(FieldDefs.MapFiles);
		fields.add(FieldDefs.BrowseFilters);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Method that allows for the retrieval of the correct field definition for the given binary id
	 * @param fieldId the field id
	 * @return the field definition
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch dispatches on the last decimal digit of the id and every case falls through
		// to the next, so an id is tested against its own bucket and then every later one; for
		// example 13327567 ends in 7, misses 13288137, then matches SkipAppendingVersion. An
		// unknown id runs through to the end and returns null. A new field can go in any case at
		// or before its digit, but not in a later one.
		switch(fieldId % 10){
		case 0:
			if( fieldId == 8491460 ) return FieldDefs.ShareMountOptions;
		case 1:
			if( fieldId == 10948451 ) return FieldDefs.IncludeVersions;
		case 2:
			if( fieldId == 12308942 ) return FieldDefs.SourceItem;
		case 3:
			if( fieldId == 6897323 ) return FieldDefs.FilterItem;
		case 5:
			if( fieldId == 10633435 ) return FieldDefs.SearchItem;
		case 6:
			if( fieldId == 9598226 ) return FieldDefs.VersionGuids;
		case 7:
			if( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if( fieldId == 13327567 ) return FieldDefs.SkipAppendingVersion;
		case 8:
			if( fieldId == 623598 ) return FieldDefs.FsCloneOptions;
		case 9:
			if( fieldId == 5574029 ) return FieldDefs.RestoreFilters;
			if( fieldId == 4660859 ) return FieldDefs.MapFiles;
			if( fieldId == 7276049 ) return FieldDefs.BrowseFilters;
		}
		return null;
	}

	/**
	 * Method that returns the id ((i.e. <tagId><FieldId>) associated with this type
	 * @return the type id
	 */      
	public int getIdValue() {return 12233324;}

	/**
	 * Method that returns the tag id of the class instance
	 * @return the tag id
	 */          
	public int getTagIdValue() {return 12;}

	/**
	 * Get the value of the field with the given id
	 * @param fieldId the field id (in the packed form (i.e. <tagId><FieldId>)
	 * @return the field value
	 */
	public Object getFieldValue(int fieldId) {
		// Uses the same last-digit fall-through dispatch as getBinaryFieldDefByID, so a field
		// added there must be added here in the same case. Fields are returned raw, without the
		// lazy defaults the getters create, so an unset field gives null.
		switch(fieldId % 10){
		case 0:
			if( fieldId == 8491460 ) return this.shareMountOptions;
		case 1:
			if( fieldId == 10948451 ) return this.includeVersions;
		case 2:
			if( fieldId == 12308942 ) return this.sourceItem;
		case 3:
			if( fieldId == 6897323 ) return this.filterItem;
		case 5:
			if( fieldId == 10633435 ) return this.searchItem;
		case 6:
			if( fieldId == 9598226 ) return this.versionGuids;
		case 7:
			if( fieldId == 13288137 ) return getProcessingInstructionInfo( false );
			if( fieldId == 13327567 ) return this.skipAppendingVersion;
		case 8:
			if( fieldId == 623598 ) return this.fsCloneOptions;
		case 9:
			if( fieldId == 5574029 ) return this.restoreFilters;
			if( fieldId == 4660859 ) return this.mapFiles;
			if( fieldId == 7276049 ) return this.browseFilters;
		}
		return null;
	}

	/**
	 * Set the value of the field with the given id
	 * @param fieldId the field id (in the packed form (i.e. <tagId><FieldId>)
	 * @param value the value to set
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Uses the same last-digit fall-through dispatch as getBinaryFieldDefByID. Values are cast
		// without a check, so a value of the wrong type throws ClassCastException. The list casts
		// are unchecked and only fail later, when an element is read. Direct assignment here fires
		// no property change, unlike the setters, and an unknown id is silently ignored.
		switch(fieldId % 10){
		case 0:
			if( fieldId == 8491460 ) { this.shareMountOptions = (String) value; return; }
		case 1:
			if( fieldId == 10948451 ) { this.includeVersions = (findVersions) value; return; }
		case 2:
			if( fieldId == 12308942 ) { this.sourceItem = (List<String>) value; return; }
		case 3:
			if( fieldId == 6897323 ) { this.filterItem = (List<String>) value; return; }
		case 5:
			if( fieldId == 10633435 ) { this.searchItem = (String) value; return; }
		case 6:
			if( fieldId == 9598226 ) { this.versionGuids = (List<String>) value; return; }
		case 7:
			// Only the processing instruction goes through its setter; every other field is
			// assigned directly.
			if( fieldId == 13288137 ) {setProcessingInstructionInfo((CVClass)value); return;}
			if( fieldId == 13327567 ) { this.skipAppendingVersion = (Integer) value; return; }
		case 8:
			if( fieldId == 623598 ) { this.fsCloneOptions = (FileSystemCloneOptions) value; return; }
		case 9:
			if( fieldId == 5574029 ) { this.restoreFilters = (List<String>) value; return; }
			if( fieldId == 4660859 ) { this.mapFiles = (RestoreMapFiles) value; return; }
			if( fieldId == 7276049 ) { this.browseFilters = (List<String>) value; return; }
		}

	}

	/**
	 * Interface to hold the field definitions for the binary data
	 * This interface holds all the necessary info for each field based on the Field ID
	 */
	public static interface FieldDefs{
		/**
		 * Each definition's id must match the literals in the three switch methods and must end in
		 * the digit of the case that tests it, or lookups by id miss the field.
		 */
		BinaryFieldDef VersionGuids = new BinaryFieldDef("versionGuids","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,true,true,0,9598226,false, false);
		BinaryFieldDef FilterItem = new BinaryFieldDef("filterItem","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,6897323,false, false);
		/**
		 * The numeric type codes here and on the fsCloneOptions and mapFiles rows stand for
		 * non-primitive types named by the string beside them; keep each code paired with its
		 * name.
		 */
		BinaryFieldDef IncludeVersions = new BinaryFieldDef("includeVersions","","", 1684541300,"findVersions",0,0,0,false,true,false,false,0,10948451,false, false);
		BinaryFieldDef SkipAppendingVersion = new BinaryFieldDef("skipAppendingVersion","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13327567,false, false);
		BinaryFieldDef SourceItem = new BinaryFieldDef("sourceItem","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,true,true,0,12308942,false, false);
		BinaryFieldDef ShareMountOptions = new BinaryFieldDef("shareMountOptions","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8491460,false, false);
		BinaryFieldDef FsCloneOptions = new BinaryFieldDef("fsCloneOptions","","", 208624908,"FileSystemCloneOptions",0,0,0,false,false,true,true,0,623598,false, false);
		BinaryFieldDef RestoreFilters = new BinaryFieldDef("restoreFilters","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,5574029,false, false);
		BinaryFieldDef SearchItem = new BinaryFieldDef("searchItem","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10633435,false, false);
		BinaryFieldDef MapFiles = new BinaryFieldDef("mapFiles","","", 203595529,"RestoreMapFiles",0,0,0,false,false,false,true,0,4660859,false, false);
		BinaryFieldDef BrowseFilters = new BinaryFieldDef("browseFilters","","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,false,true,0,7276049,false, false);
	}

	/**
	 * Interface to hold the aggregated field names
	 */
	public static interface Fields{
		String MAP_FILES  = "mapFiles";
		String SOURCE_ITEM  = "sourceItem";
		String FILTER_ITEM  = "filterItem";
		String SEARCH_ITEM  = "searchItem";
		String BROWSE_FILTERS  = "browseFilters";
		String INCLUDE_VERSIONS  = "includeVersions";
		String FS_CLONE_OPTIONS  = "fsCloneOptions";
		String VERSION_GUIDS  = "versionGuids";
		String RESTORE_FILTERS  = "restoreFilters";
		String SKIP_APPENDING_VERSION  = "skipAppendingVersion";
		String SHARE_MOUNT_OPTIONS  = "shareMountOptions";
	}
}
