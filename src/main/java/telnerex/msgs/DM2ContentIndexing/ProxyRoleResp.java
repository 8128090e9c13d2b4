/*
 * Holds a reply carrying a ProxyRole value and an Error object, plus the inherited
 * processing-instruction info. The named getters and setters fire property-change events, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id
 * without events. The proxy role has no default and stays null until set. The error is created
 * empty on first access through getError().
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15873492)
@TagId(14)
public class ProxyRoleResp extends CTEProcessingModel implements CVClass {
    protected ProxyRole proxyRole = null;
    protected Error  error = null;

    public ProxyRoleResp() {

    }

    /**
     * A null source leaves all fields null. The enum value is shared, since enum constants are
     * single instances. The error and the processing-instruction info are passed to new Error(...)
     * and new ProcessingInstructionInfo(...) rather than shared.
     */
    public ProxyRoleResp(ProxyRoleResp source) {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        this.proxyRole = source.proxyRole;

        if (source.error != null)
            this.error = new Error(source.error);

    }

    /**
     * useDefault changes nothing here, because getProxyRole() has no default and returns the field
     * as is, which is null when unset.
     */
    public ProxyRole getProxyRole(boolean useDefault) {
        if (useDefault) {
            return getProxyRole();
        } else {
            return proxyRole;
        }
    }

    public ProxyRole getProxyRole() {
        return proxyRole;
    }

    public void setProxyRole(ProxyRole value) {
        ProxyRole oldValue = proxyRole;
        proxyRole = value;
        this.firePropertyChange("proxyRole", oldValue, proxyRole);
    }

    public Error getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * When no error is set, this creates and stores an empty Error without firing an event, so
     * getError(false) and getFieldValue return that object afterwards.
     */
    public Error getError() {
        if (error == null)
            error = new Error();

        return error;
    }

    public void setError(Error value) {
        Error oldValue = error;
        error = value;
        this.firePropertyChange("error", oldValue, error);
    }

    public interface Fields {

        String PROXY_ROLE = "proxyRole";
        String ERROR = "error";
    }

    public interface FieldDefs {

        /**
         * The number before the last two flags, 10475524, is the id matched by the id-keyed
         * methods. Both of this class's own ids end in 4.
         */
        BinaryFieldDef ProxyRole = new BinaryFieldDef("proxyRole", "", "", 236058596, "ProxyRole", 0, 0, 0, false, true, false, false, 0, 10475524, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Omits the inherited processing-instruction field, which getAllFieldDefs includes, and builds
     * a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROXY_ROLE);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ProxyRole);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both of this class's own ids end in 4, so case 4 tests them in turn. A miss falls
        // through to case 7, where only 13288137 matches, and then to default, which returns null.
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 10475524) {
                    return FieldDefs.ProxyRole;
                }
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 15873492;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so an unset error comes back as null instead of the empty Error that
     * getError() would create.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 10475524) {
                    return proxyRole;
                }
                if (fieldId == 12898824) {
                    return error;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Assigns without events. A value of the wrong type throws ClassCastException, and an unknown
     * id does nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4: {
                if (fieldId == 10475524) {
                    proxyRole = (ProxyRole)value;
                    return;
                }
                if (fieldId == 12898824) {
                    error = (Error)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            default: {
                return;
            }
        }
    }
}
