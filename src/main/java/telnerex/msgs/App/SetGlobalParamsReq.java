/*
 * Models a request carrying a list of GlobalParam entries plus the inherited processing
 * instruction. It offers bean accessors that fire property changes and id-based accessors for
 * generic field access. The list is null until it is set, copied, or created empty by
 * getGlobalParams(). The own field id 8545033 ends in 3 and the processing-instruction id 13288137
 * ends in 7; that last digit is how the id % 10 switches pick a case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request to set global parameters.
 */
@Id(4209715)
@TagId(30)
public class SetGlobalParamsReq
		extends CTEProcessingModel
		implements CVClass
{
	/**
	 * Returns the list of field names.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.GLOBAL_PARAMS);
		return allFields;
	}

	/**
	 * Field name constants.
	 */
	public interface Fields
	{
		// Array of GlobalParam
		public static final String GLOBAL_PARAMS = "globalParams";
	}

	/**
	 * Array of GlobalParam
	 */
	protected java.util.List<GlobalParam> globalParams = null;
	public java.util.List<GlobalParam> getGlobalParams(boolean useDefault)
	{
		// With useDefault false this may return null; true guarantees a list, creating and storing
		// an empty one if needed.
		return useDefault ? getGlobalParams() : globalParams;
	}
	public java.util.List<GlobalParam> getGlobalParams()
	{
		if (globalParams == null)
		{
			globalParams = new java.util.ArrayList<GlobalParam>();
		}
		return globalParams;
	}
	public void setGlobalParams(java.util.List<GlobalParam> globalParams)
	{
		java.util.List<GlobalParam> oldGlobalParams = this.globalParams;
		this.globalParams = globalParams;
		// Listeners get the old and new references; the list itself is stored as given.
		firePropertyChange(Fields.GLOBAL_PARAMS, oldGlobalParams, this.globalParams);
	}

	/**
	 * Constructor
	 */
	public SetGlobalParamsReq()
	{
		super();
	}

	/**
	 * Copy Constructor
	 */
	public SetGlobalParamsReq(SetGlobalParamsReq source)
	{
		super();
		if (source == null) return;
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.globalParams != null)
		{
			// Each GlobalParam is rebuilt through its copy constructor, so the new list holds new
			// element instances in the source's order.
			this.globalParams = new java.util.ArrayList<GlobalParam>(source.getGlobalParams().size());
			for (GlobalParam object : source.getGlobalParams())
			{
				this.globalParams.add(new GlobalParam(object));
			}
		}
	}

	/**
	 * Field Definitions
	 */
	public interface FieldDefs
	{
		/**
		 * 8545033 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
		 * against.
		 */
		BinaryFieldDef GlobalParams = new BinaryFieldDef(Fields.GLOBAL_PARAMS, "", "", 509975178, "GlobalParam", 0, 0, 0,
				true, false, false, true, 0, 8545033, false, false);
	}

	/**
	 * Returns all field definitions.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.GlobalParams);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Returns the field def for the input field id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
			case 7:
				// A non-matching id ending in 7 falls into case 3, fails the exact check and
				// returns null.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3:
				if (id == 8545033) return FieldDefs.GlobalParams;
            default:break;
		}
		return null;
	}

	/**
	 * Returns the message type identifier.
	 */
	public int getIdValue()
	{
		return 4209715;
	}

	/**
	 * Returns the tag identifier.
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the field value for the input field id.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
			case 3:
				if (id == 8545033) return globalParams;
            default:break;
		}
		return null;
	}

	/**
	 * Sets the field value for the input field id.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 7:
				// After setting, control falls into case 3, where the 8545033 check fails for
				// 13288137, so globalParams is untouched.
				if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
			// Assigned directly, so unlike setGlobalParams no property change is fired.
			case 3: if (id == 8545033) { globalParams = (java.util.List<GlobalParam>) value; return; }
            default:break;
		}
	}

}
