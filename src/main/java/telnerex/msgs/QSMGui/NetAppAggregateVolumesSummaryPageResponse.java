/*
 * Carries one list of NASUsage entries as a message model, and lets generic code read and write
 * that list through numeric field IDs. The copy constructor deep-copies the list and the inherited
 * processing instruction. The typed getter creates an empty list on first use. The setter reports
 * changes through firePropertyChange, while setFieldValue assigns the field directly and fires no
 * event.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(298)
@TagId(16)
public class NetAppAggregateVolumesSummaryPageResponse extends CTEProcessingModel implements CVClass
{

	public interface Fields {
		public static final String USAGE = "usage";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", 268435694, "NASUsage", (0), (0), (0), (true), (false), (false), (true), (0), (10911137), false, false);
	}

	protected List<NASUsage> usage = null;
	public NetAppAggregateVolumesSummaryPageResponse()
	{
	}
	/**
	 * A null source yields an empty instance. Each NASUsage is copied through its own copy
	 * constructor, so the new list shares no elements with the source.
	 */
	public NetAppAggregateVolumesSummaryPageResponse(NetAppAggregateVolumesSummaryPageResponse obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.usage != null)
		{
			usage = new ArrayList<NASUsage>((int)obj.getUsage().size());
			for (NASUsage listUsage : obj.getUsage())
			{
				usage.add(new NASUsage(listUsage));
			}
		}
	}

	public List<NASUsage> getUsage(boolean useDefault)
	{
		if (useDefault) {
			return getUsage();
		}
		return usage;
	}
	public List<NASUsage> getUsage()
	{
		// Stores the new empty list, so after this runs getUsage(false) and getFieldValue return
		// that list instead of null.
		if (usage == null) {
			usage = new ArrayList<NASUsage>();
		}
		return usage;
	}
	public void setUsage(List<NASUsage> value)
	{
		List<NASUsage> old = this.usage;
		this.usage = value;
		firePropertyChange("usage", old, this.usage);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add("usage");

		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Usage);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Both known IDs end in 7 (13288137 % 10 = 7, 10911137 % 10 = 7), so every match lands in
		// case 7 and any other ID returns null.
		int key = (fieldID % 10);
		switch (key)
		{
			case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldID == 10911137)
				return FieldDefs.Usage;
			break;
			default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 298;
	}

	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		int key = (fieldID % 10);
		switch (key)
		{
			case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			else if (fieldID == 10911137)
				return usage;
				break;
			default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object obj)
	{
		int key = (fieldID % 10);
		switch (key)
		{
			case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass)obj);break;
			} else if (fieldID == 10911137) {
				// The cast is unchecked, so a value that is not a List throws ClassCastException,
				// and no property change fires here.
				usage = (List<NASUsage>)obj;return;}
			break;
			default:
			break;
		}
		return;
	}

}
