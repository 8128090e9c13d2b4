/*
 * Carries an optional GenericResp error and a list of OracleIDAJob entries, plus the inherited
 * processing-instruction info. Typed accessors fire property-change events on set and create empty
 * defaults on demand. The id-keyed methods give generic code access by numeric field id, using the
 * same last-digit switch followed by an exact id check as the request class.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(6187947)
@TagId(21)
public class OraGetJobsForPITOrSCNResp extends CTEProcessingModel implements CVClass {
    protected GenericResp error = null;
    protected List<OracleIDAJob> oracleJobs = null;

    public OraGetJobsForPITOrSCNResp() {
        super();
    }

    /**
     * A null src, or a null field in it, leaves the matching field here null. The error is rebuilt
     * through GenericResp's copy constructor, and the jobs go into a new list holding one new
     * OracleIDAJob per source element, in the same order.
     */
    public OraGetJobsForPITOrSCNResp(OraGetJobsForPITOrSCNResp src) {
        super();

        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.error != null) {
            this.error = new GenericResp(src.error);
        }

        if (src.oracleJobs != null) {
            // Sized to the source list; inside this branch src.getOracleJobs() returns the
            // existing non-null list, so reading it adds no state to the source.
            this.oracleJobs = new ArrayList<>(src.getOracleJobs().size());
            for (Iterator it1 = src.getOracleJobs().iterator(); it1.hasNext(); ) {
                OracleIDAJob srcVal = (OracleIDAJob) it1.next();
                this.oracleJobs.add(new OracleIDAJob(srcVal));
            }
        }
    }

    public GenericResp getError(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull == true) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Creates and stores an empty GenericResp when unset, so after one call getError(false) is
     * non-null and the message carries an error object.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(final GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public List<OracleIDAJob> getOracleJobs(boolean returnDefaultValueIfNull) {
        if (returnDefaultValueIfNull == true) {
            return this.getOracleJobs();
        }
        return this.oracleJobs;
    }

    /**
     * Returns the live list, creating and storing an empty one if unset; adding to it changes this
     * message without a property-change event.
     */
    public List<OracleIDAJob> getOracleJobs() {
        if (this.oracleJobs == null) {
            this.oracleJobs = new ArrayList<>();
        }
        return this.oracleJobs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * message.
     */
    public void setOracleJobs(final List<OracleIDAJob> oracleJobs) {
        List<OracleIDAJob> oldValue = this.oracleJobs;
        this.oracleJobs = oracleJobs;
        this.firePropertyChange(Fields.ORACLE_JOBS, oldValue, this.oracleJobs);
    }

    public interface FieldDefs  {

        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 368229927, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef OracleJobs = new BinaryFieldDef("oracleJobs", "", "", 355954293, "OracleIDAJob", 0, 0, 0, true, false, false, true, 0, 11165428, false, false);

    }

    public interface Fields {
        static final String ERROR = "error";
        static final String ORACLE_JOBS = "oracleJobs";
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.ERROR);
        fields.add(Fields.ORACLE_JOBS);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Error);
        list.add(FieldDefs.OracleJobs);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 12898824 % 10 is 4 and yields Error, 11165428 % 10 is 8 and yields OracleJobs, and any other
     * id falls through the exact checks to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 11165428)
                    return FieldDefs.OracleJobs;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 6187947;
    }


    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 12898824)
                    return error;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 11165428)
                    return oracleJobs;
            default:
                return null;
        }
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 12898824) {
                    this.error = ((GenericResp) value);
                    return;
                }
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            case 8:
                if (id == 11165428) {
                    // The cast is unchecked: element types are not verified here, so a wrong
                    // element surfaces only when it is later read as an OracleIDAJob.
                    this.oracleJobs = ((List<OracleIDAJob>) value);
                    return;
                }
            default:
                return;
        }
    }
}
