/*
 * Holds a response made of a list of restored job items, an error entity and a more-entries flag,
 * and exposes them to the CTEProcessingModel field framework. The typed getters create missing
 * values on demand. The create-false overloads and getFieldValue return the raw fields, which may
 * be null. Typed setters report changes through firePropertyChange, while setFieldValue assigns
 * directly and fires nothing. Numeric field ids drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and each of them first buckets an id by its last decimal digit; the inherited
 * processing-instruction field uses the id 13288137 in every class here.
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

@Id(4647738)
@TagId(30)
public class RestoredJobItemsResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the list was never set. getRestoredItems() replaces null with an empty list, and
	 * getRestoredItems(false) can still see the null before that happens.
	 */
	protected List<RestoredJobItem> restoredItems = null;
	protected GenericEntityResponse error = null;
	protected Boolean hasMoreEntries = null;

	public RestoredJobItemsResponse() 
	{
	}

	/**
	 * Builds a deep copy: each nested object is rebuilt through its own copy constructor, so the
	 * new response shares no list or entity reference with self. A null self leaves every field
	 * null.
	 */
	public RestoredJobItemsResponse(RestoredJobItemsResponse self) 
	{
		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		if (self.restoredItems != null)
		{
			// The new list is sized to the source list. Each element goes through
			// RestoredJobItem's copy constructor instead of being shared by reference.
			this.restoredItems = new ArrayList<RestoredJobItem>(self.getRestoredItems().size());
			for (RestoredJobItem temp : self.getRestoredItems())
			{
				this.restoredItems.add(new RestoredJobItem(temp));
			}
		}
		if (self.error != null)
			this.error = new GenericEntityResponse(self.error);
		if (self.hasMoreEntries != null)
			this.hasMoreEntries = new Boolean(self.hasMoreEntries.booleanValue());
	}

	/**
	 * With create true this delegates to the lazy getter. With false it returns the field as it
	 * is, possibly null.
	 */
	public List<RestoredJobItem> getRestoredItems(boolean create) 
	{
		if (create){
			return getRestoredItems();
		}
		else{
			return (this.restoredItems);
		}
	}

	/**
	 * Gets the value of the restoredItems property.
	 * 
	 */
	public List<RestoredJobItem> getRestoredItems() 
	{
		// The new empty list is stored without calling firePropertyChange, so listeners get no
		// event for it.
		if (this.restoredItems == null)
		{
			this.restoredItems = new ArrayList<RestoredJobItem>();
		}
		return this.restoredItems;
	}

	/**
	 * Sets the value of the restoredItems property.
	 * 
	 */
	public void setRestoredItems(List<RestoredJobItem> value) 
	{
		List<RestoredJobItem> oldValue = this.restoredItems;
		this.restoredItems = value;
		// Listeners receive the old and new list references; value itself is stored, not a copy of
		// it.
		firePropertyChange("restoredItems", oldValue, this.restoredItems);
	}

	public GenericEntityResponse getError(boolean create) 
	{
		if (create){
			return getError();
		}
		else{
			return (this.error);
		}
	}

	/**
	 * Gets the value of the error property.
	 * 
	 */
	public GenericEntityResponse getError() 
	{
		if (this.error == null)
		{
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 */
	public void setError(GenericEntityResponse value) 
	{
		GenericEntityResponse oldValue = this.error;
		this.error = value;
		firePropertyChange("error", oldValue, this.error);
	}

	/**
	 * With create false this returns the boxed field, which may be null. With create true the
	 * primitive from getHasMoreEntries() is autoboxed and is never null.
	 */
	public Boolean getHasMoreEntries(boolean create) 
	{
		if (create){
			return getHasMoreEntries();
		}
		else{
			return (this.hasMoreEntries);
		}
	}

	/**
	 * Gets the value of the hasMoreEntries property.
	 * 
	 */
	public boolean getHasMoreEntries() 
	{
		// An unset flag is stored as false from here on, so after this call
		// getHasMoreEntries(false) also returns false instead of null.
		if (this.hasMoreEntries == null)
		{
			this.hasMoreEntries = false;
		}
		return this.hasMoreEntries;
	}

	/**
	 * Sets the value of the hasMoreEntries property.
	 * 
	 */
	public void setHasMoreEntries(boolean value) 
	{
		Boolean oldValue = this.hasMoreEntries;
		this.hasMoreEntries = value;
		// oldValue is null if the flag was never set; the primitive value is autoboxed before it
		// is passed to listeners.
		firePropertyChange("hasMoreEntries", oldValue, this.hasMoreEntries);
	}

	/**
	 * Lists only this class's own field names. The inherited processing-instruction field appears
	 * only in getAllFieldDefs.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();

		fields.add(Fields.RESTORED_ITEMS);
		fields.add(Fields.ERROR);
		fields.add(Fields.HAS_MORE_ENTRIES);

		return fields;
	}

	/**
	 * Holds the same three definitions in a different order from getAllFields, followed by the
	 * inherited definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.RestoredItems);
		fields.add(FieldDefs.HasMoreEntries);
		fields.add(FieldDefs.Error);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Ids are bucketed by their last digit: 1689034 and 12898824 both end in 4, 14268545 in 5
		// and 13288137 in 7. Each check compares the full id, so an id that matches nothing in its
		// bucket runs on through the later cases and ends at return null.
		switch (id%10)
		{
		case 4:
			if (id == 1689034) return FieldDefs.RestoredItems;
			else if (id == 12898824) return FieldDefs.Error;
		case 5:
			if (id == 14268545) return FieldDefs.HasMoreEntries;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() 
	{
		return 4647738;
	}

	public int getTagIdValue() 
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		switch (fieldID%10)
		{
		case 4:
			// Returns the raw fields rather than going through the lazy getters, so unset values
			// come back as null.
			if (fieldID == 1689034) return restoredItems;
			else if (fieldID == 12898824) return error;
		case 5:
			if (fieldID == 14268545) return hasMoreEntries;
		case 7:
			if (fieldID == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Stores values with casts and fires no change event, and an unknown id changes nothing. A
	 * value of the wrong class throws ClassCastException; for the list only the List type is
	 * checked at runtime, not the element type.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		switch (fieldID%10)
		{
		case 4:
			if (fieldID == 1689034) this.restoredItems = (List<RestoredJobItem>)fieldValue;
			else if (fieldID == 12898824) this.error = (GenericEntityResponse)fieldValue;
			break;
		case 5:
			if (fieldID == 14268545) this.hasMoreEntries = (Boolean)fieldValue;
			break;
		case 7:
			if (fieldID == 13288137) this.setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		}
	}

	/**
	 * Class field definition implementation
	 * 
	 */
	static public interface FieldDefs 
	{
		/**
		 * The id 1689034 near the end of the arguments is the one that getBinaryFieldDefByID and
		 * the field accessors match on.
		 */
		public static final BinaryFieldDef RestoredItems = new BinaryFieldDef("restoredItems", "", "", 511025114, "RestoredJobItem",
			0, 0, 0, true, false, false, true, 0, 1689034, false, false);
		public static final BinaryFieldDef HasMoreEntries = new BinaryFieldDef("hasMoreEntries", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, false, false, false, false, 0, 14268545, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 518941403, "GenericEntityResponse",
			0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	/**
	 * Class Fields Definition
	 * 
	 */
	static public interface Fields 
	{
		/**
		 * Fields Names from the class: RestoredJobItemsResponse
		 * 
		 */
		static public final String RESTORED_ITEMS = "restoredItems";
		static public final String ERROR = "error";
		static public final String HAS_MORE_ENTRIES = "hasMoreEntries";
	}
}
