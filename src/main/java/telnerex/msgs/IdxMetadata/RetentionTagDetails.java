/*
 * Holds three string properties, tagGUID, tagName and tagValue, along with the inherited
 * processing-instruction info, reachable both by typed accessors and by numeric field id. Each
 * property has a raw getter, a getter that stores and returns "" when unset, and a setter that
 * fires a property change named after the field. The id-based methods bucket an id by id % 10 and
 * then compare it exactly, and setFieldValue writes fields directly without events.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2662118)
@TagId(value=101)
public class RetentionTagDetails extends  CTEProcessingModel  implements  CVClass
{


	/** local constructor */
	public RetentionTagDetails(){
	}

	/** copy constructor */
	public RetentionTagDetails(RetentionTagDetails copy)
	{
		// A null source leaves all properties unset; otherwise every non-null string and the
		// processing-instruction info are copied into new objects.
		if(copy == null) return ;
		if(copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if(copy.tagGUID != null) this.tagGUID = new String(copy.tagGUID);
		if(copy.tagName != null) this.tagName = new String(copy.tagName);
		if(copy.tagValue != null) this.tagValue = new String(copy.tagValue);
	}

		protected String tagGUID = null;

		public String getTagGUID(boolean useDefault)
		{
			if(useDefault)
				return getTagGUID();
			else
				return this.tagGUID;
		}
		public String getTagGUID(){
			// The "" is kept, so once called the raw getter and getFieldValue return "" rather
			// than null; this fill-in happens silently, with no change event.
			if(this.tagGUID == null)
				this.tagGUID = "";
			return this.tagGUID;
		}

		public void setTagGUID(String tagGUID)
		{
			String oldValue = this.tagGUID;
			this.tagGUID = tagGUID; // set the new value
			this.firePropertyChange("tagGUID",oldValue,this.tagGUID);

		}

		protected String tagName = null;

		public String getTagName(boolean useDefault)
		{
			if(useDefault)
				return getTagName();
			else
				return this.tagName;
		}
		public String getTagName(){
			if(this.tagName == null)
				this.tagName = "";
			return this.tagName;
		}

		public void setTagName(String tagName)
		{
			String oldValue = this.tagName;
			this.tagName = tagName; // set the new value
			this.firePropertyChange("tagName",oldValue,this.tagName);

		}

		protected String tagValue = null;

		public String getTagValue(boolean useDefault)
		{
			if(useDefault)
				return getTagValue();
			else
				return this.tagValue;
		}
		public String getTagValue(){
			if(this.tagValue == null)
				this.tagValue = "";
			return this.tagValue;
		}

		public void setTagValue(String tagValue)
		{
			String oldValue = this.tagValue;
			this.tagValue = tagValue; // set the new value
			this.firePropertyChange("tagValue",oldValue,this.tagValue);

		}

		public interface Fields 
		{
			String TAG_GUID = "tagGUID";
			String TAG_NAME = "tagName";
			String TAG_VALUE = "tagValue";
		}

		/** constructs list containing all non-static members of field. */
		public static List<String> getAllFields(){
			java.util.ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.TAG_GUID);
			fieldList.add(Fields.TAG_NAME);
			fieldList.add(Fields.TAG_VALUE);
			return fieldList;
		}

		/**
		 * Definitions come in the order GUID, value, name, then the inherited
		 * processing-instruction one, which differs from the order of getAllFields; that list also
		 * leaves out the inherited field.
		 */
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.TagGUID);
			list.add(FieldDefs.TagValue);
			list.add(FieldDefs.TagName);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		public static interface FieldDefs
		{
			/**
			 * Each id here is the one the id-based methods match: 10875171 for the GUID, 15831543
			 * for the value, 11096389 for the name.
			 */
			public static final BinaryFieldDef TagGUID = new BinaryFieldDef(Fields.TAG_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10875171,false,false);
			public static final BinaryFieldDef TagValue = new BinaryFieldDef(Fields.TAG_VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15831543,false,false);
			public static final BinaryFieldDef TagName = new BinaryFieldDef(Fields.TAG_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11096389,false,false);
		}


	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Last-digit buckets: 10875171 % 10 is 1, 11096389 % 10 is 9, 15831543 % 10 is 3, 13288137
		// % 10 is 7. Without break, a miss falls through the later exact checks, none of which can
		// match, and returns null; negative ids match no case.
		switch(id % 10)
			{
				case 1:
					if(id ==10875171)
					{
						return FieldDefs.TagGUID;
					}
				case 9:
					if(id ==11096389)
					{
						return FieldDefs.TagName;
					}
				case 3:
					if(id ==15831543)
					{
						return FieldDefs.TagValue;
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
		return 2662118;
	}
	public int getTagIdValue()
	{
		return 101;
	}
	/**
	 * Returns raw fields, so an unset tag property is null here even though its plain getter would
	 * give "".
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
			{
				case 1:
					if(id ==10875171)
					{
						return this.tagGUID;
					}
				case 9:
					if(id ==11096389)
					{
						return this.tagName;
					}
				case 3:
					if(id ==15831543)
					{
						return this.tagValue;
					}
				case 7:
					if(id ==13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
			}
			return null;
	}

	/**
	 * Stores the cast value directly, bypassing the setters and their events; a non-String value
	 * for a tag id throws ClassCastException, while null is stored as is.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
			{
				case 1:
					if(id ==10875171)
					{
						this.tagGUID =(String)value;
					}
				case 9:
					if(id ==11096389)
					{
						this.tagName =(String)value;
					}
				case 3:
					if(id ==15831543)
					{
						this.tagValue =(String)value;
					}
				case 7:
					if(id ==13288137)
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}
	}

}
