package telnerex.msgs.CVGui;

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
 * Class for sync srm options.
 * 	<code>clientId</code>, Client Id.
 * 	<code>syncTime</code>, sync time.
 * 	<code>advisoryTypes</code>, Advisory Types.
 */
@Id(1020)
@TagId(1)
public class SyncSRMClientAdvisories extends CTEProcessingModel implements CVClass
{

	/**
	 * Class for sync srm options.
	 * 	<code>clientId</code>, Client Id.
	 * 	<code>syncTime</code>, sync time.
	 * 	<code>advisoryTypes</code>, Advisory Types.
	 */
    public interface Fields 
	{
			/**
			 * clientId, Client Id.
			 */
		String CLIENT_ID="clientId";

			/**
			 * syncTime, sync time.
			 */
		String SYNC_TIME="syncTime";

			/**
			 * advisoryTypes, Advisory Types.
			 */
		String ADVISORY_TYPES="advisoryTypes";

	}

	/**
	 * <code>clientId</code>, Client Id.
	 */
	protected Integer clientId = null;

	/**
	 * <code>syncTime</code>, sync time.
	 */
	protected Integer syncTime = null;

	/**
	 * <code>advisoryTypes</code>, Advisory Types.
	 */
	protected List<AlertSRMAdvisoryTypeItem> advisoryTypes = null;

	/** Default constructor. */
	public SyncSRMClientAdvisories()
	{
		super();
	}

	/** Copy constructor.
	@param source the object to copy from
	 */
	public SyncSRMClientAdvisories(SyncSRMClientAdvisories source)
	{
		if (source == null)
			return;
		else
		{
			if (source.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

			if (source.clientId != null)
				this.clientId = new Integer(source.clientId.intValue());

			if (source.syncTime != null)
				this.syncTime = new Integer(source.syncTime.intValue());

			// Each advisory item is copied with its own copy constructor, so the new list shares
			// no elements with the source. The list is presized to the source size.
			if (source.advisoryTypes != null)
			{
				// getAdvisoryTypes() is safe here because the null check above has already passed,
				// so the getter does not create a new list on the source.
				advisoryTypes = new ArrayList<AlertSRMAdvisoryTypeItem>(source.getAdvisoryTypes().size());
				for (AlertSRMAdvisoryTypeItem ui : source.getAdvisoryTypes())
				{
					advisoryTypes.add(new AlertSRMAdvisoryTypeItem( ui ));
				}

		}

	}

	}

	/**
	Returns the clientId
	@return the clientId
	@param checkNull true to return the default value instead of null
	 */
	public Integer getClientId (boolean checkNull) 
	{
		if (checkNull)
			return getClientId();

		return this.clientId;
	}

	/** 
	Returns the clientId
        @return  the clientId
	 */
	public int getClientId() 
	{
		if (this.clientId == null)
			this.clientId = 0;

		return this.clientId.intValue();
	}

	/** 
	Sets the clientId
	@param clientId the clientId to set
	 */
	public void setClientId(int clientId)
	{
		Integer oldclientId = this.clientId;
		this.clientId = (int)clientId;
			firePropertyChange(Fields.CLIENT_ID, oldclientId, this.clientId);

	}


	/**
	Returns the syncTime
	@return the syncTime
	@param checkNull true to return the default value instead of null
	 */
	public Integer getSyncTime (boolean checkNull) 
	{
		if (checkNull)
			return getSyncTime();

		return this.syncTime;
	}

	/** 
	Returns the syncTime
        @return  the syncTime
	 */
	public int getSyncTime() 
	{
		if (this.syncTime == null)
			this.syncTime = 0;

		return this.syncTime.intValue();
	}

	/** 
	Sets the syncTime
	@param syncTime the syncTime to set
	 */
	public void setSyncTime(int syncTime)
	{
		Integer oldsyncTime = this.syncTime;
		this.syncTime = (int)syncTime;
			firePropertyChange(Fields.SYNC_TIME, oldsyncTime, this.syncTime);

	}


	/**
	Returns the advisoryTypes
	@return the advisoryTypes
	@param checkNull true to return the default value instead of null
	 */
	public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes (boolean checkNull) 
	{
		if (checkNull)
			return getAdvisoryTypes();

		return this.advisoryTypes;
	}

	/** 
	Returns the advisoryTypes
        @return  the advisoryTypes
	 */
	public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes() 
	{
		// A null list is replaced by an empty list that is kept in the field. Callers may then add
		// to the returned list directly.
		if (this.advisoryTypes == null)
			this.advisoryTypes = new ArrayList<AlertSRMAdvisoryTypeItem>();

		return this.advisoryTypes;
	}

	/** 
	Sets the advisoryTypes
	@param advisoryTypes the advisoryTypes to set
	 */
	public void setAdvisoryTypes(List<AlertSRMAdvisoryTypeItem> advisoryTypes)
	{
		List<AlertSRMAdvisoryTypeItem> oldadvisoryTypes = this.advisoryTypes;
		// The caller's list is stored as given, without a copy, so later changes the caller makes
		// to it are seen by this object.
		this.advisoryTypes = advisoryTypes;
			firePropertyChange(Fields.ADVISORY_TYPES, oldadvisoryTypes, this.advisoryTypes);

	}


	/**
	 * Returns a list of fields defined with this class
	 * @return	the list of fields defined with this class  
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(SyncSRMClientAdvisories.Fields.CLIENT_ID);
		fieldList.add(SyncSRMClientAdvisories.Fields.SYNC_TIME);
		fieldList.add(SyncSRMClientAdvisories.Fields.ADVISORY_TYPES);

		return fieldList;
	}

	/** Fields definition list */
	public interface FieldDefs
	{
		/** SyncSRMClientAdvisories.SyncTime, sync time. */
		public static final BinaryFieldDef SyncTime = new BinaryFieldDef("syncTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4791304, false, false);

		/** SyncSRMClientAdvisories.ClientId, Client Id. */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2438726, false, false);

		/** SyncSRMClientAdvisories.AdvisoryTypes, Advisory Types. */
		public static final BinaryFieldDef AdvisoryTypes = new BinaryFieldDef("advisoryTypes", "", "", 16777234, "AlertSRMAdvisoryTypeItem", 0,0,0,true,false,false,true,0,13458240, false, false);
	}

	/** 
	 * Gets the field definitions for this class 
	 * @return  a list of binary field definition
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add( FieldDefs.SyncTime);
		defList.add( FieldDefs.ClientId);
		defList.add( FieldDefs.AdvisoryTypes);
		defList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	/**
	 * {@inheritDoc}
	 */                                         
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int bifId)
	{
		// The last digit of the id picks a case; for example, 2438726 % 10 is 6 and 4791304 % 10
		// is 4. An id ending in 7 that is not 13288137 falls through into case 6 and still returns
		// null.
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 6:
				if( bifId == 2438726)
					return FieldDefs.ClientId;
				break;
			case 4:
				if( bifId == 4791304)
					return FieldDefs.SyncTime;
				break;
			case 0:
				if( bifId == 13458240)
					return FieldDefs.AdvisoryTypes;
				break;
		}
		return null;
   }


	/** 
	 * {@inheritDoc}
	 */
	@Override
	public int getIdValue()
	{
		return 1020;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	/**
        Gets the field with the specified Id.
        @param bifId the id value of the field to be retrieved.
        @return The object corresponding to the given id.
	 */
	@Override
	public Object getFieldValue(int bifId)
	{
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
					return getProcessingInstructionInfo(false);
			case 6:
				if( bifId == 2438726)
					return clientId;
				break;
			case 4:
				if( bifId == 4791304)
					return syncTime;
				break;
			case 0:
				if( bifId == 13458240)
					return advisoryTypes;
				break;
		}
		return null;
	   }

	/**
        Sets the field with the specified Id with given object.
        @param bifId the id value of the field to be set.
        @param value the object to set the field.
	 */
	@Override
	public void setFieldValue(int bifId, Object value)
	{
		switch( bifId % 10)
		{
			default:
				break;
			case 7:
				if( bifId == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 6:
				if( bifId == 2438726)
				{
					clientId = (Integer) value;
					return;
				}
				break;
			case 4:
				if( bifId == 4791304)
				{
					syncTime = (Integer) value;
					return;
				}
				break;
			case 0:
				if( bifId == 13458240)
				{
					// The cast to List is unchecked. Elements of the wrong type are not detected
					// until they are read.
					advisoryTypes = (java.util.List<AlertSRMAdvisoryTypeItem>) value;
					return;
				}
				break;
		}
	}
}
