/*
 * Carries a request with a header, a job id, an iteration id and a message type, keyed for generic
 * access by integer field ids. It uses the same scheme as the other message classes. Fields start
 * null. Plain getters install defaults (a new header, or zero) on first read. Setters fire
 * property changes. `getFieldValue` and `setFieldValue` read and write raw fields by id without
 * events. The copy constructor deep-copies the header through its own copy constructor, so a
 * copied request does not share a header object with its source.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13)
@TagId(15)
public class QCheckIsJobInServerQReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until set or first read through `getHeader()`. The header is another message object and
     * is copied, not shared, by the copy constructor.
     */
    protected QReqHeaderMsg header = null;

    protected Long jobId = null;

    protected Long iterationId = null;

    protected Integer msgType = null;

    public QCheckIsJobInServerQReq()
    {
    }

    /**
     * Each non-null value is copied into a new object. The header and processing-instruction info
     * go through their own copy constructors; null fields stay null.
     */
    public QCheckIsJobInServerQReq(QCheckIsJobInServerQReq that)
    {
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.header != null)
        {
            this.header = new QReqHeaderMsg(that.header);
        }
        if (that.jobId != null)
        {
            this.jobId = new Long(that.jobId.longValue());
        }
        if (that.iterationId != null)
        {
            this.iterationId = new Long(that.iterationId.longValue());
        }
        if (that.msgType != null)
        {
            this.msgType = new Integer(that.msgType.intValue());
        }
    }

    public QReqHeaderMsg getHeader(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getHeader();
        }
        return this.header;
    }

    /**
     * On first read, creates and stores an empty `QReqHeaderMsg` without firing an event. From
     * then on the object is returned by reference, so changes made through it are not reported.
     */
    public QReqHeaderMsg getHeader()
    {
        if (this.header == null)
        {
            this.header = new QReqHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QReqHeaderMsg header)
    {
        QReqHeaderMsg older = this.header;
        this.header = header;
        firePropertyChange("header", older,this.header);
    }

    public Long getJobId(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * A null job id becomes a stored 0L. `getJobId(false)` is the only getter that can still tell
     * "unset" apart from zero.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = new Long(0);
        }
        return this.jobId.longValue();
    }

    /**
     * The long is boxed before storage, so this setter can never restore the unset state.
     */
    public void setJobId(long jobId)
    {
        Long older = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", older,this.jobId);
    }

    public Long getIterationId(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getIterationId();
        }
        return this.iterationId;
    }

    public long getIterationId()
    {
        if (this.iterationId == null)
        {
            this.iterationId = new Long(0);
        }
        return this.iterationId.longValue();
    }

    public void setIterationId(long iterationId)
    {
        Long older = this.iterationId;
        this.iterationId = iterationId;
        firePropertyChange("iterationId", older,this.iterationId);
    }

    public Integer getMsgType(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getMsgType();
        }
        return this.msgType;
    }

    /**
     * Stored as a signed `Integer` here, while `FieldDefs.MsgType` declares the wire type as
     * `uint_`. Values above `Integer.MAX_VALUE` would need handling outside this class.
     */
    public int getMsgType()
    {
        if (this.msgType == null)
        {
            this.msgType = 0;
        }
        return this.msgType.intValue();
    }

    public void setMsgType(int msgType)
    {
        Integer older = this.msgType;
        this.msgType = msgType;
        firePropertyChange("msgType", older,this.msgType);
    }

    /**
     * Names follow declaration order and match the property names used in `firePropertyChange`.
     * The list omits the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("header");
        list.add("jobId");
        list.add("iterationId");
        list.add("msgType");
        return list;
    }

    /**
     * The order differs from `getAllFields`. The inherited processing-instruction definition is
     * appended at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(QCheckIsJobInServerQReq.FieldDefs.JobId);
        list.add(QCheckIsJobInServerQReq.FieldDefs.MsgType);
        list.add(QCheckIsJobInServerQReq.FieldDefs.Header);
        list.add(QCheckIsJobInServerQReq.FieldDefs.IterationId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets by last digit before exact comparison. For example, 633272 % 10 = 2 selects case 2
     * for `JobId`, 1573467 % 10 = 7 selects case 7 for `MsgType`, 8697048 % 10 = 8 selects case 8
     * for `IterationId`, and 3465869 % 10 = 9 selects case 9 for `Header`.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            // Cases 2, 7 and 8 have no break, so an unmatched id falls through each later case's
            // exact tests until the break in case 9, then returns null.
            case 2:
                if (fieldId == 633272)
                {
                    return QCheckIsJobInServerQReq.FieldDefs.JobId;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1573467)
                {
                    return QCheckIsJobInServerQReq.FieldDefs.MsgType;
                }
            case 8:
                if (fieldId == 8697048)
                {
                    return QCheckIsJobInServerQReq.FieldDefs.IterationId;
                }
            case 9:
                if (fieldId == 3465869)
                {
                    return QCheckIsJobInServerQReq.FieldDefs.Header;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Mirrors `getBinaryFieldDefByID`, returning raw, possibly null fields instead of the
     * defaulted getter values.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 2:
                if (fieldId == 633272)
                {
                    return this.jobId;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 1573467)
                {
                    return this.msgType;
                }
            case 8:
                if (fieldId == 8697048)
                {
                    return this.iterationId;
                }
            case 9:
                if (fieldId == 3465869)
                {
                    return this.header;
                }
                break;
        }
        return null;
    }

    /**
     * Each case ends in its own break, so no fall-through happens here. A wrong value type throws
     * `ClassCastException`, a null value clears the field, and no property-change event fires.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 2:
                if (fieldId == 633272)
                {
                    this.jobId = ((Long) fieldValue);
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (fieldId == 1573467)
                {
                    this.msgType = ((Integer) fieldValue);
                }
                break;
            case 8:
                if (fieldId == 8697048)
                {
                    this.iterationId = ((Long) fieldValue);
                }
                break;
            case 9:
                if (fieldId == 3465869)
                {
                    // Stores the given header by reference without copying. Later changes to that
                    // header object show up in this request.
                    this.header = ((QReqHeaderMsg) fieldValue);
                }
                break;
        }
    }

    /**
     * Each definition ties a field name and type to the integer id tested in the switch methods.
     * The header is declared by class name and an integer type code rather than a primitive type.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef MsgType = new BinaryFieldDef("msgType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1573467, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
    }

    /**
     * String constants for the property names used by `getAllFields` and `firePropertyChange`.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String JOB_ID = "jobId";
        public static final String ITERATION_ID = "iterationId";
        public static final String MSG_TYPE = "msgType";
    }
}
