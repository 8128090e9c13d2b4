/*
 * Request that carries an Exchange version number and an ExchDbRestoreOption, plus the inherited
 * processing instruction info. Its StoredProcedure annotation names AppGetExchDbRestoreClients.
 * The typed setters report changes through firePropertyChange, while getFieldValue, setFieldValue
 * and getBinaryFieldDefByID expose the same fields by numeric id for generic processing.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 805113)
@TagId(value = 30)
@StoredProcedure(name = "AppGetExchDbRestoreClients")
public class AppGetExchDbRestoreClientsReq extends CTEProcessingModel
 implements CVClass
{

	protected Integer exchVersion = null;

	protected ExchDbRestoreOption restoreOption = null;

	public AppGetExchDbRestoreClientsReq()
	{
	}

	/**
	 * A null copy returns with all fields null. exchVersion is copied only when set. restoreOption
	 * is assigned straight from the copy, so both messages refer to the same option value.
	 */
	public AppGetExchDbRestoreClientsReq(AppGetExchDbRestoreClientsReq copy)
	{

		if (copy == null)
		{
			return;
		}

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.exchVersion != null)
		{
			this.exchVersion = new Integer(copy.exchVersion);
		}

		this.restoreOption = copy.restoreOption;
	}

	public Integer getExchVersion(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getExchVersion();
		}
		return this.exchVersion;
	}

	/**
	 * Stores 0 in the field when unset, so afterwards getExchVersion(false) no longer returns
	 * null.
	 */
	public int getExchVersion()
	{
		if (this.exchVersion == null) this.exchVersion = 0;
		return this.exchVersion;
	}

	public void setExchVersion(int newVal)
	{
		Integer oldVal = this.exchVersion;
		this.exchVersion = newVal;
		this.firePropertyChange("exchVersion", oldVal, this.exchVersion);
	}

	public ExchDbRestoreOption getRestoreOption(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getRestoreOption();
		}
		return this.restoreOption;
	}

	/**
	 * Supplies no default, unlike the other getters, so both overloads return null while
	 * restoreOption is unset.
	 */
	public ExchDbRestoreOption getRestoreOption()
	{
		return this.restoreOption;
	}

	public void setRestoreOption(ExchDbRestoreOption newVal)
	{
		ExchDbRestoreOption oldVal = this.restoreOption;
		this.restoreOption = newVal;
		this.firePropertyChange("restoreOption", oldVal, this.restoreOption);
	}

	/**
	 * processinginstructioninfo is left out here, though getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("exchVersion");
		fields.add("restoreOption");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AppGetExchDbRestoreClientsReq.FieldDefs.ExchVersion);
		fields.add(AppGetExchDbRestoreClientsReq.FieldDefs.RestoreOption);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// 13003104 % 10 is 4. 13288137 and 6923427 both end in 7, so case 7 checks the two ids in
		// turn. Any other id reaches default with field still null.
		switch (id % 10)
		{
			case 4:
			{
				if (id == 13003104)
				{
					field = AppGetExchDbRestoreClientsReq.FieldDefs.ExchVersion;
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
				if (id == 6923427)
				{
					field = AppGetExchDbRestoreClientsReq.FieldDefs.RestoreOption;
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
		return 805113;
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
			case 4:
			{
				if (id == 13003104)
				{
					obj = this.exchVersion;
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
				if (id == 6923427)
				{
					obj = this.restoreOption;
					break;
				}
			}
			default:
				break;
		}
		return obj;
	}

	/**
	 * Assigns directly, with no property-change event. In case 7 the processing instruction id
	 * goes to setProcessingInstructionInfo and then falls through to default, while 6923427 sets
	 * restoreOption. Each cast throws ClassCastException on a wrong type.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
			case 4:
			{
				if (id == 13003104)
				{
					this.exchVersion = (Integer) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass) obj);
				else if (id == 6923427)
				{
					this.restoreOption = (ExchDbRestoreOption) obj;
					break;
				}
			}
			default:
				break;
		}
	}

	public interface Fields
	{
		String EXCH_VERSION = "exchVersion";
		String RESTORE_OPTION = "restoreOption";
	}

	public interface FieldDefs
	{
		/**
		 * ExchVersion is declared as an int_ primitive with id 13003104. RestoreOption refers to
		 * the ExchDbRestoreOption type with id 6923427.
		 */
		BinaryFieldDef ExchVersion = new BinaryFieldDef("exchVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13003104, false, false);
		BinaryFieldDef RestoreOption = new BinaryFieldDef("restoreOption", "", "", 511283501, "ExchDbRestoreOption", 0, 0, 0, false, true, false, false, 0, 6923427, false, false);
	}
}
