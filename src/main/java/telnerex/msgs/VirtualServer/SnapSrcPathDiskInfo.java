package telnerex.msgs.VirtualServer;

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
 * Set of fields to hold per disk data. It hold information about its replication status.
 *
 */
@Id(7324138)
@TagId(26)
public class SnapSrcPathDiskInfo extends CTEProcessingModel implements CVClass
{
	//	data members
	protected String diskId = null;
	protected Boolean diskProcessedInPreviousAttempt = null;
	protected Long restartExtentId = null;
	protected String CBTId = null;
    protected String destDiskId = null;
	
	/**
	 * default constructor
	 */
	public SnapSrcPathDiskInfo()
	{
	}
	
	/**
	 * Copy constructor to do a deep copy
	 * 
	 * @param objectToCopy	Object to be copied
	 */
	public SnapSrcPathDiskInfo(SnapSrcPathDiskInfo objectToCopy)
	{
		// A null source produces an object whose fields are all null.
		if(objectToCopy == null)
		{
			return;
		}
		
		if(objectToCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		
		if(objectToCopy.diskId != null)
		{
			this.diskId = new String(objectToCopy.diskId);
		}
		if(objectToCopy.diskProcessedInPreviousAttempt != null)
	    {
	      // The wrappers are rewrapped from their unboxed values, so the copy holds equal but
	      // separate objects.
	      this.diskProcessedInPreviousAttempt = new Boolean(objectToCopy.diskProcessedInPreviousAttempt);
	    }
	    if(objectToCopy.restartExtentId != null)
	    {
	      this.restartExtentId = new Long(objectToCopy.restartExtentId);
	    }
	    if(objectToCopy.CBTId != null)
	    {
	      this.CBTId = new String(objectToCopy.CBTId);
	    }
		if(objectToCopy.destDiskId != null)
        {
            this.destDiskId = new String(objectToCopy.destDiskId);
        }
	}
	
	/**
	 * The CBTId constant is named _CBTID; its string value matches the field name exactly,
	 * including case.
	 */
	public interface Fields {
		String DISK_ID = "diskId";
		String DISK_PROCESSED_IN_PREVIOUS_ATTEMPT = "diskProcessedInPreviousAttempt";
		String RESTART_EXTENT_ID = "restartExtentId";
		String _CBTID = "CBTId";
		String DEST_DISK_ID = "destDiskId";
	}
	
	
	/**
	 * Gets the value of diskId
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public String getDiskId(boolean useDefault) {
        // With false, null is returned when the field was never set. With true, "" is returned and
        // stored.
        if(useDefault)
            return getDiskId();

        return diskId;
    }


    /**
     * Gets the value diskId.
     */
    public String getDiskId() {
        if(diskId == null) {
            diskId = "";
        }

        return (diskId);
    }

    public void setDiskId(String diskId) {
        String oldVal = this.diskId;
        this.diskId = diskId;
        firePropertyChange(Fields.DISK_ID,
        		oldVal,
        		this.diskId);
    }

	/**
	 * Gets the flag which shows whether the disk was processed in previous attempt
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 * @return the value.
	 */
	  public Boolean getDiskProcessedInPreviousAttempt(boolean useDefault) {
	        if(useDefault)
	            return getDiskProcessedInPreviousAttempt();
	
	        return diskProcessedInPreviousAttempt;
	    }

	    /**
	     * Gets the value diskProcessedInPreviousAttempt.
	     */
	    public boolean getDiskProcessedInPreviousAttempt() {
	        // Null is stored as false with no change event. The raw getter then reports false
	        // rather than null.
	        if(diskProcessedInPreviousAttempt == null) {
	        	diskProcessedInPreviousAttempt = false;
	        }
	
	        return (diskProcessedInPreviousAttempt);
	    }

	    /**
	     * The primitive parameter cannot express null. Use setFieldValue with a null value to
	     * clear the field.
	     */
	    public void setDiskProcessedInPreviousAttempt(boolean diskProcessedInPreviousAttempt) {
	        Boolean oldVal = this.diskProcessedInPreviousAttempt;
	        this.diskProcessedInPreviousAttempt = diskProcessedInPreviousAttempt;
	        firePropertyChange(Fields.DISK_PROCESSED_IN_PREVIOUS_ATTEMPT,
	        		oldVal,
	        		this.diskProcessedInPreviousAttempt);
	    }
	
	    /**
	     * Gets the value of restartExtentId
	     * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	     * @return the value.
	     */
	      public Long getRestartExtentId(boolean useDefault) {
	            if(useDefault)
	                return getRestartExtentId();
	    
	            return restartExtentId;
	        }
	    
	        /**
	         * Gets the value restartExtentId.
	         */
	        public long getRestartExtentId() {
	            // Null becomes 0 and is kept in the field.
	            if(restartExtentId == null) {
	            	restartExtentId = (long) 0;
	            }
	    
	            return (restartExtentId);
	        }
	    
	        public void setRestartExtentId(long restartExtentId) {
	            Long oldVal = this.restartExtentId;
	            this.restartExtentId = restartExtentId;
	            firePropertyChange(Fields.RESTART_EXTENT_ID,
	            		oldVal,
	            		this.restartExtentId);
	        }
	    
	        /**
		 * Gets the value of CBTId
		 *
		 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
		 *
		 * @return the value.
		 */
	    public String getCBTId(boolean useDefault) {
	        if(useDefault)
	            return getCBTId();
	
	        return CBTId;
	    }
	
	
	    /**
	     * Gets the value CBTId.
	     */
	    public String getCBTId() {
	        // The defaulted "" is stored silently.
	        if(CBTId == null) {
	        	CBTId = "";
	        }
	
	        return (CBTId);
	    }
	
	    /**
	     * The parameter name differs from the field, so the field is referenced without a this
	     * prefix. The old value is captured before the overwrite so listeners see both values.
	     */
	    public void setCBTId(String cbtId) {
	        String oldVal = CBTId;
	        CBTId = cbtId;
	        firePropertyChange(Fields._CBTID,
	        		oldVal,
	        		CBTId);
	    }


    /**
     * Gets the value of destDiskId
     *
     * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
     *
     * @return the value.
     */
    public String getDestDiskId(boolean useDefault) {
        if(useDefault)
            return getDestDiskId();

        return destDiskId;
    }


    /**
     * Gets the value destDiskId.
     */
    public String getDestDiskId() {
        // The defaulted "" is stored without firing a change event.
        if(destDiskId == null) {
            destDiskId = "";
        }

        return (destDiskId);
    }

    public void setDestDiskId(String destDiskId) {
        String oldVal = this.destDiskId;
        this.destDiskId = destDiskId;
        firePropertyChange(Fields.DEST_DISK_ID,
        				   oldVal,
        				   this.destDiskId);
    }

	/** 
	 * Returns a list of all fields for this class that can be set or
	 * retrieved through generic methods.
	 *  
	 * @return  The list of fields
	 */
	public static List<String> getAllFields()
	{
		// A fresh list on each call. Its order is the declaration order, not the FieldDefs order.
		ArrayList<String> fields = new ArrayList<String>();
		
		fields.add(Fields.DISK_ID);
		fields.add(Fields.DISK_PROCESSED_IN_PREVIOUS_ATTEMPT);
		fields.add(Fields.RESTART_EXTENT_ID);
		fields.add(Fields._CBTID);
		fields.add(Fields.DEST_DISK_ID);
		
		return fields;
	}
    
	/**
	 * This list includes processinginstructioninfo, so it has six entries against five in
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.RestartExtentId);
        fields.add(FieldDefs.DiskId);
        fields.add(FieldDefs.DiskProcessedInPreviousAttempt);
        fields.add(FieldDefs.DestDiskId);
        fields.add(FieldDefs.CBTId);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //API to get the filed definition with the given numeric id.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are bucketed by last digit: 4270356 → 6, 12304832 and 13593552 → 2, 10625944 and
        // 3214554 → 4. Cases fall through, but full-id comparisons keep a lookup from ever
        // returning the wrong field.
        switch (id % 10) {
            case 6: {
                if (id == 4270356) {
                    return FieldDefs.RestartExtentId;
                }
            }
            case 2: {
                if (id == 12304832) {
                    return FieldDefs.DiskProcessedInPreviousAttempt;
                }

                if (id == 13593552) {
                    return FieldDefs.CBTId;
                }
            }
            case 4: {
                if (id == 10625944)
                    return FieldDefs.DiskId;

                // 3214554 is also the destDiskId id in SnapDiskInfo. The id resolves only within
                // the class it is looked up on.
                if (id == 3214554)
                    return FieldDefs.DestDiskId;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }
        }
        return null;
    }

    //API to get the raw value of the field with the given numeric id.
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 2: {
                if (id == 12304832) {
                    return diskProcessedInPreviousAttempt;
                }
                if (id == 13593552) {
                    return CBTId;
                }
            }
            case 4: {
                if (id == 10625944) {
                    return diskId;
                }
                if (id == 3214554) {
                    return destDiskId;
                }
            }
            case 6: {
                if (id == 4270356) {
                    return restartExtentId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        // Null is returned both for unknown ids and for known fields that are still unset.
        return null;
    }

    //API to set the raw value of the field with the given numeric id.
    public void setFieldValue(int id, Object value) {

        // Values are assigned raw with no change event. A value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
            case 2: {
                if (id == 12304832) {
                    diskProcessedInPreviousAttempt = (Boolean) value;
                    return;
                }
                if (id == 13593552) {
                    CBTId = (String) value;
                    return;
                }
            }
            case 4: {
                if (id == 10625944) {
                    diskId = (String) value;
                    return;
                }
                if (id == 3214554) {
                    destDiskId = (String) value;
                    return;
                }
            }
            case 6: {
                if (id == 4270356) {
                    restartExtentId = (Long) value;
                    return;
                }
            }
            // There is no return here, so a match falls through to the end of the switch with no
            // further effect.
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }

    /**
     * Each definition's numeric id must match the constants in the three id switches. Its last
     * digit decides which case tests it.
     */
    public interface FieldDefs {
        //--------------------------------------------------
        // Public Static Properties
        //--------------------------------------------------

        /**
         * The definition for the 'restartExtentId' field.
         */
        public static final BinaryFieldDef RestartExtentId =
                new BinaryFieldDef(
                        "restartExtentId",
                        "",
                        "",
                        BinaryPrimitiveType.longlong_.getEnumValue(),
                        "longlong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        4270356,
                        false,
                        false);

        /**
         * The definition for the 'diskId' field.
         */
        public static final BinaryFieldDef DiskId =
                new BinaryFieldDef(
                        "diskId",
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        10625944,
                        false,
                        false);

        /**
         * The definition for the 'diskProcessedInPreviousAttempt' field.
         */
        public static final BinaryFieldDef DiskProcessedInPreviousAttempt =
                new BinaryFieldDef("diskProcessedInPreviousAttempt",
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        12304832,
                        false,
                        false);

        /**
         * The definition for the 'destDiskId' field.
         */
        public static final BinaryFieldDef DestDiskId =
                new BinaryFieldDef(
                        "destDiskId",
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        3214554,
                        false,
                        false);

        /**
         * The definition for the 'CBTId' field.
         */
        public static final BinaryFieldDef CBTId =
                new BinaryFieldDef("CBTId",
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        13593552,
                        false,
                        false);
    }

	@Override
    public int getIdValue() {
        return 7324138;
    }

    public int getTagIdValue() {
        return 26;
    }

}
