/*
 * Carries two integer paging fields, start and count, as a message model. Fields are reached
 * either through typed getters and setters, which notify property listeners, or through numeric
 * field ids via getFieldValue, setFieldValue and getBinaryFieldDefByID. The ids matched in those
 * switches must equal the ids given to the FieldDefs constants. Typed getters without an argument
 * replace a null field with 0 and store it, so a later raw read no longer sees null.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1032189)
@TagId(35)
public class PageInfo extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Null means never set; each stays null until a setter, setFieldValue, the copy constructor or
	 * the defaulting getter assigns it.
	 */
	protected Integer start = null;
	protected Integer count = null;



	/**  Constructors */
	public PageInfo()
	{

	}

	/**
	 * Copies each field present on the source; a null source leaves every field null. The
	 * processing instruction info is copied through its own copy constructor.
	 */
	public PageInfo(PageInfo origObj)
	{
		if(origObj == null) {
			return;
		}
		
		if(origObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
		}

		if(origObj.start != null) {
			this.start = new Integer(origObj.start);
		}

		if(origObj.count != null) {
			this.count = new Integer(origObj.count);
		}

	}



	/**  Getter/Setter methods for datatype int
		Primitive type declaration used for setter
	*/
	public Integer getStart(boolean bDefValNeeded)
	{
		// With true, behaves like getStart() and may write the default 0; with false, returns the
		// raw field, which can be null.
		if(bDefValNeeded)
		{
			return getStart();
		}
		return start;
	}

	public int getStart()
	{
	if(start == null)
			{
				
				
							// Writes the default back into the field, so this getter changes the
							// object's state.
							start= 0;
						
			}
		return start;
	}

	public void setStart(int start)
	{
		Integer old_start = this.start;
		this.start=start;
		// Fires with the boxed old and new values; the old value is null the first time.
		firePropertyChange("start", old_start, this.start);
	}


	/**  Getter/Setter methods for datatype int
		Primitive type declaration used for setter
	*/
	public Integer getCount(boolean bDefValNeeded)
	{
		if(bDefValNeeded)
		{
			return getCount();
		}
		return count;
	}

	public int getCount()
	{
	if(count == null)
			{
				
				
							count= 0;
						
			}
		return count;
	}

	public void setCount(int count)
	{
		Integer old_count = this.count;
		this.count=count;
		firePropertyChange("count", old_count, this.count);
	}



	/**
	 * Lists only the two names declared here; the inherited processing instruction field is not
	 * included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.START);
		allFields.add(Fields.COUNT);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.Start);
		allFieldDefs.add(FieldDefs.Count);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit; a miss falls through to the next bucket
		switch(id%10)
		{
			// Trace: 10965263 % 10 is 3, so this case is skipped and case 3 returns Count. A
			// negative id gives a negative remainder that matches no case, so null is returned.
			case 2:
			    if(id==9094242)
			    {
			    	return FieldDefs.Start;
			    }
			 case 3:
			    if(id==10965263)
			    {
			    	return FieldDefs.Count;
			    }
			 case 7:
				 if(id==13288137)
				 {
					 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 }
				 break;
			
		}
		return null;
	}


	@Override
	public int getIdValue()
	{
		return 1032189;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns raw fields without defaulting, so an unset start or count comes back null.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{

		switch(fieldId%10)
		{
			case 2:
			    if(fieldId==9094242)
			    {
			    	return start;
			    }
			 case 3:
			    if(fieldId==10965263)
			    {
			    	return count;
			    }
			 case 7:
				 if(fieldId==13288137)
				 {
					 return getProcessingInstructionInfo(false);
				 }
				break;
			
		}
		return null;

	}

	/**
	 * Casts without checks, so a value of the wrong type throws ClassCastException, while null is
	 * accepted and clears the field. Unlike the typed setters, it fires no property change.
	 */
	@Override
	public void setFieldValue(int fieldId,Object fieldValue)
	{

		switch(fieldId%10)
		{
			case 2:
			    if(fieldId==9094242)
			    {
			    	start=(Integer)fieldValue;
			    	return;
			    }
			 case 3:
			    if(fieldId==10965263)
			    {
			    	count=(Integer)fieldValue;
			    	return;
			    }
			 case 7:
				 if(fieldId==13288137)
				 {
					 setProcessingInstructionInfo((CVClass)fieldValue);
				 }
				break;
			
		}
		return;


	}


	/**
	 * Each definition's numeric id argument (9094242, 10965263) is the key the switches above
	 * compare against.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Start =
	    		new BinaryFieldDef("start", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094242, false, false);
	    public static final BinaryFieldDef Count =
	    		new BinaryFieldDef("count", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);

	}

	public interface Fields
	{
	    public static final String START = "start";
	    public static final String COUNT = "count";

	}

}
