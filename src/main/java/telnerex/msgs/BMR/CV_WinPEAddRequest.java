/*
 * Carries a driver file path, a machine type, two flags, a user name and a password as a message
 * object built on CTEProcessingModel, with a numeric id for each field for generic access. Every
 * value is a nullable String or boxed field. The no-argument getter replaces null with an empty or
 * zero default on first read and stores it, while the boolean-argument getter can return the raw
 * null. Setters report changes through firePropertyChange, whereas setFieldValue writes fields
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the id modulo 10
 * and then on the exact id, matching the ids in FieldDefs.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 76 and 28 reappear in getIdValue and getTagIdValue and must match them; the tag value
 * 28 is also used by CV_VDS_TOTAL_INFORMATION.
 */
@Id(76)
@TagId(28)
public class CV_WinPEAddRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, so an unset value stays distinct from an empty string, zero or
     * false. Only getFieldValue and the getters called with false expose that null.
     */
    protected String x_driverFilePath = null;
    protected Integer x_machineType = null;
    protected Boolean x_loginFailed = null;
    protected String x_userName = null;
    @Sensitive protected String x_passWord = null;
    protected Boolean x_Unc = null;
    
    public CV_WinPEAddRequest(){}

    /**
     * Copy constructor.
     * @param val Object to be copied.
     */
    public CV_WinPEAddRequest(CV_WinPEAddRequest val)
    {
        // A null source leaves every field null.
        if (val == null) return;

        if (val.processinginstructioninfo != null) 
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
        // Each field is copied only when set, so null stays null. new String, new Integer and new
        // Boolean give the copy its own objects with equal values.
        if (null != val.x_driverFilePath)
            this.x_driverFilePath = new String (val.x_driverFilePath);
        if (null != val.x_machineType)
            this.x_machineType = new Integer(val.x_machineType);
        if (null != val.x_loginFailed)
            this.x_loginFailed = new Boolean(val.x_loginFailed);
        if (null != val.x_userName)
            this.x_userName = new String (val.x_userName);
        if (null != val.x_passWord)
            this.x_passWord = new String (val.x_passWord);
        if (null != val.x_Unc)
            this.x_Unc = new Boolean(val.x_Unc);
    }

    /**
     * Returns the value of x_driverFilePath
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the x_driverFilePath value
     */
    public String getX_driverFilePath(boolean createIfNotFound)
    {
        // With true this routes to the defaulting getter, which stores the empty string when the
        // path is unset; with false it returns the raw field, possibly null.
        if(createIfNotFound) return getX_driverFilePath();

        return x_driverFilePath;
    }

    /**
     * Getter for <code><x_driverFilePath></code>
     * @return the value of x_driverFilePath
     */
    public String getX_driverFilePath()
    {
        // The first read of an unset path stores the empty string, so later raw reads see empty
        // instead of null. No property change is fired for this.
        if( x_driverFilePath == null ) x_driverFilePath = "";

        return x_driverFilePath;
    }

    /**
     * Setter for <code><x_driverFilePath></code>
     * @param val the value to be set
     */
    public void setX_driverFilePath(String val)
    {
        String oldValue=x_driverFilePath;
        x_driverFilePath = val;
        firePropertyChange(Fields.X_DRIVER_FILE_PATH, oldValue, x_driverFilePath);
    }

    /**
     * Returns the value of x_machineType
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the x_machineType value
     */
    public Integer getX_machineType(boolean createIfNotFound)
    {
        // With true, the int from getX_machineType() is boxed back, so an unset field gives 0
        // rather than null, and 0 is stored. With false, the raw field may be null.
        if(createIfNotFound) return getX_machineType();

        return x_machineType;
    }

    /**
     * Getter for <code><x_machineType></code>
     * @return the value of x_machineType
     */
    public int getX_machineType()
    {
        // Unboxing a null Integer would throw NullPointerException, so the field is set to 0 first
        // and then unboxed for the int return.
        if( x_machineType == null ) x_machineType = 0;

        return x_machineType;
    }

    /**
     * Setter for <code><x_machineType></code>
     * @param val the value to be set
     */
    public void setX_machineType(int val)
    {
        // The setter takes a primitive, so it cannot return the field to null; only setFieldValue
        // with a null value can. The old boxed value, possibly null, goes to firePropertyChange.
        Integer oldValue=x_machineType;
        x_machineType = val;
        firePropertyChange(Fields.X_MACHINE_TYPE, oldValue, x_machineType);
    }

    /**
     * Returns the value of x_loginFailed
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the x_loginFailed value
     */
    public Boolean getX_loginFailed(boolean createIfNotFound)
    {
        if(createIfNotFound) return getX_loginFailed();

        return x_loginFailed;
    }

    /**
     * Getter for <code><x_loginFailed></code>
     * @return the value of x_loginFailed
     */
    public boolean getX_loginFailed()
    {
        // Uses the same default-then-unbox step as getX_machineType: an unset flag reads as false
        // and is stored as false.
        if( x_loginFailed == null ) x_loginFailed = false;

        return x_loginFailed;
    }

    /**
     * Setter for <code><x_loginFailed></code>
     * @param val the value to be set
     */
    public void setX_loginFailed(boolean val)
    {
        Boolean oldValue=x_loginFailed;
        x_loginFailed = val;
        firePropertyChange(Fields.X_LOGIN_FAILED, oldValue, x_loginFailed);
    }

    /**
     * Returns the value of x_userName
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the x_userName value
     */
    public String getX_userName(boolean createIfNotFound)
    {
        if(createIfNotFound) return getX_userName();

        return x_userName;
    }

    /**
     * Getter for <code><x_userName></code>
     * @return the value of x_userName
     */
    public String getX_userName()
    {
        if( x_userName == null ) x_userName = "";

        return x_userName;
    }

    /**
     * Setter for <code><x_userName></code>
     * @param val the value to be set
     */
    public void setX_userName(String val)
    {
        String oldValue=x_userName;
        x_userName = val;
        firePropertyChange(Fields.X_USER_NAME, oldValue, x_userName);
    }

    /**
     * Returns the value of x_passWord
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the x_passWord value
     */
    public String getX_passWord(boolean createIfNotFound)
    {
        if(createIfNotFound) return getX_passWord();

        return x_passWord;
    }

    /**
     * Getter for <code><x_passWord></code>
     * @return the value of x_passWord
     */
    public String getX_passWord()
    {
        // An unset password reads as the empty string, and that string is stored in the field.
        if( x_passWord == null ) x_passWord = "";

        return x_passWord;
    }

    /**
     * Setter for <code><x_passWord></code>
     * @param val the value to be set
     */
    public void setX_passWord(String val)
    {
        String oldValue=x_passWord;
        x_passWord = val;
        firePropertyChange(Fields.X_PASS_WORD, oldValue, x_passWord);
    }

    /**
     * Returns the value of x_Unc
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the x_Unc value
     */
    public Boolean getX_Unc(boolean createIfNotFound)
    {
        if(createIfNotFound) return getX_Unc();

        return x_Unc;
    }

    /**
     * Getter for <code><x_Unc></code>
     * @return the value of x_Unc
     */
    public boolean getX_Unc()
    {
        if( x_Unc == null ) x_Unc = false;

        return x_Unc;
    }

    /**
     * Setter for <code><x_Unc></code>
     * @param val the value to be set
     */
    public void setX_Unc(boolean val)
    {
        Boolean oldValue=x_Unc;
        x_Unc = val;
        firePropertyChange(Fields.X__UNC, oldValue, x_Unc);
    }

    

    /**
     * Returns the six property names in declaration order as a new list on each call; the
     * inherited processing-instruction entry is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.X_DRIVER_FILE_PATH);
        list.add(Fields.X_MACHINE_TYPE);
        list.add(Fields.X_LOGIN_FAILED);
        list.add(Fields.X_USER_NAME);
        list.add(Fields.X_PASS_WORD);
        list.add(Fields.X__UNC);
        return list;
    }
                
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds seven definitions on each call: the six own fields in FieldDefs order, then the
        // inherited processinginstructioninfo definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CV_WinPEAddRequest.FieldDefs.X_userName);
        list.add(CV_WinPEAddRequest.FieldDefs.X_driverFilePath);
        list.add(CV_WinPEAddRequest.FieldDefs.X_Unc);
        list.add(CV_WinPEAddRequest.FieldDefs.X_loginFailed);
        list.add(CV_WinPEAddRequest.FieldDefs.X_machineType);
        list.add(CV_WinPEAddRequest.FieldDefs.X_passWord);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

                
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // For example, 8614576 % 10 is 6, so case 6 tests the path id and then the password id
    // 5072546, which also ends in 6. A non-matching id falls through the later cases, whose ids
    // end in other digits, and reaches the break. Ids ending in 0, 2, 8 or 9, and negative ids
    // whose remainder is negative, match no case and return null.
    switch(id % 10)
        {
            case 1:
                if (id == 7858111) {
                    return CV_WinPEAddRequest.FieldDefs.X_loginFailed;                }
            case 3:
                if (id == 13074563) {
                    return CV_WinPEAddRequest.FieldDefs.X_Unc;                }
            case 4:
                if (id == 5715674) {
                    return CV_WinPEAddRequest.FieldDefs.X_machineType;                }
            case 5:
                if (id == 15545565) {
                    return CV_WinPEAddRequest.FieldDefs.X_userName;                }
            case 6:
                if (id == 8614576) {
                    return CV_WinPEAddRequest.FieldDefs.X_driverFilePath;                }
            
                if (id == 5072546) {
                    return CV_WinPEAddRequest.FieldDefs.X_passWord;                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;                }
            
                break;
        }
        return null;
    }

    
    @Override
     public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 76;
    }

    @Override
    public int getTagIdValue()
    {
        return 28;
    }

    
    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without defaults, so an unset x_machineType comes back as null, not
        // 0. Unknown ids also give null.
        switch(id % 10)
        {
            case 1:
                if (id == 7858111) {
                    return x_loginFailed;
                }
            case 3:
                if (id == 13074563) {
                    return x_Unc;
                }
            case 4:
                if (id == 5715674) {
                    return x_machineType;
                }
            case 5:
                if (id == 15545565) {
                    return x_userName;
                }
            case 6:
                if (id == 8614576) {
                    return x_driverFilePath;
                }
            
                if (id == 5072546) {
                    return x_passWord;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns through casts and fires no property change. A value of the wrong boxed type,
        // such as an Integer for x_loginFailed, throws ClassCastException, while null is accepted
        // and clears the field.
        switch(id % 10)
        {
            case 1:
                if (id == 7858111) {
                    x_loginFailed = (Boolean) val;                    return;
                }
            case 3:
                if (id == 13074563) {
                    x_Unc = (Boolean) val;                    return;
                }
            case 4:
                if (id == 5715674) {
                    x_machineType = (Integer) val;                    return;
                }
            case 5:
                if (id == 15545565) {
                    x_userName = (String) val;                    return;
                }
            case 6:
                if (id == 8614576) {
                    x_driverFilePath = (String) val;                    return;
                }
            
                if (id == 5072546) {
                    x_passWord = (String) val;                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The value must be a CVClass or the cast throws ClassCastException; after the
                    // call, control reaches the break.
                    setProcessingInstructionInfo((CVClass) val);
                }
            
                break;
        }
    }

    
    /**
     * Holds the property names passed to firePropertyChange and returned by getAllFields; each
     * equals the Java field name, including the x_ prefix.
     */
    public interface Fields
    {
        
        public static final String X_DRIVER_FILE_PATH = "x_driverFilePath";
        
        public static final String X_MACHINE_TYPE = "x_machineType";
        
        public static final String X_LOGIN_FAILED = "x_loginFailed";
        
        public static final String X_USER_NAME = "x_userName";
        
        public static final String X_PASS_WORD = "x_passWord";
        
        public static final String X__UNC = "x_Unc";
                        }                      
    
    /**
     * Each definition pairs the field name with a BinaryPrimitiveType value and its type name. Its
     * field id is the number the switch methods test, so any change must be made in both places.
     */
    public interface FieldDefs
    {
    
    public static final BinaryFieldDef X_userName = new BinaryFieldDef("x_userName","","", BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,false,false,0,15545565 ,false ,false);
                                                
    public static final BinaryFieldDef X_driverFilePath = new BinaryFieldDef("x_driverFilePath","","", BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,false,false,0,8614576 ,false ,false);
                                                
    public static final BinaryFieldDef X_Unc = new BinaryFieldDef("x_Unc","","", BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,13074563 ,false ,false);
                                                
    public static final BinaryFieldDef X_loginFailed = new BinaryFieldDef("x_loginFailed","","", BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_",0,0,0,false,false,false,false,0,7858111 ,false ,false);
                                                
    public static final BinaryFieldDef X_machineType = new BinaryFieldDef("x_machineType","","", BinaryPrimitiveType.uint_.getEnumValue() ,"uint_",0,0,0,false,false,false,false,0,5715674 ,false ,false);
                                                
    public static final BinaryFieldDef X_passWord = new BinaryFieldDef("x_passWord","","", BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0,false,false,true,false,0,5072546 ,false ,false);
                                                        }
    
}
