/*
 * Carries two integer parameters, userid and commcellId, plus the inherited processing instruction
 * info. Both getters default to 0 and keep it, setters fire change events named from Fields, and
 * the FieldDefs constants with the three id-based methods read and write the same fields by
 * numeric id without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2078437)
@TagId(118)
public class GetDRBackupPropertiesReq extends CTEProcessingModel implements CVClass {
    /**
     *  User id
     */
    protected Integer userid = null;
    /**
     *  CommcellId
     */
    protected Integer commcellId = null;

    public GetDRBackupPropertiesReq() {
    }

    /**
     * A null source leaves both ids null; each non-null id gets a fresh Integer.
     */
    public GetDRBackupPropertiesReq(GetDRBackupPropertiesReq copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.userid != null) {
            this.userid = new Integer(copy.userid.intValue());
        }
        if (copy.commcellId != null) {
            this.commcellId = new Integer(copy.commcellId.intValue());
        }
    }

    /**
     * Returns userid; when create is true, initializes it first if null.
     */
    public Integer getUserid(boolean create) {
        if (create)  {  return getUserid(); }
        return userid;
    }

    /**
     * Returns userid, initializing it to 0 if null.
     */
    public int getUserid() {
        // 0 replaces null and stays, so after one read getUserid(false) and getFieldValue return
        // 0, and an unset id can no longer be told from 0.
        if (userid == null) {
            userid = 0;
        }
        return userid;
    }

    /**
     * Sets userid and fires a property change.
     */
    public void setUserid(int userid) {
        Integer oldUserid = this.userid;
        // Boxed on assignment; the old value is null the first time if the id was never read.
        this.userid = userid;
        firePropertyChange(Fields.USERID, oldUserid, this.userid);
    }

    /**
     * Returns commcellId; when create is true, initializes it first if null.
     */
    public Integer getCommcellId(boolean create) {
        if (create)  {  return getCommcellId(); }
        return commcellId;
    }

    /**
     * Returns commcellId, initializing it to 0 if null.
     */
    public int getCommcellId() {
        // Same stored-0 default as userid.
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }

    /**
     * Sets commcellId and fires a property change.
     */
    public void setCommcellId(int commcellId) {
        Integer oldCommcellId = this.commcellId;
        this.commcellId = commcellId;
        firePropertyChange(Fields.COMMCELL_ID, oldCommcellId, this.commcellId);
    }

    public interface Fields {
        public static final String USERID = "userid";
        public static final String COMMCELL_ID = "commcellId";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USERID);
        allFields.add(Fields.COMMCELL_ID);
        return allFields;
    }

     /**
      * Ids used by the switch methods: 2830886 for userid and 11270185 for commcellId. Both are
      * int fields typed through BinaryPrimitiveType.
      */
     public interface FieldDefs {
        public static final BinaryFieldDef Userid = new BinaryFieldDef(
            "userid", "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false,
            false, 0, 2830886, false, false);
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef(
            "commcellId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0, false, false, false,
            false, 0, 11270185, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists commcellId before userid, opposite to getAllFields, then the inherited definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.Userid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch by last digit: 11270185 % 10 is 5 and 2830886 % 10 is 6. With no breaks, a
        // mismatch in case 5 or 6 falls through the later exact tests to default and returns null,
        // as do ids ending in any digit other than 5, 6 or 7.
        switch (id%10) {
            case 5:
                if (id == 11270185) {
                    return FieldDefs.CommcellId;
                }
            case 6:
                if (id == 2830886) {
                    return FieldDefs.Userid;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2078437;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Returns the stored Integer, null when never set or read.
        switch (idValue%10) {
            case 5:
                if (idValue == 11270185) {
                    return commcellId;
                }
            case 6:
                if (idValue == 2830886) {
                    return userid;
                }
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Assigns without a change event; a non-Integer value makes the cast throw
        // ClassCastException, and unmatched ids are ignored.
        switch (idValue%10) {
            case 5:
                if (idValue == 11270185) {
                    commcellId = (Integer) value;
                    return;
                }
            case 6:
                if (idValue == 2830886) {
                    userid = (Integer) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                break;
        }
    }
}
