/*
 * Response message whose one field is a list of CSFailoverLastSyncTime entries, alongside the
 * inherited processing instruction info. Application code uses the list getters and setter, while
 * a generic codec reaches the same list through binary id 6861436 and the instruction info through
 * 13288137. Both ids are routed by their last digit in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The copy constructor deep copies the list entry by entry.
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
* Response holding a list of CSFailoverLastSyncTime entries
**/
@Id(4223313)
@TagId(30)
public class CSFailoverLastSycTimesResp extends CTEProcessingModel implements CVClass
{
	protected List<CSFailoverLastSyncTime> lastSyncTimeList = null;

	public CSFailoverLastSycTimesResp() {
	}

	/**
	 * Each entry is copied through its own copy constructor, so edits to the copy do not reach the
	 * source's entries; a null list in the source stays null.
	 */
	public CSFailoverLastSycTimesResp(CSFailoverLastSycTimesResp source) {
		if (source == null) {
			return;
		}
		// Copy processinginstructioninfo
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Copy last sync time list
		if (source.lastSyncTimeList != null) {
			this.lastSyncTimeList = new ArrayList<CSFailoverLastSyncTime>(source.getLastSyncTimeList().size());
			for (CSFailoverLastSyncTime lastSyncTime: source.getLastSyncTimeList()) {
				this.lastSyncTimeList.add(new CSFailoverLastSyncTime(lastSyncTime));
			}
		}
	}

	/**
	 * With false, a list that was never set comes back as null; with true, the no-arg getter
	 * creates and stores an empty list.
	 */
	public List<CSFailoverLastSyncTime> getLastSyncTimeList(boolean useDefault) {
		if(useDefault) return getLastSyncTimeList();

		return this.lastSyncTimeList;
	}

	public List<CSFailoverLastSyncTime> getLastSyncTimeList() {
		if(this.lastSyncTimeList == null) {
			this.lastSyncTimeList = new ArrayList<CSFailoverLastSyncTime>();
		}
		return lastSyncTimeList;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setLastSyncTimeList(List<CSFailoverLastSyncTime> lastSyncTimeList) {
		List fieldOld = this.lastSyncTimeList;
		this.lastSyncTimeList = lastSyncTimeList;
		firePropertyChange( "lastSyncTimeList", fieldOld, this.lastSyncTimeList );
	}

	public static interface Fields {
		public static final String LAST_SYNC_TIME_LIST = "lastSyncTimeList";

	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("lastSyncTimeList");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.LastSyncTimeList);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId){
		// 6861436 ends in 6 and 13288137 in 7; case 6 has no break, so an unknown id ending in 6
		// also meets the case 7 comparison, fails it and returns null.
		switch(binaryFieldId % 10) {
			case 6: {
				if( 6861436 == (binaryFieldId) ) 
					return FieldDefs.LastSyncTimeList;
			}
			case 7: {
				if( 13288137 == (binaryFieldId) ) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
		}
		return null;
	}
	public int getIdValue() {  
		return 4223313;  
	}

	public int getTagIdValue(){
		return 30;
	}
	/**
	 * Returns the raw list, which is null when never set, not the empty default.
	 */
	public Object getFieldValue(int binaryId ) {
		switch( binaryId % 10 ) {
			case 6: {
				if( 6861436 == (binaryId) )
					return lastSyncTimeList;
			}
			case 7: {
				if( 13288137 == (binaryId) )
					return getProcessingInstructionInfo( false );
				break;
			}
		}
		return null;
	}

	public void setFieldValue( int binaryId, Object value ) {
		switch( binaryId % 10 ) {
			case 6: { 
				if( 6861436 == (binaryId) )  
				{
					// Direct assignment with an unchecked cast and no property change; element
					// types are not checked here.
					this.lastSyncTimeList = ((List<CSFailoverLastSyncTime>)value); 
					return;
				}
			}
			case 7: { 
				if( 13288137 == (binaryId) )  
				{
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}
		}
	}

	public   interface FieldDefs{
		/**
		 * Uses a numeric type code with the entry class name, and sets the same two true flags as
		 * the other list-valued field definition.
		 */
		public BinaryFieldDef LastSyncTimeList = new BinaryFieldDef( "lastSyncTimeList", "", "", 514494304, "CSFailoverLastSyncTime", 0, 0, 0, true, false, false, true, 0, 6861436, false, false);
	}
}
