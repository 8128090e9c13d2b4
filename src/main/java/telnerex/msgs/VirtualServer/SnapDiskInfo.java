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
@Id(2362869)
@TagId(26)
public class SnapDiskInfo extends CTEProcessingModel implements CVClass
{
	//	data members
	protected String currentChangeID = null;
	protected String newChangeID = null;
	protected Boolean replicationCompleted = null;
	protected Long lastExtentReceived = null;
	protected String destDiskId = null;
	
	/**
	 * default constructor
	 */
	public SnapDiskInfo()
	{
	}
	
	/**
	 * Copy constructor to do a deep copy
	 * 
	 * @param objectToCopy	Object to be copied
	 */
	public SnapDiskInfo(SnapDiskInfo objectToCopy)
	{
		// A null source yields an object with every field still null, the same as the default
		// constructor.
		if(objectToCopy == null)
		{
			return;
		}
		
		// The processing instruction is copied through its own copy constructor, so this copy
		// shares no reference with the source's instruction.
		if(objectToCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		
		// Only non-null fields are copied. Null stays null, so the copy keeps the "never set"
		// state that getX(false) reports.
		if(objectToCopy.currentChangeID != null)
		{
			this.currentChangeID = new String(objectToCopy.currentChangeID);
		}
		if(objectToCopy.newChangeID != null)
		{
			this.newChangeID = new String(objectToCopy.newChangeID);
		}
		if(objectToCopy.replicationCompleted != null)
		{
			// The Boolean and Long are unboxed and rewrapped. The copy holds the same value in a
			// separate wrapper.
			this.replicationCompleted = new Boolean(objectToCopy.replicationCompleted);
		}
		if(objectToCopy.lastExtentReceived != null)
		{
			this.lastExtentReceived = new Long(objectToCopy.lastExtentReceived);
		}
		if(objectToCopy.destDiskId != null)
		{
			this.destDiskId = new String(objectToCopy.destDiskId);
		}
	}
	
	/**
	 * These names are passed to firePropertyChange and returned by getAllFields. Renaming one
	 * changes the property name listeners receive.
	 */
	public interface Fields {
		String CURRENT_CHANGE_ID = "currentChangeID";
		String NEW_CHANGE_ID = "newChangeID";
		String REPLICATION_COMPLETED = "replicationCompleted";
		String LAST_EXTENT_RECEIVED = "lastExtentReceived";
		String DEST_DISK_ID = "destDiskId";
	}
	
	
	/**
	 * Gets the value of currentChangeID
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public String getCurrentChangeID(boolean useDefault) {
        // With useDefault false this returns the raw field, which may be null. With true it
        // returns the defaulted value, which never is.
        if(useDefault)
            return getCurrentChangeID();

        return currentChangeID;
    }


    /**
     * Gets the value currentChangeID.
     */
    public String getCurrentChangeID() {
        // The default is written back into the field without firing a property change. After this
        // call, getCurrentChangeID(false) returns "" instead of null.
        if(currentChangeID == null) {
            currentChangeID = "";
        }

        return (currentChangeID);
    }

    /**
     * A null argument is stored as null, so the next defaulting getter turns it back into "".
     */
    public void setCurrentChangeID(String currentChangeID) {
        String oldVal = this.currentChangeID;
        this.currentChangeID = currentChangeID;
        // Listeners receive the previous raw value, which can be null if the field was never set
        // or defaulted.
        firePropertyChange(Fields.CURRENT_CHANGE_ID,
        		oldVal,
        		this.currentChangeID);
    }

	/**
	 * Gets the value of newChangeID
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public String getNewChangeID(boolean useDefault) {
        if(useDefault)
            return getNewChangeID();

        return newChangeID;
    }


    /**
     * Gets the value newChangeID.
     */
    public String getNewChangeID() {
        // Like the other defaulting getters, this stores "" in the field with no change event.
        if(newChangeID == null) {
            newChangeID = "";
        }

        return (newChangeID);
    }

    public void setNewChangeID(String newChangeID) {
        String oldVal = this.newChangeID;
        this.newChangeID = newChangeID;
        firePropertyChange(Fields.NEW_CHANGE_ID,
        		oldVal,
        		this.newChangeID);
    }

	/**
	 * Gets the value of replicationCompleted
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public Boolean getReplicationCompleted(boolean useDefault) {
        // The raw Boolean can be null. The defaulting branch autoboxes a primitive that is never
        // null.
        if(useDefault)
            return getReplicationCompleted();

        return replicationCompleted;
    }


    /**
     * Gets the value replicationCompleted.
     */
    public boolean getReplicationCompleted() {
        // Null becomes false and stays stored. The raw getter cannot tell "defaulted to false"
        // from "set to false" after this call.
        if(replicationCompleted == null) {
            replicationCompleted = false;
        }

        return (replicationCompleted);
    }

    /**
     * The parameter is a primitive, so this setter can never clear the field to null. Only
     * setFieldValue with a null value can do that.
     */
    public void setReplicationCompleted(boolean replicationCompleted) {
        Boolean oldVal = this.replicationCompleted;
        this.replicationCompleted = replicationCompleted;
        firePropertyChange(Fields.REPLICATION_COMPLETED,
        		oldVal,
        		this.replicationCompleted);
    }

	/**
	 * Gets the value of lastExtentReceived
	 *
	 * @param useDefault   True is to the this class's default getter method.  False if to use the raw value.
	 *
	 * @return the value.
	 */
    public Long getLastExtentReceived(boolean useDefault) {
        if(useDefault)
            return getLastExtentReceived();

        return lastExtentReceived;
    }


    /**
     * Gets the value lastExtentReceived.
     */
    public long getLastExtentReceived() {
        // Null becomes 0 and stays stored in the field. No change event is fired.
        if(lastExtentReceived == null) {
            lastExtentReceived = (long) 0;
        }

        return (lastExtentReceived);
    }

    /**
     * The primitive parameter means a null can only come from setFieldValue or the copy
     * constructor.
     */
    public void setLastExtentReceived(long lastExtentReceived) {
        Long oldVal = this.lastExtentReceived;
        this.lastExtentReceived = lastExtentReceived;
        firePropertyChange(Fields.LAST_EXTENT_RECEIVED,
        		oldVal,
        		this.lastExtentReceived);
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
        // The defaulted "" is written back silently, as in the other getters.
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
		// A new list is built on every call, so callers may modify it freely. The order here
		// differs from getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		
		fields.add(Fields.CURRENT_CHANGE_ID);
		fields.add(Fields.NEW_CHANGE_ID);
		fields.add(Fields.REPLICATION_COMPLETED);
		fields.add(Fields.LAST_EXTENT_RECEIVED);
		fields.add(Fields.DEST_DISK_ID);
		
		return fields;
	}
    
	/**
	 * This list also includes the inherited processinginstructioninfo entry, so it has one more
	 * element than getAllFields. Its order follows FieldDefs, not the field declarations.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.NewChangeID);
        fields.add(FieldDefs.CurrentChangeID);
        fields.add(FieldDefs.ReplicationCompleted);
        fields.add(FieldDefs.DestDiskId);
        fields.add(FieldDefs.LastExtentReceived);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //API to get the filed definition with the given numeric id.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are bucketed by their last decimal digit. For example, 4808331 % 10 = 1 and 16671585
        // % 10 = 5. The cases have no break, so a miss falls into the next case. This is harmless
        // because every test compares the full id, and an unknown id reaches the null return.
        switch (id % 10) {
            // Two ids end in 1: 4808331 and 4527071. Both are tested here.
            case 1: {
                if (id == 4808331) {
                    return FieldDefs.NewChangeID;
                }
                if (id == 4527071) {
                    return FieldDefs.ReplicationCompleted;
                }
            }
            case 5: {
                if (id == 16671585) {
                    return FieldDefs.LastExtentReceived;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 4: {
                if (id == 3214554) {
                    return FieldDefs.DestDiskId;
                }
            }
            case 0: {
                if (id == 11700580) {
                    return FieldDefs.CurrentChangeID;
                }
            }
        }
        // Null means the id belongs to no field of this class.
        return null;
    }

    //API to get the raw value of the field with the given numeric id.
    public Object getFieldValue(int id) {

        // The case order differs from getBinaryFieldDefByID. Each case can only match ids with
        // that last digit, because comparisons use the whole id.
        switch (id % 10) {
            case 0: {
                if (id == 11700580) {
                    return currentChangeID;
                }
            }
            case 1: {
                if (id == 4808331) {
                    return newChangeID;
                }
                if (id == 4527071) {
                    return replicationCompleted;
                }
            }
            case 4: {
                if (id == 3214554) {
                    return destDiskId;
                }
            }
            case 5: {
                if (id == 16671585) {
                    return lastExtentReceived;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited instruction is read raw, through its false (no default)
                    // getter, like the other raw fields.
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        // Unknown ids return null, which cannot be told apart from a known field that is still
        // null.
        return null;
    }

    //API to set the raw value of the field with the given numeric id.
    public void setFieldValue(int id, Object value) {

        // Values are stored raw and no property change fires. A value of the wrong type throws
        // ClassCastException from the cast.
        switch (id % 10) {
            case 0: {
                if (id == 11700580) {
                    currentChangeID = (String) value;
                    return;
                }
            }
            case 1: {
                if (id == 4808331) {
                    newChangeID = (String) value;
                    return;
                }
                if (id == 4527071) {
                    // Unlike setReplicationCompleted, this accepts null and can reset the field to
                    // unset.
                    replicationCompleted = (Boolean) value;
                    return;
                }
            }
            case 4: {
                if (id == 3214554) {
                    destDiskId = (String) value;
                    return;
                }
            }
            case 5: {
                if (id == 16671585) {
                    lastExtentReceived = (Long) value;
                    return;
                }
            }
            // 13288137 % 10 = 7. This branch has no return, so it falls through to the end of the
            // switch.
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }

    /**
     * The numeric id in each definition must match the constants used in the three id switches
     * above. It also sets the bucket: 11700580 ends in 0, so it sits in case 0.
     */
    public interface FieldDefs {
        //--------------------------------------------------
        // Public Static Properties
        //--------------------------------------------------

        /**
         * The definition for the 'newChangeID' field.
         */
        public static final BinaryFieldDef NewChangeID =
                new BinaryFieldDef(
                        "newChangeID",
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
                        4808331,
                        false,
                        false);

        /**
         * The definition for the 'currentChangeID' field.
         */
        public static final BinaryFieldDef CurrentChangeID =
                new BinaryFieldDef(
                        "currentChangeID",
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
                        11700580,
                        false,
                        false);

        /**
         * The definition for the 'replicationCompleted' field.
         */
        public static final BinaryFieldDef ReplicationCompleted =
                new BinaryFieldDef(
                        "replicationCompleted",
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
                        4527071,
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
         * The definition for the 'lastExtentReceived' field.
         */
        public static final BinaryFieldDef LastExtentReceived =
                new BinaryFieldDef(
                        "lastExtentReceived",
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
                        16671585,
                        false,
                        false);
    }

	@Override
    public int getIdValue() {
        return 2362869;
    }

    public int getTagIdValue() {
        return 26;
    }

}
