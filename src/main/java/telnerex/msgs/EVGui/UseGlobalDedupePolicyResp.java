/*
 * Models a response carrying a Header and an ErrorInfo beside the inherited processing-instruction
 * field. Its accessors come in three kinds: nullable plain getters, getters that create and keep a
 * default, and setters that fire change events. The same fields can also be described, read and
 * written by numeric id.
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

@Id(14032339)
@TagId(13)
public class UseGlobalDedupePolicyResp extends CTEProcessingModel implements CVClass{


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
	 * false returns the stored ErrorInfo, null if none was set; true creates an empty one and
	 * keeps it.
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

	public void setError(ErrorInfo value) {

		ErrorInfo oldValue = error;

		error  = value;

		firePropertyChange("error", oldValue, error);
	}



	public static interface FieldDefs {

		public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		/**
		 * 12898824 is the id the switch methods below use for error; the header definition matches
		 * the one in the request classes.
		 */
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
	 * Lists only the two names declared here, not the inherited processing-instruction field that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 12898824 % 10 = 4 sends the error id to case 4. An id with a matching last digit but a
		// different value falls through the remaining cases and ends at return null.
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


	public UseGlobalDedupePolicyResp(){}

	/**
	 * A null source yields an empty response; present parts are rebuilt through their copy
	 * constructors, and absent ones stay null.
	 */
	public UseGlobalDedupePolicyResp(UseGlobalDedupePolicyResp o){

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
		return 14032339;
	}

	@Override
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * No lazy creation here, so a response with no error set reports null for the error id.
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
	 * Direct assignment skips firePropertyChange; passing a non-ErrorInfo for the error id throws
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
