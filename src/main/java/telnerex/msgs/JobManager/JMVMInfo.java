/*
 * Holds a set of optional virtual machine properties: status, sizes, host, and the parent and
 * next-backup parent client and subclient ids and names. It exposes them through typed accessors
 * and through a numeric-id field table for the CTEProcessingModel machinery. Every field starts
 * null; except for vmStatus, each no-argument getter substitutes 0 or an empty string and stores
 * it, while the boolean getters can return the raw null. Typed setters report each change through
 * firePropertyChange, whereas setFieldValue assigns this class's own fields directly with no
 * firePropertyChange call. The lookups in getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all dispatch on the last decimal digit of an id and must stay consistent with the ids inside
 * FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VmStatusEnum;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 7830280 and tag 21 here are the same values returned by getIdValue and getTagIdValue, so
 * changing one without the other lets the annotation and the runtime accessors disagree.
 */
@Id(7830280)
@TagId(value=21)
@Externalise
public class JMVMInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each property is a boxed type so that null can mean unset; getters called with useDefault
     * false and getFieldValue expose that null, which the no-argument getters overwrite with 0 or
     * an empty string.
     */
    protected VmStatusEnum vmStatus = null;
    protected Long vmSize = null;
    protected Long vmGuestSize = null;
    protected String vmHost = null;
	protected Integer parentSubclientId = null;
	protected String parentSubclientName = null;
	protected Integer parentClientId = null;
    protected String parentClientName = null;
    protected Integer nextBackupParentSubclientId = null;
    protected String nextBackupParentSubclientName = null;
    protected Integer nextBackupParentClientId = null;
    protected String nextBackupParentClientName = null;
    
    public JMVMInfo() {
    }
    
    /**
     * copy constructor
     * 
     * @param jmvminfo
     */
    public JMVMInfo(JMVMInfo jmvminfo) {
    	// A null source yields an instance like one from the no-argument constructor, with every
    	// field of this class null.
    	if (jmvminfo == null) {
    		return;
    	}
    	// The processing instruction info is a new ProcessingInstructionInfo built from the
    	// source's, not the same reference.
    	if (jmvminfo.processinginstructioninfo != null)
    		this.processinginstructioninfo =  new ProcessingInstructionInfo (jmvminfo.processinginstructioninfo);
        // The enum status is shared by reference; the wrapper and String fields below get new
        // instances, and null source fields stay null rather than taking defaults.
        this.vmStatus = jmvminfo.vmStatus;
        if (jmvminfo.vmSize != null)
        	this.vmSize = new Long(jmvminfo.vmSize.longValue());
        if (jmvminfo.vmGuestSize != null)
            this.vmGuestSize = new Long(jmvminfo.vmGuestSize.longValue());
        if (jmvminfo.vmHost != null)
            this.vmHost = new String(jmvminfo.vmHost);   
        if (jmvminfo.parentSubclientId != null)
        	this.parentSubclientId = new Integer(jmvminfo.parentSubclientId.intValue()); 
        if (jmvminfo.parentSubclientName != null)
        	this.parentSubclientName = new String(jmvminfo.parentSubclientName);
        if (jmvminfo.parentClientId != null)
        	this.parentClientId = new Integer(jmvminfo.parentClientId.intValue());
        if (jmvminfo.parentClientName != null)
        	this.parentClientName = new String(jmvminfo.parentClientName); 
        if (jmvminfo.nextBackupParentSubclientId != null)
        	this.nextBackupParentSubclientId = new Integer(jmvminfo.nextBackupParentSubclientId.intValue());
        if (jmvminfo.nextBackupParentSubclientName != null)
        	this.nextBackupParentSubclientName = new String(jmvminfo.nextBackupParentSubclientName);
        if (jmvminfo.nextBackupParentClientId != null)
        	this.nextBackupParentClientId = new Integer(jmvminfo.nextBackupParentClientId.intValue());
        if (jmvminfo.nextBackupParentClientName != null)
        	this.nextBackupParentClientName = new String(jmvminfo.nextBackupParentClientName);
    }
    
    /**
     * @return the vmStatus
     */
    public VmStatusEnum getVmStatus(boolean useDefault) {
        // With useDefault true this delegates to getVmStatus(), which applies no default, so both
        // paths return the stored value, possibly null.
        if (useDefault) 
            return getVmStatus();
        return vmStatus;
    }
    
    /**
     * @return the vmStatus
     */
    public VmStatusEnum getVmStatus() {
        return vmStatus;
    }
    /**
     * @param vmStatus the vmStatus to set
     */
    public void setVmStatus(VmStatusEnum vmStatus) {
        // The old value is captured before assignment so firePropertyChange receives both; the
        // name passed equals Fields.VM_STATUS.
        VmStatusEnum vmStatusOld = this.vmStatus;
        this.vmStatus = vmStatus;
        firePropertyChange("vmStatus", vmStatusOld, this.vmStatus);
    }
    /**
     * @return the vmSize
     */
    public Long getVmSize(boolean useDefault) {
        // With useDefault true the result comes from getVmSize(), which also stores 0 into a null
        // field; with false the raw field, possibly null, is returned.
        if (useDefault) 
            return getVmSize();
        return vmSize;
    }
    /**
     * @return the vmSize
     */
    public long getVmSize() {
        // Writing the default back makes it permanent: after this call getVmSize(false) and
        // getFieldValue(8597336) return 0 instead of null, and no property change is fired for it.
        if (this.vmSize == null) {
            this.vmSize = new Long(0);
        }
        return this.vmSize;
    }
    /**
     * @param vmSize the vmSize to set
     */
    public void setVmSize(long vmSize) {
        // The old value may be null when the size was never set; the long argument is autoboxed,
        // so the field is non-null after this call.
        Long vmSizeOld = this.vmSize;
        this.vmSize = vmSize;
        firePropertyChange("vmSize", vmSizeOld, this.vmSize);
    }
    /**
     * @return the vmGuestSize
     */
    public Long getVmGuestSize(boolean useDefault) {
        if (useDefault) 
            return getVmGuestSize();
        return vmGuestSize;
    }
    /**
     * @return the vmGuestSize
     */
    public long getVmGuestSize() {
        // Same lazy default as getVmSize: a null guest size becomes 0 and stays stored.
        if (this.vmGuestSize == null) {
            this.vmGuestSize = new Long(0);
        }
        return this.vmGuestSize;
    }
    /**
     * @param vmGuestSize the vmGuestSize to set
     */
    public void setVmGuestSize(long vmGuestSize) {
        Long vmGuestSizeOld = this.vmGuestSize;
        this.vmGuestSize = vmGuestSize;
        firePropertyChange("vmGuestSize", vmGuestSizeOld, this.vmGuestSize);
    }
    /**
     * @return the vmHost
     */
    public String getVmHost(boolean useDefault) {
        if (useDefault) 
            return getVmHost();
        return vmHost;
    }
    /**
     * @return the vmHost
     */
    public String getVmHost() {
        // A null host is replaced by a stored empty string, so callers of this getter never see
        // null.
        if (this.vmHost == null) {
            this.vmHost = "";
        }
        return this.vmHost;
    }
    /**
     * @param vmHost the vmHost to set
     */
    public void setVmHost(String vmHost) {
        // Unlike the numeric setters this accepts null, which returns the field to its unset
        // state; the next no-argument get then turns it into an empty string.
        String vmHostOld = this.vmHost;
        this.vmHost = vmHost;
        firePropertyChange("vmHost", vmHostOld, this.vmHost);
    }
    
	/**
	 * Same contract as getVmSize(boolean): true routes through the defaulting getter, which writes
	 * 0 into a null field.
	 */
	public Integer getParentSubclientId(boolean useDefault) {
		if(useDefault) {
			return getParentSubclientId();
		}
		return parentSubclientId;
	}

	public int getParentSubclientId() {
		if(parentSubclientId == null) {
			// Autoboxing stores Integer 0, so the field stays non-null from here on.
			parentSubclientId = 0;
		}
		return parentSubclientId;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the id back to null; only setFieldValue
	 * with a null value can.
	 */
	public void setParentSubclientId(int parentSubclientId) {
		Integer parentSubclientIdOld = this.parentSubclientId;
		this.parentSubclientId = parentSubclientId;
		firePropertyChange("parentSubclientId", parentSubclientIdOld, this.parentSubclientId);
	}

	public String getParentSubclientName(boolean useDefault) {
		if(useDefault) {
			return getParentSubclientName();
		}
		return parentSubclientName;
	}
	/**
	 * Null becomes a stored empty string, as in getVmHost.
	 */
	public String getParentSubclientName() {
		if(parentSubclientName == null) {
			parentSubclientName = "";
		}
		return parentSubclientName;
	}
	public void setParentSubclientName(String parentSubclientName) {
		String parentSubclientNameOld = this.parentSubclientName;
		this.parentSubclientName = parentSubclientName;
		firePropertyChange("parentSubclientName", parentSubclientNameOld, this.parentSubclientName);
	}
	
	public Integer getParentClientId(boolean useDefault) {
		if(useDefault) { 
			return getParentClientId();
		}
		return parentClientId;
	}
	public int getParentClientId() {
		if(parentClientId == null) {
			parentClientId = 0;
		}
		return parentClientId;
	}
	/**
	 * Like the other id setters, this can never leave the field null.
	 */
	public void setParentClientId(int parentClientId) {
		Integer parentClientIdOld = this.parentClientId;
		this.parentClientId = parentClientId;
		firePropertyChange("parentClientId", parentClientIdOld, this.parentClientId);
	}

	public String getParentClientName(boolean useDefault) {
		if(useDefault) {
			return getParentClientName();
		}
		return parentClientName;
	}
	public String getParentClientName() {
		if(parentClientName == null) {
			parentClientName = "";
		}
		return parentClientName;
	}
	public void setParentClientName(String parentClientName) {
		String parentClientNameOld = this.parentClientName;
		this.parentClientName = parentClientName;
		firePropertyChange("parentClientName", parentClientNameOld, this.parentClientName);
	}
	
	public Integer getNextBackupParentSubclientId(boolean useDefault) {
		if(useDefault) {
			return getNextBackupParentSubclientId();
		}
		return nextBackupParentSubclientId;
	}
	/**
	 * Same lazy 0 default as the other id getters.
	 */
	public int getNextBackupParentSubclientId() {
		if(nextBackupParentSubclientId == null) {
			nextBackupParentSubclientId = 0;
		}
		return nextBackupParentSubclientId;
	}
	public void setNextBackupParentSubclientId(int nextBackupParentSubclientId) {
		Integer nextBackupParentSubclientIdOld = this.nextBackupParentSubclientId;
		this.nextBackupParentSubclientId = nextBackupParentSubclientId;
		firePropertyChange("nextBackupParentSubclientId", nextBackupParentSubclientIdOld, this.nextBackupParentSubclientId);
	}
	
	public String getNextBackupParentSubclientName(boolean useDefault) {
		if(useDefault) {
			return getNextBackupParentSubclientName();
		}
		return nextBackupParentSubclientName;
	}
	public String getNextBackupParentSubclientName() {
		if(nextBackupParentSubclientName == null) {
			nextBackupParentSubclientName = "";
		}
		return nextBackupParentSubclientName;
	}
	public void setNextBackupParentSubclientName(String nextBackupParentSubclientName) {
		String nextBackupParentSubclientNameOld = this.nextBackupParentSubclientName;
		this.nextBackupParentSubclientName = nextBackupParentSubclientName;
		firePropertyChange("nextBackupParentSubclientName", nextBackupParentSubclientNameOld, this.nextBackupParentSubclientName);
	}
	
	public Integer getNextBackupParentClientId(boolean useDefault) {
		if(useDefault) {
			return getNextBackupParentClientId();
		}
		return nextBackupParentClientId;
	}
	/**
	 * Same lazy 0 default as the other id getters.
	 */
	public int getNextBackupParentClientId() {
		if(nextBackupParentClientId == null) {
			nextBackupParentClientId = 0;
		}
		return nextBackupParentClientId;
	}
	public void setNextBackupParentClientId(int nextBackupParentClientId) {
		Integer nextBackupParentClientIdOld = this.nextBackupParentClientId;
		this.nextBackupParentClientId = nextBackupParentClientId;
		firePropertyChange("nextBackupParentClientId", nextBackupParentClientIdOld, this.nextBackupParentClientId);
	}

	public String getNextBackupParentClientName(boolean useDefault) {
		if(useDefault) {
			return getNextBackupParentClientName();
		}
		return nextBackupParentClientName;
	}
	/**
	 * Null becomes a stored empty string, as for every name getter here.
	 */
	public String getNextBackupParentClientName() {
		if(nextBackupParentClientName == null) {
			nextBackupParentClientName = "";
		}
		return nextBackupParentClientName;
	}
	/**
	 * Accepts null to unset the name, like the other String setters.
	 */
	public void setNextBackupParentClientName(String nextBackupParentClientName) {
		String nextBackupParentClientNameOld = this.nextBackupParentClientName;
		this.nextBackupParentClientName = nextBackupParentClientName;
		firePropertyChange("nextBackupParentClientName", nextBackupParentClientNameOld, this.nextBackupParentClientName);
	}

    /**
     * Returns a new mutable list of the twelve property names in declaration order; it omits the
     * inherited processing instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(JMVMInfo.Fields.VM_STATUS);
        list.add(JMVMInfo.Fields.VM_SIZE);
        list.add(JMVMInfo.Fields.VM_GUEST_SIZE);
        list.add(JMVMInfo.Fields.VM_HOST);
        list.add(JMVMInfo.Fields.PARENT_SUBCLIENT_ID);
        list.add(JMVMInfo.Fields.PARENT_SUBCLIENT_NAME);
        list.add(JMVMInfo.Fields.PARENT_CLIENT_ID);
        list.add(JMVMInfo.Fields.PARENT_CLIENT_NAME);
        list.add(JMVMInfo.Fields.NEXT_BACKUP_PARENT_SUBCLIENT_ID);
        list.add(JMVMInfo.Fields.NEXT_BACKUP_PARENT_SUBCLIENT_NAME);
        list.add(JMVMInfo.Fields.NEXT_BACKUP_PARENT_CLIENT_ID);
        list.add(JMVMInfo.Fields.NEXT_BACKUP_PARENT_CLIENT_NAME);       
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list of thirteen definitions: the twelve in FieldDefs, in an order unlike
        // getAllFields, plus the inherited processing instruction definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(JMVMInfo.FieldDefs.VmHost);
        list.add(JMVMInfo.FieldDefs.VmGuestSize);
        list.add(JMVMInfo.FieldDefs.NextBackupParentClientName);
        list.add(JMVMInfo.FieldDefs.ParentClientId);
        list.add(JMVMInfo.FieldDefs.ParentClientName);
        list.add(JMVMInfo.FieldDefs.NextBackupParentSubclientName);
        list.add(JMVMInfo.FieldDefs.NextBackupParentClientId);
        list.add(JMVMInfo.FieldDefs.ParentSubclientName);
        list.add(JMVMInfo.FieldDefs.ParentSubclientId);
        list.add(JMVMInfo.FieldDefs.VmSize);
        list.add(JMVMInfo.FieldDefs.VmStatus);
        list.add(JMVMInfo.FieldDefs.NextBackupParentSubclientId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return list;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, then compares the full id. Example: 8597336 % 10
		// is 6, the first test in case 6 fails and the second returns VmSize. Ids ending in 0 or 5
		// have no case and return null.
		int digit = id % 10;
		switch(digit) {
		// The cases have no break, so an id whose digit matches but whose full value does not runs
		// through every later case; those ids end in other digits, so none match and the method
		// reaches the null return. A new id must therefore sit in the case of its own last digit.
		case 1:
        	if(id == 8561111) {
				return JMVMInfo.FieldDefs.NextBackupParentSubclientName;
			}
			else if (id == 304521) {
				return JMVMInfo.FieldDefs.VmStatus;
			}
			else if (id == 4757351) {
				return JMVMInfo.FieldDefs.NextBackupParentSubclientId;
			}
		case 2:
			if(id == 10888572) {
				return JMVMInfo.FieldDefs.ParentSubclientId;
			}
		case 3:
			if(id == 7481093) {
				return JMVMInfo.FieldDefs.NextBackupParentClientId;
			}
		case 4:
			if(id == 14982464) {
				return JMVMInfo.FieldDefs.ParentClientName;
			}
		case 6:
			if(id == 11861676) {
				return JMVMInfo.FieldDefs.ParentSubclientName;
			} 
			else if (id == 8597336) {
			 return JMVMInfo.FieldDefs.VmSize;
			}
		case 7:
			if(id == 13288137) {
				// This definition comes from CTEProcessingModel.FieldDefs, not from this class's
				// table.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(id == 8831477) {
				return JMVMInfo.FieldDefs.NextBackupParentClientName;
			}
		case 8:
			if(id == 3179778 ) {
				return JMVMInfo.FieldDefs.VmGuestSize;
			}
			else if(id == 9722128) {
				return JMVMInfo.FieldDefs.ParentClientId;
			}
		case 9:
			if(id == 8275199) {
				return JMVMInfo.FieldDefs.VmHost;
			}
		}
		// Unknown ids end here, including negative ones, whose remainder is zero or negative and
		// matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value.
		return 7830280;
	}

	@Override
	public int getTagIdValue() {
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Uses the same digit dispatch and ids as getBinaryFieldDefByID; results are the raw
		// fields, so an unset property returns null rather than the getters' 0 or empty string.
		int digit = id%10;
		switch(digit) {
		case 1:
			if (id == 8561111) {
				return this.nextBackupParentSubclientName;
			}
			else if (id == 304521) {
				return this.vmStatus;	
			}
			else if (id == 4757351) {
				return this.nextBackupParentSubclientId;
			}
		case 2:
			if (id == 10888572) {
				return this.parentSubclientId;
			}
		case 3:
			if (id == 7481093) {
				return this.nextBackupParentClientId;
			}
		case 4:
			if (id == 14982464) {
				return this.parentClientName;
			}
		case 6:
			if (id == 11861676) {
				return this.parentSubclientName;
			}
			else if (id == 8597336) {
				 return this.vmSize;
			}
		case 7:
			if (id == 13288137) {
				// The inherited field is read through its accessor with argument false rather than
				// directly.
				return getProcessingInstructionInfo(false);
			}
			else if (id == 8831477) {
				return this.nextBackupParentClientName;
			}
		case 8:
			if (id == 3179778) {
				return this.vmGuestSize;
			}
			else if (id == 9722128) {
				return this.parentClientId;	
			}
		case 9:
			if (id == 8275199) {
				return this.vmHost;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, bypassing the setters, so no firePropertyChange is raised. The
		// value must already have the field's exact boxed type: an Integer for vmSize, for
		// instance, fails the Long cast with ClassCastException, while null clears the field.
		int digit = id%10;
		switch(digit) {
		case 1:
			if (id == 8561111) {
				this.nextBackupParentSubclientName = (String) value;
			}
			else if (id == 304521) {
				this.vmStatus = (VmStatusEnum) value;	
			}
			else if (id == 4757351) {
				// Without a break, execution continues into later cases after an assignment, but
				// their id tests cannot match, so only one field is written.
				this.nextBackupParentSubclientId = (Integer) value;
			}
		case 2:
			if (id == 10888572) {
				this.parentSubclientId = (Integer) value;
			}
		case 3:
			if (id == 7481093) {
				this.nextBackupParentClientId = (Integer) value;
			}
		case 4:
			if (id == 14982464) {
				this.parentClientName = (String) value;
			}
		case 6:
			if (id == 11861676) {
				this.parentSubclientName = (String) value;
			}
			else if (id == 8597336) {
				 // vmSize and vmGuestSize expect Long, matching their longlong_ definitions.
				 this.vmSize = (Long) value;
			}
		case 7:
			if (id == 13288137) {
				// The value is cast to CVClass and handed to the inherited setter rather than
				// stored in a field here.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			else if (id == 8831477) {
				this.nextBackupParentClientName = (String) value;
			}
		case 8:
			if (id == 3179778) {
				this.vmGuestSize = (Long) value;
			}
			else if (id == 9722128) {
				this.parentClientId = (Integer) value;	
			}
		// Ids ending in 0 or 5, or not listed, fall out of the switch with nothing written and no
		// error.
		case 9:
			if (id == 8275199) {
				this.vmHost = (String) value;
			}
		}
	}

    /**
     * Each definition carries its property name from Fields, a type code and type name, and the
     * same numeric id that the three switch methods test; changing an id here requires changing it
     * in all three switches, in the case for its new last digit.
     */
    public interface FieldDefs {
    	public static BinaryFieldDef VmHost = new BinaryFieldDef(Fields.VM_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8275199, false, false);
    	public static BinaryFieldDef VmGuestSize = new BinaryFieldDef(Fields.VM_GUEST_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3179778, false, false);
        public static BinaryFieldDef NextBackupParentClientName = new BinaryFieldDef(Fields.NEXT_BACKUP_PARENT_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8831477, false, false);
        public static BinaryFieldDef ParentClientId = new BinaryFieldDef(Fields.PARENT_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9722128, false, false);
        public static BinaryFieldDef ParentClientName = new BinaryFieldDef(Fields.PARENT_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14982464, false, false);
        public static BinaryFieldDef NextBackupParentSubclientName = new BinaryFieldDef(Fields.NEXT_BACKUP_PARENT_SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8561111, false, false);
        public static BinaryFieldDef NextBackupParentClientId = new BinaryFieldDef(Fields.NEXT_BACKUP_PARENT_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7481093, false, false);
        public static BinaryFieldDef ParentSubclientName = new BinaryFieldDef(Fields.PARENT_SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11861676, false, false);
        public static BinaryFieldDef ParentSubclientId = new BinaryFieldDef(Fields.PARENT_SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10888572, false, false);
        public static BinaryFieldDef VmSize = new BinaryFieldDef(Fields.VM_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8597336, false, false);
        /**
         * VmStatus is the only definition whose type code is not taken from BinaryPrimitiveType;
         * it names VmStatusEnum and sets one flag true where every other definition passes false.
         */
        public static BinaryFieldDef VmStatus = new BinaryFieldDef(Fields.VM_STATUS, "", "", 513873482, "VmStatusEnum", 0, 0, 0, false, true, false, false, 0, 304521, false, false);
        public static BinaryFieldDef NextBackupParentSubclientId = new BinaryFieldDef(Fields.NEXT_BACKUP_PARENT_SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4757351, false, false);
    }
    
    /**
     * These strings equal both the Java field names and the property names passed to
     * firePropertyChange, and the FieldDefs entries are built with them.
     */
    public interface Fields {
        public static final String VM_STATUS = "vmStatus";
        public static final String VM_SIZE = "vmSize";
        public static final String VM_GUEST_SIZE = "vmGuestSize";
        public static final String VM_HOST = "vmHost";
        public static final String PARENT_SUBCLIENT_ID = "parentSubclientId";
        public static final String PARENT_SUBCLIENT_NAME = "parentSubclientName";
        public static final String PARENT_CLIENT_ID = "parentClientId";
        public static final String PARENT_CLIENT_NAME = "parentClientName";
        public static final String NEXT_BACKUP_PARENT_SUBCLIENT_ID = "nextBackupParentSubclientId";
        public static final String NEXT_BACKUP_PARENT_SUBCLIENT_NAME = "nextBackupParentSubclientName";
        public static final String NEXT_BACKUP_PARENT_CLIENT_ID = "nextBackupParentClientId";
        public static final String NEXT_BACKUP_PARENT_CLIENT_NAME = "nextBackupParentClientName";
    }    
}
