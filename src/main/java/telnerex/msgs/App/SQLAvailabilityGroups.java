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
 * Object of this class represents SQLAvailabilityGroups
 */
@Id(9132381)
@TagId(30)
public class SQLAvailabilityGroups extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset. The no-argument getter creates and keeps an empty list.
	 */
	protected List<SQLAvailabilityGroup> SQLAvailabilityGroupList = null;

	/**
	 * constructor - creates new instance of this class
	 */
	public SQLAvailabilityGroups() {
	}
	/**
	 * constructor - creates new instance of this class as a copy of the
	 * given instance.
	 */
	public SQLAvailabilityGroups(SQLAvailabilityGroups otherSQLAvailabilityGroups) {
		// Copying from null leaves the list and processing instruction info unset.
		if (otherSQLAvailabilityGroups == null) {
			return;
		}
		if (otherSQLAvailabilityGroups.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherSQLAvailabilityGroups.processinginstructioninfo);
		}
		if (otherSQLAvailabilityGroups.SQLAvailabilityGroupList != null) {
		// Each group is deep-copied through its own copy constructor, which in turn copies its
		// listeners, so the copy shares no nested objects with the source.
		SQLAvailabilityGroupList = new ArrayList<SQLAvailabilityGroup>(otherSQLAvailabilityGroups.getSQLAvailabilityGroupList().size());
		for(SQLAvailabilityGroup obj : otherSQLAvailabilityGroups.getSQLAvailabilityGroupList())
		{
			SQLAvailabilityGroupList.add(new SQLAvailabilityGroup(obj));
		}
		}
	}

	/**
	 * get SQLAvailabilityGroupList field, return default value if the field is not initialized yet.
	 * @param <code>applyDefault</code> <code>boolean</code>. Specifies whether default value should be returned or not. 
	 */
	public List<SQLAvailabilityGroup> getSQLAvailabilityGroupList(boolean applyDefault) {
		// With false, null can be returned. With true, an empty list is created and stored.
		if (applyDefault) {
			return this.getSQLAvailabilityGroupList();
		} else {
			return this.SQLAvailabilityGroupList;
		}
	}

	/**
	 * get SQLAvailabilityGroupList field, if the field is not initialized, initialize the field.
	 */
	public List<SQLAvailabilityGroup> getSQLAvailabilityGroupList() {
		// The created list is kept, so items added to the returned list belong to this object.
		if (this.SQLAvailabilityGroupList == null) {
			this.SQLAvailabilityGroupList = new ArrayList<SQLAvailabilityGroup>();
		}
		return SQLAvailabilityGroupList;
	}

	/**
	 * sets new value for SQLAvailabilityGroupList field of this class
	 * @param <code>SQLAvailabilityGroupList</code> <code>List<SQLAvailabilityGroup></code>.
	 */
	public void setSQLAvailabilityGroupList(List<SQLAvailabilityGroup> SQLAvailabilityGroupList) {
		List<SQLAvailabilityGroup> o = this.SQLAvailabilityGroupList;
		// The caller's list is stored as given, so outside changes to it are visible here.
		this.SQLAvailabilityGroupList = SQLAvailabilityGroupList;
		firePropertyChange(Fields._SQLAVAILABILITY_GROUP_LIST, o, this.SQLAvailabilityGroupList);
	}
	/** 
	 * Get the names of all the available fields
	 *
	 * @return                  - Names of all the fields
	 **/
	
	public static List<String> getAllFields() {
			List<String> fields = new ArrayList<>();
			fields.add(Fields._SQLAVAILABILITY_GROUP_LIST);
			return fields;
	}
	/**
	 * Get a list of all the fields
	 * 
	 * @return                  - All the fields in the class
	 */
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.SQLAvailabilityGroupList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	* Given an Id fetch the field details
	*
	* @param <code>fieldId</code> <code>int</code>.
	* @return                  - Field structure which contains all the details
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	   // 2370452 ends in 2 and the processing instruction id ends in 7. A miss in case 2 falls
	   // through to the case 7 check, then to null.
	   switch(fieldId % 10) {
	       case 2:
	       	if (fieldId == 2370452) {
	       		return FieldDefs.SQLAvailabilityGroupList;
	       	}

	       case 7:
	       	if (fieldId == 13288137) {
	       		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	       	}
	       default: return null;
	   }
	}
	/**
	 * get id value for this class
	 * @return <code>int</code>
	 */
	public int getIdValue() {
		return 9132381;
	}

	/**
	 * get tag value for this class
	 * @return <code>int</code>
	 */
	public int getTagIdValue() {
		return 30;
	}


	/**
	 * Returns the raw list, null if unset, with the same fall-through dispatch.
	 */
	public Object getFieldValue(int fieldId) {

		switch(fieldId % 10) {
		   case 2:
		      if (fieldId == 2370452) {return SQLAvailabilityGroupList;}

		   case 7:
		      if (fieldId == 13288137) {return getProcessingInstructionInfo(false);}
		   default: return null;
		}
	}

	/**
	 * Direct writes fire no change event. The list cast is unchecked, so wrong element types fail
	 * only when an element is read.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {

		switch(fieldId % 10) {
		   case 2:
		      if (fieldId == 2370452) {SQLAvailabilityGroupList = (List<SQLAvailabilityGroup>)fieldValue; return;}

		   case 7:
		      if (fieldId == 13288137) {setProcessingInstructionInfo((CVClass)fieldValue); return;}

		   default: return ;
		}
	}

	/**
	 * This interface holds details of all the fields of this class
	 */
	public interface FieldDefs {
		/**
		 * 2370452 must match the id used in the switch methods, and the element class is named
		 * SQLAvailabilityGroup.
		 */
		BinaryFieldDef SQLAvailabilityGroupList = new BinaryFieldDef("SQLAvailabilityGroupList", "", "", 512811478, "SQLAvailabilityGroup", 0, 0, 0, true, false, false, true, 0, 2370452, false, false);
	} 
	
	public interface Fields {
		public static final String _SQLAVAILABILITY_GROUP_LIST = "SQLAvailabilityGroupList";
	}
}
