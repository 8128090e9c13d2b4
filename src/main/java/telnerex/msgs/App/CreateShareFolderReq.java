/*
 * Holds the data of a request message: a nested ShareInfo value and a hidden-share flag, plus the
 * inherited processing-instruction info. The object getter creates a default on first read, the
 * boolean getter turns null into false, and setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route numeric field ids by their last
 * decimal digit and must list the same ids as FieldDefs.
 */
package telnerex.msgs.App;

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
 * Repeated as literals in getIdValue and getTagIdValue.
 */
@Id(16128109) @TagId(30)
public class CreateShareFolderReq extends CTEProcessingModel implements CVClass
{

	protected ShareInfo shareInfo = null;
	/**
	 * Boxed so that unset stays distinct from false until getIsHiddenShare() writes false into it.
	 */
	protected Boolean isHiddenShare = null;

	public CreateShareFolderReq()
	{

	}

	/**
	 * A null original leaves both fields null; otherwise non-null nested values go through their
	 * copy constructors and the flag is reboxed with the same value.
	 */
	public CreateShareFolderReq(CreateShareFolderReq original)
	{
		if(original == null) return;
		if(original.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		if(original.shareInfo != null ) this.shareInfo = new ShareInfo(original.shareInfo);
		if(original.isHiddenShare != null ) this.isHiddenShare = new Boolean(original.isHiddenShare.booleanValue());
	}

	public ShareInfo getShareInfo(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getShareInfo();
		else
			return shareInfo;
	}

	public ShareInfo getShareInfo()
	{
		if(shareInfo==null)
			shareInfo = new ShareInfo();
		return shareInfo;
	}

	public void setShareInfo(ShareInfo shareInfo)
	{
		ShareInfo oldObj = this.shareInfo;
		this.shareInfo = shareInfo;
		this.firePropertyChange("shareInfo", oldObj, this.shareInfo);
	}

	public Boolean getIsHiddenShare(boolean ensureNotNull)
	{
		if(ensureNotNull)
			return getIsHiddenShare();
		else
			return isHiddenShare;
	}

	/**
	 * Stores false when unset, so getIsHiddenShare(false) returns false rather than null after
	 * this call.
	 */
	public boolean getIsHiddenShare()
	{
		if(isHiddenShare==null)
			isHiddenShare = false;
		return isHiddenShare.booleanValue();
	}

	/**
	 * Cannot clear the flag, since the primitive parameter is boxed; only setFieldValue with null
	 * makes it unset again.
	 */
	public void setIsHiddenShare(boolean isHiddenShare)
	{
		Boolean oldObj = this.isHiddenShare;
		this.isHiddenShare = isHiddenShare;
		this.firePropertyChange("isHiddenShare", oldObj, this.isHiddenShare);
	}

	public static interface Fields
	{
		public static final String SHARE_INFO = "shareInfo";
		public static final String IS_HIDDEN_SHARE = "isHiddenShare";

	}

	/**
	 * Two names only; the inherited field is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.SHARE_INFO);
		allFields.add(Fields.IS_HIDDEN_SHARE);

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDef = new ArrayList<>();
		allDef.add(FieldDefs.IsHiddenShare);
		allDef.add(FieldDefs.ShareInfo);
		allDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDef;
	}
	/**
	 * IsHiddenShare puts the boolean_ primitive code in its type slot; in each definition, the int
	 * before the final two booleans is the id that the switches match.
	 */
	public static interface FieldDefs {
			public static final BinaryFieldDef IsHiddenShare = new BinaryFieldDef(Fields.IS_HIDDEN_SHARE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16406731, false, false);
			public static final BinaryFieldDef ShareInfo = new BinaryFieldDef(Fields.SHARE_INFO, "", "", 505495821, "ShareInfo", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);

	}

	/**
	 * 16406731 % 10 = 1 and 11477293 % 10 = 3 send the two fields to different cases; any other
	 * id, negative ones included, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
		// field ids are grouped by their last decimal digit
		switch (fieldid % 10)
		{
			case 1:
				if (fieldid == 16406731)  return FieldDefs.IsHiddenShare;	//boolean_
				break;
			case 3:
				if (fieldid == 11477293)  return FieldDefs.ShareInfo;	//ShareInfo
				break;
			case 7:
				if(fieldid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;  //ProcessingInstructionInfo
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 16128109;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored values as is, so unset fields come back null.
	 */
	public Object getFieldValue(int fieldid) {
		switch (fieldid % 10)
		{
			case 1:
				if (fieldid == 16406731)  return isHiddenShare;	//boolean_
				break;
			case 3:
				if (fieldid == 11477293)  return shareInfo;	//ShareInfo
				break;
			case 7:
				if (fieldid == 13288137) return this.getProcessingInstructionInfo(false);  //ProcessingInstructionInfo
				break;
		}
		return null;
	}

	/**
	 * Direct assignment with no property-change event; unknown ids are ignored, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10)
		{
			case 1:
				if (id == 16406731)  	isHiddenShare = (Boolean) value; //boolean_
				break;
			case 3:
				if (id == 11477293)  	shareInfo = (ShareInfo) value; //ShareInfo
				break;
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);  //ProcessingInstructionInfo
				break;
		}
	}
}
