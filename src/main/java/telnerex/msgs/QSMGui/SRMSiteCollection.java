/*
 * Holds one site-collection record as nullable boxed fields and lets generic code reach them
 * through named accessors or through numeric field ids. The no-argument getters turn a null field
 * into 0 or an empty string and store that default, while the boolean overloads can return the raw
 * null. Each named setter reports the old and new value through firePropertyChange.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all use the ids held in
 * the FieldDefs constants, so a field added here must appear in each of them with the same id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(54)
@TagId(16)
public class SRMSiteCollection extends CTEProcessingModel implements CVClass {
/**
 * Property names used both as firePropertyChange keys and as the first argument of each FieldDefs
 * entry; getAllFields returns them in this declaration order.
 */
public interface Fields {
String SITE_COLLECTION_ID = "siteCollectionId";
String SITE_COLLECTION_PATH = "siteCollectionPath";
String VIRTUAL_SERVER_URL = "virtualServerUrl";
String GUID = "guid";
String SUB_SITE_COUNT = "subSiteCount";
String SITE_RECYCLE_BIN_SIZE = "siteRecycleBinSize";
String WEB_RECYCLE_BIN_SIZE = "webRecycleBinSize";
String QUOTA_WARNING = "quotaWarning";
String QUOTA_MAX = "quotaMax";
String SPACE_USED = "spaceUsed";
String LOCK_FLAG = "lockFlag";
String LOCK_ISSUE = "lockIssue";
}
/**
 * Every field starts null, meaning not set. The copy constructor and the raw getters keep that
 * distinction, and only the no-argument getters replace it with a default.
 */
protected Long siteCollectionId = null;
protected String siteCollectionPath = null;
protected String virtualServerUrl = null;
protected String guid = null;
protected Long subSiteCount = null;
protected Long siteRecycleBinSize = null;
protected Long webRecycleBinSize = null;
protected Long quotaWarning = null;
protected Long quotaMax = null;
protected Long spaceUsed = null;
protected Integer lockFlag = null;
protected String lockIssue = null;

public SRMSiteCollection()
{
}

/**
 * A null template leaves every field null. Otherwise each non-null field gets its own new wrapper
 * or string, and the processing-instruction info is copied through its own copy constructor. Null
 * fields in the template stay null here instead of being defaulted.
 */
public SRMSiteCollection(SRMSiteCollection templateObject)
{
if ( templateObject == null )
return;
if ( templateObject.processinginstructioninfo != null )
processinginstructioninfo = new ProcessingInstructionInfo(templateObject.processinginstructioninfo);

if ( templateObject.siteCollectionId != null )
{
this.siteCollectionId = new Long(templateObject.siteCollectionId.longValue());
}

if ( templateObject.siteCollectionPath != null )
{
this.siteCollectionPath = new String(templateObject.siteCollectionPath);
}

if ( templateObject.virtualServerUrl != null )
{
this.virtualServerUrl = new String(templateObject.virtualServerUrl);
}

if ( templateObject.guid != null )
{
this.guid = new String(templateObject.guid);
}

if ( templateObject.subSiteCount != null )
{
this.subSiteCount = new Long(templateObject.subSiteCount.longValue());
}

if ( templateObject.siteRecycleBinSize != null )
{
this.siteRecycleBinSize = new Long(templateObject.siteRecycleBinSize.longValue());
}

if ( templateObject.webRecycleBinSize != null )
{
this.webRecycleBinSize = new Long(templateObject.webRecycleBinSize.longValue());
}

if ( templateObject.quotaWarning != null )
{
this.quotaWarning = new Long(templateObject.quotaWarning.longValue());
}

if ( templateObject.quotaMax != null )
{
this.quotaMax = new Long(templateObject.quotaMax.longValue());
}

if ( templateObject.spaceUsed != null )
{
this.spaceUsed = new Long(templateObject.spaceUsed.longValue());
}

if ( templateObject.lockFlag != null )
{
this.lockFlag = new Integer(templateObject.lockFlag.intValue());
}

if ( templateObject.lockIssue != null )
{
this.lockIssue = new String(templateObject.lockIssue);
}

}

/**
 * When the field is unset, it is set to 0 before returning. After that, getSiteCollectionId(false)
 * returns 0 rather than null, so a read through this getter changes what the raw overload reports.
 */
public long getSiteCollectionId()
{
if ( this.siteCollectionId == null )
{
this.siteCollectionId = new Long(0);
}

return this.siteCollectionId;
}

/**
 * With true this defers to the defaulting getter, boxed back into a Long. With false it returns
 * the field as is, which may be null, so callers can tell an unset id from a real 0.
 */
public Long getSiteCollectionId(boolean bWithDefault)
{
if ( bWithDefault )
return getSiteCollectionId();
return this.siteCollectionId;
}

/**
 * The long argument is boxed on assignment, so the field is never null after this call. old is
 * null if the field was unset, and that null is what the listener receives as the previous value.
 */
public void setSiteCollectionId(long
 value) 
{
Long old = this.siteCollectionId;
this.siteCollectionId = value;
firePropertyChange(Fields.SITE_COLLECTION_ID, old, this.siteCollectionId);

}

/**
 * Same lazy default as the numeric getters, but the stored default is an empty string.
 */
public String getSiteCollectionPath()
{
if ( this.siteCollectionPath == null )
{
this.siteCollectionPath = "";
}

return this.siteCollectionPath;
}

public String getSiteCollectionPath(boolean bWithDefault)
{
if ( bWithDefault )
return getSiteCollectionPath();
return this.siteCollectionPath;
}

/**
 * Unlike the numeric setters, this accepts null, which clears the field and is passed on as the
 * new value.
 */
public void setSiteCollectionPath(String
 value) 
{
String old = this.siteCollectionPath;
this.siteCollectionPath = value;
firePropertyChange(Fields.SITE_COLLECTION_PATH, old, this.siteCollectionPath);

}

public String getVirtualServerUrl()
{
if ( this.virtualServerUrl == null )
{
this.virtualServerUrl = "";
}

return this.virtualServerUrl;
}

public String getVirtualServerUrl(boolean bWithDefault)
{
if ( bWithDefault )
return getVirtualServerUrl();
return this.virtualServerUrl;
}

public void setVirtualServerUrl(String
 value) 
{
String old = this.virtualServerUrl;
this.virtualServerUrl = value;
firePropertyChange(Fields.VIRTUAL_SERVER_URL, old, this.virtualServerUrl);

}

public String getGuid()
{
if ( this.guid == null )
{
this.guid = "";
}

return this.guid;
}

public String getGuid(boolean bWithDefault)
{
if ( bWithDefault )
return getGuid();
return this.guid;
}

public void setGuid(String
 value) 
{
String old = this.guid;
this.guid = value;
firePropertyChange(Fields.GUID, old, this.guid);

}

public long getSubSiteCount()
{
if ( this.subSiteCount == null )
{
this.subSiteCount = new Long(0);
}

return this.subSiteCount;
}

public Long getSubSiteCount(boolean bWithDefault)
{
if ( bWithDefault )
return getSubSiteCount();
return this.subSiteCount;
}

public void setSubSiteCount(long
 value) 
{
Long old = this.subSiteCount;
this.subSiteCount = value;
firePropertyChange(Fields.SUB_SITE_COUNT, old, this.subSiteCount);

}

public long getSiteRecycleBinSize()
{
if ( this.siteRecycleBinSize == null )
{
this.siteRecycleBinSize = new Long(0);
}

return this.siteRecycleBinSize;
}

public Long getSiteRecycleBinSize(boolean bWithDefault)
{
if ( bWithDefault )
return getSiteRecycleBinSize();
return this.siteRecycleBinSize;
}

public void setSiteRecycleBinSize(long
 value) 
{
Long old = this.siteRecycleBinSize;
this.siteRecycleBinSize = value;
firePropertyChange(Fields.SITE_RECYCLE_BIN_SIZE, old, this.siteRecycleBinSize);

}

public long getWebRecycleBinSize()
{
if ( this.webRecycleBinSize == null )
{
this.webRecycleBinSize = new Long(0);
}

return this.webRecycleBinSize;
}

public Long getWebRecycleBinSize(boolean bWithDefault)
{
if ( bWithDefault )
return getWebRecycleBinSize();
return this.webRecycleBinSize;
}

public void setWebRecycleBinSize(long
 value) 
{
Long old = this.webRecycleBinSize;
this.webRecycleBinSize = value;
firePropertyChange(Fields.WEB_RECYCLE_BIN_SIZE, old, this.webRecycleBinSize);

}

public long getQuotaWarning()
{
if ( this.quotaWarning == null )
{
this.quotaWarning = new Long(0);
}

return this.quotaWarning;
}

public Long getQuotaWarning(boolean bWithDefault)
{
if ( bWithDefault )
return getQuotaWarning();
return this.quotaWarning;
}

public void setQuotaWarning(long
 value) 
{
Long old = this.quotaWarning;
this.quotaWarning = value;
firePropertyChange(Fields.QUOTA_WARNING, old, this.quotaWarning);

}

public long getQuotaMax()
{
if ( this.quotaMax == null )
{
this.quotaMax = new Long(0);
}

return this.quotaMax;
}

public Long getQuotaMax(boolean bWithDefault)
{
if ( bWithDefault )
return getQuotaMax();
return this.quotaMax;
}

public void setQuotaMax(long
 value) 
{
Long old = this.quotaMax;
this.quotaMax = value;
firePropertyChange(Fields.QUOTA_MAX, old, this.quotaMax);

}

public long getSpaceUsed()
{
if ( this.spaceUsed == null )
{
this.spaceUsed = new Long(0);
}

return this.spaceUsed;
}

public Long getSpaceUsed(boolean bWithDefault)
{
if ( bWithDefault )
return getSpaceUsed();
return this.spaceUsed;
}

public void setSpaceUsed(long
 value) 
{
Long old = this.spaceUsed;
this.spaceUsed = value;
firePropertyChange(Fields.SPACE_USED, old, this.spaceUsed);

}

/**
 * lockFlag is the only Integer field, so its stored default is a boxed int 0 rather than a Long.
 */
public int getLockFlag()
{
if ( this.lockFlag == null )
{
this.lockFlag = 0;
}

return this.lockFlag;
}

/**
 * Returns Integer so that an unset flag comes back as null when bWithDefault is false.
 */
public Integer getLockFlag(boolean bWithDefault)
{
if ( bWithDefault )
return getLockFlag();
return this.lockFlag;
}

public void setLockFlag(int
 value) 
{
Integer old = this.lockFlag;
this.lockFlag = value;
firePropertyChange(Fields.LOCK_FLAG, old, this.lockFlag);

}

public String getLockIssue()
{
if ( this.lockIssue == null )
{
this.lockIssue = "";
}

return this.lockIssue;
}

public String getLockIssue(boolean bWithDefault)
{
if ( bWithDefault )
return getLockIssue();
return this.lockIssue;
}

public void setLockIssue(String
 value) 
{
String old = this.lockIssue;
this.lockIssue = value;
firePropertyChange(Fields.LOCK_ISSUE, old, this.lockIssue);

}

/**
 * Builds a new list on each call, so callers may modify it. It holds the twelve names of this
 * class only and not the inherited processing-instruction property.
 */
public static List<String> getAllFields()
{
List<String> allFields = new ArrayList<String>();
allFields.add(SRMSiteCollection.Fields.SITE_COLLECTION_ID);
allFields.add(SRMSiteCollection.Fields.SITE_COLLECTION_PATH);
allFields.add(SRMSiteCollection.Fields.VIRTUAL_SERVER_URL);
allFields.add(SRMSiteCollection.Fields.GUID);
allFields.add(SRMSiteCollection.Fields.SUB_SITE_COUNT);
allFields.add(SRMSiteCollection.Fields.SITE_RECYCLE_BIN_SIZE);
allFields.add(SRMSiteCollection.Fields.WEB_RECYCLE_BIN_SIZE);
allFields.add(SRMSiteCollection.Fields.QUOTA_WARNING);
allFields.add(SRMSiteCollection.Fields.QUOTA_MAX);
allFields.add(SRMSiteCollection.Fields.SPACE_USED);
allFields.add(SRMSiteCollection.Fields.LOCK_FLAG);
allFields.add(SRMSiteCollection.Fields.LOCK_ISSUE);
return allFields;
}
/**
 * Binary descriptor for each field. The last numeric argument of each is the number that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue test for that field, so changing it here
 * means changing all three switches.
 */
public interface FieldDefs {
BinaryFieldDef SiteCollectionId = new BinaryFieldDef(Fields.SITE_COLLECTION_ID,
"", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
false, false, false, false, 0, 395584,
false, false);;
BinaryFieldDef SiteCollectionPath = new BinaryFieldDef(Fields.SITE_COLLECTION_PATH,
"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
false, false, false, false, 0, 11266826,
false, false);;
BinaryFieldDef VirtualServerUrl = new BinaryFieldDef(Fields.VIRTUAL_SERVER_URL,
"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
false, false, false, false, 0, 14610529,
false, false);;
BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID,
"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
false, false, false, false, 0, 3184265,
false, false);;
BinaryFieldDef SubSiteCount = new BinaryFieldDef(Fields.SUB_SITE_COUNT,
"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
false, false, false, false, 0, 9199528,
false, false);;
BinaryFieldDef SiteRecycleBinSize = new BinaryFieldDef(Fields.SITE_RECYCLE_BIN_SIZE,
"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
false, false, false, false, 0, 4162236,
false, false);;
BinaryFieldDef WebRecycleBinSize = new BinaryFieldDef(Fields.WEB_RECYCLE_BIN_SIZE,
"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
false, false, false, false, 0, 14865417,
false, false);;
BinaryFieldDef QuotaWarning = new BinaryFieldDef(Fields.QUOTA_WARNING,
"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
false, false, false, false, 0, 5919236,
false, false);;
BinaryFieldDef QuotaMax = new BinaryFieldDef(Fields.QUOTA_MAX,
"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
false, false, false, false, 0, 9944012,
false, false);;
BinaryFieldDef SpaceUsed = new BinaryFieldDef(Fields.SPACE_USED,
"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
false, false, false, false, 0, 2448867,
false, false);;
BinaryFieldDef LockFlag = new BinaryFieldDef(Fields.LOCK_FLAG,
"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
false, false, false, false, 0, 13085495,
false, false);;
BinaryFieldDef LockIssue = new BinaryFieldDef(Fields.LOCK_ISSUE,
"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
false, false, false, false, 0, 5994094,
false, false);;
}

/**
 * Returns a new list of thirteen descriptors: this class's twelve plus the inherited
 * processing-instruction one. Their order differs from the order of getAllFields.
 */
public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> allBfds = new ArrayList<BinaryFieldDef>();
allBfds.add(SRMSiteCollection.FieldDefs.LockFlag);
allBfds.add(SRMSiteCollection.FieldDefs.SiteCollectionPath);
allBfds.add(SRMSiteCollection.FieldDefs.SiteRecycleBinSize);
allBfds.add(SRMSiteCollection.FieldDefs.SubSiteCount);
allBfds.add(SRMSiteCollection.FieldDefs.LockIssue);
allBfds.add(SRMSiteCollection.FieldDefs.SiteCollectionId);
allBfds.add(SRMSiteCollection.FieldDefs.SpaceUsed);
allBfds.add(SRMSiteCollection.FieldDefs.Guid);
allBfds.add(SRMSiteCollection.FieldDefs.WebRecycleBinSize);
allBfds.add(SRMSiteCollection.FieldDefs.QuotaMax);
allBfds.add(SRMSiteCollection.FieldDefs.QuotaWarning);
allBfds.add(SRMSiteCollection.FieldDefs.VirtualServerUrl);
allBfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allBfds;
}

/**
 * Groups the lookup by the last decimal digit of id, then compares exact values within that group.
 * Example: for 5994094, 5994094 % 10 is 4, so case 4 runs, 395584 does not match, and LockIssue is
 * returned. An id whose digit has no case, an unmatched id within a group, and any negative id all
 * fall through to null, because Java's % gives a negative remainder for a negative id.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
switch (id % 10) {
case 4: {
// The do/while(false) runs its body exactly once and serves only as a block; each match returns
// directly.
do {
	if (id == 395584)
	{
		return SRMSiteCollection.FieldDefs.SiteCollectionId;
	}
	if (id == 5994094)
	{
		return SRMSiteCollection.FieldDefs.LockIssue;
	}
}while(false);
} break;
case 6: {
do {
	if (id == 4162236)
	{
		return SRMSiteCollection.FieldDefs.SiteRecycleBinSize;
	}
	if (id == 5919236)
	{
		return SRMSiteCollection.FieldDefs.QuotaWarning;
	}
	if (id == 11266826)
	{
		return SRMSiteCollection.FieldDefs.SiteCollectionPath;
	}
}while(false);
} break;
case 2: {
do {
	if (id == 9944012)
	{
		return SRMSiteCollection.FieldDefs.QuotaMax;
	}
}while(false);
} break;
case 9: {
do {
	if (id == 14610529)
	{
		return SRMSiteCollection.FieldDefs.VirtualServerUrl;
	}
}while(false);
} break;
case 5: {
do {
	if (id == 3184265)
	{
		return SRMSiteCollection.FieldDefs.Guid;
	}
	if (id == 13085495)
	{
		return SRMSiteCollection.FieldDefs.LockFlag;
	}
}while(false);
} break;
case 7: {
do {
	if (id == 2448867)
	{
		return SRMSiteCollection.FieldDefs.SpaceUsed;
	}
	if (id == 14865417)
	{
		return SRMSiteCollection.FieldDefs.WebRecycleBinSize;
	}
	// The inherited processing-instruction definition sits in this group because 13288137 also
	// ends in 7.
	if (id == 13288137)
	{
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
}while(false);
} break;
case 8: {
do {
	if (id == 9199528)
	{
		return SRMSiteCollection.FieldDefs.SubSiteCount;
	}
}while(false);
} break;
}
return null;
}

public int getTagIdValue()
{
return 16;

}

public int getIdValue()
{
return 54;

}

/**
 * Uses the same digit grouping as getBinaryFieldDefByID but returns the raw field. An unset field
 * yields null, and unlike the named getters no default is stored. Unknown ids also yield null, so
 * a null result alone cannot tell an unset field from an unmatched id.
 */
@Override
public Object getFieldValue(int id)
{
switch (id % 10) {
case 4: {
do {
	if (id == 395584)
	{
		return siteCollectionId;
	}
	if (id == 5994094)
	{
		return lockIssue;
	}
}while(false);
} break;
case 6: {
do {
	if (id == 4162236)
	{
		return siteRecycleBinSize;
	}
	if (id == 5919236)
	{
		return quotaWarning;
	}
	if (id == 11266826)
	{
		return siteCollectionPath;
	}
}while(false);
} break;
case 2: {
do {
	if (id == 9944012)
	{
		return quotaMax;
	}
}while(false);
} break;
case 9: {
do {
	if (id == 14610529)
	{
		return virtualServerUrl;
	}
}while(false);
} break;
case 5: {
do {
	if (id == 3184265)
	{
		return guid;
	}
	if (id == 13085495)
	{
		return lockFlag;
	}
}while(false);
} break;
case 7: {
do {
	if (id == 2448867)
	{
		return spaceUsed;
	}
	if (id == 14865417)
	{
		return webRecycleBinSize;
	}
	if (id == 13288137)
	{
		// Calls the inherited accessor with false, mirroring the raw reads of the fields above.
		return getProcessingInstructionInfo(false);
	}
}while(false);
} break;
case 8: {
do {
	if (id == 9199528)
	{
		return subSiteCount;
	}
}while(false);
} break;
}
return null;
}

/**
 * Assigns by id with a cast. A value of the wrong type, such as an Integer for a Long field,
 * throws ClassCastException, while null simply clears the field. Fields change without
 * firePropertyChange, and an unmatched id returns without any effect.
 */
@Override
public void setFieldValue(int id, Object value)
{
switch (id % 10) {
case 4: {
do {
	if (id == 395584)
	{
		this.siteCollectionId = (Long) value;
		return;
	}
	if (id == 5994094)
	{
		this.lockIssue = (String) value;
		return;
	}
}while(false);
} break;
case 6: {
do {
	if (id == 4162236)
	{
		this.siteRecycleBinSize = (Long) value;
		return;
	}
	if (id == 5919236)
	{
		this.quotaWarning = (Long) value;
		return;
	}
	if (id == 11266826)
	{
		this.siteCollectionPath = (String) value;
		return;
	}
}while(false);
} break;
case 2: {
do {
	if (id == 9944012)
	{
		this.quotaMax = (Long) value;
		return;
	}
}while(false);
} break;
case 9: {
do {
	if (id == 14610529)
	{
		this.virtualServerUrl = (String) value;
		return;
	}
}while(false);
} break;
case 5: {
do {
	if (id == 3184265)
	{
		this.guid = (String) value;
		return;
	}
	if (id == 13085495)
	{
		// This id needs an Integer; a Long passed here would fail the cast.
		this.lockFlag = (Integer) value;
		return;
	}
}while(false);
} break;
case 7: {
do {
	if (id == 2448867)
	{
		this.spaceUsed = (Long) value;
		return;
	}
	if (id == 14865417)
	{
		this.webRecycleBinSize = (Long) value;
		return;
	}
	if (id == 13288137)
	{
		// The processing-instruction value goes through the inherited setter, cast only to
		// CVClass.
		setProcessingInstructionInfo((CVClass)value);
		return;
	}
}while(false);
} break;
case 8: {
do {
	if (id == 9199528)
	{
		this.subSiteCount = (Long) value;
		return;
	}
}while(false);
} break;
}
return;
}
}
