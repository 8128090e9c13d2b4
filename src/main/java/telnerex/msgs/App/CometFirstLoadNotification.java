/*
 * Carries a first-load notification, made of a notification type and a list of per-service
 * CommCell operation entries, as a bindable message model. Setters fire property changes, and the
 * list getter lazily creates an empty list. getServiceCommcells(false) and the id-based
 * getFieldValue and setFieldValue work on the raw, possibly null fields without defaults or
 * events. The copy constructor rebuilds the list element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2719697)
@TagId(value=30)
public class CometFirstLoadNotification extends CTEProcessingModel implements CVClass {
	
	protected CometFirstLoadNotificationType notificationType = null;
	protected java.util.List<CometServiceCCWebOperationInfo> serviceCommcells = null;
	
	public CometFirstLoadNotification() {}

	/**
	 * A null source gives an object with every field unset. The copy gets a new list holding new
	 * element instances, so adding to or removing from either list leaves the other untouched.
	 * notificationType is shared by reference.
	 */
	public CometFirstLoadNotification(CometFirstLoadNotification obj)
	{
		if( obj == null )
			return;

		if( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		this.notificationType=(obj.notificationType);

		if( obj.serviceCommcells != null )
		{
			// obj.serviceCommcells is non-null here, so obj.getServiceCommcells() returns it
			// without allocating, and sizing the new list to the source avoids regrowth.
			this.serviceCommcells = new java.util.ArrayList<CometServiceCCWebOperationInfo>(obj.getServiceCommcells().size());
			for(CometServiceCCWebOperationInfo entity : obj.getServiceCommcells())
			{
				this.serviceCommcells.add(new CometServiceCCWebOperationInfo(entity));
			}
		}

	}
	public CometFirstLoadNotificationType getNotificationType(boolean useDefault) {
		if (useDefault) return getNotificationType();
		else
			return notificationType;
	}
	/**
	 * There is no default, so this returns null while the type is unset.
	 */
	public CometFirstLoadNotificationType getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(CometFirstLoadNotificationType notificationType) {
		CometFirstLoadNotificationType old = this.notificationType;

		this.notificationType = notificationType;

        firePropertyChange("notificationType", old, this.notificationType);
	}
	public java.util.List<CometServiceCCWebOperationInfo> getServiceCommcells(boolean useDefault) {
		if (useDefault) return getServiceCommcells();
		else
			return serviceCommcells;
	}
	/**
	 * Returns the live list, created empty and stored on the first call without an event; adding
	 * elements to it fires no property change.
	 */
	public java.util.List<CometServiceCCWebOperationInfo> getServiceCommcells() {
        if(serviceCommcells == null) serviceCommcells = new java.util.ArrayList<CometServiceCCWebOperationInfo>();
		return serviceCommcells;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setServiceCommcells(java.util.List<CometServiceCCWebOperationInfo> serviceCommcells) {
		java.util.List<CometServiceCCWebOperationInfo> old = this.serviceCommcells;

		this.serviceCommcells = serviceCommcells;

        firePropertyChange("serviceCommcells", old, this.serviceCommcells);
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.NOTIFICATION_TYPE);
		list.add(Fields.SERVICE_COMMCELLS);
		return list;
	}

	public interface Fields {
		String NOTIFICATION_TYPE = "notificationType";
		String SERVICE_COMMCELLS = "serviceCommcells";
	}

	public interface FieldDefs {
		/**
		 * The integer before the last two booleans is the id used by the switches below, for
		 * example 925381 for NotificationType.
		 */
		BinaryFieldDef NotificationType = new BinaryFieldDef(Fields.NOTIFICATION_TYPE, "", "", 519778987, "CometFirstLoadNotificationType", 0, 0, 0, false, true, false, false, 0, 925381, false, false);
		BinaryFieldDef ServiceCommcells = new BinaryFieldDef(Fields.SERVICE_COMMCELLS, "", "", 513394630, "CometServiceCCWebOperationInfo", 0, 0, 0, true, false, false, true, 0, 12423312, false, false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.NotificationType);
		list.add(FieldDefs.ServiceCommcells);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * 925381 % 10 = 1 selects case 1, 12423312 ends in 2, and the inherited 13288137 ends in 7. A
	 * miss falls through to the later cases and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int id) {
		switch (id%10) {
			case 1:
				if(id == 925381)
					return FieldDefs.NotificationType;
			case 2:
				if(id == 12423312)
					return FieldDefs.ServiceCommcells;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}	

	public int getIdValue() {
		return 2719697;
	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1:
				if(id == 925381)
					return getNotificationType(false);
			case 2:
				if(id == 12423312)
					return getServiceCommcells(false);
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}

	// Assigns fields directly, without property change notification
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 1:
				if(id == 925381) {
					notificationType = (CometFirstLoadNotificationType)value;
					return;
				}
			case 2:
				if(id == 12423312) {
					// The raw List cast does not check element types; a list of other objects is
					// stored and fails only when its elements are read as
					// CometServiceCCWebOperationInfo.
					serviceCommcells = (java.util.List)value;
					return;
				}
			case 7:
				// Ids matching no case leave the object unchanged.
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
		}
	}
}
