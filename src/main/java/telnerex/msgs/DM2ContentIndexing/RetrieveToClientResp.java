/*
 * Holds a response with an optional job id and a list of Error messages. The list and the id are
 * created lazily by their no-argument getters, the list as empty and the id as 0. The id-based
 * methods resolve the numeric field ids in FieldDefs to the same fields. In this package, Error
 * resolves to the package's own Error type, which takes precedence over java.lang.Error.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This Type represnts the MSG RetrieveToClientResp
 */
@Id(1737106)
@TagId(14)
public class RetrieveToClientResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means no job id was set; the no-argument getter turns that into a stored 0.
     */
    protected Integer jobId = null;
    /**
     * Null until set or until getErrList() creates an empty list; the list is returned and stored
     * by reference, so callers can add errors to it in place.
     */
    protected List<Error> errList = null;

    public RetrieveToClientResp() {}

    /**
     * The error list is copied element by element through Error's copy constructor, so the copy
     * owns distinct Error objects; a null source list stays null here.
     */
    public RetrieveToClientResp(RetrieveToClientResp src) {
        if (src == null)
           return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.jobId != null) {
            this.jobId = new Integer(src.jobId);
        }
        if (src.errList != null) {
            // The source list is known to be non-null at this point, so getErrList() returns it
            // without creating a new one; the size is used only as the initial capacity.
            this.errList = new ArrayList<Error>(src.getErrList().size());
            for (telnerex.msgs.DM2ContentIndexing.Error eObj : src.getErrList()) {
                this.errList.add(new Error (eObj));
            }
        }
    }

    public Integer getJobId (boolean forceCreate) {
        if (forceCreate) {
            return this.getJobId ();
        } else {
            return this.jobId;
        }
    }


    public int getJobId () {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    public void setJobId (int newVal) {
        Integer oldVal = this.jobId;
        this.jobId = newVal;
        this.firePropertyChange ("jobId", oldVal, this.jobId);
    }

    /**
     * With forceCreate false a missing list is returned as null; with true an empty list is
     * created and stored.
     */
    public List<Error> getErrList (boolean forceCreate) {
        if (forceCreate) {
            return this.getErrList ();
        } else {
            return this.errList;
        }
    }


    public List<telnerex.msgs.DM2ContentIndexing.Error> getErrList () {
        if (this.errList == null) {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show in this message
     * without further events.
     */
    public void setErrList (List<Error> newVal) {
        List<Error> oldVal = this.errList;
        this.errList = newVal;
        this.firePropertyChange ("errList", oldVal, this.errList);
    }

    // Define an interface to hold the XML/Binary tag names
    public interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef ("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        /**
         * 13136803 and 633272 (jobId) are the ids that the id-based switches compare against.
         */
        public static final BinaryFieldDef ErrList = new BinaryFieldDef ("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    }

    // Define an interface to hold the field names
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String ERR_LIST = "errList";
    }




    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.JobId);
        allDefs.add(FieldDefs.ErrList);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Dispatch on the last digit: 633272 ends in 2 (jobId), 13136803 in 3 (errList) and
        // 13288137 in 7 (inherited processing info). Misses fall through to later cases whose
        // compares fail, so an unknown id returns null.
        switch (fieldId % 10) {


            case 2:
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }

            case 3:
                if (fieldId == 13136803) {
                    return FieldDefs.ErrList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;

    }


    // IDs used for XML/JSON and tagged Binary parsing

    @Override
    public int getIdValue() {
        return 1737106; // Unique ID for the MSG
    }


    @Override
    public int getTagIdValue() {
        return 14; // Unique ID for the MsgTag
    }



    /*
     Used to access any field of this object by its field Id.
    */
    @Override
    public Object getFieldValue(int Id) {
        // Returns the stored list by reference, or null if it was never created.
        switch (Id % 10) {

            case 2:
                if (Id == 633272) {
                    return this.jobId;
                }
            case 3:
                if (Id == 13136803) {
                    return this.errList;
                }
            case 7:
                if (Id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /*
        Used to set the value for any field of this object by its field Id.
       */
    @Override
    public void setFieldValue(int Id, Object val) {
        // Casts without events; the list cast is unchecked, so a List of other element types is
        // accepted here and fails only when an element is read as Error.
        switch (Id % 10) {

            case 2:
                if (Id == 633272) {
                    this.jobId = (Integer) val;
                    break;
                }
            case 3:
                if (Id == 13136803) {
                    this.errList = (List<Error>) val;
                    break;
                }
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }

        }

    }


    /**
     * Lists only jobId and errList, not the inherited processing instruction info.
     */
    public static List<String> getAllFields () {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.ERR_LIST);
        return allFields;
    }

}
