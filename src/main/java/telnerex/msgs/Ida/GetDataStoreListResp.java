/*
 * Holds a response carrying two lists, data store entities and data store info records, on top of
 * the processing-instruction info inherited from CTEProcessingModel. Callers read the lists
 * through lazy getters, or set them through setters that report each change via the inherited
 * firePropertyChange. A copy constructor builds a deep copy. The metadata part maps numeric field
 * IDs to field definitions and values, so generic code can get and set fields by ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue without calling the named accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@TagId(value = 22)
@Id(value = 16067951)
public class GetDataStoreListResp extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass{
	protected List<telnerex.msgs.CvEntities.DataStoreEntity> DataStoreList = null;
	protected List<telnerex.msgs.Ida.DataStoreInfo> DataStoreInfoList = null;
	public GetDataStoreListResp() {
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null list is rebuilt element by
	 * element through the element copy constructors, so the copy shares no list or element object
	 * with the source. Null lists stay null rather than becoming empty.
	 */
	public GetDataStoreListResp(GetDataStoreListResp objToBeCopied) {
		if(objToBeCopied == null) {
			return;
		}
		if(objToBeCopied.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToBeCopied.processinginstructioninfo);
		}
		if(objToBeCopied.DataStoreList != null) {
			this.DataStoreList = new  java.util.ArrayList<telnerex.msgs.CvEntities.DataStoreEntity>(objToBeCopied.getDataStoreList().size());
			for(telnerex.msgs.CvEntities.DataStoreEntity obj: objToBeCopied.getDataStoreList()) {
				this.DataStoreList.add(new telnerex.msgs.CvEntities.DataStoreEntity(obj));
			}
		}
		if(objToBeCopied.DataStoreInfoList != null) {
			this.DataStoreInfoList = new  java.util.ArrayList<telnerex.msgs.Ida.DataStoreInfo>(objToBeCopied.getDataStoreInfoList().size());
			for(telnerex.msgs.Ida.DataStoreInfo obj: objToBeCopied.getDataStoreInfoList()) {
				this.DataStoreInfoList.add(new telnerex.msgs.Ida.DataStoreInfo(obj));
			}
		}
	}

	/**
	 * With useDefault true this goes through the lazy getter and so never returns null. With false
	 * it returns the field as stored, which lets a caller tell an unset list from an empty one.
	 */
	public java.util.List<telnerex.msgs.CvEntities.DataStoreEntity> getDataStoreList(boolean useDefault) {
		if(useDefault) {
		 	return this.getDataStoreList();
		}
		else { 
			return DataStoreList;
		}
	}

	/**
	 * On the first call with a null field this creates an empty ArrayList and stores it, so later
	 * reads through getDataStoreList(false) see that empty list instead of null.
	 */
	public java.util.List<telnerex.msgs.CvEntities.DataStoreEntity> getDataStoreList() {
		if(this.DataStoreList == null) {
			this.DataStoreList = new java.util.ArrayList<telnerex.msgs.CvEntities.DataStoreEntity>();
		}
		return this.DataStoreList;
	}

	/**
	 * Replaces the list reference without copying it, then reports old and new values under the
	 * name that matches Fields._DATA_STORE_LIST.
	 */
	public void setDataStoreList(java.util.List<telnerex.msgs.CvEntities.DataStoreEntity> newVal) {
		java.util.List<telnerex.msgs.CvEntities.DataStoreEntity> oldVal = this.DataStoreList;
		this.DataStoreList = newVal;
		this.firePropertyChange("DataStoreList", oldVal, this.DataStoreList);
	}

	public java.util.List<telnerex.msgs.Ida.DataStoreInfo> getDataStoreInfoList(boolean useDefault) {
		if(useDefault) {
		 	return this.getDataStoreInfoList();
		}
		else { 
			return DataStoreInfoList;
		}
	}

	public java.util.List<telnerex.msgs.Ida.DataStoreInfo> getDataStoreInfoList() {
		if(this.DataStoreInfoList == null) {
			this.DataStoreInfoList = new java.util.ArrayList<telnerex.msgs.Ida.DataStoreInfo>();
		}
		return this.DataStoreInfoList;
	}

	public void setDataStoreInfoList(java.util.List<telnerex.msgs.Ida.DataStoreInfo> newVal) {
		java.util.List<telnerex.msgs.Ida.DataStoreInfo> oldVal = this.DataStoreInfoList;
		this.DataStoreInfoList = newVal;
		this.firePropertyChange("DataStoreInfoList", oldVal, this.DataStoreInfoList);
	}

	/********************************Start Of Meta Data********************/
	public interface Fields {
		public static final String _DATA_STORE_LIST = "DataStoreList";
		public static final String _DATA_STORE_INFO_LIST = "DataStoreInfoList";
	}

	/**
	 * Lists only this class's own field names. The inherited processing-instruction field is left
	 * out here but does appear in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> lFields = new java.util.ArrayList<String>();
		lFields.add(Fields._DATA_STORE_LIST);
		lFields.add(Fields._DATA_STORE_INFO_LIST);
		return lFields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> lFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		lFieldDefs.add(FieldDefs.DataStoreInfoList);
		lFieldDefs.add(FieldDefs.DataStoreList);
		lFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lFieldDefs;
	}

	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreInfoList = new telnerex.cte.common.xml.BinaryFieldDef("DataStoreInfoList", "", "", 383309957, "DataStoreInfo", 0, 0, 0, true, false, false, true, 0, 2306755, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreList = new telnerex.cte.common.xml.BinaryFieldDef("DataStoreList", "", "", 305643002, "DataStoreEntity", 0, 0, 0, true, false, false, true, 0, 14296181, false, false);
	}

	/**
	 * The id % 10 switch narrows the candidates before an exact comparison. For example, 2306755 %
	 * 10 = 5 leads to case 5 and then to DataStoreInfoList. An id with a matching remainder but a
	 * different value returns null, as does any other id and any negative id, whose remainder is
	 * negative in Java.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 5:
				if(id == 2306755) { return FieldDefs.DataStoreInfoList; }
				break;
			case 1:
				if(id == 14296181) { return FieldDefs.DataStoreList; }
				break;
			case 7:
				if(id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				break;
		}
		return null;
	}

	public int getIdValue() { return 16067951; }
	public int getTagIdValue() { return 22; }
	/**
	 * Returns the fields as stored, so an unset list yields null here rather than the empty list
	 * the lazy getters create.
	 */
	public Object getFieldValue(int fieldId) { 
		switch(fieldId % 10) {
			case 5:
				if(fieldId == 2306755) { return this.DataStoreInfoList; }
				break;
			case 1:
				if(fieldId == 14296181) { return this.DataStoreList; }
				break;
			case 7:
				if(fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
				break;
		}
		return null;
	}
	/**
	 * Assigns fields directly, so unlike the named setters it fires no property change, and an
	 * unknown id is ignored. The list casts are unchecked, so a wrong element type is not caught
	 * at this point.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
			case 5:
				if(fieldId == 2306755) { this.DataStoreInfoList = (java.util.List<telnerex.msgs.Ida.DataStoreInfo>)fieldValue; }
				break;
			case 1:
				if(fieldId == 14296181) { this.DataStoreList = (java.util.List<telnerex.msgs.CvEntities.DataStoreEntity>)fieldValue; }
				break;
			case 7:
				if(fieldId == 13288137) { this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue); }
				break;
		}
	}
	/********************************End Of Meta Data********************/
}
