/*
 * Holds a message model with three optional nested parts, a VPN client, a VPN router and remote
 * client access, plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters lazily create missing parts, setters report changes through firePropertyChange, and a
 * copy constructor rebuilds each part that is set. The binary layer works through integer field
 * ids: getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id to its definition,
 * and getFieldValue and setFieldValue read and write the matching field. The ids in FieldDefs and
 * in these three switch methods must stay equal.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;



@Id(12213527)
@TagId(30)
public class VpnSettings extends CTEProcessingModel implements CVClass {

    // BEGIN SETTERS AND GETTERS FOR PROPERTIES

    /**
     * Getter for property: vpnClient
     *
     * @return vpnClient
     */
    public VpnClient getVpnClient(boolean create) {
        // With create true this delegates to the lazy getter, which stores and returns a fresh
        // VpnClient when none is set. With false it returns the field as is, which may be null, so
        // callers can test for presence without allocating.
        if (create) {
            return getVpnClient();
        }
        return vpnClient;
    }

    /**
     * Getter for property: vpnClient
     *
     * @return vpnClient
     */
    public VpnClient getVpnClient() {
        // The first call on an empty field allocates a default VpnClient and keeps it, so later
        // calls return the same instance; this creation fires no property-change event.
        if (vpnClient == null) {
            vpnClient = new VpnClient();
        }
        return vpnClient;
    }

    /**
     * Setter for property: vpnClient
     *
     * @param vpnClient
     */
    public void setVpnClient(VpnClient vpnClient) {
        // The old value is read before the overwrite so listeners receive both values; passing
        // null clears the part, and the next no-argument getter then creates a new empty one.
        VpnClient oldVpnClient = this.vpnClient;
        this.vpnClient = vpnClient;
        firePropertyChange("vpnClient", oldVpnClient, this.vpnClient);
    }

    protected VpnClient vpnClient = null;

    /**
     * Getter for property: vpnRouter
     *
     * @return vpnRouter
     */
    public VpnRouter getVpnRouter(boolean create) {
        // Same create contract as getVpnClient(boolean): true may allocate and store a default
        // VpnRouter, false may return null.
        if (create) {
            return getVpnRouter();
        }
        return vpnRouter;
    }

    /**
     * Getter for property: vpnRouter
     *
     * @return vpnRouter
     */
    public VpnRouter getVpnRouter() {
        if (vpnRouter == null) {
            vpnRouter = new VpnRouter();
        }
        return vpnRouter;
    }

    /**
     * Setter for property: vpnRouter
     *
     * @param vpnRouter
     */
    public void setVpnRouter(VpnRouter vpnRouter) {
        VpnRouter oldVpnRouter = this.vpnRouter;
        this.vpnRouter = vpnRouter;
        firePropertyChange("vpnRouter", oldVpnRouter, this.vpnRouter);
    }

    protected VpnRouter vpnRouter = null;

    /**
     * Getter for property: remoteClientAccess
     *
     * @return remoteClientAccess
     */
    public RemoteClientAccess getRemoteClientAccess(boolean create) {
        if (create) {
            return getRemoteClientAccess();
        }
        return remoteClientAccess;
    }

    /**
     * Getter for property: remoteClientAccess
     *
     * @return remoteClientAccess
     */
    public RemoteClientAccess getRemoteClientAccess() {
        if (remoteClientAccess == null) {
            remoteClientAccess = new RemoteClientAccess();
        }
        return remoteClientAccess;
    }

    /**
     * Setter for property: remoteClientAccess
     *
     * @param remoteClientAccess
     */
    public void setRemoteClientAccess(RemoteClientAccess remoteClientAccess) {
        RemoteClientAccess oldRemoteClientAccess = this.remoteClientAccess;
        this.remoteClientAccess = remoteClientAccess;
        firePropertyChange("remoteClientAccess", oldRemoteClientAccess, this.remoteClientAccess);
    }

    protected RemoteClientAccess remoteClientAccess = null;


// END SETTERS AND GETTERS FOR PROPERTIES

    public VpnSettings() {
        super();
    }

    public VpnSettings(VpnSettings obj) {
        super();
        // A null source yields an empty instance with every part unset instead of throwing.
        if (obj == null) {
            return;
        }
        // Each part is copied only when it is set in the source, through its own copy constructor,
        // so null parts stay null in the copy rather than being created empty.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vpnClient != null) {
            this.vpnClient = new VpnClient(obj.vpnClient);
        }
        if (obj.vpnRouter != null) {
            this.vpnRouter = new VpnRouter(obj.vpnRouter);
        }
        if (obj.remoteClientAccess != null) {
            this.remoteClientAccess = new RemoteClientAccess(obj.remoteClientAccess);
        }
    }

    /**
     * Nested class FieldDefs.  Contains public static BinaryFieldDefs fields corresponding to
     * each property of the object.
     */
    public interface FieldDefs {

        /**
         * The final numeric argument, 3982685, is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against; changing it in one place without the
         * others makes the field unreachable by id.
         */
        BinaryFieldDef VpnRouter = new BinaryFieldDef("vpnRouter", "", "", 514778429, "VpnRouter", 0, 0, 0, false, false, false, true, 0, 3982685, false, false);

        BinaryFieldDef RemoteClientAccess = new BinaryFieldDef("remoteClientAccess", "", "", 518529173, "RemoteClientAccess", 0, 0, 0, false, false, false, true, 0, 2385013, false, false);

        BinaryFieldDef VpnClient = new BinaryFieldDef("vpnClient", "", "", 518406591, "VpnClient", 0, 0, 0, false, false, false, true, 0, 7610847, false, false);

    }

    // =========== CTEModel overrides ===========

    public static List<String> getAllFields() {
        // Lists only this class's three property names; unlike getAllFieldDefs it has no
        // processing-instruction entry.
        List<String> list = new ArrayList<String>();
        list.add(Fields.VPN_CLIENT);

        list.add(Fields.VPN_ROUTER);

        list.add(Fields.REMOTE_CLIENT_ACCESS);

        return list;
    }

    /**
     * Nested class Fields.  Contains public static strings containing the field names.
     */
    public interface Fields {
        String VPN_CLIENT = "vpnClient";

        String VPN_ROUTER = "vpnRouter";

        String REMOTE_CLIENT_ACCESS = "remoteClientAccess";

    }

    // BinaryMessage overrides
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.VpnRouter);

        list.add(FieldDefs.RemoteClientAccess);

        list.add(FieldDefs.VpnClient);

        // The inherited processing-instruction definition is appended after the three local ones,
        // so the list has four entries.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks the starting case, and a miss falls through to
        // the later cases' exact checks. For example 3982685 % 10 is 5 and returns the VpnRouter
        // def, and 7610847 % 10 is 7 and matches on the second check in that case. An id matching
        // none of the four values returns null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 2385013) {
                    return FieldDefs.RemoteClientAccess;
                }
            case 5:
                if (fieldId == 3982685) {
                    return FieldDefs.VpnRouter;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 7610847) {
                    return FieldDefs.VpnClient;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation, just as getTagIdValue mirrors
        // @TagId(30).
        return 12213527;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, which is null when unset, because it reads fields directly
        // instead of calling the lazy getters; dispatch follows the same last-digit scheme as
        // getBinaryFieldDefByID.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 2385013) {
                    return remoteClientAccess;
                }
            case 5:
                if (fieldId == 3982685) {
                    return vpnRouter;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 7610847) {
                    return vpnClient;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the typed setters no property-change event fires. The
        // cast throws ClassCastException if value has the wrong type, and an unknown id changes
        // nothing. The processing-instruction branch delegates to the inherited setter and breaks
        // to the final return.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 2385013) {
                    remoteClientAccess = (RemoteClientAccess) value;
                    return;
                }
            case 5:
                if (fieldId == 3982685) {
                    vpnRouter = (VpnRouter) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 7610847) {
                    vpnClient = (VpnClient) value;
                    return;
                }
        }
        return;
    }

}
