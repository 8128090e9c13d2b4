package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * QSetSQLInstancesParam
 *
 *   This class represents the following entities <br>
 *      ID: 297 <br>
 *      Tag ID: 6 <br>
 *   <br> <br>
 */
@Id(297)
@TagId(6)
public class QSetSQLInstancesParam extends  CTEProcessingModel implements CVClass
{
    /**
     * All four settings are Integers, where null means unset and the plain getters default them to
     * 0.
     */
    protected Integer vss = null;
    protected Integer sqlTimeOut = null;
    @Text(text="Override CommServe Settings")
    protected Integer overrideCSSettings = null;
    protected Integer windowsAuthentication = null;


    //---------------------------------------------------------/
    //- Constructor Methods                                    -/
    //---------------------------------------------------------/
    /**
     * default Constructor for QSetSQLInstancesParam
     */
    public QSetSQLInstancesParam ()
    {
    }
    
    
    //--------------------------------------------------------/
    //- General Methods                                        -/
    //---------------------------------------------------------/
    /** 
     *	Copy Constructor for QSetSQLInstancesParam
     *	@param QSetSQLInstancesParam
     */
    public QSetSQLInstancesParam(QSetSQLInstancesParam objQSetSQLInstancesParam )
    {      
        // A null source gives an object with every field unset.
        if (objQSetSQLInstancesParam == null)
            return; 
        
        // The processing instruction info is copied into a new instance. The Integer fields are
        // reboxed only when present, so unset stays null in the copy.
        if (objQSetSQLInstancesParam.getProcessingInstructionInfo(false) != null) 
        { 
            processinginstructioninfo = new ProcessingInstructionInfo(objQSetSQLInstancesParam.getProcessingInstructionInfo()); 
        } 
        // The false argument checks for presence without writing a 0 default into the source.
        if (objQSetSQLInstancesParam.getVss(false) != null) 
        {
        	this.vss = new Integer(objQSetSQLInstancesParam.getVss());
        } 
        if (objQSetSQLInstancesParam.getSqlTimeOut(false) != null) 
        {
        	this.sqlTimeOut = new Integer(objQSetSQLInstancesParam.getSqlTimeOut());
        } 
        if (objQSetSQLInstancesParam.getOverrideCSSettings(false) != null) 
        {
        	this.overrideCSSettings = new Integer(objQSetSQLInstancesParam.getOverrideCSSettings());
        } 
        if (objQSetSQLInstancesParam.getWindowsAuthentication(false) != null) 
        {
        	this.windowsAuthentication = new Integer(objQSetSQLInstancesParam.getWindowsAuthentication());
        } 
    }
    
    //---------------------------------------------------------/
    //- Entity Properties Accessor Methods                     -/
    //---------------------------------------------------------/
    /** 	 
	 *	get Vss
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return Integer vss
	 */
    public Integer getVss(boolean useDefault) 
    {
        // True goes to the plain getter, which stores 0 when the field is unset. False returns the
        // field as it is, possibly null.
        if (useDefault)
        {
            return getVss();
        }
        
        return this.vss;
    }
    
    /** 	 
		 *	get Vss, defaulting to 0 if unset
		 *	
		 *	@return int
		 */
    public int getVss() 
    {
        // The 0 is stored, not just returned. Afterwards getVss(false) returns 0 rather than null.
        if (vss == null) 
        	vss = Integer.valueOf(0);

        return vss;
    }

	/**
	* set Vss   	 
	* @param int vss
	* @return Nothing	  *	
	*/	  
    public void setVss(int val)
    {
        // The old value may be null. Listeners receive it along with the new boxed value.
        Integer old = vss;
        vss = val;
        firePropertyChange(QSetSQLInstancesParam.Fields.VSS, old, vss);
    }
    
    /** 	 
	 *	get SqlTimeOut
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return Integer sqlTimeOut
	 */
    public Integer getSqlTimeOut(boolean useDefault) 
    {
        if (useDefault)
        {
            return getSqlTimeOut();
        }
        
        return this.sqlTimeOut;
    }
    
    /** 	 
		 *	get SqlTimeOut, defaulting to 0 if unset
		 *	
		 *	@return int
		 */
    public int getSqlTimeOut() 
    {
        // The 0 is stored on first read, the same as the other settings.
        if (sqlTimeOut == null) 
        	sqlTimeOut = Integer.valueOf(0);

        return sqlTimeOut;
    }

	/**
	* set SqlTimeOut   	 
	* @param int sqlTimeOut
	* @return Nothing	  *	
	*/	  
    public void setSqlTimeOut(int val)
    {
        Integer old = sqlTimeOut;
        sqlTimeOut = val;
        firePropertyChange(QSetSQLInstancesParam.Fields.SQL_TIME_OUT, old, sqlTimeOut);
    }
    
    /** 	 
	 *	get OverrideCSSettings
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return Integer overrideCSSettings
	 */
    public Integer getOverrideCSSettings(boolean useDefault) 
    {
        if (useDefault)
        {
            return getOverrideCSSettings();
        }
        
        return this.overrideCSSettings;
    }
    
    /** 	 
		 *	get OverrideCSSettings, defaulting to 0 if unset
		 *	
		 *	@return int
		 */
    public int getOverrideCSSettings() 
    {
        if (overrideCSSettings == null) 
        	overrideCSSettings = Integer.valueOf(0);

        return overrideCSSettings;
    }

	/**
	* set OverrideCSSettings   	 
	* @param int overrideCSSettings
	* @return Nothing	  *	
	*/	  
    public void setOverrideCSSettings(int val)
    {
        Integer old = overrideCSSettings;
        overrideCSSettings = val;
        firePropertyChange(QSetSQLInstancesParam.Fields.OVERRIDE_CSSETTINGS, old, overrideCSSettings);
    }
    
    /** 	 
	 *	get WindowsAuthentication
	 * 
	 *	@param boolean useDefault  if true, a default is created when unset
	 *	
	 *	@return Integer windowsAuthentication
	 */
    public Integer getWindowsAuthentication(boolean useDefault) 
    {
        if (useDefault)
        {
            return getWindowsAuthentication();
        }
        
        return this.windowsAuthentication;
    }
    
    /** 	 
		 *	get WindowsAuthentication, defaulting to 0 if unset
		 *	
		 *	@return int
		 */
    public int getWindowsAuthentication() 
    {
        if (windowsAuthentication == null) 
        	windowsAuthentication = Integer.valueOf(0);

        return windowsAuthentication;
    }

	/**
	* set WindowsAuthentication   	 
	* @param int windowsAuthentication
	* @return Nothing	  *	
	*/	  
    public void setWindowsAuthentication(int val)
    {
        Integer old = windowsAuthentication;
        windowsAuthentication = val;
        firePropertyChange(QSetSQLInstancesParam.Fields.WINDOWS_AUTHENTICATION, old, windowsAuthentication);
    }
    
    /**
     * Lists the property names in declaration order, without the processing instruction info
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();

        
        allFields.add(QSetSQLInstancesParam.Fields.VSS);
        
        allFields.add(QSetSQLInstancesParam.Fields.SQL_TIME_OUT);
        
        allFields.add(QSetSQLInstancesParam.Fields.OVERRIDE_CSSETTINGS);
        
        allFields.add(QSetSQLInstancesParam.Fields.WINDOWS_AUTHENTICATION);

        return allFields;
    }

    /**
    * get all the definitions of Binary Fields
    *
     * @return
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the inherited processing instruction info
        // definition is appended last.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        
        fields.add(QSetSQLInstancesParam.FieldDefs.Vss);
        
        fields.add(QSetSQLInstancesParam.FieldDefs.WindowsAuthentication);
        
        fields.add(QSetSQLInstancesParam.FieldDefs.SqlTimeOut);
        
        fields.add(QSetSQLInstancesParam.FieldDefs.OverrideCSSettings);
        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

   /**
    * get the definition of a field by ID
    *
    * @param id
    * @return
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are dispatched on their last decimal digit, then compared exactly. For example,
        // 117078 % 10 is 8 and 11896191 % 10 is 1.
        BinaryFieldDef field = null;
        // A negative id gives a negative remainder in Java, matches no case, and returns null.
        int rem = id % 10; 
        switch(rem)
        {

            // Cases have no break. An id that misses its exact comparison runs on through the
            // later cases and ends at null.
            case 1:
                if(id ==  11896191) 
                {
                    return QSetSQLInstancesParam.FieldDefs.OverrideCSSettings;
                }
            case 3:
                if(id ==  10629083) 
                {
                    return QSetSQLInstancesParam.FieldDefs.WindowsAuthentication;
                }
            case 8:
                if(id ==  117078) 
                {
                    return QSetSQLInstancesParam.FieldDefs.Vss;
                }
            case 5:
                if(id ==  1649555) 
                {
                    return QSetSQLInstancesParam.FieldDefs.SqlTimeOut;
                }
            // 13288137 is the inherited processing instruction info id.
            case 7:
                if(id ==  13288137) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return field;
    }

    /**
    * get the ID value of this class
    *
    * @return
    */
    @Override
    public int getIdValue()
    {
        // This must match the @Id annotation on the class.
        return 297 ;
    }
    
    /**
    	 * get the Tag ID of this class
    	 *
    	 * @return
    	 */
    @Override
    public int getTagIdValue() {
    	// This must match the @TagId annotation on the class.
    	return 6 ;
    }

    /**
    * get the value of field depending on its ID
    *
    * @param id
    * @return
    */
    @Override
    public Object getFieldValue(int id)
    { 
        // Fields are read directly, so unset settings return null here rather than 0.
        int rem = id % 10; 
        switch(rem)
        {

            case 1:
                if(id ==  11896191) 
                {
                    return this.overrideCSSettings;
                }
            case 3:
                if(id ==  10629083) 
                {
                    return this.windowsAuthentication;
                }
            case 8:
                if(id ==  117078) 
                {
                    return this.vss;
                }
            case 5:
                if(id ==  1649555) 
                {
                    return this.sqlTimeOut;
                }
            case 7:
                if(id ==  13288137) 
                {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
    * set the value of field depending on its ID
    *
    * @param id, value
    * @return
    */
    @Override
    public void setFieldValue(int id, Object value)
    { 
        // Values are assigned directly, without firing property change events. Null clears a
        // setting.
        int rem = id % 10; 
        switch(rem)
        {

            case 1:
                if(id ==  11896191) 
                {
                    this.overrideCSSettings = (Integer)value;
                    return;
                }
            case 3:
                if(id ==  10629083) 
                {
                    this.windowsAuthentication = (Integer)value;
                    return;
                }
            case 8:
                if(id ==  117078) 
                {
                    this.vss = (Integer)value;
                    return;
                }
            // In this method the processing instruction info case sits before the sqlTimeOut case,
            // unlike the getters.
            case 7:
                if(id ==  13288137) 
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    
                }
            case 5:
                if(id ==  1649555) 
                {
                    this.sqlTimeOut = (Integer)value;
                    return;
                }

        }
    }
    
    
    /**
    * Binary FieldDefs class
    */
    public interface FieldDefs
    {
        
        
        /**
         * Each definition's id must equal the number tested in the id-based switches.
         */
        public static final BinaryFieldDef Vss = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "vss",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.int_.getEnumValue(),
            
            /*dataTypeStr*/     "int_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              117078, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef WindowsAuthentication = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "windowsAuthentication",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.int_.getEnumValue(),
            
            /*dataTypeStr*/     "int_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              10629083, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef SqlTimeOut = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "sqlTimeOut",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.int_.getEnumValue(),
            
            /*dataTypeStr*/     "int_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       false,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              1649555, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        public static final BinaryFieldDef OverrideCSSettings = new BinaryFieldDef(       /*Field Entity Definition*/
            
            /*name*/            "overrideCSSettings",
            
            /*parentName*/      "",
            
            /*path*/            "",
            
            /*dataType*/        BinaryPrimitiveType.int_.getEnumValue(),
            
            /*dataTypeStr*/     "int_",
            
            /*xmlType*/         0,
            
            /*children*/        0,
            
            /*type*/            0,
            
            /*isNested*/        false,
            
            /*isList*/          false,
            
            /*isElement*/       true,
            
            /*isContainer*/     false,
            
            /*listStyle*/       0,
            
            /*id*/              11896191, 
            
            /*chunkwrite*/      false,
            
            /*chunkread*/       false);
        
        
    }

    /**
    * Constants for the names of all the public members of the
    * object
    */
    public interface Fields
    {
        /**
         * These names are passed to firePropertyChange and must match the names in the binary
         * definitions.
         */
        String VSS = "vss";
        String SQL_TIME_OUT = "sqlTimeOut";
        String OVERRIDE_CSSETTINGS = "overrideCSSettings";
        String WINDOWS_AUTHENTICATION = "windowsAuthentication";
    }
}
