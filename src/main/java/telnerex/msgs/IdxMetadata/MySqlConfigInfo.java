/*
 * Wraps one list of MySqlConfigParam entries alongside the inherited processing instruction. It
 * uses getters that default lazily, setters that fire property changes, and id-based access keyed
 * on the last digit of the field id. The copy constructor builds a new MySqlConfigParam for each
 * entry.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9473298)
@TagId(value = 101)
public class MySqlConfigInfo extends CTEProcessingModel implements CVClass
{

	protected List<MySqlConfigParam> config_params = null;

	public MySqlConfigInfo()
	{
	}

	/**
	 * A null rhs leaves config_params null. Otherwise a list of the same size is built with one
	 * new MySqlConfigParam(item) per entry, so the copy holds new entry objects.
	 */
	public MySqlConfigInfo(MySqlConfigInfo rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.config_params != null)
		{
			config_params = new ArrayList<MySqlConfigParam>(rhs.getConfig_params().size());
			for (MySqlConfigParam item : rhs.getConfig_params())
			{
				config_params.add(new MySqlConfigParam(item));
			}
		}
	}

	/**
	 * With false the result is null when unset; with true an empty list is created and stored
	 * first.
	 */
	public List<MySqlConfigParam> getConfig_params(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getConfig_params();
		}
		else
		{
			return config_params;
		}
	}

	public List<MySqlConfigParam> getConfig_params()
	{
		if (config_params == null)
		{
			config_params = new ArrayList<MySqlConfigParam>();
		}
		return config_params;
	}

	public void setConfig_params(List<MySqlConfigParam> value)
	{
		List<MySqlConfigParam> oldVal = config_params;
		config_params = value;
		firePropertyChange("config_params", oldVal, config_params);
	}

	/**
	 * Static and lists only "config_params"; getAllFieldDefs adds the inherited processing
	 * instruction definition as a second entry.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CONFIG_PARAMS);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Config_params);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * 16753955 % 10 = 5 selects case 5, and 13288137 ends in 7 and is matched in case 7. Any other
	 * id ending in 7 falls through to case 5, fails, and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 5:
			if (fieldID == 16753955)
			{
				return FieldDefs.Config_params;
			}
			break;
		default:
			break;
		}
		return null;
	}

	public interface FieldDefs
	{
		/**
		 * The id 16753955 here has to equal the constant compared in the three switch methods.
		 */
		BinaryFieldDef Config_params = new BinaryFieldDef(Fields.CONFIG_PARAMS, "", "", 1709046953, "MySqlConfigParam", 0, 0, 0, true, false, false, true, 0, 16753955, false, false);
	}

	public interface Fields
	{
		String CONFIG_PARAMS = "config_params";
	}

	public int getIdValue()
	{
		return 9473298;
	}

	public int getTagIdValue()
	{
		return 101;
	}

	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 5:
			if (fieldID == 16753955)
			{
				return config_params;
			}
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * As in the lookup, 13288137 calls the setter and then falls through to case 5, where the
	 * comparison fails and break ends the switch; the list is assigned directly, without
	 * firePropertyChange.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch (fieldID % 10)
		{
		case 7:
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
			}
		case 5:
			if (fieldID == 16753955)
			{
				config_params = (List<MySqlConfigParam>) value;
				return;
			}
			break;
		default:
			break;
		}
		return;
	}
}
