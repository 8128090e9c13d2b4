package telnerex.msgs.VirtualServer;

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
 * These annotation values must match getIdValue and getTagIdValue below; every member of FieldDefs
 * also carries tagId 26.
 */
@Id(12939782)
@TagId(26)
public class VM_VSS_ShadowCopy extends CTEProcessingModel
implements CVClass {

	/**
	 * All ten fields start as null to mean unset. Only the no-argument getters replace null with a
	 * default, "" for the strings and 0 for ReservedInt1.
	 */
	protected String SSID;
	protected String ShadowCopyID;
	protected String DeviceObjectPath;
	protected String SourceMachine;
	protected String ServiceMachine;
	protected String SourceVolumePath;
	protected String SourceVolumeName;
	protected String ExposedName;
	protected String ReservedStr1;
	protected Integer ReservedInt1;


	public VM_VSS_ShadowCopy(){
		super();
		SSID = null;
		ShadowCopyID = null;
		DeviceObjectPath = null;
		SourceMachine = null;
		ServiceMachine = null;
		SourceVolumePath = null;
		SourceVolumeName = null;
		ExposedName = null;
		ReservedStr1 = null;
		ReservedInt1 = null;
	}
	/**
	 * The copy constructor turns a null source into an instance with every field left unset.
	 * Non-null strings and the Integer are copied into new objects, and processinginstructioninfo
	 * is copied through its own copy constructor. Null source fields stay null in the copy; they
	 * are not replaced by defaults.
	 */
	public VM_VSS_ShadowCopy(VM_VSS_ShadowCopy that){
		super();
		if(that == null){
			return;
		}
		// Guarded because the inherited field may be null; in that case the copy keeps the value
		// that super() gave it.
		if(that.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);

		if(that.SSID != null){
			SSID = new String(that.SSID);
		}
		if(that.ShadowCopyID != null){
			ShadowCopyID = new String(that.ShadowCopyID);
		}
		if(that.DeviceObjectPath != null){
			DeviceObjectPath = new String(that.DeviceObjectPath);
		}
		if(that.SourceMachine != null){
			SourceMachine = new String(that.SourceMachine);
		}
		if(that.ServiceMachine != null){
			ServiceMachine = new String(that.ServiceMachine);
		}
		if(that.SourceVolumePath != null){
			SourceVolumePath = new String(that.SourceVolumePath);
		}
		if(that.SourceVolumeName != null){
			SourceVolumeName = new String(that.SourceVolumeName);
		}
		if(that.ExposedName != null){
			ExposedName = new String(that.ExposedName);
		}
		if(that.ReservedStr1 != null){
			ReservedStr1 = new String(that.ReservedStr1);
		}
		if(that.ReservedInt1 != null){
			ReservedInt1 = new Integer(that.ReservedInt1);
		}
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getSSID(boolean withDefault){
		// With withDefault false the raw field comes back and may be null. With true, the
		// no-argument getter is used, which writes "" into the field first. The same holds for
		// every withDefault getter below.
		if(withDefault){
			return getSSID();
		}
		return SSID;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getSSID(){
		// Reading has a side effect: a null field is replaced by "" and stays that way. After
		// this, getSSID(false) returns "" instead of null, and getFieldValue does the same.
		if(SSID == null ){
			SSID = "";
		}
		return SSID;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setSSID(java.lang.String value){
		// The old value is captured before assignment so listeners receive both the old and the
		// new value. The same pattern is used by every setter below.
		Object oldValue = this.SSID;
		this.SSID = value;
		firePropertyChange(Fields._SSID, oldValue, this.SSID );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getShadowCopyID(boolean withDefault){
		if(withDefault){
			return getShadowCopyID();
		}
		return ShadowCopyID;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getShadowCopyID(){
		if(ShadowCopyID == null ){
			ShadowCopyID = "";
		}
		return ShadowCopyID;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setShadowCopyID(java.lang.String value){
		Object oldValue = this.ShadowCopyID;
		this.ShadowCopyID = value;
		firePropertyChange(Fields._SHADOW_COPY_ID, oldValue, this.ShadowCopyID );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getDeviceObjectPath(boolean withDefault){
		if(withDefault){
			return getDeviceObjectPath();
		}
		return DeviceObjectPath;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getDeviceObjectPath(){
		if(DeviceObjectPath == null ){
			DeviceObjectPath = "";
		}
		return DeviceObjectPath;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setDeviceObjectPath(java.lang.String value){
		Object oldValue = this.DeviceObjectPath;
		this.DeviceObjectPath = value;
		firePropertyChange(Fields._DEVICE_OBJECT_PATH, oldValue, this.DeviceObjectPath );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getSourceMachine(boolean withDefault){
		if(withDefault){
			return getSourceMachine();
		}
		return SourceMachine;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getSourceMachine(){
		if(SourceMachine == null ){
			SourceMachine = "";
		}
		return SourceMachine;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setSourceMachine(java.lang.String value){
		Object oldValue = this.SourceMachine;
		this.SourceMachine = value;
		firePropertyChange(Fields._SOURCE_MACHINE, oldValue, this.SourceMachine );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getServiceMachine(boolean withDefault){
		if(withDefault){
			return getServiceMachine();
		}
		return ServiceMachine;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getServiceMachine(){
		if(ServiceMachine == null ){
			ServiceMachine = "";
		}
		return ServiceMachine;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setServiceMachine(java.lang.String value){
		Object oldValue = this.ServiceMachine;
		this.ServiceMachine = value;
		firePropertyChange(Fields._SERVICE_MACHINE, oldValue, this.ServiceMachine );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getSourceVolumePath(boolean withDefault){
		if(withDefault){
			return getSourceVolumePath();
		}
		return SourceVolumePath;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getSourceVolumePath(){
		if(SourceVolumePath == null ){
			SourceVolumePath = "";
		}
		return SourceVolumePath;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setSourceVolumePath(java.lang.String value){
		Object oldValue = this.SourceVolumePath;
		this.SourceVolumePath = value;
		firePropertyChange(Fields._SOURCE_VOLUME_PATH, oldValue, this.SourceVolumePath );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getSourceVolumeName(boolean withDefault){
		if(withDefault){
			return getSourceVolumeName();
		}
		return SourceVolumeName;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getSourceVolumeName(){
		if(SourceVolumeName == null ){
			SourceVolumeName = "";
		}
		return SourceVolumeName;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setSourceVolumeName(java.lang.String value){
		Object oldValue = this.SourceVolumeName;
		this.SourceVolumeName = value;
		firePropertyChange(Fields._SOURCE_VOLUME_NAME, oldValue, this.SourceVolumeName );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getExposedName(boolean withDefault){
		if(withDefault){
			return getExposedName();
		}
		return ExposedName;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getExposedName(){
		if(ExposedName == null ){
			ExposedName = "";
		}
		return ExposedName;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setExposedName(java.lang.String value){
		Object oldValue = this.ExposedName;
		this.ExposedName = value;
		firePropertyChange(Fields._EXPOSED_NAME, oldValue, this.ExposedName );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.String
	*/
	public java.lang.String getReservedStr1(boolean withDefault){
		if(withDefault){
			return getReservedStr1();
		}
		return ReservedStr1;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@return java.lang.String
	*/
	public java.lang.String getReservedStr1(){
		if(ReservedStr1 == null ){
			ReservedStr1 = "";
		}
		return ReservedStr1;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.String )
		
		@param java.lang.String value
		@return void
	*/
	public void setReservedStr1(java.lang.String value){
		Object oldValue = this.ReservedStr1;
		this.ReservedStr1 = value;
		firePropertyChange(Fields._RESERVED_STR1, oldValue, this.ReservedStr1 );
	}

	/*
		
		XML Tag Id(26) / IdType( java.lang.Integer )
		
		@param boolean withDefault : if default value is needed
		@return java.lang.Integer
	*/
	public java.lang.Integer getReservedInt1(boolean withDefault){
		if(withDefault){
			return getReservedInt1();
		}
		return ReservedInt1;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.Integer )
		
		@return int
	*/
	public int getReservedInt1(){
		// A null field is stored as 0 and keeps that value, so afterwards getReservedInt1(false)
		// returns 0 and an unset value can no longer be told apart from an explicit 0.
		if(ReservedInt1 == null ){
			ReservedInt1 = 0;
		}
		return ReservedInt1;
	}
	/*
		
		XML Tag Id(26) / IdType( java.lang.Integer )
		
		@param int value
		@return void
	*/
	public void setReservedInt1(int value){
		// The int argument is boxed when assigned, so this setter can never clear the field back
		// to null; only setFieldValue can do that.
		Object oldValue = this.ReservedInt1;
		this.ReservedInt1 = value;
		firePropertyChange(Fields._RESERVED_INT1, oldValue, this.ReservedInt1 );
	}

	/**
	 * Returns a fresh list of the ten field names on each call, so callers may change it freely.
	 * The inherited processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._SSID);
		list.add(Fields._SHADOW_COPY_ID);
		list.add(Fields._DEVICE_OBJECT_PATH);
		list.add(Fields._SOURCE_MACHINE);
		list.add(Fields._SERVICE_MACHINE);
		list.add(Fields._SOURCE_VOLUME_PATH);
		list.add(Fields._SOURCE_VOLUME_NAME);
		list.add(Fields._EXPOSED_NAME);
		list.add(Fields._RESERVED_STR1);
		list.add(Fields._RESERVED_INT1);
		return list;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

		// The order here follows no pattern of the Fields names and differs from getAllFields. The
		// inherited processinginstructioninfo definition is added last, so this list has one entry
		// more than getAllFields.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServiceMachine);
		list.add(FieldDefs.DeviceObjectPath);
		list.add(FieldDefs.SourceVolumeName);
		list.add(FieldDefs.ExposedName);
		list.add(FieldDefs.ReservedInt1);
		list.add(FieldDefs.SSID);
		list.add(FieldDefs.SourceVolumePath);
		list.add(FieldDefs.ShadowCopyID);
		list.add(FieldDefs.ReservedStr1);
		list.add(FieldDefs.SourceMachine);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit, then matched exactly; for example 10260250
		// % 10 = 0 and 2554747 % 10 = 7. A new field id must be added under the case of its own
		// last digit, or it will never be found, and any id with no match returns null.
		switch( id % 10){
			case 0 :
				if ( id == 10260250) { return FieldDefs.DeviceObjectPath; }
				if ( id == 7561100) { return FieldDefs.SourceMachine; }
				if ( id == 8816520) { return FieldDefs.ReservedStr1; }
				break;
			case 2 :
				if ( id == 16178162) { return FieldDefs.ServiceMachine; }
				break;
			case 4 :
				if ( id == 5643104) { return FieldDefs.SourceVolumeName; }
				break;
			case 6 :
				if ( id == 8512906) { return FieldDefs.ReservedInt1; }
				if ( id == 5702906) { return FieldDefs.SourceVolumePath; }
				if ( id == 6164656) { return FieldDefs.ShadowCopyID; }
				break;
			case 7 :
				if ( id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if ( id == 2554747) { return FieldDefs.SSID; }
				break;
			case 9 :
				if ( id == 1076139) { return FieldDefs.ExposedName; }
				break;
		}
		return null;
	}
	@Override
	public int getIdValue(){
		// Must equal the @Id annotation on the class.
		return 12939782;
	}
	@Override
	public int getTagIdValue(){
		// Must equal the @TagId annotation on the class.
		return 26;
	}

	@Override
	public Object getFieldValue(int id){
		// This must stay in step with getBinaryFieldDefByID: same ids, same buckets. The getters
		// are called with false, so an unset field reads back as null here and is never turned
		// into "" or 0 as a side effect of reading.
		switch( id % 10){
			case 0 :
				if ( id == 10260250) { return getDeviceObjectPath(false); }
				if ( id == 7561100) { return getSourceMachine(false); }
				if ( id == 8816520) { return getReservedStr1(false); }
				break;
			case 2 :
				if ( id == 16178162) { return getServiceMachine(false); }
				break;
			case 4 :
				if ( id == 5643104) { return getSourceVolumeName(false); }
				break;
			case 6 :
				if ( id == 8512906) { return getReservedInt1(false); }
				if ( id == 5702906) { return getSourceVolumePath(false); }
				if ( id == 6164656) { return getShadowCopyID(false); }
				break;
			case 7 :
				if ( id == 13288137) { return getProcessingInstructionInfo(false); }
				if ( id == 2554747) { return getSSID(false); }
				break;
			case 9 :
				if ( id == 1076139) { return getExposedName(false); }
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Fields are assigned directly rather than through the setters, so no property change is
		// fired for values written this way. An id that matches nothing is ignored silently, and a
		// value of the wrong type fails the cast with ClassCastException.
		switch( id % 10){
			case 0 :
				if ( id == 10260250) { DeviceObjectPath = (java.lang.String)value; return; }
				if ( id == 7561100) { SourceMachine = (java.lang.String)value; return; }
				if ( id == 8816520) { ReservedStr1 = (java.lang.String)value; return; }
				break;
			case 2 :
				if ( id == 16178162) { ServiceMachine = (java.lang.String)value; return; }
				break;
			case 4 :
				if ( id == 5643104) { SourceVolumeName = (java.lang.String)value; return; }
				break;
			case 6 :
				// ReservedInt1 takes the boxed Integer as given, so null leaves the field unset,
				// unlike setReservedInt1(int), which cannot store null.
				if ( id == 8512906) { ReservedInt1 = (java.lang.Integer)value; return; }
				if ( id == 5702906) { SourceVolumePath = (java.lang.String)value; return; }
				if ( id == 6164656) { ShadowCopyID = (java.lang.String)value; return; }
				break;
			case 7 :
				// Only this id goes through a setter, with the value cast to CVClass instead of
				// the concrete ProcessingInstructionInfo type.
				if ( id == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value ); return; }
				else
				if ( id == 2554747) { SSID = (java.lang.String)value; return; }
				break;
			case 9 :
				if ( id == 1076139) { ExposedName = (java.lang.String)value; return; }
				break;
		}
	}

	/**
	 * Each definition ties a name from Fields to a numeric id. That id must equal the one used in
	 * the switches of getBinaryFieldDefByID, getFieldValue and setFieldValue, and ReservedInt1 is
	 * the only definition of type int_; all the others are string_.
	 */
	public interface FieldDefs{

	/*
		tagId( 26 ) / idValue( 16178162 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef ServiceMachine = new BinaryFieldDef(Fields._SERVICE_MACHINE, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,16178162, false,false);

	/*
		tagId( 26 ) / idValue( 10260250 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef DeviceObjectPath = new BinaryFieldDef(Fields._DEVICE_OBJECT_PATH, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,10260250, false,false);

	/*
		tagId( 26 ) / idValue( 5643104 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef SourceVolumeName = new BinaryFieldDef(Fields._SOURCE_VOLUME_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,5643104, false,false);

	/*
		tagId( 26 ) / idValue( 1076139 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef ExposedName = new BinaryFieldDef(Fields._EXPOSED_NAME, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,1076139, false,false);

	/*
		tagId( 26 ) / idValue( 8512906 ) / isRelId(false) / Type( int_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef(Fields._RESERVED_INT1, "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0, false, false, false, false, 0,8512906, false,false);

	/*
		tagId( 26 ) / idValue( 2554747 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef SSID = new BinaryFieldDef(Fields._SSID, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,2554747, false,false);

	/*
		tagId( 26 ) / idValue( 5702906 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef SourceVolumePath = new BinaryFieldDef(Fields._SOURCE_VOLUME_PATH, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,5702906, false,false);

	/*
		tagId( 26 ) / idValue( 6164656 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef ShadowCopyID = new BinaryFieldDef(Fields._SHADOW_COPY_ID, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,6164656, false,false);

	/*
		tagId( 26 ) / idValue( 8816520 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef(Fields._RESERVED_STR1, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,8816520, false,false);

	/*
		tagId( 26 ) / idValue( 7561100 ) / isRelId(false) / Type( string_ ) / IsArray( false ) / IsBoolValID(false) / IsString( false )
	*/
	public static final BinaryFieldDef SourceMachine = new BinaryFieldDef(Fields._SOURCE_MACHINE, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,7561100, false,false);
	}
	/**
	 * These names are the property names passed to firePropertyChange and returned by
	 * getAllFields. Renaming one changes what listeners receive.
	 */
	public interface Fields{
	public static final String _SSID = "SSID";
	public static final String _SHADOW_COPY_ID = "ShadowCopyID";
	public static final String _DEVICE_OBJECT_PATH = "DeviceObjectPath";
	public static final String _SOURCE_MACHINE = "SourceMachine";
	public static final String _SERVICE_MACHINE = "ServiceMachine";
	public static final String _SOURCE_VOLUME_PATH = "SourceVolumePath";
	public static final String _SOURCE_VOLUME_NAME = "SourceVolumeName";
	public static final String _EXPOSED_NAME = "ExposedName";
	public static final String _RESERVED_STR1 = "ReservedStr1";
	public static final String _RESERVED_INT1 = "ReservedInt1";
	}
}
