/*
 * Holds connection settings as one message model that is read and written by numeric field id: a
 * GRCConnectionMode, two boolean flags, a ClientEntity and a config file path. Fields start as
 * null. Every no-argument getter except getConnectionMode stores and returns a default, while the
 * boolean-argument getters can return the raw null. The named setters report each change through
 * firePropertyChange, whereas setFieldValue writes fields directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one mapping from ids to FieldDefs constants and fields,
 * plus the inherited processing instruction info.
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

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so change them together.
 */
@Id(value = 3798916)
@TagId(value = 13)
public class GRCConnectionInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset for each field. connectionMode is never given a default by its getters.
     */
    protected GRCConnectionMode connectionMode = null;
    protected Boolean useIma = null;
    protected ClientEntity imaInfo = null;
    protected Boolean isCurrentlyOffline = null;
    protected String configFilePath = null;

    public GRCConnectionInfo() {
        super();
    }

    /**
     *  Deep copy constructor
     */
    public GRCConnectionInfo(GRCConnectionInfo ev) {
        // A null source leaves every field unset.
        if (ev == null) {
            return;
        }
        if (ev.processinginstructioninfo != null) {
            this.processinginstructioninfo
                    = new ProcessingInstructionInfo(ev.processinginstructioninfo);
        }
        // Copied by reference with no null check. Sharing is fine because each enum constant is a
        // single instance, and a null mode stays null.
        this.connectionMode = ev.connectionMode;
        if (ev.useIma != null) {
            this.useIma = new Boolean(ev.useIma);
        }
        if (ev.imaInfo != null) {
            // Copied through ClientEntity's own copy constructor, so the copy does not hold the
            // source's instance.
            this.imaInfo = new ClientEntity(ev.imaInfo);
        }
        if (ev.isCurrentlyOffline != null) {
            this.isCurrentlyOffline = new Boolean(ev.isCurrentlyOffline);
        }
        if (ev.configFilePath != null) {
            this.configFilePath = new String(ev.configFilePath);
        }
    }

    public GRCConnectionMode getConnectionMode(boolean useDefault) {
        if (useDefault) {
            return getConnectionMode();
        } else {
            return connectionMode;
        }
    }

    /**
     * Unlike the other getters, this applies no default and can return null even when useDefault is
     * true.
     */
    public GRCConnectionMode getConnectionMode() {
        return connectionMode;
    }

    public void setConnectionMode(GRCConnectionMode connectionMode) {
        GRCConnectionMode oldvalue = this.connectionMode;
        this.connectionMode = connectionMode;
        this.firePropertyChange("connectionMode", oldvalue, this.connectionMode);
    }

    public Boolean getUseIma(boolean useDefault) {
        if (useDefault) {
            return getUseIma();
        } else {
            return useIma;
        }
    }

    /**
     * Stores false on the first call while unset, so later getUseIma(false) returns false instead
     * of null. This write fires no property change.
     */
    public boolean getUseIma() {
        if (useIma == null) {
            useIma = false;
        }
        return useIma;
    }

    public void setUseIma(boolean value) {
        Boolean oldvalue = this.useIma;
        this.useIma = value;
        this.firePropertyChange("useIma", oldvalue, this.useIma);
    }

    public ClientEntity getImaInfo(boolean useDefault) {
        if (useDefault) {
            return getImaInfo();
        } else {
            return imaInfo;
        }
    }

    /**
     * Creates and stores an empty ClientEntity when unset. A caller that modifies the returned
     * object changes this instance's imaInfo without any property change event.
     */
    public ClientEntity getImaInfo() {
        if (imaInfo == null) {
            imaInfo = new ClientEntity();
        }
        return imaInfo;
    }

    public void setImaInfo(ClientEntity imaInfo) {
        ClientEntity oldvalue = this.imaInfo;
        this.imaInfo = imaInfo;
        this.firePropertyChange("imaInfo", oldvalue, this.imaInfo);
    }

    public Boolean getIsCurrentlyOffline(boolean useDefault) {
        if (useDefault) {
            return getIsCurrentlyOffline();
        } else {
            return isCurrentlyOffline;
        }
    }

    /**
     * Uses the same lazy false default as getUseIma, visible afterwards through
     * getIsCurrentlyOffline(false).
     */
    public boolean getIsCurrentlyOffline() {
        if (isCurrentlyOffline == null) {
            isCurrentlyOffline = false;
        }
        return isCurrentlyOffline;
    }

    public void setIsCurrentlyOffline(boolean value) {
        Boolean oldvalue = this.isCurrentlyOffline;
        this.isCurrentlyOffline = value;
        this.firePropertyChange("isCurrentlyOffline", oldvalue, this.isCurrentlyOffline);
    }

    public String getConfigFilePath(boolean useDefault) {
        if (useDefault) {
            return getConfigFilePath();
        } else {
            return configFilePath;
        }
    }

    /**
     * The empty-string default is stored, so getConfigFilePath(false) returns "" afterwards.
     */
    public String getConfigFilePath() {
        if (configFilePath == null) {
            configFilePath = "";
        }
        return configFilePath;
    }

    public void setConfigFilePath(String value) {
        String oldvalue = this.configFilePath;
        this.configFilePath = value;
        this.firePropertyChange("configFilePath", oldvalue, this.configFilePath);
    }


    /**
     * Lists the five own field names in declaration order through the Fields constants and
     * excludes processing instruction info.
     */
    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CONNECTION_MODE);
        fieldList.add(Fields.USE_IMA);
        fieldList.add(Fields.IMA_INFO);
        fieldList.add(Fields.IS_CURRENTLY_OFFLINE);
        fieldList.add(Fields.CONFIG_FILE_PATH);
        return fieldList;
    }

    public static interface Fields {
        public static final String CONNECTION_MODE = "connectionMode";
        public static final String USE_IMA = "useIma";
        public static final String IMA_INFO = "imaInfo";
        public static final String IS_CURRENTLY_OFFLINE = "isCurrentlyOffline";
        public static final String CONFIG_FILE_PATH = "configFilePath";
    }

    /**
     * Orders the definitions by constant name and adds the inherited processing instruction info
     * last, so the order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(GRCConnectionInfo.FieldDefs.ConfigFilePath);
        allFieldDefs.add(GRCConnectionInfo.FieldDefs.ConnectionMode);
        allFieldDefs.add(GRCConnectionInfo.FieldDefs.ImaInfo);
        allFieldDefs.add(GRCConnectionInfo.FieldDefs.IsCurrentlyOffline);
        allFieldDefs.add(GRCConnectionInfo.FieldDefs.UseIma);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on the last digit, then checks the full id. Case 6 has no break, so an id
        // ending in 6 other than 2791606 also runs the case 7 checks. None of those ids ends in 6,
        // so it falls out to null. For example, 9422727 % 10 is 7 and matches the third check in
        // case 7. Negative ids give negative remainders, hit the empty default and return null.
        switch (id % 10) {
            case 1:
                if (id == 11679011) {
                    return GRCConnectionInfo.FieldDefs.ConfigFilePath;
                }
              break;
            case 5:
                if (id == 11701665) {
                    return GRCConnectionInfo.FieldDefs.ConnectionMode;
                }
              break;
            case 6:
                if (id == 2791606) {
                    return GRCConnectionInfo.FieldDefs.UseIma;
                }
                // no break, fall through...
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15223307) {
                    return GRCConnectionInfo.FieldDefs.ImaInfo;
                }
                if (id == 9422727) {
                    return GRCConnectionInfo.FieldDefs.IsCurrentlyOffline;
                }
              break;
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 3798916;
    }
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without defaults, using the same id mapping and fall-through as
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 11679011) {
                    return this.configFilePath;
                }
              break;
            case 5:
                if (id == 11701665) {
                    return this.connectionMode;
                }
              break;
            case 6:
                if (id == 2791606) {
                    return this.useIma;
                }
                // no break, fall through...
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15223307) {
                    return this.imaInfo;
                }
                if (id == 9422727) {
                    return this.isCurrentlyOffline;
                }
              break;
            default:
        }
        return null;
    }

    /**
     * Unlike the lookups, case 6 ends with a break, and unmatched ids are ignored. Fields are
     * assigned directly without firePropertyChange, except processing instruction info, which uses
     * its setter. A value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 11679011) {
                    this.configFilePath = (String) value;
                }
              break;
            case 5:
                if (id == 11701665) {
                    this.connectionMode = (GRCConnectionMode) value;
                }
              break;
            case 6:
                if (id == 2791606) {
                    this.useIma = (Boolean) value;
                }
              break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 15223307) {
                    this.imaInfo = (ClientEntity) value;
                }
                else if (id == 9422727) {
                    this.isCurrentlyOffline = (Boolean) value;
                }
              break;
            default:
        }
    }

    /**
     * Each id argument equals the constant that the id switches compare against. ConnectionMode
     * and ImaInfo pass a fixed type number and the class's simple name instead of a
     * BinaryPrimitiveType value, and each sets one boolean flag the others leave false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ConfigFilePath = new BinaryFieldDef(Fields.CONFIG_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11679011, false, false);
        public static final BinaryFieldDef ConnectionMode = new BinaryFieldDef(Fields.CONNECTION_MODE, "", "", 222022777, GRCConnectionMode.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 11701665, false, false);
        public static final BinaryFieldDef ImaInfo = new BinaryFieldDef(Fields.IMA_INFO, "", "", 305124270, ClientEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 15223307, false, false);
        public static final BinaryFieldDef IsCurrentlyOffline = new BinaryFieldDef(Fields.IS_CURRENTLY_OFFLINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9422727, false, false);
        public static final BinaryFieldDef UseIma = new BinaryFieldDef(Fields.USE_IMA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2791606, false, false);
    }
}
