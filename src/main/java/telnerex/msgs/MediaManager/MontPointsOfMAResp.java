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
 * This message class is used for the response with the mount points of MA.
 *
 * </pre>
 */

@Id (4176710)
@TagId (10)
public class MontPointsOfMAResp extends CTEProcessingModel implements CVClass  {


	/** maHostId */
	@Text(text = "MediaAgent Host Id")
	protected Integer maHostId = null;

	/** mountPoints */
	protected List<String> mountPoints = null;

	/** reserve_int_field_1 */
	protected Integer reserveIntField1 = null;
								   
	/** reserve_long_field_2 */
	protected Long reserveLongField2 = null;
							   
	/** reserve_string_field_3 */
	protected String reserveStringField3 = null;

	/**
	 * default constructor
	 */
	public MontPointsOfMAResp(){
    }


	// Passing null yields an object with every field unset, including a null mount-point list.
	public MontPointsOfMAResp(MontPointsOfMAResp obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.maHostId != null)
			this.maHostId = new Integer(obj.maHostId);
		// Builds a new list sized to the source and copies each element. A null element in the
		// source makes new String throw NullPointerException.
		if(obj.mountPoints != null) {
					// Calling getMountPoints() here is safe from side effects, because the
					// enclosing check has already ensured the field is non-null.
					this.mountPoints = new ArrayList(obj.getMountPoints().size());
					for (String obj1 : obj.getMountPoints()) {
						this.mountPoints.add(new String(obj1));
					}
				}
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
		if(loadDefault) 
			return getMaHostId();
		return maHostId;
	}
	/**
	* Returns the maHostId value.
	* @return maHostId associated with this object.
	*/
	public int getMaHostId() {
		// Stores 0, so getMaHostId(false) stops returning null.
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
		firePropertyChange("maHostId", old, this.maHostId);
	}

	/**
	* Get the mountPoints value.
	* @param loadDefault will load default value if it is set to true.
	* @return mountPoints associated with this object.
	*/
	public List<String> getMountPoints(boolean loadDefault) {
		// With loadDefault false the result may be null. With true, an empty list is created and
		// stored.
		if(loadDefault) 
			return getMountPoints();
		return mountPoints;
	}
	/**
	* Returns the mountPoints value.
	* @return mountPoints associated with this object.
	*/
	public List<String> getMountPoints() {
		// Creates and keeps an empty list, so callers can add to it directly. After this, raw
		// reads see an empty list rather than null, and no property change is fired.
		if (mountPoints == null) {
			mountPoints = new ArrayList();
		}
		return mountPoints;
	}

	/**
	 * Sets the mountPoints value.
	 * @param mountPoints the mountPoints to set
	 */
	public void setMountPoints(List<String> mountPoints) {
		// The caller's list is kept by reference, so later changes to it show through this object.
		// Passing null clears the field.
		List old = this.mountPoints;
		this.mountPoints = mountPoints;
		firePropertyChange("mountPoints", old, this.mountPoints);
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
		// Stores 0L in the field as a side effect.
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
		// Stores the empty string in the field as a side effect.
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

	


	// Names follow declaration order, and mountPoints comes second.
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();

		ret.add(Fields.MA_HOST_ID);
		ret.add(Fields.MOUNT_POINTS);
		ret.add(Fields.RESERVE_INT_FIELD1);
		ret.add(Fields.RESERVE_LONG_FIELD2);
		ret.add(Fields.RESERVE_STRING_FIELD3);

		return ret;
	}
		

	// The order differs from getAllFields, and the inherited processing-instruction field is added
	// last.
	@Override
	public java.util.List < BinaryFieldDef > getAllFieldDefs(){
		List < BinaryFieldDef > ret = new ArrayList < BinaryFieldDef > ();
		ret.add(FieldDefs.ReserveIntField1);
		ret.add(FieldDefs.ReserveStringField3);
		ret.add(FieldDefs.MountPoints);
		ret.add(FieldDefs.MaHostId);
		ret.add(FieldDefs.ReserveLongField2);
		
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are bucketed by their last decimal digit. Case 0 holds three ids, 12050630, 6573660
		// and 16749040, each checked in turn. A new id must go under the case for its last digit,
		// or lookups return null.
		switch (id % 10) {
			case 0:
				if (id == 12050630)
					return FieldDefs.ReserveStringField3;
				if (id == 6573660)
					return FieldDefs.MountPoints;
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
		return 4176710;
	}

	@Override
	public int getTagIdValue(){
		return  10 ;
	}

	@Override
	public Object getFieldValue(int fid) {
		// Returns the raw fields, so mountPoints is null here until something sets it or
		// getMountPoints() creates it.
		switch (fid % 10) {
			case 0:
				if (fid == 12050630)
					return reserveStringField3;
				if (fid == 6573660)
					return mountPoints;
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
		// The list is stored by reference, not copied; the unchecked cast only checks that the
		// value is a List, so its elements are not checked until they are read as String. Unknown
		// ids are ignored, and a wrong type for a known id throws ClassCastException.
		switch (id % 10) {
			case 0:
				if (id == 12050630)
					reserveStringField3 = (String) value;
				else if (id == 6573660)
					mountPoints = (List < String >) value;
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
								
		BinaryFieldDef ReserveIntField1 = new BinaryFieldDef("reserveIntField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5945834, false, false);
		BinaryFieldDef ReserveStringField3 = new BinaryFieldDef("reserveStringField3", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12050630, false, false);
		/**
		 * Of the definitions here, only MountPoints is built with its ninth and twelfth flags set
		 * to true, and it is typed string_ like a single string field. Its id 6573660 must match
		 * the switch literals.
		 */
		BinaryFieldDef MountPoints = new BinaryFieldDef("mountPoints", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6573660, false, false);
		BinaryFieldDef MaHostId = new BinaryFieldDef("maHostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4960151, false, false);
		BinaryFieldDef ReserveLongField2 = new BinaryFieldDef("reserveLongField2", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16749040, false, false);
		
	}

	public interface Fields {
								
		String MA_HOST_ID = "maHostId";
		String MOUNT_POINTS = "mountPoints";
		String RESERVE_INT_FIELD1 = "reserveIntField1";
		String RESERVE_LONG_FIELD2 = "reserveLongField2";
		String RESERVE_STRING_FIELD3 = "reserveStringField3";
		
	}
}
