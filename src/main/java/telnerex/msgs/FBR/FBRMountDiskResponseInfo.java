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

/**
 * Represents Mount disk response for FBR.
 */
@Id(value = 7510927)
@TagId(value = 104)
@Externalise()
public class FBRMountDiskResponseInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All three fields start null, meaning "not set". The no-argument getters replace null with a
     * default and keep it. getX(false) returns the raw value, so it can still show null.
     */
    protected String     strDiskName = null;
    protected Long       volumeOffset = null;
    protected Boolean    bIsReFS = null;
	
    /**
     * Leaves every field null, so getX(false) returns null until a setter, setFieldValue or a
     * defaulting getter assigns a value.
     */
    public FBRMountDiskResponseInfo()
    {
        super();    
    }

    /** Copy constructor.
     *
     * @param fbrmountdiskresponseinfo FBRMountDiskResponseInfo.
     */
    public FBRMountDiskResponseInfo (FBRMountDiskResponseInfo fbrmountdiskresponseinfo)
    {
        super();

        // A null source yields an empty instance rather than an exception.
        if (fbrmountdiskresponseinfo == null)
        {
            return;
        }

        // The processing instruction info gets its own copy, so changing it on the copy does not
        // reach the source.
        if (fbrmountdiskresponseinfo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fbrmountdiskresponseinfo.processinginstructioninfo);
        }
        
        if(fbrmountdiskresponseinfo.strDiskName != null)
        {
            this.strDiskName = new String(fbrmountdiskresponseinfo.strDiskName); 
        }
        
        if(fbrmountdiskresponseinfo.volumeOffset != null)
        {
            this.volumeOffset = new Long(fbrmountdiskresponseinfo.volumeOffset);
        }
        
        if(fbrmountdiskresponseinfo.bIsReFS != null)
        {
            this.bIsReFS = new Boolean(fbrmountdiskresponseinfo.bIsReFS);
        }        
    }

    /** This method returns the value of strDiskName based on the default option
     *
     * @param useDefault
     *
     * @return strDiskName value
     */
    public String getStrDiskName (final boolean useDefault)
    {
        // When true, this goes through the defaulting getter, which also stores the default into
        // the field as a side effect.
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
        // Lazy default: an unset name becomes an empty string and stays stored, without a property
        // change event.
        if (this.strDiskName == null)
        {
            this.strDiskName = new String();
        }

        return this.strDiskName;
    }

    /** This is the setter method to the property
     *
     * @param newStrDiskName String representing strDiskName
     */
    public void setStrDiskName(final String newStrDiskName)
    {
        // The previous value is captured first so listeners get both old and new values, even when
        // the old one was null.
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
        // An unset offset reads as 0 and is stored as 0 from then on, so a later
        // getVolumeOffset(false) no longer returns null.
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
        // The primitive argument is autoboxed, so a setter can never put null back into the field.
        this.volumeOffset = newVolumeOffset;
        this.firePropertyChange("volumeOffset", oldVolumeOffset, this.volumeOffset);
    }
    
    /** This method returns the value of bIsReFS based on the default option
     *
     * @param useDefault
     *
     * @return bIsReFS value
     */
    public Boolean getBIsReFS (final boolean useDefault)
    {
        if (useDefault)
        {
            return this.getBIsReFS();
        }
        else
        {
            return this.bIsReFS;
        }
    }

    /** This is the getter method this property
     *
     * @return boolean bIsReFS.
     */
    public boolean getBIsReFS()
    {
        // An unset flag reads as false and stays stored as false.
        if (this.bIsReFS == null)
        {
            this.bIsReFS = new Boolean(false);
        }

        return this.bIsReFS;
    }

    /** This is the setter method to the property
     *
     * @param newBIsReFS boolean representing bIsReFS
     */
    public void setBIsReFS(final boolean newBIsReFS)
    {
        final Boolean oldBIsReFS = this.bIsReFS;
        this.bIsReFS = newBIsReFS;
        this.firePropertyChange("bIsReFS", oldBIsReFS, this.bIsReFS);
    }
    
    /**
     * This method returns list of all the fields present in clas Fields interface
     */
    public static List <String> getAllFields()
    {
    		// Get all defined fields in this class and add to result array

		final List<String> result = new ArrayList<String>();
		// Names come from the Fields constants, so they match the property names given to
		// firePropertyChange.
		result.add(Fields.STR_DISK_NAME);
		result.add(Fields.VOLUME_OFFSET);
		result.add(Fields.B_IS_RE_FS);

		return result;
    }
    
	/**
	 * Returns this class's three definitions plus the inherited processing instruction entry, so
	 * the binary layer sees all four ids.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

		result.add(FBRMountDiskResponseInfo.FieldDefs.VolumeOffset);
		result.add(FBRMountDiskResponseInfo.FieldDefs.BIsReFS);
		result.add(FBRMountDiskResponseInfo.FieldDefs.StrDiskName);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int aid)
	{
		BinaryFieldDef result = null;

		// Dispatch uses the last decimal digit of the id first. For example, 10484813 % 10 = 3
		// goes to case 3, and 83737 % 10 = 7 goes to case 7.
		switch (aid % 10)
		{
			case 2: // b
				// Cases have no break. An unmatched id falls through to later cases, but those ids
				// end in other digits, so it ends at default and returns null.
				if (aid == 3132812)
				{
					return FieldDefs.BIsReFS;
				}
				
			case 3: // v
				if (aid == 10484813)
				{
					return FieldDefs.VolumeOffset;
				}
			
			// Two ids share the last digit 7, so both are told apart here by exact comparison.
			case 7: // p, s
				if (aid == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				else if (aid == 83737)
				{
					return FieldDefs.StrDiskName;
				}
				
			
			default:
				break;
		}

		return result;
	}
    
    /**
     * Each definition's id must equal the constant tested in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue. Its last digit must equal the case it sits under.
     */
    public interface FieldDefs {
		
		
		public static BinaryFieldDef VolumeOffset = new BinaryFieldDef("volumeOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 10484813, false, false);
		public static BinaryFieldDef BIsReFS = new BinaryFieldDef("bIsReFS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 3132812, false, false);
		public static BinaryFieldDef StrDiskName = new BinaryFieldDef("strDiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 83737, false, false);
				
	}
    
    
    public interface Fields 
	{
		String STR_DISK_NAME = "strDiskName";
		String VOLUME_OFFSET = "volumeOffset";
    	String B_IS_RE_FS = "bIsReFS";
    }


    public int getIdValue()
    {
	 	return 7510927;
    }

	public int getTagIdValue()
	{
		return 104;
	}

    /**
     * Returns raw fields without defaults, so an unset field comes back as null. Unknown ids also
     * return null.
     */
    public Object getFieldValue(final int id)
    {
        Object result = null;
        
        switch (id % 10)
        {     
        	case 2:
				if (id == 3132812)
				{
					return this.bIsReFS;
				}
			
        	case 3:
				if (id == 10484813)
				{
					return this.volumeOffset;
				}
			
			
			// The processing info id stores into result instead of returning. Fall-through then
			// reaches default, and result is returned at the end.
			case 7: // p, s
				if (id == 13288137)
				{
					result = getProcessingInstructionInfo(false);
				}
				else if (id == 83737)
				{
					return this.strDiskName;
				}
			
			
			default:
				break;
		}
        
        return result;
	}


    /**
     * Assigns fields directly: no property change event is fired. A value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(final int id,
                              final Object value)
    {
        switch (id % 10)
        {
           case 2:
				if (id == 3132812)
				{
					// A null value clears the field back to "not set", unlike the typed setters.
					this.bIsReFS = (Boolean)value;
				}
			
           case 3:
				if (id == 10484813)
				{
					this.volumeOffset = (Long)value;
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
			
			
			default:
				break;

        }
	}
}
