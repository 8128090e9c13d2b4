/*
 * Holds the reply for a default-path operation: a CCMPathReqType stored as respType and a
 * CCMCommmonOptions payload, on top of the inherited processing-instruction info. Typed accessors
 * fire property-change events on set. The id-based methods map the integer field ids 7353273,
 * 11204394 and 13288137 to the same fields for the framework. Each id in FieldDefs must match the
 * ids tested in getBinaryFieldDefByID, getFieldValue and setFieldValue. getIdValue and
 * getTagIdValue return the values in @Id and @TagId.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * 
 * 
 * data class CCMDefaultImportExportPathResp - CvId : 4116514 - TagId : 12
 * This is the response message to the commandline
 * 
 */
@Externalise(expandAll = true)
@Id(4116514)
@TagId(12)
public class CCMDefaultImportExportPathResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Null until it is set or copied, or until the no-argument getter creates an empty instance.
	 */
	protected CCMCommmonOptions  ccmDefaultPath   = null;
	/**
	 * Uses the same enum type as the request's operation field, so a reply can name the operation
	 * it answers.
	 */
	protected CCMPathReqType     respType   = null;


	public CCMDefaultImportExportPathResp()
	{
		super();
	}

	/**
	 * Deep-copies the processing-instruction info and the path options through their copy
	 * constructors. The enum is shared by reference. A null argument yields an empty message.
	 */
	public CCMDefaultImportExportPathResp(CCMDefaultImportExportPathResp ccmDefaultImportExportPathResp)
	{
		super();
		if ( ccmDefaultImportExportPathResp == null )
		{
				return;
		}
		if ( ccmDefaultImportExportPathResp.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ccmDefaultImportExportPathResp.processinginstructioninfo);
		}
		if ( ccmDefaultImportExportPathResp.ccmDefaultPath != null ) {
			this.ccmDefaultPath = new CCMCommmonOptions(ccmDefaultImportExportPathResp.ccmDefaultPath);
		}

		this.respType = ccmDefaultImportExportPathResp.respType;

	}

	/**
	 * lazy=true delegates to the creating getter and so never returns null. lazy=false exposes the
	 * raw, possibly null field.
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
		// The old value is captured before the assignment so that firePropertyChange receives both
		// values. The call happens on every set.
		CCMCommmonOptions _tmp =  this.ccmDefaultPath;
		this.ccmDefaultPath = ccmDefaultPath;
		firePropertyChange(Fields.CCM_DEFAULT_PATH, _tmp, this.ccmDefaultPath);
	}


	/**
	 * No lazy creation exists for respType, so both variants behave alike and may return null.
	 */
	public CCMPathReqType getRespType(boolean lazy) {
		if ( lazy )
		{
			return getRespType();
		}
		return this.respType;
	}
	public CCMPathReqType getRespType() {
		return this.respType;
	}
	public void setRespType(CCMPathReqType respType) {
		CCMPathReqType _tmp =  this.respType;
		this.respType = respType;
		firePropertyChange(Fields.RESP_TYPE, _tmp, this.respType);
	}


	/**
	 * Xml tags as String for the class CCMDefaultImportExportPathResp
	 */

	public static java.util.List<java.lang.String> getAllFields()
	{
		// Contains only the two own tag names and not the inherited processing-instruction field.
		java.util.ArrayList<java.lang.String> _fields = new java.util.ArrayList<java.lang.String>();
		{
			_fields.add(Fields.CCM_DEFAULT_PATH);
		}
		{
			_fields.add(Fields.RESP_TYPE);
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
			_fields.add(FieldDefs.RespType);
		}
		{
			_fields.add(FieldDefs.CcmDefaultPath);
		}
		{
			// Adds the inherited processing-instruction definition after the class's own two.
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
		// Dispatches on the id's last digit and then checks the exact id. For example, 11204394 %
		// 10 = 4 selects RespType, and 7353273 % 10 = 3 selects CcmDefaultPath. Any other id,
		// including a negative one, ends at null.
		switch(_id % 10) {
			case 3:
				if (_id == 7353273) {
					return FieldDefs.CcmDefaultPath;

				}
			case 4:
				if (_id == 11204394) {
					return FieldDefs.RespType;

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
		return 4116514;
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

		// Reads fields without lazy creation, so unset fields return null.
		switch(fieldId % 10) {
			case 3:
				if (fieldId == 7353273) {
					return this.ccmDefaultPath;

				}
			case 4:
				if (fieldId == 11204394) {
					return this.respType;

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
		// Writes the fields directly, with no change event for the two own fields. The
		// fall-through between cases is harmless because each branch compares the full id. A
		// mismatched value type raises ClassCastException.
		switch(fieldId % 10 ) {
		case 3:
			if (fieldId == 7353273) {
	  		 	this.ccmDefaultPath = (CCMCommmonOptions)value;

			}
		case 4:
			if (fieldId == 11204394) {
	  		 	this.respType = (CCMPathReqType)value;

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
		public static final String RESP_TYPE = "respType";
	}

	public interface FieldDefs
	{
		/**
		 * The id 11204394 must match the value in the switches. The type arguments are the same as
		 * the request's ReqType definition.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef RespType = new telnerex.cte.common.xml.BinaryFieldDef("respType","","", 201738982,"CCMPathReqType",0,0,0,false,true,false,false,0, 11204394,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CcmDefaultPath = new telnerex.cte.common.xml.BinaryFieldDef("ccmDefaultPath","","", 217182027,"CCMCommmonOptions",0,0,0,false,false,false,true,0, 7353273,false,false);
		
	}
}
