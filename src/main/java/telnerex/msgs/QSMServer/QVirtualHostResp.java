/*
 * Holds a response message made of two optional nested messages, a header and an error message,
 * plus the processing-instruction info inherited from CTEProcessingModel. There are two routes to
 * the same protected fields. Typed getters and setters are for callers that know the field.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID are for generic code that addresses
 * fields by numeric ID, and all three share one switch on the ID's last decimal digit. Only the
 * typed setters report changes through firePropertyChange.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(48)
@TagId(15)
public class QVirtualHostResp extends CTEProcessingModel implements CVClass {
    
    public static interface FieldDefs {
        /**
         * The number 3465869 here is the same one the ID-based lookups below match for the header,
         * and 3588185 in ErrorMsg plays that part for the error message. Changing either means
         * changing its switch cases too.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x0f000001, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 0x0f000003, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
    }
    
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR_MSG = "errorMsg";
    }

    /**
     * Both stay null until they are set, copied, or created on demand by the no-argument getters.
     */
    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;

    public QVirtualHostResp() {
        super();
    }
    
    /**
     * A null source leaves every field null. Otherwise each non-null part becomes a new instance
     * built by its own copy constructor, so the copy does not share the source's top-level nested
     * objects.
     */
    public QVirtualHostResp(QVirtualHostResp qVirtualHostResp) {
        super();
        if (qVirtualHostResp == null) {
            return;
        }

        if (qVirtualHostResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(qVirtualHostResp.processinginstructioninfo);
        }

        if (qVirtualHostResp.header != null) {
            this.header = new QReqHeaderMsg(qVirtualHostResp.header);
        }

        if (qVirtualHostResp.errorMsg != null) {
            this.errorMsg = new QErrorMsg(qVirtualHostResp.errorMsg);
        }
    }
    
    /**
     * With create false this can return null. With true it goes through getHeader(), which first
     * stores an empty header if none exists.
     */
    public QReqHeaderMsg getHeader(boolean create) {
        if (create) {
            return getHeader();
        } else {
            return this.header;
        }
    }
    
    public QReqHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QReqHeaderMsg();
        }
        return this.header;
    }
    
    /**
     * The event carries the previous value, which may be null if the header was never set or
     * created.
     */
    public void setHeader(QReqHeaderMsg header) {
        QReqHeaderMsg oldValue = this.header;
        this.header = header;
        this.firePropertyChange("header", oldValue, this.header);
    }
    
    public QErrorMsg getErrorMsg(boolean create) {
        if (create) {
            return getErrorMsg();
        } else {
            return this.errorMsg;
        }
    }
    
    public QErrorMsg getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = new QErrorMsg();
        }
        return this.errorMsg;
    }
    
    public void setErrorMsg(QErrorMsg errorMsg) {
        QErrorMsg oldValue = this.errorMsg;
        this.errorMsg = errorMsg;
        this.firePropertyChange("errorMsg", oldValue, this.errorMsg);
    }
    
    /**
     * Builds a fresh list of the two own field names, header then errorMsg. It leaves out the
     * inherited processing-instruction field that getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(QVirtualHostResp.Fields.HEADER);
        fields.add(QVirtualHostResp.Fields.ERROR_MSG);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(QVirtualHostResp.FieldDefs.Header);
        fdefs.add(QVirtualHostResp.FieldDefs.ErrorMsg);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }
    
    /**
     * Each known ID has a distinct last digit: 3588185 ends in 5, 13288137 in 7 and 3465869 in 9.
     * A miss in case 5 or 7 falls through to the later cases, whose exact comparisons also fail,
     * so it ends at null. IDs ending in 1, 0, 2, 3, 4, 6 or 8, and negative IDs (whose remainder
     * is negative), return null straight away.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
        switch (fldID % 10) {
            case 1: break;
            case 5: {
                if (fldID == 3588185) {
                    return QVirtualHostResp.FieldDefs.ErrorMsg;
                }
            }
            case 7: {
                if (fldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (fldID == 3465869) {
                    return QVirtualHostResp.FieldDefs.Header;
                }
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 0x30;
    }
    
    public int getTagIdValue() {
        return 0xf;
    }
    
    public Object getFieldValue(int fldID) {
        switch (fldID % 10) {
            case 1: break;
            case 5: {
                if (fldID == 3588185) {
                    return this.errorMsg;
                }
            }
            case 7: {
                if (fldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (fldID == 3465869) {
                    return this.header;
                }
            }
        }
        return null;
    }
    
    /**
     * Stores the value by cast, with no change event. A value of the wrong type throws
     * ClassCastException, and an unmatched ID leaves the object unchanged.
     */
    public void setFieldValue(int fldID, Object value) {
        switch (fldID % 10) {
            case 1: break;
            case 5: {
                if (fldID == 3588185) {
                    this.errorMsg = (QErrorMsg)value;
                    return;
                }
            }
            case 7: {
                if (fldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (fldID == 3465869) {
                    this.header = (QReqHeaderMsg)value;
                    return;
                }
            }
        }
    }
}
