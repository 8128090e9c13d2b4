/*
 * Holds a request message with a header, a session, three integer fields and a name string, plus
 * the processing-instruction info inherited from CTEProcessingModel, and exposes them both through
 * named accessors and through numeric field ids. The plain getters create and store a default on
 * first read, while the getX(false) forms return whatever is stored, null included. Setters pass
 * the old and new values to firePropertyChange, whereas setFieldValue writes fields directly by id
 * without that call. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same seven
 * ids, first narrowed by id % 10 and then compared exactly, and unknown ids yield null or leave
 * the object unchanged.
 */
package telnerex.msgs.GalaxyOperations;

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
 * The annotation values 61 and 5 are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value=61)
@TagId(value=5)
public class QVaultTrackerReqMsg
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, meaning unset; the boxed Integer types let getX(false) and
     * getFieldValue tell an unset value apart from zero.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellNo = null;
    protected Integer vtpId = null;
    protected String vtpName = null;
    protected Integer operationId = null;

    public QVaultTrackerReqMsg() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field is carried over, with
     * nested messages passed to their own copy constructors and the integers and string wrapped in
     * new objects.
     */
    public QVaultTrackerReqMsg(QVaultTrackerReqMsg msg) {
        if (msg == null) {
            return;
        }
        if (msg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
        }
        if (msg.header != null) {
            this.header = new QHeaderMsg(msg.header);
        }
        if (msg.session != null) {
            this.session = new QSessionInfoMsg(msg.session);
        }
        if (msg.commcellNo != null) {
            this.commcellNo = new Integer(msg.commcellNo);
        }
        if (msg.vtpId != null) {
            this.vtpId = new Integer(msg.vtpId);
        }
        if (msg.vtpName != null) {
            this.vtpName = new String(msg.vtpName);
        }
        if (msg.operationId != null) {
            this.operationId = new Integer(msg.operationId);
        }
    }

    /**
     * With create true this defers to getHeader(), which allocates an empty header if none is set;
     * with false it returns the stored header, possibly null, and allocates nothing.
     */
    public QHeaderMsg getHeader(boolean create) {
        if (create) {
            return this.getHeader();
        }
        return this.header;
    }

    /**
     * The created header is kept in the field, so repeated calls return the same instance and
     * getHeader(false) no longer returns null afterwards.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * Stores the argument as given, null included, then reports the previous and new header under
     * the name "header".
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldHeader = this.header;
        this.header = header;
        this.firePropertyChange("header", oldHeader, this.header);
    }

    /**
     * Same create-or-peek rule as getHeader(boolean), applied to the session.
     */
    public QSessionInfoMsg getSession(boolean create) {
        if (create) {
            return this.getSession();
        }
        return this.session;
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldSession = this.session;
        this.session = session;
        this.firePropertyChange("session", oldSession, this.session);
    }

    /**
     * Returns the boxed field, so with create false an unset value comes back as null; with true
     * the int from getCommcellNo() is autoboxed.
     */
    public Integer getCommcellNo(boolean create) {
        if (create) {
            return this.getCommcellNo();
        }
        return this.commcellNo;
    }

    /**
     * An unset value is stored as 0 before unboxing, which avoids a NullPointerException; after
     * one call getCommcellNo(false) returns 0 instead of null.
     */
    public int getCommcellNo() {
        if (this.commcellNo == null) {
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }

    /**
     * The int is boxed into the field, so afterwards the field is never null; oldCommcellNo is
     * null if the value was unset before.
     */
    public void setCommcellNo(int commcellNo) {
        Integer oldCommcellNo = this.commcellNo;
        this.commcellNo = commcellNo;
        this.firePropertyChange("commcellNo", oldCommcellNo, this.commcellNo);
    }

    public Integer getVtpId(boolean create) {
        if (create) {
            return this.getVtpId();
        }
        return this.vtpId;
    }

    /**
     * Same default rule as getCommcellNo(): an unset vtpId reads as 0, and that 0 is stored.
     */
    public int getVtpId() {
        if (this.vtpId == null) {
            this.vtpId = 0;
        }
        return this.vtpId;
    }

    public void setVtpId(int vtpId) {
        Integer oldVtpId = this.vtpId;
        this.vtpId = vtpId;
        this.firePropertyChange("vtpId", oldVtpId, this.vtpId);
    }

    public String getVtpName(boolean create) {
        if (create) {
            return this.getVtpName();
        }
        return this.vtpName;
    }

    /**
     * An unset name becomes the empty string and is stored, so getVtpName(false) then returns it
     * rather than null.
     */
    public String getVtpName() {
        if (this.vtpName == null) {
            this.vtpName = "";
        }
        return this.vtpName;
    }

    /**
     * Unlike the int setters, this accepts null and stores it, returning the field to unset.
     */
    public void setVtpName(String vtpName) {
        String oldVtpName = this.vtpName;
        this.vtpName = vtpName;
        this.firePropertyChange("vtpName", oldVtpName, this.vtpName);
    }

    public Integer getOperationId(boolean create) {
        if (create) {
            return this.getOperationId();
        }
        return this.operationId;
    }

    /**
     * Same store-0-on-first-read rule as the other int getters.
     */
    public int getOperationId() {
        if (this.operationId == null) {
            this.operationId = 0;
        }
        return this.operationId;
    }

    public void setOperationId(int operationId) {
        Integer oldOperationId = this.operationId;
        this.operationId = operationId;
        this.firePropertyChange("operationId", oldOperationId, this.operationId);
    }

    /**
     * Lists the six property names used by the setters, in declaration order;
     * processinginstructioninfo is not among them. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("header");
        arrayList.add("session");
        arrayList.add("commcellNo");
        arrayList.add("vtpId");
        arrayList.add("vtpName");
        arrayList.add("operationId");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the six FieldDefs entries, in a different order from
        // getAllFields, plus the inherited processinginstructioninfo def, seven in all.
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.CommcellNo);
        arrayList.add(FieldDefs.Session);
        arrayList.add(FieldDefs.VtpId);
        arrayList.add(FieldDefs.Header);
        arrayList.add(FieldDefs.OperationId);
        arrayList.add(FieldDefs.VtpName);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a bucket and an exact comparison confirms the id; for
        // example 5276310 % 10 is 0, and bucket 0 checks both 5276310 and 12263650. A last digit
        // with no case, such as 2, goes straight to null, and a negative id gives a negative
        // remainder that matches no case.
        switch (id % 10) {
            case 0: {
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                if (id != 12263650) break;
                return FieldDefs.OperationId;
            }
            case 1: {
                if (id != 11270351) break;
                return FieldDefs.CommcellNo;
            }
            case 3: {
                if (id != 11877933) break;
                return FieldDefs.VtpId;
            }
            case 5: {
                if (id != 6336285) break;
                return FieldDefs.VtpName;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 3465869) break;
                return FieldDefs.Header;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 61;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset value comes back as null rather than the default the
        // plain getters would store; the processing-instruction info is read through the inherited
        // accessor with false.
        switch (id % 10) {
            case 0: {
                if (id == 5276310) {
                    return this.session;
                }
                if (id != 12263650) break;
                return this.operationId;
            }
            case 1: {
                if (id != 11270351) break;
                return this.commcellNo;
            }
            case 3: {
                if (id != 11877933) break;
                return this.vtpId;
            }
            case 5: {
                if (id != 6336285) break;
                return this.vtpName;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 3465869) break;
                return this.header;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts the value to the field's type, so a value of the wrong type throws
        // ClassCastException; no property change is fired, and an unmatched id changes nothing.
        switch (id % 10) {
            case 0: {
                if (id == 5276310) {
                    this.session = (QSessionInfoMsg)value;
                    break;
                }
                if (12263650 != id) break;
                this.operationId = (Integer)value;
                break;
            }
            case 1: {
                if (11270351 != id) break;
                this.commcellNo = (Integer)value;
                break;
            }
            case 3: {
                if (id != 11877933) break;
                this.vtpId = (Integer)value;
                break;
            }
            case 5: {
                if (6336285 != id) break;
                this.vtpName = (String)value;
                break;
            }
            case 7: {
                if (13288137 != id) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9: {
                if (id != 3465869) break;
                this.header = (QHeaderMsg)value;
            }
        }
    }

    /**
     * Property-name constants, the same strings the setters pass to firePropertyChange and
     * getAllFields lists.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String VTP_ID = "vtpId";
        public static final String VTP_NAME = "vtpName";
        public static final String OPERATION_ID = "operationId";
    }

    /**
     * Shared static definitions that the lookup methods return; the id each one carries is the
     * number the switch methods match.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
        public static final BinaryFieldDef VtpId = new BinaryFieldDef("vtpId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11877933, false, false);
        public static final BinaryFieldDef VtpName = new BinaryFieldDef("vtpName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6336285, false, false);
    }
}
