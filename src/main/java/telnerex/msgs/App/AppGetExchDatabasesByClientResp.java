/*
 * Response message that holds a list of AdminConsoleExchDbClient entries and a GenericResp, plus
 * the inherited processing instruction info. The named accessors fire property changes on set and
 * create empty defaults on read. The id-keyed methods map field ids 2296566, 11998273 and 13288137
 * to definitions and values for generic handling.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6132445)
@TagId(value = 30)
public class AppGetExchDatabasesByClientResp extends CTEProcessingModel
 implements CVClass
{

	protected List<AdminConsoleExchDbClient> exchDb = null;

	protected GenericResp response = null;

	public AppGetExchDatabasesByClientResp()
	{
	}

	/**
	 * Builds a new ArrayList sized to the source and copies each element with its copy
	 * constructor, then copies the response the same way. A null copy leaves all fields null.
	 */
	public AppGetExchDatabasesByClientResp(AppGetExchDatabasesByClientResp copy)
	{

		if (copy == null)
		{
			return;
		}

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.exchDb != null)
		{
			this.exchDb = new ArrayList<AdminConsoleExchDbClient>(copy.getExchDb().size());
			for (AdminConsoleExchDbClient o : copy.getExchDb())
			{
				this.exchDb.add(new AdminConsoleExchDbClient(o));
			}
		}

		if (copy.response != null)
		{
			this.response = new GenericResp(copy.response);
		}

	}

	public List<AdminConsoleExchDbClient> getExchDb(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getExchDb();
		}
		return this.exchDb;
	}

	/**
	 * Creates and stores an empty list when unset, so entries a caller adds to the returned list
	 * become part of this message.
	 */
	public List<AdminConsoleExchDbClient> getExchDb()
	{
		if (this.exchDb == null)
		{
			this.exchDb = new ArrayList<AdminConsoleExchDbClient>();
		}
		return this.exchDb;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to that list show in this
	 * message.
	 */
	public void setExchDb(List<AdminConsoleExchDbClient> newVal)
	{
		List<AdminConsoleExchDbClient> oldVal = this.exchDb;
		this.exchDb = newVal;
		this.firePropertyChange("exchDb", oldVal, this.exchDb);
	}

	public GenericResp getResponse(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getResponse();
		}
		return this.response;
	}

	public GenericResp getResponse()
	{
		// Keeps the new GenericResp in the field, so later reads return the same object.
		if (this.response == null) this.response = new GenericResp();
		return this.response;
	}

	public void setResponse(GenericResp newVal)
	{
		GenericResp oldVal = this.response;
		this.response = newVal;
		this.firePropertyChange("response", oldVal, this.response);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("exchDb");
		fields.add("response");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AppGetExchDatabasesByClientResp.FieldDefs.ExchDb);
		fields.add(AppGetExchDatabasesByClientResp.FieldDefs.Response);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// Dispatches on id % 10: 2296566 ends in 6, 11998273 ends in 3 and 13288137 ends in 7. A
		// non-matching id falls through the later cases without a match and returns null.
		switch (id % 10)
		{
			case 6:
			{
				if (id == 2296566)
				{
					field = AppGetExchDatabasesByClientResp.FieldDefs.ExchDb;
					break;
				}
			}
			case 3:
			{
				if (id == 11998273)
				{
					field = AppGetExchDatabasesByClientResp.FieldDefs.Response;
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
		return 6132445;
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
				if (id == 2296566)
				{
					obj = this.exchDb;
					break;
				}
			}
			case 3:
			{
				if (id == 11998273)
				{
					obj = this.response;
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
	 * Sets fields without firing property changes. The list cast is unchecked, so a list with the
	 * wrong element type is accepted here and only fails when its elements are read as
	 * AdminConsoleExchDbClient.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
			case 6:
			{
				if (id == 2296566)
				{
					this.exchDb = (List<AdminConsoleExchDbClient>) obj;
					break;
				}
			}
			case 3:
			{
				if (id == 11998273)
				{
					this.response = (GenericResp) obj;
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
		String EXCH_DB = "exchDb";
		String RESPONSE = "response";
	}

	public interface FieldDefs
	{
		/**
		 * 2296566 is the id the id-keyed methods match for exchDb, and Response pairs with
		 * 11998273.
		 */
		BinaryFieldDef ExchDb = new BinaryFieldDef("exchDb", "", "", 510818729, "AdminConsoleExchDbClient", 0, 0, 0, true, false, false, true, 0, 2296566, false, false);
		BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}
}
