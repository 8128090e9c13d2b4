/*
 * Response message that holds a list of ExchRestoreClient entries alongside the inherited
 * processing instruction info. The list is read through a getter that creates it on demand and
 * replaced through setRestoreClients with a property-change event. Generic code reaches it through
 * field id 9432986 in the id-keyed methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8181461)
@TagId(value = 30)
public class AppGetExchDbRestoreClientsResp extends CTEProcessingModel
 implements CVClass
{

	protected List<ExchRestoreClient> restoreClients = null;

	public AppGetExchDbRestoreClientsResp()
	{
	}

	/**
	 * Copies each ExchRestoreClient through its copy constructor into a new list of the same size,
	 * so the two messages hold separate entry objects. A null copy or a null list leaves the field
	 * null.
	 */
	public AppGetExchDbRestoreClientsResp(AppGetExchDbRestoreClientsResp copy)
	{

		if (copy == null)
		{
			return;
		}

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.restoreClients != null)
		{
			this.restoreClients = new ArrayList<ExchRestoreClient>(copy.getRestoreClients().size());
			for (ExchRestoreClient o : copy.getRestoreClients())
			{
				this.restoreClients.add(new ExchRestoreClient(o));
			}
		}

	}

	/**
	 * true returns a list that is never null, creating one if needed. false returns the stored
	 * field, which may be null.
	 */
	public List<ExchRestoreClient> getRestoreClients(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getRestoreClients();
		}
		return this.restoreClients;
	}

	public List<ExchRestoreClient> getRestoreClients()
	{
		if (this.restoreClients == null)
		{
			this.restoreClients = new ArrayList<ExchRestoreClient>();
		}
		return this.restoreClients;
	}

	public void setRestoreClients(List<ExchRestoreClient> newVal)
	{
		List<ExchRestoreClient> oldVal = this.restoreClients;
		this.restoreClients = newVal;
		this.firePropertyChange("restoreClients", oldVal, this.restoreClients);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("restoreClients");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AppGetExchDbRestoreClientsResp.FieldDefs.RestoreClients);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// 9432986 ends in 6 and 13288137 ends in 7. An id ending in 6 that is not 9432986 falls
		// through to case 7, fails that check too, and returns null.
		switch (id % 10)
		{
			case 6:
			{
				if (id == 9432986)
				{
					field = AppGetExchDbRestoreClientsResp.FieldDefs.RestoreClients;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			}
			default:
				break;
		}
		return field;
	}

	public int getIdValue()
	{
		return 8181461;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		Object obj = null;
		switch (id % 10)
		{
			case 6:
			{
				if (id == 9432986)
				{
					obj = this.restoreClients;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					obj = this.getProcessingInstructionInfo(false);
					break;
				}
			}
			default:
				break;
		}
		return obj;
	}

	/**
	 * Stores obj directly with no event. The unchecked cast accepts any List, and a non-list obj
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
			case 6:
			{
				if (id == 9432986)
				{
					this.restoreClients = (List<ExchRestoreClient>) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass) obj);
			}
			default:
				break;
		}
	}

	public interface Fields
	{
		String RESTORE_CLIENTS = "restoreClients";
	}

	public interface FieldDefs
	{
		/**
		 * 9432986 is the id the id-keyed methods compare against for restoreClients.
		 */
		BinaryFieldDef RestoreClients = new BinaryFieldDef("restoreClients", "", "", 510531169, "ExchRestoreClient", 0, 0, 0, true, false, false, true, 0, 9432986, false, false);
	}
}
