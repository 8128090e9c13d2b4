/*
 * Carries a page response made of two lists, site usage entries and site collections, reachable
 * through named list accessors or through numeric field ids. The no-argument getters create and
 * store an empty list when a field is null, and the boolean overloads can return that null.
 * Setters report changes through firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must agree on the two ids in FieldDefs plus the inherited
 * processing-instruction id.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(57)
@TagId(16)
public class SRMSiteCollectionRootSummaryPageResponse extends CTEProcessingModel implements CVClass {
public interface Fields {
String SITE_COLLECTION_USAGE = "siteCollectionUsage";
String SITE_COLLECTIONS = "siteCollections";
}
protected List<SRMSharepointSiteUsage> siteCollectionUsage = null;
protected List<SRMSiteCollection> siteCollections = null;

public SRMSiteCollectionRootSummaryPageResponse()
{
}

/**
 * Deep copy: each list gets a new ArrayList sized to the source, filled with copies of every
 * element made by the element's copy constructor, so edits to the copy's items leave the template
 * untouched. A null SRMSiteCollection element is copied as an empty object with all fields null,
 * not as a null entry.
 */
public SRMSiteCollectionRootSummaryPageResponse(SRMSiteCollectionRootSummaryPageResponse templateObject)
{
if ( templateObject == null )
return;
if ( templateObject.processinginstructioninfo != null )
processinginstructioninfo = new ProcessingInstructionInfo(templateObject.processinginstructioninfo);

if ( templateObject.siteCollectionUsage != null )
{
// Calling the getter here cannot replace the list, since the null check above has already passed.
this.siteCollectionUsage = new ArrayList<SRMSharepointSiteUsage>(templateObject.getSiteCollectionUsage().size());
for(SRMSharepointSiteUsage current : templateObject.getSiteCollectionUsage())
{
siteCollectionUsage.add(new SRMSharepointSiteUsage(current));
}

}

if ( templateObject.siteCollections != null )
{
this.siteCollections = new ArrayList<SRMSiteCollection>(templateObject.getSiteCollections().size());
for(SRMSiteCollection current : templateObject.getSiteCollections())
{
siteCollections.add(new SRMSiteCollection(current));
}

}

}

/**
 * Returns the live list, creating an empty one on first use. Callers can add to it directly, and
 * such additions fire no property change.
 */
public List<SRMSharepointSiteUsage> getSiteCollectionUsage()
{
if ( this.siteCollectionUsage == null )
{
this.siteCollectionUsage = new ArrayList<SRMSharepointSiteUsage>();
}

return this.siteCollectionUsage;
}

public List<SRMSharepointSiteUsage> getSiteCollectionUsage(boolean bWithDefault)
{
if ( bWithDefault )
return getSiteCollectionUsage();
return this.siteCollectionUsage;
}

/**
 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
 */
public void setSiteCollectionUsage(List<SRMSharepointSiteUsage>
 value) 
{
List<SRMSharepointSiteUsage> old = this.siteCollectionUsage;
this.siteCollectionUsage = value;
firePropertyChange(Fields.SITE_COLLECTION_USAGE, old, this.siteCollectionUsage);

}

public List<SRMSiteCollection> getSiteCollections()
{
if ( this.siteCollections == null )
{
this.siteCollections = new ArrayList<SRMSiteCollection>();
}

return this.siteCollections;
}

public List<SRMSiteCollection> getSiteCollections(boolean bWithDefault)
{
if ( bWithDefault )
return getSiteCollections();
return this.siteCollections;
}

public void setSiteCollections(List<SRMSiteCollection>
 value) 
{
List<SRMSiteCollection> old = this.siteCollections;
this.siteCollections = value;
firePropertyChange(Fields.SITE_COLLECTIONS, old, this.siteCollections);

}

public static List<String> getAllFields()
{
List<String> allFields = new ArrayList<String>();
allFields.add(SRMSiteCollectionRootSummaryPageResponse.Fields.SITE_COLLECTION_USAGE);
allFields.add(SRMSiteCollectionRootSummaryPageResponse.Fields.SITE_COLLECTIONS);
return allFields;
}
/**
 * Unlike the scalar descriptors, these name an element class and pass literal type codes. 2085724
 * and 15166414 are the values the id switches below test.
 */
public interface FieldDefs {
BinaryFieldDef SiteCollectionUsage = new BinaryFieldDef(Fields.SITE_COLLECTION_USAGE,
"", "", 268435495, "SRMSharepointSiteUsage", 0, 0, 0,
true, false, false, true, 0, 2085724,
false, false);;
BinaryFieldDef SiteCollections = new BinaryFieldDef(Fields.SITE_COLLECTIONS,
"", "", 268435510, "SRMSiteCollection", 0, 0, 0,
true, false, false, true, 0, 15166414,
false, false);;
}

public List<BinaryFieldDef> getAllFieldDefs() 
{
List<BinaryFieldDef> allBfds = new ArrayList<BinaryFieldDef>();
allBfds.add(SRMSiteCollectionRootSummaryPageResponse.FieldDefs.SiteCollectionUsage);
allBfds.add(SRMSiteCollectionRootSummaryPageResponse.FieldDefs.SiteCollections);
allBfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allBfds;
}

/**
 * Both list ids end in 4 and share case 4, where they are compared in turn; 13288137 ends in 7.
 * Any other id, including a negative one, returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id) {
switch (id % 10) {
case 4: {
do {
	if (id == 2085724)
	{
		return SRMSiteCollectionRootSummaryPageResponse.FieldDefs.SiteCollectionUsage;
	}
	if (id == 15166414)
	{
		return SRMSiteCollectionRootSummaryPageResponse.FieldDefs.SiteCollections;
	}
}while(false);
} break;
case 7: {
do {
	if (id == 13288137)
	{
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
return 57;

}

/**
 * Returns the stored list reference, possibly null, without creating the empty default that the
 * no-argument getters would.
 */
@Override
public Object getFieldValue(int id)
{
switch (id % 10) {
case 4: {
do {
	if (id == 2085724)
	{
		return siteCollectionUsage;
	}
	if (id == 15166414)
	{
		return siteCollections;
	}
}while(false);
} break;
case 7: {
do {
	if (id == 13288137)
	{
		return getProcessingInstructionInfo(false);
	}
}while(false);
} break;
}
return null;
}

/**
 * The list casts are unchecked. A List with the wrong element type is accepted here and fails only
 * when an element is later read as the declared type. A non-List value throws ClassCastException,
 * and no property change fires.
 */
@SuppressWarnings("unchecked")
@Override
public void setFieldValue(int id, Object value)
{
switch (id % 10) {
case 4: {
do {
	if (id == 2085724)
	{
		this.siteCollectionUsage = (List<SRMSharepointSiteUsage>) value;
		return;
	}
	if (id == 15166414)
	{
		this.siteCollections = (List<SRMSiteCollection>) value;
		return;
	}
}while(false);
} break;
case 7: {
do {
	if (id == 13288137)
	{
		setProcessingInstructionInfo((CVClass)value);
		return;
	}
}while(false);
} break;
}
return;
}
}
