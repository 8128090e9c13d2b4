package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15095957)
@TagId(value=0x1E)
public class UserCentricPseudoClientProperties
extends CTEProcessingModel
implements CVClass {
    protected ClientEntity physicalClient;
    protected IdaSubType type;

    public UserCentricPseudoClientProperties() {
        this.physicalClient = null;
        this.type = null;
    }

    public UserCentricPseudoClientProperties(UserCentricPseudoClientProperties copyFrom) {
        this.physicalClient = null;
        this.type = null;
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.physicalClient != null) {
            this.physicalClient = new ClientEntity(copyFrom.physicalClient);
        }
        this.type = copyFrom.type;
    }

    public ClientEntity getPhysicalClient(boolean useDefault) {
        if (useDefault) {
            return this.getPhysicalClient();
        }
        return this.physicalClient;
    }

    public ClientEntity getPhysicalClient() {
        if (this.physicalClient == null) {
            this.physicalClient = new ClientEntity();
        }
        return this.physicalClient;
    }

    public void setPhysicalClient(ClientEntity value) {
        ClientEntity oldVal = this.physicalClient;
        this.physicalClient = value;
        this.firePropertyChange("physicalClient", oldVal, this.physicalClient);
    }

    public IdaSubType getType(boolean useDefault) {
        if (useDefault) {
            return this.getType();
        }
        return this.type;
    }

    public IdaSubType getType() {
        return this.type;
    }

    public void setType(IdaSubType value) {
        IdaSubType oldVal = this.type;
        this.type = value;
        this.firePropertyChange("type", oldVal, this.type);
    }

    public static List<String> getAllFields() {
        ArrayList<String> dataFields = new ArrayList<String>();
        dataFields.add("physicalClient");
        dataFields.add("type");
        return dataFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(UserCentricPseudoClientProperties.FieldDefs.PhysicalClient);
        allFieldDefs.add(UserCentricPseudoClientProperties.FieldDefs.Type);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        String key = String.valueOf(FieldID % 10);
        char branch = '\uffff';
        switch (key.hashCode()) {
            case 55: {
                if (!key.equals("7")) break;
                branch = '\u0000';
                break;
            }
            case 48: {
                if (!key.equals("0")) break;
                branch = '\u0001';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case '\u0001': {
                if (FieldID == 7832450) {
                    return UserCentricPseudoClientProperties.FieldDefs.PhysicalClient;
                }
                if (FieldID != 3575610) break;
                return UserCentricPseudoClientProperties.FieldDefs.Type;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15095957;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int FieldID) {
        String key = String.valueOf(FieldID % 10);
        char branch = '\uffff';
        switch (key.hashCode()) {
            case 55: {
                if (!key.equals("7")) break;
                branch = '\u0000';
                break;
            }
            case 48: {
                if (!key.equals("0")) break;
                branch = '\u0001';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case '\u0001': {
                if (FieldID == 7832450) {
                    return this.physicalClient;
                }
                if (FieldID != 3575610) break;
                return this.type;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int FieldID, Object value) {
        String key = String.valueOf(FieldID % 10);
        char branch = '\uffff';
        switch (key.hashCode()) {
            case 55: {
                if (!key.equals("7")) break;
                branch = '\u0000';
                break;
            }
            case 48: {
                if (!key.equals("0")) break;
                branch = '\u0001';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
            case '\u0001': {
                if (FieldID == 7832450) {
                    this.physicalClient = (ClientEntity)value;
                    break;
                }
                if (FieldID != 3575610) break;
                this.type = (IdaSubType)value;
            }
        }
    }

    public static interface Fields {
        public static final String PHYSICAL_CLIENT = "physicalClient";
        public static final String TYPE = "type";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef PhysicalClient = new BinaryFieldDef("physicalClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 7832450, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 517462068, "IdaSubType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }
}
