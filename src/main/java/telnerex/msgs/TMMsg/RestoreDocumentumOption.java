/*
 * Holds the settings of a Documentum restore request as a message object whose fields the CTE
 * framework reads and writes by numeric field id. Every field starts null to mean "unset", and
 * each property has three accessors: a lazy getter that stores and returns a default, a useDefault
 * overload that can expose the null, and a setter that fires a property-change event. Generic code
 * goes through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * share the numeric ids declared in FieldDefs. The copy constructor builds an independent copy of
 * another instance, including its nested lists and the inherited processing-instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values must stay equal to the numbers returned by getIdValue and getTagIdValue
 * below, since both forms identify this message type.
 */
@Id(10799574)
@TagId(12)
public class RestoreDocumentumOption extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * All fields are nullable wrappers or references so that null can mean "not set". A plain
	 * getter replaces that null with a default and stores it, so reading a field can change what
	 * getFieldValue reports afterwards.
	 */
	protected List<DocumentumSourcePath> sourcePaths = null;
	protected List<DocumentumSourcePath> filterPaths = null;
	protected List<DocumentumOption> documentum = null;
	protected Boolean docViewRestore = null;
	protected Boolean fromAllVersions = null;
	protected Integer databaseType = null;
	protected Boolean createDctmEntries = null;
	protected String stagingPath = null;
	protected telnerex.msgs.CvEntities.ClientEntity destinationDctmClient = null;
	@Text(text="Create Entities in Repository")
	protected Boolean createEntitiesinRepository = null;
	@Text(text="Specify Destination Path for Storage Area Files")
	protected String specifyDestinationPathforStorageAreaFiles = null;
	protected telnerex.msgs.TMMsg.DocumentumVersionType documentumVersionType = null;
	@Text(text="Reset Content Database")
	protected Boolean restoreContentDatabase = null;
	
	
	public RestoreDocumentumOption()
	{
	}

	/**
	 * Copying a null source leaves every field null, just like the no-argument constructor. Fields
	 * that are null in src stay null here instead of taking defaults, so a copy keeps the same
	 * set/unset pattern.
	 */
	public RestoreDocumentumOption(RestoreDocumentumOption src)
	{
		if (src == null) return;
		
		// processinginstructioninfo is inherited from CTEProcessingModel, and it is copied first
		// with its own copy constructor.
		if (src.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.sourcePaths != null)
		{
			// The null check on the field comes first, so the lazy getter only returns the
			// existing list here and never creates one in src. Each element is copied, so editing
			// the copy's lists does not touch the source's elements.
			sourcePaths = new ArrayList<DocumentumSourcePath>(src.getSourcePaths().size());
			for (DocumentumSourcePath item : src.getSourcePaths()) sourcePaths.add(new DocumentumSourcePath(item));
		}
		if (src.filterPaths != null)
		{
			filterPaths = new ArrayList<DocumentumSourcePath>(src.getFilterPaths().size());
			for (DocumentumSourcePath item : src.getFilterPaths()) filterPaths.add(new DocumentumSourcePath(item));
		}
		if (src.documentum != null)
		{
			documentum = new ArrayList<DocumentumOption>(src.getDocumentum().size());
			for (DocumentumOption item : src.getDocumentum()) documentum.add(new DocumentumOption(item));
		}
		// Boolean, Integer and String values are rebuilt with their constructors instead of
		// sharing the reference. Those types are immutable, so the result behaves the same either
		// way.
		if (src.docViewRestore != null) docViewRestore = new Boolean(src.docViewRestore.booleanValue());
		if (src.fromAllVersions != null) fromAllVersions = new Boolean(src.fromAllVersions.booleanValue());
		if (src.databaseType != null) databaseType = new Integer(src.databaseType.intValue());
		if (src.createDctmEntries != null) createDctmEntries = new Boolean(src.createDctmEntries.booleanValue());
		if (src.stagingPath != null) stagingPath = new String(src.stagingPath);
		if (src.destinationDctmClient != null) destinationDctmClient = new telnerex.msgs.CvEntities.ClientEntity(src.destinationDctmClient);
		if (src.createEntitiesinRepository != null) createEntitiesinRepository = new Boolean(src.createEntitiesinRepository.booleanValue());
		if (src.specifyDestinationPathforStorageAreaFiles != null) specifyDestinationPathforStorageAreaFiles = new String(src.specifyDestinationPathforStorageAreaFiles);
		// documentumVersionType is assigned as-is with no null check and no copy, so a null here
		// stays null.
		documentumVersionType = src.documentumVersionType;
		if (src.restoreContentDatabase != null) restoreContentDatabase = new Boolean(src.restoreContentDatabase.booleanValue());
	}
    
	/**
	 * When useDefault is true this delegates to the lazy getter, which creates and stores an empty list on
	 * first use. When useDefault is false it returns the stored value, which may be null. Pass false to
	 * tell an unset field from an empty one.
	 */
	public java.util.List<DocumentumSourcePath> getSourcePaths(boolean useDefault)
	{
		if(useDefault)
		return this.getSourcePaths();
		return sourcePaths;
	}
	/**
	 * Creates and stores an empty ArrayList on first call and returns the live list. Callers can
	 * add to it directly, and such changes fire no property-change event.
	 */
	public java.util.List<DocumentumSourcePath> getSourcePaths()
	{
		if(sourcePaths == null){
			sourcePaths = new java.util.ArrayList<DocumentumSourcePath>();
		}
		return this.sourcePaths;
	}
	/**
	 * Stores the given list reference without copying it, so later changes through the caller's
	 * reference show up here. Listeners receive the previous list, which may be null, as the old
	 * value.
	 */
	public void setSourcePaths(java.util.List<DocumentumSourcePath> sourcePaths)
	{
		List<DocumentumSourcePath> old = this.sourcePaths;
		this.sourcePaths = sourcePaths;
		firePropertyChange("sourcePaths", old, this.sourcePaths);
	}
	
	/**
	 * Works like getSourcePaths(boolean): false returns the raw field, which may be null, and true
	 * goes through the lazy getter.
	 */
	public java.util.List<DocumentumSourcePath> getFilterPaths(boolean useDefault)
	{
		if(useDefault)
		return this.getFilterPaths();
		return filterPaths;
	}
	public java.util.List<DocumentumSourcePath> getFilterPaths()
	{
		if(filterPaths == null){
			filterPaths = new java.util.ArrayList<DocumentumSourcePath>();
		}
		return this.filterPaths;
	}
	public void setFilterPaths(java.util.List<DocumentumSourcePath> filterPaths)
	{
		List<DocumentumSourcePath> old = this.filterPaths;
		this.filterPaths = filterPaths;
		firePropertyChange("filterPaths", old, this.filterPaths);
	}
	
	public java.util.List<DocumentumOption> getDocumentum(boolean useDefault)
	{
		if(useDefault)
		return this.getDocumentum();
		return documentum;
	}
	public java.util.List<DocumentumOption> getDocumentum()
	{
		if(documentum == null){
			documentum = new java.util.ArrayList<DocumentumOption>();
		}
		return this.documentum;
	}
	public void setDocumentum(java.util.List<DocumentumOption> documentum)
	{
		List<DocumentumOption> old = this.documentum;
		this.documentum = documentum;
		firePropertyChange("documentum", old, this.documentum);
	}
	
	/**
	 * Returns the Boolean wrapper so that false can expose an unset (null) value. The plain getter
	 * unboxes and can never return null.
	 */
	public Boolean getDocViewRestore(boolean useDefault)
	{
		if(useDefault)
		return this.getDocViewRestore();
		return docViewRestore;
	}
	/**
	 * Defaults an unset value to false and stores it. No property-change event is fired for this
	 * defaulting.
	 */
	public boolean getDocViewRestore()
	{
		if(docViewRestore == null){
			docViewRestore = false;
		}
		return this.docViewRestore;
	}
	/**
	 * The primitive parameter is autoboxed, so after this call the field is never null. On the
	 * first set, listeners see null as the old value.
	 */
	public void setDocViewRestore(boolean docViewRestore)
	{
		Boolean old = this.docViewRestore;
		this.docViewRestore = docViewRestore;
		firePropertyChange("docViewRestore", old, this.docViewRestore);
	}
	
	public Boolean getFromAllVersions(boolean useDefault)
	{
		if(useDefault)
		return this.getFromAllVersions();
		return fromAllVersions;
	}
	public boolean getFromAllVersions()
	{
		if(fromAllVersions == null){
			fromAllVersions = false;
		}
		return this.fromAllVersions;
	}
	public void setFromAllVersions(boolean fromAllVersions)
	{
		Boolean old = this.fromAllVersions;
		this.fromAllVersions = fromAllVersions;
		firePropertyChange("fromAllVersions", old, this.fromAllVersions);
	}
	
	public Integer getDatabaseType(boolean useDefault)
	{
		if(useDefault)
		return this.getDatabaseType();
		return databaseType;
	}
	/**
	 * Defaults to 0 when unset. The code here gives the number no further meaning, so 0 is just
	 * the stored default.
	 */
	public int getDatabaseType()
	{
		if(databaseType == null){
			databaseType = 0;
		}
		return this.databaseType;
	}
	public void setDatabaseType(int databaseType)
	{
		Integer old = this.databaseType;
		this.databaseType = databaseType;
		firePropertyChange("databaseType", old, this.databaseType);
	}
	
	public Boolean getCreateDctmEntries(boolean useDefault)
	{
		if(useDefault)
		return this.getCreateDctmEntries();
		return createDctmEntries;
	}
	public boolean getCreateDctmEntries()
	{
		if(createDctmEntries == null){
			createDctmEntries = false;
		}
		return this.createDctmEntries;
	}
	public void setCreateDctmEntries(boolean createDctmEntries)
	{
		Boolean old = this.createDctmEntries;
		this.createDctmEntries = createDctmEntries;
		firePropertyChange("createDctmEntries", old, this.createDctmEntries);
	}
	
	public String getStagingPath(boolean useDefault)
	{
		if(useDefault)
		return this.getStagingPath();
		return stagingPath;
	}
	/**
	 * Defaults to the empty string, so callers of this getter cannot tell an unset path from an
	 * empty one. Use getStagingPath(false) to tell them apart.
	 */
	public String getStagingPath()
	{
		if(stagingPath == null){
			stagingPath = "";
		}
		return this.stagingPath;
	}
	/**
	 * Unlike the boolean setters, this one accepts null, which returns the field to its unset
	 * state.
	 */
	public void setStagingPath(String stagingPath)
	{
		String old = this.stagingPath;
		this.stagingPath = stagingPath;
		firePropertyChange("stagingPath", old, this.stagingPath);
	}
	
	public telnerex.msgs.CvEntities.ClientEntity getDestinationDctmClient(boolean useDefault)
	{
		if(useDefault)
		return this.getDestinationDctmClient();
		return destinationDctmClient;
	}
	/**
	 * Creates an empty ClientEntity on first call and stores it. Later calls return that same
	 * object, so changes made to it persist in this message.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getDestinationDctmClient()
	{
		if(destinationDctmClient == null){
			destinationDctmClient = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return this.destinationDctmClient;
	}
	public void setDestinationDctmClient(telnerex.msgs.CvEntities.ClientEntity destinationDctmClient)
	{
		telnerex.msgs.CvEntities.ClientEntity old = this.destinationDctmClient;
		this.destinationDctmClient = destinationDctmClient;
		firePropertyChange("destinationDctmClient", old, this.destinationDctmClient);
	}
	
	public Boolean getCreateEntitiesinRepository(boolean useDefault)
	{
		if(useDefault)
		return this.getCreateEntitiesinRepository();
		return createEntitiesinRepository;
	}
	public boolean getCreateEntitiesinRepository()
	{
		if(createEntitiesinRepository == null){
			createEntitiesinRepository = false;
		}
		return this.createEntitiesinRepository;
	}
	public void setCreateEntitiesinRepository(boolean createEntitiesinRepository)
	{
		Boolean old = this.createEntitiesinRepository;
		this.createEntitiesinRepository = createEntitiesinRepository;
		firePropertyChange("createEntitiesinRepository", old, this.createEntitiesinRepository);
	}
	
	public String getSpecifyDestinationPathforStorageAreaFiles(boolean useDefault)
	{
		if(useDefault)
		return this.getSpecifyDestinationPathforStorageAreaFiles();
		return specifyDestinationPathforStorageAreaFiles;
	}
	/**
	 * Same defaulting as getStagingPath: an unset value becomes "" and is stored.
	 */
	public String getSpecifyDestinationPathforStorageAreaFiles()
	{
		if(specifyDestinationPathforStorageAreaFiles == null){
			specifyDestinationPathforStorageAreaFiles = "";
		}
		return this.specifyDestinationPathforStorageAreaFiles;
	}
	public void setSpecifyDestinationPathforStorageAreaFiles(String specifyDestinationPathforStorageAreaFiles)
	{
		String old = this.specifyDestinationPathforStorageAreaFiles;
		this.specifyDestinationPathforStorageAreaFiles = specifyDestinationPathforStorageAreaFiles;
		firePropertyChange("specifyDestinationPathforStorageAreaFiles", old, this.specifyDestinationPathforStorageAreaFiles);
	}
	
	public telnerex.msgs.TMMsg.DocumentumVersionType getDocumentumVersionType(boolean useDefault)
	{
		if(useDefault)
		return this.getDocumentumVersionType();
		return documentumVersionType;
	}
	/**
	 * Defaults to DocumentumVersionType.MAJOR_VERSION when unset. This is the only non-empty
	 * default among the object-typed properties.
	 */
	public telnerex.msgs.TMMsg.DocumentumVersionType getDocumentumVersionType()
	{
		if(documentumVersionType == null){
			documentumVersionType = telnerex.msgs.TMMsg.DocumentumVersionType.MAJOR_VERSION;
		}
		return this.documentumVersionType;
	}
	public void setDocumentumVersionType(telnerex.msgs.TMMsg.DocumentumVersionType documentumVersionType)
	{
		telnerex.msgs.TMMsg.DocumentumVersionType old = this.documentumVersionType;
		this.documentumVersionType = documentumVersionType;
		firePropertyChange("documentumVersionType", old, this.documentumVersionType);
	}
		
	public Boolean getRestoreContentDatabase(boolean useDefault)
	{
		if(useDefault)
		return this.getRestoreContentDatabase();
		return restoreContentDatabase;
	}
	/**
	 * Defaults to false when unset, like the other boolean flags.
	 */
	public boolean getRestoreContentDatabase()
	{
		if(restoreContentDatabase == null){
			restoreContentDatabase = false;
		}
		return this.restoreContentDatabase;
	}
	public void setRestoreContentDatabase(boolean restoreContentDatabase)
	{
		Boolean old = this.restoreContentDatabase;
		this.restoreContentDatabase = restoreContentDatabase;
		firePropertyChange("restoreContentDatabase", old, this.restoreContentDatabase);
	}
		

	/**
	 * Lists the 13 property names in declaration order. Unlike getAllFieldDefs, it leaves out the
	 * inherited processinginstructioninfo field.
	 */
	public static List<String> getAllFields() 
	{
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_PATHS);
		list.add(Fields.FILTER_PATHS);
		list.add(Fields.DOCUMENTUM);
		list.add(Fields.DOC_VIEW_RESTORE);
		list.add(Fields.FROM_ALL_VERSIONS);
		list.add(Fields.DATABASE_TYPE);
		list.add(Fields.CREATE_DCTM_ENTRIES);
		list.add(Fields.STAGING_PATH);
		list.add(Fields.DESTINATION_DCTM_CLIENT);
		list.add(Fields.CREATE_ENTITIESIN_REPOSITORY);
		list.add(Fields.SPECIFY_DESTINATION_PATHFOR_STORAGE_AREA_FILES);
		list.add(Fields.DOCUMENTUM_VERSION_TYPE);
		list.add(Fields.RESTORE_CONTENT_DATABASE);
		return list;
	}
	/**
	 * Returns 14 definitions: the 13 from FieldDefs in an order unlike the declaration order, plus
	 * the inherited processinginstructioninfo definition appended last. A new list is built on
	 * each call.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CreateDctmEntries);
		list.add(FieldDefs.FromAllVersions);
		list.add(FieldDefs.SourcePaths);
		list.add(FieldDefs.FilterPaths);
		list.add(FieldDefs.DatabaseType);
		list.add(FieldDefs.DestinationDctmClient);
		list.add(FieldDefs.RestoreContentDatabase);
		list.add(FieldDefs.DocViewRestore);
		list.add(FieldDefs.SpecifyDestinationPathforStorageAreaFiles);
		list.add(FieldDefs.DocumentumVersionType);
		list.add(FieldDefs.CreateEntitiesinRepository);
		list.add(FieldDefs.Documentum);
		list.add(FieldDefs.StagingPath);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * The switch on id % 10 only narrows the search by the id's last digit. The cases have no
	 * break, so each case falls through into every later one. A match still needs exact equality,
	 * so falling into later buckets is harmless. A new id must go in the case for its own last
	 * digit or an earlier one: for example, 1632156 % 10 = 6, so it is found from case 6. Ids
	 * ending in 2 or 5, negative ids (whose Java remainder is negative) and unknown ids reach
	 * default or break and return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10){
			case 0:
				if (id == 3180460) return FieldDefs.CreateEntitiesinRepository;
			case 1:
				if (id == 7144691) return FieldDefs.Documentum;
			case 3:
				if (id == 10870613) return FieldDefs.DatabaseType;
			case 4:
				if (id == 16515494) return FieldDefs.SpecifyDestinationPathforStorageAreaFiles;
			case 6:
				if (id == 1632156) return FieldDefs.CreateDctmEntries;
				if (id == 1584466) return FieldDefs.FromAllVersions;
			case 7:
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1614227) return FieldDefs.SourcePaths;
				if (id == 2429247) return FieldDefs.DocumentumVersionType;
			case 8:
				if (id == 1626198) return FieldDefs.FilterPaths;
				if (id == 15849638) return FieldDefs.RestoreContentDatabase;
				if (id == 8346368) return FieldDefs.StagingPath;
			case 9:
				if (id == 12809169) return FieldDefs.DestinationDctmClient;
				if (id == 6818769) return FieldDefs.DocViewRestore;
				break;
			default:
				break;
		}
		return null;
	}
    
	@Override
	public int getIdValue()
	{
		return 10799574;
	}
	@Override
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. It returns the
	 * raw field, so an unset property gives null rather than its getter default. Unknown ids also
	 * give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10){
			case 0:
				if (id == 3180460) return createEntitiesinRepository;
			case 1:
				if (id == 7144691) return documentum;
			case 3:
				if (id == 10870613) return databaseType;
			case 4:
				if (id == 16515494) return specifyDestinationPathforStorageAreaFiles;
			case 6:
				if (id == 1632156) return createDctmEntries;
				if (id == 1584466) return fromAllVersions;
			case 7:
				// The inherited field is read through the base-class accessor with false, matching
				// the raw, no-default reads of the other fields.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 1614227) return sourcePaths;
				if (id == 2429247) return documentumVersionType;
			case 8:
				if (id == 1626198) return filterPaths;
				if (id == 15849638) return restoreContentDatabase;
				if (id == 8346368) return stagingPath;
			case 9:
				if (id == 12809169) return destinationDctmClient;
				if (id == 6818769) return docViewRestore;
				break;
			default:
				break;
		}
		return null;
	}
	/**
	 * Assigns fields directly with casts: unlike the setters, it fires no property-change events.
	 * A value of the wrong type throws ClassCastException, and an unknown id is silently ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		switch(id%10){
			case 0:
				if (id == 3180460) { createEntitiesinRepository = (Boolean)value; return; }
			case 1:
				if (id == 7144691) { documentum = (List<DocumentumOption>)value; return; }
			case 3:
				if (id == 10870613) { databaseType = (Integer)value; return; }
			case 4:
				if (id == 16515494) { specifyDestinationPathforStorageAreaFiles = (String)value; return; }
			case 6:
				if (id == 1632156) { createDctmEntries = (Boolean)value; return; }
				if (id == 1584466) { fromAllVersions = (Boolean)value; return; }
			case 7:
				// This branch has no return. After setting the processing-instruction info,
				// control falls through the case 8 and case 9 checks, none of which match this id,
				// and leaves at the break.
				if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				else
				{
					if (id == 1614227) { sourcePaths = (List<DocumentumSourcePath>)value; return; }
					if (id == 2429247) { documentumVersionType = (telnerex.msgs.TMMsg.DocumentumVersionType)value; return; }
				}
			case 8:
				if (id == 1626198) { filterPaths = (List<DocumentumSourcePath>)value; return; }
				if (id == 15849638) { restoreContentDatabase = (Boolean)value; return; }
				if (id == 8346368) { stagingPath = (String)value; return; }
			case 9:
				if (id == 12809169) { destinationDctmClient = (telnerex.msgs.CvEntities.ClientEntity)value; return; }
				if (id == 6818769) { docViewRestore = (Boolean)value; return; }
				break;
			default:
				break;
		}
	}
    
	
	/**
	 * Each definition carries the field's name, its type and its numeric id. That id (for example
	 * 1632156 for createDctmEntries) must equal the one used in the switch statements above, or
	 * lookups by id will miss the field.
	 */
	public interface FieldDefs 
	{
		public final static BinaryFieldDef CreateDctmEntries = new BinaryFieldDef("createDctmEntries", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 1632156, false, false);
		public final static BinaryFieldDef FromAllVersions = new BinaryFieldDef("fromAllVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 1584466, false, false);
		/**
		 * SourcePaths and FilterPaths use the same type number and type name because both lists
		 * hold DocumentumSourcePath elements.
		 */
		public final static BinaryFieldDef SourcePaths = new BinaryFieldDef("sourcePaths", "", "", 207846483, "DocumentumSourcePath", 0 , 0, 0, true, false, false, true, 0, 1614227, false, false);
		public final static BinaryFieldDef FilterPaths = new BinaryFieldDef("filterPaths", "", "", 207846483, "DocumentumSourcePath", 0 , 0, 0, true, false, false, true, 0, 1626198, false, false);
		public final static BinaryFieldDef DatabaseType = new BinaryFieldDef("databaseType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 10870613, false, false);
		public final static BinaryFieldDef DestinationDctmClient = new BinaryFieldDef("destinationDctmClient", "", "", 305124270, "ClientEntity", 0 , 0, 0, false, false, false, true, 0, 12809169, false, false);
		public final static BinaryFieldDef RestoreContentDatabase = new BinaryFieldDef("restoreContentDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, true, false, 0, 15849638, false, false);
		public final static BinaryFieldDef DocViewRestore = new BinaryFieldDef("docViewRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, false, false, 0, 6818769, false, false);
		public final static BinaryFieldDef SpecifyDestinationPathforStorageAreaFiles = new BinaryFieldDef("specifyDestinationPathforStorageAreaFiles", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0, 0, false, false, true, false, 0, 16515494, false, false);
		/**
		 * Its type name is DocumentumVersionType, which matches the type of the
		 * documentumVersionType field.
		 */
		public final static BinaryFieldDef DocumentumVersionType = new BinaryFieldDef("documentumVersionType", "", "", 201744671, "DocumentumVersionType", 0 , 0, 0, false, true, false, false, 0, 2429247, false, false);
		public final static BinaryFieldDef CreateEntitiesinRepository = new BinaryFieldDef("createEntitiesinRepository", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0 , 0, 0, false, false, true, false, 0, 3180460, false, false);
		public final static BinaryFieldDef Documentum = new BinaryFieldDef("documentum", "", "", 202898280, "DocumentumOption", 0 , 0, 0, true, false, false, true, 0, 7144691, false, false);
		public final static BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0 , 0, 0, false, false, false, false, 0, 8346368, false, false);
	}
	
	/**
	 * The constants are implicitly public static final because they are declared in an interface.
	 * Each string equals both the field name and the property name passed to firePropertyChange.
	 */
	public interface Fields
	{
         final String SOURCE_PATHS = "sourcePaths";
		
         final String FILTER_PATHS = "filterPaths";
		
         final String DOCUMENTUM = "documentum";
		
         final String DOC_VIEW_RESTORE = "docViewRestore";
		
         final String FROM_ALL_VERSIONS = "fromAllVersions";
		
         final String DATABASE_TYPE = "databaseType";
		
         final String CREATE_DCTM_ENTRIES = "createDctmEntries";
		
         final String STAGING_PATH = "stagingPath";
		
         final String DESTINATION_DCTM_CLIENT = "destinationDctmClient";
		
         final String CREATE_ENTITIESIN_REPOSITORY = "createEntitiesinRepository";
		
         final String SPECIFY_DESTINATION_PATHFOR_STORAGE_AREA_FILES = "specifyDestinationPathforStorageAreaFiles";
		
         final String DOCUMENTUM_VERSION_TYPE = "documentumVersionType";
		
         /**
          * This constant is the last name added in getAllFields. A new property needs a constant
          * here, an entry there, a FieldDefs definition and matching switch cases.
          */
         final String RESTORE_CONTENT_DATABASE = "restoreContentDatabase";
		
	}
}
