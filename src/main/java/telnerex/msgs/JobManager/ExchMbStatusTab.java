package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.CloudAppDiscoverByType;
import telnerex.msgs.Ida.PSTOwnerSelection;

@Id(15017110)
@TagId(21)
@Externalise()
public class ExchMbStatusTab 
extends 	CTEProcessingModel
implements	CVClass{

	@Text(text = "Display Name")
	protected	 	String 				DisplayName			= null ; 
	@Text(text = "User GUID")
	protected	 	String 				GUID				= null ; 
	@Text(text = "Email")
	protected	 	String 				SMTP				= null ; 
	@Text(text = "Successful Messages")
	protected	 	Long 				SuccessfulMessages	= null ; 
	@Text(text = "Failed Messages")
	protected	 	Long 				FailedMessages		= null ; 
	@Text(text = "Skipped Messages")
	protected	 	Long 				SkippedMessages		= null ; 
	@Text(text = "Total Messages")
	protected	 	Long 				TotalMessages		= null ; 
	@Text(text = "Status")
	protected 		ExchMailboxStatusFlags 		status								= null ; 
	@Text(text = "Reason")
	protected 		String 				FailureReason 	= null ; 
	@Text(text = "Agent Name")
	protected		String 				AgentName			= null ; 
	@Text(text = "Path")
	protected	 	String 				PSTPath				= null ; 
	@Text(text = "Owner")
	protected	 	String 				PSTOwner			= null ; 
	@Text(text = "Owner Type")
	protected	 	PSTOwnerSelection 	ownerType			= null ; 
	@Text(text = "Owner GUID")
	protected	 	String 				OwnerGUID			= null ; 
	@Text(text = "Size")
	protected		Long 				Size				= null ;
	@Text(text = "Modified Time")
	protected 		Long				ModifiedTime		= null ; 
	@Text(text = "ReferenceTime")
	protected 		Long				ReferenceTime		= null ; 
	protected 	  	Long 				subclientId			= null ; 
	@Text(text = "Subclient")
	protected	 	String 				subClientName		= null ; 
	@Text(text = "Backup Set")
	protected	 	String 				backupSetNaame		= null ; 
	@Text(text = "Client")
	protected 	    String 				clientName			= null ;
	protected 	    CloudAppDiscoverByType 	discoverByType  = null ;
	
	@Text(text = "Successful Folders")
	protected 		Long 				SuccessfulFolders		= null ; 
	@Text(text = "Failed Folders")
	protected		Long 				FailedFolders			= null ; 
	@Text(text = "Skipped Folders")
	protected 		Long 				SkippedFolders			= null ;
	@Text(text = "Total Folders")
	protected 		Long 				TotalFolders			= null ; 
	@Text(text = "Time taken to process")
	protected		Double				TimeTaken				= null ;
	
	public ExchMbStatusTab () {
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves every field at null. Strings and boxed numbers get
	 * new wrapper objects, while the status, ownerType and discoverByType references are shared
	 * with the source, not copied.
	 */
	public ExchMbStatusTab (final ExchMbStatusTab from){
		super();
		
		if ( from == null ) return ;
		
		// The inherited instruction info is copied through its own copy constructor, so the copy
		// does not share it with the source.
		if ( from.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		
		if ( from.DisplayName != null )
			this.DisplayName = new String(from.DisplayName);
		if ( from.GUID != null )
			this.GUID = new String(from.GUID);
		if ( from.SMTP != null )
			this.SMTP = new String(from.SMTP);
		if ( from.SuccessfulMessages != null )
			this.SuccessfulMessages = new Long(from.SuccessfulMessages);
		if ( from.FailedMessages != null )
			this.FailedMessages = new Long(from.FailedMessages);
		if ( from.SkippedMessages != null )
			this.SkippedMessages = new Long(from.SkippedMessages);
		if ( from.TotalMessages != null )
			this.TotalMessages = new Long(from.TotalMessages);
		
		// Copied by reference with no null check, since a null status is simply carried over.
		this.status = from.status ;
		
		if ( from.FailureReason != null )
			this.FailureReason = new String(from.FailureReason);
		if ( from.AgentName != null )
			this.AgentName = new String(from.AgentName);
		if ( from.PSTPath != null )
			this.PSTPath = new String(from.PSTPath);
		if ( from.PSTOwner != null )
			this.PSTOwner = new String(from.PSTOwner);
		
		this.ownerType = from.ownerType ;
		
		if ( from.OwnerGUID != null )
			this.OwnerGUID = new String(from.OwnerGUID);
		if ( from.Size != null )
			this.Size = new Long(from.Size);
		if ( from.ModifiedTime != null )
			this.ModifiedTime = new Long(from.ModifiedTime);
		if ( from.ReferenceTime != null ) 
			this.ReferenceTime = new Long(from.ReferenceTime);
		if ( from.subclientId != null )
			this.subclientId = new Long(from.subclientId);
		if ( from.subClientName != null ) 
			this.subClientName = new String(from.subClientName);
		if ( from.backupSetNaame != null )
			this.backupSetNaame = new String(from.backupSetNaame);
		if ( from.clientName != null ) 
			this.clientName = new String(from.clientName);
		
		this.discoverByType = from.discoverByType ;
		
		if ( from.SuccessfulFolders != null )
			this.SuccessfulFolders = new Long(from.SuccessfulFolders);
		if ( from.FailedFolders != null )
			this.FailedFolders = new Long(from.FailedFolders);
		if ( from.SkippedFolders != null )
			this.SkippedFolders = new Long(from.SkippedFolders);
		if ( from.TotalFolders != null )
			this.TotalFolders = new Long(from.TotalFolders);
		if ( from.TimeTaken != null )
			this.TimeTaken = new Double(from.TimeTaken);
	}

	/**
	 * Returns the "DisplayName" value.
	 * 
	 * @return String - "DisplayName" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getDisplayName(final boolean withDefault)
	{
		// With withDefault true an unset field is replaced with its default and that default is
		// stored in the field, so a later call with false no longer returns null.
		if (withDefault)
		{
			return getDisplayName();
		}
		else
		{
			return DisplayName;
		}
	}

	/**
	 * Returns the "DisplayName" value.
	 * 
	 * @return String
	 */
	public String getDisplayName()
	{
		// Lazily sets the field to an empty string on first read, so the getter always returns
		// non-null but changes the object's state without firing a property change event.
		if (DisplayName == null)
			DisplayName = "";
		return DisplayName;
	}

	/**
	 * Sets the "DisplayName" value.
	 * 
	 * @param value
	 */
	public void setDisplayName(final String value)
	{
		final String oldValue = this.DisplayName;
		this.DisplayName = value;
		firePropertyChange("DisplayName", oldValue, this.DisplayName);
	}

	/**
	 * Returns the "GUID" value.
	 * 
	 * @return String - "GUID" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getGUID(final boolean withDefault)
	{
		if (withDefault)
		{
			return getGUID();
		}
		else
		{
			return GUID;
		}
	}

	/**
	 * Returns the "GUID" value.
	 * 
	 * @return String
	 */
	public String getGUID()
	{
		if (GUID == null)
			GUID = "";
		return GUID;
	}

	/**
	 * Sets the "GUID" value.
	 * 
	 * @param value
	 */
	public void setGUID(final String value)
	{
		final String oldValue = this.GUID;
		this.GUID = value;
		firePropertyChange("GUID", oldValue, this.GUID);
	}

	/**
	 * Returns the "SMTP" value.
	 * 
	 * @return String - "SMTP" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getSMTP(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSMTP();
		}
		else
		{
			return SMTP;
		}
	}

	/**
	 * Returns the "SMTP" value.
	 * 
	 * @return String
	 */
	public String getSMTP()
	{
		if (SMTP == null)
			SMTP = "";
		return SMTP;
	}

	/**
	 * Sets the "SMTP" value.
	 * 
	 * @param value
	 */
	public void setSMTP(final String value)
	{
		final String oldValue = this.SMTP;
		this.SMTP = value;
		firePropertyChange("SMTP", oldValue, this.SMTP);
	}

	/**
	 * Returns the "SuccessfulMessages" value.
	 * 
	 * @return Long - "SuccessfulMessages" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getSuccessfulMessages(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSuccessfulMessages();
		}
		else
		{
			return SuccessfulMessages;
		}
	}

	/**
	 * Returns the "SuccessfulMessages" value.
	 * 
	 * @return long
	 */
	public long getSuccessfulMessages()
	{
		// An unset count is stored as 0 before unboxing; without this, auto-unboxing a null Long
		// in the return would throw NullPointerException.
		if (SuccessfulMessages == null)
			SuccessfulMessages = new Long(0);
		return SuccessfulMessages;
	}

	/**
	 * Sets the "SuccessfulMessages" value.
	 * 
	 * @param value
	 */
	public void setSuccessfulMessages(final long value)
	{
		final Long oldValue = this.SuccessfulMessages;
		// Auto-boxes the primitive, so this setter can never put the field back to null; only the
		// copy constructor or setFieldValue can leave it unset.
		this.SuccessfulMessages = value;
		firePropertyChange("SuccessfulMessages", oldValue, this.SuccessfulMessages);
	}

	/**
	 * Returns the "FailedMessages" value.
	 * 
	 * @return Long - "FailedMessages" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getFailedMessages(final boolean withDefault)
	{
		if (withDefault)
		{
			return getFailedMessages();
		}
		else
		{
			return FailedMessages;
		}
	}

	/**
	 * Returns the "FailedMessages" value.
	 * 
	 * @return long
	 */
	public long getFailedMessages()
	{
		if (FailedMessages == null)
			FailedMessages = new Long(0);
		return FailedMessages;
	}

	/**
	 * Sets the "FailedMessages" value.
	 * 
	 * @param value
	 */
	public void setFailedMessages(final long value)
	{
		final Long oldValue = this.FailedMessages;
		this.FailedMessages = value;
		firePropertyChange("FailedMessages", oldValue, this.FailedMessages);
	}

	/**
	 * Returns the "SkippedMessages" value.
	 * 
	 * @return Long - "SkippedMessages" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getSkippedMessages(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSkippedMessages();
		}
		else
		{
			return SkippedMessages;
		}
	}

	/**
	 * Returns the "SkippedMessages" value.
	 * 
	 * @return long
	 */
	public long getSkippedMessages()
	{
		if (SkippedMessages == null)
			SkippedMessages = new Long(0);
		return SkippedMessages;
	}

	/**
	 * Sets the "SkippedMessages" value.
	 * 
	 * @param value
	 */
	public void setSkippedMessages(final long value)
	{
		final Long oldValue = this.SkippedMessages;
		this.SkippedMessages = value;
		firePropertyChange("SkippedMessages", oldValue, this.SkippedMessages);
	}

	/**
	 * Returns the "TotalMessages" value.
	 * 
	 * @return Long - "TotalMessages" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getTotalMessages(final boolean withDefault)
	{
		if (withDefault)
		{
			return getTotalMessages();
		}
		else
		{
			return TotalMessages;
		}
	}

	/**
	 * Returns the "TotalMessages" value.
	 * 
	 * @return long
	 */
	public long getTotalMessages()
	{
		if (TotalMessages == null)
			TotalMessages = new Long(0);
		return TotalMessages;
	}

	/**
	 * Sets the "TotalMessages" value.
	 * 
	 * @param value
	 */
	public void setTotalMessages(final long value)
	{
		final Long oldValue = this.TotalMessages;
		this.TotalMessages = value;
		firePropertyChange("TotalMessages", oldValue, this.TotalMessages);
	}

	/**
	 * Returns the "status" value.
	 * 
	 * @return ExchMailboxStatusFlags - The "status" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public ExchMailboxStatusFlags getStatus(final boolean withDefault)
	{
		if (withDefault)
		{
			return getStatus();
		}
		else
		{
			return status;
		}
	}

	/**
	 * Returns the "status" value.
	 * 
	 * @return ExchMailboxStatusFlags
	 */
	public ExchMailboxStatusFlags getStatus()
	{
		// There is no default for this enum field, so both getter overloads return null when it is
		// unset.
		return status;
	}

	/**
	 * Sets the "status" object value.
	 * 
	 * @param value
	 */
	public void setStatus(final ExchMailboxStatusFlags value)
	{
		final ExchMailboxStatusFlags oldValue = this.status;
		this.status = value;
		firePropertyChange("status", oldValue, this.status);
	}

	/**
	 * Returns the "FailureReason" value.
	 * 
	 * @return String - "FailureReason" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getFailureReason(final boolean withDefault)
	{
		if (withDefault)
		{
			return getFailureReason();
		}
		else
		{
			return FailureReason;
		}
	}

	/**
	 * Returns the "FailureReason" value.
	 * 
	 * @return String
	 */
	public String getFailureReason()
	{
		if (FailureReason == null)
			FailureReason = "";
		return FailureReason;
	}

	/**
	 * Sets the "FailureReason" value.
	 * 
	 * @param value
	 */
	public void setFailureReason(final String value)
	{
		final String oldValue = this.FailureReason;
		this.FailureReason = value;
		firePropertyChange("FailureReason", oldValue, this.FailureReason);
	}

	/**
	 * Returns the "AgentName" value.
	 * 
	 * @return String - "AgentName" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getAgentName(final boolean withDefault)
	{
		if (withDefault)
		{
			return getAgentName();
		}
		else
		{
			return AgentName;
		}
	}

	/**
	 * Returns the "AgentName" value.
	 * 
	 * @return String
	 */
	public String getAgentName()
	{
		if (AgentName == null)
			AgentName = "";
		return AgentName;
	}

	/**
	 * Sets the "AgentName" value.
	 * 
	 * @param value
	 */
	public void setAgentName(final String value)
	{
		final String oldValue = this.AgentName;
		this.AgentName = value;
		firePropertyChange("AgentName", oldValue, this.AgentName);
	}

	/**
	 * Returns the "PSTPath" value.
	 * 
	 * @return String - "PSTPath" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getPSTPath(final boolean withDefault)
	{
		if (withDefault)
		{
			return getPSTPath();
		}
		else
		{
			return PSTPath;
		}
	}

	/**
	 * Returns the "PSTPath" value.
	 * 
	 * @return String
	 */
	public String getPSTPath()
	{
		if (PSTPath == null)
			PSTPath = "";
		return PSTPath;
	}

	/**
	 * Sets the "PSTPath" value.
	 * 
	 * @param value
	 */
	public void setPSTPath(final String value)
	{
		final String oldValue = this.PSTPath;
		this.PSTPath = value;
		firePropertyChange("PSTPath", oldValue, this.PSTPath);
	}

	/**
	 * Returns the "PSTOwner" value.
	 * 
	 * @return String - "PSTOwner" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getPSTOwner(final boolean withDefault)
	{
		if (withDefault)
		{
			return getPSTOwner();
		}
		else
		{
			return PSTOwner;
		}
	}

	/**
	 * Returns the "PSTOwner" value.
	 * 
	 * @return String
	 */
	public String getPSTOwner()
	{
		if (PSTOwner == null)
			PSTOwner = "";
		return PSTOwner;
	}

	/**
	 * Sets the "PSTOwner" value.
	 * 
	 * @param value
	 */
	public void setPSTOwner(final String value)
	{
		final String oldValue = this.PSTOwner;
		this.PSTOwner = value;
		firePropertyChange("PSTOwner", oldValue, this.PSTOwner);
	}

	/**
	 * Returns the "ownerType" value.
	 * 
	 * @return PSTOwnerSelection - The "ownerType" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public PSTOwnerSelection getOwnerType(final boolean withDefault)
	{
		if (withDefault)
		{
			return getOwnerType();
		}
		else
		{
			return ownerType;
		}
	}

	/**
	 * Returns the "ownerType" value.
	 * 
	 * @return PSTOwnerSelection
	 */
	public PSTOwnerSelection getOwnerType()
	{
		return ownerType;
	}

	/**
	 * Sets the "ownerType" object value.
	 * 
	 * @param value
	 */
	public void setOwnerType(final PSTOwnerSelection value)
	{
		final PSTOwnerSelection oldValue = this.ownerType;
		this.ownerType = value;
		firePropertyChange("ownerType", oldValue, this.ownerType);
	}

	/**
	 * Returns the "OwnerGUID" value.
	 * 
	 * @return String - "OwnerGUID" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getOwnerGUID(final boolean withDefault)
	{
		if (withDefault)
		{
			return getOwnerGUID();
		}
		else
		{
			return OwnerGUID;
		}
	}

	/**
	 * Returns the "OwnerGUID" value.
	 * 
	 * @return String
	 */
	public String getOwnerGUID()
	{
		if (OwnerGUID == null)
			OwnerGUID = "";
		return OwnerGUID;
	}

	/**
	 * Sets the "OwnerGUID" value.
	 * 
	 * @param value
	 */
	public void setOwnerGUID(final String value)
	{
		final String oldValue = this.OwnerGUID;
		this.OwnerGUID = value;
		firePropertyChange("OwnerGUID", oldValue, this.OwnerGUID);
	}

	/**
	 * Returns the "Size" value.
	 * 
	 * @return Long - "Size" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getSize(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSize();
		}
		else
		{
			return Size;
		}
	}

	/**
	 * Returns the "Size" value.
	 * 
	 * @return long
	 */
	public long getSize()
	{
		if (Size == null)
			Size = new Long(0);
		return Size;
	}

	/**
	 * Sets the "Size" value.
	 * 
	 * @param value
	 */
	public void setSize(final long value)
	{
		final Long oldValue = this.Size;
		this.Size = value;
		firePropertyChange("Size", oldValue, this.Size);
	}

	/**
	 * Returns the "ModifiedTime" value.
	 * 
	 * @return Long - "ModifiedTime" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getModifiedTime(final boolean withDefault)
	{
		if (withDefault)
		{
			return getModifiedTime();
		}
		else
		{
			return ModifiedTime;
		}
	}

	/**
	 * Returns the "ModifiedTime" value.
	 * 
	 * @return long
	 */
	public long getModifiedTime()
	{
		if (ModifiedTime == null)
			ModifiedTime = new Long(0);
		return ModifiedTime;
	}

	/**
	 * Sets the "ModifiedTime" value.
	 * 
	 * @param value
	 */
	public void setModifiedTime(final long value)
	{
		final Long oldValue = this.ModifiedTime;
		this.ModifiedTime = value;
		firePropertyChange("ModifiedTime", oldValue, this.ModifiedTime);
	}

	/**
	 * Returns the "ReferenceTime" value.
	 * 
	 * @return Long - "ReferenceTime" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getReferenceTime(final boolean withDefault)
	{
		if (withDefault)
		{
			return getReferenceTime();
		}
		else
		{
			return ReferenceTime;
		}
	}

	/**
	 * Returns the "ReferenceTime" value.
	 * 
	 * @return long
	 */
	public long getReferenceTime()
	{
		if (ReferenceTime == null)
			ReferenceTime = new Long(0);
		return ReferenceTime;
	}

	/**
	 * Sets the "ReferenceTime" value.
	 * 
	 * @param value
	 */
	public void setReferenceTime(final long value)
	{
		final Long oldValue = this.ReferenceTime;
		this.ReferenceTime = value;
		firePropertyChange("ReferenceTime", oldValue, this.ReferenceTime);
	}

	/**
	 * Returns the "subclientId" value.
	 * 
	 * @return Long - "subclientId" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getSubclientId(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSubclientId();
		}
		else
		{
			return subclientId;
		}
	}

	/**
	 * Returns the "subclientId" value.
	 * 
	 * @return long
	 */
	public long getSubclientId()
	{
		if (subclientId == null)
			subclientId = new Long(0);
		return subclientId;
	}

	/**
	 * Sets the "subclientId" value.
	 * 
	 * @param value
	 */
	public void setSubclientId(final long value)
	{
		final Long oldValue = this.subclientId;
		this.subclientId = value;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}

	/**
	 * Returns the "subClientName" value.
	 * 
	 * @return String - "subClientName" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getSubClientName(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSubClientName();
		}
		else
		{
			return subClientName;
		}
	}

	/**
	 * Returns the "subClientName" value.
	 * 
	 * @return String
	 */
	public String getSubClientName()
	{
		if (subClientName == null)
			subClientName = "";
		return subClientName;
	}

	/**
	 * Sets the "subClientName" value.
	 * 
	 * @param value
	 */
	public void setSubClientName(final String value)
	{
		final String oldValue = this.subClientName;
		this.subClientName = value;
		firePropertyChange("subClientName", oldValue, this.subClientName);
	}

	/**
	 * Returns the "backupSetNaame" value.
	 * 
	 * @return String - "backupSetNaame" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getBackupSetNaame(final boolean withDefault)
	{
		if (withDefault)
		{
			return getBackupSetNaame();
		}
		else
		{
			return backupSetNaame;
		}
	}

	/**
	 * Returns the "backupSetNaame" value.
	 * 
	 * @return String
	 */
	public String getBackupSetNaame()
	{
		if (backupSetNaame == null)
			backupSetNaame = "";
		return backupSetNaame;
	}

	/**
	 * Sets the "backupSetNaame" value.
	 * 
	 * @param value
	 */
	public void setBackupSetNaame(final String value)
	{
		final String oldValue = this.backupSetNaame;
		this.backupSetNaame = value;
		firePropertyChange("backupSetNaame", oldValue, this.backupSetNaame);
	}

	/**
	 * Returns the "clientName" value.
	 * 
	 * @return String - "clientName" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public String getClientName(final boolean withDefault)
	{
		if (withDefault)
		{
			return getClientName();
		}
		else
		{
			return clientName;
		}
	}

	/**
	 * Returns the "clientName" value.
	 * 
	 * @return String
	 */
	public String getClientName()
	{
		if (clientName == null)
			clientName = "";
		return clientName;
	}

	/**
	 * Sets the "clientName" value.
	 * 
	 * @param value
	 */
	public void setClientName(final String value)
	{
		final String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange("clientName", oldValue, this.clientName);
	}

	/**
	 * Returns the "discoverByType" value.
	 * 
	 * @return CloudAppDiscoverByType - The "discoverByType" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public CloudAppDiscoverByType getDiscoverByType(final boolean withDefault)
	{
		if (withDefault)
		{
			return getDiscoverByType();
		}
		else
		{
			return discoverByType;
		}
	}

	/**
	 * Returns the "discoverByType" value.
	 * 
	 * @return CloudAppDiscoverByType
	 */
	public CloudAppDiscoverByType getDiscoverByType()
	{
		return discoverByType;
	}

	/**
	 * Sets the "discoverByType" object value.
	 * 
	 * @param value
	 */
	public void setDiscoverByType(final CloudAppDiscoverByType value)
	{
		final CloudAppDiscoverByType oldValue = this.discoverByType;
		this.discoverByType = value;
		firePropertyChange("discoverByType", oldValue, this.discoverByType);
	}

	/**
	 * Returns the "SuccessfulFolders" value.
	 * 
	 * @return Long - "SuccessfulFolders" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getSuccessfulFolders(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSuccessfulFolders();
		}
		else
		{
			return SuccessfulFolders;
		}
	}

	/**
	 * Returns the "SuccessfulFolders" value.
	 * 
	 * @return long
	 */
	public long getSuccessfulFolders()
	{
		if (SuccessfulFolders == null)
			SuccessfulFolders = new Long(0);
		return SuccessfulFolders;
	}

	/**
	 * Sets the "SuccessfulFolders" value.
	 * 
	 * @param value
	 */
	public void setSuccessfulFolders(final long value)
	{
		final Long oldValue = this.SuccessfulFolders;
		this.SuccessfulFolders = value;
		firePropertyChange("SuccessfulFolders", oldValue, this.SuccessfulFolders);
	}

	/**
	 * Returns the "FailedFolders" value.
	 * 
	 * @return Long - "FailedFolders" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getFailedFolders(final boolean withDefault)
	{
		if (withDefault)
		{
			return getFailedFolders();
		}
		else
		{
			return FailedFolders;
		}
	}

	/**
	 * Returns the "FailedFolders" value.
	 * 
	 * @return long
	 */
	public long getFailedFolders()
	{
		if (FailedFolders == null)
			FailedFolders = new Long(0);
		return FailedFolders;
	}

	/**
	 * Sets the "FailedFolders" value.
	 * 
	 * @param value
	 */
	public void setFailedFolders(final long value)
	{
		final Long oldValue = this.FailedFolders;
		this.FailedFolders = value;
		firePropertyChange("FailedFolders", oldValue, this.FailedFolders);
	}

	/**
	 * Returns the "SkippedFolders" value.
	 * 
	 * @return Long - "SkippedFolders" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getSkippedFolders(final boolean withDefault)
	{
		if (withDefault)
		{
			return getSkippedFolders();
		}
		else
		{
			return SkippedFolders;
		}
	}

	/**
	 * Returns the "SkippedFolders" value.
	 * 
	 * @return long
	 */
	public long getSkippedFolders()
	{
		if (SkippedFolders == null)
			SkippedFolders = new Long(0);
		return SkippedFolders;
	}

	/**
	 * Sets the "SkippedFolders" value.
	 * 
	 * @param value
	 */
	public void setSkippedFolders(final long value)
	{
		final Long oldValue = this.SkippedFolders;
		this.SkippedFolders = value;
		firePropertyChange("SkippedFolders", oldValue, this.SkippedFolders);
	}

	/**
	 * Returns the "TotalFolders" value.
	 * 
	 * @return Long - "TotalFolders" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Long getTotalFolders(final boolean withDefault)
	{
		if (withDefault)
		{
			return getTotalFolders();
		}
		else
		{
			return TotalFolders;
		}
	}

	/**
	 * Returns the "TotalFolders" value.
	 * 
	 * @return long
	 */
	public long getTotalFolders()
	{
		if (TotalFolders == null)
			TotalFolders = new Long(0);
		return TotalFolders;
	}

	/**
	 * Sets the "TotalFolders" value.
	 * 
	 * @param value
	 */
	public void setTotalFolders(final long value)
	{
		final Long oldValue = this.TotalFolders;
		this.TotalFolders = value;
		firePropertyChange("TotalFolders", oldValue, this.TotalFolders);
	}

	/**
	 * Returns the "TimeTaken" value.
	 * 
	 * @return Double - "TimeTaken" value
	 * @param  withDefault - If the field is not set, should it return its default value
	 */
	public Double getTimeTaken(final boolean withDefault)
	{
		if (withDefault)
		{
			return getTimeTaken();
		}
		else
		{
			return TimeTaken;
		}
	}

	/**
	 * Returns the "TimeTaken" value.
	 * 
	 * @return double
	 */
	public double getTimeTaken()
	{
		// An unset time becomes 0.0 and is stored, for the same unboxing reason as the Long
		// getters.
		if (TimeTaken == null)
			TimeTaken = new Double(0);
		return TimeTaken;
	}

	/**
	 * Sets the "TimeTaken" value.
	 * 
	 * @param value
	 */
	public void setTimeTaken(final double value)
	{
		final Double oldValue = this.TimeTaken;
		this.TimeTaken = value;
		firePropertyChange("TimeTaken", oldValue, this.TimeTaken);
	}



	/**
	 * Returns the field name constants in declaration order. A new list is built on every call, so
	 * callers may change it without affecting later calls.
	 */
	public static java.util.List<java.lang.String>  getAllFields()
	{
		final java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

		fields.add(Fields._DISPLAY_NAME);
		fields.add(Fields._GUID);
		fields.add(Fields._SMTP);
		fields.add(Fields._SUCCESSFUL_MESSAGES);
		fields.add(Fields._FAILED_MESSAGES);
		fields.add(Fields._SKIPPED_MESSAGES);
		fields.add(Fields._TOTAL_MESSAGES);
		fields.add(Fields.STATUS);
		fields.add(Fields._FAILURE_REASON);
		fields.add(Fields._AGENT_NAME);
		fields.add(Fields._PSTPATH);
		fields.add(Fields._PSTOWNER);
		fields.add(Fields.OWNER_TYPE);
		fields.add(Fields._OWNER_GUID);
		fields.add(Fields._SIZE);
		fields.add(Fields._MODIFIED_TIME);
		fields.add(Fields._REFERENCE_TIME);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.SUB_CLIENT_NAME);
		fields.add(Fields.BACKUP_SET_NAAME);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.DISCOVER_BY_TYPE);
		fields.add(Fields._SUCCESSFUL_FOLDERS);
		fields.add(Fields._FAILED_FOLDERS);
		fields.add(Fields._SKIPPED_FOLDERS);
		fields.add(Fields._TOTAL_FOLDERS);
		fields.add(Fields._TIME_TAKEN);
		
		return fields;
	}


	/**
	 * The string values are the exact property names passed to firePropertyChange and to
	 * BinaryFieldDef, so renaming a value changes both the event name and the binary field name.
	 * The misspelling in BACKUP_SET_NAAME carries through to its value and must stay matched with
	 * the field and its accessors.
	 */
	public interface Fields {
		public static final String _DISPLAY_NAME  								= "DisplayName";
		public static final String _GUID  										= "GUID";
		public static final String _SMTP  										= "SMTP";
		public static final String _SUCCESSFUL_MESSAGES  						= "SuccessfulMessages";
		public static final String _FAILED_MESSAGES  							= "FailedMessages";
		public static final String _SKIPPED_MESSAGES  							= "SkippedMessages";
		public static final String _TOTAL_MESSAGES  							= "TotalMessages";
		public static final String STATUS  										= "status";
		public static final String _FAILURE_REASON  							= "FailureReason";
		public static final String _AGENT_NAME 		 							= "AgentName";
		public static final String _PSTPATH  									= "PSTPath";
		public static final String _PSTOWNER  									= "PSTOwner";
		public static final String OWNER_TYPE  									= "ownerType";
		public static final String _OWNER_GUID 									= "OwnerGUID";
		public static final String _SIZE 										= "Size";
		public static final String _MODIFIED_TIME 								= "ModifiedTime";
		public static final String _REFERENCE_TIME 								= "ReferenceTime";
		public static final String SUBCLIENT_ID 								= "subclientId";
		public static final String SUB_CLIENT_NAME 								= "subClientName";
		public static final String BACKUP_SET_NAAME 							= "backupSetNaame";
		public static final String CLIENT_NAME 									= "clientName";
		public static final String DISCOVER_BY_TYPE 							= "discoverByType";
		public static final String _SUCCESSFUL_FOLDERS 							= "SuccessfulFolders";
		public static final String _FAILED_FOLDERS 								= "FailedFolders";
		public static final String _SKIPPED_FOLDERS 							= "SkippedFolders";
		public static final String _TOTAL_FOLDERS 								= "TotalFolders";
		public static final String _TIME_TAKEN 									= "TimeTaken";
	}

	/* Returns BinaryFieldDef Ref */
	@Override
	public java.util.List<BinaryFieldDef>  getAllFieldDefs()
	{
		final java.util.ArrayList<BinaryFieldDef> fieldDefs = 
			new java.util.ArrayList<BinaryFieldDef>();

		// The order here differs from getAllFields and from the declaration order; the shown code
		// never relies on the positions in either list. The inherited instruction info def is
		// appended last so that it is reported together with this class's own fields.
		fieldDefs.add(FieldDefs.OwnerType);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.Size);
		fieldDefs.add(FieldDefs.FailedFolders);
		fieldDefs.add(FieldDefs.SubClientName);
		fieldDefs.add(FieldDefs.ReferenceTime);
		fieldDefs.add(FieldDefs.ModifiedTime);
		fieldDefs.add(FieldDefs.DisplayName);
		fieldDefs.add(FieldDefs.AgentName);
		fieldDefs.add(FieldDefs.SuccessfulMessages);
		fieldDefs.add(FieldDefs.BackupSetNaame);
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.SkippedMessages);
		fieldDefs.add(FieldDefs.OwnerGUID);
		fieldDefs.add(FieldDefs.TotalFolders);
		fieldDefs.add(FieldDefs.TimeTaken);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.PSTOwner);
		fieldDefs.add(FieldDefs.DiscoverByType);
		fieldDefs.add(FieldDefs.PSTPath);
		fieldDefs.add(FieldDefs.FailedMessages);
		fieldDefs.add(FieldDefs.SMTP);
		fieldDefs.add(FieldDefs.SuccessfulFolders);
		fieldDefs.add(FieldDefs.TotalMessages);
		fieldDefs.add(FieldDefs.FailureReason);
		fieldDefs.add(FieldDefs.SkippedFolders);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	public interface FieldDefs {
		/**
		 * The second to last numeric argument of each def is the field ID used by the ID based
		 * lookups below; it must match the literal in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue exactly. For enum like types the fourth argument is a type number in place
		 * of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef OwnerType  = new BinaryFieldDef(Fields.OWNER_TYPE, "", "", 
		 	371650858, "PSTOwnerSelection", 0, 0, 0, false, true, true, false, 0, 877709, false, false);
		
		BinaryFieldDef ClientName  = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 11732214, false, false);
		
		BinaryFieldDef Size  = new BinaryFieldDef(Fields._SIZE, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 2577441, false, false);
		
		BinaryFieldDef FailedFolders  = new BinaryFieldDef(Fields._FAILED_FOLDERS, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 6346408, false, false);
		
		BinaryFieldDef SubClientName  = new BinaryFieldDef(Fields.SUB_CLIENT_NAME, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 1953622, false, false);
		
		BinaryFieldDef ReferenceTime  = new BinaryFieldDef(Fields._REFERENCE_TIME, "", "", 
		 	BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, 
		 	false, 0, 759960, false, false);
		
		BinaryFieldDef ModifiedTime  = new BinaryFieldDef(Fields._MODIFIED_TIME, "", "", 
		 	BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, 
		 	false, 0, 8556886, false, false);
		
		BinaryFieldDef DisplayName  = new BinaryFieldDef(Fields._DISPLAY_NAME, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 9797197, false, false);
		
		BinaryFieldDef AgentName  = new BinaryFieldDef(Fields._AGENT_NAME, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 739088, false, false);
		
		BinaryFieldDef SuccessfulMessages  = new BinaryFieldDef(Fields._SUCCESSFUL_MESSAGES, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 3772966, false, false);
		
		BinaryFieldDef BackupSetNaame  = new BinaryFieldDef(Fields.BACKUP_SET_NAAME, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 10052550, false, false);
		
		BinaryFieldDef SubclientId  = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", 
		 	BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, 
		 	false, 0, 10794118, false, false);
		
		BinaryFieldDef SkippedMessages  = new BinaryFieldDef(Fields._SKIPPED_MESSAGES, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 6247548, false, false);
		
		BinaryFieldDef OwnerGUID  = new BinaryFieldDef(Fields._OWNER_GUID, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 7933852, false, false);
		
		BinaryFieldDef TotalFolders  = new BinaryFieldDef(Fields._TOTAL_FOLDERS, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 2559489, false, false);
		
		BinaryFieldDef TimeTaken  = new BinaryFieldDef(Fields._TIME_TAKEN, "", "", 
		 	BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, true, 
		 	false, 0, 16642522, false, false);
		
		BinaryFieldDef GUID  = new BinaryFieldDef(Fields._GUID, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 2199177, false, false);
		
		BinaryFieldDef PSTOwner  = new BinaryFieldDef(Fields._PSTOWNER, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 15422082, false, false);
		
		BinaryFieldDef DiscoverByType  = new BinaryFieldDef(Fields.DISCOVER_BY_TYPE, "", "", 
		 	378942566, "CloudAppDiscoverByType", 0, 0, 0, false, true, false, false, 0, 13639034, 
		 	false, false);
		
		BinaryFieldDef PSTPath  = new BinaryFieldDef(Fields._PSTPATH, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 5918326, false, false);
		
		BinaryFieldDef FailedMessages  = new BinaryFieldDef(Fields._FAILED_MESSAGES, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 10959049, false, false);
		
		BinaryFieldDef SMTP  = new BinaryFieldDef(Fields._SMTP, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 2549334, false, false);
		
		BinaryFieldDef SuccessfulFolders  = new BinaryFieldDef(Fields._SUCCESSFUL_FOLDERS, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 10444203, false, false);
		
		BinaryFieldDef TotalMessages  = new BinaryFieldDef(Fields._TOTAL_MESSAGES, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 11005072, false, false);
		
		BinaryFieldDef FailureReason  = new BinaryFieldDef(Fields._FAILURE_REASON, "", "", 
		 	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, 
		 	false, 0, 16322638, false, false);
		
		BinaryFieldDef SkippedFolders  = new BinaryFieldDef(Fields._SKIPPED_FOLDERS, "", "", 
		 	BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, 
		 	false, 0, 2947221, false, false);
		
		BinaryFieldDef Status  = new BinaryFieldDef(Fields.STATUS, "", "", 
		 	353531641, "ExchMailboxStatusFlags", 0, 0, 0, false, true, true, false, 0, 13488114, 
		 	false, false);
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
		// The switch on ID % 10 only narrows the search by last digit; every case falls through to
		// the lower cases when no ID matches, so an unknown ID walks the remaining cases and ends
		// at the null return. Each ID must sit under the case for its own last digit, for example
		// 9797197 % 10 is 7, so a new field placed under the wrong case is only found through
		// fall-through, and not at all if its case comes after the one it is placed in.
		switch (ID % 10) {
		case 7: 
			if (ID == 9797197) 
				return FieldDefs.DisplayName; 
			if (ID == 2199177) 
				return FieldDefs.GUID; 
			if (ID == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		
		case 6: 
			if (ID == 8556886) 
				return FieldDefs.ModifiedTime; 
			if (ID == 5918326) 
				return FieldDefs.PSTPath; 
			if (ID == 3772966) 
				return FieldDefs.SuccessfulMessages; 
		
		case 9: 
			if (ID == 10959049) 
				return FieldDefs.FailedMessages; 
			if (ID == 877709) 
				return FieldDefs.OwnerType; 
			if (ID == 2559489) 
				return FieldDefs.TotalFolders; 
		
		case 8: 
			if (ID == 739088) 
				return FieldDefs.AgentName; 
			if (ID == 6346408) 
				return FieldDefs.FailedFolders; 
			if (ID == 16322638) 
				return FieldDefs.FailureReason; 
			if (ID == 6247548) 
				return FieldDefs.SkippedMessages; 
			if (ID == 10794118) 
				return FieldDefs.SubclientId; 
		
		case 4: 
			if (ID == 11732214) 
				return FieldDefs.ClientName; 
			if (ID == 13639034) 
				return FieldDefs.DiscoverByType; 
			if (ID == 2549334) 
				return FieldDefs.SMTP; 
			if (ID == 13488114) 
				return FieldDefs.Status; 
		
		case 3: 
			if (ID == 10444203) 
				return FieldDefs.SuccessfulFolders; 
		
		case 2: 
			if (ID == 7933852) 
				return FieldDefs.OwnerGUID; 
			if (ID == 15422082) 
				return FieldDefs.PSTOwner; 
			if (ID == 1953622) 
				return FieldDefs.SubClientName; 
			if (ID == 16642522) 
				return FieldDefs.TimeTaken; 
			if (ID == 11005072) 
				return FieldDefs.TotalMessages; 
		
		case 1: 
			if (ID == 2577441) 
				return FieldDefs.Size; 
			if (ID == 2947221) 
				return FieldDefs.SkippedFolders; 
		
		case 0: 
			if (ID == 10052550) 
				return FieldDefs.BackupSetNaame; 
			if (ID == 759960) 
				return FieldDefs.ReferenceTime; 
		
		}
		
		return null;
	}

	/* Returns Id value */
	@Override
	public int getIdValue() {
		// Must stay equal to the value in the @Id annotation on the class.
		return 15017110;
	}

	/* Returns TagId value */
	@Override
	public int getTagIdValue() {
		// Must stay equal to the value in the @TagId annotation on the class.
		return 21;
	}

	@Override
	public Object getFieldValue(final int ID)
	{
		// This dispatch must list the same IDs under the same cases as getBinaryFieldDefByID, or a
		// field def can be found for an ID whose value is never read. Cases fall through on a
		// miss, so an unmatched ID ends in a null return, and a null return can also mean a
		// matched field that is unset.
		switch (ID % 10) {
		case 7: 
			if (ID == 9797197) 
				return DisplayName; 
			if (ID == 2199177) 
				return GUID; 
			// Passing false reads the stored instruction info without substituting a default, in
			// line with the raw field reads in the other branches.
			if (ID == 13288137) 
				return getProcessingInstructionInfo(false); 
		
		case 6: 
			if (ID == 8556886) 
				return ModifiedTime; 
			if (ID == 5918326) 
				return PSTPath; 
			if (ID == 3772966) 
				return SuccessfulMessages; 
		
		case 9: 
			if (ID == 10959049) 
				return FailedMessages; 
			if (ID == 877709) 
				return ownerType; 
			if (ID == 2559489) 
				return TotalFolders; 
		
		case 8: 
			if (ID == 739088) 
				return AgentName; 
			if (ID == 6346408) 
				return FailedFolders; 
			if (ID == 16322638) 
				return FailureReason; 
			if (ID == 6247548) 
				return SkippedMessages; 
			if (ID == 10794118) 
				return subclientId; 
		
		case 4: 
			if (ID == 11732214) 
				return clientName; 
			if (ID == 13639034) 
				return discoverByType; 
			if (ID == 2549334) 
				return SMTP; 
			if (ID == 13488114) 
				return status; 
		
		case 3: 
			if (ID == 10444203) 
				return SuccessfulFolders; 
		
		case 2: 
			if (ID == 7933852) 
				return OwnerGUID; 
			if (ID == 15422082) 
				return PSTOwner; 
			if (ID == 1953622) 
				return subClientName; 
			if (ID == 16642522) 
				return TimeTaken; 
			if (ID == 11005072) 
				return TotalMessages; 
		
		case 1: 
			if (ID == 2577441) 
				return Size; 
			if (ID == 2947221) 
				return SkippedFolders; 
		
		case 0: 
			if (ID == 10052550) 
				return backupSetNaame; 
			if (ID == 759960) 
				return ReferenceTime; 
		
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(final int ID, final Object val)
	{
		// Each match assigns the raw field and breaks out of the switch; an unmatched ID falls
		// through every later case and is silently ignored. No property change event fires here,
		// unlike the named setters, and a val of the wrong type throws ClassCastException at the
		// cast.
		switch (ID % 10) {
		case 7: 
			if (ID == 9797197) {
					DisplayName = (java.lang.String)val;
					break ; 
			}
			if (ID == 2199177) {
					GUID = (java.lang.String)val;
					break ; 
			}
			if (ID == 13288137) {
					// This goes through the inherited setter rather than a direct assignment, so
					// any checks or conversion in that setter still apply to the instruction info.
					setProcessingInstructionInfo((CVClass)val);
					break ; 
			}
		
		case 6: 
			if (ID == 8556886) {
					ModifiedTime = (java.lang.Long)val;
					break ; 
			}
			if (ID == 5918326) {
					PSTPath = (java.lang.String)val;
					break ; 
			}
			if (ID == 3772966) {
					SuccessfulMessages = (java.lang.Long)val;
					break ; 
			}
		
		case 9: 
			if (ID == 10959049) {
					FailedMessages = (java.lang.Long)val;
					break ; 
			}
			if (ID == 877709) {
					ownerType = (telnerex.msgs.Ida.PSTOwnerSelection)val;
					break ; 
			}
			if (ID == 2559489) {
					TotalFolders = (java.lang.Long)val;
					break ; 
			}
		
		case 8: 
			if (ID == 739088) {
					AgentName = (java.lang.String)val;
					break ; 
			}
			if (ID == 6346408) {
					FailedFolders = (java.lang.Long)val;
					break ; 
			}
			if (ID == 16322638) {
					FailureReason = (java.lang.String)val;
					break ; 
			}
			if (ID == 6247548) {
					SkippedMessages = (java.lang.Long)val;
					break ; 
			}
			if (ID == 10794118) {
					subclientId = (java.lang.Long)val;
					break ; 
			}
		
		case 4: 
			if (ID == 11732214) {
					clientName = (java.lang.String)val;
					break ; 
			}
			if (ID == 13639034) {
					discoverByType = (telnerex.msgs.Ida.CloudAppDiscoverByType)val;
					break ; 
			}
			if (ID == 2549334) {
					SMTP = (java.lang.String)val;
					break ; 
			}
			if (ID == 13488114) {
					status = (telnerex.msgs.JobManager.ExchMailboxStatusFlags)val;
					break ; 
			}
		
		case 3: 
			if (ID == 10444203) {
					SuccessfulFolders = (java.lang.Long)val;
					break ; 
			}
		
		case 2: 
			if (ID == 7933852) {
					OwnerGUID = (java.lang.String)val;
					break ; 
			}
			if (ID == 15422082) {
					PSTOwner = (java.lang.String)val;
					break ; 
			}
			if (ID == 1953622) {
					subClientName = (java.lang.String)val;
					break ; 
			}
			if (ID == 16642522) {
					TimeTaken = (java.lang.Double)val;
					break ; 
			}
			if (ID == 11005072) {
					TotalMessages = (java.lang.Long)val;
					break ; 
			}
		
		case 1: 
			if (ID == 2577441) {
					Size = (java.lang.Long)val;
					break ; 
			}
			if (ID == 2947221) {
					SkippedFolders = (java.lang.Long)val;
					break ; 
			}
		
		case 0: 
			if (ID == 10052550) {
					backupSetNaame = (java.lang.String)val;
					break ; 
			}
			if (ID == 759960) {
					ReferenceTime = (java.lang.Long)val;
					break ; 
			}
		
		}
	}

	
}
