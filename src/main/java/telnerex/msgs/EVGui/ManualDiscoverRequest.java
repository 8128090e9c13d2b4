/*
 * Carries an AppId, an ESXServer and a VSAutoDiscoverType value as a CTEProcessingModel subclass
 * with field-id based access. The plain getters create an empty AppId or ESXServer on first read,
 * while the discovery type has no default and stays null until set. Typed setters fire property
 * changes, whereas setFieldValue writes fields directly. The ids in the three switch methods must
 * match the integer just before the final two booleans in each FieldDefs entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12379552)
@TagId(13)
public class ManualDiscoverRequest extends CTEProcessingModel implements CVClass {


    protected AppId appId = null;
    protected VSAutoDiscoverType discoveryType = null;
    protected ESXServer esxServer = null;


    public ManualDiscoverRequest() {}

    /**
     * A null rhs leaves everything null. appId, esxServer and the inherited processing instruction
     * info are rebuilt through their copy constructors, while discoveryType is assigned as is, so
     * the copy shares that reference with rhs.
     */
    public ManualDiscoverRequest(ManualDiscoverRequest rhs)
    {
        if (rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.appId != null) {
            this.appId = new AppId(rhs.appId);
        }
        this.discoveryType = rhs.discoveryType;
        if (rhs.esxServer != null) {
            this.esxServer = new ESXServer(rhs.esxServer);
        }
    }


    public AppId getAppId(boolean applyDefaults) {
        if (applyDefaults)
            return this.getAppId();
        return this.appId;
    }

    /**
     * On first read an empty AppId is created and kept, so a later getAppId(false) returns that
     * same object rather than null, and changes made to it in place show up in this request.
     */
    public AppId getAppId() {
        if (this.appId == null) {
            this.appId = new AppId();
        }
        return appId;
    }

    public void setAppId(AppId value) {
        AppId __oldValue = this.appId;
        this.appId = value;
        firePropertyChange("appId", __oldValue, appId);
    }

    /**
     * Both branches give the same result because getDiscoveryType() applies no default, so even
     * with applyDefaults true the result can be null.
     */
    public VSAutoDiscoverType getDiscoveryType(boolean applyDefaults) {
        if (applyDefaults)
            return this.getDiscoveryType();
        return this.discoveryType;
    }

    public VSAutoDiscoverType getDiscoveryType() {
        return discoveryType;
    }

    public void setDiscoveryType(VSAutoDiscoverType value) {
        VSAutoDiscoverType __oldValue = this.discoveryType;
        this.discoveryType = value;
        firePropertyChange("discoveryType", __oldValue, discoveryType);
    }

    public ESXServer getEsxServer(boolean applyDefaults) {
        if (applyDefaults)
            return this.getEsxServer();
        return this.esxServer;
    }

    /**
     * Same lazy creation as getAppId: the new ESXServer is stored and returned on later calls.
     */
    public ESXServer getEsxServer() {
        if (this.esxServer == null) {
            this.esxServer = new ESXServer();
        }
        return esxServer;
    }

    public void setEsxServer(ESXServer value) {
        ESXServer __oldValue = this.esxServer;
        this.esxServer = value;
        firePropertyChange("esxServer", __oldValue, esxServer);
    }

    /**
     * Static list of the three field names, without the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> rv = new ArrayList<String>();
        rv.add(Fields.APP_ID);
        rv.add(Fields.DISCOVERY_TYPE);
        rv.add(Fields.ESX_SERVER);
        return rv;
    }

    /**
     * return a List of Fields defined for this Class
     * @return the List of FieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Four definitions: the three local ones in a different order from getAllFields, plus the
        // inherited processing instruction definition.
        ArrayList<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
        rv.add(FieldDefs.EsxServer);
        rv.add(FieldDefs.AppId);
        rv.add(FieldDefs.DiscoveryType);
        rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rv;
    }

    /**
     * get the Field Definition by id
     * @param id id of the field to get
     * @return Field Definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each id lands in its own last-digit bucket: 9142044 % 10 is 4 for AppId, 7984493 gives
        // 3, 13906186 gives 6 and 13288137 gives 7. Any other id returns null.
        switch (id % 10)
        {
            case 4:
                if (id == 9142044)
                    return FieldDefs.AppId;
                break;
            case 3:
                if (id == 7984493)
                    return FieldDefs.EsxServer;
                break;
            case 6:
                if (id == 13906186)
                    return FieldDefs.DiscoveryType;
                break;
            case 7:
                if (id == 13288137)
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * get the Id of this class
     * @return the Id of the class
     */
    @Override
    public int getIdValue() {
        return 12379552;
    }

    /**
     * get the Tag Id of the class
     * @return ID value
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Retrieve the value of the field
     * @param id ID of the field
     * @return the value
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored fields without the getter defaults, so an unset appId or esxServer
        // gives null rather than a new object.
        switch (id % 10)
        {
            case 4:
                if (id == 9142044)
                    return this.appId;
                break;
            case 3:
                if (id == 7984493)
                    return this.esxServer;
                break;
            case 6:
                if (id == 13906186)
                    return this.discoveryType;
                break;
            case 7:
                if (id == 13288137)
                    return  getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Set the value of the field
     * @param id ID of the field
     * @param value the value to set
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // No property change is fired here. A value of the wrong type throws ClassCastException,
        // and unknown ids are ignored. The cases come in a different order than in getFieldValue,
        // which has no effect because each case ends in break.
        switch (id % 10)
        {
            case 4:
                if (id == 9142044) {
                    this.appId = (AppId)value;
                }
                break;
            case 6:
                if (id == 13906186) {
                    this.discoveryType = (VSAutoDiscoverType)value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 3:
                if (id == 7984493) {
                    this.esxServer = (ESXServer)value;
                }
                break;
            default:
                break;
        }
    }

    public interface Fields {
        String APP_ID = "appId";
        String DISCOVERY_TYPE = "discoveryType";
        String ESX_SERVER = "esxServer";
    }

    /**
     * These pass a class-specific integer and type name where MailboxPath's definitions pass a
     * BinaryPrimitiveType value; DiscoveryType also differs from the other two in its second and
     * fourth booleans.
     */
    public interface FieldDefs {

        BinaryFieldDef EsxServer = new BinaryFieldDef(Fields.ESX_SERVER, "", "",
            234811725, "ESXServer",
            0, 0, 0,
            false, false, false, true, 0, 7984493, false, false);

        BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "",
            218105425, "AppId",
            0, 0, 0,
            false, false, false, true, 0, 9142044, false, false);

        BinaryFieldDef DiscoveryType = new BinaryFieldDef(Fields.DISCOVERY_TYPE, "", "",
            229684975, "VSAutoDiscoverType",
            0, 0, 0,
            false, true, false, false, 0, 13906186, false, false);
    }
}
