/*
 * Holds one report query: a list of query line nodes, a line count and a subsystem id, plus the
 * processing-instruction info inherited from the base model. Typed getters lazily store defaults,
 * and typed setters report changes through firePropertyChange. Generic code reaches the same
 * fields by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id-to-field mapping. The id-based setter writes fields directly and fires no change events.
 */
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

@Id(1105)
@TagId(3)
public class ReportUserReportQueryNode extends CTEProcessingModel implements CVClass
{

	public interface Fields 
	{
		String _LINE = "Line";
		String NUMBER_OF_LINES = "numberOfLines";
		String SUBSYSTEM_ID = "subsystemId";
	}

	public interface FieldDefs 
	{
		final BinaryFieldDef Line = new BinaryFieldDef ("Line","","",50332651,"ReportUserReportQueryLineNode",0,0,0,true,false,false,true,0,2368532,false,false);
		final BinaryFieldDef SubsystemId = new BinaryFieldDef ("subsystemId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4729322,false,false);
		final BinaryFieldDef NumberOfLines = new BinaryFieldDef ("numberOfLines","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12290015,false,false);
	}
	/**
	 * Stays null until getLine() or setLine assigns it, so null means "never set", which is
	 * different from an empty list.
	 */
	protected List<ReportUserReportQueryLineNode> Line = null;
	protected Integer numberOfLines = null;
	protected Integer subsystemId = null;

	public ReportUserReportQueryNode() 
	{
	}

	public ReportUserReportQueryNode(ReportUserReportQueryNode in_) 
	{
		if (in_ == null)
		{
			return;
		}
		if (in_.processinginstructioninfo != null)
		{
			 processinginstructioninfo = new ProcessingInstructionInfo (in_.processinginstructioninfo);
		}
		// Deep copy: each line gets its own copy through the line node's copy constructor, so
		// editing the copy's lines leaves the source untouched.
		if (in_.Line != null)
		{
			// getLine() cannot allocate here because in_.Line was just checked for null; its size
			// only presizes the new list.
			Line = new ArrayList<ReportUserReportQueryLineNode>(in_.getLine().size ());
			for (ReportUserReportQueryLineNode _rec : in_.getLine())
			{
				Line.add (new ReportUserReportQueryLineNode (_rec));
			}
		}
		if (in_.numberOfLines != null)
		{
			numberOfLines = new Integer (in_.numberOfLines.intValue ());
		}
		if (in_.subsystemId != null)
		{
			subsystemId = new Integer (in_.subsystemId.intValue ());
		}
	}
	/**
	 * Getter of property: Line
	 * @return List of ReportUserReportQueryLineNode representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public List<ReportUserReportQueryLineNode> getLine(boolean useDefault)
	{
		// With true, getLine() stores an empty list, so a later getLine(false) returns that list
		// instead of null.
		if (useDefault==true)
			return getLine();
		else
			return Line;
	}

	public List<ReportUserReportQueryLineNode> getLine()
	{
		if (Line == null)
		{
			Line = new ArrayList<ReportUserReportQueryLineNode>();
		}
		// Returns the stored list itself, so callers that add or remove lines change this node
		// without any property-change event.
		return Line;
	}

	public void setLine(List<ReportUserReportQueryLineNode> val)
	{
		List<ReportUserReportQueryLineNode> oldValue = Line;
		Line = val;
		firePropertyChange("Line", oldValue, Line);
	}

	/**
	 * Getter of property: numberOfLines
	 * @return Integer representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public Integer getNumberOfLines(boolean useDefault)
	{
		if (useDefault==true)
			return getNumberOfLines();
		else
			return numberOfLines;
	}

	public int getNumberOfLines()
	{
		if (numberOfLines == null)
		{
			// The default is written back without a change event, so a later
			// getNumberOfLines(false) returns 0, not null. Nothing in this class keeps this count
			// equal to the size of Line.
			numberOfLines = 0;
		}
		return numberOfLines.intValue();
	}

	public void setNumberOfLines(int val)
	{
		Integer oldValue = numberOfLines;
		numberOfLines = val;
		firePropertyChange("numberOfLines", oldValue, numberOfLines);
	}

	/**
	 * Getter of property: subsystemId
	 * @return Integer representing the value of the property.
	 * If it is not set, and default value is requested, 
	 * it will be initialized with default value  */

	public Integer getSubsystemId(boolean useDefault)
	{
		if (useDefault==true)
			return getSubsystemId();
		else
			return subsystemId;
	}

	public int getSubsystemId()
	{
		if (subsystemId == null)
		{
			subsystemId = 0;
		}
		return subsystemId.intValue();
	}

	public void setSubsystemId(int val)
	{
		Integer oldValue = subsystemId;
		subsystemId = val;
		firePropertyChange("subsystemId", oldValue, subsystemId);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(ReportUserReportQueryNode.Fields._LINE);
		fieldList.add(ReportUserReportQueryNode.Fields.NUMBER_OF_LINES);
		fieldList.add(ReportUserReportQueryNode.Fields.SUBSYSTEM_ID);
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		 List <BinaryFieldDef> binaryFieldDefs = new ArrayList <BinaryFieldDef>();
		binaryFieldDefs.add(ReportUserReportQueryNode.FieldDefs.Line);
		binaryFieldDefs.add(ReportUserReportQueryNode.FieldDefs.SubsystemId);
		binaryFieldDefs.add(ReportUserReportQueryNode.FieldDefs.NumberOfLines);
		// Unlike getAllFields, this list also holds the inherited processing-instruction field,
		// and its order differs.
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the id; for example, 12290015 % 10 = 5 reaches
		// the NumberOfLines check. A case with no match falls through to the later checks. Each
		// check compares the full id, so none of them can match a wrong field. A negative or
		// unknown id reaches no return and gets null.
		int suffixId = id%10;
		switch (suffixId)
		{
			case 2:
				if (id==2368532) return ReportUserReportQueryNode.FieldDefs.Line;
				if (id==4729322) return ReportUserReportQueryNode.FieldDefs.SubsystemId;
			case 5:
				if (id==12290015) return ReportUserReportQueryNode.FieldDefs.NumberOfLines;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	public  int getIdValue()
	{
		 // Returns the same value as the @Id annotation on this class.
		 return 1105;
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
			case 2:
				if (id==2368532) return Line;
				if (id==4729322) return subsystemId;
			case 5:
				if (id==12290015) return numberOfLines;
			case 7:
				// Passes false so the raw, possibly null, value comes back instead of a created
				// default.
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
			case 2:
				// The raw List cast is unchecked, so elements of the wrong type surface only when
				// the list is read. A value of the wrong type for any other field throws
				// ClassCastException.
				if (id==2368532) Line=(List)val;
				if (id==4729322) subsystemId=(Integer)val;
			case 5:
				if (id==12290015) numberOfLines=(Integer)val;
			case 7:
				if (id==13288137) setProcessingInstructionInfo((CVClass)val);
			break;
		}
	}

}
