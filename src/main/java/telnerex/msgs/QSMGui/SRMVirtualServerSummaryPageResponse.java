/*
 * Holds a summary page response for one virtual server: lists of SRMVirtualServerPerUserData,
 * SRMVirtualServerDatabase and SRMAdvisory entries, a single SRMVirtualServer, and the processing
 * instruction info inherited from CTEProcessingModel. Typed getters create each value lazily and
 * setters fire a property change named after the field. Generic code reaches the same fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which route on the
 * id's last decimal digit before comparing the full id; those ids match the FieldDefs constants.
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

@Id(44)
@TagId(16)
public class SRMVirtualServerSummaryPageResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Each of these fields stays null until its no-argument getter or a setter fills it; the copy
     * constructor keeps null as null.
     */
    protected List<SRMVirtualServerPerUserData> perUserData = null;
    protected List<SRMVirtualServerDatabase> databases = null;
    protected List<SRMAdvisory> advisories = null;
    /**
     * Unlike the other fields this is one object, which getVirtualServer() fills with an empty
     * SRMVirtualServer.
     */
    protected SRMVirtualServer virtualServer = null;


    public SRMVirtualServerSummaryPageResponse()
    {
    }


    /**
     * Deep copy: each list element and the virtual server are rebuilt through their own copy
     * constructors, so nothing is shared with the input. A null input leaves all fields null. The
     * getters called here never allocate, since each runs only after its field was checked
     * non-null.
     */
    public SRMVirtualServerSummaryPageResponse(SRMVirtualServerSummaryPageResponse input)
    {
        if (input == null)
        {
            return;
        }
        if (input.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.perUserData != null)
        {
            this.perUserData = new ArrayList<SRMVirtualServerPerUserData>(input.getPerUserData().size());
            for (SRMVirtualServerPerUserData obj : input.getPerUserData())
            {
                this.perUserData.add(new SRMVirtualServerPerUserData(obj));
            }
        }
        if (input.databases != null)
        {
            this.databases = new ArrayList<SRMVirtualServerDatabase>(input.getDatabases().size());
            for (SRMVirtualServerDatabase obj : input.getDatabases())
            {
                this.databases.add(new SRMVirtualServerDatabase(obj));
            }
        }
        if (input.advisories != null)
        {
            this.advisories = new ArrayList<SRMAdvisory>(input.getAdvisories().size());
            for (SRMAdvisory obj : input.getAdvisories())
            {
                this.advisories.add(new SRMAdvisory(obj));
            }
        }
        if (input.virtualServer != null)
        {
            this.virtualServer = new SRMVirtualServer(input.virtualServer);
        }

    }


    /**
     * With false, returns the field as it is, possibly null; with true, defers to the no-argument
     * getter and never returns null. The other flag getters here follow the same rule.
     */
    public List<SRMVirtualServerPerUserData> getPerUserData(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getPerUserData();
        }
        else
        {
            return perUserData;
        }
    }


    /**
     * Allocates the empty list on first call without firing a property change.
     */
    public List<SRMVirtualServerPerUserData> getPerUserData()
    {
        if (perUserData == null)
        {
            perUserData = new ArrayList<SRMVirtualServerPerUserData>();
        }
        return perUserData;
    }


    /**
     * Stores the caller's reference without copying and fires "perUserData" with the old and new
     * values.
     */
    public void setPerUserData(List<SRMVirtualServerPerUserData> value)
    {
        List<SRMVirtualServerPerUserData> oldv = this.perUserData;
        this.perUserData = value;
        firePropertyChange("perUserData", oldv, this.perUserData);
    }


    public List<SRMVirtualServerDatabase> getDatabases(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getDatabases();
        }
        else
        {
            return databases;
        }
    }


    public List<SRMVirtualServerDatabase> getDatabases()
    {
        if (databases == null)
        {
            databases = new ArrayList<SRMVirtualServerDatabase>();
        }
        return databases;
    }


    /**
     * Stores the reference as given and fires a "databases" change.
     */
    public void setDatabases(List<SRMVirtualServerDatabase> value)
    {
        List<SRMVirtualServerDatabase> oldv = this.databases;
        this.databases = value;
        firePropertyChange("databases", oldv, this.databases);
    }


    public List<SRMAdvisory> getAdvisories(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getAdvisories();
        }
        else
        {
            return advisories;
        }
    }


    public List<SRMAdvisory> getAdvisories()
    {
        if (advisories == null)
        {
            advisories = new ArrayList<SRMAdvisory>();
        }
        return advisories;
    }


    /**
     * Stores the reference as given and fires an "advisories" change.
     */
    public void setAdvisories(List<SRMAdvisory> value)
    {
        List<SRMAdvisory> oldv = this.advisories;
        this.advisories = value;
        firePropertyChange("advisories", oldv, this.advisories);
    }


    public SRMVirtualServer getVirtualServer(boolean createIfEmpty)
    {
        if (createIfEmpty)
        {
            return getVirtualServer();
        }
        else
        {
            return virtualServer;
        }
    }


    /**
     * Creates a default SRMVirtualServer on first call, again with no property change.
     */
    public SRMVirtualServer getVirtualServer()
    {
        if (virtualServer == null)
        {
            virtualServer = new SRMVirtualServer();
        }
        return virtualServer;
    }


    /**
     * Stores the reference as given and fires a "virtualServer" change.
     */
    public void setVirtualServer(SRMVirtualServer value)
    {
        SRMVirtualServer oldv = this.virtualServer;
        this.virtualServer = value;
        firePropertyChange("virtualServer", oldv, this.virtualServer);
    }


    /**
     * Lists only this class's four names, without the inherited processing instruction field, in a
     * different order from getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PER_USER_DATA);
        fields.add(Fields.DATABASES);
        fields.add(Fields.ADVISORIES);
        fields.add(Fields.VIRTUAL_SERVER);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order here is perUserData, advisories, databases, virtualServer, then the inherited
        // definition.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PerUserData);
        fields.add(FieldDefs.Advisories);
        fields.add(FieldDefs.Databases);
        fields.add(FieldDefs.VirtualServer);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // Example: 8488494 % 10 is 4, so case 4 first tests 7937624, fails, then matches 8488494
        // and returns VirtualServer. Other buckets are 1 for 5709591, 2 for 7477842 and 7 for
        // 13288137. Cases have no break, so an unmatched id such as 7937614 falls through the case
        // 7 compare to default and returns null.
        switch (idVal % 10)
        {
        case 1:
        {
            if (idVal == 5709591)
            {
                return FieldDefs.Advisories;
            }
        }
        case 2:
        {
            if (idVal == 7477842)
            {
                return FieldDefs.PerUserData;
            }
        }
        case 4:
        {
            if (idVal == 7937624)
            {
                return FieldDefs.Databases;
            }
            if (idVal == 8488494)
            {
                return FieldDefs.VirtualServer;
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
        return 44;
    }


    @Override
    public int getTagIdValue()
    {
        return 16;
    }


    @Override
    public Object getFieldValue(int idVal)
    {
        // Returns the raw fields, so unset values come back null; the inherited info is read with
        // false so it is not created.
        switch (idVal % 10)
        {
        case 1:
        {
            if (idVal == 5709591)
            {
                return advisories;
            }
        }
        case 2:
        {
            if (idVal == 7477842)
            {
                return perUserData;
            }
        }
        case 4:
        {
            if (idVal == 7937624)
            {
                return databases;
            }
            if (idVal == 8488494)
            {
                return virtualServer;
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
        // Assigns fields directly, unlike the typed setters, so no property change fires. An
        // unmatched id is ignored; a list id given a non-List, or the virtual server id given
        // something other than an SRMVirtualServer, throws ClassCastException.
        switch (idVal % 10)
        {
        case 1:
        {
            if (idVal == 5709591)
            {
                advisories = (List) value;
                return;
            }
        }
        case 2:
        {
            if (idVal == 7477842)
            {
                perUserData = (List) value;
                return;
            }
        }
        case 4:
        {
            if (idVal == 7937624)
            {
                databases = (List) value;
                return;
            }
            if (idVal == 8488494)
            {
                virtualServer = (SRMVirtualServer) value;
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
         * The id argument in each definition equals the literal the switch methods compare
         * against.
         */
        public static final BinaryFieldDef PerUserData = new BinaryFieldDef("perUserData", "", "", 268435498, "SRMVirtualServerPerUserData", 0, 0, 0, true, false, false, true, 0, 7477842, false, false);
        public static final BinaryFieldDef Advisories = new BinaryFieldDef("advisories", "", "", 268435461, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
        public static final BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "", 268435499, "SRMVirtualServerDatabase", 0, 0, 0, true, false, false, true, 0, 7937624, false, false);
        /**
         * Unlike the three list definitions above, this one passes false as its ninth argument.
         */
        public static final BinaryFieldDef VirtualServer = new BinaryFieldDef("virtualServer", "", "", 268435491, "SRMVirtualServer", 0, 0, 0, false, false, false, true, 0, 8488494, false, false);
    }

    public static interface Fields
    {
        public static final String PER_USER_DATA = "perUserData";
        public static final String DATABASES = "databases";
        public static final String ADVISORIES = "advisories";
        public static final String VIRTUAL_SERVER = "virtualServer";
    }

}
