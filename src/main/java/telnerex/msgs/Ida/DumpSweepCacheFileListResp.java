/*
 * Carries the result of a sweep-cache file-list request: a list of per-file attribute entries plus
 * an error code and message, each nullable until set. It uses the same access pattern as the
 * request: typed getters that store defaults, setters that fire property changes, and id-keyed
 * lookups over the FieldDefs ids plus the inherited processing instruction. A copy rebuilds the
 * list and each of its entries.
 */
package telnerex.msgs.Ida;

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
 * Shares tag 22 with the request class but has its own id, matching getIdValue.
 */
@Id(5179764)
@TagId(22)
public class DumpSweepCacheFileListResp extends CTEProcessingModel implements CVClass
{
    protected List<DumpSweepCacheFileAttrInfo> fileList = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public DumpSweepCacheFileListResp()
    {
    }

    /**
     * Makes a deep copy: a new list sized to the source, with each entry rebuilt through its copy
     * constructor. Calling obj.getFileList() here stores nothing on obj, because the field is
     * already non-null.
     */
    public DumpSweepCacheFileListResp(DumpSweepCacheFileListResp obj)
    {
        super();
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.fileList != null)
        {
            this.fileList = new ArrayList<>(obj.getFileList().size());
            for(DumpSweepCacheFileAttrInfo dumpSweepCacheFileListt : obj.getFileList())
                this.fileList.add(new DumpSweepCacheFileAttrInfo(dumpSweepCacheFileListt));
        }
        if(obj.errorCode != null)
            this.errorCode = new Integer(obj.errorCode.intValue());
        if(obj.errorMessage != null)
            this.errorMessage = new String(obj.errorMessage);
    }

    public List<DumpSweepCacheFileAttrInfo> getFileList(boolean applyDefault)
    {
        if(applyDefault)
            return this.getFileList();
        else
            return fileList;
    }

    /**
     * Lazily creates and stores an empty list, so a caller can add to the returned list and the
     * additions stay in this object.
     */
    public List<DumpSweepCacheFileAttrInfo> getFileList()
    {
        if(this.fileList == null)
            this.fileList = new ArrayList<DumpSweepCacheFileAttrInfo>();
        return this.fileList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here
     * without any notification.
     */
    public void setFileList(List<DumpSweepCacheFileAttrInfo> value)
    {
        List<DumpSweepCacheFileAttrInfo> oldVal = this.fileList;
        this.fileList = value;
        this.firePropertyChange("fileList", oldVal, this.fileList);
    }

    public Integer getErrorCode(boolean applyDefault)
    {
        if(applyDefault)
            return this.getErrorCode();
        else
            return errorCode;
    }

    public int getErrorCode()
    {
        // Stores 0 when unset, so after this call a reported 0 and a missing code look the same;
        // getErrorCode(false) tells them apart only before this getter runs.
        if(this.errorCode == null)
            this.errorCode = 0;
        return this.errorCode;
    }

    public void setErrorCode(int value)
    {
        Integer oldVal = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public String getErrorMessage(boolean applyDefault)
    {
        if(applyDefault)
            return this.getErrorMessage();
        else
            return errorMessage;
    }

    public String getErrorMessage()
    {
        if(this.errorMessage == null)
            this.errorMessage = "";
        return this.errorMessage;
    }

    public void setErrorMessage(String value)
    {
        String oldVal = this.errorMessage;
        this.errorMessage = value;
        this.firePropertyChange("errorMessage", oldVal, this.errorMessage);
    }

    public static List<String> getAllFields()
    {
        List<String> strList = new ArrayList<String>();
        strList.add(Fields.FILE_LIST);
        strList.add(Fields.ERROR_CODE);
        strList.add(Fields.ERROR_MESSAGE);
        return strList;
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.FileList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Uses the same last-digit dispatch with fall-through. For example, 2423866 % 10 = 6 reaches
     * case 6 and matches FileList, while an unmatched id ending in 6 falls into case 7 and then
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 3: // " errorCode "
            if(id == 10268693)
                return FieldDefs.ErrorCode;
        case 6: // " fileList "
            if(id == 2423866)
                return FieldDefs.FileList;
        case 7: // " processinginstructioninfo ", " errorMessage "
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 12053727)
                return FieldDefs.ErrorMessage;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5179764;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw values with no defaults; fileList comes back as the live list, or as null while
     * unset.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 3: // " errorCode "
            if(id == 10268693)
                return this.errorCode;
        case 6: // " fileList "
            if(id == 2423866)
                return this.fileList;
        case 7: // " processinginstructioninfo ", " errorMessage "
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
            if(id == 12053727)
                return this.errorMessage;
        }
        return null;
    }

    /**
     * The list cast cannot check element types, so a list holding other objects is accepted here
     * and fails only when its elements are read as DumpSweepCacheFileAttrInfo. No notification is
     * fired, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 3: // " errorCode "
            if(id == 10268693)
            {
                this.errorCode = (Integer)value;
                return;
            }
        case 6: // " fileList "
            if(id == 2423866)
            {
                this.fileList = (List<DumpSweepCacheFileAttrInfo> )value;
                return;
            }
        case 7: // " processinginstructioninfo ", " errorMessage "
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(id == 12053727)
            {
                this.errorMessage = (String)value;
                return;
            }
        }
    }

    public static interface Fields
    {
        public static final String FILE_LIST = "fileList";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        /**
         * The list field's definition uses a numeric type code and the element type name, and sets
         * two boolean flags that the scalar definitions leave false.
         */
        public static final BinaryFieldDef FileList = new BinaryFieldDef(Fields.FILE_LIST, "", "", 370891301, "DumpSweepCacheFileAttrInfo", 0, 0, 0, true, false, false, true, 0, 2423866, false, false);
    }
}
