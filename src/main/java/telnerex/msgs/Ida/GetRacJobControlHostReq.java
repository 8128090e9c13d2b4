package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the control hosts of a job. The list and the error object are also carried in this
 * message.
 */
@Id(14797176)
@TagId(22)
public class GetRacJobControlHostReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	@SuppressWarnings("hiding")
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String CONTROL_HOSTS = "controlHosts";
		public static final String GENERICERROR = "genericerror";
	}
	/**
	 * jobId and commCellId are Long here, but their defs use different wire types: longlong_ and
	 * long_.
	 */
	protected Long jobId = null;
	protected Long commCellId = null;
	protected List<ClientEntity> controlHosts = null;
	protected GenericResp genericerror = null;

	public interface FieldDefs
	{
		public telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.JOB_ID, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		/**
		 * The first true flag appears only on this list field. It marks controlHosts as a repeated
		 * ClientEntity field.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef ControlHosts = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONTROL_HOSTS, "", "",
					305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 16596078, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMM_CELL_ID, "", "",
					telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef Genericerror = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GENERICERROR, "", "",
					385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11228817, false, false);
	}

	public GetRacJobControlHostReq()
	{
	}

	public GetRacJobControlHostReq(GetRacJobControlHostReq rhs)
	{
		if(null == (GetRacJobControlHostReq)rhs)
		{
			return;
		}

		if(null != (ProcessingInstructionInfo)rhs.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(null != (Long)rhs.jobId)
		{
			this.jobId = new Long((Long)rhs.jobId);
		}

		if(null != (Long)rhs.commCellId)
		{
			this.commCellId = new Long((Long)rhs.commCellId);
		}

		// Checks the raw field, then reads through the getter, which returns the same non-null
		// list. Each element gets its own ClientEntity copy, and an empty list stays an empty list
		// rather than null.
		if(null != rhs.controlHosts)
		{
			this.controlHosts = new ArrayList<ClientEntity>(rhs.getControlHosts().size());
			for(ClientEntity firstListItem : rhs.getControlHosts())
			{
				this.controlHosts.add(new ClientEntity(firstListItem));
			}
		}

		if(null != (GenericResp)rhs.genericerror)
		{
			this.genericerror = new GenericResp(rhs.genericerror);
		}

	}

/**
	* getJobId - This is a getter method
	* 										 jobId
	* @param applyDefaults To determine if default value must be used or not
	* @return Long
	*/	
	public Long getJobId(boolean applyDefaults)
	{
		if (applyDefaults) return getJobId();

		return this.jobId;
	}
	/**
	 * getJobId - This is a getter method
	 * 										 jobId
	 * @return long
	 */	
	public long getJobId()
	{
		if (null == jobId)
		{
			// Stores 0L into an unset id. After that, getJobId(false) returns 0 rather than null.
			jobId = (long)0;
		}

		return this.jobId;
	}
	/**
	 * setJobId - This is a setter method
	 * 										 jobId
	 * @param value Input parameter of type long
	 */
	public void setJobId(long value)
	{
		Long oldValue = this.jobId;
		this.jobId = (Long)value;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}
	/**
	* getCommCellId - This is a getter method
	* 										 commCellId
	* @param applyDefaults To determine if default value must be used or not
	* @return Long
	*/	
	public Long getCommCellId(boolean applyDefaults)
	{
		if (applyDefaults) return getCommCellId();

		return this.commCellId;
	}
	/**
	 * getCommCellId - This is a getter method
	 * 										 commCellId
	 * @return long
	 */	
	public long getCommCellId()
	{
		if (null == commCellId)
		{
			commCellId = (long)0;
		}

		return this.commCellId;
	}
	/**
	 * setCommCellId - This is a setter method
	 * 										 commCellId
	 * @param value Input parameter of type long
	 */
	public void setCommCellId(long value)
	{
		Long oldValue = this.commCellId;
		this.commCellId = (Long)value;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
	}
	/**
	* getControlHosts - This is a getter method
	* 										 controlHosts
	* @param applyDefaults To determine if default value must be used or not
	* @return List<ClientEntity>
	*/	
	public List<ClientEntity> getControlHosts(boolean applyDefaults)
	{
		if (applyDefaults) return getControlHosts();

		return this.controlHosts;
	}
	/**
	 * getControlHosts - This is a getter method
	 * 										 controlHosts
	 * @return List
	 */	
	public List<ClientEntity> getControlHosts()
	{
		// Creates and keeps an empty list. Adding to the returned list changes this message, and
		// no property change event is fired for that.
		if (null == controlHosts)
		{
			controlHosts = new ArrayList<ClientEntity>();
		}

		return this.controlHosts;
	}
	/**
	 * setControlHosts - This is a setter method
	 * 										 controlHosts
	 * @param value Pointer parameter of type List
	 */
	public void setControlHosts(List<ClientEntity> value)
	{
		// Keeps the caller's list itself, not a copy, so later changes to that list show up here.
		List<ClientEntity> oldValue = this.controlHosts;
		this.controlHosts = value;
		firePropertyChange(Fields.CONTROL_HOSTS, oldValue, this.controlHosts);
	}
	/**
	* getGenericerror - This is a getter method
	* 										 genericerror
	* @param applyDefaults To determine if default value must be used or not
	* @return GenericResp
	*/	
	public GenericResp getGenericerror(boolean applyDefaults)
	{
		if (applyDefaults) return getGenericerror();

		return this.genericerror;
	}
	/**
	 * getGenericerror - This is a getter method
	 * 										 genericerror
	 * @return GenericResp
	 */	
	public GenericResp getGenericerror()
	{
		if (null == genericerror)
		{
			genericerror = new GenericResp();
		}

		return this.genericerror;
	}
	/**
	 * setGenericerror - This is a setter method
	 * 										 genericerror
	 * @param value Pointer parameter of type GenericResp
	 */
	public void setGenericerror(GenericResp value)
	{
		GenericResp oldValue = this.genericerror;
		this.genericerror = (GenericResp)value;
		firePropertyChange(Fields.GENERICERROR, oldValue, this.genericerror);
	}

	public static List<String> getAllFields()
	{
		List<String> names = new ArrayList<String>();
		names.add(Fields.JOB_ID);
		names.add(Fields.COMM_CELL_ID);
		names.add(Fields.CONTROL_HOSTS);
		names.add(Fields.GENERICERROR);

		return names;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> defList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defList.add(FieldDefs.JobId);
		defList.add(FieldDefs.ControlHosts);
		defList.add(FieldDefs.CommCellId);
		defList.add(FieldDefs.Genericerror);
		defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defList;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Last-digit dispatch. 633272 % 10 = 2 and 16596078 % 10 = 8. Case 7 holds 13288137,
		// 1107017 and 11228817, which all end in 7, so the exact comparison decides among them.
		switch (id % 10)
		{
			case 2:
			{
				if (id == 633272) return FieldDefs.JobId;
				break;
			}
			case 7:
			{
				if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1107017) return FieldDefs.CommCellId;
				if (id == 11228817) return FieldDefs.Genericerror;
				break;
			}
			case 8:
			{
				if (id == 16596078) return FieldDefs.ControlHosts;
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 14797176;
	}

	@Override
	public int getTagIdValue()
	{
		return 22;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:
			{
				if (id == 633272) return this.jobId;
				break;
			}
			case 7:
			{
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 1107017) return this.commCellId;
				if (id == 11228817) return this.genericerror;
				break;
			}
			case 8:
			{
				// Returns the stored list itself, or null if it was never set. Nothing is copied.
				if (id == 16596078) return this.controlHosts;
				break;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 2:
			{
				if (id == 633272) this.jobId = (Long)value;
				break;
			}
			case 7:
			{
				if (id == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				else if (id == 1107017) this.commCellId = (Long)value;
				else if (id == 11228817) this.genericerror = (GenericResp)value;
				break;
			}
			case 8:
			{
				// An unchecked cast. Element types are not checked here, so a wrong element type
				// only fails when an item is read.
				if (id == 16596078) this.controlHosts = (List<ClientEntity>)value;
				break;
			}
		}
	}

}
