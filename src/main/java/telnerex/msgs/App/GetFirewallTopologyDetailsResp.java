/*
 * Carries the answer to a topology-details request: an optional FirewallTopologyInfo result and an
 * optional GenericResp named error, plus the inherited processing-instruction info. Each of the
 * two own fields has a getter that creates on demand, a getter whose boolean flag chooses between
 * creating and returning the raw field, and a setter that fires a property change. Generic binary
 * handling uses the id methods instead, where 12898824 maps to error and 14142397 to topologyInfo;
 * those paths read and write the fields directly. The copy constructor copies all three fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * GetFirewallTopologyDetailsResp : Response for GetFirewallTopology Details request.
 *
 */
@Id(8082701)
@TagId(30)
@SuppressWarnings("all")
public class GetFirewallTopologyDetailsResp extends CTEProcessingModel implements CVClass
{
    public static interface FieldDefs
    {
        /**
         * TopologyInfo's id 14142397 ends in 7, the same last digit as the inherited field's
         * 13288137, so both are tested inside case 7 below; Error's 12898824 falls under case 4.
         */
        public static final BinaryFieldDef TopologyInfo = new BinaryFieldDef("topologyInfo", "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, false, true, 0, 14142397, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * FirewallTopologyInfo : Firewall Topology details for the queries client
     */
    protected FirewallTopologyInfo topologyInfo = null;

    /**
     * GenericResp
     */
    protected GenericResp error = null;

    /**
     * Public no argument constructor
     */
    public GetFirewallTopologyDetailsResp()
    {
        super();
    }

    /**
     * Copy Constructor, creates a new instance based on the passed in object
     *
     * @param objectToCopy GetFirewallTopologyDetailsResp Object to be copied
     */
    public GetFirewallTopologyDetailsResp(GetFirewallTopologyDetailsResp objectToCopy)
    {
        // A null source yields an instance with all three fields unset.
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if (objectToCopy.topologyInfo != null)
        {
            // Each nested object is rebuilt with its own copy constructor, so the copy shares
            // neither the topology info nor the error object with the source.
            topologyInfo = new FirewallTopologyInfo(objectToCopy.topologyInfo);
        }

        if (objectToCopy.error != null)
        {
            error = new GenericResp(objectToCopy.error);
        }
    }

    public static interface Fields
    {
        public static final String TOPOLOGY_INFO = "topologyInfo";
        public static final String ERROR = "error";
    }

    /**
     * <code>getTopologyInfo</code> : FirewallTopologyInfo : Firewall Topology details for the queries client
     */
    public FirewallTopologyInfo getTopologyInfo(boolean createIfNotCreated)
    {
        // true creates and stores a default FirewallTopologyInfo through getTopologyInfo(). false
        // returns the field, which stays null until set, so callers can check whether a topology
        // was supplied.
        if (createIfNotCreated)
        {
            return this.getTopologyInfo();
        }
        else
        {
            return this.topologyInfo;
        }
    }

    /**
     * <code>getTopologyInfo</code> : FirewallTopologyInfo : Firewall Topology details for the queries client
     */
    public FirewallTopologyInfo getTopologyInfo()
    {
        if (topologyInfo == null)
        {
            // Assigned directly, so this first-use creation fires no property change.
            this.topologyInfo = new FirewallTopologyInfo();
        }

        return this.topologyInfo;
    }

    /**
     * <code>setTopologyInfo</code> : FirewallTopologyInfo : Firewall Topology details for the queries client
     */
    public void setTopologyInfo(FirewallTopologyInfo value)
    {
        // The previous value is captured first so firePropertyChange receives both the replaced
        // object and the new one.
        Object oldValue = this.topologyInfo;
        this.topologyInfo = value;
        this.firePropertyChange("topologyInfo", oldValue, this.topologyInfo);
    }

    /**
     * <code>getError</code> : GenericResp
     */
    public GenericResp getError(boolean createIfNotCreated)
    {
        // Same flag as getTopologyInfo: false returns null for an unset error, and true fills it
        // with a new GenericResp.
        if (createIfNotCreated)
        {
            return this.getError();
        }
        else
        {
            return this.error;
        }
    }

    /**
     * <code>getError</code> : GenericResp
     */
    public GenericResp getError()
    {
        if (error == null)
        {
            // Assigned without firePropertyChange, so calling getError() on a new response makes
            // the field non-null without telling listeners.
            this.error = new GenericResp();
        }

        return this.error;
    }

    /**
     * <code>setError</code> : GenericResp
     */
    public void setError(GenericResp value)
    {
        // Listeners receive the old error object, possibly null, and the new one; passing null
        // clears it.
        Object oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Please use this method instead of directly trying to call getClass().getFields()
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        List<String> tmpList = new ArrayList<String>();

        // Names only the two fields declared here, in declaration order; the inherited field
        // appears only in getAllFieldDefs.
        tmpList.add("topologyInfo");
        tmpList.add("error");

        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.TopologyInfo);
        allFields.add(FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            // An id ending in 4 other than 12898824 falls through into case 7. Case 7 needs two
            // exact checks because 13288137 and 14142397 both end in 7; for example 14142397 % 10
            // = 7 fails the first test and returns TopologyInfo.
            case 4:
                if ((id == 12898824))
                {
                    return FieldDefs.Error;
                }
            case 7:
                if ((id == 13288137))
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ((id == 14142397))
                {
                    return FieldDefs.TopologyInfo;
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
        return 8082701;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
                if ((id == 12898824))
                {
                    return this.error;
                }
            case 7:
                if ((id == 13288137))
                {
                    // The inherited field goes through its accessor, while the two own fields
                    // below are returned raw and may be null.
                    return getProcessingInstructionInfo(false);
                }
                if ((id == 14142397))
                {
                    return this.topologyInfo;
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
            case 4:
                if ((id == 12898824))
                {
                    // Direct assignment skips setError, so no property change is fired; a value of
                    // another type throws ClassCastException.
                    this.error = (GenericResp) value;
                    return;
                }
            case 7:
                // Two ids share case 7, so the branch is split explicitly. The inherited field
                // goes through its setter, while topologyInfo is assigned directly with no
                // notification.
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 14142397)
                {
                    this.topologyInfo = (FirewallTopologyInfo) value;
                    return;
                }
                break;

            default:
                break;
        }
    }


}
