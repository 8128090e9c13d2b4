/*
 * Holds a request message with three optional fields, a client entity, a relative path string and
 * an admin-console flag, on top of the processing-instruction info that the CTEProcessingModel
 * base carries. Each field has a raw getter that can return null, a defaulting getter that stores
 * and returns a default, and a setter that fires a property change event. A generic layer reaches
 * the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which skip both events and defaults. The ids there must match the ids in the FieldDefs entries.
 */
package telnerex.msgs.EVGui;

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

@Id(14692796)
@TagId(13)
public class RegistryTaskReq extends CTEProcessingModel implements CVClass {

    public RegistryTaskReq() {
    }

    /**
     * Copies each non-null field of the source into a newly constructed object, so the copy does
     * not hold the same ClientEntity or ProcessingInstructionInfo instance as the source; a null
     * source leaves every field null.
     */
    public RegistryTaskReq(RegistryTaskReq value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.client != null) {
            client = new ClientEntity(value.client);
        }
        if (value.relativepath != null) {
            relativepath = new String(value.relativepath);
        }
        if (value.adminconsole != null) {
            adminconsole = new Boolean(value.adminconsole);
        }
    }
    protected ClientEntity client = null;
    protected String relativepath = null;
    protected Boolean adminconsole = null;

    /**
     * With loadDefault false, returns the stored value, which may be null; with true, delegates to
     * getClient(), which also fills in the field.
     */
    public ClientEntity getClient(boolean loadDefault) {
        if (loadDefault) {
            return getClient();
        }
        return client;
    }

    /**
     * Creates and keeps an empty ClientEntity when none is set, so after one call getClient(false)
     * no longer returns null, and this change fires no event.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Reports the old and new values, either of which may be null, to property change listeners
     * under the name "client".
     */
    public void setClient(ClientEntity value) {
        ClientEntity oldValue = client;
        client = value;
        firePropertyChange(Fields.CLIENT, oldValue, client);
    }

    public String getRelativepath(boolean loadDefault) {
        if (loadDefault) {
            return getRelativepath();
        }
        return relativepath;
    }

    public String getRelativepath() {
        if (relativepath == null) {
            relativepath = "";
        }
        return relativepath;
    }

    public void setRelativepath(String value) {
        String oldValue = relativepath;
        relativepath = value;
        firePropertyChange(Fields.RELATIVEPATH, oldValue, relativepath);
    }

    public Boolean getAdminconsole(boolean loadDefault) {
        if (loadDefault) {
            return getAdminconsole();
        }
        return adminconsole;
    }

    /**
     * Unboxes the stored flag after replacing null with false; because the return type is boolean,
     * callers that must tell unset from false need getAdminconsole(false).
     */
    public boolean getAdminconsole() {
        if (adminconsole == null) {
            adminconsole = false;
        }
        return adminconsole;
    }

    /**
     * The primitive argument is boxed on assignment, so after this call the field is never null,
     * while oldValue can still be null for a field that was never set.
     */
    public void setAdminconsole(boolean value) {
        Boolean oldValue = adminconsole;
        adminconsole = value;
        firePropertyChange(Fields.ADMINCONSOLE, oldValue, adminconsole);
    }

    /**
     * Returns a new list on each call, naming only the three fields of this class and not the
     * inherited processing-instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.RELATIVEPATH);
        fields.add(Fields.ADMINCONSOLE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Relativepath);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.Adminconsole);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit before comparing the full id, so ids that share a
        // digit share a case: 14031089 % 10 is 9, and so is 1242059, giving Relativepath and
        // Client from one case. A negative id yields a negative remainder, matches no case and
        // returns null.
        switch (id % 10) {
            case 9:
                if (id == 14031089) {
                    return FieldDefs.Relativepath;
                }
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
                break;
            case 2:
                if (id == 7625512) {
                    return FieldDefs.Adminconsole;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14692796;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns stored fields without applying defaults, so unset fields come back as null, and
     * unknown ids also return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 14031089) {
                    return relativepath;
                }
                if (id == 1242059) {
                    return client;
                }
                break;
            case 2:
                if (id == 7625512) {
                    return adminconsole;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 14031089) {
                    relativepath = (String) value;
                    return;
                } else if (id == 1242059) {
                    client = (ClientEntity) value;
                    return;

                }
                break;
            case 2:
                if (id == 7625512) {
                    adminconsole = (Boolean) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }

    }

    /**
     * Binary field descriptors; the id argument near the end of each, such as 14031089, is the one
     * the id switches above compare against.
     */
    static public interface FieldDefs {

        BinaryFieldDef Relativepath = new BinaryFieldDef("relativepath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14031089, false, false);
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Adminconsole = new BinaryFieldDef("adminconsole", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7625512, false, false);
    }

    static public interface Fields {

        public static final String RELATIVEPATH = "relativepath";
        public static final String CLIENT = "client";
        public static final String ADMINCONSOLE = "adminconsole";
    }
}
