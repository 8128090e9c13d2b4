/*
 * Holds three optional string lists for a subclient, for content, filters and exceptions to
 * filters, plus the processing instruction info inherited from CTEProcessingModel. Each list stays
 * null until it is set, copied, or created empty by its no-argument getter. That getter hands out
 * the stored list itself, so callers can edit it in place. The named setters store the given list
 * and fire a property change. The id-based getFieldValue and setFieldValue reach the same fields
 * through the numeric ids in FieldDefs and send no notification.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(15280588)
@TagId(22)
public class SubclientContentList extends CTEProcessingModel
  implements CVClass
{

	/**
	 * All three lists follow one rule: null means absent, and an empty list created by a getter is
	 * stored and becomes the field's value.
	 */
	protected List<String> content = null;
	protected List<String> filters = null;
	protected List<String> exceptionsToFilters = null;

	public SubclientContentList() {
	}
	/**
	 * Each list is copied into a new ArrayList, presized to the source's length, one element at a
	 * time, so later edits to one object's lists leave the other's unchanged. A null element in a
	 * source list would make new String throw NullPointerException.
	 */
	public SubclientContentList(SubclientContentList source) {
		if (source == null)
		{
			return ;
		}
		if (source.processinginstructioninfo != null) 
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.content != null) 
		{
			// source.getContent() creates nothing here, because the field was just checked to be
			// non-null.
			this.content = new ArrayList<String>(source.getContent().size());
			Iterator iter = source.getContent().iterator();
			while (iter.hasNext())
			{
				String ss =  (String)iter.next() ;
				this.content.add(new String(ss));
			}
		}
		if (source.filters != null) 
		{
			this.filters = new ArrayList<String>(source.getFilters().size());
			Iterator iter = source.getFilters().iterator();
			while (iter.hasNext())
			{
				String ss =  (String)iter.next() ;
				this.filters.add(new String(ss));
			}
		}
		if (source.exceptionsToFilters != null) 
		{
			this.exceptionsToFilters = new ArrayList<String>(source.getExceptionsToFilters().size());
			Iterator iter = source.getExceptionsToFilters().iterator();
			while (iter.hasNext())
			{
				String ss =  (String)iter.next() ;
				this.exceptionsToFilters.add(new String(ss));
			}
		}
	}

	public List<String> getContent(boolean useDefault)
	{
		if (useDefault)
		{
		return getContent();
		}
		return content;
	}
	/**
	 * The returned list is the stored one, so adding to it changes this object. The call also
	 * turns a null field into an empty list, after which getContent(false) no longer returns null.
	 */
	public List<String> getContent() {
     if (this.content == null) 
		  this.content = new ArrayList();
     return this.content;
  }
	/**
	 * Stores the caller's list reference without copying it, so changes the caller later makes to
	 * that list also show up here.
	 */
	public void setContent(List<String> content) {
		List oldValue = this.content;
    this.content = content;
    this.firePropertyChange("content", oldValue , this.content);
	}
	public List<String> getFilters(boolean useDefault)
	{
		if (useDefault)
		{
		return getFilters();
		}
		return filters;
	}
	public List<String> getFilters() {
     if (this.filters == null) 
		  this.filters = new ArrayList();
     return this.filters;
  }
	public void setFilters(List<String> filters) {
		List oldValue = this.filters;
    this.filters = filters;
    this.firePropertyChange("filters", oldValue , this.filters);
	}
	public List<String> getExceptionsToFilters(boolean useDefault)
	{
		if (useDefault)
		{
		return getExceptionsToFilters();
		}
		return exceptionsToFilters;
	}
	public List<String> getExceptionsToFilters() {
     if (this.exceptionsToFilters == null) 
		  this.exceptionsToFilters = new ArrayList();
     return this.exceptionsToFilters;
  }
	public void setExceptionsToFilters(List<String> exceptionsToFilters) {
		List oldValue = this.exceptionsToFilters;
    this.exceptionsToFilters = exceptionsToFilters;
    this.firePropertyChange("exceptionsToFilters", oldValue , this.exceptionsToFilters);
	}

	public static List<String> getAllFields() {
    List ll  = new ArrayList();

		ll.add("content");

		ll.add("filters");

		ll.add("exceptionsToFilters");

    return ll; 
  }

	/**
	 * Returns four definitions, the three lists plus the inherited processing instruction info, in
	 * an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
     List ll  = new ArrayList();

		ll.add(FieldDefs.ExceptionsToFilters);

		ll.add(FieldDefs.Filters);

		ll.add(FieldDefs.Content);

		ll.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ll;
    }

  // buckets by the last digit of the field id; cases fall through and each id is checked explicitly
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) 
	{
		// Example: 1090555 % 10 is 5 and matches in case 5, and 12379996 enters case 6 and returns
		// there. An unlisted id ending in 6 falls through the checks of cases 5, 1 and 7 and
		// reaches null. Ids ending in 0, 2, 3, 4, 8 or 9 match no case at all.
		switch(fieldId%10) 
		{
			case 6: if (fieldId == 12379996) return FieldDefs.ExceptionsToFilters;
			
			case 5: if (fieldId == 1090555) return FieldDefs.Filters;
			
			case 1: if (fieldId == 12006521) return FieldDefs.Content;
			
			case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			     
	}
     return null;
  }


  @Override
  public int getIdValue()
  {
    return 15280588;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch(fieldId%10) 
		{
			// Fields are read directly, so an unset list comes back as null, never as an empty
			// list.
			case 6: if (fieldId == 12379996) return this.exceptionsToFilters;
			
			case 5: if (fieldId == 1090555) return this.filters;
			
			case 1: if (fieldId == 12006521) return this.content;
			
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				
	}
      return null;
  }
  @Override
  public void setFieldValue(int fieldId, Object obj) 
	{
		// The List<String> casts are unchecked because of erasure: a non-List value throws
		// ClassCastException, but a list holding other element types is stored without complaint.
		// No property change fires here.
		switch(fieldId%10) 
		{
			case 6: if (fieldId == 12379996) {
			  this.exceptionsToFilters=(List<String>)obj;
			  return;
			}

			case 5: if (fieldId == 1090555) {
			  this.filters=(List<String>)obj;
			  return;
			}

			case 1: if (fieldId == 12006521) {
			  this.content=(List<String>)obj;
			  return;
			}

			// Has no return of its own, so control leaves the switch through the final return.
			case 7: if (fieldId == 13288137)  setProcessingInstructionInfo((CVClass)obj);
				
	}
      return;
  }

	public static interface Fields 
	{

		public static final String 
			CONTENT="content",
			FILTERS="filters",
			EXCEPTIONS_TO_FILTERS="exceptionsToFilters"

		;
	}

	public static interface FieldDefs
	{

		/**
		 * Each list definition passes the string_ primitive type and its own field id. That id,
		 * for example 12379996, must equal the value tested in the switch methods above.
		 */
		public static final BinaryFieldDef 
			ExceptionsToFilters= new BinaryFieldDef(Fields.EXCEPTIONS_TO_FILTERS, "", "", 
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true, 
				false,
				false, 
				true, 
				0,
				12379996,  
				false,
				false
			) ,
			Filters= new BinaryFieldDef(Fields.FILTERS, "", "", 
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true, 
				false,
				false, 
				true, 
				0,
				1090555,  
				false,
				false
			) ,
			Content= new BinaryFieldDef(Fields.CONTENT, "", "", 
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true, 
				false,
				false, 
				true, 
				0,
				12006521,  
				false,
				false
			) 
			;
	}


}
