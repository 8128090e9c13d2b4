package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15769561)
@TagId(value=0x1E)
public class UserCred
extends CTEProcessingModel
implements CVClass {
    protected Integer userId;
    protected byte[] password;
    protected byte[] salt;

    public UserCred() {
        this.userId = null;
        this.password = null;
        this.salt = null;
    }

    public UserCred(UserCred copyFrom) {
        this.userId = null;
        this.password = null;
        this.salt = null;
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if (copyFrom.userId != null) {
            this.userId = new Integer(copyFrom.userId.intValue());
        }
        this.password = copyFrom.password;
        this.salt = copyFrom.salt;
    }

    public Integer getUserId(boolean useDefault) {
        if (useDefault) {
            return this.getUserId();
        }
        return this.userId;
    }

    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public void setUserId(int value) {
        Integer oldVal = this.userId;
        this.userId = value;
        this.firePropertyChange("userId", oldVal, this.userId);
    }

    public byte[] getPassword(boolean useDefault) {
        if (useDefault) {
            return this.getPassword();
        }
        return this.password;
    }

    public byte[] getPassword() {
        return this.password;
    }

    public void setPassword(byte[] value) {
        byte[] oldVal = this.password;
        this.password = value;
        this.firePropertyChange("password", oldVal, this.password);
    }

    public byte[] getSalt(boolean useDefault) {
        if (useDefault) {
            return this.getSalt();
        }
        return this.salt;
    }

    public byte[] getSalt() {
        return this.salt;
    }

    public void setSalt(byte[] value) {
        byte[] oldVal = this.salt;
        this.salt = value;
        this.firePropertyChange("salt", oldVal, this.salt);
    }

    public static List<String> getAllFields() {
        ArrayList<String> dataFields = new ArrayList<String>();
        dataFields.add("userId");
        dataFields.add("password");
        dataFields.add("salt");
        return dataFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(UserCred.FieldDefs.Password);
        allFieldDefs.add(UserCred.FieldDefs.Salt);
        allFieldDefs.add(UserCred.FieldDefs.UserId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int FieldID) {
        String key = String.valueOf(FieldID % 10);
        char branch = '\uffff';
        switch (key.hashCode()) {
            case 51: {
                if (!key.equals("3")) break;
                branch = '\u0001';
                break;
            }
            case 52: {
                if (!key.equals("4")) break;
                branch = '\u0002';
                break;
            }
            case 54: {
                if (!key.equals("6")) break;
                branch = 0;
                break;
            }
            case 55: {
                if (!key.equals("7")) break;
                branch = '\u0003';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 3522646) break;
                return UserCred.FieldDefs.Salt;
            }
            case '\u0001': {
                if (FieldID != 9026203) break;
                return UserCred.FieldDefs.Password;
            }
            case '\u0002': {
                if (FieldID != 2829894) break;
                return UserCred.FieldDefs.UserId;
            }
            case '\u0003': {
                if (FieldID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15769561;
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
            case 51: {
                if (!key.equals("3")) break;
                branch = '\u0001';
                break;
            }
            case 52: {
                if (!key.equals("4")) break;
                branch = '\u0002';
                break;
            }
            case 54: {
                if (!key.equals("6")) break;
                branch = 0;
                break;
            }
            case 55: {
                if (!key.equals("7")) break;
                branch = '\u0003';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 3522646) break;
                return this.salt;
            }
            case '\u0001': {
                if (FieldID != 9026203) break;
                return this.password;
            }
            case '\u0002': {
                if (FieldID != 2829894) break;
                return this.userId;
            }
            case '\u0003': {
                if (FieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int FieldID, Object value) {
        String key = String.valueOf(FieldID % 10);
        char branch = '\uffff';
        switch (key.hashCode()) {
            case 51: {
                if (!key.equals("3")) break;
                branch = '\u0001';
                break;
            }
            case 52: {
                if (!key.equals("4")) break;
                branch = '\u0002';
                break;
            }
            case 54: {
                if (!key.equals("6")) break;
                branch = 0;
                break;
            }
            case 55: {
                if (!key.equals("7")) break;
                branch = '\u0003';
            }
        }
        switch (branch) {
            case '\u0000': {
                if (FieldID != 3522646) break;
                this.salt = (byte[])value;
                break;
            }
            case '\u0001': {
                if (FieldID != 9026203) break;
                this.password = (byte[])value;
                break;
            }
            case '\u0002': {
                if (FieldID != 2829894) break;
                this.userId = (Integer)value;
                break;
            }
            case '\u0003': {
                if (FieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String PASSWORD = "password";
        public static final String SALT = "salt";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
        public static final BinaryFieldDef Salt = new BinaryFieldDef("salt", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 3522646, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
