package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=543724)
@TagId(value=0x1E)
public class UserChangeTrackingReq
extends CTEProcessingModel
implements CVClass {
    protected List<UserEntity> users;
    protected OperationType opType;

    public UserChangeTrackingReq() {
        this.users = null;
        this.opType = null;
    }

    public UserChangeTrackingReq(UserChangeTrackingReq copyFrom) {
        this.users = null;
        this.opType = null;
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.users != null) {
            this.users = new ArrayList<UserEntity>(copyFrom.getUsers().size());
            for (UserEntity obj : copyFrom.getUsers()) {
                this.users.add(new UserEntity(obj));
            }
        }
        this.opType = copyFrom.opType;
    }

    public List<UserEntity> getUsers(boolean useDefault) {
        if (useDefault) {
            return this.getUsers();
        }
        return this.users;
    }

    public List<UserEntity> getUsers() {
        if (this.users == null) {
            this.users = new ArrayList<UserEntity>();
        }
        return this.users;
    }

    public void setUsers(List<UserEntity> value) {
        List<UserEntity> oldVal = this.users;
        this.users = value;
        this.firePropertyChange("users", oldVal, this.users);
    }

    public OperationType getOpType(boolean useDefault) {
        if (useDefault) {
            return this.getOpType();
        }
        return this.opType;
    }

    public OperationType getOpType() {
        return this.opType;
    }

    public void setOpType(OperationType value) {
        OperationType oldVal = this.opType;
        this.opType = value;
        this.firePropertyChange("opType", oldVal, this.opType);
    }

    public static List<String> getAllFields() {
        ArrayList<String> dataFields = new ArrayList<String>();
        dataFields.add("users");
        dataFields.add("opType");
        return dataFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(UserChangeTrackingReq.FieldDefs.OpType);
        allFieldDefs.add(UserChangeTrackingReq.FieldDefs.Users);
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
            case 49: {
                if (!key.equals("1")) break;
                branch = '\u0001';
                break;
            }
            case 54: {
                if (!key.equals("6")) break;
                branch = '\u0002';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case '\u0001': {
                if (FieldID != 12335291) break;
                return UserChangeTrackingReq.FieldDefs.OpType;
            }
            case '\u0002': {
                if (FieldID != 10915336) break;
                return UserChangeTrackingReq.FieldDefs.Users;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 543724;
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
            case 49: {
                if (!key.equals("1")) break;
                branch = '\u0001';
                break;
            }
            case 54: {
                if (!key.equals("6")) break;
                branch = '\u0002';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case '\u0001': {
                if (FieldID != 12335291) break;
                return this.opType;
            }
            case '\u0002': {
                if (FieldID != 10915336) break;
                return this.users;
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
            case 49: {
                if (!key.equals("1")) break;
                branch = '\u0001';
                break;
            }
            case 54: {
                if (!key.equals("6")) break;
                branch = '\u0002';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
            case '\u0001': {
                if (FieldID != 12335291) break;
                this.opType = (OperationType)value;
                break;
            }
            case '\u0002': {
                if (FieldID != 10915336) break;
                this.users = (List)value;
            }
        }
    }

    public static interface Fields {
        public static final String USERS = "users";
        public static final String OP_TYPE = "opType";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    }
}
