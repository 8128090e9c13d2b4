/*
 * Request message carrying one nested UserEntity, plus the processing-instruction info inherited
 * from CTEProcessingModel. The typed getter and setter manage the user field. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach both fields by their numeric tag ids, which share
 * the last digit 7 and are told apart by exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(4814088)
@TagId(30)
public class LapTopCLientsWithBackupReq extends CTEProcessingModel implements CVClass {

    protected UserEntity user = null;

    public LapTopCLientsWithBackupReq() {
    }

    /**
     * A null source leaves user null. Otherwise each non-null part is rebuilt through its own copy
     * constructor, so the two requests share no nested objects.
     */
    public LapTopCLientsWithBackupReq(LapTopCLientsWithBackupReq value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.user != null) {
            user = new UserEntity(value.user);
        }

    }

    /**
     * createNew false returns user as stored, possibly null. True creates and keeps an empty
     * UserEntity when none is present.
     */
    public UserEntity getUser(boolean createNew) {
        if (createNew) {
            return getUser();
        } else {
            return user;
        }
    }

    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }

        return user;
    }

    public void setUser(UserEntity value) {
        UserEntity oldValue = this.user;
        this.user = value;
        firePropertyChange("user", oldValue, this.user);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();

        fields.add("user");

        return fields;

    }

    /**
     * Returns two definitions: user first, then the inherited processing-instruction field, which
     * getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList();

        binaryFieldDefs.add(FieldDefs.User);

        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;

    }

    /**
     * Both known ids end in 7 (3599307 and 13288137), so case 7 holds two exact checks. Any other
     * id, such as 3599300, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3599307) {
                    return FieldDefs.User;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 4814088;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 7:
                if (fieldTagId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldTagId == 3599307) {
                    return user;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly, without a property-change event. A non-UserEntity value for 3599307 throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 7:
                if (fieldTagId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldTagId == 3599307) {
                    user = (UserEntity) value;
                }
        }
    }

    public interface Fields {

        String USER = "user";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918,
                "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }
}
