/*
 * Holds a list of tag GUID strings and a description, with the inherited processing-instruction
 * info, reachable both through typed accessors and by numeric field id. The copy constructor
 * builds a new list of new strings, while setTagGuids and setFieldValue store the caller's list
 * reference. Defaulting getters store an empty list or "" on first use, and the id methods route
 * by id % 10 and then an exact match.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14523018)
@TagId(value=101)
public class RetentionTagInfo extends  CTEProcessingModel  implements  CVClass
{


	/** local constructor */
	public RetentionTagInfo(){
	}

	/** copy constructor */
	public RetentionTagInfo(RetentionTagInfo copy)
	{
		if(copy == null) return ;
		if(copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if(copy.TagGuids != null)
		{
			// The new list is presized to the source's size; reading through copy.getTagGuids()
			// here cannot trigger its lazy creation because TagGuids was already checked non-null.
			this.TagGuids  = new java.util.ArrayList<String>(copy.getTagGuids().size());
			for(String item : copy.getTagGuids()) {
				this.TagGuids.add(new String(item));
			}
		}
		if(copy.Description != null) this.Description = new String(copy.Description);
	}

		@SingleInstanced
		protected List<String> TagGuids = null;

		public List<String> getTagGuids(boolean useDefault)
		{
			if(useDefault)
				return getTagGuids();
			else
				return this.TagGuids;
		}
		public List<String> getTagGuids(){
			// The new list is stored and handed out live, so elements added through it belong to
			// this object but fire no property change.
			if(this.TagGuids == null)
				this.TagGuids = new java.util.ArrayList<String>();
			return this.TagGuids;
		}

		public void setTagGuids(List<String> tagGuids)
		{
			List<String> oldValue = this.TagGuids;
			// The given list is kept by reference, not copied, so later changes made by the caller
			// show up in this object.
			this.TagGuids = tagGuids; // set the new value
			this.firePropertyChange("TagGuids",oldValue,this.TagGuids);

		}

		protected String Description = null;

		public String getDescription(boolean useDefault)
		{
			if(useDefault)
				return getDescription();
			else
				return this.Description;
		}
		public String getDescription(){
			if(this.Description == null)
				this.Description = "";
			return this.Description;
		}

		public void setDescription(String description)
		{
			String oldValue = this.Description;
			this.Description = description; // set the new value
			this.firePropertyChange("Description",oldValue,this.Description);

		}

		public interface Fields 
		{
			String _TAG_GUIDS = "TagGuids";
			String _DESCRIPTION = "Description";
		}

		/** constructs list containing all non-static members of field. */
		public static List<String> getAllFields(){
			java.util.ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields._TAG_GUIDS);
			fieldList.add(Fields._DESCRIPTION);
			return fieldList;
		}

		public List<BinaryFieldDef> getAllFieldDefs()
		{
			List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			// TagGuids comes first, then Description, then the inherited definition, matching the
			// order of getAllFields except that the inherited field appears only in this list.
			list.add(FieldDefs.TagGuids);
			list.add(FieldDefs.Description);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		public static interface FieldDefs
		{
			/**
			 * The id 106416 here and 10431452 for Description are the ones the id-based methods
			 * match.
			 */
			public static final BinaryFieldDef TagGuids = new BinaryFieldDef(Fields._TAG_GUIDS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,true,true,0,106416,false,false);
			public static final BinaryFieldDef Description = new BinaryFieldDef(Fields._DESCRIPTION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10431452,false,false);
		}


	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets: 10431452 % 10 is 2, 106416 % 10 is 6, 13288137 % 10 is 7; a miss falls through
		// the later exact checks to null, and negative ids match no case.
		switch(id % 10)
			{
				case 2:
					if(id ==10431452)
					{
						return FieldDefs.Description;
					}
				case 6:
					if(id ==106416)
					{
						return FieldDefs.TagGuids;
					}
				case 7:
					if(id ==13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			}
			return null;
	}

	public int getIdValue()
	{
		return 14523018;
	}
	public int getTagIdValue()
	{
		return 101;
	}
	public Object getFieldValue(int id)
	{
		switch(id % 10)
			{
				case 2:
					if(id ==10431452)
					{
						return this.Description;
					}
				case 6:
					if(id ==106416)
					{
						return this.TagGuids;
					}
				case 7:
					if(id ==13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
			}
			return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
			{
				case 2:
					if(id ==10431452)
					{
						this.Description =(String)value;
					}
				case 6:
					if(id ==106416)
					{
						// The cast to List<String> is unchecked, so a list holding other element
						// types is stored without error, while a value that is not a List throws
						// ClassCastException.
						this.TagGuids =(List<String>)value;
					}
				case 7:
					if(id ==13288137)
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}
	}

}
