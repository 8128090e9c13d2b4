package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Encapsulate parameters to do paging for browse
 *
 */
@Id(5467862)
@TagId(100)
public class BrowsePaging extends CTEProcessingModel implements CVClass
{
	/** offset node to start browse from */
	protected Long firstNode = null; 
	/** number of nodes to skip */
	protected Integer skipNode = null; 
	/** number of nodes to fetch per page */
	protected Integer pageSize = null; 
	/** Full path of the item from which the browse should start */
	protected String startPath = null; 


	/** Required constructor */
	public BrowsePaging()
	{
	}
	/** default copy constructor */
	public BrowsePaging (BrowsePaging in)
	{

		// If `in` is null, the copy stays an empty message with every field null.
		super();
		// member fields
		if (in == null) { return; }

		// Nested objects are copied through their own copy constructors, so the copy does not
		// share them with `in`.
		if (in.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo); }

		// Only fields that were set in `in` are copied. Unset fields stay null, so getX(false) on
		// the copy still tells set and unset apart.
		if (in.firstNode != null) { this.firstNode = new Long(in.firstNode); }
		if (in.skipNode != null) { this.skipNode = new Integer(in.skipNode); }
		if (in.pageSize != null) { this.pageSize = new Integer(in.pageSize); }
		if (in.startPath != null) { this.startPath = new String(in.startPath); }




	}

	/** with default */
	public Long getFirstNode(boolean withDefault) 
	{
		// With `withDefault` false, a never-set field reads as null. With true, it goes through
		// the getter, which stores the default in the field.
		if (withDefault) {
			return getFirstNode();
		}
		else {
			return firstNode;
		}
	}
	/** Returns firstNode: offset node to start browse "from". Generally used for paging.  */
	public long getFirstNode() 
	{
		// Reading the value also stores the default 0 in the field. After this call,
		// getFirstNode(false) returns 0L instead of null.
		if (firstNode == null) {
			firstNode = 0L;
		}
		return (long) firstNode;
	}
	/** Set firstNode: offset node to start browse "from". Generally used for paging.  */
	public void setFirstNode(long value) 
	{
			// The old value is captured before the assignment so that listeners receive both the
			// old and the new value.
			Long oldValue = this.firstNode;
			this.firstNode = value;

			this.firePropertyChange("firstNode", oldValue, this.firstNode);
	}
	/** with default */
	public Integer getSkipNode(boolean withDefault) 
	{
		if (withDefault) {
			return getSkipNode();
		}
		else {
			return skipNode;
		}
	}
	/** Returns skipNode: number of nodes to skip. Generally used for paging.  */
	public int getSkipNode() 
	{
		// Like getFirstNode, this stores the default 0, so the field counts as set from now on.
		if (skipNode == null) {
			skipNode = 0;
		}
		return (int) skipNode;
	}
	/** Set skipNode: number of nodes to skip. Generally used for paging.  */
	public void setSkipNode(int value) 
	{
			Integer oldValue = this.skipNode;
			this.skipNode = value;

			this.firePropertyChange("skipNode", oldValue, this.skipNode);
	}
	/** with default */
	public Integer getPageSize(boolean withDefault) 
	{
		if (withDefault) {
			return getPageSize();
		}
		else {
			return pageSize;
		}
	}
	/** Returns pageSize: number of nodes in a page.  */
	public int getPageSize() 
	{
		// An unset page size defaults to 1000 nodes and is stored in the field. An explicit 0 set
		// through setPageSize is kept as 0.
		if (pageSize == null) {
			pageSize = 1000;
		}
		return (int) pageSize;
	}
	/** Set pageSize: number of nodes in a page.  */
	public void setPageSize(int value) 
	{
			Integer oldValue = this.pageSize;
			this.pageSize = value;

			this.firePropertyChange("pageSize", oldValue, this.pageSize);
	}
	/** with default */
	public String getStartPath(boolean withDefault) 
	{
		if (withDefault) {
			return getStartPath();
		}
		else {
			return startPath;
		}
	}
	/** Returns startPath: Full path of the item from which the browse should start */
	public String getStartPath() 
	{
		// An unset start path is stored as an empty string.
		if (startPath == null) {
			startPath = "";
		}
		return startPath;
	}
	/** Set startPath: Full path of the item from which the browse should start */
	public void setStartPath(String value) 
	{
			String oldValue = this.startPath;
			this.startPath = value;

			this.firePropertyChange("startPath", oldValue, this.startPath);
	}

	/**
	 * Lists the field names in declaration order. getAllFieldDefs uses a different order and also
	 * includes processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.FIRST_NODE);
		list.add(Fields.SKIP_NODE);
		list.add(Fields.PAGE_SIZE);
		list.add(Fields.START_PATH);
		return list;
	}

	public interface Fields
	{
		 String FIRST_NODE	=	"firstNode";
		 String SKIP_NODE	=	"skipNode";
		 String PAGE_SIZE	=	"pageSize";
		 String START_PATH	=	"startPath";
	}

	/**
	 * The binary field definitions, including the inherited processinginstructioninfo, which
	 * getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.StartPath);
		list.add(FieldDefs.FirstNode);
		list.add(FieldDefs.PageSize);
		list.add(FieldDefs.SkipNode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface FieldDefs
	{
        /**
         * The second-to-last numeric argument is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. Changing it here means changing all
         * three switches.
         */
        BinaryFieldDef StartPath    = new BinaryFieldDef("startPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1285031, false,false);
        BinaryFieldDef FirstNode    = new BinaryFieldDef("firstNode", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15408338, false,false);
        BinaryFieldDef PageSize    = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3790640, false,false);
        BinaryFieldDef SkipNode    = new BinaryFieldDef("skipNode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14561313, false,false);
	}
	public int getIdValue() { return 5467862; }
    public int getTagIdValue() { return 100; }

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The switch groups ids by their last digit: 3790640 goes to case 0, 1285031 to case 1,
		// 14561313 to case 3, 13288137 to case 7 and 15408338 to case 8. The cases have no breaks,
		// so an id that matches none falls through the remaining checks and returns null. A
		// negative id gives a negative remainder, skips every case and also returns null.
		switch (fieldId%10) {
			case 0:
				if (fieldId==3790640) { return FieldDefs.PageSize; }
			case 1:
				if (fieldId==1285031) { return FieldDefs.StartPath; }
			case 3:
				if (fieldId==14561313) { return FieldDefs.SkipNode; }
			case 7:
				if (fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8:
				if (fieldId==15408338) { return FieldDefs.FirstNode; }
		}
		return null;
    };
	public Object getFieldValue(int fieldId)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw fields,
		// so an unset field reads as null rather than its default.
		switch (fieldId%10) {
			case 0:
				if (fieldId==3790640) { return pageSize; }
			case 1:
				if (fieldId==1285031) { return startPath; }
			case 3:
				if (fieldId==14561313) { return skipNode; }
			case 7:
				if (fieldId==13288137) { return getProcessingInstructionInfo(false); }
			case 8:
				if (fieldId==15408338) { return firstNode; }
		}
		return null;
    }
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns the field directly, so no property change is fired. The value must have the
		// field's boxed type, or the cast throws ClassCastException. An id with no match is
		// silently ignored.
		switch (fieldId%10) {
			case 0:
				if (fieldId==3790640) { this.pageSize = (Integer) value; return; }
			case 1:
				if (fieldId==1285031) { this.startPath = (String) value; return; }
			case 3:
				if (fieldId==14561313) { this.skipNode = (Integer) value; return; }
			case 7:
				if (fieldId==13288137) { this.setProcessingInstructionInfo( (CVClass) value); return; }
			case 8:
				if (fieldId==15408338) { this.firstNode = (Long) value; return; }
		}
    }

}
