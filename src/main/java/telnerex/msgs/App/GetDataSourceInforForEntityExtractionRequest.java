/*
 * Models a request that names a job id and a data source id, both held as nullable Integer values
 * alongside the inherited processing instruction info. The typed getters return primitive ints and
 * store 0 for an unset value. The setters take ints and fire property-change events. The id-keyed
 * methods let generic code read and write the boxed fields through the BinaryFieldDef list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10788069)
@TagId(0x1E)
public class GetDataSourceInforForEntityExtractionRequest
        extends CTEProcessingModel
        implements CVClass {

    public interface Fields {

        public static final String JOB_ID = "jobId";
        public static final String DATA_SOURCE_ID = "dataSourceId";
    }

    /**
     * Boxed so that null can mark an unset value; only getJobId(false) and getFieldValue expose
     * that null.
     */
    protected Integer jobId = null;

    protected Integer dataSourceId = null;

    public GetDataSourceInforForEntityExtractionRequest() {
        super();
    }

    /**
     * Copies each id that is set into a new Integer; a null source leaves everything null.
     */
    public GetDataSourceInforForEntityExtractionRequest(GetDataSourceInforForEntityExtractionRequest other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.jobId != null) {
            jobId = new Integer(other.jobId);
        }
        if (other.dataSourceId != null) {
            dataSourceId = new Integer(other.dataSourceId);
        }
    }

    /**
     * With true this delegates to getJobId(), which writes 0 into an unset field, so the call has
     * that side effect; with false the null is returned unchanged.
     */
    public Integer getJobId(boolean createEmpty) {
        if (createEmpty) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores 0 on the first call when the field is unset, so getJobId(false) then returns 0 rather
     * than null.
     */
    public int getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; setFieldValue with null is the
     * only way shown here to get back to null.
     */
    public void setJobId(int jobId) {
        Integer oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID,
                oldValue,
                this.jobId);
    }

    public Integer getDataSourceId(boolean createEmpty) {
        if (createEmpty) {
            return getDataSourceId();
        }
        return dataSourceId;
    }

    /**
     * Follows the same rule as getJobId(): an unset id becomes a stored 0.
     */
    public int getDataSourceId() {
        if (dataSourceId == null) {
            dataSourceId = 0;
        }
        return dataSourceId;
    }

    public void setDataSourceId(int dataSourceId) {
        Integer oldValue = this.dataSourceId;
        this.dataSourceId = dataSourceId;
        firePropertyChange(Fields.DATA_SOURCE_ID,
                oldValue,
                this.dataSourceId);
    }

    public static List<String> getAllFields() {
        java.util.List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.DATA_SOURCE_ID);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.DataSourceId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * 3334240 % 10 is 0 and 633272 % 10 is 2, so the two ids land in different groups; any other
     * id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch (idValue % 10) {
            case 0x0:
                switch (idValue) {
                    case 3334240:
                        return FieldDefs.DataSourceId;

                }
            case 0x2:
                switch (idValue) {
                    case 633272:
                        return FieldDefs.JobId;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10788069;
    }

    @Override
    public int getTagIdValue() {
        return 0x1E;
    }

    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 0x0:
                switch (idValue) {
                    case 3334240:
                        return dataSourceId;

                }
            case 0x2:
                switch (idValue) {
                    case 633272:
                        return jobId;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);

                }

        }
        return null;
    }

    /**
     * A null value passes the Integer cast and resets the field to unset, and a non-Integer value
     * throws ClassCastException. No events fire for the two ids.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0x0:
                switch (idValue) {
                    case 3334240:
                        dataSourceId = (Integer) value;
                        return;

                }
            case 0x2:
                switch (idValue) {
                    case 633272:
                        jobId = (Integer) value;
                        return;

                }
            case 0x7:
                switch (idValue) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;

                }

        }
    }

    public interface FieldDefs {

        /**
         * Both definitions take their type value from BinaryPrimitiveType.int_ rather than a
         * literal number; the second-last argument is the id matched in the switches above.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                633272,
                false,
                false);

        public static final BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3334240,
                false,
                false);
    }
}
