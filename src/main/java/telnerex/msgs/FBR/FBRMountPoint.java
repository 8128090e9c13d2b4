package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 612525)
@TagId(value = 104)
@Externalise()
public class FBRMountPoint extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null ("not set"). The no-argument getters substitute and store a default:
     * an empty string, 0 or false.
     */
    protected String       strDisplayName    = null;
	protected String       strDeviceName     = null;
    protected String       strFileSystemType = null;
    protected String       strMountPath      = null;
    protected String       strFsUuid         = null;
    protected Long         lFileSystemSize   = null;
    protected Boolean      isRoot            = null;
    protected Boolean      isMountedUnderRoot= null;
	protected String       strPathUnderRoot = null;
	protected String       strDiskName = null;
	protected Long       volumeOffset = null;
	
    /**
     * Leaves all fields null, so raw reads through getX(false) return null until something is
     * assigned.
     */
    public FBRMountPoint()
    {
        super();    
    }

    /** Copy constructor.
     *
     * @param fbrmountpoint FBRMountPoint.
     */
    public FBRMountPoint (FBRMountPoint fbrmountpoint)
    {
        super();

        // A null source produces an empty instance instead of throwing.
        if (fbrmountpoint == null)
        {
            return;
        }

        // The processing instruction info is copied, not shared, so later changes to either object
        // do not reach the other.
        if (fbrmountpoint.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fbrmountpoint.processinginstructioninfo);
        }
        
        if(fbrmountpoint.strDisplayName != null)
        {
            this.strDisplayName = new String(fbrmountpoint.strDisplayName); 
        }
		
		if(fbrmountpoint.strDeviceName != null)
        {
            this.strDeviceName = new String(fbrmountpoint.strDeviceName); 
        }
        
        if(fbrmountpoint.strFileSystemType!= null)
        {
            this.strFileSystemType = new String(fbrmountpoint.strFileSystemType); 
        }
        
        if(fbrmountpoint.strMountPath != null)
        {
            this.strMountPath = new String(fbrmountpoint.strMountPath); 
        }
        
        if(fbrmountpoint.strFsUuid != null)
        {
            this.strFsUuid = new String(fbrmountpoint.strFsUuid); 
        }
        
        if(fbrmountpoint.lFileSystemSize != null)
        {
            this.lFileSystemSize = new Long(fbrmountpoint.lFileSystemSize);
        }
        
        if(fbrmountpoint.isRoot != null)
        {
            this.isRoot = new Boolean(fbrmountpoint.isRoot);
        }
        
        if(fbrmountpoint.isMountedUnderRoot != null)
        {
            this.isMountedUnderRoot = new Boolean(fbrmountpoint.isMountedUnderRoot);
        }
        
		if(fbrmountpoint.strPathUnderRoot != null)
        {
            this.strPathUnderRoot = new String(fbrmountpoint.strPathUnderRoot);
        }
        
        if(fbrmountpoint.strDiskName != null)
        {
            this.strDiskName = new String(fbrmountpoint.strDiskName);
        }
        
        if(fbrmountpoint.volumeOffset != null)
        {
            this.volumeOffset = new Long(fbrmountpoint.volumeOffset);
        }
    }
        

    /** This method returns the value of strDisplayName based on the default option
     *
     * @param useDefault
     *
     * @return strDisplayName value
     */
    public String getStrDisplayName (final boolean useDefault)
    {
        // True routes through the defaulting getter, which also writes the default into the field.
        if (useDefault)
        {
            return this.getStrDisplayName();
        }
        else
        {
            return this.strDisplayName;
        }
    }

    /** This is the getter method this property
     *
     * @return String strDisplayName.
     */
    public String getStrDisplayName()
    {
        // Lazy default: an unset value becomes an empty string and is kept, with no property
        // change event.
        if (this.strDisplayName == null)
        {
            this.strDisplayName = new String();
        }

        return this.strDisplayName;
    }

    /** This is the setter method to the property
     *
     * @param newStrDisplayName String representing strDisplayName
     */
    public void setStrDisplayName(final String newStrDisplayName)
    {
        // The old value is read before assignment so listeners receive the old and new pair.
        final String oldStrDisplayName = this.strDisplayName;
        this.strDisplayName = newStrDisplayName;
        this.firePropertyChange("strDisplayName", oldStrDisplayName, this.strDisplayName);
    }
	
	
	 /** This method returns the value of strDeviceName based on the default option
     *
     * @param useDefault
     *
     * @return strDeviceName value
     */
    public String getStrDeviceName (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStrDeviceName();
        }
        else
        {
            return this.strDeviceName;
        }
    }

    /** This is the getter method this property
     *
     * @return String strDeviceName.
     */
    public String getStrDeviceName()
    {
        if (this.strDeviceName == null)
        {
            this.strDeviceName= new String();
        }

        return this.strDeviceName;
    }

    /** This is the setter method to the property
     *
     * @param newStrDeviceName String representing strDeviceName
     */
    public void setStrDeviceName(final String newStrDeviceName)
    {
        final String oldStrDeviceName = this.strDeviceName;
        this.strDeviceName = newStrDeviceName;
        this.firePropertyChange("strDeviceName", oldStrDeviceName, this.strDeviceName);
    }
    
    /** This method returns the value of strFileSystemType based on the default option
     *
     * @param useDefault
     *
     * @return strFileSystemType value
     */
    public String getStrFileSystemType (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStrFileSystemType();
        }
        else
        {
            return this.strFileSystemType;
        }
    }

    /** This is the getter method this property
     *
     * @return String strFileSystemType.
     */
    public String getStrFileSystemType()
    {
        if (this.strFileSystemType == null)
        {
            this.strFileSystemType = new String();
        }

        return this.strFileSystemType;
    }

    /** This is the setter method to the property
     *
     * @param newStrFileSystemType String representing strFileSystemType
     */
    public void setStrFileSystemType(final String newStrFileSystemType)
    {
        final String oldStrFileSystemType = this.strFileSystemType;
        this.strFileSystemType = newStrFileSystemType;
        this.firePropertyChange("strFileSystemType", oldStrFileSystemType, this.strFileSystemType);
    }
    
    /** This method returns the value of strMountPath based on the default option
     *
     * @param useDefault
     *
     * @return strMountPath value
     */
    public String getStrMountPath (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStrMountPath();
        }
        else
        {
            return this.strMountPath;
        }
    }

    /** This is the getter method this property
     *
     * @return String strMountPath.
     */
    public String getStrMountPath()
    {
        if (this.strMountPath == null)
        {
            this.strMountPath = new String();
        }

        return this.strMountPath;
    }

    /** This is the setter method to the property
     *
     * @param newStrMountPath String representing strMountPath
     */
    public void setStrMountPath(final String newStrMountPath)
    {
        final String oldStrMountPath = this.strMountPath;
        this.strMountPath = newStrMountPath;
        this.firePropertyChange("strMountPath", oldStrMountPath, this.strMountPath);
    }
	
	/** This method returns the value of strFsUuid based on the default option
     *
     * @param useDefault
     *
     * @return strFsUuid value
     */
    public String getStrFsUuid (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStrFsUuid();
        }
        else
        {
            return this.strFsUuid;
        }
    }

    /** This is the getter method this property
     *
     * @return String strFsUuid.
     */
    public String getStrFsUuid()
    {
        if (this.strFsUuid == null)
        {
            this.strFsUuid = new String();
        }

        return this.strFsUuid;
    }

    /** This is the setter method to the property
     *
     * @param newStrFsUuid String representing strFsUuid
     */
    public void setStrFsUuid(final String newStrFsUuid)
    {
        final String oldStrFsUuid = this.strFsUuid;
        this.strFsUuid = newStrFsUuid;
        this.firePropertyChange("strFsUuid", oldStrFsUuid, this.strFsUuid);
    }
    
    /** This method returns the value of lFileSystemSize based on the default option
     *
     * @param useDefault
     *
     * @return lFileSystemSize value
     */
    public Long getLFileSystemSize (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getLFileSystemSize();
        }
        else
        {
            return this.lFileSystemSize;
        }
    }

    /** This is the getter method this property
     *
     * @return long lFileSystemSize.
     */
    public long getLFileSystemSize()
    {
        // An unset size reads as 0 and is stored as 0, so getLFileSystemSize(false) returns 0
        // afterwards, not null.
        if (this.lFileSystemSize == null)
        {
            this.lFileSystemSize = new Long((long)0);
        }

        return this.lFileSystemSize;
    }

    /** This is the setter method to the property
     *
     * @param newLFileSystemSize long representing lFileSystemSize
     */
    public void setLFileSystemSize(final long newLFileSystemSize)
    {
        final Long oldLFileSystemSize = this.lFileSystemSize;
        // Autoboxing the primitive argument means this setter cannot restore null.
        this.lFileSystemSize = newLFileSystemSize;
        this.firePropertyChange("lFileSystemSize", oldLFileSystemSize, this.lFileSystemSize);
    }
    
    /** This method returns the value of isRoot based on the default option
     *
     * @param useDefault
     *
     * @return isRoot value
     */
    public Boolean getIsRoot (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getIsRoot();
        }
        else
        {
            return this.isRoot;
        }
    }

    /** This is the getter method this property
     *
     * @return boolean isRoot.
     */
    public boolean getIsRoot()
    {
        // An unset root flag reads as false and is stored.
        if (this.isRoot == null)
        {
            this.isRoot = new Boolean((boolean)false);
        }

        return this.isRoot;
    }

    /** This is the setter method to the property
     *
     * @param newIsRoot boolean representing isRoot
     */
    public void setIsRoot(final boolean newIsRoot)
    {
        final Boolean oldIsRoot = this.isRoot;
        this.isRoot = newIsRoot;
        this.firePropertyChange("isRoot", oldIsRoot, this.isRoot);
    }
    
    /** This method returns the value of isMountedUnderRoot based on the default option
     *
     * @param useDefault
     *
     * @return isMountedUnderRoot value
     */
    public Boolean getIsMountedUnderRoot (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getIsMountedUnderRoot();
        }
        else
        {
            return this.isMountedUnderRoot;
        }
    }

    /** This is the getter method this property
     *
     * @return boolean isMountedUnderRoot.
     */
    public boolean getIsMountedUnderRoot()
    {
        // An unset flag reads as false and is stored.
        if (this.isMountedUnderRoot == null)
        {
            this.isMountedUnderRoot = new Boolean((boolean)false);
        }

        return this.isMountedUnderRoot;
    }

    /** This is the setter method to the property
     *
     * @param newIsMountedUnderRoot boolean representing isMountedUnderRoot
     */
    public void setIsMountedUnderRoot(final boolean newIsMountedUnderRoot)
    {
        final Boolean oldIsMountedUnderRoot = this.isMountedUnderRoot;
        this.isMountedUnderRoot = newIsMountedUnderRoot;
        this.firePropertyChange("isMountedUnderRoot", oldIsMountedUnderRoot, this.isMountedUnderRoot);
    }
    
    /** This method returns the value of strPathUnderRoot based on the default option
     *
     * @param useDefault
     *
     * @return strPathUnderRoot value
     */
    public String getStrPathUnderRoot (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStrPathUnderRoot();
        }
        else
        {
            return this.strPathUnderRoot;
        }
    }

    /** This is the getter method this property
     *
     * @return String strPathUnderRoot.
     */
    public String getStrPathUnderRoot()
    {
        if (this.strPathUnderRoot == null)
        {
            this.strPathUnderRoot= new String();
        }

        return this.strPathUnderRoot;
    }

    /** This is the setter method to the property
     *
     * @param newStrPathUnderRoot String representing strPathUnderRoot
     */
    public void setStrPathUnderRoot(final String newStrPathUnderRoot)
    {
        final String oldStrPathUnderRoot = this.strPathUnderRoot;
        this.strPathUnderRoot = newStrPathUnderRoot;
        this.firePropertyChange("strPathUnderRoot", oldStrPathUnderRoot, this.strPathUnderRoot);
    }
	
	/** This method returns the value of strDiskName based on the default option
     *
     * @param useDefault
     *
     * @return strDiskName value
     */
    public String getStrDiskName (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStrDiskName();
        }
        else
        {
            return this.strDiskName;
        }
    }

    /** This is the getter method this property
     *
     * @return String strDiskName.
     */
    public String getStrDiskName()
    {
        if (this.strDiskName == null)
        {
            this.strDiskName= new String();
        }

        return this.strDiskName;
    }

    /** This is the setter method to the property
     *
     * @param newStrDiskName String representing strDiskName
     */
    public void setStrDiskName(final String newStrDiskName)
    {
        final String oldStrDiskName = this.strDiskName;
        this.strDiskName = newStrDiskName;
        this.firePropertyChange("strDiskName", oldStrDiskName, this.strDiskName);
    }
	
	/** This method returns the value of volumeOffset based on the default option
     *
     * @param useDefault
     *
     * @return volumeOffset value
     */
    public Long getVolumeOffset (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getVolumeOffset();
        }
        else
        {
            return this.volumeOffset;
        }
    }

    /** This is the getter method this property
     *
     * @return long volumeOffset.
     */
    public long getVolumeOffset()
    {
        // An unset offset reads as 0 and then stays 0.
        if (this.volumeOffset == null)
        {
            this.volumeOffset = new Long((long)0);
        }

        return this.volumeOffset;
    }

    /** This is the setter method to the property
     *
     * @param newVolumeOffset long representing volumeOffset
     */
    public void setVolumeOffset(final long newVolumeOffset)
    {
        final Long oldVolumeOffset = this.volumeOffset;
        this.volumeOffset = newVolumeOffset;
        this.firePropertyChange("volumeOffset", oldVolumeOffset, this.volumeOffset);
    }
    
    /**
     * This method returns list of all the fields present in clas Fields interface
     */
    public static List <String> getAllFields()
    {
    		// Get all defined fields in this class and add to result array

		final List<String> result = new ArrayList<String>();
		// Names match the Fields constants, which are also the property names used in the change
		// events.
		result.add(Fields.STR_DISPLAY_NAME);
		result.add(Fields.STR_DEVICE_NAME);
		result.add(Fields.STR_FILE_SYSTEM_TYPE);
		result.add(Fields.STR_MOUNT_PATH);
		result.add(Fields.STR_FS_UUID);
		result.add(Fields.L_FILE_SYSTEM_SIZE);
		result.add(Fields.IS_ROOT);
		result.add(Fields.IS_MOUNTED_UNDER_ROOT);
		result.add(Fields.STR_PATH_UNDER_ROOT);
		result.add(Fields.STR_DISK_NAME);
		result.add(Fields.VOLUME_OFFSET);
		

		return result;
    }
    
	/**
	 * Covers all eleven field definitions plus the inherited processing instruction entry. The
	 * list order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

		result.add(FBRMountPoint.FieldDefs.VolumeOffset);
		result.add(FBRMountPoint.FieldDefs.StrDeviceName);
		result.add(FBRMountPoint.FieldDefs.IsRoot);
		result.add(FBRMountPoint.FieldDefs.StrFsUuid);
		result.add(FBRMountPoint.FieldDefs.IsMountedUnderRoot);
		result.add(FBRMountPoint.FieldDefs.StrDiskName);
		result.add(FBRMountPoint.FieldDefs.StrFileSystemType);
		result.add(FBRMountPoint.FieldDefs.LFileSystemSize);
		result.add(FBRMountPoint.FieldDefs.StrPathUnderRoot);
		result.add(FBRMountPoint.FieldDefs.StrMountPath);
		result.add(FBRMountPoint.FieldDefs.StrDisplayName);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		
		return result;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int aid)
	{
		BinaryFieldDef result = null;

		// Dispatch is first by the last decimal digit of the id, then by exact match. For example,
		// 9519890 % 10 = 0 and 4381944 % 10 = 4.
		switch (aid % 10)
		{
			// No case has a break. A miss falls through to cases whose ids end in other digits, so
			// it reaches default and yields null.
			case 0:
				if( aid == 9519890)
				{
					return FieldDefs.StrDeviceName;
				} 
				else if (aid == 11033900)
				{
					return FieldDefs.IsRoot;
				}				
			
			
			case 2:
				if (aid == 10447492)
				{
					return FieldDefs.StrPathUnderRoot;
				}
			
			case 3: // v
				if (aid == 10484813)
				{
					return FieldDefs.VolumeOffset;
				}
				
			case 4: 
				if (aid == 4381944)
				{
					return FieldDefs.LFileSystemSize;
				}
			
			case 6:
				if (aid == 7014796)
				{
					return FieldDefs.IsMountedUnderRoot;
				}
				
			// Three ids end in 7: processing info, disk name and mount path. Only the exact
			// comparison separates them.
			case 7: // p, s
				if (aid == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				else if (aid == 83737)
				{
					return FieldDefs.StrDiskName;
				}
				else if(aid == 13707437 )
				{
					return FieldDefs.StrMountPath;
				}				
				
			// Two ids end in 8: file system type and display name.
			case 8 :
				if(aid == 13585718)
				{
					return FieldDefs.StrFileSystemType;
				}
				else if(aid == 11642748)
				{
					return FieldDefs.StrDisplayName;
				}
			
			case 9:
				if(aid == 3983289)
				{
					return FieldDefs.StrFsUuid;
				}
				
			default:
				break;
		}

		return result;
	}
        
	    
    
    /**
     * Each id here must also appear, under the case for its last digit, in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. For example, 13707437 must sit under case 7.
     */
    public interface FieldDefs {
		
		public static BinaryFieldDef VolumeOffset = new BinaryFieldDef("volumeOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 10484813, false, false);
		public static BinaryFieldDef StrDeviceName = new BinaryFieldDef("strDeviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9519890, false, false);
		public static BinaryFieldDef IsRoot = new BinaryFieldDef("isRoot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 11033900, false, false);		
		public static BinaryFieldDef StrFsUuid = new BinaryFieldDef("strFsUuid", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 3983289, false, false);
		public static BinaryFieldDef IsMountedUnderRoot = new BinaryFieldDef("isMountedUnderRoot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 7014796, false, false);
		public static BinaryFieldDef StrDiskName = new BinaryFieldDef("strDiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 83737, false, false);
		public static BinaryFieldDef StrFileSystemType = new BinaryFieldDef("strFileSystemType", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 13585718, false, false);
		public static BinaryFieldDef LFileSystemSize = new BinaryFieldDef("lFileSystemSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 4381944, false, false);
		public static BinaryFieldDef StrPathUnderRoot = new BinaryFieldDef("strPathUnderRoot", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 10447492, false, false);		
		public static BinaryFieldDef StrMountPath = new BinaryFieldDef("strMountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 13707437, false, false);
		public static BinaryFieldDef StrDisplayName = new BinaryFieldDef("strDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 11642748, false, false);		
		
				
		
	}
	
    public interface Fields 
	{
		String STR_DISPLAY_NAME = "strDisplayName";
		String STR_DEVICE_NAME = "strDeviceName";
		String STR_FILE_SYSTEM_TYPE = "strFileSystemType";
		String STR_MOUNT_PATH = "strMountPath";
		String STR_FS_UUID = "strFsUuid";
		String L_FILE_SYSTEM_SIZE = "lFileSystemSize";
		String IS_ROOT = "isRoot";
		String IS_MOUNTED_UNDER_ROOT = "isMountedUnderRoot";
		String STR_PATH_UNDER_ROOT = "strPathUnderRoot";
		String STR_DISK_NAME = "strDiskName";
		String VOLUME_OFFSET = "volumeOffset";
    }
    
	


    public int getIdValue()
    {
	 	return 612525;
    }

	public int getTagIdValue()
	{
		return 104;
	}

    /**
     * Returns raw fields, so unset ones come back as null. Unknown ids return null.
     */
    public Object getFieldValue(final int id)
    {
        Object result = null;
        
        switch (id % 10)
        {
			case 0:
				if (id == 9519890)
				{
					return this.strDeviceName;
				}
				else if (id == 11033900)
				{
					return this.isRoot;
				}
			
			case 2:
				if (id == 10447492)
				{
					return this.strPathUnderRoot;
				}
			case 3:
				if (id == 10484813)
				{
					return this.volumeOffset;
				}
			case 4:
				if (id == 4381944)
				{
					return this.lFileSystemSize;
				}
			
			case 6:
				if (id == 7014796)
				{
					return this.isMountedUnderRoot;
				}
				
			// The processing info branch stores into result and falls through. The later id checks
			// fail, so result is returned at the end.
			case 7: // p, s
				if (id == 13288137)
				{
					result = getProcessingInstructionInfo(false);
				}
				else if (id == 83737)
				{
					return this.strDiskName;
				}
				else if(id == 13707437 )
				{
					return this.strMountPath;
				}
				
				
			case 8:
				if (id == 13585718)
				{
					return this.strFileSystemType;
				}
				else if(id == 11642748)
				{
					return this.strDisplayName;
				}
			case 9:
				if (id == 3983289)
				{
					return this.strFsUuid;
				}
			
		
			
			default:
				break;
        
		}
        
        return result;
	}


    /**
     * Writes fields directly without firing property change events. A value of the wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(final int id,
                              final Object value)
    {
        switch (id % 10)
        {
           case 0:
				if (id == 9519890)
				{
					this.strDeviceName = (java.lang.String) value;
				}
				else if (id == 11033900)
				{
					this.isRoot = (java.lang.Boolean) value;
				}
			
			case 2:
				if (id == 10447492)
				{
					this.strPathUnderRoot = (java.lang.String) value;
				}
			case 3:
				if (id == 10484813)
				{
					// A null value here leaves the offset unset, which only this path and
					// construction allow.
					this.volumeOffset = (java.lang.Long) value;
				}
			case 4:
				if (id == 4381944)
				{
					this.lFileSystemSize = (java.lang.Long) value;
				}
			
			case 6:
				if (id == 7014796)
				{
					this.isMountedUnderRoot = (java.lang.Boolean) value;
				}
			
			case 7: // p, s
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else if (id == 83737)
				{
					this.strDiskName = (java.lang.String) value;
				}
				else if(id == 13707437 )
				{
					this.strMountPath = (java.lang.String) value;
				}
					
				
			case 8:
				if (id == 13585718)
				{
					this.strFileSystemType = (java.lang.String) value;
				}
				else if(id == 11642748)
				{
					this.strDisplayName = (java.lang.String) value;
				}
			case 9:
				if (id == 3983289)
				{
					this.strFsUuid = (java.lang.String) value;
				}
				
			
			default:
				break;

        }
	}
}
