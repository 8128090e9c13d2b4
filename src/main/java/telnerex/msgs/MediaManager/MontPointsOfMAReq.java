package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**<pre>
 * This message class is used for the request to get mount points of MA.
 *
 * </pre>
 */

@Id (1217128)
@TagId (10)
public class MontPointsOfMAReq extends CTEProcessingModel implements CVClass  {


	/** maHostId */
	@Text(text = "MediaAgent Host Id")
	protected Integer maHostId = null;

	/** reserve_int_field_1 */
	protected Integer reserveIntField1 = null;
								   
	/** reserve_long_field_2 */
	protected Long reserveLongField2 = null;
							   
	/** reserve_string_field_3 */
	protected String reserveStringField3 = null;

	/**
	 * default constructor
	 */
	public MontPointsOfMAReq(){
    }


	// Passing null yields an object with every field unset. Otherwise each non-null field gets a
	// new wrapper, and the processing-instruction info goes through its own copy constructor.
	public MontPointsOfMAReq(MontPointsOfMAReq obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.maHostId != null)
			this.maHostId = new Integer(obj.maHostId);
		if(obj.reserveIntField1 != null)
			this.reserveIntField1 = new Integer(obj.reserveIntField1);
		if(obj. reserveLongField2 != null)
			this. reserveLongField2 = new Long(obj. reserveLongField2);
		if(obj.reserveStringField3 != null)
			this.reserveStringField3 = new String(obj.reserveStringField3);
	}


	/**
	* Get the maHostId value.
	* @param loadDefault will load default value if it is set to true.
	* @return maHostId associated with this object.
	*/
	public Integer getMaHostId(boolean loadDefault) {
		// With loadDefault true this delegates to the no-argument getter, which writes 0 into the
		// field as a side effect.
		if(loadDefault) 
			return getMaHostId();
		return maHostId;
	}
	/**
	* Returns the maHostId value.
	* @return maHostId associated with this object.
	*/
	public int getMaHostId() {
		// The default is stored, not just returned. After this call, getMaHostId(false) and
		// getFieldValue return 0 instead of null, and no property change is fired.
		if (maHostId == null) {
			maHostId = 0;
		}
		return maHostId;
	}

	/**
	* Sets the maHostId value.
	* @param maHostId the maHostId to set
	*/
	public void setMaHostId(int maHostId) {
		Integer old = this.maHostId;
		this.maHostId = maHostId;
		// The old value may be null if the field was never set or defaulted.
		firePropertyChange("maHostId", old, this.maHostId);
	}

	/**
	* Get the reserveIntField1 value.
	* @param loadDefault will load default value if it is set to true.
	* @return reserveIntField1 associated with this object.
	*/
	public Integer getReserveIntField1(boolean loadDefault) {
		if(loadDefault)
			return getReserveIntField1();
		return reserveIntField1;
	}


	/**
	* Returns the reserveIntField1 value.
	* @return reserveIntField1 associated with this object.
	*/
	public int getReserveIntField1() {
		if (reserveIntField1 == null) {
			reserveIntField1 = 0;
		}
		return reserveIntField1;
	}


	/**
	* Sets the reserveIntField1 value.
	* @param reserveIntField1 the reserveIntField1 to set
	*/
	public void setReserveIntField1(int reserveIntField1) {
		Integer old = this.reserveIntField1;
		this.reserveIntField1 = reserveIntField1;
		firePropertyChange("reserveIntField1", old, this.reserveIntField1);
	}

	/**
	* Get the reserveLongField2 value.
	* @param loadDefault will load default value if it is set to true.
	* @return reserveLongField2 associated with this object.
	*/

	public Long getReserveLongField2(boolean loadDefault) {
		if(loadDefault)
			return getReserveLongField2();
		return reserveLongField2;
	}

	/**
	* Returns the reserveLongField2 value.
	* @return reserveLongField2 associated with this object.
	*/

	public long getReserveLongField2() {
		// Stores 0L in the field, so later raw reads no longer see null.
		if (reserveLongField2 == null) {
			reserveLongField2 = new Long(0);
		}
		return reserveLongField2;
	}

	/**
	* Sets the reserveLongField2 value.
	* @param reserveLongField2 the reserveLongField2 to set
	*/

	public void setReserveLongField2(long reserveLongField2) {
		Long old = this.reserveLongField2;
		this.reserveLongField2 = reserveLongField2;
		firePropertyChange("reserveLongField2", old, this. reserveLongField2);
	}

	/**
	* Get the reserveStringField3 value.
	* @param loadDefault will load default value if it is set to true.
	* @return reserveStringField3 associated with this object.
	*/
	public String getReserveStringField3(boolean loadDefault) {
		if(loadDefault)
			return getReserveStringField3();
		return reserveStringField3;
	}


	/**
	* Returns the reserveStringField3 value.
	* @return reserveStringField3 associated with this object.
	*/
	public String getReserveStringField3() {
		// Stores the empty string, so later raw reads no longer see null.
		if (reserveStringField3 == null) {
			reserveStringField3 = "";
		}
		return reserveStringField3;
	}


	/**
	* Sets the reserveStringField3 value.
	* @param reserveStringField3 the reserveStringField3 to set
	*/
	public void setReserveStringField3(String reserveStringField3) {
		String old = this.reserveStringField3;
		this.reserveStringField3 = reserveStringField3;
		firePropertyChange("reserveStringField3", old, this.reserveStringField3);
	}

	


	// Lists the field names in declaration order. The inherited processing-instruction field is
	// not included.
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();

		ret.add(Fields.MA_HOST_ID);
		ret.add(Fields.RESERVE_INT_FIELD1);
		ret.add(Fields.RESERVE_LONG_FIELD2);
		ret.add(Fields.RESERVE_STRING_FIELD3);

		return ret;
	}
		

	@Override
	public java.util.List < BinaryFieldDef > getAllFieldDefs(){
		// The order here differs from getAllFields, and this list also includes the inherited
		// processing-instruction field, so it holds five entries against four.
		List < BinaryFieldDef > ret = new ArrayList < BinaryFieldDef > ();
		ret.add(FieldDefs.ReserveIntField1);
		ret.add(FieldDefs.ReserveStringField3);
		
		ret.add(FieldDefs.MaHostId);
		ret.add(FieldDefs.ReserveLongField2);
		
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Field ids are bucketed by their last decimal digit before the exact compare, e.g.
		// 12050630 % 10 = 0 and 4960151 % 10 = 1. A new id must go under the case matching its
		// last digit, or it will never be found. Unknown ids return null.
		switch (id % 10) {
			case 0:
				if (id == 12050630)
					return FieldDefs.ReserveStringField3;
				if (id == 16749040)
					return FieldDefs.ReserveLongField2;
				break;
			case 1:
				if (id == 4960151)
					return FieldDefs.MaHostId;
				break;
			case 4:
				if (id == 5945834)
					return FieldDefs.ReserveIntField1;
				break;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 1217128;
	}

	@Override
	public int getTagIdValue(){
		return  10 ;
	}

	@Override
	public Object getFieldValue(int fid) {
		// Uses the same last-digit buckets as getBinaryFieldDefByID. It reads the raw fields, so
		// an unset value comes back as null rather than its default. Ids 12050630 and 16749040
		// both end in 0 and share case 0.
		switch (fid % 10) {
			case 0:
				if (fid == 12050630)
					return reserveStringField3;
				if (fid == 16749040)
					return reserveLongField2;
				break;
			case 1:
				if (fid == 4960151)
					return maHostId;
				break;
			case 4:
				if (fid == 5945834)
					return reserveIntField1;
				break;
			case 7:
				if (fid == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			default:
				break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value)  {
		// Unknown ids are ignored without error. A value of the wrong type for a known id throws
		// ClassCastException. A null value is stored as is and clears the field.
		switch (id % 10) {
			case 0:
				if (id == 12050630)
					reserveStringField3 = (String) value;
				else if (id == 16749040)
					reserveLongField2 = (Long) value;
				break;
			case 1:
				if (id == 4960151)
					maHostId = (Integer) value;
				break;
			case 4:
				if (id == 5945834)
					reserveIntField1 = (Integer) value;
				break;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)
						value);
				break;
			default:
				break;
		}
	}
	

	public interface FieldDefs {
								
		/**
		 * Every id here must match the literals in the three switch methods above. Only MaHostId
		 * is built with its eleventh flag set to true.
		 */
		BinaryFieldDef ReserveIntField1 = new BinaryFieldDef("reserveIntField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5945834, false, false);
		BinaryFieldDef ReserveStringField3 = new BinaryFieldDef("reserveStringField3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12050630, false, false);
		BinaryFieldDef MaHostId = new BinaryFieldDef("maHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4960151, false, false);
		BinaryFieldDef ReserveLongField2 = new BinaryFieldDef("reserveLongField2", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16749040, false, false);
		
	}

	public interface Fields {
								
		String MA_HOST_ID = "maHostId";
		String RESERVE_INT_FIELD1 = "reserveIntField1";
		String RESERVE_LONG_FIELD2 = "reserveLongField2";
		String RESERVE_STRING_FIELD3 = "reserveStringField3";
		
	}
}
