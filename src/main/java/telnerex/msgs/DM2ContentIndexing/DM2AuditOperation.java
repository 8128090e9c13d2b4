/*
 * Holds an audit record with a user id, an operation message id, a client id and a list of audit
 * parameter details, plus the processing-instruction info inherited from CTEProcessingModel. Typed
 * accessors work on primitive ints and default unset ids to 0. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id through the FieldDefs table. The typed
 * setters fire property-change events, but the id-based setter does not.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1163509)
@TagId(value = 14)
public class DM2AuditOperation extends CTEProcessingModel implements CVClass {

    public DM2AuditOperation() {
    }

    /**
     * A null source gives an empty object. The Integer fields are copied as new boxes, and the
     * parameter list is rebuilt with a copy of each element. Unset fields stay null.
     */
    public DM2AuditOperation(final DM2AuditOperation objSrc) {
        if (objSrc == null) {
            return;
        }

        if (objSrc.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }

        if (objSrc.userId != null) {
            userId = new Integer(objSrc.userId);
        }

        if (objSrc.operationMsgId != null) {
            operationMsgId = new Integer(objSrc.operationMsgId);
        }

        if (objSrc.clientId != null) {
            clientId = new Integer(objSrc.clientId);
        }

        if (objSrc.paramList != null) {
            paramList = new ArrayList<>(objSrc.getParamList().size());
            for (final AuditParamDetails AuditParamDetails : objSrc.getParamList()) {
                paramList.add(new AuditParamDetails(AuditParamDetails));
            }
        }
    }

    public interface Fields {
        String USER_ID = "userId";
        String OPERATION_MSG_ID = "operationMsgId";
        String CLIENT_ID = "clientId";
        String PARAM_LIST = "paramList";
    }

    protected Integer userId = null;
    protected Integer operationMsgId = null;
    protected Integer clientId = null;
    protected List<AuditParamDetails> paramList = null;


    /**
     * With true, an unset id is stored as 0 and returned boxed. With false, the raw field is
     * returned, which is null when unset.
     */
    public Integer getUserId(boolean anDefault) {
        return anDefault? Integer.valueOf(getUserId()) : userId;
    }
    public int getUserId() {
        // The default 0 is stored without a change event, so getFieldValue afterwards returns 0
        // instead of null.
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }

    /**
     * The parameter is a primitive int, so this setter cannot clear the field. Only setFieldValue
     * with null returns it to unset.
     */
    public void setUserId(int inUserId) {
        Integer old = userId;
        this.userId = inUserId;
        firePropertyChange(Fields.USER_ID, old, userId);
    }

    public Integer getOperationMsgId(boolean anDefault) {
        return anDefault? Integer.valueOf(getOperationMsgId()) : operationMsgId;
    }
    public int getOperationMsgId() {
        if (operationMsgId == null) {
            operationMsgId = 0;
        }
        return operationMsgId;
    }

    public void setOperationMsgId(int inOperationMsgId) {
        Integer old = operationMsgId;
        this.operationMsgId = inOperationMsgId;
        firePropertyChange(Fields.OPERATION_MSG_ID, old, operationMsgId);
    }

    public Integer getClientId(boolean anDefault) {
        return anDefault? Integer.valueOf(getClientId()) : clientId;
    }
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public void setClientId(int inClientId) {
        Integer old = clientId;
        this.clientId = inClientId;
        firePropertyChange(Fields.CLIENT_ID, old, clientId);
    }

    public List<AuditParamDetails> getParamList(boolean anDefault) {
        return anDefault? getParamList() : paramList;
    }
    /**
     * Returns the live list, so additions change this object without a change event.
     */
    public List<AuditParamDetails> getParamList(){
        if (paramList == null){
            paramList = new ArrayList<>();
        }
        return paramList;
    }

    public void setParamList(List<AuditParamDetails> inParamList) {
        List<AuditParamDetails> old = paramList;
        this.paramList = inParamList;
        firePropertyChange(Fields.PARAM_LIST, old, paramList);
    }


    /**
     * Lists the four property names only and leaves out the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ID);
        list.add(Fields.OPERATION_MSG_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.PARAM_LIST);
        return list;
    }


    /**
     * Builds a new list on each call: the four own definitions, then the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldsList = new ArrayList<>();

        allFieldsList.add(FieldDefs.ClientId);
        allFieldsList.add(FieldDefs.ParamList);
        allFieldsList.add(FieldDefs.UserId);
        allFieldsList.add(FieldDefs.OperationMsgId);

        allFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldsList;
    }

    /**
     * The final numeric argument is the id matched by the id-based methods, for example 2438726
     * for ClientId.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0,
                false, false,
                false, false,
                0, 2438726, false, false);
        BinaryFieldDef ParamList = new BinaryFieldDef(Fields.PARAM_LIST, "", "",
                244803664, "AuditParamDetails",
                0, 0, 0,
                true, false,
                false, true,
                0, 7548619, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0,
                false, false,
                false, false,
                0, 2829894, false, false);
        BinaryFieldDef OperationMsgId = new BinaryFieldDef(Fields.OPERATION_MSG_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0,
                false, false,
                false, false,
                0, 9983829, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit selects the bucket: 2829894 ends in 4, 2438726 in 6, 13288137 in
        // 7, and both 7548619 and 9983829 in 9. Missing breaks let an unmatched id fall through to
        // later exact tests and then return null.
        switch (id % 10) {
            case 4:
                if (id == 2829894) return FieldDefs.UserId;
            case 6:
                if (id == 2438726) return FieldDefs.ClientId;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 7548619) return FieldDefs.ParamList;
                if (id == 9983829) return FieldDefs.OperationMsgId;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1163509;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so any field never set gives null rather than 0 or an empty
        // list.
        switch (id % 10) {
            case 4:
                if (id == 2829894) return userId;
            case 6:
                if (id == 2438726) return clientId;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 7548619) return paramList;
                if (id == 9983829) return operationMsgId;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // A matching branch breaks after assigning. An unknown id leaves the object unchanged. A
        // wrong value type throws ClassCastException, and null makes the field unset. No change
        // event is fired.
        switch (id % 10) {
            case 4:
                if (id == 2829894) {
                    userId = (Integer)obj;
                    break;
                }
            case 6:
                if (id == 2438726) {
                    clientId = (Integer)obj;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)obj);
                    break;
                }
            case 9:
                if (id == 7548619) {
                    paramList = (List<AuditParamDetails>)obj;
                    break;
                }
                if (id == 9983829) {
                    operationMsgId = (Integer)obj;
                    break;
                }
        }
    }

}
