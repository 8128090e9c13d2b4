/*
 * Holds one browse path as a message model: a path string plus optional nested parameter,
 * SharePoint and Splunk objects, each null until set or first read. Typed getters and setters
 * serve callers that know the fields, and each setter reports the change through
 * firePropertyChange inherited from CTEProcessingModel. Id-based accessors map numeric field ids
 * to the same fields plus the inherited processing-instruction info, so generic code can read and
 * write fields by definition. Those accessors go straight to the fields and fire no change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SharePointItem;
import telnerex.msgs.App.SplunkItem;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(198127)
@TagId(100)
public class BrowsePath extends CTEProcessingModel implements CVClass
{
	/** path */
	protected String path = null;
	/** pathParams e.g: JobId,snapId,clientId,appId. (can be absent depending on the path type) */
	protected BrowsePathParameters pathParams = null;

	/** SharePoint item of the path */
	protected SharePointItem sharePointItem = null;

	/** Splunk item of the path */
	protected SplunkItem splunkItem = null;


	/** Required constructor */
	public BrowsePath()
	{
	}
	/** default copy constructor */
	public BrowsePath (BrowsePath in)
	{

		// An in of null leaves every field null, as the no-argument constructor does.
		super();
		// member fields
		if (in == null) { return; }

		if (in.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo); }

		if (in.path != null) { this.path = new String(in.path); }
		// Each nested object is rebuilt through its copy constructor, so the copy holds its own
		// top-level instances and later setters on one object do not swap members of the other.
		if (in.pathParams != null) { this.pathParams = new BrowsePathParameters(in.pathParams); }
		if (in.sharePointItem != null) { this.sharePointItem = new SharePointItem(in.sharePointItem); }
		if (in.splunkItem != null) { this.splunkItem = new SplunkItem(in.splunkItem); }



	}

	/** with default */
	public String getPath(boolean withDefault) 
	{
		if (withDefault) {
			// Passing true gives the defaulting getter, which also stores the default.
			return getPath();
		}
		else {
			// Passing false returns the raw field, so a caller can tell an absent path (null) from
			// an empty one.
			return path;
		}
	}
	/** Returns path: path  */
	public String getPath() 
	{
		// Reading with defaults writes "" into the field without firing a property change, so
		// later raw reads see "" rather than null.
		if (path == null) {
			path = "";
		}
		return path;
	}
	/** Set path: path  */
	public void setPath(String value) 
	{
			String oldValue = this.path;
			this.path = value;

			this.firePropertyChange("path", oldValue, this.path);
	}
	/** with default */
	public BrowsePathParameters getPathParams(boolean withDefault) 
	{
		if (withDefault) {
			return getPathParams();
		}
		else {
			return pathParams;
		}
	}
	/** Returns pathParams: pathParams e.g: JobId,snapId,clientId,appId. (can be absent depending on the path type) */
	public BrowsePathParameters getPathParams() 
	{
		if (pathParams == null) {
			// A default read stores a fresh empty parameters object, so getFieldValue then returns
			// that object instead of null.
			pathParams = new BrowsePathParameters();
		}
		return pathParams;
	}
	/** Set pathParams: pathParams e.g: JobId,snapId,clientId,appId. (can be absent depending on the path type) */
	public void setPathParams(BrowsePathParameters value) 
	{
			BrowsePathParameters oldValue = this.pathParams;
			// Null is accepted here; the next defaulting read replaces it with a new empty object.
			this.pathParams = value;

			this.firePropertyChange("pathParams", oldValue, this.pathParams);
	}
	/** with default */
	public SharePointItem getSharePointItem(boolean withDefault) 
	{
		if (withDefault) {
			return getSharePointItem();
		}
		else {
			return sharePointItem;
		}
	}
	/** Returns sharePointItem */
	public SharePointItem getSharePointItem() 
	{
		if (sharePointItem == null) {
			// A default read attaches a new empty SharePoint item, so reading alone makes the
			// field non-null.
			sharePointItem = new SharePointItem();
		}
		return sharePointItem;
	}
	/** Set sharePointItem */
	public void setSharePointItem(SharePointItem value) 
	{
			SharePointItem oldValue = this.sharePointItem;
			this.sharePointItem = value;

			this.firePropertyChange("sharePointItem", oldValue, this.sharePointItem);
	}
	/** with default */
	public SplunkItem getSplunkItem(boolean withDefault) 
	{
		if (withDefault) {
			return getSplunkItem();
		}
		else {
			return splunkItem;
		}
	}
	/** Returns splunkItem */
	public SplunkItem getSplunkItem() 
	{
		if (splunkItem == null) {
			// A default read attaches a new empty Splunk item, as getSharePointItem does.
			splunkItem = new SplunkItem();
		}
		return splunkItem;
	}
	/** Set splunkItem */
	public void setSplunkItem(SplunkItem value) 
	{
			SplunkItem oldValue = this.splunkItem;
			this.splunkItem = value;

			this.firePropertyChange("splunkItem", oldValue, this.splunkItem);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.PATH);
		list.add(Fields.PATH_PARAMS);
		list.add(Fields.SHARE_POINT_ITEM);
		list.add(Fields.SPLUNK_ITEM);
		return list;
	}

	public interface Fields
	{
		 String PATH	=	"path";
		 String PATH_PARAMS	=	"pathParams";
		 String SHARE_POINT_ITEM	=	"sharePointItem";
		 String SPLUNK_ITEM	=	"splunkItem";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Path);
		list.add(FieldDefs.PathParams);
		// SplunkItem is listed before SharePointItem, the reverse of getAllFields, and the
		// inherited processing-instruction definition comes last.
		list.add(FieldDefs.SplunkItem);
		list.add(FieldDefs.SharePointItem);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface FieldDefs
	{
        BinaryFieldDef Path    = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false,false);
        BinaryFieldDef PathParams    = new BinaryFieldDef("pathParams", "", "", 1684882745, "BrowsePathParameters", 0, 0, 0, false, false, false, true, 0, 11524619, false,false);
        BinaryFieldDef SplunkItem    = new BinaryFieldDef("splunkItem", "", "", 515118774, "SplunkItem", 0, 0, 0, false, false, false, true, 0, 14826134, false,false);
        BinaryFieldDef SharePointItem    = new BinaryFieldDef("sharePointItem", "", "", 519177156, "SharePointItem", 0, 0, 0, false, false, false, true, 0, 11220900, false,false);
	}

	public int getIdValue() { return 198127; }
    public int getTagIdValue() { return 100; }

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Dispatch first keys on the id's last digit. For example, 3433509 % 10 is 9, so case 9
		// compares it with 3433509 and returns Path; 11524619 also ends in 9 and shares that case.
		switch (fieldId%10) {
			case 0:
				// A miss falls through into the later cases, whose exact-id checks reject it, and
				// the method ends with null for an unknown id.
				if (fieldId==11220900) { return FieldDefs.SharePointItem; }
			case 4:
				if (fieldId==14826134) { return FieldDefs.SplunkItem; }
			case 7:
				if (fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 9:
				if (fieldId==3433509) { return FieldDefs.Path; }
				if (fieldId==11524619) { return FieldDefs.PathParams; }
		}
		return null;
    };
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10) {
			case 0:
				if (fieldId==11220900) { return sharePointItem; }
			case 4:
				if (fieldId==14826134) { return splunkItem; }
			case 7:
				// Reads the processing-instruction info without defaulting, so an unset value
				// comes back as null.
				if (fieldId==13288137) { return getProcessingInstructionInfo(false); }
			case 9:
				if (fieldId==3433509) { return path; }
				if (fieldId==11524619) { return pathParams; }
		}
		return null;
    }
	public void setFieldValue(int fieldId, Object value)
	{
		// Values are cast to the field's type, so a value of the wrong type throws
		// ClassCastException; an unknown id matches no case and changes nothing.
		switch (fieldId%10) {
			case 0:
				if (fieldId==11220900) { this.sharePointItem = (SharePointItem) value; return; }
			case 4:
				if (fieldId==14826134) { this.splunkItem = (SplunkItem) value; return; }
			case 7:
				// Only this field goes through a setter, since it is held by the superclass; the
				// others are assigned directly without a change event.
				if (fieldId==13288137) { this.setProcessingInstructionInfo( (CVClass) value); return; }
			case 9:
				if (fieldId==3433509) { this.path = (String) value; return; }
				if (fieldId==11524619) { this.pathParams = (BrowsePathParameters) value; return; }
		}
    }

}
