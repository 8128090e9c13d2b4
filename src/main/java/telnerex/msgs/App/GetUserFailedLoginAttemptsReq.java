/*
 * Carries a user's numeric id, GUID string and name, and exposes them through lazily defaulting
 * accessors and through numeric-id lookups over BinaryFieldDef constants. The typed setters report
 * changes through the inherited firePropertyChange, while setFieldValue assigns silently. The
 * three id-based methods dispatch on the id's last decimal digit and fall through later cases
 * until an exact comparison matches, so each id must agree with its FieldDefs constant.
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

@Id(value = 4943917)
@TagId(30)
public class GetUserFailedLoginAttemptsReq extends CTEProcessingModel implements CVClass
{
    //-------------------------------------------------------------
    // Default constructor
	//-------------------------------------------------------------
    public GetUserFailedLoginAttemptsReq() {}
    
    //-------------------------------------------------------------
    // Copy/Clone constructor 
	//-------------------------------------------------------------
    public GetUserFailedLoginAttemptsReq(GetUserFailedLoginAttemptsReq source)
    {
        // A null source yields an object whose fields are all null.
        if (source == null) return;
        // Only fields that are set are copied; strings and the boxed id become new objects, and
        // the processing instruction info is deep-copied through its copy constructor.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.userId != null)
            this.userId =  new Integer(source.userId);
        if (source.userGUID != null)
            this.userGUID =  new String(source.userGUID);
        if (source.userName != null)
            this.userName =  new String(source.userName);
    }
    
    //-------------------------------------------------------------
    // Field: userId
    //-------------------------------------------------------------
    public static interface Fields 
    {
        /**
         * Names reported by the setters through firePropertyChange and listed by getAllFields.
         */
        public final static String USER_ID = "userId";
        public final static String USER_GUID = "userGUID";
        public final static String USER_NAME = "userName";
    }
    
    protected Integer userId = null;
    /**
     * false returns the raw Integer, which may be null; true defaults it to 0 and stores that.
     */
    public Integer getUserId(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getUserId();
        }
        return this.userId;
    }
    /**
     * Writes 0 into an unset field before unboxing, so afterwards getUserId(false) returns 0, not
     * null.
     */
    public int getUserId()
    {
        if (this.userId == null)
        {
            this.userId = 0;
        }
        return this.userId;
    }
    /**
     * The primitive parameter means this setter can never restore the unset null state.
     */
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
    /**
     * An unset GUID is stored as the empty string on first read, and raw reads see that value from
     * then on.
     */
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
    // Field name list
    //-------------------------------------------------------------
    public static List<String> getAllFields() 
    {
        var list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.USER_GUID);
        list.add(Fields.USER_NAME);
        return list;
    }
    
    //-------------------------------------------------------------
    // Binary interface implementation
    //-------------------------------------------------------------
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        var fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserGUID);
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
         * The name is declared as wstring_, while userGUID above uses string_; the two text fields
         * are therefore described with different primitive types.
         */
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
        return 4943917;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Example: 2829894 % 10 is 4, so the UserName check (1768694) fails and the next comparison
     * returns UserId. 1547476 ends in 6 and skips both case-4 checks. Any id that matches nothing,
     * including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Each comparison overwrites the single slot, so a failed check leaves null before the
        // next one runs.
        var ret = new BinaryFieldDef[] { null };
        
        switch(id % 10)
        {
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
     * Returns raw fields, so an unset field gives null, the same as an unknown id.
     */
    public Object getFieldValue(int id) 
    {
        Object ret = null;
        
        switch (id % 10)
        {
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
     * Direct assignment with casts and no change event; a wrong value type throws
     * ClassCastException, a null value clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) 
    {
        switch(id % 10)
        {
        case 4:
            if (id == 1768694)
            {
                this.userName = (String)value;
                break;
            }
            // Reached only when the id ends in 4 and is not the userName id; the boxed cast
            // accepts null, which the int setter cannot store.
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
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
        default: break;
        }
    }
}
