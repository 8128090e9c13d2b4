/*
 * Request message carrying six optional integer filters (client, application type, instance,
 * subclient, and a from/to time pair) plus the inherited processing instruction info. Each filter
 * is a nullable Integer, so an unset value can be told apart from zero until a typed getter stores
 * 0 in it. Setters raise property change events. The id-based methods read and write fields by
 * number, using the same ids as the FieldDefs constants.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "JMSapBrowse")
@Id(4555698)
@TagId(21)
public class SapLogBrowseReq extends CTEProcessingModel implements   CVClass {

	/**
	 * Null means not set. The plain getter turns null into a stored 0, while the boolean overload
	 * called with false still returns the null.
	 */
	protected Integer clientId ;

	protected Integer appTypeId ;

	protected Integer instanceId ;

	protected Integer subclientId ;

	protected Integer fromTime ;

	protected Integer toTime ;

	public SapLogBrowseReq()
	{
		super();
	}

	/**
	 * A null argument yields an empty request. Fields that are null in the source stay null here
	 * rather than becoming 0, and the processing instruction info is copied through its own copy
	 * constructor rather than shared.
	 */
	public SapLogBrowseReq(SapLogBrowseReq object)
	{
		super();
		if(object == null)
			return;
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.clientId != null)
		{
			this.clientId = new Integer(object.clientId);
		}
		if(object.appTypeId != null)
		{
			this.appTypeId = new Integer(object.appTypeId);
		}
		if(object.instanceId != null)
		{
			this.instanceId = new Integer(object.instanceId);
		}
		if(object.subclientId != null)
		{
			this.subclientId = new Integer(object.subclientId);
		}
		if(object.fromTime != null)
		{
			this.fromTime = new Integer(object.fromTime);
		}
		if(object.toTime != null)
		{
			this.toTime = new Integer(object.toTime);
		}
	}

	/**
	 * With true, this delegates to getClientId(), so a null field is replaced by 0 and that 0 is
	 * kept. With false, it returns the raw field, which may be null.
	 */
	public Integer getClientId(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getClientId();
		else
			return clientId;
	}

	/**
	 * Writes 0 into the field on the first read of an unset value, so afterwards
	 * getClientId(false) returns 0 instead of null, and copies made from this object carry 0.
	 */
	public int getClientId()
	{
		if(clientId == null)
		{
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * The old value is read before assigning so the change event reports both old and new values
	 * under the name in Fields.CLIENT_ID. Every setter below follows this pattern.
	 */
	public void setClientId(int value)
	{
		Integer oldClientId = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", oldClientId, this.clientId);
	}


	public Integer getAppTypeId(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getAppTypeId();
		else
			return appTypeId;
	}

	public int getAppTypeId()
	{
		if(appTypeId == null)
		{
			appTypeId = 0;
		}
		return appTypeId;
	}

	public void setAppTypeId(int value)
	{
		Integer oldAppTypeId = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId", oldAppTypeId, this.appTypeId);
	}


	public Integer getInstanceId(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getInstanceId();
		else
			return instanceId;
	}

	public int getInstanceId()
	{
		if(instanceId == null)
		{
			instanceId = 0;
		}
		return instanceId;
	}

	public void setInstanceId(int value)
	{
		Integer oldInstanceId = this.instanceId;
		this.instanceId = value;
		firePropertyChange("instanceId", oldInstanceId, this.instanceId);
	}


	public Integer getSubclientId(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getSubclientId();
		else
			return subclientId;
	}

	public int getSubclientId()
	{
		if(subclientId == null)
		{
			subclientId = 0;
		}
		return subclientId;
	}

	public void setSubclientId(int value)
	{
		Integer oldSubclientId = this.subclientId;
		this.subclientId = value;
		firePropertyChange("subclientId", oldSubclientId, this.subclientId);
	}


	public Integer getFromTime(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getFromTime();
		else
			return fromTime;
	}

	public int getFromTime()
	{
		if(fromTime == null)
		{
			fromTime = 0;
		}
		return fromTime;
	}

	public void setFromTime(int value)
	{
		Integer oldFromTime = this.fromTime;
		this.fromTime = value;
		firePropertyChange("fromTime", oldFromTime, this.fromTime);
	}


	public Integer getToTime(boolean bCheckDefault)
	{
		if(bCheckDefault)
			return getToTime();
		else
			return toTime;
	}

	public int getToTime()
	{
		if(toTime == null)
		{
			toTime = 0;
		}
		return toTime;
	}

	public void setToTime(int value)
	{
		Integer oldToTime = this.toTime;
		this.toTime = value;
		firePropertyChange("toTime", oldToTime, this.toTime);
	}



	/**
	 * The number passed third from last in each definition is the field id that the switch methods
	 * below compare against, for example 10794118 for SubclientId.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef SubclientId = new BinaryFieldDef(SapLogBrowseReq.Fields.SUBCLIENT_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false, false);
		static final BinaryFieldDef ClientId = new BinaryFieldDef(SapLogBrowseReq.Fields.CLIENT_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false, false);
		static final BinaryFieldDef InstanceId = new BinaryFieldDef(SapLogBrowseReq.Fields.INSTANCE_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false, false);
		static final BinaryFieldDef AppTypeId = new BinaryFieldDef(SapLogBrowseReq.Fields.APP_TYPE_ID,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false, false);
		static final BinaryFieldDef FromTime = new BinaryFieldDef(SapLogBrowseReq.Fields.FROM_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13629847,false, false);
		static final BinaryFieldDef ToTime = new BinaryFieldDef(SapLogBrowseReq.Fields.TO_TIME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3547112,false, false);
	}

	public interface Fields
	{

		String CLIENT_ID = "clientId";

		String APP_TYPE_ID = "appTypeId";

		String INSTANCE_ID = "instanceId";

		String SUBCLIENT_ID = "subclientId";

		String FROM_TIME = "fromTime";

		String TO_TIME = "toTime";

	}

	/**
	 * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing instruction field.
	 */
	static public List<String> getAllFields()
	{
		List<String> _searchFields = new ArrayList<String>();

		_searchFields.add(SapLogBrowseReq.Fields.CLIENT_ID);

		_searchFields.add(SapLogBrowseReq.Fields.APP_TYPE_ID);

		_searchFields.add(SapLogBrowseReq.Fields.INSTANCE_ID);

		_searchFields.add(SapLogBrowseReq.Fields.SUBCLIENT_ID);

		_searchFields.add(SapLogBrowseReq.Fields.FROM_TIME);

		_searchFields.add(SapLogBrowseReq.Fields.TO_TIME);

		return _searchFields;
	}

	public int getIdValue()
	{
		return 4555698;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * The order here differs from getAllFields: subclient comes first, and the inherited
	 * processing instruction definition is appended last.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> _allFields = new ArrayList<BinaryFieldDef>();

		_allFields.add(SapLogBrowseReq.FieldDefs.SubclientId);

		_allFields.add(SapLogBrowseReq.FieldDefs.ClientId);

		_allFields.add(SapLogBrowseReq.FieldDefs.InstanceId);

		_allFields.add(SapLogBrowseReq.FieldDefs.AppTypeId);

		_allFields.add(SapLogBrowseReq.FieldDefs.FromTime);

		_allFields.add(SapLogBrowseReq.FieldDefs.ToTime);

		_allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _allFields;
	}

	/**
	 * Narrows the lookup by the id's last decimal digit, then compares the full id. For example,
	 * 6306678 % 10 is 8, so it enters case 8 and matches AppTypeId on the third compare. The cases
	 * have no break, so a miss falls into later cases whose full-id checks also fail. Unknown ids
	 * return null, as do negative ids, whose remainder is negative.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		switch(iFieldID % 10)
		{
			case 8: 
			{
				if(iFieldID == 10794118)
				{
					return SapLogBrowseReq.FieldDefs.SubclientId;
				}

				if(iFieldID == 12831888)
				{
					return SapLogBrowseReq.FieldDefs.InstanceId;
				}

				if(iFieldID == 6306678)
				{
					return SapLogBrowseReq.FieldDefs.AppTypeId;
				}
			}
			case 6: 
			{
				if(iFieldID == 2438726)
				{
					return SapLogBrowseReq.FieldDefs.ClientId;
				}
			}
			case 7: 
			{
				if(iFieldID == 13629847)
				{
					return SapLogBrowseReq.FieldDefs.FromTime;
				}

				if(iFieldID == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 2: 
			{
				if(iFieldID == 3547112)
				{
					return SapLogBrowseReq.FieldDefs.ToTime;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the raw field, so an unset value comes back as null rather than 0. Id 13288137 reads
	 * the inherited processing instruction info without defaulting.
	 */
	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
			case 8: 
			{
				if(iFieldID == 10794118)
				{
					return subclientId;
				}

				if(iFieldID == 12831888)
				{
					return instanceId;
				}

				if(iFieldID == 6306678)
				{
					return appTypeId;
				}
			}
			case 6: 
			{
				if(iFieldID == 2438726)
				{
					return clientId;
				}
			}
			case 7: 
			{
				if(iFieldID == 13629847)
				{
					return fromTime;
				}

				if(iFieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
			case 2: 
			{
				if(iFieldID == 3547112)
				{
					return toTime;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns directly without firing a change event. A non-Integer value throws
	 * ClassCastException (id 13288137 needs a CVClass), and null clears the field. An unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int iFieldID, Object object)
	{
		switch(iFieldID % 10)
		{
			case 8: 
			{
				if(iFieldID == 10794118)
				{
					subclientId = (Integer)object;
				}

				if(iFieldID == 12831888)
				{
					instanceId = (Integer)object;
				}

				if(iFieldID == 6306678)
				{
					appTypeId = (Integer)object;
				}
			}
			case 6: 
			{
				if(iFieldID == 2438726)
				{
					clientId = (Integer)object;
				}
			}
			case 7: 
			{
				if(iFieldID == 13629847)
				{
					fromTime = (Integer)object;
				}

				if(iFieldID == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) object);
				}
			}
			case 2: 
			{
				if(iFieldID == 3547112)
				{
					toTime = (Integer)object;
				}
			}
		}
	}

}
