/*
 * Wraps a single ShareInfo object under message id 2285439 and tag 30. It is reached through a
 * lazily creating getter, a setter that fires a property-change event, and id-keyed methods that
 * resolve field id 11477293 or the inherited processing-instruction id 13288137. All other ids get
 * null from the getter and the definition lookup, and the setter ignores them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2285439)
@TagId(30)
public class ReShareSharedFolderReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset. getShareInfo() creates and stores a new ShareInfo on first use.
	 */
	protected ShareInfo shareInfo = null;


public ReShareSharedFolderReq(){
	}


/**
 * A null source leaves both fields null. Otherwise the processing-instruction info and shareInfo
 * are copied into new objects, so the copy shares neither of them with the source.
 */
public ReShareSharedFolderReq(ReShareSharedFolderReq obj)
{
     if (obj == null) {
         return;
     }
     if ( obj.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
     }
	if (obj.shareInfo != null) {
	    this.shareInfo = new ShareInfo(obj.shareInfo) ;
	}
	 
}


	/**
	 * With false the result may be null. With true a missing ShareInfo is created and kept.
	 */
	public ShareInfo getShareInfo(boolean useDefault) {
	    if(useDefault) {
	        return getShareInfo();
        }
        else {
            return this.shareInfo;
        }
    }
	
	/**
	 * The created object is stored without a property-change event, and the live instance is
	 * returned, so the caller's edits to it stay in this message.
	 */
	public ShareInfo getShareInfo() {
		if (this.shareInfo == null) {
            this.shareInfo = new ShareInfo();
        }
		return this.shareInfo;
	}
	
	public void setShareInfo(ShareInfo value) {
        ShareInfo oldValue = this.shareInfo;
		this.shareInfo = value;
		this.firePropertyChange("shareInfo", oldValue, this.shareInfo);
	}

public interface Fields
{
	public static final String SHARE_INFO = "shareInfo";

}

/**
 * Names only shareInfo; the inherited processing-instruction field is listed only by
 * getAllFieldDefs.
 */
public static List<String> getAllFields()
{
	List<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.SHARE_INFO);
    return fieldList;
}


public interface FieldDefs 
{
	/**
	 * 11477293 ends in 3, which is why the id-keyed methods look for it under case 3. The literal
	 * must stay identical in all four places.
	 */
	public static final BinaryFieldDef ShareInfo = 
		new BinaryFieldDef(Fields.SHARE_INFO, "", "", 505495821, "ShareInfo", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);
}




@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.ShareInfo);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

// Field ids are bucketed by their last digit before the exact id is compared.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// Example: 11477293 % 10 is 3, so the lookup reaches case 3 and returns ShareInfo. An id such
	// as 13 also reaches case 3, fails the exact check and returns null.
	switch (fieldId % 10) {
	case 3:
		if (fieldId == 11477293) {
			return FieldDefs.ShareInfo;
		}
		break;
	case 7:
		if(fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} 
		break;
	default:
		break;
	}
	return null;
}

	@Override
	public int getIdValue() {
		return 2285439;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored reference without creating a default, so an unset shareInfo comes back as
	 * null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 3:
			if (fieldId == 11477293) {
				return this.shareInfo;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		   break;
		}
		return null;
	}

	/**
	 * Writes the field directly with no event. A value of another type throws ClassCastException,
	 * and unknown ids leave the message unchanged.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 11477293) {
				this.shareInfo = (ShareInfo)value;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			break;
			}
		}
	}





}
