/*
 * A request message holding one optional server id next to the inherited processing-instruction
 * info, with both readable and writable by numeric field id. The typed getters and the setter
 * touch the field directly, and the setter fires a property-change event. getFieldValue and
 * setFieldValue serve callers that walk getAllFieldDefs. Each id lookup branches on the id's last
 * decimal digit and then compares the full id, so 12811799 goes to case 9 and 13288137 to case 7.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1041)
@TagId(13)
public class FASTCloudServerPropsReq extends CTEProcessingModel implements CVClass
{
	protected Long fastCloudServerId	= null;

	public FASTCloudServerPropsReq()
	{
	}

	/**
	 * A null source leaves every field null; otherwise the processing info goes through its copy
	 * constructor and the id is boxed anew, so neither object is shared with the source.
	 */
	public FASTCloudServerPropsReq(FASTCloudServerPropsReq other)
	{
		if(other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if( other.fastCloudServerId != null ) {
			this.fastCloudServerId = new Long(other.fastCloudServerId.longValue());
		}
	}

	/**
	 * With useDefault false the stored field is returned as is and may be null; with useDefault true it goes
	 * through the defaulting getter.
	 */
	public Long	getFastCloudServerId(boolean useDefault)
	{
		if (useDefault){
			return getFastCloudServerId();
		}else{
			return fastCloudServerId;
		}

	}

	/**
	 * Stores 0 in the field when it is null, so after this call getFastCloudServerId(false)
	 * returns 0 rather than null.
	 */
	public long getFastCloudServerId()
	{
		if ( fastCloudServerId == null )
		{
			fastCloudServerId = new Long ( 0 );
		}
		return fastCloudServerId;
	}

	public void	setFastCloudServerId(long value)
	{
		Long oldValue = this.fastCloudServerId;
		this.fastCloudServerId = value;
		// Listeners get the old value, null if never set, and the new boxed value.
		firePropertyChange("fastCloudServerId",oldValue,this.fastCloudServerId);
	}

	public interface Fields
	{
		String FAST_CLOUD_SERVER_ID	= "fastCloudServerId";
	}

	public interface FieldDefs
	{
		/**
		 * The trailing 12811799 is the id matched for this field by the three id-keyed methods
		 * below.
		 */
		BinaryFieldDef FastCloudServerId	= new BinaryFieldDef("fastCloudServerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12811799	 , false, false);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fieldAry = new ArrayList<String>();
		fieldAry.add (Fields.FAST_CLOUD_SERVER_ID);
		return fieldAry;
	}

	/**
	 * Unlike getAllFields, which names only this class's field, this also lists the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefsAry = new ArrayList<BinaryFieldDef>();
		 fieldDefsAry.add (FieldDefs.FastCloudServerId	);
		 fieldDefsAry.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefsAry;
	}

	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// A failed full-id check falls through to the next case, whose check also fails, so any
		// unknown id returns null; negative ids give a negative remainder and match no case.
		switch (id % 10) {
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 12811799 /* .fastCloudServerId */)
					return FieldDefs.FastCloudServerId;
			}
		return null;
	}

	public int getIdValue() {
		return 1041;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					return getProcessingInstructionInfo(false);
			case 9:
				if (id == 12811799 /* .fastCloudServerId */)
					return this.fastCloudServerId;
				}
		return null;
	}

	/**
	 * Assigns directly, so no property-change event fires; val must be a Long or null, or the cast
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 7:
				if (id == 13288137 /* .processinginstructioninfo */)
					setProcessingInstructionInfo((CVClass) val);
			case 9:
				if (id == 12811799 /* .fastCloudServerId */)
					this.fastCloudServerId = (Long) val;
				}
	}
}
