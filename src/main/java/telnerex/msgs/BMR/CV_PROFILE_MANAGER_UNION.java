package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * TagId:      28 ( 0x1C )
 * Id:         31 ( 0x1F )
 * </pre>
 */
@Id(31)
@TagId(28)
public class CV_PROFILE_MANAGER_UNION extends CTEProcessingModel implements CVClass
{
    /** 
     * Member variable to hold x_serverInfo
     **/ 
    protected CV_PROFILE_MANAGER_SERVER_INFO x_serverInfo = null;
    /** 
     * Member variable to hold x_distInfo
     **/ 
    protected CV_PROFILE_MANAGER_DISTRIBUTION_INFO x_distInfo = null;
    /** 
     * Member variable to hold x_listMassDriver
     **/ 
    protected CV_PROFILE_MANAGER_LST_DRIVER_INFO x_listMassDriver = null;
    /** 
     * Member variable to hold x_listPnpDriver
     **/ 
    protected CV_PROFILE_MANAGER_LST_DRIVER_INFO x_listPnpDriver = null;
    /** 
     * Member variable to hold x_restoreOption
     **/ 
    protected CV_PROFILE_MANAGER_RESTORE_OPTIONS x_restoreOption = null;
    /** 
     * Member variable to hold x_filterPath
     **/ 
    protected CV_PROFILE_MANAGER_FILTER_OPTIONS x_filterPath = null;
    /** 
     * Member variable to hold x_profileDesc
     **/ 
    protected CV_PROFILE_MANAGER_PROFILE_DESC x_profileDesc = null;
    
    /**
	 * This is the Default Constructor
	 */
	public CV_PROFILE_MANAGER_UNION ()
    {
    }
    
	/**
	 * This is the Copy Constructor
	 */
	public CV_PROFILE_MANAGER_UNION (CV_PROFILE_MANAGER_UNION share)
    {
        // A null source leaves every member null, so this gives the same object as the default
        // constructor.
        if (share == null)
        {
           return;
        }
        
        // The processing instruction info is copied separately because it is held by the base
        // class and has no member of its own here.
        if (share.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(share.processinginstructioninfo);
        }
        
        // Each non-null member gets a new instance built by its own type's copy constructor, so
        // setting a member on the copy never replaces it on the source. Null members stay null.
        if (share.x_serverInfo != null)
        {
           this.x_serverInfo = new CV_PROFILE_MANAGER_SERVER_INFO(share.x_serverInfo);
        }
        
        if (share.x_distInfo != null)
        {
           this.x_distInfo = new CV_PROFILE_MANAGER_DISTRIBUTION_INFO(share.x_distInfo);
        }
        
        if (share.x_listMassDriver != null)
        {
           this.x_listMassDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO(share.x_listMassDriver);
        }
        
        if (share.x_listPnpDriver != null)
        {
           this.x_listPnpDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO(share.x_listPnpDriver);
        }
        
        if (share.x_restoreOption != null)
        {
           this.x_restoreOption = new CV_PROFILE_MANAGER_RESTORE_OPTIONS(share.x_restoreOption);
        }
        
        if (share.x_filterPath != null)
        {
           this.x_filterPath = new CV_PROFILE_MANAGER_FILTER_OPTIONS(share.x_filterPath);
        }
        
        if (share.x_profileDesc != null)
        {
           this.x_profileDesc = new CV_PROFILE_MANAGER_PROFILE_DESC(share.x_profileDesc);
        }
    }
	   
    /**
     * Get method for x_serverInfo. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_SERVER_INFO
     */
    public CV_PROFILE_MANAGER_SERVER_INFO getX_serverInfo(boolean useDefault)
    {
        // When the flag is true, this calls the no-argument getter, which creates and stores an
        // empty member if none is set. When it is false, the field is returned as it is and may be
        // null.
        if (useDefault)
            return this.getX_serverInfo();
       
        return this.x_serverInfo;
    }

    /**
     * Get method for x_serverInfo. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_SERVER_INFO
     */
    public CV_PROFILE_MANAGER_SERVER_INFO getX_serverInfo()
    {
        // The first call on an unset member stores a new empty object. Later calls return that
        // same instance, and a reader can change it in place without any change event.
        if (x_serverInfo == null)
            this.x_serverInfo = new CV_PROFILE_MANAGER_SERVER_INFO();
       
        return this.x_serverInfo;
    }

    /**
     * Set method for x_serverInfo.
     * @param newx_serverInfo		Member new value to be set
     */
    public void setX_serverInfo(CV_PROFILE_MANAGER_SERVER_INFO newx_serverInfo)			
    {
        // The old value is captured before the assignment so that listeners receive the previous
        // and the new value.
        CV_PROFILE_MANAGER_SERVER_INFO oldx_serverInfo = this.x_serverInfo;
    
        this.x_serverInfo = newx_serverInfo;
        // Assigning through the binary setFieldValue path skips this event. Only these setters
        // notify listeners.
        firePropertyChange("x_serverInfo", oldx_serverInfo, this.x_serverInfo);
    }

    /**
     * Get method for x_distInfo. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_DISTRIBUTION_INFO
     */
    public CV_PROFILE_MANAGER_DISTRIBUTION_INFO getX_distInfo(boolean useDefault)
    {
        if (useDefault)
            return this.getX_distInfo();
       
        return this.x_distInfo;
    }

    /**
     * Get method for x_distInfo. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_DISTRIBUTION_INFO
     */
    public CV_PROFILE_MANAGER_DISTRIBUTION_INFO getX_distInfo()
    {
        if (x_distInfo == null)
            this.x_distInfo = new CV_PROFILE_MANAGER_DISTRIBUTION_INFO();
       
        return this.x_distInfo;
    }

    /**
     * Set method for x_distInfo.
     * @param newx_distInfo		Member new value to be set
     */
    public void setX_distInfo(CV_PROFILE_MANAGER_DISTRIBUTION_INFO newx_distInfo)			
    {
        CV_PROFILE_MANAGER_DISTRIBUTION_INFO oldx_distInfo = this.x_distInfo;
    
        this.x_distInfo = newx_distInfo;
        firePropertyChange("x_distInfo", oldx_distInfo, this.x_distInfo);
    }

    /**
     * Get method for x_listMassDriver. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_LST_DRIVER_INFO
     */
    public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listMassDriver(boolean useDefault)
    {
        if (useDefault)
            return this.getX_listMassDriver();
       
        return this.x_listMassDriver;
    }

    /**
     * Get method for x_listMassDriver. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_LST_DRIVER_INFO
     */
    public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listMassDriver()
    {
        if (x_listMassDriver == null)
            this.x_listMassDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO();
       
        return this.x_listMassDriver;
    }

    /**
     * Set method for x_listMassDriver.
     * @param newx_listMassDriver		Member new value to be set
     */
    public void setX_listMassDriver(CV_PROFILE_MANAGER_LST_DRIVER_INFO newx_listMassDriver)			
    {
        CV_PROFILE_MANAGER_LST_DRIVER_INFO oldx_listMassDriver = this.x_listMassDriver;
    
        this.x_listMassDriver = newx_listMassDriver;
        firePropertyChange("x_listMassDriver", oldx_listMassDriver, this.x_listMassDriver);
    }

    /**
     * Get method for x_listPnpDriver. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_LST_DRIVER_INFO
     */
    public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listPnpDriver(boolean useDefault)
    {
        if (useDefault)
            return this.getX_listPnpDriver();
       
        return this.x_listPnpDriver;
    }

    /**
     * Get method for x_listPnpDriver. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_LST_DRIVER_INFO
     */
    public CV_PROFILE_MANAGER_LST_DRIVER_INFO getX_listPnpDriver()
    {
        if (x_listPnpDriver == null)
            this.x_listPnpDriver = new CV_PROFILE_MANAGER_LST_DRIVER_INFO();
       
        return this.x_listPnpDriver;
    }

    /**
     * Set method for x_listPnpDriver.
     * @param newx_listPnpDriver		Member new value to be set
     */
    public void setX_listPnpDriver(CV_PROFILE_MANAGER_LST_DRIVER_INFO newx_listPnpDriver)			
    {
        CV_PROFILE_MANAGER_LST_DRIVER_INFO oldx_listPnpDriver = this.x_listPnpDriver;
    
        this.x_listPnpDriver = newx_listPnpDriver;
        firePropertyChange("x_listPnpDriver", oldx_listPnpDriver, this.x_listPnpDriver);
    }

    /**
     * Get method for x_restoreOption. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_RESTORE_OPTIONS
     */
    public CV_PROFILE_MANAGER_RESTORE_OPTIONS getX_restoreOption(boolean useDefault)
    {
        if (useDefault)
            return this.getX_restoreOption();
       
        return this.x_restoreOption;
    }

    /**
     * Get method for x_restoreOption. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_RESTORE_OPTIONS
     */
    public CV_PROFILE_MANAGER_RESTORE_OPTIONS getX_restoreOption()
    {
        if (x_restoreOption == null)
            this.x_restoreOption = new CV_PROFILE_MANAGER_RESTORE_OPTIONS();
       
        return this.x_restoreOption;
    }

    /**
     * Set method for x_restoreOption.
     * @param newx_restoreOption		Member new value to be set
     */
    public void setX_restoreOption(CV_PROFILE_MANAGER_RESTORE_OPTIONS newx_restoreOption)			
    {
        CV_PROFILE_MANAGER_RESTORE_OPTIONS oldx_restoreOption = this.x_restoreOption;
    
        this.x_restoreOption = newx_restoreOption;
        firePropertyChange("x_restoreOption", oldx_restoreOption, this.x_restoreOption);
    }

    /**
     * Get method for x_filterPath. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_FILTER_OPTIONS
     */
    public CV_PROFILE_MANAGER_FILTER_OPTIONS getX_filterPath(boolean useDefault)
    {
        if (useDefault)
            return this.getX_filterPath();
       
        return this.x_filterPath;
    }

    /**
     * Get method for x_filterPath. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_FILTER_OPTIONS
     */
    public CV_PROFILE_MANAGER_FILTER_OPTIONS getX_filterPath()
    {
        if (x_filterPath == null)
            this.x_filterPath = new CV_PROFILE_MANAGER_FILTER_OPTIONS();
       
        return this.x_filterPath;
    }

    /**
     * Set method for x_filterPath.
     * @param newx_filterPath		Member new value to be set
     */
    public void setX_filterPath(CV_PROFILE_MANAGER_FILTER_OPTIONS newx_filterPath)			
    {
        CV_PROFILE_MANAGER_FILTER_OPTIONS oldx_filterPath = this.x_filterPath;
    
        this.x_filterPath = newx_filterPath;
        firePropertyChange("x_filterPath", oldx_filterPath, this.x_filterPath);
    }

    /**
     * Get method for x_profileDesc. 
     * @param useDefault		Tells if a new Member object needs to be created if it is null
     * @return CV_PROFILE_MANAGER_PROFILE_DESC
     */
    public CV_PROFILE_MANAGER_PROFILE_DESC getX_profileDesc(boolean useDefault)
    {
        if (useDefault)
            return this.getX_profileDesc();
       
        return this.x_profileDesc;
    }

    /**
     * Get method for x_profileDesc. If value not set then a new object will be instantiated
     * @return CV_PROFILE_MANAGER_PROFILE_DESC
     */
    public CV_PROFILE_MANAGER_PROFILE_DESC getX_profileDesc()
    {
        if (x_profileDesc == null)
            this.x_profileDesc = new CV_PROFILE_MANAGER_PROFILE_DESC();
       
        return this.x_profileDesc;
    }

    /**
     * Set method for x_profileDesc.
     * @param newx_profileDesc		Member new value to be set
     */
    public void setX_profileDesc(CV_PROFILE_MANAGER_PROFILE_DESC newx_profileDesc)			
    {
        CV_PROFILE_MANAGER_PROFILE_DESC oldx_profileDesc = this.x_profileDesc;
    
        this.x_profileDesc = newx_profileDesc;
        firePropertyChange("x_profileDesc", oldx_profileDesc, this.x_profileDesc);
    }

    

    /**
     * Returns the list of properties of this class, which are defined in any implemented interface.
     */
    public static List<String> getAllFields()
    {
        // The list is rebuilt on every call, so callers may modify it. It lists only this class's
        // own properties, not the base class's processing instruction info.
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.X_SERVER_INFO);        
        properties.add(Fields.X_DIST_INFO);        
        properties.add(Fields.X_LIST_MASS_DRIVER);        
        properties.add(Fields.X_LIST_PNP_DRIVER);        
        properties.add(Fields.X_RESTORE_OPTION);        
        properties.add(Fields.X_FILTER_PATH);        
        properties.add(Fields.X_PROFILE_DESC);        
        
        return properties;
    }
	
    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields. Code that needs a fixed field order should not
        // assume the two lists line up.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.X_serverInfo);
        list.add(FieldDefs.X_listMassDriver);
        list.add(FieldDefs.X_distInfo);
        list.add(FieldDefs.X_filterPath);
        list.add(FieldDefs.X_profileDesc);
        list.add(FieldDefs.X_listPnpDriver);
        list.add(FieldDefs.X_restoreOption);
        // The base class field is listed last so that it is handled along with this class's own
        // members.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks the case, and the full id is then compared. For
        // example, 10736161 % 10 = 1 leads to the x_listMassDriver check. A negative id gives a
        // negative remainder, which falls to the default and returns null.
        int lastDigit = id % 10;

        switch ( lastDigit )
        {
            // The cases have no break. An id that fails its check falls through into the later
            // cases, where it cannot match because their ids end in a different digit, so it
            // reaches the default and returns null.
            case 1 :
                if ( id == 10736161 )
                {
                    return FieldDefs.X_listMassDriver;					 
                }
                
            case 2 :
                if ( id == 9520412 )
                {
                    return FieldDefs.X_restoreOption;					 
                }
                
            // Two ids end in 3 (16309083 and 11414133), so both are tested in this case.
            case 3 :
                if ( id == 16309083 )
                {
                    return FieldDefs.X_distInfo;					 
                }
                if ( id == 11414133 )
                {
                    return FieldDefs.X_listPnpDriver;					 
                }
                
            // 13288137 is the shared id of the base class processing instruction field. The same
            // id appears in every message class here.
            case 7 :
                if ( id == 13288137 )
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;					 
                }
                
            // Two ids end in 8 (4819128 and 9437668), so both are tested in this case.
            case 8 :
                if ( id == 4819128 )
                {
                    return FieldDefs.X_serverInfo;					 
                }
                if ( id == 9437668 )
                {
                    return FieldDefs.X_filterPath;					 
                }
                
            case 9 :
                if ( id == 15166099 )
                {
                    return FieldDefs.X_profileDesc;					 
                }
                
            default:
                return null;
        }
	}

	@Override
	public int getIdValue ()
    {
        // This must stay equal to the @Id annotation on the class, which is 31.
        return 31;
    }

	@Override
	public int getTagIdValue ()
    {
		// This must stay equal to the @TagId annotation on the class, which is 28.
		return 28;
	}

	@Override
	public Object getFieldValue(int id)
    {
        // The same last-digit dispatch is used as in getBinaryFieldDefByID, so the ids in both
        // methods must be changed together.
        int lastDigit = id % 10;

        switch ( lastDigit )
        {
            case 1 :
                if ( id == 10736161 )
                {
                    // The raw field is returned without lazy creation, so an unset member reads as
                    // null.
                    return this.x_listMassDriver;					 
                }
                
            case 2 :
                if ( id == 9520412 )
                {
                    return this.x_restoreOption;					 
                }
                
            case 3 :
                if ( id == 16309083 )
                {
                    return this.x_distInfo;					 
                }
                
                if ( id == 11414133 )
                {
                    return this.x_listPnpDriver;					 
                }
                
            case 7 :
                if ( id == 13288137 )
                {
                    // The false flag makes the base class getter return the stored value without
                    // forcing creation.
                    return this.getProcessingInstructionInfo(false);					 
                }
                
            case 8 :
                if ( id == 4819128 )
                {
                    return this.x_serverInfo;					 
                }
                if ( id == 9437668 )
                {
                    return this.x_filterPath;					 
                }
                
            case 9 :
                if ( id == 15166099 )
                {
                    return this.x_profileDesc;					 
                }
                
            default:
                return null;
        }
	}

	@Override
	public void setFieldValue(int id, Object fieldValue)
    {
        // An id that matches no field is ignored, and nothing is assigned.
        int lastDigit = id % 10;

        switch ( lastDigit )
        {
            case 1 :
                if ( id == 10736161 )
                {
                    // The cast throws ClassCastException if the value is of another type. A null
                    // value clears the member. No property change event is fired.
                    this.x_listMassDriver = (CV_PROFILE_MANAGER_LST_DRIVER_INFO) fieldValue;					 
                    return ;
                }
                
            case 2 :
                if ( id == 9520412 )
                {
                    this.x_restoreOption = (CV_PROFILE_MANAGER_RESTORE_OPTIONS) fieldValue;					 
                    return ;
                }
                
            case 3 :
                if ( id == 16309083 )
                {
                    this.x_distInfo = (CV_PROFILE_MANAGER_DISTRIBUTION_INFO) fieldValue;					 
                    return ;
                }
                
                if ( id == 11414133 )
                {
                    this.x_listPnpDriver = (CV_PROFILE_MANAGER_LST_DRIVER_INFO) fieldValue;					 
                    return ;
                }
                
            case 7 :
                if ( id == 13288137 )
                {
                    // This case has no return. Execution falls into case 8, whose ids cannot equal
                    // 13288137, and then leaves through the default.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);					 
                }
                
            case 8 :
                if ( id == 4819128 )
                {
                    this.x_serverInfo = (CV_PROFILE_MANAGER_SERVER_INFO) fieldValue;					 
                    return ;
                }
                if ( id == 9437668 )
                {
                    this.x_filterPath = (CV_PROFILE_MANAGER_FILTER_OPTIONS) fieldValue;					 
                    return ;
                }
                
            case 9 :
                if ( id == 15166099 )
                {
                    this.x_profileDesc = (CV_PROFILE_MANAGER_PROFILE_DESC) fieldValue;					 
                    return ;
                }
                
            default:
                return;
        }
	}

    public interface Fields
    {
        public final static String X_SERVER_INFO = "x_serverInfo";
        public final static String X_DIST_INFO = "x_distInfo";
        public final static String X_LIST_MASS_DRIVER = "x_listMassDriver";
        public final static String X_LIST_PNP_DRIVER = "x_listPnpDriver";
        public final static String X_RESTORE_OPTION = "x_restoreOption";
        public final static String X_FILTER_PATH = "x_filterPath";
        public final static String X_PROFILE_DESC = "x_profileDesc";
    }
    
    public interface FieldDefs
    {
        /**
         * The last id argument, here 4819128, must match the id tested in the three dispatch
         * methods above.
         */
        public final static BinaryFieldDef X_serverInfo = new BinaryFieldDef(Fields.X_SERVER_INFO,"","",469762071,"CV_PROFILE_MANAGER_SERVER_INFO",0,0,0,false,false,false,true,0,4819128,false,false);
        /**
         * X_listMassDriver and X_listPnpDriver share the same type code and type name. They are
         * told apart only by their ids, 10736161 and 11414133.
         */
        public final static BinaryFieldDef X_listMassDriver = new BinaryFieldDef(Fields.X_LIST_MASS_DRIVER,"","",469762074,"CV_PROFILE_MANAGER_LST_DRIVER_INFO",0,0,0,false,false,false,true,0,10736161,false,false);
        public final static BinaryFieldDef X_distInfo = new BinaryFieldDef(Fields.X_DIST_INFO,"","",469762072,"CV_PROFILE_MANAGER_DISTRIBUTION_INFO",0,0,0,false,false,false,true,0,16309083,false,false);
        public final static BinaryFieldDef X_filterPath = new BinaryFieldDef(Fields.X_FILTER_PATH,"","",469762076,"CV_PROFILE_MANAGER_FILTER_OPTIONS",0,0,0,false,false,false,true,0,9437668,false,false);
        public final static BinaryFieldDef X_profileDesc = new BinaryFieldDef(Fields.X_PROFILE_DESC,"","",469762077,"CV_PROFILE_MANAGER_PROFILE_DESC",0,0,0,false,false,false,true,0,15166099,false,false);
        public final static BinaryFieldDef X_listPnpDriver = new BinaryFieldDef(Fields.X_LIST_PNP_DRIVER,"","",469762074,"CV_PROFILE_MANAGER_LST_DRIVER_INFO",0,0,0,false,false,false,true,0,11414133,false,false);
        public final static BinaryFieldDef X_restoreOption = new BinaryFieldDef(Fields.X_RESTORE_OPTION,"","",469762075,"CV_PROFILE_MANAGER_RESTORE_OPTIONS",0,0,0,false,false,false,true,0,9520412,false,false);
    }
}
