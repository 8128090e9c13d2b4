/*
 * Models a response that carries a list of path strings and an ErrorInfo, on the shared
 * CTEProcessingModel base. Application code uses the lazy getters and the setters, which fire
 * property changes. Generic code reads and writes the same fields by numeric id through three
 * switch-based methods, whose constants must agree with FieldDefs. The copy constructor duplicates
 * the list element by element, so the copy's list can change without touching the source list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11433671)
@TagId(13)
public class GetAllCDRDestPathsResponse extends CTEProcessingModel
implements CVClass {
	// error: ErrorInfo
	protected ErrorInfo error = null;
	// listOfpaths: List<String>
	protected List<String> listOfpaths = null;
	/**
	 * List elements must be non-null, since new String on a null reference throws
	 * NullPointerException. Because the source list is already non-null here, getListOfpaths()
	 * returns it as is, and its size presizes the new ArrayList.
	 */
	public GetAllCDRDestPathsResponse(GetAllCDRDestPathsResponse other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.listOfpaths != null) {
			listOfpaths = new ArrayList<>(other.getListOfpaths().size());
			for(String str : other.getListOfpaths())
				listOfpaths.add(new String(str));
		}
		if(other.error != null)
			error = new ErrorInfo(other.error);
	}

	public GetAllCDRDestPathsResponse() {
		
	}
	
	public List<String> getListOfpaths(boolean emptyifnull) {
		if(emptyifnull) {
			return getListOfpaths();
		}
		return listOfpaths;
	}
	/**
	 * Creates and keeps an empty ArrayList on first call, so callers can add paths straight to the
	 * returned list.
	 */
	public List<String> getListOfpaths() {
		if(listOfpaths == null)
			listOfpaths	= new ArrayList<>();
		return listOfpaths;
	}
	/**
	 * Keeps the caller's list object, not a copy, so later edits to that list change this message.
	 */
	public void setListOfpaths(List<String> listOfpaths) {
		List<String> oldListOfpaths = this.listOfpaths;
		this.listOfpaths = listOfpaths;
		firePropertyChange("listOfpaths", oldListOfpaths, this.listOfpaths);
	}
	
	
	public ErrorInfo getError(boolean emptyifnull) {
		if(emptyifnull) {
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
	public void setError(ErrorInfo error) {
		ErrorInfo oldError = this.error;
		this.error = error;
		firePropertyChange("error", oldError, this.error);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> arrlst = new ArrayList<>();
		arrlst.add(Fields.LIST_OFPATHS);
		arrlst.add(Fields.ERROR);
		return arrlst;
	}
	
	public interface Fields{
		String LIST_OFPATHS = "listOfpaths";
		String ERROR = "error";
	}
		
	
	@Override
	public int getIdValue() {
		return 11433671;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrlst = new ArrayList<>();
		arrlst.add(FieldDefs.ListOfpaths);
		arrlst.add(FieldDefs.Error);
		arrlst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrlst;
	}
	
	
	/**
	 * Picks the case by last digit: 13875961 ends in 1, 12898824 in 4 and 13288137 in 7. A case-1
	 * id that does not match falls through to the case 4 and case 7 tests. For example, 11 fails
	 * all three, breaks and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		int i = fieldId;
		switch (i % 10)
		{
		default:
			return null;
		case 1:
			if(i==13875961)
				return FieldDefs.ListOfpaths;
		case 4:
			if(i==12898824)
				return FieldDefs.Error;

		case 7:
			if (i != 13288137) {
				break;
			}
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;



		}
		return null;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		int i = fieldId;
		switch (i % 10) {
		case 1:
			if(i == 13875961)
				return listOfpaths;
		case 4:
			if(i == 12898824)
				return error;

		case 7:
			if (i == 13288137) {
				return getProcessingInstructionInfo(false);
			}

		default:
			break;
		}
		return null;		
	}
	
	/**
	 * The List<String> cast is unchecked, so any List is accepted here and only fails when an
	 * element is later read as a String. ErrorInfo values are cast and checked. No property change
	 * is fired.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int i = fieldId;
		switch (i % 10) {
		case 1:
			if(i == 13875961) {
				listOfpaths = ((List<String>) value);
				return;
			}
		case 4:
			if(i == 12898824) {
				error = ((ErrorInfo) value);
				return;
			}

		case 7:
			if (i == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}

		default:
			break;
		}	
	}
	public interface FieldDefs{

		/**
		 * These two definitions hold the ids 13875961 and 12898824 that the switch methods compare
		 * against.
		 */
		BinaryFieldDef ListOfpaths= new BinaryFieldDef(Fields.LIST_OFPATHS,
				"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
				0,0, 0,
				true, false, false,true, 
				0 ,13875961,false, false);

		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, 
				"", "", 218103810,"ErrorInfo",
				 0,0, 0,
				 false,false, false,
				 true, 0 ,12898824,false, false);

	}
	
}
