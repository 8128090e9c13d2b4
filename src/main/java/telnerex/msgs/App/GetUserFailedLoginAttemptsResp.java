/*
 * Carries a user's id, GUID and name together with a login-attempt count and a lastModified
 * integer, with the same two access paths as the other messages: lazily defaulting accessors, and
 * numeric-id lookups over BinaryFieldDef constants. Typed setters report changes through the
 * inherited firePropertyChange; setFieldValue assigns without reporting. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a switch case from the id's last decimal digit and fall
 * through later cases until an exact comparison matches. Every id in those switches repeats the
 * fourteenth argument of its FieldDefs constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2266657)
@TagId(30)
public class GetUserFailedLoginAttemptsResp extends CTEProcessingModel implements CVClass
{
    //-------------------------------------------------------------
    // Default constructor
	//-------------------------------------------------------------
    public GetUserFailedLoginAttemptsResp() {}
    
    //-------------------------------------------------------------
    // Copy/Clone constructor 
	//-------------------------------------------------------------
    public GetUserFailedLoginAttemptsResp(GetUserFailedLoginAttemptsResp source)
    {
        // With a null source every field remains null.
        if (source == null) return;
        // Copies only fields that are set: the processing instruction info through its copy
        // constructor, and integers and strings as new objects. An unset source field stays null
        // in the copy rather than becoming 0 or the empty string.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.userId != null)
            this.userId =  new Integer(source.userId);
        if (source.userGUID != null)
            this.userGUID =  new String(source.userGUID);
        if (source.userName != null)
            this.userName =  new String(source.userName);
        if (source.loginAttempts != null)
            this.loginAttempts =  new Integer(source.loginAttempts);
        if (source.lastModified != null)
            this.lastModified =  new Integer(source.lastModified);
    }
    
    //-------------------------------------------------------------
    // Field: userId
    //-------------------------------------------------------------
    public static interface Fields 
    {
        /**
         * Property names used by the setters' change events and returned by getAllFields in this
         * order.
         */
        public final static String USER_ID = "userId";
        public final static String USER_GUID = "userGUID";
        public final static String USER_NAME = "userName";
        public final static String LOGIN_ATTEMPTS = "loginAttempts";
        public final static String LAST_MODIFIED = "lastModified";
    }
    
    protected Integer userId = null;
    public Integer getUserId(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getUserId();
        }
        return this.userId;
    }
    public int getUserId()
    {
        if (this.userId == null)
        {
            this.userId = 0;
        }
        return this.userId;
    }
    public void setUserId(int value)
    {
        var oldValue = this.userId;
        this.userId = value;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }
    
    //-------------------------------------------------------------
    // Field: userGUID
    //-------------------------------------------------------------
    protected String userGUID = null;
    public String getUserGUID(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getUserGUID();
        }
        return this.userGUID;
    }
    public String getUserGUID()
    {
        if (this.userGUID == null)
        {
            this.userGUID = "";
        }
        return this.userGUID;
    }
    public void setUserGUID(String value)
    {
        var oldValue = this.userGUID;
        this.userGUID = value;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
    }
    
    //-------------------------------------------------------------
    // Field: userName
    //-------------------------------------------------------------
    protected String userName = null;
    public String getUserName(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getUserName();
        }
        return this.userName;
    }
    public String getUserName()
    {
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }
    public void setUserName(String value)
    {
        var oldValue = this.userName;
        this.userName = value;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }
    
    //-------------------------------------------------------------
    // Field: loginAttempts
    //-------------------------------------------------------------
    protected Integer loginAttempts = null;
    /**
     * false exposes the raw value, null when never set; true stores 0 for an unset count and
     * returns it boxed.
     */
    public Integer getLoginAttempts(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getLoginAttempts();
        }
        return this.loginAttempts;
    }
    /**
     * An unset count and a count of 0 look the same here; only getLoginAttempts(false) tells them
     * apart.
     */
    public int getLoginAttempts()
    {
        if (this.loginAttempts == null)
        {
            this.loginAttempts = 0;
        }
        return this.loginAttempts;
    }
    /**
     * Boxes the primitive, so the field cannot go back to null through this setter.
     */
    public void setLoginAttempts(int value)
    {
        var oldValue = this.loginAttempts;
        this.loginAttempts = value;
        firePropertyChange(Fields.LOGIN_ATTEMPTS, oldValue, this.loginAttempts);
    }
    
    //-------------------------------------------------------------
    // Field: lastModified
    //-------------------------------------------------------------
    protected Integer lastModified = null;
    public Integer getLastModified(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getLastModified();
        }
        return this.lastModified;
    }
    /**
     * The stored default is 0, so after this call getFieldValue returns 0 instead of null for this
     * field.
     */
    public int getLastModified()
    {
        if (this.lastModified == null)
        {
            this.lastModified = 0;
        }
        return this.lastModified;
    }
    /**
     * Reports the previous value, which may be null, and the new boxed value under
     * Fields.LAST_MODIFIED.
     */
    public void setLastModified(int value)
    {
        var oldValue = this.lastModified;
        this.lastModified = value;
        firePropertyChange(Fields.LAST_MODIFIED, oldValue, this.lastModified);
    }
    
    //-------------------------------------------------------------
    // Field name list
    //-------------------------------------------------------------
    public static List<String> getAllFields() 
    {
        var list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.USER_GUID);
        list.add(Fields.USER_NAME);
        list.add(Fields.LOGIN_ATTEMPTS);
        list.add(Fields.LAST_MODIFIED);
        return list;
    }
    
    //-------------------------------------------------------------
    // Binary interface implementation
    //-------------------------------------------------------------
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh on each call, in an order different from getAllFields; the inherited
        // processing instruction definition comes last, although getAllFields omits its name.
        var fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserGUID);
        fields.add(FieldDefs.LoginAttempts);
        fields.add(FieldDefs.LastModified);
        fields.add(FieldDefs.UserName);
        fields.add(FieldDefs.UserId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public static interface FieldDefs
    {
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID",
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
            1547476,
            false,
            false);
        /**
         * loginAttempts and lastModified are both int_ fields, and their ids (811471, 12845951)
         * both end in 1, so both are tested at the top of the lookup switches.
         */
        public static final BinaryFieldDef LoginAttempts = new BinaryFieldDef("loginAttempts",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            811471,
            false,
            false);
        public static final BinaryFieldDef LastModified = new BinaryFieldDef("lastModified",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            12845951,
            false,
            false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName",
            "",
            "",
            BinaryPrimitiveType.wstring_.getEnumValue(),
            "wstring_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1768694,
            false,
            false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2829894,
            false,
            false);
    }
    
    public int getIdValue()
    {
        return 2266657;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Example: 2829894 % 10 is 4, which is not 1, so it enters case 4 directly; the UserName check
     * fails and UserId is returned. 12845951 enters case 1, fails the loginAttempts check and
     * matches LastModified. An id that fails all checks, or a negative id with no matching
     * remainder, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        var ret = new BinaryFieldDef[] { null };
        
        // Cases are ordered by digit, and fall-through only goes downward, so a new id must be
        // compared under its own digit's case or an earlier one; below that it is never reached.
        switch(id % 10)
        {
        case 1:
            ret[0] = id == 811471 ? FieldDefs.LoginAttempts : null;
            if (ret[0] != null) break; 
            ret[0] = id == 12845951 ? FieldDefs.LastModified : null;
            if (ret[0] != null) break; 
        case 4:
            ret[0] = id == 1768694 ? FieldDefs.UserName : null;
            if (ret[0] != null) break; 
            ret[0] = id == 2829894 ? FieldDefs.UserId : null;
            if (ret[0] != null) break; 
        case 6:
            ret[0] = id == 1547476 ? FieldDefs.UserGUID : null;
            if (ret[0] != null) break; 
        case 7:
            ret[0] = id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
            if (ret[0] != null) break; 
        default:
            break ;
        }
        return ret[0];
    }
    
    /**
     * Returns fields as stored, without lazy defaults, so null means either unset or unknown id.
     */
    public Object getFieldValue(int id) 
    {
        Object ret = null;
        
        switch (id % 10)
        {
        case 1:
            ret = id == 811471 ? this.loginAttempts : null;
            if (ret != null) break; 
            ret = id == 12845951 ? this.lastModified : null;
            if (ret != null) break; 
        case 4:
            ret = id == 1768694 ? this.userName : null;
            if (ret != null) break; 
            ret = id == 2829894 ? this.userId : null;
            if (ret != null) break; 
        case 6:
            ret = id == 1547476 ? this.userGUID : null;
            if (ret != null) break; 
        case 7:
            ret = id == 13288137 ? this.getProcessingInstructionInfo(false) : null;
            if (ret != null) break; 
        default: break;
        }
        return ret;
    }
    
    /**
     * Direct assignment with casts; unlike the typed setters it fires no change event and accepts
     * null for the integer fields. A value of the wrong type throws ClassCastException, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) 
    {
        switch(id % 10)
        {
        case 1:
            if (id == 811471)
            {
                this.loginAttempts = (Integer)value;
                break;
            }
            if (id == 12845951)
            {
                this.lastModified = (Integer)value;
                break;
            }
        case 4:
            if (id == 1768694)
            {
                this.userName = (String)value;
                break;
            }
            if (id == 2829894)
            {
                this.userId = (Integer)value;
                break;
            }
        case 6:
            if (id == 1547476)
            {
                this.userGUID = (String)value;
                break;
            }
        case 7:
            if (id == 13288137)
            {
                // The processing instruction is set through the inherited setter after a cast to
                // CVClass.
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
        default: break;
        }
    }
}
