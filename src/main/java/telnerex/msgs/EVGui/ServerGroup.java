/*
 * Represents a server group message with an integer Id, a name, a description, an activity value,
 * a list of Clients and a long flag, carried as a CTEProcessingModel with named accessors and
 * id-based access. Named setters fire a property-change event with the old and new values. Plain
 * getters replace a null field with a default (0, 0L, "" or a new empty list) and store it.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last decimal digit,
 * then compare the exact id against the values held in FieldDefs. The copy constructor deep-copies
 * the client list element by element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers; the tag value 13 is also used by
 * SendTestMailReq.
 */
@Id(1053)
@TagId(13)
public class ServerGroup extends CTEProcessingModel implements CVClass {
    /**
     * The field is named with a capital I, and the property name "Id" is used as is in events,
     * getAllFields and FieldDefs.
     */
    protected Integer Id = null;
    protected String name = null;
    protected String description = null;
    protected Integer activity = null;
    /**
     * Null means unset; the plain getter replaces it with a new empty ArrayList.
     */
    protected List<Clients> clients = null;
    protected Long flag = null;

    public ServerGroup() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Scalar and string fields are copied
     * into new objects when present, and null fields stay null.
     */
    public ServerGroup(ServerGroup obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.Id != null) {
            this.Id = new Integer(obj.Id.intValue());
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.activity != null) {
            this.activity = new Integer(obj.activity.intValue());
        }
        if (obj.clients != null) {
            // obj.clients is non-null here, so obj.getClients() returns it without creating
            // anything. The new list is sized to match, and each element is copied through the
            // Clients copy constructor, so the two groups share no Clients objects.
            this.clients = new ArrayList(obj.getClients().size());
            for (Clients item : obj.getClients()) {
                this.clients.add(new Clients(item));
            }
        }
        if (obj.flag != null) {
            this.flag = new Long(obj.flag.longValue());
        }
    }

    /**
     * With doLoad true an unset Id is stored as 0 and returned boxed; with false the raw field,
     * which may be null, is returned.
     */
    public Integer getId(boolean doLoad) {
        if (doLoad) {
            return Integer.valueOf(getId());
        }
        return this.Id;
    }

    public int getId() {
        if (this.Id == null) {
            this.Id = Integer.valueOf(0);
        }
        return this.Id.intValue();
    }

    public void setId(int value) {
        Integer oldValue = this.Id;
        this.Id = Integer.valueOf(value);
        firePropertyChange("Id", oldValue, this.Id);
    }

    public String getName(boolean doLoad) {
        if (doLoad) {
            return getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }

    public String getDescription(boolean doLoad) {
        if (doLoad) {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange("description", oldValue, this.description);
    }

    public Integer getActivity(boolean doLoad) {
        if (doLoad) {
            return Integer.valueOf(getActivity());
        }
        return this.activity;
    }

    public int getActivity() {
        if (this.activity == null) {
            this.activity = Integer.valueOf(0);
        }
        return this.activity.intValue();
    }

    public void setActivity(int value) {
        Integer oldValue = this.activity;
        this.activity = Integer.valueOf(value);
        firePropertyChange("activity", oldValue, this.activity);
    }

    public List<Clients> getClients(boolean doLoad) {
        if (doLoad) {
            return getClients();
        }
        return this.clients;
    }

    /**
     * Returns the live list, not a copy, so adding or removing clients through it changes this
     * group directly and fires no property-change event. When the field is unset, a new empty list
     * is stored first.
     */
    public List<Clients> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList();
        }
        return this.clients;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object; passing null makes the field read back as unset.
     */
    public void setClients(List<Clients> value) {
        List<Clients> oldValue = this.clients;
        this.clients = value;
        firePropertyChange("clients", oldValue, this.clients);
    }

    public Long getFlag(boolean doLoad) {
        if (doLoad) {
            return Long.valueOf(getFlag());
        }
        return this.flag;
    }

    /**
     * An unset flag becomes 0L and is kept in the field.
     */
    public long getFlag() {
        if (this.flag == null) {
            this.flag = new Long(0L);
        }
        return this.flag.longValue();
    }

    /**
     * The event carries Long values, and the old value is null if the flag was never set or
     * loaded.
     */
    public void setFlag(long value) {
        Long oldValue = this.flag;
        this.flag = Long.valueOf(value);
        firePropertyChange("flag", oldValue, this.flag);
    }

    /**
     * Returns the six property names in declaration order; the inherited processing-instruction
     * field is left out.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList();
        fieldNames.add("Id");
        fieldNames.add("name");
        fieldNames.add("description");
        fieldNames.add("activity");
        fieldNames.add("clients");
        fieldNames.add("flag");
        return fieldNames;
    }

    /**
     * Returns seven definitions: the six from FieldDefs in a different order, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Clients);
        fieldDefs.add(FieldDefs.Flag);
        fieldDefs.add(FieldDefs.Activity);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Several ids can share a last digit, so each case still checks the exact id. Example:
        // 2363 % 10 is 3, so case 3 is taken; 2363 is not 4977423, so the second comparison
        // returns FieldDefs.Id. Any id with no match, including a negative id whose remainder is
        // negative, returns null.
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    return FieldDefs.Flag;
                }
                break;
            case 2:
                if (id == 4949512) {
                    return FieldDefs.Clients;
                }
                break;
            case 3:
                if (id == 4977423) {
                    return FieldDefs.Activity;
                }
                if (id == 2363) {
                    return FieldDefs.Id;
                }
                break;
            case 7:
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1053;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns raw fields, so unset values come back as null, and the clients list is returned
     * itself rather than a copy.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    return this.flag;
                }
                break;
            case 2:
                if (id == 4949512) {
                    return this.clients;
                }
                break;
            case 3:
                if (id == 4977423) {
                    return this.activity;
                }
                if (id == 2363) {
                    return this.Id;
                }
                break;
            case 7:
                if (id == 3373707) {
                    return this.name;
                }
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 6:
                if (id == 3507196) {
                    return this.description;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly and fires no event. The clients value is cast to a raw List, so its
     * element types are not checked here, while the other casts throw ClassCastException on a
     * value of the wrong type. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    this.flag = ((Long) value);
                    return;
                }
                break;
            case 2:
                if (id == 4949512) {
                    this.clients = ((List) value);
                    return;
                }
                break;
            case 3:
                if (id == 4977423) {
                    this.activity = ((Integer) value);
                    return;
                }
                if (id == 2363) {
                    this.Id = ((Integer) value);
                    return;
                }
                break;
            case 7:
                if (id == 3373707) {
                    this.name = ((String) value);
                    return;
                }
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            case 6:
                if (id == 3507196) {
                    this.description = ((String) value);
                    return;
                }
                break;
        }
    }

    /**
     * The fourteenth constructor argument of each definition is the id used in the switch
     * statements above; keep the two equal.
     */
    public static abstract interface FieldDefs {
        /**
         * Clients is the only definition here with the ninth argument true, and it names the
         * Clients class rather than a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 218103862, "Clients", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4977423, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("Id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2363, false, false);
    }

    /**
     * Property-name constants; the constant for Id is named _ID.
     */
    public static abstract interface Fields {
        public static final String _ID = "Id";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String ACTIVITY = "activity";
        public static final String CLIENTS = "clients";
        public static final String FLAG = "flag";
    }
}
