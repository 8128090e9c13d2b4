/*
 * Holds the parameters of a content-indexing result request (a job list, a cloud id, a result
 * type, an offset, a page size and a data type) as nullable fields, together with the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * code that builds the message: the getters lazily store defaults, and the setters fire
 * property-change events. Generic code reaches the same fields through the getBinaryFieldDefByID,
 * getFieldValue and setFieldValue methods, keyed by the numeric ids in FieldDefs. A null field
 * means the value was never set, and only the no-argument getters replace it with a default.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * must also be made in the matching method.
 */
@Id(8207493)
@TagId(14)
public class GetCIResultReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts as null, meaning unset; the single-argument getters with false and
     * getFieldValue expose that null, while the no-argument getters overwrite it with a default.
     */
    protected List<ccnJob> jobIdList = null;
    protected Integer cloudId = null;
    protected CIResultType eCIResultType = null;
    protected Long offset = null;
    protected Long pagesize = null;
    protected CIDataType dataType = null;

    public GetCIResultReq() {
    }

    /**
     * Builds a deep copy: the processing info, each list element and each boxed number become new
     * objects, and a null source leaves every field null.
     */
    public GetCIResultReq(GetCIResultReq src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.jobIdList!= null) {
            // The null check on the line before guarantees that getJobIdList() returns the
            // existing source list here rather than creating one on the source.
            this.jobIdList = new ArrayList<ccnJob>(src.getJobIdList().size());
            for (ccnJob tmp : src.getJobIdList()) {
                this.jobIdList.add(new ccnJob(tmp));
            }
        }
        if (src.cloudId!= null) {
            this.cloudId = new Integer(src.cloudId);
        }
        // Enum values are shared by reference, because only the boxed numbers, lists and nested
        // messages are rebuilt.
        this.eCIResultType = src.eCIResultType;
        if (src.offset!= null) {
            this.offset = new Long(src.offset);
        }
        if (src.pagesize!= null) {
            this.pagesize = new Long(src.pagesize);
        }
        this.dataType = src.dataType;
    }

    /**
     * Passing false returns the raw field, which may be null, while passing true delegates to the
     * lazy getter, which stores an empty list.
     */
    public List<ccnJob> getJobIdList(boolean autoInit) {
        if (autoInit) {
            return getJobIdList();
        }
        return jobIdList;
    }

    /**
     * The empty list is stored in the field, so later additions to the returned list stay in the
     * message; this first fill fires no property-change event.
     */
    public List<ccnJob> getJobIdList() {
        if (jobIdList == null) {
            jobIdList = new ArrayList<ccnJob>();
        }
        return jobIdList;
    }

    /**
     * The list reference is replaced rather than copied, and listeners receive both the old and
     * the new reference.
     */
    public void setJobIdList(List<ccnJob> value) {
        List<ccnJob> old = this.jobIdList;
        this.jobIdList = value;
        firePropertyChange("jobIdList", old, this.jobIdList);
    }

    public Integer getCloudId(boolean autoInit) {
        if (autoInit) {
            return getCloudId();
        }
        return cloudId;
    }

    /**
     * Unboxes to a primitive int, so an unset cloudId is first stored as 0 and reads as 0 from
     * then on.
     */
    public int getCloudId() {
        if (cloudId == null) {
            cloudId = 0;
        }
        return cloudId;
    }

    /**
     * The primitive is autoboxed into the field, so after any call to this setter the
     * autoInit=false getter can no longer return null.
     */
    public void setCloudId(int value) {
        Integer old = this.cloudId;
        this.cloudId = value;
        firePropertyChange("cloudId", old, this.cloudId);
    }

    public CIResultType getECIResultType(boolean autoInit) {
        if (autoInit) {
            return getECIResultType();
        }
        return eCIResultType;
    }

    /**
     * Defaults to CIResultType.All and keeps it, so a later getECIResultType(false) returns All
     * instead of null.
     */
    public CIResultType getECIResultType() {
        if (eCIResultType == null) {
            eCIResultType = CIResultType.All;
        }
        return eCIResultType;
    }

    public void setECIResultType(CIResultType value) {
        CIResultType old = this.eCIResultType;
        this.eCIResultType = value;
        firePropertyChange("eCIResultType", old, this.eCIResultType);
    }

    public Long getOffset(boolean autoInit) {
        if (autoInit) {
            return getOffset();
        }
        return offset;
    }

    /**
     * Defaults to 0 and stores it; getPagesize below follows the same rule.
     */
    public long getOffset() {
        if (offset == null) {
            offset = new Long(0);
        }
        return offset;
    }

    public void setOffset(long value) {
        Long old = this.offset;
        this.offset = value;
        firePropertyChange("offset", old, this.offset);
    }

    public Long getPagesize(boolean autoInit) {
        if (autoInit) {
            return getPagesize();
        }
        return pagesize;
    }

    public long getPagesize() {
        if (pagesize == null) {
            pagesize = new Long(0);
        }
        return pagesize;
    }

    public void setPagesize(long value) {
        Long old = this.pagesize;
        this.pagesize = value;
        firePropertyChange("pagesize", old, this.pagesize);
    }

    public CIDataType getDataType(boolean autoInit) {
        if (autoInit) {
            return getDataType();
        }
        return dataType;
    }

    /**
     * Defaults to CIDataType.All, the same way the result-type getter does.
     */
    public CIDataType getDataType() {
        if (dataType == null) {
            dataType = CIDataType.All;
        }
        return dataType;
    }

    public void setDataType(CIDataType value) {
        CIDataType old = this.dataType;
        this.dataType = value;
        firePropertyChange("dataType", old, this.dataType);
    }

    /**
     * Lists only this class's six property names and leaves out the inherited processing info;
     * each call builds a new ArrayList that the caller may change.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>(Arrays.asList(Fields.JOB_ID_LIST, Fields.CLOUD_ID, Fields.E_CIRESULT_TYPE, Fields.OFFSET, Fields.PAGESIZE, Fields.DATA_TYPE));
    }

    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition, and its order does not follow the field declarations.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        return new ArrayList<BinaryFieldDef>(Arrays.asList(FieldDefs.ECIResultType, FieldDefs.JobIdList, FieldDefs.Offset, FieldDefs.CloudId, FieldDefs.DataType, FieldDefs.Pagesize, CTEProcessingModel.FieldDefs.processinginstructioninfo));
    }

    /**
     * Takes the last decimal digit of the id to choose a group of candidates, then compares the
     * full id; for example 4743952 % 10 is 2, so it is checked under case 2 and returns Pagesize.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef result = null;
        // The cases have no break, so an id whose comparisons fail in one case falls into the
        // later cases and their comparisons; an id that matches none of them returns null.
        switch(( id % 10 )) {
            case 0: {
                if ( id == 2302690 ) { return FieldDefs.ECIResultType;}
                if ( id == 5386870 ) { return FieldDefs.JobIdList;}
            }
            case 2: {
                if ( id == 4743952 ) { return FieldDefs.Pagesize;}
            }
            case 6: {
                if ( id == 10956336 ) { return FieldDefs.CloudId;}
                if ( id == 10685956 ) { return FieldDefs.DataType;}
            }
            case 7: {
                if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                if ( id == 3630227 ) { return FieldDefs.Offset;}
            }
        }
        return result;
    }

    public int getIdValue() {
        return 8207493;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields with no defaults applied, so an unset field reads as null; the
     * processing info is read through getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue(final int id) {
        Object result = null;
        switch(( id % 10 )) {
            case 0: {
                if ( id == 2302690 ) { return eCIResultType;}
                if ( id == 5386870 ) { return jobIdList;}
            }
            case 2: {
                if ( id == 4743952 ) { return pagesize;}
            }
            case 6: {
                if ( id == 10956336 ) { return cloudId;}
                if ( id == 10685956 ) { return dataType;}
            }
            case 7: {
                if ( id == 13288137 ) { return getProcessingInstructionInfo(false);}
                if ( id == 3630227 ) { return offset;}
            }
        }
        return result;
    }

    /**
     * Writes the fields directly, with no property-change event, and casts the value to the
     * field's type, so a value of the wrong type throws ClassCastException; an unknown id changes
     * nothing.
     */
    public void setFieldValue(final int id, Object value) {
        switch(( id % 10 )) {
            case 0: {
                if ( id == 2302690 ) { this.eCIResultType = ((CIResultType) value); return ;}
                if ( id == 5386870 ) { this.jobIdList = ((List) value); return ;}
            }
            case 2: {
                if ( id == 4743952 ) { this.pagesize = ((Long) value); return ;}
            }
            case 6: {
                if ( id == 10956336 ) { this.cloudId = ((Integer) value); return ;}
                if ( id == 10685956 ) { this.dataType = ((CIDataType) value); return ;}
            }
            case 7: {
                // The processing info goes through its setter and has no return here, but case 7
                // is the last case, so control leaves the switch.
                if ( id == 13288137 ) { setProcessingInstructionInfo(((CVClass) value));} else {
                    if ( id == 3630227 ) { this.offset = ((Long) value); return ;}
                }
            }
        }
        return ;
    }

    /**
     * Each definition carries as its second-to-last argument the id that the switch statements
     * above compare against, so an id changed here must also be changed there.
     */
    public interface FieldDefs {

        final static BinaryFieldDef ECIResultType = new BinaryFieldDef("eCIResultType", "", "", 242323965, "CIResultType", 0, 0, 0, false, true, false, false, 0, 2302690, false, false);
        final static BinaryFieldDef JobIdList = new BinaryFieldDef("jobIdList", "", "", 244711631, "ccnJob", 0, 0, 0, true, false, false, true, 0, 5386870, false, false);
        final static BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        final static BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        final static BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", 238662794, "CIDataType", 0, 0, 0, false, true, false, false, 0, 10685956, false, false);
        final static BinaryFieldDef Pagesize = new BinaryFieldDef("pagesize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4743952, false, false);
    }

    /**
     * These names match the strings passed to firePropertyChange by the setters.
     */
    public interface Fields {

        final static String JOB_ID_LIST = "jobIdList";
        final static String CLOUD_ID = "cloudId";
        final static String E_CIRESULT_TYPE = "eCIResultType";
        final static String OFFSET = "offset";
        final static String PAGESIZE = "pagesize";
        final static String DATA_TYPE = "dataType";
    }
}
