/*
 * Holds the reply to a staged-file list request: an integer result, an error string and a list of
 * PSTArchStagedFileInfo entries, plus inherited processing-instruction info. Its layout matches
 * PSTArch_PendingTaskResp. It uses the same ids, 5097501 and 13334585, for result and errorString,
 * and keeps its list under id 5194656. Plain getters store defaults into null fields, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID work on raw values by id. The copy
 * constructor deep-copies the list entry by entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(4614184)
@TagId(30)
public class PSTArch_StagedFileListResp extends CTEProcessingModel implements CVClass
{
    protected java.lang.Integer result = null;
    protected java.lang.String errorString = null;
    protected java.util.List<PSTArchStagedFileInfo> StagedFileList = null;

    public PSTArch_StagedFileListResp()
    {
    }
    /**
    * Copy Constructor
    */
    public PSTArch_StagedFileListResp(PSTArch_StagedFileListResp c)
    {
        // Copying from null does not throw; it yields a message with every field here still null.
        if (c == null) return;


        if (c.processinginstructioninfo != null)
        {
            // The processing-instruction info is rebuilt, not shared, between the two messages.
            this.processinginstructioninfo = new ProcessingInstructionInfo(  c.processinginstructioninfo );
        }


        if (c.result != null)
        {
            this.result = new java.lang.Integer( c.result );
        }


        if (c.errorString != null)
        {
            this.errorString = new java.lang.String( c.errorString );
        }


        if (c.StagedFileList != null)
        {
            // The source list is known to be non-null here, so c.getStagedFileList() returns it
            // without creating one; the new list is presized to match it.
            this.StagedFileList = new java.util.ArrayList<PSTArchStagedFileInfo>( c.getStagedFileList().size() );
            for (PSTArchStagedFileInfo entry : c.getStagedFileList() )
            {
                // Each entry passes through the PSTArchStagedFileInfo copy constructor, so the
                // copy holds distinct entry objects.
                this.StagedFileList.add(new PSTArchStagedFileInfo( entry )  );
            }
        }
    }

    public java.lang.Integer getResult(boolean useDefault)
    {
        // With useDefault true, goes through getResult() and stores 0 if the field was null; with
        // false, the raw, possibly null value comes back.
        if (useDefault)return getResult();
        return this.result;
    }
    public int getResult()
    {
        // The stored 0 means getFieldValue(5097501) no longer returns null after this call.
        if (this.result == null) this.result = 0;
        return this.result;
    }
    public void setResult(int value)
    {
        // Captures the previous value, possibly null, so firePropertyChange sees both the old and
        // the new result.
        java.lang.Integer oldValue = this.result;
        this.result = value;
        this.firePropertyChange(Fields.RESULT, oldValue, this.result);
    }

    public java.lang.String getErrorString(boolean useDefault)
    {
        if (useDefault)return getErrorString();
        return this.errorString;
    }
    public java.lang.String getErrorString()
    {
        // A null error string becomes a stored empty string.
        if (this.errorString == null) this.errorString = "";
        return this.errorString;
    }
    public void setErrorString(java.lang.String value)
    {
        java.lang.String oldValue = this.errorString;
        this.errorString = value;
        this.firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    public java.util.List<PSTArchStagedFileInfo> getStagedFileList(boolean useDefault)
    {
        if (useDefault)return getStagedFileList();
        return this.StagedFileList;
    }
    public java.util.List<PSTArchStagedFileInfo> getStagedFileList()
    {
        // The new empty list is stored, so entries added through the returned reference belong to
        // this reply.
        if (this.StagedFileList == null) this.StagedFileList = new java.util.ArrayList<PSTArchStagedFileInfo>();
        return this.StagedFileList;
    }
    public void setStagedFileList(java.util.List<PSTArchStagedFileInfo> value)
    {
        java.util.List<PSTArchStagedFileInfo> oldValue = this.StagedFileList;
        // The given list is kept by reference, not copied.
        this.StagedFileList = value;
        this.firePropertyChange(Fields._STAGED_FILE_LIST, oldValue, this.StagedFileList);
    }


    /**
     * Returns the three property names; the inherited processing-instruction field is not listed,
     * though getAllFieldDefs includes it.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields._STAGED_FILE_LIST);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> baseFields = new java.util.ArrayList<BinaryFieldDef>();


        baseFields.add(FieldDefs.Result);
        baseFields.add(FieldDefs.ErrorString);        
        baseFields.add(FieldDefs.StagedFileList);
        baseFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return baseFields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int bfid)
    {
        // For example, 5194656 % 10 = 6 reaches case 6 and returns StagedFileList. An id ending in
        // 1, 5 or 6 that fails its own test falls through to the case 7 test and then breaks,
        // leaving the null result.
        int lastDigit = bfid % 10;
        BinaryFieldDef retval = null;
        switch (lastDigit)
        {
            default:
                break;

            case 1:
                if (bfid == 5097501) return FieldDefs.Result;

            case 5:
                if (bfid == 13334585) return FieldDefs.ErrorString;

            case 6:
                if (bfid == 5194656) return FieldDefs.StagedFileList;

            case 7:
                if (bfid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return retval;
    }

    @Override
    public int getIdValue()
    {
        return 4614184;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int bfid)
    {
        // Returns fields as stored; for example, StagedFileList is null until it is set or
        // getStagedFileList() is called.
        int lastDigit = bfid % 10;
        Object retval = null;
        switch (lastDigit)
        {
            default:
                break;

            case 1:
                if (bfid == 5097501) return this.result;

            case 5:
                if (bfid == 13334585) return this.errorString;

            case 6:
                if (bfid == 5194656) return this.StagedFileList;

            case 7:
                if (bfid == 13288137) return this.getProcessingInstructionInfo(false);
                break;

        }
        return retval;
    }

    @Override
    public void setFieldValue(int bfid, Object value)
    {
        // Assigns without firePropertyChange. The list cast checks only that the value is a List,
        // because generic element types are erased, so an entry of the wrong type surfaces only
        // when it is later read as a PSTArchStagedFileInfo.
        int lastDigit = bfid % 10;
        switch (lastDigit)
        {
            default:
                break;

            case 1:
                if (bfid == 5097501)
                {
                    this.result = (java.lang.Integer)value;
                    return;
                }

            case 5:
                if (bfid == 13334585)
                {
                    this.errorString = (java.lang.String)value;
                    return;
                }

            case 6:
                if (bfid == 5194656)
                {
                    this.StagedFileList = (java.util.List<PSTArchStagedFileInfo>)value;
                    return;
                }

            case 7:
                if (bfid == 13288137)
                {
                    // Routes the processing-instruction info through the inherited setter, which
                    // accepts a CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;

        }
    }

    /**
     * Names used by the setters' firePropertyChange calls and by getAllFields.
     */
    public interface Fields
    {

        public static final String RESULT = "result";
        public static final String ERROR_STRING = "errorString";
        public static final String _STAGED_FILE_LIST = "StagedFileList";

    }


    /**
     * The ids given here, 5097501, 13334585 and 5194656, are the ones the switch statements in
     * this class test.
     */
    public interface FieldDefs
    {




        public static final BinaryFieldDef Result = new BinaryFieldDef(
        	"result",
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
            5097501,
            false,
            false
            );
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(
        	"errorString",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            13334585,
            false,
            false
            );
        /**
         * Uses the same type code and class name as the single StagedFileInfo definition in
         * PSTArch_StagedFileListReq. It differs in its name, its id, and its first boolean
         * argument, which is true here.
         */
        public static final BinaryFieldDef StagedFileList = new BinaryFieldDef(
        	"StagedFileList",
            "",
            "",
            515277335,
            "PSTArchStagedFileInfo",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            5194656,
            false,
            false
            );

    }
}
