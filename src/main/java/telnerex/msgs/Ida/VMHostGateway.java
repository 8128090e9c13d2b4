package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5656645)
@TagId(22)
public class VMHostGateway extends CTEProcessingModel implements CVClass {

    /**
     * esxServer is a complex field of type ESXServerEntity and VMHostGateway class
     * @see ESXServerEntity
     */
    protected ESXServerEntity esxServer;

    
    /**
     * gateway is a complex field of type VirtualMachineEntity and VMHostGateway class
     * @see VirtualMachineEntity
     */
    protected VirtualMachineEntity gateway;

    
    /**
     * gatewayCredentials is a complex field of type UserPassword and VMHostGateway class
     * @see UserPassword
     */
    protected UserPassword gatewayCredentials;


    public VMHostGateway() {
        super();
        esxServer = null;
        gateway = null;
        gatewayCredentials = null;
    }

    /**
     * This copy constructor deep-copies each non-null member, including the credentials, so a
     * change to the copy never reaches rhs. A null rhs gives an object with every field left
     * unset.
     */
    public VMHostGateway(VMHostGateway rhs) {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.esxServer != null) {
            this.esxServer = new ESXServerEntity(rhs.esxServer);
        }
        if (rhs.gateway != null) {
            this.gateway = new VirtualMachineEntity(rhs.gateway);
        }
        if (rhs.gatewayCredentials != null) {
            this.gatewayCredentials = new UserPassword(rhs.gatewayCredentials);
        }
    }

    /**
     * Get the esxServer property.
     * @return Value of esxServer property of VMHostGateway class
     * @see ESXServerEntity
     */
    public ESXServerEntity getEsxServer(boolean create) {
	// Passing false returns the stored reference, which may be null. Passing true creates and
	// stores an empty ESXServerEntity when none is set.
	if (create)
		return getEsxServer();
	else
		return esxServer;
    }
    /**
     * This getter never returns null, but it stores an empty ESXServerEntity as a side effect,
     * after which getEsxServer(false) no longer returns null.
     */
    public ESXServerEntity getEsxServer() {
        if (this.esxServer == null) {
            this.esxServer = new ESXServerEntity();
        }
        return this.esxServer;
    }

    /**
     * Set the esxServer property.
     * @param val Value to set esxServer property to.
     */
    public void setEsxServer(ESXServerEntity val) {
        ESXServerEntity oldEsxServer = this.esxServer;
        this.esxServer = val;
        firePropertyChange(Fields.ESX_SERVER, oldEsxServer, this.esxServer);

    }

    /**
     * Get the gateway property.
     * @return Value of gateway property of VMHostGateway class
     * @see VirtualMachineEntity
     */
    public VirtualMachineEntity getGateway(boolean create) {
	if (create)
		return getGateway();
	else
		return gateway;
    }
    /**
     * This getter lazily creates and stores an empty VirtualMachineEntity, so an unset gateway
     * becomes set once it has been read.
     */
    public VirtualMachineEntity getGateway() {
        if (this.gateway == null) {
            this.gateway = new VirtualMachineEntity();
        }
        return this.gateway;
    }

    /**
     * Set the gateway property.
     * @param val Value to set gateway property to.
     */
    public void setGateway(VirtualMachineEntity val) {
        VirtualMachineEntity oldGateway = this.gateway;
        this.gateway = val;
        firePropertyChange(Fields.GATEWAY, oldGateway, this.gateway);

    }

    /**
     * Get the gatewayCredentials property.
     * @return Value of gatewayCredentials property of VMHostGateway class
     * @see UserPassword
     */
    public UserPassword getGatewayCredentials(boolean create) {
	if (create)
		return getGatewayCredentials();
	else
		return gatewayCredentials;
    }
    /**
     * This getter lazily creates and stores an empty UserPassword. Use
     * getGatewayCredentials(false) to test whether credentials were ever supplied.
     */
    public UserPassword getGatewayCredentials() {
        if (this.gatewayCredentials == null) {
            this.gatewayCredentials = new UserPassword();
        }
        return this.gatewayCredentials;
    }

    /**
     * Set the gatewayCredentials property.
     * @param val Value to set gatewayCredentials property to.
     */
    public void setGatewayCredentials(UserPassword val) {
        UserPassword oldGatewayCredentials = this.gatewayCredentials;
        this.gatewayCredentials = val;
        // Listeners receive the old and new credential objects. setFieldValue bypasses this and
        // fires no event.
        firePropertyChange(Fields.GATEWAY_CREDENTIALS, oldGatewayCredentials, this.gatewayCredentials);

    }


    /**
     * Public method for obtaining the names of all fields of this class.
     * @return List of all field names of VMHostGateway class.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ESX_SERVER);
        fields.add(Fields.GATEWAY);
        fields.add(Fields.GATEWAY_CREDENTIALS);
        return fields;
    }

    /**
     * Names of all fields of VMHostGateway class.
     */
    public interface Fields {
        /**
         * esxServer field name of VMHostGateway class.
         */
        String ESX_SERVER = "esxServer";
        /**
         * gateway field name of VMHostGateway class.
         */
        String GATEWAY = "gateway";
        /**
         * gatewayCredentials field name of VMHostGateway class.
         */
        String GATEWAY_CREDENTIALS = "gatewayCredentials";
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list adds the inherited processinginstructioninfo definition, which getAllFields
        // omits.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EsxServer);
        fields.add(FieldDefs.GatewayCredentials);
        fields.add(FieldDefs.Gateway);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last decimal digit: 7984493 ends in 3, 12207684 in 4, 13288137
        // in 7 and 1094168 in 8. A failed comparison falls through to the later cases, whose
        // checks also fail, so the method ends at default and returns null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7984493)
                    return FieldDefs.EsxServer;
            case 4:
                if (fieldId == 12207684)
                    return FieldDefs.Gateway;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
                if (fieldId == 1094168)
                    return FieldDefs.GatewayCredentials;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5656645;
    }


    public interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id, and it must match the constants in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef GatewayCredentials = new BinaryFieldDef("gatewayCredentials", "",
                "", 344941478, "UserPassword", 0, 0, 0, false,
                false, false, true, 0, 1094168, false, false);
        BinaryFieldDef EsxServer = new BinaryFieldDef("esxServer", "",
                "", 310956944, "ESXServerEntity", 0, 0, 0, false,
                false, false, true, 0, 7984493, false, false);
        BinaryFieldDef Gateway = new BinaryFieldDef("gateway", "",
                "", 305713631, "VirtualMachineEntity", 0, 0, 0, false,
                false, false, true, 0, 12207684, false, false);
    }


    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // This uses the same digit buckets as getBinaryFieldDefByID. Fields are returned raw, so
        // an unset field yields null and nothing is created.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7984493)
                    return esxServer;
            case 4:
                if (fieldId == 12207684)
                    return gateway;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
            case 8:
                if (fieldId == 1094168)
                    return gatewayCredentials;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Each value is cast without a check, so a value of the wrong type throws
        // ClassCastException. An id that matches no field changes nothing, and no change events
        // are fired.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7984493)
                    this.esxServer = (ESXServerEntity) value;
                return;
            case 4:
                if (fieldId == 12207684)
                    this.gateway = (VirtualMachineEntity) value;
                return;
            // Case 7 has no return, so control falls into case 8. That is harmless because
            // 13288137 never equals 1094168.
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                
            case 8:
                if (fieldId == 1094168)
                    this.gatewayCredentials = (UserPassword) value;
        }
    }

}
