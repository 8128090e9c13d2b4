/*
 * Holds four optional unsigned-long values of one message record and exposes them two ways:
 * through typed getters and setters, and through numeric field ids that match the ids in
 * FieldDefs. Each value is a nullable Long that stays null until it is set, copied, or read
 * through its no-argument getter, which stores 0. Named setters report each change through the
 * inherited firePropertyChange. The id-keyed methods also handle the inherited
 * processing-instruction entry, id 13288137.
 */
package telnerex.msgs.CVSimLicUtils;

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
 * Declares message id 11 and tag id 7; getIdValue and getTagIdValue return the same numbers, so
 * the two places must be kept in step.
 */
@Id(11)
@TagId(7)
public class OtherInstallInfo extends CTEProcessingModel implements CVClass {
		

	
	//MEMBER VARIABLES 
	
	protected Long	ulFldType		=	null;

	/**
	 * As with ulFldType, a null field means unset, which getUlLicType(false) and getFieldValue
	 * report as null rather than 0.
	 */
	protected	Long		ulLicType		=	null;	
	
	protected	Long		ulInstalled		=	null;	
	
	protected	Long		ulUnInstalled		=	null;	
	
	
	
	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields returns;
	 * each string equals its field's name.
	 */
	public interface Fields {

		public static final String UL_FLD_TYPE = "ulFldType";		

		public static final String UL_LIC_TYPE = "ulLicType";		

		public static final String UL_INSTALLED = "ulInstalled";		

		public static final String UL_UN_INSTALLED = "ulUnInstalled";		

	}


	/**
	 * Binary descriptors, all typed ulong_ to match the Long fields; the large number near the end
	 * of each call, for example 8325578, is the id that the three id-keyed methods switch on.
	 */
	public interface FieldDefs {


		public static final BinaryFieldDef UlUnInstalled  =  new BinaryFieldDef("ulUnInstalled", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 8325578, false, false);	

		public static final BinaryFieldDef UlInstalled  =  new BinaryFieldDef("ulInstalled", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 11453091, false, false);	

		public static final BinaryFieldDef UlLicType  =  new BinaryFieldDef("ulLicType", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 6763593, false, false);	

		public static final BinaryFieldDef UlFldType  =  new BinaryFieldDef("ulFldType", "", 
		"", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 3043873, false, false);	


	}
	
	
	
	//CONSTRUCTORS

	/** 
	* default constructor
	*/
	public OtherInstallInfo () {
	}	

	/**
	* copy constructor
	* @param rhs structure to copy
	*/
	public OtherInstallInfo (OtherInstallInfo rhs) {
		// A null source yields an object whose fields are all null instead of throwing.
		if (rhs == null) {	
		    return;	
		}	
		//processinginstructioninfo	
		if (rhs.processinginstructioninfo!= null) {
			// The inherited processing-instruction info is copied into a new instance through its
			// own copy constructor rather than shared.
			processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}	
		//ulFldType	
		if (rhs.ulFldType!= null) {
			// Each non-null value is rebuilt from its primitive; null source fields stay null in
			// the copy.
			this.ulFldType = new Long(rhs.ulFldType.longValue());
		}	
			
		//ulLicType	
		if (rhs.ulLicType!= null) {
			this.ulLicType = new Long(rhs.ulLicType.longValue());
		}	
			
		//ulInstalled	
		if (rhs.ulInstalled!= null) {
			this.ulInstalled = new Long(rhs.ulInstalled.longValue());
		}	
			
		//ulUnInstalled	
		if (rhs.ulUnInstalled!= null) {
			this.ulUnInstalled = new Long(rhs.ulUnInstalled.longValue());
		}	

	}	



		//Getters and Setters 

	public Long getUlFldType(boolean creationFlag) {
		// With creationFlag true this defers to the no-argument getter, which replaces null with
		// 0; with false it returns the raw field, possibly null. The other three fields follow the
		// same pattern.
		if (creationFlag)
			return getUlFldType();
		return this.ulFldType;
	}	

	public long getUlFldType(){
		// The first read of an unset field stores 0, so afterwards getUlFldType(false) and
		// getFieldValue return 0 instead of null; no property change is fired for this default.
		if (this.ulFldType == null) {
			this.ulFldType = new Long(0);
		}	
		return this.ulFldType;
	}	

	/**
	 * Boxes the argument, stores it, then passes the property name, the old value (null if never
	 * set) and the new value to the inherited firePropertyChange.
	 */
	public void setUlFldType(long ulFldType) {
		final Long oldValue = this.ulFldType;
		this.ulFldType = ulFldType;
		firePropertyChange(Fields.UL_FLD_TYPE, oldValue, this.ulFldType);
	}	

	public Long getUlLicType(boolean creationFlag) {
		if (creationFlag)
			return getUlLicType();
		return this.ulLicType;
	}	

	public long getUlLicType(){
		if (this.ulLicType == null) {
			this.ulLicType = new Long(0);
		}	
		return this.ulLicType;
	}	

	public void setUlLicType(long ulLicType) {
		final Long oldValue = this.ulLicType;
		this.ulLicType = ulLicType;
		firePropertyChange(Fields.UL_LIC_TYPE, oldValue, this.ulLicType);
	}	

	public Long getUlInstalled(boolean creationFlag) {
		if (creationFlag)
			return getUlInstalled();
		return this.ulInstalled;
	}	

	public long getUlInstalled(){
		if (this.ulInstalled == null) {
			this.ulInstalled = new Long(0);
		}	
		return this.ulInstalled;
	}	

	public void setUlInstalled(long ulInstalled) {
		final Long oldValue = this.ulInstalled;
		this.ulInstalled = ulInstalled;
		firePropertyChange(Fields.UL_INSTALLED, oldValue, this.ulInstalled);
	}	

	public Long getUlUnInstalled(boolean creationFlag) {
		if (creationFlag)
			return getUlUnInstalled();
		return this.ulUnInstalled;
	}	

	public long getUlUnInstalled(){
		if (this.ulUnInstalled == null) {
			this.ulUnInstalled = new Long(0);
		}	
		return this.ulUnInstalled;
	}	

	public void setUlUnInstalled(long ulUnInstalled) {
		final Long oldValue = this.ulUnInstalled;
		this.ulUnInstalled = ulUnInstalled;
		firePropertyChange(Fields.UL_UN_INSTALLED, oldValue, this.ulUnInstalled);
	}	

	
	/**
	 * Returns a new list of the four own property names in declaration order; the inherited
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> arrList = new ArrayList<String>();
			arrList.add(Fields.UL_FLD_TYPE);	
			arrList.add(Fields.UL_LIC_TYPE);	
			arrList.add(Fields.UL_INSTALLED);	
			arrList.add(Fields.UL_UN_INSTALLED);	

		return arrList;	  
    }	

    
    /**
     * Returns five descriptors: the four own fields in reverse declaration order, then the
     * inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> arrList = new ArrayList<BinaryFieldDef>();		
		arrList.add(FieldDefs.UlUnInstalled);		
		arrList.add(FieldDefs.UlInstalled);		
		arrList.add(FieldDefs.UlLicType);		
		arrList.add(FieldDefs.UlFldType);		
		arrList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrList;	
	}


	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The id's last decimal digit chooses the case to start in, and an exact comparison
		// decides. A miss falls through to later cases, whose checks fail too, so only an exact id
		// returns a descriptor. Example: 3043873 % 10 = 3, so case 3 tests 6763593 (no), then
		// 3043873 (yes). A negative id gives a negative remainder, matches no case and reaches
		// null.
		switch (id%10) {

			case 8:
				if (id == 8325578) 	
					return FieldDefs.UlUnInstalled;
			case 1:
				if (id == 11453091) 	
					return FieldDefs.UlInstalled;
			case 3:
				if (id == 6763593) 	
					return FieldDefs.UlLicType;
				if (id == 3043873) 	
					return FieldDefs.UlFldType;
			case 7:
				if (id == 13288137) 	
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}	

	public int getIdValue() {
		return 11;
	}	

	public int getTagIdValue(){
		return 7;
	}	

	/**
	 * Returns the raw field without the lazy default, so an unset field yields null, not 0; an
	 * unknown id also yields null.
	 */
	public Object getFieldValue(int id) {
		Object fieldVal = null;
		switch (id%10) {

			case 8:
				if (id == 8325578) 
					return this.ulUnInstalled;
			case 1:
				if (id == 11453091) 
					return this.ulInstalled;
			case 3:
				if (id == 6763593) 
					return this.ulLicType;
				if (id == 3043873) 
					return this.ulFldType;
			case 7:
				if (id == 13288137) 
					return this.getProcessingInstructionInfo(false);

		}
		return fieldVal;
	}	

	/**
	 * Assigns directly without firing a property change. A value of the wrong type makes the cast
	 * throw ClassCastException, a null value clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {

		switch (id%10) {

			case 8:
				if (id == 8325578) 
					this.ulUnInstalled = (Long)value;
				// Each own-field case returns after its check, so unlike the lookups it never
				// falls through into the next case.
				return;
			case 1:
				if (id == 11453091) 
					this.ulInstalled = (Long)value;
				return;
			case 3:
				if (id == 6763593) 
					this.ulLicType = (Long)value;
				else if (id == 3043873) 
					this.ulFldType = (Long)value;
				return;
			case 7:
				// The processing-instruction entry goes through the inherited setter instead of a
				// direct field write.
				if (id == 13288137) 
					setProcessingInstructionInfo((CVClass)value);

		}
		return;
	}	
 
}
