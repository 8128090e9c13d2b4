/*
 * Holds a reply to the subscription-alert request: an error code, an error message and a user. It
 * uses the same pattern as the request. Typed setters fire property changes with the old and new
 * values, and the no-argument getters store 0, an empty string or a new UserEntity when the field
 * is null. The id-based switch methods and FieldDefs share the numeric ids 10268693, 12053727 and
 * 3599307, plus the inherited processing-instruction id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The value must match the one returned by getIdValue.
 */
@Id(4714171)
@TagId(1)
public class SetSubscriptionbasedAlertsResp extends CTEProcessingModel implements CVClass{

    public SetSubscriptionbasedAlertsResp() {
        super();
    }

    public interface Fields {
        String ERROR_CODE="errorCode";
        String ERROR_MESSAGE="errorMessage";
        String USER="user";
    }
    /**
     * The int just before the last two flags in each definition is the id tested by the switch
     * methods, for example 10268693 for errorCode.
     */
    public interface FieldDefs {
        BinaryFieldDef  ErrorMessage= new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false , false, false, 0, 12053727, false, false);
        BinaryFieldDef  ErrorCode= new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false , false, false, 0, 10268693, false, false);
        BinaryFieldDef  User= new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0,0,0, false, false , false, true, 0, 3599307, false, false);

    }


    protected Integer errorCode;
    protected String errorMessage;
    protected UserEntity user;

    /**
     * The cast boxes the int so both branches are Integer. The raw branch can return null when no
     * code was set.
     */
    public Integer getErrorCode(boolean devDefault) {
        return devDefault ? (Integer) getErrorCode() : this.errorCode;
    }
    /**
     * A missing code is stored and reported as 0, so a caller cannot tell "unset" from a code of 0
     * unless it uses getErrorCode(false).
     */
    public int getErrorCode() {
        if (errorCode == null) {
             errorCode = 0;
         }
        return errorCode;
    }

    public void setErrorCode(int intErrorCode) {
        Integer old = errorCode;
        this.errorCode = intErrorCode;
        firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }

    public String getErrorMessage(boolean devDefault) {
        return devDefault ? getErrorMessage() : this.errorMessage;
    }
    /**
     * A missing message becomes an empty string, which is stored without a property change event.
     */
    public String getErrorMessage() {
        if (errorMessage == null) {
             errorMessage = "";
         }
        return errorMessage;
    }

    public void setErrorMessage(String strErrorMessage) {
        String old = errorMessage;
        this.errorMessage = strErrorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, old, this.errorMessage);
    }

    public UserEntity getUser(boolean devDefault) {
        return devDefault ? getUser() : this.user;
    }
    public UserEntity getUser() {
        if (user == null) {
             user = new UserEntity();
         }
        return user;
    }

    public void setUser(UserEntity clsUser) {
        UserEntity old = user;
        this.user = clsUser;
        firePropertyChange(Fields.USER, old, this.user);
    }

    /**
     * A null argument yields an object with all fields null, and fields that are null in the
     * source stay null rather than getting defaults.
     */
    public SetSubscriptionbasedAlertsResp(final SetSubscriptionbasedAlertsResp object) {
        if (object == null) {
             return;
         }
        if (object.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
         }

        if (object.errorCode != null) {
             this.errorCode = new Integer(object.errorCode);
         }

        if (object.errorMessage != null) {
             this.errorMessage = new String(object.errorMessage);
         }

        if (object.user != null) {
             this.user = new UserEntity(object.user);
         }
    }
    @Override
    public Object getFieldValue(int fieldID) {
        // 10268693 % 10 = 3, and the other three ids end in 7. Because there is no break, a miss
        // under case 3 falls into the exact tests of case 7. Any other id returns null.
        switch (fieldID % 10) {
          case 3: if (fieldID == 10268693) return errorCode;
          case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false); else if (fieldID == 12053727) return errorMessage; else if (fieldID == 3599307) return user;
              break;
          default: break;
         }
        return null;
    }
    @Override
    public void setFieldValue(int fieldID, Object value) {
        // The field is assigned directly without firing an event. A value of the wrong type throws
        // ClassCastException, and unknown ids are ignored.
        switch (fieldID % 10) {
          case 3: if (fieldID == 10268693) { errorCode = (Integer)value; return; }
          // The processing-instruction branch has no return and ends at the break that follows.
          case 7: if (fieldID == 13288137) setProcessingInstructionInfo((CVClass)value); else if (fieldID == 12053727) { errorMessage = (String)value; return; } else if (fieldID == 3599307) { user = (UserEntity)value; return; }
              break;
          default: break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
       switch ( (fieldId % 10) ) {
             case 3: if (fieldId == 10268693)   return FieldDefs.ErrorCode;
             case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo; else if (fieldId == 12053727)   return FieldDefs.ErrorMessage; else if (fieldId == 3599307)   return FieldDefs.User;
            default:  break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4714171;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The three own definitions are followed by the inherited processing-instruction
        // definition, in a fresh list on each call.
        List<BinaryFieldDef> lArray = new ArrayList<BinaryFieldDef>();
                                  lArray.add(FieldDefs.ErrorMessage);
                                  lArray.add(FieldDefs.ErrorCode);
                                  lArray.add(FieldDefs.User);
                                  lArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lArray;
    }
    /**
     * Only this class's three names are returned. The inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields() {
        List<String> lArray = new ArrayList<String>();
                                  lArray.add(SetSubscriptionbasedAlertsResp.Fields.ERROR_CODE);
                                  lArray.add(SetSubscriptionbasedAlertsResp.Fields.ERROR_MESSAGE);
                                  lArray.add(SetSubscriptionbasedAlertsResp.Fields.USER);
        return lArray;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }
}
