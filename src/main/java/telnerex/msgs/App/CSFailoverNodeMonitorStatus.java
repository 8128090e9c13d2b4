/*
 * Holds the outcome of a monitoring check as four nullable properties (two Boolean flags and two
 * ClientEntity references) plus the inherited processing-instruction info. They can be reached
 * through typed getters and setters that fire property-change events, or through numeric field ids
 * routed by their last decimal digit. The id-keyed methods touch fields directly, skipping both
 * defaults and events. The no-argument getters store false or a new ClientEntity on first read, so
 * a plain read can turn an unset property into a set one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept in step with getIdValue and getTagIdValue, which return the same numbers.
 */
@Id(12535208)
@TagId(30)
public class CSFailoverNodeMonitorStatus extends CTEProcessingModel implements CVClass
{
	public CSFailoverNodeMonitorStatus()
	{
	}
	/**
	 * Copy constructor; a null source gives an object with every property unset. Every non-null
	 * property, including the inherited processing-instruction info, is rebuilt through its own
	 * constructor.
	 */
	public CSFailoverNodeMonitorStatus(CSFailoverNodeMonitorStatus aObject)
	{
		if (aObject == null)
		{
			return;
		}
		if (aObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(aObject.processinginstructioninfo);
		}
		if (aObject.status != null)
		{
			this.status = new Boolean(aObject.status);
		}
		if (aObject.monitoredNode != null)
		{
			this.monitoredNode = new ClientEntity(aObject.monitoredNode);
		}
		if (aObject.passivetoActiveMonitoring != null)
		{
			this.passivetoActiveMonitoring = new Boolean(aObject.passivetoActiveMonitoring);
		}
		if (aObject.nodeCheckDoneFromNode != null)
		{
			this.nodeCheckDoneFromNode = new ClientEntity(aObject.nodeCheckDoneFromNode);
		}
	}
	
	public interface Fields
	{
		public static final String STATUS = "status";
		public static final String MONITORED_NODE = "monitoredNode";
		public static final String PASSIVETO_ACTIVE_MONITORING = "passivetoActiveMonitoring";
		public static final String NODE_CHECK_DONE_FROM_NODE = "nodeCheckDoneFromNode";
	}
	
	/**
	 * Both ClientEntity descriptors share the same fourth argument and differ only in name and
	 * field id, which is the fourteenth argument.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef MonitoredNode = new BinaryFieldDef("monitoredNode","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6265115,false,false);
		public static final BinaryFieldDef PassivetoActiveMonitoring = new BinaryFieldDef("passivetoActiveMonitoring","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14090224,false,false);
		public static final BinaryFieldDef NodeCheckDoneFromNode = new BinaryFieldDef("nodeCheckDoneFromNode","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6438324,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13488114,false,false);
	}
	
	/**
	 * Null means unset; only the ApplyDefault false getters and getFieldValue can observe that.
	 */
	protected Boolean status = null;
	protected ClientEntity monitoredNode = null;
	protected Boolean passivetoActiveMonitoring = null;
	protected ClientEntity nodeCheckDoneFromNode = null;
	
	/**
	 * With ApplyDefault true this goes through getStatus(), which stores false when unset; with
	 * false it returns the raw field, possibly null.
	 */
	public Boolean getStatus(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getStatus();
		}
		else
		{
			return this.status;
		}
	}
	/**
	 * Stores the false default in the field without firing an event.
	 */
	public boolean getStatus()
	{
		if (this.status == null)
			this.status = false;
		return this.status;
	}
	/**
	 * The event's previous value is null if status was never set.
	 */
	public void setStatus(boolean status)
	{
		Boolean previousValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, previousValue, this.status);
	}
	public ClientEntity getMonitoredNode(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getMonitoredNode();
		}
		else
		{
			return this.monitoredNode;
		}
	}
	/**
	 * Creates and keeps an empty ClientEntity on first read so callers can fill it in place; no
	 * event fires.
	 */
	public ClientEntity getMonitoredNode()
	{
		if (this.monitoredNode == null)
			this.monitoredNode = new ClientEntity();
		return this.monitoredNode;
	}
	public void setMonitoredNode(ClientEntity monitoredNode)
	{
		ClientEntity previousValue = this.monitoredNode;
		this.monitoredNode = monitoredNode;
		firePropertyChange(Fields.MONITORED_NODE, previousValue, this.monitoredNode);
	}
	public Boolean getPassivetoActiveMonitoring(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getPassivetoActiveMonitoring();
		}
		else
		{
			return this.passivetoActiveMonitoring;
		}
	}
	public boolean getPassivetoActiveMonitoring()
	{
		if (this.passivetoActiveMonitoring == null)
			this.passivetoActiveMonitoring = false;
		return this.passivetoActiveMonitoring;
	}
	public void setPassivetoActiveMonitoring(boolean passivetoActiveMonitoring)
	{
		Boolean previousValue = this.passivetoActiveMonitoring;
		this.passivetoActiveMonitoring = passivetoActiveMonitoring;
		firePropertyChange(Fields.PASSIVETO_ACTIVE_MONITORING, previousValue, this.passivetoActiveMonitoring);
	}
	public ClientEntity getNodeCheckDoneFromNode(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getNodeCheckDoneFromNode();
		}
		else
		{
			return this.nodeCheckDoneFromNode;
		}
	}
	/**
	 * Same lazy creation as getMonitoredNode, stored in a separate field.
	 */
	public ClientEntity getNodeCheckDoneFromNode()
	{
		if (this.nodeCheckDoneFromNode == null)
			this.nodeCheckDoneFromNode = new ClientEntity();
		return this.nodeCheckDoneFromNode;
	}
	public void setNodeCheckDoneFromNode(ClientEntity nodeCheckDoneFromNode)
	{
		ClientEntity previousValue = this.nodeCheckDoneFromNode;
		this.nodeCheckDoneFromNode = nodeCheckDoneFromNode;
		firePropertyChange(Fields.NODE_CHECK_DONE_FROM_NODE, previousValue, this.nodeCheckDoneFromNode);
	}
	//end of setters and getters.
	public static List<String> getAllFields()
	{
		// Returns a new list of the four own property names, without the inherited
		// processing-instruction field.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.MONITORED_NODE);
		fields.add(Fields.PASSIVETO_ACTIVE_MONITORING);
		fields.add(Fields.NODE_CHECK_DONE_FROM_NODE);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, and the inherited processing-instruction descriptor
		// is appended last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.MonitoredNode);
		fields.add(FieldDefs.PassivetoActiveMonitoring);
		fields.add(FieldDefs.NodeCheckDoneFromNode);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch(id%10)
		{
			// Three ids end in 4: for example, 13488114 % 10 = 4 is tested here and matches Status
			// on the third comparison. With no break, an unmatched id goes on through the
			// comparisons in case 5 and case 7 before reaching null.
			case 4:
				if (id == 14090224)
				{
					return FieldDefs.PassivetoActiveMonitoring;
				}
				else if (id == 6438324)
				{
					return FieldDefs.NodeCheckDoneFromNode;
				}
				else if (id == 13488114)
				{
					return FieldDefs.Status;
				}
			// 6265115 is the only id ending in 5.
			case 5:
				if (id == 6265115)
				{
					return FieldDefs.MonitoredNode;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 12535208;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so an unset property gives null rather than its default; unknown or
		// negative ids give null.
		switch(fieldId%10)
		{
			case 4:
				if(fieldId ==   14090224)
				{
					return passivetoActiveMonitoring;
				}
				if(fieldId ==   6438324)
				{
					return nodeCheckDoneFromNode;
				}
				if(fieldId ==   13488114)
				{
					return status;
				}
				break;
			case 5:
				if(fieldId ==   6265115)
				{
					return monitoredNode;
				}
				break;
			case 7:
				if(fieldId ==   13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly with casts, so no event fires. A null value clears the property,
		// and a non-null value of the wrong type throws ClassCastException.
		switch(fieldId%10)
		{
			case 4:
				if(fieldId ==   14090224)
				{
					this.passivetoActiveMonitoring = (Boolean)value;
					return;
				}
				if(fieldId ==   6438324)
				{
					this.nodeCheckDoneFromNode = (ClientEntity)value;
					return;
				}
				if(fieldId ==   13488114)
				{
					this.status = (Boolean)value;
					return;
				}
				break;
			case 5:
				if(fieldId ==   6265115)
				{
					this.monitoredNode = (ClientEntity)value;
					return;
				}
				break;
			case 7:
				if(fieldId ==   13288137)
				{
					// The inherited processing-instruction info is set through its setter, which
					// takes a CVClass.
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
	}
	
}
