/*
 * Carries a list of integer media ids as a message object on CTEProcessingModel with id 48. The
 * list is passed by reference: getters hand out the live list, and setMediaList and setFieldValue
 * keep the caller's list, so edits on either side are shared. Only the copy constructor builds a
 * separate list. The numeric id 9503394 links the field definition to getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, alongside the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=48)
@TagId(value=10)
public class CatalogmediaListResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public CatalogmediaListResp() {
	}
	
	/**
	 * Copy constructor: builds a new list presized to the source size and adds a new Integer for
	 * each element, so the two objects do not share a list. A null element throws
	 * NullPointerException, since it is unboxed for new Integer.
	 */
	public CatalogmediaListResp(final CatalogmediaListResp catalogMediaList) {
		if (catalogMediaList == null) {
			return;
		}
		if (catalogMediaList.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(catalogMediaList.processinginstructioninfo);
		}
		if(catalogMediaList.mediaList != null) {
			mediaList = new ArrayList<Integer>(catalogMediaList.getMediaList().size());
			for (final Integer mediaId : catalogMediaList.getMediaList()) {
				mediaList.add(new Integer(mediaId));
			}
		}
	}
	
	protected List<Integer> mediaList = null;
	/**
	 * With useDefault false, returns the live field, possibly null. With useDefault true, returns the same
	 * live list through getMediaList, creating it first if needed, so the caller can still modify
	 * this object's list.
	 */
	public java.util.List<Integer> getMediaList(final boolean useDefault) {
		if (useDefault) {
			return getMediaList();
		}
		return mediaList;
	}

	/**
	 * On the first call with the field unset, creates and stores an empty ArrayList without firing
	 * a property change, so later calls return that same list.
	 */
	public java.util.List<Integer> getMediaList() {
		if (mediaList == null) {
			mediaList = new ArrayList<Integer>();
		}
		return mediaList;
	}
	
	/**
	 * Stores the caller's list itself, not a copy; the old and new references are passed to
	 * firePropertyChange.
	 */
	public void setMediaList(final java.util.List<Integer> mediaList) {
		final java.util.List<Integer> oldmediaList = this.mediaList;
		this.mediaList = mediaList;
		this.firePropertyChange("mediaList", oldmediaList, this.mediaList);
	}
	
	public static interface Fields {
		String MEDIA_LIST = "mediaList";
	}

	public static List<String> getAllFields() {
		final ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MEDIA_LIST);
		return allFields;
	}
	
	public static interface FieldDefs {
		/**
		 * 9503394 here is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * compare against; keep all of them equal.
		 */
		telnerex.cte.common.xml.BinaryFieldDef MediaList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MEDIA_LIST,
			"", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 9503394,
			false, false);
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.MediaList);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int attrId) {
		// field ids are grouped by their last digit
		switch(attrId%10)
		{
		case 4:
			// Example: 9503394 % 10 is 4, so only this case can match it.
			if (attrId == 9503394) {
				return FieldDefs.MediaList;
			}
			break;
		case 7:
			if (attrId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 48;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(final int attrId) {
		switch(attrId%10)
		{
		case 4:
			if (attrId == 9503394) {
				// Returns the raw field, so the result is null when unset rather than an empty
				// list.
				return mediaList;
			}
			break;
		case 7:
			if (attrId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int attrId, final Object value) {
		switch(attrId%10)
		{
		case 4:
			if (attrId == 9503394) {
				// Unchecked cast: element types are not checked, so a list holding non-Integer
				// elements is stored and fails only when an element is later read as Integer. No
				// property change is fired.
				mediaList = (java.util.List<Integer>) value;
			}
			break;
		case 7:
			if (attrId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
			break;
		}
	}
}
