/*
 * Holds a response message with a header and an error message, plus processing-instruction info
 * inherited from CTEProcessingModel. Each field has a raw getter that may return null, a
 * defaulting getter that creates an empty nested message and stores it, and a setter that fires a
 * property change. Access by numeric id goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which choose a case by the id's last digit, compare the full id and fire no
 * events.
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

@Id(value = QDepositDiscoveryDataResp.idVal)
@TagId(value = QDepositDiscoveryDataResp.tagIdVal)
public class QDepositDiscoveryDataResp extends CTEProcessingModel implements CVClass
{
    public static final int idVal = 80;

    public static final int tagIdVal = 15;

    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;

    public QDepositDiscoveryDataResp()
    {
    }

    /**
     * Copies each nested message with its own copy constructor, so the new response shares no
     * header or error object with the source. A null source leaves an empty instance.
     */
    public QDepositDiscoveryDataResp(QDepositDiscoveryDataResp source)
    {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.header != null)
        {
            this.header = new QReqHeaderMsg(source.header);
        }

        if(source.errorMsg != null)
        {
            this.errorMsg = new QErrorMsg(source.errorMsg);
        }

    }

    public QReqHeaderMsg getHeader(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getHeader();
        }

        return this.header;
    }

    /**
     * Creates and stores an empty header on first use, without firing a change event.
     */
    public QReqHeaderMsg getHeader()
    {
        if(this.header == null)
        {
            this.header = new QReqHeaderMsg();
        }

        return this.header;
    }



    public void setHeader(QReqHeaderMsg header)
    {
        QReqHeaderMsg old = this.header;
        this.header = header;

        firePropertyChange("header",  old, this.header);
    }

    public QErrorMsg getErrorMsg(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getErrorMsg();
        }

        return this.errorMsg;
    }

    /**
     * Creates and stores an empty QErrorMsg on first use. After this, getErrorMsg(false) is no
     * longer null, so a null check on the raw getter no longer tells whether an error was
     * supplied.
     */
    public QErrorMsg getErrorMsg()
    {
        if(this.errorMsg == null)
        {
            this.errorMsg = new QErrorMsg();
        }

        return this.errorMsg;
    }



    /**
     * Accepts null, which lets the raw getter report "no error message" again.
     */
    public void setErrorMsg(QErrorMsg errorMsg)
    {
        QErrorMsg old = this.errorMsg;
        this.errorMsg = errorMsg;

        firePropertyChange("errorMsg",  old, this.errorMsg);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.HEADER);
        fieldNames.add(Fields.ERROR_MSG);
        return fieldNames;
    }

    /**
     * Returns three definitions: header, error message and the inherited processing-instruction
     * entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.ErrorMsg);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Only three last digits are used. 3588185 % 10 = 5 gives ErrorMsg, and 3465869 % 10 = 9 gives
     * Header. Any other id ending in 5 falls through cases 7 and 9 without a match and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {

            case 5:
                if(id == 3588185)
                {
                    return FieldDefs.ErrorMsg;
                }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if(id == 3465869)
                {
                    return FieldDefs.Header;
                }

            default:
        }

        return null;
    }

    public int getIdValue()
    {
        return QDepositDiscoveryDataResp.idVal;
    }

    public int getTagIdValue()
    {
        return QDepositDiscoveryDataResp.tagIdVal;
    }

    /**
     * Returns raw fields, so an unset header or error gives null here even though the defaulting
     * getters would create one.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

            case 5:
                if(id == 3588185)
                {
                    return this.errorMsg;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            case 9:
                if(id == 3465869)
                {
                    return this.header;
                }

            default:
        }

        return null;
    }

    /**
     * Direct assignment: no change event and no copy of the passed object. A wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId,
                              Object value)
    {
        switch(fieldId % 10)
        {

            case 5:
                if(fieldId == 3588185)
                {
                    this.errorMsg = (QErrorMsg) value;
                    return;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            case 9:
                if(fieldId == 3465869)
                {
                    this.header = (QReqHeaderMsg) value;
                    return;
                }

            default:
        }

    }


    public interface FieldDefs
    {
        BinaryFieldDef Header = new BinaryFieldDef (Fields.HEADER, "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        /**
         * The Header definition is identical to the one in QDepositDiscoveryDataReq, so both
         * messages describe the header field the same way.
         */
        BinaryFieldDef ErrorMsg = new BinaryFieldDef (Fields.ERROR_MSG, "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
    }

    public interface Fields
    {
        String HEADER = "header";
        String ERROR_MSG = "errorMsg";
    }

}
