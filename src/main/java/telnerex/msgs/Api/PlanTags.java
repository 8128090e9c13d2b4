/*
 * Holds a list of IdName tags on top of the inherited processing-instruction field, with both
 * typed accessors and numeric-ID field access. The ID switches dispatch on id % 10 and must agree
 * with the ID inside FieldDefs.Tag.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3857154)
@TagId(118)
public class PlanTags extends CTEProcessingModel implements CVClass {

	public  PlanTags(){
	}

	/**
	 * Rebuilds the tag list element by element with new IdName instances, so the copy does not
	 * share the list with the source. Reading through inp.getTag() cannot create a list on the
	 * source, because the null check runs first.
	 */
	public  PlanTags(PlanTags inp){
		if(inp == null)
			return;
		if(inp.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(inp.processinginstructioninfo);
		if(inp.tag != null)
		{
			tag = new ArrayList<IdName>(inp.getTag().size());
			for(IdName iv : inp.getTag())
				tag.add(new IdName(iv));
		}
	}
	protected List<IdName> tag = null;
	public interface Fields
	{
		public static final String TAG="tag";
	}

	public List<IdName> getTag(boolean usedefault)
	{
		if(usedefault)
			return getTag();
		return tag;
	}

	/**
	 * Creates and keeps an empty list on the first null read, so callers can add to the returned
	 * list directly.
	 */
	public List<IdName> getTag()
	{
		if(tag == null )
			tag = new ArrayList<IdName>();
		return tag;
	}

	public void setTag(List<IdName> value)
	{
		List<IdName> oldValue = tag;
		tag = value;
		this.firePropertyChange("tag", oldValue, tag);
	}

	public static List<String> getAllFields()
	{
		List<String> output = new ArrayList<String>();
		output.add("tag");
		return output;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Tag = new BinaryFieldDef("tag","","",1983373926,"IdName",0,0,0,true,false,false,true,0,114586,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef >();
		output.add(FieldDefs.Tag);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 6:
			if(id == 114586)
				return FieldDefs.Tag;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}

	public int getIdValue(){return 3857154;}
	public int getTagIdValue(){return 118;}

	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 6:
			if(id == 114586)
				return tag;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		default:
			return null;
		}
	}

	/**
	 * Stores the list reference as given, with an unchecked cast and no change event. 114586 % 10
	 * = 6 selects the tag case.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch (id % 10)
		{
			case 6:
				if(id == 114586){
					tag = (List<IdName>)value;
					return;
				}
			case 7:
				if(id == 13288137){
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}


	}
}
