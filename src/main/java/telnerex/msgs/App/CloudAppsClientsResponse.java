/*
 * Wraps a list of CloudAppsClientInfo entries as a message body, its one field besides the
 * inherited processing-instruction info. The list is created lazily on a typed read, copied entry
 * by entry in the copy constructor, and reached by numeric id through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID.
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

@Id( 762178 )
@TagId( 30 )
public class CloudAppsClientsResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or first read through getCloudAppsClientsList(); this capitalised spelling is
	 * also the property name and field-definition name.
	 */
	protected List<CloudAppsClientInfo> CloudAppsClientsList=null;

	public CloudAppsClientsResponse()
	{
		super();
	}

	/**
	 * Builds a new list sized to the source and copies each entry with the CloudAppsClientInfo
	 * copy constructor, so the two responses share no list. A null entry becomes an empty
	 * CloudAppsClientInfo, since that constructor returns early on null.
	 */
	public CloudAppsClientsResponse(CloudAppsClientsResponse copyObject) {
		super();
		if(copyObject == null)
			return;
		if(copyObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo=new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		}
		if(copyObject.CloudAppsClientsList != null)
		{
			this.CloudAppsClientsList=new ArrayList<CloudAppsClientInfo>(
				copyObject.getCloudAppsClientsList().size());

			for (CloudAppsClientInfo obj : copyObject.getCloudAppsClientsList())
			{
				this.CloudAppsClientsList.add(new CloudAppsClientInfo(obj));
			}
		}
	}

	public List<CloudAppsClientInfo> getCloudAppsClientsList(boolean checkNull) {
		if(checkNull)
			return this.getCloudAppsClientsList();
		return this.CloudAppsClientsList;
	}

	/**
	 * Creates and stores an empty list on first read, so callers can add entries to the returned
	 * list directly.
	 */
	public List<CloudAppsClientInfo> getCloudAppsClientsList() {
		if(this.CloudAppsClientsList == null)
		{
			this.CloudAppsClientsList=new ArrayList<CloudAppsClientInfo>();

		}

		return this.CloudAppsClientsList;
	}

	/**
	 * Stores the given list itself, without copying, so later changes the caller makes to it show
	 * here.
	 */
	public void setCloudAppsClientsList(List<CloudAppsClientInfo> CloudAppsClientsList) {
		Object oldvalue = this.CloudAppsClientsList;
		this.CloudAppsClientsList = CloudAppsClientsList;
		this.firePropertyChange( "CloudAppsClientsList", oldvalue, this.CloudAppsClientsList);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("CloudAppsClientsList");
		return fields;
	}

	public static interface Fields
	{
		final static String _CLOUD_APPS_CLIENTS_LIST="CloudAppsClientsList";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.CloudAppsClientsList);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public static interface FieldDefs
	{

		/**
		 * The id 1041951 near the end is the key the switch methods match; 1041951 % 10 = 1
		 * selects case 1.
		 */
		final static BinaryFieldDef CloudAppsClientsList = new BinaryFieldDef( "CloudAppsClientsList", "", "",
			516202656, "CloudAppsClientInfo", 0, 0, 0, true, false, false, true, 0,
			1041951, false, false );

	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{

			case 1:
				if(id == 1041951)
					return FieldDefs.CloudAppsClientsList;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	public int getIdValue() {
		return 762178;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {

			case 1:
				if(id == 1041951)
					return this.CloudAppsClientsList;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

			default:
				return null;
		}
	}

	/**
	 * Assigns the list with an unchecked cast and no property-change event; for 13288137 the
	 * processing info is set and control falls into the empty default.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {

			case 1:
				if(id == 1041951)
				{
					this.CloudAppsClientsList = (List<CloudAppsClientInfo>)value;
					return;
				}
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo( (CVClass)value );
			default: {}
		}
	}
}
