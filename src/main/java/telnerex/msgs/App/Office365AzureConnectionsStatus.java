/*
 * Carries a status response that adds an Office365AzureConnections list, a last-update time and an
 * MSCloudRegion to the error and warning fields inherited from GenericResp. The id-based methods
 * cover both the own and the inherited fields, so the field table lists warningCode, errorCode,
 * errorMessage and warningMessage by literal name next to the three own properties. The typed
 * getters give the list and the time a default on first read, and the region has none. Setters
 * fire property changes; setFieldValue writes fields directly without them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 3872846)
public class Office365AzureConnectionsStatus extends GenericResp implements CVClass {

    public Office365AzureConnectionsStatus() {

    }

    /**
     * super(src) runs before the null check, so src reaches GenericResp's copy constructor even
     * when it is null. The connection list is deep copied, the time is reboxed, and the region is
     * copied by reference.
     */
    public Office365AzureConnectionsStatus(Office365AzureConnectionsStatus src) {
        super(src);
        if (src == null) {
            return;
        }
        if (src.azureAppList != null) {
            this.azureAppList = new Office365AzureConnections(src.azureAppList);
        }
        if (src.lastAzureAppsStatusUpdate != null) {
            this.lastAzureAppsStatusUpdate = new Long(src.lastAzureAppsStatusUpdate);
        }
        if (src.cloudRegion != null) {
            // Assigns the same MSCloudRegion object rather than a copy.
            this.cloudRegion = src.cloudRegion;
        }
    }

    /**
     * Null means unset; getFieldValue then reports null.
     */
    protected Office365AzureConnections azureAppList = null;

    public Office365AzureConnections getAzureAppList(boolean returnDefault) {
        if (returnDefault) {
            return this.getAzureAppList();
        }
        return this.azureAppList;
    }

    /**
     * Creates, stores and returns an empty Office365AzureConnections when unset, so callers can
     * fill it in place; no property change is fired for this.
     */
    public Office365AzureConnections getAzureAppList() {
        if (this.azureAppList == null) {
            this.azureAppList = new Office365AzureConnections();
        }
        return this.azureAppList;
    }

    public void setAzureAppList(Office365AzureConnections value) {
        Office365AzureConnections oldValue = this.azureAppList;
        this.azureAppList = value;
        this.firePropertyChange(Fields.AZURE_APP_LIST, oldValue, this.azureAppList);
    }

    protected Long lastAzureAppsStatusUpdate = null;

    public Long getLastAzureAppsStatusUpdate(boolean returnDefault) {
        if (returnDefault) {
            return this.getLastAzureAppsStatusUpdate();
        }
        return this.lastAzureAppsStatusUpdate;
    }

    /**
     * An unset time is stored as 0, after which the raw getter also gives 0.
     */
    public long getLastAzureAppsStatusUpdate() {
        if (this.lastAzureAppsStatusUpdate == null) {
            this.lastAzureAppsStatusUpdate = 0L;
        }
        return this.lastAzureAppsStatusUpdate;
    }

    public void setLastAzureAppsStatusUpdate(long value) {
        Long oldValue = this.lastAzureAppsStatusUpdate;
        this.lastAzureAppsStatusUpdate = value;
        this.firePropertyChange(Fields.LAST_AZURE_APPS_STATUS_UPDATE, oldValue, this.lastAzureAppsStatusUpdate);
    }

    protected MSCloudRegion cloudRegion = null;

    public MSCloudRegion getCloudRegion(boolean returnDefault) {
        if (returnDefault) {
            return this.getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * No default is applied, so this returns null when unset, and both overloads behave the same.
     */
    public MSCloudRegion getCloudRegion() {
        return this.cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion value) {
        MSCloudRegion oldValue = this.cloudRegion;
        this.cloudRegion = value;
        this.firePropertyChange(Fields.CLOUD_REGION, oldValue, this.cloudRegion);
    }

    /**
     * Names only this class's own properties; the inherited ones appear in FieldDefs as literal
     * strings.
     */
    public interface Fields {
        public final static String CLOUD_REGION = "cloudRegion";
        public final static String LAST_AZURE_APPS_STATUS_UPDATE = "lastAzureAppsStatusUpdate";
        public final static String AZURE_APP_LIST = "azureAppList";
    }
    /**
     * Three names, none of them inherited, while getAllFieldDefs returns eight definitions.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.AZURE_APP_LIST);
        retList.add(Fields.LAST_AZURE_APPS_STATUS_UPDATE);
        retList.add(Fields.CLOUD_REGION);
        return retList;
    }

    public interface FieldDefs {
        /**
         * The definitions for the inherited warning and error fields sit beside the own ones so
         * that the id lookups here can resolve them. These four are built with true in the
         * position where the own fields pass false.
         */
        public final static BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public final static BinaryFieldDef CloudRegion = new BinaryFieldDef(Fields.CLOUD_REGION, "", "", 503967747, MSCloudRegion.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
        public final static BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public final static BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        public final static BinaryFieldDef LastAzureAppsStatusUpdate = new BinaryFieldDef(Fields.LAST_AZURE_APPS_STATUS_UPDATE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6257318, false, false);
        public final static BinaryFieldDef AzureAppList = new BinaryFieldDef(Fields.AZURE_APP_LIST, "", "", 513882428, Office365AzureConnections.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1043664, false, false);
    }

    /**
     * Returns all seven FieldDefs plus the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<>();
        retList.add(FieldDefs.WarningCode);
        retList.add(FieldDefs.CloudRegion);
        retList.add(FieldDefs.ErrorMessage);
        retList.add(FieldDefs.ErrorCode);
        retList.add(FieldDefs.WarningMessage);
        retList.add(FieldDefs.LastAzureAppsStatusUpdate);
        retList.add(FieldDefs.AzureAppList);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Groups ids by last digit: 5022633 and 10268693 both end in 3 and are told apart by the exact
     * tests in case 3, and 13288137, 12053727 and 6447307 all end in 7. 6257318 ends in 8 and
     * reaches LastAzureAppsStatusUpdate directly. An unmatched id falls through the later cases
     * without matching and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retBinaryFieldDef = null;
        switch (id % 10) {
            case 1:
                if (id == 10401161) {
                    retBinaryFieldDef = FieldDefs.CloudRegion;
                    break;
                }
            case 3:
                if (id == 5022633) {
                    retBinaryFieldDef = FieldDefs.WarningCode;
                    break;
                }
                if (id == 10268693) {
                    retBinaryFieldDef = FieldDefs.ErrorCode;
                    break;
                }
            case 4:
                if (id == 1043664) {
                    retBinaryFieldDef = FieldDefs.AzureAppList;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    retBinaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (id == 12053727) {
                    retBinaryFieldDef = FieldDefs.ErrorMessage;
                    break;
                }
                if (id == 6447307) {
                    retBinaryFieldDef = FieldDefs.WarningMessage;
                    break;
                }
            case 8:
                if (id == 6257318) {
                    retBinaryFieldDef = FieldDefs.LastAzureAppsStatusUpdate;
                    break;
                }
        }
        return retBinaryFieldDef;
    }

    public int getIdValue() {
        return 3872846;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads warningCode, errorCode, errorMessage and warningMessage, which are inherited from
     * GenericResp, alongside the own raw fields; unset values come back as null.
     */
    public Object getFieldValue(int id) {
        Object retObject = null;
        switch (id % 10) {
            case 1:
                if (id == 10401161) {
                    retObject = this.cloudRegion;
                    break;
                }
            case 3:
                if (id == 5022633) {
                    retObject = this.warningCode;
                    break;
                }
                if (id == 10268693) {
                    retObject = this.errorCode;
                    break;
                }
            case 4:
                if (id == 1043664) {
                    retObject = this.azureAppList;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    retObject = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (id == 12053727) {
                    retObject = this.errorMessage;
                    break;
                }
                if (id == 6447307) {
                    retObject = this.warningMessage;
                    break;
                }
            case 8:
                if (id == 6257318) {
                    retObject = this.lastAzureAppsStatusUpdate;
                    break;
                }
        }
        return retObject;
    }

    /**
     * Assigns directly with no property change. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10401161) {
                    this.cloudRegion = (MSCloudRegion) value;
                    break;
                }
            case 3:
                if (id == 5022633) {
                    this.warningCode = (Integer) value;
                    break;
                }
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    break;
                }
            case 4:
                if (id == 1043664) {
                    this.azureAppList = (Office365AzureConnections) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 12053727) {
                    this.errorMessage = (String) value;
                    break;
                }
                if (id == 6447307) {
                    this.warningMessage = (String) value;
                    break;
                }
            case 8:
                if (id == 6257318) {
                    this.lastAzureAppsStatusUpdate = (Long) value;
                    break;
                }
        }
    }
}
