/*
 * Holds a metadata record with one nested extent-info object, two integer options and two string
 * options. Each value can be read and written through typed accessors or through numeric field
 * ids. Typed setters fire a property change carrying the old and new value, while setFieldValue
 * assigns fields directly without an event. The numeric ids in FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must stay in step. The class id and tag id in the annotations
 * must also match getIdValue and getTagIdValue.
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

@Id(2147748)
@TagId(101)
public class MSSQLIdxMetadata extends  CTEProcessingModel implements CVClass {
	protected MSSQLExtentInfo extentInfo =null;
	protected Integer  reservedOption1=null;
	protected Integer  reservedOption2=null;
	protected String  reservedOption3=null;
	protected String  reservedOption4=null;
	
	/**
	 * Passing true creates and stores a default extent-info object when the field is null; passing
	 * false returns the raw field, which may be null, so callers can tell unset from defaulted.
	 */
	public MSSQLExtentInfo getExtentInfo(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getExtentInfo();

		return extentInfo;
	}

	/**
	 * Fills the field with a new MSSQLExtentInfo on first read; this lazy assignment fires no
	 * property change.
	 */
	public MSSQLExtentInfo getExtentInfo() {
		if(extentInfo==null){
			extentInfo =new MSSQLExtentInfo(); 
		}

		return extentInfo ;

	}


	/**
	 * Set the value for the field extentInfo
	 */
	public void setExtentInfo(MSSQLExtentInfo newExtentInfo) {
		MSSQLExtentInfo old = this.extentInfo;
		this.extentInfo = newExtentInfo;
		this.firePropertyChange(Fields.EXTENT_INFO,old, this.extentInfo);

	}



	public Integer getReservedOption1(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getReservedOption1();

		return reservedOption1;
	}

	/**
	 * Stores 0 on first read before unboxing, so the result is never null, and a later raw read
	 * with false returns 0 instead of null.
	 */
	public int getReservedOption1() {
		if(reservedOption1==null){
			reservedOption1 =0; 
		}

		return reservedOption1 ;

	}


	/**
	 * Set the value for the field reservedOption1
	 */
	public void setReservedOption1(int newReservedOption1) {
		Integer old = this.reservedOption1;
		this.reservedOption1 = newReservedOption1;
		this.firePropertyChange(Fields.RESERVED_OPTION1,old, this.reservedOption1);

	}



	public Integer getReservedOption2(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getReservedOption2();

		return reservedOption2;
	}

	public int getReservedOption2() {
		if(reservedOption2==null){
			reservedOption2 =0; 
		}

		return reservedOption2 ;

	}


	/**
	 * Set the value for the field reservedOption2
	 */
	public void setReservedOption2(int newReservedOption2) {
		Integer old = this.reservedOption2;
		this.reservedOption2 = newReservedOption2;
		this.firePropertyChange(Fields.RESERVED_OPTION2,old, this.reservedOption2);

	}



	public String getReservedOption3(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getReservedOption3();

		return reservedOption3;
	}

	/**
	 * Stores an empty string on first read, the same lazy default used for reservedOption4.
	 */
	public String getReservedOption3() {
		if(reservedOption3==null){
			reservedOption3 =""; 
		}

		return reservedOption3 ;

	}


	/**
	 * Set the value for the field reservedOption3
	 */
	public void setReservedOption3(String newReservedOption3) {
		String old = this.reservedOption3;
		this.reservedOption3 = newReservedOption3;
		this.firePropertyChange(Fields.RESERVED_OPTION3,old, this.reservedOption3);

	}



	public String getReservedOption4(boolean defaultWhenNotSet) {
		if (defaultWhenNotSet) return getReservedOption4();

		return reservedOption4;
	}

	public String getReservedOption4() {
		if(reservedOption4==null){
			reservedOption4 =""; 
		}

		return reservedOption4 ;

	}


	/**
	 * Set the value for the field reservedOption4
	 */
	public void setReservedOption4(String newReservedOption4) {
		String old = this.reservedOption4;
		this.reservedOption4 = newReservedOption4;
		this.firePropertyChange(Fields.RESERVED_OPTION4,old, this.reservedOption4);

	}


	/**
	 * Lists the property names used in change events; unlike getAllFieldDefs it omits the
	 * inherited processing-instruction field, and its order differs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();  

		list.add(Fields.EXTENT_INFO); 
		list.add(Fields.RESERVED_OPTION1); 
		list.add(Fields.RESERVED_OPTION2); 
		list.add(Fields.RESERVED_OPTION3); 
		list.add(Fields.RESERVED_OPTION4); 


		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<>();  
		list.add(FieldDefs.ReservedOption3);
		list.add(FieldDefs.ReservedOption4);
		list.add(FieldDefs.ReservedOption1);
		list.add(FieldDefs.ReservedOption2);
		list.add(FieldDefs.ExtentInfo);



		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// field ids are grouped by their last digit
		switch(id%10){
		case 6:
			if((id ==9319956)) return (FieldDefs.ReservedOption1);
		case 7:
			if((id ==9319957)) return (FieldDefs.ReservedOption2);
			if((id ==13288137)) return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		case 8:
			if((id ==9319958)) return (FieldDefs.ReservedOption3);
		case 9:
			if((id ==9319959)) return (FieldDefs.ReservedOption4);
		case 2:
			if((id ==2487032)) return (FieldDefs.ExtentInfo);
		}
		return null;
	}

	public static interface Fields {

		public static final String RESERVED_OPTION3 = "reservedOption3"; 
		public static final String RESERVED_OPTION4 = "reservedOption4"; 
		public static final String RESERVED_OPTION1 = "reservedOption1"; 
		public static final String RESERVED_OPTION2 = "reservedOption2"; 
		public static final String EXTENT_INFO = "extentInfo"; 


	}

	public static interface FieldDefs {
		/**
		 * The last numeric argument of each definition is the field id tested by the id switches,
		 * and its final digit picks the switch case, e.g. 9319958 goes to case 8.
		 */
		public static final BinaryFieldDef ReservedOption3  = new BinaryFieldDef("reservedOption3","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,9319958,false,false );
		public static final BinaryFieldDef ReservedOption4  = new BinaryFieldDef("reservedOption4","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0 ,9319959,false,false );
		public static final BinaryFieldDef ReservedOption1  = new BinaryFieldDef("reservedOption1","","",BinaryPrimitiveType.int_.getEnumValue() ,"int_", 0, 0, 0, false, false, false, false, 0 ,9319956,false,false );
		public static final BinaryFieldDef ReservedOption2  = new BinaryFieldDef("reservedOption2","","",BinaryPrimitiveType.int_.getEnumValue() ,"int_", 0, 0, 0, false, false, false, false, 0 ,9319957,false,false );
		/**
		 * Unlike the primitive fields, the type is given as a literal number together with the
		 * class name MSSQLExtentInfo, and one boolean flag differs from the primitive definitions.
		 */
		public static final BinaryFieldDef ExtentInfo  = new BinaryFieldDef("extentInfo","","",1702142816 ,"MSSQLExtentInfo", 0, 0, 0, false, false, false, true, 0 ,2487032,false,false );

	}
	public  MSSQLIdxMetadata(){
	}

	/**
	 * A null source gives an empty object; nested objects are rebuilt through their own copy
	 * constructors, and fields null in the source stay null rather than taking defaults.
	 */
	public MSSQLIdxMetadata(MSSQLIdxMetadata old) {
		if (old==null) return ;


		if(old.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if (old.extentInfo!=null) {
			this.extentInfo = new MSSQLExtentInfo(old.extentInfo);
		}
		if (old.reservedOption1!=null) {
			this.reservedOption1 = new Integer(old.reservedOption1);
		}
		if (old.reservedOption2!=null) {
			this.reservedOption2 = new Integer(old.reservedOption2);
		}
		if (old.reservedOption3!=null) {
			this.reservedOption3 = new String(old.reservedOption3);
		}
		if (old.reservedOption4!=null) {
			this.reservedOption4 = new String(old.reservedOption4);
		}

	}
	@Override
	public int getIdValue() {
		// Returns the same number as the @Id annotation on the class.
		return 2147748;
	}

	@Override
	public int  getTagIdValue() {
		return 101;
	}

	@Override
	public Object getFieldValue(int id) {

		// Unlike getBinaryFieldDefByID, cases 6, 8 and 9 return at once; the processing
		// instruction is read with false so no default is created, and an unset field yields null.
		switch(id%10){
		case 6:
			return(id ==9319956) ? reservedOption1 :null;
		case 7:
			if((id ==13288137)) return getProcessingInstructionInfo(false);
			return(id ==9319957) ? reservedOption2 :null;
		case 8:
			return(id ==9319958) ? reservedOption3 :null;
		case 9:
			return(id ==9319959) ? reservedOption4 :null;
		case 2:
			if((id ==2487032)) return extentInfo;
		}
		return null;

	}

	@Override
	public void setFieldValue(int id,Object val){
		switch(id%10){
		case 6:
			if((id ==9319956)) reservedOption1=(Integer)val;
			break;
		case 7:
			if((id ==9319957)) reservedOption2=(Integer)val;
			else if(id==13288137)setProcessingInstructionInfo((CVClass)val);
			break;
		case 8:
			if((id ==9319958)) reservedOption3=(String)val;
			break;
		case 9:
			if((id ==9319959)) reservedOption4=(String)val;
			break;
		case 2:
			if((id ==2487032)) extentInfo=(MSSQLExtentInfo)val;
			break;
		}
		return;
	}


}
