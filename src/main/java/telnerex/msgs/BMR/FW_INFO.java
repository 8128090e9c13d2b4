/*
 * Carries a keep-alive interval stored as a string and three string lists of ports, hosts and
 * peers, plus the inherited processing-instruction field. Values are reached in one of two ways.
 * The typed accessors fill nulls with an empty string or list and fire property-change events from
 * the setters. Numeric-id dispatch in getFieldValue and setFieldValue reads and writes the raw
 * fields, with no defaults and no events. getBinaryFieldDefByID and getAllFieldDefs expose the
 * FieldDefs entry for each field.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6)
@TagId(28)
public class FW_INFO extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Held as a String, not a number, so the no-argument getter turns null into an empty string
     * rather than any numeric default.
     */
    protected String n_KeepAliveInterval = null;
    /**
     * These three lists stay null until they are assigned or until their no-argument getter stores
     * an empty ArrayList.
     */
    protected java.util.List<String> FwPorts = null;
    protected java.util.List<String> FwHosts = null;
    protected java.util.List<String> FwPeers = null;


    public FW_INFO()
    {
    }

    /**
     * A null source gives an empty object; otherwise every non-null field is copied into new
     * objects, and null fields stay null.
     */
    public FW_INFO(FW_INFO from)
    {
        if (from == null)
        {
            return;
        }

        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.n_KeepAliveInterval != null)
        {
            this.n_KeepAliveInterval = new String(from.n_KeepAliveInterval);
        }

        // Each list is rebuilt with the source size as its capacity, and every element is copied
        // with new String, so a null element throws NullPointerException.
        if (from.FwPorts != null)
        {
            this.FwPorts = new java.util.ArrayList<>(from.getFwPorts().size());
            for (String object : from.getFwPorts())
            {
                this.FwPorts.add(new String(object));
            }
        }

        if (from.FwHosts != null)
        {
            this.FwHosts = new java.util.ArrayList<>(from.getFwHosts().size());
            for (String object : from.getFwHosts())
            {
                this.FwHosts.add(new String(object));
            }
        }

        if (from.FwPeers != null)
        {
            this.FwPeers = new java.util.ArrayList<>(from.getFwPeers().size());
            for (String object : from.getFwPeers())
            {
                this.FwPeers.add(new String(object));
            }
        }
    }

    /**
     * With useDefault false this can return null; with true it goes through the lazy getter, which
     * stores an empty string first.
     */
    public String getN_KeepAliveInterval(boolean useDefault)
    {
        if (useDefault)
        {
            return getN_KeepAliveInterval();
        }
        return this.n_KeepAliveInterval;
    }

    public String getN_KeepAliveInterval()
    {
        if (this.n_KeepAliveInterval == null)
        {
            this.n_KeepAliveInterval = "";
        }
        return this.n_KeepAliveInterval;
    }

    /**
     * Stores the reference given and reports the change under the name held in
     * Fields.N__KEEP_ALIVE_INTERVAL.
     */
    public void setN_KeepAliveInterval(String n__KeepAliveInterval)
    {
        String oldValue = this.n_KeepAliveInterval;
        this.n_KeepAliveInterval = n__KeepAliveInterval;

        this.firePropertyChange(Fields.N__KEEP_ALIVE_INTERVAL, oldValue, this.n_KeepAliveInterval);
    }

    public java.util.List<String> getFwPorts(boolean useDefault)
    {
        if (useDefault)
        {
            return getFwPorts();
        }
        return this.FwPorts;
    }

    /**
     * Returns the live list, so additions made through it reach this object but fire no event.
     */
    public java.util.List<String> getFwPorts()
    {
        if (this.FwPorts == null)
        {
            this.FwPorts = new java.util.ArrayList<>();
        }
        return this.FwPorts;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and null is allowed.
     */
    public void setFwPorts(java.util.List<String> FwPorts)
    {
        java.util.List<String> oldValue = this.FwPorts;
        this.FwPorts = FwPorts;

        this.firePropertyChange(Fields._FW_PORTS, oldValue, this.FwPorts);
    }

    public java.util.List<String> getFwHosts(boolean useDefault)
    {
        if (useDefault)
        {
            return getFwHosts();
        }
        return this.FwHosts;
    }

    public java.util.List<String> getFwHosts()
    {
        if (this.FwHosts == null)
        {
            this.FwHosts = new java.util.ArrayList<>();
        }
        return this.FwHosts;
    }

    public void setFwHosts(java.util.List<String> FwHosts)
    {
        java.util.List<String> oldValue = this.FwHosts;
        this.FwHosts = FwHosts;

        this.firePropertyChange(Fields._FW_HOSTS, oldValue, this.FwHosts);
    }

    public java.util.List<String> getFwPeers(boolean useDefault)
    {
        if (useDefault)
        {
            return getFwPeers();
        }
        return this.FwPeers;
    }

    public java.util.List<String> getFwPeers()
    {
        if (this.FwPeers == null)
        {
            this.FwPeers = new java.util.ArrayList<>();
        }
        return this.FwPeers;
    }

    public void setFwPeers(java.util.List<String> FwPeers)
    {
        java.util.List<String> oldValue = this.FwPeers;
        this.FwPeers = FwPeers;

        this.firePropertyChange(Fields._FW_PEERS, oldValue, this.FwPeers);
    }

    /**
     * Gives the order interval, ports, hosts, peers, which differs from the order in
     * getAllFieldDefs below, so the two lists cannot be paired by index.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();

        fields.add(Fields.N__KEEP_ALIVE_INTERVAL);
        fields.add(Fields._FW_PORTS);
        fields.add(Fields._FW_HOSTS);
        fields.add(Fields._FW_PEERS);
         
        return fields;
    }

    /**
     * Gives the order ports, hosts, interval, peers, with the inherited processinginstructioninfo
     * definition last.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.FwPorts);
        fields.add(FieldDefs.FwHosts);
        fields.add(FieldDefs.N_KeepAliveInterval);
        fields.add(FieldDefs.FwPeers);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Uses five buckets by last digit: _FW_PEERS 10203360 goes to 0, _FW_PORTS 10513825 to 5,
     * N__KEEP_ALIVE_INTERVAL 16421756 to 6, 13288137 to 7 and _FW_HOSTS 3126618 to 8. An id ending
     * in 5 that is not _FW_PORTS, such as 15, fails each later exact check down through case 8 and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) 
        {
            case (0 ):
                if (id == FieldIds._FW_PEERS)
                {
                    return FieldDefs.FwPeers;
                }

            case (5 ):
                if (id == FieldIds._FW_PORTS)
                {
                    return FieldDefs.FwPorts;
                }

            case (6 ):
                if (id == FieldIds.N__KEEP_ALIVE_INTERVAL)
                {
                    return FieldDefs.N_KeepAliveInterval;
                }

            case (7 ):
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case (8 ):
                if (id == FieldIds._FW_HOSTS)
                {
                    return FieldDefs.FwHosts;
                }
        }

        return (null);
    }

    public int getIdValue()
    {
        return (6);
    }

    public int getTagIdValue()
    {
        return (28);
    }

    /**
     * Uses the same buckets as above and returns the raw fields, so an unset list comes back null
     * rather than empty.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case (0 ):
                if (fieldId == FieldIds._FW_PEERS)
                {
                    return (this.FwPeers);
                }

            case (5 ):
                if (fieldId == FieldIds._FW_PORTS)
                {
                    return (this.FwPorts);
                }

            case (6 ):
                if (fieldId == FieldIds.N__KEEP_ALIVE_INTERVAL)
                {
                    return (this.n_KeepAliveInterval);
                }

            case (7 ):
                if (fieldId == 13288137)
                {
                    return (getProcessingInstructionInfo(false));
                }

            case (8 ):
                if (fieldId == FieldIds._FW_HOSTS)
                {
                    return (this.FwHosts);
                }
        }

        return (null);
    }

    /**
     * Writes without firing events, and silently ignores an id that matches no exact check.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) 
        {
            case (0 ):
                if (fieldId == FieldIds._FW_PEERS)
                {
                    this.FwPeers = (java.util.List<String>)value;
                    return;
                }

            case (5 ):
                if (fieldId == FieldIds._FW_PORTS)
                {
                    this.FwPorts = (java.util.List<String>)value;
                    return;
                }

            case (6 ):
                if (fieldId == FieldIds.N__KEEP_ALIVE_INTERVAL)
                {
                    // A value that is not a String fails here with ClassCastException, even if it
                    // is a number.
                    this.n_KeepAliveInterval = (String)value;
                    return;
                }

            case (7 ):
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

            case (8 ):
                if (fieldId == FieldIds._FW_HOSTS)
                {
                    this.FwHosts = (java.util.List<String>)value;
                    return;
                }
        }
    }

    public interface Fields
    {
        String N__KEEP_ALIVE_INTERVAL = "n_KeepAliveInterval";
        String _FW_PORTS = "FwPorts";
        String _FW_HOSTS = "FwHosts";
        String _FW_PEERS = "FwPeers";
    }

    public interface FieldIds
    {
        int N__KEEP_ALIVE_INTERVAL = 16421756;
        int _FW_PORTS = 10513825;
        int _FW_HOSTS = 3126618;
        int _FW_PEERS = 10203360;
    }

    public interface FieldDefs
    {
        BinaryFieldDef FwPorts = new BinaryFieldDef("FwPorts", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, FieldIds._FW_PORTS, false, false);
        BinaryFieldDef FwHosts = new BinaryFieldDef("FwHosts", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, FieldIds._FW_HOSTS, false, false);
        /**
         * This is the only single-valued field, so its two list flags are false, matching Service
         * in Driver.
         */
        BinaryFieldDef N_KeepAliveInterval = new BinaryFieldDef("n_KeepAliveInterval", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIds.N__KEEP_ALIVE_INTERVAL, false, false);
        BinaryFieldDef FwPeers = new BinaryFieldDef("FwPeers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, FieldIds._FW_PEERS, false, false);
    }
}
