package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Object for GetLogStashInfoResp
 */
@Id(5651365)
@TagId(48)
public class GetLogStashInfoResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Variable for LogStashInfo
	 */
	protected LogStashInfo logStashInfo = null;

	/**
	 * Returns : the logStashInfo of this GetLogStashInfoResp.
	 */
	public LogStashInfo getLogStashInfo(boolean withDefault)
	{
		// With withDefault false, this returns null when no logStashInfo was set. With true, it
		// creates and keeps an empty LogStashInfo.
		if(withDefault)
			return getLogStashInfo();
		return logStashInfo;
	}

	/**
	 * Returns : the logStashInfo of this GetLogStashInfoResp.
	 */
	public LogStashInfo getLogStashInfo()
	{
		if(this.logStashInfo == null)
		    this.logStashInfo = new LogStashInfo();
		return this.logStashInfo;
	}

	/**
	 * @param newVal - {@link LogStashInfo} The logStashInfo to set.
	 */
	public void setLogStashInfo(LogStashInfo newVal)
	{
		LogStashInfo oldVal = this.logStashInfo;
		this.logStashInfo = newVal;
        firePropertyChange( Fields.LOG_STASH_INFO,oldVal,  this.logStashInfo );
	}

	/**
	 * Variable for Error
	 */
	protected GenericResp error = null;

	/**
	 * Returns : the error of this GetLogStashInfoResp.
	 */
	public GenericResp getError(boolean withDefault)
	{
		if(withDefault)
			return getError();
		return error;
	}

	/**
	 * Returns : the error of this GetLogStashInfoResp.
	 */
	public GenericResp getError()
	{
		// An absent error is replaced by an empty GenericResp and stored. After that, error is no
		// longer null in getFieldValue or in a copy.
		if(this.error == null)
		    this.error = new GenericResp();
		return this.error;
	}

	/**
	 * @param newVal - {@link GenericResp} The error to set.
	 */
	public void setError(GenericResp newVal)
	{
		// Listeners get the previous object, which is null if neither the setter nor the
		// defaulting getter ran before.
		GenericResp oldVal = this.error;
		this.error = newVal;
        firePropertyChange( Fields.ERROR,oldVal,  this.error );
	}

	/**
	 * default constructor of GetLogStashInfoResp
	 */
	public GetLogStashInfoResp()
    {
	}

	/*
	 * copy constructor
	 */
	public GetLogStashInfoResp(GetLogStashInfoResp p)
	{
		// A null source leaves all three fields unset.
		if(p==null)
			return;

		if ( p.processinginstructioninfo != null )
		{
		    this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}

		if ( p.logStashInfo == null )
		{
			this.logStashInfo = null;
		}
        else
        {
		    // LogStashInfo and GenericResp are each copied through their own copy constructor, so
		    // the copy shares neither object with the source.
		    this.logStashInfo = new LogStashInfo(p.logStashInfo);
        }

		if ( p.error == null )
		{
			this.error = null;
		}
        else
        {
		    this.error = new GenericResp(p.error);
        }

	}

    /*
     * Field Constants
     */
    public static interface Fields
    {
        public static final String LOG_STASH_INFO="logStashInfo";
        public static final String ERROR="error";
    }

	/*
	 * Returns the names of all fields of this class
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("logStashInfo");
		list.add("error");
		return list;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
	public Object getFieldValue(int fieldId)
	{
		// Ids 3556319 (last digit 9) and 12898824 (last digit 4) each get their own case. Any new
		// field must be added under the case for its last digit.
		switch(fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137 )
				{
					return getProcessingInstructionInfo(false);
				}
			break;

			case 9:

				// field - logStashInfo, type - LogStashInfo
				if (fieldId == 3556319)
				{
					return this.logStashInfo;
				}
 			break;

			case 4:

				// field - error, type - GenericResp
				if (fieldId == 12898824)
				{
					return this.error;
				}
 			break;

			default: return null;
		}
		return null;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
	public void setFieldValue(int fieldId ,Object o)
	{
		switch(fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)o);
				}
 			break;

			case 9:

				// field - logStashInfo, type - LogStashInfo
				if ( fieldId == 3556319)
				{
					this.logStashInfo = (LogStashInfo)o;
				}
 			break;

			case 4:

				// field - error, type - GenericResp
				if ( fieldId == 12898824)
				{
					// The stored value is not copied. A wrong type throws ClassCastException, and
					// null clears the field.
					this.error = (GenericResp)o;
				}
 			break;

			default: return;
		}
		return;

	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
	public int getIdValue()
	{
		return 5651365;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
	public int getTagIdValue()
	{
		return 48;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The inherited processing instruction definition is appended after the two fields of this
		// class.
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(GetLogStashInfoResp.FieldDefs.LogStashInfo );
		list.add(GetLogStashInfoResp.FieldDefs.Error );
 		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId )
	{
		// There are no breaks, so a miss in case 7 runs through cases 9 and 4 to default. Only an
		// exact id match returns a definition.
		switch(  fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:

				// field - logStashInfo, type - LogStashInfo
				if (fieldId == 3556319 )
				{
					return GetLogStashInfoResp.FieldDefs.LogStashInfo;
				}
			case 4:

				// field - error, type - GenericResp
				if (fieldId == 12898824 )
				{
					return GetLogStashInfoResp.FieldDefs.Error;
				}
			default: return null;
		}
	}

	/**
	 * Binary field definitions of GetLogStashInfoResp
	 */
	public static interface FieldDefs
	{
		  /**
		   * Both fields are nested types whose type values are numeric constants, not
		   * BinaryPrimitiveType values. Their ids must stay in step with the dispatch switches.
		   */
		  static final BinaryFieldDef LogStashInfo = new BinaryFieldDef("logStashInfo", "", "", 805410815, "LogStashInfo", 0, 0, 0, false, false, false, true, 0, 3556319, false, false);
		  static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

}
