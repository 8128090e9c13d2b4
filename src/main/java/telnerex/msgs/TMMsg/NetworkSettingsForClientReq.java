/*
 * Defines a request message that carries a client entity and a roaming-client flag, on top of the
 * processing-instruction field and property-change firing inherited from CTEProcessingModel. The
 * no-argument getters replace a null field with a default (a new ClientEntity, or FALSE) and store
 * it. The boolean-argument getters can instead return the raw field, which may be null. Generic
 * access goes through integer field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each switch on the id's last digit and then compare the full id, so every id must match across
 * FieldDefs and all three methods. Typed setters fire property-change events, but setFieldValue
 * assigns fields without firing any.
 */
package telnerex.msgs.TMMsg;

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
 * typedef struct _NetworkSettingsForClientReq
 *
 * Message used for getting network settings for the client
 *
 *
 */
@Id(6758651)
@TagId(12)
@SuppressWarnings("serial")
public class NetworkSettingsForClientReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getClientEntity() replaces it with a new empty ClientEntity and keeps that
     * instance.
     */
    protected ClientEntity clientEntity = null;

    /**
     * Boxed so that unset (null) stays distinct from an explicit false; getFieldValue hands back
     * whichever is stored.
     */
    protected Boolean configureAsRoamingClient = null; //flag to identify that the client is a roaming client


    public NetworkSettingsForClientReq() {
    }


    /**
     * Deep-copies each non-null field through the nested types' own copy constructors, so the copy
     * shares no ClientEntity or ProcessingInstructionInfo instance with the source; a null source
     * yields a message with every field unset.
     */
    public NetworkSettingsForClientReq(NetworkSettingsForClientReq obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.clientEntity != null)
            this.clientEntity = new ClientEntity(obj.clientEntity);
        if (obj.configureAsRoamingClient != null)
			this.configureAsRoamingClient = new Boolean(obj.configureAsRoamingClient.booleanValue());
    }


    //clientEntity getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return clientEntity field of clientEntity
     *
     */
    public ClientEntity getClientEntity(boolean defaultVal) {
        // With true, this delegates to the no-argument getter, which also stores the default in
        // the field, so a later call with false no longer returns null.
        if (defaultVal) {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    public ClientEntity getClientEntity() {
        // The created entity is stored before it is returned, so a caller that edits the returned
        // object in place changes this message.
        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }


    /**
     * @param propValue the clientEntity to set
     *
     */
    public void setClientEntity(ClientEntity propValue) {
        ClientEntity oldValue = clientEntity;
        this.clientEntity = propValue;
        // The old value is captured before assignment so listeners receive both; whether equal
        // values suppress the event depends on the inherited firePropertyChange.
        firePropertyChange("clientEntity", oldValue, this.clientEntity);
    }


    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return configureAsRoamingClient field of configureAsRoamingClient
     *
     */
    public Boolean getConfigureAsRoamingClient(boolean defaultVal) {
        if (defaultVal) {
            return getConfigureAsRoamingClient();
        }
        return this.configureAsRoamingClient;
    }

    public boolean getConfigureAsRoamingClient() {
        // The default is written before the return unboxes the field, so the primitive return can
        // never hit a null and throw.
        if (this.configureAsRoamingClient == null) {
            this.configureAsRoamingClient = Boolean.FALSE;
        }
        return this.configureAsRoamingClient;
    }


    /**
     * @param propValue the configureAsRoamingClient to set
     *
     */
    public void setConfigureAsRoamingClient(boolean propValue) {
        Boolean oldValue = configureAsRoamingClient;
        // The primitive argument is autoboxed, so after any call to this setter the field is
        // non-null.
        this.configureAsRoamingClient = propValue;
        firePropertyChange("configureAsRoamingClient", oldValue, this.configureAsRoamingClient);
    }


    /**
     * These strings equal the literal property names passed to firePropertyChange and the names
     * given to the FieldDefs entries.
     */
    public interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";

        public static final String CONFIGURE_AS_ROAMING_CLIENT = "configureAsRoamingClient";

    }

    /**
     * Method getAllFields
     *
     *
     * @return List<String>
     *
     */
    public static List<String> getAllFields() {
        // Lists only this class's own two fields; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.CLIENT_ENTITY);
        allFields.add(Fields.CONFIGURE_AS_ROAMING_CLIENT);

        return allFields;
    }


    public interface FieldDefs {

        /**
         * The number 8353388 here is the same id that the three switch methods map back to this
         * field; changing it in only one place breaks the lookup.
         */
        BinaryFieldDef ConfigureAsRoamingClient = new BinaryFieldDef(Fields.CONFIGURE_AS_ROAMING_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8353388, false, false);

        /**
         * Declared by type name ClientEntity rather than a primitive kind, with id 6586254 that
         * the switch methods match in their case 4.
         */
        BinaryFieldDef ClientEntity = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);

    }

    /**
     * Method getAllFieldDefs
     *
     *
     * @return List<BinaryFieldDef>
     *
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.ConfigureAsRoamingClient);
        allFields.add(FieldDefs.ClientEntity);
        // The inherited definition is appended last, so this list holds three definitions while
        // getAllFields returns two names.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 6586254 % 10 is 4, so the case 4 branch checks it and returns ClientEntity.
        // 13288137 lands in case 7 and returns the inherited definition. An unlisted id such as
        // 6586255 reaches the final return and gives null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 8:
            if (fieldId == 8353388) {
                return FieldDefs.ConfigureAsRoamingClient;
            }
            break;
        case 4:
            if (fieldId == 6586254) {
                return FieldDefs.ClientEntity;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }


    /**
     * Returns the Id of this class
     */
    public int getIdValue() {
        // Same value as the class's @Id annotation.
        return 6758651;
    }


    /**
     * Returns the TagId of this class
     */
    public int getTagIdValue() {
        // Same value as the class's @TagId annotation.
        return 12;
    }


    /**
     * Method getFieldValue
     *
     *
     * @param fieldId
     *
     * @return Object
     *
     */
    public Object getFieldValue(int fieldId) {
        // Returns raw fields with no defaults applied, so an unset field comes back as null; the
        // processing instruction is read with the inherited getter called with false.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 8:
            if (fieldId == 8353388) {
                return this.configureAsRoamingClient;
            }
            break;
        case 4:
            if (fieldId == 6586254) {
                return this.clientEntity;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Method setFieldValue
     *
     *
     * @param fieldId
     * @param val
     *
     */
    public void setFieldValue(int fieldId, Object val) {
        // Assigns straight to the fields without firing property-change events; a value of the
        // wrong type throws ClassCastException, and an unknown id is silently ignored.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 8:
            if (fieldId == 8353388) {
                this.configureAsRoamingClient = (Boolean)val;
                return;
            }
            break;
        case 4:
            if (fieldId == 6586254) {
                this.clientEntity = (ClientEntity)val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                // This branch leaves the switch through break instead of return; either way the
                // method ends next.
                setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

}
