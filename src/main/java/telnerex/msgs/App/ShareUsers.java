/*
 * Holds one user entry, made of an integer id, a name and a user-type value, as a message model
 * that the binary field framework reads and writes by numeric field id. The typed getters fill in
 * defaults lazily and the setters raise property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the numeric ids declared in FieldDefs onto the same three fields, plus
 * the inherited processing-instruction field. These ids must match in all four places, and
 * getIdValue and getTagIdValue must repeat the class annotations.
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

@Id(11681161)
@TagId(30)
public class ShareUsers extends CTEProcessingModel implements CVClass{
	protected java.lang.Integer id = null;
	protected java.lang.String name = null;
	protected telnerex.msgs.App.ShareUserType userType = null;

	public ShareUsers(){}

	/**
	 * Copy constructor: a null input leaves every field null. The processing instruction, id and
	 * name get new objects, but userType is assigned by reference, so both instances share it.
	 */
	public ShareUsers(ShareUsers input) {
	    if(input==null)
	    	return;

        if (input.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

		if (input.id != null)
			id = new java.lang.Integer(input.id);

		if (input.name != null)
			name = new java.lang.String(input.name);

		
		userType = input.userType;

	}

	/**
	 * Passing true goes through getId() and so yields 0 instead of null. Passing false returns the
	 * raw field, which is null when the id was never set or read.
	 */
	public java.lang.Integer getId(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getId(); return this.id; }

	/* Id */
	public int
	getId() {
		// The default is stored in the field, not just returned, so after one call getId(false)
		// and getFieldValue also give 0. No property-change event is fired for this.
		if(this.id==null){
			this.id = 0;
		}
		return this.id;
	}
	public void setId(int id) {
		
		Object oldObj = this.id;		
		this.id = id;
		// Listeners receive the previous value, which is null if the field was never set or read.
		this.firePropertyChange("id", oldObj, this.id);
	}

	public java.lang.String getName(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getName(); return this.name; }

	/* Name */
	public java.lang.String
	getName() {
		if(this.name==null){
			this.name = "";
		}
		return this.name;
	}
	public void setName(java.lang.String name) {
		
		Object oldObj = this.name;		
		this.name = name;
		this.firePropertyChange("name", oldObj, this.name);
	}

	public telnerex.msgs.App.ShareUserType getUserType(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getUserType(); return this.userType; }

	/* UserType */
	public telnerex.msgs.App.ShareUserType
	getUserType() {
		
		// Unlike id and name, userType has no default, so both overloads can return null.
		return this.userType;
	}
	public void setUserType(telnerex.msgs.App.ShareUserType userType) {
		
		Object oldObj = this.userType;		
		this.userType = userType;
		this.firePropertyChange("userType", oldObj, this.userType);
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add("id");
		result.add("name");
		result.add("userType");

		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Lists the same three fields as getAllFields but in a different order, then adds the
		// inherited processing-instruction definition last, so the two lists cannot be matched by
		// index.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(ShareUsers.FieldDefs.Name);
		result.add(ShareUsers.FieldDefs.Id);
		result.add(ShareUsers.FieldDefs.UserType);
		
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last decimal digit only narrows the search, and each branch still compares the whole
		// id. For example, 3355 % 10 is 5, so case 5 matches Id. An unmatched id such as 15 falls
		// through into case 7, fails those checks too and yields null. A negative id gives a
		// negative remainder, hits no case and also yields null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 5:
				if(id==3355) // Id
					 return (ShareUsers.FieldDefs.Id);
			case 7:
				if(id==13288137) // ProcessingInstructionInfo
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
				if(id==3373707) // Name
					return (ShareUsers.FieldDefs.Name);
				if(id==1970597) // UserType
					 return (ShareUsers.FieldDefs.UserType);
			break;
		}
		return null;
	}

	public int getIdValue() { return 11681161; }

	@Override
	public int getTagIdValue() { return 30; }

	/**
	 * Returns the raw fields without defaults, so an unset id or name comes back as null rather
	 * than 0 or an empty string.
	 */
	public Object getFieldValue(int id){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 5:	
				if(id==3355) //Id
					 return this.id;
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
				if(id==3373707) //Name
					return this.name;
				if(id==1970597) //UserType
					 return this.userType;
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property-change event fires. A value
	 * of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object obj){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 5:	
				// After this assignment control falls into case 7, whose exact-id checks cannot
				// match 3355, so nothing else changes.
				if(id==3355) //Id
					this.id = (java.lang.Integer)obj;
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					setProcessingInstructionInfo((CVClass)obj);
				if(id==3373707) //Name
					this.name = (java.lang.String)obj;
				if(id==1970597) //UserType
					this.userType = (telnerex.msgs.App.ShareUserType)obj;
		}
	}

	public interface Fields
	{
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String USER_TYPE = "userType";
	}

	public interface FieldDefs
	{
		 
		/**
		 * Each definition's id argument near the end (3373707 for name) is the value the switch
		 * statements above compare against, so changing it means changing every switch.
		 */
		public BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
		public BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
		public BinaryFieldDef UserType = new BinaryFieldDef("userType","","",519743108,"ShareUserType",0,0,0,false,true,false,false,0,1970597,false,false);
	}

}
