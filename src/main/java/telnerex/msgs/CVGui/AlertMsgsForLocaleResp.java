/*
 * Holds a response message with three lists, alert notification messages, alert notification
 * tokens and supported notification types, plus the processing-instruction data inherited from
 * CTEProcessingModel. The typed getters create empty lists on first read, and the setters report
 * each change through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * work on the raw fields by the numeric id taken from each field's BinaryFieldDef. The class id
 * 1024 and tag id 1 appear both in the annotations and in getIdValue and getTagIdValue.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1024)
@TagId(1)
public class AlertMsgsForLocaleResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or first read through getMsgs(), which installs an empty ArrayList;
     * getMsgs(false) and getFieldValue can return the null.
     */
    protected List<AlertNotifMsg> msgs = null;

    protected List<AlertNotifToken> tokenList = null;

    protected List<NotificationType> notifTypesSupported = null;

    public AlertMsgsForLocaleResp() {
    }

    /**
     * These names are passed to firePropertyChange and used as the names in FieldDefs.
     */
    public interface Fields {

        public static final String MSGS = "msgs";

        public static final String TOKEN_LIST = "tokenList";

        public static final String NOTIF_TYPES_SUPPORTED = "notifTypesSupported";
    }

    /**
     * A null argument leaves all three lists null. Messages and tokens each pass through their own
     * copy constructors. Notification types are added as the same objects, so the new list is
     * separate from resp's while its elements are shared.
     */
    public AlertMsgsForLocaleResp(AlertMsgsForLocaleResp resp) {
        if (resp == null) {
            return;
        }

        if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo
                = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }
        if (resp.msgs != null) {
            // Because resp.msgs is non-null here, getMsgs() returns it unchanged, and the new list
            // is sized to match.
            this.msgs = new ArrayList<AlertNotifMsg>(resp.getMsgs().size());
            for (AlertNotifMsg msg : resp.getMsgs()) {
                this.msgs.add(new AlertNotifMsg(msg));
            }
        }
        if (resp.tokenList != null) {
            this.tokenList = new ArrayList<AlertNotifToken>(resp.getTokenList().size());
            for (AlertNotifToken token : resp.getTokenList()) {
                this.tokenList.add(new AlertNotifToken(token));
            }
        }
        if (resp.notifTypesSupported != null) {
            this.notifTypesSupported = new ArrayList<NotificationType>(
                resp.getNotifTypesSupported().size());
            for (NotificationType type : resp.getNotifTypesSupported()) {
                this.notifTypesSupported.add(type);
            }
        }
    }

    /**
     * With useGetter true a null field is replaced by a stored empty list. With false the raw
     * field, possibly null, is returned.
     */
    public List<AlertNotifMsg> getMsgs(boolean useGetter) {
        if (useGetter) {
            return this.getMsgs();
        }
        return this.msgs;
    }

    /**
     * Getter for 'msgs'.
     *
     * @return Current value of 'msgs'.
     */
    public List<AlertNotifMsg> getMsgs() {
        // Reading stores an empty list without firing a property change, so a later getMsgs(false)
        // returns that list instead of null. The list returned is the live field, and edits to it
        // fire nothing.
        if (msgs == null) {
            msgs = new ArrayList<AlertNotifMsg>();
        }
        return msgs;
    }

    /**
     * Setter for 'msgs'.
     *
     * @param msgs Value to set for 'msgs'.
     */
    public void setMsgs(List<AlertNotifMsg> msgs) {
        // The caller's list is stored as given, not copied, and the old reference, possibly null,
        // goes to listeners.
        List<AlertNotifMsg> oldMsgs = this.msgs;
        this.msgs = msgs;
        firePropertyChange(Fields.MSGS, oldMsgs, this.msgs);
    }

    public List<AlertNotifToken> getTokenList(boolean useGetter) {
        if (useGetter) {
            return this.getTokenList();
        }
        return this.tokenList;
    }

    /**
     * Getter for 'tokenList'.
     *
     * @return Current value of 'tokenList'.
     */
    public List<AlertNotifToken> getTokenList() {
        if (tokenList == null) {
            tokenList = new ArrayList<AlertNotifToken>();
        }
        return tokenList;
    }

    /**
     * Setter for 'tokenList'.
     *
     * @param tokenList Value to set for 'tokenList'.
     */
    public void setTokenList(List<AlertNotifToken> tokenList) {
        List<AlertNotifToken> oldTokenList = this.tokenList;
        this.tokenList = tokenList;
        firePropertyChange(Fields.TOKEN_LIST, oldTokenList, this.tokenList);
    }

    public List<NotificationType> getNotifTypesSupported(boolean useGetter) {
        if (useGetter) {
            return this.getNotifTypesSupported();
        }
        return this.notifTypesSupported;
    }

    /**
     * Getter for 'notifTypesSupported'.
     *
     * @return Current value of 'notifTypesSupported'.
     */
    public List<NotificationType> getNotifTypesSupported() {
        if (notifTypesSupported == null) {
            notifTypesSupported = new ArrayList<NotificationType>();
        }
        return notifTypesSupported;
    }

    /**
     * Setter for 'notifTypesSupported'.
     *
     * @param notifTypesSupported Value to set for 'notifTypesSupported'.
     */
    public void setNotifTypesSupported(List<NotificationType> notifTypesSupported) {
        List<NotificationType> oldNotifTypesSupported = this.notifTypesSupported;
        this.notifTypesSupported = notifTypesSupported;
        firePropertyChange(Fields.NOTIF_TYPES_SUPPORTED, oldNotifTypesSupported,
            this.notifTypesSupported);
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument, 3361042, is the id the id-based methods match; 3361042 % 10 = 2
         * selects its case.
         */
        public static final BinaryFieldDef Msgs = new BinaryFieldDef(Fields.MSGS, "",
            "", 16777223, "AlertNotifMsg", 0, 0, 0, true, false, false, true, 0,
            3361042, false, false);

        public static final BinaryFieldDef TokenList = new BinaryFieldDef(Fields.TOKEN_LIST, "",
            "", 16777221, "AlertNotifToken", 0, 0, 0, true, false, false, true, 0,
            7027255, false, false);

        public static final BinaryFieldDef NotifTypesSupported = new BinaryFieldDef(Fields.NOTIF_TYPES_SUPPORTED,
            "", "", 30565093, "NotificationType", 0, 0, 0, true, true, false, true,
            0, 10017669, false, false);

    }

    /**
     * Lists only this class's three field names, in declaration order. The inherited field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();

        list.add(Fields.MSGS);
        list.add(Fields.TOKEN_LIST);
        list.add(Fields.NOTIF_TYPES_SUPPORTED);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();

        list.add(FieldDefs.Msgs);
        list.add(FieldDefs.TokenList);
        list.add(FieldDefs.NotifTypesSupported);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit: 3361042 gives 2, 7027255 gives 5, 10017669 gives 9 and
        // 13288137 gives 7. A failed check falls through the later cases and ends at null, and
        // negative ids match no case.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3361042) {
                    return FieldDefs.Msgs;
                }
            case 5:
                if (fieldId == 7027255) {
                    return FieldDefs.TokenList;
                }
            case 9:
                if (fieldId == 10017669) {
                    return FieldDefs.NotifTypesSupported;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1024;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset list comes back as null, not as an empty list.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3361042) {
                    return msgs;
                }
            case 5:
                if (fieldId == 7027255) {
                    return tokenList;
                }
            case 9:
                if (fieldId == 10017669) {
                    return notifTypesSupported;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        // No case ends in break, so control falls through every later case. Each check compares
        // the full id, so only the matching field is assigned. Nothing fires a property change, a
        // null value clears the field, and unknown ids change nothing.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3361042) {
                    // The cast checks only for List, not the element type, so a list of other
                    // objects is stored and fails only when an element is read as AlertNotifMsg;
                    // the same holds for the two casts below.
                    msgs = (List<AlertNotifMsg>) value;
                }
            case 5:
                if (fieldId == 7027255) {
                    tokenList = (List<AlertNotifToken>) value;
                }
            case 9:
                if (fieldId == 10017669) {
                    notifTypesSupported = (List<NotificationType>) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The value goes to the inherited setter as a CVClass rather than being
                    // assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
