/*
 * Holds a request that pairs an item path with a new parent folder name, both strings, on top of
 * the inherited processing instruction info. The no-argument getters replace a null field with an
 * empty string and keep it, while the getters given false return null when the field is unset. The
 * named setters fire property changes. The id-based get, set and def lookups branch on the last
 * digit of the id and then confirm the full id.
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

@Id(598370)
@TagId(30)
public class MoveByPathRequest extends CTEProcessingModel implements CVClass{


public MoveByPathRequest() 
{
super(); 

}
	
	
/**
 * Copies each non-null string into a new String and copies the processing info through its copy
 * constructor. A null source leaves every field null.
 */
public  MoveByPathRequest(MoveByPathRequest source)
{
if(source == null)
return;
if(source.processinginstructioninfo != null)
this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
if(source.itemPath != null)
this.itemPath = new String(source.itemPath);
if(source.newParentFolder != null)
this.newParentFolder = new String(source.newParentFolder);
}	
	protected String itemPath=null;
	public String getItemPath(boolean applyDefault) {
	if(applyDefault )
	{
	return getItemPath();
	}
	return this.itemPath;
	}
	/**
	 * Stores "" on the first call when the field is unset, so after this call the field is no
	 * longer null; that write fires no property change.
	 */
	public String getItemPath() {
	if(this.itemPath == null)
	{
	this.itemPath =  "" ;
	}
	 return this.itemPath;
	}
	public void setItemPath(String itemPath) {
	String oldValue = this.itemPath;
	this.itemPath = itemPath;
	firePropertyChange("itemPath", oldValue, this.itemPath);
	}
	protected String newParentFolder=null;
	public String getNewParentFolder(boolean applyDefault) {
	if(applyDefault )
	{
	return getNewParentFolder();
	}
	return this.newParentFolder;
	}
	public String getNewParentFolder() {
	if(this.newParentFolder == null)
	{
	this.newParentFolder =  "" ;
	}
	 return this.newParentFolder;
	}
	public void setNewParentFolder(String newParentFolder) {
	String oldValue = this.newParentFolder;
	this.newParentFolder = newParentFolder;
	firePropertyChange("newParentFolder", oldValue, this.newParentFolder);
	}

	
	/**
	 * Lists two names and leaves out processinginstructioninfo, unlike getAllFieldDefs, which
	 * returns three defs.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> all_fields = new ArrayList<String>();
	
		all_fields.add( Fields.ITEM_PATH);
		all_fields.add( Fields.NEW_PARENT_FOLDER);
		return all_fields;
	}
	 	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.ItemPath);
		fieldDefs.add(FieldDefs.NewParentFolder);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// For example, 2986456 % 10 is 6, giving ItemPath, and 6682488 % 10 is 8, giving
		// NewParentFolder. A miss falls through to later cases that cannot match and then reaches
		// null.
		switch(_id % 10)
		{
			case 6:
				if(_id == 2986456)
				{
					return FieldDefs.ItemPath;
				}
			case 7:
				if(_id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(_id == 6682488)
				{
					return FieldDefs.NewParentFolder;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 598370;
	}
	public int getTagIdValue()
	{
		return 30;
	}
public Object getFieldValue(int field_id)
		{
			// Returns the stored strings without defaults, so an unset path comes back as null,
			// not "".
			switch(field_id % 10)
			{
				case 6:
					if(field_id == 2986456)
					{
						return itemPath;
					}
				case 7:
					if(field_id == 13288137)
					{
						return getProcessingInstructionInfo(false);
					}
				case 8:
					if(field_id == 6682488)
					{
						return newParentFolder;
					}
			}
			return null;
		}
public void setFieldValue(int field_id, Object field_value)
		{
			// Writes the fields directly by id, bypassing firePropertyChange. A non-String value
			// for either path id throws ClassCastException, and an unknown id is ignored.
			switch(field_id % 10)
			{
				case 6:
					if(field_id == 2986456)
					{
						itemPath = (String)field_value;
					}
					break;
				case 7:
					if(field_id == 13288137)
					{
						setProcessingInstructionInfo((CVClass)field_value);
					}
				case 8:
					if(field_id == 6682488)
					{
						newParentFolder = (String)field_value;
					}
					break;
			}
		}

	public interface Fields
	{
		public static final String ITEM_PATH = "itemPath";
		public static final String NEW_PARENT_FOLDER = "newParentFolder";
	}

	/**
	 * The id argument near the end of each def, 2986456 and 6682488, must match the constants in
	 * the three switch methods.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ItemPath  = new BinaryFieldDef( "itemPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 2986456, false,false);
		public static final BinaryFieldDef NewParentFolder  = new BinaryFieldDef( "newParentFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, false, false, false, false, 0, 6682488, false,false);
	}
}
