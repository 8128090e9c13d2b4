/*
 * Message model holding a ccn integer, a host name, a list of BrowseClientGroup, a
 * BrowseProcessingInfo and an Error, plus the inherited processing-instruction info. Typed setters
 * report changes through firePropertyChange, and no-argument getters fill unset fields with
 * defaults. Id-based methods let a serializer look up definitions and move raw values by numeric
 * field id without events.
 */
package telnerex.msgs.DM2ContentIndexing;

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

/**
 * Class id 3164920 and tag 14 are repeated by getIdValue and getTagIdValue and must be kept equal.
 */
@Id(3164920)
@TagId(14)
public class CVBrowseClientResp extends CTEProcessingModel implements CVClass {

	protected Integer ccn = null;
	@Text (text="CommServe Host Name")
	protected String csHostName = null;
	protected List<BrowseClientGroup> clientGroupList = null;
	protected BrowseProcessingInfo processingInfo = null;
	protected Error err = null;

	public CVBrowseClientResp(){
	}

	/**
	 * A null temp leaves all fields null; otherwise each non-null field, including the nested
	 * BrowseProcessingInfo and Error, is rebuilt through its own constructor, and the list element
	 * by element.
	 */
	public CVBrowseClientResp(CVBrowseClientResp temp){
		if (temp == null)
		return;
		if(temp.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		if ( temp.ccn != null )
			ccn = new Integer(temp.ccn.intValue());
		if ( temp.csHostName != null )
			csHostName = new String(temp.csHostName);
		if ( temp.clientGroupList != null ){
			// The field was checked non-null first, so this getter cannot add an empty list to
			// temp.
			clientGroupList = new ArrayList<BrowseClientGroup>(temp.getClientGroupList().size());
			for(BrowseClientGroup list :temp.getClientGroupList()) 
				clientGroupList.add(new BrowseClientGroup(list));
		}
		if ( temp.processingInfo != null )
			processingInfo = new BrowseProcessingInfo(temp.processingInfo);
		if ( temp.err != null )
			err = new Error(temp.err);
	}


	/**
	 * False returns the raw ccn, possibly null; true stores and returns 0 when unset.
	 */
	public Integer getCcn(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getCcn();
		}
		return ccn;
	}

	public int getCcn(){
		if ( ccn == null ){
			ccn = 0;
		}
		return ccn;
	}

	/**
	 * Boxes the int and reports the previous value, null if never set, along with the new one.
	 */
	public void setCcn( int value ){
		Integer oldVal = this.ccn;
		this.ccn = value;
		firePropertyChange(Fields.CCN, oldVal, this.ccn);
	}


	public String getCsHostName(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getCsHostName();
		}
		return csHostName;
	}

	public String getCsHostName(){
		if ( csHostName == null ){
			csHostName = "";
		}
		return csHostName;
	}

	public void setCsHostName( String value ){
		String oldVal = this.csHostName;
		this.csHostName = value;
		firePropertyChange(Fields.CS_HOST_NAME, oldVal, this.csHostName);
	}


	public List<BrowseClientGroup> getClientGroupList(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getClientGroupList();
		}
		return clientGroupList;
	}

	public List<BrowseClientGroup> getClientGroupList(){
		if ( clientGroupList == null ){
			clientGroupList = new ArrayList<BrowseClientGroup>();
		}
		return clientGroupList;
	}

	public void setClientGroupList( List<BrowseClientGroup> value ){
		List<BrowseClientGroup> oldVal = this.clientGroupList;
		this.clientGroupList = value;
		firePropertyChange(Fields.CLIENT_GROUP_LIST, oldVal, this.clientGroupList);
	}


	public BrowseProcessingInfo getProcessingInfo(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getProcessingInfo();
		}
		return processingInfo;
	}

	/**
	 * Creates and keeps a new BrowseProcessingInfo when unset, so callers always get an object and
	 * later raw reads return it too; no change event is fired.
	 */
	public BrowseProcessingInfo getProcessingInfo(){
		if ( processingInfo == null ){
			processingInfo = new BrowseProcessingInfo();
		}
		return processingInfo;
	}

	public void setProcessingInfo( BrowseProcessingInfo value ){
		BrowseProcessingInfo oldVal = this.processingInfo;
		this.processingInfo = value;
		firePropertyChange(Fields.PROCESSING_INFO, oldVal, this.processingInfo);
	}


	/**
	 * With false, an absent err stays null; getErr() instead creates and stores a new Error, after
	 * which the raw field is no longer null.
	 */
	public Error getErr(boolean fetchDefaultValue ){
		if( fetchDefaultValue){
			return getErr();
		}
		return err;
	}

	public Error getErr(){
		if ( err == null ){
			err = new Error();
		}
		return err;
	}

	public void setErr( Error value ){
		Error oldVal = this.err;
		this.err = value;
		firePropertyChange(Fields.ERR, oldVal, this.err);
	}

	public interface Fields {
		public final static String CCN = "ccn";
		public final static String CS_HOST_NAME = "csHostName";
		public final static String CLIENT_GROUP_LIST = "clientGroupList";
		public final static String PROCESSING_INFO = "processingInfo";
		public final static String ERR = "err";
	}

	/**
	 * Non-primitive definitions give a numeric type id and type name instead of a
	 * BinaryPrimitiveType and set the fourth boolean flag; ClientGroupList also sets the first, as
	 * list fields do.
	 */
	public interface FieldDefs {
		BinaryFieldDef CsHostName = new BinaryFieldDef(Fields.CS_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1167587, false, false);
		BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
		BinaryFieldDef ClientGroupList = new BinaryFieldDef(Fields.CLIENT_GROUP_LIST, "", "", 246046826, "BrowseClientGroup", 0, 0, 0, true, false, false, true, 0, 13960242, false, false);
		BinaryFieldDef ProcessingInfo = new BinaryFieldDef(Fields.PROCESSING_INFO, "", "", 249017259, "BrowseProcessingInfo", 0, 0, 0, false, false, false, true, 0, 11093601, false, false);
		BinaryFieldDef Ccn = new BinaryFieldDef(Fields.CCN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 98318, false, false);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CCN);
		fieldList.add(Fields.CS_HOST_NAME);
		fieldList.add(Fields.CLIENT_GROUP_LIST);
		fieldList.add(Fields.PROCESSING_INFO);
		fieldList.add(Fields.ERR);
		return fieldList;
	}

	/**
	 * Order differs from getAllFields, and the inherited processing-instruction definition is
	 * appended last.
	 */
	public  List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.CsHostName);
		fieldList.add(FieldDefs.Err);
		fieldList.add(FieldDefs.ClientGroupList);
		fieldList.add(FieldDefs.ProcessingInfo);
		fieldList.add(FieldDefs.Ccn);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Picks a case from the last digit, then requires the exact id: 100709 % 10 is 9, giving Err,
	 * while 98318 lands in case 8 for Ccn. Without breaks, a miss falls through the remaining
	 * exact tests and reaches null; ids ending in 0, 3, 4, 5 or 6, or negative ones, hit no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId ){
		switch ( fieldId % 10 ){
			case 1:
				if ( fieldId == 11093601 )
				return CVBrowseClientResp.FieldDefs.ProcessingInfo;
			case 2:
				if ( fieldId == 13960242 )
				return CVBrowseClientResp.FieldDefs.ClientGroupList;
			case 7:
				if ( fieldId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if ( fieldId == 1167587 )
				return CVBrowseClientResp.FieldDefs.CsHostName;
			case 8:
				if ( fieldId == 98318 )
				return CVBrowseClientResp.FieldDefs.Ccn;
			case 9:
				if ( fieldId == 100709 )
				return CVBrowseClientResp.FieldDefs.Err;

		}
		return null;
	}

	public  int getIdValue() {
		return 3164920;
	}

	public  int getTagIdValue() {
		return 14;
	}
	/**
	 * Returns raw fields, so unset ones give null, not defaults.
	 */
	public Object getFieldValue(int fieldId) {

		switch ( fieldId % 10 ){
		case 1:
			if ( fieldId == 11093601 )
			return processingInfo;
		case 2:
			if ( fieldId == 13960242 )
			return clientGroupList;
		case 7:
			if ( fieldId == 13288137 )
			return getProcessingInstructionInfo(false);
			else if ( fieldId == 1167587 )
			return csHostName;
		case 8:
			if ( fieldId == 98318 )
			return ccn;
		case 9:
			if ( fieldId == 100709 )
			return err;

		}
		return null;
	}

	/**
	 * Writes raw fields by cast without the setters, so no property change fires; a wrong type
	 * throws ClassCastException, except for element types under the unchecked List cast.
	 */
	@SuppressWarnings({"unchecked", "unused"})
	public void setFieldValue(int fieldId, Object value) {

		switch ( fieldId % 10 ){
		case 1:
			if ( fieldId == 11093601 )
			processingInfo = (BrowseProcessingInfo)value;
		case 2:
			if ( fieldId == 13960242 )
			clientGroupList = (List<BrowseClientGroup>)value;
		case 7:
			if ( fieldId == 13288137 )
			setProcessingInstructionInfo((CVClass)value);
			else if ( fieldId == 1167587 )
			csHostName = (String)value;
		case 8:
			if ( fieldId == 98318 )
			ccn = (Integer)value;
		case 9:
			if ( fieldId == 100709 )
			err = (Error)value;

		}
	}

}
