/*
 * Holds one message of twelve nullable string values plus the inherited processing-instruction
 * info. The values can be read and written either through named property accessors or by numeric
 * field id. Named setters store the value and pass the old and new values to the inherited
 * firePropertyChange, while the no-argument getters turn a null into an empty string and keep it.
 * The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the id's
 * last decimal digit and then compare the full id, so they must stay in step with the ids given in
 * FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag and id given here are the same numbers getTagIdValue and getIdValue return, so changing
 * one without the other leaves them disagreeing.
 */
@TagId(12)
@Id(10059458)
public class DRGUIPostRecovery extends CTEProcessingModel implements CVClass 
{
		
	/**
	 * Every field starts null, so a fresh message tells unset values apart from empty strings
	 * until a no-argument getter is called.
	 */
	protected String  doPostStage  =  null ;
	protected String  check1  =  null ;
	protected String  check2  =  null ;
	protected String  check3  =  null ;
	protected String  check4  =  null ;
	protected String  check5  =  null ;
	protected String  check6  =  null ;
	protected String  check7  =  null ;
	protected String  check8  =  null ;
	protected String  check9  =  null ;
	protected String  check10  =  null ;
	protected String  resetAllPasswords  =  null ;


	public DRGUIPostRecovery () {
	}

	/**
	 * A null source leaves every field null. Otherwise the processing-instruction info is copied
	 * through its own copy constructor and each non-null string is copied into a new String, so
	 * fields that are null in the source stay null here.
	 */
	public DRGUIPostRecovery (DRGUIPostRecovery msg) {
		if (msg == null) {
			return;
		}
		
		if (msg.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		
		if (msg.doPostStage != null) {
			doPostStage = new String(msg.doPostStage);

		}
		
		if (msg.check1 != null) {
			check1 = new String(msg.check1);

		}
		
		if (msg.check2 != null) {
			check2 = new String(msg.check2);

		}
		
		if (msg.check3 != null) {
			check3 = new String(msg.check3);

		}
		
		if (msg.check4 != null) {
			check4 = new String(msg.check4);

		}
		
		if (msg.check5 != null) {
			check5 = new String(msg.check5);

		}
		
		if (msg.check6 != null) {
			check6 = new String(msg.check6);

		}
		
		if (msg.check7 != null) {
			check7 = new String(msg.check7);

		}
		
		if (msg.check8 != null) {
			check8 = new String(msg.check8);

		}
		
		if (msg.check9 != null) {
			check9 = new String(msg.check9);

		}
		
		if (msg.check10 != null) {
			check10 = new String(msg.check10);

		}
		
		if (msg.resetAllPasswords != null) {
			resetAllPasswords = new String(msg.resetAllPasswords);

		}
		
	}

	/**
	 * Property names; the setters pass the same text to firePropertyChange and getAllFields lists
	 * these constants.
	 */
	public interface Fields {
		 String DO_POST_STAGE = "doPostStage";
		 String CHECK1 = "check1";
		 String CHECK2 = "check2";
		 String CHECK3 = "check3";
		 String CHECK4 = "check4";
		 String CHECK5 = "check5";
		 String CHECK6 = "check6";
		 String CHECK7 = "check7";
		 String CHECK8 = "check8";
		 String CHECK9 = "check9";
		 String CHECK10 = "check10";
		 String RESET_ALL_PASSWORDS = "resetAllPasswords";

	}

	/**
	 * One definition per property, each carrying its name, the string primitive type and, as its
	 * last int argument, the numeric id matched in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue.
	 */
	public interface FieldDefs { 
		public static BinaryFieldDef Check1 = new BinaryFieldDef(Fields.CHECK1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203945, false, false);public static BinaryFieldDef Check2 = new BinaryFieldDef(Fields.CHECK2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203946, false, false);public static BinaryFieldDef Check3 = new BinaryFieldDef(Fields.CHECK3, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203947, false, false);public static BinaryFieldDef Check4 = new BinaryFieldDef(Fields.CHECK4, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203948, false, false);public static BinaryFieldDef Check5 = new BinaryFieldDef(Fields.CHECK5, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203949, false, false);public static BinaryFieldDef ResetAllPasswords = new BinaryFieldDef(Fields.RESET_ALL_PASSWORDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5470086, false, false);public static BinaryFieldDef Check6 = new BinaryFieldDef(Fields.CHECK6, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203950, false, false);public static BinaryFieldDef Check7 = new BinaryFieldDef(Fields.CHECK7, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203951, false, false);public static BinaryFieldDef Check8 = new BinaryFieldDef(Fields.CHECK8, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203952, false, false);public static BinaryFieldDef Check9 = new BinaryFieldDef(Fields.CHECK9, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14203953, false, false);public static BinaryFieldDef Check10 = new BinaryFieldDef(Fields.CHECK10, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4114727, false, false);public static BinaryFieldDef DoPostStage = new BinaryFieldDef(Fields.DO_POST_STAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5873139, false, false);}

	
	//Start property: doPostStage
	public String  getDoPostStage ( boolean useDefault) 
	{
		// With useDefault true this goes through the no-argument getter, so a null is replaced by
		// "" and stored; with false the raw field, possibly null, is returned.
		if(useDefault) 
		{
			return this.getDoPostStage();
		}
		else 
		{
			return doPostStage;		
		}
	}
	
	public String  getDoPostStage ( ) 
	{
		// Lazily stores the empty-string default in the field, so after this call
		// getDoPostStage(false) returns "" rather than null, and no property change is fired for
		// this write.
		if(doPostStage  ==  null )
		{
			doPostStage  =  "";
		}
		return doPostStage;
	}
	
	
	public void setDoPostStage ( String dopoststage) 
	{
		// The previous value is captured before the assignment so that both old and new can be
		// passed to firePropertyChange.
		String oldValue = this.doPostStage ;
		
		this.doPostStage = dopoststage ;
		
		 this.firePropertyChange("doPostStage", oldValue, this.doPostStage); 

	}
	//End property: doPostStage
	
	//Start property: check1
	public String  getCheck1 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck1();
		}
		else 
		{
			return check1;		
		}
	}
	
	public String  getCheck1 ( ) 
	{
		if(check1  ==  null )
		{
			check1  =  "";
		}
		return check1;
	}
	
	
	/**
	 * The parameter shadows the field, hence the explicit this qualifier on both the read and the
	 * write.
	 */
	public void setCheck1 ( String check1) 
	{
		String oldValue = this.check1 ;
		
		this.check1 = check1 ;
		
		 this.firePropertyChange("check1", oldValue, this.check1); 

	}
	//End property: check1
	
	//Start property: check2
	public String  getCheck2 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck2();
		}
		else 
		{
			return check2;		
		}
	}
	
	public String  getCheck2 ( ) 
	{
		if(check2  ==  null )
		{
			check2  =  "";
		}
		return check2;
	}
	
	
	public void setCheck2 ( String check2) 
	{
		String oldValue = this.check2 ;
		
		this.check2 = check2 ;
		
		 this.firePropertyChange("check2", oldValue, this.check2); 

	}
	//End property: check2
	
	//Start property: check3
	public String  getCheck3 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck3();
		}
		else 
		{
			return check3;		
		}
	}
	
	public String  getCheck3 ( ) 
	{
		if(check3  ==  null )
		{
			check3  =  "";
		}
		return check3;
	}
	
	
	public void setCheck3 ( String check3) 
	{
		String oldValue = this.check3 ;
		
		this.check3 = check3 ;
		
		 this.firePropertyChange("check3", oldValue, this.check3); 

	}
	//End property: check3
	
	//Start property: check4
	public String  getCheck4 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck4();
		}
		else 
		{
			return check4;		
		}
	}
	
	public String  getCheck4 ( ) 
	{
		if(check4  ==  null )
		{
			check4  =  "";
		}
		return check4;
	}
	
	
	public void setCheck4 ( String check4) 
	{
		String oldValue = this.check4 ;
		
		this.check4 = check4 ;
		
		 this.firePropertyChange("check4", oldValue, this.check4); 

	}
	//End property: check4
	
	//Start property: check5
	public String  getCheck5 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck5();
		}
		else 
		{
			return check5;		
		}
	}
	
	public String  getCheck5 ( ) 
	{
		if(check5  ==  null )
		{
			check5  =  "";
		}
		return check5;
	}
	
	
	public void setCheck5 ( String check5) 
	{
		String oldValue = this.check5 ;
		
		this.check5 = check5 ;
		
		 this.firePropertyChange("check5", oldValue, this.check5); 

	}
	//End property: check5
	
	//Start property: check6
	public String  getCheck6 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck6();
		}
		else 
		{
			return check6;		
		}
	}
	
	public String  getCheck6 ( ) 
	{
		if(check6  ==  null )
		{
			check6  =  "";
		}
		return check6;
	}
	
	
	public void setCheck6 ( String check6) 
	{
		String oldValue = this.check6 ;
		
		this.check6 = check6 ;
		
		 this.firePropertyChange("check6", oldValue, this.check6); 

	}
	//End property: check6
	
	//Start property: check7
	public String  getCheck7 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck7();
		}
		else 
		{
			return check7;		
		}
	}
	
	public String  getCheck7 ( ) 
	{
		if(check7  ==  null )
		{
			check7  =  "";
		}
		return check7;
	}
	
	
	public void setCheck7 ( String check7) 
	{
		String oldValue = this.check7 ;
		
		this.check7 = check7 ;
		
		 this.firePropertyChange("check7", oldValue, this.check7); 

	}
	//End property: check7
	
	//Start property: check8
	public String  getCheck8 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck8();
		}
		else 
		{
			return check8;		
		}
	}
	
	public String  getCheck8 ( ) 
	{
		if(check8  ==  null )
		{
			check8  =  "";
		}
		return check8;
	}
	
	
	public void setCheck8 ( String check8) 
	{
		String oldValue = this.check8 ;
		
		this.check8 = check8 ;
		
		 this.firePropertyChange("check8", oldValue, this.check8); 

	}
	//End property: check8
	
	//Start property: check9
	public String  getCheck9 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck9();
		}
		else 
		{
			return check9;		
		}
	}
	
	public String  getCheck9 ( ) 
	{
		if(check9  ==  null )
		{
			check9  =  "";
		}
		return check9;
	}
	
	
	public void setCheck9 ( String check9) 
	{
		String oldValue = this.check9 ;
		
		this.check9 = check9 ;
		
		 this.firePropertyChange("check9", oldValue, this.check9); 

	}
	//End property: check9
	
	//Start property: check10
	public String  getCheck10 ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getCheck10();
		}
		else 
		{
			return check10;		
		}
	}
	
	public String  getCheck10 ( ) 
	{
		if(check10  ==  null )
		{
			check10  =  "";
		}
		return check10;
	}
	
	
	public void setCheck10 ( String check10) 
	{
		String oldValue = this.check10 ;
		
		this.check10 = check10 ;
		
		 this.firePropertyChange("check10", oldValue, this.check10); 

	}
	//End property: check10
	
	//Start property: resetAllPasswords
	public String  getResetAllPasswords ( boolean useDefault) 
	{
		if(useDefault) 
		{
			return this.getResetAllPasswords();
		}
		else 
		{
			return resetAllPasswords;		
		}
	}
	
	public String  getResetAllPasswords ( ) 
	{
		if(resetAllPasswords  ==  null )
		{
			resetAllPasswords  =  "";
		}
		return resetAllPasswords;
	}
	
	
	public void setResetAllPasswords ( String resetallpasswords) 
	{
		String oldValue = this.resetAllPasswords ;
		
		this.resetAllPasswords = resetallpasswords ;
		
		 this.firePropertyChange("resetAllPasswords", oldValue, this.resetAllPasswords); 

	}
	//End property: resetAllPasswords
	

	public static List<String> getAllFields () 
	{
		// Returns a new list of the twelve property names in declaration order; unlike
		// getAllFieldDefs, it leaves out the processing-instruction info.
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.DO_POST_STAGE);
		fields.add(Fields.CHECK1);
		fields.add(Fields.CHECK2);
		fields.add(Fields.CHECK3);
		fields.add(Fields.CHECK4);
		fields.add(Fields.CHECK5);
		fields.add(Fields.CHECK6);
		fields.add(Fields.CHECK7);
		fields.add(Fields.CHECK8);
		fields.add(Fields.CHECK9);
		fields.add(Fields.CHECK10);
		fields.add(Fields.RESET_ALL_PASSWORDS);
		
		return fields;
	}

	
	public List<BinaryFieldDef> getAllFieldDefs () 
	{
		// Builds a new list of thirteen definitions: the twelve in the order they are declared in
		// FieldDefs rather than property order, followed by the inherited processing-instruction
		// definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.Check1);
		fieldDefs.add(FieldDefs.Check2);
		fieldDefs.add(FieldDefs.Check3);
		fieldDefs.add(FieldDefs.Check4);
		fieldDefs.add(FieldDefs.Check5);
		fieldDefs.add(FieldDefs.ResetAllPasswords);
		fieldDefs.add(FieldDefs.Check6);
		fieldDefs.add(FieldDefs.Check7);
		fieldDefs.add(FieldDefs.Check8);
		fieldDefs.add(FieldDefs.Check9);
		fieldDefs.add(FieldDefs.Check10);
		fieldDefs.add(FieldDefs.DoPostStage);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
		
	}
	

	
	//BinaryFieldDef getBinaryFieldDefById
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		
		// Branches on the last decimal digit of the id, then compares the full id. Cases have no
		// break, so an id that misses in its own case falls through the later cases and ends at
		// default with null. For example, 14203947 % 10 is 7 and matches Check3 directly, while
		// 14203957 tests case 7 through case 3 and returns null. Negative ids give a negative
		// remainder, match no case and return null.
		switch (id % 10) {
		
		
		case 5:
			if(id == 14203945) return FieldDefs.Check1;

			
		case 6:
			if(id == 14203946) return FieldDefs.Check2;
			// Two ids share the last digit 6, so both are tested in this case before falling
			// through.
			if(id == 5470086) return FieldDefs.ResetAllPasswords;

			
		case 7:
			if(id == 14203947) return FieldDefs.Check3;
			if(id == 4114727) return FieldDefs.Check10;
			// The inherited processing-instruction id 13288137 ends in 7, so it is resolved in
			// this case too.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			
		case 8:
			if(id == 14203948) return FieldDefs.Check4;

			
		case 9:
			if(id == 14203949) return FieldDefs.Check5;
			if(id == 5873139) return FieldDefs.DoPostStage;

		
		case 0:
			if(id == 14203950) return FieldDefs.Check6;

			
		case 1:
			if(id == 14203951) return FieldDefs.Check7;

			
		case 2:
			if(id == 14203952) return FieldDefs.Check8;

			
		case 3:
			if(id == 14203953) return FieldDefs.Check9;

		default : 
			return null;
		}
	}


	public int getIdValue() {
		return 10059458;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID but has no default, so an
	 * unmatched id falls through every remaining case and returns null at the end. Strings come
	 * back raw, so an unset field yields null rather than the empty default.
	 */
	@Override
	public Object getFieldValue(int id){
		
		switch (id % 10) {
			 
		case 5:
			if(id == 14203945){
				return check1;
			} 

		case 6:
			if(id == 14203946){
				return check2;
			} 

			if(id == 5470086){
				return resetAllPasswords;
			} 

		case 7:
			if(id == 14203947){
				return check3;
			} 

			if(id == 4114727){
				return check10;
			} 

		case 8:
			if(id == 14203948){
				return check4;
			} 

		case 9:
			if(id == 14203949){
				return check5;
			} 

			if(id == 5873139){
				return doPostStage;
			} 

		case 0:
			if(id == 14203950){
				return check6;
			} 

		case 1:
			if(id == 14203951){
				return check7;
			} 

		case 2:
			if(id == 14203952){
				return check8;
			} 

		case 3:
			if(id == 14203953){
				return check9;
			} 

			// 13288137 ends in 7, so it enters at case 7 and reaches this check only by falling
			// through cases 8, 9, 0, 1 and 2. Placing it in a case above case 7 would leave it
			// unreachable.
			if(id == 13288137){
				return getProcessingInstructionInfo(false);
			} 

		}
		return null;
	}
	

	/**
	 * Assigns raw values by id without firing property changes, unlike the named setters. After a
	 * match control falls through later cases where no other id matches, so the method simply
	 * ends. An unknown id changes nothing, a null val clears the field, and a value of another
	 * type throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int id, Object val){
		
		switch (id % 10) {
			 
		case 5:
			if(id == 14203945){
				check1 = (String) val;
			} 

		case 6:
			if(id == 14203946){
				check2 = (String) val;
			} 

			if(id == 5470086){
				resetAllPasswords = (String) val;
			} 

		case 7:
			if(id == 14203947){
				check3 = (String) val;
			} 

			if(id == 4114727){
				check10 = (String) val;
			} 

		case 8:
			if(id == 14203948){
				check4 = (String) val;
			} 

		case 9:
			if(id == 14203949){
				check5 = (String) val;
			} 

			if(id == 5873139){
				doPostStage = (String) val;
			} 

		case 0:
			if(id == 14203950){
				check6 = (String) val;
			} 

		case 1:
			if(id == 14203951){
				check7 = (String) val;
			} 

		case 2:
			if(id == 14203952){
				check8 = (String) val;
			} 

		case 3:
			if(id == 14203953){
				check9 = (String) val;
			} 

			if(id == 13288137){
				// This is the only branch that returns explicitly; the value goes through the
				// inherited setter instead of a direct field write.
				this.setProcessingInstructionInfo((CVClass) val);
				return;
			} 

		}
	}
	
}
