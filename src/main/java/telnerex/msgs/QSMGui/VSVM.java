/*
 * Holds one record of an id, a client id, a name, a GUID, a power state and a nested
 * VSEntityProperties object, alongside the processing-instruction data kept by CTEProcessingModel.
 * Typed setters report each change through firePropertyChange, while setFieldValue assigns by
 * numeric field id without any event. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * route a numeric id first by its last decimal digit and then by exact comparison against the ids
 * carried in FieldDefs. Fields start null, and only the no-argument getters fill in defaults.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.QSMServer.VPowerState;

import java.util.ArrayList;
import java.util.List;

@Id(2116)
@TagId(16)
public class VSVM
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * A null field means no value was ever given; getX(false) and getFieldValue expose that null
     * unchanged.
     */
    protected Integer id = null;
    protected Integer clientId = null;
    protected String name = null;
    protected String GUID = null;
    protected VPowerState powerState = null;
    protected VSEntityProperties properties = null;

    // Default Constructor
    public VSVM()
    {
        super();
    }

    // Copy Constructor
    public VSVM(VSVM value)
    {
        super();
        // A null source leaves a fresh, all-null instance instead of throwing.
        if(value == null) return;
        // The inherited processing-instruction data is rebuilt through its own copy constructor,
        // so the two instances do not share it.
        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if(value.id != null)
            this.id = new Integer(value.id);


        if(value.clientId != null)
            this.clientId = new Integer(value.clientId);


        if(value.name != null)
            this.name = new String(value.name);

        if(value.GUID != null)
            this.GUID = new String(value.GUID);

        // The power state is assigned by reference rather than rebuilt, so both instances hold the
        // same VPowerState object.
        this.powerState = value.powerState;

        if(value.properties != null)
            this.properties = new VSEntityProperties(value.properties);
    }

    public Integer getId(boolean applyDefaults)
    {
        // With applyDefaults true the no-argument getter runs and stores 0 in a null field, so a
        // later getId(false) returns 0 rather than null; no property change is fired for that
        // write.
        if (applyDefaults) return getId();
        return this.id;
    }

    public int getId()
    {
        if(this.id == null) this.id = new Integer(0);
        return this.id;
    }

    public void setId(int value)
    {
        Integer oldValue = this.id;
        // The int is boxed here, so after any setId call the field is non-null, though oldValue
        // may be null.
        this.id  = value;
        firePropertyChange(Fields.ID, oldValue, this.id );
    }

    public Integer getClientId(boolean applyDefaults)
    {
        if (applyDefaults) return getClientId();
        return this.clientId;
    }

    public int getClientId()
    {
        if(this.clientId == null) this.clientId = new Integer(0);
        return this.clientId;
    }

    public void setClientId(int value)
    {
        Integer oldValue = this.clientId;
        this.clientId  = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId );
    }

    public String getName(boolean applyDefaults)
    {
        if (applyDefaults) return getName();
        return this.name;
    }

    public String getName()
    {
        if(this.name == null) this.name = "";
        return this.name;
    }

    public void setName(String value)
    {
        String oldValue = this.name;
        this.name  = value;
        firePropertyChange(Fields.NAME, oldValue, this.name );
    }

    public String getGUID(boolean applyDefaults)
    {
        if (applyDefaults) return getGUID();
        return this.GUID;
    }

    public String getGUID()
    {
        if(this.GUID == null) this.GUID = "";
        return this.GUID;
    }

    public void setGUID(String value)
    {
        String oldValue = this.GUID;
        this.GUID  = value;
        firePropertyChange(Fields._GUID, oldValue, this.GUID );
    }

    public VPowerState getPowerState(boolean applyDefaults)
    {
        if (applyDefaults) return getPowerState();
        return this.powerState;
    }

    /**
     * No default is filled, so getPowerState(true) and getPowerState(false) return the same value,
     * which can be null.
     */
    public VPowerState getPowerState()
    {
        return this.powerState;
    }

    public void setPowerState(VPowerState value)
    {
        VPowerState oldValue = this.powerState;
        this.powerState  = value;
        firePropertyChange(Fields.POWER_STATE, oldValue, this.powerState );
    }

    public VSEntityProperties getProperties(boolean applyDefaults)
    {
        if (applyDefaults) return getProperties();
        return this.properties;
    }

    public VSEntityProperties getProperties()
    {
        // The new empty object is kept in the field, so edits made through the returned reference
        // persist.
        if(this.properties == null) this.properties = new VSEntityProperties();
        return this.properties;
    }

    public void setProperties(VSEntityProperties value)
    {
        VSEntityProperties oldValue = this.properties;
        this.properties  = value;
        firePropertyChange(Fields.PROPERTIES, oldValue, this.properties );
    }

    /**
     * Only this class's six names are listed; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.ID);
        lst.add(Fields.CLIENT_ID);
        lst.add(Fields.NAME);
        lst.add(Fields._GUID);
        lst.add(Fields.POWER_STATE);
        lst.add(Fields.PROPERTIES);

        return lst;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.ClientId);
        lst.add(FieldDefs.PowerState);
        lst.add(FieldDefs.Name);
        lst.add(FieldDefs.GUID);
        lst.add(FieldDefs.Id);
        lst.add(FieldDefs.Properties);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases fall through without break, so an id whose last digit matches but whose full value
        // does not is compared in the later cases too. Example: 2199177 % 10 is 7, it is neither
        // 13288137 nor 3373707, so FieldDefs.GUID is returned; 12 gives 2, misses 10430092 and
        // every later comparison, and reaches the final null. A negative id gives a negative
        // remainder, matches no case and returns null.
        switch (id%10)
        {
            case 2:
                if(id == 10430092)
                    return FieldDefs.PowerState;
            case 5:
                if(id == 3355)
                    return FieldDefs.Id;
            case 6:
                if(id == 2438726)
                    return FieldDefs.ClientId;
            case 7:
                if(id == 13288137) //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(id == 3373707)
                    return FieldDefs.Name;
                else if(id == 2199177)
                    return FieldDefs.GUID;
                else if(id == 13471027)
                    return FieldDefs.Properties;
        }
        return null; // field not found
    }

    public int getIdValue()
    {
        return 2116;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int id)
    {
        // Returns raw fields with no defaults, so an unset field yields null, just like an unknown
        // id.
        switch (id%10)
        {
            case 2:
                if(id == 10430092)
                    return this.powerState ;
            case 5:
                if(id == 3355)
                    return this.id ;
            case 6:
                if(id == 2438726)
                    return this.clientId ;
            case 7:
                if(id == 13288137) //processinginstructioninfo
                    return getProcessingInstructionInfo(false);
                else if(id == 3373707)
                    return this.name ;
                else if(id == 2199177)
                    return this.GUID ;
                else if(id == 13471027)
                    return this.properties ;
        }
        return null;
    }

    public void setFieldValue(int id, Object val)
    {
        // Assigns fields directly, firing no property change; val of the wrong type throws
        // ClassCastException, null is accepted for every field, and an unknown id changes nothing.
        switch (id%10)
        {
            case 2:
                if(id == 10430092)
                {
                    this.powerState  = (VPowerState) val;
                    return;
                }
            case 5:
                if(id == 3355)
                {
                    this.id  = (Integer) val;
                    return;
                }
            case 6:
                if(id == 2438726)
                {
                    this.clientId  = (Integer) val;
                    return;
                }
            case 7:
                if(id == 13288137) //processinginstructioninfo
                {
                    setProcessingInstructionInfo((CVClass)val);
                }
                else if(id == 3373707)
                {
                    this.name  = (String) val;
                    return;
                }
                else if(id == 2199177)
                {
                    this.GUID  = (String) val;
                    return;
                }
                else if(id == 13471027)
                {
                    this.properties  = (VSEntityProperties) val;
                    return;
                }
        }
    }

    public static interface Fields
    {
        public static final String ID = "id";
        public static final String CLIENT_ID = "clientId";
        public static final String NAME = "name";
        public static final String _GUID = "GUID";
        public static final String POWER_STATE = "powerState";
        public static final String PROPERTIES = "properties";
    }

    /**
     * The third-from-last constructor argument is the numeric id the switch lookups compare
     * against, for example 3355 for Id.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
        public static final BinaryFieldDef PowerState = new BinaryFieldDef("powerState","","", 256184194,"VPowerState",0,0,0,false,true,false,false,0,10430092,false,false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2199177,false,false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties","","", 268437564,"VSEntityProperties",0,0,0,false,false,false,true,0,13471027,false,false);
    }
}
