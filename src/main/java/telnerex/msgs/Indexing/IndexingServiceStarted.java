/*
 * Holds a message that reports whether the indexing service started, plus an error string, and
 * exposes both to a generic field-by-id layer in the parent model. Typed setters store a value and
 * fire a property change, while setFieldValue writes the same fields by numeric id with no
 * notification. getBinaryFieldDefByID, getFieldValue and setFieldValue route on the same three
 * ids: two own fields plus the inherited processing-instruction info. A new field therefore has to
 * be added to each switch, to FieldDefs and to both field lists.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports whether the indexing service started,
 * with an error if any
 */

@Id(16776732)
@TagId(32+16)
public class IndexingServiceStarted extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getStarted() treats unset as true and writes that default back.
	 */
	protected Boolean started = null;

	protected String error = null;

	public IndexingServiceStarted() 
	{
	}
		
	/**
	 * Copies another message: the instruction info is rebuilt through its own copy constructor and
	 * the boxed values are re-wrapped; a null model leaves every field null.
	 */
	public IndexingServiceStarted(IndexingServiceStarted model)
	{
		if (model == null) return;
		if (model.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		if(model.started!=null)
			this.started=new Boolean(model.started);
		if(model.error!=null)
			this.error=new String(model.error);	
	}

	/**
	* return started  value
	* @param default_if_null
	* @return
	*/
	public Boolean getStarted(boolean default_if_null)
	{
		// With the flag set, the no-argument getter fills in the default, so this call can change
		// the stored field from null.
		if(default_if_null)
			return getStarted();
		return started;
	}
	/**
	* Return true or false if service started, true when unset
	* @return
	*/

	public boolean getStarted()
	{
		if(started == null)
		{
			// The default is stored, not just returned, so afterwards getStarted(false) and
			// getFieldValue report true instead of null, and no property change fires.
			started=true;
			
		}
		return started;
	}

	/**
	* Set started
	* @param newVal
	*/
	public void setStarted(boolean newVal) 
	{
		Boolean oldVal = started;
		started = newVal;
		this.firePropertyChange(Fields.STARTED, oldVal, started);
	}
	
	/**
	* return error string
	* @param default_if_null
	* @return
	*/
	public String getError(boolean default_if_null)
	{
		if(default_if_null)
			return getError();
		return error;
	}
	/**
	* Return error string, empty when unset
	* @return
	*/

	public String getError()
	{
		if(error == null)
		{
			// Same pattern as started: once read, an unset error stays the empty string.
			error="";
			
		}
		return error;
	}
	/**
	* Set error string if any
	* @param newVal
	*/
	public void setError(String newVal) 
	{
		String oldVal = error;
		error = newVal;
		this.firePropertyChange(Fields.ERROR, oldVal, error);
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> json_fieldnames = new ArrayList<String>();
		json_fieldnames.add(Fields.STARTED);
		json_fieldnames.add(Fields.ERROR);
		return json_fieldnames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Started);
		ret.add(FieldDefs.Error);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit picks a case, e.g. 15417473 % 10 = 3; with no break a mismatch
		// falls through to later cases, whose checks still compare the whole id, so an unknown id
		// ends at null.
		switch (fieldId%10){
		case 3:
			if(fieldId == 15417473)
				return FieldDefs.Started;
		case 4:
			if(fieldId == 12898824)
				return FieldDefs.Error;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		// Must stay equal to the @Id annotation on the class.
		return 16776732;
	}
	@Override
	public int getTagIdValue() {
		// 48 is the @TagId value 32+16.
		return 48;
	}
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch (fieldId%10){
		case 3:
			if(fieldId == 15417473)
				return started;
		case 4:
			if(fieldId == 12898824)
				return error;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId , Object newVal) 
	{
		switch (fieldId%10){
		case 3:
			if(fieldId == 15417473){
				// Direct writes skip firePropertyChange; a value of the wrong class throws
				// ClassCastException, and an unmatched id is ignored.
				started = (java.lang.Boolean)newVal;
				return;
			}
		case 4:
			if(fieldId == 12898824){
				error = (java.lang.String)newVal;
				return;
			}
		case 7:
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)newVal);
				return;
			}
		}
	}

	public interface FieldDefs 
	{
		/**
		 * The id 15417473 given here must equal the one tested in the three switches above.
		 */
		public static final BinaryFieldDef Started = new BinaryFieldDef("started", "", "",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15417473,false,false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12898824,false,false);

	}

	public interface Fields
	{
		public static final String STARTED = "started";	
		public static final String ERROR= "error";	
	}
}
