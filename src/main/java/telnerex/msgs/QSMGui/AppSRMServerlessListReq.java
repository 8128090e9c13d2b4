/*
 * Carries one optional user id in a request, readable and writable both through named accessors
 * and through field id 2829894. The id stays null until it is set, or until getUserId() stores 0
 * in it. setUserId reports the change through firePropertyChange, whereas setFieldValue writes the
 * field silently.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2105)
@TagId(value = 0x10)
public class AppSRMServerlessListReq extends CTEProcessingModel implements CVClass {
    protected Integer userId = null;

    public static interface Fields {

        public static final String USER_ID = "userId";
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_ID);
        return allFields;
    }

    public AppSRMServerlessListReq() {
    }

    /**
     * Copy constructor: a null source leaves userId null. Otherwise the boxed id and the inherited
     * processing-instruction info are copied.
     */
    public AppSRMServerlessListReq(AppSRMServerlessListReq anotherAppSRMServerlessListReq) {
        if (anotherAppSRMServerlessListReq == null) {
            return;
        }

        if (anotherAppSRMServerlessListReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherAppSRMServerlessListReq.processinginstructioninfo);
        }

        if (anotherAppSRMServerlessListReq.userId != null) {
            this.userId = new Integer(anotherAppSRMServerlessListReq.userId);
        }

    }

    /**
     * With useDefault true, a null id becomes 0, is kept in the field and is boxed for return.
     * With false, the null is returned unchanged.
     */
    public Integer getUserId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getUserId()) : userId;
    }

    public int getUserId() {
        if (null == this.userId) {
            this.userId = 0;
        }

        return this.userId;
    }

    /**
     * Primitive parameter, so this path cannot clear the id back to null.
     */
    public void setUserId(int userId) {
        Integer old = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, old, this.userId);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Two entries: the user id, then the inherited processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static interface FieldDefs {

        /**
         * The number just before the two final booleans, 2829894, is the id that the lookup and
         * access methods below compare against.
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 2829894) {
                    return FieldDefs.UserId;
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
        // Kept equal to the @Id annotation value of 2105.
        return 2105;
    }

    @Override
    public int getTagIdValue() {
        return 0x10;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 2829894) {
                    return this.userId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 2829894) {
                    this.userId = (Integer) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
