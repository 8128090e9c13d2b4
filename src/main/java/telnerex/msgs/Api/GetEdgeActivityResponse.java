/*
 * Holds a list of edge activities, a total count, an audit flag and a generic error object. Each
 * field can be reached through typed getters and setters that fire property-change events, or
 * through id-keyed methods that look up definitions and read or write the raw fields. Unset fields
 * are null. The no-argument getters replace null with an empty list, 0, false or a new GenericResp
 * and store that value. The id-keyed methods branch on the last decimal digit of the field id and
 * then compare the full id, so three ids share the case for 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue returns this value, and getTagIdValue returns the tag value, so both places must
 * change together.
 */
@Id(12064931)
@TagId(118)
public class GetEdgeActivityResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Null until it is set or until getActivityList() stores a new empty list.
	 */
	protected List<EdgeActivity> activityList = null;

	protected Long totalCount = null;

	/**
	 * Boxed so that an unset flag (null) can be told apart from false. getIsAuditEnabled() turns
	 * null into a stored false.
	 */
	protected Boolean IsAuditEnabled = null;

	protected GenericResp genericerror = null;

	public interface Fields {
		String ACTIVITY_LIST = "activityList";
		String TOTAL_COUNT = "totalCount";
		String _IS_AUDIT_ENABLED = "IsAuditEnabled";
		String GENERICERROR = "genericerror";
	}
    
	public interface FieldDefs {
		/**
		 * 11228817 is the field id that the switch methods match. The same applies to 1177677,
		 * 6811691 and 13453648 in the definitions that follow.
		 */
		BinaryFieldDef Genericerror = new BinaryFieldDef(Fields.GENERICERROR, "","", 1995619879,"GenericResp", 0,0,0,false,false,false,true,0,11228817,false,false);
		BinaryFieldDef ActivityList = new BinaryFieldDef(Fields.ACTIVITY_LIST, "","", 1995049996,"EdgeActivity", 0,0,0,true,false,false,true,0,1177677,false,false);
		BinaryFieldDef TotalCount = new BinaryFieldDef(Fields.TOTAL_COUNT, "","", BinaryPrimitiveType.long_.getEnumValue(),"long_", 0,0,0,false,false,false,false,0,6811691,false,false);
		BinaryFieldDef IsAuditEnabled = new BinaryFieldDef(Fields._IS_AUDIT_ENABLED, "","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0,0,false,false,false,false,0,13453648,false,false);
	}

	   public GetEdgeActivityResponse() {
	   }

	   /**
	    * Builds a deep copy. Each activity is copied through its own copy constructor into a new
	    * list, the boxed values are rebuilt, and the error object is copied. A null argument
	    * leaves every field null.
	    */
	   public GetEdgeActivityResponse( GetEdgeActivityResponse that ){
		   if ( that == null ) return;

		   if (that.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		   }

		   if(that.activityList!=null)
		   {
			   // The new list is sized to the source list, so three activities give a list built
			   // for three. that.activityList is non-null here, so that.getActivityList() returns
			   // the existing list and creates nothing on the source.
			   this.activityList= new ArrayList<EdgeActivity>(that.getActivityList().size());
			  
			   Iterator<EdgeActivity > itActivityList = that.getActivityList().iterator();
			   while(itActivityList.hasNext()){
				   EdgeActivity  activityList = itActivityList.next();
				   this.activityList.add(new EdgeActivity(activityList));
			   }
		   }
		   
		   if(that.totalCount!=null)
		   {
			   this.totalCount= new Long(that.totalCount);
		   }
		   
		   if(that.IsAuditEnabled!=null)
		   {
			   this.IsAuditEnabled= new Boolean(that.IsAuditEnabled);
		   }
		   
		   if(that.genericerror!=null)
		   {
			   this.genericerror= new GenericResp(that.genericerror);
		   }
       }

	public 	List<EdgeActivity>
	getActivityList(boolean create){
		if(create){ return getActivityList();}
		return activityList;
	}
   
   public	List<EdgeActivity>
	getActivityList() {
	   if(activityList == null) activityList = new ArrayList<EdgeActivity >();
		return activityList;
	}

    public 	void
	setActivityList( List<EdgeActivity> activityList ) {
		List<EdgeActivity> oldValue = this.activityList;
		this.activityList = activityList;
		firePropertyChange( Fields.ACTIVITY_LIST , oldValue, this.activityList );
	}      

	public 	Long
	getTotalCount(boolean create){
		if(create){ return getTotalCount();}
		return totalCount;
	}
   
   public	long
	getTotalCount() {
	   if(totalCount == null) totalCount = new Long(0);
		return totalCount;
	}

    public 	void
	setTotalCount( long totalCount ) {
		Long oldValue = this.totalCount;
		this.totalCount = totalCount;
		firePropertyChange( Fields.TOTAL_COUNT , oldValue, this.totalCount );
	}      

	public 	Boolean
	getIsAuditEnabled(boolean create){
		if(create){ return getIsAuditEnabled();}
		return IsAuditEnabled;
	}
   
   public	boolean
	getIsAuditEnabled() {
	   if(IsAuditEnabled == null) IsAuditEnabled = false;
		return IsAuditEnabled;
	}

    public 	void
	setIsAuditEnabled( boolean IsAuditEnabled ) {
		Boolean oldValue = this.IsAuditEnabled;
		this.IsAuditEnabled = IsAuditEnabled;
		firePropertyChange( Fields._IS_AUDIT_ENABLED , oldValue, this.IsAuditEnabled );
	}      

	public 	GenericResp
	getGenericerror(boolean create){
		if(create){ return getGenericerror();}
		return genericerror;
	}
   
   public	GenericResp
	getGenericerror() {
	   if(genericerror == null) genericerror = new GenericResp();
		return genericerror;
	}

    public 	void
	setGenericerror( GenericResp genericerror ) {
		GenericResp oldValue = this.genericerror;
		this.genericerror = genericerror;
		firePropertyChange( Fields.GENERICERROR , oldValue, this.genericerror );
	}      


	
	public static List<String>
	getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("activityList");
		allFields.add("totalCount");
		allFields.add("IsAuditEnabled");
		allFields.add("genericerror");

		return allFields;   
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The list order is error, activities, count, flag, and then the inherited
		// processing-instruction definition, which getAllFields leaves out.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Genericerror);
		allFields.add(FieldDefs.ActivityList);
		allFields.add(FieldDefs.TotalCount);
		allFields.add(FieldDefs.IsAuditEnabled);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);//not part of getAllFields

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch( id%10 ) {
			case 1:
			{
				if(id == 6811691){
					return FieldDefs.TotalCount;
				}
			}
   			case 7:
			{
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}				  else if(id == 11228817){
					return FieldDefs.Genericerror;
				}				  else if(id == 1177677){
					return FieldDefs.ActivityList;
				}
			}
			case 8:
			{
				if(id == 13453648){
					return FieldDefs.IsAuditEnabled;
				}
			}
		 }
		return null;
	}

	@Override
	public int getIdValue() {
		return 12064931;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch( id%10 ) {
			case 1:
			{
				if(id == 6811691){
					return totalCount;
				}
			}
   			case 7:
			{
				if(id == 13288137){
					return getProcessingInstructionInfo(false);
				}				  else if(id == 11228817){
					return genericerror;
				}				  else if(id == 1177677){
					return activityList;
				}
			}
			case 8:
			{
				if(id == 13453648){
					return IsAuditEnabled;
				}
			}
		 }
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value) {
		switch( id%10 ) {
			case 1:
			{
				if(id == 6811691){
					totalCount = (Long)value;
					return;
				}
			}
   			case 7:
			{
				if(id == 13288137){
					// No return follows, so control falls into case 8. Its id check fails for this
					// id, and control leaves the switch.
					setProcessingInstructionInfo((CVClass) value);
				}				  else if(id == 11228817){
					genericerror = (GenericResp)value;
					return;
				}				  else if(id == 1177677){
					activityList = (List<EdgeActivity>)value;
					return;
				}
			}
			case 8:
			{
				if(id == 13453648){
					IsAuditEnabled = (Boolean)value;
					return;
				}
			}
		 }
	}
}
