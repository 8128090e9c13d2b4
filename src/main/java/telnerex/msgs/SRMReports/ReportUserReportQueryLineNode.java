package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1003)
@TagId(3)
public class ReportUserReportQueryLineNode extends CTEProcessingModel implements CVClass
{

	public interface Fields 
	{
		String NUMBER = "number";
		String DATA = "data";
	}

	public interface FieldDefs 
	{
		/**
		 * The last numeric argument is the field id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match on; 5823305 ends in 5, so it is found under case 5.
		 */
		final BinaryFieldDef Number = new BinaryFieldDef ("number","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5823305,false,false);
		final BinaryFieldDef Data = new BinaryFieldDef ("data","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3076010,false,false);
	}
	protected Integer number = null;
	protected String data = null;

	public ReportUserReportQueryLineNode() 
	{
	}

	/**
	 * Copy constructor. A null source leaves every field null. Nested processing info and set
	 * values are rebuilt, so the copy shares no mutable state with the source.
	 */
	public ReportUserReportQueryLineNode(ReportUserReportQueryLineNode in_) 
	{
		if (in_ == null)
		{
			return;
		}
		if (in_.processinginstructioninfo != null)
		{
			 processinginstructioninfo = new ProcessingInstructionInfo (in_.processinginstructioninfo);
		}
		if (in_.number != null)
		{
			number = new Integer (in_.number.intValue ());
		}
		if (in_.data != null)
		{
			data = new String (in_.data);
		}
	}
	/**
	 * Getter of property: number
	 * @return Integer representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public Integer getNumber(boolean useDefault)
	{
		// With useDefault false the raw field comes back and may be null, which tells "unset" apart
		// from 0. With true the default getter runs, and that getter stores the default.
		if (useDefault==true)
			return getNumber();
		else
			return number;
	}

	public int getNumber()
	{
		// This lazy default writes 0 into the field, so getNumber(false) returns 0 after this
		// call, not null.
		if (number == null)
		{
			number = 0;
		}
		return number.intValue();
	}

	public void setNumber(int val)
	{
		Integer oldValue = number;
		number = val;
		// The new value is boxed before firing, so listeners get Integer values; oldValue is null
		// on the first set.
		firePropertyChange("number", oldValue, number);
	}

	/**
	 * Getter of property: data
	 * @return String representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public String getData(boolean useDefault)
	{
		if (useDefault==true)
			return getData();
		else
			return data;
	}

	public String getData()
	{
		if (data == null)
		{
			// The empty default is stored in the field, so later raw reads see "" rather than
			// null.
			data="";
		}
		return data;
	}

	public void setData(String val)
	{
		String oldValue = data;
		data = val;
		firePropertyChange("data", oldValue, data);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(ReportUserReportQueryLineNode.Fields.NUMBER);
		fieldList.add(ReportUserReportQueryLineNode.Fields.DATA);
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		 List <BinaryFieldDef> binaryFieldDefs = new ArrayList <BinaryFieldDef>();
		binaryFieldDefs.add(ReportUserReportQueryLineNode.FieldDefs.Number);
		binaryFieldDefs.add(ReportUserReportQueryLineNode.FieldDefs.Data);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit. Cases have no break and fall through, but
		// each check compares the full id, so a miss falls to null; for example 3076010 % 10 = 0
		// matches Data.
		int suffixId = id%10;
		switch (suffixId)
		{
			case 0:
				if (id==3076010) return ReportUserReportQueryLineNode.FieldDefs.Data;
			case 5:
				if (id==5823305) return ReportUserReportQueryLineNode.FieldDefs.Number;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	public  int getIdValue()
	{
		 return 1003;
	}
	
	public  int getTagIdValue()
	{
		 return 3;
	}

	public  Object getFieldValue(int id)
	{
		int suffixId = id%10;
		switch (suffixId)
		{
			case 0:
				if (id==3076010) return data;
			case 5:
				if (id==5823305) return number;
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	public  void setFieldValue(int id, Object val)
	{
		int suffixId = id%10;
		switch (suffixId)
		{
			case 0:
				// Fall-through into the later cases is harmless only because their full-id tests
				// fail. A value of the wrong type throws ClassCastException.
				if (id==3076010) data=(String)val;
			case 5:
				if (id==5823305) number=(Integer)val;
			case 7:
				if (id==13288137) setProcessingInstructionInfo((CVClass)val);
			break;
		}
	}

}
