/*
 * Holds the response message, which carries a header and an error message, both nested messages
 * kept as nullable fields. Typed getters lazily create and store empty instances, the boolean
 * overloads can return the raw null, and the setters report changes through firePropertyChange.
 * Generic access by numeric field id, shared by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, uses the ids stored in FieldDefs and fires no property change events. The copy
 * constructor rebuilds each non-null nested message.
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

/**
 * Shares tag id 15 with QFLDAnalyzeVirtualDataReq but uses id 78; getIdValue and getTagIdValue
 * return the same literals.
 */
@Id(value = 78)
@TagId(value = 15)
public class QFLDAnalyzeVirtualDataResp extends CTEProcessingModel
    implements
    CVClass 
{
    protected QReqHeaderMsg header = null;

    protected QErrorMsg errorMsg = null;

    public QFLDAnalyzeVirtualDataResp() {
    }

    /**
     * A null source leaves both fields and the processing info null; non-null nested messages are
     * rebuilt through their own copy constructors.
     */
    public QFLDAnalyzeVirtualDataResp(QFLDAnalyzeVirtualDataResp from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                from.processinginstructioninfo);
        }
        if (from.header != null) {
            header = new QReqHeaderMsg(from.header);
        }
        if (from.errorMsg != null) {
            errorMsg = new QErrorMsg(from.errorMsg);
        }
    }

    public static interface Fields {
        public static final String HEADER = "header";

        public static final String ERROR_MSG = "errorMsg";
    }

    /**
     * The fourteenth arguments, 3465869 and 3588185, are the field ids matched in the id-based
     * methods; Header uses the same id here as in the request class.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Header = new BinaryFieldDef(
            Fields.HEADER,
            "",
            "", 251658241,
            "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869,
            false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(
            Fields.ERROR_MSG,
            "",
            "", 251658243,
            "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185,
            false, false);

    }

    public QReqHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        }
        return header;
    }

    public QReqHeaderMsg getHeader() {
        if (header == null) {
            header = new QReqHeaderMsg();
        }
        return header;
    }

    public void setHeader(QReqHeaderMsg value) {
        QReqHeaderMsg oldValue = header;
        header = value;
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /**
     * With useDefault true this goes through getErrorMsg(), which stores a new empty error message
     * if none is set.
     */
    public QErrorMsg getErrorMsg(boolean useDefault) {
        if (useDefault) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    /**
     * Creates and stores an empty QErrorMsg when unset, so after this call getErrorMsg(false) no
     * longer returns null.
     */
    public QErrorMsg getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = new QErrorMsg();
        }
        return errorMsg;
    }

    public void setErrorMsg(QErrorMsg value) {
        QErrorMsg oldValue = errorMsg;
        errorMsg = value;
        firePropertyChange(Fields.ERROR_MSG, oldValue, errorMsg);
    }

    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.HEADER);
        retList.add(Fields.ERROR_MSG);
        return retList;
    }

    /**
     * Three entries: the two local definitions followed by the inherited processing instruction
     * info.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Header);
        retList.add(FieldDefs.ErrorMsg);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Selects by last decimal digit, then checks the exact id; a miss falls through the remaining
     * cases and returns null. For example, 15 has remainder 5, fails the checks for 3588185,
     * 13288137 and 3465869, and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 5:
            if (id == 3588185) {
                return FieldDefs.ErrorMsg;
            }
            
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }
            
        }
        return null;
    }

    /**
     * Returns raw fields with no lazy defaults, so an unset header or error message comes back as
     * null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 3588185) {
                return errorMsg;
            }
            
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            
        case 9:
            if (fieldId == 3465869) {
                return header;
            }
            
        }
        return null;
    }

    /**
     * Casts and assigns without firing property change events; a value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 3588185) {
                errorMsg = (QErrorMsg) value;
                return;
            }
            
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            
        case 9:
            if (fieldId == 3465869) {
                header = (QReqHeaderMsg) value;
                return;
            }
            
        }
    }

    public int getIdValue() {
        return 78;
    }

    public int getTagIdValue() {
        return 15;
    }
}
