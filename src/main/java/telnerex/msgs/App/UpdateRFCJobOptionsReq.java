/*
 * Holds a request with two long ids, a list of RFCClientFile entries and a host-name string, plus
 * the inherited processing-instruction info. Typed setters store a value and call
 * firePropertyChange with the old and new values. The no-argument getters turn a null field into a
 * stored default: 0, an empty list or an empty string. The id-keyed methods reach the same fields
 * by number: id%10 chooses a switch branch, and a full comparison against the ids carried by the
 * FieldDefs descriptors picks the field.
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

@Id(2999127)
@TagId(30)
public class UpdateRFCJobOptionsReq extends CTEProcessingModel implements CVClass {
    protected Long commCellId = null;
    protected Long jobId = null;
    protected List<RFCClientFile> filesUploaded = null;
    protected String RFCServerMangledHostName = null;


    public UpdateRFCJobOptionsReq() {
    }

    /**
     * Makes a deep copy: each RFCClientFile in the source list goes through its own copy
     * constructor into a new list, so edits to either object's list or entries do not reach the
     * other. A null source list stays null in the copy, and a null source leaves this object as
     * the no-argument constructor does.
     */
    public UpdateRFCJobOptionsReq(UpdateRFCJobOptionsReq copyObj) {
        if (null == copyObj) {
            return;
        }

        if (null != copyObj.processinginstructioninfo) {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        // primitive copy
        if (null != copyObj.commCellId) {
            this.commCellId = new Long(copyObj.commCellId);
        }

        // primitive copy
        if (null != copyObj.jobId) {
            this.jobId = new Long(copyObj.jobId);
        }

        if (null != copyObj.filesUploaded) {
            // getFilesUploaded() is called only after the null check, so its lazy creation never
            // adds a list to the source object. The new list is presized to the source's size.
            this.filesUploaded = new ArrayList<RFCClientFile>(copyObj.getFilesUploaded().size());
            for(RFCClientFile obj : copyObj.getFilesUploaded()) {
                 this.filesUploaded.add(new RFCClientFile(obj));
            }
        }

        // primitive copy
        if (null != copyObj.RFCServerMangledHostName) {
            this.RFCServerMangledHostName = new String(copyObj.RFCServerMangledHostName);
        }

    }

    public Long getCommCellId(boolean defaultValue) {
        if (defaultValue) {
            return getCommCellId();
        }
        
        return commCellId;
    }
    /**
     * A null commCellId is set to 0 and kept, so getCommCellId(false) afterwards returns 0L rather
     * than null. The default is stored without a property-change event; getJobId behaves the same
     * way.
     */
    public long getCommCellId() {
        if (null == commCellId) {
            commCellId = 0l;
        }
        return commCellId;
    }

    public void setCommCellId(long newValue) {
        Long oldValue = commCellId;
        commCellId = newValue;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, commCellId);
    }
    public Long getJobId(boolean defaultValue) {
        if (defaultValue) {
            return getJobId();
        }
        
        return jobId;
    }
    public long getJobId() {
        if (null == jobId) {
            jobId = 0l;
        }
        return jobId;
    }

    public void setJobId(long newValue) {
        Long oldValue = jobId;
        jobId = newValue;
        firePropertyChange(Fields.JOB_ID, oldValue, jobId);
    }
    public List<RFCClientFile> getFilesUploaded(boolean defaultValue) {
        if (defaultValue) {
            return getFilesUploaded();
        }
        
        return filesUploaded;
    }
    /**
     * The lazily created list is stored in the field, so entries a caller adds to the returned
     * list stay in this object. Such edits fire no property-change event, since only
     * setFilesUploaded calls firePropertyChange for this field.
     */
    public List<RFCClientFile> getFilesUploaded() {
        if (null == filesUploaded) {
            filesUploaded = new ArrayList<RFCClientFile>();
        }
        return filesUploaded;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here. Passing null clears the field.
     */
    public void setFilesUploaded(List<RFCClientFile>  newValue) {
        List<RFCClientFile>  oldValue = filesUploaded;
        filesUploaded = newValue;
        firePropertyChange(Fields.FILES_UPLOADED, oldValue, filesUploaded);
    }
    public String getRFCServerMangledHostName(boolean defaultValue) {
        if (defaultValue) {
            return getRFCServerMangledHostName();
        }
        
        return RFCServerMangledHostName;
    }
    /**
     * A null host name becomes the empty string and is kept in the field.
     */
    public String getRFCServerMangledHostName() {
        if (null == RFCServerMangledHostName) {
            RFCServerMangledHostName = "";
        }
        return RFCServerMangledHostName;
    }

    public void setRFCServerMangledHostName(String newValue) {
        String oldValue = RFCServerMangledHostName;
        RFCServerMangledHostName = newValue;
        firePropertyChange(Fields._RFCSERVER_MANGLED_HOST_NAME, oldValue, RFCServerMangledHostName);
    }
    

    /**
     * Builds a static list of the four property names. It omits the inherited
     * processing-instruction info that getAllFieldDefs includes, and the two lists use different
     * orders.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();

                fields.add(Fields.COMM_CELL_ID);
                fields.add(Fields.JOB_ID);
                fields.add(Fields.FILES_UPLOADED);
                fields.add(Fields._RFCSERVER_MANGLED_HOST_NAME);

        return fields;
    }
  
    
   
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

                fields.add(FieldDefs.FilesUploaded);
                fields.add(FieldDefs.JobId);
                fields.add(FieldDefs.CommCellId);
                fields.add(FieldDefs.RFCServerMangledHostName);
                fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Two ids share a branch here: 13288137 % 10 and 1107017 % 10 are both 7, so case 7 tests the
     * processing-instruction id first and then the commCellId id. An id with no matching branch,
     * or one that fails every test, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id%10) {
                    case 9 :
                if (id == 5723639) {
                    return FieldDefs.FilesUploaded;
                }
                break;
                    case 2 :
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
                break;
                    case 3 :
                if (id == 8658943) {
                    return FieldDefs.RFCServerMangledHostName;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2999127;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields: the list by reference, and null for anything unset, because no
     * defaulting getter is called.
     */
    public Object getFieldValue(int id){
        switch(id%10) {
                    case 9 :
                if (id == 5723639) {
                    return filesUploaded;
                }
                break;
                    case 2 :
                if (id == 633272) {
                    return jobId;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 1107017) {
                    return commCellId;
                }
                break;
                    case 3 :
                if (id == 8658943) {
                    return RFCServerMangledHostName;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, with no firePropertyChange. The list cast is unchecked because Java
     * erases the element type, so a List of other objects is stored without error and fails only
     * when an element is later read as RFCClientFile. Any other wrong top-level type throws
     * ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
                    case 9 :
                if (id == 5723639) {
                    filesUploaded = (List<RFCClientFile> )value;
                    break;
                }
                break;
                    case 2 :
                if (id == 633272) {
                    jobId = (Long)value;
                    break;
                }
                break;
                    case 7 :
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }

                if (id == 1107017) {
                    commCellId = (Long)value;
                    break;
                }
                break;
                    case 3 :
                if (id == 8658943) {
                    RFCServerMangledHostName = (String)value;
                    break;
                }
                break;
        }
    }

    /**
     * The host-name constant is named _RFCSERVER_MANGLED_HOST_NAME, while its value keeps the
     * field's mixed-case spelling.
     */
    public static interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String JOB_ID = "jobId";
        public static final String FILES_UPLOADED = "filesUploaded";
        public static final String _RFCSERVER_MANGLED_HOST_NAME = "RFCServerMangledHostName";
    }

    /**
     * Each descriptor's id, the number just before the last two arguments, must match the literals
     * in the three switch methods above.
     */
    public static interface FieldDefs {

                    /**
                     * This list descriptor differs from the scalar ones: it passes a bare number
                     * for the type along with the element type name RFCClientFile, and sets to
                     * true two boolean arguments that the others leave false.
                     */
                    public static final BinaryFieldDef FilesUploaded =
                        new BinaryFieldDef("filesUploaded", "", "", 518484438,
                            "RFCClientFile", 0, 0, 0, true, false, false, true, 0, 5723639, false, false);

                    public static final BinaryFieldDef JobId =
                        new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
                            "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

                    /**
                     * CommCellId is declared with the ulong_ primitive type while JobId uses
                     * longlong_, yet both fields are held as Java Long.
                     */
                    public static final BinaryFieldDef CommCellId =
                        new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                            "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

                    public static final BinaryFieldDef RFCServerMangledHostName =
                        new BinaryFieldDef("RFCServerMangledHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                            "string_", 0, 0, 0, false, false, false, false, 0, 8658943, false, false);
            }

}
