/*
 * Carries a request that holds one FWTopologyEntity, alongside the inherited
 * processing-instruction info. The typed getters create the entity on first use, and setTopology
 * notifies listeners. The id-driven getFieldValue and setFieldValue reach the same field by id
 * 4833903 without creating it or notifying anyone. getAllFieldDefs and getBinaryFieldDefByID
 * supply the field definitions, and the copy constructor copies both fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.FWTopologyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * GetFirewallTopologyDetailsReq : Request structure to fetch the Firewall Topology details for the selected client.
 *
 *
 */
@Id(11084737)
@TagId(30)
@SuppressWarnings("all")
public class GetFirewallTopologyDetailsReq extends CTEProcessingModel implements CVClass
{
    public static interface FieldDefs
    {
        /**
         * Field id 4833903 ends in 3, which is why the switches below test it under case 3.
         */
        public static final BinaryFieldDef Topology = new BinaryFieldDef("topology", "", "", 302077539, "FWTopologyEntity", 0, 0, 0, false, false, false, true, 0, 4833903, false, false);
    }

    /**
     * FWTopologyEntity
     */
    protected FWTopologyEntity topology = null;

    /**
     * Public no argument constructor
     */
    public GetFirewallTopologyDetailsReq()
    {
        super();
    }

    /**
     * Copy Constructor, creates a new instance based on the passed in object
     *
     * @param objectToCopy GetFirewallTopologyDetailsReq Object to be copied
     */
    public GetFirewallTopologyDetailsReq(GetFirewallTopologyDetailsReq objectToCopy)
    {
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if (objectToCopy.topology != null)
        {
            // Built with FWTopologyEntity's copy constructor, so the new request does not share
            // the source's entity object.
            topology = new FWTopologyEntity(objectToCopy.topology);
        }
    }

    public static interface Fields
    {
        public static final String TOPOLOGY = "topology";
    }

    /**
     * <code>getTopology</code> : FWTopologyEntity
     */
    public FWTopologyEntity getTopology(boolean createIfNotCreated)
    {
        // true delegates to getTopology(), which creates and stores an empty entity if none is
        // set; false returns the field as it is, possibly null.
        if (createIfNotCreated)
        {
            return this.getTopology();
        }
        else
        {
            return this.topology;
        }
    }

    /**
     * <code>getTopology</code> : FWTopologyEntity
     */
    public FWTopologyEntity getTopology()
    {
        if (topology == null)
        {
            // Stored directly, so this lazy creation fires no property change.
            this.topology = new FWTopologyEntity();
        }

        return this.topology;
    }

    /**
     * <code>setTopology</code> : FWTopologyEntity
     */
    public void setTopology(FWTopologyEntity value)
    {
        // Listeners get the previous entity, which may be null, and the new one; passing null
        // clears the field.
        Object oldValue = this.topology;
        this.topology = value;
        this.firePropertyChange("topology", oldValue, this.topology);
    }

    /**
     * Please use this method instead of directly trying to call getClass().getFields()
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        List<String> tmpList = new ArrayList<String>();

        // Only the field declared by this class; the inherited processing-instruction info is left
        // out here but is included by getAllFieldDefs.
        tmpList.add("topology");

        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.Topology);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit selects the case and the exact id decides: 4833903 % 10 = 3 returns
        // Topology. Any other id ending in 3 falls through to case 7, fails the test against
        // 13288137, and returns null.
        switch (id % 10)
        {
            case 3:
                if ((id == 4833903))
                {
                    return FieldDefs.Topology;
                }
            case 7:
                if ((id == 13288137))
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 11084737;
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
            case 3:
                if ((id == 4833903))
                {
                    // Returns the raw field, so an unset topology comes back as null rather than a
                    // new entity.
                    return this.topology;
                }
            case 7:
                if ((id == 13288137))
                {
                    return getProcessingInstructionInfo(false);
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
            case 3:
                if ((id == 4833903))
                {
                    // Assigned without setTopology, so no listener is told. A value that is not an
                    // FWTopologyEntity throws ClassCastException, and null clears the field.
                    this.topology = (FWTopologyEntity) value;
                    return;
                }
            case 7:
                if ((id == 13288137))
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

            default:
                break;
        }
    }


}
