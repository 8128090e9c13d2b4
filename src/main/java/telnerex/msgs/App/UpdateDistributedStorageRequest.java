/*
 * Wraps one DistributedStorageInfo object together with the inherited processing-instruction info
 * as a CTEProcessingModel message. The typed getter creates the object on first access, the setter
 * reports each replacement, and the copy constructor duplicates both fields. Generic readers and
 * writers use numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue select
 * first on the id's last digit and then on the full id, so the id 4784934 given in FieldDefs must
 * match those switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Keep in step with getIdValue and getTagIdValue below.
 */
@Id(9405486)
@TagId(30)
public class UpdateDistributedStorageRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected telnerex.msgs.App.DistributedStorageInfo	distributedStorageInfo	= null;

	public UpdateDistributedStorageRequest() {
	}
	
	/**
	 * Each non-null field of the source is copied through its own copy constructor, so the two
	 * instances share no nested objects. A null source gives an empty instance.
	 */
	public UpdateDistributedStorageRequest(UpdateDistributedStorageRequest o) {
		
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.distributedStorageInfo != null)
			this.distributedStorageInfo	= new telnerex.msgs.App.DistributedStorageInfo(o.distributedStorageInfo);
	}

	/**
	 * Passing false never allocates, so callers can test whether the field is present; true falls
	 * back to the creating getter.
	 */
	public telnerex.msgs.App.DistributedStorageInfo getDistributedStorageInfo(boolean init) {
		if (init)
			return getDistributedStorageInfo();

		return distributedStorageInfo;
	}

	public telnerex.msgs.App.DistributedStorageInfo getDistributedStorageInfo() {
		if (distributedStorageInfo == null)
			distributedStorageInfo = new telnerex.msgs.App.DistributedStorageInfo();
		return distributedStorageInfo;
	}

	/**
	 * Fires the change with the previous value, which may be null if the field was never set or
	 * read through the lazy getter.
	 */
	public void setDistributedStorageInfo(telnerex.msgs.App.DistributedStorageInfo distributedStorageInfo) {
		telnerex.msgs.App.DistributedStorageInfo old = this.distributedStorageInfo;
		this.distributedStorageInfo = distributedStorageInfo;
		firePropertyChange("distributedStorageInfo", old, this.distributedStorageInfo);
	}

	public interface Fields {
		String	DISTRIBUTED_STORAGE_INFO	= "distributedStorageInfo";
	}
	
	/**
	 * Only this class's own field name is returned; the inherited field shows up in
	 * getAllFieldDefs instead.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<>();
		
		list.add(Fields.DISTRIBUTED_STORAGE_INFO);
	
		return list;
	}
	
	public interface FieldDefs {

		telnerex.cte.common.xml.BinaryFieldDef	DistributedStorageInfo	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.DISTRIBUTED_STORAGE_INFO, "", "", 512864070, "DistributedStorageInfo", 0, 0, 0, false, false, false, true, 0, 4784934, false, false);
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		
		list.add(FieldDefs.DistributedStorageInfo);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 4784934 % 10 is 4, so the first branch is taken and the exact match returns
		// DistributedStorageInfo. Ids with any other last digit, or negative ids, return null.
		switch((id) % 10) {
			case 4:
				switch(id) {
					case 4784934:
						return FieldDefs.DistributedStorageInfo;
				}
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 9405486;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch((id) % 10) {
			case 4:
				switch(id) {
					case 4784934:
						return distributedStorageInfo;
				}
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id) % 10) {
			case 4:
				switch(id) {
					case 4784934:
						// Bypasses the setter, so listeners are not told of this change; a value
						// of the wrong type throws ClassCastException.
						this.distributedStorageInfo = (telnerex.msgs.App.DistributedStorageInfo) value;
						return;
				}
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
		}
	}
}
