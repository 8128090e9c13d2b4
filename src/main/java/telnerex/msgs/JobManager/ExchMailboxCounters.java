package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

/**
 * These are the per-mailbox outcome counters carried in job messages. Every counter starts as
 * null, meaning unset, which is distinct from an explicit 0. The class and tag IDs here must match
 * getIdValue and getTagIdValue.
 */
@Id(2060083)
@TagId(21)
@Externalise
public class ExchMailboxCounters
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements telnerex.cte.common.xml.CVClass
{
	

	/**
	 * The Text annotation gives the display label. The field name itself is what property-change
	 * events and the Fields constants use.
	 */
	@Text(text="Total")
	protected Long TotalMBs = null;
	
	@Text(text="Successful")
	protected Long SuccessfulMBs = null;
	
	@Text(text="Skipped")
	protected Long SkippedMBs = null;
	
	@Text(text="User not enabled")
	protected Long NotEnabledMBs = null;
	
	@Text(text="Failed")
	protected Long FailedMBs = null;
	
	@Text(text="Suspended")
	protected Long SuspendedMBs = null;
	
	@Text(text="Successful with warning")
	protected Long SuccessfulWithWarningMBs = null;
	
	@Text(text="To be processed")
	protected Long ToBeProcessedMBs = null;
	
	@Text(text="Partially processed")
	protected Long PartiallyProcessedMBs = null;
	
	@Text(text="Pending commit")
	protected Long PendingCommitMBs = null;
	
	/**
		Default constructor.
	*/
	public ExchMailboxCounters()
	{
	}

	/**
        Constructor
		@param obj  Instance of ExchMailboxCounters.
	 */
	public ExchMailboxCounters(
			ExchMailboxCounters obj )
	{
		// Copying from null leaves every field unset instead of throwing.
		if( obj == null )
			return;

		// Each non-null value is copied into a new object, so the copy does not share the nested
		// info instance. Null fields stay null in the copy.
		if( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo );
		if( obj.TotalMBs != null )
			this.TotalMBs = new Long( obj.TotalMBs.longValue() );
		if( obj.SuccessfulMBs != null )
			this.SuccessfulMBs = new Long( obj.SuccessfulMBs.longValue() );
		if( obj.SkippedMBs != null )
			this.SkippedMBs = new Long( obj.SkippedMBs.longValue() );
		if( obj.NotEnabledMBs != null )
			this.NotEnabledMBs = new Long( obj.NotEnabledMBs.longValue() );
		if( obj.FailedMBs != null )
			this.FailedMBs = new Long( obj.FailedMBs.longValue() );
		if( obj.SuspendedMBs != null )
			this.SuspendedMBs = new Long( obj.SuspendedMBs.longValue() );
		if( obj.SuccessfulWithWarningMBs != null )
			this.SuccessfulWithWarningMBs = new Long( obj.SuccessfulWithWarningMBs.longValue() );
		if( obj.ToBeProcessedMBs != null )
			this.ToBeProcessedMBs = new Long( obj.ToBeProcessedMBs.longValue() );
		if( obj.PartiallyProcessedMBs != null )
			this.PartiallyProcessedMBs = new Long( obj.PartiallyProcessedMBs.longValue() );
		if( obj.PendingCommitMBs != null )
			this.PendingCommitMBs = new Long( obj.PendingCommitMBs.longValue() );
	}


	/**
	 * Gets the value for the TotalMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the TotalMBs field.
	 */
	public Long getTotalMBs(boolean checkForNull)
	{
		// With true, this defers to the primitive getter, which also stores 0 into an unset field.
		// The read therefore changes the object's state.
		if ( checkForNull )
			return getTotalMBs();

		// With false, the stored value is returned as is, so null means the counter was never set.
		return this.TotalMBs;
	}

	/**
	 * Gets the value for the TotalMBs field.
	 *
	 * @return Value for the TotalMBs field.
	 */
	public long getTotalMBs()
	{
		// The first read of an unset counter stores 0, so a later getTotalMBs(false) returns 0
		// instead of null. No property change is fired for this write.
		if ( this.TotalMBs == null )
		{
		    this.TotalMBs = new Long(0);
		}
		return this.TotalMBs;
	}


	/**
	 * Sets the value for the TotalMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setTotalMBs(long value )
	{
		// The old value may be null if the counter was never set. Listeners receive null to the
		// new value in that case.
		final Long oldVal = this.TotalMBs;
		this.TotalMBs = value;
		// The listener property name must match the Fields constant and the field name.
		firePropertyChange("TotalMBs", oldVal, this.TotalMBs);
	}



	/**
	 * Gets the value for the SuccessfulMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the SuccessfulMBs field.
	 */
	public Long getSuccessfulMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getSuccessfulMBs();

		return this.SuccessfulMBs;
	}

	/**
	 * Gets the value for the SuccessfulMBs field.
	 *
	 * @return Value for the SuccessfulMBs field.
	 */
	public long getSuccessfulMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.SuccessfulMBs == null )
		{
		    this.SuccessfulMBs = new Long(0);
		}
		return this.SuccessfulMBs;
	}


	/**
	 * Sets the value for the SuccessfulMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setSuccessfulMBs(long value )
	{
		final Long oldVal = this.SuccessfulMBs;
		this.SuccessfulMBs = value;
		firePropertyChange("SuccessfulMBs", oldVal, this.SuccessfulMBs);
	}



	/**
	 * Gets the value for the SkippedMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the SkippedMBs field.
	 */
	public Long getSkippedMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getSkippedMBs();

		return this.SkippedMBs;
	}

	/**
	 * Gets the value for the SkippedMBs field.
	 *
	 * @return Value for the SkippedMBs field.
	 */
	public long getSkippedMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.SkippedMBs == null )
		{
		    this.SkippedMBs = new Long(0);
		}
		return this.SkippedMBs;
	}


	/**
	 * Sets the value for the SkippedMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setSkippedMBs(long value )
	{
		final Long oldVal = this.SkippedMBs;
		this.SkippedMBs = value;
		firePropertyChange("SkippedMBs", oldVal, this.SkippedMBs);
	}



	/**
	 * Gets the value for the NotEnabledMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the NotEnabledMBs field.
	 */
	public Long getNotEnabledMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getNotEnabledMBs();

		return this.NotEnabledMBs;
	}

	/**
	 * Gets the value for the NotEnabledMBs field.
	 *
	 * @return Value for the NotEnabledMBs field.
	 */
	public long getNotEnabledMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.NotEnabledMBs == null )
		{
			this.NotEnabledMBs = new Long(0);
		}
		return this.NotEnabledMBs;
	}


	/**
	 * Sets the value for the NotEnabledMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setNotEnabledMBs(long value )
	{
		final Long oldVal = this.NotEnabledMBs;
		this.NotEnabledMBs = value;
		firePropertyChange("NotEnabledMBs", oldVal, this.NotEnabledMBs);
	}



	/**
	 * Gets the value for the FailedMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the FailedMBs field.
	 */
	public Long getFailedMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getFailedMBs();

		return this.FailedMBs;
	}

	/**
	 * Gets the value for the FailedMBs field.
	 *
	 * @return Value for the FailedMBs field.
	 */
	public long getFailedMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.FailedMBs == null )
		{
		    this.FailedMBs = new Long(0);
		}
		return this.FailedMBs;
	}


	/**
	 * Sets the value for the FailedMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setFailedMBs(long value )
	{
		final Long oldVal = this.FailedMBs;
		this.FailedMBs = value;
		firePropertyChange("FailedMBs", oldVal, this.FailedMBs);
	}



	/**
	 * Gets the value for the SuspendedMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the SuspendedMBs field.
	 */
	public Long getSuspendedMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getSuspendedMBs();

		return this.SuspendedMBs;
	}

	/**
	 * Gets the value for the SuspendedMBs field.
	 *
	 * @return Value for the SuspendedMBs field.
	 */
	public long getSuspendedMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.SuspendedMBs == null )
		{
		    this.SuspendedMBs = new Long(0);
		}
		return this.SuspendedMBs;
	}


	/**
	 * Sets the value for the SuspendedMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setSuspendedMBs(long value )
	{
		final Long oldVal = this.SuspendedMBs;
		this.SuspendedMBs = value;
		firePropertyChange("SuspendedMBs", oldVal, this.SuspendedMBs);
	}



	/**
	 * Gets the value for the SuccessfulWithWarningMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the SuccessfulWithWarningMBs field.
	 */
	public Long getSuccessfulWithWarningMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getSuccessfulWithWarningMBs();

		return this.SuccessfulWithWarningMBs;
	}

	/**
	 * Gets the value for the SuccessfulWithWarningMBs field.
	 *
	 * @return Value for the SuccessfulWithWarningMBs field.
	 */
	public long getSuccessfulWithWarningMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.SuccessfulWithWarningMBs == null )
		{
			this.SuccessfulWithWarningMBs = new Long(0);
		}
		return this.SuccessfulWithWarningMBs;
	}


	/**
	 * Sets the value for the SuccessfulWithWarningMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setSuccessfulWithWarningMBs(long value )
	{
		final Long oldVal = this.SuccessfulWithWarningMBs;
		this.SuccessfulWithWarningMBs = value;
		firePropertyChange("SuccessfulWithWarningMBs", oldVal, this.SuccessfulWithWarningMBs);
	}



	/**
	 * Gets the value for the ToBeProcessedMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the ToBeProcessedMBs field.
	 */
	public Long getToBeProcessedMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getToBeProcessedMBs();

		return this.ToBeProcessedMBs;
	}

	/**
	 * Gets the value for the ToBeProcessedMBs field.
	 *
	 * @return Value for the ToBeProcessedMBs field.
	 */
	public long getToBeProcessedMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.ToBeProcessedMBs == null )
		{
			this.ToBeProcessedMBs = new Long(0);
		}
		return this.ToBeProcessedMBs;
	}


	/**
	 * Sets the value for the ToBeProcessedMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setToBeProcessedMBs(long value )
	{
		final Long oldVal = this.ToBeProcessedMBs;
		this.ToBeProcessedMBs = value;
		firePropertyChange("ToBeProcessedMBs", oldVal, this.ToBeProcessedMBs);
	}



	/**
	 * Gets the value for the PartiallyProcessedMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the PartiallyProcessedMBs field.
	 */
	public Long getPartiallyProcessedMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getPartiallyProcessedMBs();

		return this.PartiallyProcessedMBs;
	}

	/**
	 * Gets the value for the PartiallyProcessedMBs field.
	 *
	 * @return Value for the PartiallyProcessedMBs field.
	 */
	public long getPartiallyProcessedMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.PartiallyProcessedMBs == null )
		{
		    this.PartiallyProcessedMBs = new Long(0);
		}
		return this.PartiallyProcessedMBs;
	}


	/**
	 * Sets the value for the PartiallyProcessedMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setPartiallyProcessedMBs(long value )
	{
		final Long oldVal = this.PartiallyProcessedMBs;
		this.PartiallyProcessedMBs = value;
		firePropertyChange("PartiallyProcessedMBs", oldVal, this.PartiallyProcessedMBs);
	}



	/**
	 * Gets the value for the PendingCommitMBs field.
	 *
	 * @param checkForNull
	 *      Set this to true when you want to get default value incase the value is null.
	 *
	 *       The default value is 0.
	 *
	 * @return Value for the PendingCommitMBs field.
	 */
	public Long getPendingCommitMBs(boolean checkForNull)
	{
		if ( checkForNull )
			return getPendingCommitMBs();

		return this.PendingCommitMBs;
	}

	/**
	 * Gets the value for the PendingCommitMBs field.
	 *
	 * @return Value for the PendingCommitMBs field.
	 */
	public long getPendingCommitMBs()
	{
		// The same lazy default applies: an unset counter becomes 0 on the first read, without
		// firing an event.
		if ( this.PendingCommitMBs == null )
		{
		    this.PendingCommitMBs = new Long(0);
		}
		return this.PendingCommitMBs;
	}


	/**
	 * Sets the value for the PendingCommitMBs field.
	 *
	 * @param value
	 *      The value of input.
	 *
	 */
	public void setPendingCommitMBs(long value )
	{
		final Long oldVal = this.PendingCommitMBs;
		this.PendingCommitMBs = value;
		firePropertyChange("PendingCommitMBs", oldVal, this.PendingCommitMBs);
	}





    // Extract All fields

    public static java.util.List<String> getAllFields()
    {
        // These are the ten counter names in declaration order. The inherited
        // processing-instruction field is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add(Fields._TOTAL_MBS);
        list.add(Fields._SUCCESSFUL_MBS);
        list.add(Fields._SKIPPED_MBS);
        list.add(Fields._NOT_ENABLED_MBS);
        list.add(Fields._FAILED_MBS);
        list.add(Fields._SUSPENDED_MBS);
        list.add(Fields._SUCCESSFUL_WITH_WARNING_MBS);
        list.add(Fields._TO_BE_PROCESSED_MBS);
        list.add(Fields._PARTIALLY_PROCESSED_MBS);
        list.add(Fields._PENDING_COMMIT_MBS);
        

        return list;
    }

	/**
	 * Contains the field names of this ExchMailboxCounters object.
	 */
	 public interface Fields
	 {
		 /**
		  * These strings must equal the field names, because the setters fire events with the same
		  * literal names.
		  */
		 static final String _TOTAL_MBS = "TotalMBs";
		 static final String _SUCCESSFUL_MBS = "SuccessfulMBs";
		 static final String _SKIPPED_MBS = "SkippedMBs";
		 static final String _NOT_ENABLED_MBS = "NotEnabledMBs";
		 static final String _FAILED_MBS = "FailedMBs";
		 static final String _SUSPENDED_MBS = "SuspendedMBs";
		 static final String _SUCCESSFUL_WITH_WARNING_MBS = "SuccessfulWithWarningMBs";
		 static final String _TO_BE_PROCESSED_MBS = "ToBeProcessedMBs";
		 static final String _PARTIALLY_PROCESSED_MBS = "PartiallyProcessedMBs";
		 static final String _PENDING_COMMIT_MBS = "PendingCommitMBs";
		 	 	 
	 }

    /**
     * Field definitions of this class.
     */
    public interface FieldDefs
    {
        /**
         * Each definition's ID must equal the literal used in the three ID switches. Changing one
         * without the others makes that field unreachable by ID. All counters are declared as the
         * ulong_ binary type but are held in a signed Long.
         */
        static final BinaryFieldDef SuspendedMBs =
                new BinaryFieldDef("SuspendedMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3366371, false, false);
        static final BinaryFieldDef PendingCommitMBs =
                new BinaryFieldDef("PendingCommitMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 14685488, false, false);
        static final BinaryFieldDef SkippedMBs =
                new BinaryFieldDef("SkippedMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 6033518, false, false);
        static final BinaryFieldDef NotEnabledMBs =
                new BinaryFieldDef("NotEnabledMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4511152, false, false);
        static final BinaryFieldDef SuccessfulWithWarningMBs =
                new BinaryFieldDef("SuccessfulWithWarningMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 15128354, false, false);
        static final BinaryFieldDef ToBeProcessedMBs =
                new BinaryFieldDef("ToBeProcessedMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13120206, false, false);
        static final BinaryFieldDef TotalMBs =
                new BinaryFieldDef("TotalMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3259354, false, false);
        static final BinaryFieldDef SuccessfulMBs =
                new BinaryFieldDef("SuccessfulMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13136004, false, false);
        static final BinaryFieldDef PartiallyProcessedMBs =
                new BinaryFieldDef("PartiallyProcessedMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 183614, false, false);
        static final BinaryFieldDef FailedMBs =
                new BinaryFieldDef("FailedMBs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 8384513, false, false);
    }

    /**
     * Returns all the BinaryFieldDef objects of this class.
     *
     * @return a List containing all the BinaryFieldDef object of this class.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The order follows the FieldDefs declarations, not the getter order. The inherited
        // processing-instruction definition is appended last, so the list has eleven entries.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.SuspendedMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.PendingCommitMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.SkippedMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.NotEnabledMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.SuccessfulWithWarningMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.ToBeProcessedMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.TotalMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.SuccessfulMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.PartiallyProcessedMBs);
        list.add(telnerex.msgs.JobManager.ExchMailboxCounters.FieldDefs.FailedMBs);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

	/**
	 * Gets the associated BinaryFieldDef object of input field ID.
	 *
	 * @param id
	 *          The field id with which the associated BinaryFieldDef object needs to be fetched.
	 *
	 * @return The fetched Binary Field Def Object for the field ID
	 *              null if no object was found associated with the field ID.
	 */
	 @Override
	 public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id )
	 {
	    // Field IDs are grouped by their last decimal digit, so only the candidates in one case
	    // are compared. For example, 3366371 % 10 is 1 and is checked only in case 1. An ID with
	    // no match, or a negative ID whose remainder is negative, reaches the final null.
	    switch (id % 10)
	    {
	       case 0: break;
	       case 1: if (id == 3366371) return FieldDefs.SuspendedMBs; break;
	       case 2: if (id == 4511152) return FieldDefs.NotEnabledMBs; break;
	       case 3: if (id == 8384513) return FieldDefs.FailedMBs; break;
	       // Four IDs end in 4, so they are tested one after another. A miss falls through to case
	       // 5, which only breaks.
	       case 4: if (id == 15128354) return FieldDefs.SuccessfulWithWarningMBs;
    if (id == 3259354) return FieldDefs.TotalMBs;
    if (id == 13136004) return FieldDefs.SuccessfulMBs;
    if (id == 183614) return FieldDefs.PartiallyProcessedMBs;
	       case 5: break;
	       case 6: if (id == 13120206) return FieldDefs.ToBeProcessedMBs; break;
	       // This ID belongs to the inherited processing-instruction field. It must stay in step
	       // with the IDs used in getFieldValue and setFieldValue.
	       case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
	       // Two IDs end in 8. A miss falls through to case 9, which only breaks, so an unknown ID
	       // still returns null.
	       case 8: if (id == 14685488) return FieldDefs.PendingCommitMBs;
    if (id == 6033518) return FieldDefs.SkippedMBs;
	       case 9: break;
	    }

        return null;
	}
	/**
	 * The ID of the class ExchMailboxCounters
	 */
	@Override
	public int getIdValue() {
		// This must match the @Id annotation on the class.
		return 2060083;
	}

	/**
	 * The TagID of the class ExchMailboxCounters
	 */
	@Override
	public int getTagIdValue() {
		// This must match the @TagId annotation on the class.
		return 21;
	}

	/**
	 * Gets the value for the field specified by the field ID.
	 *
	 * @param id    The field ID.
	 *
	 * @return  Value of the field requested.
	 */
	 @Override
	 public Object getFieldValue(int id) {
	 	// This uses the same last-digit grouping and the same IDs as getBinaryFieldDefByID. The
	 	// raw fields are returned, so an unset counter gives null, not 0. An unknown ID gives
	 	// null.
	 	switch ( id % 10)
		{
		   case 0: break;
		   case 1: if (id == 3366371) return this.SuspendedMBs;break;
		   case 2: if (id == 4511152) return this.NotEnabledMBs;break;
		   case 3: if (id == 8384513) return this.FailedMBs;break;
		   case 4: if (id == 15128354) return this.SuccessfulWithWarningMBs;
    if (id == 3259354) return this.TotalMBs;
    if (id == 13136004) return this.SuccessfulMBs;
    if (id == 183614) return this.PartiallyProcessedMBs;break;
		   case 5: break;
		   case 6: if (id == 13120206) return this.ToBeProcessedMBs;break;
		   // Passing false reads the inherited value without applying any default.
		   case 7: if (id == 13288137) return getProcessingInstructionInfo(false);break;
		   case 8: if (id == 14685488) return this.PendingCommitMBs;
    if (id == 6033518) return this.SkippedMBs;break;
		   case 9: break;
		}
		return null;
	}

	/**
	 * Sets the value for the field specified by the field ID.
	 *
	* @param id    The field id.
	* @param value Value to be set to the field.
	 */
	 @Override
	 public void setFieldValue(int id, Object value) {
		// IDs use the same grouping as getFieldValue. An unknown ID is silently ignored. A value
		// that is not a Long makes the cast throw ClassCastException, while null clears the
		// counter. These writes bypass firePropertyChange, unlike the typed setters.
		switch (id % 10)
		{
		   case 0: break;
		   case 1: if (id == 3366371) {this.SuspendedMBs = (Long)value;return;}break;
		   case 2: if (id == 4511152) {this.NotEnabledMBs = (Long)value;return;}break;
		   case 3: if (id == 8384513) {this.FailedMBs = (Long)value;return;}break;
		   case 4: if (id == 15128354) {this.SuccessfulWithWarningMBs = (Long)value;return;}
    if (id == 3259354) {this.TotalMBs = (Long)value;return;}
    if (id == 13136004) {this.SuccessfulMBs = (Long)value;return;}
    if (id == 183614) {this.PartiallyProcessedMBs = (Long)value;return;}break;
		   case 5: break;
		   case 6: if (id == 13120206) {this.ToBeProcessedMBs = (Long)value;return;}break;
		   // Unlike the other cases, this one does not return but breaks out, and the result is
		   // the same. The value must be a CVClass or the cast throws.
		   case 7: if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}break;
		   case 8: if (id == 14685488) {this.PendingCommitMBs = (Long)value;return;}
    if (id == 6033518) {this.SkippedMBs = (Long)value;return;}break;
		   case 9: break;
		}
	}
}
