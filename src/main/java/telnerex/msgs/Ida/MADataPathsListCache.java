/*
 * Holds a list of MADataPaths entries plus the inherited processing-instruction info, with a
 * lazily created list getter, a setter that fires a change event, and field-id dispatch on
 * PATH_LIST_UID. The copy constructor builds a new list and copies each entry through the
 * MADataPaths copy constructor, so the copy shares no entries with its source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9174836)
@TagId(22)
public class MADataPathsListCache
	extends CTEProcessingModel implements CVClass
{
	protected List<MADataPaths> pathList = null;

	public MADataPathsListCache()
	{
	}

	public MADataPathsListCache(MADataPathsListCache clone)
	{
		if(clone == null) {
			return;
		}
		if(clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		if(clone.pathList != null) {
			// Sized to the source list; getPathList() replaces nothing here because pathList was
			// just checked to be non-null. A null entry in the source becomes an empty
			// MADataPaths, since that copy constructor returns early on null.
			this.pathList = new ArrayList<MADataPaths>(clone.getPathList().size());
			for(MADataPaths c : clone.getPathList()) {
				this.pathList.add((MADataPaths)new MADataPaths(c));
			}
		}
	}

	public List<MADataPaths> getPathList(boolean init)
	{
		if(init) {
			return getPathList();
		}
		return this.pathList;
	}

	/**
	 * Creates and keeps an empty ArrayList on the first call, so callers can add entries without a
	 * null check.
	 */
	public List<MADataPaths> getPathList()
	{
		if(this.pathList == null) {
			this.pathList = new ArrayList<MADataPaths>();
		}
		return this.pathList;
	}

	/**
	 * Stores the caller's list itself, so later changes through either reference are seen by both;
	 * only a replacement fires an event, not edits made to the list.
	 */
	public void setPathList(List<MADataPaths> newVal)
	{
		List<MADataPaths> oldVal = this.pathList;
		this.pathList = newVal;
		firePropertyChange("pathList", oldVal, this.pathList);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("pathList");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		defList.add(FieldDefs.PathList);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// PATH_LIST_UID 9432675 ends in 5; a mismatch there falls through to the check for the
		// inherited id 13288137 in bucket 7.
		switch(fieldId % 10)
		{
			case 5 : if(fieldId == Fields.PATH_LIST_UID) return FieldDefs.PathList;
			case 7 : if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue()
	{
		return MADataPathsListCache.Id;
	}

	public int getTagIdValue()
	{
		return MADataPathsListCache.TagId;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 5 : if(fieldId == Fields.PATH_LIST_UID) return this.pathList;
			case 7 : if(fieldId == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object fieldVal)
	{
		switch(fieldId % 10)
		{
			// The cast to List<MADataPaths> is unchecked, so element types are not verified until
			// entries are read.
			case 5 : if(fieldId == Fields.PATH_LIST_UID) { this.pathList = (List<MADataPaths>)fieldVal;  return; }
			case 7 : if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldVal);  }
		}
	}

	//
	// Predefined fieldIds
	//
	public static interface Fields
	{
		public static final String PATH_LIST = "pathList";

		public static final int PATH_LIST_UID = 9432675;
	}
	//
	// Predefined field definitions
	//
	public static interface FieldDefs
	{
		public static final BinaryFieldDef PathList = new BinaryFieldDef(MADataPathsListCache.Fields.PATH_LIST, "", "", 375199792, "MADataPaths", 0, 0, 0, true, false, false, true, 0, MADataPathsListCache.Fields.PATH_LIST_UID, false, false);
	}

	//
	// ID/refId for the class
	//
	public static final int Id = 9174836;
	public static final int TagId = 22;
}
