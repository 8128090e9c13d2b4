/*
 * Wraps a single user name string, plus the processing-instruction info inherited from
 * CTEProcessingModel, as a message element. Callers use the typed getter and setter, while a
 * generic codec reads and writes the same value through the id-based methods. Here 2289904 is the
 * only field id besides the inherited 13288137.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16510149)
@TagId(61)
public class OIUser extends CTEProcessingModel implements CVClass
{
	protected String OIUserName = null;

	public OIUser()
	{ }

	/**
	 * A null fromCopy leaves every field null, so when OIUsers copies a list that holds null, it
	 * gets an empty OIUser at that position rather than an exception.
	 */
	public OIUser(OIUser fromCopy)
	{
		if(fromCopy == null) {
			return;
		}
		if(fromCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromCopy.processinginstructioninfo);
		}
		if(fromCopy.OIUserName != null) {
			this.OIUserName = new String(fromCopy.OIUserName);
		}
	}


	public static interface Fields
	{
		public static final String _OIUSER_NAME = "OIUserName";
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef OIUserName = new BinaryFieldDef(
				OIUser.Fields._OIUSER_NAME,
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				
				false,
				false,
				false,
				false,
				
				0,
				2289904,
				false,
				false);
	}

	
	/**
	 * createIfNull false returns the raw name, possibly null; true defers to getOIUserName(),
	 * which stores an empty string when the name is unset.
	 */
	public String getOIUserName(boolean createIfNull)
	{
		if(createIfNull) {
			return getOIUserName();
		}
		return this.OIUserName;
	}

	public String getOIUserName()
	{
		if(this.OIUserName == null) {
			this.OIUserName = "";
		}
		return this.OIUserName;
	}

	public void setOIUserName(String val)
	{
		String oldVal = this.OIUserName;
		this.OIUserName = val;
		firePropertyChange(Fields._OIUSER_NAME, oldVal, val);
	}


	
	@Override
	public int getIdValue()
	{
		return 16510149;
	}

	@Override
	public int getTagIdValue()
	{
		return 61;
	}

	
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields._OIUSER_NAME);
		return fieldList;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.OIUserName);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 2289904 % 10 is 4, so the name id falls in case 4; any other id in that case, or any
		// unlisted last digit, returns null.
		switch (fieldId%10) {
		case 4:
			if (fieldId == 2289904) {
				return FieldDefs.OIUserName;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10) {
		case 4:
			if (fieldId == 2289904) {
				return this.OIUserName;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	
	/**
	 * Assigns the name directly, without the property-change event that setOIUserName fires; a
	 * non-String value throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		switch (fieldId%10) {
		case 4:
			if (fieldId == 2289904) {
				this.OIUserName = (String)object;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) object);
				return;
			}
			break;
		}
		return;
	}

}
