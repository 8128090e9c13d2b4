/*
 * Holds three string fields for a tag (a user id, an id and a name) and exposes them through named
 * accessors and through numeric field ids. The named setters report each change through
 * firePropertyChange under the field's lowercase name, while setFieldValue assigns straight to the
 * field. getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on the id's last digit
 * and then compare the full id. GTags copies its list elements with this class's copy constructor.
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

@Id( 130 )
@TagId( 14 )
public class GTag extends CTEProcessingModel implements CVClass {

	protected String userId = null;
	protected String id = null;
	protected String name = null;

	public GTag (){
		super();
	}

	/**
	 * A null source yields an instance with every field null, so a null element in a GTags list is
	 * copied as an empty GTag; otherwise each non-null string is copied and nulls stay null.
	 */
	public GTag (
			GTag source){
		super();

		if(source == null)
			return;

		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

		if(source.userId != null)
			this.userId =  new  String (source.userId);

		if(source.id != null)
			this.id =  new  String (source.id);

		if(source.name != null)
			this.name =  new  String (source.name);
	}

	/**
	 * With true this goes through getUserId(), which stores "" in place of null before returning
	 * it, so later calls with false also see ""; with false the field is returned unchanged. getId
	 * and getName behave the same way.
	 */
	public String getUserId (boolean getDefault){
		if(getDefault == true)
			return this.getUserId();
		else
			return this.userId;
	}

	public String getUserId(){
		if(this.userId == null)
			this.userId = "";

		return this.userId;
	}

	public void setUserId (
			String   srcUserId)
	{
		String olduserId = this.userId;
		this.userId =   srcUserId;

		firePropertyChange("userId", olduserId, this.userId);

	}

	public String getId (boolean getDefault){
		if(getDefault == true)
			return this.getId();
		else
			return this.id;
	}

	public String getId(){
		if(this.id == null)
			this.id = "";

		return this.id;
	}

	public void setId (
			String   srcId)
	{
		String oldid = this.id;
		this.id =   srcId;

		firePropertyChange("id", oldid, this.id);

	}

	public String getName (boolean getDefault){
		if(getDefault == true)
			return this.getName();
		else
			return this.name;
	}

	public String getName(){
		if(this.name == null)
			this.name = "";

		return this.name;
	}

	public void setName (
			String   srcName)
	{
		String oldname = this.name;
		this.name =   srcName;

		firePropertyChange("name", oldname, this.name);

	}


	public static interface Fields
	{
		public static final String USER_ID="userId";
		public static final String ID="id";
		public static final String NAME="name";
	}

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String> ();
		allFields.add("userId");
		allFields.add("id");
		allFields.add("name");
		return allFields;
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Name=
				new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		public static final BinaryFieldDef Id=
				new BinaryFieldDef("id","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3355,false,false);
		public static final BinaryFieldDef UserId=
				new BinaryFieldDef("userId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2829894,false,false);
	}

	/**
	 * Lists the definitions as name, id, userId, then the inherited processing-instruction
	 * definition, an order unlike that of getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Id);
		fields.add(FieldDefs.UserId);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

		// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
		switch(fieldID%10){

		case 4:
			if(fieldID == 2829894)
				return FieldDefs.UserId;


		// 3355 % 10 is 5; an id ending in 4 that is not 2829894 also reaches this test through
		// fall-through and fails it.
		case 5:
			if(fieldID == 3355)
				return FieldDefs.Id;


		// Two ids end in 7, 13288137 for the inherited processing-instruction field and 3373707
		// for name, so both are tested in turn.
		case 7:
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if(fieldID == 3373707)
				return FieldDefs.Name;


			break;

		default:
			break;
		}
		return null;
	}

	public int getIdValue () {
		return 130;
	}

	public int getTagIdValue(){
		return 14;
	}

	/**
	 * Returns raw fields, so unset strings come back as null rather than the "" the named getters
	 * supply.
	 */
	public Object getFieldValue(int fieldID){
		switch(fieldID%10){

		case 4:
			if(fieldID == 2829894)
				return userId;


		case 5:
			if(fieldID == 3355)
				return id;


		case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);

			if(fieldID == 3373707)
				return name;


			break;

		default:
			break;
		}
		return null;
	}


	/**
	 * Casts value to the field's type, so a non-String for a string id throws ClassCastException.
	 * The assignment skips firePropertyChange, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value){

		switch(fieldID%10){
		case 4:
			if(fieldID == 2829894){
				userId = (String)value;
				return;
			}

		case 5:
			if(fieldID == 3355){
				id = (String)value;
				return;
			}

		case 7:
			if(fieldID == 13288137){
				setProcessingInstructionInfo((CVClass)value);
				return;
			}

			if(fieldID == 3373707){
				name = (String)value;
				return;
			}

		break;

		default:
			break;
		}
	}



}
