/*
 * Carries the parameters of a cleanup request: a numeric share id, a mount directory and a share
 * target, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * return stored values, and in their no-argument form they store and return defaults of 0 or an
 * empty string. Setters fire property-change events under the names in Fields. The CVClass methods
 * expose the same fields by numeric lookup id, and the copy constructor duplicates each field that
 * is set.
 */
package telnerex.msgs.App;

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
 * These values repeat what getIdValue and getTagIdValue return and are kept equal to them.
 */
@Id(value=11920328)
@TagId(value=30)
public class Cleanup3dfsParams extends CTEProcessingModel implements CVClass {
	protected Integer shareId = null;
	protected String mountDir = null;
	protected String shareTarget = null;

	public Cleanup3dfsParams(){}

	/**
	 * A null source leaves every field null, the same as a default-constructed object.
	 */
	public Cleanup3dfsParams(Cleanup3dfsParams obj)
	{
		if(obj == null)
			return;

		if(obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if(obj.getShareId(false) != null)
			shareId = new Integer(obj.getShareId(false).intValue());

		if(obj.getMountDir(false) != null)
			mountDir = new String(obj.getMountDir(false));

		if(obj.getShareTarget(false) != null)
			shareTarget = new String(obj.getShareTarget(false));

	}

	/**
	 * With false, an unset id (null) can be told apart from a stored 0; with true it calls
	 * getShareId(), which writes 0 into the field when it is unset.
	 */
	public Integer getShareId(boolean forCreate) {
		if(forCreate)
			return getShareId();
		return shareId;
	}

	public int getShareId() {
		if(shareId == null)
			shareId = 0;
		return shareId;
	}

	public void setShareId(int val){
		Integer oldValue = shareId;
		shareId = val;
		this.firePropertyChange(Fields.SHARE_ID, oldValue, shareId);
	}

	public String getMountDir(boolean forCreate) {
		if(forCreate)
			return getMountDir();
		return mountDir;
	}

	/**
	 * An unset directory reads as an empty string and that string is stored, so getMountDir(false)
	 * returns "" afterwards instead of null.
	 */
	public String getMountDir() {
		if(mountDir == null)
			mountDir = "";
		return mountDir;
	}

	public void setMountDir(String val){
		String oldValue = mountDir;
		mountDir = val;
		this.firePropertyChange(Fields.MOUNT_DIR, oldValue, mountDir);
	}

	public String getShareTarget(boolean forCreate) {
		if(forCreate)
			return getShareTarget();
		return shareTarget;
	}

	public String getShareTarget() {
		if(shareTarget == null)
			shareTarget = "";
		return shareTarget;
	}

	public void setShareTarget(String val){
		String oldValue = shareTarget;
		shareTarget = val;
		this.firePropertyChange(Fields.SHARE_TARGET, oldValue, shareTarget);
	}

	/**
	 * Returns only this class's own property names, not the inherited processing-instruction info
	 * that getAllFieldDefs also lists.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARE_ID);
		fields.add(Fields.MOUNT_DIR);
		fields.add(Fields.SHARE_TARGET);
		return fields;
	}

	// Start of interface 'CVClass'
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(Cleanup3dfsParams.FieldDefs.ShareId);
		fields.add(Cleanup3dfsParams.FieldDefs.MountDir);
		fields.add(Cleanup3dfsParams.FieldDefs.ShareTarget);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int lookup_id){
		// Example: 7396698 % 10 is 8, so case 8 returns ShareId, and 10399156 ends in 6 and is
		// matched in case 6. Ids that match no inner switch fall through the remaining cases to
		// return null.
		switch(lookup_id % 10)
		{
		case 2:
			switch(lookup_id)
			{
			case 8325712: return Cleanup3dfsParams.FieldDefs.ShareTarget;
			}
		case 6:
			switch(lookup_id)
			{
			case 10399156: return Cleanup3dfsParams.FieldDefs.MountDir;
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			switch(lookup_id)
			{
			case 7396698: return Cleanup3dfsParams.FieldDefs.ShareId;
			}
		}
		return null;
	}

	public int getIdValue(){
		return 11920328;
	}

	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int lookup_id){
		switch(lookup_id % 10)
		{
		case 2:
			switch(lookup_id)
			{
			case 8325712: return getShareTarget(false);
			}
		case 6:
			switch(lookup_id)
			{
			case 10399156: return getMountDir(false);
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137: return getProcessingInstructionInfo(false);
			}
		case 8:
			switch(lookup_id)
			{
			case 7396698: return getShareId(false);
			}
		}
		return null;
	}

	public void setFieldValue(int lookup_id, Object value){
		switch(lookup_id % 10)
		{
		case 2:
			switch(lookup_id)
			{
			case 8325712:
				// Assigning the field directly bypasses setShareTarget, so no property-change
				// event fires, and a non-String value throws ClassCastException.
				shareTarget = (String)value;
				return;
			}
		case 6:
			switch(lookup_id)
			{
			case 10399156:
				mountDir = (String)value;
				return;
			}
		case 7:
			switch(lookup_id)
			{
			case 13288137:
				// Without a return, control falls into case 8, whose inner switch does not match
				// 13288137, so only the processing-instruction info changes.
				setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			switch(lookup_id)
			{
			case 7396698:
				// A null value clears the id, and getShareId() would then turn it back into 0.
				shareId = (Integer)value;
				return;
			}
		}
	}
	// End of interface 'CVClass'

	public interface Fields
	{
		static final String SHARE_ID = "shareId";
		static final String MOUNT_DIR = "mountDir";
		static final String SHARE_TARGET = "shareTarget";
	}

	public interface FieldDefs
	{
		/**
		 * Each definition's lookup id must match the case labels in the three CVClass methods.
		 * ShareId is described as uint_ here, while the two paths are described as string_.
		 */
		public static final BinaryFieldDef ShareId = new BinaryFieldDef(Fields.SHARE_ID, "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,7396698, false, false);
		public static final BinaryFieldDef MountDir = new BinaryFieldDef(Fields.MOUNT_DIR, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,10399156, false, false);
		public static final BinaryFieldDef ShareTarget = new BinaryFieldDef(Fields.SHARE_TARGET, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,8325712, false, false);
	}
}
