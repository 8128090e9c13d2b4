/*
 * Carries a request for firewall configuration across client groups: company and user ids, a list
 * of ClientGroupEntity items, a flag for fetching only gateways, and the inherited
 * processing-instruction info. Scalars are stored boxed so that null means unset. Each scalar has
 * a raw getter taking a create flag, a primitive getter that stores and returns 0 or false when
 * unset, and a setter that fires a property change. Generic binary handling uses
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which route by the last digit of a field
 * id and then match it exactly. The copy constructor copies all five fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * GetFwConfigToCSReq : Request structure to fetch the firewall configuration for the client groups.
 *
 */
@Id(16448362)
@TagId(30)
@SuppressWarnings("all")
public class GetFwConfigToCSReq extends CTEProcessingModel implements CVClass
{
    public static interface FieldDefs
    {
        /**
         * Ids 13245048, 12353700, 2829894 and 8040021 end in 8, 0, 4 and 1, which fixes the case
         * each field is tested under in the switches below.
         */
        public static final BinaryFieldDef CompanyId = new BinaryFieldDef("companyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13245048, false, false);
        public static final BinaryFieldDef ClientGroupIds = new BinaryFieldDef("clientGroupIds", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 12353700, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef FetchOnlyGateways = new BinaryFieldDef("fetchOnlyGateways", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8040021, false, false);
    }

    /**
     * int_ : Company Id.
     */
    protected Integer companyId = null;

    /**
     * List of ClientGroupEntity
     */
    protected List<ClientGroupEntity> clientGroupIds = null;

    /**
     * int_ : User Id.
     */
    protected Integer userId = null;

    /**
     * boolean_ : Fetch only gateways
     */
    protected Boolean fetchOnlyGateways = null;

    /**
     * Public no argument constructor
     */
    public GetFwConfigToCSReq()
    {
        super();
    }

    /**
     * Copy Constructor, creates a new instance based on the passed in object
     *
     * @param objectToCopy GetFwConfigToCSReq Object to be copied
     */
    public GetFwConfigToCSReq(GetFwConfigToCSReq objectToCopy)
    {
        // A null source yields an instance with every field unset.
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if (objectToCopy.companyId != null)
        {
            // The boxed value is unboxed and wrapped again in a new Integer; userId and
            // fetchOnlyGateways are handled the same way below.
            companyId = new Integer(objectToCopy.companyId);
        }

        if (objectToCopy.clientGroupIds != null)
        {
            // The source list is known to be non-null, so getClientGroupIds() on it creates
            // nothing. The new list is sized to match and gets a ClientGroupEntity copy per
            // element, in source order.
            clientGroupIds = new ArrayList<ClientGroupEntity>(objectToCopy.getClientGroupIds().size());

            for (ClientGroupEntity objectToAdd : objectToCopy.getClientGroupIds())
            {
                clientGroupIds.add(new ClientGroupEntity(objectToAdd));
            }
        }

        if (objectToCopy.userId != null)
        {
            userId = new Integer(objectToCopy.userId);
        }

        if (objectToCopy.fetchOnlyGateways != null)
        {
            fetchOnlyGateways = new Boolean(objectToCopy.fetchOnlyGateways);
        }
    }

    public static interface Fields
    {
        public static final String COMPANY_ID = "companyId";
        public static final String CLIENT_GROUP_IDS = "clientGroupIds";
        public static final String USER_ID = "userId";
        public static final String FETCH_ONLY_GATEWAYS = "fetchOnlyGateways";
    }

    /**
     * <code>getCompanyId</code> : int_ : Company Id.
     */
    public Integer getCompanyId(boolean createIfNotCreated)
    {
        // true goes through getCompanyId(), which stores 0 when the field is unset, so the result
        // is never null. false returns the field, which is null until it is set or read through
        // the primitive getter.
        if (createIfNotCreated)
        {
            return getCompanyId();
        }
        else
        {

            return companyId;
        }
    }

    /**
     * <code>getCompanyId</code> : int_ : Company Id.
     */
    public int getCompanyId()
    {
        // An unset id is filled with 0 by direct assignment, without firePropertyChange;
        // afterwards getCompanyId(false) returns 0 instead of null.
        if (companyId == null)
        {
            companyId = 0;
        }

        return companyId;
    }

    /**
     * <code>setCompanyId</code> : int_ : Company Id.
     */
    public void setCompanyId(int value)
    {
        // The primitive argument is autoboxed, so this setter cannot put the field back to null;
        // setFieldValue with a null value can.
        Object oldValue = companyId;
        this.companyId = value;
        this.firePropertyChange("companyId", oldValue, companyId);


    }

    /**
     * <code>getClientGroupIds</code> : List of ClientGroupEntity
     */
    public List<ClientGroupEntity> getClientGroupIds(boolean createIfNotCreated)
    {
        if (createIfNotCreated)
        {
            // true creates and stores an empty list when none is set; false may return null.
            return this.getClientGroupIds();
        }
        else
        {
            return this.clientGroupIds;
        }
    }

    /**
     * <code>getClientGroupIds</code> : List of ClientGroupEntity
     */
    public List<ClientGroupEntity> getClientGroupIds()
    {
        if (clientGroupIds == null)
        {
            this.clientGroupIds = new ArrayList<ClientGroupEntity>();
        }

        return this.clientGroupIds;
    }

    /**
     * <code>setClientGroupIds</code> : List of ClientGroupEntity
     */
    public void setClientGroupIds(List<ClientGroupEntity> value)
    {
        // The given list is stored as passed and announced along with the old one; a null argument
        // clears the field.
        Object oldValue = this.clientGroupIds;
        this.clientGroupIds = value;
        this.firePropertyChange("clientGroupIds", oldValue, this.clientGroupIds);
    }

    /**
     * <code>getUserId</code> : int_ : User Id.
     */
    public Integer getUserId(boolean createIfNotCreated)
    {
        if (createIfNotCreated)
        {
            return getUserId();
        }
        else
        {

            return userId;
        }
    }

    /**
     * <code>getUserId</code> : int_ : User Id.
     */
    public int getUserId()
    {
        // Same pattern as getCompanyId: an unset user id becomes 0 and stays stored.
        if (userId == null)
        {
            userId = 0;
        }

        return userId;
    }

    /**
     * <code>setUserId</code> : int_ : User Id.
     */
    public void setUserId(int value)
    {
        Object oldValue = userId;
        this.userId = value;
        this.firePropertyChange("userId", oldValue, userId);


    }

    /**
     * <code>getFetchOnlyGateways</code> : boolean_ : Fetch only gateways
     */
    public Boolean getFetchOnlyGateways(boolean createIfNotCreated)
    {
        if (createIfNotCreated)
        {
            return getFetchOnlyGateways();
        }
        else
        {

            return fetchOnlyGateways;
        }
    }

    /**
     * <code>getFetchOnlyGateways</code> : boolean_ : Fetch only gateways
     */
    public boolean getFetchOnlyGateways()
    {
        if (fetchOnlyGateways == null)
        {
            // An unset flag reads as false and is stored, so getFetchOnlyGateways(false) can no
            // longer tell it apart from an explicit false.
            fetchOnlyGateways = false;
        }

        return fetchOnlyGateways;
    }

    /**
     * <code>setFetchOnlyGateways</code> : boolean_ : Fetch only gateways
     */
    public void setFetchOnlyGateways(boolean value)
    {
        // Listeners receive the previous Boolean, which is null if the flag was never set or read,
        // and the new value.
        Object oldValue = fetchOnlyGateways;
        this.fetchOnlyGateways = value;
        this.firePropertyChange("fetchOnlyGateways", oldValue, fetchOnlyGateways);


    }

    /**
     * Please use this method instead of directly trying to call getClass().getFields()
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // Names only the four fields declared here, in declaration order, and leaves out the
        // inherited processing-instruction info that getAllFieldDefs adds last.
        List<String> tmpList = new ArrayList<String>();

        tmpList.add("companyId");
        tmpList.add("clientGroupIds");
        tmpList.add("userId");
        tmpList.add("fetchOnlyGateways");

        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.CompanyId);
        allFields.add(FieldDefs.ClientGroupIds);
        allFields.add(FieldDefs.UserId);
        allFields.add(FieldDefs.FetchOnlyGateways);
        // The inherited definition is added after the four own fields, so it is always last in
        // this list.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases run on without a break until case 8, so an unmatched id keeps being tested by the
        // later cases. Each test is an exact comparison: 2829894 (% 10 = 4) returns UserId, while
        // 14 (% 10 = 4) fails cases 4, 7 and 8 and returns null.
        switch (id % 10)
        {
            case 0:
                if ((id == 12353700))
                {
                    return FieldDefs.ClientGroupIds;
                }
            case 1:
                if ((id == 8040021))
                {
                    return FieldDefs.FetchOnlyGateways;
                }
            case 4:
                if ((id == 2829894))
                {
                    return FieldDefs.UserId;
                }
            case 7:
                if ((id == 13288137))
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if ((id == 13245048))
                {
                    return FieldDefs.CompanyId;
                }
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation on the class; the two values have to stay equal.
        return 16448362;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset scalar comes back as null rather than 0 or false;
        // 12353700 % 10 = 0 returns the client group list.
        switch (id % 10)
        {
            case 0:
                if ((id == 12353700))
                {
                    return this.clientGroupIds;
                }
            case 1:
                if ((id == 8040021))
                {
                    return this.fetchOnlyGateways;
                }
            case 4:
                if ((id == 2829894))
                {
                    return this.userId;
                }
            case 7:
                if ((id == 13288137))
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if ((id == 13245048))
                {
                    return this.companyId;
                }
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if ((id == 12353700))
                {
                    // Unchecked cast: the element type of the list is not checked. Like every
                    // branch here, this skips firePropertyChange.
                    this.clientGroupIds = (List<ClientGroupEntity>) value;
                    return;
                }
            case 1:
                if ((id == 8040021))
                {
                    this.fetchOnlyGateways = (Boolean) value;
                    return;
                }
            case 4:
                if ((id == 2829894))
                {
                    this.userId = (Integer) value;
                    return;
                }
            case 7:
                if ((id == 13288137))
                {
                    // There is no return after the inherited field is set, so control falls into
                    // case 8, where the exact check against 13245048 fails and the method ends.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if ((id == 13245048))
                {
                    // A null value is accepted and leaves companyId unset; a value that is not an
                    // Integer throws ClassCastException.
                    this.companyId = (Integer) value;
                    return;
                }
                break;

            default:
                break;
        }
    }


}
