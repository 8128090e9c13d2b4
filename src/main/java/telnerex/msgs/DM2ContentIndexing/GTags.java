/*
 * Wraps a list of GTag elements in a single field, exposed through named accessors and numeric
 * field ids in the same pattern as the other records in this package. The copy constructor builds
 * a new list holding a GTag copy of each element. setTag and setFieldValue store the list they are
 * given.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 129 )
@TagId( 14 )
public class GTags extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until a list is supplied; getTag() creates an empty ArrayList on first use and
	 * keeps it in this field.
	 */
	protected List<GTag> tag = null;

	public GTags (){
		super();
	}

	public GTags (
			GTags source){
		super();

		if(source == null)
			return;

		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		// getTag() on the source is reached only after the null check, so copying never creates a
		// list in the source. Each element goes through the GTag copy constructor, which turns a
		// null element into an empty GTag.
		if(source.tag != null) {
			this.tag = new ArrayList<GTag>(source.getTag().size());
			for (final GTag _tag1 : source.getTag()) {
				this.tag.add(new GTag(_tag1));
			}
		}
	}

	public List<GTag> getTag (boolean getDefault){
		if(getDefault == true)
			return this.getTag();
		else
			return this.tag;
	}

	public List<GTag> getTag(){
		if(this.tag == null)
			this.tag = new ArrayList<GTag>();

		return this.tag;
	}

	public void setTag (
			List<GTag>  srcTag)
	{
		List<GTag> oldTag = this.tag;
		this.tag =   srcTag;

		firePropertyChange("tag", oldTag, this.tag);

	}


	public static interface Fields
	{
		public static final String TAG="tag";
	}

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String> ();
		allFields.add("tag");
		return allFields;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Tag=
				new BinaryFieldDef("tag","","",234881154,"GTag",0,0,0,true,false,false,true,0,114586,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Tag);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

		// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
		switch(fieldID%10){

		// Example: 114586 % 10 is 6, so the tag list definition is found on this first test.
		case 6:
			if(fieldID == 114586)
				return FieldDefs.Tag;


		case 7:
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;

		default:
			break;
		}
		return null;
	}

	public int getIdValue () {
		return 129;
	}

	public int getTagIdValue(){
		return 14;
	}

	public Object getFieldValue(int fieldID){
		switch(fieldID%10){

		case 6:
			if(fieldID == 114586)
				return tag;


		case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);

			break;

		default:
			break;
		}
		return null;
	}


	/**
	 * The cast to List<GTag> is unchecked, so elements of another type are only detected when
	 * later read as GTag.
	 */
	public void setFieldValue(int fieldID, Object value){

		switch(fieldID%10){
		case 6:
			if(fieldID == 114586){
				tag = (List<GTag>)value;
				return;
			}

		case 7:
			if(fieldID == 13288137){
				setProcessingInstructionInfo((CVClass)value);
				return;
			}

		break;

		default:
			break;
		}
	}



}
