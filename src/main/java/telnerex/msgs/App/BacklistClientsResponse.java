/*
 * Holds one GenericResp status as a message model that a generic layer reads and writes by numeric
 * field id. Typed accessors serve application code, while the id-based methods expose the status
 * plus the inherited processing-instruction field. The copy constructor builds new status and
 * processing-instruction objects from a source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(799108)
@TagId(30)
public class BacklistClientsResponse extends CTEProcessingModel implements CVClass
{
	// Member variables

	protected GenericResp status = null;
	
	// getters/setters
	public GenericResp getStatus(boolean assign)
	{
		// True makes getStatus() create and store a default status when none exists; false returns
		// the stored value, which stays null until something assigns it.
		if (assign == true)
			return getStatus();
		return status;
	}

	public GenericResp getStatus()
	{
		if (this.status == null)
			this.status = new GenericResp();
		return status;
	}

	public void setStatus(GenericResp status)
	{
		GenericResp oldStatus = this.status;
		this.status = status;
		this.firePropertyChange("status", oldStatus, this.status);
	}

	// property names, field defs
	public static List<String> getAllFields()
	{
		// Only this class's own property name is listed; the inherited processing-instruction
		// entry appears in getAllFieldDefs but not here.
		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add(Fields.STATUS);
		return retVal;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		retVal.add(FieldDefs.Status);
		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}
	public interface FieldDefs
	{
		public static final BinaryFieldDef Status = 
				new BinaryFieldDef(Fields.STATUS, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
	}
	public interface Fields
	{
		public static final String STATUS = "status";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branches are keyed by the last digit of the id, and each branch still compares the full
		// id, so a miss falls through the remaining cases and ends at null. For example, 13488114
		// % 10 is 4 and returns Status, while 13488124 also lands in case 4 but falls through to
		// null.
		switch (id % 10)
		{
			case 4:
				if (id == 13488114)
					return FieldDefs.Status;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
		}

		return null;
	}

	public int getIdValue()
	{
		return 799108;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 13488114)
					return this.status;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
			default:
		}

		return null;
	}

	public void setFieldValue(int id, Object val)
	{
		// Writes the field directly through a cast, so no property change is fired, and a value of
		// another class throws ClassCastException.
		switch (id % 10)
		{
			case 4:
				if (id == 13488114)
					this.status = ((GenericResp)val);
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)val);
			default:
		}
	}

	// constructors
	public BacklistClientsResponse()
	{
	}
	public BacklistClientsResponse(BacklistClientsResponse obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.status != null)
			this.status = new GenericResp(obj.status);
	}
}
