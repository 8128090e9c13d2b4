/*
 * Holds a request with four nullable int fields: app id, client id, an app type override and a
 * backupset id. It follows the same pattern as the other message classes: boolean getters return
 * the raw field, no-argument getters store and return 0 when unset, setters call
 * firePropertyChange, and getBinaryFieldDefByID, getFieldValue and setFieldValue reach the fields
 * by the numeric ids in FieldDefs, bucketed by the id's last digit.
 */
package telnerex.msgs.Indexing;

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
 * These values match getIdValue and getTagIdValue; the tag value is the same one the load-metrics
 * message uses.
 */
@Id(11519608)
@TagId(48)
public class SetIndexingVersionReq
  extends CTEProcessingModel
  implements CVClass {

    /**
     * Null means unset; the initializers and the constructors both set null, so either path leaves
     * a new instance with no values.
     */
    protected Integer appId = null;
    protected Integer clientId = null;
    protected Integer appTypeOverride = null;
    protected Integer backupsetId = null;

    public SetIndexingVersionReq() {
        appId = null;
        clientId = null;
        appTypeOverride = null;
        backupsetId = null;
    }

    /**
     * Copies non-null values into new Integer objects and copies the processing info through its
     * copy constructor; a null source leaves everything unset.
     */
    public SetIndexingVersionReq(SetIndexingVersionReq val) {
        appId = null;
        clientId = null;
        appTypeOverride = null;
        backupsetId = null;
        if (val == null) {
            return;
        }
        if (val.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.appId != null) {
            appId = (new Integer(val.appId));
        }
        if (val.clientId != null) {
            clientId = (new Integer(val.clientId));
        }
        if (val.appTypeOverride != null) {
            appTypeOverride = (new Integer(val.appTypeOverride));
        }
        if (val.backupsetId != null) {
            backupsetId = (new Integer(val.backupsetId));
        }
    }

    public Integer getAppId(boolean useDefaults) {
        if (useDefaults) {
            return getAppId();
        }
        return appId;
    }

    /**
     * The first read of an unset id writes 0 into the field, so getAppId(false) returns 0
     * afterwards instead of null.
     */
    public int getAppId() {
        if (appId == null) {
            appId = (0);
        }
        return appId;
    }

    /**
     * Fires with the old value, which may be null, and the new one; the int parameter means this
     * cannot clear the field.
     */
    public void setAppId(int val) {
        Integer old = appId;
        appId = val;
        firePropertyChange("appId", old, appId);
    }

    public Integer getClientId(boolean useDefaults) {
        if (useDefaults) {
            return getClientId();
        }
        return clientId;
    }

    public int getClientId() {
        if (clientId == null) {
            clientId = (0);
        }
        return clientId;
    }

    public void setClientId(int val) {
        Integer old = clientId;
        clientId = val;
        firePropertyChange("clientId", old, clientId);
    }

    public Integer getAppTypeOverride(boolean useDefaults) {
        if (useDefaults) {
            return getAppTypeOverride();
        }
        return appTypeOverride;
    }

    public int getAppTypeOverride() {
        if (appTypeOverride == null) {
            appTypeOverride = (0);
        }
        return appTypeOverride;
    }

    public void setAppTypeOverride(int val) {
        Integer old = appTypeOverride;
        appTypeOverride = val;
        firePropertyChange("appTypeOverride", old, appTypeOverride);
    }

    public Integer getBackupsetId(boolean useDefaults) {
        if (useDefaults) {
            return getBackupsetId();
        }
        return backupsetId;
    }

    public int getBackupsetId() {
        if (backupsetId == null) {
            backupsetId = (0);
        }
        return backupsetId;
    }

    public void setBackupsetId(int val) {
        Integer old = backupsetId;
        backupsetId = val;
        firePropertyChange("backupsetId", old, backupsetId);
    }

    /**
     * Static, and each call returns a fresh list of the four names in declaration order, without
     * the inherited processing info.
     */
    public static List<String> getAllFields() {
        List fieldsList = new ArrayList();
        fieldsList.add("appId");
        fieldsList.add("clientId");
        fieldsList.add("appTypeOverride");
        fieldsList.add("backupsetId");
        return fieldsList;
    }

    /**
     * Lists the four definitions in a different order from getAllFields, with the inherited
     * processing info definition appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List fieldsList = new ArrayList();

        fieldsList.add(SetIndexingVersionReq.FieldDefs.ClientId);
        fieldsList.add(SetIndexingVersionReq.FieldDefs.AppTypeOverride);
        fieldsList.add(SetIndexingVersionReq.FieldDefs.AppId);
        fieldsList.add(SetIndexingVersionReq.FieldDefs.BackupsetId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Matches on id % 10 and falls through the cases without breaks, so only exact ids match. For
     * example, 13699227 % 10 is 7, and it is tested after the processing info id. Remainders 0, 1,
     * 2, 5, 8 and 9, and negative ids, reach default and return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    return SetIndexingVersionReq.FieldDefs.ClientId;
                }
            case 3:
                if (id == 7592423) {
                    return SetIndexingVersionReq.FieldDefs.AppTypeOverride;
                }
            case 4:
                if (id == 9142044) {
                    return SetIndexingVersionReq.FieldDefs.AppId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13699227) {
                    return SetIndexingVersionReq.FieldDefs.BackupsetId;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 11519608;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw boxed field, or null both for an unset field and for an unknown id; the
     * processing info is read without creating a default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    return clientId;
                }
            case 3:
                if (id == 7592423) {
                    return appTypeOverride;
                }
            case 4:
                if (id == 9142044) {
                    return appId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 13699227) {
                    return backupsetId;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly with an Integer cast and fires no property change; null clears a field, and
     * a wrong type throws ClassCastException. There is no default case, so an unknown id leaves
     * the object unchanged.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 6:
                if (id != 2438726) {
                    break;
                }
                clientId = (Integer) val;
                return;
            case 3:
                if (id != 7592423) {
                    break;
                }
                appTypeOverride = (Integer) val;
                return;
            case 4:
                if (id != 9142044) {
                    break;
                }
                appId = (Integer) val;
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id != 13699227) {
                    break;
                }
                backupsetId = (Integer) val;
                return;
        }
    }

    /**
     * Each definition pairs a property name with the int_ primitive type and the field id tested
     * in the switches above.
     */
    public static interface FieldDefs {

        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef AppTypeOverride = new BinaryFieldDef("appTypeOverride", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7592423, false,
                false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
    }

    /**
     * These string constants equal the names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {

        public static final String APP_ID = "appId";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_OVERRIDE = "appTypeOverride";
        public static final String BACKUPSET_ID = "backupsetId";
    }
}
