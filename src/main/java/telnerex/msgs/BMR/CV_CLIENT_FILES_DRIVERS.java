/*
 * Holds two lists of driver names and one primary driver name, plus inherited processing
 * instruction info, and exposes them through typed getters and setters and through numeric field
 * IDs. The typed setters fire property change events carrying the old and new values, while
 * setFieldValue writes the fields directly and fires none. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all route an ID by its last digit and then by the full number, and the
 * FieldDefs entries carry the same IDs. The copy constructor builds new lists and new strings, so
 * a copy never shares a list with its source.
 */
package telnerex.msgs.BMR;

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
 * <pre>
 * 
 * Class Description :
 * 
 * This is Class to hold pnp, mass storage driver files.
 * 
 * </pre>
 */

@Id(37)
@TagId(28)
public class CV_CLIENT_FILES_DRIVERS extends CTEProcessingModel implements CVClass{
	
	/**
	 * Each field stays null until a setter, setFieldValue or a no-argument getter assigns it, so
	 * null and empty are different states that the raw reads in getFieldValue can see.
	 */
	protected List<String>m_PrimaryMassStorageDrivSet=null;
	protected List<String>m_PnPDriverSet=null;
	protected String m_sPrimaryMassStorageDriver=null;
	public CV_CLIENT_FILES_DRIVERS(){
		super();
	}
	public CV_CLIENT_FILES_DRIVERS(final CV_CLIENT_FILES_DRIVERS driversObj){
		super();
		// With a null source, every field stays null, just as after the no-argument constructor.
		if(driversObj==null){
			return;
		}
		if(driversObj.processinginstructioninfo!=null){
			processinginstructioninfo = new ProcessingInstructionInfo(driversObj.processinginstructioninfo);
		}
		if(driversObj.m_PrimaryMassStorageDrivSet!=null){
			// The list is presized to the source size; the no-argument getter creates nothing here
			// because the field was just checked to be non-null.
			m_PrimaryMassStorageDrivSet = new ArrayList<String>(driversObj.getM_PrimaryMassStorageDrivSet().size());
			for(String primaryMassStorageDriv : driversObj.getM_PrimaryMassStorageDrivSet()){
				// Each element becomes a separate String object, and a null element makes new
				// String throw a NullPointerException.
				m_PrimaryMassStorageDrivSet.add(new String(primaryMassStorageDriv));
			}
		}	

		if(driversObj.m_PnPDriverSet!=null){
			m_PnPDriverSet = new ArrayList<String>(driversObj.getM_PnPDriverSet().size());
			for(String pnPDriver : driversObj.getM_PnPDriverSet()){
				m_PnPDriverSet.add(new String(pnPDriver));
			}
		}
		if(driversObj.m_sPrimaryMassStorageDriver!=null){
			m_sPrimaryMassStorageDriver = new String(driversObj.m_sPrimaryMassStorageDriver);
		}
	}
	public interface Fields {
		public static final String M__PRIMARY_MASS_STORAGE_DRIV_SET = "m_PrimaryMassStorageDrivSet";
		public static final String M__PN_PDRIVER_SET = "m_PnPDriverSet";
		public static final String M_S_PRIMARY_MASS_STORAGE_DRIVER = "m_sPrimaryMassStorageDriver";
	}

	/**
	 * Passing true lazily creates and keeps an empty list, while false returns the field as it is,
	 * which may be null.
	 */
	public List<String> getM_PrimaryMassStorageDrivSet(boolean force){
		if(force){
			return getM_PrimaryMassStorageDrivSet();
		}
		return m_PrimaryMassStorageDrivSet;
	}
	
	public List<String> getM_PrimaryMassStorageDrivSet(){
		if(m_PrimaryMassStorageDrivSet ==null ){
			m_PrimaryMassStorageDrivSet = new ArrayList<String>();
		}
		return m_PrimaryMassStorageDrivSet ;
	}

	public void setM_PrimaryMassStorageDrivSet(List<String> value){
		List<String> __oldValue = this.m_PrimaryMassStorageDrivSet;
		this.m_PrimaryMassStorageDrivSet= value;
		// The event is named by the matching Fields constant, so listeners and field lookups use
		// the same name.
		this.firePropertyChange(Fields.M__PRIMARY_MASS_STORAGE_DRIV_SET,__oldValue,this.m_PrimaryMassStorageDrivSet);
	}

	public List<String> getM_PnPDriverSet(boolean force){
		if(force){
			return getM_PnPDriverSet();
		}
		return m_PnPDriverSet;
	}
	
	public List<String> getM_PnPDriverSet(){
		if(m_PnPDriverSet ==null ){
			m_PnPDriverSet = new ArrayList<String>();
		}
		return m_PnPDriverSet ;
	}

	public void setM_PnPDriverSet(List<String> value){
		List<String> __oldValue = this.m_PnPDriverSet;
		this.m_PnPDriverSet= value;
		this.firePropertyChange(Fields.M__PN_PDRIVER_SET,__oldValue,this.m_PnPDriverSet);
	}

	public String getM_sPrimaryMassStorageDriver(boolean force){
		if(force){
			return getM_sPrimaryMassStorageDriver();
		}
		return m_sPrimaryMassStorageDriver;
	}
	
	/**
	 * Storing "" rather than only returning it means later non-forced reads and getFieldValue also
	 * see "".
	 */
	public String getM_sPrimaryMassStorageDriver(){
		if(m_sPrimaryMassStorageDriver ==null ){
			m_sPrimaryMassStorageDriver = "";
		}
		return m_sPrimaryMassStorageDriver ;
	}

	public void setM_sPrimaryMassStorageDriver(String value){
		String __oldValue = this.m_sPrimaryMassStorageDriver;
		this.m_sPrimaryMassStorageDriver= value;
		this.firePropertyChange(Fields.M_S_PRIMARY_MASS_STORAGE_DRIVER,__oldValue,this.m_sPrimaryMassStorageDriver);
	}

	/**
	 * The returned names match the Fields constants, but unlike getAllFieldDefs this list leaves
	 * out processinginstructioninfo.
	 */
	public static List <String> getAllFields() {
		List <String> fields = new ArrayList <String> ();
		fields.add("m_PrimaryMassStorageDrivSet");
		fields.add("m_PnPDriverSet");
		fields.add("m_sPrimaryMassStorageDriver");
		return fields;
	}

	public List <BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> lst = new ArrayList <BinaryFieldDef> ();
		lst.add(FieldDefs.M_PnPDriverSet);
		lst.add(FieldDefs.M_PrimaryMassStorageDrivSet);
		lst.add(FieldDefs.M_sPrimaryMassStorageDriver);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 13374426 % 10 is 6, and the full comparison then separates it from 2608496,
		// which also ends in 6. A negative or unknown ID matches nothing and returns null.
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			break;
		case 6:
			if (id == 2608496)
				return (FieldDefs.M_PrimaryMassStorageDrivSet);
			if (id == 13374426)
				return (FieldDefs.M_PnPDriverSet);
			break;
		case 4:
			if (id == 13910094)
				return (FieldDefs.M_sPrimaryMassStorageDriver);
			break;
		}
		return (null);
	}

	public int getIdValue() {
		return 37;
	}

	public int getTagIdValue() {
		return 28;
	}

	/**
	 * Returns the raw fields without forcing, so an unset field gives null rather than an empty
	 * list or "".
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				return (getProcessingInstructionInfo(false));
			break;
		case 6:
			if (id == 2608496)
				return (m_PrimaryMassStorageDrivSet);
			if (id == 13374426)
				return (m_PnPDriverSet);
			break;
		case 4:
			if (id == 13910094)
				return (m_sPrimaryMassStorageDriver);
			break;
		}
		return (null);
	}

	/**
	 * Assigns the fields directly, so no property change events fire. A value of the wrong type
	 * throws ClassCastException, and an unknown ID is silently ignored.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
			break;
		case 6:
			if (id == 2608496)
				m_PrimaryMassStorageDrivSet = (List)val;
			if (id == 13374426)
				m_PnPDriverSet = (List)val;
			break;
		case 4:
			if (id == 13910094)
				m_sPrimaryMassStorageDriver = (String)val;
			break;
		}
	}

	public static interface FieldDefs {

		/**
		 * The numeric ID given near the end of each definition must equal the constant tested in
		 * the three ID switches above, or lookups by ID will not find the field.
		 */
		public static final BinaryFieldDef M_PnPDriverSet = new BinaryFieldDef(
				"m_PnPDriverSet",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true,
				false,
				false,
				true, 
				0,
				13374426,
				false, false);

		public static final BinaryFieldDef M_PrimaryMassStorageDrivSet = new BinaryFieldDef(
				"m_PrimaryMassStorageDrivSet",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true,
				false,
				false,
				true, 
				0,
				2608496,
				false, false);

		/**
		 * Unlike the two list definitions, this single-string definition passes false in the first
		 * and fourth boolean positions.
		 */
		public static final BinaryFieldDef M_sPrimaryMassStorageDriver = new BinaryFieldDef(
				"m_sPrimaryMassStorageDriver",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false, 
				0,
				13910094,
				false, false);
	}
}
