package telnerex.msgs.StorageProvisioning;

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
 *	This is the Reserve data structure
**/
@Id(16181344)
@TagId(107)
public class MMSProvReserve extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String RESERVE_INT = "reserveInt";
		String RESERVE_INT2 = "reserveInt2";
		String RESERVE_LONGLONG = "reserveLonglong";
		String RESERVE_LONGLONG2 = "reserveLonglong2";
		String RESERVE_STRING = "reserveString";
		String RESERVE_STRING2 = "reserveString2";
	}

	public interface FieldDefs {
		BinaryFieldDef ReserveInt = new BinaryFieldDef(Fields.RESERVE_INT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15141267, false, false);
		BinaryFieldDef ReserveInt2 = new BinaryFieldDef(Fields.RESERVE_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16394495, false, false);
		BinaryFieldDef ReserveString = new BinaryFieldDef(Fields.RESERVE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7920621, false, false);
		BinaryFieldDef ReserveString2 = new BinaryFieldDef(Fields.RESERVE_STRING2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10658277, false, false);
		BinaryFieldDef ReserveLonglong2 = new BinaryFieldDef(Fields.RESERVE_LONGLONG2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2266846, false, false);
		BinaryFieldDef ReserveLonglong = new BinaryFieldDef(Fields.RESERVE_LONGLONG, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1696724, false, false);
	}

	protected Integer reserveInt = null;
	protected Integer reserveInt2 = null;
	protected Long reserveLonglong = null;
	protected Long reserveLonglong2 = null;
	protected String reserveString = null;
	protected String reserveString2 = null;

	public MMSProvReserve() {

	}

	/**
	 * A null source gives an instance with every field unset. Each non-null field gets its own
	 * boxed or string instance.
	 */
	public MMSProvReserve(MMSProvReserve obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.reserveInt != null) {
			this.reserveInt = new Integer(obj.reserveInt.intValue());
		}
		if (obj.reserveInt2 != null) {
			this.reserveInt2 = new Integer(obj.reserveInt2.intValue());
		}
		if (obj.reserveLonglong != null) {
			this.reserveLonglong = new Long(obj.reserveLonglong.longValue());
		}
		if (obj.reserveLonglong2 != null) {
			this.reserveLonglong2 = new Long(obj.reserveLonglong2.longValue());
		}
		if (obj.reserveString != null) {
			this.reserveString = new String(obj.reserveString);
		}
		if (obj.reserveString2 != null) {
			this.reserveString2 = new String(obj.reserveString2);
		}
	}

	/**
	 * Getter for reserveInt
	 */
	public Integer getReserveInt(boolean autoCreate){
		if (autoCreate) {
			return getReserveInt();
		}
		return this.reserveInt;
	}
	
	/**
	 * Getter for reserveInt
	 */
	public int getReserveInt() {
		// The default of 0 is written back, so this field reads as set from then on, including
		// through getFieldValue.
		if (reserveInt==null) {
			reserveInt = 0;
		}
		return this.reserveInt;
	}

	/**
	 * Setter for reserveInt
	 */
	public void setReserveInt(int reserveInt) {
		// The previous boxed value, possibly null, is captured first so the change event reports
		// it.
		Integer oldVal_ = this.reserveInt;
		this.reserveInt = reserveInt;
		this.firePropertyChange("reserveInt", oldVal_, this.reserveInt);
	}


	/**
	 * Getter for reserveInt2
	 */
	public Integer getReserveInt2(boolean autoCreate){
		if (autoCreate) {
			return getReserveInt2();
		}
		return this.reserveInt2;
	}
	
	/**
	 * Getter for reserveInt2
	 */
	public int getReserveInt2() {
		if (reserveInt2==null) {
			reserveInt2 = 0;
		}
		return this.reserveInt2;
	}

	/**
	 * Setter for reserveInt2
	 */
	public void setReserveInt2(int reserveInt2) {
		Integer oldVal_ = this.reserveInt2;
		this.reserveInt2 = reserveInt2;
		this.firePropertyChange("reserveInt2", oldVal_, this.reserveInt2);
	}


	/**
	 * Getter for reserveLonglong
	 */
	public Long getReserveLonglong(boolean autoCreate){
		if (autoCreate) {
			return getReserveLonglong();
		}
		return this.reserveLonglong;
	}
	
	/**
	 * Getter for reserveLonglong
	 */
	public long getReserveLonglong() {
		// The default of 0 is stored as a Long, so getReserveLonglong(false) returns 0 afterwards
		// instead of null.
		if (reserveLonglong==null) {
			reserveLonglong = new Long(0);
		}
		return this.reserveLonglong;
	}

	/**
	 * Setter for reserveLonglong
	 */
	public void setReserveLonglong(long reserveLonglong) {
		Long oldVal_ = this.reserveLonglong;
		this.reserveLonglong = reserveLonglong;
		this.firePropertyChange("reserveLonglong", oldVal_, this.reserveLonglong);
	}


	/**
	 * Getter for reserveLonglong2
	 */
	public Long getReserveLonglong2(boolean autoCreate){
		if (autoCreate) {
			return getReserveLonglong2();
		}
		return this.reserveLonglong2;
	}
	
	/**
	 * Getter for reserveLonglong2
	 */
	public long getReserveLonglong2() {
		if (reserveLonglong2==null) {
			reserveLonglong2 = new Long(0);
		}
		return this.reserveLonglong2;
	}

	/**
	 * Setter for reserveLonglong2
	 */
	public void setReserveLonglong2(long reserveLonglong2) {
		Long oldVal_ = this.reserveLonglong2;
		this.reserveLonglong2 = reserveLonglong2;
		this.firePropertyChange("reserveLonglong2", oldVal_, this.reserveLonglong2);
	}


	/**
	 * Getter for reserveString
	 */
	public String getReserveString(boolean autoCreate){
		if (autoCreate) {
			return getReserveString();
		}
		return this.reserveString;
	}
	
	/**
	 * Getter for reserveString
	 */
	public String getReserveString() {
		// The empty string default is stored back into the field, so a null never reaches the
		// caller from here again.
		if (reserveString==null) {
			reserveString = "";
		}
		return this.reserveString;
	}

	/**
	 * Setter for reserveString
	 */
	public void setReserveString(String reserveString) {
		String oldVal_ = this.reserveString;
		this.reserveString = reserveString;
		this.firePropertyChange("reserveString", oldVal_, this.reserveString);
	}


	/**
	 * Getter for reserveString2
	 */
	public String getReserveString2(boolean autoCreate){
		if (autoCreate) {
			return getReserveString2();
		}
		return this.reserveString2;
	}
	
	/**
	 * Getter for reserveString2
	 */
	public String getReserveString2() {
		if (reserveString2==null) {
			reserveString2 = "";
		}
		return this.reserveString2;
	}

	/**
	 * Setter for reserveString2
	 */
	public void setReserveString2(String reserveString2) {
		String oldVal_ = this.reserveString2;
		this.reserveString2 = reserveString2;
		this.firePropertyChange("reserveString2", oldVal_, this.reserveString2);
	}


	/**
	 * Returns the names of all fields.
	 */
	public static List<String> getAllFields(){
		List<String> allFields_ = new ArrayList<String> ();
		allFields_.add(Fields.RESERVE_INT);
		allFields_.add(Fields.RESERVE_INT2);
		allFields_.add(Fields.RESERVE_LONGLONG);
		allFields_.add(Fields.RESERVE_LONGLONG2);
		allFields_.add(Fields.RESERVE_STRING);
		allFields_.add(Fields.RESERVE_STRING2);
		return allFields_;
	}

	/**
	 * Returns the binary field definitions of all fields
	 */
	@SuppressWarnings("unchecked")
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and adds the inherited processing instruction
		// entry. Callers should not expect the two lists to line up by position.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ReserveInt);
		allFields.add(FieldDefs.ReserveInt2);
		allFields.add(FieldDefs.ReserveString);
		allFields.add(FieldDefs.ReserveString2);
		allFields.add(FieldDefs.ReserveLonglong2);
		allFields.add(FieldDefs.ReserveLonglong);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Returns the binary field definition for the given binary ID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// This is the same last-digit dispatch as in the other lookups. Three IDs end in 7
		// (13288137, 15141267 and 10658277), so that case tests each one in turn. A new field
		// whose ID ends in 7 needs another branch there.
		int idx_ = id % 10;
		switch (idx_) {
			case 1: {
				if (id == 7920621) {
					// STRING with Name reserveString
					return FieldDefs.ReserveString;
				} 
			} //fall through...
			case 4: {
				if (id == 1696724) {
					// NUMERIC with Name reserveLonglong
					return FieldDefs.ReserveLonglong;
				} 
			} //fall through...
			case 5: {
				if (id == 16394495) {
					// NUMERIC with Name reserveInt2
					return FieldDefs.ReserveInt2;
				} 
			} //fall through...
			case 6: {
				if (id == 2266846) {
					// NUMERIC with Name reserveLonglong2
					return FieldDefs.ReserveLonglong2;
				} 
			} //fall through...
			case 7: {
				if (id == 13288137) {
					// SECTION with Name processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				else if (id == 15141267) {
					// NUMERIC with Name reserveInt
					return FieldDefs.ReserveInt;
				} 
				else if (id == 10658277) {
					// STRING with Name reserveString2
					return FieldDefs.ReserveString2;
				} 
			} //fall through...
		}
		return null;
	}

	/**
	 * Returns the ID
	 */
	public int getIdValue(){
		return 16181344;
	}

	/**
	 * Returns the tag ID
	 */
	public int getTagIdValue(){
		return 107;
	}

	/**
	 * Returns the field value for the given binary ID
	 */
	public Object getFieldValue(int id) {
		// Raw fields are returned here, so unset values come back as null instead of as the 0 or
		// empty string defaults.
		int idx_ = id % 10;
		switch (idx_) {
			case 1: {
				if (id == 7920621) {
					// STRING with Name reserveString
					return this.reserveString;
				} 
			} //fall through...
			case 4: {
				if (id == 1696724) {
					// NUMERIC with Name reserveLonglong
					return this.reserveLonglong;
				} 
			} //fall through...
			case 5: {
				if (id == 16394495) {
					// NUMERIC with Name reserveInt2
					return this.reserveInt2;
				} 
			} //fall through...
			case 6: {
				if (id == 2266846) {
					// NUMERIC with Name reserveLonglong2
					return this.reserveLonglong2;
				} 
			} //fall through...
			case 7: {
				if (id == 13288137) {
					// SECTION with Name processinginstructioninfo
					return getProcessingInstructionInfo(false);
				} 
				else if (id == 15141267) {
					// NUMERIC with Name reserveInt
					return this.reserveInt;
				} 
				else if (id == 10658277) {
					// STRING with Name reserveString2
					return this.reserveString2;
				} 
			} //fall through...
		}
		return null;
	}

	/**
	 * Sets the field value for the given binary ID
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value_) {
		// On a hit, break leaves the switch; an unknown ID passes through every case and changes
		// nothing. The casts are unchecked, so for example an Integer passed for a Long field
		// throws ClassCastException. No property change event fires here.
		int idx_ = id % 10;
		switch (idx_) {
			case 1: {
				if (id == 7920621) {
					// STRING with Name reserveString
					this.reserveString = (String)value_;
					break;
				} 
			}
			case 4: {
				if (id == 1696724) {
					// NUMERIC with Name reserveLonglong
					this.reserveLonglong = (Long)value_;
					break;
				} 
			}
			case 5: {
				if (id == 16394495) {
					// NUMERIC with Name reserveInt2
					this.reserveInt2 = (Integer)value_;
					break;
				} 
			}
			case 6: {
				if (id == 2266846) {
					// NUMERIC with Name reserveLonglong2
					this.reserveLonglong2 = (Long)value_;
					break;
				} 
			}
			case 7: {
				if (id == 13288137) {
					// SECTION with Name processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value_);
					break;
				} 
				else if (id == 15141267) {
					// NUMERIC with Name reserveInt
					this.reserveInt = (Integer)value_;
					break;
				} 
				else if (id == 10658277) {
					// STRING with Name reserveString2
					this.reserveString2 = (String)value_;
					break;
				} 
			}
		}
	}


}
