/*
 * Holds a message made of a request header, a job id and an app id, each null until set or read
 * through a defaulting getter. The named setters report changes through firePropertyChange. The
 * id-based getFieldValue and setFieldValue read and write the raw fields, and the inherited
 * processing instruction info, by the numeric ids kept in FieldDefs. The copy constructor
 * deep-copies the header and the processing instruction info and rebuilds the boxed numbers.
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

@Id(15)
@TagId(15)
public class QCleanupUnfinishedJobDataReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null means unset. Each no-argument getter stores and returns a default on first read.
     */
    protected QReqHeaderMsg header = null;
    protected Long jobId = null;
    protected Integer appId = null;

    public QCleanupUnfinishedJobDataReq() {

        super();
    }

    /**
     * A null source leaves every field null. Nested objects are copied through their own copy
     * constructors, so no object is shared with the source.
     */
    public QCleanupUnfinishedJobDataReq(QCleanupUnfinishedJobDataReq other) {

        super();
        if (other == null) {
            return;
               }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QReqHeaderMsg(other.header);
        }
        if (other.jobId != null) {
            this.jobId = new Long(other.jobId.longValue());
        }
        if (other.appId != null) {
            this.appId = new Integer(other.appId.intValue());
        }

    }


    /**
     * With true this defers to getHeader(), which creates and keeps an empty header. With false it
     * returns the stored value, which may be null.
     */
    public QReqHeaderMsg getHeader(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getHeader();
        } else {
            return header;
        }

    }

    public QReqHeaderMsg getHeader() {

        if (header == null) {
            header = new QReqHeaderMsg();
        }
        return header;
    }

    public void setHeader(QReqHeaderMsg value) {

        QReqHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);

    }

    public Long getJobId(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getJobId();
        } else {
            return jobId;
        }

    }

    /**
     * An unset job id becomes 0 and stays stored, so getJobId(false) returns 0 afterwards.
     */
    public long getJobId() {

        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * The previous value is captured first so the event carries both old and new values. The
     * primitive parameter means this setter cannot reset the field to null.
     */
    public void setJobId(long value) {

        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);

    }

    public Integer getAppId(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getAppId();
        } else {
            return appId;
        }

    }

    /**
     * Uses the same lazy default of 0 as getJobId.
     */
    public int getAppId() {

        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    public void setAppId(int value) {

        Integer oldValue = this.appId;
        this.appId = value;
        firePropertyChange("appId", oldValue, this.appId);

    }




         /**
          * Builds a new list of the three local names on each call, with no inherited name.
          */
         public static List<String> getAllFields() {

            final List<String> allFields = new ArrayList<>();
            allFields.add(Fields.HEADER);
            allFields.add(Fields.JOB_ID);
            allFields.add(Fields.APP_ID);
            return allFields;

    }


    /**
     * Returns four definitions: the three local ones, followed by the inherited processing
     * instruction info.
     */
    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {

               final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
               allFieldDefs.add(FieldDefs.JobId);
               allFieldDefs.add(FieldDefs.AppId);
                    allFieldDefs.add(FieldDefs.Header);
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

               return allFieldDefs;

    }

    /**
     * Switches on id % 10 and then checks the exact id. The cases have no break, so 633272
     * (remainder 2) returns JobId at once. An unknown id with remainder 2 runs the checks for 4, 9
     * and 7 and ends with null. Negative ids match no case.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

               switch (id % 10) {
                   case 2:
                 if (id == 633272) return FieldDefs.JobId;
                   case 4:
                 if (id == 9142044) return FieldDefs.AppId;
                   case 9:
                 if (id == 3465869) return FieldDefs.Header;
                   case 7:
                 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               return null;

    }

    @java.lang.Override
    public int getIdValue() {

        return 15;
    }

    @java.lang.Override
    public int getTagIdValue() {

        return 15;
    }

    /**
     * Returns the raw fields, which are null when unset, instead of the getters' defaults.
     */
    @java.lang.Override
    public Object getFieldValue(int id) {

               switch (id % 10) {
                   case 2:
                 if (id == 633272) return jobId;
                   case 4:
                 if (id == 9142044) return appId;
                   case 9:
                 if (id == 3465869) return header;
                   case 7:
                 if (id == 13288137) return getProcessingInstructionInfo(false);
               }
               return null;

    }

    /**
     * Writes fields directly, with no property change event, and null is accepted. A value of the
     * wrong type throws ClassCastException, and an unknown id falls through all checks and is
     * ignored.
     */
    @java.lang.Override
    public void setFieldValue(int id, Object value) {

               switch (id % 10) {
                   case 2:
                 if (id == 633272) {jobId = (java.lang.Long)value; break;}
                   case 4:
                 if (id == 9142044) {appId = (java.lang.Integer)value; break;}
                   case 9:
                 if (id == 3465869) {header = (QReqHeaderMsg)value; break;}
                   case 7:
                 if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);break;}
               }

    }


    public interface Fields {

        String HEADER = "header";
        String JOB_ID = "jobId";
        String APP_ID = "appId";

    }

    /**
     * In each definition, the last numeric argument is the id that the switch-based methods match,
     * so the two must be kept in step.
     */
    public interface FieldDefs {

        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    }



}
