/*
 * Holds a request made of a Mode value, a single PSTArchStagedFileInfo, a client id and a job id,
 * plus the processing-instruction info inherited from CTEProcessingModel. Callers use the named
 * getters and setters. Generic code reads and writes the same fields by numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, using the ids held in FieldDefs. The
 * three numbers are Long objects where null means unset; the plain getters turn a null into 0 and
 * store it. The copy constructor duplicates each non-null field, including the nested staged-file
 * info.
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
 * These annotation values must stay equal to the 15843654 and 30 returned by getIdValue and
 * getTagIdValue.
 */
@Id(15843654)
@TagId(30)
public class PSTArch_StagedFileListReq extends CTEProcessingModel implements CVClass
{
    protected java.lang.Long Mode = null;
    protected telnerex.msgs.App.PSTArchStagedFileInfo StagedFileInfo = null;
    protected java.lang.Long ulClientId = null;
    /**
     * All three numeric fields are boxed Longs, so they can hold null to mean unset; the plain
     * getters unbox them to long.
     */
    protected java.lang.Long llJobId = null;

    public PSTArch_StagedFileListReq()
    {
    }
    /**
    * Copy Constructor
    */
    public PSTArch_StagedFileListReq(PSTArch_StagedFileListReq c)
    {
        // A null source leaves every field here null instead of throwing.
        if (c == null) return;


        if (c.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(  c.processinginstructioninfo );
        }


        if (c.Mode != null)
        {
            this.Mode = new java.lang.Long( c.Mode );
        }


        if (c.StagedFileInfo != null)
        {
            // The nested staged-file info is rebuilt through its copy constructor, so the copy
            // holds its own object and not a shared reference.
            this.StagedFileInfo = new telnerex.msgs.App.PSTArchStagedFileInfo(  c.StagedFileInfo );
        }


        if (c.ulClientId != null)
        {
            this.ulClientId = new java.lang.Long( c.ulClientId );
        }


        if (c.llJobId != null)
        {
            this.llJobId = new java.lang.Long( c.llJobId );
        }

    }

    /**
     * With useDefault true, the call goes through getMode(), which stores 0 into a null field;
     * with false, a null Mode is returned unchanged.
     */
    public java.lang.Long getMode(boolean useDefault)
    {
        if (useDefault)return getMode();
        return this.Mode;
    }
    public long getMode()
    {
        // The stored Long 0 stays in the field, so getFieldValue(2403779) later returns 0 rather
        // than null.
        if (this.Mode == null) this.Mode = new java.lang.Long(0);
        return this.Mode;
    }
    public void setMode(long value)
    {
        java.lang.Long oldValue = this.Mode;
        this.Mode = value;
        this.firePropertyChange(Fields._MODE, oldValue, this.Mode);
    }

    public telnerex.msgs.App.PSTArchStagedFileInfo getStagedFileInfo(boolean useDefault)
    {
        if (useDefault)return getStagedFileInfo();
        return this.StagedFileInfo;
    }
    public telnerex.msgs.App.PSTArchStagedFileInfo getStagedFileInfo()
    {
        // Creates and keeps an empty PSTArchStagedFileInfo, so a caller can fill it in place
        // through the returned reference; after this call getFieldValue(5109680) returns that
        // object.
        if (this.StagedFileInfo == null) this.StagedFileInfo = new telnerex.msgs.App.PSTArchStagedFileInfo();
        return this.StagedFileInfo;
    }
    public void setStagedFileInfo(telnerex.msgs.App.PSTArchStagedFileInfo value)
    {
        telnerex.msgs.App.PSTArchStagedFileInfo oldValue = this.StagedFileInfo;
        // Stores the caller's reference without copying, so changes the caller makes to that
        // object later are seen by this request.
        this.StagedFileInfo = value;
        this.firePropertyChange(Fields._STAGED_FILE_INFO, oldValue, this.StagedFileInfo);
    }

    public java.lang.Long getUlClientId(boolean useDefault)
    {
        if (useDefault)return getUlClientId();
        return this.ulClientId;
    }
    public long getUlClientId()
    {
        // Same lazy default as Mode: a null client id becomes a stored Long 0.
        if (this.ulClientId == null) this.ulClientId = new java.lang.Long(0);
        return this.ulClientId;
    }
    public void setUlClientId(long value)
    {
        java.lang.Long oldValue = this.ulClientId;
        this.ulClientId = value;
        this.firePropertyChange(Fields.UL_CLIENT_ID, oldValue, this.ulClientId);
    }

    public java.lang.Long getLlJobId(boolean useDefault)
    {
        if (useDefault)return getLlJobId();
        return this.llJobId;
    }
    public long getLlJobId()
    {
        // A null job id likewise becomes a stored Long 0 on first plain read.
        if (this.llJobId == null) this.llJobId = new java.lang.Long(0);
        return this.llJobId;
    }
    public void setLlJobId(long value)
    {
        java.lang.Long oldValue = this.llJobId;
        this.llJobId = value;
        this.firePropertyChange(Fields.LL_JOB_ID, oldValue, this.llJobId);
    }


    /**
     * Property names in declaration order; this order differs from the order of definitions in
     * getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields._MODE);
        fields.add(Fields._STAGED_FILE_INFO);
        fields.add(Fields.UL_CLIENT_ID);
        fields.add(Fields.LL_JOB_ID);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists UlClientId, Mode, LlJobId and StagedFileInfo in that order, then the inherited
        // processing-instruction definition.
        java.util.ArrayList<BinaryFieldDef> baseFields = new java.util.ArrayList<BinaryFieldDef>();


        baseFields.add(FieldDefs.UlClientId);
        baseFields.add(FieldDefs.Mode);
        baseFields.add(FieldDefs.LlJobId);
        baseFields.add(FieldDefs.StagedFileInfo);
        baseFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return baseFields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int bfid)
    {
        // Two ids end in 7, 13288137 and 7283197, so case 7 tests both before falling into case 9.
        // For example, 7283197 % 10 = 7 fails the first test and returns UlClientId, while 2403779
        // % 10 = 9 returns Mode. An id ending in 0 other than 5109680 falls through every later
        // test, reaches the break, and returns null.
        int lastDigit = bfid % 10;
        BinaryFieldDef retval = null;
        switch (lastDigit)
        {
            default:
                break;

            case 0:
                if (bfid == 5109680) return FieldDefs.StagedFileInfo;

            case 6:
                if (bfid == 11738136) return FieldDefs.LlJobId;

            case 7:
                if (bfid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (bfid == 7283197) return FieldDefs.UlClientId;

            case 9:
                if (bfid == 2403779) return FieldDefs.Mode;
                break;

        }
        return retval;
    }

    @Override
    public int getIdValue()
    {
        return 15843654;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int bfid)
    {
        // Returns raw field values with no defaults applied, so a field never set or read through
        // a plain getter comes back null.
        int lastDigit = bfid % 10;
        Object retval = null;
        switch (lastDigit)
        {
            default:
                break;

            case 0:
                if (bfid == 5109680) return this.StagedFileInfo;

            case 6:
                if (bfid == 11738136) return this.llJobId;

            case 7:
                if (bfid == 13288137) return this.getProcessingInstructionInfo(false);
                if (bfid == 7283197) return this.ulClientId;

            case 9:
                if (bfid == 2403779) return this.Mode;
                break;

        }
        return retval;
    }

    @Override
    public void setFieldValue(int bfid, Object value)
    {
        // Writes directly, without calling firePropertyChange. The numeric fields are cast to
        // Long, so passing an Integer throws ClassCastException even when the number would fit. An
        // id that matches nothing leaves the object unchanged.
        int lastDigit = bfid % 10;
        switch (lastDigit)
        {
            default:
                break;

            case 0:
                if (bfid == 5109680)
                {
                    this.StagedFileInfo = (telnerex.msgs.App.PSTArchStagedFileInfo)value;
                    return;
                }

            case 6:
                if (bfid == 11738136)
                {
                    this.llJobId = (java.lang.Long)value;
                    return;
                }

            case 7:
                if (bfid == 13288137)
                {
                    // The inherited processing-instruction info is set through the base class
                    // setter, which takes a CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (bfid == 7283197)
                {
                    this.ulClientId = (java.lang.Long)value;
                    return;
                }

            case 9:
                if (bfid == 2403779)
                {
                    this.Mode = (java.lang.Long)value;
                    return;
                }
                break;

        }
    }

    /**
     * Names used by the named setters when they call firePropertyChange, and returned by
     * getAllFields.
     */
    public interface Fields
    {

        public static final String _MODE = "Mode";
        public static final String _STAGED_FILE_INFO = "StagedFileInfo";
        public static final String UL_CLIENT_ID = "ulClientId";
        public static final String LL_JOB_ID = "llJobId";

    }


    /**
     * UlClientId and Mode are declared ulong_ and LlJobId longlong_, yet all three are kept in
     * Java Long fields.
     */
    public interface FieldDefs
    {


        public static final BinaryFieldDef UlClientId = new BinaryFieldDef(
        	"ulClientId",
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            7283197,
            false,
            false
            );

        public static final BinaryFieldDef Mode = new BinaryFieldDef(
        	"Mode",
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2403779,
            false,
            false
            );

        public static final BinaryFieldDef LlJobId = new BinaryFieldDef(
        	"llJobId",
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11738136,
            false,
            false
            );

        /**
         * The type code 515277335 and the class name PSTArchStagedFileInfo here are the same ones
         * used by the StagedFileList definition in PSTArch_StagedFileListResp.
         */
        public static final BinaryFieldDef StagedFileInfo = new BinaryFieldDef(
        	"StagedFileInfo",
            "",
            "",
            515277335,
            "PSTArchStagedFileInfo",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            5109680,
            false,
            false
            );

    }
}
