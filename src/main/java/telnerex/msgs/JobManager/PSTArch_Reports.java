/*
 * Holds a list of PSTArch_PSTFileInfo entries next to the processing-instruction info inherited
 * from CTEProcessingModel. Typed accessors serve direct callers, while generic code reads, writes
 * and describes the same two fields by numeric id. Each of those switches routes on fieldId % 10
 * before an exact compare. setPSTFileInfo fires a property-change event, while setFieldValue
 * assigns the list directly.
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

@Id(10793991)
@TagId(21)
public class PSTArch_Reports extends CTEProcessingModel implements CVClass
{
	protected List<PSTArch_PSTFileInfo> PSTFileInfo = null;

	public PSTArch_Reports()
	{
	}

	/**
	 * Deep copy: the info is rebuilt with its copy constructor and each list element with new
	 * PSTArch_PSTFileInfo(val), so the copy shares no elements with src. A null src or a null list
	 * leaves the matching field null.
	 */
	public PSTArch_Reports(PSTArch_Reports src)
	{
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.PSTFileInfo != null)
		{
			this.PSTFileInfo = new ArrayList <PSTArch_PSTFileInfo>(src.getPSTFileInfo().size());
			for(PSTArch_PSTFileInfo val : src.getPSTFileInfo())
			{
				this.PSTFileInfo.add(new PSTArch_PSTFileInfo(val));
			}
		}
	}

	public interface Fields
	{
		String _PSTFILE_INFO = "PSTFileInfo";
	}

	/**
	 * With false the raw field is returned and may be null; with true the list is created first,
	 * so the caller gets a stored, non-null list.
	 */
	public List<PSTArch_PSTFileInfo> getPSTFileInfo(boolean createIfNull)
	{
		if(createIfNull)
			return getPSTFileInfo();
			
		return PSTFileInfo;
	}

	public List<PSTArch_PSTFileInfo> getPSTFileInfo()
	{
		if(PSTFileInfo == null)
		{
			PSTFileInfo = new ArrayList<PSTArch_PSTFileInfo>();
		}
		return PSTFileInfo;
	}

	public void setPSTFileInfo(List<PSTArch_PSTFileInfo> value)
	{
		List<PSTArch_PSTFileInfo> oldValue = this.PSTFileInfo;
		this.PSTFileInfo = value;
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
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 12192283 % 10 is 3 and matches; 13288137 reaches case 7; 12192285 gives 5 and
		// returns null, while 12192293 enters case 3, misses, falls through case 7 and returns
		// null.
		switch(fieldId % 10)
		{
			case 3:
				if(fieldId == 12192283)
				{
					return PSTArch_Reports.FieldDefs.PSTFileInfo;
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
		return 10793991;
	}

	public int getTagIdValue()
	{
		return 21;
	}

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

	/**
	 * Assigns fields directly, so unlike setPSTFileInfo no property-change event fires; unknown
	 * ids are ignored, and a non-List value at 12192283 throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{
			case 3:
				if(fieldId == 12192283)
				{
					PSTFileInfo = (List<PSTArch_PSTFileInfo>) value;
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
		BinaryFieldDef PSTFileInfo = new BinaryFieldDef("PSTFileInfo", "" /* Tag */, "" /*Caption*/, 363618435 /*typeId*/, "PSTArch_PSTFileInfo", 0 /* CV Group */, 0 /*Hints*/, 0 /*Access */, true /*Derived*/, false /*skipWriting*/, false, true /*skipReading*/, 0 /* Duplicated At */, 12192283 /* IdForType*/, false /* hideDecode*/, false /*Uml source Wrapper*/);
	}
}
