/*
 * Describes an ISO image for the message layer as a path string and an OSTYPE value, each
 * reachable by a named accessor or by numeric field id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme, bucketing on the last digit and then comparing exactly, which
 * also covers the inherited processing info. Typed setters fire property changes, while the
 * id-based setter writes fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=2309811)
@TagId(value=22)
public class IsoInfo extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		public static BinaryFieldDef IsoPath = new BinaryFieldDef("isoPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15574602,false,false);
		/**
		 * Its id 15105854 ends in 4, the bucket the id switches below use for this field.
		 */
		public static BinaryFieldDef OsType = new BinaryFieldDef("osType","","",378011422,"OSTYPE",0,0,0,false,true,false,false,0,15105854,false,false);
	}

	public interface Fields {
		public static final String ISO_PATH = "isoPath";
		public static final String OS_TYPE = "osType";
	}

	protected String isoPath = null;
	protected OSTYPE osType = null;


	public IsoInfo () {

	}

	/**
	 * The path gets a new String, but osType is assigned by reference, so the copy and the source
	 * share the same OSTYPE object. A null source yields an empty instance.
	 */
	public IsoInfo (IsoInfo _isoInfo_ ) {
		if (_isoInfo_ == null) return;

		if (_isoInfo_.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (_isoInfo_.processinginstructioninfo);
		if (_isoInfo_.isoPath != null)
			this.isoPath = new String (_isoInfo_.isoPath);
		this.osType = _isoInfo_.osType;

	}


	public String getIsoPath (boolean _withDefault_) {
		if (_withDefault_)
			return getIsoPath ();

		return this.isoPath;
	}

	public String getIsoPath() {
		// An unset path becomes the empty string and is stored, so getIsoPath(false) afterwards no
		// longer returns null.
		if (this.isoPath == null)
			this.isoPath = "";

		return this.isoPath;
	}

	public void setIsoPath(String isoPath) {
		String oldValue = this.isoPath;
		this.isoPath  = isoPath;

		this.firePropertyChange(Fields.ISO_PATH, oldValue, this.isoPath);
	}


	public OSTYPE getOsType (boolean _withDefault_) {
		if (_withDefault_)
			return getOsType ();

		return this.osType;
	}

	/**
	 * No default is applied here, so both getOsType overloads can return null.
	 */
	public OSTYPE getOsType() {
		return this.osType;
	}

	public void setOsType(OSTYPE osType) {
		OSTYPE oldValue = this.osType;
		this.osType  = osType;

		this.firePropertyChange(Fields.OS_TYPE, oldValue, this.osType);
	}





	public static java.util.List<String> getAllFields () {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ISO_PATH);
		fields.add(Fields.OS_TYPE);
		return fields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IsoPath);
		fieldDefs.add(FieldDefs.OsType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int _id_) {
		BinaryFieldDef fd = null;
		// 15574602 % 10 is 2 and 15105854 % 10 is 4, so each field has its own bucket. The exact
		// comparison still rejects other ids with those last digits, and the method returns null
		// for them.
		switch (_id_ % 10){
			case 2:
					if (_id_ == 15574602 )
						fd = FieldDefs.IsoPath; 
					break;
			case 4:
					if (_id_ == 15105854 )
						fd = FieldDefs.OsType; 
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						fd = CTEProcessingModel.FieldDefs.processinginstructioninfo; 
					break;
// Processing Instruction Info ends ...

		}

		return fd;
	}

	@Override
	public int getIdValue() {
		return 2309811;
	}

	@Override
	public int getTagIdValue () {
		return 22;
	}

	@Override
	public Object getFieldValue(int _id_) {
		Object oldValue = null;

		// Returns the raw fields, so an unset path reads as null here.
		switch (_id_ % 10){
			case 2:
					if (_id_ == 15574602 )
						oldValue= this.isoPath;
					break;
			case 4:
					if (_id_ == 15105854 )
						oldValue= this.osType;
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						oldValue= getProcessingInstructionInfo (false);
					break;
// Processing Instruction Info ends ...

		}

		return oldValue;
	}

	@Override
	public void setFieldValue(int _id_, Object _value_) {
		// No property change is fired here. A value of the wrong type fails at the cast with
		// ClassCastException.
		switch (_id_ % 10){
			case 2:
					if (_id_ == 15574602 )
						this.isoPath = (String) _value_;
					break;
			case 4:
					if (_id_ == 15105854 )
						this.osType = (OSTYPE)_value_;
					break;
// Processing Instruction Info begins ...
				case 7:
					if (_id_ == 13288137 )
						setProcessingInstructionInfo ((CVClass) _value_);
					break;
// Processing Instruction Info ends ...

		}

	}



}
