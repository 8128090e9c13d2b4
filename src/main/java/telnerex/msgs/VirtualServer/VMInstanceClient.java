/*
 * Holds a client id, a subclient id and a settings object as a message model that the surrounding
 * framework reads and writes by numeric field id. Each value starts as null. The no-argument
 * getters fill in a default (0 or a new VMClientSettings) and keep it, while the boolean overloads
 * called with false return the raw value, which may be null. Setters report the previous and new
 * value through firePropertyChange, whereas setFieldValue writes the field directly. The same
 * numeric ids tie getFieldValue, setFieldValue, getBinaryFieldDefByID and the FieldDefs entries
 * together, so they must change together.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9845591)
@TagId(26)
public class VMInstanceClient extends CTEProcessingModel implements CVClass {

    protected Integer clientId;

    protected Integer subclientId;

    protected VMClientSettings settings;

    public VMInstanceClient() {
        clientId = null;
        subclientId = null;
        settings = null;
    }

    /**
     * Copy constructor: with a null source every field stays null. Otherwise each non-null field,
     * including the inherited processing instruction info, gets a new boxed value or a
     * copy-constructed object instead of the source's reference.
     */
    public VMInstanceClient(VMInstanceClient rhs) {
        clientId = null;
        subclientId = null;
        settings = null;

        if (rhs == null) return;

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.clientId != null) {
            this.clientId = new Integer(rhs.clientId);
        }

        if (rhs.subclientId != null) {
            this.subclientId = new Integer(rhs.subclientId);
        }

        if (rhs.settings != null) {
            this.settings = new VMClientSettings(rhs.settings);
        }
    }

    /**
     * With true this goes through getClientId(), so a null field is set to 0 as a side effect.
     * With false it returns the stored value, which may be null.
     */
    public Integer getClientId(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getClientId()) : clientId;
    }

    /**
     * Stores the default 0 on the first read of a null field, so afterwards getClientId(false) and
     * getFieldValue report 0 rather than null.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * prev is null when the field was never set or read, and the event then carries null as the
     * old value.
     */
    public void setClientId(int clientId) {
        Integer prev = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, prev, this.clientId);
    }

    public Integer getSubclientId(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getSubclientId()) : subclientId;
    }

    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    public void setSubclientId(int subclientId) {
        Integer prev = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, prev, this.subclientId);
    }

    /**
     * With true this returns the same instance that getSettings() keeps, so edits made through it
     * change this object.
     */
    public VMClientSettings getSettings(boolean useDefault) {
        return useDefault ? this.getSettings() : settings;
    }

    /**
     * Creates and keeps an empty VMClientSettings on the first read of a null field, so repeated
     * calls return the same instance.
     */
    public VMClientSettings getSettings() {
        if (this.settings == null) {
            this.settings = new VMClientSettings();
        }
        return this.settings;
    }

    public void setSettings(VMClientSettings settings) {
        VMClientSettings prev = this.settings;
        this.settings = settings;
        firePropertyChange(Fields.SETTINGS, prev, this.settings);
    }

    @Override
    public int getIdValue() {
        return 9845591;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SETTINGS = "settings";
    }

    /**
     * Returns fields raw, with no defaults filled in. An unknown id returns null, which looks the
     * same as an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
            case 2438726:
                return clientId;
            case 10794118:
                return subclientId;
            case 8567843:
                return settings;
            case 13288137:
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    /**
     * Assigns without firePropertyChange, so listeners get no event. A value of the wrong type
     * throws ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId) {
            case 2438726:
                this.clientId = (Integer)value;
                break;
            case 10794118:
                this.subclientId = (Integer)value;
                break;
            case 8567843:
                this.settings = (VMClientSettings)value;
                break;
            case 13288137:
                this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }

    /**
     * Names only this class's own three fields, leaving out the processing instruction info that
     * getAllFieldDefs includes. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.SETTINGS);
        return fields;
    }

    public static interface FieldDefs {
        static final BinaryFieldDef Settings = new BinaryFieldDef(Fields.SETTINGS, "", "", 441934757, "VMClientSettings", 0, 0, 0, false, false, false, true, 0, 8567843, false, false);
        static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    /**
     * Maps each id used by getFieldValue to its definition, including the inherited processing
     * instruction one; any other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        switch (fieldId) {
            case 2438726:
                binaryFieldDef = FieldDefs.ClientId;
                break;
            case 10794118:
                binaryFieldDef = FieldDefs.SubclientId;
                break;
            case 8567843:
                binaryFieldDef = FieldDefs.Settings;
                break;
            case 13288137:
                binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return binaryFieldDef;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(VMInstanceClient.FieldDefs.Settings);
        binaryFieldDefs.add(VMInstanceClient.FieldDefs.SubclientId);
        binaryFieldDefs.add(VMInstanceClient.FieldDefs.ClientId);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }    

}
