/*
 * Holds a tag with four string fields and one integer attribute, reachable through named accessors
 * and through numeric field ids. Named setters report changes through firePropertyChange using the
 * capitalized names listed in Fields, while setFieldValue writes fields directly. Field ids are
 * matched first by last digit and then by full value. Three ids end in 7, so that branch tests
 * them one after another. The attribute is stored as a nullable Integer but exposed as a primitive
 * int by its plain getter and setter.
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

@Id( 16083979 )
@TagId( 14 )
public class GTag80 extends CTEProcessingModel implements CVClass {

	/**
	 * All five fields start null, meaning unset; each no-argument getter replaces null with "" or
	 * 0 and stores that value in the field.
	 */
	protected String TagIDValue = null;
	protected String TagValue = null;
	protected String Category = null;
	protected String Notes = null;
	protected Integer Attribute = null;

	public GTag80 (){
		super();
	}

	/**
	 * Copies each non-null field of source, rebuilding Attribute from its int value; a null source
	 * leaves every field null.
	 */
	public GTag80 (
			GTag80 source){
		super();

		if(source == null)
			return;

		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		if(source.TagIDValue != null)
			this.TagIDValue =  new  String (source.TagIDValue);

		if(source.TagValue != null)
			this.TagValue =  new  String (source.TagValue);

		if(source.Category != null)
			this.Category =  new  String (source.Category);

		if(source.Notes != null)
			this.Notes =  new  String (source.Notes);

		if(source.Attribute != null)
			this.Attribute = new Integer (source.Attribute.intValue());
	}

	public String getTagIDValue (boolean getDefault){
		if(getDefault == true)
			return this.getTagIDValue();
		else
			return this.TagIDValue;
	}

	public String getTagIDValue(){
		if(this.TagIDValue == null)
			this.TagIDValue = "";

		return this.TagIDValue;
	}

	public void setTagIDValue (
			String   srcTagIDValue)
	{
		String oldTagIDValue = this.TagIDValue;
		this.TagIDValue =   srcTagIDValue;

		firePropertyChange("TagIDValue", oldTagIDValue, this.TagIDValue);

	}

	public String getTagValue (boolean getDefault){
		if(getDefault == true)
			return this.getTagValue();
		else
			return this.TagValue;
	}

	public String getTagValue(){
		if(this.TagValue == null)
			this.TagValue = "";

		return this.TagValue;
	}

	public void setTagValue (
			String   srcTagValue)
	{
		String oldTagValue = this.TagValue;
		this.TagValue =   srcTagValue;

		firePropertyChange("TagValue", oldTagValue, this.TagValue);

	}

	public String getCategory (boolean getDefault){
		if(getDefault == true)
			return this.getCategory();
		else
			return this.Category;
	}

	public String getCategory(){
		if(this.Category == null)
			this.Category = "";

		return this.Category;
	}

	public void setCategory (
			String   srcCategory)
	{
		String oldCategory = this.Category;
		this.Category =   srcCategory;

		firePropertyChange("Category", oldCategory, this.Category);

	}

	public String getNotes (boolean getDefault){
		if(getDefault == true)
			return this.getNotes();
		else
			return this.Notes;
	}

	public String getNotes(){
		if(this.Notes == null)
			this.Notes = "";

		return this.Notes;
	}

	public void setNotes (
			String   srcNotes)
	{
		String oldNotes = this.Notes;
		this.Notes =   srcNotes;

		firePropertyChange("Notes", oldNotes, this.Notes);

	}

	/**
	 * With true this calls getAttribute(), which stores 0 for a null value and returns it boxed;
	 * with false the raw Integer is returned, possibly null.
	 */
	public Integer getAttribute (boolean getDefault){
		if(getDefault == true)
			return this.getAttribute();
		else
			return this.Attribute;
	}

	/**
	 * Replaces null with 0 before returning, so unboxing the stored Integer here cannot throw
	 * NullPointerException.
	 */
	public int getAttribute(){
		if(this.Attribute == null)
			this.Attribute = 0;

		return this.Attribute;
	}

	/**
	 * The int argument is autoboxed, so this setter never stores null; only setFieldValue can put
	 * null back into Attribute.
	 */
	public void setAttribute (
			int   srcAttribute)
	{
		Integer oldAttribute = this.Attribute;
		this.Attribute =   srcAttribute;

		firePropertyChange("Attribute", oldAttribute, this.Attribute);

	}


	public static interface Fields
	{
		public static final String _TAG_IDVALUE="TagIDValue";
		public static final String _TAG_VALUE="TagValue";
		public static final String _CATEGORY="Category";
		public static final String _NOTES="Notes";
		public static final String _ATTRIBUTE="Attribute";
	}

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String> ();
		allFields.add("TagIDValue");
		allFields.add("TagValue");
		allFields.add("Category");
		allFields.add("Notes");
		allFields.add("Attribute");
		return allFields;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Category=
				new BinaryFieldDef("Category","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14491934,false,false);
		public static final BinaryFieldDef Attribute=
				new BinaryFieldDef("Attribute","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3787388,false,false);
		public static final BinaryFieldDef TagIDValue=
				new BinaryFieldDef("TagIDValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3820636,false,false);
		/**
		 * TagValue and Notes are declared as wstring_, while TagIDValue and Category use string_,
		 * although all four are held as Java String.
		 */
		public static final BinaryFieldDef TagValue=
				new BinaryFieldDef("TagValue","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13366807,false,false);
		public static final BinaryFieldDef Notes=
				new BinaryFieldDef("Notes","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8347297,false,false);
	}

	/**
	 * Returns Category, Attribute, TagIDValue, TagValue, Notes and then the inherited
	 * processing-instruction definition, an order unlike that of getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Category);
		fields.add(FieldDefs.Attribute);
		fields.add(FieldDefs.TagIDValue);
		fields.add(FieldDefs.TagValue);
		fields.add(FieldDefs.Notes);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

		// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
		switch(fieldID%10){

		case 4:
			if(fieldID == 14491934)
				return FieldDefs.Category;


		case 6:
			if(fieldID == 3820636)
				return FieldDefs.TagIDValue;


		// Example: 13366807 % 10 is 7, so TagValue is found here once the 13288137 test fails;
		// 8347297 also ends in 7 and is tested third.
		case 7:
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if(fieldID == 13366807)
				return FieldDefs.TagValue;

			if(fieldID == 8347297)
				return FieldDefs.Notes;


		// 3787388 % 10 is 8. Ids ending in 4, 6 or 7 that matched nothing also arrive here through
		// fall-through, fail this test and return null.
		case 8:
			if(fieldID == 3787388)
				return FieldDefs.Attribute;


			break;

		default:
			break;
		}
		return null;
	}

	public int getIdValue () {
		return 16083979;
	}

	public int getTagIdValue(){
		return 14;
	}

	/**
	 * Returns raw fields, so Attribute may come back as a null Integer and unset strings as null.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID%10){

		case 4:
			if(fieldID == 14491934)
				return Category;


		case 6:
			if(fieldID == 3820636)
				return TagIDValue;


		case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);

			if(fieldID == 13366807)
				return TagValue;

			if(fieldID == 8347297)
				return Notes;


		case 8:
			if(fieldID == 3787388)
				return Attribute;


			break;

		default:
			break;
		}
		return null;
	}


	public void setFieldValue(int fieldID, Object value){

		switch(fieldID%10){
		case 4:
			if(fieldID == 14491934){
				Category = (String)value;
				return;
			}

		case 6:
			if(fieldID == 3820636){
				TagIDValue = (String)value;
				return;
			}

		case 7:
			if(fieldID == 13288137){
				setProcessingInstructionInfo((CVClass)value);
				return;
			}

			if(fieldID == 13366807){
				TagValue = (String)value;
				return;
			}

			if(fieldID == 8347297){
				Notes = (String)value;
				return;
			}


		// A null value leaves Attribute null, and a value that is not an Integer throws
		// ClassCastException.
		case 8:
			if(fieldID == 3787388){
				Attribute = (Integer)value;
				return;
			}

		break;

		default:
			break;
		}
	}



}
