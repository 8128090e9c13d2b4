/*
 * Holds one string property, MetaData, next to the processing-instruction info inherited from
 * CTEProcessingModel, and lets generic code reach both by a numeric field id. The typed getter and
 * setter work on the field directly, while getBinaryFieldDefByID, getFieldValue and setFieldValue
 * first bucket an id by id % 10 and then match it exactly. setMetaData reports changes through
 * firePropertyChange, but setFieldValue assigns without reporting.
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

@Id(value=8795688)
@TagId(value=101)
public class PostGresMetaData extends  CTEProcessingModel  implements  CVClass
{


	/** local constructor */
	public PostGresMetaData(){
	}

	/** copy constructor */
	public PostGresMetaData(PostGresMetaData copy)
	{
		if(copy == null) return ;
		if(copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		if(copy.MetaData != null) this.MetaData = new String(copy.MetaData);
	}

		protected String MetaData = null;

		/**
		 * With useDefault false this returns the raw field, which may be null. With true it goes
		 * through the lazy getter, which never returns null.
		 */
		public String getMetaData(boolean useDefault)
		{
			if(useDefault)
				return getMetaData();
			else
				return this.MetaData;
		}
		public String getMetaData(){
			// The "" is stored, so after one call the raw getter and getFieldValue also return ""
			// instead of null, and no change event is fired for this fill-in.
			if(this.MetaData == null)
				this.MetaData = "";
			return this.MetaData;
		}

		public void setMetaData(String metaData)
		{
			String oldValue = this.MetaData;
			this.MetaData = metaData; // set the new value
			this.firePropertyChange("MetaData",oldValue,this.MetaData);

		}

		public interface Fields 
		{
			String _META_DATA = "MetaData";
		}

		/** constructs list containing all non-static members of field. */
		public static List<String> getAllFields(){
			java.util.ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields._META_DATA);
			return fieldList;
		}

		public List<BinaryFieldDef> getAllFieldDefs()
		{
			List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.MetaData);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
		}

		public static interface FieldDefs
		{
			/**
			 * The id 16339823 given here is the one the id-based lookups below match for this
			 * field.
			 */
			public static final BinaryFieldDef MetaData = new BinaryFieldDef(Fields._META_DATA,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16339823,false,false);
		}


	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last digit: 16339823 % 10 is 3 and 13288137 % 10 is 7. Cases lack
		// break, so a miss falls into the later exact check and ends at null; a negative id gives
		// a negative remainder and matches no case.
		switch(id % 10)
			{
				case 3:
					if(id ==16339823)
					{
						return FieldDefs.MetaData;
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
		return 8795688;
	}
	public int getTagIdValue()
	{
		return 101;
	}
	public Object getFieldValue(int id)
	{
		switch(id % 10)
			{
				case 3:
					if(id ==16339823)
					{
						return this.MetaData;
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
				case 3:
					if(id ==16339823)
					{
						// Assigns the field directly, skipping setMetaData and its change event; a
						// non-String value throws ClassCastException.
						this.MetaData =(String)value;
					}
				case 7:
					if(id ==13288137)
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}
	}

}
