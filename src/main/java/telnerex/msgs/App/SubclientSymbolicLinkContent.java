package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Holds a path plus the list of symbolic link paths.
 */
@Id(8226594)
@TagId(30)

public class SubclientSymbolicLinkContent extends telnerex.cte.common.xml.CTEProcessingModel
implements telnerex.cte.common.xml.CVClass 
{
	/**
	 * Null means unset. getPath() replaces null with an empty string and stores it.
	 */
	protected java.lang.String path = null;
	protected java.util.List<String> symbolicLinks = null;
	
	/**
	 * Constructor to instantiate empty object
	 */
	public 	SubclientSymbolicLinkContent(){	}

	/**
	 * Constructor to instantiate deep copy of the object
	 * @param object SubclientSymbolicLinkContent to be copied
	 */
	public 	SubclientSymbolicLinkContent(SubclientSymbolicLinkContent object){
		// Copying from null leaves all fields null.
		if(object == null)
			return;
		if (object.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		if(object.path != null)
			this.path = new java.lang.String(object.path);
		// The link list is rebuilt element by element. A null source list stays null, while an
		// empty one stays empty.
		if (object.symbolicLinks != null) {
			this.symbolicLinks = new java.util.ArrayList<String>(object.getSymbolicLinks().size());
			for(String handle : object.getSymbolicLinks())
				this.symbolicLinks.add(new String(handle));
		}
	}

	/**
	 * Getter for path expecting the structure to be initialized
	 * @return String path
	 */
	public java.lang.String getPath(boolean setIfNull){
		// Passing true stores "" when path is null, so later raw reads see "" instead of null.
		if(setIfNull)
			return getPath();
		return path;
	}
	/**
	 * Getter for path
	 * @return String path
	 */
	public java.lang.String getPath(){
		if(path == null)
			path = "";
		return path;
	}
	/**
	 * setter for path
	 * @param path path
	 */
	public void setPath(java.lang.String path)
	{
		Object oldValue = this.path;
		this.path = path;
		firePropertyChange("path", oldValue, this.path);
	}

	/**
	 * <p>Getter for list of String expecting the structure to be initialized</p>
	 * @return List of String - symbolic link paths
	 */
	public java.util.List<String> getSymbolicLinks(boolean setIfNull)
	{
		// Passing false returns the raw field, which may be null. Passing true creates and stores
		// an empty list.
		if(setIfNull)
			return getSymbolicLinks();
		return symbolicLinks;
	}
	/**
	 * <p>Getter for list of String</p>
	 * @return List of String - symbolic link paths
	 */
	public java.util.List<String> getSymbolicLinks()
	{
		
		// The created list is kept in the field, so entries added through the returned list belong
		// to this object.
		if(symbolicLinks == null) {
			symbolicLinks = new java.util.ArrayList<String>();
		}
		return symbolicLinks;
	}
	/**
	 * <p>Setter for list of String</p>
	 * @param symbolicLinks symbolic link paths
	 */
	public void setSymbolicLinks(java.util.List<String> symbolicLinks)
	{
		Object oldValue = this.symbolicLinks;
		this.symbolicLinks = symbolicLinks;
		// Fires with the old and new references. The caller's list is stored as given.
		firePropertyChange("symbolicLinks", oldValue, this.symbolicLinks);
	}



	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.PATH);
		fields.add(Fields.SYMBOLIC_LINKS);
		return fields;
	}


	/**
	 * inner class to hold for field definitions
	 */    
	public interface Fields{

		/** Field for path */
		public static final String PATH = "path";
		/** Field for symbolicLinks */
		public static final String SYMBOLIC_LINKS = "symbolicLinks";


	}

	/**
	 *  inner class to hold for BinaryFieldDef definitions per field
	 */    
	public interface FieldDefs {
		/** BinaryFieldDef for path*/
		public final static BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH,
				"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,
				false,false,false,false,0, 3433509, false, false	);

		/** BinaryFieldDef for SymbolicLinks*/
		public final static BinaryFieldDef SymbolicLinks = new BinaryFieldDef(Fields.SYMBOLIC_LINKS,
				"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,
				true,false,false,true,0, 12190247, false, false	);


	}

	/**
	 * Get all the field defs of this object
	 * @return List of Binary Field Defs
	 */    
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.SymbolicLinks);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Get the Binary Field Def by ID
	 * @return BinFieldDef for given ID
	 */   
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Bucketed by last digit, for example 3433509 % 10 = 9. Both 13288137 and 12190247 end in
		// 7, so case 7 checks them in turn. A failed case 9 check falls into case 7.
		switch(id%10){
		case 9:
			if(id == 3433509)
				return FieldDefs.Path;
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 12190247)
				return FieldDefs.SymbolicLinks;
		}
		return null;
	}

	/**
	 * Gets the ID value of this class
	 * @return ID value
	 */
	public int getIdValue(){
		return 8226594;
	}

	/**
	 * Get the Tag ID value of this class
	 * @return TAG ID value
	 */  
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Get the field value by ID
	 * @return Object field value
	 */  
	public Object getFieldValue(int id){
		// Returns raw fields with no lazy initialization, so unset values are null. Unknown ids
		// return null.
		switch(id%10){
		case 9:
			if(id == 3433509)
				return path;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 12190247)
				return symbolicLinks;
		}
		return null;
	}

	/**
	 * Set the field value by ID
	 * @param id field id
	 * @param value field value    
	 */  
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 9:
			// An id ending in 9 that is not 3433509 returns with no change. No property change
			// event fires on this path.
			if(id == 3433509)
				path = (java.lang.String)value;
			return;
		// Both the inherited field and symbolicLinks use the bucket for 7. Each id is tested
		// separately, and any other id ending in 7 changes nothing.
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			if(id == 12190247){
				symbolicLinks = (java.util.List<String>) value;
				return;
			}
			return;
		}
	}


}
