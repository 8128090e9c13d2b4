package telnerex.msgs.GalaxyUtilities;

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
 * QMsg tag id: 6
 */
@Id(value=231)
@TagId(value=6)
public class QGalaxyUser extends  CTEProcessingModel implements CVClass {

    protected Integer userId = null;
    protected String userName = null;
    protected String loginName = null;
    /**
     * Class constructor
     * 
     */
    public QGalaxyUser()
    {
    }

    /**
     * Copy constructor. A null source leaves all fields null. Nested processing instruction info
     * is rebuilt rather than shared.
     */
    public QGalaxyUser(QGalaxyUser obj)
    {
        if (obj == null) return;
        if (obj != null && obj.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.loginName != null) {
            this.loginName = new String(obj.loginName);
        }
    }
    /**
     * Returns userId property of package message.
     * @param forceCreate Pass true if you want to receive a non-null userId
     *          at the time when the property is null.
     * @return Instance of int if property is
     *          not null otherwise returns null.
     * 
     */
    public Integer getUserId(boolean forceCreate)
    {
        // Returns null for an unset id unless forceCreate is true, in which case the stored
        // default 0 is boxed.
        if (forceCreate)
        {
            return getUserId();
        }
        else
        {
            return userId;
        }
    }

    /**
     * Gets property QGalaxyUser.userId. Creates value if null.
     * 
     * @return Resultant userId
     * @see #setUserId
     * 
     */
    public int getUserId()
    {
        // Reading the id stores 0 when none was set, so it is non-null afterwards.
        if (userId == null)
        {
            userId = 0;
        }
        return userId;
    }

    /**
     * Sets QGalaxyUser.userId property
     * 
     * @param auserId the userId to set
     * @see #getUserId
     * 
     */
    public void setUserId(int auserId)
    {
        // Captured before assignment so the change event reports the prior id.
        Integer oldValue = this.userId;
        this.userId = auserId;
        firePropertyChange("userId", oldValue, userId);
    }
    /**
     * Returns userName property of package message.
     * @param forceCreate Pass true if you want to receive a non-null userName
     *          at the time when the property is null.
     * @return Instance of String if property is
     *          not null otherwise returns null.
     * 
     */
    public String getUserName(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getUserName();
        }
        else
        {
            return userName;
        }
    }

    /**
     * Gets property QGalaxyUser.userName. Creates value if null.
     * 
     * @return Resultant userName
     * @see #setUserName
     * 
     */
    public String getUserName()
    {
        // An unset user name becomes "" and is kept in the field.
        if (userName == null)
        {
            userName = "";
        }
        return userName;
    }

    /**
     * Sets QGalaxyUser.userName property
     * 
     * @param ausername the userName to set
     * @see #getUserName
     * 
     */
    public void setUserName(String ausername)
    {
        // Old value first, then assign, so listeners see the transition.
        String oldValue = this.userName;
        this.userName = ausername;
        firePropertyChange("userName", oldValue, userName);
    }
    /**
     * Returns loginName property of package message.
     * @param forceCreate Pass true if you want to receive a non-null loginName
     *          at the time when the property is null.
     * @return Instance of String if property is
     *          not null otherwise returns null.
     * 
     */
    public String getLoginName(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getLoginName();
        }
        else
        {
            return loginName;
        }
    }

    /**
     * Gets property QGalaxyUser.loginName. Creates value if null.
     * 
     * @return Resultant loginName
     * @see #setLoginName
     * 
     */
    public String getLoginName()
    {
        // An unset login name becomes "" and is kept in the field.
        if (loginName == null)
        {
            loginName = "";
        }
        return loginName;
    }

    /**
     * Sets QGalaxyUser.loginName property
     * 
     * @param aloginName the loginName to set
     * @see #getLoginName
     * 
     */
    public void setLoginName(String aloginName)
    {
        String oldValue = this.loginName;
        this.loginName = aloginName;
        firePropertyChange("loginName", oldValue, loginName);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID); // "userId"
        fields.add(Fields.USER_NAME); // "userName"
        fields.add(Fields.LOGIN_NAME); // "loginName"
        return fields;
    }
    /**
     * Order here is login name, user name, user id, and differs from getAllFields. The processing
     * instruction entry is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LoginName);
        fields.add(FieldDefs.UserName);
        fields.add(FieldDefs.UserId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Returns BinaryFieldDef object corresponding to the given field ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit selects a branch, e.g. 8585620 % 10 = 0 for loginName. userName
        // (1768694) and userId (2829894) both end in 4, so that branch compares both ids.
        switch(fieldId%10) {
            case 0:
                if(fieldId == 8585620) return FieldDefs.LoginName;
            case 4:
                if(fieldId == 1768694) return FieldDefs.UserName;
                if(fieldId == 2829894) return FieldDefs.UserId;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() 
    { 
        return 231; 
    }

    public int getTagIdValue() 
    { 
        return 6; 
    }

    // generated getters
    public Object getFieldValue(int fieldId)
    {
        // Field values are returned as stored, so they may be null.
        switch(fieldId%10) {
            case 0:
                if(fieldId == 8585620) return loginName;
            case 4:
                if(fieldId == 1768694) return userName;
                if(fieldId == 2829894) return userId;
            case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    // generated setters
    public void setFieldValue(int fieldId, Object value)
    {
        // Assignment bypasses the named setters, so no change events fire. A value of the wrong
        // type throws ClassCastException.
        switch(fieldId%10) {
            case 0:
                if(fieldId == 8585620) { loginName = (String)value; return; }
            case 4:
                if(fieldId == 1768694) { userName = (String)value; return; }
                else if(fieldId == 2829894) { userId = (Integer)value; return; }
            case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
        }
    }

    public interface Fields{
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        public static final String LOGIN_NAME = "loginName";
    }
    public interface FieldDefs{
        /**
         * loginName and userName are wide strings. The trailing ids must match the switch
         * literals.
         */
        public static final BinaryFieldDef LoginName = new BinaryFieldDef("loginName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8585620, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
