/*
 * Holds one machine's part in an automatic failover setup: a client entity, a status, a location
 * type, a list of ports and three role flags. Each field stays null until it is set or lazily
 * filled, so getX(false) can report an unset field. The named setters fire a property-change event
 * with the old and new value. The id-based getFieldValue and setFieldValue reach the same fields
 * without firing events. The FieldDefs descriptors and getBinaryFieldDefByID use those same
 * numeric ids, so an id must match in the descriptor and in all three switch-based methods.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so an annotation and its
 * method have to be changed together.
 */
@Id(16500998)
@TagId(118)
public class AutoFailOverMachine extends CTEProcessingModel implements CVClass
{
    /**
     * Created lazily by getClient(), while getClient(false) and getFieldValue return it as stored,
     * possibly null.
     */
    @Text(text="Machine")
    protected ClientEntity client = null;
    protected AutoFailoverStatus status = null;
    @Text(text="Location Type")
    protected AutoFailoverLocation locationType = null;
    /**
     * Null until getPort() creates an empty list; the copy constructor copies each element instead
     * of sharing the list.
     */
    protected List<AutoFailoverPort> port = null;
    /**
     * The three flags stay null until they are set or until their primitive getter stores false,
     * so null means never touched and false may come from a read.
     */
    protected Boolean isSource = null;
    protected Boolean isDestination = null;
    protected Boolean isMaster = null;

    public AutoFailOverMachine()
    {
    }

    /**
     * Builds an independent copy: the processing info, the client and each port go through their
     * own copy constructors, the Boolean flags are rewrapped, and status and locationType are
     * assigned by reference. A null prototype leaves every field null, as the no-argument
     * constructor does.
     */
    public AutoFailOverMachine(AutoFailOverMachine prototype)
    {
        if (prototype == null)
        {
            return;
        }
        if (prototype.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(prototype.processinginstructioninfo);
        }
        if (prototype.client != null)
        {
            this.client = new ClientEntity(prototype.client);
        }
        this.status = prototype.status;
        this.locationType = prototype.locationType;
        if (prototype.port != null)
        {
            // Sized to the source list so the element-by-element copy needs no regrowth; getPort()
            // returns the existing list here because it was just checked to be non-null.
            this.port = new ArrayList<>(prototype.getPort().size());
            for (AutoFailoverPort j : prototype.getPort())
            {
                this.port.add(new AutoFailoverPort(j));
            }
        }
        if (prototype.isSource != null)
        {
            this.isSource = new Boolean(prototype.isSource);
        }
        if (prototype.isDestination != null)
        {
            this.isDestination = new Boolean(prototype.isDestination);
        }
        if (prototype.isMaster != null)
        {
            this.isMaster = new Boolean(prototype.isMaster);
        }
    }

    /**
     * With true this goes through getClient(), which creates and keeps an empty ClientEntity when
     * none is set; with false the field is returned unchanged and may be null.
     */
    public ClientEntity getClient(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getClient();
        }
        else
        {
            return this.client;
        }
    }
    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    public void setClient(ClientEntity value)
    {
        ClientEntity oldValue = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * Both branches give the same value, because getStatus() fills in no default, so the result
     * may be null either way.
     */
    public AutoFailoverStatus getStatus(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getStatus();
        }
        else
        {
            return this.status;
        }
    }
    public AutoFailoverStatus getStatus()
    {
        return this.status;
    }
    public void setStatus(AutoFailoverStatus value)
    {
        AutoFailoverStatus oldValue = this.status;
        this.status = value;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    /**
     * As with status, getLocationType() creates nothing, so autoGenerate makes no difference to
     * the result.
     */
    public AutoFailoverLocation getLocationType(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getLocationType();
        }
        else
        {
            return this.locationType;
        }
    }
    public AutoFailoverLocation getLocationType()
    {
        return this.locationType;
    }
    public void setLocationType(AutoFailoverLocation value)
    {
        AutoFailoverLocation oldValue = this.locationType;
        this.locationType = value;
        this.firePropertyChange(Fields.LOCATION_TYPE, oldValue, this.locationType);
    }

    public List<AutoFailoverPort> getPort(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getPort();
        }
        else
        {
            return this.port;
        }
    }
    /**
     * Creates and stores an empty list on the first call, so elements that callers add to the
     * returned list stay on this object.
     */
    public List<AutoFailoverPort> getPort()
    {
        if (this.port == null)
        {
            this.port = new ArrayList<>();
        }
        return this.port;
    }
    public void setPort(List<AutoFailoverPort> value)
    {
        List<AutoFailoverPort> oldValue = this.port;
        this.port = value;
        this.firePropertyChange(Fields.PORT, oldValue, this.port);
    }

    /**
     * With true the primitive getter turns a null flag into a stored false and the result is
     * boxed; with false the stored Boolean, possibly null, is returned.
     */
    public Boolean getIsSource(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getIsSource();
        }
        else
        {
            return this.isSource;
        }
    }
    /**
     * Reading has a side effect: a null flag becomes false and stays false, so a later
     * getFieldValue for this field returns false instead of null.
     */
    public boolean getIsSource()
    {
        if (this.isSource == null)
        {
            this.isSource=false;
        }
        return this.isSource;
    }
    /**
     * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue can
     * store null.
     */
    public void setIsSource(boolean value)
    {
        Boolean oldValue = this.isSource;
        this.isSource = value;
        this.firePropertyChange(Fields.IS_SOURCE, oldValue, this.isSource);
    }

    public Boolean getIsDestination(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getIsDestination();
        }
        else
        {
            return this.isDestination;
        }
    }
    /**
     * Same lazy default as getIsSource: a null field is stored as false before it is returned.
     */
    public boolean getIsDestination()
    {
        if (this.isDestination == null)
        {
            this.isDestination=false;
        }
        return this.isDestination;
    }
    public void setIsDestination(boolean value)
    {
        Boolean oldValue = this.isDestination;
        this.isDestination = value;
        this.firePropertyChange(Fields.IS_DESTINATION, oldValue, this.isDestination);
    }

    public Boolean getIsMaster(boolean autoGenerate)
    {
        if (autoGenerate)
        {
            return getIsMaster();
        }
        else
        {
            return this.isMaster;
        }
    }
    public boolean getIsMaster()
    {
        if (this.isMaster == null)
        {
            this.isMaster=false;
        }
        return this.isMaster;
    }
    public void setIsMaster(boolean value)
    {
        Boolean oldValue = this.isMaster;
        this.isMaster = value;
        this.firePropertyChange(Fields.IS_MASTER, oldValue, this.isMaster);
    }

    /**
     * Static list of the property names in declaration order, the same strings the setters pass to
     * firePropertyChange.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> xmltagList = new ArrayList<>();
        xmltagList.add(Fields.CLIENT);
        xmltagList.add(Fields.STATUS);
        xmltagList.add(Fields.LOCATION_TYPE);
        xmltagList.add(Fields.PORT);
        xmltagList.add(Fields.IS_SOURCE);
        xmltagList.add(Fields.IS_DESTINATION);
        xmltagList.add(Fields.IS_MASTER);
        return xmltagList;
    }

    /**
     * Unlike getAllFields, this also lists the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Port);
        list.add(FieldDefs.IsMaster);
        list.add(FieldDefs.IsSource);
        list.add(FieldDefs.Client);
        list.add(FieldDefs.LocationType);
        list.add(FieldDefs.IsDestination);
        list.add(FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id narrows the candidates before the exact comparison. For
        // example, 12409317 % 10 is 7, so only the processing-instruction id and the isSource id
        // are compared. Unknown ids return null, and so do negative ids, whose remainder is
        // negative and falls to default.
        switch (id % 10) {
        case 2:
            if (id == 12247172) return FieldDefs.IsDestination;
            break;
        case 3:
            if (id == 3446913) return FieldDefs.Port;
            break;
        case 4:
            if (id == 13488114) return FieldDefs.Status;
            break;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 12409317) return FieldDefs.IsSource;
            break;
        case 8:
            if (id == 12196908) return FieldDefs.IsMaster;
            break;
        case 9:
            if (id == 1242059) return FieldDefs.Client;
            if (id == 8831119) return FieldDefs.LocationType;
            break;
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 16500998;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12247172) return this.isDestination;
            break;
        case 3:
            if (fieldId == 3446913) return this.port;
            break;
        case 4:
            if (fieldId == 13488114) return this.status;
            break;
        case 7:
            if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            if (fieldId == 12409317) return this.isSource;
            break;
        case 8:
            if (fieldId == 12196908) return this.isMaster;
            break;
        case 9:
            if (fieldId == 1242059) return this.client;
            if (fieldId == 8831119) return this.locationType;
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 12247172) { this.isDestination = (Boolean)value; return; }
            break;
        case 3:
            if (fieldId == 3446913) { this.port = (List<AutoFailoverPort>)value; return; }
            break;
        case 4:
            if (fieldId == 13488114) { this.status = (AutoFailoverStatus)value; return; }
            break;
        case 7:
            // This branch leaves through break instead of returning, which reaches the same final
            // return.
            if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            else
            if (fieldId == 12409317) { this.isSource = (Boolean)value; return; }
            break;
        case 8:
            if (fieldId == 12196908) { this.isMaster = (Boolean)value; return; }
            break;
        case 9:
            if (fieldId == 1242059) { this.client = (ClientEntity)value; return; }
            if (fieldId == 8831119) { this.locationType = (AutoFailoverLocation)value; return; }
            break;
        default:
            break;
        }
        return;
    }

    /**
     * The last integer argument of each descriptor is the field id matched by the switches, for
     * example 3446913 for port.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Port = new BinaryFieldDef("port", "", "", 1986068482, "AutoFailoverPort", 0, 0, 0, true, false, false, true, 0, 3446913, false, false);
        BinaryFieldDef IsMaster = new BinaryFieldDef("isMaster", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12196908, false, false);
        BinaryFieldDef IsSource = new BinaryFieldDef("isSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12409317, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 1242059, false, false);
        BinaryFieldDef LocationType = new BinaryFieldDef("locationType", "", "", 1980391094, "AutoFailoverLocation", 0, 0, 0, false, true, true, false, 0, 8831119, false, false);
        BinaryFieldDef IsDestination = new BinaryFieldDef("isDestination", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12247172, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 1987992371, "AutoFailoverStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String CLIENT = "client";
        String STATUS = "status";
        String LOCATION_TYPE = "locationType";
        String PORT = "port";
        String IS_SOURCE = "isSource";
        String IS_DESTINATION = "isDestination";
        String IS_MASTER = "isMaster";
    }
}
