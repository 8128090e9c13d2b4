/*
 * Holds a monitoring policy id and a list of MonitoringType values, plus the
 * processing-instruction field inherited from CTEProcessingModel. Named getters and setters work
 * on these fields, and so do the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * using the ids in the FieldDefs descriptors. Both fields start null, and the no-argument getters
 * store an empty list or 0 on first read.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(321381)
@TagId(35)
public class SharedPolicyInfo extends CTEProcessingModel implements CVClass
{


	protected java.util.List<telnerex.msgs.LogMonitoring.MonitoringType> monitoringTypes;

	protected java.lang.Long monitoringPolicyId;



	public SharedPolicyInfo()
	{
		super();

		monitoringTypes = null;
		monitoringPolicyId = null;

	}

	/**
	 * The processing instruction and the policy id are copied, but the monitoringTypes entries are
	 * added as the same references rather than rebuilt, so only the list itself is new. A null obj
	 * gives an empty instance.
	 */
	public SharedPolicyInfo(SharedPolicyInfo obj)
	{
		super();
		if(obj == null) return;

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}


		if(obj.monitoringTypes != null)
		{
			this.monitoringTypes= new ArrayList(obj.getMonitoringTypes().size());

			for(telnerex.msgs.LogMonitoring.MonitoringType element : obj.getMonitoringTypes())
			{
				this.monitoringTypes.add(element);
			}
		}



		if(obj.monitoringPolicyId != null)
		{
			this.monitoringPolicyId = new Long(obj.monitoringPolicyId);
		}


	}


	/**
	 * Passing true goes through the defaulting getter and stores an empty list if none exists.
	 * Passing false returns the field as it is, possibly null.
	 */
	public java.util.List<telnerex.msgs.LogMonitoring.MonitoringType> getMonitoringTypes(boolean lazyLoading)
	{
		if(lazyLoading)
			return getMonitoringTypes();
		return monitoringTypes;
	}

	public java.util.List<telnerex.msgs.LogMonitoring.MonitoringType> getMonitoringTypes()
	{
		if(monitoringTypes == null)
		{
			monitoringTypes = new ArrayList<telnerex.msgs.LogMonitoring.MonitoringType>();
		}
		return monitoringTypes;
	}

	public void setMonitoringTypes(java.util.List<telnerex.msgs.LogMonitoring.MonitoringType> monitoringTypes)
	{
		java.util.List<telnerex.msgs.LogMonitoring.MonitoringType> oldValue = this.monitoringTypes;
		this.monitoringTypes = monitoringTypes;
		firePropertyChange("monitoringTypes", oldValue, this.monitoringTypes);
	}


	public java.lang.Long getMonitoringPolicyId(boolean lazyLoading)
	{
		if(lazyLoading)
			return getMonitoringPolicyId();
		return monitoringPolicyId;
	}

	public long getMonitoringPolicyId()
	{
		// A missing id is stored as 0 rather than only returned, so a later
		// getMonitoringPolicyId(false) also sees 0.
		if(monitoringPolicyId == null)
		{
			monitoringPolicyId = new Long(0);
		}
		return monitoringPolicyId;
	}

	public void setMonitoringPolicyId(long monitoringPolicyId)
	{
		// The old value is captured before the assignment so that firePropertyChange gets both
		// values. getFieldValue and setFieldValue do not make this call.
		java.lang.Long oldValue = this.monitoringPolicyId;
		this.monitoringPolicyId = monitoringPolicyId;
		firePropertyChange("monitoringPolicyId", oldValue, this.monitoringPolicyId);
	}


	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("monitoringTypes");
		fields.add("monitoringPolicyId");
		return fields;
	}

	/**
	 * Returns the descriptors in a fixed order: the two fields declared here, then the inherited
	 * processing-instruction descriptor, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(SharedPolicyInfo.FieldDefs.MonitoringTypes);
		fieldDefs.add(SharedPolicyInfo.FieldDefs.MonitoringPolicyId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// All three ids end in 7 (13288137, 9908497 and 3369557 each give id % 10 = 7). One case
		// therefore checks them in turn, and any other id returns null.
		switch(id % 10)
		{
			case 7:
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 9908497)
				{
					return FieldDefs.MonitoringTypes;
				}
				if(id == 3369557)
				{
					return FieldDefs.MonitoringPolicyId;
				}
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 321381;
	}
	public int getTagIdValue()
	{
		return 35;
	}


	/**
	 * Returns the raw fields, so unset values come back null rather than empty or 0.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 7:
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(id == 9908497)
				{
					return monitoringTypes;
				}
				if(id == 3369557)
				{
					return monitoringPolicyId;
				}
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Sets a field by id with a cast and no change notification. A value of the wrong type
		// throws ClassCastException, and an unmatched id changes nothing.
		switch(id % 10)
		{
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
					break;
				}
				if(id == 9908497)
				{
					monitoringTypes = (java.util.List<telnerex.msgs.LogMonitoring.MonitoringType>) value;
					break;
				}
				if(id == 3369557)
				{
					monitoringPolicyId = (java.lang.Long) value;
					break;
				}
			}
		}
	}


	public interface FieldDefs
	{

		/**
		 * The trailing ids 9908497 and 3369557 are the numbers that the id switches above compare
		 * against.
		 */
		public static final BinaryFieldDef MonitoringTypes = new BinaryFieldDef("monitoringTypes","","",601362370, "MonitoringType",0,0,0,true,true,false,true,0,9908497,false,false);
		public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId","","",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,3369557,false,false);

	}

	public interface Fields
	{
		public static final String MONITORING_TYPES = "monitoringTypes";
		public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
	}
}
