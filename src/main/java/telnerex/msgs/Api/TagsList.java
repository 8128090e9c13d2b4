/*
 * Holds a list of DM2TagEntity tags, along with the inherited processing-instruction info.
 * getTag() creates an empty list on first use. The id-keyed methods expose the list under field id
 * 114586 through a switch on the id's last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DM2TagEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5965943)
@TagId(118)
public class TagsList extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or until getTag() creates an empty list.
	 */
	protected List<DM2TagEntity> tag = null;

	public TagsList() {}

	/**
	 * Builds a new list sized to the source and fills it with a copy of each element made by
	 * DM2TagEntity's copy constructor, so editing the copy leaves the source's tags alone.
	 */
	public TagsList(TagsList object)
	{
		if(object == null)
		{
			return;
		}
		if(object.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.tag != null)
		{
			// The null check above ensures object.getTag() returns the existing list and creates
			// none on the source.
			tag = new ArrayList<DM2TagEntity> (object.getTag().size());
			for(DM2TagEntity tagObj : object.getTag())
			{
				tag.add(new DM2TagEntity(tagObj));
			}
		}
	}

	public static interface Fields
	{
		public static final String TAG = "tag";
	}

	/**
	 * 'tag' field accessor
	 * 
	 */
	public List<DM2TagEntity> getTag(boolean applyDefaults)
	{
		return applyDefaults ? getTag() : tag;
	}

	/**
	 * 'tag' field accessor for DM2TagEntity type
	 * 
	 */
	public List<DM2TagEntity> getTag()
	{
		// The created empty list is kept, so items added to the returned list stay in this object.
		if(tag == null)
		{
			tag = new ArrayList<DM2TagEntity> ();
		}
		return tag;
	}

	/**
	 * 'tag' field mutator for DM2TagEntity type
	 * 
	 */
	public void setTag(List<DM2TagEntity> val)
	{
		List<DM2TagEntity> oldVal = tag;
		// Stores the caller's list itself, so later changes through either reference are visible
		// to both.
		tag = val;
		firePropertyChange(Fields.TAG, oldVal, tag);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.TAG);
		return fieldList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Tag);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 114586 % 10 = 6 enters case 6; a failed check falls into case 7, and an unknown or
		// negative id returns null.
		switch(id % 10){
			case 6:
                if (id == 114586) {
                    return FieldDefs.Tag;
                }
			case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5965943;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10){
			case 6:
                if (fieldId == 114586) {
                    return tag;
                }
			case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10){
			case 6:
                if (fieldId == 114586) {
                    // Generic types are erased at run time, so this cast checks only that val is a
                    // List; a wrong element type fails later, when an element is read.
                    tag = (List<DM2TagEntity>)val;
                    return;
                }
			case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                }
		}
	}

	public static interface FieldDefs
	{
		/**
		 * Tag is the one list-typed field here, and its ninth argument is true; 114586 is the id
		 * the switches use.
		 */
		public static final BinaryFieldDef	Tag	 = new BinaryFieldDef(Fields.TAG, "", "", 314367316, "DM2TagEntity", 0, 0, 0, true, false, false, true, 0, 114586, false, false);
	}
}
