/*
 * A response holding an error object and a list of subscription-to-token association entries, plus
 * inherited processing-instruction info. Both fields start null. They are filled by the setters,
 * by setFieldValue during generic population by field id, or lazily by the no-argument getters,
 * which create an empty GenericEntityResponse or list on first read. Code that checks whether an
 * error was actually set should call getError(false), because getError() returns a non-null
 * object. Typed setters fire property changes, while id-based writes assign directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11805726)
@TagId(118)
public class GetInstalledMobileAppsForSubscriptionResp extends CTEProcessingModel implements CVClass {
    /**
     * Null until assigned. Reading it through getError() replaces null with an empty
     * GenericEntityResponse that stays attached to this response.
     */
    protected GenericEntityResponse error = null;
    protected List<MobileSubscriptionFCMTokenAssoc> msgFcmTokens = null;

    public interface Fields {
        String ERROR = "error";
        String MSG_FCM_TOKENS = "msgFcmTokens";
    }

    public GetInstalledMobileAppsForSubscriptionResp() {
        super();
    }

    /**
     * Deep copy: the error and every token entry are rebuilt through their copy constructors, and
     * fields that are null in the source stay null here.
     */
    public GetInstalledMobileAppsForSubscriptionResp(GetInstalledMobileAppsForSubscriptionResp inputObj) {
        super();
        if (inputObj == null)
            return;
        if (inputObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputObj.processinginstructioninfo);
        if (inputObj.error != null)
            this.error = new GenericEntityResponse(inputObj.error);
        if (inputObj.msgFcmTokens != null) {
            this.msgFcmTokens = new ArrayList<>(inputObj.getMsgFcmTokens().size());
            for (MobileSubscriptionFCMTokenAssoc innerObj : inputObj.getMsgFcmTokens()) {
                this.msgFcmTokens.add(new MobileSubscriptionFCMTokenAssoc(innerObj));
            }
        }
    }

    /**
     * Pass false to learn whether an error was set at all. True returns the lazily created default
     * instead of null.
     */
    public GenericEntityResponse getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and keeps an empty GenericEntityResponse when none is set, without firing a property
     * change.
     */
    public GenericEntityResponse getError() {
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    /**
     * Setting null clears the field, and a later getError() then builds a fresh empty object.
     */
    public void setError(GenericEntityResponse value) {
        GenericEntityResponse oldValue = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public List<MobileSubscriptionFCMTokenAssoc> getMsgFcmTokens(boolean useDefault) {
        if (useDefault) {
            return getMsgFcmTokens();
        }
        return msgFcmTokens;
    }

    /**
     * Lazily stores an empty list, so a caller can add tokens without checking for null first.
     */
    public List<MobileSubscriptionFCMTokenAssoc> getMsgFcmTokens() {
        if (msgFcmTokens == null) {
            msgFcmTokens = new ArrayList<>();
        }
        return msgFcmTokens;
    }

    /**
     * Stores the given reference, which is not copied, and reports the old and new lists under
     * MSG_FCM_TOKENS.
     */
    public void setMsgFcmTokens(List<MobileSubscriptionFCMTokenAssoc> value) {
        List oldValue = this.msgFcmTokens;
        this.msgFcmTokens = value;
        firePropertyChange(Fields.MSG_FCM_TOKENS, oldValue, this.msgFcmTokens);
    }


    /**
     * Lists error before msgFcmTokens, the declaration order. getAllFieldDefs uses the reverse
     * order and adds the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("error");
        fieldList.add("msgFcmTokens");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDef = new ArrayList<>();
        listFieldDef.add(FieldDefs.MsgFcmTokens);
        listFieldDef.add(FieldDefs.Error);
        listFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDef;
    }

    public interface FieldDefs {
        /**
         * Shares its element type number and name with the request's msgSubscriptions definition,
         * but has its own field id, 6527625, which is the value the switches below test.
         */
        public static final BinaryFieldDef MsgFcmTokens = new BinaryFieldDef("msgFcmTokens", "", "", 1980810317, "MobileSubscriptionFCMTokenAssoc", 0, 0, 0, true, false, false, true, 0, 6527625, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 12898824 ends in 4 and 6527625 ends in 5, so error is case 4 and msgFcmTokens is case 5.
        // Misses fall through to later cases and finally return null. Example: 12898824 returns
        // Error at once, while 6527624 enters case 4, fails, falls through cases 5 and 7, and
        // yields null.
        switch (fieldId %  10) {
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 5:
                if (fieldId == 6527625) {
                    return FieldDefs.MsgFcmTokens;
                }
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11805726;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId %  10) {
            case 4:
                if (fieldId == 12898824) {
                    return error;
                }
            case 5:
                if (fieldId == 6527625) {
                    return msgFcmTokens;
                }
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId %  10) {
            case 4:
                if (fieldId == 12898824) {
                    error = (GenericEntityResponse) value;
                    return;
                }
            case 5:
                if (fieldId == 6527625) {
                    msgFcmTokens = (List<MobileSubscriptionFCMTokenAssoc>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }

}
