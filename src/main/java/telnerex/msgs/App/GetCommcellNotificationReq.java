/*
 * Models a request message carrying one notification type value plus the inherited
 * processing-instruction info. Callers can set the value through the typed setter, which fires a
 * property change event, or through setFieldValue with its numeric field id, which assigns without
 * an event. Reads and definition lookups by id select a branch on the id's last digit and confirm
 * the full id before answering.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12946255)
@TagId(30)
public class GetCommcellNotificationReq extends CTEProcessingModel implements CVClass {

	protected CommcellNotificationType notifType = null;
	
	public GetCommcellNotificationReq() {}
	
	public GetCommcellNotificationReq( GetCommcellNotificationReq obj )
	{
		if(obj == null) {
			return ;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( obj.processinginstructioninfo );

		// Copied by reference rather than through a copy constructor, so both instances hold the
		// same notifType object.
		this.notifType = obj.notifType;
	}

	/**
	 * Unlike the getters in the sibling classes, getNotifType() does not create a value, so both
	 * branches return the field as is, possibly null.
	 */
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

	public interface Fields {
		
		public final static String NOTIF_TYPE = "notifType";
	}

	public static List<String> getAllFields() {
		List<String> retVal = new ArrayList< String >();
		retVal.add(Fields.NOTIF_TYPE);
		return retVal;
	}
	
	public interface FieldDefs {
		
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

	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();

		retVal.add(FieldDefs.NotifType);
		
		retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		switch ( fieldId % 10 ) {
			
			case 0:
				// 5192330 % 10 is 0, which selects this case. A non-matching id ending in 0 falls
				// through to case 7, where the exact check fails and null is returned.
				if ( fieldId == 5192330 )
					return GetCommcellNotificationReq.FieldDefs.NotifType;
			case 7:
				if ( fieldId == 13288137 )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12946255;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		switch ( fieldId % 10 ) {
			
			case 0:
				if ( fieldId == 5192330 )
					return notifType;
			case 7:
				if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
		
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch ( fieldId % 10 ) {
			
			case 0:
				if ( fieldId == 5192330 ) {
					// A value of another type throws ClassCastException; ids not matched here are
					// ignored without notice.
					notifType = (CommcellNotificationType) value;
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
