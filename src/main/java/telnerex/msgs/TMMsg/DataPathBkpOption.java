package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.DriveEntity;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SpareMediaGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type with id 4061773 and tag 12. It holds five optional entity references, and each
 * stays null until it is set, copied or created by a getter.
 */
@Id(4061773)
@TagId(12)
public class DataPathBkpOption extends CTEProcessingModel implements CVClass {

    @Text(text="Use Library", comment="Library Entity for DataPath")
    protected LibraryEntity library = null;
	@Text(text="Use MediaAgent", comment="MediaAgent Entity for DataPath")
    protected MediaAgentEntity mediaAgent = null;
	@Text(text="Use Drive Pool", comment="Drive Pool Entity for DataPath")
    protected DrivePoolEntity drivePool = null;
	@Text(text="Use Spare Group", comment="Spare Group Entity for DataPath")
    protected SpareMediaGroupEntity spareGroup = null;
	@Text(text="Use Drive", comment="Drive Entity for DataPath")
    protected DriveEntity drive = null;
   
	
	//Constructors
	public DataPathBkpOption() {}

	/**
	 * Copy constructor. It deep-copies each non-null entity through that entity's own copy
	 * constructor, so later edits to the copy do not reach the source. A null source leaves every
	 * field null.
	 */
	public DataPathBkpOption(DataPathBkpOption datapathbkpoption){
		if(datapathbkpoption != null){
			// The processing instruction info belongs to the base model but is copied here as
			// well, so the copy carries it too.
			if(datapathbkpoption.processinginstructioninfo!=null)
				this.processinginstructioninfo=new ProcessingInstructionInfo(datapathbkpoption.processinginstructioninfo);
			
		if(datapathbkpoption.library!=null)
			this.library=new LibraryEntity(datapathbkpoption.library);
		
		if(datapathbkpoption.mediaAgent!=null)
			this.mediaAgent=new MediaAgentEntity(datapathbkpoption.mediaAgent);
		
		if(datapathbkpoption.drivePool!=null)
			this.drivePool=new DrivePoolEntity(datapathbkpoption.drivePool);
		
		if(datapathbkpoption.spareGroup!=null)
			this.spareGroup=new SpareMediaGroupEntity(datapathbkpoption.spareGroup);
		
		if(datapathbkpoption.drive!=null)
			this.drive=new DriveEntity(datapathbkpoption.drive);
		
		}
		else
			return;
		
	}

	public interface Fields {
        String LIBRARY			="library";
        String MEDIA_AGENT		="mediaAgent";
        String DRIVE_POOL		="drivePool";
        String SPARE_GROUP		="spareGroup";
        String DRIVE			="drive";
	}

	/**
	 * Binary definitions of the five fields. The second-to-last integer in each (for example
	 * 15937921 for MediaAgent) is the field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue match on, so any change must be made in all four places.
	 */
	public interface FieldDefs {      
        BinaryFieldDef MediaAgent = new BinaryFieldDef(
            Fields.MEDIA_AGENT, "", "",
            315973860, "MediaAgentEntity",
            0, 0, 0, false, false, true, true, 0, 15937921,
false,false);
		BinaryFieldDef Library = new BinaryFieldDef(
            Fields.LIBRARY, "", "",
            302804062, "LibraryEntity",
            0, 0, 0, false, false, true, true, 0, 15213755,
false,false);
		BinaryFieldDef DrivePool = new BinaryFieldDef(
            Fields.DRIVE_POOL, "", "",
            306981929, "DrivePoolEntity",
            0, 0, 0, false, false, true, true, 0, 8442054,
false,false);
		BinaryFieldDef SpareGroup = new BinaryFieldDef(
            Fields.SPARE_GROUP, "", "",
            310691221, "SpareMediaGroupEntity",
            0, 0, 0, false, false, true, true, 0, 4080104,
false,false);
		BinaryFieldDef Drive = new BinaryFieldDef(
            Fields.DRIVE, "", "",
            304628205, "DriveEntity",
            0, 0, 0, false, false, true, true, 0, 11966858,
false,false);
		     
	}
        
    /**
     * Method to get the value of Library, creating it first when create is true
     * Library Entity for DataPath
     */
    public LibraryEntity getLibrary(boolean create) {
        // With create false the field comes back as stored, possibly null. With create true an
        // empty entity is allocated and kept in the field.
        if (create)
            return getLibrary();
        else return library;
    }
    /**
     * Method to get the complete instance of Library
     * Library Entity for DataPath
     */
    public LibraryEntity getLibrary() {
        // A read through this getter changes the object: a field that was null becomes an empty
        // entity and stays set afterwards.
        if (null == library) {
            library = new LibraryEntity();
        }
        return library;
    }
    /**
     * @param value New value to set for Library
     */
    public void setLibrary(LibraryEntity value) {
        // The old value is captured before assignment so listeners receive both. The first set
        // reports null as the old value.
        LibraryEntity oldFieldValue = library;
        this.library = value;
        firePropertyChange ("library", oldFieldValue, this.library);
    }

    /**
     * Method to get the value of MediaAgent, creating it first when create is true
     * MediaAgent Entity for DataPath
     */
    public MediaAgentEntity getMediaAgent(boolean create) {
        // Same create rule as getLibrary(boolean): false may return null, true allocates and
        // stores.
        if (create)
            return getMediaAgent();
        else return mediaAgent;
    }
    /**
     * Method to get the complete instance of MediaAgent
     * MediaAgent Entity for DataPath
     */
    public MediaAgentEntity getMediaAgent() {
        // Lazily allocates and keeps an empty MediaAgentEntity, so the field is never null after
        // this call.
        if (null == mediaAgent) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }
    /**
     * @param value New value to set for MediaAgent
     */
    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldFieldValue = mediaAgent;
        this.mediaAgent = value;
        firePropertyChange ("mediaAgent", oldFieldValue, this.mediaAgent);
    }

    /**
     * Method to get the value of DrivePool, creating it first when create is true
     * Drive Pool Entity for DataPath
     */
    public DrivePoolEntity getDrivePool(boolean create) {
        if (create)
            return getDrivePool();
        else return drivePool;
    }
    /**
     * Method to get the complete instance of DrivePool
     * Drive Pool Entity for DataPath
     */
    public DrivePoolEntity getDrivePool() {
        if (null == drivePool) {
            drivePool = new DrivePoolEntity();
        }
        return drivePool;
    }
    /**
     * @param value New value to set for DrivePool
     */
    public void setDrivePool(DrivePoolEntity value) {
        DrivePoolEntity oldFieldValue = drivePool;
        this.drivePool = value;
        firePropertyChange ("drivePool", oldFieldValue, this.drivePool);
    }

    /**
     * Method to get the value of SpareGroup, creating it first when create is true
     * Spare Group Entity for DataPath
     */
    public SpareMediaGroupEntity getSpareGroup(boolean create) {
        if (create)
            return getSpareGroup();
        else return spareGroup;
    }
    /**
     * Method to get the complete instance of SpareGroup
     * Spare Group Entity for DataPath
     */
    public SpareMediaGroupEntity getSpareGroup() {
        if (null == spareGroup) {
            spareGroup = new SpareMediaGroupEntity();
        }
        return spareGroup;
    }
    /**
     * @param value New value to set for SpareGroup
     */
    public void setSpareGroup(SpareMediaGroupEntity value) {
        SpareMediaGroupEntity oldFieldValue = spareGroup;
        this.spareGroup = value;
        firePropertyChange ("spareGroup", oldFieldValue, this.spareGroup);
    }

    /**
     * Method to get the value of Drive, creating it first when create is true
     * Drive Entity for DataPath
     */
    public DriveEntity getDrive(boolean create) {
        if (create)
            return getDrive();
        else return drive;
    }
    /**
     * Method to get the complete instance of Drive
     * Drive Entity for DataPath
     */
    public DriveEntity getDrive() {
        if (null == drive) {
            drive = new DriveEntity();
        }
        return drive;
    }
    /**
     * @param value New value to set for Drive
     */
    public void setDrive(DriveEntity value) {
        DriveEntity oldFieldValue = drive;
        this.drive = value;
        firePropertyChange ("drive", oldFieldValue, this.drive);
    }

        
    	/**
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		// Builds a new list on every call. The order follows the Fields declarations, which is not
		// the order used by getAllFieldDefs.
		List<String> all_flds = new ArrayList<String>();
		all_flds.add(Fields.LIBRARY);
		all_flds.add(Fields.MEDIA_AGENT);
		all_flds.add(Fields.DRIVE_POOL);
		all_flds.add(Fields.SPARE_GROUP);
		all_flds.add(Fields.DRIVE);
		return all_flds;
	}    
	/**
	 * @return List<BinaryFieldDef>
	 */
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs() {
		// Besides the five own fields, the inherited processing instruction definition is
		// appended, giving six entries.
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.MediaAgent);
		fldDefs.add(FieldDefs.Library);
		fldDefs.add(FieldDefs.DrivePool);
		fldDefs.add(FieldDefs.SpareGroup);
		fldDefs.add(FieldDefs.Drive);
		
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fldDefs;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch first on the last decimal digit of the id, then on the exact id. For example,
		// 15937921 % 10 = 1 selects MediaAgent. 8442054 and 4080104 both end in 4 and share a
		// case. A new field id must go under the case for its last digit. A negative id gives a
		// negative remainder, matches no case and falls through to null.
		switch (id % 10) {
			case 1: {
				if (id == 15937921)
					return FieldDefs.MediaAgent;
				break;
			}
			case 5: {
				if (id == 15213755)
					return FieldDefs.Library;
				break;
			}
			case 4: {
				if (id == 8442054)
					return FieldDefs.DrivePool;
				if (id == 4080104)
					return FieldDefs.SpareGroup;
				break;
			}
			case 8: {
				if (id == 11966858)
					return FieldDefs.Drive;
				break;
			}

			// The inherited processing instruction id 13288137 ends in 7. This is the final case,
			// so leaving out break only reaches the closing return.
			case 7: {
        	    if (id == 13288137)
        	        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		// Any id not listed here, including ids from other message types, yields null.
		return null;
	}
		
	@Override
	public int getIdValue() {
		return 4061773;
	}
    /**
     * @return tag
     */
    @Override
    public int getTagIdValue() {
        return 12;
    }		
		
	@Override
	public Object  getFieldValue(int id) {
		// Uses the same digit dispatch as getBinaryFieldDefByID. Fields are returned raw without
		// lazy creation, and processing info is read with create false, so null means unset.
		switch (id % 10) {
			case 1: {
				if (id == 15937921)
					return mediaAgent;
				break;
			}
			case 5: {
				if (id == 15213755)
					return library;
				break;
			}
			case 4: {
				if (id == 8442054)
					return drivePool;
				if (id == 4080104)
					return spareGroup;
				break;
			}
			case 8: {
				if (id == 11966858)
					return drive;
				break;
			}

			case 7: {
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			}

		}

		return null;
	}
		
  @Override
  public void setFieldValue(int  id, Object newValue) {
	  // Assigns directly by id. A value of the wrong type throws ClassCastException, null clears
	  // the field, no property change event is fired, and an unknown id is ignored.
	  switch(id % 10) {
		  case 1: { 
			  if (id == 15937921) {this.mediaAgent = (MediaAgentEntity)newValue; return; } break; 
		  } 
		  case 5: { 
			  if (id == 15213755) {this.library = (LibraryEntity)newValue; return; } break;
		  }
		  case 8: { 
			  if (id == 11966858) {this.drive = (DriveEntity)newValue; return; } break;
		  }
		  case 4: { 
			  if (id == 8442054) {this.drivePool = (DrivePoolEntity)newValue; return; }
			  if (id == 4080104) {this.spareGroup = (SpareMediaGroupEntity)newValue; return; } break;
		  }			  

		    case 7: {
		    	if (id == 13288137) {
				// Processing info is routed through the base setter instead of a field assignment.
				this.setProcessingInstructionInfo((CVClass) newValue);
		    	return;
		    		}
		    	}
		  
	      
	  }
	  }
  }
