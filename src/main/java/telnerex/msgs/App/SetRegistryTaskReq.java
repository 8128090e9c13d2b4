/*
 * A request model carrying a ClientEntity, a list of RegistryKeyInfo entries and a restart flag,
 * along with the inherited processing instruction info. Each field is null until set. Its
 * defaulting getter fills in and stores an empty object, an empty list or false, and its setter
 * fires a property change event with the old and new values. The copy constructor rebuilds every
 * nested value. Generic code reaches the same fields by numeric id through getFieldValue and
 * setFieldValue, which bypass both the defaults and the change events.
 */
package telnerex.msgs.App;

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

@Id(value = 4825402)
@TagId(value = 30)
public class SetRegistryTaskReq extends CTEProcessingModel implements CVClass {

    protected ClientEntity client = null;
    protected List<RegistryKeyInfo> regKeys = null;
    /**
     * Stays null until set; the primitive getter stores false on its first call.
     */
    protected Boolean restartService = null;

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public SetRegistryTaskReq() {
        super();
    }

    public SetRegistryTaskReq(SetRegistryTaskReq setregistrytaskreq) {
        super();
        if (setregistrytaskreq == null) {
            return;
        }
        if (setregistrytaskreq.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setregistrytaskreq.processinginstructioninfo);
        }
        // The client and each registry key are rebuilt through their copy constructors rather than
        // shared with the source.
        if (setregistrytaskreq.client != null) {
            client = new ClientEntity(setregistrytaskreq.client);
        }
        if (setregistrytaskreq.regKeys != null) {
            // The source list is non-null here, so getRegKeys() returns it unchanged. The new list
            // is presized to its length.
            regKeys = new ArrayList<RegistryKeyInfo>(setregistrytaskreq.getRegKeys().size());
            for (RegistryKeyInfo __RegistryKeyInfo : setregistrytaskreq.getRegKeys()) {
                regKeys.add(new RegistryKeyInfo(__RegistryKeyInfo));
            }
        }
        if (setregistrytaskreq.restartService != null) {
            // Makes a separate Boolean object holding the same value.
            restartService = new Boolean(setregistrytaskreq.restartService);
        }
    }
    //</editor-fold>

    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        // Creates and stores an empty ClientEntity, so the raw getter returns it afterwards
        // instead of null.
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldClient = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }

    public List<RegistryKeyInfo> getRegKeys(boolean useDefault) {
        if (useDefault) {
            return getRegKeys();
        }
        return regKeys;
    }

    public List<RegistryKeyInfo> getRegKeys() {
        // Returns the live list, so adding keys through it changes this object without a property
        // change event.
        if (regKeys == null) {
            regKeys = new ArrayList<RegistryKeyInfo>();
        }
        return regKeys;
    }

    public void setRegKeys(List<RegistryKeyInfo> regKeys) {
        List<RegistryKeyInfo> oldRegKeys = this.regKeys;
        this.regKeys = regKeys;
        firePropertyChange(Fields.REG_KEYS, oldRegKeys, this.regKeys);
    }

    /**
     * With useDefault false this returns the boxed value, possibly null, so the caller can tell
     * unset apart from false.
     */
    public Boolean getRestartService(boolean useDefault) {
        if (useDefault) {
            return getRestartService();
        }
        return restartService;
    }

    public boolean getRestartService() {
        // Stores false on the first read, so getRestartService(false) then returns false rather
        // than null.
        if (restartService == null) {
            restartService = false;
        }
        return restartService;
    }

    /**
     * Because this setter takes a primitive, it can't return the field to null; only setFieldValue
     * with a null value can.
     */
    public void setRestartService(boolean restartService) {
        Boolean oldRestartService = this.restartService;
        this.restartService = restartService;
        firePropertyChange(Fields.RESTART_SERVICE, oldRestartService, this.restartService);
    }

    public interface Fields {

        public static final String CLIENT = "client";
        public static final String REG_KEYS = "regKeys";
        public static final String RESTART_SERVICE = "restartService";
    }

    /**
     * A static list of this class's own names; it omits the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT);
        fieldList.add(Fields.REG_KEYS);
        fieldList.add(Fields.RESTART_SERVICE);
        return fieldList;
    }

    /**
     * The order differs from getAllFields: restart flag, keys, client, then the inherited def.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RestartService);
        fieldDefList.add(FieldDefs.RegKeys);
        fieldDefList.add(FieldDefs.Client);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public interface FieldDefs {

        /**
         * The switch methods below compare against the ids 11903398, 11464872 and 1242059.
         */
        public static final BinaryFieldDef RestartService = new BinaryFieldDef(Fields.RESTART_SERVICE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11903398, false, false);                                                                                                                                                      // NOI18N
        public static final BinaryFieldDef RegKeys = new BinaryFieldDef(Fields.REG_KEYS, "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 11464872, false, false);                                                                                                                                              // NOI18N
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);                                                                                                                                                           // NOI18N
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digits are 2 for 11464872, 7 for 13288137, 8 for 11903398 and 9 for 1242059.
        // Cases fall through in that order, so an id ending in 2 that isn't 11464872 is checked
        // against each later id in turn. None of those can match a different last digit, so the
        // chain ends in null. Remainders 0, 1, 3 to 6, or negative ones return null at once.
        switch (id % 10) {
            case 2:
                if (id == 11464872) {
                    return FieldDefs.RegKeys;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11903398) {
                    return FieldDefs.RestartService;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4825402;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset restart flag comes back as null, not false.
        switch (id % 10) {
            case 2:
                if (id == 11464872) {
                    return regKeys;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11903398) {
                    return restartService;
                }
            case 9:
                if (id == 1242059) {
                    return client;
                }
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        // Each match assigns directly, with no change event. Unmatched ids fall through the later
        // checks and return without storing anything.
        switch (id % 10) {
            case 2:
                if (id == 11464872) {
                    this.regKeys = ((List<RegistryKeyInfo>) valueObj);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) valueObj);
                    return;
                }
            case 8:
                if (id == 11903398) {
                    // A value that isn't a Boolean throws ClassCastException; a null value returns
                    // the flag to unset.
                    this.restartService = ((Boolean) valueObj);
                    return;
                }
            case 9:
                if (id == 1242059) {
                    this.client = ((ClientEntity) valueObj);
                    return;
                }
                return;

        }
        return;
    }
}
