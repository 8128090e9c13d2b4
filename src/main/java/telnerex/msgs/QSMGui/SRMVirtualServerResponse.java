/*
 * Holds a response made of a list of SRMVirtualServer entries plus the processing instruction info
 * inherited from CTEProcessingModel. Beyond the typed accessors, generic code reaches the fields
 * by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue each pick a switch case by
 * the id's last decimal digit, then compare the full id. The servers list stays null until the
 * no-argument getter creates it or a setter assigns it.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(36)
@TagId(16)
public class SRMVirtualServerResponse extends CTEProcessingModel implements CVClass
{
    protected List<SRMVirtualServer> servers = null;


    public SRMVirtualServerResponse()
    {
    }


    /**
     * Deep copy: each server is rebuilt through its own copy constructor, so the two responses
     * share no list and no element. A null input leaves every field null.
     */
    public SRMVirtualServerResponse(SRMVirtualServerResponse input)
    {
        if (input == null)
        {
            return;
        }
        if (input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.servers != null)
        {
            this.servers = new ArrayList<SRMVirtualServer>(input.getServers().size());
            for (SRMVirtualServer obj : input.getServers())
            {
                this.servers.add(new SRMVirtualServer(obj));
            }
        }

    }


    /**
     * With false, returns the field as it is, which may be null; with true, defers to getServers()
     * and so never returns null.
     */
    public List<SRMVirtualServer> getServers(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getServers();
        }
        else
        {
            return servers;
        }
    }


    /**
     * Creates the empty list on first call without firing a property change.
     */
    public List<SRMVirtualServer> getServers()
    {
        if (servers == null)
        {
            servers = new ArrayList<SRMVirtualServer>();
        }
        return servers;
    }


    /**
     * Stores the given reference without copying it and fires a "servers" change carrying the old
     * and new lists.
     */
    public void setServers(List<SRMVirtualServer> value)
    {
        List<SRMVirtualServer> oldv = this.servers;
        this.servers = value;
        firePropertyChange("servers", oldv, this.servers);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SERVERS);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Servers);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // The last digit narrows the search before the exact compare: 4438416 % 10 is 6 and
        // 13288137 % 10 is 7. Cases have no break, so an id ending in 6 that is not 4438416 falls
        // into the case 7 compare and then to default, returning null.
        switch (idVal % 10)
        {
        case 6:
        {
            if (idVal == 4438416)
            {
                return FieldDefs.Servers;
            }
        }
        case 7:
        {
            if (idVal == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        default:
            return null;
        }
    }


    @Override
    public int getIdValue()
    {
        return 36;
    }


    @Override
    public int getTagIdValue()
    {
        return 16;
    }


    @Override
    public Object getFieldValue(int idVal)
    {
        switch (idVal % 10)
        {
        case 6:
        {
            if (idVal == 4438416)
            {
                return servers;
            }
        }
        case 7:
        {
            if (idVal == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        }
        default:
            return null;
        }
    }


    @Override
    public void setFieldValue(int idVal, Object value)
    {
        // Assigns the field directly, unlike setServers, so no property change fires. An unmatched
        // id changes nothing, and a servers value that is not a List throws ClassCastException.
        switch (idVal % 10)
        {
        case 6:
        {
            if (idVal == 4438416)
            {
                servers = (List) value;
                return;
            }
        }
        case 7:
        {
            if (idVal == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
        }
    }


    public interface FieldDefs
    {
        /**
         * The id argument 4438416 equals the literal the switch methods compare against.
         */
        public static final BinaryFieldDef Servers = new BinaryFieldDef("servers", "", "", 268435491, "SRMVirtualServer", 0, 0, 0, true, false, false, true, 0, 4438416, false, false);
    }

    public static interface Fields
    {
        public static final String SERVERS = "servers";
    }

}
