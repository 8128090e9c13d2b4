package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12741869)
@TagId(value=0x1E)
public class UserConsoleTypes
extends CTEProcessingModel
implements CVClass {
    protected Boolean doNotInheritRestrictConsoleTypes;
    protected ListOperationType consoleTypeOperationType;
    @Text(text="Restricted console types for the user")
    protected List<ConsoleTypes> consoleType;
    @Text(text="Restricted console for the user")
    protected List<RestrictedConsole> consoleTypes;

    public UserConsoleTypes() {
        this.doNotInheritRestrictConsoleTypes = null;
        this.consoleTypeOperationType = null;
        this.consoleType = null;
        this.consoleTypes = null;
    }

    public UserConsoleTypes(UserConsoleTypes copyFrom) {
        this.doNotInheritRestrictConsoleTypes = null;
        this.consoleTypeOperationType = null;
        this.consoleType = null;
        this.consoleTypes = null;
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.doNotInheritRestrictConsoleTypes != null) {
            this.doNotInheritRestrictConsoleTypes = new Boolean(copyFrom.doNotInheritRestrictConsoleTypes.booleanValue());
        }
        this.consoleTypeOperationType = copyFrom.consoleTypeOperationType;
        if (copyFrom.consoleType != null) {
            this.consoleType = new ArrayList<ConsoleTypes>(copyFrom.getConsoleType().size());
            for (ConsoleTypes obj : copyFrom.getConsoleType()) {
                ConsoleTypes cobj = obj;
                this.consoleType.add(cobj);
            }
        }
        if (copyFrom.consoleTypes != null) {
            this.consoleTypes = new ArrayList<RestrictedConsole>(copyFrom.getConsoleTypes().size());
            for (RestrictedConsole obj : copyFrom.getConsoleTypes()) {
                this.consoleTypes.add(new RestrictedConsole(obj));
            }
        }
    }

    public Boolean getDoNotInheritRestrictConsoleTypes(boolean useDefault) {
        if (useDefault) {
            return this.getDoNotInheritRestrictConsoleTypes();
        }
        return this.doNotInheritRestrictConsoleTypes;
    }

    public boolean getDoNotInheritRestrictConsoleTypes() {
        if (this.doNotInheritRestrictConsoleTypes == null) {
            this.doNotInheritRestrictConsoleTypes = false;
        }
        return this.doNotInheritRestrictConsoleTypes;
    }

    public void setDoNotInheritRestrictConsoleTypes(boolean value) {
        Boolean oldVal = this.doNotInheritRestrictConsoleTypes;
        this.doNotInheritRestrictConsoleTypes = value;
        this.firePropertyChange("doNotInheritRestrictConsoleTypes", oldVal, this.doNotInheritRestrictConsoleTypes);
    }

    public ListOperationType getConsoleTypeOperationType(boolean useDefault) {
        if (useDefault) {
            return this.getConsoleTypeOperationType();
        }
        return this.consoleTypeOperationType;
    }

    public ListOperationType getConsoleTypeOperationType() {
        return this.consoleTypeOperationType;
    }

    public void setConsoleTypeOperationType(ListOperationType value) {
        ListOperationType oldVal = this.consoleTypeOperationType;
        this.consoleTypeOperationType = value;
        this.firePropertyChange("consoleTypeOperationType", oldVal, this.consoleTypeOperationType);
    }

    public List<ConsoleTypes> getConsoleType(boolean useDefault) {
        if (useDefault) {
            return this.getConsoleType();
        }
        return this.consoleType;
    }

    public List<ConsoleTypes> getConsoleType() {
        if (this.consoleType == null) {
            this.consoleType = new ArrayList<ConsoleTypes>();
        }
        return this.consoleType;
    }

    public void setConsoleType(List<ConsoleTypes> value) {
        List<ConsoleTypes> oldVal = this.consoleType;
        this.consoleType = value;
        this.firePropertyChange("consoleType", oldVal, this.consoleType);
    }

    public List<RestrictedConsole> getConsoleTypes(boolean useDefault) {
        if (useDefault) {
            return this.getConsoleTypes();
        }
        return this.consoleTypes;
    }

    public List<RestrictedConsole> getConsoleTypes() {
        if (this.consoleTypes == null) {
            this.consoleTypes = new ArrayList<RestrictedConsole>();
        }
        return this.consoleTypes;
    }

    public void setConsoleTypes(List<RestrictedConsole> value) {
        List<RestrictedConsole> oldVal = this.consoleTypes;
        this.consoleTypes = value;
        this.firePropertyChange("consoleTypes", oldVal, this.consoleTypes);
    }

    public static List<String> getAllFields() {
        ArrayList<String> dataFields = new ArrayList<String>();
        dataFields.add("doNotInheritRestrictConsoleTypes");
        dataFields.add("consoleTypeOperationType");
        dataFields.add("consoleType");
        dataFields.add("consoleTypes");
        return dataFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(UserConsoleTypes.FieldDefs.DoNotInheritRestrictConsoleTypes);
        allFieldDefs.add(UserConsoleTypes.FieldDefs.ConsoleTypeOperationType);
        allFieldDefs.add(UserConsoleTypes.FieldDefs.ConsoleTypes);
        allFieldDefs.add(UserConsoleTypes.FieldDefs.ConsoleType);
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
                branch = 0;
                break;
            }
            case 50: {
                if (!key.equals("2")) break;
                branch = '\u0001';
                break;
            }
            case 56: {
                if (!key.equals("8")) break;
                branch = '\u0002';
                break;
            }
            case 57: {
                if (!key.equals("9")) break;
                branch = '\u0003';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (FieldID != 4977777) break;
                return UserConsoleTypes.FieldDefs.DoNotInheritRestrictConsoleTypes;
            }
            case '\u0001': {
                if (FieldID != 2903952) break;
                return UserConsoleTypes.FieldDefs.ConsoleTypeOperationType;
            }
            case '\u0002': {
                if (FieldID != 1982818) break;
                return UserConsoleTypes.FieldDefs.ConsoleTypes;
            }
            case '\u0003': {
                if (FieldID != 11429169) break;
                return UserConsoleTypes.FieldDefs.ConsoleType;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12741869;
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
                branch = 0;
                break;
            }
            case 50: {
                if (!key.equals("2")) break;
                branch = '\u0001';
                break;
            }
            case 56: {
                if (!key.equals("8")) break;
                branch = '\u0002';
                break;
            }
            case 57: {
                if (!key.equals("9")) break;
                branch = '\u0003';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (FieldID != 4977777) break;
                return this.doNotInheritRestrictConsoleTypes;
            }
            case '\u0001': {
                if (FieldID != 2903952) break;
                return this.consoleTypeOperationType;
            }
            case '\u0002': {
                if (FieldID != 1982818) break;
                return this.consoleTypes;
            }
            case '\u0003': {
                if (FieldID != 11429169) break;
                return this.consoleType;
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
                branch = 0;
                break;
            }
            case 50: {
                if (!key.equals("2")) break;
                branch = '\u0001';
                break;
            }
            case 56: {
                if (!key.equals("8")) break;
                branch = '\u0002';
                break;
            }
            case 57: {
                if (!key.equals("9")) break;
                branch = '\u0003';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (FieldID != 4977777) break;
                this.doNotInheritRestrictConsoleTypes = (Boolean)value;
                break;
            }
            case '\u0001': {
                if (FieldID != 2903952) break;
                this.consoleTypeOperationType = (ListOperationType)value;
                break;
            }
            case '\u0002': {
                if (FieldID != 1982818) break;
                this.consoleTypes = (List)value;
                break;
            }
            case '\u0003': {
                if (FieldID != 11429169) break;
                this.consoleType = (List)value;
            }
        }
    }

    public static interface Fields {
        public static final String DO_NOT_INHERIT_RESTRICT_CONSOLE_TYPES = "doNotInheritRestrictConsoleTypes";
        public static final String CONSOLE_TYPE_OPERATION_TYPE = "consoleTypeOperationType";
        public static final String CONSOLE_TYPE = "consoleType";
        public static final String CONSOLE_TYPES = "consoleTypes";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef DoNotInheritRestrictConsoleTypes = new BinaryFieldDef("doNotInheritRestrictConsoleTypes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4977777, false, false);
        public static final BinaryFieldDef ConsoleTypeOperationType = new BinaryFieldDef("consoleTypeOperationType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 2903952, false, false);
        public static final BinaryFieldDef ConsoleTypes = new BinaryFieldDef("consoleTypes", "", "", 517515356, "RestrictedConsole", 0, 0, 0, true, false, true, true, 0, 1982818, false, false);
        public static final BinaryFieldDef ConsoleType = new BinaryFieldDef("consoleType", "", "", 518624642, "ConsoleTypes", 0, 0, 0, true, true, true, true, 0, 11429169, false, false);
    }
}
