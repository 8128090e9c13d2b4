/*
 * Holds a response message with an optional nested header and an optional nested error message, on
 * top of the processing-instruction info kept by CTEProcessingModel. Application code uses the
 * typed accessors, which can lazily create missing parts and fire change events on set. Generic
 * code reads and writes the same fields through numeric field IDs, picking the field by the ID's
 * last decimal digit and then an exact comparison. The ID-based setter bypasses the change events.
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

@Id(44)
@TagId(15)
public class QVirtualMachineResp extends CTEProcessingModel implements CVClass {
    
    public static interface FieldDefs {
        /**
         * The number 3465869 in this definition is the one the switches below compare against for
         * the header, and 3588185 in ErrorMsg is the one they compare against for the error
         * message.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x0f000001, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 0x0f000003, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
    }
    
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR_MSG = "errorMsg";
    }

    /**
     * Null means absent. The accessors with create false, and getFieldValue, return that null as
     * is.
     */
    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;

    public QVirtualMachineResp() {
        super();
    }
    
    /**
     * Returns with everything null when handed null. Each non-null part of the source is rebuilt
     * with its copy constructor rather than shared by reference.
     */
    public QVirtualMachineResp(QVirtualMachineResp qVirtualMachineResp) {
        super();
        if (qVirtualMachineResp == null) {
            return;
        }

        if (qVirtualMachineResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(qVirtualMachineResp.processinginstructioninfo);
        }

        if (qVirtualMachineResp.header != null) {
            this.header = new QReqHeaderMsg(qVirtualMachineResp.header);
        }

        if (qVirtualMachineResp.errorMsg != null) {
            this.errorMsg = new QErrorMsg(qVirtualMachineResp.errorMsg);
        }
    }
    
    public QReqHeaderMsg getHeader(boolean create) {
        if (create) {
            return getHeader();
        } else {
            return this.header;
        }
    }
    
    /**
     * Lazily stores a new empty header on the first call, so from then on getHeader(false) no
     * longer returns null.
     */
    public QReqHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QReqHeaderMsg();
        }
        return this.header;
    }
    
    /**
     * Reports the previous and new header through the inherited firePropertyChange, using the same
     * name as Fields.HEADER.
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
     * Returns a new list on each call, holding only header and errorMsg, in that order. The
     * inherited processing-instruction field is not listed here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(QVirtualMachineResp.Fields.HEADER);
        fields.add(QVirtualMachineResp.Fields.ERROR_MSG);
        return fields;
    }
    
    /**
     * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
     * for three entries in total.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(QVirtualMachineResp.FieldDefs.Header);
        fdefs.add(QVirtualMachineResp.FieldDefs.ErrorMsg);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }
    
    /**
     * For example, 3465869 % 10 is 9, so case 9 compares it and returns Header. An ID such as 15
     * lands in case 5, fails there, falls through cases 7 and 9 without a match, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
        switch (fldID % 10) {
            case 1: break;
            case 5: {
                if (fldID == 3588185) {
                    return QVirtualMachineResp.FieldDefs.ErrorMsg;
                }
            }
            case 7: {
                if (fldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (fldID == 3465869) {
                    return QVirtualMachineResp.FieldDefs.Header;
                }
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 0x2c;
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
     * Case 7 hands the value to setProcessingInstructionInfo and then falls into case 9, where the
     * exact comparison fails, so nothing else changes. The other cases assign without firing a
     * change event.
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
