/*
 * Holds a response with a Header and an ErrorInfo, plus the inherited processing-instruction info.
 * Typed getters create empty objects on demand and typed setters fire property-change events.
 * getFieldValue and setFieldValue work on the raw fields by numeric id without either. Ids are
 * matched first by last digit, then exactly.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(163251)
@TagId(13)
public class SetSnapOpPropsResp
	extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields {
			public final static String HEADER		= "header";
			public final static String ERROR		= "error";
	}

	protected Header header			= null;
	/**
	 * Null means no error object is attached. getError() replaces null with a new empty ErrorInfo,
	 * after which getFieldValue(12898824) is no longer null.
	 */
	protected telnerex.msgs.EVGui.ErrorInfo error			= null;



	public SetSnapOpPropsResp() {
	}
	
	/**
	 * Deep-copies header and error through their copy constructors. Null source fields stay null,
	 * and a null source gives an empty response.
	 */
	@SuppressWarnings("deprecation")
	public SetSnapOpPropsResp(SetSnapOpPropsResp from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		
		if (from.header != null) {
			this.header = new Header(from.getHeader());
		}

		if (from.error != null) {
			this.error = new telnerex.msgs.EVGui.ErrorInfo(from.getError());
		}


	}
	
	public Header getHeader(boolean isCreate) {
		if (isCreate) {
			return getHeader();
		}
		else {
			return header;
		}
	}

	public Header getHeader() {
		if (header == null) {
			header = new Header();
		}
		return header;
	}

	public void setHeader(Header _header) {
		telnerex.msgs.EVGui.Header _oldHeader = this.header;
		this.header = _header;
		firePropertyChange(Fields.HEADER, _oldHeader, this.header);
	}

	/**
	 * Pass false to test whether an error was set without creating one as a side effect.
	 */
	public telnerex.msgs.EVGui.ErrorInfo getError(boolean isCreate) {
		if (isCreate) {
			return getError();
		}
		else {
			return error;
		}
	}

	public telnerex.msgs.EVGui.ErrorInfo getError() {
		if (error == null) {
			error = new telnerex.msgs.EVGui.ErrorInfo();
		}
		return error;
	}

	/**
	 * Passing null clears the field and still fires an "error" change event.
	 */
	public void setError(telnerex.msgs.EVGui.ErrorInfo _error) {
		telnerex.msgs.EVGui.ErrorInfo _oldError = this.error;
		this.error = _error;
		firePropertyChange(Fields.ERROR, _oldError, this.error);
	}




	@SuppressWarnings("deprecation")
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(SetSnapOpPropsResp.Fields.HEADER);
		allFields.add(SetSnapOpPropsResp.Fields.ERROR);
		return allFields;
	}

	/**
	 * Adds the inherited processing-instruction definition that getAllFields leaves out.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.Header);
		allFields.add(FieldDefs.Error);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	@SuppressWarnings("deprecation")
	public interface FieldDefs {
		// 3465869
		public final static telnerex.cte.common.xml.BinaryFieldDef Header	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		// 12898824
		public final static telnerex.cte.common.xml.BinaryFieldDef Error	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}	
	
	/**
	 * 12898824 % 10 is 4, 3465869 % 10 is 9 and 13288137 % 10 is 7, so each reaches its own case.
	 * Any other id returns null.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
			case 4: 
				if (_id == 12898824)
					return FieldDefs.Error;
					break;
			case 9: 
				if (_id == 3465869)
					return FieldDefs.Header;
					break;
			default :
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 163251;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Unset fields return null here, because the typed getters' lazy creation is bypassed.
	 */
	@Override
	public Object getFieldValue(int _id) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					return getProcessingInstructionInfo(false);
					break;
			case 4: 
				if (_id == 12898824)
					return error;
					break;
			case 9: 
				if (_id == 3465869)
					return header;
					break;
			default:
					break;
		}
		return null;
	}

	/**
	 * Assigns without change events, and a value of the wrong type raises ClassCastException.
	 */
	@Override
	public void setFieldValue(int _id, Object _obj) {

		switch (_id % 10) {
			// No break follows this case, so after 13288137 sets the processing-instruction info,
			// control runs through cases 4 and 9. Their id checks fail, and control leaves via
			// default.
			case 7: 
				if (_id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_obj);
			case 4: 
				// infoID [12898824]
				if (_id == 12898824) {
					this.error = (telnerex.msgs.EVGui.ErrorInfo)_obj;
					break;
				}
			case 9: 
				// infoID [3465869]
				if (_id == 3465869) {
					this.header = (Header)_obj;
					break;
				}
			default: 
					break;
		}
		return;
	}}
