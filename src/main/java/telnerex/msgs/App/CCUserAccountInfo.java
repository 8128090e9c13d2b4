/*
 * Holds account data for one user: a provider id, an email address, access and refresh tokens,
 * creation and last-backup date strings, a token life, a plan id and a user GUID, plus the
 * inherited processing-instruction info. Numeric fields default to 0 and strings to "" when they
 * are read through the no-argument getters, which store that default in the field. Named setters
 * fire a property change, while setFieldValue writes the same fields by numeric id without one.
 * Each numeric id appears in getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs,
 * bucketed by its last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15755056)
@TagId(30)
public class CCUserAccountInfo
extends CTEProcessingModel
implements CVClass
{
    /**
     * Boxed Integer types let every field hold null to mean never set, which differs from the 0 or
     * "" the getters supply.
     */
    protected Integer providerId=null;
    protected String email=null;
    protected String accessToken=null;
    protected String refreshToken=null;
    protected String creationDate=null;
    protected String lastBackup=null;
    protected Integer tokenLife=null;
    protected Integer planId=null;
    protected String userGuid=null;

    public CCUserAccountInfo(){}

    /**
     * Copies every non-null field into new Integer or String objects and the
     * processing-instruction info through its copy constructor. Fields that are null in the source
     * stay null, and a null source leaves all of them null.
     */
    public CCUserAccountInfo(CCUserAccountInfo obj)
    {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.providerId != null)
            this.providerId = new Integer(obj.providerId.intValue());

        if (obj.email != null)
            this.email = new String(obj.email);

        if (obj.accessToken != null)
            this.accessToken = new String(obj.accessToken);

        if (obj.refreshToken != null)
            this.refreshToken = new String(obj.refreshToken);

        if (obj.creationDate != null)
            this.creationDate = new String(obj.creationDate);

        if (obj.lastBackup != null)
            this.lastBackup = new String(obj.lastBackup);

        if (obj.tokenLife != null)
            this.tokenLife = new Integer(obj.tokenLife.intValue());

        if (obj.planId != null)
            this.planId = new Integer(obj.planId.intValue());

        if (obj.userGuid != null)
            this.userGuid = new String(obj.userGuid);

    }


    public interface Fields
    {
        public static final String PROVIDER_ID="providerId";
        public static final String EMAIL="email";
        public static final String ACCESS_TOKEN="accessToken";
        public static final String REFRESH_TOKEN="refreshToken";
        public static final String CREATION_DATE="creationDate";
        public static final String LAST_BACKUP="lastBackup";
        public static final String TOKEN_LIFE="tokenLife";
        public static final String PLAN_ID="planId";
        public static final String USER_GUID="userGuid";
    }



    /*
     * Provider Id
     */
    public Integer getProviderId(boolean defaultIfNull)
    {
        // With true the int result of getProviderId() is boxed, and a null field becomes 0 and is
        // stored. With false the result may be null.
        if (defaultIfNull)
            return getProviderId();
        return this.providerId;
    }

    public int getProviderId()
    {
        // Stores 0 in a null field so that later raw reads also see 0.
        if (this.providerId == null)this.providerId = 0;
        return this.providerId;
    }

    /**
     * Takes a primitive int, so this setter can never store null. Only setFieldValue can put null
     * back.
     */
    public void setProviderId(int value)
    {
        Integer old=this.providerId;
        this.providerId = value;

        this.firePropertyChange(Fields.PROVIDER_ID, old,this.providerId);

    }


    /*
     * email 
     */
    public String getEmail(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getEmail();
        return this.email;
    }

    public String getEmail()
    {
        // An unset email becomes "" and is kept, which getFieldValue will also return afterwards.
        if (this.email == null)this.email = "";
        return this.email;
    }

    public void setEmail(String value)
    {
        String old=this.email;
        this.email = value;

        this.firePropertyChange(Fields.EMAIL, old,this.email);

    }


    /*
     * access token
     */
    public String getAccessToken(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getAccessToken();
        return this.accessToken;
    }

    public String getAccessToken()
    {
        // Same lazy "" default as the other String fields.
        if (this.accessToken == null)this.accessToken = "";
        return this.accessToken;
    }

    public void setAccessToken(String value)
    {
        String old=this.accessToken;
        this.accessToken = value;

        this.firePropertyChange(Fields.ACCESS_TOKEN, old,this.accessToken);

    }


    /*
     * refresh token
     */
    public String getRefreshToken(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getRefreshToken();
        return this.refreshToken;
    }

    public String getRefreshToken()
    {
        // Stores "" the first time it is read while null.
        if (this.refreshToken == null)this.refreshToken = "";
        return this.refreshToken;
    }

    public void setRefreshToken(String value)
    {
        String old=this.refreshToken;
        this.refreshToken = value;

        this.firePropertyChange(Fields.REFRESH_TOKEN, old,this.refreshToken);

    }


    /*
     * creation date
     */
    public String getCreationDate(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getCreationDate();
        return this.creationDate;
    }

    public String getCreationDate()
    {
        // Stored as a plain string with no parsing or format check.
        if (this.creationDate == null)this.creationDate = "";
        return this.creationDate;
    }

    public void setCreationDate(String value)
    {
        String old=this.creationDate;
        this.creationDate = value;

        this.firePropertyChange(Fields.CREATION_DATE, old,this.creationDate);

    }


    /*
     * date of last backup
     */
    public String getLastBackup(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getLastBackup();
        return this.lastBackup;
    }

    public String getLastBackup()
    {
        // Stored as a plain string, so no date format is enforced.
        if (this.lastBackup == null)this.lastBackup = "";
        return this.lastBackup;
    }

    public void setLastBackup(String value)
    {
        String old=this.lastBackup;
        this.lastBackup = value;

        this.firePropertyChange(Fields.LAST_BACKUP, old,this.lastBackup);

    }


    /*
     * Token life
     */
    public Integer getTokenLife(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getTokenLife();
        return this.tokenLife;
    }

    public int getTokenLife()
    {
        // Defaults to 0 when unset. The unit is not visible here.
        if (this.tokenLife == null)this.tokenLife = 0;
        return this.tokenLife;
    }

    public void setTokenLife(int value)
    {
        // The old value is read before the autoboxed assignment so the change event carries both
        // values. old is null if the field was never set.
        Integer old=this.tokenLife;
        this.tokenLife = value;

        this.firePropertyChange(Fields.TOKEN_LIFE, old,this.tokenLife);

    }


    /*
     * plan id
     */
    public Integer getPlanId(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getPlanId();
        return this.planId;
    }

    public int getPlanId()
    {
        // Stores 0 the first time it is read while null.
        if (this.planId == null)this.planId = 0;
        return this.planId;
    }

    public void setPlanId(int value)
    {
        Integer old=this.planId;
        this.planId = value;

        this.firePropertyChange(Fields.PLAN_ID, old,this.planId);

    }


    /*
     * user GUID
     */
    public String getUserGuid(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getUserGuid();
        return this.userGuid;
    }

    public String getUserGuid()
    {
        // Stores "" the first time it is read while null.
        if (this.userGuid == null)this.userGuid = "";
        return this.userGuid;
    }

    public void setUserGuid(String value)
    {
        String old=this.userGuid;
        this.userGuid = value;

        this.firePropertyChange(Fields.USER_GUID, old,this.userGuid);

    }


    /*
     *The List of All Members of a DataMember with java getters and setters.
     *@return List a list of all members
     */
    public static List<String> getAllFields()
    {
        // Follows the field declaration order, while getAllFieldDefs uses a different order. The
        // inherited processing-instruction field is not listed.
        List<String> list=new ArrayList<String>();
        list.add(Fields.PROVIDER_ID);

        list.add(Fields.EMAIL);

        list.add(Fields.ACCESS_TOKEN);

        list.add(Fields.REFRESH_TOKEN);

        list.add(Fields.CREATION_DATE);

        list.add(Fields.LAST_BACKUP);

        list.add(Fields.TOKEN_LIFE);

        list.add(Fields.PLAN_ID);

        list.add(Fields.USER_GUID);

        return list;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        // The order is not the declaration order, and the inherited processing-instruction
        // definition is added last.
        List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.LastBackup);

        list.add(FieldDefs.ProviderId);

        list.add(FieldDefs.PlanId);

        list.add(FieldDefs.AccessToken);

        list.add(FieldDefs.CreationDate);

        list.add(FieldDefs.UserGuid);

        list.add(FieldDefs.Email);

        list.add(FieldDefs.TokenLife);

        list.add(FieldDefs.RefreshToken);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        // Several ids share a last digit and are tested one after another. 8989688 and 4091428
        // both end in 8, and 8989688 returns LastBackup. An id that fails its bucket falls into
        // the later cases, whose ids end in other digits, and reaches null.
        switch (Id%10)
        {
            case 8:

                if (Id == 8989688)
                    return FieldDefs.LastBackup;

                if (Id == 4091428)
                    return FieldDefs.PlanId;

            case 0:

                if (Id == 3823340)
                    return FieldDefs.ProviderId;

                if (Id == 12733340)
                    return FieldDefs.Email;

            case 7:

                if (Id == 14275317)
                    return FieldDefs.AccessToken;

                if (Id == 7026837)
                    return FieldDefs.TokenLife;

                // 13288137 % 10 is 7, so the inherited field shares this bucket with AccessToken
                // and TokenLife.
                if (Id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 2:

                if (Id == 1579252)
                    return FieldDefs.UserGuid;

                if (Id == 10602462)
                    return FieldDefs.RefreshToken;

            // 8473389 % 10 is 9, and CreationDate is the only id in this last bucket.
            case 9:

                if (Id == 8473389)
                    return FieldDefs.CreationDate;
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue()
    {
        return 15755056;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int ID)
    {
        // Uses the same buckets as getBinaryFieldDefByID but returns raw fields without defaults,
        // so a field that was never set gives null.
        switch (ID%10)
        {
            case 8:

                if (ID == 8989688)
                    return this.lastBackup;

                if (ID == 4091428)
                    return this.planId;

            case 0:

                if (ID == 3823340)
                    return this.providerId;

                if (ID == 12733340)
                    return this.email;

            case 7:

                if (ID == 14275317)
                    return this.accessToken;

                if (ID == 7026837)
                    return this.tokenLife;

                if (ID == 13288137)
                    return this.getProcessingInstructionInfo(false);

            case 2:

                if (ID == 1579252)
                    return this.userGuid;

                if (ID == 10602462)
                    return this.refreshToken;

            case 9:

                if (ID == 8473389)
                    return this.creationDate;
        }

        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        // Assigns with no property-change event. A value of the wrong type, such as a String for
        // planId, throws ClassCastException, and a null value stores null.
        switch (ID%10)
        {
            case 8:

                // Here each break sits inside its braces, so an unmatched id falls through every
                // following case and ends with nothing assigned.
                if (ID == 8989688)
                {
                    this.lastBackup = (String) value;break;
                }

                if (ID == 4091428)
                {
                    this.planId = (Integer) value;break;
                }

            case 0:

                if (ID == 3823340)
                {
                    this.providerId = (Integer) value;break;
                }

                if (ID == 12733340)
                {
                    this.email = (String) value;break;
                }

            case 7:

                if (ID == 14275317)
                {
                    this.accessToken = (String) value;break;
                }

                if (ID == 7026837)
                {
                    this.tokenLife = (Integer) value;break;
                }

                // Hands the inherited processing-instruction info to its own setter instead of
                // assigning a field here.
                if (ID == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);break;
                }

            case 2:

                if (ID == 1579252)
                {
                    this.userGuid = (String) value;break;
                }

                if (ID == 10602462)
                {
                    this.refreshToken = (String) value;break;
                }

            case 9:

                if (ID == 8473389)
                {
                    this.creationDate = (String) value;break;
                }
        }
    }

    /**
     * Numeric fields use BinaryPrimitiveType.int_ and text fields use string_. The second-to-last
     * int in each definition is the id the switches test, for example 3823340 for ProviderId.
     */
    public interface FieldDefs
    {
        BinaryFieldDef LastBackup=new BinaryFieldDef("lastBackup","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8989688,false,false);
        BinaryFieldDef ProviderId=new BinaryFieldDef("providerId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3823340,false,false);
        BinaryFieldDef PlanId=new BinaryFieldDef("planId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4091428,false,false);
        BinaryFieldDef AccessToken=new BinaryFieldDef("accessToken","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14275317,false,false);
        BinaryFieldDef CreationDate=new BinaryFieldDef("creationDate","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8473389,false,false);
        BinaryFieldDef UserGuid=new BinaryFieldDef("userGuid","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1579252,false,false);
        BinaryFieldDef Email=new BinaryFieldDef("email","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12733340,false,false);
        BinaryFieldDef TokenLife=new BinaryFieldDef("tokenLife","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7026837,false,false);
        BinaryFieldDef RefreshToken=new BinaryFieldDef("refreshToken","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10602462,false,false);


    }
}
