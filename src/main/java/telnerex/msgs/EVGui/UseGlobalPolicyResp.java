/*
 * Models a response holding a Header and an ErrorInfo together with the inherited
 * processing-instruction field. The fields can be reached through nullable plain getters, getters
 * that create defaults, or event-firing setters, or generically by numeric field id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1007532)
@TagId(13)
public class UseGlobalPolicyResp extends CTEProcessingModel implements CVClass{


	protected Header header;

	public Header getHeader(boolean lazyInit) {
		if (lazyInit) {
			return getHeader();
		}
		return header;
	}

	public Header getHeader() {
		if(header == null) {		
			header = new Header();
		}
		return header;
	}

	public void setHeader(Header value) {

		Header oldValue = header;

		header  = value;

		firePropertyChange("header", oldValue, header);
	}

	protected ErrorInfo error;

	/**
	 * true builds an empty ErrorInfo when none exists and keeps it; false returns null in that
	 * case.
	 */
	public ErrorInfo getError(boolean lazyInit) {
		if (lazyInit) {
			return getError();
		}
		return error;
	}

	public ErrorInfo getError() {
		if(error == null) {		
			error = new ErrorInfo();
		}
		return error;
	}

	/**
	 * Listeners receive the previous ErrorInfo, which is null if none was set.
	 */
	public void setError(ErrorInfo value) {

		ErrorInfo oldValue = error;

		error  = value;

		firePropertyChange("error", oldValue, error);
	}



	public static interface FieldDefs {

		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	};

	public static interface Fields {

		public static final String HEADER = "header";
		public static final String ERROR = "error";
	};



	
	
	

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(FieldDefs.Header);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The two names here omit the inherited processing-instruction field, which getAllFieldDefs
	 * does include.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Error's id 12898824 ends in 4 and header's 3465869 ends in 9. A mismatched id falls
		// through the later cases, and each exact check fails until return null.
		switch(id %10){
		case 4:
			switch(id){
			case 12898824:
				return FieldDefs.Error;		
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				return FieldDefs.Header;		
			default: break;
			}
		default: break;
		}
		return null;

	}


	public UseGlobalPolicyResp(){}

	/**
	 * Copying a null source leaves an empty response; non-null parts are rebuilt with their copy
	 * constructors.
	 */
	public UseGlobalPolicyResp(UseGlobalPolicyResp o){

		if(o== null) return ;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if (o.header != null) {
			this.header = new Header(o.header);
		}

		if (o.error != null) {
			this.error = new ErrorInfo(o.error);
		}
	}

	@Override
	public int getIdValue(){
		return 1007532;
	}

	@Override
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Fields are read as stored, with no default created, so unset ones return null.
	 */
	public Object getFieldValue(int id){

		switch(id %10){
		case 4:
			switch(id){
			case 12898824:
				return error;		
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				return getProcessingInstructionInfo(false);		
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				return header;		
			default: break;
			}
		default: break;
		}
		return null;
	}

	/**
	 * Bypasses setError and setHeader, so no change event fires; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object val){
		switch(id %10){
		case 4:
			switch(id){
			case 12898824:
				error = (ErrorInfo)val;
				return;
			default: break;
			}
		case 7:
			switch(id){
			case 13288137:
				setProcessingInstructionInfo((CVClass)val);
				return;
			default: break;
			}
		case 9:
			switch(id){
			case 3465869:
				header = (Header)val;
				return;
			default: break;
			}
		default: break;
		}

	}

}
