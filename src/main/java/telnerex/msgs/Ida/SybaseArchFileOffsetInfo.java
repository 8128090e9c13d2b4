/*
 * Holds the Sybase archive-file offset record (subclient, job, offset, archive file id, backup
 * piece, commcell id) as a tagset that a generic binary/XML layer reads and writes by numeric
 * field id. Each field has a typed getter that fills in a default, a raw getter, and a setter that
 * fires a property change. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch scheme on the same numeric ids that the FieldDefs entries carry. That dispatch also
 * covers processinginstructioninfo, which lives in CTEProcessingModel.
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
 * This tagset holds information about the archfile offset for sybase.
 */
@Id(12649258)
@TagId(22)
public class SybaseArchFileOffsetInfo extends CTEProcessingModel implements CVClass {

	////////////////////////////////// Fields ///////////////////////////////////
	protected Integer  subclientId = null;
	/**
	 * Every field starts null, meaning unset. The no-argument getters replace null with 0 or ""
	 * and store it, while the getX(false) overloads and getFieldValue return the raw null.
	 */
	protected Long     jobId = null;
	protected Integer  offset = null;
	protected Integer  archfileID = null;
	protected String   backupPiece = null;
	protected Integer  commcellID = null;
	//////////////////////////////// getAll ////////////////////////////////////
	
	/**
	 * see the field names from {@link SybaseArchFileOffsetInfo.Fields} for ids
	 */
	public static List<String> getAllFields() {
		
		// A new list is built on each call, so callers may change it. It lists only this class's
		// six names, not processinginstructioninfo, in declaration order.
		List<String> fields = new ArrayList<String>();
		fields.add("subclientId");
		fields.add("jobId");
		fields.add("offset");
		fields.add("archfileID");
		fields.add("backupPiece");
		fields.add("commcellID");
		return fields;
	}
	
      /**
	 * see the field names from {@link SybaseArchFileOffsetInfo.Fields} for ids
	 */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
      	// Unlike getAllFields, this list also carries the inherited processinginstructioninfo def,
      	// and its order differs (jobId first), so the two lists must not be matched by index.
      	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.JobId); 
        fields.add(FieldDefs.SubclientId); 
        fields.add(FieldDefs.CommcellID); 
        fields.add(FieldDefs.Offset); 
        fields.add(FieldDefs.BackupPiece); 
        fields.add(FieldDefs.ArchfileID); 
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch picks a bucket by the id's last decimal digit, then compares exact ids. For
        // example, 3630227 % 10 = 7 selects case 7, where it matches Offset. A bucket with no
        // match falls through into the later cases, whose exact checks cannot match either.
        switch (id % 10)
        {
        case 0:
            if (id == 15035980)
            {
                return FieldDefs.BackupPiece;
            }
        case 2:
            if (id == 633272)
            {
                return FieldDefs.JobId;
            }
        case 3:
            if (id == 11270153)
            {
                return FieldDefs.CommcellID;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 3630227)
            {
                return FieldDefs.Offset;
            }
            if (id == 15877997)
            {
                return FieldDefs.ArchfileID;
            }
        case 8:
            if (id == 10794118)
            {
                return FieldDefs.SubclientId;
            }
        }
        // Reached for any unknown id, including negative ids, whose negative remainder matches no
        // case.
        return null;
    }

    /////////////////////////////// Constructors ///////////////////////////////
    public SybaseArchFileOffsetInfo() {
	}
	
    /**
     * Copy Constructor for general tagset.
     */
    public SybaseArchFileOffsetInfo(SybaseArchFileOffsetInfo obj) {
        // A null source yields an instance with every field unset rather than an exception.
        if (obj == null)
        {
            return;
        }
        // The nested instruction info is copied through its own copy constructor, so the two
        // objects do not share it.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
                
        // Only non-null fields are copied, so a source field left unset stays unset here instead
        // of becoming 0.
        if (obj.subclientId != null)
        {
            this.subclientId = new Integer(obj.subclientId);
        }
                
        if (obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId);
        }
                
        if (obj.offset != null)
        {
            this.offset = new Integer(obj.offset);
        }
                
        if (obj.archfileID != null)
        {
            this.archfileID = new Integer(obj.archfileID);
        }
                
        if (obj.backupPiece != null)
        {
            this.backupPiece = new String(obj.backupPiece);
        }
                
        if (obj.commcellID != null)
        {
            this.commcellID = new Integer(obj.commcellID);
        }
    }
   
	////////////////////////// getters and setters /////////////////////////////
	
	public int getIdValue() {
        return 12649258;
    }
	
	public int getTagIdValue() {
        // 0x16 is 22, the same value as the class's @TagId annotation, just as getIdValue repeats
        // @Id.
        return 0x16;
    }
	
	public Integer getSubclientId(boolean getDefaultValue)
    {
        // true gives the filled-in default (0 when unset), and false gives the stored value, which
        // may be null.
        if (getDefaultValue)
        {
            return getSubclientId();
        }
        return subclientId;
    }
        
    public int getSubclientId()
    {
        // Reading has a side effect: an unset field is stored as 0, so afterwards
        // getSubclientId(false) and getFieldValue return 0 instead of null.
        if (subclientId == null)
        {
            subclientId = 0;
        }
        return subclientId;
    }
        
    
    public void setSubclientId(int subclientId)
    {
        Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        // Listeners receive the previous value, which is null if the field was never set or read.
        firePropertyChange("subclientId", oldValue, this.subclientId);
    }
    
    public Long getJobId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getJobId();
        }
        return jobId;
    }
        
    public long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }
        
    
    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }
    
    public Integer getOffset(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getOffset();
        }
        return offset;
    }
        
    public int getOffset()
    {
        if (offset == null)
        {
            offset = 0;
        }
        return offset;
    }
        
    
    public void setOffset(int offset)
    {
        Integer oldValue = this.offset;
        this.offset = offset;
        firePropertyChange("offset", oldValue, this.offset);
    }
    
    public Integer getArchfileID(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getArchfileID();
        }
        return archfileID;
    }
        
    public int getArchfileID()
    {
        if (archfileID == null)
        {
            archfileID = 0;
        }
        return archfileID;
    }
        
    
    public void setArchfileID(int archfileID)
    {
        Integer oldValue = this.archfileID;
        this.archfileID = archfileID;
        firePropertyChange("archfileID", oldValue, this.archfileID);
    }
    
    public String getBackupPiece(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getBackupPiece();
        }
        return backupPiece;
    }
        
    public String getBackupPiece()
    {
        if (backupPiece == null)
        {
            // As with the numeric getters, the empty-string default is stored, so the field no
            // longer counts as unset.
            backupPiece = "";
        }
        return backupPiece;
    }
        
    
    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state.
     */
    public void setBackupPiece(String backupPiece)
    {
        String oldValue = this.backupPiece;
        this.backupPiece = backupPiece;
        firePropertyChange("backupPiece", oldValue, this.backupPiece);
    }
    
    public Integer getCommcellID(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return getCommcellID();
        }
        return commcellID;
    }
        
    public int getCommcellID()
    {
        if (commcellID == null)
        {
            commcellID = 0;
        }
        return commcellID;
    }
        
    
    public void setCommcellID(int commcellID)
    {
        Integer oldValue = this.commcellID;
        this.commcellID = commcellID;
        firePropertyChange("commcellID", oldValue, this.commcellID);
    }
    ////////////////////////////// Fields///////////////////////////////////////
	public static interface Fields {
		/**
		 * These strings match the names in getAllFields and the property names passed to
		 * firePropertyChange, so renaming one requires renaming all of them.
		 */
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String JOB_ID		 = "jobId";
		public static final String OFFSET		 = "offset";
		public static final String ARCHFILE_ID = "archfileID";
		public static final String BACKUP_PIECE = "backupPiece";
		public static final String COMMCELL_ID = "commcellID";
		
	}

    //////////////////////////// FieldDefs/////////////////////////////////////
	public static interface FieldDefs 
	{
	    // fields
		static BinaryFieldDef JobId = new BinaryFieldDef ("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 633272, false, false);
		/**
		 * The next-to-last numeric argument of each def is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue test against; changing one means
		 * updating all three switches.
		 */
		static BinaryFieldDef SubclientId = new BinaryFieldDef ("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 10794118, false, false);
		static BinaryFieldDef CommcellID = new BinaryFieldDef ("commcellID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 11270153, false, false);
		static BinaryFieldDef Offset = new BinaryFieldDef ("offset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 3630227, false, false);
		static BinaryFieldDef BackupPiece = new BinaryFieldDef ("backupPiece", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 15035980, false, false);
		static BinaryFieldDef ArchfileID = new BinaryFieldDef ("archfileID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 15877997, false, false);
	}


	//////////////////////////////////////////////////////////////////////////////
	public Object getFieldValue(int idValue) {
        // Returns the stored fields directly, so unset fields come back as null rather than
        // defaults. It uses the same last-digit dispatch as getBinaryFieldDefByID.
        switch (idValue%10) {			
			case 0: // "BackupPiece"
	        	if (idValue == 15035980 /*backupPiece*/) {
	        		return this.backupPiece;
	        	}
			case 2: // "JobId"
	        	if (idValue == 633272 /*jobId*/) {
	        		return this.jobId;
	        	}
			case 3: // "CommcellID"
	        	if (idValue == 11270153 /*commcellID*/) {
	        		return this.commcellID;
	        	}
			case 7: // "processinginstructioninfo", "Offset", "ArchfileID"
	        	if (idValue == 13288137 /*processinginstructioninfo*/) {
	        		return getProcessingInstructionInfo(false);
	        	}
	        	if (idValue == 3630227 /*offset*/) {
	        		return this.offset;
	        	}
	        	if (idValue == 15877997 /*archfileID*/) {
	        		return this.archfileID;
	        	}
			case 8: // "SubclientId"
	        	if (idValue == 10794118 /*subclientId*/) {
	        		return this.subclientId;
	        	}
        }
        // Unknown ids return null, the same result as a known but unset field.
        return null;
	}

	/////////////////////////////////////////////////////////////////////////////
	public void setFieldValue(int idValue, Object value) {	
		// Writes the fields directly, with no firePropertyChange, so listeners are not told. A
		// value of the wrong boxed type, for example an Integer for jobId, throws
		// ClassCastException, while null clears the field.
		switch (idValue%10) {			
			case 0: // "BackupPiece"
	        	if (idValue == 15035980 /*backupPiece*/) {
	        		this.backupPiece = (String)value;
	        		return;
	        	}
			case 2: // "JobId"
	        	if (idValue == 633272 /*jobId*/) {
	        		this.jobId = (Long)value;
	        		return;
	        	}
			case 3: // "CommcellID"
	        	if (idValue == 11270153 /*commcellID*/) {
	        		this.commcellID = (Integer)value;
	        		return;
	        	}
			case 7: // "processinginstructioninfo", "Offset", "ArchfileID"
	        	if (idValue == 13288137 /*processinginstructioninfo*/) {
	        		// The value is passed on as a CVClass. What it must actually be is decided by
	        		// setProcessingInstructionInfo in the superclass.
	        		setProcessingInstructionInfo((CVClass)value);
	        		return;
	        	}
	        	if (idValue == 3630227 /*offset*/) {
	        		this.offset = (Integer)value;
	        		return;
	        	}
	        	if (idValue == 15877997 /*archfileID*/) {
	        		this.archfileID = (Integer)value;
	        		return;
	        	}
			case 8: // "SubclientId"
	        	// An id that matches no case is ignored silently, with no error.
	        	if (idValue == 10794118 /*subclientId*/) {
	        		this.subclientId = (Integer)value;
	        		return;
	        	}
        }
	}
}
