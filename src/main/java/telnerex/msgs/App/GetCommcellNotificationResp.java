/*
 * Models a response message returning notification results: an optional error entity, the
 * notification type, a title, a message string and a list of notification info entries, plus
 * inherited processing-instruction info. Typed getters for the error, strings and list create an
 * empty value on first call, while getNotifType does not, and each typed setter fires a property
 * change event. Generic callers address the same fields by numeric id. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all switch on the id's last digit and compare the full
 * id, and they read and write the raw fields without lazy creation or events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15458111)
@TagId(30)
public class GetCommcellNotificationResp extends CTEProcessingModel implements CVClass {

	protected GenericEntityResponse error = null;
	protected CommcellNotificationType notifType = null;
	protected String title = null;
	protected String msgStr = null;
	protected List< CommcellNotificationInfo > notification = null;
	
	public GetCommcellNotificationResp() {}
	
	public GetCommcellNotificationResp( GetCommcellNotificationResp obj )
	{
		if(obj == null) {
			return ;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );

		if ( obj.error != null )
			error = new GenericEntityResponse( obj.error );

		// Shared by reference, while the other fields here get fresh copies.
		this.notifType = obj.notifType;
		// new String makes a separate String object with the same characters; because strings are
		// immutable, this only changes object identity.
		if ( obj.title != null )
			title = new String(obj.title);
		if ( obj.msgStr != null )
			msgStr = new String(obj.msgStr);
		if ( obj.notification != null ) {
			// Sized to the source list. The null check above means obj.getNotification() returns
			// the existing list rather than creating one. Each entry is copied through its own
			// copy constructor, so the new list shares no entries with obj.
			notification = new ArrayList< CommcellNotificationInfo > ( obj.getNotification().size() );
			for ( CommcellNotificationInfo toNotification : obj.getNotification() ) {
				CommcellNotificationInfo notificationVal = new CommcellNotificationInfo( toNotification );
				notification.add( notificationVal );
			}
		}
	}

	/**
	 * With create false this returns the raw field, possibly null; with true it creates an empty
	 * GenericEntityResponse when the field is absent.
	 */
	public GenericEntityResponse getError(boolean create) {
		return create ? getError():error;
	}
	public GenericEntityResponse getError() {
		if(error == null)
			error = new GenericEntityResponse();
		return error;
	}
	
	public void setError(GenericEntityResponse error ) {
		GenericEntityResponse oldVal = this.error;
		this.error = error;
		this.firePropertyChange("error", oldVal, this.error );
	}
	public CommcellNotificationType getNotifType(boolean create) {
		return create ? getNotifType():notifType;
	}
	public CommcellNotificationType getNotifType() {
		return notifType;
	}
	
	public void setNotifType(CommcellNotificationType notifType ) {
		CommcellNotificationType oldVal = this.notifType;
		this.notifType = notifType;
		this.firePropertyChange("notifType", oldVal, this.notifType );
	}

	public String getTitle(boolean create) {
		return create ? getTitle():title;
	}
	/**
	 * Stores "" in the field on first call, so afterwards getFieldValue for the title id returns
	 * "" rather than null; getMsgStr behaves the same way.
	 */
	public String getTitle() {
		if(title == null)
			title = "";
		return title;
	}
	
	public void setTitle(String title ) {
		String oldVal = this.title;
		this.title = title;
		this.firePropertyChange("title", oldVal, this.title );
	}

	public String getMsgStr(boolean create) {
		return create ? getMsgStr():msgStr;
	}
	public String getMsgStr() {
		if(msgStr == null)
			msgStr = "";
		return msgStr;
	}
	
	public void setMsgStr(String msgStr ) {
		String oldVal = this.msgStr;
		this.msgStr = msgStr;
		this.firePropertyChange("msgStr", oldVal, this.msgStr );
	}

	public List< CommcellNotificationInfo > getNotification(boolean create) {
		return create ? getNotification():notification;
	}
	/**
	 * Stores and returns the same list object, so items added to the returned list become part of
	 * this message. A list passed to setNotification is kept without copying.
	 */
	public List< CommcellNotificationInfo > getNotification() {
		if(notification == null)
			notification = new ArrayList< CommcellNotificationInfo>();
		return notification;
	}
	
	public void setNotification(List< CommcellNotificationInfo > notification ) {
		List< CommcellNotificationInfo > oldVal = this.notification;
		this.notification = notification;
		this.firePropertyChange("notification", oldVal, this.notification );
	}

	public interface Fields {
		
		public final static String ERROR = "error";
		public final static String NOTIF_TYPE = "notifType";
		public final static String TITLE = "title";
		public final static String MSG_STR = "msgStr";
		public final static String NOTIFICATION = "notification";
	}

	/**
	 * Names are listed in declaration order, but getAllFieldDefs below uses a different order, so
	 * the two lists must not be paired by position.
	 */
	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList< String >();
		retVal.add(Fields.ERROR);
		retVal.add(Fields.NOTIF_TYPE);
		retVal.add(Fields.TITLE);
		retVal.add(Fields.MSG_STR);
		retVal.add(Fields.NOTIFICATION);
		return retVal;
	}
	
	public interface FieldDefs {
		
		public final static BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", 
																	518941403,
																	"GenericEntityResponse", 
																	0, 
																	0, 
																	0, 
																	false, 
																	false, 
																	false, 
																	true, 
																	0, 
																	12898824,
																	false,
																	false);

		public final static BinaryFieldDef NotifType = new BinaryFieldDef( "notifType", "", "", 
																	516996467,
																	"CommcellNotificationType", 
																	0, 
																	0, 
																	0, 
																	false, 
																	true, 
																	false, 
																	false, 
																	0, 
																	5192330,
																	false,
																	false);

		public final static BinaryFieldDef Title = new BinaryFieldDef( "title", "", "", 
																	BinaryPrimitiveType.string_.getEnumValue(),
																	"string_", 
																	0, 
																	0, 
																	0, 
																	false, 
																	false, 
																	false, 
																	false, 
																	0, 
																	9708120,
																	false,
																	false);

		public final static BinaryFieldDef MsgStr = new BinaryFieldDef( "msgStr", "", "", 
																	BinaryPrimitiveType.string_.getEnumValue(),
																	"string_", 
																	0, 
																	0, 
																	0, 
																	false, 
																	false, 
																	false, 
																	false, 
																	0, 
																	8708848,
																	false,
																	false);

		public final static BinaryFieldDef Notification = new BinaryFieldDef( "notification", "", "", 
																	516657895,
																	"CommcellNotificationInfo", 
																	0, 
																	0, 
																	0, 
																	true, 
																	false, 
																	false, 
																	true, 
																	0, 
																	8030443,
																	false,
																	false);

	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.Notification);
		retVal.add(FieldDefs.MsgStr);
		retVal.add(FieldDefs.NotifType);
		retVal.add(FieldDefs.Error);
		retVal.add(FieldDefs.Title);
		
		retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// Ids are grouped by last digit: 5192330 and 9708120 both end in 0 and share case 0,
		// 12898824 goes to case 4, 8708848 to case 8, 8030443 to case 3 and 13288137 to case 7.
		// Each case falls through to the next when its comparisons fail. That only costs extra
		// checks, because every later test is an exact match.
		switch ( fieldId % 10 ) {
			
			case 0:
				if ( fieldId == 5192330 )
					return GetCommcellNotificationResp.FieldDefs.NotifType;
				if ( fieldId == 9708120 )
					return GetCommcellNotificationResp.FieldDefs.Title;
			case 4:
				if ( fieldId == 12898824 )
					return GetCommcellNotificationResp.FieldDefs.Error;
			case 8:
				if ( fieldId == 8708848 )
					return GetCommcellNotificationResp.FieldDefs.MsgStr;
			case 3:
				if ( fieldId == 8030443 )
					return GetCommcellNotificationResp.FieldDefs.Notification;
			case 7:
				if ( fieldId == 13288137 )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15458111;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		// Returns fields as stored, so a title, message or list that was never set yields null
		// here, even though the typed getters would return an empty value.
		switch ( fieldId % 10 ) {
			
			case 0:
				if ( fieldId == 5192330 )
					return notifType;
				if ( fieldId == 9708120 )
					return title;
			case 4:
				if ( fieldId == 12898824 )
					return error;
			case 8:
				if ( fieldId == 8708848 )
					return msgStr;
			case 3:
				if ( fieldId == 8030443 )
					return notification;
			case 7:
				if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
		
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		// Values are assigned straight to the fields with no property change events. A value of
		// the wrong class throws ClassCastException, and an unknown id is ignored.
		switch ( fieldId % 10 ) {
			
			case 0:
				if ( fieldId == 5192330 ) {
					notifType = (CommcellNotificationType) value;
					return;
				}
				if ( fieldId == 9708120 ) {
					title = (String) value;
					return;
				}
			case 4:
				if ( fieldId == 12898824 ) {
					error = (GenericEntityResponse) value;
					return;
				}
			case 8:
				if ( fieldId == 8708848 ) {
					msgStr = (String) value;
					return;
				}
			case 3:
				if ( fieldId == 8030443 ) {
					// Unchecked cast: only the List type is checked at runtime, so a list holding
					// other element types is accepted until an element is read as
					// CommcellNotificationInfo.
					notification = (List< CommcellNotificationInfo >) value;
					return;
				}
			case 7:
				if ( fieldId == 13288137 ) {
					setProcessingInstructionInfo( (CVClass) value);
					return;
				}
		
		}
	}
}
