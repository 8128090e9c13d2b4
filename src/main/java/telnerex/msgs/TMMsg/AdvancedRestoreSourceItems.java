/*
 * Holds one source item for an advanced restore: a source string, a CloudAppCategoryQuery and an
 * integer priority, plus inherited processing-instruction info. Each field is null until set; the
 * no-argument getters store a default on first read, whereas the resolve=false getters and
 * getFieldValue return the raw, possibly null, field. Typed setters fire a property change, and
 * setFieldValue writes by field id without one. The ids in FieldDefs drive the id % 10 switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and AdvancedRestoreOptions copies its
 * list elements through this class's copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Ida.CloudAppCategoryQuery;

@Id (value=488665)
@TagId (value=12)
public class AdvancedRestoreSourceItems extends CTEProcessingModel implements CVClass
{

	// These three stay null until a setter, setFieldValue or a no-argument getter stores a value.
	protected String sourceItem = null;
	protected CloudAppCategoryQuery categoryQuery = null;
	protected Integer priority = null;
	/** An empty constructor 
	 */
		
	public AdvancedRestoreSourceItems()
	{

	}
	/**
	 * 
	 * A copy constructor 
	 * 
	 */
	
	public AdvancedRestoreSourceItems(AdvancedRestoreSourceItems that)
	{
		// A null source gives an instance with every field null, which is what a null list element
		// becomes when AdvancedRestoreOptions copies its list.
		if(that == null)
		{
			return;
		}
		if(that.processinginstructioninfo != null){
		     this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		    }
			// Null values stay null; otherwise a new String, a CloudAppCategoryQuery built by its
			// copy constructor, and a new Integer are made.
			this.sourceItem = that.sourceItem == null ? null : new String(that.sourceItem);
			this.categoryQuery = that.categoryQuery == null ? null : new CloudAppCategoryQuery(that.categoryQuery);
			this.priority = that.priority == null ? null : new Integer(that.priority);

	}
	
	/**
	 * Getter for SourceItem Field 
	 *
	 * @return String
	 **/
	
	public String getSourceItem(boolean resolve)
	{
		// resolve true reads through getSourceItem(), which turns null into an empty string and
		// stores it, so the field is no longer null afterwards.
		if(resolve){
			return getSourceItem();
		}
		return sourceItem;
	}
	
	public String getSourceItem()
	{
		if(sourceItem==null){
				sourceItem ="";
		}
			return sourceItem;
	}
	/**
	 * Setter for SourceItem Field
	 *
	 * @param value 
	 */
	
	public void setSourceItem(String value)
	{
		String oldVal = this.sourceItem; 
		this.sourceItem = value; 
		firePropertyChange("sourceItem", oldVal ,this.sourceItem );
	}
	
	/**
	 * Getter for CategoryQuery Field 
	 *
	 * @return CloudAppCategoryQuery
	 **/
	
	public CloudAppCategoryQuery getCategoryQuery(boolean resolve)
	{
		if(resolve){
			return getCategoryQuery();
		}
		return categoryQuery;
	}
	
	public CloudAppCategoryQuery getCategoryQuery()
	{
		// Creates and keeps a new query on first read, so changes to the returned object stay in
		// this item.
		if(categoryQuery==null){
				categoryQuery =new CloudAppCategoryQuery();
		}
			return categoryQuery;
	}
	/**
	 * Setter for CategoryQuery Field
	 *
	 * @param value 
	 */
	
	public void setCategoryQuery(CloudAppCategoryQuery value)
	{
		CloudAppCategoryQuery oldVal = this.categoryQuery; 
		this.categoryQuery = value; 
		firePropertyChange("categoryQuery", oldVal ,this.categoryQuery );
	}
	
	/**
	 * Getter for Priority Field 
	 *
	 * @return Integer
	 **/
	
	public Integer getPriority(boolean resolve)
	{
		// With resolve true the int from getPriority() is boxed back, so the result is 0 rather
		// than null when unset.
		if(resolve){
			return getPriority();
		}
		return priority;
	}
	
	// Stores 0 for an unset priority, so after this call the raw getter and getFieldValue return 0
	// too.
	public int getPriority()
	{
		if(priority==null){
				priority =0;
		}
			return priority;
	}
	/**
	 * Setter for Priority Field
	 *
	 * @param value 
	 */
	
	public void setPriority(int value)
	{
		// Takes an int, so this setter cannot put the field back to null; setFieldValue with a
		// null value can.
		Integer oldVal = this.priority; 
		this.priority = value; 
		firePropertyChange("priority", oldVal ,this.priority );
	}
	public interface Fields {
		String SOURCE_ITEM="sourceItem";
		String CATEGORY_QUERY="categoryQuery";
		String PRIORITY="priority";
	}
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();fields.add(Fields.SOURCE_ITEM);
		fields.add(Fields.CATEGORY_QUERY);
		fields.add(Fields.PRIORITY);
		return fields;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
		fieldDefs.add(FieldDefs.SourceItem);
		fieldDefs.add(FieldDefs.CategoryQuery);
		fieldDefs.add(FieldDefs.Priority);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	// Tests the last digit first: 8944036 % 10 is 6, so case 6 compares it and returns Priority. A
	// miss falls through the later cases, whose ids end in 7 and 8, and ends at return null.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// dispatch on the last digit of the field id
	switch (id % 10 )
	{
		case 2: 
			if(id == 12308942)
	        {
	            return FieldDefs.SourceItem;
	         }
		case 6: 
			if(id == 8944036)
	        {
	            return FieldDefs.Priority;
	         }
		case 7: 
			if(id == 13288137)
	        {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         }
		case 8: 
			if(id == 7199338)
	        {
	            return FieldDefs.CategoryQuery;
	         }
	 }

		return null;
	}
	
	public interface FieldDefs {
        /**
         * Its id 12308942 must equal the value the switches test for sourceItem.
         */
        BinaryFieldDef SourceItem = new BinaryFieldDef(Fields.SOURCE_ITEM, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 12308942, false, false);
        BinaryFieldDef CategoryQuery = new BinaryFieldDef(Fields.CATEGORY_QUERY, "", "", 374552062, "CloudAppCategoryQuery",
                0, 0, 0, false, false, false, true, 0, 7199338, false, false);
        BinaryFieldDef Priority = new BinaryFieldDef(Fields.PRIORITY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 8944036, false, false);
    }
	@Override
	public int getIdValue() { return 488665; }
	@Override
	public int getTagIdValue() { return 12; }
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields without defaults, so an unset priority comes back null, not 0.
		switch (id % 10 ) {
		case 2:
			if(id == 12308942)
			{
				return this.sourceItem;
			}
		case 6:
			if(id == 8944036)
			{
				return this.priority;
			}
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(id == 7199338)
			{
				return this.categoryQuery;
			}
		};

		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly with no property change; an unmatched id is ignored, and a value
		// of the wrong type throws ClassCastException.
		switch (id % 10 ) {
		case 2:
			if(id == 12308942)
			{
				this.sourceItem = (String)value;
			}
		case 6:
			if(id == 8944036)
			{
				this.priority = (Integer)value;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 8:
			if(id == 7199338)
			{
				this.categoryQuery = (CloudAppCategoryQuery)value;
			}
		};

	}
}
