/*
 * Holds a request made of a database name, a backup type, a backup set id, an options value and
 * four reserved values. All of them are nullable boxed or String fields, so an unset field stays
 * distinct from a zero or empty one. Callers reach the fields in two ways. The typed getters and
 * setters report each change through firePropertyChange under a name from Fields. The numeric
 * field ids are handled by getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch
 * first on the id's last decimal digit and then on its exact value against the ids in FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4713139)
@TagId(34)
public class BackupTypeRequest extends CTEProcessingModel implements CVClass{


	/**
	 * Every field starts as null, meaning not set; the no-arg getters replace null with "" or 0 on
	 * first read.
	 */
	protected String databaseName;

	protected Integer backupType;

	protected Long backup_set_id;

	protected Integer options;

	protected String reservedOption1;

	protected String reservedOption2;

	protected Integer reservedOption3;

	protected Integer reservedOption4;


	public BackupTypeRequest(){}


	/**
	 * Copies another request field by field. A null source leaves every field null, and a field
	 * that is null in the source stays null in the copy rather than taking its default. Strings
	 * and boxed numbers are built as new instances. The processing instruction info goes through
	 * its own copy constructor instead of sharing the reference. Fields are assigned directly, so
	 * copying fires no property change.
	 */
	public BackupTypeRequest( BackupTypeRequest backupTypeRequest){
		if ( backupTypeRequest == null){
			return;
		}// end null check.
		if ( backupTypeRequest.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo( backupTypeRequest.processinginstructioninfo);
		}// end null check.
		if ( backupTypeRequest.databaseName != null) {
			databaseName = new String( backupTypeRequest.databaseName);
		}// end null check.
		if ( backupTypeRequest.backupType != null) {
			backupType = new Integer( backupTypeRequest.backupType.intValue());
		}// end null check.
		if ( backupTypeRequest.backup_set_id != null) {
			backup_set_id = new Long( backupTypeRequest.backup_set_id.longValue());
		}// end null check.
		if ( backupTypeRequest.options != null) {
			options = new Integer( backupTypeRequest.options.intValue());
		}// end null check.
		if ( backupTypeRequest.reservedOption1 != null) {
			reservedOption1 = new String( backupTypeRequest.reservedOption1);
		}// end null check.
		if ( backupTypeRequest.reservedOption2 != null) {
			reservedOption2 = new String( backupTypeRequest.reservedOption2);
		}// end null check.
		if ( backupTypeRequest.reservedOption3 != null) {
			reservedOption3 = new Integer( backupTypeRequest.reservedOption3.intValue());
		}// end null check.
		if ( backupTypeRequest.reservedOption4 != null) {
			reservedOption4 = new Integer( backupTypeRequest.reservedOption4.intValue());
		}// end null check.
	}




	// true returns the value with its default filled in; false returns the raw field, which may be null
	public String getDatabaseName(boolean useDefault){
		if ( useDefault) {
			return getDatabaseName();
		}
		return databaseName;
	}

	/**
	 * Reading has a side effect: a null field is overwritten with "" and keeps it. After this call
	 * getDatabaseName(false) returns "" rather than null, and that write fires no property change.
	 */
	public String getDatabaseName(){
		if ( databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}
	/**
	 * The old value is captured before assignment so the change report carries both values, for
	 * example null then "sales" on the first set.
	 */
	public void setDatabaseName ( String databaseName ) {
		String oldValue = this.databaseName;
		this.databaseName = databaseName;
		firePropertyChange( Fields.DATABASE_NAME, oldValue, this.databaseName);
	}


	public Integer getBackupType(boolean useDefault){
		if ( useDefault) {
			return getBackupType();
		}
		return backupType;
	}

	/**
	 * Stores 0 into a null field before returning, so unboxing to int never meets null. As with
	 * the name, getBackupType(false) returns 0 from then on.
	 */
	public int getBackupType(){
		if ( backupType == null) {
			backupType = 0;
		}
		return backupType;
	}
	/**
	 * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
	 * can.
	 */
	public void setBackupType ( int backupType ) {
		Integer oldValue = this.backupType;
		this.backupType = backupType;
		firePropertyChange( Fields.BACKUP_TYPE, oldValue, this.backupType);
	}


	public Long getBackup_set_id(boolean useDefault){
		if ( useDefault) {
			return getBackup_set_id();
		}
		return backup_set_id;
	}

	public long getBackup_set_id(){
		if ( backup_set_id == null) {
			backup_set_id = new Long(0);
		}
		return backup_set_id;
	}
	public void setBackup_set_id ( long backup_set_id ) {
		Long oldValue = this.backup_set_id;
		this.backup_set_id = backup_set_id;
		firePropertyChange( Fields.BACKUP_SET_ID, oldValue, this.backup_set_id);
	}


	public Integer getOptions(boolean useDefault){
		if ( useDefault) {
			return getOptions();
		}
		return options;
	}

	public int getOptions(){
		if ( options == null) {
			options = 0;
		}
		return options;
	}
	public void setOptions ( int options ) {
		Integer oldValue = this.options;
		this.options = options;
		firePropertyChange( Fields.OPTIONS, oldValue, this.options);
	}


	public String getReservedOption1(boolean useDefault){
		if ( useDefault) {
			return getReservedOption1();
		}
		return reservedOption1;
	}

	/**
	 * The reserved String and int fields default to "" or 0 the same way, and the default is
	 * written back into the field.
	 */
	public String getReservedOption1(){
		if ( reservedOption1 == null) {
			reservedOption1 = "";
		}
		return reservedOption1;
	}
	public void setReservedOption1 ( String reservedOption1 ) {
		String oldValue = this.reservedOption1;
		this.reservedOption1 = reservedOption1;
		firePropertyChange( Fields.RESERVED_OPTION1, oldValue, this.reservedOption1);
	}


	public String getReservedOption2(boolean useDefault){
		if ( useDefault) {
			return getReservedOption2();
		}
		return reservedOption2;
	}

	public String getReservedOption2(){
		if ( reservedOption2 == null) {
			reservedOption2 = "";
		}
		return reservedOption2;
	}
	public void setReservedOption2 ( String reservedOption2 ) {
		String oldValue = this.reservedOption2;
		this.reservedOption2 = reservedOption2;
		firePropertyChange( Fields.RESERVED_OPTION2, oldValue, this.reservedOption2);
	}


	public Integer getReservedOption3(boolean useDefault){
		if ( useDefault) {
			return getReservedOption3();
		}
		return reservedOption3;
	}

	public int getReservedOption3(){
		if ( reservedOption3 == null) {
			reservedOption3 = 0;
		}
		return reservedOption3;
	}
	public void setReservedOption3 ( int reservedOption3 ) {
		Integer oldValue = this.reservedOption3;
		this.reservedOption3 = reservedOption3;
		firePropertyChange( Fields.RESERVED_OPTION3, oldValue, this.reservedOption3);
	}


	public Integer getReservedOption4(boolean useDefault){
		if ( useDefault) {
			return getReservedOption4();
		}
		return reservedOption4;
	}

	public int getReservedOption4(){
		if ( reservedOption4 == null) {
			reservedOption4 = 0;
		}
		return reservedOption4;
	}
	public void setReservedOption4 ( int reservedOption4 ) {
		Integer oldValue = this.reservedOption4;
		this.reservedOption4 = reservedOption4;
		firePropertyChange( Fields.RESERVED_OPTION4, oldValue, this.reservedOption4);
	}


	/**
	 * Property names that each setter passes to firePropertyChange; each matches the name of the
	 * field it reports.
	 */
	public interface Fields{
		public static final String DATABASE_NAME = "databaseName";
		public static final String BACKUP_TYPE = "backupType";
		public static final String BACKUP_SET_ID = "backup_set_id";
		public static final String OPTIONS = "options";
		public static final String RESERVED_OPTION1 = "reservedOption1";
		public static final String RESERVED_OPTION2 = "reservedOption2";
		public static final String RESERVED_OPTION3 = "reservedOption3";
		public static final String RESERVED_OPTION4 = "reservedOption4";

	}
	
	/**
	 * Builds a new list on each call, holding the eight names in declaration order. The processing
	 * instruction info has no entry in Fields and is left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fieldList	= new  ArrayList<String>();
		fieldList.add(Fields.DATABASE_NAME);
		fieldList.add(Fields.BACKUP_TYPE);
		fieldList.add(Fields.BACKUP_SET_ID);
		fieldList.add(Fields.OPTIONS);
		fieldList.add(Fields.RESERVED_OPTION1);
		fieldList.add(Fields.RESERVED_OPTION2);
		fieldList.add(Fields.RESERVED_OPTION3);
		fieldList.add(Fields.RESERVED_OPTION4);
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns nine definitions in an order that differs from getAllFields, with the inherited
		// processing instruction info definition last.
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add( FieldDefs.DatabaseName);
		fieldList.add( FieldDefs.Options);
		fieldList.add( FieldDefs.ReservedOption3);
		fieldList.add( FieldDefs.ReservedOption4);
		fieldList.add( FieldDefs.ReservedOption1);
		fieldList.add( FieldDefs.ReservedOption2);
		fieldList.add( FieldDefs.Backup_set_id);
		fieldList.add( FieldDefs.BackupType);
		fieldList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return  fieldList;
	}
	
	// field ids are bucketed by their last decimal digit
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue){
		// Only remainders 0 and 5 through 9 have cases; for example, 9319957 % 10 = 7 lands in
		// case 7 and matches reservedOption2. The cases have no break, so an id whose remainder
		// matches but whose value does not falls through the later cases. It fails each comparison
		// there and reaches the null return. A negative id gives a negative remainder in Java,
		// matches no case, and also returns null.
		switch ( (fieldIdValue % 10)) {
		case 0:
			if ( fieldIdValue == 10668710) //  databaseName (S) string_
				return FieldDefs.DatabaseName;
         case 5:
        	if ( fieldIdValue == 14199605) //  backup_set_id (L) longlong_
        		return FieldDefs.Backup_set_id;
         case 6:
        	if ( fieldIdValue == 8816286) //  options (I) int_
        		return FieldDefs.Options;
        	if ( fieldIdValue == 9319956) //  reservedOption1 (S) string_
        		return FieldDefs.ReservedOption1;
        	if ( fieldIdValue == 5490716) //  backupType (I) int_
        		return FieldDefs.BackupType;
         case 7:
        	 // 13288137 maps to the inherited processing instruction info definition; it shares
        	 // bucket 7 with reservedOption2 and is tested first.
        	 if ( fieldIdValue == 13288137){
        		 return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	 }
        	 if ( fieldIdValue == 9319957) //  reservedOption2 (S) string_
          		return FieldDefs.ReservedOption2;
         case 8:
        	if ( fieldIdValue == 9319958) //  reservedOption3 (I) int_
        		return FieldDefs.ReservedOption3;
         case 9:
         	if ( fieldIdValue == 9319959) //  reservedOption4 (I) int_
           		return FieldDefs.ReservedOption4;
		 default:
				break;
         
            }
         return null;
     }
	
	
	@Override
	public int getIdValue(){
		return 4713139;
	}
	
	@Override
	public int getTagIdValue(){
		return 34;
	}
	



	@Override
	public Object getFieldValue(int fieldId) {
	      // Uses the same buckets as getBinaryFieldDefByID, but each case ends in break, so a miss
	      // leaves the switch and returns null. Plain fields are returned raw, without the
	      // getters' defaults, so an unset field reads as null.
	      switch ( (fieldId % 10)) {
			case 0:
				if ( fieldId == 10668710) //  databaseName (S) string_
					return databaseName;
					  break;
	         case 5:
	        	if ( fieldId == 14199605) //  backup_set_id (L) longlong_
	        		return backup_set_id;
					  break;
	         case 6:
	        	if ( fieldId == 8816286) //  options (I) int_
	        		return options;
	        	if ( fieldId == 9319956) //  reservedOption1 (S) string_
	        		return reservedOption1;
	        	if ( fieldId == 5490716) //  backupType (I) int_
	        		return backupType;
					  break;
	         case 7:
	        	 if ( fieldId == 13288137){
	        		 return getProcessingInstructionInfo(false);
	        	 }
	        	 if ( fieldId == 9319957) //  reservedOption2 (S) string_
	          		return reservedOption2;
					  break;
	         case 8:
	        	if ( fieldId == 9319958) //  reservedOption3 (I) int_
	        			return reservedOption3;
					  break;
	         case 9:
	         	if ( fieldId == 9319959) //  reservedOption4 (I) int_
	           			return reservedOption4;
					  break;
	         }
	      return null;

			}

	      
			@Override
			public void setFieldValue(int fieldId, Object value) {
			      // Assigns fields directly, so unlike the setters it fires no property change and
			      // accepts null, which clears a field back to unset. Each value is cast to its
			      // field's type, so for example an Integer passed for backup_set_id throws
			      // ClassCastException. An id that matches nothing changes nothing.
			      switch ( (fieldId % 10)) {
					case 0:
						if ( fieldId == 10668710) //  databaseName (S) string_
							databaseName =  (String) value ;
							  break;
			         case 5:
			        	if ( fieldId == 14199605) //  backup_set_id (L) longlong_
			        		backup_set_id =  (Long) value;
							  break;
			         case 6:
			        	if ( fieldId == 8816286) //  options (I) int_
			        		options =  (Integer) value;
			        	if ( fieldId == 9319956) //  reservedOption1 (S) string_
			        		reservedOption1 =  (String) value ;
			        	if ( fieldId == 5490716) //  backupType (I) int_
			        		backupType =  (Integer) value;
							  break;
			         case 7:
			        	 if ( fieldId == 13288137){
			        		 // In bucket 7 the two ids are chained with else. The processing
			        		 // instruction info is cast to CVClass and handed to
			        		 // setProcessingInstructionInfo rather than assigned here.
			        		 setProcessingInstructionInfo(  (CVClass) value);
			        	 }else if ( fieldId == 9319957) //  reservedOption2 (S) string_
			          		reservedOption2 = (String)  value ;
							  break;
			         case 8:
			        	if ( fieldId == 9319958) //  reservedOption3 (I) int_
			        			reservedOption3 =  (Integer) value;
							  break;
			         case 9:
			         	if ( fieldId == 9319959) //  reservedOption4 (I) int_
			           			reservedOption4 =  (Integer) value;
							  break;
			         }
			      }




	/**
	 * Each constant pairs a field name with its binary primitive type, given both as enum value
	 * and as name, and with the numeric id that the three id-dispatching methods test for. An id
	 * changed here must be changed in those switches too, and its last digit decides which case it
	 * belongs in.
	 */
	public interface FieldDefs{

		//databaseName

				BinaryFieldDef  DatabaseName = new BinaryFieldDef("databaseName",
						"",
						"",
						(int)BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						false, false,
						false,
						false,
						0,
						10668710,
						false, false);

				//options

						BinaryFieldDef  Options = new BinaryFieldDef("options",
								"",
								"",
								(int)BinaryPrimitiveType.int_.getEnumValue(),
								"int_",
								0,
								0,
								0,
								false, false,
								false,
								false,
								0,
								8816286,
								false, false);

						//reservedOption3

								BinaryFieldDef  ReservedOption3 = new BinaryFieldDef("reservedOption3",
										"",
										"",
										(int)BinaryPrimitiveType.int_.getEnumValue(),
										"int_",
										0,
										0,
										0,
										false, false,
										false,
										false,
										0,
										9319958,
										false, false);


								//reservedOption4

												BinaryFieldDef  ReservedOption4 = new BinaryFieldDef("reservedOption4",
														"",
														"",
														(int)BinaryPrimitiveType.int_.getEnumValue(),
														"int_",
														0,
														0,
														0,
														false, false,
														false,
														false,
														0,
														9319959,
														false, false);


												//reservedOption1

												BinaryFieldDef  ReservedOption1 = new BinaryFieldDef("reservedOption1",
														"",
														"",
														(int)BinaryPrimitiveType.string_.getEnumValue(),
														"string_",
														0,
														0,
														0,
														false, false,
														false,
														false,
														0,
														9319956,
														false, false);


											//reservedOption2

												BinaryFieldDef  ReservedOption2 = new BinaryFieldDef("reservedOption2",
														"",
														"",
														(int)BinaryPrimitiveType.string_.getEnumValue(),
														"string_",
														0,
														0,
														0,
														false, false,
														false,
														false,
														0,
														9319957,
														false, false);

											//backup_set_id

													BinaryFieldDef  Backup_set_id = new BinaryFieldDef("backup_set_id",
															"",
															"",
															(int)BinaryPrimitiveType.longlong_.getEnumValue(),
															"longlong_",
															0,
															0,
															0,
															false, false,
															false,
															false,
															0,
															14199605,
															false, false);

												//backupType

														BinaryFieldDef  BackupType = new BinaryFieldDef("backupType",
																"",
																"",
																(int)BinaryPrimitiveType.int_.getEnumValue(),
																"int_",
																0,
																0,
																0,
																false, false,
																false,
																false,
																0,
																5490716,
																false, false);




			}
}
