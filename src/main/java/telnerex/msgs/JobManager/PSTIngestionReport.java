/*
 * Holds a list of ExchMbStatusTab rows, under the field name PSTFileInfo, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors serve direct
 * callers, and generic code reads, writes and describes the same two fields by numeric id:
 * 12192283 for the list and 13288137 for the inherited info, each found by fieldId % 10 and an
 * exact match.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8945287)
@TagId(21)
public class PSTIngestionReport extends CTEProcessingModel implements CVClass
{
	protected List<ExchMbStatusTab> PSTFileInfo = null;

	public PSTIngestionReport()
	{
	}

	/**
	 * Deep copy: each row goes through new ExchMbStatusTab(val) and the info through its copy
	 * constructor, so later edits to src never show here; a null src or null parts leave fields
	 * null.
	 */
	public PSTIngestionReport(PSTIngestionReport src)
	{
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.PSTFileInfo != null)
		{
			this.PSTFileInfo = new ArrayList <ExchMbStatusTab>(src.getPSTFileInfo().size());
			for(ExchMbStatusTab val : src.getPSTFileInfo())
			{
				this.PSTFileInfo.add(new ExchMbStatusTab(val));
			}
		}
	}

	public interface Fields
	{
		String _PSTFILE_INFO = "PSTFileInfo";
	}

	public List<ExchMbStatusTab> getPSTFileInfo(boolean createIfNull)
	{
		if(createIfNull)
			return getPSTFileInfo();
			
		return PSTFileInfo;
	}

	/**
	 * Creates and stores an empty list on first call, so it never returns null and later calls see
	 * the same instance; getPSTFileInfo(false) skips this.
	 */
	public List<ExchMbStatusTab> getPSTFileInfo()
	{
		if(PSTFileInfo == null)
		{
			PSTFileInfo = new ArrayList<ExchMbStatusTab>();
		}
		return PSTFileInfo;
	}

	public void setPSTFileInfo(List<ExchMbStatusTab> value)
	{
		List<ExchMbStatusTab> oldValue = this.PSTFileInfo;
		this.PSTFileInfo = value;
		// Listeners receive the previous list and the new one; passing null clears the field, and
		// the no-arg getter will later replace it with an empty list.
		this.firePropertyChange("PSTFileInfo", oldValue, this.PSTFileInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add("PSTFileInfo");
		return l;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.PSTFileInfo);
		// Unlike getAllFields, this also includes the inherited processing-instruction field.
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	/**
	 * Tags are grouped by fieldId % 10; a miss in one case falls through and returns null at
	 * default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 3:
				if(fieldId == 12192283)
				{
					return PSTIngestionReport.FieldDefs.PSTFileInfo;
				}
				//NOTE: Deliberate NO break as 12192283 % 10 = 3AND 13288137 % 10 = 7

			case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				//NOTE: Deliberate NO break as 13288137 % 10 = 7

			default:
				return null;
		}
	}

	public int getIdValue()
	{
		return 8945287;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * Returns the raw list, possibly null, without the lazy creation of getPSTFileInfo(); 13288137
	 * yields getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 3:
				if(fieldId == 12192283)
				{
					return PSTFileInfo;
				}
				//NOTE: Deliberate NO break as 12192283 % 10 = 3AND 13288137 % 10 = 7

			case 7:
				if(fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				//NOTE: Deliberate NO break as 13288137 % 10 = 7

			default:
				return null;
		}
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 3:
				if(fieldId == 12192283)
				{
					PSTFileInfo = (List<ExchMbStatusTab>) value;
					return;
				}
				//NOTE: Deliberate NO break as 12192283 % 10 = 3AND 13288137 % 10 = 7

			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				//NOTE: Deliberate NO break as 13288137 % 10 = 7

			default:
				return;
		}
	}

	public interface FieldDefs
	{
		BinaryFieldDef PSTFileInfo = new BinaryFieldDef("PSTFileInfo", "" /* Tag */, "" /*Caption*/, 367338646 /*typeId*/, "ExchMbStatusTab", 0 /* CV Group */, 0 /*Hints*/, 0 /*Access */, true /*Derived*/, false /*skipWriting*/, false, true /*skipReading*/, 0 /* Duplicated At */, 12192283 /* IdForType*/, false /* hideDecode*/, false /*Uml source Wrapper*/);
	}
}
