/*
 * Holds the fields of a data object on top of the processing-instruction data inherited from
 * CTEProcessingModel: a search id, a commcell number, a download id, an all-items-restored flag
 * and a restore application type. Each field is a nullable boxed value. Typed setters report
 * changes through firePropertyChange, no-argument getters store a default on first read, and the
 * flagged getters can return the raw null. A second path reaches the same fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last decimal
 * digit and then compare the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9745155)
@TagId(14)
public class InsertPowerRstCommCellInfo  extends CTEProcessingModel implements CVClass
{

	public InsertPowerRstCommCellInfo(){
		super();
	}

	/**
	 * A null source leaves every field at null, as the no-argument constructor does. Boxed values
	 * are rewrapped in new objects, and the processing-instruction info is passed to a new
	 * ProcessingInstructionInfo constructor. restoreAppType is shared, since it is the same enum
	 * constant.
	 */
	public InsertPowerRstCommCellInfo(InsertPowerRstCommCellInfo other) {
		if(other == null) {
			return;
		}
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.searchId != null) {
			this.searchId = new Integer(other.searchId);
		}
		
		if(other.commcellNo != null) {
			this.commcellNo = new Integer(other.commcellNo);
		}
		
		if(other.downLoadId != null) {
			this.downLoadId = new String(other.downLoadId);
		}
		
		if(other.allItemRestored != null) {
			this.allItemRestored = new Boolean(other.allItemRestored);
		}
		
		this.restoreAppType = other.restoreAppType;
	}
	
	/**
	 * Each field stays null until it is set or until its no-argument getter stores a default, so
	 * null means never set to getFieldValue and to the false-flag getters.
	 */
	protected Integer searchId = null;
	protected Integer commcellNo = null;
	protected String downLoadId = null;
	protected Boolean allItemRestored = null;
	protected telnerex.msgs.DM2ContentIndexing.RestoreAppType restoreAppType = null;
	
	/**
	 * With true this delegates to getSearchId(), which stores 0 in the field as a side effect;
	 * with false it returns the field as is, possibly null.
	 */
	public Integer getSearchId(boolean initializeWithDefaultValue) {
		if(initializeWithDefaultValue) {
			return getSearchId();
		} else {
			return searchId;
		}
	}
	
	/**
	 * Unboxing the stored Integer cannot fail because the null case is replaced first, and that
	 * default 0 is written without firing a property change.
	 */
	public int getSearchId() {
		if(searchId == null) {
			searchId = 0;
		}
		return searchId;
	}
	
	/**
	 * The old value is read before the assignment so the change event carries both the previous
	 * value, which may be null, and the new boxed value.
	 */
	public void setSearchId(int searchId) {
		final Integer oldValue = this.searchId;
		this.searchId = searchId;
		firePropertyChange("searchId", oldValue, this.searchId);
		
	}
	
	
	public Integer getCommcellNo(boolean initializeWithDefaultValue) {
		if(initializeWithDefaultValue) {
			return getCommcellNo();
		} else {
			return commcellNo;
		}
	}
	
	public int getCommcellNo() {
		if(commcellNo == null) {
			commcellNo = 0;
		}
		return commcellNo;
	}
	
	public void setCommcellNo(int commcellNo) {
		final Integer oldValue = this.commcellNo;
		this.commcellNo = commcellNo;
		firePropertyChange("commcellNo", oldValue, this.commcellNo);
		
	}
	
	
	public String getDownLoadId(boolean initializeWithDefaultValue) {
		if(initializeWithDefaultValue) {
			return getDownLoadId();
		} else {
			return downLoadId;
		}
	}
	
	/**
	 * Unlike the numeric getters, the default here is the empty string, which is stored in the
	 * field on first read.
	 */
	public String getDownLoadId() {
		if(downLoadId == null) {
			downLoadId = "";
		}
		return downLoadId;
	}
	
	public void setDownLoadId(String downLoadId) {
		final String oldValue = this.downLoadId;
		this.downLoadId = downLoadId;
		firePropertyChange("downLoadId", oldValue, this.downLoadId);
		
	}
	
	
	public Boolean getAllItemRestored(boolean initializeWithDefaultValue) {
		if(initializeWithDefaultValue) {
			return getAllItemRestored();
		} else {
			return allItemRestored;
		}
	}
	
	public boolean getAllItemRestored() {
		if(allItemRestored == null) {
			allItemRestored = false;
		}
		return allItemRestored;
	}
	
	public void setAllItemRestored(boolean allItemRestored) {
		final Boolean oldValue = this.allItemRestored;
		this.allItemRestored = allItemRestored;
		firePropertyChange("allItemRestored", oldValue, this.allItemRestored);
		
	}
	
	
	public RestoreAppType getRestoreAppType(boolean initializeWithDefaultValue) {
		if(initializeWithDefaultValue) {
			return getRestoreAppType();
		} else {
			return restoreAppType;
		}
	}
	
	/**
	 * A missing type defaults to RestoreAppType.NONWBA and is kept in the field, so later reads
	 * and getFieldValue see NONWBA instead of null.
	 */
	public RestoreAppType getRestoreAppType() {
		if(restoreAppType == null) {
			restoreAppType = RestoreAppType.NONWBA;
		}
		return restoreAppType;
	}
	
	/**
	 * Accepts null, which clears the field; the next no-argument get then stores NONWBA again.
	 */
	public void setRestoreAppType(RestoreAppType restoreAppType) {
		final telnerex.msgs.DM2ContentIndexing.RestoreAppType oldValue = this.restoreAppType;
		this.restoreAppType = restoreAppType;
		firePropertyChange("restoreAppType", oldValue, this.restoreAppType);
		
	}
	
	

	/**
	 * These strings are the same property names that the setters pass to firePropertyChange.
	 */
	public interface Fields {
		 public static final String SEARCH_ID = "searchId";
		 public static final String COMMCELL_NO = "commcellNo";
		 public static final String DOWN_LOAD_ID = "downLoadId";
		 public static final String ALL_ITEM_RESTORED = "allItemRestored";
		 public static final String RESTORE_APP_TYPE = "restoreAppType";
	}

	
	/**
	 * Builds a fresh list on each call, so a caller may modify it without affecting later calls.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SEARCH_ID);
		fields.add(Fields.COMMCELL_NO);
		fields.add(Fields.DOWN_LOAD_ID);
		fields.add(Fields.ALL_ITEM_RESTORED);
		fields.add(Fields.RESTORE_APP_TYPE);
		return fields;
	}
	public interface FieldDefs {
		public static final BinaryFieldDef AllItemRestored= new BinaryFieldDef("allItemRestored","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2818058,false,false);
		public static final BinaryFieldDef SearchId= new BinaryFieldDef("searchId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16229603,false,false);
		public static final BinaryFieldDef CommcellNo= new BinaryFieldDef("commcellNo","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270351,false,false);
		public static final BinaryFieldDef DownLoadId= new BinaryFieldDef("downLoadId","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15711203,false,false);
		public static final BinaryFieldDef RestoreAppType= new BinaryFieldDef("restoreAppType","","",238598829,"RestoreAppType",0,0,0,false,true,false,false,0,15855245,false,false);
	}
	
	/**
	 * The order here differs from getAllFields, with allItemRestored first, and the inherited
	 * processinginstructioninfo definition is appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AllItemRestored);
		fieldDefs.add(FieldDefs.SearchId);
		fieldDefs.add(FieldDefs.CommcellNo);
		fieldDefs.add(FieldDefs.DownLoadId);
		fieldDefs.add(FieldDefs.RestoreAppType);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		// Ids are grouped by their last decimal digit, and each case falls through to the next, so
		// an id that fails in case 8 is still tested against every later case before reaching the
		// null return. For example, 15711203 % 10 is 3, so it fails the 16229603 test and then
		// matches DownLoadId. Negative ids give a negative remainder, match no case and return
		// null.
		switch(_id%10){			
			case 8 : //fall-thru
				if (_id ==2818058) 
					return FieldDefs.AllItemRestored;
			case 3 : //fall-thru
				if (_id ==16229603) 
					return FieldDefs.SearchId;
				if (_id ==15711203) 
					return FieldDefs.DownLoadId;
			case 1 : //fall-thru
				if (_id ==11270351) 
					return FieldDefs.CommcellNo;
			case 5 : //fall-thru
				if (_id ==15855245) 
					return FieldDefs.RestoreAppType;
			case 7 : //fall-thru
				if (_id ==13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() { return 9745155; }
	@Override
	public int getTagIdValue() { return 14; }
	
	/**
	 * Gets the value of the field specified by the id code passed in.
	 * If the field is a collection, the value returned is a list.
	 *  
	 * @param _id Id code of the field for which value is to be obtained
	 * @return The object which holds values for the field with the code, or null for an unknown code
	 */
	@Override
	public Object getFieldValue(int _id) {
		
		// Returns the raw field, so an unset field yields null rather than the default that the
		// no-argument getters would store.
		switch(_id%10){
			case 8 : //fall-thru
				if (_id ==2818058) 
					return allItemRestored;
			case 3 : //fall-thru
				if (_id ==16229603) 
					return searchId;
				if (_id ==15711203) 
					return downLoadId;
			case 1 : //fall-thru
				if (_id ==11270351) 
					return commcellNo;
			case 5 : //fall-thru
				if (_id ==15855245) 
					return restoreAppType;
			case 7 : //fall-thru
				if (_id ==13288137) 
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Sets the value of the field specified by the id code passed in.
	 * It is the caller's responsibility to pass an object of the field's type;
	 * if the field is a collection, the value object must be a list.
	 * Unknown codes are ignored.
	 *  
	 * @param _id Id code of the field for which value is to be set
	 * @param obj The object which holds values for the field with the code
	 */
	@Override
	public void setFieldValue(int _id, Object obj) {
		// Assigns fields directly, without the firePropertyChange call the typed setters make. A
		// null obj clears the field, and an object of the wrong type fails the cast with
		// ClassCastException. Once an id matches, break leaves the switch, so fall-through only
		// continues while no id has matched.
		switch(_id%10){
			case 8 : //fall-thru
				if (_id ==2818058) {
					allItemRestored = (Boolean) obj;
					break;
				}
			case 3 : //fall-thru
				if (_id ==16229603) {
					searchId = (Integer) obj;
					break;
				}
				if (_id ==15711203) {
					downLoadId = (String) obj;
					break;
				}
			case 1 : //fall-thru
				if (_id ==11270351) {
					commcellNo = (Integer) obj;
					break;
				}
			case 5 : //fall-thru
				if (_id ==15855245) {
					restoreAppType = (telnerex.msgs.DM2ContentIndexing.RestoreAppType) obj;
					break;
				}
			case 7 : //fall-thru
				if (_id ==13288137){ 
					// The processing-instruction field goes through the inherited setter rather
					// than a direct assignment.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
					break;
}
		}
	}
	}
