/*
 * Holds a single owner string and exposes it two ways: through named accessors, and through
 * numeric field ids used by generic code. The named setter reports each change through
 * firePropertyChange, while setFieldValue writes the field directly without reporting. Id lookups
 * branch on the id's last digit before comparing the full id. getAllFieldDefs lists the owner
 * definition plus the inherited processing-instruction definition.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 114 )
@TagId( 14 )
public class GSecurity extends CTEProcessingModel implements CVClass {

	protected String fileOwner = null;

	public GSecurity (){
		super();
	}

	/**
	 * Copies another instance field by field, copying only non-null values so that nulls stay null
	 * rather than becoming empty strings; a null source leaves every field null.
	 */
	public GSecurity (
			GSecurity source){
		super();

		if(source == null)
			return;

		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		if(source.fileOwner != null)
			this.fileOwner =  new  String (source.fileOwner);
	}

	/**
	 * With true this calls getFileOwner(), which stores "" in place of null, so a later call with
	 * false also sees ""; with false the raw field is returned, possibly null.
	 */
	public String getFileOwner (boolean getDefault){
		if(getDefault == true)
			return this.getFileOwner();
		else
			return this.fileOwner;
	}

	public String getFileOwner(){
		if(this.fileOwner == null)
			this.fileOwner = "";

		return this.fileOwner;
	}

	public void setFileOwner (
			String   srcFileOwner)
	{
		String oldfileOwner = this.fileOwner;
		this.fileOwner =   srcFileOwner;

		// Reports the previous and new value under the name "fileOwner", the same string held in
		// Fields.FILE_OWNER.
		firePropertyChange("fileOwner", oldfileOwner, this.fileOwner);

	}


	public static interface Fields
	{
		public static final String FILE_OWNER="fileOwner";
	}

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String> ();
		allFields.add("fileOwner");
		return allFields;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef FileOwner=
				new BinaryFieldDef("fileOwner","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11213463,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FileOwner);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

		// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
		switch(fieldID%10){

		case 3:
			// Example: 11213463 % 10 is 3, so the owner definition is found on this first test.
			if(fieldID == 11213463)
				return FieldDefs.FileOwner;


		case 7:
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;

		default:
			break;
		}
		return null;
	}

	public int getIdValue () {
		return 114;
	}

	public int getTagIdValue(){
		return 14;
	}

	/**
	 * Returns the raw field rather than calling getFileOwner(), so an unset owner comes back as
	 * null; an id that matches nothing also yields null.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID%10){

		case 3:
			if(fieldID == 11213463)
				return fileOwner;


		case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);

			break;

		default:
			break;
		}
		return null;
	}


	/**
	 * Assigns without calling firePropertyChange; a non-String value for the owner id throws
	 * ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value){

		switch(fieldID%10){
		case 3:
			if(fieldID == 11213463){
				fileOwner = (String)value;
				return;
			}

		case 7:
			if(fieldID == 13288137){
				setProcessingInstructionInfo((CVClass)value);
				return;
			}

		break;

		default:
			break;
		}
	}



}
