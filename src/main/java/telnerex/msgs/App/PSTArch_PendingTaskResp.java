/*
 * Holds a reply made of an integer result, an error string and a list of PSTArchPendingTaskInfo
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. Application
 * code uses the named getters and setters. Generic code reaches the same fields by numeric field
 * id through getFieldValue, setFieldValue and getBinaryFieldDefByID, and the FieldDefs entries
 * carry those same ids. The no-argument getters write a default into a null field, so calling one
 * changes what getFieldValue returns afterwards. The copy constructor makes a deep copy,
 * duplicating each list entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10468340)
@TagId(30)
public class PSTArch_PendingTaskResp extends CTEProcessingModel implements CVClass
{
    /**
     * A null field means the value is unset; getX(false) exposes that null, while the plain getX()
     * replaces it with a default and keeps it.
     */
    protected java.lang.Integer result = null;
    protected java.lang.String errorString = null;
    protected java.util.List<PSTArchPendingTaskInfo> PendingTaskList = null;

    public PSTArch_PendingTaskResp()
    {
    }
    /**
    * Copy Constructor
    */
    public PSTArch_PendingTaskResp(PSTArch_PendingTaskResp c)
    {
        // A null source does not throw; it yields an object with every field here still null, the
        // same as the default constructor.
        if (c == null) return;


        if (c.processinginstructioninfo != null)
        {
            // The inherited info is rebuilt through its own copy constructor, so the two messages
            // never share that object.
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


        if (c.PendingTaskList != null)
        {
            // The new list is presized to the source size. c.getPendingTaskList() returns the
            // existing list here, because the null check has already passed, so no empty list is
            // created on the source.
            this.PendingTaskList = new java.util.ArrayList<PSTArchPendingTaskInfo>( c.getPendingTaskList().size() );
            for (PSTArchPendingTaskInfo entry : c.getPendingTaskList() )
            {
                // Each entry is rebuilt with the PSTArchPendingTaskInfo copy constructor, so the
                // two lists hold distinct entry objects.
                this.PendingTaskList.add(new PSTArchPendingTaskInfo( entry )  );
            }
        }
    }

    /**
     * With useDefault true, delegates to getResult(), which also stores 0 into a null field; with
     * false, returns the raw value, which may be null.
     */
    public java.lang.Integer getResult(boolean useDefault)
    {
        if (useDefault)return getResult();
        return this.result;
    }
    public int getResult()
    {
        // Writes the default back into the field, so after this call getFieldValue(5097501)
        // returns 0 rather than null.
        if (this.result == null) this.result = 0;
        return this.result;
    }
    public void setResult(int value)
    {
        // The previous value, null if none was ever set, is captured before assignment so that
        // firePropertyChange receives both the old and the new value.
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
        // Stores the empty string as the lasting value, just as getResult() stores 0.
        if (this.errorString == null) this.errorString = "";
        return this.errorString;
    }
    public void setErrorString(java.lang.String value)
    {
        java.lang.String oldValue = this.errorString;
        this.errorString = value;
        this.firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    public java.util.List<PSTArchPendingTaskInfo> getPendingTaskList(boolean useDefault)
    {
        if (useDefault)return getPendingTaskList();
        return this.PendingTaskList;
    }
    public java.util.List<PSTArchPendingTaskInfo> getPendingTaskList()
    {
        // The new empty list is kept in the field, so items a caller adds to the returned list
        // stay in this message.
        if (this.PendingTaskList == null) this.PendingTaskList = new java.util.ArrayList<PSTArchPendingTaskInfo>();
        return this.PendingTaskList;
    }
    public void setPendingTaskList(java.util.List<PSTArchPendingTaskInfo> value)
    {
        java.util.List<PSTArchPendingTaskInfo> oldValue = this.PendingTaskList;
        // The caller's list reference is stored as is, without copying, so later changes to that
        // list show up here.
        this.PendingTaskList = value;
        this.firePropertyChange(Fields._PENDING_TASK_LIST, oldValue, this.PendingTaskList);
    }


    /**
     * Gives the three property names in declaration order; the inherited processing-instruction
     * field is left out, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields._PENDING_TASK_LIST);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns four definitions: this class's three, then the base processing-instruction
        // definition last.
        java.util.ArrayList<BinaryFieldDef> baseFields = new java.util.ArrayList<BinaryFieldDef>();


        baseFields.add(FieldDefs.Result);
        baseFields.add(FieldDefs.ErrorString);        
        baseFields.add(FieldDefs.PendingTaskList);
        baseFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return baseFields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int bfid)
    {
        // The last decimal digit picks the case: 13334585 % 10 = 5 leads to the ErrorString test.
        // A case whose test fails falls through to the later tests. For example, 11 enters case 1,
        // fails every check down to case 7, breaks, and returns null. A negative id leaves a
        // negative remainder, lands in default, and also returns null.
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

            case 8:
                if (bfid == 798298) return FieldDefs.PendingTaskList;

            case 7:
                if (bfid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;

        }
        return retval;
    }

    @Override
    public int getIdValue()
    {
        return 10468340;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int bfid)
    {
        // Reads the fields directly with no defaults, so an unset field returns null. For example,
        // 798298 % 10 = 8 returns PendingTaskList, which may be null.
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

            case 8:
                if (bfid == 798298) return this.PendingTaskList;

            case 7:
                if (bfid == 13288137) return this.getProcessingInstructionInfo(false);
                break;

        }
        return retval;
    }

    @Override
    public void setFieldValue(int bfid, Object value)
    {
        // Assigns fields directly without firePropertyChange, unlike the named setters. Each value
        // is cast to its field's type, so a value of the wrong type throws ClassCastException. An
        // unmatched id falls through to the final break and changes nothing.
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

            case 8:
                if (bfid == 798298)
                {
                    this.PendingTaskList = (java.util.List<PSTArchPendingTaskInfo>)value;
                    return;
                }

            case 7:
                if (bfid == 13288137)
                {
                    // The processing-instruction info goes through the inherited setter, which
                    // takes a CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                break;

        }
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields
    {

        public static final String RESULT = "result";
        public static final String ERROR_STRING = "errorString";
        public static final String _PENDING_TASK_LIST = "PendingTaskList";

    }


    /**
     * Each definition's id, the second-to-last numeric argument, must equal the id tested in the
     * switch statements, for example 5097501 for result.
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
         * Unlike the scalar definitions, this one gives a numeric type code and the element class
         * name instead of a BinaryPrimitiveType value, and it sets two booleans to true that the
         * scalar definitions leave false.
         */
        public static final BinaryFieldDef PendingTaskList = new BinaryFieldDef(
        	"PendingTaskList",
            "",
            "",
            515089635,
            "PSTArchPendingTaskInfo",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            798298,
            false,
            false
            );

    }
}
