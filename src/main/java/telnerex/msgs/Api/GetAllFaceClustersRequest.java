/*
 * Carries one optional integer userId for a request message, with typed accessors plus the
 * id-based access shared with CTEProcessingModel. Lookup by id first takes id % 10 and then
 * compares the exact id. Remainder 4 leads to userId and remainder 7 to the inherited
 * processing-instruction info. Any other id yields null or is ignored.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 13188590)
@TagId(value = 118)
public class GetAllFaceClustersRequest extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that null marks an unset id; getUserId() converts null to 0 and stores it.
     */
    protected Integer userId = null;

    public GetAllFaceClustersRequest() {

    }

    /**
     * A null source leaves both fields null. Otherwise the inherited info is rebuilt through its
     * copy constructor and userId is copied as a new Integer with the same value.
     */
    public GetAllFaceClustersRequest(GetAllFaceClustersRequest source) {
        if(source == null) { return; }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.userId != null) {
            this.userId = new Integer(source.userId);
        }
    }

    /**
     * Example: on a new request getUserId(false) is null, while getUserId(true) returns 0 and
     * leaves the field set to 0, so a later getUserId(false) also returns 0.
     */
    public Integer getUserId(boolean createIfNull) {
        if (createIfNull) {
            return getUserId();
        }

        return userId;
    }

    /**
     * The primitive return means an unset id and an explicit 0 read the same here, and storing the
     * default fires no event.
     */
    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }

        return this.userId;
    }

    /**
     * Accepts only an int, so this setter cannot reset userId to null; the old value is recorded
     * first for the change event.
     */
    public void setUserId(int newVal) {
        Integer oldVal = this.userId;


        this.userId = newVal;
        //Fire property change notification
        this.firePropertyChange("userId", oldVal, this.userId);
    }
    public static List<String> getAllFields() {
        List<String> retVal = new java.util.ArrayList<String>();

        retVal.add(Fields.USER_ID);
        return retVal;

    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

        retVal.add(FieldDefs.UserId);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2829894 % 10 is 4, which routes to userId, and 13288137 % 10 is 7 for the inherited
        // definition. Other remainders, including negative ones from negative ids, return null.
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 2829894:
                        return FieldDefs.UserId;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13188590;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 2829894:
                        return this.userId;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    /**
     * Writes userId without an event. A non-Integer value fails at the cast, null is accepted, and
     * ids that match nothing are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                switch (id) {
                    case 2829894:
                        this.userId = (Integer)value;
                        return;
                    default:
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }
    }

    public interface Fields {
        public static final String USER_ID =  "userId";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

    }

}
