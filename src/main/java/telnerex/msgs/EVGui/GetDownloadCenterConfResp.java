/*
 * Holds a message made of two lists, one of DCWebServPackage items and one of ClientEntity items,
 * plus one GenericResp and the inherited processing instruction info. Each field can be read and
 * written through typed accessors or through a numeric field id. Typed setters report each change
 * through firePropertyChange, while setFieldValue writes fields directly by id without firing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route a field id through the same id % 10
 * switch, so each id must sit under the case for its last digit and equal the id given in its
 * FieldDefs entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(5518855)
@TagId(13)
public class GetDownloadCenterConfResp extends CTEProcessingModel implements CVClass {

    /**
     * All three fields stay null until a creating getter, a setter, setFieldValue or the copy
     * constructor fills them, so null means the field was never set.
     */
    protected List<DCWebServPackage> dcWebServers = null; //DCWebServPackage
    protected List<ClientEntity> dcAnalyticsEngines = null; //ClientEntity
    protected GenericResp error = null; //GenericResp

    public GetDownloadCenterConfResp()
    {
    }

    /**
     * Makes a deep copy: each list is rebuilt and each element is copied through its own copy
     * constructor. A null argument yields an empty object, and null fields in the source stay null
     * here.
     */
    public GetDownloadCenterConfResp(GetDownloadCenterConfResp old)
    {
        if (old == null)
            return;
        if (old.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        if (old.dcWebServers != null)
        {
            // old.getDcWebServers() cannot create a list here, because the null check above has
            // already passed.
            this.dcWebServers = new ArrayList<DCWebServPackage>(old.getDcWebServers().size());
            for (DCWebServPackage it : old.getDcWebServers())
                this.dcWebServers.add(new DCWebServPackage(it));
        }
        if (old.dcAnalyticsEngines != null)
        {
            this.dcAnalyticsEngines = new ArrayList<ClientEntity>(old.getDcAnalyticsEngines().size());
            for (ClientEntity it : old.getDcAnalyticsEngines())
                this.dcAnalyticsEngines.add(new ClientEntity(it));
        }
        if (old.error != null)
            this.error = new GenericResp(old.error);
    }

    /**
     * With create false the raw field is returned and may be null. With create true this delegates
     * to the lazy getter, which stores an empty list first.
     */
    public List<DCWebServPackage> getDcWebServers(boolean create)
    {
        if (create)
            return getDcWebServers();
        return this.dcWebServers;
    }

    /**
     * The list is returned by reference, so callers can add elements to it directly and no
     * property change is fired.
     */
    public List<DCWebServPackage> getDcWebServers()
    {
        if (dcWebServers == null)
            dcWebServers = new ArrayList<DCWebServPackage>();
        return dcWebServers;
    }

    /**
     * Passing null clears the field. The change event carries the previous list, which may be
     * null.
     */
    public void setDcWebServers(List<DCWebServPackage> dcWebServers)
    {
        List<DCWebServPackage> oldVal = this.dcWebServers;
        this.dcWebServers = dcWebServers;
        firePropertyChange("dcWebServers", oldVal, this.dcWebServers);

    }
    public List<ClientEntity> getDcAnalyticsEngines(boolean create)
    {
        if (create)
            return getDcAnalyticsEngines();
        return this.dcAnalyticsEngines;
    }

    public List<ClientEntity> getDcAnalyticsEngines()
    {
        if (dcAnalyticsEngines == null)
            dcAnalyticsEngines = new ArrayList<ClientEntity>();
        return dcAnalyticsEngines;
    }

    public void setDcAnalyticsEngines(List<ClientEntity> dcAnalyticsEngines)
    {
        List<ClientEntity> oldVal = this.dcAnalyticsEngines;
        this.dcAnalyticsEngines = dcAnalyticsEngines;
        firePropertyChange("dcAnalyticsEngines", oldVal, this.dcAnalyticsEngines);

    }
    public GenericResp getError(boolean create)
    {
        if (create)
            return getError();
        return this.error;
    }

    public GenericResp getError()
    {
        if (error == null)
            error = new GenericResp();
        return error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);

    }
    /**
     * Returns a list of all fields defined in this class.
     * Note: This method will not return any inherited fields.
     * @return Static list of all fields defined in this class.
     * @see this.getAllFieldDefs()
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call. It never includes processinginstructioninfo, unlike
        // getAllFieldDefs.
        List<String> list = new ArrayList<String>();
        list.add(Fields.DC_WEB_SERVERS);
        list.add(Fields.DC_ANALYTICS_ENGINES);
        list.add(Fields.ERROR);
        return list;
    }

    /**
     * Returns a list of field definitions for all fields that are defined in this class,
     * plus the inherited processing instruction info.
     * @return List of field definitions.
     * @see this.getAllFields()
     * @see this.getBinaryFieldDefByID(id)
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DcWebServers);
        list.add(FieldDefs.DcAnalyticsEngines);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the Field Definition for a field specifeid by its tag id.
     * @param id Tag ID of the field to be returned.
     * @return BinaryFieldDef for field with specified id or null if field was not found.
     * @see this.getAllFieldDefs()
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases have no break, so an id whose last digit matches a case but whose value does not
        // falls through to the later cases. Each check compares the full id, so only an exact id
        // returns a definition. For example, 12898824 % 10 is 4 and returns Error at once, while
        // 8025467 % 10 is 7 and returns DcWebServers.
        switch (id % 10)
        {
        case 4:
            if (id == 12898824) // error
                return FieldDefs.Error;
        // Two fields share last digit 7 here: 13288137 and 8025467.
        case 7:
            if (id == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 8025467) // dcWebServers
                return FieldDefs.DcWebServers;
        case 0:
            if (id == 4446890) // dcAnalyticsEngines
                return FieldDefs.DcAnalyticsEngines;
        }
        // Reached for any id with another last digit, or for one that matched no exact id.
        return null;
    }

    public int getIdValue()
    {
        return 5518855;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Stays null for unknown ids. Known fields are returned raw and may also be null, because
        // no getter creates them here.
        Object val = null;
        switch (id % 10)
        {
        case 4:
            if (id == 12898824) // error
                val = this.error;
        case 7:
            if (id == 13288137) // processinginstructioninfo
                val = getProcessingInstructionInfo(false);
            else if (id == 8025467) // dcWebServers
                val = this.dcWebServers;
        case 0:
            if (id == 4446890) // dcAnalyticsEngines
                val = this.dcAnalyticsEngines;
        }
        return val;
    }

    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
        case 4:
            // Plain assignment without firePropertyChange. The cast throws ClassCastException if
            // val has another type.
            if (id == 12898824) // error
                this.error = (GenericResp)val;
        case 7:
            if (id == 13288137) // processinginstructioninfo
                this.setProcessingInstructionInfo((CVClass)val);
            else if (id == 8025467) // dcWebServers
                this.dcWebServers = (List<DCWebServPackage>)val;
        case 0:
            if (id == 4446890) // dcAnalyticsEngines
                this.dcAnalyticsEngines = (List<ClientEntity>)val;
        }
    }

    public interface Fields
    {
        public static final String DC_WEB_SERVERS  = "dcWebServers";
        public static final String DC_ANALYTICS_ENGINES  = "dcAnalyticsEngines";
        public static final String ERROR  = "error";
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 8025467, is the id that the switch methods test for this field.
         */
        public static final BinaryFieldDef DcWebServers = new BinaryFieldDef(Fields.DC_WEB_SERVERS, "", "", 230662587, "DCWebServPackage", 0, 0, 0, true, false, false, true, 0, 8025467, false, false);
        public static final BinaryFieldDef DcAnalyticsEngines = new BinaryFieldDef(Fields.DC_ANALYTICS_ENGINES, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4446890, false, false);
        /**
         * Its id 12898824 must stay under case 4 in all three switch methods.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 234012199, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
