/*
 * Holds a request message whose only own field is a user entity, plus the inherited processing
 * instruction info. It exposes the user through typed accessors and through the numeric-id methods
 * used by the inherited CTEProcessingModel code. The id 3599307 links the switch cases to the User
 * definition, so they must change together.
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

@Id(5598131)
@TagId(30)
public class GetDownloadPackagesReq
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass {

    /**
     * Returns only the user field name; the inherited processing instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList <>();

        fields.add(Fields.USER);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList <>();

        fieldDefs.add(GetDownloadPackagesReq.FieldDefs.User);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id)
        {
            case 3599307:
                return GetDownloadPackagesReq.FieldDefs.User;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5598131;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId)
        {
            case 3599307:
                return this.user;
            case 13288137:
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // A value that is not a UserEntity throws ClassCastException, and ids other than the two
        // handled are ignored. Unlike setUser, this fires no property change.
        switch (fieldId)
        {
            case 3599307:
                this.user = ((UserEntity) value);
                break;
            case 13288137:
                setProcessingInstructionInfo((CVClass) value);
        }
    }
    protected UserEntity user = null;

    public GetDownloadPackagesReq() {
    }

    /**
     * A null original leaves both fields null. Otherwise each present child is copied through its
     * own copy constructor rather than shared.
     */
    public GetDownloadPackagesReq(GetDownloadPackagesReq original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.user != null) {
            this.user = new UserEntity(original.user);
        }
    }

    public UserEntity getUser(boolean createIfMissing) {
        if (createIfMissing) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Creates and stores an empty UserEntity on first use, so after this call getUser(false) no
     * longer returns null.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    public void setUser(UserEntity user) {
        UserEntity oldUser = this.user;

        this.user = user;
        firePropertyChange("user", oldUser, this.user);
    }

    public interface Fields {

        String USER = "user";
    }

    public interface FieldDefs {

        BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
    }
}
