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

/**
* This class represents the space usage and quota information for a single user.
**/
@Id(7992905)
@TagId(30)
public class FSUserUsage extends CTEProcessingModel implements CVClass
{
    // fields of the class.
    protected Integer userId = null;
    protected String name = null;
    protected String login = null;
    protected String email = null;
    protected String userGuid = null;
    protected Long quotaLimit = null;
    protected Long spaceConsumed = null;

    /**
     * Default Constructor.
     */
    public FSUserUsage()
    {
    }

    /**
     * Deep copy constructor.
     */
    public FSUserUsage( FSUserUsage o )
    {
       super();

        // A null source leaves every field null, the same state the default constructor gives.
        if( o == null)
        {
            return;
        }

        // The processing instruction info is copied through its own copy constructor, so the two
        // objects do not share that instance.
        if(o.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.userId != null)
        {
            this.userId = new Integer(o.userId);
        }
        if (o.name != null)
        {
            this.name = new String(o.name);
        }
        if (o.login != null)
        {
            this.login = new String(o.login);
        }
        if (o.email != null)
        {
            this.email = new String(o.email);
        }
        if (o.userGuid != null)
        {
            this.userGuid = new String(o.userGuid);
        }
        if (o.quotaLimit != null)
        {
            this.quotaLimit = new Long(o.quotaLimit);
        }
        if (o.spaceConsumed != null)
        {
            this.spaceConsumed = new Long(o.spaceConsumed);
        }
    }

    /**
    * Get userId information.
    *
    * @param bApplyDefault    boolean
    * @return Integer    Returns userId.
    **/
    public Integer getUserId( boolean bApplyDefault)
    {
        // With true, the call behaves like the no-argument getter and stores the default in the
        // field. With false, it can return null.
        if (bApplyDefault)
            return getUserId();
        return userId;
    }

    /**
    * Get userId information.
    *
    * @return int    Returns userId, 0 if unset.
    **/
    public int getUserId()
    {
        // The getter stores the 0 default, so later getUserId(false) and getFieldValue return 0
        // instead of null.
        if (userId == null)
            userId = 0;
        return userId;
    }

    /**
    * Set userId information.
    *
    * @param userId    int
    **/
    public void setUserId( int userId)
    {
        // The old value may be null when the field was never set. Listeners then see null to the
        // new value.
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldValue, this.userId);
    }

    /**
    * Get name information.
    *
    * @param bApplyDefault        boolean
    * @return String    Returns name.
    **/
    public String getName( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getName();
        return name;
    }

    /**
    * Get name information.
    *
    * @return String    Returns name, empty if unset.
    **/
    public String getName()
    {
        // The empty string is stored in the field, so after this call the field reads as set
        // everywhere.
        if (name == null)
            name = "";
        return name;
    }

    /**
    * Set name information.
    *
    * @param name    String
    **/
    public void setName( String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
    * Get login information.
    *
    * @param bApplyDefault    boolean
    * @return String    Returns login.
    **/
    public String getLogin( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getLogin();
        return login;
    }

    /**
    * Get login information.
    *
    * @return String    Returns login, empty if unset.
    **/
    public String getLogin()
    {
        if (login == null)
            login = "";
        return login;
    }

    /**
    * Set login information.
    *
    * @param login    String
    **/
    public void setLogin( String login)
    {
        String oldValue = this.login;
        this.login = login;
        firePropertyChange("login", oldValue, this.login);
    }

    /**
    * Get email information.
    *
    * @param bApplyDefault        boolean
    * @return String    Returns email.
    **/
    public String getEmail( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getEmail();
        return email;
    }

    /**
    * Get email information.
    *
    * @return String    Returns email, empty if unset.
    **/
    public String getEmail()
    {
        if (email == null)
            email = "";
        return email;
    }

    /**
    * Set email information.
    *
    * @param email    String
    **/
    public void setEmail( String email)
    {
        String oldValue = this.email;
        this.email = email;
        firePropertyChange("email", oldValue, this.email);
    }

    /**
    * Get userGuid information.
    *
    * @param bApplyDefault    boolean
    * @return String    Returns userGuid.
    **/
    public String getUserGuid( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getUserGuid();
        return userGuid;
    }

    /**
    * Get userGuid information.
    *
    * @return String    Returns userGuid, empty if unset.
    **/
    public String getUserGuid()
    {
        if (userGuid == null)
            userGuid = "";
        return userGuid;
    }

    /**
    * Set userGuid information.
    *
    * @param userGuid    String
    **/
    public void setUserGuid( String userGuid)
    {
        String oldValue = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }

    /**
    * Get quotaLimit information.
    *
    * @param bApplyDefault    boolean
    * @return Long    Returns quotaLimit.
    **/
    public Long getQuotaLimit( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getQuotaLimit();
        return quotaLimit;
    }

    /**
    * Get quotaLimit information.
    *
    * @return long    Returns quotaLimit, 0 if unset.
    **/
    public long getQuotaLimit()
    {
        // The stored default turns an unset limit into an explicit 0 that getQuotaLimit(false) can
        // no longer tell apart from a real 0.
        if (quotaLimit == null)
            quotaLimit = new Long(0);
        return quotaLimit;
    }

    /**
    * Set quotaLimit information.
    *
    * @param quotaLimit    long
    **/
    public void setQuotaLimit( long quotaLimit)
    {
        Long oldValue = this.quotaLimit;
        this.quotaLimit = quotaLimit;
        firePropertyChange("quotaLimit", oldValue, this.quotaLimit);
    }

    /**
    * Get spaceConsumed information.
    *
    * @param bApplyDefault    boolean
    * @return Long    Returns spaceConsumed.
    **/
    public Long getSpaceConsumed( boolean bApplyDefault)
    {
        if (bApplyDefault)
            return getSpaceConsumed();
        return spaceConsumed;
    }

    /**
    * Get spaceConsumed information.
    *
    * @return long    Returns spaceConsumed, 0 if unset.
    **/
    public long getSpaceConsumed()
    {
        // The default of 0 is written back, just as in the other no-argument getters.
        if (spaceConsumed == null)
            spaceConsumed = new Long(0);
        return spaceConsumed;
    }

    /**
    * Set spaceConsumed information.
    *
    * @param spaceConsumed    long
    **/
    public void setSpaceConsumed( long spaceConsumed)
    {
        Long oldValue = this.spaceConsumed;
        this.spaceConsumed = spaceConsumed;
        firePropertyChange("spaceConsumed", oldValue, this.spaceConsumed);
    }

    /**
     * Gets all the fields of this java class
     * @return List<String>    The list of fields.
     */
    public static List<String> getAllFields()
    {
        // The order follows the declaration order of the fields. A new field needs its name added
        // here and in Fields.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.USER_ID);
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.LOGIN);
        fieldList.add(Fields.EMAIL);
        fieldList.add(Fields.USER_GUID);
        fieldList.add(Fields.QUOTA_LIMIT);
        fieldList.add(Fields.SPACE_CONSUMED);
        return fieldList;
    }

    /**
     * Interface which defines the field names of this class.
     */
    public interface Fields
    {
        /**
         * field 'userId'
         */
        String USER_ID = "userId";

        /**
         * field 'name'
         */
        String NAME = "name";

        /**
         * field 'login'
         */
        String LOGIN = "login";

        /**
         * field 'email'
         */
        String EMAIL = "email";

        /**
         * field 'userGuid'
         */
        String USER_GUID = "userGuid";

        /**
         * field 'quotaLimit'
         */
        String QUOTA_LIMIT = "quotaLimit";

        /**
         * field 'spaceConsumed'
         */
        String SPACE_CONSUMED = "spaceConsumed";

    }

    /**
     * Each def pairs a field name with its wire type and its numeric field id. That id must match
     * the cases in the three id switches below.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,3373707,false,false);
        static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef(Fields.SPACE_CONSUMED,"","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_" ,0,0,0,false,false,false,false,0,10842894,false,false);
        static final BinaryFieldDef Login = new BinaryFieldDef(Fields.LOGIN,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,2486121,false,false);
        static final BinaryFieldDef UserGuid = new BinaryFieldDef(Fields.USER_GUID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,1579252,false,false);
        static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_" ,0,0,0,false,false,false,false,0,2829894,false,false);
        static final BinaryFieldDef Email = new BinaryFieldDef(Fields.EMAIL,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_" ,0,0,0,false,false,false,false,0,12733340,false,false);
        static final BinaryFieldDef QuotaLimit = new BinaryFieldDef(Fields.QUOTA_LIMIT,"","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_" ,0,0,0,false,false,false,false,0,9267235,false,false);
    }

    /**
     * Besides its own fields, the list ends with the inherited processing instruction def, so
     * serializers see that def too.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Name);
        fieldDefList.add(FieldDefs.SpaceConsumed);
        fieldDefList.add(FieldDefs.Login);
        fieldDefList.add(FieldDefs.UserGuid);
        fieldDefList.add(FieldDefs.UserId);
        fieldDefList.add(FieldDefs.Email);
        fieldDefList.add(FieldDefs.QuotaLimit);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatch buckets by the last decimal digit of the field id, e.g. 12733340 % 10 = 0. An
        // id that matches no inner case falls through into the later buckets and ends at null, so
        // each id must appear only under the bucket of its own last digit. A negative id gives a
        // negative remainder, matches no bucket and returns null.
        switch(fieldID % 10)
        {
            case 0:
                switch(fieldID)
                {
                    case 12733340:  return FieldDefs.Email;
                } // end case 0
            case 1:
                switch(fieldID)
                {
                    case 2486121:  return FieldDefs.Login;
                } // end case 1
            case 2:
                switch(fieldID)
                {
                    case 1579252:  return FieldDefs.UserGuid;
                } // end case 2
            case 4:
                switch(fieldID)
                {
                    case 10842894:  return FieldDefs.SpaceConsumed;
                    case 2829894:  return FieldDefs.UserId;
                } // end case 4
            case 5:
                switch(fieldID)
                {
                    case 9267235:  return FieldDefs.QuotaLimit;
                } // end case 5
            case 7:
                switch(fieldID)
                {
                    case 13288137:  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 3373707:  return FieldDefs.Name;
                } // end case 7
        } // end switch

        return null;
    }

    public int getIdValue()
    {
        return 7992905;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldID)
    {
        // Same last-digit bucketing as getBinaryFieldDefByID. The raw fields are returned, so an
        // unset field yields null here, not the default that the no-argument getters store.
        switch(fieldID % 10)
        {
            case 0:
                switch(fieldID)
                {
                    case 12733340:  return this.email;
                } // end case 0
            case 1:
                switch(fieldID)
                {
                    case 2486121:  return this.login;
                } // end case 1
            case 2:
                switch(fieldID)
                {
                    case 1579252:  return this.userGuid;
                } // end case 2
            case 4:
                switch(fieldID)
                {
                    case 10842894:  return this.spaceConsumed;
                    case 2829894:  return this.userId;
                } // end case 4
            case 5:
                switch(fieldID)
                {
                    case 9267235:  return this.quotaLimit;
                } // end case 5
            case 7:
                switch(fieldID)
                {
                    case 13288137:  return this.getProcessingInstructionInfo(false);
                    case 3373707:  return this.name;
                } // end case 7
        } // end switch

        return null;
    }

    public void setFieldValue(int fieldID, Object value)
    {
        // Writes go straight to the fields. No property change is fired, unlike the setX methods.
        // A value of the wrong type throws ClassCastException. An unknown id changes nothing.
        switch(fieldID % 10)
        {
            case 0:
                switch(fieldID)
                {
                    case 12733340:  this.email = (String) value; return;
                } // end case 0
            case 1:
                switch(fieldID)
                {
                    case 2486121:  this.login = (String) value; return;
                } // end case 1
            case 2:
                switch(fieldID)
                {
                    case 1579252:  this.userGuid = (String) value; return;
                } // end case 2
            case 4:
                switch(fieldID)
                {
                    case 10842894:  this.spaceConsumed = (Long) value; return;
                    // The id ends in 4, so it shares this bucket with spaceConsumed. The inner
                    // switch tells the two apart.
                    case 2829894:  this.userId = (Integer) value; return;
                } // end case 4
            case 5:
                switch(fieldID)
                {
                    case 9267235:  this.quotaLimit = (Long) value; return;
                } // end case 5
            case 7:
                switch(fieldID)
                {
                    // The processing instruction id lives in bucket 7 together with name, because
                    // both ids end in 7.
                    case 13288137:  this.setProcessingInstructionInfo((CVClass) value); return;
                    case 3373707:  this.name = (String) value; return;
                } // end case 7
        } // end switch

    }

}
