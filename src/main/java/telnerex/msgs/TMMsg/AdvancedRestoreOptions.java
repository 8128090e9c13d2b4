/*
 * Holds an advanced restore's type and a list of source items, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed setters store a value and
 * fire a property change with old and new values, while getFieldValue and setFieldValue reach the
 * same fields by numeric field id and fire no event. The ids given to the FieldDefs entries are
 * the keys the three id switches test, so a changed id must be changed in FieldDefs and in all
 * three switches. The copy constructor builds a new ProcessingInstructionInfo and a new copy of
 * each list item, but shares the enum value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id (value=9432338)
@TagId (value=12)
public class AdvancedRestoreOptions extends CTEProcessingModel implements CVClass
{

	// Null until set, and no getter supplies a default for it, so every read path can return null.
	protected AdvancedRestoreType advancedRestoreType = null;
	// Null until set or until the no-argument getAdvancedRestoreSourceItems creates and stores an
	// empty list.
	protected List<AdvancedRestoreSourceItems> advancedRestoreSourceItems = null;
	/** An empty constructor 
	 */
		
	public AdvancedRestoreOptions()
	{

	}
	/**
	 * 
	 * A copy constructor 
	 * 
	 */
	
	public AdvancedRestoreOptions(AdvancedRestoreOptions that)
	{
		// Copying null leaves every field null, so the result is an empty object rather than an
		// exception.
		if(that == null)
		{
			return;
		}
		if(that.processinginstructioninfo != null){
		     this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		    }
			// Enum constants are single instances, so sharing the reference is enough.
			this.advancedRestoreType = that.advancedRestoreType;
			if(that.advancedRestoreSourceItems != null){
			     // Sized to the source list; the null check just above means the getter cannot
			     // create a list on the source here.
			     this.advancedRestoreSourceItems = new java.util.ArrayList<AdvancedRestoreSourceItems>(that.getAdvancedRestoreSourceItems().size());
				   for(AdvancedRestoreSourceItems __item : that.getAdvancedRestoreSourceItems())
				   {
				      // Each element goes through the copy constructor of
				      // AdvancedRestoreSourceItems, so a null element becomes an item with all
				      // fields null.
				      this.advancedRestoreSourceItems.add(new AdvancedRestoreSourceItems(__item));
				    }
				}

	}
	
	/**
	 * Getter for AdvancedRestoreType Field 
	 *
	 * @return AdvancedRestoreType
	 **/
	
	public AdvancedRestoreType getAdvancedRestoreType(boolean resolve)
	{
		// With resolve true the call goes through the no-argument getter, which adds no default
		// for this field, so both paths give the raw value.
		if(resolve){
			return getAdvancedRestoreType();
		}
		return advancedRestoreType;
	}
	
	public AdvancedRestoreType getAdvancedRestoreType()
	{
			return advancedRestoreType;
	}
	/**
	 * Setter for AdvancedRestoreType Field
	 *
	 * @param value 
	 */
	
	public void setAdvancedRestoreType(AdvancedRestoreType value)
	{
		AdvancedRestoreType oldVal = this.advancedRestoreType; 
		this.advancedRestoreType = value; 
		firePropertyChange("advancedRestoreType", oldVal ,this.advancedRestoreType );
	}
	
	/**
	 * Getter for AdvancedRestoreSourceItems Field 
	 *
	 * @return List<AdvancedRestoreSourceItems>
	 **/
	
	public List<AdvancedRestoreSourceItems> getAdvancedRestoreSourceItems(boolean resolve)
	{
		// resolve true goes through the getter that replaces a null list with a new empty one and
		// keeps it; false returns the field as is, possibly null.
		if(resolve){
			return getAdvancedRestoreSourceItems();
		}
		return advancedRestoreSourceItems;
	}
	
	public List<AdvancedRestoreSourceItems> getAdvancedRestoreSourceItems()
	{
		if(advancedRestoreSourceItems ==null){
				advancedRestoreSourceItems = new ArrayList<AdvancedRestoreSourceItems>();
		}
			return advancedRestoreSourceItems;
	}
	/**
	 * Setter for AdvancedRestoreSourceItems Field
	 *
	 * @param value 
	 */
	
	public void setAdvancedRestoreSourceItems(List<AdvancedRestoreSourceItems> value)
	{
		List<AdvancedRestoreSourceItems> oldVal = this.advancedRestoreSourceItems; 
		this.advancedRestoreSourceItems = value; 
		firePropertyChange("advancedRestoreSourceItems", oldVal ,this.advancedRestoreSourceItems );
	}
	public interface Fields {
		String ADVANCED_RESTORE_TYPE="advancedRestoreType";
		String ADVANCED_RESTORE_SOURCE_ITEMS="advancedRestoreSourceItems";
	}
	// Names only this class's own fields, not the inherited processing-info field that
	// getAllFieldDefs appends last.
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();fields.add(Fields.ADVANCED_RESTORE_TYPE);
		fields.add(Fields.ADVANCED_RESTORE_SOURCE_ITEMS);
		return fields;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
		fieldDefs.add(FieldDefs.AdvancedRestoreType);
		fieldDefs.add(FieldDefs.AdvancedRestoreSourceItems);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	// Checks the last digit before the full id: 5510502 % 10 is 2, so case 2 matches it and
	// returns the restore type definition. An id that misses falls through the later cases, whose
	// ids end in other digits, and reaches return null.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// dispatch on the last digit of the field id
	switch (id % 10 )
	{
		case 2: 
			if(id == 5510502)
	        {
	            return FieldDefs.AdvancedRestoreType;
	         }
		case 5: 
			if(id == 3266745)
	        {
	            return FieldDefs.AdvancedRestoreSourceItems;
	         }
		case 7: 
			if(id == 13288137)
	        {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         }
	 }

		return null;
	}
	
	public interface FieldDefs {
        /**
         * The id 5510502 passed here is the key the id switches test for this field.
         */
        BinaryFieldDef AdvancedRestoreType = new BinaryFieldDef(Fields.ADVANCED_RESTORE_TYPE, "", "", 201841990, "AdvancedRestoreType",
                0, 0, 0, false, true, false, false, 0, 5510502, false, false);
        BinaryFieldDef AdvancedRestoreSourceItems = new BinaryFieldDef(Fields.ADVANCED_RESTORE_SOURCE_ITEMS, "", "", 201815257, "AdvancedRestoreSourceItems",
                0, 0, 0, true, false, false, true, 0, 3266745, false, false);
    }
	// Returns the same value as the @Id annotation on the class; getTagIdValue likewise matches
	// @TagId.
	@Override
	public int getIdValue() { return 9432338; }
	@Override
	public int getTagIdValue() { return 12; }
	@Override
	public Object getFieldValue(int id) {
		// Same dispatch as getBinaryFieldDefByID, but it returns the raw fields, so an unset list
		// comes back null, not empty.
		switch (id % 10 ) {
		case 2:
			if(id == 5510502)
			{
				return this.advancedRestoreType;
			}
		case 5:
			if(id == 3266745)
			{
				return this.advancedRestoreSourceItems;
			}
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		};

		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so unlike the typed setters it fires no property change; an
		// unmatched id changes nothing, and a value of another type throws ClassCastException at
		// the cast, while the List cast does not check element types.
		switch (id % 10 ) {
		case 2:
			if(id == 5510502)
			{
				this.advancedRestoreType = (AdvancedRestoreType)value;
			}
		case 5:
			if(id == 3266745)
			{
				this.advancedRestoreSourceItems = (List<AdvancedRestoreSourceItems>)value;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		};

	}
}
