/*
 * Represents one subscription linking a client entity to an alert entity, with an escalation level
 * and an enabled flag. These are exposed through typed bean accessors and through the numeric-id
 * interface of the CTE binary model. Each of the four fields declared here starts null, and the
 * no-argument getters fill in a default on first read: new empty entities for client and alert, 1
 * for escalationLevel and false for enabled. Typed setters fire a property change, while
 * setFieldValue writes directly without one. The three id-dispatch methods branch on the last
 * decimal digit and then match the exact ids declared in FieldDefs, so those ids must stay
 * consistent across them.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the value returned by getIdValue.
 */
@Id(5971770)
@TagId(1)
public class AlertSubScriptions extends CTEProcessingModel implements CVClass

{
    protected ClientEntity client = null;

    protected AlertEntity alert = null;

    protected Integer escalationLevel = null;

    protected Boolean enabled = null;

    public AlertSubScriptions()
    {

    }

    /**
     * Copies each set field through its type's copy constructor or a new wrapper. Fields that are
     * null in the source stay null, and a null source leaves the whole object empty.
     */
    public AlertSubScriptions(AlertSubScriptions obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.client != null)
            this.client = new ClientEntity(obj.client);
        if (obj.alert != null)
            this.alert = new AlertEntity(obj.alert);
        if (obj.escalationLevel != null)
            this.escalationLevel = new Integer(obj.escalationLevel.intValue());
        if (obj.enabled != null)
            this.enabled = new Boolean(obj.enabled.booleanValue());
    }

    public ClientEntity getClient(boolean defaultValue)
    {
        if (defaultValue)
            return getClient();
        return client;
    }

    /**
     * Creates and stores an empty ClientEntity when none is set, so a caller can modify the
     * returned object in place and the change stays on this subscription. This creation fires no
     * property change.
     */
    public ClientEntity getClient()
    {
        if (client == null)
            client = new ClientEntity();
        return client;
    }

    public void setClient(ClientEntity value)
    {
        ClientEntity oldValue = client;
        client = value;
        firePropertyChange("client", oldValue, client);
    }

    public AlertEntity getAlert(boolean defaultValue)
    {
        if (defaultValue)
            return getAlert();
        return alert;
    }

    public AlertEntity getAlert()
    {
        if (alert == null)
            alert = new AlertEntity();
        return alert;
    }

    public void setAlert(AlertEntity value)
    {
        AlertEntity oldValue = alert;
        alert = value;
        firePropertyChange("alert", oldValue, alert);
    }

    public Integer getEscalationLevel(boolean defaultValue)
    {
        if (defaultValue)
            return getEscalationLevel();
        return escalationLevel;
    }

    /**
     * Unlike the other numeric defaults in these models, an unset escalation level reads as 1, and
     * that 1 is stored into the field.
     */
    public int getEscalationLevel()
    {
        if (escalationLevel == null)
            escalationLevel = 1;
        return escalationLevel.intValue();
    }

    public void setEscalationLevel(int value)
    {
        Integer oldValue = escalationLevel;
        escalationLevel = value;
        firePropertyChange("escalationLevel", oldValue, escalationLevel);
    }

    public Boolean getEnabled(boolean defaultValue)
    {
        if (defaultValue)
            return getEnabled();
        return enabled;
    }

    public boolean getEnabled()
    {
        if (enabled == null)
            enabled = false;
        return enabled.booleanValue();
    }

    public void setEnabled(boolean value)
    {
        Boolean oldValue = enabled;
        enabled = value;
        firePropertyChange("enabled", oldValue, enabled);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add("client");
        fields.add("alert");
        fields.add("escalationLevel");
        fields.add("enabled");
        return fields;
    }

    /**
     * Ends with the inherited processinginstructioninfo definition, which getAllFields does not
     * name, and lists alert before client, the reverse of getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.Alert);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.EscalationLevel);
        fields.add(FieldDefs.Enabled);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Three ids end in 9: 1242059, 12719599 and 1018689 all give remainder 9 and are told
        // apart by the exact comparisons in case 9. An unmatched id in case 6 or 7 falls through
        // to the later checks and ends at the null return.
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 9013596)
                    return FieldDefs.Alert;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 1242059)
                    return FieldDefs.Client;
                if (fieldId == 12719599)
                    return FieldDefs.EscalationLevel;
                if (fieldId == 1018689)
                    return FieldDefs.Enabled;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5971770;
    }

    public int getTagIdValue()
    {
        return 1;
    }

    /**
     * Returns the raw fields without applying getter defaults, so unset fields come back as null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 9013596)
                    return this.alert;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 1242059)
                    return this.client;
                if (fieldId == 12719599)
                    return this.escalationLevel;
                if (fieldId == 1018689)
                    return this.enabled;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 9013596)
                {
                    this.alert = ((AlertEntity) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 9:
                if (fieldId == 1242059)
                {
                    this.client = ((ClientEntity) value);
                    return;
                }
                if (fieldId == 12719599)
                {
                    this.escalationLevel = ((Integer) value);
                    return;
                }
                if (fieldId == 1018689)
                {
                    this.enabled = ((Boolean) value);
                    return;
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String CLIENT = "client";

        public static final String ALERT = "alert";

        public static final String ESCALATION_LEVEL = "escalationLevel";

        public static final String ENABLED = "enabled";
    }

    /**
     * Alert and Client pass a type number and an entity type name where the primitive fields pass
     * a BinaryPrimitiveType value and its name. The id argument in each, such as 9013596 for
     * Alert, is the one matched by the lookup switches.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef Alert = new BinaryFieldDef("alert", "", "", 313035839, "AlertEntity", 0, 0, 0, false, false, false, true, 0, 9013596, false, false);

        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

        public static final BinaryFieldDef EscalationLevel = new BinaryFieldDef("escalationLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12719599, false, false);

        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }
}
