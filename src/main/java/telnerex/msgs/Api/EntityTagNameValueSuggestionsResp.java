/*
 * Carries a reply of tag suggestions as a CTEProcessingModel message: a list of IdName names, a
 * list of plain string values and a GenericResp error part. Application code uses the typed
 * getters and setters, and the setters fire property changes. Generic code reads and writes the
 * same fields by numeric id through getFieldValue and setFieldValue, which fire none. The copy
 * constructor copies the error object and both lists, element by element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1084560)
@TagId(118)
public class EntityTagNameValueSuggestionsResp extends CTEProcessingModel implements CVClass
{
	protected GenericResp error = null;
	protected List<IdName> tagNames = null;
	protected List<String> tagValues = null;
	
	public EntityTagNameValueSuggestionsResp()
	{
		
	}
	
	/**
	 * Each IdName and each string goes into a new list; a null source, or a null field in it,
	 * leaves the copy's field null.
	 */
	public EntityTagNameValueSuggestionsResp(EntityTagNameValueSuggestionsResp o)
	{
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		
		if(o.error != null)
		{
			this.error = new GenericResp(o.error);
		}
		
		if(o.tagNames != null)
		{
			this.tagNames = new ArrayList<IdName>(o.getTagNames().size());
			for(IdName __item : o.getTagNames())
			{
				this.tagNames.add(new IdName(__item));
			}
		}
		
		if(o.tagValues != null)
		{
			this.tagValues = new ArrayList<String>(o.getTagValues().size());
			for(String __item : o.getTagValues())
			{
				this.tagValues.add(new String(__item));
			}
		}
		
	}
	
	public GenericResp getError(boolean applyDefaults)
	{
		if(applyDefaults)
			return getError();
		else
			return this.error;
	}
	
	/**
	 * An unset error is filled with a new default GenericResp that is kept, so callers can read it
	 * without a null check; getError(false) tells whether one was ever set.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
			this.error = new GenericResp();
		return this.error;
	}
	
	public void setError(GenericResp error)
	{
		GenericResp __oldValue = this.error;
		this.error = error;
		firePropertyChange("error", __oldValue, this.error);
	}
    
	public List<IdName> getTagNames(boolean applyDefaults)
	{
		if(applyDefaults)
			return getTagNames();
		else
			return this.tagNames;
	}
	
	/**
	 * The lazily created list is stored and returned live, so additions change this response
	 * without firing an event.
	 */
	public List<IdName> getTagNames()
	{
		if(this.tagNames == null)
			this.tagNames = new ArrayList<IdName>();
		return this.tagNames;
	}
	
	public void setTagNames(List<IdName> tagNames)
	{
		List<IdName> __oldValue = this.tagNames;
		this.tagNames = tagNames;
		firePropertyChange("tagNames", __oldValue, this.tagNames);
	}
    
	public List<String> getTagValues(boolean applyDefaults)
	{
		if(applyDefaults)
			return getTagValues();
		else
			return this.tagValues;
	}
	
	public List<String> getTagValues()
	{
		if(this.tagValues == null)
			this.tagValues = new ArrayList<String>();
		return this.tagValues;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setTagValues(List<String> tagValues)
	{
		List<String> __oldValue = this.tagValues;
		this.tagValues = tagValues;
		firePropertyChange("tagValues", __oldValue, this.tagValues);
	}
    
	
	/**
	 * The last numeric argument of each definition is the id used in the lookups below, for
	 * example 12898824 for error.
	 */
	public interface FieldDefs
	{
		    BinaryFieldDef Error = new BinaryFieldDef( "error", "",  "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	    	BinaryFieldDef TagValues = new BinaryFieldDef( "tagValues", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4238684, false, false);

	    	BinaryFieldDef TagNames = new BinaryFieldDef( "tagNames", "",  "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 8443854, false, false);

	}
	
	public interface Fields
	{
		    String ERROR = "error";

            String TAG_NAMES = "tagNames";

            String TAG_VALUES = "tagValues";

             
	}
	
	
	public static List<String> getAllFields()
	{
		ArrayList<String> buffer = new ArrayList<String>();
		
		buffer.add(Fields.ERROR);
		buffer.add(Fields.TAG_NAMES);
		buffer.add(Fields.TAG_VALUES);

		
		return buffer;
	}
	
		/**
		 * Three own definitions plus the inherited processinginstructioninfo one, in a different
		 * order from getAllFields.
		 */
		@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> buffer = new ArrayList<BinaryFieldDef>();
		
		buffer.add(FieldDefs.Error);
		buffer.add(FieldDefs.TagValues);
		buffer.add(FieldDefs.TagNames);

		buffer.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return buffer;
	}
	
	/**
	 * All three own ids end in 4 (4238684 % 10 is 4), so case 4 holds them and tries each exactly;
	 * any other id yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{    
		switch(id%10)
		{
		case 4:
	    	if(id == 12898824)
	    		return FieldDefs.Error;

	     	if(id == 4238684)
	    		return FieldDefs.TagValues;

	     	if(id == 8443854)
	    		return FieldDefs.TagNames;
	       	break;

		case 7:
	    	if(id == 13288137)
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1084560;
	}

     @Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw fields with no defaults: an unset list gives null here, though getTagNames()
	 * would give an empty one.
	 */
	@Override
	public Object getFieldValue(int id)
	{    
		switch(id%10)
		{
	    case 4:
	    	if(id == 12898824)
	    		return error;

	        if(id == 4238684)
	    		return tagValues;

	        if(id == 8443854)
	    		return tagNames;
	        break;

        case 7:
	    	if(id == 13288137)
	    		return getProcessingInstructionInfo(false);
	        break;

		}

		return null;
	}

	/**
	 * The three checks in case 4 are separate ifs with no break between them, but the ids differ,
	 * so at most one field is assigned. No property change fires, and an obj of the wrong type
	 * fails its cast.
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{    
		switch(id%10)
		{
	    case 4:
	    	if(id == 12898824)
	    		error = (GenericResp)obj;

	        if(id == 4238684)
	    		tagValues = (List<String>)obj;

	        if(id == 8443854)
	    		tagNames = (List<IdName>)obj;
	        break;

        case 7:
	    	if(id == 13288137)
	    		setProcessingInstructionInfo((CVClass)obj);
	        break;

		}

	}
}
