/*
 * Holds a request that pairs a CCMPathReqType operation with a CCMCommmonOptions payload, built on
 * CTEProcessingModel so it also carries the inherited processing-instruction info. Ordinary
 * callers use the typed getters and setters, and the setters fire property-change events. The
 * framework reaches the same fields by integer id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Those ids appear both in the FieldDefs constants and in the three id
 * switches, so a change to one must be made in all of them. getIdValue and getTagIdValue must keep
 * matching the @Id and @TagId annotations.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 * 
 * data class CCMDefaultImportExportPathReq - CvId : 11497996 - TagId : 12
 * This is the request message to set the default path on client at commserve during import/export
 * 
 */
@Externalise(expandAll = true)
@Id(11497996)
@TagId(12)
public class CCMDefaultImportExportPathReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{




	/**
	 * Stays null until it is set or copied, or until the no-argument getCcmDefaultPath fills it
	 * with an empty instance on first read.
	 */
	protected CCMCommmonOptions  ccmDefaultPath   = null;
	protected CCMPathReqType     reqType   = null;


	public CCMDefaultImportExportPathReq()
	{
		super();
	}

	/**
	 * Copies the processing-instruction info and the path options through their own copy
	 * constructors, so the new message does not share those objects with the source. A null source
	 * leaves every field at its default.
	 */
	public CCMDefaultImportExportPathReq(CCMDefaultImportExportPathReq ccmDefaultImportExportPathReq)
	{
		super();
		if ( ccmDefaultImportExportPathReq == null )
		{
				return;
		}
		if ( ccmDefaultImportExportPathReq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ccmDefaultImportExportPathReq.processinginstructioninfo);
		}
		if ( ccmDefaultImportExportPathReq.ccmDefaultPath != null ) {
			this.ccmDefaultPath = new CCMCommmonOptions(ccmDefaultImportExportPathReq.ccmDefaultPath);
		}

		// The enum constant is copied by reference, which is enough because each enum constant is
		// a single shared instance.
		this.reqType = ccmDefaultImportExportPathReq.reqType;

	}

	/**
	 * With lazy=true this takes the creating path below and never yields null. With lazy=false it
	 * returns the stored field as it is, possibly null, and allocates nothing.
	 */
	public CCMCommmonOptions getCcmDefaultPath(boolean lazy) {
		if ( lazy )
		{
			return getCcmDefaultPath();
		}
		return this.ccmDefaultPath;
	}
	public CCMCommmonOptions getCcmDefaultPath() {
		if ( this.ccmDefaultPath == null ) {
			this.ccmDefaultPath = new CCMCommmonOptions();
		}
		return this.ccmDefaultPath;
	}
	public void setCcmDefaultPath(CCMCommmonOptions ccmDefaultPath) {
		// The previous value is kept so the event can report both the old and the new value.
		// firePropertyChange is called on every set, whether or not the value differs.
		CCMCommmonOptions _tmp =  this.ccmDefaultPath;
		this.ccmDefaultPath = ccmDefaultPath;
		firePropertyChange(Fields.CCM_DEFAULT_PATH, _tmp, this.ccmDefaultPath);
	}


	/**
	 * Unlike getCcmDefaultPath, nothing is created here, so both getReqType variants return the
	 * same possibly null value.
	 */
	public CCMPathReqType getReqType(boolean lazy) {
		if ( lazy )
		{
			return getReqType();
		}
		return this.reqType;
	}
	public CCMPathReqType getReqType() {
		return this.reqType;
	}
	public void setReqType(CCMPathReqType reqType) {
		CCMPathReqType _tmp =  this.reqType;
		this.reqType = reqType;
		firePropertyChange(Fields.REQ_TYPE, _tmp, this.reqType);
	}


	/**
	 * Xml tags as String for the class CCMDefaultImportExportPathReq
	 */

	public static java.util.List<java.lang.String> getAllFields()
	{
		// Lists only this class's own XML tag names. The inherited processing-instruction field is
		// left out, unlike in getAllFieldDefs.
		java.util.ArrayList<java.lang.String> _fields = new java.util.ArrayList<java.lang.String>();
		{
			_fields.add(Fields.CCM_DEFAULT_PATH);
		}
		{
			_fields.add(Fields.REQ_TYPE);
		}

		return _fields;
	}

	/**
	 * Gets the list of all the BinaryFieldDef in the class definition.
	 *@return Gets the list of all the binary fields.
	*/
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> _fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		{
			_fields.add(FieldDefs.ReqType);
		}
		{
			_fields.add(FieldDefs.CcmDefaultPath);
		}
		{
			// The inherited processing-instruction definition is appended so that the full field
			// listing covers it as well.
			_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}

		return _fields;
	}

	/**
	 * Gets the BinaryFieldDef for the given ID in the class. 
	*/
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// The last decimal digit of the id picks a case, and an exact comparison confirms it. For
		// example, 4209912 % 10 = 2 gives ReqType. A near miss such as 4209922 falls through the
		// later cases, matches nothing and returns null. A negative id also returns null, because
		// Java gives it a negative remainder that no case matches.
		switch(_id % 10) {
			case 2:
				if (_id == 4209912) {
					return FieldDefs.ReqType;

				}
			case 3:
				if (_id == 7353273) {
					return FieldDefs.CcmDefaultPath;

				}
			case 7:
				if (_id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

				}
		}

		return null;
	}

	/**
	 * Gets the binary value of the class.
	*/
	@Override
	public int getIdValue()
	{
		return 11497996;
	}
	/**
	 * Gets the internal tag value of the class.
	*/
	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public java.lang.Object getFieldValue(int fieldId) 
	{

		// Returns the raw fields rather than calling the lazy getters, so an unset path comes back
		// as null instead of an empty object.
		switch(fieldId % 10) {
			case 2:
				if (fieldId == 4209912) {
					return this.reqType;

				}
			case 3:
				if (fieldId == 7353273) {
					return this.ccmDefaultPath;

				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);

				}
		}

		return null;
	}


	/**
	 * Sets the value of the field with the given binary field id.
	*/
	@Override
	public void setFieldValue(int fieldId, java.lang.Object value)
	{
		// Assigns the fields directly, so no property-change event fires for reqType or
		// ccmDefaultPath. The cases fall through, but each assignment sits behind an exact id
		// check, so only the matching field changes. A value of the wrong type throws
		// ClassCastException.
		switch(fieldId % 10 ) {
		case 2:
			if (fieldId == 4209912) {
	  		 	this.reqType = (CCMPathReqType)value;

			}
		case 3:
			if (fieldId == 7353273) {
	  		 	this.ccmDefaultPath = (CCMCommmonOptions)value;

			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);

			}
			break;
		}
	}

	public interface Fields
	{
		public static final String CCM_DEFAULT_PATH = "ccmDefaultPath";
		public static final String REQ_TYPE = "reqType";
	}

	public interface FieldDefs
	{
		/**
		 * The id argument 4209912 must equal the value tested in the three switches above, or
		 * lookups by id will miss this field.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ReqType = new telnerex.cte.common.xml.BinaryFieldDef("reqType","","", 201738982,"CCMPathReqType",0,0,0,false,true,false,false,0, 4209912,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CcmDefaultPath = new telnerex.cte.common.xml.BinaryFieldDef("ccmDefaultPath","","", 217182027,"CCMCommmonOptions",0,0,0,false,false,false,true,0, 7353273,false,false);
		
	}
}
