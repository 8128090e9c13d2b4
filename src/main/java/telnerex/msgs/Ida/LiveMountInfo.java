/*
 * Describes a live mount as one hypervisor ClientEntity plus two lists of ClientEntity entries for
 * proxy and tdfs clients, along with the inherited processing-instruction info. Typed getters
 * create an empty entity or list on first read, and setters fire property changes. Generic code
 * addresses the same fields by numeric attribute id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, using the FieldDefs definitions. The copy constructor rebuilds both lists
 * element by element.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13781179)
@TagId(22)
public class LiveMountInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null in any of these fields means unset; the lists may also be present but empty.
     */
    protected ClientEntity hypervisorClient = null;

    protected List<ClientEntity> proxyClient = null;

    protected List<ClientEntity> tdfsClient = null;

    public LiveMountInfo()
    {
        super();
    }

    public LiveMountInfo(LiveMountInfo obj)
    {
        super();
        // A null source gives an instance whose fields are all unset.
        if (obj == null)
            return;
        // The inherited processing-instruction info is copied through its copy constructor.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // The hypervisor entity is copied through the ClientEntity copy constructor, so the copy
        // does not share it.
        if (obj.hypervisorClient != null)
        this.hypervisorClient = new ClientEntity(obj.hypervisorClient);
        if (obj.proxyClient != null)
        {
            // The source list is known to be non-null here, so obj.getProxyClient() returns it as
            // is rather than installing an empty list in the source. The new list is presized to
            // its length.
            this.proxyClient = new ArrayList<ClientEntity>(obj.getProxyClient().size());
            for (ClientEntity element : obj.getProxyClient())
            {
                // Each element is copied individually, so changes to the copy's entities do not
                // reach the source.
                this.proxyClient.add(new ClientEntity(element));
            }
        }
        if (obj.tdfsClient != null)
        {
            // This follows the same non-null reasoning and per-element copy as the proxy list.
            this.tdfsClient = new ArrayList<ClientEntity>(obj.getTdfsClient().size());
            for (ClientEntity element : obj.getTdfsClient())
            {
                this.tdfsClient.add(new ClientEntity(element));
            }
        }
    }


    /** 
     * Getter for hypervisorClient
     * @param useDefault if true then return a new ClientEntity instead of null.
     */
    public ClientEntity getHypervisorClient(boolean useDefault)
    {
        // True returns an entity that is never null, creating one if needed; false returns the
        // stored value, which may be null.
        if (useDefault)
            return this.getHypervisorClient();
        return this.hypervisorClient;
    }

    /** 
     * Getter for hypervisorClient
     * This method will automatically replace null with a new ClientEntity .
     * If you dont want this behavior use the method with the flag
     */
    public ClientEntity getHypervisorClient()
    {
        // The new empty ClientEntity is kept in the field without firing an event, so later reads
        // and getFieldValue return it.
        if (this.hypervisorClient == null)
        {
            this.hypervisorClient = new ClientEntity();
        }
        return this.hypervisorClient;
    }

    /**
     * Setter for HypervisorClient
     */
    public void setHypervisorClient(final ClientEntity value)
    {
        // The argument is stored as given, with no copy made; null resets the field to unset.
        ClientEntity oldVal = this.hypervisorClient;
        this.hypervisorClient = value;
        firePropertyChange(Fields.HYPERVISOR_CLIENT, oldVal, this.hypervisorClient);
    }


    /** 
     * Getter for proxyClient
     * @param useDefault if true then return an empty list instead of null.
     */
    public List<ClientEntity> getProxyClient(boolean useDefault)
    {
        // True returns a list that is never null; false returns the stored list, which may be
        // null.
        if (useDefault)
            return this.getProxyClient();
        return this.proxyClient;
    }

    /** 
     * Getter for proxyClient
     * This method will automatically replace null with an empty list .
     * If you dont want this behavior use the method with the flag
     */
    public List<ClientEntity> getProxyClient()
    {
        // The created list is stored, so callers can add to the returned list and change this
        // model directly, with no event fired.
        if (this.proxyClient == null)
        {
            this.proxyClient = new ArrayList<ClientEntity>();
        }
        return this.proxyClient;
    }

    /**
     * Setter for ProxyClient
     */
    public void setProxyClient(final List<ClientEntity> value)
    {
        // The caller's list reference itself is kept, so later changes to that list show up here
        // without any event.
        List<ClientEntity> oldVal = this.proxyClient;
        this.proxyClient = value;
        firePropertyChange(Fields.PROXY_CLIENT, oldVal, this.proxyClient);
    }


    /** 
     * Getter for tdfsClient
     * @param useDefault if true then return an empty list instead of null.
     */
    public List<ClientEntity> getTdfsClient(boolean useDefault)
    {
        // Same split as getProxyClient(boolean), applied to the tdfs list.
        if (useDefault)
            return this.getTdfsClient();
        return this.tdfsClient;
    }

    /** 
     * Getter for tdfsClient
     * This method will automatically replace null with an empty list .
     * If you dont want this behavior use the method with the flag
     */
    public List<ClientEntity> getTdfsClient()
    {
        // The empty list is stored, and later additions through the returned reference change this
        // model.
        if (this.tdfsClient == null)
        {
            this.tdfsClient = new ArrayList<ClientEntity>();
        }
        return this.tdfsClient;
    }

    /**
     * Setter for TdfsClient
     */
    public void setTdfsClient(final List<ClientEntity> value)
    {
        // The caller's list itself is stored, so it stays shared with the caller.
        List<ClientEntity> oldVal = this.tdfsClient;
        this.tdfsClient = value;
        firePropertyChange(Fields.TDFS_CLIENT, oldVal, this.tdfsClient);
    }


    public static interface Fields
    {
        public static final String HYPERVISOR_CLIENT = "hypervisorClient";

        public static final String PROXY_CLIENT = "proxyClient";

        public static final String TDFS_CLIENT = "tdfsClient";

    }

    public static List<String> getAllFields()
    {
        // Gives a fresh list of the three own names; the inherited field is left out.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HYPERVISOR_CLIENT);
        fields.add(Fields.PROXY_CLIENT);
        fields.add(Fields.TDFS_CLIENT);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Gives a fresh four-element list, with the inherited definition last.
        List<BinaryFieldDef> index = new ArrayList<BinaryFieldDef>();
        index.add(FieldDefs.TdfsClient);
        index.add(FieldDefs.HypervisorClient);
        index.add(FieldDefs.ProxyClient);
        index.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return index;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attID) {
        // Ids are grouped by last digit and then matched exactly; for example, 10419560 % 10 is 0,
        // which returns TdfsClient. Without break, a miss runs on through the later cases and ends
        // in null, as does a negative id.
        switch (attID % 10) {
        case 0:
            if (attID == 10419560) return FieldDefs.TdfsClient;
        case 2:
            if (attID == 11871682) return FieldDefs.HypervisorClient;
        case 5:
            if (attID == 4562905) return FieldDefs.ProxyClient;
        case 7:
            if (attID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public static interface FieldDefs {
        /**
         * All three share the same type number and the type name ClientEntity. The two list fields
         * differ from HypervisorClient only by passing true as the first boolean argument.
         */
        public static final BinaryFieldDef TdfsClient =       new BinaryFieldDef(Fields.TDFS_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0,true, false, false, true, 0, 10419560, false, false);
        public static final BinaryFieldDef HypervisorClient = new BinaryFieldDef(Fields.HYPERVISOR_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0,false, false, false, true, 0, 11871682, false, false);
        public static final BinaryFieldDef ProxyClient =      new BinaryFieldDef(Fields.PROXY_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0,true, false, false, true, 0, 4562905, false, false);
    }

    @Override
    public int getIdValue() {
        return 13781179;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int attID) {
        // This returns the stored field without creating defaults, so unset fields come back as
        // null.
        switch (attID % 10) {
        case 0:
            if (attID == 10419560) return this.tdfsClient;
        case 2:
            if (attID == 11871682) return this.hypervisorClient;
        case 5:
            if (attID == 4562905) return this.proxyClient;
        case 7:
            if (attID == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    @Override
    public void setFieldValue(int attID, Object val) {
        // Assigns fields directly without events. Because of type erasure, the List casts do not
        // check element types, so wrong elements only fail later when read as ClientEntity. A
        // non-list value throws ClassCastException.
        switch (attID % 10) {
        case 0:
            if (attID == 10419560) {
                tdfsClient = (List<ClientEntity>)val;
                return;
            }
        case 2:
            if (attID == 11871682) {
                hypervisorClient = (ClientEntity)val;
                return;
            }
        case 5:
            if (attID == 4562905) {
                proxyClient = (List<ClientEntity>)val;
                return;
            }
        case 7:
            // With no return here, control simply reaches the end of the method, and the result is
            // the same as returning.
            if (attID == 13288137) setProcessingInstructionInfo((CVClass)val);

        }
        return;
    }
}
