/*
 * Holds the options of one analytics request: an operation type and four optional option
 * structures, plus the processing-instruction info inherited from CTEProcessingModel. Each part
 * can be read two ways. The plain getter creates and stores an empty structure on first use. The
 * boolean overload with false returns the field as it is, so an unset part stays null and visible.
 * Setters replace a part and pass the old and new values to firePropertyChange. The id-keyed
 * methods give a second path into the same fields: each numeric field id maps to a BinaryFieldDef,
 * a read and a write, so code working through CVClass can walk getAllFieldDefs and move values by
 * number.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.AnalyticsSolrImportReq;
import telnerex.msgs.DM2ContentIndexing.SearchAndUpdateReq;

import java.util.ArrayList;
import java.util.List;

@Id(value=5810718)
@TagId(value=12)
public class AnalyticsRequestOption extends CTEProcessingModel implements CVClass {

    public AnalyticsRequestOption() {super();
    }

	/**
	 * Deep copy constructor.
	 *
	 * @param another AnalyticsRequestOption to be copied
	 */
    public AnalyticsRequestOption(AnalyticsRequestOption another) {
        // A null source leaves every field at its null default, the same state the no-argument
        // constructor gives.
        if(another == null)
            return;

        // Fields are assigned directly, so copying fires no change events. Each non-null structure
        // is rebuilt through its own copy constructor rather than shared. Null parts stay null
        // instead of becoming empty defaults, so the copy keeps the source's distinction between
        // unset and empty.
        if(another.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        // opType is the one field taken over by reference, with no copy constructor call.
        opType = another.opType;
        if(another.analyticsDbOptions != null)
            analyticsDbOptions = new AnalyticsDBCollectionOption(another.analyticsDbOptions);
        if(another.analyticsSolrImportOption != null)
            analyticsSolrImportOption = new AnalyticsSolrImportReq(another.analyticsSolrImportOption);
        if(another.analyticsDataCrawlOptions != null)
            analyticsDataCrawlOptions = new AnalyticsDataCrawlOption(another.analyticsDataCrawlOptions);
        if(another.searchAndUpdateOptions != null)
            searchAndUpdateOptions = new SearchAndUpdateReq(another.searchAndUpdateOptions);
    }

	/**
	 *Load operation in the request. Type: AnalyticsRequestOperationType. 
	 */
    protected AnalyticsRequestOperationType opType = null;
    /**
     * With set_default true this goes through getOpType(), but that getter has no default to fill
     * in. Unlike the other properties, both modes return the raw field and can yield null.
     */
    public AnalyticsRequestOperationType getOpType(boolean set_default) {
        if(set_default)
            return this.getOpType();
        return opType;
    }

	/**
	 *property get(): Load operation in the request. Type: AnalyticsRequestOperationType. 
	 */
    public AnalyticsRequestOperationType getOpType() {
        return opType;
    }

	/**
	 *property set(): Load operation in the request. Type: AnalyticsRequestOperationType. 
	 */
    public void setOpType(AnalyticsRequestOperationType value) {
        // The previous value is read before the assignment so the notification can carry both the
        // old and the new value.
        AnalyticsRequestOperationType orig = opType;
        opType = value;
        firePropertyChange("opType",orig , opType);
    }

	/**
	 *Structure.Analytics DB/Collection Operations.
	 */
    protected AnalyticsDBCollectionOption analyticsDbOptions = null;
    /**
     * True returns the result of the no-argument getter, which is never null and fills the field
     * as a side effect. False returns the field untouched, null when unset, which lets a caller
     * tell an absent structure from an empty one.
     */
    public AnalyticsDBCollectionOption getAnalyticsDbOptions(boolean set_default) {
        if(set_default)
            return this.getAnalyticsDbOptions();
        return analyticsDbOptions;
    }

	/**
	 *property get(): Structure.Analytics DB/Collection Operations.
	 */
    public AnalyticsDBCollectionOption getAnalyticsDbOptions() {
        // The first read creates an empty AnalyticsDBCollectionOption and keeps it, so afterwards
        // getAnalyticsDbOptions(false) and getFieldValue also see a non-null value. No change
        // event is fired for this creation.
        if (null == analyticsDbOptions) {
            analyticsDbOptions = new AnalyticsDBCollectionOption();
        }
        return analyticsDbOptions;
    }

	/**
	 *property set(): Structure.Analytics DB/Collection Operations.
	 */
    public void setAnalyticsDbOptions(AnalyticsDBCollectionOption value) {
        AnalyticsDBCollectionOption orig = analyticsDbOptions;
        analyticsDbOptions = value;
        firePropertyChange("analyticsDbOptions",orig , analyticsDbOptions);
    }

	/**
	 *Structure. Options for importing data to analytics from solr libraries.
	 */
    protected AnalyticsSolrImportReq analyticsSolrImportOption = null;
    public AnalyticsSolrImportReq getAnalyticsSolrImportOption(boolean set_default) {
        if(set_default)
            return this.getAnalyticsSolrImportOption();
        return analyticsSolrImportOption;
    }

	/**
	 *property get(): Structure. Options for importing data to analytics from solr libraries.
	 */
    public AnalyticsSolrImportReq getAnalyticsSolrImportOption() {
        if (null == analyticsSolrImportOption) {
            analyticsSolrImportOption = new AnalyticsSolrImportReq();
        }
        return analyticsSolrImportOption;
    }

	/**
	 *property set(): Structure. Options for importing data to analytics from solr libraries.
	 */
    public void setAnalyticsSolrImportOption(AnalyticsSolrImportReq value) {
        AnalyticsSolrImportReq orig = analyticsSolrImportOption;
        // Passing null clears the part; a later no-argument get then creates a fresh empty request
        // instead of returning null.
        analyticsSolrImportOption = value;
        firePropertyChange("analyticsSolrImportOption",orig , analyticsSolrImportOption);
    }

	/**
	 *Structure. Analytics data crawl routines options.
	 */
    protected AnalyticsDataCrawlOption analyticsDataCrawlOptions = null;
    public AnalyticsDataCrawlOption getAnalyticsDataCrawlOptions(boolean set_default) {
        if(set_default)
            return this.getAnalyticsDataCrawlOptions();
        return analyticsDataCrawlOptions;
    }

	/**
	 *property get(): Structure. Analytics data crawl routines options.
	 */
    public AnalyticsDataCrawlOption getAnalyticsDataCrawlOptions() {
        // The created object stays in the field, so edits made through the returned reference
        // change this request without any change event.
        if (null == analyticsDataCrawlOptions) {
            analyticsDataCrawlOptions = new AnalyticsDataCrawlOption();
        }
        return analyticsDataCrawlOptions;
    }

	/**
	 *property set(): Structure. Analytics data crawl routines options.
	 */
    public void setAnalyticsDataCrawlOptions(AnalyticsDataCrawlOption value) {
        AnalyticsDataCrawlOption orig = analyticsDataCrawlOptions;
        analyticsDataCrawlOptions = value;
        firePropertyChange("analyticsDataCrawlOptions",orig , analyticsDataCrawlOptions);
    }

	/**
	 *Structure. Search and Update options.
	 */
    protected SearchAndUpdateReq searchAndUpdateOptions = null;
    public SearchAndUpdateReq getSearchAndUpdateOptions(boolean set_default) {
        if(set_default)
            return this.getSearchAndUpdateOptions();
        return searchAndUpdateOptions;
    }

	/**
	 *property get(): Structure. Search and Update options.
	 */
    public SearchAndUpdateReq getSearchAndUpdateOptions() {
        if (null == searchAndUpdateOptions) {
            searchAndUpdateOptions = new SearchAndUpdateReq();
        }
        return searchAndUpdateOptions;
    }

	/**
	 *property set(): Structure. Search and Update options.
	 */
    public void setSearchAndUpdateOptions(SearchAndUpdateReq value) {
        SearchAndUpdateReq orig = searchAndUpdateOptions;
        searchAndUpdateOptions = value;
        firePropertyChange("searchAndUpdateOptions",orig , searchAndUpdateOptions);
    }
   
    /**
     * These constants are the same strings the setters pass to firePropertyChange, so listeners
     * can match event property names against them.
     */
    public interface Fields {
    	public static final String OP_TYPE = "opType";
    	public static final String ANALYTICS_DB_OPTIONS = "analyticsDbOptions";
    	public static final String ANALYTICS_SOLR_IMPORT_OPTION = "analyticsSolrImportOption";
    	public static final String ANALYTICS_DATA_CRAWL_OPTIONS = "analyticsDataCrawlOptions";
    	public static final String SEARCH_AND_UPDATE_OPTIONS = "searchAndUpdateOptions";
     }

    
	/**
	 * Builds a new list on each call, in the order of Fields. The inherited processing-instruction
	 * entry is not part of it, unlike getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.OP_TYPE);
		allFields.add(Fields.ANALYTICS_DB_OPTIONS);
		allFields.add(Fields.ANALYTICS_SOLR_IMPORT_OPTION);
		allFields.add(Fields.ANALYTICS_DATA_CRAWL_OPTIONS);
		allFields.add(Fields.SEARCH_AND_UPDATE_OPTIONS);
		return allFields;
	}
	
	/**
	 * Lists this class's five definitions in a different order from getAllFields, then the
	 * inherited processinginstructioninfo definition last. Callers must not pair the two lists by
	 * index.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AnalyticsDbOptions);
		allFieldDefs.add(FieldDefs.AnalyticsSolrImportOption);
		allFieldDefs.add(FieldDefs.OpType);
		allFieldDefs.add(FieldDefs.AnalyticsDataCrawlOptions);
		allFieldDefs.add(FieldDefs.SearchAndUpdateOptions);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
    
    /**
     * The last decimal digit picks a case and each case then compares the whole id. Cases have no
     * break, so a miss falls into the later cases, whose exact comparisons also fail, and the
     * method ends at null. Example: 12335291 % 10 is 1, so case 1 returns OpType. 12335281 also
     * lands in case 1 but fails every check and gives null. A negative id has a negative
     * remainder, matches no case and gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch(id % 10){
			case 0: if(id == 16328390) return FieldDefs.SearchAndUpdateOptions;
			case 1: if(id == 12335291) return FieldDefs.OpType;
			case 2: if(id == 6353442) return FieldDefs.AnalyticsSolrImportOption;
			case 3: if(id == 2701543) return FieldDefs.AnalyticsDataCrawlOptions;
			case 4: if(id == 12108634) return FieldDefs.AnalyticsDbOptions;
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface FieldDefs {
    	/**
    	 * The fourteenth constructor argument of each definition repeats the id that the id-keyed
    	 * methods match, for example 12335291 for opType.
    	 */
    	public static final BinaryFieldDef OpType = new BinaryFieldDef("opType","","",211626872,"AnalyticsRequestOperationType",0,0,0,false,true,false,false,0,12335291,false,false);
    	public static final BinaryFieldDef AnalyticsDbOptions = new BinaryFieldDef("analyticsDbOptions","","",203797303,"AnalyticsDBCollectionOption",0,0,0,false,false,false,true,0,12108634,false,false);
    	public static final BinaryFieldDef AnalyticsSolrImportOption = new BinaryFieldDef("analyticsSolrImportOption","","",248717873,"AnalyticsSolrImportReq",0,0,0,false,false,false,true,0,6353442,false,false);
    	public static final BinaryFieldDef AnalyticsDataCrawlOptions = new BinaryFieldDef("analyticsDataCrawlOptions","","",203558188,"AnalyticsDataCrawlOption",0,0,0,false,false,false,true,0,2701543,false,false);
    	public static final BinaryFieldDef SearchAndUpdateOptions = new BinaryFieldDef("searchAndUpdateOptions","","",245262566,"SearchAndUpdateReq",0,0,0,false,false,false,true,0,16328390,false,false);
    }
    
    public int getIdValue()   { return  5810718; }
    public int getTagIdValue() { return 12; }

    /**
     * Returns the raw fields with no lazy defaults, so an unset part comes back null, as does any
     * id not listed. The processing-instruction info is read through the inherited accessor.
     */
    public Object getFieldValue(int id) {
        switch(id % 10){
			case 0: if(id == 16328390) { return searchAndUpdateOptions; } 
			case 1: if(id == 12335291) { return opType; } 
			case 2: if(id == 6353442) { return analyticsSolrImportOption; } 
			case 3: if(id == 2701543) { return analyticsDataCrawlOptions; } 
			case 4: if(id == 12108634) { return analyticsDbOptions; } 
			case 7: if(id == 13288137) { return getProcessingInstructionInfo(false); } 
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the setters no change event fires. An unknown id is
     * ignored. A value of the wrong type throws ClassCastException before the field changes. Null
     * is accepted and clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
			case 0: if(id == 16328390) { searchAndUpdateOptions = (SearchAndUpdateReq) value; return; }
			case 1: if(id == 12335291) { opType = (AnalyticsRequestOperationType) value; return; }
			case 2: if(id == 6353442) { analyticsSolrImportOption = (AnalyticsSolrImportReq) value; return; }
			case 3: if(id == 2701543) { analyticsDataCrawlOptions = (AnalyticsDataCrawlOption) value; return; }
			case 4: if(id == 12108634) { analyticsDbOptions = (AnalyticsDBCollectionOption) value; return; }
			case 7: if(id == 13288137){ setProcessingInstructionInfo((CVClass) value); return;}
        }
    }
}//End :: class AnalyticsRequestOption
