/*
 * Models a tags response holding a GenericResp error and a tags string, plus inherited
 * processing-instruction info. Typed getters create and store defaults, and setters report changes
 * through firePropertyChange. Id-keyed methods map field ids 12898824 and 3552281 to the error and
 * tags fields for generic access.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13055199)
@TagId(30)
public class GetTagsResp extends CTEProcessingModel implements CVClass
{
	public static interface FieldDefs{


		public static BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824, false , false);
		public static BinaryFieldDef Tags = new BinaryFieldDef("tags","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3552281, false , false);
}

	public static interface Fields{
		public static final String ERROR = "error";
		public static final String TAGS = "tags";
	}

	protected GenericResp error=null;
	protected String tags=null;

	public GetTagsResp()
	{
	}

	/**
	 * The error and processing-instruction info are rebuilt through their copy constructors, and
	 * tags gets its own String object; a null source leaves all fields null.
	 */
	public GetTagsResp(GetTagsResp obj)
	{
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.error != null)
		{
			error = new GenericResp(obj.error);
		}
		if (obj.tags != null)
		{
			tags = new String(obj.tags);
		}
	}

	/**
	 * With false the raw field is returned and may be null; with true a default GenericResp is
	 * created and stored.
	 */
	public GenericResp getError(boolean initIfNull)
	{
		if (initIfNull)
			return getError();
		else
			return error;
	}
	public GenericResp getError()
	{
		if (error == null){
			error = new GenericResp();
		}
		return error;
	}
	public void setError(GenericResp newValue)
	{
		GenericResp oldValue = error;
		error = newValue;
		firePropertyChange(Fields.ERROR,oldValue, error);
	}
	public String getTags(boolean initIfNull)
	{
		if (initIfNull)
			return getTags();
		else
			return tags;
	}
	/**
	 * An unset tags value becomes the empty string, which is stored without a change event.
	 */
	public String getTags()
	{
		if (tags == null){
			tags = "";
		}
		return tags;
	}
	/**
	 * Null is accepted; the next getTags() call then turns it into the empty string.
	 */
	public void setTags(String newValue)
	{
		String oldValue = tags;
		tags = newValue;
		firePropertyChange(Fields.TAGS,oldValue, tags);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR);
		fields.add(Fields.TAGS);
		return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		              list.add(FieldDefs.Error);
              list.add(FieldDefs.Tags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Dispatch uses the last digit, for example 3552281 % 10 = 1 for tags; cases fall through
	 * without breaks, so an unmatched id reaches later exact checks and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10){

			case 4:
				if (id == 12898824){
					return FieldDefs.Error;
				}
			case 1:
				if (id == 3552281){
					return FieldDefs.Tags;
				}
			case 7:
				if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 13055199;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	/**
	 * Returns the raw fields without applying the getters' defaults, so an unset tags value comes
	 * back null, not empty.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10){

			case 4:
				if (id == 12898824){
					return error;
				}
			case 1:
				if (id == 3552281){
					return tags;
				}
			case 7:
				if (id == 13288137){
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Writes bypass firePropertyChange; a value of the wrong type throws ClassCastException, and
	 * an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10){

			case 4:
				if (id == 12898824){
					 error = (GenericResp)value;
				}
			case 1:
				if (id == 3552281){
					 tags = (String)value;
				}
			case 7:
				if (id == 13288137){
					 this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}

}
