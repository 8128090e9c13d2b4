/*
 * Holds a response message made of two nested parts, a QReqHeaderMsg and a QErrorMsg, plus the
 * processing-instruction info inherited from CTEProcessingModel. Parts reach the object through
 * named setters, which fire a property-change event, or through setFieldValue, which looks a field
 * up by numeric id and fires none. The number near the end of each BinaryFieldDef argument list
 * (3465869 for Header, 3588185 for ErrorMsg) is the id that getBinaryFieldDefByID, getFieldValue
 * and setFieldValue test. No-argument getters create an empty part on first use, while getX(false)
 * and getFieldValue return null for a part never set.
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
 * Message type 59 with tag 15, the same numbers that getIdValue and getTagIdValue return.
 */
@Id(59)
@TagId(15)
public class QVirtualRelationResp extends CTEProcessingModel implements CVClass
{
    /**
     * Both parts start null and stay null until a setter, setFieldValue, the copy constructor or a
     * no-argument getter fills them.
     */
    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR_MSG = "errorMsg";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,
                                                                       "", "",
                                                                       251658241,
                                                                       "QReqHeaderMsg",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       false,
                                                                       false,
                                                                       false,
                                                                       true,
                                                                       0,
                                                                       3465869, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG,
                                                               "", "",
                                                               251658243,
                                                               "QErrorMsg",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               true,
                                                               0,
                                                               3588185, false, false);
    }

    public QVirtualRelationResp()
    {
    }

    /**
     * Builds each present part through that part's own copy constructor, so this object holds new
     * instances; a null obj, or a null part in it, leaves the matching field null.
     */
    public QVirtualRelationResp(QVirtualRelationResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.header != null)
        {
            this.header = new QReqHeaderMsg(obj.header);
        }
        if (obj.errorMsg != null)
        {
            this.errorMsg = new QErrorMsg(obj.errorMsg);
        }
    }

    /**
     * With createFlag true this goes through getHeader(), which may create the part; with false it
     * returns the field as is, possibly null.
     */
    public QReqHeaderMsg getHeader(boolean createFlag)
    {
        if (createFlag) return getHeader();
        return header;
    }

    /**
     * Creates and stores an empty QReqHeaderMsg on first call, so later calls return that same
     * instance; this creation fires no property change.
     */
    public QReqHeaderMsg getHeader()
    {
        if (this.header ==null)
        {
            this.header = new QReqHeaderMsg();
        }
        return header;
    }

    /**
     * The argument named value is the new value. The previous value is saved first so the property
     * change event reports both the previous and the new value.
     */
    public void setHeader(QReqHeaderMsg value)
    {
        QReqHeaderMsg tmp = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER, tmp, this.header);
    }

    public QErrorMsg getErrorMsg(boolean createFlag)
    {
        if (createFlag) return getErrorMsg();
        return errorMsg;
    }

    public QErrorMsg getErrorMsg()
    {
        if (this.errorMsg ==null)
        {
            this.errorMsg = new QErrorMsg();
        }
        return errorMsg;
    }

    /**
     * Accepts null, which clears the part; a later getErrorMsg() then creates a fresh empty one.
     */
    public void setErrorMsg(QErrorMsg value)
    {
        QErrorMsg tmp = this.errorMsg;
        this.errorMsg = value;
        firePropertyChange(Fields.ERROR_MSG, tmp, this.errorMsg);
    }

    /**
     * Lists the two part names only; the inherited processing-instruction field, which
     * getAllFieldDefs includes, is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> arr = new ArrayList();
        arr.add(Fields.HEADER);
        arr.add(Fields.ERROR_MSG);
        return arr;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List arr = new ArrayList();
        arr.add(FieldDefs.Header);
        arr.add(FieldDefs.ErrorMsg);
    arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arr;
    }

    /**
     * Picks a case by the id's last decimal digit, then compares the full id: 3588185 % 10 = 5
     * lands in case 5 and returns ErrorMsg. Case 9 has no break, so an id ending in 9 other than
     * 3465869 drops into case 5, fails that exact check and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 9:
                if (id == 3465869)
                {
                return QVirtualRelationResp.FieldDefs.Header;
                }
            case 5:
                if (id == 3588185)
                {
                return QVirtualRelationResp.FieldDefs.ErrorMsg;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 59;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Returns the stored part without creating it, so an unset part comes back null; the same
     * case-9 fall-through as in getBinaryFieldDefByID applies.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 9:
                if (id == 3465869)
                {
                return header;
                }
            case 5:
                if (id == 3588185)
                {
                return errorMsg;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly without a property-change event; an object of the wrong type throws
     * ClassCastException at the cast, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch (id%10)
        {
            case 9:
                if (id == 3465869)
                {
                this.header = (QReqHeaderMsg)obj;
                }
                break;
            case 5:
                if (id == 3588185)
                {
                this.errorMsg = (QErrorMsg)obj;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                setProcessingInstructionInfo((CVClass)obj);
                }
                break;
        }
    }
}
