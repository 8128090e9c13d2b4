/*
 * Models a message with a header, a session and a commcell number. Typed setters fire
 * property-change events, and no-argument getters store a default (an empty header or session, or
 * 0) when the field is null. The field-id methods share a switch on fieldId % 10 and use the same
 * ids for these fields as the user-groups request, e.g. 0x508296 for session and 0x34e28d for
 * header. They read and write the raw fields and fire no events.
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
 * getIdValue and getTagIdValue return 232 and 6 as literals that must stay equal to these
 * annotation values.
 */
@Id(232)
@TagId(6)
public class QGetGalaxyUsersReqMsg extends CTEProcessingModel implements CVClass{
	/**
	 * All three fields start null; that null is what getFieldValue and the useDefault=false
	 * getters report until something assigns them.
	 */
	protected QHeaderMsg header;
	protected QSessionInfoMsg session;
	protected Integer commcellNo;

	public QGetGalaxyUsersReqMsg() {
		header = null;
        session = null;
        commcellNo = null;
	}

	/**
	 * A null source leaves every field null. Otherwise the header, session and inherited
	 * processing-instruction info are rebuilt with their copy constructors, and commcellNo gets a
	 * fresh Integer of the same value.
	 */
	public QGetGalaxyUsersReqMsg(QGetGalaxyUsersReqMsg qgetgalaxyusersreqmsg) {
		header = null;
        session = null;
        commcellNo = null;
        if(qgetgalaxyusersreqmsg == null)
            return;
        if(qgetgalaxyusersreqmsg.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(qgetgalaxyusersreqmsg.processinginstructioninfo);
        if(qgetgalaxyusersreqmsg.header != null)
            header = new QHeaderMsg(qgetgalaxyusersreqmsg.header);
        if(qgetgalaxyusersreqmsg.session != null)
            session = new QSessionInfoMsg(qgetgalaxyusersreqmsg.session);
        if(qgetgalaxyusersreqmsg.commcellNo != null)
            commcellNo = new Integer(qgetgalaxyusersreqmsg.commcellNo.intValue());
	}

	/**
	 * With useDefault false the raw header comes back, which may be null; with true one is created.
	 */
	public QHeaderMsg getHeader(boolean useDefault) {
        if(useDefault)
            return getHeader();
        else
            return header;
    }

    /**
     * Creating the header here stores it without an event, so later raw reads see this object
     * instead of null.
     */
    public QHeaderMsg getHeader() {
        if(header == null)
            header = new QHeaderMsg();
        return header;
    }

    public void setHeader(QHeaderMsg qheadermsg) {
        QHeaderMsg oldValue = header;
        header = qheadermsg;
        firePropertyChange("header", oldValue, header);
    }

	/**
	 * With useDefault false the raw session may be null; with true a missing one is created and
	 * kept.
	 */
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
     * A null field becomes 0 and stays stored: on a fresh message this returns 0, and
     * getCommcellNo(false) then gives Integer 0 rather than null.
     */
    public int getCommcellNo() {
        if(commcellNo == null)
            commcellNo = 0;
        return commcellNo.intValue();
    }

    /**
     * Autoboxes the int; the event's old value is null if the field was never set.
     */
    public void setCommcellNo(int value) {
        Integer oldValue = commcellNo;
        commcellNo = value;
        firePropertyChange("commcellNo", oldValue, commcellNo);
    }

    /**
     * The three own property names in declaration order, without the inherited
     * processing-instruction info; each call builds a new list.
     */
    public static List<String> getAllFields() {
        ArrayList arraylist = new ArrayList();
        arraylist.add("header");
        arraylist.add("session");
        arraylist.add("commcellNo");
        return arraylist;
    }

    /**
     * Four definitions, the inherited processing-instruction entry included, in an order unlike
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(QGetGalaxyUsersReqMsg.FieldDefs.CommcellNo);
        arraylist.add(QGetGalaxyUsersReqMsg.FieldDefs.Session);
        arraylist.add(QGetGalaxyUsersReqMsg.FieldDefs.Header);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Buckets 0, 1, 7 and 9 hold ids, and 4 sits with the empty buckets. For 0xabf8cf = 11270351
     * the remainder is 1 and CommcellNo is returned, whereas 11270341 also lands in case 1, fails
     * there, fails the 7 and 9 checks and returns null. A negative id gives a negative remainder
     * and goes to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets on the last decimal digit of the field id
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x508296)
                    return QGetGalaxyUsersReqMsg.FieldDefs.Session;
            case 1:
                if(fieldId == 0xabf8cf)
                    return QGetGalaxyUsersReqMsg.FieldDefs.CommcellNo;
            case 7:
                if(fieldId == 0xcac2c9)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldId == 0x34e28d)
                    return QGetGalaxyUsersReqMsg.FieldDefs.Header;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 232;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns raw fields, so unset values are null here even where the typed getters would supply
     * a default.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x508296)
                    return session;
            case 1:
                if(fieldId == 0xabf8cf)
                    return commcellNo;
            case 7:
                if(fieldId == 0xcac2c9)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(fieldId == 0x34e28d)
                    return header;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    /**
     * Direct assignment with a cast and no event: a value of the wrong type throws
     * ClassCastException, null clears the field, and unknown ids are ignored.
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

            // No return follows the call in this case, so control falls into case 9, fails its
            // check and reaches the final return.
            case 7:
                if(fieldId == 0xcac2c9)
                    setProcessingInstructionInfo((CVClass)obj);

            case 9:
                if(fieldId == 0x34e28d) {
                    header = (QHeaderMsg)obj;
                    return;
                }

            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            default:
                return;
        }
    }

    /**
     * The last id argument of each definition matches a case in the three switch methods, so the
     * two have to change together.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 0xabf8cf, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 0x6000003, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 0x508296, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 0x34e28d, false, false);

    }

    public static interface Fields {

        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
    }
	
}
