/*
 * Wraps a list of IdName rows, reachable through bean accessors and through numeric field IDs
 * alongside the inherited processing-instruction field. getRows() creates and stores an empty list
 * when none is set, while getRows(false) returns the stored reference, possibly null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Use this to map XML to a Java object. <p>
 * <b>1. Message Id To SP Resp <ul><li>Message id Resp attributes
 * </ul> <br>
 **/

@Id(8814506)
@TagId(30)
public class MessageIdToSpResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set, copied or first read through getRows().
	 */
	protected List<IdName> rows = null;
	
	public MessageIdToSpResp() {
		super();
	}
	/**
	 * Copy constructor: builds a new list and copies each row through the IdName copy constructor,
	 * so the copy's list is independent of the source's; a null source leaves all fields null.
	 */
	public MessageIdToSpResp(final MessageIdToSpResp src) {
		if (src== null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.rows != null) {
			this.rows = new ArrayList<IdName>(src.getRows().size());
			for (IdName row : src.getRows() ) {
				this.rows.add(new IdName(row));
			}
		}
	} 		


    public interface Fields {
			 
		String ROWS= "rows";
    	 
	}		

	public List<IdName> getRows(final boolean applyDefault) {
		if (applyDefault) {
			return getRows();
		} else {
			return this.rows;
		}
	} 
	/**
	 * The returned list is the stored one, so adding rows to it changes this object without a
	 * firePropertyChange call.
	 */
	public List<IdName>  getRows() {
		if (this.rows == null) {
			this.rows = new ArrayList<IdName>();
		}
		return this.rows;
	} 
	/**
	 * Stores the caller's list itself; later changes the caller makes to it are visible here.
	 */
	public void setRows(final List<IdName> srcRows) {
		List<IdName> old = this.rows;
		this.rows = srcRows;
		firePropertyChange(Fields.ROWS, old, this.rows);
	} 

	public static List <String> getAllFields() {

		ArrayList<String> all= new ArrayList<String> ();

		all.add(Fields.ROWS);

		return all;
	}	 

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

			ArrayList<BinaryFieldDef> all= new ArrayList<BinaryFieldDef> ();
			all.add(MessageIdToSpResp.FieldDefs.Rows);
			all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return all;
    }	 

	/**
	 * 3506649 % 10 is 9, so rows is found in case 9; 13288137 % 10 is 7, selecting the
	 * processing-instruction entry. Unmatched IDs return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		switch (fieldID%10) {
			
			case 7: {
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				} 
			}
			
			case 9: {
				if (fieldID == 3506649){
					return MessageIdToSpResp.FieldDefs.Rows;
				} 
			}
			
			
			
					
		}
		return null;
	}	
	@Override
	public int getIdValue() {
		return 8814506;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	public static interface FieldDefs {
		 
		BinaryFieldDef Rows = new BinaryFieldDef("rows", "", "", 506978918, "IdName",0,0,0,
			true , false , false,true ,0, 3506649, false , false);
		
	
	}
	@Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID%10) {
			
			case 7: {
				if (fieldID == 13288137){
					return this.getProcessingInstructionInfo(false);

				} 
			}
			
			case 9: {
				if (fieldID == 3506649){
					return this.rows;
				} 
			}
			
			
			
					
		}
		return null;
	}

	/**
	 * Assigns rows with an unchecked cast, bypassing setRows and its firePropertyChange call;
	 * element types are not checked.
	 */
	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		switch (fieldID%10) {
			

			case 7: {
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);

				}
			}

			case 9: {
				if (fieldID == 3506649){
					this.rows= (List<IdName>)value;
					return;
				}
			}

		}
	}

}
