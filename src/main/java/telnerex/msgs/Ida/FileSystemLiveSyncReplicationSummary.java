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

@Id(9692044)
@TagId(22)
@SuppressWarnings({"unchecked", "unused", "serial"})
public class FileSystemLiveSyncReplicationSummary extends CTEProcessingModel implements CVClass {
	protected String ScheduleName = null;
	protected String SourceClientName = null;
	protected String DestClientName = null;
	protected Boolean ForceFull = null;
	protected Long syncFromTime = null;
	protected Long syncToTime = null;
	protected Long totalItemsReplicated = null;
	protected Long totalItemsFailed = null;
	protected Long totalItemsSkipped = null;
	protected Long totalItemsDeleted = null;
	protected Long totalPrevFailedItemsReplicated = null;
	protected Long messageType = null;
	protected Integer reservedInt1 = null;
	protected String reservedString1 = null;
	protected List<FileSystemLiveSyncArchFileInfo> ArchFiles = null;
	protected List<FileSystemLiveSyncInfo> PairInfo = null;
	
	/**
	 * Constructor for the class.
	 */
	public FileSystemLiveSyncReplicationSummary() {
	}
	
	/**
	 * Constructor used for cloning.
	 * @param source Source instance of class.
	 */
	public FileSystemLiveSyncReplicationSummary(FileSystemLiveSyncReplicationSummary source) { 	
		// A null source yields an instance whose fields are all null, the same state the
		// no-argument constructor leaves.
		if (null == source) {
    		return;
    	}
    	// The inherited processing-instruction field is copied through its own copy constructor,
    	// so the clone does not share that object with the source.
    	if (source.processinginstructioninfo == null) {
    	}
    	else {
        	processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
    	}
    	if (source.ScheduleName == null) {
    	}
    	else {
        	// Each boxed value is copied into a new instance. A null in the source stays null here
        	// instead of being turned into a default.
        	ScheduleName = new String (source.ScheduleName);
    	}
    	if (source.SourceClientName == null) {
    	}
    	else {
        	SourceClientName = new String (source.SourceClientName);
    	}
    	if (source.DestClientName == null) {
    	}
    	else {
        	DestClientName = new String (source.DestClientName);
    	}
    	if (source.ForceFull == null) {
    	}
    	else {
        	ForceFull = new Boolean (source.ForceFull);
    	}
    	if (source.syncFromTime == null) {
    	}
    	else {
        	syncFromTime = new Long (source.syncFromTime);
    	}
    	if (source.syncToTime == null) {
    	}
    	else {
        	syncToTime = new Long (source.syncToTime);
    	}
    	if (source.totalItemsReplicated == null) {
    	}
    	else {
        	totalItemsReplicated = new Long (source.totalItemsReplicated);
    	}
    	if (source.totalItemsFailed == null) {
    	}
    	else {
        	totalItemsFailed = new Long (source.totalItemsFailed);
    	}
    	if (source.totalItemsSkipped == null) {
    	}
    	else {
        	totalItemsSkipped = new Long (source.totalItemsSkipped);
    	}
    	if (source.totalItemsDeleted == null) {
    	}
    	else {
        	totalItemsDeleted = new Long (source.totalItemsDeleted);
    	}
    	if (source.totalPrevFailedItemsReplicated == null) {
    	}
    	else {
        	totalPrevFailedItemsReplicated = new Long (source.totalPrevFailedItemsReplicated);
    	}
    	if (source.messageType == null) {
    	}
    	else {
        	messageType = new Long (source.messageType);
    	}
    	if (source.reservedInt1 == null) {
    	}
    	else {
        	reservedInt1 = new Integer (source.reservedInt1);
    	}
    	if (source.reservedString1 == null) {
    	}
    	else {
        	reservedString1 = new String (source.reservedString1);
    	}
    	// A null list stays null, so the clone keeps the difference between "absent" and "empty".
    	// Calling getArchFiles() on the source is safe here because the field was just checked to
    	// be non-null, so the call does not replace it.
    	if (source.ArchFiles == null) {
    	}
    	else {
	    	ArchFiles = new ArrayList<>(source.getArchFiles().size());
	    	for (FileSystemLiveSyncArchFileInfo obj : source.getArchFiles()) {
	        	// Elements are copied one by one with their copy constructors. Changing an element
	        	// in the clone therefore does not affect the source.
	        	ArchFiles.add(new FileSystemLiveSyncArchFileInfo(obj));
	        }
	    }
    	if (source.PairInfo == null) {
    	}
    	else {
	    	// This follows the same rule as ArchFiles: null stays null, and each element is
	    	// copied.
	    	PairInfo = new ArrayList<>(source.getPairInfo().size());
	    	for (FileSystemLiveSyncInfo obj : source.getPairInfo()) {
	        	PairInfo.add(new FileSystemLiveSyncInfo(obj));
	        }
	    }
	}
	
	/**
     * Getter for property ScheduleName.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return ScheduleName
     */
    public String getScheduleName(boolean useDefault) {
        // True reads through the defaulting getter, which also stores the default in the field.
        // False returns the stored value, which may be null.
        if (useDefault) {
            return getScheduleName();
        }
        return ScheduleName;
    }

    /**
     * Getter for property ScheduleName.
     * @return Value for property ScheduleName.
     */
    public String getScheduleName() {
        // Reading writes the default back into the field, so after this call getFieldValue returns
        // an empty string for this id instead of null. No property change is fired for that write.
        if (ScheduleName == null) {
            ScheduleName = "";
        }
        
        return ScheduleName;
    }

    /**
     * Setter for property ScheduleName.
     * @param ScheduleName Value to set for property ScheduleName.
     */
    public void setScheduleName(String ScheduleName) {
        // The old value is captured before the assignment so that listeners receive both the
        // previous and the new value.
        String old = this.ScheduleName;
        this.ScheduleName = ScheduleName;
		firePropertyChange("ScheduleName", old, this.ScheduleName);
    }
    
	/**
     * Getter for property SourceClientName.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return SourceClientName
     */
    public String getSourceClientName(boolean useDefault) {
        if (useDefault) {
            return getSourceClientName();
        }
        return SourceClientName;
    }

    /**
     * Getter for property SourceClientName.
     * @return Value for property SourceClientName.
     */
    public String getSourceClientName() {
        if (SourceClientName == null) {
            SourceClientName = "";
        }
        
        return SourceClientName;
    }

    /**
     * Setter for property SourceClientName.
     * @param SourceClientName Value to set for property SourceClientName.
     */
    public void setSourceClientName(String SourceClientName) {
        String old = this.SourceClientName;
        this.SourceClientName = SourceClientName;
		firePropertyChange("SourceClientName", old, this.SourceClientName);
    }
    
	/**
     * Getter for property DestClientName.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return DestClientName
     */
    public String getDestClientName(boolean useDefault) {
        if (useDefault) {
            return getDestClientName();
        }
        return DestClientName;
    }

    /**
     * Getter for property DestClientName.
     * @return Value for property DestClientName.
     */
    public String getDestClientName() {
        if (DestClientName == null) {
            DestClientName = "";
        }
        
        return DestClientName;
    }

    /**
     * Setter for property DestClientName.
     * @param DestClientName Value to set for property DestClientName.
     */
    public void setDestClientName(String DestClientName) {
        String old = this.DestClientName;
        this.DestClientName = DestClientName;
		firePropertyChange("DestClientName", old, this.DestClientName);
    }
    
	/**
     * Getter for property ForceFull.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return ForceFull
     */
    public Boolean getForceFull(boolean useDefault) {
        if (useDefault) {
            return getForceFull();
        }
        return ForceFull;
    }

    /**
     * Getter for property ForceFull.
     * @return Value for property ForceFull.
     */
    public boolean getForceFull() {
        // A null value becomes false and is stored. The boolean return type would throw on
        // unboxing a null, so this default is required.
        if (ForceFull == null) {
            ForceFull = false;
        }
        
        return ForceFull;
    }

    /**
     * Setter for property ForceFull.
     * @param ForceFull Value to set for property ForceFull.
     */
    public void setForceFull(boolean ForceFull) {
        // Because the parameter is a primitive, this setter cannot clear the field to null. Only
        // setFieldValue or the clone constructor can leave it null.
        Boolean old = this.ForceFull;
        this.ForceFull = ForceFull;
		firePropertyChange("ForceFull", old, this.ForceFull);
    }
    
	/**
     * Getter for property syncFromTime.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return syncFromTime
     */
    public Long getSyncFromTime(boolean useDefault) {
        if (useDefault) {
            return getSyncFromTime();
        }
        return syncFromTime;
    }

    /**
     * Getter for property syncFromTime.
     * @return Value for property syncFromTime.
     */
    public long getSyncFromTime() {
        // A null value becomes 0 and is stored. Without this, unboxing into the long return type
        // would throw NullPointerException.
        if (syncFromTime == null) {
            syncFromTime = new Long(0);
        }
        
        return syncFromTime;
    }

    /**
     * Setter for property syncFromTime.
     * @param SyncFromTime Value to set for property syncFromTime.
     */
    public void setSyncFromTime(long SyncFromTime) {
        Long old = this.syncFromTime;
        this.syncFromTime = SyncFromTime;
		firePropertyChange("syncFromTime", old, this.syncFromTime);
    }
    
	/**
     * Getter for property syncToTime.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return syncToTime
     */
    public Long getSyncToTime(boolean useDefault) {
        if (useDefault) {
            return getSyncToTime();
        }
        return syncToTime;
    }

    /**
     * Getter for property syncToTime.
     * @return Value for property syncToTime.
     */
    public long getSyncToTime() {
        if (syncToTime == null) {
            syncToTime = new Long(0);
        }
        
        return syncToTime;
    }

    /**
     * Setter for property syncToTime.
     * @param SyncToTime Value to set for property syncToTime.
     */
    public void setSyncToTime(long SyncToTime) {
        Long old = this.syncToTime;
        this.syncToTime = SyncToTime;
		firePropertyChange("syncToTime", old, this.syncToTime);
    }
    
	/**
     * Getter for property totalItemsReplicated.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return totalItemsReplicated
     */
    public Long getTotalItemsReplicated(boolean useDefault) {
        if (useDefault) {
            return getTotalItemsReplicated();
        }
        return totalItemsReplicated;
    }

    /**
     * Getter for property totalItemsReplicated.
     * @return Value for property totalItemsReplicated.
     */
    public long getTotalItemsReplicated() {
        // A count that was never set reads as 0, so callers cannot tell an unset count from a real
        // zero. Use getTotalItemsReplicated(false) to see null.
        if (totalItemsReplicated == null) {
            totalItemsReplicated = new Long(0);
        }
        
        return totalItemsReplicated;
    }

    /**
     * Setter for property totalItemsReplicated.
     * @param TotalItemsReplicated Value to set for property totalItemsReplicated.
     */
    public void setTotalItemsReplicated(long TotalItemsReplicated) {
        Long old = this.totalItemsReplicated;
        this.totalItemsReplicated = TotalItemsReplicated;
		firePropertyChange("totalItemsReplicated", old, this.totalItemsReplicated);
    }
    
	/**
     * Getter for property totalItemsFailed.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return totalItemsFailed
     */
    public Long getTotalItemsFailed(boolean useDefault) {
        if (useDefault) {
            return getTotalItemsFailed();
        }
        return totalItemsFailed;
    }

    /**
     * Getter for property totalItemsFailed.
     * @return Value for property totalItemsFailed.
     */
    public long getTotalItemsFailed() {
        if (totalItemsFailed == null) {
            totalItemsFailed = new Long(0);
        }
        
        return totalItemsFailed;
    }

    /**
     * Setter for property totalItemsFailed.
     * @param TotalItemsFailed Value to set for property totalItemsFailed.
     */
    public void setTotalItemsFailed(long TotalItemsFailed) {
        Long old = this.totalItemsFailed;
        this.totalItemsFailed = TotalItemsFailed;
		firePropertyChange("totalItemsFailed", old, this.totalItemsFailed);
    }
    
	/**
     * Getter for property totalItemsSkipped.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return totalItemsSkipped
     */
    public Long getTotalItemsSkipped(boolean useDefault) {
        if (useDefault) {
            return getTotalItemsSkipped();
        }
        return totalItemsSkipped;
    }

    /**
     * Getter for property totalItemsSkipped.
     * @return Value for property totalItemsSkipped.
     */
    public long getTotalItemsSkipped() {
        if (totalItemsSkipped == null) {
            totalItemsSkipped = new Long(0);
        }
        
        return totalItemsSkipped;
    }

    /**
     * Setter for property totalItemsSkipped.
     * @param TotalItemsSkipped Value to set for property totalItemsSkipped.
     */
    public void setTotalItemsSkipped(long TotalItemsSkipped) {
        Long old = this.totalItemsSkipped;
        this.totalItemsSkipped = TotalItemsSkipped;
		firePropertyChange("totalItemsSkipped", old, this.totalItemsSkipped);
    }
    
	/**
     * Getter for property totalItemsDeleted.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return totalItemsDeleted
     */
    public Long getTotalItemsDeleted(boolean useDefault) {
        if (useDefault) {
            return getTotalItemsDeleted();
        }
        return totalItemsDeleted;
    }

    /**
     * Getter for property totalItemsDeleted.
     * @return Value for property totalItemsDeleted.
     */
    public long getTotalItemsDeleted() {
        if (totalItemsDeleted == null) {
            totalItemsDeleted = new Long(0);
        }
        
        return totalItemsDeleted;
    }

    /**
     * Setter for property totalItemsDeleted.
     * @param TotalItemsDeleted Value to set for property totalItemsDeleted.
     */
    public void setTotalItemsDeleted(long TotalItemsDeleted) {
        Long old = this.totalItemsDeleted;
        this.totalItemsDeleted = TotalItemsDeleted;
		firePropertyChange("totalItemsDeleted", old, this.totalItemsDeleted);
    }
    
	/**
     * Getter for property totalPrevFailedItemsReplicated.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return totalPrevFailedItemsReplicated
     */
    public Long getTotalPrevFailedItemsReplicated(boolean useDefault) {
        if (useDefault) {
            return getTotalPrevFailedItemsReplicated();
        }
        return totalPrevFailedItemsReplicated;
    }

    /**
     * Getter for property totalPrevFailedItemsReplicated.
     * @return Value for property totalPrevFailedItemsReplicated.
     */
    public long getTotalPrevFailedItemsReplicated() {
        if (totalPrevFailedItemsReplicated == null) {
            totalPrevFailedItemsReplicated = new Long(0);
        }
        
        return totalPrevFailedItemsReplicated;
    }

    /**
     * Setter for property totalPrevFailedItemsReplicated.
     * @param TotalPrevFailedItemsReplicated Value to set for property totalPrevFailedItemsReplicated.
     */
    public void setTotalPrevFailedItemsReplicated(long TotalPrevFailedItemsReplicated) {
        Long old = this.totalPrevFailedItemsReplicated;
        this.totalPrevFailedItemsReplicated = TotalPrevFailedItemsReplicated;
		firePropertyChange("totalPrevFailedItemsReplicated", old, this.totalPrevFailedItemsReplicated);
    }
    
	/**
     * Getter for property messageType.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return messageType
     */
    public Long getMessageType(boolean useDefault) {
        if (useDefault) {
            return getMessageType();
        }
        return messageType;
    }

    /**
     * Getter for property messageType.
     * @return Value for property messageType.
     */
    public long getMessageType() {
        if (messageType == null) {
            messageType = new Long(0);
        }
        
        return messageType;
    }

    /**
     * Setter for property messageType.
     * @param MessageType Value to set for property messageType.
     */
    public void setMessageType(long MessageType) {
        Long old = this.messageType;
        this.messageType = MessageType;
		firePropertyChange("messageType", old, this.messageType);
    }
    
	/**
     * Getter for property reservedInt1.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return reservedInt1
     */
    public Integer getReservedInt1(boolean useDefault) {
        if (useDefault) {
            return getReservedInt1();
        }
        return reservedInt1;
    }

    /**
     * Getter for property reservedInt1.
     * @return Value for property reservedInt1.
     */
    public int getReservedInt1() {
        // A null value becomes 0 and is stored, which avoids a NullPointerException when unboxing
        // to int.
        if (reservedInt1 == null) {
            reservedInt1 = 0;
        }
        
        return reservedInt1;
    }

    /**
     * Setter for property reservedInt1.
     * @param ReservedInt1 Value to set for property reservedInt1.
     */
    public void setReservedInt1(int ReservedInt1) {
        Integer old = this.reservedInt1;
        this.reservedInt1 = ReservedInt1;
		firePropertyChange("reservedInt1", old, this.reservedInt1);
    }
    
	/**
     * Getter for property reservedString1.
	 * @param useDefault   When true, a null value is first replaced with its default.
     * @return reservedString1
     */
    public String getReservedString1(boolean useDefault) {
        if (useDefault) {
            return getReservedString1();
        }
        return reservedString1;
    }

    /**
     * Getter for property reservedString1.
     * @return Value for property reservedString1.
     */
    public String getReservedString1() {
        if (reservedString1 == null) {
            reservedString1 = "";
        }
        
        return reservedString1;
    }

    /**
     * Setter for property reservedString1.
     * @param ReservedString1 Value to set for property reservedString1.
     */
    public void setReservedString1(String ReservedString1) {
        String old = this.reservedString1;
        this.reservedString1 = ReservedString1;
		firePropertyChange("reservedString1", old, this.reservedString1);
    }
    
	/**
     * Getter for property ArchFiles.
	 * @param useDefault   When true, a null value is first replaced with an empty list.
     * @return ArchFiles
     */
    public List<FileSystemLiveSyncArchFileInfo> getArchFiles(boolean useDefault) {
        if (useDefault) {
            return getArchFiles();
        }
        return ArchFiles;
    }

    /**
     * Getter for property ArchFiles.
     * @return Value for property ArchFiles.
     */
    public List<FileSystemLiveSyncArchFileInfo> getArchFiles() {
        // A null list is replaced by a new empty list, and that list is stored. Items added to the
        // returned list therefore change this instance.
        if (ArchFiles == null) {
            ArchFiles = new ArrayList<>();
        }
        
        return ArchFiles;
    }

    /**
     * Setter for property ArchFiles.
     * @param ArchFiles Value to set for property ArchFiles.
     */
    public void setArchFiles( List<FileSystemLiveSyncArchFileInfo> ArchFiles) {
        List<FileSystemLiveSyncArchFileInfo> old = this.ArchFiles;
        // The given list is kept as passed, not copied, so later changes by the caller show up
        // here. Passing null is allowed and leaves the property unset.
        this.ArchFiles = ArchFiles;
		firePropertyChange("ArchFiles", old, this.ArchFiles);
    }
    
	/**
     * Getter for property PairInfo.
	 * @param useDefault   When true, a null value is first replaced with an empty list.
     * @return PairInfo
     */
    public List<FileSystemLiveSyncInfo> getPairInfo(boolean useDefault) {
        if (useDefault) {
            return getPairInfo();
        }
        return PairInfo;
    }

    /**
     * Getter for property PairInfo.
     * @return Value for property PairInfo.
     */
    public List<FileSystemLiveSyncInfo> getPairInfo() {
        // As with ArchFiles, a new empty list is stored on first read, and the returned list is
        // the live field.
        if (PairInfo == null) {
            PairInfo = new ArrayList<>();
        }
        
        return PairInfo;
    }

    /**
     * Setter for property PairInfo.
     * @param PairInfo Value to set for property PairInfo.
     */
    public void setPairInfo( List<FileSystemLiveSyncInfo> PairInfo) {
        List<FileSystemLiveSyncInfo> old = this.PairInfo;
        // The reference is stored without a copy. A null value clears the list.
        this.PairInfo = PairInfo;
		firePropertyChange("PairInfo", old, this.PairInfo);
    }
    
	
	// These constants match the names passed to firePropertyChange and returned by getAllFields,
	// so listeners can compare against them.
	public interface Fields {
		
		public static final String _SCHEDULE_NAME = "ScheduleName";
		public static final String _SOURCE_CLIENT_NAME = "SourceClientName";
		public static final String _DEST_CLIENT_NAME = "DestClientName";
		public static final String _FORCE_FULL = "ForceFull";
		public static final String SYNC_FROM_TIME = "syncFromTime";
		public static final String SYNC_TO_TIME = "syncToTime";
		public static final String TOTAL_ITEMS_REPLICATED = "totalItemsReplicated";
		public static final String TOTAL_ITEMS_FAILED = "totalItemsFailed";
		public static final String TOTAL_ITEMS_SKIPPED = "totalItemsSkipped";
		public static final String TOTAL_ITEMS_DELETED = "totalItemsDeleted";
		public static final String TOTAL_PREV_FAILED_ITEMS_REPLICATED = "totalPrevFailedItemsReplicated";
		public static final String MESSAGE_TYPE = "messageType";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_STRING1 = "reservedString1";
		public static final String _ARCH_FILES = "ArchFiles";
		public static final String _PAIR_INFO = "PairInfo";
	}
		
 	/**
	 * Returns a list of all fields belong to this class.
	 */
	
	public static List<String> getAllFields() {
		// This builds a new list on each call, so callers may change it. It holds only this
		// class's own property names, in declaration order, and does not include the inherited
		// processing-instruction field.
		List<String> fields = new ArrayList<>();
		fields.add("ScheduleName");
		fields.add("SourceClientName");
		fields.add("DestClientName");
		fields.add("ForceFull");
		fields.add("syncFromTime");
		fields.add("syncToTime");
		fields.add("totalItemsReplicated");
		fields.add("totalItemsFailed");
		fields.add("totalItemsSkipped");
		fields.add("totalItemsDeleted");
		fields.add("totalPrevFailedItemsReplicated");
		fields.add("messageType");
		fields.add("reservedInt1");
		fields.add("reservedString1");
		fields.add("ArchFiles");
		fields.add("PairInfo");
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and this list also ends with the inherited
		// processing-instruction field. Each entry's id must match its case in
		// getBinaryFieldDefByID, getFieldValue and setFieldValue.
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.TotalItemsFailed);
		fields.add(FieldDefs.ForceFull);
		fields.add(FieldDefs.TotalItemsReplicated);
		fields.add(FieldDefs.ReservedString1);
		fields.add(FieldDefs.SourceClientName);
		fields.add(FieldDefs.SyncFromTime);
		fields.add(FieldDefs.TotalPrevFailedItemsReplicated);
		fields.add(FieldDefs.TotalItemsSkipped);
		fields.add(FieldDefs.ScheduleName);
		fields.add(FieldDefs.ArchFiles);
		fields.add(FieldDefs.MessageType);
		fields.add(FieldDefs.DestClientName);
		fields.add(FieldDefs.SyncToTime);
		fields.add(FieldDefs.PairInfo);
		fields.add(FieldDefs.TotalItemsDeleted);
		fields.add(FieldDefs.ReservedInt1);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // The last digit of fieldId picks where the chain starts. Fall-through then tests every
	    // later bucket, but each test is an exact match on the full id, so a hit can only return
	    // its own field. A negative fieldId gives a negative remainder, matches no case and
	    // returns null. Ids ending in 1 go straight to default.
	    switch(fieldId % 10) {
		    case 2:
			    if (fieldId == 12142772)
			        return FieldDefs.TotalItemsSkipped;
			    //intentionally dropped through to next case
		    case 0:
			    // Ids ending in 2 reach here by fall-through. A new id must go in the bucket for
			    // its last digit, or in a bucket the chain passes through after it, or it will
			    // never be found.
			    if (fieldId == 3187400)
			        return FieldDefs.PairInfo;
			    //intentionally dropped through to next case
		    case 3:
			    if (fieldId == 5313623)
			        return FieldDefs.TotalItemsReplicated;
			    if (fieldId == 9856913)
			        return FieldDefs.SourceClientName;
			    //intentionally dropped through to next case
		    case 4:
			    if (fieldId == 9809234)
			        return FieldDefs.SyncFromTime;
			    //intentionally dropped through to next case
		    case 5:
			    if (fieldId == 1602105)
			        return FieldDefs.TotalItemsFailed;
			    if (fieldId == 12289635)
			        return FieldDefs.SyncToTime;
			    if (fieldId == 2363805)
			        return FieldDefs.TotalItemsDeleted;
			    //intentionally dropped through to next case
		    case 6:
			    if (fieldId == 14569976)
			        return FieldDefs.ReservedString1;
			    if (fieldId == 897506)
			        return FieldDefs.ScheduleName;
			    //intentionally dropped through to next case
		    case 7:
			    // This id belongs to the inherited processing-instruction field. It is resolved
			    // through the base class definitions, not this class's FieldDefs.
			    if (fieldId == 13288137)
			        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    if (fieldId == 16099297)
			        return FieldDefs.MessageType;
			    //intentionally dropped through to next case
		    case 8:
			    if (fieldId == 8377338)
			        return FieldDefs.ForceFull;
			    if (fieldId == 9324888)
			        return FieldDefs.DestClientName;
			    if (fieldId == 11964778)
			        return FieldDefs.ReservedInt1;
			    //intentionally dropped through to next case
		    case 9:
			    if (fieldId == 11222759)
			        return FieldDefs.TotalPrevFailedItemsReplicated;
			    if (fieldId == 3334049)
			        return FieldDefs.ArchFiles;
			    //intentionally dropped through to next case
		    default:
			    return null;
		}
	}
	
	public interface FieldDefs {
		 
		/**
		 * Each definition's id in the second-to-last numeric argument must match the id tested in
		 * all three switches below. Its name must match the property name used in the Fields
		 * interface and in firePropertyChange.
		 */
		public static final BinaryFieldDef TotalItemsFailed = new BinaryFieldDef("totalItemsFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 1602105, false, false);
		public static final BinaryFieldDef ForceFull = new BinaryFieldDef("ForceFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,  false, false, 0, 8377338, false, false);
		public static final BinaryFieldDef TotalItemsReplicated = new BinaryFieldDef("totalItemsReplicated", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 5313623, false, false);
		public static final BinaryFieldDef ReservedString1 = new BinaryFieldDef("reservedString1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 14569976, false, false);
		public static final BinaryFieldDef SourceClientName = new BinaryFieldDef("SourceClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 9856913, false, false);
		public static final BinaryFieldDef SyncFromTime = new BinaryFieldDef("syncFromTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 9809234, false, false);
		public static final BinaryFieldDef TotalPrevFailedItemsReplicated = new BinaryFieldDef("totalPrevFailedItemsReplicated", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 11222759, false, false);
		public static final BinaryFieldDef TotalItemsSkipped = new BinaryFieldDef("totalItemsSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 12142772, false, false);
		public static final BinaryFieldDef ScheduleName = new BinaryFieldDef("ScheduleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 897506, false, false);
		/**
		 * This is a list-valued field whose element type is FileSystemLiveSyncArchFileInfo. It is
		 * described by a type number and name instead of a BinaryPrimitiveType, and its two flags
		 * differ from those on the scalar fields.
		 */
		public static final BinaryFieldDef ArchFiles = new BinaryFieldDef("ArchFiles", "", "", 382590354, "FileSystemLiveSyncArchFileInfo", 0, 0, 0, true, false,  false, true, 0, 3334049, false, false);
		public static final BinaryFieldDef MessageType = new BinaryFieldDef("messageType", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 16099297, false, false);
		public static final BinaryFieldDef DestClientName = new BinaryFieldDef("DestClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,  false, false, 0, 9324888, false, false);
		public static final BinaryFieldDef SyncToTime = new BinaryFieldDef("syncToTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 12289635, false, false);
		/**
		 * This is the list-valued counterpart for FileSystemLiveSyncInfo elements, flagged the
		 * same way as ArchFiles.
		 */
		public static final BinaryFieldDef PairInfo = new BinaryFieldDef("PairInfo", "", "", 371393920, "FileSystemLiveSyncInfo", 0, 0, 0, true, false,  false, true, 0, 3187400, false, false);
		public static final BinaryFieldDef TotalItemsDeleted = new BinaryFieldDef("totalItemsDeleted", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,  false, false, 0, 2363805, false, false);
		public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,  false, false, 0, 11964778, false, false);
		
	}
	
	@Override
	public int getIdValue() {
		// This must equal the value in the @Id annotation on the class.
		return 9692044;
	}
	
	@Override
	public int getTagIdValue() {
		// This must equal the value in the @TagId annotation on the class.
		return 22;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
	    // This uses the same last-digit dispatch as getBinaryFieldDefByID, and the two switches
	    // must list the same ids. It returns the raw field, so a property that was never set or
	    // read comes back as null, not its default.
	    switch(fieldId % 10) {
		    case 2:
			    if (fieldId == 12142772)
			        return this.totalItemsSkipped;
			    //intentionally dropped through to next case
		    case 0:
			    if (fieldId == 3187400)
			        return this.PairInfo;
			    //intentionally dropped through to next case
		    case 3:
			    if (fieldId == 5313623)
			        return this.totalItemsReplicated;
			    if (fieldId == 9856913)
			        return this.SourceClientName;
			    //intentionally dropped through to next case
		    case 4:
			    if (fieldId == 9809234)
			        return this.syncFromTime;
			    //intentionally dropped through to next case
		    case 5:
			    if (fieldId == 1602105)
			        return this.totalItemsFailed;
			    if (fieldId == 12289635)
			        return this.syncToTime;
			    if (fieldId == 2363805)
			        return this.totalItemsDeleted;
			    //intentionally dropped through to next case
		    case 6:
			    if (fieldId == 14569976)
			        return this.reservedString1;
			    if (fieldId == 897506)
			        return this.ScheduleName;
			    //intentionally dropped through to next case
		    case 7:
			    // The false argument reads the inherited value as stored, without filling in a
			    // default, which matches how every other branch here returns the raw field.
			    if (fieldId == 13288137)
			        return getProcessingInstructionInfo(false);
			    if (fieldId == 16099297)
			        return this.messageType;
			    //intentionally dropped through to next case
		    case 8:
			    if (fieldId == 8377338)
			        return this.ForceFull;
			    if (fieldId == 9324888)
			        return this.DestClientName;
			    if (fieldId == 11964778)
			        return this.reservedInt1;
			    //intentionally dropped through to next case
		    case 9:
			    if (fieldId == 11222759)
			        return this.totalPrevFailedItemsReplicated;
			    if (fieldId == 3334049)
			        return this.ArchFiles;
			    //intentionally dropped through to next case
		    default:
			    return null;
		}
	}
	
	@Override
	public void setFieldValue(int fieldId, Object val) {
	    // There is no early return after a match, so control falls through the later buckets. This
	    // is harmless only because each assignment is guarded by an exact id test. No property
	    // change is fired on this path, so listeners see nothing. A val of the wrong type throws
	    // ClassCastException. A null val is stored as null.
	    switch(fieldId % 10) {
		    case 2:
			    if (fieldId == 12142772)
			        this.totalItemsSkipped = (Long)val;
			    //intentionally dropped through to next case
		    case 0:
			    if (fieldId == 3187400)
			        this.PairInfo = (List<telnerex.msgs.Ida.FileSystemLiveSyncInfo>)val;
			    //intentionally dropped through to next case
		    case 3:
			    if (fieldId == 5313623)
			        this.totalItemsReplicated = (Long)val;
			    if (fieldId == 9856913)
			        this.SourceClientName = (String)val;
			    //intentionally dropped through to next case
		    case 4:
			    if (fieldId == 9809234)
			        this.syncFromTime = (Long)val;
			    //intentionally dropped through to next case
		    case 5:
			    if (fieldId == 1602105)
			        this.totalItemsFailed = (Long)val;
			    if (fieldId == 12289635)
			        this.syncToTime = (Long)val;
			    if (fieldId == 2363805)
			        this.totalItemsDeleted = (Long)val;
			    //intentionally dropped through to next case
		    case 6:
			    if (fieldId == 14569976)
			        this.reservedString1 = (String)val;
			    if (fieldId == 897506)
			        this.ScheduleName = (String)val;
			    //intentionally dropped through to next case
		    case 7:
			    // The inherited field is set through its own setter and not by direct assignment.
			    if (fieldId == 13288137)
			        setProcessingInstructionInfo((CVClass) val);
			    if (fieldId == 16099297)
			        this.messageType = (Long)val;
			    //intentionally dropped through to next case
		    case 8:
			    if (fieldId == 8377338)
			        this.ForceFull = (Boolean)val;
			    if (fieldId == 9324888)
			        this.DestClientName = (String)val;
			    if (fieldId == 11964778)
			        this.reservedInt1 = (Integer)val;
			    //intentionally dropped through to next case
		    case 9:
			    if (fieldId == 11222759)
			        this.totalPrevFailedItemsReplicated = (Long)val;
			    if (fieldId == 3334049)
			        this.ArchFiles = (List<telnerex.msgs.Ida.FileSystemLiveSyncArchFileInfo>)val;
			    //intentionally dropped through to next case
		    default:
			   // An unknown id is ignored silently and leaves the instance unchanged.
			   return;
		}
	}
	 
}
