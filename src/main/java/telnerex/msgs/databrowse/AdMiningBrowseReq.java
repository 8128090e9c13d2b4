/*
 * Carries a request with two optional values, a text path and a port number, each null until set.
 * Flagged getters expose the unset state, plain getters store a default of the empty string or 0,
 * and setters fire property changes. The id-keyed methods let generic code reach ditPath, portNum
 * and the inherited processing instruction info by numeric id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6314113)
@TagId(value = 100)
public class AdMiningBrowseReq extends CTEProcessingModel implements CVClass
{
	protected String ditPath = null;
	protected Long portNum = null;
	
	public static interface Fields
	{
		String DIT_PATH = "ditPath";
		String PORT_NUM = "portNum";
	}

	public static interface FieldDefs
	{
		static BinaryFieldDef DitPath = new BinaryFieldDef("ditPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10779988, false, false);
		static BinaryFieldDef PortNum = new BinaryFieldDef("portNum", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10501957, false, false);
	}

	public AdMiningBrowseReq()
	{

	}

	/**
	 * Copies only the values present in copy; a null copy leaves every field unset.
	 */
	public AdMiningBrowseReq(AdMiningBrowseReq copy)
	{
		if (copy == null) return;
		if (copy.getProcessingInstructionInfo(false) != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.getProcessingInstructionInfo(false));
		}
		if (copy.getDitPath(false) != null)
		{
			this.ditPath = new String(copy.getDitPath());
		}
		if (copy.getPortNum(false) != null)
		{
			this.portNum = new Long(copy.getPortNum());
		}

	}

	/** @return the ditPath, initialized only if requested */
	public String getDitPath(boolean initialize)
	{
		if (initialize) return getDitPath();
		return this.ditPath;
	}

	/** @return the ditPath with initialization */
	public String getDitPath()
	{
		// Stores the empty string on first read, so a later getDitPath(false) returns it instead
		// of null.
		if (this.ditPath == null)
		{
			this.ditPath = "";
		}
		return this.ditPath;
	}

	/** @param ditPath the ditPath to set */
	public void setDitPath(String ditPath)
	{
		String oldValue = this.ditPath;
		this.ditPath = ditPath;
		this.firePropertyChange("ditPath", oldValue, this.ditPath);
	}

	/** @return the portNum, initialized only if requested */
	public Long getPortNum(boolean initialize)
	{
		if (initialize) return getPortNum();
		return this.portNum;
	}

	/** @return the portNum with initialization */
	public long getPortNum()
	{
		if (this.portNum == null)
		{
			this.portNum = new Long(0);
		}
		return this.portNum;
	}

	/** @param portNum the portNum to set */
	public void setPortNum(long portNum)
	{
		Long oldValue = this.portNum;
		this.portNum = portNum;
		this.firePropertyChange("portNum", oldValue, this.portNum);
	}

	/**
	 * Lists only the two own property names; the inherited processing instruction info appears
	 * only in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("ditPath");
		fields.add("portNum");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DitPath);
		fields.add(FieldDefs.PortNum);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Two ids share the last digit 7: 13288137 and 10501957 both land in case 7 and are told
		// apart by the exact comparisons, while 10779988 ends in 8. An id ending in 7 that matches
		// neither falls into case 8, fails there too and returns null.
		switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 10501957) return FieldDefs.PortNum;
		case 8:
			if (fieldId == 10779988) return FieldDefs.DitPath;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 6314113;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 10501957) return getPortNum(false);
		case 8:
			if (fieldId == 10779988) return getDitPath(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		// Writes fields directly, with no property change; a portNum value that is not a Long
		// throws ClassCastException.
		case 7:
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) val);
			if (fieldId == 10501957) this.portNum = (Long) val;
		case 8:
			if (fieldId == 10779988) this.ditPath = (String) val;

		}
	}

}
