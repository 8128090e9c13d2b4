/*
 * Holds the settings of one snap array in nullable boxed fields and offers two ways to reach them.
 * The first is typed getters and setters that report changes through the inherited
 * firePropertyChange. The second is id-keyed access for a binary form. Each field has a raw getter
 * taking useDefault, a no-argument getter that fills a null field with a default and keeps it, and
 * a setter that passes the old and new values to the notifier. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all route on the numeric ids stored in
 * FieldDefs, bucketed by propId % 10, and none of them fire change notifications.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Object defining a SnapArray.
*/
@Id(1571293)
@TagId(13)
public class SnapArrayInfo extends CTEProcessingModel implements CVClass { 

    /**
     * Every field starts as null, meaning unset. getX(false) and getFieldValue expose that null as
     * is, while each no-argument getter replaces it with a default the first time it is called.
     */
    protected Long snapArrayId = null; 
    protected IdName engineIdName = null; 
    protected String arrayId = null; 
    protected String arrayAlias = null; 
    protected String ctrlHostIP = null; 
    protected String ctrlHostName = null; 
    protected String ctrlHostAlias = null; 
    protected Long portNumber = null; 
    /**
     * A nested object rather than a value. Its binary definition names the UserPassword class
     * instead of a primitive type, and the copy constructor rebuilds it rather than sharing the
     * reference.
     */
    protected UserPassword userPswd = null;  
    protected Boolean passwordEdit = null; 
    protected String description = null; 
    protected String deviceGroupName = null; 
    /**
     * options, flags and status are plain longs with no bit layout or range enforced anywhere in
     * this class; the binary definitions declare them as ulong_.
     */
    protected Long options = null; 
    protected Long flags = null; 
    protected Long status = null; 

    /** 
     * Constructor for object SnapArrayInfo. 
     */ 
    public SnapArrayInfo()
    {
    }

    /** 
     * Constructor for SnapArrayInfo. 
     * @param obj  Object of type SnapArrayInfo
     */ 
    public SnapArrayInfo(SnapArrayInfo obj)
    {
        // A null source yields an object whose fields are all still null, the same result as the
        // no-argument constructor.
        if(obj == null) return; 
        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the copy does not hold the source's instance.
        if(obj.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
        // Each field is copied only when it is set, so unset fields stay null in the copy instead
        // of taking the getters' defaults. new Long, new String and new Boolean create separate
        // wrapper objects that hold the same value.
        if(obj.snapArrayId != null) 
            this.snapArrayId = new Long(obj.snapArrayId.longValue()); 
        // Nested IdName and UserPassword values are built with new from the source's object, so
        // the copy never holds the same reference as the source.
        if( obj.engineIdName != null) 
            this.engineIdName = new IdName(obj.engineIdName); 
        if(obj.arrayId != null) 
            this.arrayId = new String(obj.arrayId); 
        if(obj.arrayAlias != null) 
            this.arrayAlias = new String(obj.arrayAlias); 
        if(obj.ctrlHostIP != null) 
            this.ctrlHostIP = new String(obj.ctrlHostIP); 
        if(obj.ctrlHostName != null) 
            this.ctrlHostName = new String(obj.ctrlHostName); 
        if(obj.ctrlHostAlias != null) 
            this.ctrlHostAlias = new String(obj.ctrlHostAlias); 
        if( obj.portNumber != null) 
            this.portNumber = new Long(obj.portNumber.longValue()); 
        if( obj.userPswd != null) 
            this.userPswd = new UserPassword(obj.userPswd); 
        if(obj.passwordEdit != null) 
            this.passwordEdit = new Boolean(obj.passwordEdit.booleanValue()); 
        if(obj.description != null) 
            this.description = new String(obj.description); 
        if(obj.deviceGroupName != null) 
            this.deviceGroupName = new String(obj.deviceGroupName); 
        if( obj.options != null) 
            this.options = new Long(obj.options.longValue()); 
        if( obj.flags != null) 
            this.flags = new Long(obj.flags.longValue()); 
        if( obj.status != null) 
            this.status = new Long(obj.status.longValue()); 
    }

    /** 
     * retrieves SnapArrayId of SnapArrayInfo. 
    */ 
    public Long getSnapArrayId(boolean useDefault) { 
        // With useDefault true the call goes through getSnapArrayId(), which also writes 0 into an
        // unset field. With false the raw field comes back and may be null.
        if (useDefault) return getSnapArrayId();
        else return this.snapArrayId; 
    } 

    /**
     * Returns a primitive, so a null field has to be filled before unboxing. The 0 is stored back
     * in the field, so afterwards getSnapArrayId(false) and getFieldValue both see 0 instead of
     * null. This write does not call firePropertyChange.
     */
    public long getSnapArrayId() { 
        if(this.snapArrayId == null) { 
            this.snapArrayId = new Long(0); 
        } 
        return this.snapArrayId; 
    } 


    public void setSnapArrayId(long snapArrayId) { 
        // The previous value, possibly null, is captured before the assignment so the notification
        // can carry both old and new values. Because the parameter is a primitive long, this
        // setter can never store null.
        Long temp=this.snapArrayId; 
        this.snapArrayId = snapArrayId; 

        firePropertyChange(Fields.SNAP_ARRAY_ID, temp, this.snapArrayId); 
    } 


    /** 
     * retrieves EngineIdName of SnapArrayInfo. 
    */ 

    public IdName getEngineIdName(boolean useDefault) { 
        // Same split as the other raw getters: true may create and store a default object, false
        // returns the field, which can be null.
        if (useDefault) return getEngineIdName();
        else return this.engineIdName; 
    } 

    /**
     * Creates a fresh IdName and keeps it, so later calls return that same instance. Edits made to
     * the returned object change this one without any property-change notification.
     */
    public IdName getEngineIdName() { 
        if(this.engineIdName == null) { 
            this.engineIdName = new IdName();  
        } 
        return this.engineIdName; 
    } 


    /**
     * Unlike the long setters, this accepts null, which clears the field. The next no-argument get
     * then creates a new IdName.
     */
    public void setEngineIdName(IdName engineIdName) { 
        IdName temp=this.engineIdName; 
        this.engineIdName = engineIdName; 

        firePropertyChange(Fields.ENGINE_ID_NAME, temp, this.engineIdName); 
    } 


    /** 
     * retrieves ArrayId of SnapArrayInfo. 
    */ 
    public String getArrayId(boolean useDefault) { 
        if (useDefault) return getArrayId();
        else return this.arrayId; 
    } 

    /**
     * The empty-string default is stored in the field, so after this call the raw getter no longer
     * reports the field as unset.
     */
    public String getArrayId() { 
        if(this.arrayId == null ) { 
            this.arrayId = ""; 
        } 
        return this.arrayId; 
    } 


    /**
     * Accepts null, which returns the field to its unset state; the notification then carries null
     * as the new value.
     */
    public void setArrayId(String arrayId) { 
        String temp=this.arrayId; 
        this.arrayId = arrayId; 

        firePropertyChange(Fields.ARRAY_ID, temp, this.arrayId); 
    } 


    /** 
     * retrieves ArrayAlias of SnapArrayInfo. 
    */ 
    public String getArrayAlias(boolean useDefault) { 
        if (useDefault) return getArrayAlias();
        else return this.arrayAlias; 
    } 

    /**
     * Same lazy default as getArrayId: the field is set to an empty string once and kept.
     */
    public String getArrayAlias() { 
        if(this.arrayAlias == null ) { 
            this.arrayAlias = ""; 
        } 
        return this.arrayAlias; 
    } 


    public void setArrayAlias(String arrayAlias) { 
        String temp=this.arrayAlias; 
        this.arrayAlias = arrayAlias; 

        firePropertyChange(Fields.ARRAY_ALIAS, temp, this.arrayAlias); 
    } 


    /** 
     * retrieves CtrlHostIP of SnapArrayInfo. 
    */ 
    public String getCtrlHostIP(boolean useDefault) { 
        if (useDefault) return getCtrlHostIP();
        else return this.ctrlHostIP; 
    } 

    /**
     * Returns the stored text as is; nothing here checks that it holds a well-formed address.
     */
    public String getCtrlHostIP() { 
        if(this.ctrlHostIP == null ) { 
            this.ctrlHostIP = ""; 
        } 
        return this.ctrlHostIP; 
    } 


    /**
     * Stores whatever text is given, including null, with no format check, and reports old and new
     * values under CTRL_HOST_IP.
     */
    public void setCtrlHostIP(String ctrlHostIP) { 
        String temp=this.ctrlHostIP; 
        this.ctrlHostIP = ctrlHostIP; 

        firePropertyChange(Fields.CTRL_HOST_IP, temp, this.ctrlHostIP); 
    } 


    /** 
     * retrieves CtrlHostName of SnapArrayInfo. 
    */ 
    public String getCtrlHostName(boolean useDefault) { 
        if (useDefault) return getCtrlHostName();
        else return this.ctrlHostName; 
    } 

    public String getCtrlHostName() { 
        if(this.ctrlHostName == null ) { 
            this.ctrlHostName = ""; 
        } 
        return this.ctrlHostName; 
    } 


    public void setCtrlHostName(String ctrlHostName) { 
        String temp=this.ctrlHostName; 
        this.ctrlHostName = ctrlHostName; 

        firePropertyChange(Fields.CTRL_HOST_NAME, temp, this.ctrlHostName); 
    } 


    /** 
     * retrieves CtrlHostAlias of SnapArrayInfo. 
    */ 
    public String getCtrlHostAlias(boolean useDefault) { 
        if (useDefault) return getCtrlHostAlias();
        else return this.ctrlHostAlias; 
    } 

    /**
     * Same lazy default pattern as the other string getters; the first call on an unset field
     * writes to it without a notification.
     */
    public String getCtrlHostAlias() { 
        if(this.ctrlHostAlias == null ) { 
            this.ctrlHostAlias = ""; 
        } 
        return this.ctrlHostAlias; 
    } 


    public void setCtrlHostAlias(String ctrlHostAlias) { 
        String temp=this.ctrlHostAlias; 
        this.ctrlHostAlias = ctrlHostAlias; 

        firePropertyChange(Fields.CTRL_HOST_ALIAS, temp, this.ctrlHostAlias); 
    } 


    /** 
     * retrieves PortNumber of SnapArrayInfo. 
    */ 
    public Long getPortNumber(boolean useDefault) { 
        if (useDefault) return getPortNumber();
        else return this.portNumber; 
    } 

    /**
     * An unset port reads as 0 and that 0 is kept in the field from then on.
     */
    public long getPortNumber() { 
        if(this.portNumber == null) { 
            this.portNumber = new Long(0); 
        } 
        return this.portNumber; 
    } 


    /**
     * No range check: any long, including a negative value or one above 65535, is stored and
     * reported.
     */
    public void setPortNumber(long portNumber) { 
        Long temp=this.portNumber; 
        this.portNumber = portNumber; 

        firePropertyChange(Fields.PORT_NUMBER, temp, this.portNumber); 
    } 


    /** 
     * retrieves UserPswd of SnapArrayInfo. 
    * User name and password 
    */ 

    public UserPassword getUserPswd(boolean useDefault) { 
        if (useDefault) return getUserPswd();
        else return this.userPswd; 
    } 

    /**
     * Creates and keeps an empty UserPassword, so callers can edit the returned object in place.
     * Those edits do not pass through setUserPswd and are not reported.
     */
    public UserPassword getUserPswd() { 
        if(this.userPswd == null) { 
            this.userPswd = new UserPassword();  
        } 
        return this.userPswd; 
    } 


    /**
     * The old reference, not a copy, goes to firePropertyChange, and the new object is stored as
     * given, so later edits to it show up here.
     */
    public void setUserPswd(UserPassword userPswd) { 
        UserPassword temp=this.userPswd; 
        this.userPswd = userPswd; 

        firePropertyChange(Fields.USER_PSWD, temp, this.userPswd); 
    } 


    /** 
     * retrieves PasswordEdit of SnapArrayInfo. 
    * whether the password was edited 
    */ 
    public Boolean getPasswordEdit(boolean useDefault) { 
        if (useDefault) return getPasswordEdit();
        else return this.passwordEdit; 
    } 

    /**
     * An unset flag reads as false, and false is stored back the same way the numeric getters
     * store 0.
     */
    public boolean getPasswordEdit() { 
        if(this.passwordEdit == null) { 
            this.passwordEdit = false; 
        } 
        return this.passwordEdit; 
    } 


    /**
     * The primitive parameter is autoboxed, so a stored null can only come from setFieldValue or
     * from copying an unset source.
     */
    public void setPasswordEdit(boolean passwordEdit) { 
        Boolean temp=this.passwordEdit; 
        this.passwordEdit = passwordEdit; 

        firePropertyChange(Fields.PASSWORD_EDIT, temp, this.passwordEdit); 
    } 


    /** 
     * retrieves Description of SnapArrayInfo. 
    * Description 
    */ 
    public String getDescription(boolean useDefault) { 
        if (useDefault) return getDescription();
        else return this.description; 
    } 

    /**
     * Lazily sets an empty description and keeps it, matching the other string getters.
     */
    public String getDescription() { 
        if(this.description == null ) { 
            this.description = ""; 
        } 
        return this.description; 
    } 


    public void setDescription(String description) { 
        String temp=this.description; 
        this.description = description; 

        firePropertyChange(Fields.DESCRIPTION, temp, this.description); 
    } 


    /** 
     * retrieves DeviceGroupName of SnapArrayInfo. 
    * Device Group 
    */ 
    public String getDeviceGroupName(boolean useDefault) { 
        if (useDefault) return getDeviceGroupName();
        else return this.deviceGroupName; 
    } 

    /**
     * The default is written once; later calls return the same stored string.
     */
    public String getDeviceGroupName() { 
        if(this.deviceGroupName == null ) { 
            this.deviceGroupName = ""; 
        } 
        return this.deviceGroupName; 
    } 


    public void setDeviceGroupName(String deviceGroupName) { 
        String temp=this.deviceGroupName; 
        this.deviceGroupName = deviceGroupName; 

        firePropertyChange(Fields.DEVICE_GROUP_NAME, temp, this.deviceGroupName); 
    } 


    /** 
     * retrieves Options of SnapArrayInfo. 
    */ 
    public Long getOptions(boolean useDefault) { 
        if (useDefault) return getOptions();
        else return this.options; 
    } 

    /**
     * An unset value reads as 0 and is kept, so getFieldValue returns 0 rather than null after
     * this call.
     */
    public long getOptions() { 
        if(this.options == null) { 
            this.options = new Long(0); 
        } 
        return this.options; 
    } 


    /**
     * Any long is accepted, including negative values, although the binary definition declares the
     * field as ulong_.
     */
    public void setOptions(long options) { 
        Long temp=this.options; 
        this.options = options; 

        firePropertyChange(Fields.OPTIONS, temp, this.options); 
    } 


    /** 
     * retrieves Flags of SnapArrayInfo. 
    */ 
    public Long getFlags(boolean useDefault) { 
        if (useDefault) return getFlags();
        else return this.flags; 
    } 

    /**
     * Same lazy zero default as options and status.
     */
    public long getFlags() { 
        if(this.flags == null) { 
            this.flags = new Long(0); 
        } 
        return this.flags; 
    } 


    /**
     * Replaces the whole value; no bits are merged with what was there before.
     */
    public void setFlags(long flags) { 
        Long temp=this.flags; 
        this.flags = flags; 

        firePropertyChange(Fields.FLAGS, temp, this.flags); 
    } 


    /** 
     * retrieves Status of SnapArrayInfo. 
    * status of the array 
    */ 
    public Long getStatus(boolean useDefault) { 
        if (useDefault) return getStatus();
        else return this.status; 
    } 

    /**
     * Status reads as 0 until set; the 0 is then stored in the field.
     */
    public long getStatus() { 
        if(this.status == null) { 
            this.status = new Long(0); 
        } 
        return this.status; 
    } 


    /**
     * Reports the change under Fields.STATUS with the previous value, which is null if the field
     * was never read or set.
     */
    public void setStatus(long status) { 
        Long temp=this.status; 
        this.status = status; 

        firePropertyChange(Fields.STATUS, temp, this.status); 
    } 


    /**
     * Builds a new list on each call, so callers may change it freely. It holds 15 names in
     * declaration order and leaves out the inherited processing-instruction entry that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> fields=new ArrayList<String>(); 
        fields.add(Fields.SNAP_ARRAY_ID); 
        fields.add(Fields.ENGINE_ID_NAME); 
        fields.add(Fields.ARRAY_ID); 
        fields.add(Fields.ARRAY_ALIAS); 
        fields.add(Fields.CTRL_HOST_IP); 
        fields.add(Fields.CTRL_HOST_NAME); 
        fields.add(Fields.CTRL_HOST_ALIAS); 
        fields.add(Fields.PORT_NUMBER); 
        fields.add(Fields.USER_PSWD); 
        fields.add(Fields.PASSWORD_EDIT); 
        fields.add(Fields.DESCRIPTION); 
        fields.add(Fields.DEVICE_GROUP_NAME); 
        fields.add(Fields.OPTIONS); 
        fields.add(Fields.FLAGS); 
        fields.add(Fields.STATUS); 
        return fields; 
    } 

    /**
     * Each name serves as the firePropertyChange key and as the first argument of the matching
     * BinaryFieldDef, so renaming one changes both the notification key and the definition's name.
     */
    public interface Fields { 
        public static final String SNAP_ARRAY_ID = "snapArrayId"; 
        public static final String ENGINE_ID_NAME = "engineIdName"; 
        public static final String ARRAY_ID = "arrayId"; 
        public static final String ARRAY_ALIAS = "arrayAlias"; 
        public static final String CTRL_HOST_IP = "ctrlHostIP"; 
        public static final String CTRL_HOST_NAME = "ctrlHostName"; 
        public static final String CTRL_HOST_ALIAS = "ctrlHostAlias"; 
        public static final String PORT_NUMBER = "portNumber"; 
        public static final String USER_PSWD = "userPswd"; 
        public static final String PASSWORD_EDIT = "passwordEdit"; 
        public static final String DESCRIPTION = "description"; 
        public static final String DEVICE_GROUP_NAME = "deviceGroupName"; 
        public static final String OPTIONS = "options"; 
        public static final String FLAGS = "flags"; 
        public static final String STATUS = "status"; 
    } 

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns 16 definitions in a new list: the fifteen own fields, in an order unlike
        // getAllFields, then the processing-instruction definition from CTEProcessingModel.
        ArrayList<BinaryFieldDef> arl = new ArrayList<BinaryFieldDef>();
        arl.add(FieldDefs.PasswordEdit);
        arl.add(FieldDefs.SnapArrayId);
        arl.add(FieldDefs.CtrlHostIP);
        arl.add(FieldDefs.ArrayAlias);
        arl.add(FieldDefs.UserPswd);
        arl.add(FieldDefs.Flags);
        arl.add(FieldDefs.Description);
        arl.add(FieldDefs.CtrlHostName);
        arl.add(FieldDefs.ArrayId);
        arl.add(FieldDefs.PortNumber);
        arl.add(FieldDefs.EngineIdName);
        arl.add(FieldDefs.Options);
        arl.add(FieldDefs.CtrlHostAlias);
        arl.add(FieldDefs.DeviceGroupName);
        arl.add(FieldDefs.Status);

	    // Appended last so the inherited field is part of the same definition list as this class's
	    // own fields.
	    arl.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arl;
    }
    /**
     * Each definition pairs a Fields name with a type and the numeric id matched by the switch
     * methods below. Adding a field needs a definition here, an entry in getAllFieldDefs, and a
     * branch under id % 10 in all three switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PasswordEdit = new BinaryFieldDef(Fields.PASSWORD_EDIT,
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
    			    12965701,
    			    false,
    			    false);
        /**
         * 3045930 % 10 is 0, so this definition is found under case 0 of the id switches.
         */
        public static final BinaryFieldDef SnapArrayId = new BinaryFieldDef(Fields.SNAP_ARRAY_ID,
               		"",
               		"",
             		BinaryPrimitiveType.ulong_.getEnumValue(),
             		"ulong_",
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    false,
    			    0,
    			    3045930,
    			    false,
    			    false);
        public static final BinaryFieldDef CtrlHostIP = new BinaryFieldDef(Fields.CTRL_HOST_IP,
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
    			    16721690,
    			    false,
    			    false);
        public static final BinaryFieldDef ArrayAlias = new BinaryFieldDef(Fields.ARRAY_ALIAS,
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
    			    1098615,
    			    false,
    			    false);
        /**
         * Unlike the primitive definitions, the type argument is a number paired with a class's
         * simple name, and the twelfth argument is true. EngineIdName is built the same way.
         */
        public static final BinaryFieldDef UserPswd = new BinaryFieldDef(Fields.USER_PSWD,
               		"",
               		"",
             		344941478,
             		UserPassword.class.getSimpleName(),
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    true,
    			    0,
    			    1845883,
    			    false,
    			    false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS,
               		"",
               		"",
             		BinaryPrimitiveType.ulong_.getEnumValue(),
             		"ulong_",
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    false,
    			    0,
    			    13627015,
    			    false,
    			    false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,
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
    			    3507196,
    			    false,
    			    false);
        public static final BinaryFieldDef CtrlHostName = new BinaryFieldDef(Fields.CTRL_HOST_NAME,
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
    			    13917150,
    			    false,
    			    false);
        public static final BinaryFieldDef ArrayId = new BinaryFieldDef(Fields.ARRAY_ID,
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
    			    3754324,
    			    false,
    			    false);
        public static final BinaryFieldDef PortNumber = new BinaryFieldDef(Fields.PORT_NUMBER,
               		"",
               		"",
             		BinaryPrimitiveType.ulong_.getEnumValue(),
             		"ulong_",
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    false,
    			    0,
    			    2374442,
    			    false,
    			    false);
        /**
         * 13083432 % 10 is 2, so this definition sits under case 2 beside PortNumber, whose id
         * 2374442 also ends in 2.
         */
        public static final BinaryFieldDef EngineIdName = new BinaryFieldDef(Fields.ENGINE_ID_NAME,
               		"",
               		"",
             		218103811,
             		IdName.class.getSimpleName(),
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    true,
    			    0,
    			    13083432,
    			    false,
    			    false);
        public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS,
               		"",
               		"",
             		BinaryPrimitiveType.ulong_.getEnumValue(),
             		"ulong_",
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    false,
    			    0,
    			    8816286,
    			    false,
    			    false);
        public static final BinaryFieldDef CtrlHostAlias = new BinaryFieldDef(Fields.CTRL_HOST_ALIAS,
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
    			    319325,
    			    false,
    			    false);
        /**
         * 15552500 ends in 0, making it the fourth id under case 0 and the last one checked there.
         */
        public static final BinaryFieldDef DeviceGroupName = new BinaryFieldDef(Fields.DEVICE_GROUP_NAME,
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
    			    15552500,
    			    false,
    			    false);
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,
               		"",
               		"",
             		BinaryPrimitiveType.ulong_.getEnumValue(),
             		"ulong_",
             		0,
             		0,
             		0,
    			    false,
    			    false,
    			    false,
    			    false,
    			    0,
    			    13488114,
    			    false,
    			    false);
    	}


    @Override	
    public BinaryFieldDef getBinaryFieldDefByID(int propId) {
    	// Buckets ids by their last decimal digit to cut down comparisons. The cases have no
    	// break, so an unmatched id falls through the later cases, whose ids end in other digits
    	// and cannot match, until default returns null. Example: 13488114 % 10 is 4, so case 4
    	// misses 3754324, matches 13488114 and returns Status.
    	switch (propId % 10) {
    	case 0:
    	if (propId == 3045930)
    	return FieldDefs.SnapArrayId;
    	if (propId == 16721690)
    	return FieldDefs.CtrlHostIP;
    	if (propId == 13917150)
    	return FieldDefs.CtrlHostName;
    	if (propId == 15552500)
    	return FieldDefs.DeviceGroupName;
    	case 1:
    	if (propId == 12965701)
    	return FieldDefs.PasswordEdit;
    	case 2:
    	if (propId == 2374442)
    	return FieldDefs.PortNumber;
    	if (propId == 13083432)
    	return FieldDefs.EngineIdName;
    	case 3:
    	if (propId == 1845883)
    	return FieldDefs.UserPswd;
    	case 4:
    	if (propId == 3754324)
    	return FieldDefs.ArrayId;
    	if (propId == 13488114)
    	return FieldDefs.Status;
    	case 5:
    	if (propId == 1098615)
    	return FieldDefs.ArrayAlias;
    	if (propId == 13627015)
    	return FieldDefs.Flags;
    	if (propId == 319325)
    	return FieldDefs.CtrlHostAlias;
    	case 6:
    	if (propId == 3507196)
    	return FieldDefs.Description;
    	if (propId == 8816286)
    	return FieldDefs.Options;
    	case 7:
    	// This id belongs to the inherited processing-instruction definition; no definition in
    	// this class carries it.
    	if (propId == 13288137)
    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    	// Also reached by ids ending in 8 or 9, and by negative ids: Java's remainder keeps the
    	// sign, so -5 % 10 is -5, which matches no case.
    	default:
    	return null;
    	}
    	}


    @Override
    public int getIdValue() {
        // Must equal the value in the class's @Id annotation; changing one without the other makes
        // the two disagree.
        return 1571293;
    }	

    @Override
    public int getTagIdValue() {
        // Must match the class's @TagId annotation in the same way.
        return 13;
    }	

    @Override	
    public Object getFieldValue(int propId) {
    	// Returns the raw field, so an unset field gives null instead of a getter default and
    	// numbers come back boxed. An unknown id also gives null, which a caller cannot tell apart
    	// from an unset known field.
    	switch (propId % 10) {
    	case 0:
    	if (propId == 3045930)
    	return this.snapArrayId;
    	if (propId == 16721690)
    	return this.ctrlHostIP;
    	if (propId == 13917150)
    	return this.ctrlHostName;
    	if (propId == 15552500)
    	return this.deviceGroupName;
    	case 1:
    	if (propId == 12965701)
    	return this.passwordEdit;
    	case 2:
    	if (propId == 2374442)
    	return this.portNumber;
    	if (propId == 13083432)
    	return this.engineIdName;
    	case 3:
    	if (propId == 1845883)
    	return this.userPswd;
    	case 4:
    	if (propId == 3754324)
    	return this.arrayId;
    	if (propId == 13488114)
    	return this.status;
    	case 5:
    	if (propId == 1098615)
    	return this.arrayAlias;
    	if (propId == 13627015)
    	return this.flags;
    	if (propId == 319325)
    	return this.ctrlHostAlias;
    	case 6:
    	if (propId == 3507196)
    	return this.description;
    	if (propId == 8816286)
    	return this.options;
    	case 7:
    	// The inherited field is read through its getter with false rather than directly, unlike
    	// the fields of this class.
    	if (propId == 13288137)
    	return this.getProcessingInstructionInfo(false);
    	default:
    	return null;
    	}
    	}



    @Override	
    public void setFieldValue(int propId, Object value) {
        // Writes fields directly after a cast, with no firePropertyChange, so listeners are not
        // told. A value of the wrong type throws ClassCastException, and null is stored as null.
        // Unlike the lookup switches, every case ends in break, so it never falls through.
        switch(propId % 10) {
            case 0:
                if (propId ==3045930) {
                    this.snapArrayId = (Long)value;
                     break;
                }
                if (propId ==16721690) {
                    this.ctrlHostIP = (String)value;
                     break;
                }
                if (propId ==13917150) {
                    this.ctrlHostName = (String)value;
                     break;
                }
                if (propId ==15552500) {
                    this.deviceGroupName = (String)value;
                     break;
                }
                // Reached when no id in this bucket matched; the value is silently dropped and
                // nothing changes.
                break;
            case 1:
                if (propId ==12965701) {
                    this.passwordEdit = (Boolean)value;
                     break;
                }
                break;
            case 2:
                if (propId ==2374442) {
                    this.portNumber = (Long)value;
                     break;
                }
                if (propId ==13083432) {
                    // Stores the caller's IdName reference as given, without copying it.
                    this.engineIdName = (IdName)value;
                     break;
                }
                break;
            case 3:
                if (propId ==1845883) {
                    this.userPswd = (UserPassword)value;
                     break;
                }
                break;
            case 4:
                if (propId ==3754324) {
                    this.arrayId = (String)value;
                     break;
                }
                if (propId ==13488114) {
                    this.status = (Long)value;
                     break;
                }
                break;
            case 5:
                if (propId ==1098615) {
                    this.arrayAlias = (String)value;
                     break;
                }
                if (propId ==13627015) {
                    this.flags = (Long)value;
                     break;
                }
                if (propId ==319325) {
                    this.ctrlHostAlias = (String)value;
                     break;
                }
                break;
            case 6:
                if (propId ==3507196) {
                    this.description = (String)value;
                     break;
                }
                if (propId ==8816286) {
                    this.options = (Long)value;
                     break;
                }
                break;
            case 7:
                if (propId ==13288137) {
                    // Goes through the inherited setter instead of assigning a field, with the
                    // value cast to CVClass.
                    this.setProcessingInstructionInfo ((CVClass)value);
                     break;
                }
                break;
        		
        }
    }
}
