/*
 * A message model holding one GenericEntityResponse error, along with the processing instruction
 * info inherited from CTEProcessingModel. Application code uses the typed getters and setters.
 * Generic code reaches the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, keyed on the ids stored in FieldDefs. setError fires a property change
 * event, but the id-based setter writes the field directly and fires none.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat both of these numbers, so a change here needs the same
 * change there.
 */
@Id(value = 8076057)
@TagId(value = 30)
public class SetPushNotificationConfigResp extends CTEProcessingModel implements CVClass {

    protected GenericEntityResponse error = null;

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public SetPushNotificationConfigResp() {
        super();
    }

    /**
     * A null source leaves an empty object, the same as the no-argument constructor. Non-null
     * nested values are rebuilt through their own copy constructors rather than shared.
     */
    public SetPushNotificationConfigResp(SetPushNotificationConfigResp setpushnotificationconfigresp) {
        super();
        if (setpushnotificationconfigresp == null) {
            return;
        }
        if (setpushnotificationconfigresp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setpushnotificationconfigresp.processinginstructioninfo);
        }
        if (setpushnotificationconfigresp.error != null) {
            error = new GenericEntityResponse(setpushnotificationconfigresp.error);
        }
    }
    //</editor-fold>

    public GenericEntityResponse getError(boolean useDefault) {
        // With useDefault true, a missing error is created and stored. With false, the raw field
        // comes back, possibly null.
        if (useDefault) {
            return getError();
        }
        return error;
    }

    public GenericEntityResponse getError() {
        // Reading the error has a side effect: it stores an empty instance. After this,
        // getFieldValue returns that instance instead of null.
        if (error == null) {
            error = new GenericEntityResponse();
        }
        return error;
    }

    public void setError(GenericEntityResponse Error) {
        // The previous value is kept so the change event can carry both the old and the new value.
        GenericEntityResponse oldError = this.error;
        this.error = Error;
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    public interface Fields {

        public static final String ERROR = "error";
    }

    /**
     * Lists only this class's own field name. Unlike getAllFieldDefs, it leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ERROR);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Error);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public interface FieldDefs {

        /**
         * The switch methods below match this field on the id 12898824 passed here.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);                                                                // NOI18N
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then checks the full id: 12898824 % 10 is 4 and
        // 13288137 % 10 is 7. A case-4 id other than 12898824 falls into case 7, fails that check
        // too, and returns null. Other digits, and negative ids (whose remainder is negative),
        // skip the switch and return null.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8076057;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field without defaulting, so an unset error reads as null here.
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    return error;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    // Assigns directly with no property change event, unlike setError. A value of
                    // the wrong type throws ClassCastException.
                    this.error = ((GenericEntityResponse) valueObj);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) valueObj);
                    return;
                }
                return;

        }
        return;
    }
}
