/*
 * Holds an optional GenericResp error next to the inherited processing-instruction info. The
 * no-argument getter creates and keeps an empty GenericResp on first read, and setErrorResp
 * reports changes through firePropertyChange. The ID-based accessors reach both fields by IDs
 * 10706424 and 13288137, and they fire no events. The copy constructor rebuilds each non-null
 * nested object with its own copy constructor.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1822692)
@TagId(26)
public class LiveBrowseFromTapePurgeJobResp extends CTEProcessingModel implements CVClass
{
	protected GenericResp errorResp = null;

	public LiveBrowseFromTapePurgeJobResp()
	{
		super();
	}

	public LiveBrowseFromTapePurgeJobResp(
		LiveBrowseFromTapePurgeJobResp dup)
	{
		// A null source leaves both fields null.
		if(dup == null)
		{
			return ;
		}
		if(dup.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
		}
		if(dup.errorResp != null)
		{
			errorResp = new GenericResp(dup.errorResp);
		}
	}

	/**
	 * With autoInit false the field may come back null. With true an empty GenericResp is created
	 * and stored first.
	 */
	public GenericResp getErrorResp(boolean autoInit)
	{
		if(autoInit)
		{
			return getErrorResp();
		}
		return errorResp;
	}

	/**
	 * The response created here is kept, so later reads return the same object and edits to it
	 * persist; creating it fires no change event.
	 */
	public GenericResp getErrorResp()
	{
		if(errorResp == null)
			errorResp = new GenericResp();
		return errorResp;
	}

	public void setErrorResp(GenericResp errorResp)
	{
		GenericResp __oldErrorResp = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange("errorResp", __oldErrorResp, this.errorResp);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR_RESP);
		return fields;
	}

	public interface Fields
	{
		public static final String ERROR_RESP = "errorResp";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(
			"errorResp", "", "", 452116007, "GenericResp",
			0, 0, 0, 
			false, false, false, true, 0,
			10706424, 
			false, false);

	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ErrorResp);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 10706424 ends in 4 and 13288137 in 7. Any other ID fails both exact comparisons, falling
		// through from case 4 into case 7, and returns null.
		switch(id % 10)
		{
		case 4:
		if(id == 10706424)
			return FieldDefs.ErrorResp;
		case 7:
		if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 1822692;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 4:
		if(fieldId == 10706424)
			return errorResp;
		case 7:
		if(fieldId == 13288137)
			return getProcessingInstructionInfo(false);
		break;
		}
		return null;
	}

	/**
	 * The error response is assigned directly with no change event, and a non-GenericResp value
	 * throws ClassCastException. An unknown ID leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
		case 4:
		if(fieldId == 10706424)
		{
			errorResp = (GenericResp)val;
			return;
		}
		case 7:
		if(fieldId == 13288137)
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
		break;
		}
	}

}
