/*
 * Holds the response to a download request: a list of Error entries, a download id string, a job
 * id and an all-items-restored flag, alongside the inherited processing-instruction data.
 * Boolean-flag getters, lazy no-arg getters that store defaults, setters that report changes
 * through firePropertyChange, and the id-keyed getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket ids by their last decimal digit, work together here. The numeric
 * fields are boxed, so the raw field can be null when never set, while the no-arg getters turn
 * null into 0 or false and store that default.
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
import java.util.List;

/**
 * <p> Response for DownloadRequest </p>
 */
@Id(15034520)
@TagId(14)
public class DownloadResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * <p> err List Id: 13136803</p>
     */
    protected List<Error> errList = null;

    /**
     * <p> Download Id Id: 9097155</p>
     */
    protected String downloadId = null;

    /**
     * <p> Job Id Id: 633272</p>
     */
    protected Integer jobId = null;

    /**
     * <p> All items restored Id: 2818058</p>
     */
    protected Boolean allItemRestored = null;

    public DownloadResp() {
    }

    /**
     * Each non-null field of rhs is rebuilt into a new object; a null rhs yields a response with
     * every field unset.
     */
    public DownloadResp(DownloadResp rhs) {
        if ( rhs == null ) {
            return;
        }
        if ( rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if ( rhs.errList != null) {
                    // rhs.getErrList() is reached only when rhs.errList is non-null, so the lazy
                    // getter never changes rhs here; the new list is presized to the source size
                    // and each Error goes through Error's copy constructor.
                    this.errList = new ArrayList<Error>(rhs.getErrList().size());
                    for (Error tempT:rhs.getErrList()) {
                        this.errList.add(new Error(tempT));
                    }
        }
        if ( rhs.downloadId != null) {
            this.downloadId = new String(rhs.downloadId);
        }
        if ( rhs.jobId != null) {
            // Null stays null for jobId and allItemRestored, so the copy keeps the difference
            // between unset and 0 or false.
            this.jobId = new Integer(rhs.jobId);
        }
        if ( rhs.allItemRestored != null) {
            this.allItemRestored = new Boolean(rhs.allItemRestored);
        }



    }

    /**
     * <p> all fields of DownloadResp </p>
     */
    public interface Fields
    {
        public final static String ERR_LIST = "errList";
        public final static String DOWNLOAD_ID = "downloadId";
        public final static String JOB_ID = "jobId";
        public final static String ALL_ITEM_RESTORED = "allItemRestored";

    }

    /**
     * <p> all field defs for the class DownloadResp </p>
     */
    public static interface FieldDefs
    {
        /**
         * The def names the element type Error, while the field itself holds a List<Error>.
         */
        public final static BinaryFieldDef ErrList = new BinaryFieldDef(
            "errList" ,
            "" ,
             ""  ,
                235004392 ,
                "Error" ,
                0  ,
                0 ,
                0 ,
                true ,
                false ,
                false ,
                true ,
                0 ,
                13136803   ,
                false ,
                false
            );
        public final static BinaryFieldDef JobId = new BinaryFieldDef(
            "jobId" ,
            "" ,
             ""  ,
                BinaryPrimitiveType.int_.getEnumValue() ,
                "int_" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                false ,
                0 ,
                633272   ,
                false ,
                false
            );
        public final static BinaryFieldDef DownloadId = new BinaryFieldDef(
            "downloadId" ,
            "" ,
             ""  ,
                BinaryPrimitiveType.wstring_.getEnumValue() ,
                "wstring_" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                false ,
                0 ,
                9097155   ,
                false ,
                false
            );
        public final static BinaryFieldDef AllItemRestored = new BinaryFieldDef(
            "allItemRestored" ,
            "" ,
             ""  ,
                BinaryPrimitiveType.boolean_.getEnumValue() ,
                "boolean_" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                false ,
                0 ,
                2818058   ,
                false ,
                false
            );

    }

    /**
     * <p> err List <br/>  Id :  13136803</p>
     * @return List<Error>
     */
    public List<Error> getErrList(boolean create) {
        // With create false, an unset list comes back as null rather than empty.
        if (create) {
            return getErrList();
        }
        return this.errList;
    }

    /**
     * <p> err List <br/>  Id :  13136803</p>
     * @returns List<Error>
     */
    public List<Error> getErrList() {
        // The lazily created list is mutable and stored in the field, so callers can add Error
        // entries directly to the returned list.
        if (this.errList == null ) {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;

    }

    /**
     * <p> err List <br/>  Id :  13136803</p>
     */
    public void setErrList(List<Error> value) {
            List<Error> oldValue = this.errList;
           this.errList = value;
            firePropertyChange("errList", oldValue,  value);
    }

    /**
     * <p> Download Id <br/>  Id :  9097155</p>
     * @return String
     */
    public String getDownloadId(boolean create) {
        if (create) {
            return getDownloadId();
        }
        return this.downloadId;
    }

    /**
     * <p> Download Id <br/>  Id :  9097155</p>
     * @returns String
     */
    public String getDownloadId() {
        if (this.downloadId == null ) {
            this.downloadId = new String();
        }
        return this.downloadId;

    }

    /**
     * <p> Download Id <br/>  Id :  9097155</p>
     */
    public void setDownloadId(String value) {
            String oldValue = this.downloadId;
           this.downloadId = value;
            firePropertyChange("downloadId", oldValue,  value);
    }

    /**
     * <p> Job Id <br/>  Id :  633272</p>
     * @return Integer
     */
    public Integer getJobId(boolean create) {
        // With create true the int from the no-arg getter is boxed, so an unset job id returns 0
        // instead of null; with create false an unset id returns null.
        if (create) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * <p> Job Id <br/>  Id :  633272</p>
     * @returns int
     */
    public int getJobId() {
        // Stores 0 as a side effect, so after the first call getJobId(false) also returns 0.
        if (this.jobId == null ) {
            this.jobId = 0;
        }
        return this.jobId;

    }

    /**
     * <p> Job Id <br/>  Id :  633272</p>
     */
    public void setJobId(int value) {
            // Takes a primitive int, so this setter cannot reset the field to null; the event
            // reports the old boxed value and the newly boxed field.
            Integer oldValue = this.jobId;
           this.jobId = value;
            firePropertyChange("jobId", oldValue,  this.jobId);
    }

    /**
     * <p> All items restored <br/>  Id :  2818058</p>
     * @return Boolean
     */
    public Boolean getAllItemRestored(boolean create) {
        if (create) {
            return getAllItemRestored();
        }
        return this.allItemRestored;
    }

    /**
     * <p> All items restored <br/>  Id :  2818058</p>
     * @returns boolean
     */
    public boolean getAllItemRestored() {
        // Stores false as a side effect, so after the first call getAllItemRestored(false) also
        // returns false instead of null.
        if (this.allItemRestored == null ) {
            this.allItemRestored = false;
        }
        return this.allItemRestored;

    }

    /**
     * <p> All items restored <br/>  Id :  2818058</p>
     */
    public void setAllItemRestored(boolean value) {
            Boolean oldValue = this.allItemRestored;
           this.allItemRestored = value;
            firePropertyChange("allItemRestored", oldValue,  this.allItemRestored);
    }

    
    /**
     * Returns a new list of the four declared names in declaration order, without the inherited
     * processing instruction field.
     */
    public static List<String> getAllFields(){
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.ERR_LIST);
        retList.add(Fields.DOWNLOAD_ID);
        retList.add(Fields.JOB_ID);
        retList.add(Fields.ALL_ITEM_RESTORED);
        return retList;
    }

    /**
     * Returns five defs, the four declared here plus the inherited processinginstructioninfo, in
     * an order that differs from getAllFields.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        List<telnerex.cte.common.xml.BinaryFieldDef> retList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        retList.add(FieldDefs.JobId);
        retList.add(FieldDefs.AllItemRestored);
        retList.add(FieldDefs.DownloadId);
        retList.add(FieldDefs.ErrList);
        retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked cases: 633272 % 10 = 2 matches JobId, 2818058 % 10 = 8 matches AllItemRestored,
        // and 13288137 % 10 = 7 matches the inherited processing instruction def. Any other id,
        // including a negative one, returns null.
        switch(id % 10){
        case 1:
        break;
        case 2:
            if ( id ==  633272 ) {
                return FieldDefs.JobId;
            }
        break;
        case 3:
            if ( id ==  13136803 ) {
                return FieldDefs.ErrList;
            }
        break;
        case 4:
        break;
        case 5:
            if ( id ==  9097155 ) {
                return FieldDefs.DownloadId;
            }
        break;
        case 6:
        break;
        case 7:
            if ( id ==  13288137 ) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        break;
        case 8:
            if ( id ==  2818058 ) {
                return FieldDefs.AllItemRestored;
            }
        break;
        case 9:
        break;
        case 0:
        break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 15034520;
    }
    @Override
    public int getTagIdValue() {
        return 14;
    }
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw boxed fields, so an unset job id or flag comes back as null rather than
        // 0 or false.
        switch(id % 10){
        case 1:
        break;
        case 2:
            if ( id ==  633272 ) {
                return jobId;
            }
        break;
        case 3:
            if ( id ==  13136803 ) {
                return errList;
            }
        break;
        case 4:
        break;
        case 5:
            if ( id ==  9097155 ) {
                return downloadId;
            }
        break;
        case 6:
        break;
        case 7:
            if ( id ==  13288137 ) {
                return getProcessingInstructionInfo(false);
            }
        break;
        case 8:
            if ( id ==  2818058 ) {
                return allItemRestored;
            }
        break;
        case 9:
        break;
        case 0:
        break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id,Object value)
    {
        // Writes fields directly without firing property change events; a wrong type throws
        // ClassCastException, while the cast to List<Error> checks only that value is a List,
        // since generic element types are erased at run time.
        switch(id % 10){
        case 1:
        break;
        case 2:
            if ( id ==  633272 ) {
                // Unlike setJobId, this path can store null into jobId.
                jobId = (Integer)value;
            }
        break;
        case 3:
            if ( id ==  13136803 ) {
                errList = (List<Error>)value;
            }
        break;
        case 4:
        break;
        case 5:
            if ( id ==  9097155 ) {
                downloadId = (String)value;
            }
        break;
        case 6:
        break;
        case 7:
            if ( id ==  13288137 ) {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if ( id ==  2818058 ) {
                allItemRestored = (Boolean)value;
            }
        break;
        case 9:
        break;
        case 0:
        break;
        }
    }

}
