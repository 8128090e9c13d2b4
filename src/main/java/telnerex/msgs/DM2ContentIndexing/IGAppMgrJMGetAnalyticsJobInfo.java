/*
 * Carries eight optional fields, seven Integer and one String, for a message model that extends
 * CTEProcessingModel, and lets generic code read and write them by numeric field id. Each field
 * starts null, meaning unset. The typed getters fill in 0 or an empty string and store it, and the
 * typed setters report changes through firePropertyChange. getFieldValue and setFieldValue read
 * and assign the raw fields directly. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one mapping from the ids in FieldDefs to fields, including the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11028739)
@TagId(14)
public class IGAppMgrJMGetAnalyticsJobInfo extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each field stays null until it is set or its no-argument getter is called, so null is the
     * only way to tell an unset value from an explicit 0 or empty string.
     */
    protected Integer subclientId = null;
    protected Integer clientId = null;
    protected Integer datasourceId = null;
    protected String datasourceIds = null;
    protected Integer rowsCount = null;
    protected Integer jobListCategory = null;
    protected Integer jobId = null;
    protected Integer opType = null;

    public IGAppMgrJMGetAnalyticsJobInfo() {
    }

    /**
     * A null original leaves every field null. Otherwise each non-null field is copied into a new
     * Integer or String instance, and the inherited processing instruction info is passed through
     * ProcessingInstructionInfo's copy constructor.
     */
    public IGAppMgrJMGetAnalyticsJobInfo(IGAppMgrJMGetAnalyticsJobInfo original) {
        if(original == null)
            return;
        if(original.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        if(original.subclientId != null)
            subclientId = new Integer(original.subclientId.intValue());
        if(original.clientId != null)
            clientId = new Integer(original.clientId.intValue());
        if(original.datasourceId != null)
            datasourceId = new Integer(original.datasourceId.intValue());
        if(original.datasourceIds != null)
            datasourceIds = new String(original.datasourceIds);
        if(original.rowsCount != null)
            rowsCount = new Integer(original.rowsCount.intValue());
        if(original.jobListCategory != null)
            jobListCategory = new Integer(original.jobListCategory.intValue());
        if(original.jobId != null)
            jobId = new Integer(original.jobId.intValue());
        if(original.opType != null)
            opType = new Integer(original.opType.intValue());
    }

    /**
     * With useDefault true this delegates to the no-argument getter, which fills in 0. With false
     * it returns the raw field, possibly null. One true call makes later false calls return 0
     * instead of null, because the default is written back.
     */
    public Integer getSubclientId(boolean useDefault) {
        if(useDefault)
            return getSubclientId();
        else
            return subclientId;
    }
    /**
     * Writes 0 into a null field before unboxing, so the return never throws on an unset value,
     * but the field no longer reads as unset afterwards.
     */
    public int getSubclientId() {
        if(subclientId == null)
            subclientId = 0;
        return subclientId;
    }

    /**
     * The old value is captured before overwriting so firePropertyChange receives both, and the
     * old value is null for a never-set field. Because the parameter is a primitive int, this path
     * cannot clear the field back to null; only setFieldValue can.
     */
    public void setSubclientId(int newvalue) {
        Integer oldvalue = subclientId;
        subclientId = newvalue;
        firePropertyChange("subclientId", oldvalue, subclientId);
    }

    public Integer getClientId(boolean useDefault) {
        if(useDefault)
            return getClientId();
        else
            return clientId;
    }
    public int getClientId() {
        if(clientId == null)
            clientId = 0;
        return clientId;
    }

    public void setClientId(int newvalue) {
        Integer oldvalue = clientId;
        clientId = newvalue;
        firePropertyChange("clientId", oldvalue, clientId);
    }

    public Integer getDatasourceId(boolean useDefault) {
        if(useDefault)
            return getDatasourceId();
        else
            return datasourceId;
    }
    public int getDatasourceId() {
        if(datasourceId == null)
            datasourceId = 0;
        return datasourceId;
    }

    public void setDatasourceId(int newvalue) {
        Integer oldvalue = datasourceId;
        datasourceId = newvalue;
        firePropertyChange("datasourceId", oldvalue, datasourceId);
    }

    public String getDatasourceIds(boolean useDefault) {
        if(useDefault)
            return getDatasourceIds();
        else
            return datasourceIds;
    }
    /**
     * Same lazy default as the integer getters, but the value written back is the empty string.
     */
    public String getDatasourceIds() {
        if(datasourceIds == null)
            datasourceIds = "";
        return datasourceIds;
    }

    /**
     * Unlike the integer setters this accepts null, so it can return the field to unset while
     * still firing a change event.
     */
    public void setDatasourceIds(String newvalue) {
        String oldvalue = datasourceIds;
        datasourceIds = newvalue;
        firePropertyChange("datasourceIds", oldvalue, datasourceIds);
    }

    public Integer getRowsCount(boolean useDefault) {
        if(useDefault)
            return getRowsCount();
        else
            return rowsCount;
    }
    public int getRowsCount() {
        if(rowsCount == null)
            rowsCount = 0;
        return rowsCount;
    }

    public void setRowsCount(int newvalue) {
        Integer oldvalue = rowsCount;
        rowsCount = newvalue;
        firePropertyChange("rowsCount", oldvalue, rowsCount);
    }

    public Integer getJobListCategory(boolean useDefault) {
        if(useDefault)
            return getJobListCategory();
        else
            return jobListCategory;
    }
    public int getJobListCategory() {
        if(jobListCategory == null)
            jobListCategory = 0;
        return jobListCategory;
    }

    public void setJobListCategory(int newvalue) {
        Integer oldvalue = jobListCategory;
        jobListCategory = newvalue;
        firePropertyChange("jobListCategory", oldvalue, jobListCategory);
    }

    public Integer getJobId(boolean useDefault) {
        if(useDefault)
            return getJobId();
        else
            return jobId;
    }
    public int getJobId() {
        if(jobId == null)
            jobId = 0;
        return jobId;
    }

    public void setJobId(int newvalue) {
        Integer oldvalue = jobId;
        jobId = newvalue;
        firePropertyChange("jobId", oldvalue, jobId);
    }

    public Integer getOpType(boolean useDefault) {
        if(useDefault)
            return getOpType();
        else
            return opType;
    }
    public int getOpType() {
        if(opType == null)
            opType = 0;
        return opType;
    }

    public void setOpType(int newvalue) {
        Integer oldvalue = opType;
        opType = newvalue;
        firePropertyChange("opType", oldvalue, opType);
    }

    /**
     * Builds a new list on each call holding the eight property names in declaration order. It
     * omits the inherited processing instruction info, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("subclientId");
        list.add("clientId");
        list.add("datasourceId");
        list.add("datasourceIds");
        list.add("rowsCount");
        list.add("jobListCategory");
        list.add("jobId");
        list.add("opType");
        return list;
    }

    /**
     * The order differs from getAllFields, and the inherited processing instruction definition
     * comes last, so callers pairing the two lists must match by name or id, not by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.SubclientId);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.DatasourceIds);
        list.add(FieldDefs.RowsCount);
        list.add(FieldDefs.OpType);
        list.add(FieldDefs.DatasourceId);
        list.add(FieldDefs.JobListCategory);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the exact id. Ids sharing a
     * digit, such as 2438726 and 5798976 under 6, are tested in turn, and 633272 % 10 is 2, which
     * resolves to JobId. An unknown id yields null, and so does a negative one, whose remainder is
     * negative and lands in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) 
        {
	        default:
	            break;

	        case 2:
	            if(id == 633272)
	                return FieldDefs.JobId;
	            break;

	        case 8:
	            if(id == 10794118)
	                return FieldDefs.SubclientId;
	            break;

	        case 6:
	            if(id == 2438726)
	                return FieldDefs.ClientId;
	            if(id == 5798976)
	                return FieldDefs.DatasourceId;
	            break;

	        case 1:
	            if(id == 11996211)
	                return FieldDefs.DatasourceIds;
	            if(id == 12335291)
	                return FieldDefs.OpType;
	            break;

	        case 4:
	            if(id == 4398774)
	                return FieldDefs.RowsCount;
	            break;

	        case 7:
	            if(id == 13288137)
	                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            if(id == 9736217)
	                return FieldDefs.JobListCategory;
	            break;
        }
        return null;
    }

    public int getIdValue() {
        return 11028739;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than the 0 or empty
     * string the typed getters give. An unmatched id also returns null, so the result alone cannot
     * tell the two cases apart.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) 
        {
	        default:
	            break;

	        case 2:
	            if(id == 633272)
	                return jobId;
	            break;

	        case 8:
	            if(id == 10794118)
	                return subclientId;
	            break;

	        case 6:
	            if(id == 2438726)
	                return clientId;
	            if(id == 5798976)
	                return datasourceId;
	            break;

	        case 1:
	            if(id == 11996211)
	                return datasourceIds;
	            if(id == 12335291)
	                return opType;
	            break;

	        case 4:
	            if(id == 4398774)
	                return rowsCount;
	            break;

	        case 7:
	            if(id == 13288137)
	                return getProcessingInstructionInfo(false);
	            if(id == 9736217)
	                return jobListCategory;
	            break;
        }
        return null;
    }

    /**
     * Assigns the raw field without calling the typed setter, so no property change is fired. A
     * null obj clears the field, an object of the wrong class throws ClassCastException at the
     * cast, and an unmatched id is ignored.
     */
    public void setFieldValue(int id, Object obj) {
        switch(id % 10) 
        {
	        default:
	            break;

	        case 2:
	            if(id == 633272)
	            {
	                jobId = (Integer)obj;
	                return;
	            }
	            break;

	        case 8:
	            if(id == 10794118)
	            {
	                subclientId = (Integer)obj;
	                return;
	            }
	            break;

	        case 6:
	            if(id == 2438726)
	            {
	                clientId = (Integer)obj;
	                return;
	            }
	            if(id == 5798976)
	            {
	                datasourceId = (Integer)obj;
	                return;
	            }
	            break;

	        case 1:
	            if(id == 11996211)
	            {
	                datasourceIds = (String)obj;
	                return;
	            }
	            if(id == 12335291)
	            {
	                opType = (Integer)obj;
	                return;
	            }
	            break;

	        case 4:
	            if(id == 4398774)
	            {
	                rowsCount = (Integer)obj;
	                return;
	            }
	            break;

	        case 7:
	            // The processing instruction info goes through the inherited setter as a CVClass.
	            // The code then falls through to break instead of returning, which has the same
	            // effect.
	            if(id == 13288137)
	                setProcessingInstructionInfo((CVClass)obj);
	            else
	            if(id == 9736217)
	            {
	                jobListCategory = (Integer)obj;
	                return;
	            }
	            break;
        }
    }
    
    /**
     * String constants for the same property names that getAllFields lists and the setters pass to
     * firePropertyChange.
     */
    public interface Fields {
		public static final String SUBCLIENT_ID="subclientId";
		public static final String CLIENT_ID="clientId";
		public static final String DATASOURCE_ID="datasourceId";
		public static final String DATASOURCE_IDS="datasourceIds";
		public static final String ROWS_COUNT="rowsCount";
		public static final String JOB_LIST_CATEGORY="jobListCategory";
		public static final String JOB_ID="jobId";
		public static final String OP_TYPE="opType";
    }
    
    /**
     * Each definition pairs a property name with its primitive type and the numeric id the switch
     * statements test. For example, 12335291 is the value case 1 compares against for opType.
     */
    public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
		public static final BinaryFieldDef DatasourceIds = new BinaryFieldDef("datasourceIds","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11996211,false,false);
		public static final BinaryFieldDef RowsCount = new BinaryFieldDef("rowsCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4398774,false,false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12335291,false,false);
		public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
		public static final BinaryFieldDef JobListCategory = new BinaryFieldDef("jobListCategory","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9736217,false,false);
    }
}
