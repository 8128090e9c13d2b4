/*
 * Message model with three fields of its own (a header, an error object and a long job id) plus
 * the inherited processing-instruction info, built on the same pattern as QERBackupReqMsg.
 * No-argument getters create and store a default, while getX(false) and getFieldValue return the
 * stored field, which may be null. Named setters call firePropertyChange; setFieldValue assigns
 * with no event. Integer field ids link getBinaryFieldDefByID, getFieldValue, setFieldValue and
 * the FieldDefs constants.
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
 * The annotation values 72 and 5 repeat what getIdValue and getTagIdValue return.
 */
@Id(72)
@TagId(5)
public class QERBackupRespMsg extends CTEProcessingModel implements CVClass {
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    /**
     * Boxed so that null can mark an unset id; getJobId() replaces null with 0.
     */
    protected Long jobId = null;


    public QERBackupRespMsg()
    {
    }

    /**
     * A null source leaves every field unset. Otherwise header, error and processing-instruction
     * info are copied through their copy constructors and jobId is reboxed, with unset fields
     * staying null.
     */
    public QERBackupRespMsg(QERBackupRespMsg qERBackupRespMsg) {
        super();
        if (qERBackupRespMsg == null) {
            return;
        }

        if (qERBackupRespMsg.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(qERBackupRespMsg.processinginstructioninfo);
        }

        if (qERBackupRespMsg.header != null) {
            header = new QHeaderMsg((qERBackupRespMsg.header));
        }
        if (qERBackupRespMsg.error != null) {
            error = new QErrorMsg((qERBackupRespMsg.error));
        }
        if (qERBackupRespMsg.jobId !=null) {
            jobId = new Long(qERBackupRespMsg.jobId.longValue());
        }
  }


    /**
     * With create false this returns the field untouched, possibly null; with true it falls
     * through to the creating getter. The same holds for getError and getJobId.
     */
    public QHeaderMsg getHeader(boolean create) {
        if (create) {
            return getHeader();
        }
        return header;
    }

    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg newHeader) {
        QHeaderMsg oldHeader = this.header;
        this.header = newHeader;
        firePropertyChange("header", oldHeader, this.header);
    }

    public QErrorMsg getError(boolean create) {
        if (create) {
            return getError();
        }
        return error;
    }

    public QErrorMsg getError() {
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg newError) {
        QErrorMsg oldError = this.error;
        this.error = newError;
        firePropertyChange("error", oldError, this.error);
    }

    public Long getJobId(boolean create) {
        if (create) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores a Long of 0 when unset, then unboxes it, so getFieldValue(633272) afterwards yields 0
     * rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The long argument is autoboxed, so this setter cannot reset the field to null; setFieldValue
     * with null can.
     */
    public void setJobId(long newJobId) {
        Long oldJobId = this.jobId;
        this.jobId = newJobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }


    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String JOB_ID = "jobId";
    }


    /**
     * Lists the three property names declared here, leaving out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList();
        allFields.add("header");
        allFields.add("error");
        allFields.add("jobId");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    // Field ids are bucketed by their last digit before being compared.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 633272 % 10 is 2, so case 2 compares it and returns JobId, and 12898824 lands
        // in case 4 for Error. Any other id, including a negative one, returns null. The header
        // and processing-instruction ids here are the same ones QERBackupReqMsg uses.
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
                break;
            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 72;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue( int id) {
        // Returns fields as stored, null when unset, using the same buckets as
        // getBinaryFieldDefByID.
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    return header;
                }
                break;
            case 2:
                if (id == 633272) {
                    return jobId;
                }
                break;
            case 4:
                if (id == 12898824) {
                    return error;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without calling firePropertyChange. For id 633272 the value has to be a Long; a
        // boxed Integer throws ClassCastException. Unknown ids are ignored.
        switch (id % 10) {
            case 9:
                if (id == 3465869) {
                    this.header = (QHeaderMsg) value;
                    return;
                }
                break;
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
                break;
            case 4:
                if (id == 12898824) {
                    this.error = (QErrorMsg) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }

    /**
     * The fourteenth argument is the id each switch above matches. JobId uses the longlong_ type,
     * which matches the Long field, while Header and Error pass literal type codes with class
     * names.
     */
    public interface FieldDefs {
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }
}
