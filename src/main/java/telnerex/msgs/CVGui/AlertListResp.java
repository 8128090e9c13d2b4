/*
 * Holds a response carrying a list of AlertListItem entries and two integer totals, plus the
 * inherited processinginstructioninfo. These are reachable through typed getters and setters that
 * raise property-change events, and through numeric field ids. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID dispatch those ids using the FieldDefs table. The no-argument getters fill
 * an unset list with a new empty ArrayList and an unset total with 0, while the boolean overloads
 * called with false expose null instead.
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

@Id( 1002 )
@TagId( 1 )
public class AlertListResp extends  CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		static final String ALERT_LIST = "alertList";
		static final String MY_RECEIVE_TOTAL = "myReceiveTotal";
		static final String MY_CREATED_TOTAL = "myCreatedTotal";
	}

	protected List<AlertListItem> alertList = null;
	protected Integer myReceiveTotal = null;
	protected Integer myCreatedTotal = null;

	public AlertListResp() 
	{
	}

	/**
	 * The list is rebuilt at the source's size, with each item a new AlertListItem built from the
	 * source item. A null source list stays null rather than becoming empty, and a null source
	 * leaves every field null.
	 */
	public AlertListResp( final AlertListResp obj ) 
	{
		if( obj == null )
		{
			return;
		}
		
		if( obj.processinginstructioninfo != null )this.processinginstructioninfo =  new ProcessingInstructionInfo( obj.processinginstructioninfo );
		
		if( obj.alertList != null )
		{
			// Calling obj.getAlertList() after the null check returns the existing list and
			// creates nothing on the source.
			this.alertList = new ArrayList<AlertListItem>(obj.getAlertList().size());
			for( AlertListItem alertList : obj.getAlertList() )
			{
				this.alertList.add( new AlertListItem( alertList ) );
			}
		}			
		if( obj.myReceiveTotal != null )this.myReceiveTotal = new Integer(  obj.myReceiveTotal.intValue() );
		if( obj.myCreatedTotal != null )this.myCreatedTotal = new Integer(  obj.myCreatedTotal.intValue() );
	}

	public List<AlertListItem> getAlertList(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getAlertList();
		}
		return alertList;
	}

	/**
	 * Returns the live list, so adding to it changes this message without firing a property
	 * change; an unset list is replaced by a new empty list that stays stored.
	 */
	public List<AlertListItem> getAlertList()
	{
		if( alertList==null )
		{
			alertList = new ArrayList<AlertListItem>();
		}
		return alertList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setAlertList( List<AlertListItem> alertList )
	{
		final List<AlertListItem> oldValue = this.alertList;
		this.alertList = alertList;
		firePropertyChange(Fields.ALERT_LIST, oldValue, this.alertList);
		
	}

	public Integer getMyReceiveTotal(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getMyReceiveTotal();
		}
		return myReceiveTotal;
	}

	/**
	 * An unset total is stored as 0 on the first read, and no event fires for it.
	 */
	public int getMyReceiveTotal()
	{
		if( myReceiveTotal==null )
		{
			myReceiveTotal = 0;
		}
		return myReceiveTotal;
	}

	public void setMyReceiveTotal( int myReceiveTotal )
	{
		final Integer oldValue = this.myReceiveTotal;
		this.myReceiveTotal = myReceiveTotal;
		firePropertyChange(Fields.MY_RECEIVE_TOTAL, oldValue, this.myReceiveTotal);
		
	}

	public Integer getMyCreatedTotal(final boolean isInitializ)
	{
		if(isInitializ){
			return this.getMyCreatedTotal();
		}
		return myCreatedTotal;
	}

	public int getMyCreatedTotal()
	{
		if( myCreatedTotal==null )
		{
			myCreatedTotal = 0;
		}
		return myCreatedTotal;
	}

	public void setMyCreatedTotal( int myCreatedTotal )
	{
		final Integer oldValue = this.myCreatedTotal;
		this.myCreatedTotal = myCreatedTotal;
		firePropertyChange(Fields.MY_CREATED_TOTAL, oldValue, this.myCreatedTotal);
		
	}

	/**
	 * Lists declared names only, without the inherited processing-info entry that getAllFieldDefs
	 * adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add( Fields.ALERT_LIST );
		fields.add( Fields.MY_RECEIVE_TOTAL );
		fields.add( Fields.MY_CREATED_TOTAL );
		return fields;
	}

	/*	get List<BinaryFieldDef> from fields  */
	public  List<BinaryFieldDef>  getAllFieldDefs()
	{
			List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.MyReceiveTotal );
		fields.add( FieldDefs.MyCreatedTotal );
		fields.add( FieldDefs.AlertList );
			fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/*	Get BinaryFilDef from field id    */
	public  BinaryFieldDef getBinaryFieldDefByID(final int id )
	{
		// Uses the same last-digit dispatch: 9244141 % 10 is 1, which matches MyReceiveTotal. An
		// id whose bucket check fails falls through the remaining cases to default and returns
		// null.
		switch(id%10)
		{
		case 0:
			if(id==13738010)
			{
				return  FieldDefs.AlertList;
			}

		case 1:
			if(id==9244141)
			{
				return  FieldDefs.MyReceiveTotal;
			}

		case 2:
			if(id==15777032)
			{
				return  FieldDefs.MyCreatedTotal;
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
		return 1002;
	}

	public  int getTagIdValue(){
		return 1;
	}

	public static interface FieldDefs {

		static final BinaryFieldDef MyReceiveTotal = new BinaryFieldDef("myReceiveTotal" , "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9244141,false,false);
		static final BinaryFieldDef MyCreatedTotal = new BinaryFieldDef("myCreatedTotal" , "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15777032,false,false);
		/**
		 * Unlike the int totals, this entry names its element type AlertListItem with a numeric
		 * type code instead of a BinaryPrimitiveType and sets two of its flags true; 13738010 is
		 * the id the switches match.
		 */
		static final BinaryFieldDef AlertList = new BinaryFieldDef("alertList" , "","",16777220, "AlertListItem",0,0,0,true,false,false,true,0,13738010,false,false);
	}

	/*  get field value from field id;	 */
	public  Object getFieldValue(final int id )
	{
		// Returns fields as stored, so unset values come back as null, not 0 or an empty list.
		switch(id%10)
		{
		case 0:
			if(id==13738010)
			{
				return this.alertList;
			}

		case 1:
			if(id==9244141)
			{
				return this.myReceiveTotal;
			}

		case 2:
			if(id==15777032)
			{
				return this.myCreatedTotal;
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
		// Assignments bypass the setters, so no events fire. The list cast is unchecked, so
		// elements of another type only fail when they are later read as AlertListItem.
		switch(id%10)
		{
		case 0:
			if(id==13738010)
			{
				this.alertList = (List<AlertListItem>)objectVal;
				return;
			}

		case 1:
			if(id==9244141)
			{
				this.myReceiveTotal = (Integer)objectVal;
				return;
			}

		case 2:
			if(id==15777032)
			{
				this.myCreatedTotal = (Integer)objectVal;
				return;
			}

		case 7:
			if(id==13288137)
			{
				// This branch has no return; it falls into default, which returns.
				this.setProcessingInstructionInfo((CVClass)objectVal);
			}

		default:
			return;
		}
	}
}
