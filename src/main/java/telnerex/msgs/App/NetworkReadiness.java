/*
 * Records a readiness state: a NetworkReadinessStatus plus three CVDate timestamps for last
 * update, last online and offline. Fields start null. The timestamp getters create and store an
 * empty CVDate when a timestamp is unset, but getStatus never substitutes a default, so status can
 * be null either way. Setters fire changes through the inherited firePropertyChange.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the FieldDefs
 * ids, switching on their last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(10027004)
@TagId(30)	
public class NetworkReadiness extends CTEProcessingModel implements CVClass 
{
    public interface Fields {
        public final static String STATUS = "status";
        public final static String LAST_UPDATED_TIME = "lastUpdatedTime";
        public final static String LAST_ONLINE_TIME = "lastOnlineTime";
        public final static String OFFLINE_TIME = "offlineTime";
    }

    public interface FieldDefs {
                /**
                 * The three timestamp descriptors share the type code 305199809 and the type name
                 * CVDate, and differ only in field name and id. Status is the only field described
                 * with the NetworkReadinessStatus type.
                 */
                public static final BinaryFieldDef LastOnlineTime = new BinaryFieldDef("lastOnlineTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 9422582,  false, false);
                public static final BinaryFieldDef LastUpdatedTime = new BinaryFieldDef("lastUpdatedTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 6852018,  false, false);
                public static final BinaryFieldDef OfflineTime = new BinaryFieldDef("offlineTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 9055056,  false, false);
                public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 510840590, "NetworkReadinessStatus", 0, 0, 0, false, true, false, false, 0, 13488114,  false, false);
           }
			
    /**
     * No getter replaces a null status, so callers have to handle null.
     */
    protected NetworkReadinessStatus status = null;
    protected CVDate lastUpdatedTime = null;
    protected CVDate lastOnlineTime = null;
    protected CVDate offlineTime = null;


    public NetworkReadiness()
    {
		

    }

	
    /**
     * The status is assigned as is, because enum constants are shared single instances. Each
     * CVDate is copied through its copy constructor, so the two objects get separate timestamp
     * objects.
     */
    public NetworkReadiness(NetworkReadiness in)
    {
	
	if(in == null)
        {
            return;
        }

		if(in.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		if(in.status != null)
			status = in.status;
		if(in.lastUpdatedTime != null)
			lastUpdatedTime = new CVDate(in.lastUpdatedTime);
		if(in.lastOnlineTime != null)
			lastOnlineTime = new CVDate(in.lastOnlineTime);
		if(in.offlineTime != null)
			offlineTime = new CVDate(in.offlineTime);
    }	


    
     //GETTER and SETTERs for the member elements of the class

	
	
	public NetworkReadinessStatus getStatus(boolean useDefault)
	{
             // Both branches yield the same field, because getStatus() adds no default.
             if(useDefault == true)
             {
                return getStatus();
             }
             return status;
    }	

	
	
    public NetworkReadinessStatus getStatus()
    {
	return status;
    }
	
    public void setStatus(NetworkReadinessStatus status)
    {
            NetworkReadinessStatus tmpStatus = this.status;
	this.status = status;
	firePropertyChange(Fields.STATUS,tmpStatus,this.status);
    }	
	
	
	public CVDate getLastUpdatedTime(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getLastUpdatedTime();
             }
             return lastUpdatedTime;
    }	

	
	
    public CVDate getLastUpdatedTime()
    {
	// A new CVDate() is stored, so once this getter has run, the field is no longer null for
	// getFieldValue or getLastUpdatedTime(false).
	if(lastUpdatedTime == null)
		lastUpdatedTime = new CVDate();
	return lastUpdatedTime;
    }
	
    public void setLastUpdatedTime(CVDate lastUpdatedTime)
    {
            // The old value is captured before the assignment so the change event carries both the
            // old and the new value.
            CVDate tmpLastUpdatedTime = this.lastUpdatedTime;
	this.lastUpdatedTime = lastUpdatedTime;
	firePropertyChange(Fields.LAST_UPDATED_TIME,tmpLastUpdatedTime,this.lastUpdatedTime);
    }	
	
	
	public CVDate getLastOnlineTime(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getLastOnlineTime();
             }
             return lastOnlineTime;
    }	

	
	
    public CVDate getLastOnlineTime()
    {
	if(lastOnlineTime == null)
		lastOnlineTime = new CVDate();
	return lastOnlineTime;
    }
	
    public void setLastOnlineTime(CVDate lastOnlineTime)
    {
            CVDate tmpLastOnlineTime = this.lastOnlineTime;
	this.lastOnlineTime = lastOnlineTime;
	firePropertyChange(Fields.LAST_ONLINE_TIME,tmpLastOnlineTime,this.lastOnlineTime);
    }	
	
	
	public CVDate getOfflineTime(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getOfflineTime();
             }
             return offlineTime;
    }	

	
	
    public CVDate getOfflineTime()
    {
	if(offlineTime == null)
		offlineTime = new CVDate();
	return offlineTime;
    }
	
    public void setOfflineTime(CVDate offlineTime)
    {
            CVDate tmpOfflineTime = this.offlineTime;
	this.offlineTime = offlineTime;
	firePropertyChange(Fields.OFFLINE_TIME,tmpOfflineTime,this.offlineTime);
    }	
	


    /**
     * Returns the four property names in Fields order, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
		 		fields.add(Fields.STATUS);
 		fields.add(Fields.LAST_UPDATED_TIME);
 		fields.add(Fields.LAST_ONLINE_TIME);
 		fields.add(Fields.OFFLINE_TIME);

        
        return fields;
    }

	/**
	 * Returns the descriptors in FieldDefs order, which differs from the getAllFields order,
	 * followed by the inherited processinginstructioninfo.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
				
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LastOnlineTime);
		fields.add(FieldDefs.LastUpdatedTime);
		fields.add(FieldDefs.OfflineTime);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		         return fields;
	}
	
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets on id % 10: 9422582 gives 2, 13488114 gives 4, 9055056 gives 6, 13288137 gives 7
        // and 6852018 gives 8. A failed check runs on into the next case. Each later check
        // compares against an id with a different last digit, so the search ends at a break and
        // returns null.
        switch(id % 10)
        {
            case 1: 
				break;case 2: 
				if(id == 9422582) return FieldDefs.LastOnlineTime;								 
			case 3: 
				break;case 4: 
				if(id == 13488114) return FieldDefs.Status;								 
			case 5: 
				break;case 6: 
				if(id == 9055056) return FieldDefs.OfflineTime;								 
			case 7: 
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;									case 8: 
				if(id == 6852018) return FieldDefs.LastUpdatedTime;								 
			case 9: 
				break;case 0: 
				break;		}
		return null;
	}
	

    public int getIdValue() {
        return 10027004;
    }
    
    public int getTagIdValue() {
        return 30;
    }
	/**
	 * Returns the raw fields. An id with no match runs on through the later cases, whose ids end
	 * in other digits, so nothing further matches and the method returns null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{

            case 2:
                if(id == 9422582) return lastOnlineTime;															
            case 4:
                if(id == 13488114) return status;															
            case 6:
                if(id == 9055056) return offlineTime;															
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);															
            case 8:
                if(id == 6852018) return lastUpdatedTime;															
                break;
		}					
		return null;
	}

	/**
	 * Writes without firePropertyChange. The processing-instruction branch has no return, so after
	 * setProcessingInstructionInfo control continues into case 8, where the comparison with
	 * 6852018 fails and the switch ends. Other unmatched ids also run on and change nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
            case 2:
                if(id == 9422582) { this.lastOnlineTime = (CVDate) value; return;}															
            case 4:
                if(id == 13488114) { this.status = (NetworkReadinessStatus) value; return;}															
            case 6:
                if(id == 9055056) { this.offlineTime = (CVDate) value; return;}															
            case 7:
                if(id == 13288137) { setProcessingInstructionInfo((CVClass) value); }				               
            case 8:
                if(id == 6852018) { this.lastUpdatedTime = (CVDate) value; return;}															
            break;
		}		
	}

	
		
	

}
