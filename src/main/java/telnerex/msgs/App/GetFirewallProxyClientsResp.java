/*
 * Carries the reply to a proxy-client lookup as an ordered list of GenericEntity items plus the
 * inherited processing-instruction info. The typed accessors create the list on first use, and
 * setProxyEntities reports a replacement through firePropertyChange. getFieldValue and
 * setFieldValue give generic code the same list by field id 15476815 but skip that notification.
 * getAllFieldDefs and getBinaryFieldDefByID describe both fields for binary encoding, and the copy
 * constructor copies each entity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * GetFirewallProxyClientsResp : List of Proxy GatewayHost and Firewall enabled clients
 *
 */
@Id(11991328)
@TagId(30)
@SuppressWarnings("all")
public class GetFirewallProxyClientsResp extends CTEProcessingModel implements CVClass
{
    public static interface FieldDefs
    {
        /**
         * Definition of the list field; its id 15476815 ends in 5, which is why the switches below
         * test it under case 5.
         */
        public static final BinaryFieldDef ProxyEntities = new BinaryFieldDef("proxyEntities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 15476815, false, false);
    }

    /**
     * List of GenericEntity
     */
    protected List<GenericEntity> proxyEntities = null;

    /**
     * Public no argument constructor
     */
    public GetFirewallProxyClientsResp()
    {
        super();
    }

    /**
     * Copy Constructor, creates a new instance based on the passed in object
     *
     * @param objectToCopy GetFirewallProxyClientsResp Object to be copied
     */
    public GetFirewallProxyClientsResp(GetFirewallProxyClientsResp objectToCopy)
    {
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if (objectToCopy.proxyEntities != null)
        {
            // The source list was checked non-null, so getProxyEntities() on it creates nothing.
            // The new list is presized and filled in the same order, with a fresh GenericEntity
            // per element, so edits to one list or its entities do not reach the other.
            proxyEntities = new ArrayList<GenericEntity>(objectToCopy.getProxyEntities().size());

            for (GenericEntity objectToAdd : objectToCopy.getProxyEntities())
            {
                proxyEntities.add(new GenericEntity(objectToAdd));
            }
        }
    }

    public static interface Fields
    {
        public static final String PROXY_ENTITIES = "proxyEntities";
    }

    /**
     * <code>getProxyEntities</code> : List of GenericEntity
     */
    public List<GenericEntity> getProxyEntities(boolean createIfNotCreated)
    {
        // With true, a missing list is created and stored through getProxyEntities(). With false,
        // the raw field is returned and may be null, which lets callers tell an unset list from an
        // empty one.
        if (createIfNotCreated)
        {
            return this.getProxyEntities();
        }
        else
        {
            return this.proxyEntities;
        }
    }

    /**
     * <code>getProxyEntities</code> : List of GenericEntity
     */
    public List<GenericEntity> getProxyEntities()
    {
        // The empty list is created once and assigned directly, so this lazy creation fires no
        // property change.
        if (proxyEntities == null)
        {
            this.proxyEntities = new ArrayList<GenericEntity>();
        }

        return this.proxyEntities;
    }

    /**
     * <code>setProxyEntities</code> : List of GenericEntity
     */
    public void setProxyEntities(List<GenericEntity> value)
    {
        // The old value is captured before the assignment so listeners receive both the replaced
        // list and the new one; the list passed in is stored as given.
        Object oldValue = this.proxyEntities;
        this.proxyEntities = value;
        this.firePropertyChange("proxyEntities", oldValue, this.proxyEntities);
    }

    /**
     * Please use this method instead of directly trying to call getClass().getFields()
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // Names only the field declared here, not the inherited processing-instruction info.
        List<String> tmpList = new ArrayList<String>();

        tmpList.add("proxyEntities");

        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.ProxyEntities);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 15476815 % 10 = 5 returns ProxyEntities. Any other id ending in 5 has no break, falls
        // into case 7, fails the exact test against 13288137 too, and ends at null.
        switch (id % 10)
        {
            case 5:
                if ((id == 15476815))
                {
                    return FieldDefs.ProxyEntities;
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
        return 11991328;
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
            case 5:
                if ((id == 15476815))
                {
                    // Returns the field itself, which may be null; unlike getProxyEntities(), this
                    // path never creates a list.
                    return this.proxyEntities;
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
            case 5:
                if ((id == 15476815))
                {
                    // Unchecked cast: only the List type is checked here, not its element type.
                    // Unlike setProxyEntities, no property change is fired.
                    this.proxyEntities = (List<GenericEntity>) value;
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
