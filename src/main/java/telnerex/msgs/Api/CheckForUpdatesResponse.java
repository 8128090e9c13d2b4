/*
 * Message model for the answer to an update check. It holds a nullable requires-update flag, a
 * client entity and a list of update strings, plus the processing instruction info inherited from
 * CTEProcessingModel. Each field has a raw getter, a lazy getter that fills in a default and keeps
 * it, and a setter that reports the change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id through one switch on the
 * id's last decimal digit, and those ids must match the ones in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Check for updates response
 */
@Id(4134442)
@TagId(118)
public class CheckForUpdatesResponse extends CTEProcessingModel implements CVClass
{

    /**
     * Null means the value was never set. The no-argument getter replaces null with false and
     * keeps it, so after that call getFieldValue returns FALSE instead of null.
     */
    protected Boolean requiresUpdate = null;
    protected ClientEntity client = null;
    protected List<String> updates = null;

    public interface Fields
    {
        String REQUIRES_UPDATE = "requiresUpdate";
        String CLIENT = "client";
        String UPDATES = "updates";
    }

    public CheckForUpdatesResponse()
    {
        super();
    }

    /**
     * Copies each field that is non-null in source into new objects, using copy constructors or,
     * for the list, element by element. Null fields stay null rather than getting defaults, and a
     * null source yields an object with this class's fields null.
     */
    public CheckForUpdatesResponse(CheckForUpdatesResponse source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.requiresUpdate != null)
        {
            this.requiresUpdate = new Boolean(source.requiresUpdate);
        }
        if (source.client != null)
        {
            this.client = new ClientEntity(source.client);
        }
        if (source.updates != null)
        {
            this.updates = new ArrayList<String>(source.getUpdates().size());
            for (String val : source.getUpdates())
            {
                this.updates.add(new String(val));
            }
        }
    }

    /**
     * When doLazyLoading is true, this defers to getRequiresUpdate(), which turns null into a
     * stored false. When it is false, the field is returned as is, null included, and state is
     * left unchanged.
     */
    public Boolean getRequiresUpdate(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getRequiresUpdate();
        }
        return requiresUpdate;
    }

    public boolean getRequiresUpdate()
    {
        if (requiresUpdate == null)
        {
            this.requiresUpdate = false;            
        }
        return requiresUpdate;
    }

    /**
     * Takes a primitive, so this setter can't restore null; only setFieldValue can. The old value
     * is read before assignment so the change event carries both values; setFieldValue fires no
     * such event.
     */
    public void setRequiresUpdate(boolean requiresUpdate)
    {
        Boolean oldValue = this.requiresUpdate;
        this.requiresUpdate = requiresUpdate;
        firePropertyChange(Fields.REQUIRES_UPDATE, oldValue, this.requiresUpdate);
    }

    public ClientEntity getClient(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient()
    {
        if (client == null)
        {
            this.client = new ClientEntity();            
        }
        return client;
    }

    public void setClient(ClientEntity client)
    {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public List<String> getUpdates(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getUpdates();
        }
        return updates;
    }

    public List<String> getUpdates()
    {
        if (updates == null)
        {
            this.updates = new ArrayList<String>();            
        }
        return updates;
    }

    public void setUpdates(List<String> updates)
    {
        List<String> oldValue = this.updates;
        this.updates = updates;
        firePropertyChange(Fields.UPDATES, oldValue, this.updates);
    }

    /**
     * Names only the fields declared in this class; the inherited processinginstructioninfo is
     * left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.REQUIRES_UPDATE);
        fields.add(Fields.CLIENT);
        fields.add(Fields.UPDATES);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.RequiresUpdate);
        allFields.add(FieldDefs.Client);
        allFields.add(FieldDefs.Updates);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * The last digit of id picks the case to start at, and each case still compares the full id,
     * so an id that does not match falls through the later cases and ends as null. Example:
     * 1242059 % 10 is 9, the case-9 check matches and Client is returned. 1242069 also lands on
     * case 9, matches no id in cases 9, 2 or 7, and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch(id%10)
        {
            case 5:
                if(id == 10901015)
                {
                    fieldDef = FieldDefs.RequiresUpdate;
                    break;
                }
            case 9:
                if(id == 1242059)
                {
                    fieldDef = FieldDefs.Client;
                    break;
                }
            case 2:
                if(id == 450762)
                {
                    fieldDef = FieldDefs.Updates;
                    break;
                }
            case 7:
                if(id == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                // fall through missing break statement
            default:
                break;
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        return 4134442;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Reads fields raw, so unset fields come back as null rather than the defaults the lazy
     * getters would create. An unknown id returns null.
     */
    public Object getFieldValue(int id)
    {
        Object value = null;
        switch (id % 10) {
            case 5:
                if (id == 10901015) {
                    value = this.requiresUpdate;
                    break;
                }
                // Fall through
            case 9:
                if (id == 1242059) {
                    value = this.client;
                    break;
                }
                // Fall through
            case 2:
                if (id == 450762) {
                    value = this.updates;
                    break;
                }
                // Fall through
            case 7:
                if (id == 13288137) {
                    value = this.getProcessingInstructionInfo(false);
                    break;
                }
                // Fall through
            default:
                break;
        }

        return value;
    }

    /**
     * Assigns this class's fields directly by id, so no property change event fires for them,
     * unlike with the named setters. The Boolean and ClientEntity casts throw ClassCastException
     * on a value of another type. The List cast is unchecked, hence the suppressed warning, so
     * element types are not verified. An unknown id leaves the object unchanged.
     */
    @SuppressWarnings(
            "unchecked")
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 5:
                if (id == 10901015) {
                    this.requiresUpdate = (Boolean) value;
                    return;
                }
                // Fall through
            case 9:
                if (id == 1242059) {
                    this.client = (ClientEntity) value;
                    return;
                }
                // Fall through
            case 2:
                if (id == 450762) {
                    this.updates = (List<String>) value;
                    return;
                }
                // Fall through
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                // Fall through
            default:
                break;
        }
    }

    /**
     * Binary descriptor for each field. The id in the fourteenth constructor argument must match
     * the id checks in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        BinaryFieldDef RequiresUpdate = new BinaryFieldDef(CheckForUpdatesResponse.Fields.REQUIRES_UPDATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false,false,false,false, 0, 10901015, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(CheckForUpdatesResponse.Fields.CLIENT, "", "", 305124270, "ClientEntity", 0,0,0, false,false,false,true, 0, 1242059, false, false);
        BinaryFieldDef Updates = new BinaryFieldDef(CheckForUpdatesResponse.Fields.UPDATES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, true,false,false,true, 0, 450762, false, false);
    }

}
