/*
 * Describes a paged path-enumeration request as a message whose fields can each be read and
 * written either by name through typed getters and setters or by numeric id through a switch-based
 * dispatch. Every field starts as null, meaning "not set". The no-argument getters replace a null
 * with a default and store it. The setters report each change through firePropertyChange. Generic
 * code can reach the same fields by id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and the ids in those methods match the ids in the FieldDefs definitions.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(130667)
@TagId(104)
@Externalise
public class FBREnumeratePathReq extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until a setter, setFieldValue or a no-argument getter assigns it, so
	 * null is how an unset field is told apart from one holding its default.
	 */
	protected Integer uReqId = null;
	protected String strPath = null;
	protected List<String> vFilters = null;
	protected Long ullItemsToSkip = null;
	protected Long ullPageSize = null;
	protected Boolean bRecurse = null;
	protected Boolean bShowHiddenAndSystemItems = null;
	protected String userAccessInfo = null;
	public FBREnumeratePathReq(){
		super();
	}
	
	/**
	 * Copies every non-null field into a new object, including the inherited
	 * processing-instruction info and each string of vFilters. Fields that are null in the source
	 * stay null here rather than taking defaults. A null source yields an object with every field
	 * null.
	 */
	public FBREnumeratePathReq(FBREnumeratePathReq srcobj) {
		super();
		if (srcobj == null) {
			return;
		} 
		else {
			if (srcobj.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
			}
			if (srcobj.uReqId != null) {
				this.uReqId = new Integer(srcobj.uReqId.intValue() );		
			}
			if (srcobj.strPath != null) {
				this.strPath = new String(srcobj.strPath );		
			}
			if (srcobj.vFilters != null) {
				// getVFilters() is called on the source only after the null check, so it never
				// writes a default list into the source.
				this.vFilters = new ArrayList<String>(srcobj.getVFilters().size());
				for (String tmpObj: srcobj.getVFilters()) {
					this.vFilters.add(new String(tmpObj));
				}
			}
			if (srcobj.ullItemsToSkip != null) {
				this.ullItemsToSkip = new Long(srcobj.ullItemsToSkip.longValue() );		
			}
			if (srcobj.ullPageSize != null) {
				this.ullPageSize = new Long(srcobj.ullPageSize.longValue() );		
			}
			if (srcobj.bRecurse != null) {
				this.bRecurse = new Boolean(srcobj.bRecurse.booleanValue() );		
			}
			if (srcobj.bShowHiddenAndSystemItems != null) {
				this.bShowHiddenAndSystemItems = new Boolean(srcobj.bShowHiddenAndSystemItems.booleanValue() );		
			}
			if (srcobj.userAccessInfo != null) {
				this.userAccessInfo = new String(srcobj.userAccessInfo );		
			}
		}
	}
	
	/**
	 * With useDefault true this goes through getUReqId(), which stores 0 into a null field. With
	 * false it returns the raw field, possibly null, so false is the way to test whether the value
	 * was set without changing the object.
	 */
	public Integer getUReqId(boolean useDefault){
		if (useDefault) {
			return this.getUReqId();
		}
		else {
			return uReqId;
		}
	}
	/**
	 * After the first call the field holds 0 rather than null, so getUReqId(false) no longer
	 * reports it as unset.
	 */
	public int getUReqId() {
		if (uReqId == null) {
			uReqId = 0;
		}
		return uReqId;
	}
	/**
	 * The old value passed to the listeners is null if the field was never set or read.
	 */
	public void setUReqId(int value) {
		Object oldVal = this.uReqId;
		this.uReqId = value;
		firePropertyChange(Fields.U_REQ_ID, oldVal, this.uReqId);
	}
	
	public String getStrPath(boolean useDefault){
		if (useDefault) {
			return this.getStrPath();
		}
		else {
			return strPath;
		}
	}
	public String getStrPath() {
		if (strPath == null) {
			strPath = "";
		}
		return strPath;
	}
	/**
	 * Accepts null, which marks the path as unset again; the next getStrPath() then stores "".
	 */
	public void setStrPath(String value) {
		Object oldVal = this.strPath;
		this.strPath = value;
		firePropertyChange(Fields.STR_PATH, oldVal, this.strPath);
	}
	
	public List<String> getVFilters(boolean useDefault){
		if (useDefault) {
			return this.getVFilters();
		}
		else {
			return vFilters;
		}
	}
	/**
	 * Returns the stored list itself, so adding filters to it changes this message without firing
	 * a property change.
	 */
	public List<String> getVFilters() {
		if (vFilters == null) {
			vFilters = new ArrayList<String>();
		}
		return vFilters;
	}
	public void setVFilters(List<String> value) {
		Object oldVal = this.vFilters;
		this.vFilters = value;
		firePropertyChange(Fields.V_FILTERS, oldVal, this.vFilters);
	}
	
	public Long getUllItemsToSkip(boolean useDefault){
		if (useDefault) {
			return this.getUllItemsToSkip();
		}
		else {
			return ullItemsToSkip;
		}
	}
	/**
	 * Unset skip count and page size both read as 0.
	 */
	public long getUllItemsToSkip() {
		if (ullItemsToSkip == null) {
			ullItemsToSkip = new Long(0);
		}
		return ullItemsToSkip;
	}
	public void setUllItemsToSkip(long value) {
		Object oldVal = this.ullItemsToSkip;
		this.ullItemsToSkip = value;
		firePropertyChange(Fields.ULL_ITEMS_TO_SKIP, oldVal, this.ullItemsToSkip);
	}
	
	public Long getUllPageSize(boolean useDefault){
		if (useDefault) {
			return this.getUllPageSize();
		}
		else {
			return ullPageSize;
		}
	}
	public long getUllPageSize() {
		if (ullPageSize == null) {
			ullPageSize = new Long(0);
		}
		return ullPageSize;
	}
	public void setUllPageSize(long value) {
		Object oldVal = this.ullPageSize;
		this.ullPageSize = value;
		firePropertyChange(Fields.ULL_PAGE_SIZE, oldVal, this.ullPageSize);
	}
	
	public Boolean getBRecurse(boolean useDefault){
		if (useDefault) {
			return this.getBRecurse();
		}
		else {
			return bRecurse;
		}
	}
	public boolean getBRecurse() {
		if (bRecurse == null) {
			bRecurse = false;
		}
		return bRecurse;
	}
	public void setBRecurse(boolean value) {
		Object oldVal = this.bRecurse;
		this.bRecurse = value;
		firePropertyChange(Fields.B_RECURSE, oldVal, this.bRecurse);
	}
	
	public Boolean getBShowHiddenAndSystemItems(boolean useDefault){
		if (useDefault) {
			return this.getBShowHiddenAndSystemItems();
		}
		else {
			return bShowHiddenAndSystemItems;
		}
	}
	public boolean getBShowHiddenAndSystemItems() {
		if (bShowHiddenAndSystemItems == null) {
			bShowHiddenAndSystemItems = false;
		}
		return bShowHiddenAndSystemItems;
	}
	public void setBShowHiddenAndSystemItems(boolean value) {
		Object oldVal = this.bShowHiddenAndSystemItems;
		this.bShowHiddenAndSystemItems = value;
		firePropertyChange(Fields.B_SHOW_HIDDEN_AND_SYSTEM_ITEMS, oldVal, this.bShowHiddenAndSystemItems);
	}
	
	public String getUserAccessInfo(boolean useDefault){
		if (useDefault) {
			return this.getUserAccessInfo();
		}
		else {
			return userAccessInfo;
		}
	}
	public String getUserAccessInfo() {
		if (userAccessInfo == null) {
			userAccessInfo = "";
		}
		return userAccessInfo;
	}
	public void setUserAccessInfo(String value) {
		Object oldVal = this.userAccessInfo;
		this.userAccessInfo = value;
		firePropertyChange(Fields.USER_ACCESS_INFO, oldVal, this.userAccessInfo);
	}
	
	/**
	 * Property names in declaration order; the inherited processing-instruction field is not
	 * included, and the order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> listStr = new ArrayList<String>();
		listStr.add(Fields.U_REQ_ID);
		listStr.add(Fields.STR_PATH);
		listStr.add(Fields.V_FILTERS);
		listStr.add(Fields.ULL_ITEMS_TO_SKIP);
		listStr.add(Fields.ULL_PAGE_SIZE);
		listStr.add(Fields.B_RECURSE);
		listStr.add(Fields.B_SHOW_HIDDEN_AND_SYSTEM_ITEMS);
		listStr.add(Fields.USER_ACCESS_INFO);
		return listStr;
	}
	
	/**
	 * Binary definitions in a different order from getAllFields, ending with the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UllPageSize);
		fieldDefs.add(FieldDefs.BShowHiddenAndSystemItems);
		fieldDefs.add(FieldDefs.VFilters);
		fieldDefs.add(FieldDefs.BRecurse);
		fieldDefs.add(FieldDefs.StrPath);
		fieldDefs.add(FieldDefs.UReqId);
		fieldDefs.add(FieldDefs.UllItemsToSkip);
		fieldDefs.add(FieldDefs.UserAccessInfo);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	public interface Fields {
		public static final String U_REQ_ID = "uReqId";
		public static final String STR_PATH = "strPath";
		public static final String V_FILTERS = "vFilters";
		public static final String ULL_ITEMS_TO_SKIP = "ullItemsToSkip";
		public static final String ULL_PAGE_SIZE = "ullPageSize";
		public static final String B_RECURSE = "bRecurse";
		public static final String B_SHOW_HIDDEN_AND_SYSTEM_ITEMS = "bShowHiddenAndSystemItems";
		public static final String USER_ACCESS_INFO = "userAccessInfo";
	}
	public interface FieldDefs {
		/**
		 * The second-to-last int argument of each definition is the id that the dispatch methods
		 * below compare against, e.g. 7633669 for the page size; a changed id must be changed in
		 * all of them.
		 */
		public static final BinaryFieldDef UllPageSize = new BinaryFieldDef("ullPageSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7633669,false, false);
		public static final BinaryFieldDef BShowHiddenAndSystemItems = new BinaryFieldDef("bShowHiddenAndSystemItems","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8487395,false, false);
		public static final BinaryFieldDef VFilters = new BinaryFieldDef("vFilters","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,1305253,false, false);
		public static final BinaryFieldDef BRecurse = new BinaryFieldDef("bRecurse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16097149,false, false);
		public static final BinaryFieldDef StrPath = new BinaryFieldDef("strPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13309430,false, false);
		public static final BinaryFieldDef UReqId = new BinaryFieldDef("uReqId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,5907172,false, false);
		public static final BinaryFieldDef UllItemsToSkip = new BinaryFieldDef("ullItemsToSkip","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16451205,false, false);
		public static final BinaryFieldDef UserAccessInfo = new BinaryFieldDef("userAccessInfo","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14811741,false, false);
	}
	
	/**
	 * Picks a case by the id's last decimal digit, then compares the exact id. Example: 16451205 %
	 * 10 is 5, so case 5 is chosen and its second comparison returns UllItemsToSkip. There are no
	 * breaks, so an id that matches nothing falls through the later cases, whose exact comparisons
	 * also fail, and reaches return null. A negative id gives a negative remainder that matches no
	 * case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idValue){
		switch(idValue %10 ){
		case 0:
			if (idValue == 13309430) {
				return FieldDefs.StrPath;
			}
		case 1:
			if (idValue == 14811741) {
				return FieldDefs.UserAccessInfo;
			}
		case 2:
			if (idValue == 5907172) {
				return FieldDefs.UReqId;
			}
		case 3:
			if (idValue == 1305253) {
				return FieldDefs.VFilters;
			}
		case 5:
			if (idValue == 8487395) {
				return FieldDefs.BShowHiddenAndSystemItems;
			}else if (idValue == 16451205) {
				return FieldDefs.UllItemsToSkip;
			}
		case 7:
			if (idValue == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (idValue == 7633669) {
				return FieldDefs.UllPageSize;
			}else if (idValue == 16097149) {
				return FieldDefs.BRecurse;
			}
		}
		return null;
	}
	public int getIdValue(){
		return 130667;
	}
	public int getTagIdValue(){
		return 104;
	}
	
	/**
	 * Returns the raw field, so an unset field gives null and no default is stored.
	 */
	public Object getFieldValue(int idValue){
		switch(idValue %10 ){
		case 0:
			if (idValue == 13309430) {
				return strPath;
			}
		case 1:
			if (idValue == 14811741) {
				return userAccessInfo;
			}
		case 2:
			if (idValue == 5907172) {
				return uReqId;
			}
		case 3:
			if (idValue == 1305253) {
				return vFilters;
			}
		case 5:
			if (idValue == 8487395) {
				return bShowHiddenAndSystemItems;
			}else if (idValue == 16451205) {
				return ullItemsToSkip;
			}
		case 7:
			if (idValue == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (idValue == 7633669) {
				return ullPageSize;
			}else if (idValue == 16097149) {
				return bRecurse;
			}
		}
		return null;
	}
	
	/**
	 * Assigns fields directly, so no property change is fired. The casts are unchecked, and a
	 * value of the wrong type throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int idValue, Object value){
		switch(idValue %10 ){
		case 0:
			if (idValue == 13309430) {
				strPath = (String) value;
				return;
			}
		case 1:
			if (idValue == 14811741) {
				userAccessInfo = (String) value;
				return;
			}
		case 2:
			if (idValue == 5907172) {
				uReqId = (Integer) value;
				return;
			}
		case 3:
			if (idValue == 1305253) {
				vFilters = (List<String>) value;
				return;
			}
		case 5:
			if (idValue == 8487395) {
				bShowHiddenAndSystemItems = (Boolean) value;
				return;
			}else if (idValue == 16451205) {
				ullItemsToSkip = (Long) value;
				return;
			}
		case 7:
			// With no return here, control falls into case 9, whose comparisons cannot match
			// 13288137, so only the processing-instruction info is set.
			if (idValue == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (idValue == 7633669) {
				ullPageSize = (Long) value;
				return;
			}else if (idValue == 16097149) {
				bRecurse = (Boolean) value;
				return;
			}
		}
	}
	}
