/*
 * Holds one volume record: identifiers, names, LUN, two status strings, a Long size, vendor and an
 * Integer type. It exposes these through typed getters and setters and through generic numeric-ID
 * access. The named setters assign and then call firePropertyChange with the old and new values.
 * getFieldValue and setFieldValue reach the same fields by the IDs in FieldDefs, without firing
 * changes. Every field starts null. The no-argument getters store and return a default on first
 * read: "" for strings, 0 for size and type.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * VS VSCSIVolume 
 *         instance of volume from miniagent
 */
@Id(38)
@TagId(15)
public class VSVSCSIVolume extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Leaves every field null, so the boolean getters called with false return null until a value
	 * is set.
	 */
	public VSVSCSIVolume()
	{
	}
	/**
	 *  Copy constructor.
	 *  
	 *  @param other  VSVSCSIVolume instance to copy.
	 */
	public VSVSCSIVolume(VSVSCSIVolume other)
	{
		// A null source leaves all fields null, matching the default constructor.
		if ( other == null )
			return;
		// The inherited processing-instruction object is copied through its own copy constructor,
		// so the copy does not hold the source's instance.
		if ( other.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

		// Each non-null string is copied into a new String; null fields are skipped, so unset
		// stays unset in the copy.
		if( other.SCSIID != null )
		{
			this.SCSIID = new String(other.SCSIID);
		}
		if( other.canonicalName != null )
		{
			this.canonicalName = new String(other.canonicalName);
		}
		if( other.runtimeName != null )
		{
			this.runtimeName = new String(other.runtimeName);
		}
		if( other.LUN != null )
		{
			this.LUN = new String(other.LUN);
		}
		if( other.status != null )
		{
			this.status = new String(other.status);
		}
		if( other.hostStatus != null )
		{
			this.hostStatus = new String(other.hostStatus);
		}
		// size and type are rebuilt as new boxed values from the source's boxed values, again only
		// when they are non-null.
		if( other.size != null )
		{
			this.size = new Long(other.size);
		}
		if( other.volumeName != null )
		{
			this.volumeName = new String(other.volumeName);
		}
		if( other.vendor != null )
		{
			this.vendor = new String(other.vendor);
		}
		if( other.type != null )
		{
			this.type = new Integer(other.type);
		}
	}

	/**
	 *  SCSI ID
	 */
	protected String SCSIID = null;

	/**
	 * With true this delegates to getSCSIID(), which may store "" in the field; with false the
	 * stored value is returned, possibly null.
	 */
	public String getSCSIID(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getSCSIID();
		}
		return SCSIID;
	}


	public String getSCSIID()
	{
		// The default is saved into the field, so after one call getSCSIID(false) returns ""
		// rather than null, and no property change is fired for it.
		if( SCSIID == null)
	  	{
	  		SCSIID = "";
	  	}
	  	return SCSIID;
	 }

    public void setSCSIID(String SCSIID)
    {
    	// The old value is taken before the assignment so that firePropertyChange can report both
    	// values; a null argument is stored as given.
    	String oldValue = this.SCSIID;
	  	{
	  		this.SCSIID = SCSIID;
	  		 firePropertyChange("SCSIID", oldValue, this.SCSIID);
	  	}
    }
	/**
	 *  canonicalName is orginal volume name  
	 */
	protected String canonicalName = null;

	public String getCanonicalName(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getCanonicalName();
		}
		return canonicalName;
	}


	public String getCanonicalName()
	{
		if( canonicalName == null)
	  	{
	  		canonicalName = "";
	  	}
	  	return canonicalName;
	 }

    public void setCanonicalName(String canonicalName)
    {
    	String oldValue = this.canonicalName;
	  	{
	  		this.canonicalName = canonicalName;
	  		 firePropertyChange("canonicalName", oldValue, this.canonicalName);
	  	}
    }
	/**
	 *   runtimeName user defined volume name.
	 */
	protected String runtimeName = null;

	/**
	 * Same pattern as getSCSIID(boolean): true gives a non-null string through the lazy default,
	 * false gives the raw field.
	 */
	public String getRuntimeName(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getRuntimeName();
		}
		return runtimeName;
	}


	public String getRuntimeName()
	{
		if( runtimeName == null)
	  	{
	  		runtimeName = "";
	  	}
	  	return runtimeName;
	 }

    public void setRuntimeName(String runtimeName)
    {
    	String oldValue = this.runtimeName;
	  	{
	  		this.runtimeName = runtimeName;
	  		 firePropertyChange("runtimeName", oldValue, this.runtimeName);
	  	}
    }
	/**
	 *   raw deivce name defined by host 
	 */
	protected String LUN = null;

	public String getLUN(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getLUN();
		}
		return LUN;
	}


	public String getLUN()
	{
		if( LUN == null)
	  	{
	  		LUN = "";
	  	}
	  	return LUN;
	 }

    public void setLUN(String LUN)
    {
    	String oldValue = this.LUN;
	  	{
	  		this.LUN = LUN;
	  		 firePropertyChange("LUN", oldValue, this.LUN);
	  	}
    }
	/**
	 *   online/offline/reserved
	 */
	protected String status = null;

	public String getStatus(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getStatus();
		}
		return status;
	}


	public String getStatus()
	{
		if( status == null)
	  	{
	  		status = "";
	  	}
	  	return status;
	 }

    public void setStatus(String status)
    {
    	String oldValue = this.status;
	  	{
	  		this.status = status;
	  		 firePropertyChange("status", oldValue, this.status);
	  	}
    }
	/**
	 *  volume status reported by host
	 */
	protected String hostStatus = null;

	public String getHostStatus(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getHostStatus();
		}
		return hostStatus;
	}


	public String getHostStatus()
	{
		if( hostStatus == null)
	  	{
	  		hostStatus = "";
	  	}
	  	return hostStatus;
	 }

    public void setHostStatus(String hostStatus)
    {
    	String oldValue = this.hostStatus;
	  	{
	  		this.hostStatus = hostStatus;
	  		 firePropertyChange("hostStatus", oldValue, this.hostStatus);
	  	}
    }
	/**
	 *  volume size
	 */
	protected Long size = null;

	/**
	 * With true the primitive from getSize() is boxed again, so the result is never null; with
	 * false the stored Long is returned and may be null.
	 */
	public Long getSize(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getSize();
		}
		return size;
	}

	public long getSize()
	{
		// A null size is replaced by a stored Long of 0 before unboxing, which avoids a
		// NullPointerException and makes getSize(false) return 0 afterwards.
		if( size == null)
	  	{
	  		size = new Long(0);
	  	}
	  	return size.longValue();
	 }

    public void setSize(long size)
    {
    	// The old value may be null on the first set; the primitive argument is autoboxed before
    	// the change is fired, so size can never be set back to null through this setter.
    	Long oldValue = this.size;
	  	{
	  		this.size = size;
	  		 firePropertyChange("size", oldValue, this.size);
	  	}
    }
	/**
	 *  physical volume name
	 */
	protected String volumeName = null;

	public String getVolumeName(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getVolumeName();
		}
		return volumeName;
	}


	public String getVolumeName()
	{
		if( volumeName == null)
	  	{
	  		volumeName = "";
	  	}
	  	return volumeName;
	 }

    public void setVolumeName(String volumeName)
    {
    	String oldValue = this.volumeName;
	  	{
	  		this.volumeName = volumeName;
	  		 firePropertyChange("volumeName", oldValue, this.volumeName);
	  	}
    }
	/**
	 *  device vendor
	 */
	protected String vendor = null;

	public String getVendor(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getVendor();
		}
		return vendor;
	}


	public String getVendor()
	{
		if( vendor == null)
	  	{
	  		vendor = "";
	  	}
	  	return vendor;
	 }

    public void setVendor(String vendor)
    {
    	String oldValue = this.vendor;
	  	{
	  		this.vendor = vendor;
	  		 firePropertyChange("vendor", oldValue, this.vendor);
	  	}
    }
	/**
	 * type of volume src/dest
	 */
	protected Integer type = null;

	/**
	 * With true the int from getType() is boxed, so the result is never null; with false the
	 * stored Integer may be null.
	 */
	public Integer getType(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getType();
		}
		return type;
	}

	public int getType()
	{
		// A null type becomes a stored Integer 0 before unboxing, so getType(false) afterwards
		// returns 0 rather than null.
		if( type == null)
	  	{
	  		type = 0;
	  	}
	  	return type.intValue();
	 }

    public void setType(int type)
    {
    	// As with setSize, the primitive argument means the setter can only store a non-null
    	// Integer.
    	Integer oldValue = this.type;
	  	{
	  		this.type = type;
	  		 firePropertyChange("type", oldValue, this.type);
	  	}
    }

/* Returns the list of all fields of this class */
  public static java.util.List<String> getAllFields()
  {
   // Lists the ten own field names in declaration order, without the inherited
   // processing-instruction field; a new list is built on each call.
   java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields._SCSIID);
    fields.add(Fields.CANONICAL_NAME);
    fields.add(Fields.RUNTIME_NAME);
    fields.add(Fields._LUN);
    fields.add(Fields.STATUS);
    fields.add(Fields.HOST_STATUS);
    fields.add(Fields.SIZE);
    fields.add(Fields.VOLUME_NAME);
    fields.add(Fields.VENDOR);
    fields.add(Fields.TYPE);
    
    return fields;
  }
/* Returns the list of all field definations for this class */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Uses a different order from getAllFields and appends the inherited
        // processing-instruction definition as the eleventh entry.
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LUN);
		fields.add(FieldDefs.HostStatus);
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.Vendor);
		fields.add(FieldDefs.VolumeName);
		fields.add(FieldDefs.SCSIID);
		fields.add(FieldDefs.RuntimeName);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.CanonicalName);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int iID)
    {
        BinaryFieldDef fieldDef = null;

        // The ID's last digit selects the first case, and every test compares the full ID; with no
        // breaks, a miss falls through the remaining cases. Example: 7944257 % 10 = 7, so case 7
        // tests 13288137 (no), then 7944257 (yes), and returns SCSIID. There is no case 6, so any
        // ID ending in 6 skips the switch and gets null.
        switch (iID % 10) 
            {
        case 0 :
            if (iID == 3575610)
                return FieldDefs.Type;
        case 1 :
            if (iID == 8452511)
                return FieldDefs.CanonicalName;
        case 2 :
            if (iID == 2008392)
                return FieldDefs.Vendor;
        case 3 :
            if (iID == 3530753)
                return FieldDefs.Size;
        case 4 :
            if (iID == 13488114)
                return FieldDefs.Status;
        case 5 :
            if (iID == 7518405)
                return FieldDefs.VolumeName;
            else if (iID == 16454275)
                return FieldDefs.RuntimeName;
        case 7 :
            if (iID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (iID == 7944257)
                return FieldDefs.SCSIID;
        case 8 :
            if (iID == 3068858)
                return FieldDefs.HostStatus;
        case 9 :
            if (iID == 75749)
                return FieldDefs.LUN;
        }
        // Returned when no exact ID matched, e.g. 3530750 enters case 0 and falls through every
        // case without a hit.
        return fieldDef;
    }
	/**
	* This method returns the ID of the class which is set while generating the class.
	* @return  int
	*/
    public int getIdValue()
	{
		 // Returns the same value as the @Id annotation on the class.
		 return 38; 
	}
	/**
	* This method returns the TagID of the class which is set while generating the class.
	* @return  int
	*/
	public int getTagIdValue()
	{
		 // Returns the same value as the @TagId annotation on the class.
		 return 15; 
	}

	public Object getFieldValue(int iID)
	{
		// Returns raw fields with no defaults, so size and type come back as a null Long or
		// Integer when unset. Example: 3530753 % 10 = 3, so case 3 matches and returns size.
		switch (iID % 10) 
            {
        case 0 :
            if (iID == 3575610)
                return this.type;
        case 1 :
            if (iID == 8452511)
                return this.canonicalName;
        case 2 :
            if (iID == 2008392)
                return this.vendor;
        case 3 :
            if (iID == 3530753)
                return this.size;
        case 4 :
            if (iID == 13488114)
                return this.status;
        case 5 :
            if (iID == 7518405)
                return this.volumeName;
            else if (iID == 16454275)
                return this.runtimeName;
        case 7 :
            if (iID == 13288137)
                return this.getProcessingInstructionInfo(false);
            else if (iID == 7944257)
                return this.SCSIID;
        case 8 :
            if (iID == 3068858)
                return this.hostStatus;
        case 9 :
            if (iID == 75749)
                return this.LUN;
        }
        return null;
    }

    public void setFieldValue(int iID, Object val)
    {
	   	// Assigns fields directly, so no property change fires. The casts require the exact boxed
	   	// types: an Integer passed for size (3530753) or a Long passed for type (3575610) throws
	   	// ClassCastException. A null val is accepted and clears the field.
	   	switch (iID % 10) 
            {
        case 0 :
            if (iID == 3575610)
                this.type = (Integer)val;
        case 1 :
            if (iID == 8452511)
                this.canonicalName = (String)val;
        case 2 :
            if (iID == 2008392)
                this.vendor = (String)val;
        case 3 :
            if (iID == 3530753)
                this.size = (Long)val;
        case 4 :
            if (iID == 13488114)
                this.status = (String)val;
        case 5 :
            if (iID == 7518405)
                this.volumeName = (String)val;
            else if (iID == 16454275)
                this.runtimeName = (String)val;
        case 7 :
            // Only this field goes through a setter, with the value cast to CVClass.
            if (iID == 13288137)
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val );
            else if (iID == 7944257)
                this.SCSIID = (String)val;
        case 8 :
            if (iID == 3068858)
                this.hostStatus = (String)val;
        case 9 :
            if (iID == 75749)
                this.LUN = (String)val;
        }
        return;
    }


	/**
	 * These names are the ones the setters pass to firePropertyChange and the first argument of
	 * each FieldDefs entry.
	 */
	public static interface Fields
	{
			String _SCSIID = "SCSIID";
			String CANONICAL_NAME = "canonicalName";
			String RUNTIME_NAME = "runtimeName";
			String _LUN = "LUN";
			String STATUS = "status";
			String HOST_STATUS = "hostStatus";
			String SIZE = "size";
			String VOLUME_NAME = "volumeName";
			String VENDOR = "vendor";
			String TYPE = "type";
	}

	/**
	 * Size is declared as longlong_ and type as int_, matching the Long and Integer fields; the
	 * third-to-last argument of each entry is the ID tested in the switches above.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef LUN = new BinaryFieldDef("LUN","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 75749, false, false);
		BinaryFieldDef HostStatus = new BinaryFieldDef("hostStatus","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3068858, false, false);
		BinaryFieldDef Size = new BinaryFieldDef("size","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
		BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
		BinaryFieldDef SCSIID = new BinaryFieldDef("SCSIID","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7944257, false, false);
		BinaryFieldDef RuntimeName = new BinaryFieldDef("runtimeName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16454275, false, false);
		BinaryFieldDef Type = new BinaryFieldDef("type","","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		BinaryFieldDef CanonicalName = new BinaryFieldDef("canonicalName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8452511, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}


    
}
