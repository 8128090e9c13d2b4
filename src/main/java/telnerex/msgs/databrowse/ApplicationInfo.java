/*
 * Pairs an application type with a nested indexing-info model, which can be read and written
 * through named accessors or by numeric field id. Named setters fire property changes, while
 * setFieldValue assigns directly without one. Only indexingInfo has a lazy default:
 * getIndexingInfo() creates and stores an empty IndexingInfo, while applicationType stays null
 * until it is set.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3567102)
@TagId(value = 100)
public class ApplicationInfo
extends telnerex.cte.common.xml.CTEProcessingModel
implements CVClass
{
	public interface Fields {
		static String APPLICATION_TYPE = "applicationType";
		static String INDEXING_INFO = "indexingInfo";
	}
	protected ApplicationType applicationType = null;
	protected IndexingInfo indexingInfo = null;
	public ApplicationInfo (){}
	/**
	 * A null source leaves all fields null. Otherwise applicationType is assigned by reference,
	 * while indexingInfo and the processing-instruction info are copied through their own copy
	 * constructors.
	 */
	public ApplicationInfo (ApplicationInfo clone)
	{
		if(clone == null){
			return;
		}
		if (clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		this.applicationType = clone.applicationType;
		if (clone.indexingInfo != null)
			this.indexingInfo = new IndexingInfo(clone.indexingInfo);
	}
	/**
	 * This field has no default, so true and false both return the stored value, which may be
	 * null.
	 */
	public ApplicationType getApplicationType ( boolean useDefault )
	{
		if (useDefault){
			return this.getApplicationType();
		}
		else{
			return this.applicationType;
		}
	}
	public ApplicationType getApplicationType() { return this.applicationType; }
	public void setApplicationType (ApplicationType applicationType)
	{
		ApplicationType old = this.applicationType;
		this.applicationType = applicationType;
		firePropertyChange ("applicationType", old, this.applicationType);
	}
	public IndexingInfo getIndexingInfo ( boolean useDefault )
	{
		if (useDefault){
			return this.getIndexingInfo();
		}
		else{
			return this.indexingInfo;
		}
	}
	/**
	 * The created IndexingInfo is stored, so later calls return the same instance and edits to it
	 * persist; no property change is fired when it is created.
	 */
	public IndexingInfo getIndexingInfo()
	{ 
    if(this.indexingInfo == null) {
      this.indexingInfo = new IndexingInfo();
    }
		return this.indexingInfo; 
	}
	public void setIndexingInfo (IndexingInfo indexingInfo)
	{
		IndexingInfo old = this.indexingInfo;
		this.indexingInfo = indexingInfo;
		firePropertyChange ("indexingInfo", old, this.indexingInfo);
	}
	/**
	 * The inherited info that getAllFieldDefs adds is not included.
	 */
	public static List<String>getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("applicationType");
		fields.add("indexingInfo");
		return fields;
	}
	/**
	 * The two definitions set different flags: ApplicationType sets retrieve_ and IndexingInfo
	 * sets seperateAsField_. Their ftype values are integer literals, with stype naming the model
	 * type.
	 */
	public static interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef ApplicationType = new telnerex.cte.common.xml.BinaryFieldDef("applicationType" ,""  // indexerNS
		,""  // elemNS
		,1681627274 //ftype 
		,"ApplicationType" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,true //retrieve_ 
		,false //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 11067562 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef IndexingInfo = new telnerex.cte.common.xml.BinaryFieldDef("indexingInfo" ,""  // indexerNS
		,""  // elemNS
		,1679534782 //ftype 
		,"IndexingInfo" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,false //hasSubFields_ 
		,true //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 5265054 //id 
		, false  // isStored
		, false  // isEnrichField
		);
	}
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fdl = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fdl.add (ApplicationInfo.FieldDefs.ApplicationType);
		fdl.add (ApplicationInfo.FieldDefs.IndexingInfo);
		fdl.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdl;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	 {
		// 11067562 % 10 = 2 selects case 2, and 5265054 % 10 = 4 selects case 4. A miss falls
		// through to the later cases, where the full-id checks still leave an unknown or negative
		// id at null.
		switch(id%10) {
		case 2:
		{
			if(id==11067562) return ApplicationInfo.FieldDefs.ApplicationType ;
		}
		case 4:
		{
			if(id==5265054) return ApplicationInfo.FieldDefs.IndexingInfo ;
		}
		case 7:
		{
			if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
		}
		}
    return null;
	}
	public int getIdValue()
	{
		return 3567102;
	}
	public int getTagIdValue()
	{
		return 100;
	}
	/**
	 * Returns the raw fields, so an unset indexingInfo gives null here even though
	 * getIndexingInfo() would create one.
	 */
	public Object getFieldValue(int id) 
	 {
		switch(id%10) {
		case 2:
		{
			if(id==11067562)
				return this.applicationType;
		}
		case 4:
		{
			if(id==5265054)
				return this.indexingInfo;
		}
		case 7:
		{
			if(id==13288137)
				return this.getProcessingInstructionInfo(false);
		}
		}
    return null;
	}
	/**
	 * Casts and assigns without a property-change event; a wrong type throws ClassCastException,
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) 
  {
		switch(id%10) {
		case 2:
		{
			if(id==11067562)
			{
				this.applicationType = ((ApplicationType)val);
				return;
			}
		}
		case 4:
		{
			if(id==5265054)
			{
				this.indexingInfo = ((IndexingInfo)val);
				return;
			}
		}
		case 7:
		{
			if(id==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
		}
		}
	}
}
