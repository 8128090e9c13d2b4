/*
 * Holds a set of optional backup settings as nullable fields, each of which can be read raw, read
 * with a default filled in, or written. These settings are also exposed by numeric field id to a
 * generic binary field layer. Typed setters keep the old value and report the change through the
 * inherited firePropertyChange, while setFieldValue assigns fields directly and reports nothing.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID each route an id first by its last
 * decimal digit and then by exact match, and the FieldDefs descriptors carry those same ids. The
 * copy constructor rebuilds each non-null field as a new object, so fields left unset in the
 * source stay unset in the copy.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.Pattern;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 5145923 and tag 118 given here are returned again by getIdValue and getTagIdValue, so a
 * change has to be made in both places.
 */
@Id(value = 5145923)
@TagId(value = 118)
public class DRBackupProperties extends CTEProcessingModel implements CVClass {
/*
* null means Default_Value
*/  
  protected Integer DRNumFulls = null;
    /**
     * Each field stays null until something assigns it; the no-argument getters replace null with
     * a default ("" for this one, false for the Booleans, 0 for the count, a new object for the
     * object-typed fields) and keep that default in the field.
     */
    protected String DRDumpLocation = null;
    protected Boolean UseNetworkShare = null;
	protected Boolean UseLocalDrive = null;
    protected Boolean isUserAccountEnabled = null;
	/**
	 * userPassword and cloudCredentials share the UserPassword type but are separate fields with
	 * their own ids and change events.
	 */
	protected UserPassword userPassword = null;
	protected Pattern pattern = null;
	protected Boolean uploadBackupMetadataToCloud = null;
    protected UserPassword cloudCredentials = null;
	protected Boolean uploadBackupMetadataToCloudLib = null;
	protected LibraryEntity cloudLibrary = null;

/**
 * Property names passed to firePropertyChange and returned by getAllFields; each string matches
 * the name given to the descriptor of the same field in FieldDefs.
 */
@SuppressWarnings("UnusedDeclaration")
public static interface Fields
  {
    public static final String _DRNUM_FULLS = "DRNumFulls";
	public static final String _DRDUMP_LOCATION = "DRDumpLocation";
	public static final String _USE_NETWORK_SHARE = "UseNetworkShare";
	public static final String _USE_LOCAL_DRIVE = "UseLocalDrive";
	public static final String IS_USER_ACCOUNT_ENABLED = "isUserAccountEnabled";
    public static final String USER_PASSWORD = "userPassword";
    public static final String PATTERN = "pattern";
    public static final String UPLOAD_BACKUP_METADATA_TO_CLOUD = "uploadBackupMetadataToCloud";
    public static final String CLOUD_CREDENTIALS = "cloudCredentials";
	public static final String UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB = "uploadBackupMetadataToCloudLib";
    public static final String CLOUD_LIBRARY = "cloudLibrary";
  }

	/**
	 * Leaves every field null, so every raw getter returns null until a setter, setFieldValue or a
	 * no-argument getter fills it in.
	 */
	public DRBackupProperties() {
	}
      
    /**
     * Copies field by field, testing each for null first, so unset fields in the source stay unset
     * here instead of taking on defaults.
     */
    public DRBackupProperties(DRBackupProperties source)
    {
		// A null source gives an object with every field unset, the same as the default
		// constructor.
		if (source == null) return;
    	
    	// The inherited processing-instruction field is copied as well, so the copy keeps it along
    	// with this class's own fields.
    	if(source.processinginstructioninfo != null)
      {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }    	
        if(source.DRNumFulls != null)
        {
          // Boxed values are rebuilt from their primitive value, so the copy holds its own wrapper
          // instance.
          this.DRNumFulls = new Integer(source.DRNumFulls.intValue());
        }

        if(source.DRDumpLocation != null)
        {
          this.DRDumpLocation = new String(source.DRDumpLocation);
        }
        if(source.UseNetworkShare != null)
        {
          this.UseNetworkShare = new Boolean(source.UseNetworkShare.booleanValue());
        }
	    if(source.UseLocalDrive != null)
        {
          this.UseLocalDrive = new Boolean(source.UseLocalDrive.booleanValue());
        }
        if(source.isUserAccountEnabled != null)
        {
          this.isUserAccountEnabled = new Boolean(source.isUserAccountEnabled.booleanValue());
        }
        if(source.userPassword != null)
        {
          // Object-typed fields are rebuilt through their copy constructors, so the copy holds a
          // different UserPassword instance from the source.
          this.userPassword = new UserPassword(source.userPassword);
        }
        if(source.pattern != null)
        {
          this.pattern = new Pattern(source.pattern);
        }
        if(source.uploadBackupMetadataToCloud != null)
        {
          this.uploadBackupMetadataToCloud = new Boolean(source.uploadBackupMetadataToCloud.booleanValue());
        }
	if(source.cloudCredentials != null)
        {
          this.cloudCredentials = new UserPassword(source.cloudCredentials);
        }
	if(source.uploadBackupMetadataToCloudLib != null)
        {
          this.uploadBackupMetadataToCloudLib = new Boolean(source.uploadBackupMetadataToCloudLib.booleanValue());
        }
        if(source.cloudLibrary != null)
        {
          this.cloudLibrary = new LibraryEntity(source.cloudLibrary);
        }
    }

    /**
     * With true this defers to getDRNumFulls(), which stores 0 into an unset field; with false it
     * returns the stored value as is, null when unset, and changes nothing.
     */
    public Integer getDRNumFulls(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getDRNumFulls();
    	}
        return this.DRNumFulls;
    }
    /**
     * The default is written into the field, so the unset state is lost after one call. On a new
     * object getDRNumFulls(false) gives null, but after calling this method it gives 0, and
     * getFieldValue(5494412) also returns 0 instead of null.
     */
    public int getDRNumFulls()
    {
        if(this.DRNumFulls == null)
        {
          this.DRNumFulls = 0;
        }
        return this.DRNumFulls.intValue();
    }


    public String getDRDumpLocation(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getDRDumpLocation();
    	}
        return this.DRDumpLocation;
    }
    /**
     * An unset location becomes "" and stays stored, so later raw reads return "" rather than
     * null.
     */
    public String getDRDumpLocation()
    {
        if(this.DRDumpLocation == null)
        {
          this.DRDumpLocation = "";
        }
        return this.DRDumpLocation;
    }

    public Boolean getUseNetworkShare(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getUseNetworkShare();
    	}
        return this.UseNetworkShare;
    }
    /**
     * An unset flag is stored as false. After this call, a raw read can no longer tell "never set"
     * from "set to false".
     */
    public boolean getUseNetworkShare()
    {
        if(this.UseNetworkShare == null)
        {
          this.UseNetworkShare = false;
        }
        return this.UseNetworkShare.booleanValue();
    }

   public Boolean getUseLocalDrive(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getUseLocalDrive();
    	}
        return this.UseLocalDrive;
    }
    public boolean getUseLocalDrive()
    {
        if(this.UseLocalDrive == null)
        {
          this.UseLocalDrive = false;
        }
        return this.UseLocalDrive.booleanValue();
    }

    
    public Boolean getIsUserAccountEnabled(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getIsUserAccountEnabled();
    	}
        return this.isUserAccountEnabled;
    }
    public boolean getIsUserAccountEnabled()
    {
        if(this.isUserAccountEnabled == null)
        {
          this.isUserAccountEnabled = false;
        }
        return this.isUserAccountEnabled.booleanValue();
    }

    public UserPassword getUserPassword(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getUserPassword();
    	}
        return this.userPassword;
    }
    /**
     * Creates an empty UserPassword once and keeps it, so later calls return the same instance.
     * Changes made to that instance alter this object without any property change event.
     */
    public UserPassword getUserPassword()
    {
        if(this.userPassword == null)
        {
          this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }
	
	public Pattern getPattern(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getPattern();
    	}
        return this.pattern;
    }
    /**
     * Like getUserPassword, a new Pattern is stored on first use, and the same instance is
     * returned after that.
     */
    public Pattern getPattern()
    {
        if(this.pattern == null)
        {
          this.pattern = new Pattern();
        }
        return this.pattern;
    }

	public Boolean getUploadBackupMetadataToCloud(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getUploadBackupMetadataToCloud();
    	}
        return this.uploadBackupMetadataToCloud;
    }
    public boolean getUploadBackupMetadataToCloud()
    {
        if(this.uploadBackupMetadataToCloud == null)
        {
          this.uploadBackupMetadataToCloud = false;
        }
        return this.uploadBackupMetadataToCloud.booleanValue();
    }

	public UserPassword getCloudCredentials(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getCloudCredentials();
    	}
        return this.cloudCredentials;
    }
    public UserPassword getCloudCredentials()
    {
        if(this.cloudCredentials == null)
        {
          this.cloudCredentials = new UserPassword();
        }
        return this.cloudCredentials;
    }

	public Boolean getUploadBackupMetadataToCloudLib(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getUploadBackupMetadataToCloudLib();
    	}
        return this.uploadBackupMetadataToCloudLib;
    }
    public boolean getUploadBackupMetadataToCloudLib()
    {
        if(this.uploadBackupMetadataToCloudLib == null)
        {
          this.uploadBackupMetadataToCloudLib = false;
        }
        return this.uploadBackupMetadataToCloudLib.booleanValue();
    }

	public LibraryEntity getCloudLibrary(boolean getDefaultValue)
    {
	    if(getDefaultValue)  {
    		return getCloudLibrary();
    	}
        return this.cloudLibrary;
    }
    /**
     * A new LibraryEntity is stored on first use, so getCloudLibrary(false) no longer returns null
     * after this runs.
     */
    public LibraryEntity getCloudLibrary()
    {
        if(this.cloudLibrary == null)
        {
          this.cloudLibrary = new LibraryEntity();
        }
        return this.cloudLibrary;
    }

    /**
     * The previous value, which may be null, is read before the field is overwritten so the change
     * event can carry both values. Because the parameter is an int, this setter can never return
     * the field to unset.
     */
    public void setDRNumFulls(int dRNumFulls)
    {
        Integer oldVal = this.DRNumFulls;
        this.DRNumFulls = dRNumFulls;
        firePropertyChange(DRBackupProperties.Fields._DRNUM_FULLS, oldVal, this.DRNumFulls);
    }

    /**
     * Accepts null, which returns the location to unset so that getDRDumpLocation() will supply ""
     * again.
     */
    public void setDRDumpLocation(String dRDumpLocation)
    {
        String oldVal = this.DRDumpLocation;
        this.DRDumpLocation = dRDumpLocation;
        firePropertyChange(DRBackupProperties.Fields._DRDUMP_LOCATION, oldVal, this.DRDumpLocation);
    }

    public void setUseNetworkShare(boolean useNetworkShare)
    {
        Boolean oldVal = this.UseNetworkShare;
        this.UseNetworkShare = useNetworkShare;
        firePropertyChange(DRBackupProperties.Fields._USE_NETWORK_SHARE, oldVal, this.UseNetworkShare);
    }

 	public void setUseLocalDrive(boolean useLocalDrive)
    {
        Boolean oldVal = this.UseLocalDrive;
        this.UseLocalDrive = useLocalDrive;
        firePropertyChange(DRBackupProperties.Fields._USE_LOCAL_DRIVE, oldVal, this.UseLocalDrive);
    }

    public void setIsUserAccountEnabled(boolean isUserAccountEnabled)
    {
        Boolean oldVal = this.isUserAccountEnabled;
        this.isUserAccountEnabled = isUserAccountEnabled;
        firePropertyChange(DRBackupProperties.Fields.IS_USER_ACCOUNT_ENABLED, oldVal, this.isUserAccountEnabled);
    }

    /**
     * Stores the reference as given, so later changes to the caller's object show here. Passing
     * null returns the field to unset.
     */
    public void setUserPassword(UserPassword theUserPassword)
    {
        UserPassword oldVal = this.userPassword;
        this.userPassword = theUserPassword;
        firePropertyChange(DRBackupProperties.Fields.USER_PASSWORD, oldVal, this.userPassword);
    }
	
	public void setPattern(Pattern thePattern)
    {
        Pattern oldVal = this.pattern;
        this.pattern = thePattern;
        firePropertyChange(DRBackupProperties.Fields.PATTERN, oldVal, this.pattern);
    }

   public void setUploadBackupMetadataToCloud(boolean uploadBackupMetadataToCloudValue)
    {
        Boolean oldVal = this.uploadBackupMetadataToCloud;
        this.uploadBackupMetadataToCloud = uploadBackupMetadataToCloudValue;
        firePropertyChange(DRBackupProperties.Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD, oldVal, this.uploadBackupMetadataToCloud);
    }

    public void setCloudCredentials(UserPassword theUserPassword)
    {
        UserPassword oldVal = this.cloudCredentials;
        this.cloudCredentials = theUserPassword;
        firePropertyChange(DRBackupProperties.Fields.CLOUD_CREDENTIALS, oldVal, this.cloudCredentials);
    }

   public void setUploadBackupMetadataToCloudLib(boolean uploadBackupMetadataToCloudLibValue)
    {
        Boolean oldVal = this.uploadBackupMetadataToCloudLib;
        this.uploadBackupMetadataToCloudLib = uploadBackupMetadataToCloudLibValue;
        firePropertyChange(DRBackupProperties.Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB, oldVal, this.uploadBackupMetadataToCloudLib);
    }

    public void setCloudLibrary(LibraryEntity theLibrary)
    {
        LibraryEntity oldVal = this.cloudLibrary;
        this.cloudLibrary = theLibrary;
        firePropertyChange(DRBackupProperties.Fields.CLOUD_LIBRARY, oldVal, this.cloudLibrary);
    }

    @Override
    public int getIdValue()   {   return 5145923;  }
    @Override
    public int getTagIdValue()    {
        return 118;
    }
    /**
     * Returns a new list of the 11 property names in Fields. Unlike getAllFieldDefs, it leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._DRNUM_FULLS);
        fields.add(Fields._DRDUMP_LOCATION);
		fields.add(Fields._USE_NETWORK_SHARE);
		fields.add(Fields._USE_LOCAL_DRIVE);
        fields.add(Fields.IS_USER_ACCOUNT_ENABLED);
        fields.add(DRBackupProperties.Fields.USER_PASSWORD);
		fields.add(DRBackupProperties.Fields.PATTERN);
        fields.add(DRBackupProperties.Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD);
        fields.add(DRBackupProperties.Fields.CLOUD_CREDENTIALS);
		fields.add(DRBackupProperties.Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB);
		fields.add(DRBackupProperties.Fields.CLOUD_LIBRARY);
        return fields;
    }

    /**
     * Returns the raw field for a known id, so an unset field gives null rather than its default.
     * An unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId)    {
              // field ids are grouped by their last decimal digit
              switch (fieldId%10) {
                // No case ends with a break, so an id that fails its own tests falls into the
                // later cases. Each test compares the whole id, so such an id can only reach the
                // final return null. For example, 12849030 % 10 is 0 and matches here, while
                // 5494411 % 10 is 1, matches no case and gives null.
                case 0:
                  if (fieldId == 12849030) {
                    return this.userPassword;
                  }
				  if (fieldId == 14216080) {
                    return this.pattern;
                  }
                case 7:
                  if (fieldId == 13288137) {
                    // Id 13288137 belongs to the inherited processing-instruction field, the same
                    // id getBinaryFieldDefByID maps to
                    // CTEProcessingModel.FieldDefs.processinginstructioninfo.
                    return this.getProcessingInstructionInfo(false);
                  }
                  if (fieldId == 16187767) {
                    return this.DRDumpLocation;
                  }
				  if (fieldId == 3299517) {
                    return this.uploadBackupMetadataToCloudLib;
                  }
                case 3:
                  if (fieldId == 821193) {
                    return this.isUserAccountEnabled;
                  }
				  if (fieldId == 878983) {
                    return this.cloudCredentials;
                  }
                case 6:
                  if (fieldId == 6514886) {
                    return this.cloudLibrary;
                  }
                  if (fieldId == 2158936) {
                    return this.UseNetworkShare;
                  }
				  if (fieldId == 13447336) {
                    return this.uploadBackupMetadataToCloud;
                  }
                case 4:
                  if (fieldId == 9603494) {
                    return this.UseLocalDrive;
                  }
                case 2:
                  if (fieldId == 5494412) {
                    // Returned raw, so this is null when the count was never set and never read
                    // through getDRNumFulls().
                    return this.DRNumFulls;
                  }
			  }
          return null;
    }

    /**
     * Assigns the raw field without calling firePropertyChange, so no change event is sent. A null
     * fieldValue returns a field to unset, a value of the wrong type throws ClassCastException,
     * and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue)    {
         // field ids are grouped by their last decimal digit
         switch (fieldId%10) {
            case 0:
              if (fieldId == 12849030) {
                this.userPassword = (UserPassword) fieldValue;
              }
              if (fieldId == 14216080) {
                this.pattern = (Pattern) fieldValue;
              }
            case 7:
              if (fieldId == 13288137) {
                // The inherited field is set through its inherited setter, so the value only has
                // to be a CVClass rather than a ProcessingInstructionInfo.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
              }
              if (fieldId == 16187767) {
                this.DRDumpLocation = (String) fieldValue;
              }
			  if (fieldId == 3299517) {
                this.uploadBackupMetadataToCloudLib = (Boolean) fieldValue;
              }
            case 3:
              if (fieldId == 821193) {
                this.isUserAccountEnabled = (Boolean) fieldValue;
              }
              if (fieldId == 878983) {
                this.cloudCredentials = (UserPassword) fieldValue;
              }
            case 6:
              if (fieldId == 6514886) {
                this.cloudLibrary = (LibraryEntity) fieldValue;
              }
              if (fieldId == 2158936) {
                this.UseNetworkShare = (Boolean) fieldValue;
              }
			  if (fieldId == 13447336) {
                this.uploadBackupMetadataToCloud = (Boolean) fieldValue;
              }
            case 4:
              if (fieldId == 9603494) {
                this.UseLocalDrive = (Boolean) fieldValue;
              }
            case 2:
              if (fieldId == 5494412) {
                // Only an Integer is accepted here; a Long or other Number fails the cast.
                this.DRNumFulls = (Integer) fieldValue;
              }
            }
    }

    /**
     * Unlike the value lookups, each case here ends with its own return null, so there is no
     * fall-through between cases. Id 13288137 resolves to the descriptor shared from
     * CTEProcessingModel rather than one of this class's own.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)  {
      // field ids are grouped by their last decimal digit
      switch (id%10) {
        case 2:
          if (id == 5494412)  {
            return FieldDefs.DRNumFulls;
          }
          return null;
        case 7:
          if (id == 16187767)  {
            return FieldDefs.DRDumpLocation;
          }
		  if (id == 3299517)  {
            return FieldDefs.UploadBackupMetadataToCloudLib;
          }
          if (id == 13288137)  {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          return null;
        case 6:
          if (id == 2158936)  {
            return FieldDefs.UseNetworkShare;
          }
		  if (id == 13447336)  {
            return FieldDefs.UploadBackupMetadataToCloud;
          }
          if (id == 6514886)  {
            return FieldDefs.CloudLibrary;
          }
          return null;
        case 4:
          if (id == 9603494)  {
            return FieldDefs.UseLocalDrive;
          }
          return null;
		case 0:
          if (id == 12849030)  {
            return FieldDefs.UserPassword;
          }
          if (id == 14216080)  {
            return FieldDefs.Pattern;
          }
          return null;          
        case 3:
          if (id == 821193)  {
            return FieldDefs.IsUserAccountEnabled;
          }
		  if (id == 878983)  {
            return FieldDefs.CloudCredentials;
          }
          return null;
      }
      return null;
    }

  /**
   * One descriptor per field, each carrying its property name and the same numeric id the switch
   * lookups test, for example 5494412 for DRNumFulls. Primitive fields take their type from
   * BinaryPrimitiveType, while object fields pass a class name together with a numeric type
   * argument.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static interface FieldDefs
    {     
        public static final BinaryFieldDef DRDumpLocation = new BinaryFieldDef("DRDumpLocation","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16187767,false,false);
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,12849030,false,false);        	   
        public static final BinaryFieldDef UseLocalDrive = new BinaryFieldDef("UseLocalDrive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9603494,false,false);
		public static final BinaryFieldDef IsUserAccountEnabled = new BinaryFieldDef("isUserAccountEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,821193,false,false);
        public static final BinaryFieldDef UploadBackupMetadataToCloud = new BinaryFieldDef("uploadBackupMetadataToCloud","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13447336,false,false);
        public static final BinaryFieldDef CloudLibrary = new BinaryFieldDef("cloudLibrary","","",302804062,"LibraryEntity",0,0,0,false,false,false,true,0,6514886,false,false);
        public static final BinaryFieldDef UseNetworkShare = new BinaryFieldDef("UseNetworkShare","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2158936,false,false);        
        public static final BinaryFieldDef Pattern = new BinaryFieldDef("pattern","","",202474352,"Pattern",0,0,0,false,false,false,true,0,14216080,false,false);        	   
        /**
         * Built with the same type arguments as UserPassword above, differing only in its name and
         * id.
         */
        public static final BinaryFieldDef CloudCredentials = new BinaryFieldDef("cloudCredentials","","",344941478,"UserPassword",0,0,0,false,false,false,true,0,878983,false,false);        	   
        public static final BinaryFieldDef DRNumFulls = new BinaryFieldDef("DRNumFulls","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5494412,false,false);
		public static final BinaryFieldDef UploadBackupMetadataToCloudLib = new BinaryFieldDef("uploadBackupMetadataToCloudLib","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3299517,false,false);
    }
  /**
   * Returns 12 descriptors: the 11 from FieldDefs, then the inherited processing-instruction
   * descriptor last. The order differs from getAllFields, so the two lists cannot be paired by
   * index.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()    {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(DRBackupProperties.FieldDefs.DRDumpLocation);
    list.add(DRBackupProperties.FieldDefs.UserPassword);
    list.add(DRBackupProperties.FieldDefs.UseLocalDrive);
	list.add(DRBackupProperties.FieldDefs.IsUserAccountEnabled);
    list.add(DRBackupProperties.FieldDefs.UploadBackupMetadataToCloud);
    list.add(DRBackupProperties.FieldDefs.CloudLibrary);	
    list.add(DRBackupProperties.FieldDefs.UseNetworkShare);
    list.add(DRBackupProperties.FieldDefs.Pattern);
    list.add(DRBackupProperties.FieldDefs.CloudCredentials);
    list.add(DRBackupProperties.FieldDefs.DRNumFulls);
	list.add(DRBackupProperties.FieldDefs.UploadBackupMetadataToCloudLib);	
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
}
