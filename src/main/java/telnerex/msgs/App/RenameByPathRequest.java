/*
 * Carries a request made of two strings, an item path and a new name, plus the
 * processing-instruction data inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code read,
 * write and describe the same fields by numeric id, and FieldDefs holds the definitions those
 * lookups return. Typed setters fire property-change events, while the id-based setter writes
 * fields without them.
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

@TagId(value = 30)
@Id(value = 6252309)
public class RenameByPathRequest extends CTEProcessingModel implements CVClass
{

	//Members
	protected String itemPath;
	protected String newName;
	
	public interface Fields
	{
		String ITEM_PATH = "itemPath";
		String NEW_NAME = "newName";
	}
	
	public interface FieldDefs
	{
		/**
		 * The last numeric argument, 16304203 for NewName and 2986456 for ItemPath, is the value
		 * the three id switches below compare against. Changing it here alone would make those
		 * lookups miss the field.
		 */
		public static final BinaryFieldDef NewName = new BinaryFieldDef(RenameByPathRequest.Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0,0,0,false,false,false,false,0,16304203,false,false);
		public static final BinaryFieldDef ItemPath = new BinaryFieldDef(RenameByPathRequest.Fields.ITEM_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
		0,0,0,false,false,false,false,0,2986456,false,false);
	}
	
	public RenameByPathRequest()
	{
		super();
		itemPath = null;
		newName = null;
	}
	
	/**
	 * Copies every non-null field into fresh objects, including the inherited
	 * processing-instruction info. A null argument returns early and leaves all fields null, as
	 * the default constructor does.
	 */
	public RenameByPathRequest(RenameByPathRequest RenameByPathRequest)
	{
		super();
		if(null == RenameByPathRequest)
			return;
		
		if(null != RenameByPathRequest.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(RenameByPathRequest.processinginstructioninfo);
		if(null != RenameByPathRequest.itemPath)
			this.itemPath = new String(RenameByPathRequest.itemPath);
		if(null != RenameByPathRequest.newName)
			this.newName = new String(RenameByPathRequest.newName);
	}
	
	
	/* 
	 * Returns itemPath with or without taking default value
	 * 
	 * @return returns itemPath
	 */
	public String getItemPath(boolean dodefaulting)
	{
		if(dodefaulting)
			return getItemPath();
		else
			return itemPath;
	}
	
	/* 
	 * Returns itemPath
	 * 
	 * @return returns itemPath
	 */
	public String getItemPath()
	{
		// Stores the empty string it creates, so after this call getItemPath(false) returns an
		// empty string instead of null.
		if(null == this.itemPath)
			itemPath = new String();
		return itemPath;
	}
			
	/* 
	 * Sets itemPath
	 * 
	 * @param value to set itemPath
	 */
	public void setItemPath(String val)
	{
		String oldVal = this.itemPath;
		itemPath = val;
		firePropertyChange("itemPath", oldVal, itemPath);
	}
			
			
	/* 
	 * Returns newName with or without taking default value
	 * 
	 * @return returns newName
	 */
	public String getNewName(boolean dodefaulting)
	{
		if(dodefaulting)
			return getNewName();
		else
			return newName;
	}
	
	/* 
	 * Returns newName
	 * 
	 * @return returns newName
	 */
	public String getNewName()
	{
		if(null == this.newName)
			newName = new String();
		return newName;
	}
			
	/* 
	 * Sets newName
	 * 
	 * @param value to set newName
	 */
	public void setNewName(String val)
	{
		String oldVal = this.newName;
		newName = val;
		firePropertyChange("newName", oldVal, newName);
	}
	
	/**
	 * Names only this class's own two fields, in declaration order; the inherited
	 * processing-instruction field appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ITEM_PATH);
		fields.add(Fields.NEW_NAME);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(RenameByPathRequest.FieldDefs.NewName);
		fields.add(RenameByPathRequest.FieldDefs.ItemPath);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Picks a case by the id's last decimal digit, then checks the full id: 2986456 % 10 = 6
		// enters case 6 and returns ItemPath. An id whose check fails falls through the later
		// cases, whose checks also fail, and reaches return null. A negative id gives a negative
		// remainder and matches no case.
		switch(id % 10)
		{
			case 6:
				if (id == 2986456)//RenameByPathRequest.itemPath
					return RenameByPathRequest.FieldDefs.ItemPath;
			case 3:
				if (id == 16304203)//RenameByPathRequest.newName
					return RenameByPathRequest.FieldDefs.NewName;

			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
		}
		
		return null;
	}
	
	public int getIdValue()
	{
		return 6252309;
	}
	
	public int getTagIdValue()
	{
	return 30;
	}
	
	public Object getFieldValue(int id)
	{
		// Returns the raw fields rather than calling the defaulting getters, so an unset string
		// comes back as null, not empty.
		switch (id % 10)
		{
			case 6:
				if (id == 2986456)
					return this.itemPath;
			case 3:
				if (id == 16304203)
					return this.newName;

			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
	
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
			case 6:
				if (id == 2986456)
				{
					// Assigns directly without firePropertyChange, so listeners are not told; a
					// value that is not a String throws ClassCastException here.
					this.itemPath = (String)o;
					return;
				}
			
			case 3:
				if (id == 16304203)
				{
					this.newName = (String)o;
					return;
				}
			

			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)o);
					return;
				}

		}
	}
}
