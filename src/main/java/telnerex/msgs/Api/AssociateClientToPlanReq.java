/*
 * Holds a request that associates a list of clients with a plan, together with a list operation
 * type, extra default plans, extra tasks, an install operation type and a job id, exposed both as
 * bean properties and by numeric field id for a binary protocol. Setters fire a property change
 * under the matching Fields name. No-argument getters lazily create an empty entity, list, 0 or
 * 0L, except getClientOperationType, which has no default and returns null until set. FieldDefs
 * gives each field's binary definition, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * route the same ids through a switch on the id's last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9633617)
@TagId(118)
public class AssociateClientToPlanReq extends CTEProcessingModel
implements CVClass
{

	/**
	 * These keys name the property changes, fill getAllFields and serve as the names of the
	 * FieldDefs entries.
	 */
	public interface Fields
	{
		public static final String CLIENTS = "clients";
		public static final String CLIENT_OPERATION_TYPE = "clientOperationType";
		public static final String PLAN = "plan";
		public static final String ADDITIONAL_DEFAULT_PLANS = "additionalDefaultPlans";
		public static final String ADDITONAL_TASKS = "additonalTasks";
		public static final String INSTALL_OP_TYPE = "installOpType";
		public static final String JOB_ID = "jobId";
	}

	protected List<ClientEntity> clients = null;
	protected ListOperationType clientOperationType = null;
	protected PlanEntity plan = null;
	protected List<PlanEntity> additionalDefaultPlans = null;
	protected List<OperationTask> additonalTasks = null;
	protected Integer installOpType = null;
	protected Long jobId = null;

	public AssociateClientToPlanReq()
	{
	}

	/**
	 * Deep copy: entities and every list element go through their own copy constructors, so the
	 * copy shares no entity or list with obj; fields null in obj stay null, and a null obj leaves
	 * everything null.
	 */
	public AssociateClientToPlanReq(
			AssociateClientToPlanReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.clients != null)
		{
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			for(ClientEntity item : obj.getClients())
			{
				this.clients.add(new ClientEntity(item));
			}
		}
		// No copy constructor is used here, so both objects hold the same ListOperationType
		// reference, null included.
		this.clientOperationType = obj.clientOperationType;
		if(obj.plan != null)
		{
			this.plan = new PlanEntity(obj.plan);			
		}
		if (obj.additionalDefaultPlans != null)
		{
			this.additionalDefaultPlans = new ArrayList<PlanEntity>(obj.getAdditionalDefaultPlans().size());
			for(PlanEntity item : obj.getAdditionalDefaultPlans())
			{
				this.additionalDefaultPlans.add(new PlanEntity(item));
			}
		}
		if (obj.additonalTasks != null)
		{
			this.additonalTasks = new ArrayList<OperationTask>(obj.getAdditonalTasks().size());
			for(OperationTask item : obj.getAdditonalTasks())
			{
				this.additonalTasks.add(new OperationTask(item));
			}
		}
		if (obj.installOpType != null)
		{
			this.installOpType = new Integer(obj.installOpType);
		}
		if (obj.jobId != null)
		{
			this.jobId = new Long(obj.jobId);
		}
	}

	/**
	 * With initialize true this defers to getClients(), which stores an empty list; with false the
	 * field comes back unchanged, possibly null.
	 */
	public List<ClientEntity> getClients(boolean initialize)
	{
		if (initialize)
			return getClients();
		return this.clients;
	}

	public List<ClientEntity> getClients()
	{
		if (this.clients == null)
		{
			this.clients = new ArrayList<ClientEntity>();
		}
		return this.clients;
	}

	public void setClients(
			List<ClientEntity> clients)
	{
		List<ClientEntity> oldvalue = this.clients;
		this.clients = clients;
		this.firePropertyChange(Fields.CLIENTS, oldvalue, this.clients);
	}

	/**
	 * Even with initialize true the result can be null, because getClientOperationType() creates
	 * no default value.
	 */
	public ListOperationType getClientOperationType(boolean initialize)
	{
		if (initialize)
			return getClientOperationType();
		return this.clientOperationType;
	}

	public ListOperationType getClientOperationType()
	{
		return this.clientOperationType;
	}

	public void setClientOperationType(
			ListOperationType clientOperationType)
	{
		ListOperationType oldvalue = this.clientOperationType;
		this.clientOperationType = clientOperationType;
		this.firePropertyChange(Fields.CLIENT_OPERATION_TYPE, oldvalue, this.clientOperationType);
	}

	public PlanEntity getPlan(boolean initialize)
	{
		if (initialize)
			return getPlan();
		return this.plan;
	}

	public PlanEntity getPlan()
	{
		if (this.plan == null)
		{
			this.plan = new PlanEntity();
		}
		return this.plan;
	}

	public void setPlan(
			PlanEntity plan)
	{
		PlanEntity oldvalue = this.plan;
		this.plan = plan;
		this.firePropertyChange(Fields.PLAN, oldvalue, this.plan);
	}

	public List<PlanEntity> getAdditionalDefaultPlans(boolean initialize)
	{
		if (initialize)
			return getAdditionalDefaultPlans();
		return this.additionalDefaultPlans;
	}

	public List<PlanEntity> getAdditionalDefaultPlans()
	{
		if (this.additionalDefaultPlans == null)
		{
			this.additionalDefaultPlans = new ArrayList<PlanEntity>();
		}
		return this.additionalDefaultPlans;
	}

	public void setAdditionalDefaultPlans(
			List<PlanEntity> additionalDefaultPlans)
	{
		List<PlanEntity> oldvalue = this.additionalDefaultPlans;
		this.additionalDefaultPlans = additionalDefaultPlans;
		this.firePropertyChange(Fields.ADDITIONAL_DEFAULT_PLANS, oldvalue, this.additionalDefaultPlans);
	}

	public List<OperationTask> getAdditonalTasks(boolean initialize)
	{
		if (initialize)
			return getAdditonalTasks();
		return this.additonalTasks;
	}

	public List<OperationTask> getAdditonalTasks()
	{
		if (this.additonalTasks == null)
		{
			this.additonalTasks = new ArrayList<OperationTask>();
		}
		return this.additonalTasks;
	}

	public void setAdditonalTasks(
			List<OperationTask> additonalTasks)
	{
		List<OperationTask> oldvalue = this.additonalTasks;
		this.additonalTasks = additonalTasks;
		this.firePropertyChange(Fields.ADDITONAL_TASKS, oldvalue, this.additonalTasks);
	}

	public Integer getInstallOpType(boolean initialize)
	{
		if (initialize)
			return getInstallOpType();
		return this.installOpType;
	}

	/**
	 * A missing value is stored as 0 and returned, so a later getFieldValue(4549174) yields 0
	 * rather than null.
	 */
	public int getInstallOpType()
	{
		if (this.installOpType == null)
		{
			this.installOpType = new Integer(0);
		}
		return this.installOpType.intValue();
	}

	public void setInstallOpType(
			int installOpType)
	{
		Integer oldvalue = this.installOpType;
		this.installOpType = installOpType;
		this.firePropertyChange(Fields.INSTALL_OP_TYPE, oldvalue, this.installOpType);
	}

	public Long getJobId(boolean initialize)
	{
		if (initialize)
			return getJobId();
		return this.jobId;
	}

	/**
	 * On a fresh object this stores 0L and returns 0, after which getJobId(false) also returns 0
	 * instead of null.
	 */
	public long getJobId()
	{
		if (this.jobId == null)
		{
			this.jobId = new Long(0L);
		}
		return this.jobId.longValue();
	}

	/**
	 * The argument is autoboxed to Long; the old value given to listeners is null if the field was
	 * never set.
	 */
	public void setJobId(
			long jobId)
	{
		Long oldvalue = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange(Fields.JOB_ID, oldvalue, this.jobId);
	}

	/**************************************************
	 * Return All Field Names.
	 */
	public static List<String> getAllFields()
	{
		// Static and limited to the seven local properties; the inherited processing instruction
		// field appears only in getAllFieldDefs.
		List<String> result = new ArrayList<String>();
		result.add(Fields.CLIENTS);
		result.add(Fields.CLIENT_OPERATION_TYPE);
		result.add(Fields.PLAN);
		result.add(Fields.ADDITIONAL_DEFAULT_PLANS);
		result.add(Fields.ADDITONAL_TASKS);
		result.add(Fields.INSTALL_OP_TYPE);
		result.add(Fields.JOB_ID);
		return result;
	}

  /****************** Binary Protocol **************************************
   */

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument of each definition is the id the three switches below match on,
		 * so it must change everywhere at once. Plan and AdditionalDefaultPlans share type number
		 * 303330444 and type name PlanEntity and differ in the ninth argument, which is true only
		 * for the list fields; ClientOperationType is the only definition whose tenth argument is
		 * true.
		 */
		public static final BinaryFieldDef JobId =
			new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, 
					false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef Clients =
			new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, 
					false, false, true, 0, 4949512, false, false);
		public static final BinaryFieldDef InstallOpType =
			new BinaryFieldDef(Fields.INSTALL_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
					false, false, false, 0, 4549174, false, false);
		public static final BinaryFieldDef AdditionalDefaultPlans =
			new BinaryFieldDef(Fields.ADDITIONAL_DEFAULT_PLANS, "", "", 303330444, "PlanEntity", 0, 0, 0, true, 
					false, false, true, 0, 5578352, false, false);
		public static final BinaryFieldDef AdditonalTasks =
			new BinaryFieldDef(Fields.ADDITONAL_TASKS, "", "", 1981457260, "OperationTask", 0, 0, 0, true, 
					false, false, true, 0, 7595864, false, false);
		public static final BinaryFieldDef Plan =
			new BinaryFieldDef(Fields.PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, 
					false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef ClientOperationType =
			new BinaryFieldDef(Fields.CLIENT_OPERATION_TYPE, "", "", 510459171, "ListOperationType", 0, 0, 0, false, 
					true, false, false, 0, 9030454, false, false);
	}

	/**
	 * Returns the seven local definitions followed by the inherited processing instruction
	 * definition, eight in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.JobId);
		result.add(FieldDefs.Clients);
		result.add(FieldDefs.InstallOpType);
		result.add(FieldDefs.AdditionalDefaultPlans);
		result.add(FieldDefs.AdditonalTasks);
		result.add(FieldDefs.Plan);
		result.add(FieldDefs.ClientOperationType);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last decimal digit: 633272, 4949512 and 5578352 end in 2; 4549174,
		// 7595864 and 9030454 in 4; 3443497 and the inherited 13288137 in 7. With no breaks, a
		// miss in case 2 runs through the checks of cases 4 and 7 before returning null; each
		// check is exact, so no wrong field can match.
		switch (id % 10)
		{
		case 2:
			if (id == 633272)
			{
				return FieldDefs.JobId;
			}
			if (id == 4949512)
			{
				return FieldDefs.Clients;
			}
			if (id == 5578352)
			{
				return FieldDefs.AdditionalDefaultPlans;
			}
		case 4:
			if (id == 4549174)
			{
				return FieldDefs.InstallOpType;
			}
			if (id == 7595864)
			{
				return FieldDefs.AdditonalTasks;
			}
			if (id == 9030454)
			{
				return FieldDefs.ClientOperationType;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3443497)
			{
				return FieldDefs.Plan;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 9633617;
	}
	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns the raw fields without lazy creation, so unset fields give null, and an id in no
	 * bucket also gives null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 633272)
			{
				return jobId;
			}
			if (id == 4949512)
			{
				return clients;
			}
			if (id == 5578352)
			{
				return additionalDefaultPlans;
			}
		case 4:
			if (id == 4549174)
			{
				return installOpType;
			}
			if (id == 7595864)
			{
				return additonalTasks;
			}
			if (id == 9030454)
			{
				return clientOperationType;
			}
		case 7:
			if (id == 13288137)
			{
				// Passes false to the inherited getter rather than reading a local field.
				return getProcessingInstructionInfo(false);
			}
			if (id == 3443497)
			{
				return plan;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property change, unlike the setters. The casts need
	 * exact types: for id 633272 a Long works, but an Integer value throws ClassCastException. An
	 * unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 2:
			if (id == 633272)
			{
				jobId = (Long) value;
				return;
			}
			if (id == 4949512)
			{
				clients = (List<ClientEntity>) value;
				return;
			}
			if (id == 5578352)
			{
				additionalDefaultPlans = (List<PlanEntity>) value;
				return;
			}
		case 4:
			if (id == 4549174)
			{
				installOpType = (Integer) value;
				return;
			}
			if (id == 7595864)
			{
				additonalTasks = (List<OperationTask>) value;
				return;
			}
			if (id == 9030454)
			{
				clientOperationType = (ListOperationType) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				// This inherited branch has no return; the else keeps it from testing the plan id,
				// and the switch then ends.
				setProcessingInstructionInfo((CVClass) value);
			}
			else
			if (id == 3443497)
			{
				plan = (PlanEntity) value;
				return;
			}
		}
	}
}
