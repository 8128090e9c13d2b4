/*
 * Holds one gateway report: two lists of child entries, a one-hour rejection count, a node name
 * and a nested SmtpDiskSpaceReport, plus the inherited processing-instruction info. Values reach
 * it either through the bean getters and setters or through the numeric field id used by
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The getters create and store a default
 * for a null field, and the setters raise firePropertyChange, while the id-based setter assigns
 * silently. The copy constructor copies down through the lists and the nested report using each
 * child type's own copy constructor, so the clone has its own lists, entries and disk-space
 * report.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8962498)
@TagId(109)
public class SmtpGatewayReport extends CTEProcessingModel implements CVClass
{


	/**
	 * Both lists start null; getFieldValue returns them as is, and setFieldValue stores the
	 * caller's list itself rather than a copy.
	 */
	protected List<SmtpGatewayReportMessages> messageStats=null;
	protected List<SmtpGatewayReportRejections> top10RejectedIps=null;
	protected Long totalRejections1Hour=null;
	protected String smtpNodeName=null;
	protected SmtpDiskSpaceReport smtpDiskSpace=null;


public SmtpGatewayReport() {}

/**
 * A null source leaves every field null; each null field in the source stays null rather than
 * becoming an empty list or a default.
 */
public SmtpGatewayReport(SmtpGatewayReport obj_to_clone)
{
    if (obj_to_clone == null)     return;

    if (obj_to_clone.processinginstructioninfo != null)
	{
	this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj_to_clone.processinginstructioninfo);

	}
		if (obj_to_clone.messageStats != null)
	{
	// The source field is known to be non-null here, so getMessageStats() returns it without
	// creating anything; the new list is sized to match and filled in source order with copies
	// made by the SmtpGatewayReportMessages copy constructor.
	this.messageStats = new ArrayList<SmtpGatewayReportMessages>(obj_to_clone.getMessageStats().size());
    for (SmtpGatewayReportMessages m : obj_to_clone.getMessageStats() )
    {	
        SmtpGatewayReportMessages child_obj = new SmtpGatewayReportMessages(m);
        this.messageStats.add(child_obj);
    }

	}
	
		if (obj_to_clone.top10RejectedIps != null)
	{
	// The rejection entries get the same element-by-element copy, also in source order.
	this.top10RejectedIps = new ArrayList<SmtpGatewayReportRejections>(obj_to_clone.getTop10RejectedIps().size());
    for (SmtpGatewayReportRejections m : obj_to_clone.getTop10RejectedIps() )
    {	
        SmtpGatewayReportRejections child_obj = new SmtpGatewayReportRejections(m);
        this.top10RejectedIps.add(child_obj);
    }

	}
	
		if (obj_to_clone.totalRejections1Hour != null)
	{
	this.totalRejections1Hour =new Long(obj_to_clone.totalRejections1Hour);		

	}
	
		if (obj_to_clone.smtpNodeName != null)
	{
	this.smtpNodeName =new String(obj_to_clone.smtpNodeName);		

	}
	
		if (obj_to_clone.smtpDiskSpace != null)
	{
	// The nested report is copied through its own copy constructor, which copies its four fields
	// and its processing-instruction info.
	this.smtpDiskSpace =new SmtpDiskSpaceReport(obj_to_clone.smtpDiskSpace);


	}
	
	}

    public List<SmtpGatewayReportMessages> getMessageStats(boolean bReturnDefault) {
        if (bReturnDefault) return getMessageStats();

        return messageStats;
    }


    public List<SmtpGatewayReportMessages> getMessageStats() {
        // An empty list is created and stored, so items added to the returned list stay in the
        // report; afterwards getMessageStats(false) returns that list, not null.
        if (messageStats == null) messageStats = new ArrayList<SmtpGatewayReportMessages>();
        return this.messageStats;
    }


    /**
     * Stores the given list itself, so later changes the caller makes to it show in this report;
     * the event carries the previous list as the old value.
     */
    public void setMessageStats(List<SmtpGatewayReportMessages> value) {
		List<SmtpGatewayReportMessages> oldVeto = this.messageStats;             
        this.messageStats = value;
        firePropertyChange("messageStats", oldVeto, this.messageStats);
    }



    public List<SmtpGatewayReportRejections> getTop10RejectedIps(boolean bReturnDefault) {
        if (bReturnDefault) return getTop10RejectedIps();

        return top10RejectedIps;
    }


    public List<SmtpGatewayReportRejections> getTop10RejectedIps() {
        if (top10RejectedIps == null) top10RejectedIps = new ArrayList<SmtpGatewayReportRejections>();
        return this.top10RejectedIps;
    }


    public void setTop10RejectedIps(List<SmtpGatewayReportRejections> value) {
		List<SmtpGatewayReportRejections> oldVeto = this.top10RejectedIps;             
        this.top10RejectedIps = value;
        firePropertyChange("top10RejectedIps", oldVeto, this.top10RejectedIps);
    }



    public Long getTotalRejections1Hour(boolean bReturnDefault) {
        if (bReturnDefault) return getTotalRejections1Hour();

        return totalRejections1Hour;
    }


    public long getTotalRejections1Hour() {
        // An unset count reads as 0 and the 0 is stored; because the setter takes a long, only
        // setFieldValue can put null back.
        if (totalRejections1Hour == null) totalRejections1Hour = new Long(0);
        return this.totalRejections1Hour;
    }


    public void setTotalRejections1Hour(long value) {
		Long oldVeto = this.totalRejections1Hour;             
        this.totalRejections1Hour = value;
        firePropertyChange("totalRejections1Hour", oldVeto, this.totalRejections1Hour);
    }



    public String getSmtpNodeName(boolean bReturnDefault) {
        if (bReturnDefault) return getSmtpNodeName();

        return smtpNodeName;
    }


    public String getSmtpNodeName() {
        if (smtpNodeName == null) smtpNodeName = "";
        return this.smtpNodeName;
    }


    public void setSmtpNodeName(String value) {
		String oldVeto = this.smtpNodeName;             
        this.smtpNodeName = value;
        firePropertyChange("smtpNodeName", oldVeto, this.smtpNodeName);
    }



    public SmtpDiskSpaceReport getSmtpDiskSpace(boolean bReturnDefault) {
        if (bReturnDefault) return getSmtpDiskSpace();

        return smtpDiskSpace;
    }


    public SmtpDiskSpaceReport getSmtpDiskSpace() {
        // A fresh SmtpDiskSpaceReport with all fields null is created and kept, so the caller can
        // fill it in place.
        if (smtpDiskSpace == null) smtpDiskSpace = new SmtpDiskSpaceReport();
        return this.smtpDiskSpace;
    }


    public void setSmtpDiskSpace(SmtpDiskSpaceReport value) {
		SmtpDiskSpaceReport oldVeto = this.smtpDiskSpace;             
        this.smtpDiskSpace = value;
        firePropertyChange("smtpDiskSpace", oldVeto, this.smtpDiskSpace);
    }



	

    public static interface Fields 
    {        
        public static final String MESSAGE_STATS = "messageStats";
        public static final String TOP10_REJECTED_IPS = "top10RejectedIps";
        public static final String TOTAL_REJECTIONS1_HOUR = "totalRejections1Hour";
        public static final String SMTP_NODE_NAME = "smtpNodeName";
        public static final String SMTP_DISK_SPACE = "smtpDiskSpace";
	}


    /**
     * Returns a new list of the five property names in declaration order, without
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> MESSAGE_STATS = new ArrayList<String>();
        
        MESSAGE_STATS.add(Fields.MESSAGE_STATS);
        MESSAGE_STATS.add(Fields.TOP10_REJECTED_IPS);
        MESSAGE_STATS.add(Fields.TOTAL_REJECTIONS1_HOUR);
        MESSAGE_STATS.add(Fields.SMTP_NODE_NAME);
        MESSAGE_STATS.add(Fields.SMTP_DISK_SPACE);
		
        return MESSAGE_STATS;
    }

    /**
     * The list and nested entries carry a class name such as SmtpDiskSpaceReport where the others
     * carry a primitive type name such as long_; the id in each is the one the id-based methods
     * match on.
     */
    public interface FieldDefs 
    {           
    	public static final BinaryFieldDef SmtpDiskSpace = new BinaryFieldDef("smtpDiskSpace","","",1834030759,"SmtpDiskSpaceReport",0,0,0,false,false,false,true,0,9691059,false,false);
	public static final BinaryFieldDef TotalRejections1Hour = new BinaryFieldDef("totalRejections1Hour","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,12732039,false,false);
	public static final BinaryFieldDef MessageStats = new BinaryFieldDef("messageStats","","",1835222318,"SmtpGatewayReportMessages",0,0,0,true,false,false,true,0,11452632,false,false);
	public static final BinaryFieldDef Top10RejectedIps = new BinaryFieldDef("top10RejectedIps","","",1840695532,"SmtpGatewayReportRejections",0,0,0,true,false,false,true,0,13077498,false,false);
	public static final BinaryFieldDef SmtpNodeName = new BinaryFieldDef("smtpNodeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2975779,false,false);

        
	}


    /**
     * Returns a new list on each call, ending with the inherited processinginstructioninfo
     * definition, so it has six entries against five from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
        result.add(FieldDefs.SmtpDiskSpace);
	result.add(FieldDefs.TotalRejections1Hour);
	result.add(FieldDefs.MessageStats);
	result.add(FieldDefs.Top10RejectedIps);
	result.add(FieldDefs.SmtpNodeName);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// Remainder 9 is shared by three ids, so case 9 tests each in turn; cases fall through, so
		// 13077498 gives 8 and is matched in case 8, while 98 also gives 8, fails cases 8 and 9
		// and returns null.
		switch (id%10){


		case 2:
			if (id == 11452632) return FieldDefs.MessageStats;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 13077498) return FieldDefs.Top10RejectedIps;
		case 9:
			if (id == 9691059) return FieldDefs.SmtpDiskSpace;
		if (id == 12732039) return FieldDefs.TotalRejections1Hour;
		if (id == 2975779) return FieldDefs.SmtpNodeName;
		
		}
		return null;
    }

	@Override
    public int getIdValue() 
    {
        // Same number as the class's @Id; the tag value below equals @TagId and the tag
        // SmtpDiskSpaceReport returns.
        return 8962498;  
    }

	@Override
    public int getTagIdValue() 
    {
        return 109;  
    }

    @Override
    public Object getFieldValue(int nFieldId)
    {
        // Returns raw fields, so unset lists, count, name and disk-space report come back as null;
        // 9691059, 12732039 and 2975779 all give remainder 9.
        switch (nFieldId%10)
        {
		
		case 2:
			if (nFieldId == 11452632) return messageStats;
		case 7:
			if (nFieldId == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (nFieldId == 13077498) return top10RejectedIps;
		case 9:
			if (nFieldId == 9691059) return smtpDiskSpace;
		if (nFieldId == 12732039) return totalRejections1Hour;
		if (nFieldId == 2975779) return smtpNodeName;
		
        }
        return null;
    }

    @Override
    public void setFieldValue(int nFieldId,Object value)
    {
        // Assigns without firePropertyChange; the raw List casts check only that value is a List,
        // not what it holds, a value of another type fails its cast, and an unknown id changes
        // nothing.
        switch (nFieldId % 10)
        {

		case 2:
			if (nFieldId ==  11452632)
        {
           this.messageStats =   (List)value;
           return;
            }
		case 7:
			if (nFieldId ==  13288137)
        {
           setProcessingInstructionInfo((CVClass)value);
           return;
            }
		case 8:
			if (nFieldId ==  13077498)
        {
           this.top10RejectedIps =   (List)value;
           return;
            }
		case 9:
			if (nFieldId ==  9691059)
        {
           // The nested report is stored as given, not copied.
           this.smtpDiskSpace =   (SmtpDiskSpaceReport)value;
           return;
            }
		if (nFieldId ==  12732039)
        {
           this.totalRejections1Hour =   (Long)value;
           return;
            }
		if (nFieldId ==  2975779)
        {
           this.smtpNodeName =   (String)value;
           return;
            }
		

        }
    }


}
