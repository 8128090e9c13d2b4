/*
 * Pairs a subclient entity with a job number, using the same access paths as SLAOptions. The
 * no-argument getters store defaults (an empty SubClientEntity or 0), the setters fire property
 * changes, and id-keyed switches read and write fields and return their definitions. The ids
 * 14483979 and 633272 in the switches match those inside FieldDefs, and the id 13288137 is handed
 * to the base class's processing-instruction accessors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with SLAOptions and SQLAppReadinessReq but has its own id, which getIdValue
 * repeats.
 */
@Id(14594800)
@TagId(118)
public class SLASubclients extends CTEProcessingModel implements CVClass {

    protected SubClientEntity subclient = null;
    protected Integer jobId = null;

    public SLASubclients() {}

    /**
     * A null source leaves both fields null. The subclient and processing info are rebuilt through
     * their copy constructors, and jobId gets a new Integer.
     */
    public SLASubclients(SLASubclients other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }

        if (other.subclient != null) {
            this.subclient = new SubClientEntity(other.subclient);
        }
        if (other.jobId != null) {
            this.jobId = new Integer(other.jobId);
        }
    }

    /**
     * false returns the raw field, possibly null; true goes through getSubclient(), which stores a
     * new empty entity if none exists.
     */
    public SubClientEntity getSubclient(boolean getdefault) {
        return (!getdefault) ? this.subclient : getSubclient();
    }

    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity old = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", old, this.subclient);
    }

    public Integer getJobId(boolean getdefault) {
        return (!getdefault) ? this.jobId : Integer.valueOf(getJobId());
    }

    /**
     * Writes 0 into an unset jobId and keeps it, without a property-change event.
     */
    public int getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return jobId;
    }

    public void setJobId(int jobId) {
        Integer old = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", old, this.jobId);
    }

    public static interface Fields {
        public static final String SUBCLIENT = "subclient";
        public static final String JOB_ID = "jobId";
    }

    /**
     * Returns a new list of the two property names; processinginstructioninfo is listed only by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("subclient");
        list.add("jobId");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.Subclient);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public int getIdValue() {
        return 14594800;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Digit dispatch: 14483979 % 10 is 9, 13288137 % 10 is 7 and 633272 % 10 is 2. A miss falls
     * through the later exact checks and ends at null, and negative ids match no case.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 14483979) {
                    return subclient;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 2:
                if (id == 633272) {
                    return jobId;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing firePropertyChange. A value of the wrong type throws
     * ClassCastException, null clears the field, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 14483979) {
                    subclient = (SubClientEntity) value;
                    return;
                }

            case 7:
                // Without a return, control continues to case 2, where the id fails the jobId
                // check, and the method ends.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }

            case 2:
                if (id == 633272) {
                    jobId = (Integer) value;
                    return;
                }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9:
                if (id == 14483979) {
                    return FieldDefs.Subclient;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 2:
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
        }
        return null;
    }

    /**
     * The fourteenth argument of each definition is the field id used in the switches. Subclient
     * pairs a class type code with the name SubClientEntity and sets the twelfth flag, which JobId
     * leaves false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient",     "",     "",     316205518,     "SubClientEntity",     0,     0,     0,     false,     false,     false,     true,     0,     14483979,     false,     false);

    }
}
