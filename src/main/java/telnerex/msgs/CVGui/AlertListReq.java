/*
 * Holds a request with three optional integer fields and the processinginstructioninfo it inherits
 * from CTEProcessingModel. The fields can be reached two ways: through typed getters and setters
 * that raise property-change events, or through numeric field ids. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID resolve those ids using the FieldDefs table. Each field stays null
 * until it is set or read through its no-argument getter, so callers can tell an unset field from
 * a zero.
 */
package telnerex.msgs.CVGui;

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
 * These are the same values that getIdValue and getTagIdValue return.
 */
@Id( 1001 )
@TagId( 1 )
public class AlertListReq extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		static final String USER_ID = "userID";
		static final String ALERT_GROUP = "alertGroup";
		static final String ORGANIZATION_ID = "organizationId";
	}

	/**
	 * Null means unset; the boxed type lets the id-based accessors return null where the int
	 * getters report 0.
	 */
	protected Integer userID = null;
	protected Integer alertGroup = null;
	protected Integer organizationId = null;

	public AlertListReq() 
	{
	}

	/**
	 * Builds a separate ProcessingInstructionInfo through its copy constructor and copies each
	 * non-null Integer; a null source, or a null field in it, leaves the matching field here null.
	 */
	public AlertListReq( final AlertListReq obj ) 
	{
		if( obj == null )
		{
			return;
		}
		
		if( obj.processinginstructioninfo != null )this.processinginstructioninfo =  new ProcessingInstructionInfo( obj.processinginstructioninfo );
		
		if( obj.userID != null )this.userID = new Integer(  obj.userID.intValue() );
		if( obj.alertGroup != null )this.alertGroup = new Integer(  obj.alertGroup.intValue() );
		if( obj.organizationId != null )this.organizationId = new Integer(  obj.organizationId.intValue() );
	}

	/**
	 * With false, returns the raw field, which may be null; with true, defers to getUserID(),
	 * which first turns null into a stored 0.
	 */
	public Integer getUserID(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getUserID();
		}
		return userID;
	}

	/**
	 * Reading has a side effect: an unset field is set to 0 here with no property change fired, so
	 * a later getUserID(false) returns 0 rather than null.
	 */
	public int getUserID()
	{
		if( userID==null )
		{
			userID = 0;
		}
		return userID;
	}

	/**
	 * The old value is captured before assignment so listeners see the transition, e.g. null to 5
	 * on the first set.
	 */
	public void setUserID( int userID )
	{
		final Integer oldValue = this.userID;
		this.userID = userID;
		firePropertyChange(Fields.USER_ID, oldValue, this.userID);
		
	}

	public Integer getAlertGroup(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getAlertGroup();
		}
		return alertGroup;
	}

	public int getAlertGroup()
	{
		if( alertGroup==null )
		{
			alertGroup = 0;
		}
		return alertGroup;
	}

	public void setAlertGroup( int alertGroup )
	{
		final Integer oldValue = this.alertGroup;
		this.alertGroup = alertGroup;
		firePropertyChange(Fields.ALERT_GROUP, oldValue, this.alertGroup);
		
	}

	public Integer getOrganizationId(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getOrganizationId();
		}
		return organizationId;
	}

	public int getOrganizationId()
	{
		if( organizationId==null )
		{
			organizationId = 0;
		}
		return organizationId;
	}

	public void setOrganizationId( int organizationId )
	{
		final Integer oldValue = this.organizationId;
		this.organizationId = organizationId;
		firePropertyChange(Fields.ORGANIZATION_ID, oldValue, this.organizationId);
		
	}

	/**
	 * Lists only the declared field names, in declaration order; unlike getAllFieldDefs it leaves
	 * out the inherited processing-info entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add( Fields.USER_ID );
		fields.add( Fields.ALERT_GROUP );
		fields.add( Fields.ORGANIZATION_ID );
		return fields;
	}

	/*	get List<BinaryFieldDef> from fields  */
	public  List<BinaryFieldDef>  getAllFieldDefs()
	{
			// This order differs from getAllFields, and the inherited processing-info definition
			// comes from CTEProcessingModel.FieldDefs.
			List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			fields.add( FieldDefs.OrganizationId );
			fields.add( FieldDefs.AlertGroup );
			fields.add( FieldDefs.UserID );
			fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/*	Get BinaryFilDef from field id    */
	public  BinaryFieldDef getBinaryFieldDefByID(final int id )
	{
		// Buckets by last decimal digit, then checks the exact id. A miss falls through the later
		// cases, whose different ids also miss, and ends at default returning null. Example:
		// 2094723 % 10 is 3, which matches AlertGroup; 2094733 also lands in 3, fails, falls
		// through 6 and 7 and returns null. A negative id gives a negative remainder and goes
		// straight to default.
		switch(id%10)
		{
		case 2:
			if(id==2829862)
			{
				return  FieldDefs.UserID;
			}

		case 3:
			if(id==2094723)
			{
				return  FieldDefs.AlertGroup;
			}

		case 6:
			if(id==12481966)
			{
				return  FieldDefs.OrganizationId;
			}

		case 7:
			if(id==13288137)
			{
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		default:
			return null;
		}
	}

	public  int getIdValue()
	{
		return 1001;
	}

	public  int getTagIdValue(){
		return 1;
	}

	public static interface FieldDefs {

		/**
		 * The last int before the two trailing flags is the field id that this class's switches
		 * match on; UserID uses uint_ while the other two use int_.
		 */
		static final BinaryFieldDef OrganizationId = new BinaryFieldDef("organizationId" , "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12481966,false,false);
		static final BinaryFieldDef AlertGroup = new BinaryFieldDef("alertGroup" , "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2094723,false,false);
		static final BinaryFieldDef UserID = new BinaryFieldDef("userID" , "","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2829862,false,false);
	}

	/*  get field value from field id;	 */
	public  Object getFieldValue(final int id )
	{
		// Returns fields as stored, without the 0 default, so an unset field yields null.
		switch(id%10)
		{
		case 2:
			if(id==2829862)
			{
				return this.userID;
			}

		case 3:
			if(id==2094723)
			{
				return this.alertGroup;
			}

		case 6:
			if(id==12481966)
			{
				return this.organizationId;
			}

		case 7:
			if(id==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}

		default:
			return null;
		}
	}

	/*  set field value from field id;	 */
	public  void setFieldValue(final int id,final Object objectVal )
	{
		// Writes fields directly, so no property change fires. A non-Integer value for the three
		// int ids throws ClassCastException, and null clears the field.
		switch(id%10)
		{
		case 2:
			if(id==2829862)
			{
				this.userID = (Integer)objectVal;
				return;
			}

		case 3:
			if(id==2094723)
			{
				this.alertGroup = (Integer)objectVal;
				return;
			}

		case 6:
			if(id==12481966)
			{
				this.organizationId = (Integer)objectVal;
				return;
			}

		case 7:
			if(id==13288137)
			{
				// This branch has no return, so control falls into default, which returns.
				this.setProcessingInstructionInfo((CVClass)objectVal);
			}

		default:
			return;
		}
	}
}
