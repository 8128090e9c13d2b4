package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>AssocEntity</code> - This class provides data members and methods
 *  for the elements of class AssocEntity
 *
 */
@Id(8077368)
@TagId(12)
public class AssocEntity extends CTEProcessingModel implements CVClass
{

	@Text(falseText="Select Copies")
	protected Boolean allCopies = null;

	protected Integer assocType = null;

	protected Integer clientGroupId = null;

	protected Integer clientId = null;

	protected Integer apptypeId = null;

	protected Integer instanceId = null;

	protected Integer backupsetId = null;

	protected Integer subclientId = null;

	protected Integer policyId = null;

	protected Integer copyId = null;

	protected Integer srmReportSet = null;

	protected Integer srmReportType = null;

	@Text(text="MediaAgent Id")
	protected Integer mediaAgentId = null;

	protected Integer flags = null;

	protected String clientGroupName = null;

	protected String clientName = null;

	protected String appTypeName = null;

	protected String instanceName = null;

	protected String backupsetName = null;

	protected String subclientName = null;

	protected String copyName = null;

	protected String policyName = null;

	protected String srmReportName = null;

	protected String srmReportSetName = null;

	@Text(text="MediaAgent Name")
	protected String mediaAgentName = null;

	public AssocEntity()
	{
	}

	/**
	 * Deep copy: each non-null boxed value, string and the processing instruction is rebuilt as a
	 * new object. Null fields stay null, so the copy keeps the source's unset state. A null
	 * argument yields an all-null instance, the same as the no-arg constructor.
	 */
	public AssocEntity(AssocEntity obj)
	{
		if(obj != null)
		{
			if(obj.processinginstructioninfo != null) {
				// Copied through its own copy constructor so the two instances do not share the
				// nested object.
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			if(obj.allCopies != null) {
				this.allCopies = new Boolean(obj.allCopies.booleanValue());
			}
			if(obj.assocType != null) {
				this.assocType = new Integer(obj.assocType.intValue());
			}
			if(obj.clientGroupId != null) {
				this.clientGroupId = new Integer(obj.clientGroupId.intValue());
			}
			if(obj.clientId != null) {
				this.clientId = new Integer(obj.clientId.intValue());
			}
			if(obj.apptypeId != null) {
				this.apptypeId = new Integer(obj.apptypeId.intValue());
			}
			if(obj.instanceId != null) {
				this.instanceId = new Integer(obj.instanceId.intValue());
			}
			if(obj.backupsetId != null) {
				this.backupsetId = new Integer(obj.backupsetId.intValue());
			}
			if(obj.subclientId != null) {
				this.subclientId = new Integer(obj.subclientId.intValue());
			}
			if(obj.policyId != null) {
				this.policyId = new Integer(obj.policyId.intValue());
			}
			if(obj.copyId != null) {
				this.copyId = new Integer(obj.copyId.intValue());
			}
			if(obj.srmReportSet != null) {
				this.srmReportSet = new Integer(obj.srmReportSet.intValue());
			}
			if(obj.srmReportType != null) {
				this.srmReportType = new Integer(obj.srmReportType.intValue());
			}
			if(obj.mediaAgentId != null) {
				this.mediaAgentId = new Integer(obj.mediaAgentId.intValue());
			}
			if(obj.flags != null) {
				this.flags = new Integer(obj.flags.intValue());
			}
			if(obj.clientGroupName != null) {
				this.clientGroupName = new String(obj.clientGroupName);
			}
			if(obj.clientName != null) {
				this.clientName = new String(obj.clientName);
			}
			if(obj.appTypeName != null) {
				this.appTypeName = new String(obj.appTypeName);
			}
			if(obj.instanceName != null) {
				this.instanceName = new String(obj.instanceName);
			}
			if(obj.backupsetName != null) {
				this.backupsetName = new String(obj.backupsetName);
			}
			if(obj.subclientName != null) {
				this.subclientName = new String(obj.subclientName);
			}
			if(obj.copyName != null) {
				this.copyName = new String(obj.copyName);
			}
			if(obj.policyName != null) {
				this.policyName = new String(obj.policyName);
			}
			if(obj.srmReportName != null) {
				this.srmReportName = new String(obj.srmReportName);
			}
			if(obj.srmReportSetName != null) {
				this.srmReportSetName = new String(obj.srmReportSetName);
			}
			if(obj.mediaAgentName != null) {
				this.mediaAgentName = new String(obj.mediaAgentName);
			}
		}
	}


	/**
	 * Get the allCopies Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Boolean.true if value is null/non-null
	 *        for allCopies
	 *
	 * @return Value of allCopies
	 * @see AssocEntity#setAllCopies(boolean )
	 */
	public Boolean getAllCopies(boolean bReturnDefaultIfNull) {
		// With true, the default getter runs. That getter stores the default into the field, so
		// later calls with false no longer see null.
		if (bReturnDefaultIfNull) {
			return getAllCopies();
		} else {
			return allCopies;
		}
	}

	/**
	 * Default getter for allCopies
	 *
	 * @return Value of allCopies if present. True otherwise
	 * @see AssocEntity#setAllCopies(boolean )
	 * @see AssocEntity#getAllCopies(boolean )
	 */
	public boolean getAllCopies() {
		// The default is true, unlike the numeric fields, which default to 0, or assocType, which
		// defaults to 1. Storing it here is not reported through firePropertyChange.
		if (allCopies == null) {
			allCopies = true;
		}
		return allCopies;
	}

	/**
	 * Setter for allCopies
	 *
	 * @param newAllCopies
	 *        new value for allCopies
	 * @see AssocEntity#getAllCopies()
	 */
	public void setAllCopies(boolean newAllCopies) {
		// The old value is captured before the write so listeners get both values. It may be null
		// if the field was never set.
		Boolean oldAllCopies = allCopies;
		this.allCopies = newAllCopies;
		firePropertyChange(Fields.ALL_COPIES, oldAllCopies, allCopies);
	}

	/**
	 * Get the assocType Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for assocType
	 *
	 * @return Value of assocType
	 * @see AssocEntity#setAssocType(int )
	 */
	public Integer getAssocType(boolean bReturnDefaultIfNull) {
		// Same pattern as allCopies. Passing true applies and stores the default of 1.
		if (bReturnDefaultIfNull) {
			return getAssocType();
		} else {
			return assocType;
		}
	}

	/**
	 * Default getter for assocType
	 *
	 * @return Value of assocType if present. 1 otherwise
	 * @see AssocEntity#setAssocType(int )
	 * @see AssocEntity#getAssocType(boolean )
	 */
	public int getAssocType() {
		// assocType defaults to 1, not 0. Reading it through this getter makes 1 the stored value,
		// which is then what getFieldValue returns.
		if (assocType == null) {
			assocType = 1;
		}
		return assocType;
	}

	/**
	 * Setter for assocType
	 *
	 * @param newAssocType
	 *        new value for assocType
	 * @see AssocEntity#getAssocType()
	 */
	public void setAssocType(int newAssocType) {
		Integer oldAssocType = assocType;
		// The int argument is autoboxed, so after any setter call the field is non-null and the
		// default no longer applies.
		this.assocType = newAssocType;
		firePropertyChange(Fields.ASSOC_TYPE, oldAssocType, assocType);
	}

	/**
	 * Get the clientGroupId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for clientGroupId
	 *
	 * @return Value of clientGroupId
	 * @see AssocEntity#setClientGroupId(int )
	 */
	public Integer getClientGroupId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getClientGroupId();
		} else {
			return clientGroupId;
		}
	}

	/**
	 * Default getter for clientGroupId
	 *
	 * @return Value of clientGroupId if present. 0 otherwise
	 * @see AssocEntity#setClientGroupId(int )
	 * @see AssocEntity#getClientGroupId(boolean )
	 */
	public int getClientGroupId() {
		// Lazily stores 0. Once read this way, a field never set is indistinguishable from one
		// explicitly set to 0.
		if (clientGroupId == null) {
			clientGroupId = 0;
		}
		return clientGroupId;
	}

	/**
	 * Setter for clientGroupId
	 *
	 * @param newClientGroupId
	 *        new value for clientGroupId
	 * @see AssocEntity#getClientGroupId()
	 */
	public void setClientGroupId(int newClientGroupId) {
		Integer oldClientGroupId = clientGroupId;
		this.clientGroupId = newClientGroupId;
		firePropertyChange(Fields.CLIENT_GROUP_ID, oldClientGroupId, clientGroupId);
	}

	/**
	 * Get the clientId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for clientId
	 *
	 * @return Value of clientId
	 * @see AssocEntity#setClientId(int )
	 */
	public Integer getClientId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getClientId();
		} else {
			return clientId;
		}
	}

	/**
	 * Default getter for clientId
	 *
	 * @return Value of clientId if present. 0 otherwise
	 * @see AssocEntity#setClientId(int )
	 * @see AssocEntity#getClientId(boolean )
	 */
	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Setter for clientId
	 *
	 * @param newClientId
	 *        new value for clientId
	 * @see AssocEntity#getClientId()
	 */
	public void setClientId(int newClientId) {
		Integer oldClientId = clientId;
		this.clientId = newClientId;
		firePropertyChange(Fields.CLIENT_ID, oldClientId, clientId);
	}

	/**
	 * Get the apptypeId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for apptypeId
	 *
	 * @return Value of apptypeId
	 * @see AssocEntity#setApptypeId(int )
	 */
	public Integer getApptypeId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getApptypeId();
		} else {
			return apptypeId;
		}
	}

	/**
	 * Default getter for apptypeId
	 *
	 * @return Value of apptypeId if present. 0 otherwise
	 * @see AssocEntity#setApptypeId(int )
	 * @see AssocEntity#getApptypeId(boolean )
	 */
	public int getApptypeId() {
		if (apptypeId == null) {
			apptypeId = 0;
		}
		return apptypeId;
	}

	/**
	 * Setter for apptypeId
	 *
	 * @param newApptypeId
	 *        new value for apptypeId
	 * @see AssocEntity#getApptypeId()
	 */
	public void setApptypeId(int newApptypeId) {
		Integer oldApptypeId = apptypeId;
		this.apptypeId = newApptypeId;
		firePropertyChange(Fields.APPTYPE_ID, oldApptypeId, apptypeId);
	}

	/**
	 * Get the instanceId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for instanceId
	 *
	 * @return Value of instanceId
	 * @see AssocEntity#setInstanceId(int )
	 */
	public Integer getInstanceId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getInstanceId();
		} else {
			return instanceId;
		}
	}

	/**
	 * Default getter for instanceId
	 *
	 * @return Value of instanceId if present. 0 otherwise
	 * @see AssocEntity#setInstanceId(int )
	 * @see AssocEntity#getInstanceId(boolean )
	 */
	public int getInstanceId() {
		if (instanceId == null) {
			instanceId = 0;
		}
		return instanceId;
	}

	/**
	 * Setter for instanceId
	 *
	 * @param newInstanceId
	 *        new value for instanceId
	 * @see AssocEntity#getInstanceId()
	 */
	public void setInstanceId(int newInstanceId) {
		Integer oldInstanceId = instanceId;
		this.instanceId = newInstanceId;
		firePropertyChange(Fields.INSTANCE_ID, oldInstanceId, instanceId);
	}

	/**
	 * Get the backupsetId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for backupsetId
	 *
	 * @return Value of backupsetId
	 * @see AssocEntity#setBackupsetId(int )
	 */
	public Integer getBackupsetId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getBackupsetId();
		} else {
			return backupsetId;
		}
	}

	/**
	 * Default getter for backupsetId
	 *
	 * @return Value of backupsetId if present. 0 otherwise
	 * @see AssocEntity#setBackupsetId(int )
	 * @see AssocEntity#getBackupsetId(boolean )
	 */
	public int getBackupsetId() {
		if (backupsetId == null) {
			backupsetId = 0;
		}
		return backupsetId;
	}

	/**
	 * Setter for backupsetId
	 *
	 * @param newBackupsetId
	 *        new value for backupsetId
	 * @see AssocEntity#getBackupsetId()
	 */
	public void setBackupsetId(int newBackupsetId) {
		Integer oldBackupsetId = backupsetId;
		this.backupsetId = newBackupsetId;
		firePropertyChange(Fields.BACKUPSET_ID, oldBackupsetId, backupsetId);
	}

	/**
	 * Get the subclientId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for subclientId
	 *
	 * @return Value of subclientId
	 * @see AssocEntity#setSubclientId(int )
	 */
	public Integer getSubclientId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getSubclientId();
		} else {
			return subclientId;
		}
	}

	/**
	 * Default getter for subclientId
	 *
	 * @return Value of subclientId if present. 0 otherwise
	 * @see AssocEntity#setSubclientId(int )
	 * @see AssocEntity#getSubclientId(boolean )
	 */
	public int getSubclientId() {
		if (subclientId == null) {
			subclientId = 0;
		}
		return subclientId;
	}

	/**
	 * Setter for subclientId
	 *
	 * @param newSubclientId
	 *        new value for subclientId
	 * @see AssocEntity#getSubclientId()
	 */
	public void setSubclientId(int newSubclientId) {
		Integer oldSubclientId = subclientId;
		this.subclientId = newSubclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, oldSubclientId, subclientId);
	}

	/**
	 * Get the policyId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for policyId
	 *
	 * @return Value of policyId
	 * @see AssocEntity#setPolicyId(int )
	 */
	public Integer getPolicyId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getPolicyId();
		} else {
			return policyId;
		}
	}

	/**
	 * Default getter for policyId
	 *
	 * @return Value of policyId if present. 0 otherwise
	 * @see AssocEntity#setPolicyId(int )
	 * @see AssocEntity#getPolicyId(boolean )
	 */
	public int getPolicyId() {
		if (policyId == null) {
			policyId = 0;
		}
		return policyId;
	}

	/**
	 * Setter for policyId
	 *
	 * @param newPolicyId
	 *        new value for policyId
	 * @see AssocEntity#getPolicyId()
	 */
	public void setPolicyId(int newPolicyId) {
		Integer oldPolicyId = policyId;
		this.policyId = newPolicyId;
		firePropertyChange(Fields.POLICY_ID, oldPolicyId, policyId);
	}

	/**
	 * Get the copyId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for copyId
	 *
	 * @return Value of copyId
	 * @see AssocEntity#setCopyId(int )
	 */
	public Integer getCopyId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getCopyId();
		} else {
			return copyId;
		}
	}

	/**
	 * Default getter for copyId
	 *
	 * @return Value of copyId if present. 0 otherwise
	 * @see AssocEntity#setCopyId(int )
	 * @see AssocEntity#getCopyId(boolean )
	 */
	public int getCopyId() {
		if (copyId == null) {
			copyId = 0;
		}
		return copyId;
	}

	/**
	 * Setter for copyId
	 *
	 * @param newCopyId
	 *        new value for copyId
	 * @see AssocEntity#getCopyId()
	 */
	public void setCopyId(int newCopyId) {
		Integer oldCopyId = copyId;
		this.copyId = newCopyId;
		firePropertyChange(Fields.COPY_ID, oldCopyId, copyId);
	}

	/**
	 * Get the srmReportSet Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for srmReportSet
	 *
	 * @return Value of srmReportSet
	 * @see AssocEntity#setSrmReportSet(int )
	 */
	public Integer getSrmReportSet(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getSrmReportSet();
		} else {
			return srmReportSet;
		}
	}

	/**
	 * Default getter for srmReportSet
	 *
	 * @return Value of srmReportSet if present. 0 otherwise
	 * @see AssocEntity#setSrmReportSet(int )
	 * @see AssocEntity#getSrmReportSet(boolean )
	 */
	public int getSrmReportSet() {
		if (srmReportSet == null) {
			srmReportSet = 0;
		}
		return srmReportSet;
	}

	/**
	 * Setter for srmReportSet
	 *
	 * @param newSrmReportSet
	 *        new value for srmReportSet
	 * @see AssocEntity#getSrmReportSet()
	 */
	public void setSrmReportSet(int newSrmReportSet) {
		Integer oldSrmReportSet = srmReportSet;
		this.srmReportSet = newSrmReportSet;
		firePropertyChange(Fields.SRM_REPORT_SET, oldSrmReportSet, srmReportSet);
	}

	/**
	 * Get the srmReportType Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for srmReportType
	 *
	 * @return Value of srmReportType
	 * @see AssocEntity#setSrmReportType(int )
	 */
	public Integer getSrmReportType(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getSrmReportType();
		} else {
			return srmReportType;
		}
	}

	/**
	 * Default getter for srmReportType
	 *
	 * @return Value of srmReportType if present. 0 otherwise
	 * @see AssocEntity#setSrmReportType(int )
	 * @see AssocEntity#getSrmReportType(boolean )
	 */
	public int getSrmReportType() {
		if (srmReportType == null) {
			srmReportType = 0;
		}
		return srmReportType;
	}

	/**
	 * Setter for srmReportType
	 *
	 * @param newSrmReportType
	 *        new value for srmReportType
	 * @see AssocEntity#getSrmReportType()
	 */
	public void setSrmReportType(int newSrmReportType) {
		Integer oldSrmReportType = srmReportType;
		this.srmReportType = newSrmReportType;
		firePropertyChange(Fields.SRM_REPORT_TYPE, oldSrmReportType, srmReportType);
	}

	/**
	 * Get the mediaAgentId Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for mediaAgentId
	 *
	 * @return Value of mediaAgentId
	 * @see AssocEntity#setMediaAgentId(int )
	 */
	public Integer getMediaAgentId(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getMediaAgentId();
		} else {
			return mediaAgentId;
		}
	}

	/**
	 * Default getter for mediaAgentId
	 *
	 * @return Value of mediaAgentId if present. 0 otherwise
	 * @see AssocEntity#setMediaAgentId(int )
	 * @see AssocEntity#getMediaAgentId(boolean )
	 */
	public int getMediaAgentId() {
		if (mediaAgentId == null) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}

	/**
	 * Setter for mediaAgentId
	 *
	 * @param newMediaAgentId
	 *        new value for mediaAgentId
	 * @see AssocEntity#getMediaAgentId()
	 */
	public void setMediaAgentId(int newMediaAgentId) {
		Integer oldMediaAgentId = mediaAgentId;
		this.mediaAgentId = newMediaAgentId;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldMediaAgentId, mediaAgentId);
	}

	/**
	 * Get the flags Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return Integer if value is null/non-null
	 *        for flags
	 *
	 * @return Value of flags
	 * @see AssocEntity#setFlags(int )
	 */
	public Integer getFlags(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getFlags();
		} else {
			return flags;
		}
	}

	/**
	 * Default getter for flags
	 *
	 * @return Value of flags if present. 0 otherwise
	 * @see AssocEntity#setFlags(int )
	 * @see AssocEntity#getFlags(boolean )
	 */
	public int getFlags() {
		// flags default to 0, so an unread instance reports null while a read one reports 0
		// through getFieldValue.
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	/**
	 * Setter for flags
	 *
	 * @param newFlags
	 *        new value for flags
	 * @see AssocEntity#getFlags()
	 */
	public void setFlags(int newFlags) {
		Integer oldFlags = flags;
		this.flags = newFlags;
		firePropertyChange(Fields.FLAGS, oldFlags, flags);
	}


	/**
	 * Get the clientGroupName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for clientGroupName
	 *
	 * @return Value of clientGroupName
	 * @see AssocEntity#setClientGroupName(String )
	 */
	public String getClientGroupName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getClientGroupName();
		} else {
			return clientGroupName;
		}
	}

	/**
	 * Default getter for clientGroupName
	 *
	 * @return Value of clientGroupName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setClientGroupName(String )
	 * @see AssocEntity#getClientGroupName(boolean )
	 */
	public String getClientGroupName() {
		// The empty-string default is written back into the field. After this call
		// getClientGroupName(false) returns "" instead of null.
		if (clientGroupName == null) {
			clientGroupName = "";
		}
		return clientGroupName;
	}

	/**
	 * Setter for clientGroupName
	 *
	 * @param newClientGroupName
	 *        new value for clientGroupName
	 * @see AssocEntity#getClientGroupName()
	 */
	public void setClientGroupName(String newClientGroupName) {
		String oldClientGroupName = clientGroupName;
		// null is accepted and stored as is, which marks the field as unset again for the raw
		// getter.
		this.clientGroupName = newClientGroupName;
		firePropertyChange(Fields.CLIENT_GROUP_NAME, oldClientGroupName, clientGroupName);
	}

	/**
	 * Get the clientName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for clientName
	 *
	 * @return Value of clientName
	 * @see AssocEntity#setClientName(String )
	 */
	public String getClientName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getClientName();
		} else {
			return clientName;
		}
	}

	/**
	 * Default getter for clientName
	 *
	 * @return Value of clientName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setClientName(String )
	 * @see AssocEntity#getClientName(boolean )
	 */
	public String getClientName() {
		if (clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	/**
	 * Setter for clientName
	 *
	 * @param newClientName
	 *        new value for clientName
	 * @see AssocEntity#getClientName()
	 */
	public void setClientName(String newClientName) {
		String oldClientName = clientName;
		this.clientName = newClientName;
		firePropertyChange(Fields.CLIENT_NAME, oldClientName, clientName);
	}

	/**
	 * Get the appTypeName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for appTypeName
	 *
	 * @return Value of appTypeName
	 * @see AssocEntity#setAppTypeName(String )
	 */
	public String getAppTypeName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getAppTypeName();
		} else {
			return appTypeName;
		}
	}

	/**
	 * Default getter for appTypeName
	 *
	 * @return Value of appTypeName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setAppTypeName(String )
	 * @see AssocEntity#getAppTypeName(boolean )
	 */
	public String getAppTypeName() {
		if (appTypeName == null) {
			appTypeName = "";
		}
		return appTypeName;
	}

	/**
	 * Setter for appTypeName
	 *
	 * @param newAppTypeName
	 *        new value for appTypeName
	 * @see AssocEntity#getAppTypeName()
	 */
	public void setAppTypeName(String newAppTypeName) {
		String oldAppTypeName = appTypeName;
		this.appTypeName = newAppTypeName;
		firePropertyChange(Fields.APP_TYPE_NAME, oldAppTypeName, appTypeName);
	}

	/**
	 * Get the instanceName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for instanceName
	 *
	 * @return Value of instanceName
	 * @see AssocEntity#setInstanceName(String )
	 */
	public String getInstanceName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getInstanceName();
		} else {
			return instanceName;
		}
	}

	/**
	 * Default getter for instanceName
	 *
	 * @return Value of instanceName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setInstanceName(String )
	 * @see AssocEntity#getInstanceName(boolean )
	 */
	public String getInstanceName() {
		if (instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}

	/**
	 * Setter for instanceName
	 *
	 * @param newInstanceName
	 *        new value for instanceName
	 * @see AssocEntity#getInstanceName()
	 */
	public void setInstanceName(String newInstanceName) {
		String oldInstanceName = instanceName;
		this.instanceName = newInstanceName;
		firePropertyChange(Fields.INSTANCE_NAME, oldInstanceName, instanceName);
	}

	/**
	 * Get the backupsetName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for backupsetName
	 *
	 * @return Value of backupsetName
	 * @see AssocEntity#setBackupsetName(String )
	 */
	public String getBackupsetName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getBackupsetName();
		} else {
			return backupsetName;
		}
	}

	/**
	 * Default getter for backupsetName
	 *
	 * @return Value of backupsetName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setBackupsetName(String )
	 * @see AssocEntity#getBackupsetName(boolean )
	 */
	public String getBackupsetName() {
		if (backupsetName == null) {
			backupsetName = "";
		}
		return backupsetName;
	}

	/**
	 * Setter for backupsetName
	 *
	 * @param newBackupsetName
	 *        new value for backupsetName
	 * @see AssocEntity#getBackupsetName()
	 */
	public void setBackupsetName(String newBackupsetName) {
		String oldBackupsetName = backupsetName;
		this.backupsetName = newBackupsetName;
		firePropertyChange(Fields.BACKUPSET_NAME, oldBackupsetName, backupsetName);
	}

	/**
	 * Get the subclientName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for subclientName
	 *
	 * @return Value of subclientName
	 * @see AssocEntity#setSubclientName(String )
	 */
	public String getSubclientName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getSubclientName();
		} else {
			return subclientName;
		}
	}

	/**
	 * Default getter for subclientName
	 *
	 * @return Value of subclientName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setSubclientName(String )
	 * @see AssocEntity#getSubclientName(boolean )
	 */
	public String getSubclientName() {
		if (subclientName == null) {
			subclientName = "";
		}
		return subclientName;
	}

	/**
	 * Setter for subclientName
	 *
	 * @param newSubclientName
	 *        new value for subclientName
	 * @see AssocEntity#getSubclientName()
	 */
	public void setSubclientName(String newSubclientName) {
		String oldSubclientName = subclientName;
		this.subclientName = newSubclientName;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldSubclientName, subclientName);
	}

	/**
	 * Get the copyName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for copyName
	 *
	 * @return Value of copyName
	 * @see AssocEntity#setCopyName(String )
	 */
	public String getCopyName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getCopyName();
		} else {
			return copyName;
		}
	}

	/**
	 * Default getter for copyName
	 *
	 * @return Value of copyName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setCopyName(String )
	 * @see AssocEntity#getCopyName(boolean )
	 */
	public String getCopyName() {
		if (copyName == null) {
			copyName = "";
		}
		return copyName;
	}

	/**
	 * Setter for copyName
	 *
	 * @param newCopyName
	 *        new value for copyName
	 * @see AssocEntity#getCopyName()
	 */
	public void setCopyName(String newCopyName) {
		String oldCopyName = copyName;
		this.copyName = newCopyName;
		firePropertyChange(Fields.COPY_NAME, oldCopyName, copyName);
	}

	/**
	 * Get the policyName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for policyName
	 *
	 * @return Value of policyName
	 * @see AssocEntity#setPolicyName(String )
	 */
	public String getPolicyName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getPolicyName();
		} else {
			return policyName;
		}
	}

	/**
	 * Default getter for policyName
	 *
	 * @return Value of policyName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setPolicyName(String )
	 * @see AssocEntity#getPolicyName(boolean )
	 */
	public String getPolicyName() {
		if (policyName == null) {
			policyName = "";
		}
		return policyName;
	}

	/**
	 * Setter for policyName
	 *
	 * @param newPolicyName
	 *        new value for policyName
	 * @see AssocEntity#getPolicyName()
	 */
	public void setPolicyName(String newPolicyName) {
		String oldPolicyName = policyName;
		this.policyName = newPolicyName;
		firePropertyChange(Fields.POLICY_NAME, oldPolicyName, policyName);
	}

	/**
	 * Get the srmReportName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for srmReportName
	 *
	 * @return Value of srmReportName
	 * @see AssocEntity#setSrmReportName(String )
	 */
	public String getSrmReportName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getSrmReportName();
		} else {
			return srmReportName;
		}
	}

	/**
	 * Default getter for srmReportName
	 *
	 * @return Value of srmReportName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setSrmReportName(String )
	 * @see AssocEntity#getSrmReportName(boolean )
	 */
	public String getSrmReportName() {
		if (srmReportName == null) {
			srmReportName = "";
		}
		return srmReportName;
	}

	/**
	 * Setter for srmReportName
	 *
	 * @param newSrmReportName
	 *        new value for srmReportName
	 * @see AssocEntity#getSrmReportName()
	 */
	public void setSrmReportName(String newSrmReportName) {
		String oldSrmReportName = srmReportName;
		this.srmReportName = newSrmReportName;
		firePropertyChange(Fields.SRM_REPORT_NAME, oldSrmReportName, srmReportName);
	}

	/**
	 * Get the srmReportSetName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for srmReportSetName
	 *
	 * @return Value of srmReportSetName
	 * @see AssocEntity#setSrmReportSetName(String )
	 */
	public String getSrmReportSetName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull) {
			return getSrmReportSetName();
		} else {
			return srmReportSetName;
		}
	}

	/**
	 * Default getter for srmReportSetName
	 *
	 * @return Value of srmReportSetName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setSrmReportSetName(String )
	 * @see AssocEntity#getSrmReportSetName(boolean )
	 */
	public String getSrmReportSetName() {
		if (srmReportSetName == null) {
			srmReportSetName = "";
		}
		return srmReportSetName;
	}

	/**
	 * Setter for srmReportSetName
	 *
	 * @param newSrmReportSetName
	 *        new value for srmReportSetName
	 * @see AssocEntity#getSrmReportSetName()
	 */
	public void setSrmReportSetName(String newSrmReportSetName) {
		String oldSrmReportSetName = srmReportSetName;
		this.srmReportSetName = newSrmReportSetName;
		firePropertyChange(Fields.SRM_REPORT_SET_NAME, oldSrmReportSetName, srmReportSetName);
	}

	/**
	 * Get the mediaAgentName Value
	 * @param bReturnDefaultIfNull
	 *        true/false to return String.IsEmpty if value is null/non-null
	 *        for mediaAgentName
	 *
	 * @return Value of mediaAgentName
	 * @see AssocEntity#setMediaAgentName(String )
	 */
	public String getMediaAgentName(boolean bReturnDefaultIfNull) {
		// Passing true stores "" into mediaAgentName if it was null.
		if (bReturnDefaultIfNull) {
			return getMediaAgentName();
		} else {
			return mediaAgentName;
		}
	}

	/**
	 * Default getter for mediaAgentName
	 *
	 * @return Value of mediaAgentName if present. String.IsEmpty otherwise
	 * @see AssocEntity#setMediaAgentName(String )
	 * @see AssocEntity#getMediaAgentName(boolean )
	 */
	public String getMediaAgentName() {
		// The default is an empty string. A field set to null reverts to "" on the next call.
		if (mediaAgentName == null) {
			mediaAgentName = "";
		}
		return mediaAgentName;
	}

	/**
	 * Setter for mediaAgentName
	 *
	 * @param newMediaAgentName
	 *        new value for mediaAgentName
	 * @see AssocEntity#getMediaAgentName()
	 */
	public void setMediaAgentName(String newMediaAgentName) {
		String oldMediaAgentName = mediaAgentName;
		// A null argument is accepted here, unlike the int setters, which cannot clear their
		// field.
		this.mediaAgentName = newMediaAgentName;
		firePropertyChange(Fields.MEDIA_AGENT_NAME, oldMediaAgentName, mediaAgentName);
	}

	/**
	 * Return field names
	 *
	 * @return list of fields
	 * @see AssocEntity#Fields.ALL_COPIES
	 * @see AssocEntity#Fields.ASSOC_TYPE
	 * @see AssocEntity#Fields.CLIENT_GROUP_ID
	 * @see AssocEntity#Fields.CLIENT_ID
	 * @see AssocEntity#Fields.APPTYPE_ID
	 * @see AssocEntity#Fields.INSTANCE_ID
	 * @see AssocEntity#Fields.BACKUPSET_ID
	 * @see AssocEntity#Fields.SUBCLIENT_ID
	 * @see AssocEntity#Fields.POLICY_ID
	 * @see AssocEntity#Fields.COPY_ID
	 * @see AssocEntity#Fields.SRM_REPORT_SET
	 * @see AssocEntity#Fields.SRM_REPORT_TYPE
	 * @see AssocEntity#Fields.MEDIA_AGENT_ID
	 * @see AssocEntity#Fields.FLAGS
	 * @see AssocEntity#Fields.CLIENT_GROUP_NAME
	 * @see AssocEntity#Fields.CLIENT_NAME
	 * @see AssocEntity#Fields.APP_TYPE_NAME
	 * @see AssocEntity#Fields.INSTANCE_NAME
	 * @see AssocEntity#Fields.BACKUPSET_NAME
	 * @see AssocEntity#Fields.SUBCLIENT_NAME
	 * @see AssocEntity#Fields.COPY_NAME
	 * @see AssocEntity#Fields.POLICY_NAME
	 * @see AssocEntity#Fields.SRM_REPORT_NAME
	 * @see AssocEntity#Fields.SRM_REPORT_SET_NAME
	 * @see AssocEntity#Fields.MEDIA_AGENT_NAME
	 */
	public static List<String> getAllFields()
	{
		// Returns a new mutable list on each call with the 25 own field names. The inherited
		// processing instruction is not included.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ALL_COPIES);
		fieldNames.add(Fields.ASSOC_TYPE);
		fieldNames.add(Fields.CLIENT_GROUP_ID);
		fieldNames.add(Fields.CLIENT_ID);
		fieldNames.add(Fields.APPTYPE_ID);
		fieldNames.add(Fields.INSTANCE_ID);
		fieldNames.add(Fields.BACKUPSET_ID);
		fieldNames.add(Fields.SUBCLIENT_ID);
		fieldNames.add(Fields.POLICY_ID);
		fieldNames.add(Fields.COPY_ID);
		fieldNames.add(Fields.SRM_REPORT_SET);
		fieldNames.add(Fields.SRM_REPORT_TYPE);
		fieldNames.add(Fields.MEDIA_AGENT_ID);
		fieldNames.add(Fields.FLAGS);
		fieldNames.add(Fields.CLIENT_GROUP_NAME);
		fieldNames.add(Fields.CLIENT_NAME);
		fieldNames.add(Fields.APP_TYPE_NAME);
		fieldNames.add(Fields.INSTANCE_NAME);
		fieldNames.add(Fields.BACKUPSET_NAME);
		fieldNames.add(Fields.SUBCLIENT_NAME);
		fieldNames.add(Fields.COPY_NAME);
		fieldNames.add(Fields.POLICY_NAME);
		fieldNames.add(Fields.SRM_REPORT_NAME);
		fieldNames.add(Fields.SRM_REPORT_SET_NAME);
		fieldNames.add(Fields.MEDIA_AGENT_NAME);
		return fieldNames;
	}


	/**
	 * The order here is not the declaration order used by getAllFields. It also adds the inherited
	 * processing instruction def, so the list holds 26 entries against 25 names.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.InstanceName);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.BackupsetId);
		fieldDefs.add(FieldDefs.ClientGroupName);
		fieldDefs.add(FieldDefs.SrmReportSet);
		fieldDefs.add(FieldDefs.SrmReportSetName);
		fieldDefs.add(FieldDefs.MediaAgentId);
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(FieldDefs.SrmReportType);
		fieldDefs.add(FieldDefs.MediaAgentName);
		fieldDefs.add(FieldDefs.SubclientId);
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.ClientGroupId);
		fieldDefs.add(FieldDefs.PolicyName);
		fieldDefs.add(FieldDefs.AllCopies);
		fieldDefs.add(FieldDefs.AppTypeName);
		fieldDefs.add(FieldDefs.SrmReportName);
		fieldDefs.add(FieldDefs.AssocType);
		fieldDefs.add(FieldDefs.ApptypeId);
		fieldDefs.add(FieldDefs.CopyId);
		fieldDefs.add(FieldDefs.PolicyId);
		fieldDefs.add(FieldDefs.CopyName);
		fieldDefs.add(FieldDefs.BackupsetName);
		fieldDefs.add(FieldDefs.SubclientName);
		// The inherited def is listed last so it appears after this class's own field defs.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
		// Field ids are bucketed by their last decimal digit before the exact compare. For
		// example, 13288137 % 10 is 7, so it is checked under case 7. An id that matches nothing
		// in its bucket falls through to the later cases. Those only compare exact ids, so it
		// still ends at null. Each id here must equal the one passed to its BinaryFieldDef in
		// FieldDefs, and must sit under the case of its last digit, or the lookup misses it.
		switch (iID % 10) {
			case 0:
				// The checks within one case may run in any order, since the ids are distinct.
				// Only the last digit decides the case.
				if (iID == 340160) {
					// Returns the shared static def instance, not a copy, so callers must not
					// modify it.
					return FieldDefs.InstanceName;
				} else if (iID == 5021760) {
					return FieldDefs.SrmReportSet;
				} else if (iID == 3241900) {
					return FieldDefs.MediaAgentName;
				}
			case 1:
				if (iID == 9057711) {
					return FieldDefs.ClientGroupId;
				} else if (iID == 4526701) {
					return FieldDefs.SrmReportName;
				} else if (iID == 10037741) {
					return FieldDefs.PolicyId;
				}
			case 2:
				if (iID == 15523452) {
					return FieldDefs.MediaAgentId;
				} else if (iID == 4977462) {
					return FieldDefs.SubclientName;
				}
			case 3:
				if (iID == 8838383) {
					return FieldDefs.AssocType;
				}
			case 4:
				if (iID == 11732214) {
					return FieldDefs.ClientName;
				} else if (iID == 4728604) {
					return FieldDefs.SrmReportType;
				} else if (iID == 4292134) {
					return FieldDefs.AppTypeName;
				}
			case 5:
				if (iID == 13627015) {
					return FieldDefs.Flags;
				} else if (iID == 14011935) {
					return FieldDefs.ClientGroupName;
				} else if (iID == 11769355) {
					return FieldDefs.BackupsetName;
				}
			case 6:
				if (iID == 2438726) {
					return FieldDefs.ClientId;
				} else if (iID == 11755476) {
					return FieldDefs.AllCopies;
				} else if (iID == 16469846) {
					return FieldDefs.ApptypeId;
				} else if (iID == 4239216) {
					return FieldDefs.CopyId;
				} else if (iID == 13949856) {
					return FieldDefs.CopyName;
				}
			case 7:
				if (iID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (iID == 13699227) {
					return FieldDefs.BackupsetId;
				} else if (iID == 10972907) {
					return FieldDefs.SrmReportSetName;
				}
			case 8:
				if (iID == 12831888) {
					return FieldDefs.InstanceId;
				} else if (iID == 10794118) {
					return FieldDefs.SubclientId;
				}
			// The last case. An id ending in 9 that is not the policyName id drops out to return
			// null.
			case 9:
				if (iID == 16296669) {
					return FieldDefs.PolicyName;
				}
		}
		// Ids not listed for this class, including negative ids whose remainder is negative, reach
		// here and get null.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 8077368;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 12;
	}

	@Override
	public Object getFieldValue(int iID) {
		// Uses the same last-digit bucketing and id set as getBinaryFieldDefByID. The two switches
		// must be kept in step whenever a field is added or renumbered. Raw fields are returned,
		// so an unset field gives null rather than the getter default.
		switch (iID % 10) {
			case 0:
				// Returns the stored reference. For the string fields this is the same object the
				// instance holds.
				if (iID == 340160) {
					return this.instanceName;
				} else if (iID == 5021760) {
					return this.srmReportSet;
				} else if (iID == 3241900) {
					return this.mediaAgentName;
				}
			case 1:
				if (iID == 9057711) {
					return this.clientGroupId;
				} else if (iID == 4526701) {
					return this.srmReportName;
				} else if (iID == 10037741) {
					return this.policyId;
				}
			case 2:
				if (iID == 15523452) {
					return this.mediaAgentId;
				} else if (iID == 4977462) {
					return this.subclientName;
				}
			case 3:
				if (iID == 8838383) {
					return this.assocType;
				}
			case 4:
				if (iID == 11732214) {
					return this.clientName;
				} else if (iID == 4728604) {
					return this.srmReportType;
				} else if (iID == 4292134) {
					return this.appTypeName;
				}
			case 5:
				if (iID == 13627015) {
					return this.flags;
				} else if (iID == 14011935) {
					return this.clientGroupName;
				} else if (iID == 11769355) {
					return this.backupsetName;
				}
			case 6:
				if (iID == 2438726) {
					return this.clientId;
				} else if (iID == 11755476) {
					return this.allCopies;
				} else if (iID == 16469846) {
					return this.apptypeId;
				} else if (iID == 4239216) {
					return this.copyId;
				} else if (iID == 13949856) {
					return this.copyName;
				}
			case 7:
				if (iID == 13288137) {
					// The boolean overload is called with false so that an absent processing
					// instruction comes back as null, matching the raw-field reads in the other
					// branches.
					return getProcessingInstructionInfo(false);
				} else if (iID == 13699227) {
					return this.backupsetId;
				} else if (iID == 10972907) {
					return this.srmReportSetName;
				}
			case 8:
				if (iID == 12831888) {
					return this.instanceId;
				} else if (iID == 10794118) {
					return this.subclientId;
				}
			case 9:
				if (iID == 16296669) {
					return this.policyName;
				}
		}
		// Unknown ids give null, which cannot be told apart from a known field that is unset.
		return null;
	}

	@Override
	public void setFieldValue(int iID, Object value) {
		// Writes go straight to the fields and bypass the setters, so no property change is fired
		// for values stored here. An id that matches nothing falls through every case and is
		// silently ignored.
		switch (iID % 10) {
			case 0:
				if (iID == 340160) {
					// The cast throws ClassCastException if value is not of the field's type. A
					// null value clears the field.
					this.instanceName = (String) value;
					return;
				} else if (iID == 5021760) {
					this.srmReportSet = (Integer) value;
					return;
				} else if (iID == 3241900) {
					this.mediaAgentName = (String) value;
					return;
				}
			case 1:
				if (iID == 9057711) {
					this.clientGroupId = (Integer) value;
					return;
				} else if (iID == 4526701) {
					this.srmReportName = (String) value;
					return;
				} else if (iID == 10037741) {
					this.policyId = (Integer) value;
					return;
				}
			case 2:
				// The value is stored as an Integer although the binary type is uint_. No range
				// check happens here.
				if (iID == 15523452) {
					this.mediaAgentId = (Integer) value;
					return;
				} else if (iID == 4977462) {
					this.subclientName = (String) value;
					return;
				}
			case 3:
				if (iID == 8838383) {
					this.assocType = (Integer) value;
					return;
				}
			case 4:
				if (iID == 11732214) {
					this.clientName = (String) value;
					return;
				} else if (iID == 4728604) {
					this.srmReportType = (Integer) value;
					return;
				} else if (iID == 4292134) {
					this.appTypeName = (String) value;
					return;
				}
			case 5:
				if (iID == 13627015) {
					this.flags = (Integer) value;
					return;
				} else if (iID == 14011935) {
					this.clientGroupName = (String) value;
					return;
				} else if (iID == 11769355) {
					this.backupsetName = (String) value;
					return;
				}
			case 6:
				if (iID == 2438726) {
					this.clientId = (Integer) value;
					return;
				} else if (iID == 11755476) {
					// allCopies is the only Boolean field. Passing an Integer here throws
					// ClassCastException.
					this.allCopies = (Boolean) value;
					return;
				} else if (iID == 16469846) {
					this.apptypeId = (Integer) value;
					return;
				} else if (iID == 4239216) {
					this.copyId = (Integer) value;
					return;
				} else if (iID == 13949856) {
					this.copyName = (String) value;
					return;
				}
			case 7:
				if (iID == 13288137) {
					// The processing instruction goes through its setter, unlike the other fields,
					// and is cast only to CVClass here.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				} else if (iID == 13699227) {
					this.backupsetId = (Integer) value;
					return;
				} else if (iID == 10972907) {
					this.srmReportSetName = (String) value;
					return;
				}
			case 8:
				if (iID == 12831888) {
					this.instanceId = (Integer) value;
					return;
				} else if (iID == 10794118) {
					this.subclientId = (Integer) value;
					return;
				}
			// The last case. An unmatched id here leaves the method without changing any field.
			case 9:
				if (iID == 16296669) {
					this.policyName = (String) value;
					return;
				}
		}
	}

	/**
	 * <code>Fields</code> - Constants with pre-defined field values
	 * @see AssocEntity#getAllCopies(boolean )
	 * @see AssocEntity#getAllCopies()
	 * @see AssocEntity#setAllCopies(boolean)
	 * @see AssocEntity#getAssocType(boolean )
	 * @see AssocEntity#getAssocType()
	 * @see AssocEntity#setAssocType(int)
	 * @see AssocEntity#getClientGroupId(boolean )
	 * @see AssocEntity#getClientGroupId()
	 * @see AssocEntity#setClientGroupId(int)
	 * @see AssocEntity#getClientId(boolean )
	 * @see AssocEntity#getClientId()
	 * @see AssocEntity#setClientId(int)
	 * @see AssocEntity#getApptypeId(boolean )
	 * @see AssocEntity#getApptypeId()
	 * @see AssocEntity#setApptypeId(int)
	 * @see AssocEntity#getInstanceId(boolean )
	 * @see AssocEntity#getInstanceId()
	 * @see AssocEntity#setInstanceId(int)
	 * @see AssocEntity#getBackupsetId(boolean )
	 * @see AssocEntity#getBackupsetId()
	 * @see AssocEntity#setBackupsetId(int)
	 * @see AssocEntity#getSubclientId(boolean )
	 * @see AssocEntity#getSubclientId()
	 * @see AssocEntity#setSubclientId(int)
	 * @see AssocEntity#getPolicyId(boolean )
	 * @see AssocEntity#getPolicyId()
	 * @see AssocEntity#setPolicyId(int)
	 * @see AssocEntity#getCopyId(boolean )
	 * @see AssocEntity#getCopyId()
	 * @see AssocEntity#setCopyId(int)
	 * @see AssocEntity#getSrmReportSet(boolean )
	 * @see AssocEntity#getSrmReportSet()
	 * @see AssocEntity#setSrmReportSet(int)
	 * @see AssocEntity#getSrmReportType(boolean )
	 * @see AssocEntity#getSrmReportType()
	 * @see AssocEntity#setSrmReportType(int)
	 * @see AssocEntity#getMediaAgentId(boolean )
	 * @see AssocEntity#getMediaAgentId()
	 * @see AssocEntity#setMediaAgentId(int)
	 * @see AssocEntity#getFlags(boolean )
	 * @see AssocEntity#getFlags()
	 * @see AssocEntity#setFlags(int)
	 * @see AssocEntity#getClientGroupName(boolean )
	 * @see AssocEntity#getClientGroupName()
	 * @see AssocEntity#setClientGroupName(String)
	 * @see AssocEntity#getClientName(boolean )
	 * @see AssocEntity#getClientName()
	 * @see AssocEntity#setClientName(String)
	 * @see AssocEntity#getAppTypeName(boolean )
	 * @see AssocEntity#getAppTypeName()
	 * @see AssocEntity#setAppTypeName(String)
	 * @see AssocEntity#getInstanceName(boolean )
	 * @see AssocEntity#getInstanceName()
	 * @see AssocEntity#setInstanceName(String)
	 * @see AssocEntity#getBackupsetName(boolean )
	 * @see AssocEntity#getBackupsetName()
	 * @see AssocEntity#setBackupsetName(String)
	 * @see AssocEntity#getSubclientName(boolean )
	 * @see AssocEntity#getSubclientName()
	 * @see AssocEntity#setSubclientName(String)
	 * @see AssocEntity#getCopyName(boolean )
	 * @see AssocEntity#getCopyName()
	 * @see AssocEntity#setCopyName(String)
	 * @see AssocEntity#getPolicyName(boolean )
	 * @see AssocEntity#getPolicyName()
	 * @see AssocEntity#setPolicyName(String)
	 * @see AssocEntity#getSrmReportName(boolean )
	 * @see AssocEntity#getSrmReportName()
	 * @see AssocEntity#setSrmReportName(String)
	 * @see AssocEntity#getSrmReportSetName(boolean )
	 * @see AssocEntity#getSrmReportSetName()
	 * @see AssocEntity#setSrmReportSetName(String)
	 * @see AssocEntity#getMediaAgentName(boolean )
	 * @see AssocEntity#getMediaAgentName()
	 * @see AssocEntity#setMediaAgentName(String)
	 */
	public interface Fields
	{
		/**
		 * The string values match the Java field names exactly and are the names passed to
		 * firePropertyChange by the setters.
		 */
		String ALL_COPIES = "allCopies";
		String ASSOC_TYPE = "assocType";
		String CLIENT_GROUP_ID = "clientGroupId";
		String CLIENT_ID = "clientId";
		String APPTYPE_ID = "apptypeId";
		String INSTANCE_ID = "instanceId";
		String BACKUPSET_ID = "backupsetId";
		String SUBCLIENT_ID = "subclientId";
		String POLICY_ID = "policyId";
		String COPY_ID = "copyId";
		String SRM_REPORT_SET = "srmReportSet";
		String SRM_REPORT_TYPE = "srmReportType";
		String MEDIA_AGENT_ID = "mediaAgentId";
		String FLAGS = "flags";
		String CLIENT_GROUP_NAME = "clientGroupName";
		String CLIENT_NAME = "clientName";
		String APP_TYPE_NAME = "appTypeName";
		String INSTANCE_NAME = "instanceName";
		String BACKUPSET_NAME = "backupsetName";
		String SUBCLIENT_NAME = "subclientName";
		String COPY_NAME = "copyName";
		String POLICY_NAME = "policyName";
		String SRM_REPORT_NAME = "srmReportName";
		String SRM_REPORT_SET_NAME = "srmReportSetName";
		String MEDIA_AGENT_NAME = "mediaAgentName";
	}

	/**
	 * <code>FieldDefs</code> - Field definitions on binary codec
	 * @see AssocEntity#getAllCopies(boolean )
	 * @see AssocEntity#getAllCopies()
	 * @see AssocEntity#setAllCopies(boolean)
	 * @see AssocEntity#getAssocType(boolean )
	 * @see AssocEntity#getAssocType()
	 * @see AssocEntity#setAssocType(int)
	 * @see AssocEntity#getClientGroupId(boolean )
	 * @see AssocEntity#getClientGroupId()
	 * @see AssocEntity#setClientGroupId(int)
	 * @see AssocEntity#getClientId(boolean )
	 * @see AssocEntity#getClientId()
	 * @see AssocEntity#setClientId(int)
	 * @see AssocEntity#getApptypeId(boolean )
	 * @see AssocEntity#getApptypeId()
	 * @see AssocEntity#setApptypeId(int)
	 * @see AssocEntity#getInstanceId(boolean )
	 * @see AssocEntity#getInstanceId()
	 * @see AssocEntity#setInstanceId(int)
	 * @see AssocEntity#getBackupsetId(boolean )
	 * @see AssocEntity#getBackupsetId()
	 * @see AssocEntity#setBackupsetId(int)
	 * @see AssocEntity#getSubclientId(boolean )
	 * @see AssocEntity#getSubclientId()
	 * @see AssocEntity#setSubclientId(int)
	 * @see AssocEntity#getPolicyId(boolean )
	 * @see AssocEntity#getPolicyId()
	 * @see AssocEntity#setPolicyId(int)
	 * @see AssocEntity#getCopyId(boolean )
	 * @see AssocEntity#getCopyId()
	 * @see AssocEntity#setCopyId(int)
	 * @see AssocEntity#getSrmReportSet(boolean )
	 * @see AssocEntity#getSrmReportSet()
	 * @see AssocEntity#setSrmReportSet(int)
	 * @see AssocEntity#getSrmReportType(boolean )
	 * @see AssocEntity#getSrmReportType()
	 * @see AssocEntity#setSrmReportType(int)
	 * @see AssocEntity#getMediaAgentId(boolean )
	 * @see AssocEntity#getMediaAgentId()
	 * @see AssocEntity#setMediaAgentId(int)
	 * @see AssocEntity#getFlags(boolean )
	 * @see AssocEntity#getFlags()
	 * @see AssocEntity#setFlags(int)
	 * @see AssocEntity#getClientGroupName(boolean )
	 * @see AssocEntity#getClientGroupName()
	 * @see AssocEntity#setClientGroupName(String)
	 * @see AssocEntity#getClientName(boolean )
	 * @see AssocEntity#getClientName()
	 * @see AssocEntity#setClientName(String)
	 * @see AssocEntity#getAppTypeName(boolean )
	 * @see AssocEntity#getAppTypeName()
	 * @see AssocEntity#setAppTypeName(String)
	 * @see AssocEntity#getInstanceName(boolean )
	 * @see AssocEntity#getInstanceName()
	 * @see AssocEntity#setInstanceName(String)
	 * @see AssocEntity#getBackupsetName(boolean )
	 * @see AssocEntity#getBackupsetName()
	 * @see AssocEntity#setBackupsetName(String)
	 * @see AssocEntity#getSubclientName(boolean )
	 * @see AssocEntity#getSubclientName()
	 * @see AssocEntity#setSubclientName(String)
	 * @see AssocEntity#getCopyName(boolean )
	 * @see AssocEntity#getCopyName()
	 * @see AssocEntity#setCopyName(String)
	 * @see AssocEntity#getPolicyName(boolean )
	 * @see AssocEntity#getPolicyName()
	 * @see AssocEntity#setPolicyName(String)
	 * @see AssocEntity#getSrmReportName(boolean )
	 * @see AssocEntity#getSrmReportName()
	 * @see AssocEntity#setSrmReportName(String)
	 * @see AssocEntity#getSrmReportSetName(boolean )
	 * @see AssocEntity#getSrmReportSetName()
	 * @see AssocEntity#setSrmReportSetName(String)
	 * @see AssocEntity#getMediaAgentName(boolean )
	 * @see AssocEntity#getMediaAgentName()
	 * @see AssocEntity#setMediaAgentName(String)
	 */
	public interface FieldDefs
	{
		/**
		 * The number passed before the last two flags is the field id. getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue switch on this same value.
		 */
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		/**
		 * String fields use wstring_ on the wire.
		 */
		BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
		/**
		 * Numeric fields are declared as uint_ on the wire but held in signed Java Integers.
		 */
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14011935, false, false);
		BinaryFieldDef SrmReportSet = new BinaryFieldDef("srmReportSet", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5021760, false, false);
		BinaryFieldDef SrmReportSetName = new BinaryFieldDef("srmReportSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10972907, false, false);
		BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef SrmReportType = new BinaryFieldDef("srmReportType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4728604, false, false);
		BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
		BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
		BinaryFieldDef PolicyName = new BinaryFieldDef("policyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16296669, false, false);
		/**
		 * This def is the only one declared as boolean_, matching the Boolean field.
		 */
		BinaryFieldDef AllCopies = new BinaryFieldDef("allCopies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11755476, false, false);
		BinaryFieldDef AppTypeName = new BinaryFieldDef("appTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4292134, false, false);
		BinaryFieldDef SrmReportName = new BinaryFieldDef("srmReportName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4526701, false, false);
		BinaryFieldDef AssocType = new BinaryFieldDef("assocType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8838383, false, false);
		BinaryFieldDef ApptypeId = new BinaryFieldDef("apptypeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16469846, false, false);
		BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
		BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
		BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false);
		BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
	}

}
