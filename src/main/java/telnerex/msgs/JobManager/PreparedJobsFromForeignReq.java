/*
 * Holds a request with two long fields, externalForeginJob and galaxyForeignJob, and an int
 * commcellId, on top of the processing-instruction info inherited from CTEProcessingModel. Fields
 * start null, and the no-argument getters store 0 into a null field. The typed setters report
 * changes through firePropertyChange, while getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric id. Those ids, defined in FieldDefs, must match across all
 * three methods.
 */
package telnerex.msgs.JobManager;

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
 * The same class id and tag are returned by getIdValue and getTagIdValue; the tag equals the one
 * on PreparedJobResp.
 */
@Id(7640999)
@TagId(21)
public class PreparedJobsFromForeignReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * All three stay null until set, copied or read through a no-argument getter; until then, the
     * getters called with false and getFieldValue return null.
     */
    protected Long externalForeginJob = null;
    protected Long galaxyForeignJob = null;
    protected Integer commcellId = null;

    public PreparedJobsFromForeignReq()
    {
    }

    /**
     * A null src leaves every field null. Otherwise, each non-null field gets a new boxed object
     * of the same value, and the processing-instruction info is rebuilt through its copy
     * constructor.
     */
    public PreparedJobsFromForeignReq(PreparedJobsFromForeignReq src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.externalForeginJob != null) {
            externalForeginJob = new Long(src.externalForeginJob.longValue());
        }
        if (src.galaxyForeignJob != null) {
            galaxyForeignJob = new Long(src.galaxyForeignJob.longValue());
        }
        if (src.commcellId != null) {
            commcellId = new Integer(src.commcellId.intValue());
        }
    }

    public Long getExternalForeginJob(boolean returnDefault)
    {
        if (returnDefault) {
            return getExternalForeginJob();
        }
        return externalForeginJob;
    }

    /**
     * A null field is replaced by 0L and kept, so later raw reads see 0 rather than null.
     */
    public long getExternalForeginJob()
    {
        if (externalForeginJob == null) {
            externalForeginJob = new Long(0L);
        }
        return externalForeginJob.longValue();
    }

    /**
     * The old value is captured before it is overwritten, so firePropertyChange receives both; the
     * old one may be null.
     */
    public void setExternalForeginJob(long externalForeginJob) {
        Long oldVal = this.externalForeginJob;
        this.externalForeginJob = Long.valueOf(externalForeginJob);
        firePropertyChange("externalForeginJob", oldVal, this.externalForeginJob);
    }

    public Long getGalaxyForeignJob(boolean returnDefault) {
        if (returnDefault) {
            return getGalaxyForeignJob();
        }
        return galaxyForeignJob;
    }

    public long getGalaxyForeignJob() {
        if (galaxyForeignJob == null) {
            galaxyForeignJob = new Long(0L);
        }
        return galaxyForeignJob.longValue();
    }

    public void setGalaxyForeignJob(long galaxyForeignJob) {
        Long oldVal = this.galaxyForeignJob;
        this.galaxyForeignJob = Long.valueOf(galaxyForeignJob);
        firePropertyChange("galaxyForeignJob", oldVal, this.galaxyForeignJob);
    }

    public Integer getCommcellId(boolean returnDefault) {
        if (returnDefault) {
            return getCommcellId();
        }
        return commcellId;
    }

    public int getCommcellId() {
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId.intValue();
    }

    public void setCommcellId(int commcellId) {
        Integer oldVal = this.commcellId;
        this.commcellId = Integer.valueOf(commcellId);
        firePropertyChange("commcellId", oldVal, this.commcellId);
    }

    /**
     * Returns a new list of the three names, without the inherited processing-instruction info
     * that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("externalForeginJob");
        list.add("galaxyForeignJob");
        list.add("commcellId");
        return list;
    }

        public List<BinaryFieldDef> getAllFieldDefs()
        {
		    List<BinaryFieldDef> list = new ArrayList();
		    list.add(FieldDefs.CommcellId);
		    list.add(FieldDefs.ExternalForeginJob);
		    list.add(FieldDefs.GalaxyForeignJob);
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		    return list;
        }

        /**
         * Dispatches on id % 10 and then on the exact id. For example, 5238137 % 10 is 7, so case
         * 7 first tests the inherited id 13288137, fails, and then returns GalaxyForeignJob. A
         * miss falls through to case 8 and then to null; ids ending in any other digit, and
         * negative ids, go straight to null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
	    					    switch(id % 10){
					    	case 5:
		    	    if(id ==  11270185 )
			return FieldDefs.CommcellId;
		    	case 7:
		    	    if(id ==  13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    	    if(id ==  5238137 )
			return FieldDefs.GalaxyForeignJob;
		    	case 8:
		    	    if(id ==  5094968 )
			return FieldDefs.ExternalForeginJob;
		    }
		    return null;
        }

        public int getIdValue()
        {
            return 7640999;
        }

        public int getTagIdValue()
        {
            return 21;
        }

        public interface FieldDefs
       {
public final static BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0, 11270185,false,false);
public final static BinaryFieldDef ExternalForeginJob = new BinaryFieldDef("externalForeginJob", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0, 5094968,false,false);
public final static BinaryFieldDef GalaxyForeignJob = new BinaryFieldDef("galaxyForeignJob", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false,false,false,false,0, 5238137,false,false);
       }
        public interface Fields
        {
            public final static String EXTERNAL_FOREGIN_JOB = "externalForeginJob";
            public final static String GALAXY_FOREIGN_JOB = "galaxyForeignJob";
            public final static String COMMCELL_ID = "commcellId";
        }

	/**
	 * Returns the raw field, null when unset, with no default applied; an unknown id also gives
	 * null.
	 */
	public Object getFieldValue(int id)
	{
	    	    switch(id % 10){
		    	case 5:
		    	    if(id ==  11270185 )
			return commcellId;
		    	case 7:
		    	    if(id ==  13288137 )
			return getProcessingInstructionInfo(false);
		    	    if(id ==  5238137 )
			return galaxyForeignJob;
		    	case 8:
		    	    if(id ==  5094968 )
			return externalForeginJob;
		    }
		    return null;
	}
	/**
	 * Assigns without calling firePropertyChange. The value must be a Long for the two job fields
	 * and an Integer for commcellId, or the cast throws ClassCastException. A null value clears
	 * the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
	    	    switch(id % 10){
		    	case 5:
		    	    if(id ==  11270185 ){
			commcellId = (Integer)value;
			    return;
			}
		    	case 7:
		    	    // There is no return after setting the info, so the 5238137 test and case 8
		    	    // run next; neither matches this id, so no other field changes.
		    	    if(id ==  13288137 )
			setProcessingInstructionInfo((CVClass)value);
		    	    if(id ==  5238137 ){
			galaxyForeignJob = (Long)value;
			    return;
			}
		    	case 8:
		    	    if(id ==  5094968 ){
			externalForeginJob = (Long)value;
			    return;
			}
		    }
	}
}
