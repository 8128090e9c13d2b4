package telnerex.msgs.MediaManager;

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
 * Maps an Archive File and the particular instance of an application on a CommCell
 * 
 */
@Id( 7625546 )
@TagId( 10 )
public class ArchFileInfoByApp extends CTEProcessingModel implements CVClass
{
	/**
     * Field names to be used whenever a string reference to a field is needed
     */
    public interface Fields
    {
        /** archFileId = "archFileId" */
        String ARCH_FILE_ID = "archFileId"; /* Unique id for this ArchFile Archive File. */
        /** fileType = "fileType" */
        String FILE_TYPE = "fileType"; /* Type of Archive File. */
        /** jobId = "jobId" */
        String JOB_ID = "jobId"; /* Last Job that selected this file. */
        /** commcellId = "commcellId" */
        String COMMCELL_ID = "commcellId"; /* Id of the CommCell that contains this data. */
        /** appId = "appId" */
        String APP_ID = "appId"; /* Id of the Application instance that contains this data. */
        /** bkpLevel = "bkpLevel" */
        String BKP_LEVEL = "bkpLevel"; /* Level of backup. */

    }

        
	 /**
  	*	Default constructor
  	*/
    public ArchFileInfoByApp()
    {
    	/* empty */
    }

    /**
     * Copy constructor
     * 
     * @param tmpObj
     */
    public ArchFileInfoByApp( ArchFileInfoByApp tmpObj )
    {
        // A null source leaves every field null, so the copy reads as an entity with nothing set.
        if( tmpObj == null )
        {
            return;
        }
        
        // Each nested or boxed value gets its own new instance, so changes to the copy never show
        // up in the source.
        if( tmpObj.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( tmpObj.processinginstructioninfo );
        }
        if( tmpObj.archFileId != null )
        {
            // A null field stays null in the copy and is not turned into 0, so getXxx(false) still
            // reports it as unset.
            this.archFileId = new Integer( tmpObj.archFileId.intValue() );
        }
        if( tmpObj.fileType != null )
        {
            this.fileType = new Integer( tmpObj.fileType.intValue() );
        }
        if( tmpObj.jobId != null )
        {
            this.jobId = new Integer( tmpObj.jobId.intValue() );
        }
        if( tmpObj.commcellId != null )
        {
            this.commcellId = new Integer( tmpObj.commcellId.intValue() );
        }
        if( tmpObj.appId != null )
        {
            this.appId = new Integer( tmpObj.appId.intValue() );
        }
        if( tmpObj.bkpLevel != null )
        {
            this.bkpLevel = new Integer( tmpObj.bkpLevel.intValue() );
        }
    }
    
    
    /** Unique id for this ArchFile Archive File. */
    protected Integer archFileId = null;
	
    /** Type of Archive File. */
    protected Integer fileType = null;
	
    /** Last Job that selected this file. */
    protected Integer jobId = null;
	
    /** Id of the CommCell that contains this data. */
    protected Integer commcellId = null;
	
    /** Id of the Application instance that contains this data. */
    protected Integer appId = null;
	
    /** Level of backup. */
    protected Integer bkpLevel = null;
	

    /**
     * Returns the 'archFileId' value; with useDefault a missing value becomes 0
     */
    public Integer getArchFileId( boolean useDefault )
    {
        // Passing true goes through the no-arg getter, which also writes 0 into a null field, so
        // the entity changes as a side effect of reading it.
        if( useDefault )
        {
            return this.getArchFileId();
        }
        else
        {
            // Passing false returns the raw field, which can be null; this is the only way to tell
            // "never set" apart from an explicit 0.
            return this.archFileId;
        }
    }
    /**
     * Returns the 'archFileId' value, setting a missing value to 0
     */
    public int getArchFileId()
    {
        // Reading a null field stores 0 in it, so after any call to the no-arg getter the field
        // counts as set and is not null any more.
        if( this.archFileId == null )
        {
            this.archFileId = 0;
        }
        return this.archFileId;
    }
    /**
     * Sets the 'archFileId' value and fires a property change
     */
    public void setArchFileId( int tmpId )
    {
        // The old value is captured before the assignment so that listeners receive both sides of
        // the change; the old value may be null.
        Integer oldVal = this.archFileId;
        this.archFileId = tmpId;
        this.firePropertyChange( Fields.ARCH_FILE_ID, oldVal, this.archFileId );
    }


    /**
     * Returns the 'fileType' value; with useDefault a missing value becomes 0
     */
    public Integer getFileType( boolean useDefault )
    {
        if( useDefault )
        {
            return this.getFileType();
        }
        else
        {
            return this.fileType;
        }
    }
    /**
     * Returns the 'fileType' value, setting a missing value to 0
     */
    public int getFileType()
    {
        if( this.fileType == null )
        {
            this.fileType = 0;
        }
        return this.fileType;
    }
    /**
     * Sets the 'fileType' value and fires a property change
     */
    public void setFileType( int tmpId )
    {
        Integer oldVal = this.fileType;
        this.fileType = tmpId;
        this.firePropertyChange( Fields.FILE_TYPE, oldVal, this.fileType );
    }


    /**
     * Returns the 'jobId' value; with useDefault a missing value becomes 0
     */
    public Integer getJobId( boolean useDefault )
    {
        if( useDefault )
        {
            return this.getJobId();
        }
        else
        {
            return this.jobId;
        }
    }
    /**
     * Returns the 'jobId' value, setting a missing value to 0
     */
    public int getJobId()
    {
        if( this.jobId == null )
        {
            this.jobId = 0;
        }
        return this.jobId;
    }
    /**
     * Sets the 'jobId' value and fires a property change
     */
    public void setJobId( int tmpId )
    {
        Integer oldVal = this.jobId;
        this.jobId = tmpId;
        this.firePropertyChange( Fields.JOB_ID, oldVal, this.jobId );
    }


    /**
     * Returns the 'commcellId' value; with useDefault a missing value becomes 0
     */
    public Integer getCommcellId( boolean useDefault )
    {
        if( useDefault )
        {
            return this.getCommcellId();
        }
        else
        {
            return this.commcellId;
        }
    }
    /**
     * Returns the 'commcellId' value, setting a missing value to 0
     */
    public int getCommcellId()
    {
        if( this.commcellId == null )
        {
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    /**
     * Sets the 'commcellId' value and fires a property change
     */
    public void setCommcellId( int tmpId )
    {
        Integer oldVal = this.commcellId;
        this.commcellId = tmpId;
        this.firePropertyChange( Fields.COMMCELL_ID, oldVal, this.commcellId );
    }


    /**
     * Returns the 'appId' value; with useDefault a missing value becomes 0
     */
    public Integer getAppId( boolean useDefault )
    {
        if( useDefault )
        {
            return this.getAppId();
        }
        else
        {
            return this.appId;
        }
    }
    /**
     * Returns the 'appId' value, setting a missing value to 0
     */
    public int getAppId()
    {
        if( this.appId == null )
        {
            this.appId = 0;
        }
        return this.appId;
    }
    /**
     * Sets the 'appId' value and fires a property change
     */
    public void setAppId( int tmpId )
    {
        Integer oldVal = this.appId;
        this.appId = tmpId;
        this.firePropertyChange( Fields.APP_ID, oldVal, this.appId );
    }


    /**
     * Returns the 'bkpLevel' value; with useDefault a missing value becomes 0
     */
    public Integer getBkpLevel( boolean useDefault )
    {
        if( useDefault )
        {
            return this.getBkpLevel();
        }
        else
        {
            return this.bkpLevel;
        }
    }
    /**
     * Returns the 'bkpLevel' value, setting a missing value to 0
     */
    public int getBkpLevel()
    {
        if( this.bkpLevel == null )
        {
            this.bkpLevel = 0;
        }
        return this.bkpLevel;
    }
    /**
     * Sets the 'bkpLevel' value and fires a property change
     */
    public void setBkpLevel( int tmpId )
    {
        Integer oldVal = this.bkpLevel;
        this.bkpLevel = tmpId;
        this.firePropertyChange( Fields.BKP_LEVEL, oldVal, this.bkpLevel );
    }


    /**
     * The names are listed in the order the Fields constants are declared, which differs from the
     * order getAllFieldDefs uses.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add(Fields.ARCH_FILE_ID);
        tmpList.add(Fields.FILE_TYPE);
        tmpList.add(Fields.JOB_ID);
        tmpList.add(Fields.COMMCELL_ID);
        tmpList.add(Fields.APP_ID);
        tmpList.add(Fields.BKP_LEVEL);
        return tmpList;
    }
    
    /**
     * Binary field definitions of this entity.
     * 
     */
    public interface FieldDefs
    {
        /**
         * The id 633272 ends in 2, so it is looked up under case 2 together with fileType,
         * 2677462; a new field id must go under the case for its last digit.
         */
        BinaryFieldDef JobId                                 = new BinaryFieldDef( "jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
        BinaryFieldDef CommcellId                            = new BinaryFieldDef( "commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
        BinaryFieldDef BkpLevel                              = new BinaryFieldDef( "bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false );
        BinaryFieldDef AppId                                 = new BinaryFieldDef( "appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false );
        BinaryFieldDef ArchFileId                            = new BinaryFieldDef( "archFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false );
        BinaryFieldDef FileType                              = new BinaryFieldDef( "fileType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false );
    }
    
    /**
     * The inherited processing-instruction definition is added last so that it is serialized along
     * with the six int fields.
     */
    @Override 
    public List<BinaryFieldDef> getAllFieldDefs()
    {  
        ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add( FieldDefs.JobId );
        retVal.add( FieldDefs.CommcellId );
        retVal.add( FieldDefs.BkpLevel );
        retVal.add( FieldDefs.AppId );
        retVal.add( FieldDefs.ArchFileId );
        retVal.add( FieldDefs.FileType );
        retVal.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return retVal;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( final int id ) 
    {
        // Ids are bucketed by their last decimal digit. For example 5714861 % 10 = 1 sends
        // archFileId to case 1. The cases have no break, so a miss falls through and is checked
        // against the later cases before null is returned.
        switch ( id %10)
        {
            case 1:
                if( id == 5714861 ) return FieldDefs.ArchFileId;
            case 2:
                // Two field ids end in 2, so this case compares against both 633272 and 2677462.
                if( id == 633272 ) return FieldDefs.JobId;
                else if( id == 2677462 ) return FieldDefs.FileType;
            case 3:
                if( id == 15426173 ) return FieldDefs.BkpLevel;
            case 4:
                if( id == 9142044 ) return FieldDefs.AppId;
            case 5:
                if( id == 11270185 ) return FieldDefs.CommcellId;
            case 7:
                // The id 13288137 belongs to the inherited processinginstructioninfo field, which
                // is shared by every entity in this package.
                if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        // This is reached when the remainder matches no case or when every id in the fall-through
        // chain differs; a negative id gives a negative remainder and also ends here.
        return null;
    }
    
    
    public int getIdValue() 
    {
        return 7625546;
    }
    
    public int getTagIdValue() 
    {
        return 10;
    }
    /**
     * This returns the raw field without defaulting, so an unset field comes back as null and
     * nothing is stored.
     */
    public Object getFieldValue( final int id )
    { 
        switch (id % 10)
        {
            case 1:
                if( id == 5714861 ) 
                    return this.archFileId;                // Unique id for this ArchFile Archive File.
            case 2:
                if( id == 633272 ) 
                    return this.jobId;                // Last Job that selected this file.
                else if( id == 2677462 ) 
                    return this.fileType;                // Type of Archive File.
            case 3:
                if( id == 15426173 ) 
                    return this.bkpLevel;                // Level of backup.
            case 4:
            	if( id == 9142044 ) 
                    return this.appId;                // Id of the Application instance that contains this data.
            case 5:
            	if( id == 11270185 ) 
                    return this.commcellId;                // Id of the CommCell that contains this data.
            case 7:
                if( id == 13288137 ) 
                    return this.getProcessingInstructionInfo( false );
        }
        
        return null;
    }
    
    /**
     * Each case returns right after its own compare, so an unknown id that shares a last digit is
     * ignored silently. The casts throw ClassCastException if the value has the wrong type; a null
     * value clears the field.
     */
    public void setFieldValue( final int id, final Object value )
    {
    	switch (id % 10)
        {
        	case 1:
              // No property change is fired here, unlike in the typed setters, so listeners do not
              // see changes made through this path.
              if( id == 5714861 ) 
                this.archFileId= (Integer) value;                // Unique id for this ArchFile Archive File.
              return;
            case 2:
              if( id == 633272 ) 
                this.jobId= (Integer) value;                // Last Job that selected this file.
              else if( id == 2677462 )
                this.fileType= (Integer) value;                // Type of Archive File.               	
              return;
            case 3:
              if( id == 15426173 ) 
                this.bkpLevel= (Integer) value;                // Level of backup.
              return;
            case 4:
              if( id == 9142044 ) 
            	this.appId= (Integer) value;                // Id of the Application instance that contains this data.
              return;
            case 5:
              if( id == 11270185 ) 
              	this.commcellId= (Integer) value;                // Id of the CommCell that contains this data.
              return;
            case 7:
              // This goes through the inherited setter rather than assigning the field directly,
              // so that setter's own behavior also applies.
              if( id == 13288137 ) 
                this.setProcessingInstructionInfo( (CVClass) value );
              return;
        }
    }
    
    
}
