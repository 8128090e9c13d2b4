/*
 * Holds a message made of a list of Error entries, a list of GResultItem entries, one
 * GProcessingInfo and a requested source path string, on top of the processing-instruction data
 * inherited from CTEProcessingModel. Typed callers use the getters and setters; each setter
 * reports the old and new value through the inherited firePropertyChange. Generic code works by
 * numeric field id instead, through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose
 * switches use the same ids as the FieldDefs entries. Fields stay null until set or until a
 * no-argument getter fills in a default.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(4359293)
@TagId(14)
public class WebFindResp extends CTEProcessingModel implements CVClass {

	/**
	 * These names are the same literals passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields {
		String ERR_LIST = "errList";
		String BROWSE_ITEM = "browseItem";
		String PAGING_INFO = "pagingInfo";
		String REQUESTED_SRC_PATH = "requestedSrcPath";
	}

	/**
	 * Each def gives the field name, its type (a BinaryPrimitiveType value or a named type with a
	 * numeric code) and, just before the last two flags, the field id that the lookup switches
	 * use; ErrList, for example, carries 13136803.
	 */
	public interface FieldDefs {
		BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo","","",234881135,"GProcessingInfo",0,0,0,false,false,false,true,0,10111578,false,false);
		BinaryFieldDef BrowseItem = new BinaryFieldDef("browseItem","","",234881139,"GResultItem",0,0,0,true,false,false,true,0,3031229,false,false);
		BinaryFieldDef RequestedSrcPath = new BinaryFieldDef("requestedSrcPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2321627,false,false);
		BinaryFieldDef ErrList = new BinaryFieldDef("errList","","",235004392,"Error",0,0,0,true,false,false,true,0,13136803,false,false);
	}

	/**
	 * Null means unset; getFieldValue and the getters called with false return it as null.
	 */
	protected java.util.List<Error> errList = null;
	protected java.util.List<telnerex.msgs.DM2ContentIndexing.GResultItem> browseItem = null;
	protected telnerex.msgs.DM2ContentIndexing.GProcessingInfo pagingInfo = null;
	protected String requestedSrcPath = null;

	public WebFindResp() {
		super();
	}

	/**
	 * Deep copy: each list is rebuilt element by element through the Error and GResultItem copy
	 * constructors, presized to the source size. A null source leaves every field null, and null
	 * source fields stay null. The source's getters are only called after the null checks, so
	 * their lazy creation never alters the source.
	 */
	public WebFindResp(WebFindResp webFindResp) {
		super();
		if (webFindResp == null)
			return;
		if (webFindResp.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(webFindResp.processinginstructioninfo);
		if (webFindResp.errList != null) {
			errList = new java.util.ArrayList<Error>(webFindResp.getErrList().size());
			for(Error child : webFindResp.getErrList()) {
				errList.add(new Error(child));
			}
		}
		if (webFindResp.browseItem != null) {
			browseItem = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.GResultItem>(webFindResp.getBrowseItem().size());
			for(telnerex.msgs.DM2ContentIndexing.GResultItem child : webFindResp.getBrowseItem()) {
				browseItem.add(new telnerex.msgs.DM2ContentIndexing.GResultItem(child));
			}
		}
		if (webFindResp.pagingInfo != null)
			pagingInfo = new telnerex.msgs.DM2ContentIndexing.GProcessingInfo(webFindResp.pagingInfo);
		if (webFindResp.requestedSrcPath != null)
			requestedSrcPath = new String(webFindResp.requestedSrcPath);
	}

	/**
	 * With false, returns the stored list, possibly null, with no side effect; with true,
	 * delegates to getErrList(), which stores a new empty list if none exists.
	 */
	public java.util.List<Error> getErrList(boolean initialize) {
		if (initialize)
			return getErrList();

		return errList;
	}

	/**
	 * The new list is stored without any property change event, so items added to the returned
	 * list become part of this message.
	 */
	public java.util.List<Error> getErrList() {
		if (this.errList == null)
			this.errList = new java.util.ArrayList<Error>();
		return this.errList;
	}

	/**
	 * Keeps a reference to the caller's list rather than a copy, and reports the change under
	 * "errList".
	 */
	public void setErrList(java.util.List<Error> errList) {
		java.util.List<Error> oldErrListValue = this.errList;
		this.errList = errList;
		firePropertyChange("errList",oldErrListValue,this.errList);
	}

	public java.util.List<telnerex.msgs.DM2ContentIndexing.GResultItem> getBrowseItem(boolean initialize) {
		if (initialize)
			return getBrowseItem();

		return browseItem;
	}

	public java.util.List<telnerex.msgs.DM2ContentIndexing.GResultItem> getBrowseItem() {
		if (this.browseItem == null)
			this.browseItem = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.GResultItem>();
		return this.browseItem;
	}

	public void setBrowseItem(java.util.List<telnerex.msgs.DM2ContentIndexing.GResultItem> browseItem) {
		java.util.List<telnerex.msgs.DM2ContentIndexing.GResultItem> oldBrowseItemValue = this.browseItem;
		this.browseItem = browseItem;
		firePropertyChange("browseItem",oldBrowseItemValue,this.browseItem);
	}

	public telnerex.msgs.DM2ContentIndexing.GProcessingInfo getPagingInfo(boolean initialize) {
		if (initialize)
			return getPagingInfo();

		return pagingInfo;
	}

	/**
	 * A missing GProcessingInfo is created empty and kept, so later changes to the returned object
	 * stay in this message.
	 */
	public telnerex.msgs.DM2ContentIndexing.GProcessingInfo getPagingInfo() {
		if (this.pagingInfo == null)
			this.pagingInfo = new telnerex.msgs.DM2ContentIndexing.GProcessingInfo();
		return this.pagingInfo;
	}

	public void setPagingInfo(telnerex.msgs.DM2ContentIndexing.GProcessingInfo pagingInfo) {
		telnerex.msgs.DM2ContentIndexing.GProcessingInfo oldPagingInfoValue = this.pagingInfo;
		this.pagingInfo = pagingInfo;
		firePropertyChange("pagingInfo",oldPagingInfoValue,this.pagingInfo);
	}

	public String getRequestedSrcPath(boolean initialize) {
		if (initialize)
			return getRequestedSrcPath();

		return requestedSrcPath;
	}

	/**
	 * A null path becomes "" and stays stored.
	 */
	public String getRequestedSrcPath() {
		if (this.requestedSrcPath == null)
			this.requestedSrcPath = "";
		return this.requestedSrcPath;
	}

	public void setRequestedSrcPath(String requestedSrcPath) {
		String oldRequestedSrcPathValue = this.requestedSrcPath;
		this.requestedSrcPath = requestedSrcPath;
		firePropertyChange("requestedSrcPath",oldRequestedSrcPathValue,this.requestedSrcPath);
	}

	/**
	 * Static, and builds a new list on every call. Its order differs from getAllFieldDefs, and it
	 * leaves out the inherited processing-instruction entry that getAllFieldDefs appends last.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("errList");
		fields.add("browseItem");
		fields.add("pagingInfo");
		fields.add("requestedSrcPath");
		return fields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.PagingInfo);
		fields.add(FieldDefs.BrowseItem);
		fields.add(FieldDefs.RequestedSrcPath);
		fields.add(FieldDefs.ErrList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Example: 2321627 % 10 = 7 selects the last group, whose inner switch returns
	 * RequestedSrcPath. When an inner switch has no match, control falls into the following
	 * groups, whose exact checks also fail, and reaches return null. A remainder with no group,
	 * such as 0 or a negative remainder from a negative id, goes straight to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// field ids are grouped by their last digit
		switch(fieldId % 10) {
			case 3:
				switch(fieldId) {
					case 13136803:
						return FieldDefs.ErrList;
				}
			case 9:
				switch(fieldId) {
					case 3031229:
						return FieldDefs.BrowseItem;
				}
			case 8:
				switch(fieldId) {
					case 10111578:
						return FieldDefs.PagingInfo;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 2321627:
						return FieldDefs.RequestedSrcPath;
				}
		}
		return null;
	}


	public int getIdValue() {
		return 4359293;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw fields, so an unset field yields null rather than a default. The grouping
	 * and fall-through are the same as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 3:
				switch(fieldId) {
					case 13136803:
						return errList;
				}
			case 9:
				switch(fieldId) {
					case 3031229:
						return browseItem;
				}
			case 8:
				switch(fieldId) {
					case 10111578:
						return pagingInfo;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						return getProcessingInstructionInfo(false);
					case 2321627:
						return requestedSrcPath;
				}
		}
		return null;
	}

	/**
	 * Assigns the fields directly, so no property change is fired. The raw List casts check only
	 * that the value is a List, not its element types, which is why warnings are suppressed. A
	 * value of the wrong type throws ClassCastException, and an unknown id is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId,Object value) {
		switch(fieldId % 10) {
			case 3:
				switch(fieldId) {
					case 13136803:
						errList = (java.util.List)value;
						return;
				}
			case 9:
				switch(fieldId) {
					case 3031229:
						browseItem = (java.util.List)value;
						return;
				}
			case 8:
				switch(fieldId) {
					case 10111578:
						pagingInfo = (telnerex.msgs.DM2ContentIndexing.GProcessingInfo)value;
						return;
				}
			case 7:
				switch(fieldId) {
					case 13288137:
						// The inherited entry goes through its own setter with a CVClass cast,
						// unlike the direct assignments used for the other fields.
						setProcessingInstructionInfo((CVClass)value);
						return;
					case 2321627:
						requestedSrcPath = (String)value;
						return;
				}
		}
	}


}
