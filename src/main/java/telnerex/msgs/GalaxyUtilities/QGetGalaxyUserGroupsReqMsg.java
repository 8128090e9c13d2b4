/*
 * Models one message with four fields (a header, a session, a commcell number and a user id) and
 * gives two ways to reach them. Typed getters and setters are one way; the setters fire a
 * property-change event with the old and new value. Integer field-id methods are the other; they
 * bucket on fieldId % 10 and read or write the raw fields directly. The no-argument getters fill a
 * null field with a default on first read and keep it, so what the id-keyed methods later see
 * depends on whether such a getter ran first.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 224 and 6 in these annotations are repeated as literals by getIdValue and getTagIdValue, so
 * a change to one has to be mirrored in the other.
 */
@Id(224)
@TagId(6)
public class QGetGalaxyUserGroupsReqMsg extends CTEProcessingModel implements CVClass{
    /**
     * All four fields start null and stay null until a setter, setFieldValue, the copy constructor
     * or a no-argument getter assigns them; the useDefault=false getters and getFieldValue expose
     * that null as is.
     */
    protected QHeaderMsg header;
    protected QSessionInfoMsg session;
    /**
     * Boxed so that null can mark a number that was never set, distinct from a stored 0.
     */
    protected Integer commcellNo;
    protected Integer userId;

    public QGetGalaxyUserGroupsReqMsg() {
        header = null;
        session = null;
        commcellNo = null;
        userId = null;
    }

    /**
     * A null source leaves every field null. Otherwise the header and session are rebuilt with
     * their own copy constructors, and so is the inherited processing-instruction info. The two
     * numbers get fresh Integer boxes of the same value, and fields that are null in the source
     * stay null here.
     */
    public QGetGalaxyUserGroupsReqMsg(QGetGalaxyUserGroupsReqMsg qgetgalaxyusergroupsreqmsg) {
        header = null;
        session = null;
        commcellNo = null;
        userId = null;
        if(qgetgalaxyusergroupsreqmsg == null)
            return;
        if(qgetgalaxyusergroupsreqmsg.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(qgetgalaxyusergroupsreqmsg.processinginstructioninfo);
        if(qgetgalaxyusergroupsreqmsg.header != null)
            header = new QHeaderMsg(qgetgalaxyusergroupsreqmsg.header);
        if(qgetgalaxyusergroupsreqmsg.session != null)
            session = new QSessionInfoMsg(qgetgalaxyusergroupsreqmsg.session);
        if(qgetgalaxyusergroupsreqmsg.commcellNo != null)
            commcellNo = new Integer(qgetgalaxyusergroupsreqmsg.commcellNo.intValue());
        if(qgetgalaxyusergroupsreqmsg.userId != null)
            userId = new Integer(qgetgalaxyusergroupsreqmsg.userId.intValue());
    }

    /**
     * With useDefault true, a missing header is created on demand; with false, the raw field comes back
     * and may be null.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        if(useDefault)
            return getHeader();
        else
            return header;
    }

    /**
     * Creates and stores an empty header when none is set, without firing an event. After this
     * call getHeader(false) and getFieldValue no longer return null for it.
     */
    public QHeaderMsg getHeader() {
        if(header == null)
            header = new QHeaderMsg();
        return header;
    }

    /**
     * The event carries the previous value, which is null if nothing was set before; passing null
     * clears the field.
     */
    public void setHeader(QHeaderMsg qheadermsg) {
        QHeaderMsg oldValue = header;
        header = qheadermsg;
        firePropertyChange("header", oldValue, header);
    }

    public QSessionInfoMsg getSession(boolean useDefault) {
        if(useDefault)
            return getSession();
        else
            return session;
    }

    public QSessionInfoMsg getSession() {
        if(session == null)
            session = new QSessionInfoMsg();
        return session;
    }

    public void setSession(QSessionInfoMsg qsessioninfomsg) {
        QSessionInfoMsg oldValue = session;
        session = qsessioninfomsg;
        firePropertyChange("session", oldValue, session);
    }

    public Integer getCommcellNo(boolean useDefault) {
        if(useDefault)
            return getCommcellNo();
        else
            return commcellNo;
    }

    /**
     * Reading through this getter writes 0 into a null field. On a fresh message getCommcellNo()
     * returns 0, and afterwards getCommcellNo(false) returns Integer 0 instead of null; no event
     * fires for that write.
     */
    public int getCommcellNo() {
        if(commcellNo == null)
            commcellNo = 0;
        return commcellNo.intValue();
    }

    /**
     * The int is autoboxed on assignment; the old value sent with the event is null if the field
     * was never set.
     */
    public void setCommcellNo(int value) {
        Integer oldValue = commcellNo;
        commcellNo = value;
        firePropertyChange("commcellNo", oldValue, commcellNo);
    }

    public Integer getUserId(boolean useDefault) {
        if(useDefault)
            return getUserId();
        else
            return userId;
    }

    /**
     * Same default-on-read as getCommcellNo: a null userId becomes 0 and stays stored.
     */
    public int getUserId() {
        if(userId == null)
            userId = 0;
        return userId.intValue();
    }

    public void setUserId(int value) {
        Integer oldValue = userId;
        userId = value;
        firePropertyChange("userId", oldValue, userId);
    }

    /**
     * Names the four own properties in declaration order, without the inherited
     * processing-instruction info that getAllFieldDefs includes. A new list is built on each call,
     * so callers may change it.
     */
    public static List<String> getAllFields() {
        ArrayList arraylist = new ArrayList();
        arraylist.add("header");
        arraylist.add("session");
        arraylist.add("commcellNo");
        arraylist.add("userId");
        return arraylist;
    }

    /**
     * Returns five definitions, the four own ones plus the inherited processing-instruction entry,
     * in an order unlike getAllFields. The two lists do not line up by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(QGetGalaxyUserGroupsReqMsg.FieldDefs.CommcellNo);
        arraylist.add(QGetGalaxyUserGroupsReqMsg.FieldDefs.Session);
        arraylist.add(QGetGalaxyUserGroupsReqMsg.FieldDefs.Header);
        arraylist.add(QGetGalaxyUserGroupsReqMsg.FieldDefs.UserId);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Ids are bucketed by fieldId % 10, e.g. 0x508296 = 5276310 ends in 0, 0xabf8cf = 11270351 ends in
     * 1, and 0x34e28d = 3465869 ends in 9. A case whose id does not match falls through to later
     * cases, whose checks also fail, so it ends at null. A negative fieldId gives a negative remainder
     * and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets on the last decimal digit of the field id
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x508296)
                    return QGetGalaxyUserGroupsReqMsg.FieldDefs.Session;
            case 1:
                if(fieldId == 0xabf8cf)
                    return QGetGalaxyUserGroupsReqMsg.FieldDefs.CommcellNo;
            case 4:
                if(fieldId == 0x2b2e46)
                    return QGetGalaxyUserGroupsReqMsg.FieldDefs.UserId;
            case 7:
                if(fieldId == 0xcac2c9)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldId == 0x34e28d)
                    return QGetGalaxyUserGroupsReqMsg.FieldDefs.Header;
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 224;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Uses the same buckets as getBinaryFieldDefByID but returns raw fields rather than the
     * defaulting getters, so an unset header, session or number comes back null. A non-matching id
     * falls through the later checks to null.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x508296)
                    return session;
            case 1:
                if(fieldId == 0xabf8cf)
                    return commcellNo;
            case 4:
                if(fieldId == 0x2b2e46)
                    return userId;
            case 7:
                if(fieldId == 0xcac2c9)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(fieldId == 0x34e28d)
                    return header;
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    /**
     * Writes the raw field with no property-change event, unlike the typed setters. Each value is
     * cast to the field's type, so an object of another type throws ClassCastException, while null
     * clears the field. Ids that match nothing are ignored.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x508296) {
                    session = (QSessionInfoMsg)obj;
                    return;
                }

            case 1:
                if(fieldId == 0xabf8cf) {
                    commcellNo = (Integer)obj;
                    return;
                }

            case 4:
                if(fieldId == 0x2b2e46) {
                    userId = (Integer)obj;
                    return;
                }

            // No return follows this call, so control falls into case 9, whose check cannot match
            // 0xcac2c9, and then reaches the default return.
            case 7:
                if(fieldId == 0xcac2c9)
                    setProcessingInstructionInfo((CVClass)obj);

            case 9:
                if(fieldId == 0x34e28d) {
                    header = (QHeaderMsg)obj;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * Each definition carries the field id the three switch methods test for, e.g. 0xabf8cf for
     * commcellNo, so changing an id here means changing the matching case in all three.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xabf8cf, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 0x6000003, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 0x508296, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 0x34e28d, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0x2b2e46, false, false);

    }


    /**
     * These strings match the ones used by getAllFields and by the firePropertyChange calls.
     */
    public static interface Fields {

        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String USER_ID = "userId";
    }
}
