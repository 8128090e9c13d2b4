/*
 * Holds the outcome of a remote execution: an error value, the process return code, and the
 * captured standard output and standard error text. Raw getters may return null, defaulting
 * getters write 0 or "" into an unset field, and setters fire property-change events.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share the numeric field
 * ids from FieldDefs and route each id first by id % 10 and then by its full value.
 */
package telnerex.msgs.CNSession;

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
 * getIdValue and getTagIdValue return these same literals, so each annotation and its method must
 * be changed together.
 */
@Id( 9406936 )
@TagId( 9 )

public class cvsRemoteExecResponse extends CTEProcessingModel implements CVClass

{
    protected cvsRemoteExecErr err = null;
    protected Integer processRetCode = null;
    protected String processStdOutput = null;
    protected String processStdErr = null;

    public static interface Fields
    {
        public static final String ERR = "err";
        public static final String PROCESS_RET_CODE = "processRetCode";
        public static final String PROCESS_STD_OUTPUT = "processStdOutput";
        public static final String PROCESS_STD_ERR = "processStdErr";
    }

    public cvsRemoteExecResponse()

    {

    }

    /**
     * A null source leaves every field null. The return code is unboxed and boxed again into a new
     * Integer, both output strings are rebuilt with new String, the processing-instruction info
     * goes through its copy constructor, and err is assigned by reference.
     */
    public cvsRemoteExecResponse(cvsRemoteExecResponse value)

    {
        if( value == null )
	{
            return;
        }

        if( value.processinginstructioninfo != null )
	{
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        }
        this.err = value.err;
        if( value.processRetCode != null )
	{
            this.processRetCode = new Integer( value.processRetCode );
        } 

        if( value.processStdOutput != null )
	{
            this.processStdOutput = new String( value.processStdOutput );
        }
        if( value.processStdErr != null )
	{
            this.processStdErr = new String( value.processStdErr );
        }
    }

    /**
     * get err; the stored value, or the default when withDefaultValues is set
     */

    public cvsRemoteExecErr

    getErr( boolean withDefaultValues )

    {
        // err has no fallback, so getErr(true) and getErr() both return null while it is unset.
        if( withDefaultValues )
	{
            return getErr();
        }
        return this.err;
    }

    public cvsRemoteExecErr

    getErr()

    {
        return this.err;
    }

    public void

    setErr( cvsRemoteExecErr value )

    {
        cvsRemoteExecErr oldValue = this.err;
        this.err = value;
        this.firePropertyChange( Fields.ERR, oldValue, this.err );
        return;
    }

    public Integer

    getProcessRetCode( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getProcessRetCode();
        }
        return this.processRetCode;
    }

    public int

    getProcessRetCode()

    {
        // Until this getter runs on an unset code, getProcessRetCode(false) and getFieldValue
        // return null; afterwards they return 0, because the default is written into the field
        // without a property-change event.
        if( this.processRetCode == null )
	{
            this.processRetCode = 0;
        }
        return this.processRetCode;
    }

    public void

    setProcessRetCode( int value )

    {
        // The setter takes a primitive int, so it can't put the code back to unset; setFieldValue
        // with a null value can.
        Integer oldValue = this.processRetCode;
        this.processRetCode = value;
        this.firePropertyChange( Fields.PROCESS_RET_CODE, oldValue, this.processRetCode );
        return;
    }

    public String

    getProcessStdOutput( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getProcessStdOutput();
        }
        return this.processStdOutput;
    }

    public String

    getProcessStdOutput()

    {
        // Once an unset output has been read here, the stored "" is also what the raw getter
        // returns.
        if( this.processStdOutput == null )
	{
            this.processStdOutput = "";
        }
        return this.processStdOutput;
    }

    public void

    setProcessStdOutput( String value )

    {
        String oldValue = this.processStdOutput;
        this.processStdOutput = value;
        this.firePropertyChange( Fields.PROCESS_STD_OUTPUT, oldValue, this.processStdOutput );
        return;
    }

    public String

    getProcessStdErr( boolean withDefaultValues )

    {
        if( withDefaultValues )
	{
            return getProcessStdErr();
        }
        return this.processStdErr;
    }

    public String

    getProcessStdErr()

    {
        if( this.processStdErr == null )
	{
            this.processStdErr = "";
        }
        return this.processStdErr;
    }

    public void

    setProcessStdErr( String value )

    {
        String oldValue = this.processStdErr;
        this.processStdErr = value;
        this.firePropertyChange( Fields.PROCESS_STD_ERR, oldValue, this.processStdErr );
        return;
    }


    public static List<String>

    getAllFields()

    {
        // Returns a new list of the four property names; processinginstructioninfo appears only in
        // getAllFieldDefs.
        List<String> result = new ArrayList<String>();
        result.add( Fields.ERR );
        result.add( Fields.PROCESS_RET_CODE );
        result.add( Fields.PROCESS_STD_OUTPUT );
        result.add( Fields.PROCESS_STD_ERR );
        return result;
    }

    /**
     * The number just before the two trailing booleans in each definition is the id matched by the
     * lookup switches. Err passes a numeric type code and the name cvsRemoteExecErr instead of a
     * BinaryPrimitiveType value, and it alone has the second boolean set.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Err = new BinaryFieldDef( cvsRemoteExecResponse.Fields.ERR,
            "",
            "",
            165523822,
            "cvsRemoteExecErr",
            0,
            0,
            0,
            false,
            true,
            false,
            false,
            0,
            100709,
            false,
            false);

        public static final BinaryFieldDef ProcessStdErr = new BinaryFieldDef( cvsRemoteExecResponse.Fields.PROCESS_STD_ERR,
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
            12957585,
            false,
            false);

        public static final BinaryFieldDef ProcessRetCode = new BinaryFieldDef( cvsRemoteExecResponse.Fields.PROCESS_RET_CODE,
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
            5427391,
            false,
            false);

        public static final BinaryFieldDef ProcessStdOutput = new BinaryFieldDef( cvsRemoteExecResponse.Fields.PROCESS_STD_OUTPUT,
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
            13249365,
            false,
            false);

    }

    @Override
    public List<BinaryFieldDef>

    getAllFieldDefs()

    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add( FieldDefs.Err );
        result.add( FieldDefs.ProcessStdErr );
        result.add( FieldDefs.ProcessRetCode );
        result.add( FieldDefs.ProcessStdOutput );
        result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return result;
    }

    // field ids are bucketed by their last decimal digit
    @Override
    public BinaryFieldDef

    getBinaryFieldDefByID( int fieldId )

    {
        // Example: 5427391 % 10 is 1, so case 1 returns ProcessRetCode, and 100709 % 10 is 9,
        // which reaches Err. A negative id leaves a negative remainder, matches no case and
        // returns null.
        switch( fieldId % 10 )
	{
            case 1:

                switch( fieldId )
		{
                    case 5427391:
                        return FieldDefs.ProcessRetCode;
                }

            case 5:

                switch( fieldId )
		{
                    case 12957585:
                        return FieldDefs.ProcessStdErr;
                    case 13249365:
                        return FieldDefs.ProcessStdOutput;
                }

            case 7:

                switch( fieldId )
		{
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:

                switch( fieldId )
		{
                    case 100709:
                        return FieldDefs.Err;
                }
        }
        return null;
    }

    @Override
    public int

    getIdValue()

    {
        return 9406936;
    }

    @Override
    public int

    getTagIdValue()

    {
        return 9;
    }

    @Override
    public Object

    getFieldValue( int id )

    {

        // Reads through the false-argument getters, so unset fields come back as null and nothing
        // is written; the return code comes back as the boxed Integer. Unknown ids return null.
        switch( id % 10 )
	{
            case 1:

                switch( id )
		{
                    case 5427391:
                        return this.getProcessRetCode( false );
                }
                break;

            case 5:

                switch( id )
		{
                    case 12957585:
                        return this.getProcessStdErr( false );
                    case 13249365:
                        return this.getProcessStdOutput( false );
                }
                break;

            case 7:

                switch( id )
		{
                    case 13288137:
                        return getProcessingInstructionInfo( false );
                }
                break;

            case 9:

                switch( id )
		{
                    case 100709:
                        return this.getErr( false );
                }
                break;
        }
        return null;
    }

    @Override
    public void

    setFieldValue( int id, Object value )

    {

        // Writes fields directly with casts and fires no event. A value of the wrong type throws
        // ClassCastException, a null value unsets the field, and an id that matches nothing is
        // ignored.
        switch( id % 10 )
	{
            case 1:

                switch( id )
		{
                    case 5427391:
                        this.processRetCode = (Integer) value;
                        return;
                }
                break;

            case 5:

                switch( id )
		{
                    case 12957585:
                        this.processStdErr = (String) value;
                        return;
                    case 13249365:
                        this.processStdOutput = (String) value;
                        return;
                }
                break;

            case 7:

                switch( id )
		{
                    case 13288137:
                        // No return follows this call; the break exits the outer switch, and the
                        // method ends at the final return like the other cases.
                        setProcessingInstructionInfo( (CVClass) value );
                }
                break;

            case 9:

                switch( id )
		{
                    case 100709:
                        this.err = (cvsRemoteExecErr) value;
                        return;
                }
                break;
        }
        return;
    }

}
