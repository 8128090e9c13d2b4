/*
 * Wraps one optional list of FwGroupChange entries together with the inherited processing
 * instruction info. getFwGroupList() creates and stores an empty list on first read, while
 * getFwGroupList(false) and getFieldValue return the raw field, which may be null. setFwGroupList
 * fires a property change, but setFieldValue assigns by numeric id without one.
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

@Id(11507980)
@TagId(30)
public class FwGroupsUpdateList extends CTEProcessingModel implements CVClass {

	
	/**
	 * The getter hands out this list itself, so adding to or removing from the returned list
	 * changes this object without any property change event.
	 */
	protected List<FwGroupChange> fwGroupList = null;
	
	public FwGroupsUpdateList(){
		super();
	}
	
	/**
	 * Copies deeply. A new list, presized to the source's size, receives a new FwGroupChange built
	 * from each source element, so the two objects share neither the list nor its elements. A null
	 * source leaves the list unset.
	 */
	public FwGroupsUpdateList(FwGroupsUpdateList anotherObj) {
		super();
		// the defaults need to be set rather than using the getMethods otherwise it might return an empty instance
		if (anotherObj == null) {
			return;
		}
		if (anotherObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new  ProcessingInstructionInfo(anotherObj.processinginstructioninfo);
		}
		if (anotherObj.fwGroupList != null) {
			this.fwGroupList = new ArrayList<FwGroupChange>(anotherObj.getFwGroupList().size());
			for (FwGroupChange anotherFwGroupListMember : anotherObj.getFwGroupList()) {
				this.fwGroupList.add(new FwGroupChange(anotherFwGroupListMember));
			}
		}
	}

	public List<FwGroupChange> getFwGroupList(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getFwGroupList();
		}
		return fwGroupList;
    }

	public List<FwGroupChange> getFwGroupList() {
		// set the default first if not set yet
		if(this.fwGroupList == null)
		{
			fwGroupList = new ArrayList<FwGroupChange>();
		}
		return fwGroupList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list are seen here.
     */
    public void setFwGroupList(List<FwGroupChange> fwGroupList) {
		List<FwGroupChange> oldvalue = this.fwGroupList;
		this.fwGroupList = fwGroupList;
        firePropertyChange("fwGroupList", oldvalue, this.fwGroupList);
    }

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.FW_GROUP_LIST);
		return allFields;
	}
	
	/**************************************************************************************************************
	/**
	/** public interface FieldDefs specifies each of the fields in this entity and provides the meta-data
	/**  properties used when reading and writing it in the Binary format
	/**
	/**************************************************************************************************************/
	public interface FieldDefs {
		public static final BinaryFieldDef FwGroupList =  new BinaryFieldDef("fwGroupList", "", "",  504703326, "FwGroupChange",  0,  0,  0,  true,  false, false, true,  0, 5026284, false, false);
	}
	
	public interface Fields {
		public static final String FW_GROUP_LIST = "fwGroupList";
	}
	
	@Override
	public int getIdValue() {
		return 11507980;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.FwGroupList);
		 allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValueInBinary) {
		// Uses last-digit bucketing: 5026284 % 10 is 4, so it matches in the case 4 bucket and
		// yields FwGroupList. Any other id returns null.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 4:
			switch(fieldIdValueInBinary) {
			 case 5026284: return FieldDefs.FwGroupList;
			}
			break;
		}
		
		return null;
	}
	
	//Get a field value
	@SuppressWarnings("unused")
	@Override
	public Object getFieldValue(int fieldIdValueInBinary) {

		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return this.getProcessingInstructionInfo(false);
			}
			break;
		case 4:
			switch(fieldIdValueInBinary) {
			 case 5026284: return this.fwGroupList;
			}
			break;
		}
		
		return null;
	}
	
	//Set a field value
	@SuppressWarnings("unused")
	@Override
	public void setFieldValue(int fieldIdValueInBinary, Object objVal) {

		// Stores the list through an unchecked cast, so its element types are not verified here. A
		// non-List value throws ClassCastException, and no change event fires.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: {
			this.setProcessingInstructionInfo((CVClass)objVal);
			}
			}
			break;
		case 4:
			switch(fieldIdValueInBinary) {
			 case 5026284: {
			this.fwGroupList = (List<FwGroupChange>)objVal;
			return;
			}
			}
			break;
		}
		
	}

}
