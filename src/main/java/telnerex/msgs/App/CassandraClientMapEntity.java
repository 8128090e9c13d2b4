/*
 * Associates a ClientEntity with an agent instance name string, inside a model that extends
 * CTEProcessingModel. The typed getters fill in an empty ClientEntity or empty string on first
 * read, and the setters fire property-change events. getFieldValue and setFieldValue instead work
 * on the raw fields by numeric id, with no defaults and no events. toString shows only the agent
 * instance name.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7145996)
@TagId(30)
public class CassandraClientMapEntity extends CTEProcessingModel implements CVClass	{

	public interface FieldDefs
	{
		/**
		 * The last numeric argument of each definition, 1242059 for client and 1730661 for
		 * agentInstanceName, is the id matched by the lookup methods.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
		public static final BinaryFieldDef AgentInstanceName = new BinaryFieldDef("agentInstanceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1730661,false,false);
	}

	public interface Fields
	{
		public static final String CLIENT = "client";
		public static final String AGENT_INSTANCE_NAME = "agentInstanceName";
	}

	protected ClientEntity client = null;
	protected String agentInstanceName = null;

	public CassandraClientMapEntity()	{
	}

	/**
	 * A null rhs yields an empty object. Otherwise the client is cloned through ClientEntity's
	 * copy constructor and the name is copied into a new String, with null fields left null.
	 */
	public CassandraClientMapEntity(CassandraClientMapEntity rhs)	{
		if (rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null)	{
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.client != null)	{
			client = new ClientEntity(rhs.client);
		}

		if(rhs.agentInstanceName != null)	{
			agentInstanceName = new String(rhs.agentInstanceName);
		}
	}

	/**
	 * Getter for field: Client.
	 *
	 * @return Value of Client.
	 */
	public ClientEntity getClient(boolean bInit) {
		if(bInit) return getClient();
		else return client;

	}
	
	/**
	 * Getter for field: Client.
	 *
	 * @return Value of Client.
	 */
	public ClientEntity getClient()
	{
		// Stores the new entity, so the default persists and later raw reads see it; no event
		// fires.
		if(client == null) client = new ClientEntity();

		return client;
	}

	/**
	 * Setter for field: Client.
	 *
	 * @param vClient Value to set to field Client.
	 */
	public void setClient(ClientEntity vClient)
	{
		ClientEntity oldValue = client;
		client = vClient ;

		firePropertyChange("client", oldValue, client);
	}

	/**
	 * Getter for field: AgentInstanceName.
	 *
	 * @return Value of AgentInstanceName.
	 */
	public String getAgentInstanceName(boolean bInit) {
		if(bInit) return getAgentInstanceName();
		else return agentInstanceName;

	}
	
	/**
	 * Getter for field: AgentInstanceName.
	 *
	 * @return Value of AgentInstanceName.
	 */
	public String getAgentInstanceName()
	{
		// An unset name becomes an empty string and is kept, so getAgentInstanceName(false)
		// afterwards returns it rather than null.
		if(agentInstanceName == null) agentInstanceName = "";

		return agentInstanceName;
	}

	/**
	 * Setter for field: AgentInstanceName.
	 *
	 * @param vAgentInstanceName Value to set to field AgentInstanceName.
	 */
	public void setAgentInstanceName(String vAgentInstanceName)
	{
		String oldValue = agentInstanceName;
		agentInstanceName = vAgentInstanceName ;

		firePropertyChange("agentInstanceName", oldValue, agentInstanceName);
	}

	/**
	 * Reads the field directly rather than through the getter, so printing never stores a default,
	 * and a null name prints as an empty line. Neither the client nor the processing-instruction
	 * info appears in the output.
	 */
	public String toString()
	{
		StringBuilder disp = new StringBuilder();
		disp.append(agentInstanceName == null ? "" : agentInstanceName).append("\n");
		return disp.toString();
	}

	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(CassandraClientMapEntity.Fields.CLIENT);
		fields.add(CassandraClientMapEntity.Fields.AGENT_INSTANCE_NAME);
		return fields;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(CassandraClientMapEntity.FieldDefs.Client);
		fields.add(CassandraClientMapEntity.FieldDefs.AgentInstanceName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by the last decimal digit: 1730661 % 10 is 1 and 1242059 % 10 is 9, each checked
		// exactly, with 13288137 in bucket 7. Anything else, negative ids included, returns null.
		switch (id % 10)
		{
			case 1:
			{
				if(id == 1730661) return CassandraClientMapEntity.FieldDefs.AgentInstanceName;
				break;
			}
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			case 9:
			{
				if(id == 1242059) return CassandraClientMapEntity.FieldDefs.Client;
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public int getIdValue()	{
		return 7145996;
	}

	public int getTagIdValue()	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
			{
				if(id == 1730661) return this.agentInstanceName;
				break;
			}
			case 7:
			{
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				break;
			}
			case 9:
			{
				if(id == 1242059) return this.client;
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Writes fields without firePropertyChange, except the inherited entry, which uses its
		// setter; a mismatched type throws ClassCastException and unknown ids are ignored.
		switch (id % 10)
		{
			case 1:
			{
				if(id == 1730661)
				{
					agentInstanceName = (String) value;
					return;
				}
				break;
			}
			case 7:
			{
				if(id == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
				break;
			}
			case 9:
			{
				if(id == 1242059)
				{
					client = (ClientEntity) value;
					return;
				}
				break;
			}
			default:
				return;
		}
	}
}
