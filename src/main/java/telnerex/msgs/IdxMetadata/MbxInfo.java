/*
 * Holds a mailbox record of three strings: a name, an SMTP address and a GUID. Each string
 * defaults lazily to empty text when read through its no-argument getter. Typed setters fire
 * property changes with the old and new value, while the id-based getFieldValue and setFieldValue
 * read and assign fields directly. Field ids must match across FieldDefs and the three id
 * switches, and the class id appears both in the annotation and in getIdValue.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3710129)
@TagId(101)
public class MbxInfo extends  CTEProcessingModel implements CVClass {
	protected String  name=null;
	protected String  smtpAddress=null;
	protected String  GUID=null;
	
	/**
	 * Passing true stores and returns an empty string when the name is unset; passing false
	 * returns the raw field, which stays null until set or defaulted.
	 */
	public String getName(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getName();

		return name;
	}

	public String getName() {
		if(name==null){
			name =""; 
		}

		return name ;

	}


	/**
	 * Set the value for the field name
	 */
	public void setName(String newName) {
		String old = this.name;
		this.name = newName;
		this.firePropertyChange(Fields.NAME,old, this.name);

	}



	public String getSmtpAddress(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getSmtpAddress();

		return smtpAddress;
	}

	public String getSmtpAddress() {
		if(smtpAddress==null){
			smtpAddress =""; 
		}

		return smtpAddress ;

	}


	/**
	 * Set the value for the field smtpAddress
	 */
	public void setSmtpAddress(String newSmtpAddress) {
		String old = this.smtpAddress;
		this.smtpAddress = newSmtpAddress;
		this.firePropertyChange(Fields.SMTP_ADDRESS,old, this.smtpAddress);

	}



	public String getGUID(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getGUID();

		return GUID;
	}

	public String getGUID() {
		if(GUID==null){
			GUID =""; 
		}

		return  GUID;

	}


	/**
	 * Set the value for the field GUID
	 */
	public void setGUID(String newGUID) {
		String old = this.GUID;
		this.GUID = newGUID;
		this.firePropertyChange(Fields._GUID,old, this.GUID);

	}


	/**
	 * Returns property names only; the processing-instruction field appears in getAllFieldDefs but
	 * not here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();  

		list.add(Fields.NAME); 
		list.add(Fields.SMTP_ADDRESS); 
		list.add(Fields._GUID); 

		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<>();  
		list.add(FieldDefs.Name);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.SmtpAddress);


		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// field ids are grouped by their last digit
		switch(id%10){
		case 7:
			if((id ==3373707)) return (FieldDefs.Name);
			if((id ==2199177)) return (FieldDefs.GUID);
			if((id ==13288137)) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		case 4:
			if((id ==5740734)) return (FieldDefs.SmtpAddress);
		}
		return null;
	}

	public static interface Fields {

		public static final String NAME = "name"; 
		public static final String SMTP_ADDRESS = "smtpAddress"; 
		public static final String _GUID = "GUID"; 


	}

	public static interface FieldDefs {
		public static final BinaryFieldDef Name  = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,3373707,false,false );
		public static final BinaryFieldDef GUID  = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,2199177,false,false );
		public static final BinaryFieldDef SmtpAddress  = new BinaryFieldDef("smtpAddress","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,5740734,false,false );

	}
	public  MbxInfo(){
	}

	/**
	 * A null source leaves every field null; the processing-instruction object is rebuilt through
	 * its copy constructor, and strings are re-created only when set.
	 */
	public MbxInfo(MbxInfo old) {
		if (old==null) return ;


		if(old.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.name!=null) {
			this.name = new String(old.name);
		}
		if (old.smtpAddress!=null) {
			this.smtpAddress = new String(old.smtpAddress);
		}
		if (old.GUID!=null) {
			this.GUID = new String(old.GUID);
		}

	}
	@Override
	public int getIdValue() {
		return 3710129;
	}

	@Override
	public int  getTagIdValue() {
		return 101;
	}

	@Override
	public Object getFieldValue(int id) {

		// An id ending in 4 other than 5740734 falls into case 7, where no test matches and null
		// is returned; the processing instruction is read with false so no default is made.
		switch(id%10){
		case 4:
			if((id ==5740734)) return smtpAddress;
		case 7:
			if((id ==3373707)) return name;
			if((id ==2199177)) return GUID;
			return ((id==13288137)?getProcessingInstructionInfo(false) :null);
		}
		return null;

	}

	@Override
	public void setFieldValue(int id,Object val){
		// Assigns without firing a property change; unknown ids are ignored, and a non-String
		// value for a string id throws ClassCastException.
		switch(id%10){
		case 4:
			if((id ==5740734)) smtpAddress=(String)val;
			break;
		case 7:
			if((id ==3373707)) name=(String)val;
			else if((id ==2199177)) GUID=(String)val;
			else if(id==13288137)setProcessingInstructionInfo((CVClass)val);
			break;
		}
		return;
	}


}
