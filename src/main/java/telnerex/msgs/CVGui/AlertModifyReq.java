/*
 * Holds a modify request made of a user id, a modified flag and a nested AlertDetail, plus the
 * inherited processinginstructioninfo. Values are set through setters that fire property changes
 * or written by numeric id through setFieldValue, and getFieldValue reads them back.
 * getBinaryFieldDefByID returns the FieldDefs entry that describes each id. Unset members stay
 * null until their no-argument getter stores a 0 or a new AlertDetail.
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

@Id( 1009 )
@TagId( 1 )
public class AlertModifyReq extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		static final String USER_ID = "userId";
		static final String MODIFIED_FLAG = "modifiedFlag";
		static final String ALERT_DETAIL = "alertDetail";
	}

	protected Integer userId = null;
	protected Integer modifiedFlag = null;
	protected AlertDetail alertDetail = null;

	public AlertModifyReq() 
	{
	}

	/**
	 * Builds a separate AlertDetail through its copy constructor and copies each non-null Integer,
	 * so a null source yields a request with every field null.
	 */
	public AlertModifyReq( final AlertModifyReq obj ) 
	{
		if( obj == null )
		{
			return;
		}
		
		if( obj.processinginstructioninfo != null )this.processinginstructioninfo =  new ProcessingInstructionInfo( obj.processinginstructioninfo );
		
		if( obj.userId != null )this.userId = new Integer(  obj.userId.intValue() );
		if( obj.modifiedFlag != null )this.modifiedFlag = new Integer(  obj.modifiedFlag.intValue() );
		if( obj.alertDetail != null )this.alertDetail = new AlertDetail( obj.alertDetail );
	}

	public Integer getUserId(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getUserId();
		}
		return userId;
	}

	public int getUserId()
	{
		if( userId==null )
		{
			userId = 0;
		}
		return userId;
	}

	public void setUserId( int userId )
	{
		final Integer oldValue = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldValue, this.userId);
		
	}

	/**
	 * With false, gives the stored value, which may be null; with true, goes through
	 * getModifiedFlag(), which stores 0 when the field is unset.
	 */
	public Integer getModifiedFlag(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getModifiedFlag();
		}
		return modifiedFlag;
	}

	public int getModifiedFlag()
	{
		if( modifiedFlag==null )
		{
			modifiedFlag = 0;
		}
		return modifiedFlag;
	}

	public void setModifiedFlag( int modifiedFlag )
	{
		final Integer oldValue = this.modifiedFlag;
		this.modifiedFlag = modifiedFlag;
		firePropertyChange(Fields.MODIFIED_FLAG, oldValue, this.modifiedFlag);
		
	}

	public AlertDetail getAlertDetail(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getAlertDetail();
		}
		return alertDetail;
	}

	/**
	 * Creates and keeps an empty AlertDetail on the first read, so callers can fill it in place;
	 * no event fires for that creation or for later edits made to the returned object.
	 */
	public AlertDetail getAlertDetail()
	{
		if( alertDetail==null )
		{
			alertDetail = new  AlertDetail();
		}
		return alertDetail;
	}

	/**
	 * The old value is captured first so listeners receive the replaced AlertDetail, or null if
	 * none was set.
	 */
	public void setAlertDetail( AlertDetail alertDetail )
	{
		final AlertDetail oldValue = this.alertDetail;
		this.alertDetail = alertDetail;
		firePropertyChange(Fields.ALERT_DETAIL, oldValue, this.alertDetail);
		
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add( Fields.USER_ID );
		fields.add( Fields.MODIFIED_FLAG );
		fields.add( Fields.ALERT_DETAIL );
		return fields;
	}

	/*	get List<BinaryFieldDef> from fields  */
	public  List<BinaryFieldDef>  getAllFieldDefs()
	{
			List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.ModifiedFlag );
		fields.add( FieldDefs.AlertDetail );
		fields.add( FieldDefs.UserId );
			fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/*	Get BinaryFilDef from field id    */
	public  BinaryFieldDef getBinaryFieldDefByID(final int id )
	{
		// Two ids share bucket 7, so case 7 tests both in turn: 11594197 % 10 is 7, misses
		// 13288137, then matches ModifiedFlag. 727245 % 10 is 5, which gives AlertDetail; a miss
		// anywhere falls through to default and returns null.
		switch(id%10)
		{
		case 4:
			if(id==2829894)
			{
				return  FieldDefs.UserId;
			}

		case 5:
			if(id==727245)
			{
				return  FieldDefs.AlertDetail;
			}

		case 7:
			if(id==13288137)
			{
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id==11594197)
			{
				return  FieldDefs.ModifiedFlag;
			}

		default:
			return null;
		}
	}

	public  int getIdValue()
	{
		return 1009;
	}

	public  int getTagIdValue(){
		return 1;
	}

	public static interface FieldDefs {

		/**
		 * AlertDetail is declared with a numeric type code, its type name and one flag set true,
		 * unlike the int fields. Each entry's last int before the trailing flags is the id the
		 * switches use.
		 */
		static final BinaryFieldDef ModifiedFlag = new BinaryFieldDef("modifiedFlag" , "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11594197,false,false);
		static final BinaryFieldDef AlertDetail = new BinaryFieldDef("alertDetail" , "","",16777232, "AlertDetail",0,0,0,false,false,false,true,0,727245,false,false);
		static final BinaryFieldDef UserId = new BinaryFieldDef("userId" , "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
	}

	/*  get field value from field id;	 */
	public  Object getFieldValue(final int id )
	{
		// These are raw reads, so an unset userId, modifiedFlag or alertDetail returns null
		// instead of the getter defaults.
		switch(id%10)
		{
		case 4:
			if(id==2829894)
			{
				return this.userId;
			}

		case 5:
			if(id==727245)
			{
				return this.alertDetail;
			}

		case 7:
			if(id==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if(id==11594197)
			{
				return this.modifiedFlag;
			}

		default:
			return null;
		}
	}

	/*  set field value from field id;	 */
	public  void setFieldValue(final int id,final Object objectVal )
	{
		// Writes fields directly, with no property-change event. An id of 13288137 sets the
		// processing info, then, having no return, is tested against 11594197, misses and falls to
		// default.
		switch(id%10)
		{
		case 4:
			if(id==2829894)
			{
				this.userId = (Integer)objectVal;
				return;
			}

		case 5:
			if(id==727245)
			{
				this.alertDetail = (AlertDetail)objectVal;
				return;
			}

		case 7:
			if(id==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)objectVal);
			}
			if(id==11594197)
			{
				this.modifiedFlag = (Integer)objectVal;
				return;
			}

		default:
			return;
		}
	}
}
