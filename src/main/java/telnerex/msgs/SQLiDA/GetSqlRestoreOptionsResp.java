/*
 * Holds the values of a restore-options response as nullable fields and exposes them two ways: by
 * name through bean getters and setters, and by numeric field id for generic handling. The plain
 * getters create and store a default (zero, empty string, empty list or new GenericEntity) when a
 * field is unset, so reading can change state; the boolean overloads with false return the raw,
 * possibly null value. Named setters report each change through the inherited firePropertyChange,
 * whereas setFieldValue writes fields directly without an event. The numeric ids in FieldDefs must
 * agree with those tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy
 * constructor duplicates every set field, including the inherited processing instruction info.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The id and tag here are repeated as literals in getIdValue and getTagIdValue, so a change must
 * be made in both places.
 */
@Id(value=14876920)
@TagId(value=34)
public class GetSqlRestoreOptionsResp   extends telnerex.cte.common.xml.CTEProcessingModel 
implements telnerex.cte.common.xml.CVClass {


	/**
	 * Every field starts null, meaning unset; the id-based methods and the autocreate-false
	 * getters expose that null, while the plain getters replace it with a default.
	 */
	protected Long guiSeqNumber = null;
	protected GenericEntity sourceEntity = null;
	protected GenericEntity destEntity = null;
	protected GenericEntity azureDestEntity = null;
	protected Long copyPrecedence = null;
	protected Long toRestoreTime = null;
	protected Long restoreTaskOptions = null;
	protected String undoFile = null;
	/**
	 * Lists set through setDbList, setRenameList or setFieldValue are kept by reference, so later
	 * changes by the caller to the passed list show through here; only the copy constructor builds
	 * its own list.
	 */
	protected java.util.List <String>  dbList = null;
	protected java.util.List <String>  renameList = null;
	protected GenericEntity snapEntity = null;
	protected String snapStageFolder = null;
	protected Long restoreStreams = null;
	protected GenericEntity stagingEntity = null;
	protected Long toTimePerSource = null;

	/**
	 * Default Constructor:
	 * Leaves all the members unset; getters create them on demand.
	 */
	public GetSqlRestoreOptionsResp() {
          
	}
	

	/**
	  * Copy Constructor:
	  * Creates and Copies the values for the all the members of the class.
	  *
	  * @param getSqlRestoreOptionsResp GetSqlRestoreOptionsResp 
	  */
	public GetSqlRestoreOptionsResp (GetSqlRestoreOptionsResp getSqlRestoreOptionsResp) {
		// A null source yields an object with every field, the inherited one included, left unset.
		if (getSqlRestoreOptionsResp == null) {
			return;
		}

		
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor, so the two messages do not share that object.
		if (getSqlRestoreOptionsResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(getSqlRestoreOptionsResp.processinginstructioninfo);
		}

		
		// Each set field gets a new wrapper or entity, so the copy shares no entity with the
		// source; unset fields stay null here rather than taking the getter defaults.
		if (getSqlRestoreOptionsResp.guiSeqNumber!= null) {
			this.guiSeqNumber = new Long (getSqlRestoreOptionsResp.guiSeqNumber); 
		}

		
		if (getSqlRestoreOptionsResp.sourceEntity!= null) {
			this.sourceEntity = new GenericEntity (getSqlRestoreOptionsResp.sourceEntity); 
		}

		
		if (getSqlRestoreOptionsResp.destEntity!= null) {
			this.destEntity = new GenericEntity (getSqlRestoreOptionsResp.destEntity); 
		}

		
		if (getSqlRestoreOptionsResp.azureDestEntity!= null) {
			this.azureDestEntity = new GenericEntity (getSqlRestoreOptionsResp.azureDestEntity); 
		}

		
		if (getSqlRestoreOptionsResp.copyPrecedence!= null) {
			this.copyPrecedence = new Long (getSqlRestoreOptionsResp.copyPrecedence); 
		}

		
		if (getSqlRestoreOptionsResp.toRestoreTime!= null) {
			this.toRestoreTime = new Long (getSqlRestoreOptionsResp.toRestoreTime); 
		}

		
		if (getSqlRestoreOptionsResp.restoreTaskOptions!= null) {
			this.restoreTaskOptions = new Long (getSqlRestoreOptionsResp.restoreTaskOptions); 
		}

		
		if (getSqlRestoreOptionsResp.undoFile!= null) {
			this.undoFile = new String (getSqlRestoreOptionsResp.undoFile);
		}

		
		if (getSqlRestoreOptionsResp.dbList!=null) {
			// The field is known to be non-null at this point, so getDbList returns it without
			// creating anything, and the new list is presized to the source length. Each element
			// must be non-null, because new String of null throws NullPointerException.
			this.dbList = new java.util.ArrayList<String>(getSqlRestoreOptionsResp.getDbList().size());
			for(String tempDbList : getSqlRestoreOptionsResp.getDbList()){
				this.dbList.add(new String ( tempDbList ));
			}
		}

		
		if (getSqlRestoreOptionsResp.renameList!=null) {
			// Same element-by-element copy as dbList, with the same requirement that no element be
			// null.
			this.renameList = new java.util.ArrayList<String>(getSqlRestoreOptionsResp.getRenameList().size());
			for(String tempRenameList : getSqlRestoreOptionsResp.getRenameList()){
				this.renameList.add(new String ( tempRenameList ));
			}
		}

		
		if (getSqlRestoreOptionsResp.snapEntity!= null) {
			this.snapEntity = new GenericEntity (getSqlRestoreOptionsResp.snapEntity); 
		}

		
		if (getSqlRestoreOptionsResp.snapStageFolder!= null) {
			this.snapStageFolder = new String (getSqlRestoreOptionsResp.snapStageFolder);
		}

		
		if (getSqlRestoreOptionsResp.restoreStreams!= null) {
			this.restoreStreams = new Long (getSqlRestoreOptionsResp.restoreStreams); 
		}

		
		if (getSqlRestoreOptionsResp.stagingEntity!= null) {
			this.stagingEntity = new GenericEntity (getSqlRestoreOptionsResp.stagingEntity); 
		}

		
		if (getSqlRestoreOptionsResp.toTimePerSource!= null) {
			this.toTimePerSource = new Long (getSqlRestoreOptionsResp.toTimePerSource); 
		}

	}


	/** 
	 * Title: guiSeqNumber
	 * field type: longlong_
	 */
	public long getGuiSeqNumber() {
		// An unset value is replaced by 0 and stored, so after this call getGuiSeqNumber(false)
		// and getFieldValue return 0 instead of null. Only the assignment is conditional; the
		// return below runs in both cases despite its indentation.
		if(guiSeqNumber == null)
			guiSeqNumber = new Long("0");
			return this.guiSeqNumber;
	}

	/**
	 * With autocreate true this behaves like the plain getter; with false it returns the stored
	 * Long, which may be null, and creates nothing.
	 */
	public Long getGuiSeqNumber(boolean autocreate) {
		if(autocreate)
			return getGuiSeqNumber();
	
		return this.guiSeqNumber;
	}
        
	public void setGuiSeqNumber( long value) {
        // The previous value, possibly null, is captured before the assignment so listeners
        // receive both old and new values. The primitive argument is boxed, so this setter cannot
        // return the field to null.
        final Long oldValue = this.guiSeqNumber;  
		this.guiSeqNumber =  value;
        firePropertyChange("guiSeqNumber", oldValue, this.guiSeqNumber);
	}


	/** 
	 * Title: sourceEntity
	 * field type: GenericEntity
	 */
	public GenericEntity getSourceEntity() {
		// The created empty GenericEntity is kept, so edits a caller makes to the returned entity
		// are stored here. The call also turns an unset field into a set one for id-based reads.
		if(sourceEntity == null)
			sourceEntity = new  GenericEntity ();
			return this.sourceEntity;
	}

	public GenericEntity getSourceEntity(boolean autocreate) {
		if(autocreate)
			return getSourceEntity();
	
		return this.sourceEntity;
	}
        
	/**
	 * Unlike the primitive setters, this accepts null, which returns the field to unset.
	 */
	public void setSourceEntity( GenericEntity value) {
        final GenericEntity oldValue = this.sourceEntity;  
		this.sourceEntity =  value;
        firePropertyChange("sourceEntity", oldValue, this.sourceEntity);
	}


	/** 
	 * Title: destEntity
	 * field type: GenericEntity
	 */
	public GenericEntity getDestEntity() {
		if(destEntity == null)
			destEntity = new  GenericEntity ();
			return this.destEntity;
	}

	public GenericEntity getDestEntity(boolean autocreate) {
		if(autocreate)
			return getDestEntity();
	
		return this.destEntity;
	}
        
	public void setDestEntity( GenericEntity value) {
        final GenericEntity oldValue = this.destEntity;  
		this.destEntity =  value;
        firePropertyChange("destEntity", oldValue, this.destEntity);
	}


	/** 
	 * Title: azureDestEntity
	 * field type: GenericEntity
	 */
	public GenericEntity getAzureDestEntity() {
		if(azureDestEntity == null)
			azureDestEntity = new  GenericEntity ();
			return this.azureDestEntity;
	}

	public GenericEntity getAzureDestEntity(boolean autocreate) {
		if(autocreate)
			return getAzureDestEntity();
	
		return this.azureDestEntity;
	}
        
	public void setAzureDestEntity( GenericEntity value) {
        final GenericEntity oldValue = this.azureDestEntity;  
		this.azureDestEntity =  value;
        firePropertyChange("azureDestEntity", oldValue, this.azureDestEntity);
	}


	/** 
	 * Title: copyPrecedence
	 * field type: ulong_
	 */
	public long getCopyPrecedence() {
		if(copyPrecedence == null)
			copyPrecedence = new Long("0");
			return this.copyPrecedence;
	}

	public Long getCopyPrecedence(boolean autocreate) {
		if(autocreate)
			return getCopyPrecedence();
	
		return this.copyPrecedence;
	}
        
	public void setCopyPrecedence( long value) {
        final Long oldValue = this.copyPrecedence;  
		this.copyPrecedence =  value;
        firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
	}


	/** 
	 * Title: toRestoreTime
	 * field type: ulong_
	 */
	public long getToRestoreTime() {
		if(toRestoreTime == null)
			toRestoreTime = new Long("0");
			return this.toRestoreTime;
	}

	public Long getToRestoreTime(boolean autocreate) {
		if(autocreate)
			return getToRestoreTime();
	
		return this.toRestoreTime;
	}
        
	public void setToRestoreTime( long value) {
        final Long oldValue = this.toRestoreTime;  
		this.toRestoreTime =  value;
        firePropertyChange("toRestoreTime", oldValue, this.toRestoreTime);
	}


	/** 
	 * Title: restoreTaskOptions
	 * field type: longlong_
	 */
	public long getRestoreTaskOptions() {
		if(restoreTaskOptions == null)
			restoreTaskOptions = new Long("0");
			return this.restoreTaskOptions;
	}

	public Long getRestoreTaskOptions(boolean autocreate) {
		if(autocreate)
			return getRestoreTaskOptions();
	
		return this.restoreTaskOptions;
	}
        
	public void setRestoreTaskOptions( long value) {
        final Long oldValue = this.restoreTaskOptions;  
		this.restoreTaskOptions =  value;
        firePropertyChange("restoreTaskOptions", oldValue, this.restoreTaskOptions);
	}


	/** 
	 * Title: undoFile
	 * field type: string_
	 */
	public String getUndoFile() {
		// An unset undo file reads as an empty string and stays stored as one, so a later id-based
		// read sees empty text rather than null.
		if(undoFile == null)
			undoFile = new String("");
			return this.undoFile;
	}

	public String getUndoFile(boolean autocreate) {
		if(autocreate)
			return getUndoFile();
	
		return this.undoFile;
	}
        
	public void setUndoFile( String value) {
        final String oldValue = this.undoFile;  
		this.undoFile =  value;
        firePropertyChange("undoFile", oldValue, this.undoFile);
	}


	/** 
	 * Title: dbList
	 * field type: string_
	 */
	public java.util.List <String> getDbList() {
		// The created empty ArrayList is stored, so adding to the returned list fills this
		// message's own list.
		if(dbList == null)
			dbList = new java.util.ArrayList<String>();
			return this.dbList;
	}

	public java.util.List <String>  getDbList(boolean autocreate) {
		if(autocreate)
			return getDbList();
	
		return this.dbList;
	}
        
	/**
	 * The given list is stored as is, not copied.
	 */
	public void setDbList( java.util.List <String>  value) {
        final java.util.List <String> oldValue = this.dbList;  
		this.dbList =  value;
        firePropertyChange("dbList", oldValue, this.dbList);
	}


	/** 
	 * Title: renameList
	 * field type: string_
	 */
	public java.util.List <String> getRenameList() {
		if(renameList == null)
			renameList = new java.util.ArrayList<String>();
			return this.renameList;
	}

	public java.util.List <String>  getRenameList(boolean autocreate) {
		if(autocreate)
			return getRenameList();
	
		return this.renameList;
	}
        
	public void setRenameList( java.util.List <String>  value) {
        final java.util.List <String> oldValue = this.renameList;  
		this.renameList =  value;
        firePropertyChange("renameList", oldValue, this.renameList);
	}


	/** 
	 * Title: snapEntity
	 * field type: GenericEntity
	 */
	public GenericEntity getSnapEntity() {
		if(snapEntity == null)
			snapEntity = new  GenericEntity ();
			return this.snapEntity;
	}

	public GenericEntity getSnapEntity(boolean autocreate) {
		if(autocreate)
			return getSnapEntity();
	
		return this.snapEntity;
	}
        
	public void setSnapEntity( GenericEntity value) {
        final GenericEntity oldValue = this.snapEntity;  
		this.snapEntity =  value;
        firePropertyChange("snapEntity", oldValue, this.snapEntity);
	}


	/** 
	 * Title: snapStageFolder
	 * field type: string_
	 */
	public String getSnapStageFolder() {
		if(snapStageFolder == null)
			snapStageFolder = new String("");
			return this.snapStageFolder;
	}

	public String getSnapStageFolder(boolean autocreate) {
		if(autocreate)
			return getSnapStageFolder();
	
		return this.snapStageFolder;
	}
        
	/**
	 * Passing null makes the field unset again; the next plain getter call turns it back into an
	 * empty string.
	 */
	public void setSnapStageFolder( String value) {
        final String oldValue = this.snapStageFolder;  
		this.snapStageFolder =  value;
        firePropertyChange("snapStageFolder", oldValue, this.snapStageFolder);
	}


	/** 
	 * Title: restoreStreams
	 * field type: ulong_
	 */
	public long getRestoreStreams() {
		if(restoreStreams == null)
			restoreStreams = new Long("0");
			return this.restoreStreams;
	}

	public Long getRestoreStreams(boolean autocreate) {
		if(autocreate)
			return getRestoreStreams();
	
		return this.restoreStreams;
	}
        
	public void setRestoreStreams( long value) {
        final Long oldValue = this.restoreStreams;  
		this.restoreStreams =  value;
        firePropertyChange("restoreStreams", oldValue, this.restoreStreams);
	}


	/** 
	 * Title: stagingEntity
	 * field type: GenericEntity
	 */
	public GenericEntity getStagingEntity() {
		if(stagingEntity == null)
			stagingEntity = new  GenericEntity ();
			return this.stagingEntity;
	}

	public GenericEntity getStagingEntity(boolean autocreate) {
		if(autocreate)
			return getStagingEntity();
	
		return this.stagingEntity;
	}
        
	public void setStagingEntity( GenericEntity value) {
        final GenericEntity oldValue = this.stagingEntity;  
		this.stagingEntity =  value;
        firePropertyChange("stagingEntity", oldValue, this.stagingEntity);
	}


	/** 
	 * Title: toTimePerSource
	 * field type: ulong_
	 */
	public long getToTimePerSource() {
		// As with the other numeric getters, once this has run, an explicit 0 and a value that was
		// never set look the same to every accessor.
		if(toTimePerSource == null)
			toTimePerSource = new Long("0");
			return this.toTimePerSource;
	}

	public Long getToTimePerSource(boolean autocreate) {
		if(autocreate)
			return getToTimePerSource();
	
		return this.toTimePerSource;
	}
        
	public void setToTimePerSource( long value) {
        final Long oldValue = this.toTimePerSource;  
		this.toTimePerSource =  value;
        firePropertyChange("toTimePerSource", oldValue, this.toTimePerSource);
	}


	
	/** 
	 * Function that provides the list of all the fields by name
	 * @return All the Fields in the class
	 */
	 public static java.util.List<String> getAllFields() {
		 // Returns a new list of the 15 property names declared in this class, in declaration
		 // order. The inherited processinginstructioninfo is not included, unlike in
		 // getAllFieldDefs.
		 java.util.List<String> list = new java.util.ArrayList<String>();

		 list.add(Fields.GUI_SEQ_NUMBER);
		 list.add(Fields.SOURCE_ENTITY);
		 list.add(Fields.DEST_ENTITY);
		 list.add(Fields.AZURE_DEST_ENTITY);
		 list.add(Fields.COPY_PRECEDENCE);
		 list.add(Fields.TO_RESTORE_TIME);
		 list.add(Fields.RESTORE_TASK_OPTIONS);
		 list.add(Fields.UNDO_FILE);
		 list.add(Fields.DB_LIST);
		 list.add(Fields.RENAME_LIST);
		 list.add(Fields.SNAP_ENTITY);
		 list.add(Fields.SNAP_STAGE_FOLDER);
		 list.add(Fields.RESTORE_STREAMS);
		 list.add(Fields.STAGING_ENTITY);
		 list.add(Fields.TO_TIME_PER_SOURCE);

		return list;
	}
        
	 /**
	  * Returns a new list of 16 definitions: this class's 15, in an order different from
	  * getAllFields, followed by the inherited processinginstructioninfo definition.
	  */
	 public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
				
		list.add(FieldDefs.CopyPrecedence);
		list.add(FieldDefs.SnapStageFolder);
		list.add(FieldDefs.DestEntity);
		list.add(FieldDefs.RestoreTaskOptions);
		list.add(FieldDefs.GuiSeqNumber);
		list.add(FieldDefs.ToTimePerSource);
		list.add(FieldDefs.DbList);
		list.add(FieldDefs.SourceEntity);
		list.add(FieldDefs.AzureDestEntity);
		list.add(FieldDefs.StagingEntity);
		list.add(FieldDefs.ToRestoreTime);
		list.add(FieldDefs.UndoFile);
		list.add(FieldDefs.RenameList);
		list.add(FieldDefs.SnapEntity);
		list.add(FieldDefs.RestoreStreams);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
	}

	 public BinaryFieldDef getBinaryFieldDefByID(int id) {
		 // Dispatches on the last decimal digit of the id, then compares the exact id. Example:
		 // 795924 % 10 is 4, so case 4 tests 2998844, fails, then matches 795924 and returns
		 // AzureDestEntity. The cases have no break, so an unmatched id falls through later
		 // comparisons that cannot match, then to default and null. Ids ending in 0, 5 or 9, and
		 // negative ids, whose remainder is negative in Java, go straight to default.
		 switch(id%10){ 
	case 1: 
		if (id == 12336991)  {
			return FieldDefs.CopyPrecedence;
		}
		if (id == 2936101)  {
			return FieldDefs.DestEntity;
		}

	case 2: 
		if (id == 7991552)  {
			return FieldDefs.ToRestoreTime;
		}

	case 3: 
		if (id == 59883)  {
			return FieldDefs.RestoreTaskOptions;
		}
		if (id == 1641093)  {
			return FieldDefs.RestoreStreams;
		}

	case 4: 
		if (id == 2998844)  {
			return FieldDefs.DbList;
		}
		if (id == 795924)  {
			return FieldDefs.AzureDestEntity;
		}

	case 6: 
		if (id == 12136576)  {
			return FieldDefs.UndoFile;
		}

	case 7: 
		if (id == 13288137)  {
			// This id belongs to the inherited field, so its definition comes from
			// CTEProcessingModel.FieldDefs instead of this class's FieldDefs.
			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		if (id == 8601997)  {
			return FieldDefs.GuiSeqNumber;
		}
		if (id == 7618637)  {
			return FieldDefs.SnapEntity;
		}

	case 8: 
		if (id == 13036258)  {
			return FieldDefs.SnapStageFolder;
		}
		if (id == 8413328)  {
			return FieldDefs.ToTimePerSource;
		}
		if (id == 15562718)  {
			return FieldDefs.SourceEntity;
		}
		if (id == 430078)  {
			return FieldDefs.StagingEntity;
		}
		if (id == 6655228)  {
			return FieldDefs.RenameList;
		}

	default: 
		break;
	}
	// Null means the id is not defined for this message.
	return null;
}


	/**
	 * Returns ID for the Entity
	 * @return Id
	 */ 
	public int getIdValue() { 
        return  14876920;
    }

	/**
	 * Returns TagID for the Entity
	 * @return tagId
	 */ 
	public int getTagIdValue() { 
        return 34;
    }


	/**
	 * For a field, returns value of the field in the Entity.
	 * @param id id of the field
	 * @return Value of the field
	 */ 
	public Object getFieldValue(int id ) {
		// Uses the same last-digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns the
		// raw field, so an unset value comes back as null and no default is created, unlike the
		// named getters.
		switch(id%10){ 
	case 1: 
		if (id == 12336991)  {
			return copyPrecedence;
		}
		if (id == 2936101)  {
			return destEntity;
		}

	case 2: 
		if (id == 7991552)  {
			return toRestoreTime;
		}

	case 3: 
		if (id == 59883)  {
			return restoreTaskOptions;
		}
		if (id == 1641093)  {
			return restoreStreams;
		}

	case 4: 
		if (id == 2998844)  {
			return dbList;
		}
		if (id == 795924)  {
			return azureDestEntity;
		}

	case 6: 
		if (id == 12136576)  {
			return undoFile;
		}

	case 7: 
		if (id == 13288137)  {
			// The inherited value is read through its accessor with false, in keeping with the
			// non-creating reads of every other branch.
			return getProcessingInstructionInfo(false);
		}
		if (id == 8601997)  {
			return guiSeqNumber;
		}
		if (id == 7618637)  {
			return snapEntity;
		}

	case 8: 
		if (id == 13036258)  {
			return snapStageFolder;
		}
		if (id == 8413328)  {
			return toTimePerSource;
		}
		if (id == 15562718)  {
			return sourceEntity;
		}
		if (id == 430078)  {
			return stagingEntity;
		}
		if (id == 6655228)  {
			return renameList;
		}

	default: 
		break;
	}
	return null;
}



	/**
	 * For a field, sets value of the field in the Entity.
	 * @param id id of the field
	 * @param value value of the field
	 */
	public void setFieldValue(int id, Object value ) {
		// Writes the field directly through a cast, so no property change event fires, unlike the
		// named setters. A value of the wrong type throws ClassCastException, and a null value
		// clears the field. Each matching branch breaks out of the switch; an unknown id falls
		// through to default and changes nothing.
		switch(id%10){ 
	case 1: 
		if (id == 12336991)  {
			copyPrecedence = (Long)value;
			break;
		}
		if (id == 2936101)  {
			destEntity = (GenericEntity)value;
			break;
		}

	case 2: 
		if (id == 7991552)  {
			toRestoreTime = (Long)value;
			break;
		}

	case 3: 
		if (id == 59883)  {
			restoreTaskOptions = (Long)value;
			break;
		}
		if (id == 1641093)  {
			restoreStreams = (Long)value;
			break;
		}

	case 4: 
		if (id == 2998844)  {
			// The generic cast is unchecked, so a list holding non-String items is accepted here
			// and fails only when an element is later read as a String.
			dbList = (java.util.List <String> )value;
			break;
		}
		if (id == 795924)  {
			azureDestEntity = (GenericEntity)value;
			break;
		}

	case 6: 
		if (id == 12136576)  {
			undoFile = (String)value;
			break;
		}

	case 7: 
		if (id == 13288137)  {
			// The inherited field is set through its own setter, with the value cast to CVClass.
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			break;
		}
		if (id == 8601997)  {
			guiSeqNumber = (Long)value;
			break;
		}
		if (id == 7618637)  {
			snapEntity = (GenericEntity)value;
			break;
		}

	case 8: 
		if (id == 13036258)  {
			snapStageFolder = (String)value;
			break;
		}
		if (id == 8413328)  {
			toTimePerSource = (Long)value;
			break;
		}
		if (id == 15562718)  {
			sourceEntity = (GenericEntity)value;
			break;
		}
		if (id == 430078)  {
			stagingEntity = (GenericEntity)value;
			break;
		}
		if (id == 6655228)  {
			renameList = (java.util.List <String> )value;
			break;
		}

	default: 
		break;
	}
}



	/**
	 * In each definition, the int just before the final two booleans is the field id that the
	 * three switch methods compare against. A new or renumbered field must be updated there too,
	 * and its last digit decides which case it belongs in.
	 */
	public static interface FieldDefs {
		
		
		
		/**
		 * Primitive-typed definitions pass a BinaryPrimitiveType enum value together with its
		 * matching type name string.
		 */
		public static telnerex.cte.common.xml.BinaryFieldDef CopyPrecedence = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.COPY_PRECEDENCE, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
	"ulong_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	12336991 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef SnapStageFolder = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.SNAP_STAGE_FOLDER, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
	"string_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	13036258 ,
	false, false );

		 
		/**
		 * Entity-typed definitions pass 311168122 where primitive ones pass a BinaryPrimitiveType
		 * enum value, and set the fourth boolean to true.
		 */
		public static telnerex.cte.common.xml.BinaryFieldDef DestEntity = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.DEST_ENTITY, 
	"", 
	"", 
	311168122, 
	"GenericEntity", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	true, 
	0 , 
	2936101 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef RestoreTaskOptions = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.RESTORE_TASK_OPTIONS, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), 
	"longlong_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	59883 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef GuiSeqNumber = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.GUI_SEQ_NUMBER, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), 
	"longlong_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	8601997 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef ToTimePerSource = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.TO_TIME_PER_SOURCE, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
	"ulong_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	8413328 ,
	false, false );

		 
		/**
		 * DbList and RenameList are the only definitions whose first boolean is true. Like the
		 * entity fields, they also set the fourth boolean to true.
		 */
		public static telnerex.cte.common.xml.BinaryFieldDef DbList = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.DB_LIST, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
	"string_", 
	0 , 
	0 , 
	0 , 
	true, 
	false, 
	false, 
	true, 
	0 , 
	2998844 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef SourceEntity = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.SOURCE_ENTITY, 
	"", 
	"", 
	311168122, 
	"GenericEntity", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	true, 
	0 , 
	15562718 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef AzureDestEntity = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.AZURE_DEST_ENTITY, 
	"", 
	"", 
	311168122, 
	"GenericEntity", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	true, 
	0 , 
	795924 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef StagingEntity = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.STAGING_ENTITY, 
	"", 
	"", 
	311168122, 
	"GenericEntity", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	true, 
	0 , 
	430078 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef ToRestoreTime = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.TO_RESTORE_TIME, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
	"ulong_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	7991552 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef UndoFile = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.UNDO_FILE, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
	"string_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	12136576 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef RenameList = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.RENAME_LIST, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
	"string_", 
	0 , 
	0 , 
	0 , 
	true, 
	false, 
	false, 
	true, 
	0 , 
	6655228 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef SnapEntity = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.SNAP_ENTITY, 
	"", 
	"", 
	311168122, 
	"GenericEntity", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	true, 
	0 , 
	7618637 ,
	false, false );

		 
		public static telnerex.cte.common.xml.BinaryFieldDef RestoreStreams = new telnerex.cte.common.xml.BinaryFieldDef(
	Fields.RESTORE_STREAMS, 
	"", 
	"", 
	telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
	"ulong_", 
	0 , 
	0 , 
	0 , 
	false, 
	false, 
	false, 
	false, 
	0 , 
	1641093 ,
	false, false );

		 
	}	

	/**
	 * Inner interface that lists out all fields by their name 
	 */
	public static interface Fields{
		/**
		 * The setters and getAllFields rely on these names. The setters pass matching literal
		 * strings to firePropertyChange rather than these constants, so a rename here must be
		 * repeated in the setter.
		 */
		public static final String GUI_SEQ_NUMBER = "guiSeqNumber";
		public static final String SOURCE_ENTITY = "sourceEntity";
		public static final String DEST_ENTITY = "destEntity";
		public static final String AZURE_DEST_ENTITY = "azureDestEntity";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String TO_RESTORE_TIME = "toRestoreTime";
		public static final String RESTORE_TASK_OPTIONS = "restoreTaskOptions";
		public static final String UNDO_FILE = "undoFile";
		public static final String DB_LIST = "dbList";
		public static final String RENAME_LIST = "renameList";
		public static final String SNAP_ENTITY = "snapEntity";
		public static final String SNAP_STAGE_FOLDER = "snapStageFolder";
		public static final String RESTORE_STREAMS = "restoreStreams";
		public static final String STAGING_ENTITY = "stagingEntity";
		public static final String TO_TIME_PER_SOURCE = "toTimePerSource";

	}	


}
