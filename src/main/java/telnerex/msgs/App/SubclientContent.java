/*
 * Pairs a content type with a list of EntityItem content names, plus inherited
 * processing-instruction info. Callers use the typed accessors to read and replace both values,
 * and the setters report changes through firePropertyChange. Generic binary code uses the id-based
 * methods to look up a field definition and to get or set the raw value without change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Description</b>
 * This class is for applications that allow an object to have different types of contents
 * 
 * 
 * @see telnerex.cte.common.xml.CVClass
 * @see telnerex.cte.common.xml.CVEnum
 */

@Id(4045838)

@TagId(30)

@SuppressWarnings({"serial"})
public class SubclientContent extends CTEProcessingModel implements CVClass {

	// Has no default, so both getType overloads can return null.
	protected CONTENT_TYPE type = null;

	protected List <EntityItem> contentName = null;

	public SubclientContent() {
	}

	// A null source leaves both fields null. The type is taken as the same reference, while a
	// non-null list becomes a new list holding a new EntityItem built from each source element.
	public SubclientContent(SubclientContent setSubclientContent){
		if(setSubclientContent == null){
			return;
		}

		if(setSubclientContent.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(setSubclientContent.processinginstructioninfo);
		}

		this.type = setSubclientContent.type;

		if(setSubclientContent.contentName != null){
			this.contentName = new ArrayList <EntityItem> (setSubclientContent.getContentName().size());
			for (EntityItem getObj: setSubclientContent.getContentName()){
				this.contentName.add(new EntityItem(getObj));
			}
		}
	}

	public CONTENT_TYPE getType(boolean checkIfNull){
		if(checkIfNull){
			return getType();
		}

		return this.type;
	}

	public CONTENT_TYPE getType(){
		return this.type;
	}

	public void setType(final CONTENT_TYPE type){
		CONTENT_TYPE oldVal = this.type;
		this.type = type;

		firePropertyChange(Fields.TYPE, oldVal, this.type);
	}

	public List<EntityItem> getContentName(boolean checkIfNull){
		if(checkIfNull){
			return getContentName();
		}

		return this.contentName;
	}

	// Creates and stores an empty list when unset, so items a caller adds to the returned list
	// stay with this object.
	public List<EntityItem> getContentName(){
		if(this.contentName == null){
			this.contentName = new ArrayList <EntityItem> ();
		}

		return this.contentName;
	}

	// Stores the caller's list itself rather than a copy, so later changes to that list show
	// through this object.
	public void setContentName(final List<EntityItem> contentName){
		List<EntityItem> oldVal = this.contentName;
		this.contentName = contentName;

		firePropertyChange(Fields.CONTENT_NAME, oldVal, this.contentName);
	}

	// Static names of the two properties; it leaves out the inherited processing-instruction field
	// that getAllFieldDefs includes.
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList <String>();

		fieldList.add(Fields.TYPE); 

		fieldList.add(Fields.CONTENT_NAME); 

		return fieldList;
	}

	public List <BinaryFieldDef> getAllFieldDefs(){
		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef> ();

		fields.add(FieldDefs.Type); 

		fields.add(FieldDefs.ContentName); 

		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/*
	 * FieldDefs
	 */
	public interface FieldDefs{

		public BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 511102816, "CONTENT_TYPE", 0, 0, 0, false, true, false, false, 0, 3575610, false, false); 

		/**
		 * The ids 3575610 for Type and 13319844 for ContentName, placed just before the trailing
		 * booleans, are what the id lookups below match.
		 */
		public BinaryFieldDef ContentName = new BinaryFieldDef(Fields.CONTENT_NAME, "", "", 510133686, "EntityItem", 0, 0, 0, true, false, false, true, 0, 13319844, false, false); 
	}

	/*
	 * Fields
	 */
	public interface Fields{
		public static final String TYPE = "type";

		public static final String CONTENT_NAME = "contentName";
	}


	// 3575610 % 10 is 0 and 13319844 % 10 is 4, so each field gets its own case; any other id
	// falls through to null.
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10){
		case 0:

			if( id == 3575610 ){
				return FieldDefs.Type;
			}
		case 4:

			if( id == 13319844 ){
				return FieldDefs.ContentName;
			}
		case 7:

			if( id == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() { return 4045838; }

	public int getTagIdValue() { return 30; }

	public Object getFieldValue(final int id) {
		switch(id % 10){
		case 0:

			if( id == 3575610 ){
				return this.type;
			}
		case 4:

			if( id == 13319844 ){
				return this.contentName;
			}
		case 7:

			if( id == 13288137 ){
				return this.getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	// The cast checks only that val is a List, not its element types, and none of these
	// assignments fires a property change.
	public void setFieldValue(final int id, final Object val) {
		switch(id % 10){
		case 0:

			if( id == 3575610 ){
				this.type = (CONTENT_TYPE)val;
				break;
			}
		case 4:

			if( id == 13319844 ){
				this.contentName = (List)val;
				break;
			}
		case 7:

			if( id == 13288137 ){
				this.setProcessingInstructionInfo((CVClass) val);
			}
		}
	}

}
