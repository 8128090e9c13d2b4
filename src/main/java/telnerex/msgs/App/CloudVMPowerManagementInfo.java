/*
 * Carries power-management settings and status as a message model: three capability flags, a
 * permission check flag, a power status, a failed operation code, a failure reason, and a selected
 * controller and client group. Every field starts null. The no-argument getters substitute a
 * default and store it, while the boolean-argument getters can return the raw null. The typed
 * setters pass the old and new value to the inherited firePropertyChange. A second path works by
 * numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last
 * decimal digit, then compare the full id held in the matching FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 7470282 and 30 here are also returned by getIdValue and getTagIdValue, so a change to either
 * must be made in both places.
 */
@Id(7470282)
@TagId(30)
public class CloudVMPowerManagementInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means the value was never supplied; the getters called with false let callers
	 * tell that apart from a default.
	 */
	protected Boolean isPowerManagementEnabled	=	null;
	protected Boolean isPowerMgmtAllowed	=	null;
	protected Boolean isPowerMgmtSupported	=	null;
	protected ClientEntity selectedCloudController	=	null;
	protected Integer powerStatus	=	null;
	protected Integer FailedPowerOperation	=	null;
	protected String FailureReason	=	null;
	protected ClientGroupEntity clientGroup	=	null;
	/**
	 * Unlike the other flags, this one reads as true when unset.
	 */
	protected Boolean isPowerMgmtAllowedCheck	=	null;

	public CloudVMPowerManagementInfo()
	{
	}
	/**
	 * Each non-null field of the source, including the inherited processing instruction info, is
	 * rebuilt through its type's constructor. Null fields stay null, so the copy's getters still
	 * apply their defaults, and a null source leaves every field null.
	 */
	public CloudVMPowerManagementInfo( CloudVMPowerManagementInfo value )
	{
		if ( value == null )
		{
			return;
		}
		if ( value.processinginstructioninfo != null )
		{
			processinginstructioninfo =	new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if( value.isPowerManagementEnabled != null )
		{
		   this.isPowerManagementEnabled = new Boolean(value.isPowerManagementEnabled);
		}
		if( value.isPowerMgmtAllowed != null )
		{
		   this.isPowerMgmtAllowed = new Boolean(value.isPowerMgmtAllowed);
		}
		if( value.isPowerMgmtSupported != null )
		{
		   this.isPowerMgmtSupported = new Boolean(value.isPowerMgmtSupported);
		}
		if( value.selectedCloudController != null )
		{
		   this.selectedCloudController = new ClientEntity(value.selectedCloudController);
		}
		if( value.powerStatus != null )
		{
		   this.powerStatus = new Integer(value.powerStatus);
		}
		if( value.FailedPowerOperation != null )
		{
		   this.FailedPowerOperation = new Integer(value.FailedPowerOperation);
		}
		if( value.FailureReason != null )
		{
		   this.FailureReason = new String(value.FailureReason);
		}
		if( value.clientGroup != null )
		{
		   this.clientGroup = new ClientGroupEntity(value.clientGroup);
		}
		if( value.isPowerMgmtAllowedCheck != null )
		{
		   this.isPowerMgmtAllowedCheck = new Boolean(value.isPowerMgmtAllowedCheck);
		}
	}

	/**
	 * With true, this delegates to the no-argument getter and so never returns null; with false,
	 * it returns the stored value, which may be null.
	 */
	public Boolean getIsPowerManagementEnabled(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getIsPowerManagementEnabled();
		}
		return this.isPowerManagementEnabled;
	}

	/**
	 * A null field gets false written into it before returning, so later raw reads and
	 * getFieldValue also see false, and that write fires no property change.
	 */
	public boolean getIsPowerManagementEnabled()
	{
		if( isPowerManagementEnabled == null)
		{
			this.isPowerManagementEnabled = false;
		}
		return this.isPowerManagementEnabled;
	}

	/**
	 * The previous value, possibly null, is captured first so the change event reports the real
	 * before-state; the primitive parameter means this setter cannot reset the field to null.
	 */
	public void setIsPowerManagementEnabled( boolean value )
	{
		Boolean oldValue =  isPowerManagementEnabled;
		this.isPowerManagementEnabled = value;
		firePropertyChange("isPowerManagementEnabled", oldValue, this.isPowerManagementEnabled );
	}

	public Boolean getIsPowerMgmtAllowed(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getIsPowerMgmtAllowed();
		}
		return this.isPowerMgmtAllowed;
	}

	public boolean getIsPowerMgmtAllowed()
	{
		if( isPowerMgmtAllowed == null)
		{
			this.isPowerMgmtAllowed = false;
		}
		return this.isPowerMgmtAllowed;
	}

	public void setIsPowerMgmtAllowed( boolean value )
	{
		Boolean oldValue =  isPowerMgmtAllowed;
		this.isPowerMgmtAllowed = value;
		firePropertyChange("isPowerMgmtAllowed", oldValue, this.isPowerMgmtAllowed );
	}

	public Boolean getIsPowerMgmtSupported(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getIsPowerMgmtSupported();
		}
		return this.isPowerMgmtSupported;
	}

	public boolean getIsPowerMgmtSupported()
	{
		if( isPowerMgmtSupported == null)
		{
			this.isPowerMgmtSupported = false;
		}
		return this.isPowerMgmtSupported;
	}

	public void setIsPowerMgmtSupported( boolean value )
	{
		Boolean oldValue =  isPowerMgmtSupported;
		this.isPowerMgmtSupported = value;
		firePropertyChange("isPowerMgmtSupported", oldValue, this.isPowerMgmtSupported );
	}

	public ClientEntity getSelectedCloudController(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getSelectedCloudController();
		}
		return this.selectedCloudController;
	}

	/**
	 * When nothing is set, an empty ClientEntity is created and stored, so callers always get an
	 * object to fill in; getClientGroup does the same.
	 */
	public ClientEntity getSelectedCloudController()
	{
        if (selectedCloudController == null)
        {
            selectedCloudController = new ClientEntity();
        }
		return this.selectedCloudController;
	}

	public void setSelectedCloudController( ClientEntity value )
	{
		ClientEntity oldValue =  selectedCloudController;
		this.selectedCloudController = value;
		firePropertyChange("selectedCloudController", oldValue, this.selectedCloudController );
	}

	public Integer getPowerStatus(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getPowerStatus();
		}
		return this.powerStatus;
	}

	/**
	 * An unset status reads as 0 and is stored as 0 from then on.
	 */
	public int getPowerStatus()
	{
		if( powerStatus == null)
		{
			this.powerStatus = 0;
		}
		return this.powerStatus;
	}

	public void setPowerStatus( int value )
	{
		Integer oldValue =  powerStatus;
		this.powerStatus = value;
		firePropertyChange("powerStatus", oldValue, this.powerStatus );
	}

	public Integer getFailedPowerOperation(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getFailedPowerOperation();
		}
		return this.FailedPowerOperation;
	}

	public int getFailedPowerOperation()
	{
		if( FailedPowerOperation == null)
		{
			this.FailedPowerOperation = 0;
		}
		return this.FailedPowerOperation;
	}

	public void setFailedPowerOperation( int value )
	{
		Integer oldValue =  FailedPowerOperation;
		this.FailedPowerOperation = value;
		firePropertyChange("FailedPowerOperation", oldValue, this.FailedPowerOperation );
	}

	public String getFailureReason(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getFailureReason();
		}
		return this.FailureReason;
	}

	/**
	 * An unset reason becomes the empty string rather than null.
	 */
	public String getFailureReason()
	{
		if( FailureReason == null)
		{
			this.FailureReason = "";
		}
		return this.FailureReason;
	}

	/**
	 * Unlike the primitive setters, this one accepts null and so can clear the reason.
	 */
	public void setFailureReason( String value )
	{
		String oldValue =  FailureReason;
		this.FailureReason = value;
		firePropertyChange("FailureReason", oldValue, this.FailureReason );
	}

	public ClientGroupEntity getClientGroup(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getClientGroup();
		}
		return this.clientGroup;
	}

	public ClientGroupEntity getClientGroup()
	{
        if (clientGroup == null)
        {
            clientGroup = new ClientGroupEntity();
        }
		return this.clientGroup;
	}

	public void setClientGroup( ClientGroupEntity value )
	{
		ClientGroupEntity oldValue =  clientGroup;
		this.clientGroup = value;
		firePropertyChange("clientGroup", oldValue, this.clientGroup );
	}

	public Boolean getIsPowerMgmtAllowedCheck(boolean defaultValue )
	{
		if ( defaultValue )
		{
			return getIsPowerMgmtAllowedCheck();
		}
		return this.isPowerMgmtAllowedCheck;
	}

	/**
	 * For example, a fresh instance gives true here but null from
	 * getIsPowerMgmtAllowedCheck(false), until this call stores the true.
	 */
	public boolean getIsPowerMgmtAllowedCheck()
	{
		if( isPowerMgmtAllowedCheck == null)
		{
			this.isPowerMgmtAllowedCheck = true;
		}
		return this.isPowerMgmtAllowedCheck;
	}

	public void setIsPowerMgmtAllowedCheck( boolean value )
	{
		Boolean oldValue =  isPowerMgmtAllowedCheck;
		this.isPowerMgmtAllowedCheck = value;
		firePropertyChange("isPowerMgmtAllowedCheck", oldValue, this.isPowerMgmtAllowedCheck );
	}
	/**
	 * These strings are the same names passed to firePropertyChange and to FieldDefs, including
	 * the capitalised FailedPowerOperation and FailureReason.
	 */
	static public interface Fields
	{
		public static final String IS_POWER_MANAGEMENT_ENABLED = "isPowerManagementEnabled";
		public static final String IS_POWER_MGMT_ALLOWED = "isPowerMgmtAllowed";
		public static final String IS_POWER_MGMT_SUPPORTED = "isPowerMgmtSupported";
		public static final String SELECTED_CLOUD_CONTROLLER = "selectedCloudController";
		public static final String POWER_STATUS = "powerStatus";
		public static final String _FAILED_POWER_OPERATION = "FailedPowerOperation";
		public static final String _FAILURE_REASON = "FailureReason";
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String IS_POWER_MGMT_ALLOWED_CHECK = "isPowerMgmtAllowedCheck";
	}

	/**
	 * Builds a new list of the nine names declared here on each call; the inherited processing
	 * instruction info is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.IS_POWER_MANAGEMENT_ENABLED);
		list.add(Fields.IS_POWER_MGMT_ALLOWED);
		list.add(Fields.IS_POWER_MGMT_SUPPORTED);
		list.add(Fields.SELECTED_CLOUD_CONTROLLER);
		list.add(Fields.POWER_STATUS);
		list.add(Fields._FAILED_POWER_OPERATION);
		list.add(Fields._FAILURE_REASON);
		list.add(Fields.CLIENT_GROUP);
		list.add(Fields.IS_POWER_MGMT_ALLOWED_CHECK);

		return list;
	}

	static public interface FieldDefs
	{
		/**
		 * In each entry, the integer just before the two trailing false values is the field's
		 * numeric id, which the id-based switches below compare against.
		 */
		public static final BinaryFieldDef FailedPowerOperation = new BinaryFieldDef(Fields._FAILED_POWER_OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12560287, false, false);
		public static final BinaryFieldDef PowerStatus = new BinaryFieldDef(Fields.POWER_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4566359, false, false);
		public static final BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
		public static final BinaryFieldDef IsPowerMgmtAllowed = new BinaryFieldDef(Fields.IS_POWER_MGMT_ALLOWED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2836652, false, false);
		public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields._FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16322638, false, false);
		public static final BinaryFieldDef IsPowerMgmtAllowedCheck = new BinaryFieldDef(Fields.IS_POWER_MGMT_ALLOWED_CHECK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 276412, false, false);
		public static final BinaryFieldDef IsPowerMgmtSupported = new BinaryFieldDef(Fields.IS_POWER_MGMT_SUPPORTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1665714, false, false);
		public static final BinaryFieldDef SelectedCloudController = new BinaryFieldDef(Fields.SELECTED_CLOUD_CONTROLLER, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9272214, false, false);
		public static final BinaryFieldDef IsPowerManagementEnabled = new BinaryFieldDef(Fields.IS_POWER_MANAGEMENT_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16763075, false, false);
	}
	/**
	 * The switch narrows on id % 10, and each case then compares full ids; for example, 4566359 %
	 * 10 is 9, so it is checked under case 9. An id matching no comparison passes through the
	 * later cases, whose ids all end in other digits, and reaches null. A negative id gives a
	 * negative remainder and matches no case. A new field id belongs under the case for its last
	 * digit, here and in getFieldValue and setFieldValue.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		switch(id % 10)
		{
		case 2:
			if(id == 2836652) return FieldDefs.IsPowerMgmtAllowed;
			else if(id == 276412) return FieldDefs.IsPowerMgmtAllowedCheck;
		case 4:
			if(id == 1665714) return FieldDefs.IsPowerMgmtSupported;
			else if(id == 9272214) return FieldDefs.SelectedCloudController;
		case 5:
			if(id == 16763075) return FieldDefs.IsPowerManagementEnabled;
		case 7:
			// The inherited processing instruction definition is found here alongside the fields
			// declared in this class.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(id == 12560287) return FieldDefs.FailedPowerOperation;
		case 8:
			if(id == 5421428) return FieldDefs.ClientGroup;
			else if(id == 16322638) return FieldDefs.FailureReason;
		case 9:
			if(id == 4566359) return FieldDefs.PowerStatus;
		}
		return null;
	}

	/**
	 * Returns a new list of ten definitions: the nine declared here plus the inherited processing
	 * instruction info.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FailedPowerOperation);
		list.add(FieldDefs.PowerStatus);
		list.add(FieldDefs.ClientGroup);
		list.add(FieldDefs.IsPowerMgmtAllowed);
		list.add(FieldDefs.FailureReason);
		list.add(FieldDefs.IsPowerMgmtAllowedCheck);
		list.add(FieldDefs.IsPowerMgmtSupported);
		list.add(FieldDefs.SelectedCloudController);
		list.add(FieldDefs.IsPowerManagementEnabled);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	public int getIdValue()
	{
		return 7470282;
	}

	public int getTagIdValue()
	{
		return 30;
	}
		
	/**
	 * Returns stored values with no defaults applied, so unset fields come back as null; the
	 * processing instruction info is read through the inherited
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
    {
		switch(id % 10)
        {
        case 2:
             if(id == 2836652) return isPowerMgmtAllowed;
             else if(id == 276412) return isPowerMgmtAllowedCheck;
        case 4:
             if(id == 1665714) return isPowerMgmtSupported;
             else if(id == 9272214) return selectedCloudController;
        case 5:
             if(id == 16763075) return isPowerManagementEnabled;
        case 7:
             if(id == 13288137) return getProcessingInstructionInfo(false);
             else if(id == 12560287) return FailedPowerOperation;
        case 8:
             if(id == 5421428) return clientGroup;
             else if(id == 16322638) return FailureReason;
        case 9:
             if(id == 4566359) return powerStatus;
        }
        return null;
    }
		
	/**
	 * Assigns by id with a cast to the field's type, so a value of the wrong type throws
	 * ClassCastException and a null clears the field. Unlike the typed setters, it fires no
	 * property change, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id , Object value)
	{
		switch(id % 10)
		{
		case 2:
			if(id == 2836652)
			{
				this.isPowerMgmtAllowed = (Boolean)value;
				return;
			} 
			else if(id == 276412)
			{
				this.isPowerMgmtAllowedCheck = (Boolean)value;
				return;
			} 
		case 4:
			if(id == 1665714)
			{
				this.isPowerMgmtSupported = (Boolean)value;
				return;
			} 
			else if(id == 9272214)
			{
				this.selectedCloudController = (ClientEntity)value;
				return;
			} 
		case 5:
			if(id == 16763075)
			{
				this.isPowerManagementEnabled = (Boolean)value;
				return;
			} 
		case 7:
			// The processing instruction info goes through the inherited setter instead of a
			// direct assignment; control then passes the remaining cases, none of which match, to
			// the final return.
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(id == 12560287)
			{
				this.FailedPowerOperation = (Integer)value;
				return;
			} 
		case 8:
			if(id == 5421428)
			{
				this.clientGroup = (ClientGroupEntity)value;
				return;
			} 
			else if(id == 16322638)
			{
				this.FailureReason = (String)value;
				return;
			} 
		case 9:
			if(id == 4566359)
			{
				this.powerStatus = (Integer)value;
				return;
			} 
		}
		return;
	}

}
