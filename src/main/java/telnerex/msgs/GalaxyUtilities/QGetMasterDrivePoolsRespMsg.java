/*
 * Carries a reply made of a header, an error message and a list of QMasterDrivePool entries. Typed
 * getters create empty defaults on first read, and typed setters fire property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the raw fields by numeric id,
 * bucketing on id % 10 before comparing the full id. The copy constructor copies the pool list
 * element by element.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 113 and 6 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(113)
@TagId(6)
public class QGetMasterDrivePoolsRespMsg extends CTEProcessingModel implements CVClass {

	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected List<QMasterDrivePool> pools = null;
	
	/**
	* Constructor
	**/
	public QGetMasterDrivePoolsRespMsg() {
	}
	
	/**
	 * Makes a deep copy. The list becomes a new ArrayList sized to the source, and each pool is
	 * copied with its own copy constructor, so editing the copy's pools leaves the source
	 * unchanged. Copying fires no change event.
	 */
	public QGetMasterDrivePoolsRespMsg( QGetMasterDrivePoolsRespMsg v) {
		if(v == null) return;
		if(v.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		if(v.header != null) this.header = new QHeaderMsg(v.header);
		if(v.error != null) this.error = new QErrorMsg(v.error);
		if(v.pools != null) {
			// v.pools was just checked to be non-null, so v.getPools() returns it without creating
			// a new list.
			this.pools = new ArrayList<QMasterDrivePool>(v.getPools().size());
			for(QMasterDrivePool obj: v.getPools()) {
			this.pools.add(new QMasterDrivePool(obj));}
		}
	}
	

	public QHeaderMsg getHeader(boolean useDefault) {
		if(useDefault == true) {
			return getHeader();
		}
		return this.header;
	}
	public QHeaderMsg getHeader() {
		if(this.header == null) {
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg header) {
		QHeaderMsg oldValue = this.header;
			this.header = header;
			firePropertyChange(Fields.HEADER, oldValue, this.header);
	}

	public QErrorMsg getError(boolean useDefault) {
		if(useDefault == true) {
			return getError();
		}
		return this.error;
	}
	/**
	 * An unset error becomes a new empty QErrorMsg, which is stored, so getError(false) then
	 * returns it instead of null.
	 */
	public QErrorMsg getError() {
		if(this.error == null) {
			this.error = new QErrorMsg();
		}
		return this.error;
	}

	public void setError(QErrorMsg error) {
		QErrorMsg oldValue = this.error;
			this.error = error;
			firePropertyChange(Fields.ERROR, oldValue, this.error);
	}

	public List<QMasterDrivePool> getPools(boolean useDefault) {
		if(useDefault == true) {
			return getPools();
		}
		return this.pools;
	}
	/**
	 * Returns the stored list itself and creates an empty one first if needed. Callers can
	 * therefore add pools directly, but such additions fire no change event.
	 */
	public List<QMasterDrivePool> getPools() {
		if(this.pools == null) {
			this.pools = new ArrayList<QMasterDrivePool>();
		}
		return this.pools;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this message.
	 */
	public void setPools(List<QMasterDrivePool> pools) {
		List<QMasterDrivePool> oldValue = this.pools;
			this.pools = pools;
			firePropertyChange(Fields.POOLS, oldValue, this.pools);
	}


	/**
	 * Lists the three property names in declaration order. The inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.HEADER);
		allFields.add(Fields.ERROR);
		allFields.add(Fields.POOLS);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Header);
		fieldDefs.add(FieldDefs.Pools);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Example: 6187991 % 10 is 1, so case 1 matches pools, and 12898824 % 10 is 4, so case 4
	 * matches error. The cases have no break, so a miss falls through the later cases and ends at
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch((id % 10)) {
		case 1: 
			if(id == 6187991) { //pools
			   return FieldDefs.Pools;
			} 

		case 4: 
			if(id == 12898824) { //error
			   return FieldDefs.Error;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 

		case 9: 
			if(id == 3465869) { //header
			   return FieldDefs.Header;
			} 

		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 113;
	}

	@Override
	public int getTagIdValue(){
		return 6;
	}	
	/**
	 * Returns the raw fields, so an unset pools list comes back as null rather than an empty list.
	 */
	public Object getFieldValue(int id) {
		switch((id % 10)) {
		case 1: 
			if(id == 6187991) { //pools
			   return pools;
			} 

		case 4: 
			if(id == 12898824) { //error
			   return error;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   return getProcessingInstructionInfo(false);
			} 

		case 9: 
			if(id == 3465869) { //header
			   return header;
			} 

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch((id % 10)) {
		case 1: 
			if(id == 6187991) { //pools
			   // A cast to a generic list is unchecked at run time. A list holding other element
			   // types is accepted here and fails only when an element is later read as
			   // QMasterDrivePool.
			   pools = (List <QMasterDrivePool>)value;
			   return;
			} 

		case 4: 
			if(id == 12898824) { //error
			   error = (QErrorMsg)value;
			   return;
			} 

		case 7: 
			if(id == 13288137) { //processinginstructioninfo
			   setProcessingInstructionInfo((CVClass) value);
			   return;
			} 

		case 9: 
			if(id == 3465869) { //header
			   header = (QHeaderMsg)value;
			   return;
			} 

		}
	}


	public interface Fields {
		String HEADER = "header";
		String ERROR = "error";
		String POOLS = "pools";
	}
	
	/**
	 * The ids embedded here, 3465869, 6187991 and 12898824, must match the literals in the three
	 * switches.
	 */
	public interface FieldDefs { 
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false , false);
		BinaryFieldDef Pools = new BinaryFieldDef("pools", "", "", 0x600006f, "QMasterDrivePool", 0, 0, 0, true, false, false, true, 0, 6187991, false , false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 0x6000002, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false , false);
	}
}
