/*
 * Carries a metadata string and four reserved options, two integers and two strings, under id
 * 481457 and tag 101. Each value is held in a nullable field, with typed getters that either
 * return the raw field or fill in a default, and setters that report changes through
 * firePropertyChange. The id-based methods map each field's numeric id to its definition, value or
 * assignment, alongside the inherited processing-instruction field. They share one switch on
 * fieldId%10 whose cases fall through.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(481457)
@TagId(101)
public class LNDBBackupMetadata
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the no-argument getters below replace null with ""
	 * or 0 on first read and keep that value.
	 */
	protected String MetaData = null;
	protected Integer reservedOption1 = null;
	protected Integer reservedOption2 = null;
	protected String reservedOption3 = null;
	protected String reservedOption4 = null;

	public LNDBBackupMetadata()
	{
	}

	/**
	 * A null source leaves all fields null. Each non-null source field is copied into a new
	 * wrapper or String object, and null fields stay null in the copy.
	 */
	public LNDBBackupMetadata(LNDBBackupMetadata val) {
		if (val == null) {
			return;
		}
		
		if (val.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
		}

		if (val.MetaData != null) {
			this.MetaData = new String(val.MetaData);
		}

		if (val.reservedOption1 != null) {
			this.reservedOption1 = new Integer(val.reservedOption1);
		}

		if (val.reservedOption2 != null) {
			this.reservedOption2 = new Integer(val.reservedOption2);
		}

		if (val.reservedOption3 != null) {
			this.reservedOption3 = new String(val.reservedOption3);
		}

		if (val.reservedOption4 != null) {
			this.reservedOption4 = new String(val.reservedOption4);
		}
	}

	/**
	 * true delegates to getMetaData(), which stores "" when unset; false returns the field as is,
	 * possibly null.
	 */
	public String getMetaData(boolean defaultValue) {
		if (defaultValue) {
			return getMetaData();
		}

		return this.MetaData;
	}

	
	public String getMetaData() {
		if (this.MetaData == null) {
			this.MetaData = "";
		}
		return this.MetaData;
	}
	
	public void setMetaData(String val) {
		String old = this.MetaData;
		this.MetaData = val;
		
		firePropertyChange("MetaData", old, this.MetaData);
	}	
	public Integer getReservedOption1(boolean defaultValue) {
		if (defaultValue) {
			return getReservedOption1();
		}

		return this.reservedOption1;
	}

	
	/**
	 * Stores 0 for an unset value before unboxing, so a later getReservedOption1(false) or
	 * getFieldValue returns 0, not null.
	 */
	public int getReservedOption1() {
		if (this.reservedOption1 == null) {
			this.reservedOption1 = Integer.valueOf(0);
		}
		return this.reservedOption1.intValue();
	}
	
	/**
	 * The int argument is autoboxed, so this setter never stores null; setFieldValue with a null
	 * value can.
	 */
	public void setReservedOption1(int val) {
		Integer old = this.reservedOption1;
		this.reservedOption1 = val;
		
		firePropertyChange("reservedOption1", old, this.reservedOption1);
	}	
	public Integer getReservedOption2(boolean defaultValue) {
		if (defaultValue) {
			return getReservedOption2();
		}

		return this.reservedOption2;
	}

	
	public int getReservedOption2() {
		if (this.reservedOption2 == null) {
			this.reservedOption2 = Integer.valueOf(0);
		}
		return this.reservedOption2.intValue();
	}
	
	public void setReservedOption2(int val) {
		Integer old = this.reservedOption2;
		this.reservedOption2 = val;
		
		firePropertyChange("reservedOption2", old, this.reservedOption2);
	}	
	public String getReservedOption3(boolean defaultValue) {
		if (defaultValue) {
			return getReservedOption3();
		}

		return this.reservedOption3;
	}

	
	/**
	 * Like getMetaData(), fills in "" for an unset value and keeps it in the field.
	 */
	public String getReservedOption3() {
		if (this.reservedOption3 == null) {
			this.reservedOption3 = "";
		}
		return this.reservedOption3;
	}
	
	public void setReservedOption3(String val) {
		String old = this.reservedOption3;
		this.reservedOption3 = val;
		
		firePropertyChange("reservedOption3", old, this.reservedOption3);
	}	
	public String getReservedOption4(boolean defaultValue) {
		if (defaultValue) {
			return getReservedOption4();
		}

		return this.reservedOption4;
	}

	
	public String getReservedOption4() {
		if (this.reservedOption4 == null) {
			this.reservedOption4 = "";
		}
		return this.reservedOption4;
	}
	
	public void setReservedOption4(String val) {
		String old = this.reservedOption4;
		this.reservedOption4 = val;
		
		firePropertyChange("reservedOption4", old, this.reservedOption4);
	}
	
	 /**
	  * Returns a fresh list of the five own field names in declaration order; the inherited
	  * processing-instruction field is not included.
	  */
	 public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();			

		fields.add("MetaData");
		fields.add("reservedOption1");
		fields.add("reservedOption2");
		fields.add("reservedOption3");
		fields.add("reservedOption4");
		return fields;
	}
	
	 public static abstract interface Fields {
		 public static final String _META_DATA = "MetaData";
		 public static final String RESERVED_OPTION1 = "reservedOption1";
		 public static final String RESERVED_OPTION2 = "reservedOption2";
		 public static final String RESERVED_OPTION3 = "reservedOption3";
		 public static final String RESERVED_OPTION4 = "reservedOption4";
	 }	 

	 /**
	  * Lists definitions in the order MetaData, reservedOption3, reservedOption4, reservedOption1,
	  * reservedOption2, then the inherited one, which differs from the order of getAllFields. Code
	  * that pairs entries of the two lists by position must not assume they line up.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs()
	 {
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		 fields.add(FieldDefs.MetaData);
		 fields.add(FieldDefs.ReservedOption3);
		 fields.add(FieldDefs.ReservedOption4);
		 fields.add(FieldDefs.ReservedOption1);
		 fields.add(FieldDefs.ReservedOption2);
		 fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fields;
	 }

	 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		 // Cases have no break, so an id that misses its case's check runs on into the later
		 // cases. Because every check compares the exact id, the result is still correct. Example:
		 // 9319957 % 10 = 7, misses 13288137 and matches ReservedOption2. An id such as 13 gives
		 // remainder 3, fails every check and returns null.
		 switch(fieldId%10) {
		 case 3:
			 if (fieldId == 16339823) {
				 return FieldDefs.MetaData;
			 }
		 case 6:
			 if (fieldId == 9319956) {
				 return FieldDefs.ReservedOption1;
			 }
		 case 7:
			 if (fieldId == 13288137) {
				 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } else if (fieldId == 9319957) {
				 return FieldDefs.ReservedOption2;
			 }
		 case 8:
			 if (fieldId == 9319958) {
				 return FieldDefs.ReservedOption3;
			 }
		 case 9:
			 if (fieldId == 9319959) {
				 return FieldDefs.ReservedOption4;
			 }
		 }
		 return null;
	 }

	 public static abstract interface FieldDefs {
		 /**
		  * The number before the final two booleans of each definition is the id that the switch
		  * methods test, e.g. 16339823 for MetaData. Changing one means changing the matching
		  * check in all three switches.
		  */
		 public static final BinaryFieldDef MetaData = new BinaryFieldDef("MetaData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false, false, false, 0, 16339823, false, false);
		 public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false, false, false, 0, 9319958, false, false);
		 public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false, false, false, 0, 9319959, false, false);
		 public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false, false, 0, 9319956, false, false);
		 public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false, false, false, 0, 9319957, false, false);
	 }   	

	 public int getIdValue()
	 {
		return 481457;
	 }

	 /**
	  * Returns the raw fields, so an unset value comes back null unless a defaulting getter has
	  * already stored "" or 0.
	  */
	 public Object getFieldValue(int fieldId) {
		 switch(fieldId%10) {
		 case 3:
			 if (fieldId == 16339823) {
				 return this.MetaData;
			 }
		 case 6:
			 if (fieldId == 9319956) {
				 return this.reservedOption1;
			 }
		 case 7:
			 if (fieldId == 13288137) {
				 return getProcessingInstructionInfo(false);
			 } else if (fieldId == 9319957) {
				 return this.reservedOption2;
			 }
		 case 8:
			 if (fieldId == 9319958) {
				 return this.reservedOption3;
			 }
		 case 9:
			 if (fieldId == 9319959) {
				 return this.reservedOption4;
			 }
		 }
		 return null;
	 }

	 /**
	  * Writes fields directly with no property-change event, and a null value clears the field. A
	  * value of the wrong type throws ClassCastException. After the matching assignment, execution
	  * falls into later cases whose id checks fail, so nothing else changes.
	  */
	 public void setFieldValue(int fieldId, Object val) {
		 switch(fieldId%10) {
		 case 3:
			 if (fieldId == 16339823) {
				 this.MetaData = ((String)val);
			 }
		 case 6:
			 if (fieldId == 9319956) {
				 this.reservedOption1 = ((Integer)val);
			 }
		 case 7:
			 if (fieldId == 13288137) {
				 setProcessingInstructionInfo((CVClass)val);
			 } else  if (fieldId == 9319957) {
				 this.reservedOption2 = ((Integer)val);
			 }
		 case 8:
			 if (fieldId == 9319958) {
				 this.reservedOption3 = ((String)val);
			 }
		 case 9:
			 if (fieldId == 9319959) {
				 this.reservedOption4 = ((String)val);
			 }
		 }
	 }
	 
	 public int getTagIdValue() {
		 return 101;
	 }	 
}
